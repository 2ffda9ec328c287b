package w3c.pics.parser;

/**
 * Constants of ServiceParserTokenManager.
 */
public interface ServiceParserConstants
{
   /** The kind of the end-of-input token. */
   int EOF = 0;
   /** The lexical state, lexStateNames[0]. */
   int DEFAULT = 0;
}
