package w3c.pics.parser;

import static org.junit.Assert.assertEquals;
import static w3c.pics.parser.Lexers.label;
import static w3c.pics.parser.Lexers.lexicalError;
import static w3c.pics.parser.Lexers.profile;
import static w3c.pics.parser.Lexers.service;

import org.junit.Test;

public class LexicalErrorTest
{
   @Test
   public void reportsACharacterNoRuleMatches()
   {
      assertEquals("Lexical error at line 2, column 2.  Encountered: \"\\u0001\" (1), after : \"\"",
            lexicalError(label("(\n(\u0001)")));
      assertEquals("Lexical error at line 1, column 3.  Encountered: \"\\u0001\" (1), after : \"\"",
            lexicalError(profile("a \u0001")));
      assertEquals("Lexical error at line 1, column 6.  Encountered: \"\\u0001\" (1), after : \"\"",
            lexicalError(service("label\u0001")));
   }

   @Test
   public void reportsACharacterAbove127AtTheStartOfAStream()
   {
      String report = "Lexical error at line 1, column 1.  Encountered: \"\\u00e9\" (233), after : \"\"";

      assertEquals(report, lexicalError(label("\u00e9")));
      assertEquals(report, lexicalError(profile("\u00e9")));
      assertEquals(report, lexicalError(service("\u00e9")));
   }
}
