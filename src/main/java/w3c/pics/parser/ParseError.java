package w3c.pics.parser;

/**
 * Thrown by getNextToken after the lexer has printed its lexical error report.
 */
public class ParseError extends Exception
{
   public ParseError()
   {
   }
}
