package w3c.pics.parser;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The character stream the lexers read, one object per input. It keeps the characters of the
 * current token, with the line and column of each, so that backup can give characters back and
 * the positions stay right. A line ends at a newline, at a carriage return, or at a carriage
 * return followed by a newline, which ends it once; every other character takes one column. End
 * of input comes out of readChar and BeginToken as IOException.
 */
public class ASCII_CharStream
{
   private final Reader input;
   /**
    * The characters from the start of the current token to the last one taken from input, with
    * the line and column of each. pos is the index of the last character read; the characters
    * after it were given back by backup and are read again first.
    */
   private char[] buffer = new char[256];
   private int[] lines = new int[256];
   private int[] columns = new int[256];
   private int length;
   private int pos = -1;
   /**
    * The line and column of the last character taken from input, and whether it ended a line.
    */
   private int line;
   private int column;
   private boolean lineEnded;
   private boolean carriageReturn;

   public ASCII_CharStream(Reader dstream, int startline, int startcolumn)
   {
      input = dstream;
      line = startline;
      column = startcolumn - 1;
   }

   /**
    * Drops the characters before the next unread one, which starts the new token, and reads it.
    */
   public char BeginToken() throws IOException
   {
      int kept = length - pos - 1;

      System.arraycopy(buffer, pos + 1, buffer, 0, kept);
      System.arraycopy(lines, pos + 1, lines, 0, kept);
      System.arraycopy(columns, pos + 1, columns, 0, kept);
      length = kept;
      pos = -1;

      return readChar();
   }

   public char readChar() throws IOException
   {
      if (pos + 1 < length)
      {
         return buffer[++pos];
      }

      int c = input.read();

      if (c == -1)
      {
         throw new IOException("end of input");
      }

      if (length == buffer.length)
      {
         buffer = Arrays.copyOf(buffer, 2 * length);
         lines = Arrays.copyOf(lines, 2 * length);
         columns = Arrays.copyOf(columns, 2 * length);
      }

      // A newline right after a carriage return ends the same line, so it takes the next column.
      if (lineEnded && !(carriageReturn && c == '\n'))
      {
         line++;
         column = 0;
      }

      column++;
      lineEnded = c == '\n' || c == '\r';
      carriageReturn = c == '\r';
      lines[length] = line;
      columns[length] = column;
      buffer[length] = (char) c;
      pos = length++;

      return (char) c;
   }

   /**
    * The last amount characters read will be read again.
    */
   public void backup(int amount)
   {
      pos -= amount;
   }

   public String GetImage()
   {
      return new String(buffer, 0, pos + 1);
   }

   /**
    * The position of the token's first character, or at end of input where the next character
    * would have stood.
    */
   public int getBeginLine()
   {
      return length > 0 ? lines[0] : lineEnded ? line + 1 : line;
   }

   public int getBeginColumn()
   {
      return length > 0 ? columns[0] : lineEnded ? 1 : column + 1;
   }

   public int getEndLine()
   {
      return lines[pos];
   }

   public int getEndColumn()
   {
      return columns[pos];
   }
}
