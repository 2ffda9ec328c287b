package w3c.pics.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static w3c.pics.parser.Lexers.describe;
import static w3c.pics.parser.Lexers.label;
import static w3c.pics.parser.Lexers.lexicalError;
import static w3c.pics.parser.Lexers.profile;
import static w3c.pics.parser.Lexers.service;
import static w3c.pics.parser.Lexers.stream;
import static w3c.pics.parser.Lexers.tokens;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class ReInitTest
{
   @Test
   public void startsTheNextStreamAtLineOneWithNoStateLeftOver() throws ParseError
   {
      // The first stream stops inside a keyword walk, on its second line; the next starts afresh.
      Lexers.Lexer lexer = label("(\nPICS-1");
      lexer.next();
      lexer.next();

      List<Token> tokens = tokens(label("by"));

      assertEquals("40 by | 0 ", describe(tokens));
      assertEquals(1, tokens.get(0).beginLine);
      assertEquals(1, tokens.get(0).beginColumn);
      assertNull(tokens.get(0).specialToken);

      // After a lexical error too.
      lexicalError(service("(\u0001"));
      assertEquals("47 label | 0 ", describe(tokens(service("label"))));
   }

   @Test
   public void refusesASecondConstructorCall()
   {
      label("");
      profile("");
      service("");
      PrintStream err = System.err;
      System.setErr(new PrintStream(new ByteArrayOutputStream()));

      try
      {
         try
         {
            new LabelParserTokenManager(stream(""));
            fail("label");
         }
         catch (Error expected)
         {
         }

         try
         {
            new ProfileParserTokenManager(stream(""), 0);
            fail("profile");
         }
         catch (Error expected)
         {
         }

         try
         {
            new ServiceParserTokenManager(stream(""));
            fail("service");
         }
         catch (Error expected)
         {
         }
      }
      finally
      {
         System.setErr(err);
      }
   }

   @Test
   public void ignoresAnInvalidLexicalStateWithANotice() throws ParseError
   {
      label("");
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));

      try
      {
         LabelParserTokenManager.ReInit(stream("on"), 3);
      }
      finally
      {
         System.setOut(out);
      }

      assertTrue(printed.toString(), printed.toString().startsWith("Error: Ignoring invalid lexical state : 3."));
      assertEquals("58 on | 0 ", describe(tokens(LabelParserTokenManager::getNextToken)));
   }
}
