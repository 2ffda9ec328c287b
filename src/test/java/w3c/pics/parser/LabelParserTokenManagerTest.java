/*
 * Checks that the label lexer, reached through Lexers, gives the expected kinds and images, takes
 * the longest keyword match and otherwise one character per token, keeps line and column right
 * across line ends and backup, and chains spaces as special tokens.
 */
package w3c.pics.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static w3c.pics.parser.Lexers.describe;
import static w3c.pics.parser.Lexers.label;
import static w3c.pics.parser.Lexers.tokens;

import java.util.List;

import org.junit.Test;

public class LabelParserTokenManagerTest
{
   @Test
   public void lexesLabelText() throws ParseError
   {
      String text = "(PICS-1.1 \"http://x.org/\" labels on \"1994.11.05T08:15-0500\" generic by \"a\" ratings (v 1))";

      // Keywords such as labels and generic stay whole, but each character inside the quoted URL
      // and date is its own token; the list ends with the end-of-input token, whose image is
      // empty.
      assertEquals("11 ( | 34 PICS-1.1 | 13 \" | 5 h | 5 t | 5 t | 5 p | 21 : | 10 / | 10 / | 5 x | 17 . | 5 o | 5 r"
            + " | 5 g | 10 / | 13 \" | 39 labels | 58 on | 13 \" | 7 1 | 7 9 | 7 9 | 7 4 | 17 . | 7 1 | 7 1 | 17 ."
            + " | 7 0 | 7 5 | 6 T | 7 0 | 7 8 | 21 : | 7 1 | 7 5 | 15 - | 7 0 | 7 5 | 7 0 | 7 0 | 13 \" | 41 generic"
            + " | 40 by | 13 \" | 5 a | 13 \" | 37 ratings | 11 ( | 5 v | 7 1 | 12 ) | 12 ) | 0 ",
            describe(tokens(label(text))));
   }

   @Test
   public void takesTheLongestMatchAndFallsBackToSingleCharacters() throws ParseError
   {
      // gener comes out as gen, with the same kind as generic, then e and r; labelx, PICS-1.2 and
      // com fall back to single characters.
      assertEquals("41 generic | 41 gen | 5 e | 5 r | 5 l | 5 a | 5 b | 5 e | 5 l | 5 x | 6 P | 6 I | 6 C | 6 S | 15 -"
            + " | 7 1 | 17 . | 7 2 | 50 complete-label | 5 c | 5 o | 5 m | 0 ",
            describe(tokens(label("generic gener labelx PICS-1.2 complete-label com"))));
      // End of input right after a keyword's first letters.
      assertEquals("6 P | 6 I | 6 C | 0 ", describe(tokens(label("PIC"))));
   }

   @Test
   public void keepsPositionsAcrossLinesAndAfterBackup() throws ParseError
   {
      // "ex" is read as far as the newline before it falls back to "e", so the stream backs up two
      // characters, one of them a line end.
      List<Token> tokens = tokens(label("(by\r\n ex\nPICS-1.1)"));
      StringBuilder positions = new StringBuilder();

      for (Token token : tokens)
      {
         positions.append(token.image).append(' ').append(token.beginLine).append(':').append(token.beginColumn)
               .append('-').append(token.endLine).append(':').append(token.endColumn).append(", ");
      }

      assertEquals("( 1:1-1:1, by 1:2-1:3, e 2:2-2:2, x 2:3-2:3, PICS-1.1 3:1-3:8, ) 3:9-3:9,  3:10-3:10, ",
            positions.toString());
      assertEquals(2, tokens.get(2).specialToken.beginLine);
      assertEquals(1, tokens.get(2).specialToken.beginColumn);
   }

   @Test
   public void chainsSpacesAsSpecialTokens() throws ParseError
   {
      List<Token> tokens = tokens(label("a  b "));
      Token second = tokens.get(1).specialToken;
      Token first = second.specialToken;

      assertEquals("5 a | 5 b | 0 ", describe(tokens));
      // b's specialToken is the newer space at column 3, which points back to the one at column 2,
      // whose next leads forward to it.
      assertEquals(3, second.beginColumn);
      assertEquals(2, first.beginColumn);
      assertNull(first.specialToken);
      assertSame(second, first.next);
      // The space before end of input hangs on the end-of-input token.
      assertEquals(" ", tokens.get(2).specialToken.image);
      assertEquals(5, tokens.get(2).specialToken.beginColumn);
      assertNull(tokens.get(0).specialToken);
   }
}
