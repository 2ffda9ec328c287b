/*
 * Splits an ASCII character stream into Token objects for a parser, one token per getNextToken
 * call. Each scan starts in a per-character keyword matcher, jjMoveStringLiteralDfa0_0 through
 * jjMoveStringLiteralDfa16_0, which narrows pairs of 64-bit candidate masks one character at a
 * time. When no keyword can continue, it falls back through jjStartNfa_0 and
 * StopStringLiteralDfa_0, and single characters can also be settled by a small state machine in
 * jjMoveNfa_0. All scanning state is static and shared, so a second construction throws and ReInit
 * rebinds the stream instead. Results go into matchedToken: kinds marked as tokens are returned,
 * kind 4 is chained as a special token, and kinds 1 to 3 are dropped.
 */
package w3c.pics.parser;

import java.io.IOException;

/**
 * Almost all scanning state lives in static fields; the instance kept in jjme only stores the
 * error position and preceding text that LexicalError prints. In every two-word mask below, kind k
 * sits at bit k & 63 of word k >> 6.
 */
public class ProfileParserTokenManager implements ProfileParserConstants {
   /**
    * Candidate keyword sets, two words per pair: bit k of the _00 word stands for kind k, and bit
    * k of the _01 word for kind 64 + k. Steps alternate roles: jjMoveStringLiteralDfa0_0 fills the
    * old pair, Dfa1_0 reads old and writes new, Dfa2_0 reads new and writes old, and so on. Each
    * step must therefore finish reading its input pair before the next step overwrites it.
    */
   static long jjnewActive_00;
   static long jjoldActive_00;
   static long jjnewActive_01;
   static long jjoldActive_01;
   /**
    * Every start state of jjMoveNfa_0; the default branch of jjMoveStringLiteralDfa0_0 runs one
    * round from this set.
    */
   static final int[] jjallInitStates_0;
   /**
    * Single-state start sets that jjinitStates_0 maps character codes onto; jjstates3 stays null,
    * like the empty entries of that table.
    */
   static final int[] jjstates0;
   static final int[] jjstates1;
   static final int[] jjstates2;
   static final int[] jjstates3;
   // NFA start states, indexed by the first character of a token
   static final int[][] jjinitStates_0;
   /**
    * Fixed image per kind, indexed by kind number. A non-null entry becomes the token image
    * directly; a null entry makes getNextToken take the matched text from the stream instead.
    */
   public static final String[] jjstrLiteralImages;
   /**
    * Only one lexical state exists, so 0 is the only value the constructors, ReInit and SwitchTo
    * accept.
    */
   public static final String[] lexStateNames;
   /**
    * getNextToken tests these as mask[kind >> 6] & 1L << (kind & 63) to decide whether a matched
    * kind is returned, chained as special, or dropped.
    */
   static final long[] jjtoToken;
   static final long[] jjtoSkip;
   static final long[] jjtoSpecial;
   /**
    * The shared character source. A non-null value also marks the lexer as constructed, which is
    * what the constructors check before allowing a new instance.
    */
   private static ASCII_CharStream input_stream;
   private static int[] jjrounds;
   /**
    * Two buffers of NFA state numbers that getNextToken swaps through jjtmpStates between rounds:
    * one is read as the current states and the other receives the next ones.
    */
   private static int[] jjstateSet1;
   private static int[] jjstateSet2;
   private static int[] jjnextStates;
   /**
    * Count of characters consumed for the current token so far. It is compared with jjmatchedPos
    * to work out how many characters to push back.
    */
   static int curPos;
   /**
    * The character under examination. Each literal matcher step reads the next one into it before
    * calling the following step, and LexicalError reports it.
    */
   protected static char curChar;
   /**
    * Kind accepted by the NFA in the current round, or Integer.MAX_VALUE when none. Callers copy
    * it into matchedToken and reset it to the sentinel so the next round starts clean.
    */
   static int jjcurKind;
   /**
    * The instance whose error fields LexicalError reads; the static scanner reaches it here
    * because getNextToken itself is static.
    */
   static ProfileParserTokenManager jjme;
   static int curLexState;
   static int defaultLexState;
   /**
    * Number of live entries in the current NFA state set. jjMoveNfa_0 consumes this many and
    * leaves it at zero, and getNextToken reads further characters only while it is nonzero.
    */
   static int jjnewStateCnt;
   static int jjround;
   private static boolean jjEOFSeen;
   static int[] jjtmpStates;
   /**
    * Zero-based index of the last character of the best match so far, so the match is jjmatchedPos
    * + 1 characters long; a three-character keyword leaves it at 2.
    */
   static int jjmatchedPos;
   /**
    * Token being filled by the current getNextToken call. The matchers write its kind directly,
    * with Integer.MAX_VALUE meaning no match yet.
    */
   static Token matchedToken;
   /**
    * Newest special token not yet attached to a returned token. Older ones hang off it through
    * specialToken links, forming a chain from newest to oldest.
    */
   static Token jjspecialToken;
   /**
    * Start states chosen for the pending NFA run; a null value, from the table or from
    * StopStringLiteralDfa_0, means no NFA round is run.
    */
   private static int[] jjstartStateSet;
   /**
    * Error position and the escaped text before the bad character. getNextToken fills these just
    * before it calls LexicalError.
    */
   protected int error_line;
   protected int error_column;
   protected String error_after;

   static {
      jjallInitStates_0 = new int[]{0, 1, 2};
      jjstates0 = new int[]{0};
      jjstates1 = new int[]{2};
      jjstates2 = new int[]{1};
      jjstates3 = null;
      // Entry 0 holds every start state, and a null entry starts no state. In
      // jjMoveStringLiteralDfa0_0, such a character below 128 therefore ends the scan without a
      // kind.
      jjinitStates_0 = new int[][]{jjallInitStates_0, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, jjstates0, jjstates0, jjstates0, jjstates0, jjstates0, jjstates0, jjstates0,
            jjstates0, jjstates0, jjstates0, null, null, null, null, null, null, null, jjstates1, jjstates1,
            jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1,
            jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1,
            jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, null, jjstates2, null, jjstates2,
            null, jjstates2, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1,
            jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1,
            jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, jjstates1, null,
            jjstates2, null, null, null};
      // Each non-null index equals the kind that jjMoveStringLiteralDfa0_0 assigns to that
      // character, for example "(" at index 11 and case '(' setting kind 11. Entries from 37
      // upward are null, so keyword images come from the stream.
      jjstrLiteralImages = new String[]{null, null, null, null, null, null, null, null, null, "@", "/", "(", ")",
            "\"", "$", "-", "_", ".", "+", ";", "?", ":", "&", "=", "!", "*", "'", ",", "[", "]", "<", ">", "#",
            "%", "{", "}", "~", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null};
      lexStateNames = new String[]{"DEFAULT"};
      // -32 is all ones except the lowest five bits, so kinds 0 to 4 are not tokens and kinds 5 to
      // 63 are. 8191 is 2^13 - 1, covering bits 0 to 12 of word 1, that is kinds 64 to 76.
      jjtoToken = new long[]{-32L, 8191L};
      // 30 is binary 11110, bits 1 to 4. This marks kinds 1 to 4, which jjMoveStringLiteralDfa0_0
      // assigns to tab, line feed, carriage return and space.
      jjtoSkip = new long[]{30L, 0L};
      // 16 is bit 4 alone, so of those four kinds only kind 4, the space, is chained as a special
      // token. getNextToken tests token first, then special, and a kind passing neither test, such
      // as 1 to 3, is dropped.
      jjtoSpecial = new long[]{16L, 0L};
      // Sized for the three NFA states 0, 1 and 2.
      jjrounds = new int[3];
      jjstateSet1 = new int[3];
      jjstateSet2 = new int[3];
      // Integer.MAX_VALUE is the no-kind sentinel. Any real kind compares smaller, which is what
      // the "jjcurKind > n" tests in jjMoveNfa_0 rely on.
      jjcurKind = Integer.MAX_VALUE;
      // Starts as the spare buffer, so the first swap in getNextToken has a separate array to hand
      // to jjstateSet2.
      jjtmpStates = jjstateSet1;
   }

   /**
    * Returns a printable copy of str for error messages. Control characters, quotes and backslash
    * become escape sequences, and anything outside space to tilde becomes a backslash-u escape
    * with four hex digits; the copy is built by repeated string concatenation.
    */
   protected static final String jjadd_escapes(String str) {
      String retval = "";

      for(int i = 0; i < str.length(); ++i) {
         char ch;
         // Character code 0 is skipped entirely rather than escaped, so such characters leave no
         // trace in the result.
         if ((ch = str.charAt(i)) != 0) {
            if (ch == '\b') {
               retval = retval + "\\b";
            } else if (ch == '\t'){
               retval = retval + "\\t";
            } else if (ch == '\n'){
               retval = retval + "\\n";
            } else if (ch == '\f'){
               retval = retval + "\\f";
            } else if (ch == '\r'){
               retval = retval + "\\r";
            } else if (ch == '"'){
               retval = retval + "\\\"";
            }else if (ch == '\''){
               retval = retval + "\\'";
            }else if (ch == '\\'){
               retval = retval + "\\\\";
            }else if (ch >= ' ' && ch <= '~'){
               retval = retval + ch;
            }else {
               // Pads the hex digits with four zeros and keeps the last four: code 1 gives "00001"
               // and then "0001", and code 200 gives "0000c8" and then "00c8". A char never needs
               // more than four hex digits.
               String s = "0000" + Integer.toString(ch, 16);
               retval = retval + "\\u" + s.substring(s.length() - 4, s.length());
            }
         }
      }

      return retval;
   }

   /**
    * Runs one round of the state machine. It walks the jjnewStateCnt entries of startStates from
    * last to first, and the first state whose character mask contains curChar records its kind in
    * jjcurKind and ends the round. It writes nothing into nextStates and leaves jjnewStateCnt at
    * zero, so an accepted kind covers only the character just read.
    */
   private static final void jjMoveNfa_0(int[] startStates, int[] nextStates) {
      // Characters below 64 fit one 64-bit mask directly. The branch below covers 64 to 127
      // by shifting curChar & 63, so 'a' (97) tests bit 33.
      if (curChar < 64) {
         // Callers must set jjnewStateCnt to a positive count first, since the do-while indexes
         // before it tests. With jjallInitStates_0 {0, 1, 2}, state 2 is tested first, then 1,
         // then 0.
         int remaining = jjnewStateCnt;
         jjnewStateCnt = 0;
         ++jjround;
         // Characters below 64 map straight to their own bit: '5' (53) gives bit 53, which is set
         // in state 0's mask, so a lone '5' is accepted as kind 7.
         long charBit = 1L << curChar;
         do {
            --remaining;
            switch(startStates[remaining]) {
            case 0:
               if ((0x3ff000000000000L & charBit) != 0L) {
                  // Keeps the smallest kind seen in this round. Because the method returns right
                  // after an acceptance, the shown states record at most one kind per round.
                  if (jjcurKind > 7) {
                     jjcurKind = 7;
                  }
                  return;
               }
               break;
            default:
               break;
            }
         } while(remaining != 0);
         return;
      }

      // Only states 1 and 2 test characters 64 to 127, and state 0 accepts nothing here. For 'Z'
      // (90), 90 & 63 is 26, bit 26 is set in state 2's mask, and 'Z' yields kind 5.
      if (curChar < 128) {
         int remaining = jjnewStateCnt;
         jjnewStateCnt = 0;
         ++jjround;
         long charBit = 1L << (curChar & 63);
         do {
            --remaining;
            switch(startStates[remaining]) {
            case 1:
               if ((0x1000000150000000L & charBit) != 0L) {
                  if (jjcurKind > 8) {
                     jjcurKind = 8;
                  }
                  return;
               }
               break;
            case 2:
               if ((0x7fffffe07fffffeL & charBit) != 0L) {
                  if (jjcurKind > 5) {
                     jjcurKind = 5;
                  }
                  return;
               }
               break;
            default:
               break;
            }
         } while(remaining != 0);
         return;
      }

      // Characters of 128 and above match no state. The live set is discarded without touching
      // jjcurKind, so such a character at the start of a token ends in a lexical error.
      jjnewStateCnt = 0;
   }

   /**
    * Decides what a partly matched keyword prefix becomes when the literal matcher stops after
    * position pos, given the candidate pair still active there. If any masked candidate bit
    * remains, the prefix becomes kind 5 of length one (jjmatchedPos 0), unless a keyword already
    * recorded a longer match; if none remains, matchedToken is left alone. Every branch returns
    * null.
    */
   static int[] StopStringLiteralDfa_0(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         // ~0x1fffffffffL clears bits 0 to 36. The test therefore asks whether any candidate of
         // kind 37 or above in word 0, or any of kinds 64 to 76 in word 1, is still active; with
         // none, the prefix gets no kind from here.
         if ((active0 & ~0x1fffffffffL) == 0L && (active1 & 0x1fffL) == 0L) {
            return null;
         }

         matchedToken.kind = 5;
         return null;
      case 1:
         if ((active0 & ~0x1fffffffffL) == 0L && (active1 & 0x1fffL) == 0L) {
            return null;
         }

         // jjmatchedPos is nonzero only when a keyword has already matched at a longer length, as
         // with kind 50 at position 5. The guard keeps that match instead of shrinking it to one
         // character.
         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 2:
         // From here on the word 1 mask leaves out some bits, such as bit 3 (kind 67) at this
         // position, so only the remaining listed kinds count toward the kind 5 fallback.
         if ((active0 & ~0x1fffffffffL) == 0L && (active1 & 0x1ff7L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 3:
         if ((active0 & ~0x1fffffffffL) == 0L && (active1 & 0x1dd1L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 4:
         if ((active0 & 0x7fff7fe000000000L) == 0L && (active1 & 0x1c90L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 5:
         if ((active0 & 0x7fff7fe000000000L) == 0L && (active1 & 0x1c90L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 6:
         if ((active0 & 0x7feb7fa000000000L) == 0L && (active1 & 0x1410L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 7:
         if ((active0 & 0x7beb7fa000000000L) == 0L && (active1 & 0x1410L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 8:
         if ((active0 & 0x7beb2ba000000000L) == 0L && (active1 & 0x10L) == 0L) {
            return null;
         }

         if (jjmatchedPos == 0) {
            matchedToken.kind = 5;
            jjmatchedPos = 0;
         }

         return null;
      case 9:
         // From position 9 only word 0 is tested, and the test is written the other way round:
         // kind 5 is set when a listed bit is present, rather than returning early when none is.
         if ((active0 & 0x7a692b8000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 10:
         if ((active0 & 0x7a692b8000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 11:
         if ((active0 & 0x7828280000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 12:
         if ((active0 & 0x2800000000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 13:
         if ((active0 & 0x2800000000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 14:
         if ((active0 & 0x800000000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 15:
         if ((active0 & 0x800000000000000L) != 0L) {
            if (jjmatchedPos == 0) {
               matchedToken.kind = 5;
               jjmatchedPos = 0;
            }

            return null;
         }

         return null;
      case 16:
         if ((active0 & 0x800000000000000L) != 0L) {
            if (jjmatchedPos == 0) {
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
    * Called when the literal matcher stops after position pos. StopStringLiteralDfa_0 settles the
    * prefix's kind, and only if it hands back a start-state set does one NFA round run and record
    * any accepted kind as a match ending at pos + 1.
    */
   static void jjStartNfa_0(int pos, long active0, long active1) {
      if ((jjstartStateSet = StopStringLiteralDfa_0(pos, active0, active1)) != null) {
         jjnewStateCnt = jjstartStateSet.length;
         jjMoveNfa_0(jjstartStateSet, jjstateSet2);
         if (jjcurKind != Integer.MAX_VALUE) {
            matchedToken.kind = jjcurKind;
            // An acceptance here would extend the match by the character just read, hence pos + 1
            // rather than pos.
            jjmatchedPos = pos + 1;
            jjcurKind = Integer.MAX_VALUE;
         }
      }
   }

   /**
    * First step of every token scan. A punctuation or whitespace character is settled at once as a
    * one-character kind. A letter that can start a keyword loads jjoldActive_00/01 with the kinds
    * it may still become, reads the next character and continues in jjMoveStringLiteralDfa1_0.
    * Anything else runs the NFA on this character alone.
    */
   private static final void jjMoveStringLiteralDfa0_0() throws IOException {
      // The label lets single-character cases jump past the read below. Keyword letters leave the
      // switch with a plain break and go on to read the next character.
      singleChar: {
         switch(curChar) {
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
         case 'A':
         case 'a':
            // The value is a bitset of candidate kinds, not a character: 'a' sets bit 2 of word 1
            // (4L, kind 66) plus bits of word 0. Upper and lower case share each case, so the
            // letters a, n, d in any case reach kind 66 in jjMoveStringLiteralDfa2_0.
            jjoldActive_00 = 4558575208759296L;
            jjoldActive_01 = 4L;
            break;
         case 'B':
         case 'b':
            jjoldActive_00 = 648518346341351424L;
            jjoldActive_01 = 0L;
            break;
         case 'C':
         case 'c':
            jjoldActive_00 = 2251799813685248L;
            jjoldActive_01 = 0L;
            break;
         case 'D':
         case 'd':
            jjoldActive_00 = 281474976710656L;
            jjoldActive_01 = 0L;
            break;
         case 'E':
         case 'e':
            jjoldActive_00 = 2305843558969507840L;
            jjoldActive_01 = 0L;
            break;
         case 'F':
         case 'f':
            jjoldActive_00 = 0L;
            jjoldActive_01 = 33L;
            break;
         case 'G':
         case 'g':
            jjoldActive_00 = 0L;
            jjoldActive_01 = 128L;
            break;
         case 'H':
         case 'h':
            jjoldActive_00 = 0L;
            jjoldActive_01 = 64L;
            break;
         case 'I':
         case 'i':
            jjoldActive_00 = 0L;
            jjoldActive_01 = 512L;
            break;
         case 'L':
         case 'l':
            jjoldActive_00 = 9007199254740992L;
            jjoldActive_01 = 0L;
            break;
         case 'N':
         case 'n':
            jjoldActive_00 = 140737488355328L;
            jjoldActive_01 = 256L;
            break;
         case 'O':
         case 'o':
            jjoldActive_00 = 1152921504606846976L;
            jjoldActive_01 = 24L;
            break;
         case 'P':
         case 'p':
            // A negative word 0 means bit 63 is among the candidates, which is kind 63;
            // jjMoveStringLiteralDfa3_0 completes it on 's' using mask 0x8000000000000000L.
            jjoldActive_00 = -9223371624537915392L;
            jjoldActive_01 = 5120L;
            break;
         case 'R':
         case 'r':
            jjoldActive_00 = 4900001056974438400L;
            jjoldActive_01 = 0L;
            break;
         case 'S':
         case 's':
            jjoldActive_00 = 55732045388709888L;
            jjoldActive_01 = 0L;
            break;
         case 'T':
         case 't':
            jjoldActive_00 = 0L;
            jjoldActive_01 = 2048L;
            break;
         case 'U':
         case 'u':
            jjoldActive_00 = 144115188075855872L;
            jjoldActive_01 = 2L;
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
         case '{':
            matchedToken.kind = 34;
            break singleChar;
         case '}':
            matchedToken.kind = 35;
            break singleChar;
         case '~':
            matchedToken.kind = 36;
            break singleChar;
         default:
            // curPos is fixed at 1 because no further character is read here. A character below
            // 128 with a null start-set entry ends the scan with no kind, which getNextToken
            // reports as a lexical error. Otherwise the NFA runs one round from jjallInitStates_0,
            // and its accepted kind, if any, becomes the match.
            curPos = 1;
            if (curChar < 128) {
               if ((jjstartStateSet = jjinitStates_0[curChar]) == null) {
                  return;
               }
            }

            jjstartStateSet = jjallInitStates_0;

            jjnewStateCnt = jjstartStateSet.length;
            jjMoveNfa_0(jjstartStateSet, jjstateSet2);
            if (jjcurKind != Integer.MAX_VALUE) {
               matchedToken.kind = jjcurKind;
               jjcurKind = Integer.MAX_VALUE;
            }

            return;
         }

         // A keyword candidate needs another character. If the stream ends, StopStringLiteralDfa_0
         // settles the one-character prefix and the exception returns to getNextToken, whose catch
         // keeps that match; a lone trailing 'a' therefore becomes a kind 5 token.
         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(0, jjoldActive_00, jjoldActive_01);
            curPos = 1;
            throw e;
         }

         jjMoveStringLiteralDfa1_0();
         return;
      }

      // Reached only from the single-character cases, which leave jjnewStateCnt untouched, so
      // getNextToken reads no further characters for them.
      curPos = 1;
   }

   /**
    * Second step: masks the old candidate pair with the kinds whose second character is curChar
    * and writes the survivors to the new pair. A non-empty result reads another character and
    * moves on to jjMoveStringLiteralDfa2_0. No survivor falls back to jjStartNfa_0 at position 0
    * with curPos 2.
    */
   private static final void jjMoveStringLiteralDfa1_0() throws IOException {
      // In this step a labelled break goes on to read the next character, while a plain break
      // falls to the fallback below. This is the opposite of the stop label in later steps.
      advance: {
         switch(curChar) {
         case 'A':
         case 'a':
            // Both words are assigned inside the expression before they are combined, so the new
            // pair is fully written even when the branch falls back. The OR is zero only if both
            // words are empty.
            if (((jjnewActive_00 = jjoldActive_00 & 0x8420800000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x1001L)) == 0L) {
               break;
            }

            break advance;
         case 'C':
         case 'c':
            if ((jjnewActive_00 = jjoldActive_00 & 0x320000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'E':
         case 'e':
            if (((jjnewActive_00 = jjoldActive_00 & 0x40410d0000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x800L)) == 0L) {
               break;
            }

            break advance;
         case 'H':
         case 'h':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'I':
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'N':
         case 'n':
            if ((jjnewActive_01 = jjoldActive_01 & 0x104L) != 0L) {
               jjnewActive_00 = 0L;
               break advance;
            }
            break;
         case 'O':
         case 'o':
            if (((jjnewActive_00 = jjoldActive_00 & 0x6004000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x80L)) == 0L) {
               break;
            }

            break advance;
         case 'P':
         case 'p':
            if ((jjnewActive_00 = jjoldActive_00 & 0x1000000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'R':
         case 'r':
            // A complete two-character keyword: 'o' put bit 3 of word 1 (kind 67) into the old
            // pair. So 'o' then 'r', in any case, give kind 67 with jjmatchedPos 1 and curPos 2,
            // without reading a third character.
            if ((jjoldActive_01 & 8L) != 0L) {
               matchedToken.kind = 67;
               jjmatchedPos = 1;
               curPos = 2;
               return;
            }

            if (((jjnewActive_00 = jjoldActive_00 & 0x8000000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x602L)) == 0L) {
               break;
            }

            break advance;
         case 'S':
         case 's':
            if ((jjnewActive_00 = jjoldActive_00 & 0x200000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'T':
         case 't':
            if ((jjnewActive_01 = jjoldActive_01 & 0x70L) != 0L) {
               jjnewActive_00 = 0L;
               break advance;
            }
            break;
         case 'U':
         case 'u':
            if ((jjnewActive_00 = jjoldActive_00 & 0x910400000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         case 'X':
         case 'x':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2000008000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break advance;
            }
            break;
         default:
            break;
         }

         // No keyword continues with curChar, so the prefix is settled from the old pair at
         // position 0, and curPos 2 records two characters read. For 'a' followed by '1', kind 5
         // covers just 'a', and getNextToken pushes the '1' back.
         jjStartNfa_0(0, jjoldActive_00, jjoldActive_01);
         curPos = 2;
         return;
      }

      // If the stream ends after two characters, position 1 is settled from the new pair, which
      // holds exactly the kinds still possible after them.
      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(1, jjnewActive_00, jjnewActive_01);
         curPos = 2;
         throw e;
      }

      jjMoveStringLiteralDfa2_0();
   }

   /**
    * Third step, with the roles swapped: it reads the new pair and writes survivors into the old
    * pair. Completion checks for three-character kinds 73, 66, 65 and 69 come before narrowing. A
    * miss falls back at position 1 using the new pair, the candidates that were alive before
    * curChar.
    */
   private static final void jjMoveStringLiteralDfa2_0() throws IOException {
      // A break to the stop label skips the read and falls back. A plain break leaves the switch
      // with survivors and reads the next character.
      stop: {
         switch(curChar) {
         case 'C':
         case 'c':
            if ((jjnewActive_01 & 0x200L) != 0L) {
               matchedToken.kind = 73;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }

            if ((jjoldActive_00 = jjnewActive_00 & 0x322000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'D':
         case 'd':
            if ((jjnewActive_01 & 4L) != 0L) {
               matchedToken.kind = 66;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }
            break stop;
         case 'E':
         case 'e':
            if ((jjoldActive_00 = jjnewActive_00 & 0x208000000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'H':
         case 'h':
            if ((jjoldActive_01 = jjnewActive_01 & 0x10L) != 0L) {
               jjoldActive_00 = 0L;
               break;
            }
            break stop;
         case 'I':
         case 'i':
            if ((jjoldActive_01 = jjnewActive_01 & 1L) != 0L) {
               jjoldActive_00 = 0L;
               break;
            }
            break stop;
         case 'J':
         case 'j':
            if ((jjoldActive_00 = jjnewActive_00 & 0xd0000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'L':
         case 'l':
            if ((jjnewActive_01 & 2L) != 0L) {
               matchedToken.kind = 65;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }

            if (((jjoldActive_00 = jjnewActive_00 & 0x404000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x800L)) == 0L) {
               break stop;
            }
            break;
         case 'M':
         case 'm':
            if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'O':
         case 'o':
            if (((jjoldActive_00 = jjnewActive_00 & 0x80000000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x400L)) == 0L) {
               break stop;
            }
            break;
         case 'P':
         case 'p':
            if ((jjnewActive_01 & 0x20L) != 0L) {
               matchedToken.kind = 69;
               jjmatchedPos = 2;
               curPos = 3;
               return;
            }

            if (((jjoldActive_00 = jjnewActive_00 & 0x8000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x80L)) == 0L) {
               break stop;
            }
            break;
         case 'Q':
         case 'q':
            if ((jjoldActive_00 = jjnewActive_00 & 0x4000000000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'R':
         case 'r':
            if ((jjoldActive_00 = jjnewActive_00 & 0x940000000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'S':
         case 's':
            if ((jjoldActive_00 = jjnewActive_00 & 0x8021000000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         case 'T':
         case 't':
            if (((jjoldActive_00 = jjnewActive_00 & 0x3410000000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x1140L)) == 0L) {
               break stop;
            }
            break;
         case 'U':
         case 'u':
            if ((jjoldActive_00 = jjnewActive_00 & 0x6000000000000L) != 0L) {
               jjoldActive_01 = 0L;
               break;
            }
            break stop;
         default:
            break stop;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(2, jjoldActive_00, jjoldActive_01);
            curPos = 3;
            throw e;
         }

         jjMoveStringLiteralDfa3_0();
         return;
      }

      // Position 1 is the index of the second character, the last one the new pair describes.
      // curPos 3 counts the three characters read, so up to two may be pushed back.
      jjStartNfa_0(1, jjnewActive_00, jjnewActive_01);
      curPos = 3;
   }

   /**
    * Fourth step: reads the old pair and writes the new one. Completions at this length are kinds
    * 47, 64, 70, 72 and 63. On 'p', bit 6 of word 1 (kind 70) is tested before bit 8 (kind 72); a
    * 'p' matching neither falls back without narrowing.
    */
   private static final void jjMoveStringLiteralDfa3_0() throws IOException {
      stop: {
         switch(curChar) {
         case 'A':
         case 'a':
            if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'C':
         case 'c':
            if ((jjnewActive_00 = jjoldActive_00 & 0x1000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'E':
         case 'e':
            if ((jjoldActive_00 & 0x800000000000L) != 0L) {
               matchedToken.kind = 47;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }

            if (((jjnewActive_00 = jjoldActive_00 & 0x7b007f0000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x10L)) == 0L) {
               break stop;
            }
            break;
         case 'F':
         case 'f':
            if ((jjnewActive_00 = jjoldActive_00 & 0x400000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'H':
         case 'h':
            if (((jjnewActive_00 = jjoldActive_00 & 0x10000000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x80L)) == 0L) {
               break stop;
            }
            break;
         case 'I':
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x4000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'L':
         case 'l':
            if ((jjoldActive_01 & 1L) != 0L) {
               matchedToken.kind = 64;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }

            if ((jjnewActive_00 = jjoldActive_00 & 0x8000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'N':
         case 'n':
            if ((jjnewActive_01 = jjoldActive_01 & 0x800L) != 0L) {
               jjnewActive_00 = 0L;
               break;
            }
            break stop;
         case 'P':
         case 'p':
            if ((jjoldActive_01 & 0x40L) != 0L) {
               matchedToken.kind = 70;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }

            if ((jjoldActive_01 & 0x100L) != 0L) {
               matchedToken.kind = 72;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }
            break stop;
         case 'R':
         case 'r':
            if ((jjnewActive_00 = jjoldActive_00 & 0x86000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'S':
         case 's':
            if ((jjoldActive_00 & 0x8000000000000000L) != 0L) {
               matchedToken.kind = 63;
               jjmatchedPos = 3;
               curPos = 4;
               return;
            }

            if (((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x400L)) == 0L) {
               break stop;
            }
            break;
         case 'T':
         case 't':
            if (((jjnewActive_00 = jjoldActive_00 & 0x20000000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x1000L)) == 0L) {
               break stop;
            }
            break;
         case 'V':
         case 'v':
            if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         default:
            break stop;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(3, jjnewActive_00, jjnewActive_01);
            curPos = 4;
            throw e;
         }

         jjMoveStringLiteralDfa4_0();
         return;
      }

      // The fallback passes the old pair, the candidates alive before curChar, at position 2 and
      // counts four characters read.
      jjStartNfa_0(2, jjoldActive_00, jjoldActive_01);
      curPos = 4;
   }

   /**
    * Fifth step: reads the new pair and writes the old one. This step has no labelled block, so
    * each case that finds no survivor calls jjStartNfa_0 at position 3 itself and sets curPos to
    * 5. Only a non-empty result reaches the read after the switch.
    */
   private static final void jjMoveStringLiteralDfa4_0() throws IOException {
      switch(curChar) {
      case 'A':
      case 'a':
         if ((jjoldActive_00 = jjnewActive_00 & 0x900008000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'C':
      case 'c':
         if ((jjoldActive_00 = jjnewActive_00 & 0x60d4000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'E':
      case 'e':
         if ((jjoldActive_01 = jjnewActive_01 & 0x1880L) != 0L) {
            jjoldActive_00 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'I':
      case 'i':
         if ((jjoldActive_00 = jjnewActive_00 & 0x440000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'M':
      case 'm':
         if ((jjoldActive_00 = jjnewActive_00 & 0x220000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'N':
      case 'n':
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000400000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'O':
      case 'o':
         if ((jjoldActive_00 = jjnewActive_00 & 0x10000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'P':
      case 'p':
         // Both words can hold candidates here, so the case falls back only when both narrowed
         // words are empty.
         if (((jjoldActive_00 = jjnewActive_00 & 0x320000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x400L)) == 0L) {
            jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
            curPos = 5;
            return;
         }
         break;
      case 'R':
      case 'r':
         if (((jjoldActive_00 = jjnewActive_00 & 0x1002000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x10L)) == 0L) {
            jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
            curPos = 5;
            return;
         }
         break;
      case 'T':
      case 't':
         if ((jjoldActive_00 = jjnewActive_00 & 0x88000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      case 'X':
      case 'x':
         if ((jjoldActive_00 = jjnewActive_00 & 0x5000000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      default:
         jjStartNfa_0(3, jjnewActive_00, jjnewActive_01);
         curPos = 5;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(4, jjoldActive_00, jjoldActive_01);
         curPos = 5;
         throw e;
      }

      jjMoveStringLiteralDfa5_0();
   }

   /**
    * Sixth step: narrows the old pair into the new one. Completions at this length are kinds 50,
    * 52, 71, 75 and 38, each six characters long. A miss falls back at position 4 from the old
    * pair.
    */
   private static final void jjMoveStringLiteralDfa5_0() throws IOException {
      stop: {
         switch(curChar) {
         case 'A':
         case 'a':
            if ((jjnewActive_00 = jjoldActive_00 & 0x400000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'B':
         case 'b':
            if ((jjnewActive_00 = jjoldActive_00 & 0x200000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'C':
         case 'c':
            if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'E':
         case 'e':
            // Kind 50 is recorded without returning, and the narrowing below may keep longer
            // candidates that share these six characters. If the scan later stops, the
            // jjmatchedPos == 0 guards in StopStringLiteralDfa_0 leave this match in place, and
            // getNextToken pushes back the extra characters.
            if ((jjoldActive_00 & 0x4000000000000L) != 0L) {
               matchedToken.kind = 50;
               jjmatchedPos = 5;
            }

            if (((jjnewActive_00 = jjoldActive_00 & 0x2000000000000L) | (jjnewActive_01 = jjoldActive_01 & 0x400L)) == 0L) {
               break stop;
            }
            break;
         case 'I':
         case 'i':
            if ((jjnewActive_00 = jjoldActive_00 & 0x9000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'L':
         case 'l':
            if ((jjnewActive_00 = jjoldActive_00 & 0x400000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'N':
         case 'n':
            if ((jjnewActive_00 = jjoldActive_00 & 0x80008000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'O':
         case 'o':
            if ((jjnewActive_00 = jjoldActive_00 & 0x20000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'R':
         case 'r':
            if ((jjoldActive_00 & 0x10000000000000L) != 0L) {
               matchedToken.kind = 52;
               jjmatchedPos = 5;
               curPos = 6;
               return;
            }

            if ((jjoldActive_01 & 0x80L) != 0L) {
               matchedToken.kind = 71;
               jjmatchedPos = 5;
               curPos = 6;
               return;
            }

            if ((jjnewActive_01 = jjoldActive_01 & 0x1000L) != 0L) {
               jjnewActive_00 = 0L;
               break;
            }
            break stop;
         case 'S':
         case 's':
            if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'T':
         case 't':
            if ((jjoldActive_01 & 0x800L) != 0L) {
               matchedToken.kind = 75;
               jjmatchedPos = 5;
               curPos = 6;
               return;
            }

            if ((jjnewActive_00 = jjoldActive_00 & 0x50003f0000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'U':
         case 'u':
            if ((jjnewActive_00 = jjoldActive_00 & 0x900002000000000L) != 0L) {
               jjnewActive_01 = 0L;
               break;
            }
            break stop;
         case 'W':
         case 'w':
            if ((jjnewActive_01 = jjoldActive_01 & 0x10L) != 0L) {
               jjnewActive_00 = 0L;
               break;
            }
            break stop;
         case 'Y':
         case 'y':
            if ((jjoldActive_00 & 0x4000000000L) != 0L) {
               matchedToken.kind = 38;
               jjmatchedPos = 5;
               curPos = 6;
               return;
            }
            break stop;
         default:
            break stop;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(5, jjnewActive_00, jjnewActive_01);
            curPos = 6;
            throw e;
         }

         jjMoveStringLiteralDfa6_0();
         return;
      }

      jjStartNfa_0(4, jjoldActive_00, jjoldActive_01);
      curPos = 6;
   }

   /**
    * Seventh step: narrows the new pair into the old one. The only completion is kind 58 on 'e',
    * tested before narrowing. A miss falls back at position 5 from the new pair with curPos 7.
    */
   private static final void jjMoveStringLiteralDfa6_0() throws IOException {
      switch(curChar) {
      case 'A':
      case 'a':
         if ((jjoldActive_00 = jjnewActive_00 & 0x80008000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'B':
      case 'b':
         if ((jjoldActive_00 = jjnewActive_00 & 0x30000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'D':
      case 'd':
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'E':
      case 'e':
         if ((jjnewActive_00 & 0x400000000000000L) != 0L) {
            matchedToken.kind = 58;
            jjmatchedPos = 6;
            curPos = 7;
            return;
         }

         if ((jjoldActive_00 = jjnewActive_00 & 0x5240000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'I':
      case 'i':
         if (((jjoldActive_00 = jjnewActive_00 & 0x2000140000000000L) | (jjoldActive_01 = jjnewActive_01 & 0x10L)) == 0L) {
            jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
            curPos = 7;
            return;
         }
         break;
      case 'L':
      case 'l':
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'M':
      case 'm':
         if ((jjoldActive_00 = jjnewActive_00 & 0x400000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'N':
      case 'n':
         if ((jjoldActive_01 = jjnewActive_01 & 0x1000L) != 0L) {
            jjoldActive_00 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'O':
      case 'o':
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'P':
      case 'p':
         if ((jjoldActive_00 = jjnewActive_00 & 0x1000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'R':
      case 'r':
         if ((jjoldActive_01 = jjnewActive_01 & 0x400L) != 0L) {
            jjoldActive_00 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      case 'U':
      case 'u':
         if ((jjoldActive_00 = jjnewActive_00 & 0x902280000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      default:
         jjStartNfa_0(5, jjnewActive_00, jjnewActive_01);
         curPos = 7;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 7;
         throw e;
      }

      jjMoveStringLiteralDfa7_0();
   }

   /**
    * Eighth step: narrows the old pair into the new one. Completions are kinds 46, 42, 44, 74 and
    * 76, each eight characters long. The fallback passes the old pair at position 6.
    */
   private static final void jjMoveStringLiteralDfa7_0() throws IOException {
      switch(curChar) {
      case 'D':
      case 'd':
         if ((jjnewActive_00 = jjoldActive_00 & 0x200000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'E':
      case 'e':
         if ((jjoldActive_00 & 0x400000000000L) != 0L) {
            matchedToken.kind = 46;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }

         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'F':
      case 'f':
         if ((jjoldActive_00 & 0x40000000000L) != 0L) {
            matchedToken.kind = 42;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }

         if ((jjoldActive_00 & 0x100000000000L) != 0L) {
            matchedToken.kind = 44;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'I':
      case 'i':
         if ((jjnewActive_00 = jjoldActive_00 & 0x60000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'M':
      case 'm':
         if ((jjnewActive_00 = jjoldActive_00 & 0x80000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'N':
      case 'n':
         if ((jjnewActive_00 = jjoldActive_00 & 0x5808280000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'O':
      case 'o':
         if ((jjoldActive_01 & 0x400L) != 0L) {
            matchedToken.kind = 74;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }

         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'R':
      case 'r':
         if ((jjnewActive_00 = jjoldActive_00 & 0x102000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'S':
      case 's':
         if ((jjoldActive_01 & 0x1000L) != 0L) {
            matchedToken.kind = 76;
            jjmatchedPos = 7;
            curPos = 8;
            return;
         }

         if ((jjnewActive_01 = jjoldActive_01 & 0x10L) != 0L) {
            jjnewActive_00 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'T':
      case 't':
         if ((jjnewActive_00 = jjoldActive_00 & 0x1008000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      case 'Y':
      case 'y':
         if ((jjnewActive_00 = jjoldActive_00 & 0x30000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      default:
         jjStartNfa_0(6, jjoldActive_00, jjoldActive_01);
         curPos = 8;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 8;
         throw e;
      }

      jjMoveStringLiteralDfa8_0();
   }

   /**
    * Ninth step: narrows the new pair into the old one. A hyphen completes kind 37 here as a
    * nine-character match, whereas at the start of a token a hyphen is the single-character kind
    * 15. Other completions are kinds 55, 68, 49 and 56.
    */
   private static final void jjMoveStringLiteralDfa8_0() throws IOException {
      switch(curChar) {
      case '-':
         if ((jjnewActive_00 & 0x2000000000L) != 0L) {
            matchedToken.kind = 37;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'A':
      case 'a':
         if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'D':
      case 'd':
         if ((jjoldActive_00 = jjnewActive_00 & 0x200000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'E':
      case 'e':
         if ((jjnewActive_00 & 0x80000000000000L) != 0L) {
            matchedToken.kind = 55;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }

         if ((jjnewActive_01 & 0x10L) != 0L) {
            matchedToken.kind = 68;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'F':
      case 'f':
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'I':
      case 'i':
         if ((jjoldActive_00 = jjnewActive_00 & 0x1008000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'L':
      case 'l':
         if ((jjnewActive_00 & 0x2000000000000L) != 0L) {
            matchedToken.kind = 49;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }

         if ((jjnewActive_00 & 0x100000000000000L) != 0L) {
            matchedToken.kind = 56;
            jjmatchedPos = 8;
            curPos = 9;
            return;
         }

         if ((jjoldActive_00 = jjnewActive_00 & 0x280000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'N':
      case 'n':
         if ((jjoldActive_00 = jjnewActive_00 & 0x2040000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'S':
      case 's':
         if ((jjoldActive_00 = jjnewActive_00 & 0x5000000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'T':
      case 't':
         if ((jjoldActive_00 = jjnewActive_00 & 0x8000000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      case 'U':
      case 'u':
         if ((jjoldActive_00 = jjnewActive_00 & 0x30000000000L) != 0L) {
            jjoldActive_01 = 0L;
            break;
         }

         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      default:
         jjStartNfa_0(7, jjnewActive_00, jjnewActive_01);
         curPos = 9;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 9;
         throw e;
      }

      jjMoveStringLiteralDfa9_0();
   }

   /**
    * Tenth step: narrows the old pair into the new one, with no completions at this length. A
    * hyphen can again extend a candidate, the one at bit 61, which completes later in
    * jjMoveStringLiteralDfa13_0.
    */
   private static final void jjMoveStringLiteralDfa9_0() throws IOException {
      switch(curChar) {
      case '-':
         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'E':
      case 'e':
         if ((jjnewActive_00 = jjoldActive_00 & 0x200280000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'F':
      case 'f':
         if ((jjnewActive_00 = jjoldActive_00 & 0x40000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'I':
      case 'i':
         if ((jjnewActive_00 = jjoldActive_00 & 0x5020000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'O':
      case 'o':
         if ((jjnewActive_00 = jjoldActive_00 & 0x9008000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'R':
      case 'r':
         if ((jjnewActive_00 = jjoldActive_00 & 0x30000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      case 'V':
      case 'v':
         if ((jjnewActive_00 = jjoldActive_00 & 0x800000000000000L) != 0L) {
            jjnewActive_01 = 0L;
            break;
         }

         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      default:
         jjStartNfa_0(8, jjoldActive_00, jjoldActive_01);
         curPos = 10;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(9, jjnewActive_00, jjnewActive_01);
         curPos = 10;
         throw e;
      }

      jjMoveStringLiteralDfa10_0();
   }

   /**
    * Eleventh step: narrows the new pair into the old one. From here on word 1 plays no part,
    * because jjMoveStringLiteralDfa9_0 cleared it in every branch, and fallbacks pass 0L.
    * Completions are kinds 57, 40, 41, 39, 48 and 54.
    */
   private static final void jjMoveStringLiteralDfa10_0() throws IOException {
      switch(curChar) {
      case 'A':
      case 'a':
         // The test is written in negative form: an empty result falls back and returns, and a
         // non-empty one breaks to the read below.
         if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000000L) == 0L) {
            jjStartNfa_0(9, jjnewActive_00, 0L);
            curPos = 11;
            return;
         }
         break;
      case 'D':
      case 'd':
         if ((jjnewActive_00 & 0x200000000000000L) != 0L) {
            matchedToken.kind = 57;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         jjStartNfa_0(9, jjnewActive_00, 0L);
         curPos = 11;
         return;
      case 'E':
      case 'e':
         if ((jjoldActive_00 = jjnewActive_00 & 0x20000000000000L) == 0L) {
            jjStartNfa_0(9, jjnewActive_00, 0L);
            curPos = 11;
            return;
         }
         break;
      case 'L':
      case 'l':
         if ((jjnewActive_00 & 0x10000000000L) != 0L) {
            matchedToken.kind = 40;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         if ((jjnewActive_00 & 0x20000000000L) != 0L) {
            matchedToken.kind = 41;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         jjStartNfa_0(9, jjnewActive_00, 0L);
         curPos = 11;
         return;
      case 'N':
      case 'n':
         if ((jjnewActive_00 & 0x8000000000L) != 0L) {
            matchedToken.kind = 39;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         if ((jjnewActive_00 & 0x1000000000000L) != 0L) {
            matchedToken.kind = 48;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000000000L) == 0L) {
            jjStartNfa_0(9, jjnewActive_00, 0L);
            curPos = 11;
            return;
         }
         break;
      case 'O':
      case 'o':
         if ((jjnewActive_00 & 0x40000000000000L) != 0L) {
            matchedToken.kind = 54;
            jjmatchedPos = 10;
            curPos = 11;
            return;
         }

         if ((jjoldActive_00 = jjnewActive_00 & 0x5008000000000000L) == 0L) {
            jjStartNfa_0(9, jjnewActive_00, 0L);
            curPos = 11;
            return;
         }
         break;
      case 'S':
      case 's':
         if ((jjoldActive_00 = jjnewActive_00 & 0x280000000000L) == 0L) {
            jjStartNfa_0(9, jjnewActive_00, 0L);
            curPos = 11;
            return;
         }
         break;
      default:
         jjStartNfa_0(9, jjnewActive_00, 0L);
         curPos = 11;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(10, jjoldActive_00, 0L);
         curPos = 11;
         throw e;
      }

      jjMoveStringLiteralDfa11_0();
   }

   /**
    * Twelfth step: narrows the old pair into the new one. Completions are kinds 53, 51, 60, 62, 43
    * and 45, each giving a twelve-character token (jjmatchedPos 11).
    */
   private static final void jjMoveStringLiteralDfa11_0() throws IOException {
      switch(curChar) {
      case 'A':
      case 'a':
         if ((jjnewActive_00 = jjoldActive_00 & 0x2000000000000000L) == 0L) {
            jjStartNfa_0(10, jjoldActive_00, 0L);
            curPos = 12;
            return;
         }
         break;
      case 'D':
      case 'd':
         if ((jjoldActive_00 & 0x20000000000000L) != 0L) {
            matchedToken.kind = 53;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         jjStartNfa_0(10, jjoldActive_00, 0L);
         curPos = 12;
         return;
      case 'I':
      case 'i':
         if ((jjnewActive_00 = jjoldActive_00 & 0x800000000000000L) == 0L) {
            jjStartNfa_0(10, jjoldActive_00, 0L);
            curPos = 12;
            return;
         }
         break;
      case 'L':
      case 'l':
         if ((jjoldActive_00 & 0x8000000000000L) != 0L) {
            matchedToken.kind = 51;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         jjStartNfa_0(10, jjoldActive_00, 0L);
         curPos = 12;
         return;
      case 'N':
      case 'n':
         if ((jjoldActive_00 & 0x1000000000000000L) != 0L) {
            matchedToken.kind = 60;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         if ((jjoldActive_00 & 0x4000000000000000L) != 0L) {
            matchedToken.kind = 62;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         jjStartNfa_0(10, jjoldActive_00, 0L);
         curPos = 12;
         return;
      case 'S':
      case 's':
         if ((jjoldActive_00 & 0x80000000000L) != 0L) {
            matchedToken.kind = 43;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         if ((jjoldActive_00 & 0x200000000000L) != 0L) {
            matchedToken.kind = 45;
            jjmatchedPos = 11;
            curPos = 12;
            return;
         }

         jjStartNfa_0(10, jjoldActive_00, 0L);
         curPos = 12;
         return;
      default:
         jjStartNfa_0(10, jjoldActive_00, 0L);
         curPos = 12;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(11, jjnewActive_00, 0L);
         curPos = 12;
         throw e;
      }

      jjMoveStringLiteralDfa12_0();
   }

   /**
    * Thirteenth step: only 'l' and 'm' can keep a candidate alive; anything else falls back at
    * position 11 with curPos 13.
    */
   private static final void jjMoveStringLiteralDfa12_0() throws IOException {
      switch(curChar) {
      case 'L':
      case 'l':
         if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000000L) == 0L) {
            jjStartNfa_0(11, jjnewActive_00, 0L);
            curPos = 13;
            return;
         }
         break;
      case 'M':
      case 'm':
         if ((jjoldActive_00 = jjnewActive_00 & 0x2000000000000000L) == 0L) {
            jjStartNfa_0(11, jjnewActive_00, 0L);
            curPos = 13;
            return;
         }
         break;
      default:
         jjStartNfa_0(11, jjnewActive_00, 0L);
         curPos = 13;
         return;
      }

      try {
         curChar = input_stream.readChar();
      } catch (IOException e) {
         StopStringLiteralDfa_0(12, jjoldActive_00, 0L);
         curPos = 13;
         throw e;
      }

      jjMoveStringLiteralDfa13_0();
   }

   /**
    * Fourteenth step: 'e' completes kind 61 at fourteen characters, and 'a' carries on the one
    * longer candidate, bit 59. Here the read and the call to the next step sit inside the case
    * instead of after the switch.
    */
   private static final void jjMoveStringLiteralDfa13_0() throws IOException {
      switch(curChar) {
      case 'A':
      case 'a':
         if ((jjnewActive_00 = jjoldActive_00 & 0x800000000000000L) == 0L) {
            break;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(13, jjnewActive_00, 0L);
            curPos = 14;
            throw e;
         }

         jjMoveStringLiteralDfa14_0();
         return;
      case 'E':
      case 'e':
         if ((jjoldActive_00 & 0x2000000000000000L) != 0L) {
            matchedToken.kind = 61;
            jjmatchedPos = 13;
            curPos = 14;
            return;
         }
         break;
      default:
         break;
      }

      jjStartNfa_0(12, jjoldActive_00, 0L);
      curPos = 14;
   }

   /**
    * From this step on a single candidate, bit 59, is followed one letter at a time. Any other
    * character falls back from the last pair that still held it.
    */
   private static final void jjMoveStringLiteralDfa14_0() throws IOException {
      switch(curChar) {
      case 'B':
      case 'b':
         if ((jjoldActive_00 = jjnewActive_00 & 0x800000000000000L) == 0L) {
            break;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(14, jjoldActive_00, 0L);
            curPos = 15;
            throw e;
         }

         jjMoveStringLiteralDfa15_0();
         return;
      default:
         break;
      }

      jjStartNfa_0(13, jjnewActive_00, 0L);
      curPos = 15;
   }

   private static final void jjMoveStringLiteralDfa15_0() throws IOException {
      switch(curChar) {
      case 'L':
      case 'l':
         if ((jjnewActive_00 = jjoldActive_00 & 0x800000000000000L) == 0L) {
            break;
         }

         try {
            curChar = input_stream.readChar();
         } catch (IOException e) {
            StopStringLiteralDfa_0(15, jjnewActive_00, 0L);
            curPos = 16;
            throw e;
         }

         jjMoveStringLiteralDfa16_0();
         return;
      default:
         break;
      }

      jjStartNfa_0(14, jjoldActive_00, 0L);
      curPos = 16;
   }

   /**
    * 'e' completes kind 59 as a seventeen-character token (jjmatchedPos 16, curPos 17), the
    * longest path through the literal matcher.
    */
   private static final void jjMoveStringLiteralDfa16_0() throws IOException {
      switch(curChar) {
      case 'E':
      case 'e':
         if ((jjnewActive_00 & 0x800000000000000L) != 0L) {
            matchedToken.kind = 59;
            jjmatchedPos = 16;
            curPos = 17;
            return;
         }
         break;
      default:
         break;
      }

      jjStartNfa_0(15, jjnewActive_00, 0L);
      curPos = 17;
   }

   /**
    * Binds the shared stream and registers this object for error reporting. A second construction
    * finds input_stream already set, prints a message and throws Error, even after ReInit, because
    * ReInit replaces the stream rather than clearing it.
    */
   public ProfileParserTokenManager(ASCII_CharStream stream) {
      if (input_stream != null) {
         System.err.println("ERROR: Second call to constructor of static lexer.  You must");
         System.err.println("       either use ReInit() or set the JavaCC option STATIC to false");
         System.err.println("       during lexer generation.");
         throw new Error();
      }

      input_stream = stream;
      jjme = this;
   }

   /**
    * Works like the one-argument constructor, then selects the lexical state. Since only state 0
    * exists, any other value prints a notice and falls back to defaultLexState, which keeps its
    * default of 0.
    */
   public ProfileParserTokenManager(ASCII_CharStream stream, int lexState) {
      if (input_stream != null) {
         System.err.println("ERROR: Second call to constructor of static lexer.  You must");
         System.err.println("       either use ReInit() or set the JavaCC option STATIC to false");
         System.err.println("       during lexer generation.");
         throw new Error();
      }

      input_stream = stream;
      jjme = this;
      if (lexState < 1 && lexState >= 0) {
         curLexState = lexState;
         return;
      }

      System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". Starting lexer in DEFAULT state.");
      curLexState = defaultLexState;
   }

   /**
    * Resets all per-scan state and points the lexer at a new stream, so it can be reused without a
    * second construction. jjme and its error fields are left as they were.
    */
   public static void ReInit(ASCII_CharStream stream) {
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
      // Clears the three jjrounds entries, one per NFA state, counting i down from 3 to 0.
      int i = 3;
      while(i-- > 0) {
         jjrounds[i] = 0;
      }
   }

   /**
    * Same reset as ReInit(stream), with the lexical state checked as in the two-argument
    * constructor; the state is set before the stream is replaced.
    */
   public static void ReInit(ASCII_CharStream stream, int lexState) {
      jjcurKind = Integer.MAX_VALUE;
      jjround = 0;
      jjnewStateCnt = 0;
      jjmatchedPos = 0;
      curPos = 0;
      jjstartStateSet = null;
      jjspecialToken = null;
      curChar = 0;
      jjEOFSeen = false;
      if (lexState < 1 && lexState >= 0) {
         curLexState = lexState;
      } else {
         System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". Reinitialzing lexer in DEFAULT state.");
         curLexState = defaultLexState;
      }

      input_stream = stream;
      int i = 3;
      while(i-- > 0) {
         jjrounds[i] = 0;
      }
   }

   /**
    * Changes the lexical state used for later tokens. Only 0 is accepted; any other value prints a
    * notice and leaves the state unchanged.
    */
   public static void SwitchTo(int lexState) {
      if (lexState < 1 && lexState >= 0) {
         curLexState = lexState;
      } else {
         System.out.println("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.");
      }

   }

   /**
    * Returns the next token whose kind jjtoToken marks (kinds 5 to 76), or an EOF token. Each pass
    * starts a token, runs the literal matcher and any further NFA rounds, then pushes back
    * characters read past the match. The token is then returned, chained as special, or dropped;
    * only the last two continue the loop. A first character that starts no kind triggers
    * LexicalError and a ParseError.
    */
   public static Token getNextToken() throws ParseError {
      // One Token object serves all dropped kinds in this call and is replaced only after a
      // special token is chained, so a chained token is never overwritten.
      matchedToken = new Token();
      while(true) {
         try {
            // BeginToken marks the start of a new token and yields its first character. An
            // IOException here means no input is left, so an EOF token with an empty image is
            // returned, carrying any pending special tokens; its begin and end are both the
            // stream's begin position.
            curChar = input_stream.BeginToken();
         } catch (IOException e) {
            matchedToken.endLine = matchedToken.beginLine = input_stream.getBeginLine();
            matchedToken.endColumn = matchedToken.beginColumn = input_stream.getBeginColumn();
            matchedToken.kind = EOF;
            matchedToken.image = "";
            matchedToken.specialToken = jjspecialToken;
            jjspecialToken = null;
            return matchedToken;
         }

         try {
            // Resets the no-match sentinel and the match length for this pass, since a dropped
            // kind leaves old values in the reused token.
            matchedToken.kind = Integer.MAX_VALUE;
            jjmatchedPos = 0;
            jjMoveStringLiteralDfa0_0();
            // Runs further NFA rounds while live states remain. Each acceptance records a match
            // ending at the current position, and curPos counts the newly read character either
            // way.
            while(jjnewStateCnt != 0) {
               curChar = input_stream.readChar();
               // Swaps the buffers: last round's output becomes this round's input, and the spare
               // array from jjtmpStates receives the next states.
               jjMoveNfa_0(jjstateSet1 = jjstateSet2, jjstateSet2 = jjtmpStates);
               jjtmpStates = jjstateSet1;
               if (jjcurKind != Integer.MAX_VALUE) {
                  matchedToken.kind = jjcurKind;
                  jjcurKind = Integer.MAX_VALUE;
                  jjmatchedPos = curPos++;
                  continue;
               }

               curPos++;
            }

            // No kind was found for the first character, for example a character above 127 or one
            // whose start-set entry is null.
            if (matchedToken.kind == Integer.MAX_VALUE) {
               jjme.error_line = input_stream.getEndLine();
               jjme.error_column = input_stream.getEndColumn();
               input_stream.backup(1);
               // With curPos of 1 or less, no earlier text of this token exists, so error_after is
               // empty. Otherwise it is the escaped stream image after the one-character backup.
               jjme.error_after = curPos <= 1 ? "" : jjadd_escapes(input_stream.GetImage());
               jjme.LexicalError();
               throw new ParseError();
            }

            // Returns characters read beyond the match: curPos counts characters consumed and
            // jjmatchedPos + 1 is the match length. After 'a' then '1' (curPos 2, jjmatchedPos 0),
            // one character goes back; after a six-character kind 50 match with eight read, two go
            // back.
            if (jjmatchedPos + 1 < curPos) {
               input_stream.backup(curPos - jjmatchedPos - 1);
            }

            // kind >> 6 picks the mask word and kind & 63 the bit: kind 67 tests bit 3 of
            // jjtoToken[1], and kind 5 tests bit 5 of jjtoToken[0].
            if ((jjtoToken[matchedToken.kind >> 6] & 1L << (matchedToken.kind & 63)) != 0L) {
               // Punctuation kinds take their fixed image. Keyword and NFA kinds have no entry, so
               // their text comes from the stream exactly as typed.
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null) {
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

            // Kind 4 lands here: the space is stored with its position and linked after any
            // earlier special token. A fresh Token is then started so the stored one is not
            // reused.
            if ((jjtoSpecial[matchedToken.kind >> 6] & 1L << (matchedToken.kind & 63)) != 0L) {
               if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null) {
                  matchedToken.image = input_stream.GetImage();
               }

               matchedToken.beginLine = input_stream.getBeginLine();
               matchedToken.beginColumn = input_stream.getBeginColumn();
               matchedToken.endLine = input_stream.getEndLine();
               matchedToken.endColumn = input_stream.getEndColumn();
               // The first special token starts the chain. Each later one points back through
               // specialToken and is linked forward through next from the previous one, and
               // jjspecialToken moves to the newest.
               if (jjspecialToken == null) {
                  jjspecialToken = matchedToken;
               } else {
                  matchedToken.specialToken = jjspecialToken;
                  jjspecialToken = jjspecialToken.next = matchedToken;
               }

               matchedToken = new Token();
            }
         } catch (IOException e) {
            // end of input inside a token: keep what was matched so far, if anything
            if (matchedToken.kind != Integer.MAX_VALUE && matchedToken.kind != EOF) {
               // These steps mirror the normal path after the stream ended mid-token. A returned
               // token ends the call; a special or dropped kind continues the loop, so the next
               // BeginToken call decides what follows.
               if (jjmatchedPos + 1 < curPos) {
                  input_stream.backup(curPos - jjmatchedPos - 1);
               }

               if ((jjtoToken[matchedToken.kind >> 6] & 1L << (matchedToken.kind & 63)) != 0L) {
                  if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null) {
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

               if ((jjtoSpecial[matchedToken.kind >> 6] & 1L << (matchedToken.kind & 63)) != 0L) {
                  if ((matchedToken.image = jjstrLiteralImages[matchedToken.kind]) == null) {
                     matchedToken.image = input_stream.GetImage();
                  }

                  matchedToken.beginLine = input_stream.getBeginLine();
                  matchedToken.beginColumn = input_stream.getBeginColumn();
                  matchedToken.endLine = input_stream.getEndLine();
                  matchedToken.endColumn = input_stream.getEndColumn();
                  if (jjspecialToken == null) {
                     jjspecialToken = matchedToken;
                  } else {
                     matchedToken.specialToken = jjspecialToken;
                     jjspecialToken = jjspecialToken.next = matchedToken;
                  }

                  matchedToken = new Token();
               }

               continue;
            }

            // When nothing was matched, the end of input is reported as a lexical error. jjEOFSeen
            // makes LexicalError print <EOF> in place of the current character.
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
    * Prints the error position, the offending character escaped with its numeric code (or <EOF>),
    * and the text read before it, to standard error. It does not throw, so getNextToken throws the
    * ParseError afterwards.
    */
   protected void LexicalError() {
      System.err.println("Lexical error at line " + this.error_line + ", column " + this.error_column + ".  Encountered: " + (jjEOFSeen ? "<EOF>" : "\"" + jjadd_escapes(String.valueOf(curChar)) + "\"" + " (" + (int) curChar + "), ") + "after : \"" + jjme.error_after + "\"");
   }
}
