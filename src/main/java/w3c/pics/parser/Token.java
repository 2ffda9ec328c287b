package w3c.pics.parser;

/**
 * One token from a lexer: its kind, its text and the positions of its first and last
 * characters. Spaces before it hang on specialToken, newest first; next links a special token to
 * the one after it.
 */
public class Token
{
   public int kind;
   public String image;
   public int beginLine;
   public int beginColumn;
   public int endLine;
   public int endColumn;
   public Token next;
   public Token specialToken;
}
