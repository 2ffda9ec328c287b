/*
 * Checks the service lexer's token kinds on service text, and its fallback to single characters
 * when a keyword is cut short or runs on into more letters.
 */
package w3c.pics.parser;

import static org.junit.Assert.assertEquals;
import static w3c.pics.parser.Lexers.describe;
import static w3c.pics.parser.Lexers.service;
import static w3c.pics.parser.Lexers.tokens;

import org.junit.Test;

public class ServiceParserTokenManagerTest
{
   @Test
   public void lexesServiceText() throws ParseError
   {
      String text = "((PICS-version 1.1) (rating-system \"x\") (label-only true) (label false) (min -INF))";

      // PICS-version 1.1 is one token, while -INF is a minus sign followed by INF.
      assertEquals("11 ( | 11 ( | 34 PICS-version 1.1 | 12 ) | 11 ( | 36 rating-system | 13 \" | 5 x | 13 \" | 12 )"
            + " | 11 ( | 46 label-only | 56 true | 12 ) | 11 ( | 47 label | 57 false | 12 ) | 11 ( | 49 min | 15 -"
            + " | 55 INF | 12 ) | 12 ) | 0 ",
            describe(tokens(service(text))));
   }

   @Test
   public void takesTheLongestMatchAndFallsBack() throws ParseError
   {
      // With 1.2 in place of 1.1, PICS-version falls back to single characters.
      assertEquals("47 label | 5 x | 47 label | 15 - | 5 o | 6 P | 6 I | 6 C | 6 S | 15 - | 5 v | 5 e | 5 r | 5 s"
            + " | 5 i | 5 o | 5 n | 7 1 | 17 . | 7 2 | 5 l | 5 a | 5 b | 0 ",
            describe(tokens(service("labelx label-o PICS-version 1.2 lab"))));
   }
}
