/*
 * Checks that the profile lexer matches keywords in any letter case, keeps the input's case in the
 * image, and falls back to single characters where no keyword fits.
 */
package w3c.pics.parser;

import static org.junit.Assert.assertEquals;
import static w3c.pics.parser.Lexers.describe;
import static w3c.pics.parser.Lexers.profile;
import static w3c.pics.parser.Lexers.tokens;

import org.junit.Test;

public class ProfileParserTokenManagerTest
{
   @Test
   public void matchesKeywordsInAnyCaseAndKeepsTheirCase() throws ParseError
   {
      // PicsRule-1.1 splits into PicsRule- followed by digits and a dot.
      assertEquals("11 ( | 37 PicsRule- | 7 1 | 17 . | 7 1 | 11 ( | 38 Policy | 11 ( | 40 rejectByURL | 13 \" | 70 http"
            + " | 21 : | 10 / | 13 \" | 12 ) | 12 ) | 38 POLICY | 38 policy | 12 ) | 0 ",
            describe(tokens(profile("(PicsRule-1.1 (Policy (rejectByURL \"http:/\")) POLICY policy)"))));
   }

   @Test
   public void fallsBackToSingleCharacters() throws ParseError
   {
      // A keyword followed by a letter, and end of input right after a keyword's first letters.
      assertEquals("38 Policy | 5 x | 5 P | 5 o | 5 l | 0 ", describe(tokens(profile("Policyx Pol"))));
   }
}
