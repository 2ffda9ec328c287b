package w3c.pics.parser;

import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Points the static lexers at test input. Each lexer is built on its first use in the JVM and
 * switched with ReInit after that, so the tests pass in any order.
 */
final class Lexers
{
   interface Lexer
   {
      Token next() throws ParseError;
   }

   private static boolean labelBuilt;
   private static boolean profileBuilt;
   private static boolean serviceBuilt;

   static ASCII_CharStream stream(String text)
   {
      return new ASCII_CharStream(new StringReader(text), 1, 1);
   }

   static Lexer label(String text)
   {
      if (labelBuilt)
      {
         LabelParserTokenManager.ReInit(stream(text));
      }
      else
      {
         new LabelParserTokenManager(stream(text));
         labelBuilt = true;
      }

      return LabelParserTokenManager::getNextToken;
   }

   static Lexer profile(String text)
   {
      if (profileBuilt)
      {
         ProfileParserTokenManager.ReInit(stream(text));
      }
      else
      {
         new ProfileParserTokenManager(stream(text));
         profileBuilt = true;
      }

      return ProfileParserTokenManager::getNextToken;
   }

   static Lexer service(String text)
   {
      if (serviceBuilt)
      {
         ServiceParserTokenManager.ReInit(stream(text));
      }
      else
      {
         new ServiceParserTokenManager(stream(text));
         serviceBuilt = true;
      }

      return ServiceParserTokenManager::getNextToken;
   }

   /** The tokens up to and with the end-of-input token. */
   static List<Token> tokens(Lexer lexer) throws ParseError
   {
      List<Token> tokens = new ArrayList<>();
      Token token;

      do
      {
         tokens.add(token = lexer.next());
      } while (token.kind != 0);

      return tokens;
   }

   /** Kind and image of each token, as "kind image" separated by " | ". */
   static String describe(List<Token> tokens)
   {
      StringBuilder text = new StringBuilder();

      for (Token token : tokens)
      {
         text.append(text.length() == 0 ? "" : " | ").append(token.kind).append(' ').append(token.image);
      }

      return text.toString();
   }

   /** Lexes to the end, expects ParseError, and returns what was printed on standard error. */
   static String lexicalError(Lexer lexer)
   {
      PrintStream err = System.err;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setErr(new PrintStream(printed, true));

      try
      {
         tokens(lexer);
         fail("no ParseError");
      }
      catch (ParseError expected)
      {
         // the report is what the caller checks
      }
      finally
      {
         System.setErr(err);
      }

      return printed.toString().trim();
   }
}
