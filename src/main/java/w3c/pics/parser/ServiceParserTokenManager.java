/*
 * Splits a character stream into tokens for the service parser, one token per getNextToken call.
 * Each token starts in jjMoveStringLiteralDfa0_0. A single-character literal is settled at once. A
 * letter that can begin a keyword starts a chain of jjMoveStringLiteralDfaN_0 steps, which narrow
 * a bit set of candidate literal kinds one character at a time. Any other character, or a keyword
 * that stops matching, goes to the small automaton in jjMoveNfa_0, which getNextToken keeps
 * stepping while it has live states. All scanning state is static, so a second constructor call
 * fails once a stream is bound, and ReInit is how new input is supplied. The matched kind is then
 * checked against jjtoToken and jjtoSpecial to decide whether it is returned, chained as a special
 * token or dropped.
 */
package w3c.pics.parser;

import java.io.IOException;

/** Token Manager. */
public class ServiceParserTokenManager implements ServiceParserConstants {protected static final String jjadd_escapes(String str)
{ String retval = ""; char ch; for (int i = 0; 
i < str.length(); i++ ) { switch (str.charAt(i)) { case 0: continue; case '\b': retval += "\\b"; continue; case '\t': retval += "\\t"; continue; 
// Each of these cases writes the two-character backslash form of a control or quote character, so
// the result can be printed inside the double quotes that LexicalError puts around it.
case '\n': retval += "\\n"; continue; case '\f':retval += "\\f"; continue; case '\r': retval += "\\r"; continue; case '\"': retval += "\\\""; continue;
 // Any other character outside 0x20 to 0x7e becomes a backslash, the letter u and four lowercase
 // hex digits: for 0x7f the padded string is "00007f" and its last four characters give 007f. A
 // NUL character is dropped by the first case and produces no output.
 case '\'': retval += "\\\'"; continue; case '\\': retval += "\\\\"; continue; default: if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e){ String s = "0000" + 
Integer.toString(ch, 16); retval += "\\u" + s.substring(s.length() - 4, s.length());}
else retval += ch;continue;}}
// Builds the result by repeated string concatenation, so an empty input gives an empty string.
return retval;
}

/**
 * Bit k of either field set means the literal whose image is jjstrLiteralImages[k] can still
 * match. The literal steps alternate between the two fields: step 0 writes jjoldActive_00, odd
 * steps narrow old into new, and even steps from 2 on narrow new into old. Each step therefore
 * reads only the set its predecessor wrote, and the order of the steps must be kept.
 */
static long jjnewActive_00;
static long jjoldActive_00;

 /**
  * Advances every live state in currentStates by curChar, writes successors into nextStates and
  * counts them in jjnewStateCnt. An accepting transition lowers jjcurKind, so the smallest kind
  * number wins when several states accept the same character. Before the call the caller must set
  * jjnewStateCnt to the number of entries in currentStates.
  */
 final private static void jjMoveNfa_0(int[] currentStates, int[] nextStates)
{
   // Characters below 64 are tested against the mask bit equal to their code, so '0' (48) gives
   // charBit = 1L << 48.
   if (curChar < 0x40)
   {
      // The live count is read and then reset, so that successors written into nextStates are
      // counted from zero. remaining walks currentStates from the last entry backward.
      int remaining = jjnewStateCnt;
      jjnewStateCnt = 0;
      jjround++;
      long charBit = 1L << curChar;
      do
      {
         switch (currentStates[--remaining])
         {
            case 2:
               // State 2 has no successor anywhere in this method, so a kind 7 match through it is
               // always a single character.
               if ((0x3ff000000000000L & charBit) != 0L)
               {
                  // jjcurKind starts each step at Integer.MAX_VALUE and can only decrease here,
                  // which gives the lower kind number priority.
                  if (jjcurKind > 7)
                     jjcurKind = 7;
                  // Returning ends the step at once, so entries of currentStates below remaining
                  // are not examined for this character.
                  return;
               }
               break;
            default:
               break;
         }
      } while (remaining != 0);
      return;
   }
   // Characters 64 to 127 use only their low six bits, so the masks in this branch are relative to
   // 64: 'A' (65) gives 1L << 1 and 'a' (97) gives 1L << 33.
   if (curChar < 0x80)
   {
      int remaining = jjnewStateCnt;
      jjnewStateCnt = 0;
      jjround++;
      long charBit = 1L << (curChar & 0x3f);
      do
      {
         switch (currentStates[--remaining])
         {
            case 0:
               // State 0 accepts kind 5 without writing a successor and without returning, so the
               // remaining live states are still examined.
               if ((0x7fffffe00000000L & charBit) != 0L && jjcurKind > 5)
                  jjcurKind = 5;
               break;
            case 1:
               if ((0x7fffffeL & charBit) != 0L)
               {
                  if (jjcurKind > 6)
                     jjcurKind = 6;
                  return;
               }
               break;
            case 3:
               if ((0x7800000150000000L & charBit) != 0L)
               {
                  if (jjcurKind > 8)
                     jjcurKind = 8;
                  return;
               }
               break;
            // States 4, 8, 7, 6 and 5 form a chain. State 4 accepts kind 57 on the first character
            // and moves to 8, then 8 goes to 7, 7 to 6 and 6 to 5, and state 5 accepts kind 57
            // again. Kind 57 thus matches either one character or five, and getNextToken keeps the
            // longer match.
            case 4:
               if ((0x4000000000L & charBit) != 0L)
               {
                  if (jjcurKind > 57)
                     jjcurKind = 57;
                  nextStates[jjnewStateCnt++] = 8;
               }
               break;
            case 5:
               if ((0x2000000000L & charBit) != 0L && jjcurKind > 57)
                  jjcurKind = 57;
               break;
            case 6:
               if ((0x8000000000000L & charBit) != 0L)
                  nextStates[jjnewStateCnt++] = 5;
               break;
            case 7:
               if ((0x100000000000L & charBit) != 0L)
                  nextStates[jjnewStateCnt++] = 6;
               break;
            case 8:
               if ((0x200000000L & charBit) != 0L)
                  nextStates[jjnewStateCnt++] = 7;
               break;
            // States 9, 12, 11 and 10 form the same kind of chain for kind 56: it is accepted on
            // the first character and again after the fourth.
            case 9:
               if ((0x10000000000000L & charBit) != 0L)
               {
                  if (jjcurKind > 56)
                     jjcurKind = 56;
                  nextStates[jjnewStateCnt++] = 12;
               }
               break;
            case 10:
               if ((0x2000000000L & charBit) != 0L && jjcurKind > 56)
                  jjcurKind = 56;
               break;
            case 11:
               if ((0x20000000000000L & charBit) != 0L)
                  nextStates[jjnewStateCnt++] = 10;
               break;
            case 12:
               if ((0x4000000000000L & charBit) != 0L)
                  nextStates[jjnewStateCnt++] = 11;
               break;
            default:
               break;
         }
      } while (remaining != 0);
      return;
   }
   // A character at or above 128 leaves no live state, so the loop in getNextToken stops, and a
   // token that began with one reports an error.
   jjnewStateCnt = 0;
}

 /**
  * Called when literal matching cannot continue after index pos while active0 still holds
  * candidate literals. Kind 6 is checked before kind 5, so kind 6 takes precedence when both
  * groups have bits set. Past position 0, the kind is written only while jjmatchedPos is still 0,
  * so a longer literal already recorded is never overwritten. A non-null result is a set of NFA
  * states from which scanning can go on.
  */
 static int[] StopStringLiteralDfa_0(int pos, long active0){
   switch (pos)
   {
      case 0:
         if ((active0 & 0x80000c00000000L) != 0L)
         {
            matchedToken.kind = 6;
            return null;
         }
         if ((active0 & 0x7fff7000000000L) != 0L)
         {
            matchedToken.kind = 5;
            return null;
         }
         // When the only candidate is the literal started by 't' (bit 39), the NFA resumes at
         // state 12, the state that follows state 9 in the kind 56 chain.
         if ((active0 & 0x8000000000L) != 0L)
         {
            matchedToken.kind = 5;
            return jjstates12;
         }
         return null;
      case 1:
         if ((active0 & 0x80000c00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x7fff7000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         // At position 1 the same candidate resumes at state 11, one state further along that
         // chain.
         if ((active0 & 0x8000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return jjstates4;
         }
         return null;
      // From position 2 on, every branch returns null, so a literal that fails this late falls
      // back to kind 5 or 6 only when nothing longer was matched before.
      case 2:
         if ((active0 & 0x80000c00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x7ffff000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 3:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x7cfff000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 4:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x74eff000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 5:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x746ef000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 6:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x746ef000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 7:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x744cf000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 8:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x544cb000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 9:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x444b000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 10:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x4b000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 11:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x3000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 12:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x3000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 13:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         if ((active0 & 0x2000000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 14:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      case 15:
         if ((active0 & 0xc00000000L) != 0L)
         {
            if (jjmatchedPos == 0)
            {
               matchedToken.kind = 6;
               jjmatchedPos = 0;
            }
            return null;
         }
         return null;
      default :
         return null;
   }
}

 /**
  * Lets the NFA take over at the character that broke the literal. When StopStringLiteralDfa_0
  * supplies states, one NFA step is run on curChar and jjnewStateCnt is left for getNextToken's
  * loop to continue. When it returns null, only its fallback kind, if any, stands.
  */
 static void jjStartNfa_0(int pos, long active0){
   if ((jjstartStateSet = StopStringLiteralDfa_0(pos, active0)) != null)
   {
      jjnewStateCnt = jjstartStateSet.length;
      // The successors go into jjstateSet2 because getNextToken's loop reads that array as the
      // next current set.
      jjMoveNfa_0(jjstartStateSet, jjstateSet2);
      if (jjcurKind != Integer.MAX_VALUE)
      {
         matchedToken.kind = jjcurKind;
         // curChar is the character at index pos + 1, so an acceptance here ends the token one
         // past the last literal character.
         jjmatchedPos = pos + 1;
         // The sentinel is restored so that the next NFA step can tell whether it accepted
         // anything.
         jjcurKind = Integer.MAX_VALUE;
      }
   }
}

 /**
  * Dispatches on the first character of a token. A single-character literal sets its kind and
  * leaves the labelled block. A letter that can begin a keyword stores the candidate bits in
  * jjoldActive_00 and continues inside the block. Any other character starts the NFA.
  */
 final private static void jjMoveStringLiteralDfa0_0() throws IOException{
   // break singleCharToken jumps past the keyword continuation straight to curPos = 1, and a plain
   // break from the switch enters that continuation.
   singleCharToken:
   {
      switch(curChar)
      {
         // Tab, line feed, carriage return and space get kinds 1 to 4. Whether such a kind is
         // returned, chained or dropped is decided later through jjtoToken and jjtoSpecial.
         case 9:
            matchedToken.kind = 1;
            break singleCharToken;
         case 10:
            matchedToken.kind = 2;
            break singleCharToken;
         case 13:
            matchedToken.kind = 3;
            break singleCharToken;
         case 32:
            matchedToken.kind = 4;
            break singleCharToken;
         case 33:
            matchedToken.kind = 24;
            break singleCharToken;
         case 34:
            matchedToken.kind = 13;
            break singleCharToken;
         case 35:
            matchedToken.kind = 32;
            break singleCharToken;
         case 36:
            matchedToken.kind = 14;
            break singleCharToken;
         case 37:
            matchedToken.kind = 33;
            break singleCharToken;
         case 38:
            matchedToken.kind = 22;
            break singleCharToken;
         case 39:
            matchedToken.kind = 26;
            break singleCharToken;
         case 40:
            matchedToken.kind = 11;
            break singleCharToken;
         case 41:
            matchedToken.kind = 12;
            break singleCharToken;
         case 42:
            matchedToken.kind = 25;
            break singleCharToken;
         case 43:
            matchedToken.kind = 18;
            break singleCharToken;
         case 44:
            matchedToken.kind = 27;
            break singleCharToken;
         case 45:
            matchedToken.kind = 15;
            break singleCharToken;
         case 46:
            matchedToken.kind = 17;
            break singleCharToken;
         case 47:
            matchedToken.kind = 10;
            break singleCharToken;
         case 58:
            matchedToken.kind = 21;
            break singleCharToken;
         case 59:
            matchedToken.kind = 19;
            break singleCharToken;
         case 60:
            matchedToken.kind = 30;
            break singleCharToken;
         case 61:
            matchedToken.kind = 23;
            break singleCharToken;
         case 62:
            matchedToken.kind = 31;
            break singleCharToken;
         case 63:
            matchedToken.kind = 20;
            break singleCharToken;
         case 64:
            matchedToken.kind = 9;
            break singleCharToken;
         // 'I' can only begin "INF", so bit 55 is the single candidate.
         case 73:
            jjoldActive_00 = 0x80000000000000L;
            break;
         // 'P' sets bits 34 and 35, the two version literals. They stay together until the last
         // character, which is handled in jjMoveStringLiteralDfa15_0.
         case 80:
            jjoldActive_00 = 0xc00000000L;
            break;
         case 91:
            matchedToken.kind = 28;
            break singleCharToken;
         case 93:
            matchedToken.kind = 29;
            break singleCharToken;
         case 95:
            matchedToken.kind = 16;
            break singleCharToken;
         case 99:
            jjoldActive_00 = 0x4000000000L;
            break;
         case 100:
            jjoldActive_00 = 0x60000000000L;
            break;
         case 101:
            jjoldActive_00 = 0x80000000000L;
            break;
         case 105:
            jjoldActive_00 = 0x300000000000L;
            break;
         case 108:
            jjoldActive_00 = 0xc00000000000L;
            break;
         case 109:
            // 'm' starts four candidates at once, and later steps drop them one by one as
            // characters differ.
            jjoldActive_00 = 0x47000000000000L;
            break;
         case 110:
            jjoldActive_00 = 0x8000000000000L;
            break;
         case 111:
            jjoldActive_00 = 0x20000000000000L;
            break;
         case 114:
            jjoldActive_00 = 0x3000000000L;
            break;
         case 116:
            jjoldActive_00 = 0x8000000000L;
            break;
         case 117:
            jjoldActive_00 = 0x10000000000000L;
            break;
         case 118:
            jjoldActive_00 = 0x10000000000L;
            break;
         // Characters that begin no literal.
         default :
            curPos = 1;
            if (curChar < 0x80)
            {
               // A null entry means no NFA state can start on this character. The method then
               // returns with no kind recorded, and getNextToken reports that as a lexical error.
               if ((jjstartStateSet = jjinitStates_0[curChar]) == null)
                  return;
            }
            // The step itself always starts from jjallInitStates_0; the per-character entry only
            // decides whether a step is taken at all.
            jjstartStateSet = jjallInitStates_0;
            jjnewStateCnt = jjstartStateSet.length;
            jjMoveNfa_0(jjstartStateSet, jjstateSet2);
            if (jjcurKind != Integer.MAX_VALUE)
            {
               // A one-character NFA match: jjmatchedPos keeps the 0 that getNextToken set before
               // calling.
               matchedToken.kind = jjcurKind;
               jjcurKind = Integer.MAX_VALUE;
            }
            return;
      }
      // a keyword may start here: continue with the literal automaton
      try { curChar = input_stream.readChar(); }
      catch(IOException e) {
         // If the stream ends right after a keyword's first character, the fallback kind for that
         // character is recorded before rethrowing, so getNextToken's catch block can still emit
         // it. The returned states are ignored because no character remains to feed them.
         StopStringLiteralDfa_0(0, jjoldActive_00);
         curPos = 1;
         throw e;
      }
      jjMoveStringLiteralDfa1_0();
      return;
   }
   // Reached only by single-character literals: one character consumed, ending at index 0.
   curPos = 1;
}

 /**
  * Second literal step, and the model for all later ones. Each expected character narrows the
  * candidates to the literals that have it at this position. An empty result hands back to
  * jjStartNfa_0 with the previous position and set, and records in curPos how many characters were
  * read. A non-empty result reads the next character and calls the following step. A literal that
  * ends at this position records its kind and jjmatchedPos.
  */
 final private static void jjMoveStringLiteralDfa1_0() throws IOException
{
   switch(curChar)
   {
      case 73:
         // For example, after 'P' an 'I' keeps bits 34 and 35 and the scan goes on.
         if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            // Two characters have been read, and the match that jjStartNfa_0 recorded ends at
            // index 0 or 1, so getNextToken backs up the rest.
            curPos = 2;
            return;
         }
         break;
      case 78:
         if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 97:
         if ((jjnewActive_00 = jjoldActive_00 & 0x49c17000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 99:
         if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 101:
         if ((jjnewActive_00 = jjoldActive_00 & 0x60000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 105:
         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 110:
         if ((jjnewActive_00 = jjoldActive_00 & 0x10200000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 112:
         if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 114:
         if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 117:
         if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      case 120:
         if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
         {
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         }
         break;
      default :
         // A character that no candidate expects here ends literal matching with the full set from
         // step 0.
         jjStartNfa_0(0, jjoldActive_00);
         curPos = 2;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      // End of input after two characters: the fallback is computed for index 1 from the narrowed
      // set.
      StopStringLiteralDfa_0(1, jjnewActive_00);
      curPos = 2;
      throw e;
   }
   jjMoveStringLiteralDfa2_0();
}

 /**
  * Third literal step: it reads the set written by the second step and writes jjoldActive_00 for
  * the fourth.
  */
 final private static void jjMoveStringLiteralDfa2_0() throws IOException
{
   switch(curChar)
   {
      case 67:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 70:
         // 'F' completes "INF" when bit 55 survives, giving kind 55 over three characters
         // (jjmatchedPos 2). The method returns without reading on, so getNextToken does no
         // backup.
         if ((jjnewActive_00 & 0x80000000000000L) != 0L)
         {
            matchedToken.kind = 55;
            jjmatchedPos = 2;
            curPos = 3;
            return;
         }
         // With 'F' and no "INF" candidate, all candidates are dropped and the fallback takes
         // over.
         jjStartNfa_0(1, jjnewActive_00);
         curPos = 3;
         return;
      case 97:
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 98:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 102:
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 108:
         if ((jjoldActive_00 = jjnewActive_00 & 0x4010000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 109:
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 110:
         // A completed "min" (kind 49) ends the token at once. Otherwise bit 54 stays a candidate.
         if ((jjnewActive_00 & 0x2000000000000L) != 0L)
         {
            matchedToken.kind = 49;
            jjmatchedPos = 2;
            curPos = 3;
            return;
         }
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 111:
         if ((jjoldActive_00 = jjnewActive_00 & 0x10100000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 115:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 116:
         if ((jjoldActive_00 = jjnewActive_00 & 0x20287000000000L) == 0L)
         {
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         }
         break;
      case 120:
         // 'x' completes "max" (kind 48) when bit 48 survived the first two steps.
         if ((jjnewActive_00 & 0x1000000000000L) != 0L)
         {
            matchedToken.kind = 48;
            jjmatchedPos = 2;
            curPos = 3;
            return;
         }
         jjStartNfa_0(1, jjnewActive_00);
         curPos = 3;
         return;
      default :
         jjStartNfa_0(1, jjnewActive_00);
         curPos = 3;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(2, jjoldActive_00);
      curPos = 3;
      throw e;
   }
   jjMoveStringLiteralDfa3_0();
}

 /**
  * Fourth literal step: it narrows jjoldActive_00 into jjnewActive_00.
  */
 final private static void jjMoveStringLiteralDfa3_0() throws IOException
{
   switch(curChar)
   {
      case 83:
         if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 97:
         if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 99:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 100:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 101:
         // 'e' completes "name" (kind 51) after four characters. Any other candidate continues
         // through the mask below.
         if ((jjoldActive_00 & 0x8000000000000L) != 0L)
         {
            matchedToken.kind = 51;
            jjmatchedPos = 3;
            curPos = 4;
            return;
         }
         if ((jjnewActive_00 = jjoldActive_00 & 0xe84000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 105:
         if ((jjnewActive_00 = jjoldActive_00 & 0x20003000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 110:
         // 'n' completes "icon" (kind 44). Otherwise only bit 39 can continue past this character.
         if ((jjoldActive_00 & 0x100000000000L) != 0L)
         {
            matchedToken.kind = 44;
            jjmatchedPos = 3;
            curPos = 4;
            return;
         }
         if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 114:
         if ((jjnewActive_00 = jjoldActive_00 & 0x10000000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 116:
         if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      case 117:
         if ((jjnewActive_00 = jjoldActive_00 & 0x10000000000L) == 0L)
         {
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
         }
         break;
      default :
         jjStartNfa_0(2, jjoldActive_00);
         curPos = 4;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(3, jjnewActive_00);
      curPos = 4;
      throw e;
   }
   jjMoveStringLiteralDfa4_0();
}

 /**
  * Fifth literal step: it narrows jjnewActive_00 back into jjoldActive_00.
  */
 final private static void jjMoveStringLiteralDfa4_0() throws IOException
{
   switch(curChar)
   {
      case 45:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 97:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 100:
         if ((jjoldActive_00 = jjnewActive_00 & 0x10000000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 101:
         // 'e' completes "value" (kind 40). No other candidate continues on this character, so
         // every other case takes the fallback.
         if ((jjnewActive_00 & 0x10000000000L) != 0L)
         {
            matchedToken.kind = 40;
            jjmatchedPos = 4;
            curPos = 5;
            return;
         }
         jjStartNfa_0(3, jjnewActive_00);
         curPos = 5;
         return;
      case 103:
         if ((jjoldActive_00 = jjnewActive_00 & 0x204000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 105:
         if ((jjoldActive_00 = jjnewActive_00 & 0x4000000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 108:
         // Unlike the other completions, recording kind 47 ("label") does not return, because bit
         // 46 ("label-only") can still extend it. For input "label;", the step after this one sees
         // ';', calls jjStartNfa_0(4, bit 46) and sets curPos = 6. StopStringLiteralDfa_0 leaves
         // the kind alone because jjmatchedPos is 4, so getNextToken backs up 6 - 4 - 1 = 1
         // character and returns kind 47.
         if ((jjnewActive_00 & 0x800000000000L) != 0L)
         {
            matchedToken.kind = 47;
            jjmatchedPos = 4;
         }
         if ((jjoldActive_00 = jjnewActive_00 & 0x400000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 110:
         if ((jjoldActive_00 = jjnewActive_00 & 0x83000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 111:
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 114:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 115:
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      case 117:
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000L) == 0L)
         {
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         }
         break;
      default :
         jjStartNfa_0(3, jjnewActive_00);
         curPos = 5;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(4, jjoldActive_00);
      curPos = 5;
      throw e;
   }
   jjMoveStringLiteralDfa5_0();
}

 /**
  * Sixth literal step: it narrows jjoldActive_00 into jjnewActive_00.
  */
 final private static void jjMoveStringLiteralDfa5_0() throws IOException
{
   switch(curChar)
   {
      case 45:
         // '-' at index 5 keeps only bit 46, continuing "label-only" past "label".
         if ((jjnewActive_00 = jjoldActive_00 & 0x400000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 101:
         if ((jjnewActive_00 = jjoldActive_00 & 0x10200000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 103:
         if ((jjnewActive_00 = jjoldActive_00 & 0x3000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 105:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 108:
         if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 109:
         if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 110:
         if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 111:
         if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 115:
         if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 116:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      case 118:
         // 'v' keeps the two version literals and bit 50 together at this index.
         if ((jjnewActive_00 = jjoldActive_00 & 0x4000c00000000L) == 0L)
         {
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
         }
         break;
      default :
         jjStartNfa_0(4, jjoldActive_00);
         curPos = 6;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(5, jjnewActive_00);
      curPos = 6;
      throw e;
   }
   jjMoveStringLiteralDfa6_0();
}

 /**
  * Seventh literal step: it narrows jjnewActive_00 into jjoldActive_00.
  */
 final private static void jjMoveStringLiteralDfa6_0() throws IOException
{
   switch(curChar)
   {
      case 45:
         if ((jjoldActive_00 = jjnewActive_00 & 0x3000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 97:
         if ((jjoldActive_00 = jjnewActive_00 & 0x24000000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 101:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 105:
         if ((jjoldActive_00 = jjnewActive_00 & 0x88000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 111:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40400000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 112:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 114:
         // 'r' completes "integer" (kind 45) over seven characters. Otherwise bits 39 and 52 may
         // continue.
         if ((jjnewActive_00 & 0x200000000000L) != 0L)
         {
            matchedToken.kind = 45;
            jjmatchedPos = 6;
            curPos = 7;
            return;
         }
         if ((jjoldActive_00 = jjnewActive_00 & 0x10004000000000L) == 0L)
         {
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         }
         break;
      case 116:
         // 't' completes "default" (kind 41). No other candidate uses 't' here, so the fallback
         // follows.
         if ((jjnewActive_00 & 0x20000000000L) != 0L)
         {
            matchedToken.kind = 41;
            jjmatchedPos = 6;
            curPos = 7;
            return;
         }
         jjStartNfa_0(5, jjnewActive_00);
         curPos = 7;
         return;
      default :
         jjStartNfa_0(5, jjnewActive_00);
         curPos = 7;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(6, jjoldActive_00);
      curPos = 7;
      throw e;
   }
   jjMoveStringLiteralDfa7_0();
}

 /**
  * Eighth literal step: it narrows jjoldActive_00 into jjnewActive_00.
  */
 final private static void jjMoveStringLiteralDfa7_0() throws IOException
{
   switch(curChar)
   {
      case 101:
         if ((jjnewActive_00 = jjoldActive_00 & 0x10000000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 108:
         // 'l' completes "optional" (kind 53). Otherwise only bit 50 continues.
         if ((jjoldActive_00 & 0x20000000000000L) != 0L)
         {
            matchedToken.kind = 53;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }
         if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 110:
         if ((jjnewActive_00 = jjoldActive_00 & 0x400000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 111:
         if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 114:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000c00000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 115:
         if ((jjnewActive_00 = jjoldActive_00 & 0x3000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 116:
         if ((jjnewActive_00 = jjoldActive_00 & 0x48000000000L) == 0L)
         {
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         }
         break;
      case 121:
         // 'y' completes "category" (kind 38), which ends at index 7.
         if ((jjoldActive_00 & 0x4000000000L) != 0L)
         {
            matchedToken.kind = 38;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }
         jjStartNfa_0(6, jjoldActive_00);
         curPos = 8;
         return;
      default :
         jjStartNfa_0(6, jjoldActive_00);
         curPos = 8;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(7, jjnewActive_00);
      curPos = 8;
      throw e;
   }
   jjMoveStringLiteralDfa8_0();
}

 /**
  * Ninth literal step: it narrows jjnewActive_00 into jjoldActive_00.
  */
 final private static void jjMoveStringLiteralDfa8_0() throws IOException
{
   switch(curChar)
   {
      case 45:
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 100:
         // 'd' completes "unordered" (kind 52), which ends at index 8.
         if ((jjnewActive_00 & 0x10000000000000L) != 0L)
         {
            matchedToken.kind = 52;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }
         jjStartNfa_0(7, jjnewActive_00);
         curPos = 9;
         return;
      case 101:
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 105:
         if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 108:
         if ((jjoldActive_00 = jjnewActive_00 & 0x400000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 110:
         // 'n' completes "extension" (kind 43).
         if ((jjnewActive_00 & 0x80000000000L) != 0L)
         {
            matchedToken.kind = 43;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }
         jjStartNfa_0(7, jjnewActive_00);
         curPos = 9;
         return;
      case 115:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 117:
         if ((jjoldActive_00 = jjnewActive_00 & 0x4000000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      case 121:
         // 'y' completes "mandatory" (kind 54). Otherwise bit 36 continues with "rating-system".
         if ((jjnewActive_00 & 0x40000000000000L) != 0L)
         {
            matchedToken.kind = 54;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }
         if ((jjoldActive_00 = jjnewActive_00 & 0x1000000000L) == 0L)
         {
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         }
         break;
      default :
         jjStartNfa_0(7, jjnewActive_00);
         curPos = 9;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(8, jjoldActive_00);
      curPos = 9;
      throw e;
   }
   jjMoveStringLiteralDfa9_0();
}

 /**
  * Tenth literal step: it narrows jjoldActive_00 into jjnewActive_00.
  */
 final private static void jjMoveStringLiteralDfa9_0() throws IOException
{
   switch(curChar)
   {
      case 97:
         if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000L) == 0L)
         {
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         }
         break;
      case 101:
         // 'e' completes "multivalue" (kind 50) over ten characters.
         if ((jjoldActive_00 & 0x4000000000000L) != 0L)
         {
            matchedToken.kind = 50;
            jjmatchedPos = 9;
            curPos = 10;
            return;
         }
         jjStartNfa_0(8, jjoldActive_00);
         curPos = 10;
         return;
      case 105:
         if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         }
         break;
      case 111:
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000L) == 0L)
         {
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         }
         break;
      case 114:
         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) == 0L)
         {
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         }
         break;
      case 115:
         if ((jjnewActive_00 = jjoldActive_00 & 0x1000000000L) == 0L)
         {
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         }
         break;
      case 121:
         // 'y' completes "label-only" (kind 46). Because jjmatchedPos moves from 4 to 9, the
         // shorter "label" match is replaced.
         if ((jjoldActive_00 & 0x400000000000L) != 0L)
         {
            matchedToken.kind = 46;
            jjmatchedPos = 9;
            curPos = 10;
            return;
         }
         jjStartNfa_0(8, jjoldActive_00);
         curPos = 10;
         return;
      default :
         jjStartNfa_0(8, jjoldActive_00);
         curPos = 10;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(9, jjnewActive_00);
      curPos = 10;
      throw e;
   }
   jjMoveStringLiteralDfa10_0();
}

 /**
  * Eleventh literal step: it narrows jjnewActive_00 into jjoldActive_00.
  */
 final private static void jjMoveStringLiteralDfa10_0() throws IOException
{
   switch(curChar)
   {
      case 110:
         // 'n' completes "description" (kind 42), which ends at index 10.
         if ((jjnewActive_00 & 0x40000000000L) != 0L)
         {
            matchedToken.kind = 42;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }
         jjStartNfa_0(9, jjnewActive_00);
         curPos = 11;
         return;
      case 111:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(9, jjnewActive_00);
            curPos = 11;
            return;
         }
         break;
      case 115:
         // 's' completes "transmit-as" (kind 39).
         if ((jjnewActive_00 & 0x8000000000L) != 0L)
         {
            matchedToken.kind = 39;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }
         jjStartNfa_0(9, jjnewActive_00);
         curPos = 11;
         return;
      case 116:
         if ((jjoldActive_00 = jjnewActive_00 & 0x1000000000L) == 0L)
         {
            jjStartNfa_0(9, jjnewActive_00);
            curPos = 11;
            return;
         }
         break;
      case 118:
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000L) == 0L)
         {
            jjStartNfa_0(9, jjnewActive_00);
            curPos = 11;
            return;
         }
         break;
      default :
         jjStartNfa_0(9, jjnewActive_00);
         curPos = 11;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(10, jjoldActive_00);
      curPos = 11;
      throw e;
   }
   jjMoveStringLiteralDfa11_0();
}

 /**
  * Twelfth literal step. Only the two "rating-" literals and the version literals are still
  * possible here.
  */
 final private static void jjMoveStringLiteralDfa11_0() throws IOException
{
   switch(curChar)
   {
      case 101:
         if ((jjnewActive_00 = jjoldActive_00 & 0x1000000000L) == 0L)
         {
            jjStartNfa_0(10, jjoldActive_00);
            curPos = 12;
            return;
         }
         break;
      case 105:
         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) == 0L)
         {
            jjStartNfa_0(10, jjoldActive_00);
            curPos = 12;
            return;
         }
         break;
      case 110:
         if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(10, jjoldActive_00);
            curPos = 12;
            return;
         }
         break;
      default :
         jjStartNfa_0(10, jjoldActive_00);
         curPos = 12;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(11, jjnewActive_00);
      curPos = 12;
      throw e;
   }
   jjMoveStringLiteralDfa12_0();
}

 /**
  * Thirteenth literal step: the space (32) is the character at index 12 of both version literals.
  */
 final private static void jjMoveStringLiteralDfa12_0() throws IOException
{
   switch(curChar)
   {
      case 32:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
         {
            jjStartNfa_0(11, jjnewActive_00);
            curPos = 13;
            return;
         }
         break;
      case 99:
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000L) == 0L)
         {
            jjStartNfa_0(11, jjnewActive_00);
            curPos = 13;
            return;
         }
         break;
      case 109:
         // 'm' completes "rating-system" (kind 36) over thirteen characters.
         if ((jjnewActive_00 & 0x1000000000L) != 0L)
         {
            matchedToken.kind = 36;
            jjmatchedPos = 12;
            curPos = 13;
            return;
         }
         jjStartNfa_0(11, jjnewActive_00);
         curPos = 13;
         return;
      default :
         jjStartNfa_0(11, jjnewActive_00);
         curPos = 13;
         return;
   }
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      StopStringLiteralDfa_0(12, jjoldActive_00);
      curPos = 13;
      throw e;
   }
   jjMoveStringLiteralDfa13_0();
}

 /**
  * Fourteenth literal step. Failed cases break to a shared fallback at the end instead of
  * returning from each case.
  */
 final private static void jjMoveStringLiteralDfa13_0() throws IOException
{
   switch(curChar)
   {
      case 49:
         // '1' keeps the version literals. An empty result breaks to the shared fallback below
         // with the set from the previous step.
         if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
            break;
         try { curChar = input_stream.readChar(); }
         catch(IOException e) {
            StopStringLiteralDfa_0(13, jjnewActive_00);
            curPos = 14;
            throw e;
         }
         jjMoveStringLiteralDfa14_0();
         return;
      case 101:
         // 'e' completes "rating-service" (kind 37), which ends at index 13.
         if ((jjoldActive_00 & 0x2000000000L) != 0L)
         {
            matchedToken.kind = 37;
            jjmatchedPos = 13;
            curPos = 14;
            return;
         }
         break;
      default :
         break;
   }
   // Fallback for any character that no candidate expects at index 13.
   jjStartNfa_0(12, jjoldActive_00);
   curPos = 14;
}

 /**
  * Fifteenth literal step: only '.' keeps the version literals alive.
  */
 final private static void jjMoveStringLiteralDfa14_0() throws IOException
{
   switch(curChar)
   {
      case 46:
         if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
            break;
         try { curChar = input_stream.readChar(); }
         catch(IOException e) {
            StopStringLiteralDfa_0(14, jjoldActive_00);
            curPos = 15;
            throw e;
         }
         jjMoveStringLiteralDfa15_0();
         return;
      default :
         break;
   }
   jjStartNfa_0(13, jjnewActive_00);
   curPos = 15;
}

 /**
  * The last character chooses between the two version literals, which share the first fifteen
  * characters. For "PICS-version 1.1", 'P' sets bits 34 and 35, every step through '.' keeps both,
  * and the final '1' finds bit 34, giving kind 34 with jjmatchedPos 15.
  */
 final private static void jjMoveStringLiteralDfa15_0() throws IOException
{
   switch(curChar)
   {
      case 48:
         if ((jjoldActive_00 & 0x800000000L) != 0L)
         {
            matchedToken.kind = 35;
            jjmatchedPos = 15;
            curPos = 16;
            return;
         }
         break;
      case 49:
         if ((jjoldActive_00 & 0x400000000L) != 0L)
         {
            matchedToken.kind = 34;
            jjmatchedPos = 15;
            curPos = 16;
            return;
         }
         break;
      default :
         break;
   }
   // Any other last character drops both version literals and falls back with index 14.
   jjStartNfa_0(14, jjoldActive_00);
   curPos = 16;
}

static final int[] jjstates0 = {
   5, };
static final int[] jjstates1 = {
   6, };
static final int[] jjstates2 = {
   7, };
static final int[] jjstates3 = {
   10, };
static final int[] jjstates4 = {
   11, };
/**
 * The six NFA states that no transition in jjMoveNfa_0 leads to, that is, every state a token can
 * begin in.
 */
static final int[] jjallInitStates_0 = {
   0, 1, 2, 3, 4, 9, };
static final int[] jjstates5 = {
   2, };
static final int[] jjstates6 = {
   1, };
static final int[] jjstates7 = {
   3, };
static final int[] jjstates8 = new int[1];
static final int[] jjstates9 = {
   0, 4, };
static final int[] jjstates10 = {
   0, 9, };
static final int[] jjstates11 = null;
static final int[] jjstates12 = {
   12, };
// start states per ASCII character
static final int[][] jjinitStates_0 = {
   jjallInitStates_0, null, null, null, null, null, null, null, null, null, null,
   null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
   null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
   null, null, null, jjstates5, jjstates5, jjstates5, jjstates5, jjstates5, jjstates5, jjstates5,
   jjstates5, jjstates5, jjstates5, null, null, null, null, null, null, null, jjstates6, jjstates6,
   jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6,
   jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6,
   jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, jjstates6, null, jjstates7, null, jjstates7,
   null, jjstates7, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates9, jjstates8, jjstates8,
   jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8,
   jjstates8, jjstates8, jjstates10, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8, jjstates8,
   jjstates7, jjstates7, jjstates7, jjstates7, null, };
/**
 * The fixed image for each literal kind, indexed by kind. A null entry makes getNextToken take the
 * image from the matched input instead.
 */
public static final String[] jjstrLiteralImages = {
   null, null, null, null, null, null, null, null, null, "@", "/", "(", ")",
   "\"", "$", "-", "_", ".", "+", ";", "?", ":", "&", "=", "!", "*", "'", ",", "[", "]", "<", ">", "#",
   "%", "PICS-version 1.1", "PICS-version 1.0", "rating-system", "rating-service", "category",
   "transmit-as", "value", "default", "description", "extension", "icon", "integer", "label-only", "label",
   "max", "min", "multivalue", "name", "unordered", "optional", "mandatory", "INF", null, null, };
public static final String[] lexStateNames = {
   "DEFAULT", };
/**
 * Bit k & 63 of word k >> 6 marks kind k as returned to the parser. For kind 47 that is word 0 and
 * bit 1L << 47.
 */
static final long[] jjtoToken = {
   288230376151711712L, };
static final long[] jjtoSkip = {
   30L, };
/**
 * A kind marked here is chained as a special token. A kind marked neither here nor in jjtoToken is
 * dropped, and scanning starts the next token.
 */
static final long[] jjtoSpecial = {
   16L, };
/**
 * Shared by all instances. The constructors treat a non-null value as proof that a lexer is
 * already bound.
 */
static private ASCII_CharStream input_stream;
static private int[] jjrounds = new int[13];
/**
 * Both state arrays are sized 13, one slot for each NFA state 0 to 12, which bounds the successors
 * one step can write.
 */
static private int[] jjstateSet1 = new int[13];
static private int[] jjstateSet2 = new int[13];
static private int[] jjnextStates;
/**
 * Number of characters consumed for the current token, counting from 1 once the first character is
 * handled.
 */
static int curPos;
static protected char curChar;
/**
 * Integer.MAX_VALUE means the current NFA step has accepted nothing.
 */
static int jjcurKind = Integer.MAX_VALUE;
/**
 * The instance receives the error fields, while all scanning runs in static methods.
 */
static ServiceParserTokenManager jjme;
static int curLexState;
static int defaultLexState;
/**
 * Number of live states produced by the last NFA step. Zero ends the loop in getNextToken.
 */
static int jjnewStateCnt;
static int jjround;
static private boolean jjEOFSeen;
/**
 * The spare array in the three-way rotation that getNextToken performs between NFA steps.
 */
static int[] jjtmpStates = jjstateSet1;
/**
 * Index of the last character of the best match found so far for the current token.
 */
static int jjmatchedPos;
/**
 * The token being built. The literal and NFA methods write its kind directly.
 */
static Token matchedToken;
/**
 * The most recent special token still waiting to be attached to the next returned token.
 */
static Token jjspecialToken;
static private int[] jjstartStateSet;
/**
 * Position and preceding text of the failing character, filled in just before LexicalError prints
 * them.
 */
protected int error_line;
protected int error_column;
protected String error_after;

/**
 * Binds the stream for the whole class. Because the state is static, constructing again while a
 * stream is bound prints guidance and throws Error.
 */
public ServiceParserTokenManager(ASCII_CharStream stream)
{
   if (input_stream != null)
   {
      System.err.println("ERROR: Second call to constructor of static lexer."
            + "  You must");
      System.err.println("       either use ReInit() or set the JavaCC opti"
            + "on STATIC to false");
      System.err.println("       during lexer generation.");
      throw new Error();
   }
   input_stream = stream;
   jjme = this;

}
public ServiceParserTokenManager(ASCII_CharStream stream, int lexState)
{
   if (input_stream != null)
   {
      System.err.println("ERROR: Second call to constructor of static lexer."
            + "  You must");
      System.err.println("       either use ReInit() or set the JavaCC opti"+
            "on STATIC to false");
      System.err.println("       during lexer generation.");
      throw new Error();
   }
   input_stream = stream;
   jjme = this;
   // Only lexical state 0 exists. Any other value is reported and replaced by defaultLexState.
   if (lexState < 1 && lexState >= 0)
      curLexState = lexState;
   else
   {
      System.out.println("Error: Ignoring invalid lexical state : " + 
         lexState + ". Starting lexer in DEFAULT state.");
      curLexState = defaultLexState;
   }

}
/**
 * Clears the per-token scanning state and binds a new stream, so new input can be scanned without
 * another constructor call. jjme and matchedToken keep their values.
 */
public static void ReInit(ASCII_CharStream stream)
{
   jjcurKind = Integer.MAX_VALUE;
   jjround = 0;
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curPos = 0;
   jjstartStateSet = null;
   jjspecialToken = null;
   curChar = 0;
   jjEOFSeen = false;
   curLexState = defaultLexState;
   input_stream = stream;
   // Counts i from 12 down to 0, clearing all 13 entries.
   for (int i = 13; i-- > 0;)
      jjrounds[i] = 0;
}
public static void ReInit(ASCII_CharStream stream, int lexState)
{
   jjcurKind = Integer.MAX_VALUE;
   jjround = 0;
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curPos = 0;
   jjstartStateSet = null;
   jjspecialToken = null;
   curChar = 0;
   jjEOFSeen = false;
   if (lexState < 1 && lexState >= 0)
      curLexState = lexState;
   else
   {
      System.out.println("Error: Ignoring invalid lexical state : " + 
         lexState + ". Reinitialzing lexer in DEFAULT state.");
      curLexState = defaultLexState;
   }

   input_stream = stream;
   for (int i = 13; i-- > 0;)
      jjrounds[i] = 0;
}
public static void SwitchTo(int lexState)
{
   // Only 0 is accepted. Other values leave curLexState unchanged after a message.
   if ((lexState >= 1) || (lexState < 0))
   {
      System.out.println("Error: Ignoring invalid lexical state : " +
         lexState + ". State unchanged.");
   }
   else
      curLexState = lexState;
}

/**
 * Returns the next regular token, with any special tokens that came before it linked through its
 * specialToken field. Skipped kinds are consumed silently, and end of input gives an EOF token. A
 * character sequence that matches no kind prints a message through LexicalError and throws
 * ParseError.
 */
public static Token getNextToken() throws ParseError
{
   // One Token is made per call. It is replaced only after being handed to the special-token
   // chain, so skipped matches reuse it.
   matchedToken = new Token();
   while (true)
   {
      try
      {
         // Failure to begin a token means no input remains, so an EOF token with an empty image is
         // returned at the current position, carrying the pending special tokens.
         curChar = input_stream.BeginToken();
      }
      catch(IOException e)
      {
         matchedToken.endLine = matchedToken.beginLine = input_stream.getBeginLine();
         matchedToken.endColumn = matchedToken.beginColumn = input_stream.getBeginColumn();
         matchedToken.kind = EOF;
         matchedToken.image = "";
         matchedToken.specialToken = jjspecialToken;
         jjspecialToken = null;
         return matchedToken;
      }
      try
      {
         // The sentinel lets the checks after scanning tell whether any kind matched.
         matchedToken.kind = Integer.MAX_VALUE;
         jjmatchedPos = 0;
         jjMoveStringLiteralDfa0_0();
         // keep feeding characters to the NFA while it has live states
         while (jjnewStateCnt != 0)
         {
            curChar = input_stream.readChar();
            // Rotates the arrays: the set just written becomes current, the spare becomes next,
            // and jjtmpStates then holds the old current set. Java evaluates the two assignments
            // left to right, and that order makes the rotation work.
            jjMoveNfa_0(jjstateSet1 = jjstateSet2, jjstateSet2 = jjtmpStates);
            jjtmpStates = jjstateSet1;
            if (jjcurKind != Integer.MAX_VALUE)
            {
               matchedToken.kind = jjcurKind;
               jjcurKind = Integer.MAX_VALUE;
               // curPos is the index of the character just read, so it becomes the match end
               // before it is advanced. The longest match seen so far therefore wins.
               jjmatchedPos = curPos++;
               continue;
            }
            curPos++;
         }
         // No kind matched. The offending character is pushed back so the image covers only the
         // text before it, and that text is reported only when more than one character was
         // consumed.
         if (matchedToken.kind == Integer.MAX_VALUE)
         {
            jjme.error_line = input_stream.getEndLine();
            jjme.error_column = input_stream.getEndColumn();
            input_stream.backup(1);
            jjme.error_after = curPos <= 1 ? "" : jjadd_escapes(input_stream.GetImage());
            jjme.LexicalError();
            throw new ParseError();
         }
         // Pushes back the characters read past the match end. With curPos 6 and jjmatchedPos 4,
         // one character returns to the stream.
         if (jjmatchedPos + 1 < curPos)
            input_stream.backup(curPos - jjmatchedPos - 1);
         // The kind selects word kind >> 6 and bit kind & 63 of the table, so kind 47 tests bit 47
         // of word 0.
         if ((jjtoToken[matchedToken.kind >> 6] & (1L << (matchedToken.kind & 0x3f))) != 0L)
         {
            if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
               matchedToken.image = input_stream.GetImage();
            matchedToken.beginLine = input_stream.getBeginLine();
            matchedToken.beginColumn = input_stream.getBeginColumn();
            matchedToken.endLine = input_stream.getEndLine();
            matchedToken.endColumn = input_stream.getEndColumn();
            matchedToken.specialToken = jjspecialToken;
            jjspecialToken = null;
            return matchedToken;
         }
         // Each new special token points back to the previous one through specialToken and is
         // linked forward through next. jjspecialToken always holds the newest, and it becomes the
         // next returned token's specialToken.
         if ((jjtoSpecial[matchedToken.kind >> 6] & (1L << (matchedToken.kind & 0x3f))) != 0L)
         {
            if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
               matchedToken.image = input_stream.GetImage();
            matchedToken.beginLine = input_stream.getBeginLine();
            matchedToken.beginColumn = input_stream.getBeginColumn();
            matchedToken.endLine = input_stream.getEndLine();
            matchedToken.endColumn = input_stream.getEndColumn();
            if (jjspecialToken == null)
               jjspecialToken = matchedToken;
            else
            {
               matchedToken.specialToken = jjspecialToken;
               jjspecialToken = jjspecialToken.next = matchedToken;
            }
            // A fresh Token is needed because the old one now lives in the special-token chain.
            matchedToken = new Token();
         }
      }
      catch(IOException e)
      {
         // The stream ran out in the middle of a token. If a kind was already recorded, the token
         // is finished as in the normal path. A special or skipped match continues the loop, where
         // the next BeginToken call then produces the EOF token.
         if (matchedToken.kind != Integer.MAX_VALUE && matchedToken.kind != EOF)
         {
            if (jjmatchedPos + 1 < curPos)
               input_stream.backup(curPos - jjmatchedPos - 1);
            if ((jjtoToken[matchedToken.kind >> 6] & (1L << (matchedToken.kind & 0x3f))) != 0L)
            {
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
                  matchedToken.image = input_stream.GetImage();
               matchedToken.beginLine = input_stream.getBeginLine();
               matchedToken.beginColumn = input_stream.getBeginColumn();
               matchedToken.endLine = input_stream.getEndLine();
               matchedToken.endColumn = input_stream.getEndColumn();
               matchedToken.specialToken = jjspecialToken;
               jjspecialToken = null;
               return matchedToken;
            }
            if ((jjtoSpecial[matchedToken.kind >> 6] & (1L << (matchedToken.kind & 0x3f))) != 0L)
            {
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
                  matchedToken.image = input_stream.GetImage();
               matchedToken.beginLine = input_stream.getBeginLine();
               matchedToken.beginColumn = input_stream.getBeginColumn();
               matchedToken.endLine = input_stream.getEndLine();
               matchedToken.endColumn = input_stream.getEndColumn();
               if (jjspecialToken == null)
                  jjspecialToken = matchedToken;
               else
               {
                  matchedToken.specialToken = jjspecialToken;
                  jjspecialToken = jjspecialToken.next = matchedToken;
               }
               matchedToken = new Token();
            }
            continue;
         }
         // Nothing was matched before end of input, so the error is reported with jjEOFSeen set
         // and the message shows <EOF> instead of a character.
         jjme.error_line = input_stream.getEndLine();
         jjme.error_column = input_stream.getEndColumn();
         input_stream.backup(1);
         jjEOFSeen = true;
         jjme.error_after = curPos <= 1 ? "" : jjadd_escapes(input_stream.GetImage());
         jjme.LexicalError();
         throw new ParseError();
      }
   }
}

/**
 * Prints the line and column of the failing character, then either the character escaped by
 * jjadd_escapes with its numeric code or <EOF>, and finally the text consumed before it.
 */
protected void LexicalError()
{
    System.err.println("Lexical error at line " + error_line + ", column " + 
        error_column + ".  Encountered: " + (jjEOFSeen ? "<EOF>" : 
        ("\"" + jjadd_escapes(String.valueOf(curChar)) + "\"") + " (" + 
        (int)(curChar) + "), ") + "after : \"" + jjme.error_after + "\"");
}
}
