/*
 * Turns the characters of an ASCII_CharStream into Token objects for the label parser, and keeps
 * all lexer state in static fields shared by every caller. For each token, getNextToken first runs
 * the literal matcher. This is a chain of jjMoveStringLiteralDfaN_0 methods that reads one
 * character per level, while two alternating bitsets track which fixed literals are still
 * possible. When that path ends without a complete literal, jjStartNfa_0 hands the prefix to the
 * table-driven NFA in jjMoveNfa_0, which getNextToken then steps one character at a time. The end
 * of the best match is kept in jjmatchedPos, characters read past it are pushed back to the
 * stream, and jjtoToken and jjtoSpecial decide whether the token is returned, chained as a special
 * token onto the next one, or dropped.
 */
package w3c.pics.parser;

import java.io.IOException;

/**
 * Every field that carries lexing state is static, so all instances share one input stream and one
 * matcher; an instance mainly holds error details. EOF, the end-of-input kind, comes from the
 * implemented constants interface.
 */
public class LabelParserTokenManager implements LabelParserConstants
{
   /**
    * Bitset of literal kinds still possible after the odd-numbered literal levels (1, 3, 5, ...):
    * bit k set means the fixed image of kind k is still a candidate. It alternates with
    * jjoldActive_00, and each level reads one and writes the other.
    */
   static long jjnewActive_00;
   /**
    * Bitset of literal kinds still possible, written by jjMoveStringLiteralDfa0_0 and by the
    * even-numbered levels; e.g. after a leading 'P' it holds bits 34 and 35, the two header
    * literals.
    */
   static long jjoldActive_00;

   /**
    * Builds a printable form of str for error messages by appending, character by character,
    * either the character itself or an escape sequence. Common control characters, quotes and
    * backslash get their two-character backslash escapes. Any other character outside 32..126
    * becomes a backslash-u escape with exactly four hex digits. An empty string yields an empty
    * result.
    */
   protected static final String jjadd_escapes(String str)
   {
      String retval = "";
      char ch;

      for (int i = 0; i < str.length(); i++)
      {
         switch (ch = str.charAt(i))
         {
            // A NUL character contributes nothing to the result, so it is silently dropped.
            case 0:
               continue;

            case '\b':
               retval += "\\b";
               continue;

            case '\t':
               retval += "\\t";
               continue;

            case '\n':
               retval += "\\n";
               continue;

            case '\f':
               retval += "\\f";
               continue;

            case '\r':
               retval += "\\r";
               continue;

            case '"':
               retval += "\\\"";
               continue;

            case '\'':
               retval += "\\'";
               continue;

            case '\\':
               retval += "\\\\";
               continue;

            default:
               // Characters below space or above tilde that have no short escape land here.
               if ((ch < 32) || (ch > 126))
               {
                  // Left-padding with four zeros, then keeping the last four digits, fixes the
                  // width: char 127 gives "00007f", trimmed to "007f"; char 0x20ac gives
                  // "000020ac" and keeps "20ac".
                  String s = "0000" + Integer.toString(ch, 16);

                  retval += "\\u" + s.substring(s.length() - 4, s.length());
               }
               else
               {
                  retval += ch;
               }

               continue;
         }
      }

      return retval;
   }

   /**
    * Advances the NFA by one character. It reads the first jjnewStateCnt entries of startStates,
    * tests curChar against each state's character mask, and writes surviving successor states into
    * newStates, leaving their count in jjnewStateCnt. When a state accepts, jjcurKind is lowered
    * to that kind if smaller, so among accepting states the lowest kind number wins; the caller
    * reads jjcurKind afterwards and resets it. Callers pass two different arrays, because
    * newStates is filled from index 0 while startStates is still being read.
    */
   private static final void jjMoveNfa_0(int[] startStates, int[] newStates)
   {
      // Characters 0 to 63 are tested against a mask indexed directly by the code; only states 2,
      // 4, 7 and 18 react to characters in this range.
      if (curChar < 64)
      {
         // The incoming count is saved because jjnewStateCnt is reset here and then reused as the
         // write index into newStates.
         int remaining = jjnewStateCnt;
         jjnewStateCnt = 0;

         // A new round number marks this step, so jjrounds can tell which states were already
         // added during it.
         jjround++;

         // E.g. '5' (53) gives 1L << 53 = 0x20000000000000L, exactly the mask that state 4 tests.
         long charBit = 1L << curChar;

         // Walks the start states from the last entry down to index 0. The do-while assumes at
         // least one state, which holds because every caller enters with a non-empty set.
         do
         {
            remaining--;

            switch (startStates[remaining])
            {
               case 2:
                  // Mask 0x3ff000000000000L covers bits 48 to 57, the characters '0' to '9'. The
                  // kind > 7 test keeps any lower kind already accepted in this step.
                  if ((0x3ff000000000000L & charBit) != 0L && jjcurKind > 7)
                  {
                     jjcurKind = 7;
                  }
                  break;
               case 4:
                  if ((0x20000000000000L & charBit) != 0L && jjcurKind > 48)
                  {
                     jjcurKind = 48;
                  }
                  break;
               case 7:
                  if ((0x200000000000L & charBit) != 0L)
                  {
                     // State 7 has no accepting action of its own; a match only moves the path on
                     // to state 6 for the next character.
                     newStates[jjnewStateCnt] = 6;
                     jjnewStateCnt++;
                  }
                  break;
               case 18:
                  if ((0x200000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 17;
                     jjnewStateCnt++;
                  }
                  break;
               default:
                  break;
            }
         } while (remaining != 0);

         // No state in this range uses a follow-up table, so the step ends here.
         return;
      }

      // Characters 64 to 127 use only the low six bits; e.g. 'a' (97) gives 97 & 0x3f = 33, so
      // charBit = 1L << 33.
      if (curChar < 128)
      {
         int remaining = jjnewStateCnt;
         jjnewStateCnt = 0;

         jjround++;

         long charBit = 1L << (curChar & 0x3f);

         do
         {
            remaining--;

            switch (startStates[remaining])
            {
               case 0:
                  // Mask 0x7fffffe00000000L covers bits 33 to 58, i.e. 'a' (97) to 'z' (122), so
                  // state 0 accepts one lowercase letter as kind 5.
                  if ((0x7fffffe00000000L & charBit) != 0L && jjcurKind > 5)
                  {
                     jjcurKind = 5;
                  }
                  // In a do-while, continue jumps to the remaining != 0 test, so cases that end
                  // this way skip the follow-up block below; only the cases that break reach it.
                  continue;
               case 1:
                  // Bits 1 to 26 here stand for 'A' (65) to 'Z' (90), accepted as kind 6.
                  if ((0x7fffffeL & charBit) != 0L && jjcurKind > 6)
                  {
                     jjcurKind = 6;
                  }
                  continue;
               case 3:
                  if ((0x7800000150000000L & charBit) != 0L)
                  {
                     if (jjcurKind > 8)
                     {
                        jjcurKind = 8;
                     }
                     return;
                  }
                  continue;
               case 5:
                  if ((0x1000000000L & charBit) != 0L)
                  {
                     // States 5, 11, 14 and 27 reach their successors through a shared follow-up
                     // table instead of a direct write, so this break sends control to the block
                     // that appends those states.
                     jjnextStates = jjstates0;
                     break;
                  }
                  continue;
               case 6:
                  if ((0x200000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 5;
                     jjnewStateCnt++;
                  }
                  continue;
               case 8:
                  if ((8L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 7;
                     jjnewStateCnt++;
                  }
                  continue;
               case 9:
                  if ((0x200L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 8;
                     jjnewStateCnt++;
                  }
                  continue;
               case 10:
                  if ((0x2000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 9;
                     jjnewStateCnt++;
                  }
                  continue;
               case 11:
                  if ((0x1000000000L & charBit) != 0L)
                  {
                     jjnextStates = jjstates0;
                     break;
                  }
                  continue;
               case 12:
                  if ((0x200000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 11;
                     jjnewStateCnt++;
                  }
                  continue;
               case 13:
                  if ((0x100000000000L & charBit) != 0L && jjcurKind > 50)
                  {
                     jjcurKind = 50;
                  }
                  continue;
               case 14:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     jjnextStates = jjstates7;
                     break;
                  }
                  continue;
               case 15:
                  if ((0x400000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 14;
                     jjnewStateCnt++;
                  }
                  continue;
               case 16:
                  if ((0x200000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 15;
                     jjnewStateCnt++;
                  }
                  continue;
               case 17:
                  if ((0x100000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 16;
                     jjnewStateCnt++;
                  }
                  continue;
               case 19:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 18;
                     jjnewStateCnt++;
                  }
                  continue;
               case 20:
                  if ((0x10000000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 19;
                     jjnewStateCnt++;
                  }
                  continue;
               case 21:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 20;
                     jjnewStateCnt++;
                  }
                  continue;
               case 22:
                  if ((0x100000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 21;
                     jjnewStateCnt++;
                  }
                  continue;
               case 23:
                  if ((0x1000000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 22;
                     jjnewStateCnt++;
                  }
                  continue;
               case 24:
                  if ((0x200000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 23;
                     jjnewStateCnt++;
                  }
                  continue;
               case 25:
                  if ((0x800000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 24;
                     jjnewStateCnt++;
                  }
                  continue;
               case 26:
                  if ((0x800000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 25;
                     jjnewStateCnt++;
                  }
                  continue;
               case 27:
                  if ((0x100000000000L & charBit) != 0L)
                  {
                     jjnextStates = jjstates7;
                     break;
                  }
                  continue;
               case 28:
                  if ((0x20000000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 27;
                     jjnewStateCnt++;
                  }
                  continue;
               case 29:
                  if ((0x4000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 28;
                     jjnewStateCnt++;
                  }
                  continue;
               case 30:
                  if ((0x8000000000L & charBit) != 0L)
                  {
                     // State 30 branches: one character moves the path into two states, 36 and 38,
                     // written side by side, so two patterns continue from here at once.
                     newStates[jjnewStateCnt] = 36;
                     newStates[jjnewStateCnt + 1] = 38;
                     jjnewStateCnt += 2;
                  }
                  continue;
               case 31:
                  // States 31 and 37 end different chains, but both accept as kind 41, so either
                  // path yields the same token kind.
                  if ((0x800000000L & charBit) != 0L && jjcurKind > 41)
                  {
                     jjcurKind = 41;
                  }
                  continue;
               case 32:
                  if ((0x20000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 31;
                     jjnewStateCnt++;
                  }
                  continue;
               case 33:
                  if ((0x4000000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 32;
                     jjnewStateCnt++;
                  }
                  continue;
               case 34:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 33;
                     jjnewStateCnt++;
                  }
                  continue;
               case 35:
                  if ((0x400000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 34;
                     jjnewStateCnt++;
                  }
                  continue;
               case 36:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 35;
                     jjnewStateCnt++;
                  }
                  continue;
               case 37:
                  if ((0x400000000000L & charBit) != 0L && jjcurKind > 41)
                  {
                     jjcurKind = 41;
                  }
                  continue;
               case 38:
                  if ((0x2000000000L & charBit) != 0L)
                  {
                     newStates[jjnewStateCnt] = 37;
                     jjnewStateCnt++;
                  }
                  continue;
               default:
                  continue;
            }

            // add the follow-up states not yet visited in this round
            int length = jjnextStates.length;

            do
            {
               int state;

               // jjrounds[state] equals jjround only if the state was already appended through a
               // follow-up table in this step, so such a state is stored once; e.g. with
               // jjnextStates = {4}, state 4 is added the first time and skipped on any repeat in
               // the same round.
               if (jjrounds[state = jjnextStates[--length]] != jjround)
               {
                  jjrounds[state] = jjround;
                  newStates[jjnewStateCnt++] = state;
               }
            } while (length != 0);
         } while (remaining != 0);

         return;
      }

      // Characters of 128 and above match no state, so the set is emptied and the caller's
      // stepping loop ends.
      jjnewStateCnt = 0;
   }

   /**
    * Called when the literal matcher gives up after pos + 1 characters, with active0 holding the
    * still-possible literal kinds. It records in matchedToken.kind the single-letter kind (6 or 5)
    * that the prefix falls back to. It returns the NFA states that stand for having read the same
    * prefix, or null when no NFA pattern can continue. The checks run in order and the first mask
    * that hits decides; e.g. at pos 0, a leading 'f' with bit 42 or 47 alive returns jjstates21,
    * {28}, the state the NFA reaches from state 29 on 'f'.
    */
   static int[] StopStringLiteralDfa_0(int pos, long active0)
   {
      switch (pos)
      {
         case 0:
            // The two header literals start with an uppercase letter, so their prefix falls back
            // to kind 6, one uppercase letter, with no NFA continuation.
            if ((active0 & 0xc00000000L) != 0L)
            {
               matchedToken.kind = 6;
               return null;
            }
            if ((active0 & 0x840000000000L) != 0L)
            {
               matchedToken.kind = 5;
               return jjstates21;
            }
            // Literals whose first letter starts no NFA pattern fall back to kind 5 alone.
            if ((active0 & 0x7d879f000000000L) != 0L)
            {
               matchedToken.kind = 5;
               return null;
            }
            if ((active0 & 0x2000000000000L) != 0L)
            {
               matchedToken.kind = 5;
               return jjstates19;
            }
            if ((active0 & 0x20000000000000L) != 0L)
            {
               matchedToken.kind = 5;
               return jjstates6;
            }
            return null;
         case 1:
            if ((active0 & 0xc00000000L) != 0L)
            {
               // From the second position on, the fallback kind is written only while jjmatchedPos
               // is still 0. The token then becomes just the first letter, and getNextToken later
               // pushes back the other pos + 1 characters.
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 6;
                  jjmatchedPos = 0;
               }
               return null;
            }
            if ((active0 & 0x7f8fdf000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            // Only the literal with bit 49 keeps an NFA continuation past the first letter; each
            // deeper position returns the state one step further along that chain, jjstates18 here
            // and jjstates17 at position 2.
            if ((active0 & 0x2000000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return jjstates18;
            }
            return null;
         case 2:
            if ((active0 & 0xc00000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 6;
                  jjmatchedPos = 0;
               }
               return null;
            }
            if ((active0 & 0x1f8fcf000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            if ((active0 & 0x2000000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return jjstates17;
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
            if ((active0 & 0x1fad8f000000000L) != 0L)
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
            if ((active0 & 0x1fa98f000000000L) != 0L)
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
            if ((active0 & 0x1fa08e000000000L) != 0L)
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
            if ((active0 & 0x1fa086000000000L) != 0L)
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
            if ((active0 & 0x1f8084000000000L) != 0L)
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
            if ((active0 & 0x1e8084000000000L) != 0L)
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
            if ((active0 & 0x1c0084000000000L) != 0L)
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
            if ((active0 & 0x1c0080000000000L) != 0L)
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
            if ((active0 & 0x140080000000000L) != 0L)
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
            if ((active0 & 0x140080000000000L) != 0L)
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
            if ((active0 & 0x140080000000000L) != 0L)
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
            if ((active0 & 0x100080000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            return null;
         case 15:
            if ((active0 & 0x100080000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            return null;
         case 16:
            if ((active0 & 0x100080000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            return null;
         case 17:
            if ((active0 & 0x100000000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            return null;
         case 18:
            if ((active0 & 0x100000000000000L) != 0L)
            {
               if (jjmatchedPos == 0)
               {
                  matchedToken.kind = 5;
                  jjmatchedPos = 0;
               }
               return null;
            }
            return null;
         default:
            return null;
      }
   }

   /**
    * Switches from the literal matcher to the NFA after pos + 1 characters. StopStringLiteralDfa_0
    * sets the fallback kind and picks resume states, then one NFA step runs on curChar, the
    * character that broke the literal path. If that step accepts, the match now ends at index pos
    * + 1. Any states the step leaves in jjstateSet2 are carried on by the stepping loop in
    * getNextToken.
    */
   static void jjStartNfa_0(int pos, long active0)
   {
      if ((jjstartStateSet = StopStringLiteralDfa_0(pos, active0)) != null)
      {
         // jjMoveNfa_0 takes its start count from jjnewStateCnt, so the count must be set before
         // the call.
         jjnewStateCnt = jjstartStateSet.length;
         jjMoveNfa_0(jjstartStateSet, jjstateSet2);

         if (jjcurKind != Integer.MAX_VALUE)
         {
            matchedToken.kind = jjcurKind;
            jjmatchedPos = pos + 1;
            // Resetting to Integer.MAX_VALUE restores the no-accept marker that the kind > k tests
            // of the next step rely on.
            jjcurKind = Integer.MAX_VALUE;
         }
      }
   }

   /**
    * Handles the first character of a token. One-character literals and whitespace get their kind
    * at once and end with curPos = 1. A letter that begins a keyword stores the bitset of keywords
    * starting with it in jjoldActive_00 and reads on; any other character goes straight to the
    * NFA. The outcome is left in matchedToken.kind, jjmatchedPos, curPos and jjnewStateCnt rather
    * than returned.
    */
   private static final void jjMoveStringLiteralDfa0_0() throws IOException
   {
      // Breaking out of this labelled block skips the read-ahead and lands on curPos = 1, which
      // ends every single-character token.
      singleChar:
      {
         switch (curChar)
         {
            // Tab, newline, carriage return and space get kinds 1 to 4. jjtoToken excludes these,
            // so getNextToken drops the first three and keeps spaces only as special tokens.
            case '\t':
               matchedToken.kind = 1;
               break singleChar;
            case '\n':
               matchedToken.kind = 2;
               break singleChar;
            case '\r':
               matchedToken.kind = 3;
               break singleChar;
            case ' ':
               matchedToken.kind = 4;
               break singleChar;
            case '!':
               matchedToken.kind = 24;
               break singleChar;
            case '"':
               matchedToken.kind = 13;
               break singleChar;
            case '#':
               matchedToken.kind = 32;
               break singleChar;
            case '$':
               matchedToken.kind = 14;
               break singleChar;
            case '%':
               matchedToken.kind = 33;
               break singleChar;
            case '&':
               matchedToken.kind = 22;
               break singleChar;
            case '\'':
               matchedToken.kind = 26;
               break singleChar;
            case '(':
               matchedToken.kind = 11;
               break singleChar;
            case ')':
               matchedToken.kind = 12;
               break singleChar;
            case '*':
               matchedToken.kind = 25;
               break singleChar;
            case '+':
               matchedToken.kind = 18;
               break singleChar;
            case ',':
               matchedToken.kind = 27;
               break singleChar;
            case '-':
               matchedToken.kind = 15;
               break singleChar;
            case '.':
               matchedToken.kind = 17;
               break singleChar;
            case '/':
               matchedToken.kind = 10;
               break singleChar;
            case ':':
               matchedToken.kind = 21;
               break singleChar;
            case ';':
               matchedToken.kind = 19;
               break singleChar;
            case '<':
               matchedToken.kind = 30;
               break singleChar;
            case '=':
               matchedToken.kind = 23;
               break singleChar;
            case '>':
               matchedToken.kind = 31;
               break singleChar;
            case '?':
               matchedToken.kind = 20;
               break singleChar;
            case '@':
               matchedToken.kind = 9;
               break singleChar;
            case 'P':
               // A plain break leaves the switch but stays inside the block, so the keyword path
               // below reads the next character. 51539607552 is 0xC00000000, bits 34 and 35: both
               // header literals start with 'P'.
               jjoldActive_00 = 51539607552L;
               break;
            case '[':
               matchedToken.kind = 28;
               break singleChar;
            case ']':
               matchedToken.kind = 29;
               break singleChar;
            case '_':
               matchedToken.kind = 16;
               break singleChar;
            case 'a':
               jjoldActive_00 = 144115188075855872L;
               break;
            case 'b':
               jjoldActive_00 = 1099511627776L;
               break;
            case 'c':
               jjoldActive_00 = 562949953421312L;
               break;
            case 'e':
               jjoldActive_00 = 2287052905250816L;
               break;
            case 'f':
               jjoldActive_00 = 145135534866432L;
               break;
            case 'l':
               jjoldActive_00 = 549755813888L;
               break;
            case 'm':
               jjoldActive_00 = 9007199254740992L;
               break;
            case 'n':
               jjoldActive_00 = 36029071896870912L;
               break;
            case 'o':
               // 292733975779082240 is 2^58 + 2^52, so after 'o' both the long literal of kind 52
               // and the two-letter literal of kind 58 stay possible.
               jjoldActive_00 = 292733975779082240L;
               break;
            case 'r':
               jjoldActive_00 = 18014535948435456L;
               break;
            case 's':
               jjoldActive_00 = 72066390130950144L;
               break;
            case 't':
               jjoldActive_00 = 70368744177664L;
               break;
            case 'u':
               jjoldActive_00 = 17592186044416L;
               break;
            default:
               // Any other character is a one-character match attempt; curPos counts it before the
               // NFA runs.
               curPos = 1;

               if (curChar < 128)
               {
                  // The per-character table only filters. A null entry means no NFA pattern starts
                  // with this character, so the method returns with the kind unset and
                  // getNextToken reports a lexical error.
                  if ((jjstartStateSet = jjinitStates_0[curChar]) == null)
                  {
                     return;
                  }
               }

               // Whenever the entry is non-null, or the character is 128 or above, the NFA starts
               // from all nine initial states rather than from the entry itself.
               jjstartStateSet = jjallInitStates_0;

               jjnewStateCnt = jjstartStateSet.length;
               jjMoveNfa_0(jjstartStateSet, jjstateSet2);

               // jjmatchedPos stays 0 here: the accepted match is the single character just read.
               if (jjcurKind != Integer.MAX_VALUE)
               {
                  matchedToken.kind = jjcurKind;
                  jjcurKind = Integer.MAX_VALUE;
               }

               return;
         }

         // The read-ahead can hit the end of input. In that case StopStringLiteralDfa_0 settles
         // the kind for the keyword prefix, curPos is set to the characters consumed, and the
         // exception is rethrown for getNextToken to finish the token.
         try
         {
            curChar = input_stream.readChar();
         }
         catch (IOException e)
         {
            StopStringLiteralDfa_0(0, jjoldActive_00);
            curPos = 1;
            throw e;
         }

         // Matching continues one method per character, and each level reads the bitset the
         // previous level wrote.
         jjMoveStringLiteralDfa1_0();
         return;
      }

      curPos = 1;
   }

   /**
    * Handles the second character of a keyword. Each case either completes a two-letter literal
    * (kind set, jjmatchedPos 1, curPos 2), or narrows jjoldActive_00 into jjnewActive_00 and reads
    * a third character. When no keyword survives, it hands the prefix to jjStartNfa_0 with
    * position 0 and the old bitset.
    */
   private static final void jjMoveStringLiteralDfa1_0() throws IOException
   {
      switch (curChar)
      {
         case 'I':
            // The assignment keeps only keywords whose second character is 'I'. If the result is
            // zero, the old bitset still describes what was alive after one character, which is
            // why that bitset, not the empty new one, goes to jjStartNfa_0.
            if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               // Two characters have been consumed whatever happens next; getNextToken uses curPos
               // with jjmatchedPos to push back what the final token does not cover.
               curPos = 2;
               return;
            }

            break;
         case 'a':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2080a000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'e':
            if ((jjnewActive_00 = jjoldActive_00 & 0x140000000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'n':
            // A completed short literal is taken at once: after 'o', reading 'n' with bit 58 alive
            // gives kind 58 with jjmatchedPos 1 and curPos 2, before any longer keyword through
            // this letter is tried.
            if ((jjoldActive_00 & 0x400000000000000L) != 0L)
            {
               matchedToken.kind = 58;
               jjmatchedPos = 1;
               curPos = 2;
               return;
            }

            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'o':
            if ((jjnewActive_00 = jjoldActive_00 & 0x82044000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'p':
            if ((jjnewActive_00 = jjoldActive_00 & 0x10000000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'r':
            if ((jjnewActive_00 = jjoldActive_00 & 0x401000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 't':
            if ((jjoldActive_00 & 0x200000000000000L) != 0L)
            {
               matchedToken.kind = 57;
               jjmatchedPos = 1;
               curPos = 2;
               return;
            }

            // After 't', only the two-letter literal of kind 57 can complete, so every other case
            // falls back without reading further.
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         case 'x':
            if ((jjnewActive_00 = jjoldActive_00 & 0x8200000000000L) == 0L)
            {
               jjStartNfa_0(0, jjoldActive_00);
               curPos = 2;
               return;
            }

            break;
         case 'y':
            if ((jjoldActive_00 & 0x10000000000L) != 0L)
            {
               matchedToken.kind = 40;
               jjmatchedPos = 1;
               curPos = 2;
               return;
            }

            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
         // A character that no keyword has at this position ends the literal path.
         default:
            jjStartNfa_0(0, jjoldActive_00);
            curPos = 2;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         // At end of input after two characters, the fallback kind for the prefix is recorded from
         // the narrowed set; the NFA states it returns are not used on this path.
         StopStringLiteralDfa_0(1, jjnewActive_00);
         curPos = 2;
         throw e;
      }

      jjMoveStringLiteralDfa2_0();
   }

   /**
    * Handles the third character with the same pattern one level deeper, roles swapped: it narrows
    * jjnewActive_00 into jjoldActive_00 and falls back with position 1. Two three-letter literals
    * can complete here: kind 42 on 'r' and kind 45 on 'p'.
    */
   private static final void jjMoveStringLiteralDfa2_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            // At the third position, '-' belongs only to the literal with bit 38, so at most that
            // bit survives.
            if ((jjoldActive_00 = jjnewActive_00 & 0x4000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'C':
            if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'b':
            if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'g':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'l':
            if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'm':
            if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'n':
            if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'p':
            if ((jjnewActive_00 & 0x200000000000L) != 0L)
            {
               matchedToken.kind = 45;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }

            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
         case 'q':
            if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'r':
            // When the completing test fails, the same character may still continue a longer
            // keyword, so narrowing follows.
            if ((jjnewActive_00 & 0x40000000000L) != 0L)
            {
               matchedToken.kind = 42;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }

            if ((jjoldActive_00 = jjnewActive_00 & 0x100001000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 't':
            if ((jjoldActive_00 = jjnewActive_00 & 0x98102000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         case 'u':
            if ((jjoldActive_00 = jjnewActive_00 & 0x400000000000L) == 0L)
            {
               jjStartNfa_0(1, jjnewActive_00);
               curPos = 3;
               return;
            }

            break;
         default:
            jjStartNfa_0(1, jjnewActive_00);
            curPos = 3;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(2, jjoldActive_00);
         curPos = 3;
         throw e;
      }

      jjMoveStringLiteralDfa3_0();
   }

   /**
    * Handles the fourth character by narrowing jjoldActive_00 into jjnewActive_00, and falls back
    * with position 2. For input "lab ", the space reaches the default case with only bit 39 alive.
    * jjStartNfa_0(2, ...) sets kind 5 with jjmatchedPos 0 and curPos becomes 4, so getNextToken
    * pushes back three characters and returns only "l".
    */
   private static final void jjMoveStringLiteralDfa3_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'S':
            if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'd':
            if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'e':
            // A complete four-letter literal is recognised before narrowing, as at the earlier
            // levels.
            if ((jjoldActive_00 & 0x400000000000L) != 0L)
            {
               matchedToken.kind = 46;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }

            if ((jjnewActive_00 = jjoldActive_00 & 0x8008000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x10102000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'm':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'n':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'o':
            if ((jjnewActive_00 = jjoldActive_00 & 0x1000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'r':
            if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 's':
            if ((jjnewActive_00 = jjoldActive_00 & 0x800000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'u':
            if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         case 'v':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(2, jjoldActive_00);
               curPos = 4;
               return;
            }

            break;
         default:
            jjStartNfa_0(2, jjoldActive_00);
            curPos = 4;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(3, jjnewActive_00);
         curPos = 4;
         throw e;
      }

      jjMoveStringLiteralDfa4_0();
   }

   /**
    * Handles the fifth character by narrowing jjnewActive_00 into jjoldActive_00. Kinds 47, 44 and
    * 36 complete here, and the fallback uses position 3.
    */
   private static final void jjMoveStringLiteralDfa4_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'a':
            if ((jjoldActive_00 = jjnewActive_00 & 0x20084000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'e':
            if ((jjnewActive_00 & 0x800000000000L) != 0L)
            {
               matchedToken.kind = 47;
               jjmatchedPos = 4;
               curPos = 5;
               return;
            }

            if ((jjoldActive_00 = jjnewActive_00 & 0x42000000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'i':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'l':
            if ((jjnewActive_00 & 0x100000000000L) != 0L)
            {
               matchedToken.kind = 44;
               jjmatchedPos = 4;
               curPos = 5;
               return;
            }

            if ((jjoldActive_00 = jjnewActive_00 & 0x80008000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'n':
            if ((jjoldActive_00 = jjnewActive_00 & 0x8002000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'o':
            if ((jjoldActive_00 = jjnewActive_00 & 0x10000000000000L) == 0L)
            {
               jjStartNfa_0(3, jjnewActive_00);
               curPos = 5;
               return;
            }

            break;
         case 'r':
            if ((jjnewActive_00 & 0x1000000000L) != 0L)
            {
               matchedToken.kind = 36;
               jjmatchedPos = 4;
               curPos = 5;
               return;
            }

            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
         default:
            jjStartNfa_0(3, jjnewActive_00);
            curPos = 5;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(4, jjoldActive_00);
         curPos = 5;
         throw e;
      }

      jjMoveStringLiteralDfa5_0();
   }

   /**
    * Handles the sixth character by narrowing jjoldActive_00 into jjnewActive_00. Kind 39
    * completes on 's', and the fallback uses position 4.
    */
   private static final void jjMoveStringLiteralDfa5_0() throws IOException
   {
      switch (curChar)
      {
         case '1':
            if ((jjnewActive_00 = jjoldActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 'a':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 'c':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 'g':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 'n':
            if ((jjnewActive_00 = jjoldActive_00 & 0x12000000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 's':
            if ((jjoldActive_00 & 0x8000000000L) != 0L)
            {
               matchedToken.kind = 39;
               jjmatchedPos = 5;
               curPos = 6;
               return;
            }

            if ((jjnewActive_00 = jjoldActive_00 & 0x48000000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         case 't':
            if ((jjnewActive_00 = jjoldActive_00 & 0x20084000000000L) == 0L)
            {
               jjStartNfa_0(4, jjoldActive_00);
               curPos = 6;
               return;
            }

            break;
         default:
            jjStartNfa_0(4, jjoldActive_00);
            curPos = 6;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(5, jjnewActive_00);
         curPos = 6;
         throw e;
      }

      jjMoveStringLiteralDfa6_0();
   }

   /**
    * Handles the seventh character by narrowing jjnewActive_00 into jjoldActive_00. Kinds 37 and
    * 49 complete here, and the fallback uses position 5; the '.' case serves only the two header
    * literals.
    */
   private static final void jjMoveStringLiteralDfa6_0() throws IOException
   {
      switch (curChar)
      {
         case '.':
            if ((jjoldActive_00 = jjnewActive_00 & 0xc00000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'a':
            if ((jjoldActive_00 = jjnewActive_00 & 0x10000000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'b':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'e':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'i':
            if ((jjoldActive_00 = jjnewActive_00 & 0x8004000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'o':
            if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 's':
            if ((jjnewActive_00 & 0x2000000000L) != 0L)
            {
               matchedToken.kind = 37;
               jjmatchedPos = 6;
               curPos = 7;
               return;
            }

            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
         case 't':
            if ((jjnewActive_00 & 0x2000000000000L) != 0L)
            {
               matchedToken.kind = 49;
               jjmatchedPos = 6;
               curPos = 7;
               return;
            }

            if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         case 'u':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(5, jjnewActive_00);
               curPos = 7;
               return;
            }

            break;
         default:
            jjStartNfa_0(5, jjnewActive_00);
            curPos = 7;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(6, jjoldActive_00);
         curPos = 7;
         throw e;
      }

      jjMoveStringLiteralDfa7_0();
   }

   /**
    * Handles the eighth character. The header literals finish here, with '1' giving kind 34 and
    * '0' giving kind 35, so the two are told apart only by their last character. Other keywords
    * narrow into jjnewActive_00 or fall back with position 6.
    */
   private static final void jjMoveStringLiteralDfa7_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            if ((jjnewActive_00 = jjoldActive_00 & 0x140000000000000L) == 0L)
            {
               jjStartNfa_0(6, jjoldActive_00);
               curPos = 8;
               return;
            }

            break;
         case '0':
            if ((jjoldActive_00 & 0x800000000L) != 0L)
            {
               matchedToken.kind = 35;
               jjmatchedPos = 7;
               curPos = 8;
               return;
            }

            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         case '1':
            if ((jjoldActive_00 & 0x400000000L) != 0L)
            {
               matchedToken.kind = 34;
               jjmatchedPos = 7;
               curPos = 8;
               return;
            }

            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         case 'e':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) == 0L)
            {
               jjStartNfa_0(6, jjoldActive_00);
               curPos = 8;
               return;
            }

            break;
         case 'l':
            if ((jjoldActive_00 & 0x10000000000000L) != 0L)
            {
               matchedToken.kind = 52;
               jjmatchedPos = 7;
               curPos = 8;
               return;
            }

            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
         case 'n':
            if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000L) == 0L)
            {
               jjStartNfa_0(6, jjoldActive_00);
               curPos = 8;
               return;
            }

            break;
         case 'o':
            if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000000L) == 0L)
            {
               jjStartNfa_0(6, jjoldActive_00);
               curPos = 8;
               return;
            }

            break;
         case 'r':
            if ((jjnewActive_00 = jjoldActive_00 & 0x20080000000000L) == 0L)
            {
               jjStartNfa_0(6, jjoldActive_00);
               curPos = 8;
               return;
            }

            break;
         default:
            jjStartNfa_0(6, jjoldActive_00);
            curPos = 8;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(7, jjnewActive_00);
         curPos = 8;
         throw e;
      }

      jjMoveStringLiteralDfa8_0();
   }

   /**
    * Handles the ninth character: completes kinds 51 and 53, otherwise narrows into jjoldActive_00
    * or falls back with position 7.
    */
   private static final void jjMoveStringLiteralDfa8_0() throws IOException
   {
      switch (curChar)
      {
         case 'd':
            if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(7, jjnewActive_00);
               curPos = 9;
               return;
            }

            break;
         case 'e':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(7, jjnewActive_00);
               curPos = 9;
               return;
            }

            break;
         case 'g':
            if ((jjoldActive_00 = jjnewActive_00 & 0x4000000000L) == 0L)
            {
               jjStartNfa_0(7, jjnewActive_00);
               curPos = 9;
               return;
            }

            break;
         case 'l':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000000L) == 0L)
            {
               jjStartNfa_0(7, jjnewActive_00);
               curPos = 9;
               return;
            }

            break;
         case 'n':
            if ((jjnewActive_00 & 0x8000000000000L) != 0L)
            {
               matchedToken.kind = 51;
               jjmatchedPos = 8;
               curPos = 9;
               return;
            }

            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         case 'u':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(7, jjnewActive_00);
               curPos = 9;
               return;
            }

            break;
         case 'y':
            if ((jjnewActive_00 & 0x20000000000000L) != 0L)
            {
               matchedToken.kind = 53;
               jjmatchedPos = 8;
               curPos = 9;
               return;
            }

            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
         default:
            jjStartNfa_0(7, jjnewActive_00);
            curPos = 9;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(8, jjoldActive_00);
         curPos = 9;
         throw e;
      }

      jjMoveStringLiteralDfa9_0();
   }

   /**
    * Handles the tenth character: completes kind 38 on 's' and leaves only bits 43, 54, 55 and 56
    * in play.
    */
   private static final void jjMoveStringLiteralDfa9_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(8, jjoldActive_00);
               curPos = 10;
               return;
            }

            break;
         case 'e':
            if ((jjnewActive_00 = jjoldActive_00 & 0xc0000000000000L) == 0L)
            {
               jjStartNfa_0(8, jjoldActive_00);
               curPos = 10;
               return;
            }

            break;
         case 'n':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(8, jjoldActive_00);
               curPos = 10;
               return;
            }

            break;
         case 's':
            if ((jjoldActive_00 & 0x4000000000L) != 0L)
            {
               matchedToken.kind = 38;
               jjmatchedPos = 9;
               curPos = 10;
               return;
            }

            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
         default:
            jjStartNfa_0(8, jjoldActive_00);
            curPos = 10;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(9, jjnewActive_00);
         curPos = 10;
         throw e;
      }

      jjMoveStringLiteralDfa10_0();
   }

   /**
    * Handles the eleventh character: kind 55 completes on 'd'; the others narrow into
    * jjoldActive_00.
    */
   private static final void jjMoveStringLiteralDfa10_0() throws IOException
   {
      switch (curChar)
      {
         case 'R':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(9, jjnewActive_00);
               curPos = 11;
               return;
            }

            break;
         case 'a':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(9, jjnewActive_00);
               curPos = 11;
               return;
            }

            break;
         case 'd':
            if ((jjnewActive_00 & 0x80000000000000L) != 0L)
            {
               matchedToken.kind = 55;
               jjmatchedPos = 10;
               curPos = 11;
               return;
            }

            jjStartNfa_0(9, jjnewActive_00);
            curPos = 11;
            return;
         case 'n':
            if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(9, jjnewActive_00);
               curPos = 11;
               return;
            }

            break;
         default:
            jjStartNfa_0(9, jjnewActive_00);
            curPos = 11;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(10, jjoldActive_00);
         curPos = 11;
         throw e;
      }

      jjMoveStringLiteralDfa11_0();
   }

   /**
    * Handles the twelfth character: only bits 43, 54 and 56 can still be alive, each advanced by
    * its own letter.
    */
   private static final void jjMoveStringLiteralDfa11_0() throws IOException
   {
      switch (curChar)
      {
         case 'S':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(10, jjoldActive_00);
               curPos = 12;
               return;
            }

            break;
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(10, jjoldActive_00);
               curPos = 12;
               return;
            }

            break;
         case 'v':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(10, jjoldActive_00);
               curPos = 12;
               return;
            }

            break;
         default:
            jjStartNfa_0(10, jjoldActive_00);
            curPos = 12;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(11, jjnewActive_00);
         curPos = 12;
         throw e;
      }

      jjMoveStringLiteralDfa12_0();
   }

   /**
    * Handles the thirteenth character for the same three candidates, narrowing into
    * jjoldActive_00.
    */
   private static final void jjMoveStringLiteralDfa12_0() throws IOException
   {
      switch (curChar)
      {
         case 'A':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(11, jjnewActive_00);
               curPos = 13;
               return;
            }

            break;
         case 'a':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(11, jjnewActive_00);
               curPos = 13;
               return;
            }

            break;
         case 'e':
            if ((jjoldActive_00 = jjnewActive_00 & 0x40000000000000L) == 0L)
            {
               jjStartNfa_0(11, jjnewActive_00);
               curPos = 13;
               return;
            }

            break;
         default:
            jjStartNfa_0(11, jjnewActive_00);
            curPos = 13;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(12, jjoldActive_00);
         curPos = 13;
         throw e;
      }

      jjMoveStringLiteralDfa13_0();
   }

   /**
    * Handles the fourteenth character: kind 54 completes on 'd', leaving bits 43 and 56.
    */
   private static final void jjMoveStringLiteralDfa13_0() throws IOException
   {
      switch (curChar)
      {
         case '-':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(12, jjoldActive_00);
               curPos = 14;
               return;
            }

            break;
         case 'd':
            if ((jjoldActive_00 & 0x40000000000000L) != 0L)
            {
               matchedToken.kind = 54;
               jjmatchedPos = 13;
               curPos = 14;
               return;
            }

            jjStartNfa_0(12, jjoldActive_00);
            curPos = 14;
            return;
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(12, jjoldActive_00);
               curPos = 14;
               return;
            }

            break;
         default:
            jjStartNfa_0(12, jjoldActive_00);
            curPos = 14;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(13, jjnewActive_00);
         curPos = 14;
         throw e;
      }

      jjMoveStringLiteralDfa14_0();
   }

   /**
    * Handles the fifteenth character, narrowing the last two candidates into jjoldActive_00.
    */
   private static final void jjMoveStringLiteralDfa14_0() throws IOException
   {
      switch (curChar)
      {
         case 'M':
            if ((jjoldActive_00 = jjnewActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(13, jjnewActive_00);
               curPos = 15;
               return;
            }

            break;
         case 'l':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(13, jjnewActive_00);
               curPos = 15;
               return;
            }

            break;
         default:
            jjStartNfa_0(13, jjnewActive_00);
            curPos = 15;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(14, jjoldActive_00);
         curPos = 15;
         throw e;
      }

      jjMoveStringLiteralDfa15_0();
   }

   /**
    * Handles the sixteenth character, narrowing into jjnewActive_00 with fallback position 14.
    */
   private static final void jjMoveStringLiteralDfa15_0() throws IOException
   {
      switch (curChar)
      {
         case 'D':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000L) == 0L)
            {
               jjStartNfa_0(14, jjoldActive_00);
               curPos = 16;
               return;
            }

            break;
         case 'a':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               jjStartNfa_0(14, jjoldActive_00);
               curPos = 16;
               return;
            }

            break;
         default:
            jjStartNfa_0(14, jjoldActive_00);
            curPos = 16;
            return;
      }

      try
      {
         curChar = input_stream.readChar();
      }
      catch (IOException e)
      {
         StopStringLiteralDfa_0(15, jjnewActive_00);
         curPos = 16;
         throw e;
      }

      jjMoveStringLiteralDfa16_0();
   }

   /**
    * Handles the seventeenth character. From here on, each level reads ahead inside its case, and
    * every path that does not advance reaches the shared fallback at the end (position 15, curPos
    * 17); this includes a '5' when bit 43 is not alive. A '5' with bit 43 alive completes the
    * 17-character kind 43.
    */
   private static final void jjMoveStringLiteralDfa16_0() throws IOException
   {
      switch (curChar)
      {
         case '5':
            if ((jjnewActive_00 & 0x80000000000L) != 0L)
            {
               matchedToken.kind = 43;
               jjmatchedPos = 16;
               curPos = 17;
               return;
            }

            break;
         case 'b':
            if ((jjoldActive_00 = jjnewActive_00 & 0x100000000000000L) == 0L)
            {
               // No candidate is left, so control leaves the switch for the fallback.
               break;
            }

            try
            {
               curChar = input_stream.readChar();
            }
            catch (IOException e)
            {
               StopStringLiteralDfa_0(16, jjoldActive_00);
               curPos = 17;
               throw e;
            }

            jjMoveStringLiteralDfa17_0();
            return;
         default:
            break;
      }

      jjStartNfa_0(15, jjnewActive_00);
      curPos = 17;
   }

   /**
    * Handles the eighteenth character: only bit 56 can advance, on 'l'; anything else falls back
    * with position 16.
    */
   private static final void jjMoveStringLiteralDfa17_0() throws IOException
   {
      switch (curChar)
      {
         case 'l':
            if ((jjnewActive_00 = jjoldActive_00 & 0x100000000000000L) == 0L)
            {
               break;
            }

            try
            {
               curChar = input_stream.readChar();
            }
            catch (IOException e)
            {
               StopStringLiteralDfa_0(17, jjnewActive_00);
               curPos = 18;
               throw e;
            }

            jjMoveStringLiteralDfa18_0();
            return;
         default:
            break;
      }

      jjStartNfa_0(16, jjoldActive_00);
      curPos = 18;
   }

   /**
    * Handles the nineteenth and last literal character: 'e' completes kind 56 with jjmatchedPos
    * 18; otherwise the fallback at position 17 runs.
    */
   private static final void jjMoveStringLiteralDfa18_0() throws IOException
   {
      switch (curChar)
      {
         case 'e':
            if ((jjnewActive_00 & 0x100000000000000L) != 0L)
            {
               matchedToken.kind = 56;
               jjmatchedPos = 18;
               curPos = 19;
               return;
            }

            break;
         default:
            break;
      }

      jjStartNfa_0(17, jjnewActive_00);
      curPos = 19;
   }

   /**
    * Follow-up and resume tables for the NFA, each listing state numbers. jjMoveNfa_0 uses
    * jjstates0 and jjstates7 as successor lists. StopStringLiteralDfa_0 returns jjstates6,
    * jjstates17 to jjstates19 and jjstates21 as resume points.
    */
   static final int[] jjstates0 = { 4 };
   static final int[] jjstates1 = { 5 };
   static final int[] jjstates2 = { 6 };
   static final int[] jjstates3 = { 7 };
   static final int[] jjstates4 = { 8 };
   static final int[] jjstates5 = { 9 };
   static final int[] jjstates6 = { 11 };
   static final int[] jjstates7 = { 13 };
   static final int[] jjstates8 = { 14 };
   static final int[] jjstates9 = { 15 };
   static final int[] jjstates10 = { 16 };
   static final int[] jjstates11 = { 17 };
   static final int[] jjstates12 = { 18 };
   static final int[] jjstates13 = { 19 };
   static final int[] jjstates14 = { 20 };
   static final int[] jjstates15 = { 21 };
   static final int[] jjstates16 = { 22 };
   static final int[] jjstates17 = { 23 };
   static final int[] jjstates18 = { 24 };
   static final int[] jjstates19 = { 25 };
   static final int[] jjstates20 = { 27 };
   static final int[] jjstates21 = { 28 };
   static final int[] jjstates22 = { 31 };
   static final int[] jjstates23 = { 32 };
   static final int[] jjstates24 = { 33 };
   static final int[] jjstates25 = { 34 };
   static final int[] jjstates26 = { 35 };
   static final int[] jjstates27 = { 37 };
   /**
    * This two-entry table matches the pair of states that state 30 writes directly in jjMoveNfa_0.
    */
   static final int[] jjstates28 = { 36, 38 };
   /**
    * All nine NFA start states, filled in the static block; every NFA run that begins at the first
    * character starts from this set.
    */
   static final int[] jjallInitStates_0;
   static final int[] jjstates29;
   static final int[] jjstates30;
   static final int[] jjstates31;
   static final int[] jjstates32;
   static final int[] jjstates33;
   static final int[] jjstates34;
   static final int[] jjstates35;
   static final int[] jjstates36;
   static final int[] jjstates37;
   static final int[] jjstates38;
   /**
    * Per-character start table for codes 0 to 127, indexed by curChar; jjMoveStringLiteralDfa0_0
    * only checks whether an entry is null.
    */
   static final int[][] jjinitStates_0;
   /**
    * Fixed image for each token kind, indexed by kind. Entries are null for EOF and for kinds
    * whose text varies, such as whitespace, letters, digits and kinds 41, 48 and 50; for those,
    * getNextToken copies the image from the stream instead.
    */
   public static final String[] jjstrLiteralImages;
   /**
    * There is one lexical state, index 0, so 0 is the only lexState value the setters accept.
    */
   public static final String[] lexStateNames;
   /**
    * Bitsets over kinds, indexed by kind >> 6 and tested at bit kind & 63; with a single word,
    * every kind must stay below 64.
    */
   static final long[] jjtoToken;
   /**
    * The value 30 sets bits 1 to 4, the whitespace kinds.
    */
   static final long[] jjtoSkip;
   /**
    * The value 16 sets bit 4 alone: spaces are kept as special tokens, while tab, newline and
    * carriage return are discarded.
    */
   static final long[] jjtoSpecial;
   /**
    * Shared by all static methods; the constructors refuse to run once it is set, so new input
    * must go through ReInit.
    */
   private static ASCII_CharStream input_stream;
   /**
    * Per-state round stamps: an entry holding the current jjround marks that state as already
    * added in the step under way.
    */
   private static int[] jjrounds;
   /**
    * Two buffers of 39 entries, one slot per NFA state 0 to 38, that swap roles each step: one is
    * read as the current set while the other receives the next.
    */
   private static int[] jjstateSet1;
   private static int[] jjstateSet2;
   /**
    * Set by jjMoveNfa_0 just before it breaks to its follow-up block; it is only meaningful inside
    * that step.
    */
   private static int[] jjnextStates;
   /**
    * Number of characters consumed in the current token attempt; the next character read has index
    * curPos.
    */
   static int curPos;
   /**
    * The character under examination. After a token, it is the last character read, which may be
    * one that was pushed back.
    */
   protected static char curChar;
   /**
    * Lowest kind accepted in the NFA step just run, or Integer.MAX_VALUE when none; every reader
    * resets it to that value after use.
    */
   static int jjcurKind;
   /**
    * The last constructed instance; the static error path stores error details in its fields and
    * calls LexicalError on it.
    */
   static LabelParserTokenManager jjme;
   /**
    * Current lexical state; the setters accept only 0.
    */
   static int curLexState;
   /**
    * Lexical state restored by ReInit(stream) and used in place of an invalid lexState argument.
    */
   static int defaultLexState;
   /**
    * Number of live entries in the current state buffer; zero ends the stepping loop in
    * getNextToken.
    */
   static int jjnewStateCnt;
   /**
    * Incremented by every NFA step and compared against jjrounds to suppress duplicate states.
    */
   static int jjround;
   /**
    * Set when a lexical error is reached at end of input, so that LexicalError prints <EOF>; only
    * ReInit clears it.
    */
   private static boolean jjEOFSeen;
   /**
    * Holds whichever state buffer was read in the last step, so the next step can write into it.
    */
   static int[] jjtmpStates;
   /**
    * Index within the token of the last character of the best match so far; getNextToken pushes
    * back everything after it.
    */
   static int jjmatchedPos;
   /**
    * The token being built. Its kind doubles as the best-match result, with Integer.MAX_VALUE
    * meaning nothing has matched.
    */
   static Token matchedToken;
   /**
    * Most recent special token since the last returned token; it is the head of a chain linked
    * backward through specialToken.
    */
   static Token jjspecialToken;
   /**
    * Start states chosen for the current NFA entry, kept so jjnewStateCnt can take their count.
    */
   private static int[] jjstartStateSet;
   /**
    * Line, column and escaped preceding text of the last lexical error, filled in through jjme
    * before LexicalError prints them.
    */
   protected int error_line;
   protected int error_column;
   protected String error_after;

   /**
    * Fills the tables and the mutable buffers once, when the class loads. jjcurKind starts at the
    * no-accept value. jjtmpStates starts on jjstateSet1, so the first swap in getNextToken reads
    * jjstateSet2, where the first NFA step wrote.
    */
   static
   {
      // These nine states begin every chain: 0 and 1 accept a letter, 2 a digit, 3 a further
      // symbol class, and 10, 12, 26, 29 and 30 each start a longer pattern.
      jjallInitStates_0 = new int[] { 0, 1, 2, 3, 10, 12, 26, 29, 30 };
      jjstates29 = new int[] { 2 };
      jjstates30 = new int[] { 1 };
      jjstates31 = new int[] { 1, 10 };
      jjstates32 = new int[] { 3 };
      jjstates33 = new int[] { 0 };
      jjstates34 = new int[] { 0, 26 };
      jjstates35 = new int[] { 0, 29 };
      jjstates36 = new int[] { 0, 30 };
      jjstates37 = new int[] { 0, 12 };
      jjstates38 = null;
      // Index 'M' (77) holds {1, 10}, index 'c' (99) holds {0, 26}, and so on. The entries only
      // need to be non-null, because the NFA always starts from jjallInitStates_0.
      jjinitStates_0 = new int[][] { jjallInitStates_0, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, jjstates29, jjstates29, jjstates29, jjstates29, jjstates29, jjstates29, jjstates29,
            jjstates29, jjstates29, jjstates29, null, null, null, null, null, null, null, jjstates30, jjstates30,
            jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30,
            jjstates30, jjstates30, jjstates31, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30,
            jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, jjstates30, null,
            jjstates32, null, jjstates32, null, jjstates32, jjstates33, jjstates33, jjstates34, jjstates33,
            jjstates33, jjstates35, jjstates36, jjstates33, jjstates33, jjstates33, jjstates33, jjstates33,
            jjstates37, jjstates33, jjstates33, jjstates33, jjstates33, jjstates33, jjstates33, jjstates33,
            jjstates33, jjstates33, jjstates33, jjstates33, jjstates33, jjstates33, jjstates32, jjstates32,
            jjstates32, jjstates32, null };
      jjstrLiteralImages = new String[] { null, null, null, null, null, null, null, null, null, "@", "/", "(", ")", "\"", "$", "-", "_", ".", "+", ";", "?", ":", "&", "=", "!", "*", "'", ",", "[", "]", "<", ">", "#", "%", "PICS-1.1", "PICS-1.0", "error", "ratings", "no-ratings", "labels", "by", null, "for", "signature-RSA-MD5", "until", "exp", "true", "false", null, "comment", null, "extension", "optional", "mandatory", "request-denied", "not-labeled", "service-unavailable", "at", "on" };
      lexStateNames = new String[] { "DEFAULT" };
      // 576460752303423456 is 2^59 - 32, which sets bits 5 to 58: every kind from single letters
      // up to kind 58 is returned to the parser.
      jjtoToken = new long[] { 576460752303423456L };
      jjtoSkip = new long[] { 30L };
      jjtoSpecial = new long[] { 16L };
      // 39 is the NFA state count; ReInit clears jjrounds with the same fixed bound.
      jjrounds = new int[39];
      jjstateSet1 = new int[39];
      jjstateSet2 = new int[39];
      jjcurKind = Integer.MAX_VALUE;
      jjtmpStates = jjstateSet1;
   }

   /**
    * Binds the shared stream and records this instance for error reporting. Because all lexer
    * state is static, a second construction while a stream is bound prints a message and throws
    * Error instead of replacing the stream.
    */
   public LabelParserTokenManager(ASCII_CharStream stream)
   {
      if (input_stream != null)
      {
         System.err.println("ERROR: Second call to constructor of static lexer.  You must");
         System.err.println("       either use ReInit() or set the JavaCC option STATIC to false");
         System.err.println("       during lexer generation.");
         throw new Error();
      }

      input_stream = stream;
      // jjme must be set before the first error, since getNextToken reports errors through it.
      jjme = this;
   }

   /**
    * Works like the one-argument constructor, then applies lexState; any value other than 0 prints
    * a notice and falls back to defaultLexState without failing.
    */
   public LabelParserTokenManager(ASCII_CharStream stream, int lexState)
   {
      if (input_stream != null)
      {
         System.err.println("ERROR: Second call to constructor of static lexer.  You must");
         System.err.println("       either use ReInit() or set the JavaCC option STATIC to false");
         System.err.println("       during lexer generation.");
         throw new Error();
      }

      input_stream = stream;
      jjme = this;

      // The range test accepts only 0, since lexStateNames has one entry.
      if (lexState < 1 && lexState >= 0)
      {
         curLexState = lexState;
         return;
      }

      System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". Starting lexer in DEFAULT state.");
      curLexState = defaultLexState;
   }

   /**
    * Restarts lexing on a new stream without constructing an instance. It clears every per-token
    * field, the special-token chain and the EOF flag. jjround is reset to 0, so all 39 round
    * stamps are zeroed with it; otherwise stale stamps could match the restarted round numbers and
    * suppress states.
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
      curChar = '\0';
      jjEOFSeen = false;
      curLexState = defaultLexState;
      input_stream = stream;

      int i = 39;

      while (i-- > 0)
      {
         jjrounds[i] = 0;
      }
   }

   /**
    * Same as ReInit(stream), with the lexical state checked the same way as in the constructor.
    */
   public static void ReInit(ASCII_CharStream stream, int lexState)
   {
      jjcurKind = Integer.MAX_VALUE;
      jjround = 0;
      jjnewStateCnt = 0;
      jjmatchedPos = 0;
      curPos = 0;
      jjstartStateSet = null;
      jjspecialToken = null;
      curChar = '\0';
      jjEOFSeen = false;

      if (lexState < 1 && lexState >= 0)
      {
         curLexState = lexState;
      }
      else
      {
         System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". Reinitialzing lexer in DEFAULT state.");
         curLexState = defaultLexState;
      }

      input_stream = stream;

      int i = 39;

      while (i-- > 0)
      {
         jjrounds[i] = 0;
      }
   }

   /**
    * Changes the lexical state between tokens; an invalid value leaves the state as it was.
    */
   public static void SwitchTo(int lexState)
   {
      if (lexState < 1 && lexState >= 0)
      {
         curLexState = lexState;
         return;
      }

      System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.");
   }

   /**
    * Returns the next token for the parser. Each pass of the outer loop starts a token at the
    * stream's begin mark and runs the literal matcher, then the NFA while states survive. It
    * pushes back characters past the best match, then returns the token, files it as a special
    * token, or drops it and starts over. End of input at a token boundary yields an EOF token with
    * an empty image; a position where nothing matches prints a lexical error and throws
    * ParseError.
    */
   public static Token getNextToken() throws ParseError
   {
      // One Token is made per call. It is reused after dropped whitespace and replaced only after
      // it has been filed as a special token.
      matchedToken = new Token();

      while (true)
      {
         try
         {
            // An exception here means no character is left at a token boundary, so it is treated
            // as end of input rather than as an error.
            curChar = input_stream.BeginToken();
         }
         catch (IOException e)
         {
            // Both ends take the begin position, because an EOF token covers no characters.
            matchedToken.endLine = matchedToken.beginLine = input_stream.getBeginLine();
            matchedToken.endColumn = matchedToken.beginColumn = input_stream.getBeginColumn();
            matchedToken.kind = EOF;
            matchedToken.image = "";
            // Pending special tokens, such as trailing spaces, are attached to the EOF token so
            // none are lost.
            matchedToken.specialToken = jjspecialToken;
            jjspecialToken = null;

            return matchedToken;
         }

         try
         {
            // Integer.MAX_VALUE marks that nothing has matched yet, for the check after the loop.
            matchedToken.kind = Integer.MAX_VALUE;
            jjmatchedPos = 0;
            jjMoveStringLiteralDfa0_0();

            // Each pass reads one more character and advances the NFA; the loop ends when no state
            // survives, at the latest on a character of 128 or above.
            while (jjnewStateCnt != 0)
            {
               curChar = input_stream.readChar();
               // The assignments run left to right: the buffer just written becomes the read set,
               // and the buffer read last time becomes the write target.
               jjMoveNfa_0(jjstateSet1 = jjstateSet2, jjstateSet2 = jjtmpStates);
               jjtmpStates = jjstateSet1;

               if (jjcurKind != Integer.MAX_VALUE)
               {
                  matchedToken.kind = jjcurKind;
                  jjcurKind = Integer.MAX_VALUE;
                  // The character just read has index curPos, so it becomes the match end: with
                  // curPos 1 after a lone first character, an accept on the second sets
                  // jjmatchedPos to 1 and curPos to 2.
                  jjmatchedPos = curPos++;
                  continue;
               }

               curPos++;
            }

            // Neither the literal matcher nor the NFA accepted any prefix.
            if (matchedToken.kind == Integer.MAX_VALUE)
            {
               jjme.error_line = input_stream.getEndLine();
               jjme.error_column = input_stream.getEndColumn();
               input_stream.backup(1);
               // The stream is stepped back by one before its image is taken for the message; a
               // curPos of 0 or 1 means no character came before the failing one, so the quoted
               // text is empty.
               jjme.error_after = curPos <= 1 ? "" : jjadd_escapes(input_stream.GetImage());
               jjme.LexicalError();
               throw new ParseError();
            }

            // Characters read beyond the best match go back to the stream: curPos 4 with
            // jjmatchedPos 0 pushes back 3, so the next token starts at the second character.
            if (jjmatchedPos + 1 < curPos)
            {
               input_stream.backup(curPos - jjmatchedPos - 1);
            }

            // kind >> 6 picks the 64-bit word and kind & 0x3F picks the bit: kind 58 tests bit 58
            // of word 0.
            if ((jjtoToken[(matchedToken.kind >> 6)] & 1L << (matchedToken.kind & 0x3F)) != 0L)
            {
               // Literal kinds take their fixed text; kinds with a null image take the text
               // actually read.
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
               {
                  matchedToken.image = input_stream.GetImage();
               }

               matchedToken.beginLine = input_stream.getBeginLine();
               matchedToken.beginColumn = input_stream.getBeginColumn();
               matchedToken.endLine = input_stream.getEndLine();
               matchedToken.endColumn = input_stream.getEndColumn();
               // The returned token carries the latest special token, and the chain is cleared so
               // the next token starts with none.
               matchedToken.specialToken = jjspecialToken;
               jjspecialToken = null;

               return matchedToken;
            }

            // Special tokens are not returned; they are positioned, linked and held for the next
            // returned token.
            if ((jjtoSpecial[(matchedToken.kind >> 6)] & 1L << (matchedToken.kind & 0x3F)) != 0L)
            {
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
               {
                  matchedToken.image = input_stream.GetImage();
               }

               matchedToken.beginLine = input_stream.getBeginLine();
               matchedToken.beginColumn = input_stream.getBeginColumn();
               matchedToken.endLine = input_stream.getEndLine();
               matchedToken.endColumn = input_stream.getEndColumn();

               // Each new special token points back to the previous one through specialToken, the
               // previous one points forward to it through next, and jjspecialToken moves to the
               // newest.
               if (jjspecialToken == null)
               {
                  jjspecialToken = matchedToken;
               }
               else
               {
                  matchedToken.specialToken = jjspecialToken;
                  jjspecialToken = jjspecialToken.next = matchedToken;
               }

               // A fresh Token is needed because the filed one is now referenced from the chain.
               // Kinds found in neither table skip this step, so the same object is reused for the
               // next attempt.
               matchedToken = new Token();
            }
         }
         catch (IOException e)
         {
            // Reached when a read fails inside the literal matcher or the NFA loop, i.e. input
            // ended in the middle of a token.
            switch (curLexState)
            {
               default:
                  // If some prefix had already matched, the end of input is not an error, and the
                  // token is completed exactly as on the normal path.
                  if (matchedToken.kind != Integer.MAX_VALUE && matchedToken.kind != EOF)
                  {
                     if (jjmatchedPos + 1 < curPos)
                     {
                        input_stream.backup(curPos - jjmatchedPos - 1);
                     }

                     if ((jjtoToken[(matchedToken.kind >> 6)] & 1L << (matchedToken.kind & 0x3F)) != 0L)
                     {
                        if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
                        {
                           matchedToken.image = input_stream.GetImage();
                        }

                        matchedToken.beginLine = input_stream.getBeginLine();
                        matchedToken.beginColumn = input_stream.getBeginColumn();
                        matchedToken.endLine = input_stream.getEndLine();
                        matchedToken.endColumn = input_stream.getEndColumn();
                        matchedToken.specialToken = jjspecialToken;
                        jjspecialToken = null;

                        return matchedToken;
                     }

                     if ((jjtoSpecial[(matchedToken.kind >> 6)] & 1L << (matchedToken.kind & 0x3F)) != 0L)
                     {
                        if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null)
                        {
                           matchedToken.image = input_stream.GetImage();
                        }

                        matchedToken.beginLine = input_stream.getBeginLine();
                        matchedToken.beginColumn = input_stream.getBeginColumn();
                        matchedToken.endLine = input_stream.getEndLine();
                        matchedToken.endColumn = input_stream.getEndColumn();

                        if (jjspecialToken == null)
                        {
                           jjspecialToken = matchedToken;
                        }
                        else
                        {
                           matchedToken.specialToken = jjspecialToken;
                           jjspecialToken = jjspecialToken.next = matchedToken;
                        }

                        matchedToken = new Token();
                     }

                     // Loops back: the next pass either lexes pushed-back characters or reaches
                     // the end-of-input branch and returns EOF.
                     continue;
                  }

                  // No prefix matched before input ended, so the error is reported with jjEOFSeen
                  // set and the message shows <EOF>.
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
   }

   /**
    * Prints the error position, the offending character (escaped, with its numeric code) or <EOF>,
    * and the text read before it. It only writes to standard error; getNextToken throws the
    * ParseError itself afterwards.
    */
   protected void LexicalError()
   {
      System.err.println("Lexical error at line " + error_line + ", column " + error_column + ".  Encountered: " + (jjEOFSeen ? "<EOF>" : "\"" + jjadd_escapes(String.valueOf(curChar)) + "\" (" + (int) curChar + "), ") + "after : \"" + jjme.error_after + "\"");
   }
}
