import java.io.StringReader;

import w3c.pics.parser.ASCII_CharStream;
import w3c.pics.parser.LabelParserConstants;
import w3c.pics.parser.LabelParserTokenManager;
import w3c.pics.parser.ParseError;
import w3c.pics.parser.Token;

/**
 * Lexes the label text given as the argument and prints one line per token: kind, image and
 * line:column of its first character, up to the end-of-input token.
 */
public class LabelTokens
{
   public static void main(String[] args)
   {
      new LabelParserTokenManager(new ASCII_CharStream(new StringReader(args[0]), 1, 1));

      try
      {
         Token token;

         do
         {
            token = LabelParserTokenManager.getNextToken();
            System.out.println(token.kind + " " + token.image + " " + token.beginLine + ":" + token.beginColumn);
         } while (token.kind != LabelParserConstants.EOF);
      }
      catch (ParseError e)
      {
         System.exit(1);
      }
   }
}
