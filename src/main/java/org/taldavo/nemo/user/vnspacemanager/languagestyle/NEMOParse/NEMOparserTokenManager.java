/*
 * Splits a character stream into tokens, one per call to getNextToken, keeping all scanning state
 * in static fields so the program holds a single scanner. Each token starts by skipping blanks and
 * then walking a chain of matching steps, jjMoveStringLiteralDfa0_0 to jjMoveStringLiteralDfa10_0,
 * one per character, which carry a bitmask of the fixed-text kinds still possible. When that chain
 * cannot go on, jjMoveNfa_0 takes over and runs a state set over the same characters for kinds
 * with variable text. Both record the longest match seen in jjmatchedKind and jjmatchedPos;
 * getNextToken then pushes unused characters back to the stream and jjFillToken builds the Token.
 * The first constructor installs the stream, and later streams must be installed with ReInit,
 * since a second construction throws.
 */
package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

import java.io.PrintStream;

/**
 * Every field and method apart from the constructors is static, so an instance is only a handle on
 * the one shared scanner.
 */
public class NEMOparserTokenManager implements NEMOparserConstants {
	/**
	 * Public and static, so a change through setDebugStream is seen by every user of the class.
	 */
	public static PrintStream debugStream = System.out;

	public static void setDebugStream(PrintStream ds) {
		debugStream = ds;
	}

	/**
	 * Decides where scanning resumes when the literal chain stalls after index pos while active0
	 * still holds candidates. Only the lowercase keywords, kinds 47 to 54, are tested: an
	 * unfinished one makes the characters so far a kind 56 match ending at pos and returns state
	 * 205 or 81 for the pattern machine; -1 means nothing to resume. Worked case "nod " : 'n'
	 * leaves only bit 47, "o" and "d" keep it, the space has no case in step 3, so this runs with
	 * pos 2, records kind 56 at index 2 and returns 205, and the token is "nod".
	 */
	private static final int jjStopStringLiteralDfa_0(int pos, long active0) {
		switch (pos) {
		case 0:
			// Kinds 48 and 49 ("connections", "flows") resume in state 81, which offers the same
			// moves as 205 plus two extra chains; the other lowercase keywords use 205.
			if ((active0 & 0x74800000000000L) != 0L) {
				jjmatchedKind = 56;
				return 205;
			}
			if ((active0 & 0x3000000000000L) != 0L) {
				jjmatchedKind = 56;
				return 81;
			}
			return -1;
		case 1:
			if ((active0 & 0x77800000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 1;
				return 205;
			}
			return -1;
		case 2:
			if ((active0 & 0x77800000000000L) != 0L) {
				// A kind already recorded at this same index is kept; only a shorter or missing
				// match is replaced by kind 56.
				if (jjmatchedPos != 2) {
					jjmatchedKind = 56;
					jjmatchedPos = 2;
				}
				return 205;
			}
			return -1;
		case 3:
			if ((active0 & 0x77800000000000L) != 0L) {
				if (jjmatchedPos != 3) {
					jjmatchedKind = 56;
					jjmatchedPos = 3;
				}
				return 205;
			}
			return -1;
		case 4:
			if ((active0 & 0x35000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 4;
				return 205;
			}
			// Bits 47, 49 and 54 are the five-letter keywords, complete at index 4, so 205 is
			// returned without recording kind 56 for them.
			if ((active0 & 0x42800000000000L) != 0L)
				return 205;
			return -1;
		case 5:
			if ((active0 & 0x25000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 5;
				return 205;
			}
			if ((active0 & 0x10000000000000L) != 0L)
				return 205;
			return -1;
		case 6:
			if ((active0 & 0x5000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 6;
				return 205;
			}
			if ((active0 & 0x20000000000000L) != 0L)
				return 205;
			return -1;
		case 7:
			if ((active0 & 0x5000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 7;
				return 205;
			}
			return -1;
		case 8:
			if ((active0 & 0x5000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 8;
				return 205;
			}
			return -1;
		case 9:
			if ((active0 & 0x4000000000000L) != 0L)
				return 205;
			if ((active0 & 0x1000000000000L) != 0L) {
				jjmatchedKind = 56;
				jjmatchedPos = 9;
				return 205;
			}
			return -1;
		default:
			return -1;
		}
	}

	/**
	 * Resumes the pattern machine in the state chosen for index pos, at curPos pos+1, with
	 * curChar, the character that broke the chain, as its first input. For state -1 no case
	 * matches, nothing is added and pos+2 comes back, leaving any earlier recorded match as the
	 * result.
	 */
	private final static int jjStartNfa_0(int pos, long active0) {
		return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
	}

	/**
	 * Ends matching at once: kind is recorded as ending at index pos and pos+1 characters are
	 * reported as consumed. No further character is read, so a longer word starting with the same
	 * text is not tried.
	 */
	private final static int jjStopAtPos(int pos, int kind) {
		jjmatchedKind = kind;
		jjmatchedPos = pos;
		return pos + 1;
	}

	/**
	 * First step, on the token's first character. Single-character operators end here; a character
	 * that can start longer text passes the set of candidate kinds to step 1, where bit k of the
	 * long stands for kind k, as the jjStopAtPos calls in later steps confirm. Other characters go
	 * straight to the pattern machine from state 0.
	 */
	private final static int jjMoveStringLiteralDfa0_0() {
		switch (curChar) {
		case 33:
			return jjStopAtPos(0, 14);
		case 38:
			// 4096 is 1 << 12, so the only candidate is kind 12 ("&&"), which needs a second '&'
			// in step 1.
			return jjMoveStringLiteralDfa1_0(4096L);
		case 40:
			return jjStopAtPos(0, 8);
		case 41:
			return jjStopAtPos(0, 9);
		case 42:
			return jjStopAtPos(0, 20);
		case 44:
			return jjStopAtPos(0, 6);
		case 58:
			return jjStopAtPos(0, 5);
		case 59:
			return jjStopAtPos(0, 7);
		case 60:
			// Kind 17 ("<") is recorded before reading on, so a lone "<" still matches when "="
			// does not follow; kind 16 for ">" just below works the same way.
			jjmatchedKind = 17;
			return jjMoveStringLiteralDfa1_0(524288L);
		case 61:
			return jjMoveStringLiteralDfa1_0(32768L);
		case 62:
			jjmatchedKind = 16;
			return jjMoveStringLiteralDfa1_0(262144L);
		case 65:
			// Uppercase letters pass sets of several keywords at once; 'F' here passes bits 35 and
			// 42, "Flow" and "From", which step 2 separates.
			return jjMoveStringLiteralDfa1_0(1099511627776L);
		case 66:
			return jjMoveStringLiteralDfa1_0(35184372088832L);
		case 67:
			return jjMoveStringLiteralDfa1_0(560526786560L);
		case 68:
			return jjMoveStringLiteralDfa1_0(268435456L);
		case 69:
			return jjMoveStringLiteralDfa1_0(70385924046848L);
		case 70:
			return jjMoveStringLiteralDfa1_0(4432406249472L);
		case 73:
			return jjMoveStringLiteralDfa1_0(67108864L);
		case 77:
			return jjMoveStringLiteralDfa1_0(68719476736L);
		case 78:
			return jjMoveStringLiteralDfa1_0(2251800350556160L);
		case 79:
			return jjMoveStringLiteralDfa1_0(137438953472L);
		case 80:
			return jjMoveStringLiteralDfa1_0(8800387989504L);
		case 81:
			return jjMoveStringLiteralDfa1_0(2199023255552L);
		case 84:
			return jjMoveStringLiteralDfa1_0(17868137693184L);
		case 85:
			return jjMoveStringLiteralDfa1_0(134217728L);
		case 91:
			return jjStopAtPos(0, 10);
		case 93:
			return jjStopAtPos(0, 11);
		case 99:
			return jjMoveStringLiteralDfa1_0(281474976710656L);
		case 102:
			return jjMoveStringLiteralDfa1_0(562949953421312L);
		case 105:
			return jjMoveStringLiteralDfa1_0(9007199254740992L);
		case 110:
			return jjMoveStringLiteralDfa1_0(140737488355328L);
		case 111:
			return jjMoveStringLiteralDfa1_0(1125899906842624L);
		case 114:
			return jjMoveStringLiteralDfa1_0(18014398509481984L);
		case 115:
			return jjMoveStringLiteralDfa1_0(4503599627370496L);
		case 124:
			return jjMoveStringLiteralDfa1_0(8192L);
		default:
			// Digits and any letter without a case here are matched only by the pattern machine,
			// starting from state 0 at index 0.
			return jjMoveNfa_0(0, 0);
		}
	}

	/**
	 * Step 1 reads the token's second character and narrows the candidates. At end of input it
	 * lets jjStopStringLiteralDfa_0 record a kind 56 prefix, if any, and reports one character
	 * consumed, keeping whatever was recorded before, such as kind 17 for "<".
	 */
	private final static int jjMoveStringLiteralDfa1_0(long active0) {
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(0, active0);
			return 1;
		}
		switch (curChar) {
		case 38:
			if ((active0 & 0x1000L) != 0L)
				return jjStopAtPos(1, 12);
			break;
		case 61:
			// "=" closes "==", ">=" or "<=", kinds 15, 18 and 19, depending on which single bit
			// the first character left in active0.
			if ((active0 & 0x8000L) != 0L)
				return jjStopAtPos(1, 15);
			else if ((active0 & 0x40000L) != 0L)
				return jjStopAtPos(1, 18);
			else if ((active0 & 0x80000L) != 0L)
				return jjStopAtPos(1, 19);
			break;
		case 69:
			return jjMoveStringLiteralDfa2_0(active0, 268435456L);
		case 77:
			return jjMoveStringLiteralDfa2_0(active0, 67108864L);
		case 80:
			return jjMoveStringLiteralDfa2_0(active0, 134217728L);
		case 82:
			return jjMoveStringLiteralDfa2_0(active0, 33554432L);
		case 97:
			return jjMoveStringLiteralDfa2_0(active0, 18014742106865664L);
		case 99:
			return jjMoveStringLiteralDfa2_0(active0, 1099511627776L);
		case 101:
			return jjMoveStringLiteralDfa2_0(active0, 35184372088832L);
		case 108:
			return jjMoveStringLiteralDfa2_0(active0, 562984313159680L);
		case 110:
			return jjMoveStringLiteralDfa2_0(active0, 9077585178787840L);
		case 111:
			return jjMoveStringLiteralDfa2_0(active0, 2674573308854272L);
		case 112:
			return jjMoveStringLiteralDfa2_0(active0, 1126037345796096L);
		case 114:
			return jjMoveStringLiteralDfa2_0(active0, 30790620545024L);
		case 116:
			return jjMoveStringLiteralDfa2_0(active0, 4503599627370496L);
		case 117:
			return jjMoveStringLiteralDfa2_0(active0, 2199023255552L);
		case 121:
			return jjMoveStringLiteralDfa2_0(active0, 1073741824L);
		case 124:
			if ((active0 & 0x2000L) != 0L)
				return jjStopAtPos(1, 13);
			break;
		default:
			break;
		}
		// No literal continues with this character. For "<x" : '<' recorded kind 17 at index 0,
		// active0 holds only bit 19, jjStopStringLiteralDfa_0 returns -1, jjMoveNfa_0 returns 2,
		// and getNextToken backs up one character so the token is "<".
		return jjStartNfa_0(0, active0);
	}

	/**
	 * Steps 2 to 10 share one shape. On entry curChar is the character at index N-1, where N is
	 * the step number, here 1; the old candidate set is cut down to what that character allows. If
	 * nothing is left, scanning resumes from index N-2 with the old set. Otherwise the next
	 * character is read, and if it has no case here scanning resumes from index N-1 with the
	 * narrowed set. End of input reports N characters consumed.
	 */
	private final static int jjMoveStringLiteralDfa2_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(0, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(1, active0);
			return 2;
		}
		switch (curChar) {
		case 68:
			return jjMoveStringLiteralDfa3_0(active0, 134217728L);
		case 69:
			return jjMoveStringLiteralDfa3_0(active0, 33554432L);
		case 76:
			return jjMoveStringLiteralDfa3_0(active0, 268435456L);
		case 80:
			return jjMoveStringLiteralDfa3_0(active0, 67108864L);
		case 97:
			return jjMoveStringLiteralDfa3_0(active0, 17592186044416L);
		case 100:
			// "End" (kind 46) is complete at index 2 and is recorded, but matching goes on because
			// "Endnodes" (kind 34) shares the prefix. For "Endx" step 3 has no case for 'x',
			// resumes with state -1 and returns 4, so kind 46 at index 2 wins and 'x' is pushed
			// back.
			if ((active0 & 0x400000000000L) != 0L) {
				jjmatchedKind = 46;
				jjmatchedPos = 2;
			}
			return jjMoveStringLiteralDfa3_0(active0, 2392555018780672L);
		case 101:
			return jjMoveStringLiteralDfa3_0(active0, 1128236369051648L);
		case 103:
			return jjMoveStringLiteralDfa3_0(active0, 35184372088832L);
		case 105:
			return jjMoveStringLiteralDfa3_0(active0, 8796093022208L);
		case 110:
			return jjMoveStringLiteralDfa3_0(active0, 18296433979424768L);
		case 111:
			return jjMoveStringLiteralDfa3_0(active0, 567386654638080L);
		case 112:
			return jjMoveStringLiteralDfa3_0(active0, 1073741824L);
		case 114:
			return jjMoveStringLiteralDfa3_0(active0, 4503874505277440L);
		case 116:
			return jjMoveStringLiteralDfa3_0(active0, 9008367485845504L);
		default:
			break;
		}
		return jjStartNfa_0(1, active0);
	}

	/**
	 * Step 3: the character at index 2 narrows the set, and the character at index 3 completes the
	 * four-letter keywords or continues the longer ones.
	 */
	private final static int jjMoveStringLiteralDfa3_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(1, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(2, active0);
			return 3;
		}
		switch (curChar) {
		case 65:
			return jjMoveStringLiteralDfa4_0(active0, 167772160L);
		case 69:
			return jjMoveStringLiteralDfa4_0(active0, 268435456L);
		case 79:
			return jjMoveStringLiteralDfa4_0(active0, 67108864L);
		case 99:
			return jjMoveStringLiteralDfa4_0(active0, 68719476736L);
		case 100:
			return jjMoveStringLiteralDfa4_0(active0, 549755813888L);
		case 101:
			// "Node" (kind 29) is recorded but continues because "NodeModel" (kind 51) may follow;
			// "Type" (kind 30) has no longer rival and stops at once.
			if ((active0 & 0x20000000L) != 0L) {
				jjmatchedKind = 29;
				jjmatchedPos = 3;
			} else if ((active0 & 0x40000000L) != 0L)
				return jjStopAtPos(3, 30);
			return jjMoveStringLiteralDfa4_0(active0, 11399736556781568L);
		case 103:
			return jjMoveStringLiteralDfa4_0(active0, 18014673387388928L);
		case 105:
			return jjMoveStringLiteralDfa4_0(active0, 4539883511087104L);
		case 109:
			// "From", kind 42, ends at index 3; the 'w' case below ends "Flow", kind 35, the same
			// way.
			if ((active0 & 0x40000000000L) != 0L)
				return jjStopAtPos(3, 42);
			break;
		case 110:
			return jjMoveStringLiteralDfa4_0(active0, 299092932558848L);
		case 111:
			return jjMoveStringLiteralDfa4_0(active0, 8796093022208L);
		case 112:
			return jjMoveStringLiteralDfa4_0(active0, 4294967296L);
		case 114:
			return jjMoveStringLiteralDfa4_0(active0, 1128236369051648L);
		case 116:
			return jjMoveStringLiteralDfa4_0(active0, 2147483648L);
		case 119:
			if ((active0 & 0x800000000L) != 0L)
				return jjStopAtPos(3, 35);
			return jjMoveStringLiteralDfa4_0(active0, 562949953421312L);
		default:
			break;
		}
		return jjStartNfa_0(2, active0);
	}

	/**
	 * Step 4 ends five-letter keywords: uppercase ones through jjStopAtPos, lowercase ones through
	 * jjStartNfaWithStates_0 so that a longer word can still win.
	 */
	private final static int jjMoveStringLiteralDfa4_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(2, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(3, active0);
			return 4;
		}
		switch (curChar) {
		case 77:
			return jjMoveStringLiteralDfa5_0(active0, 2251799813685248L);
		case 82:
			return jjMoveStringLiteralDfa5_0(active0, 67108864L);
		case 84:
			return jjMoveStringLiteralDfa5_0(active0, 436207616L);
		case 97:
			return jjMoveStringLiteralDfa5_0(active0, 1126039493279744L);
		case 101:
			// "range" (kind 54) is finished, but the pattern machine continues from state 205 so
			// that longer text matched there takes its place.
			if ((active0 & 0x40000000000000L) != 0L)
				return jjStartNfaWithStates_0(4, 54, 205);
			return jjMoveStringLiteralDfa5_0(active0, 281762739519488L);
		case 103:
			return jjMoveStringLiteralDfa5_0(active0, 9007199254740992L);
		case 104:
			if ((active0 & 0x1000000000L) != 0L)
				return jjStopAtPos(4, 36);
			break;
		case 105:
			return jjMoveStringLiteralDfa5_0(active0, 549755813888L);
		case 110:
			if ((active0 & 0x200000000000L) != 0L)
				return jjStopAtPos(4, 45);
			return jjMoveStringLiteralDfa5_0(active0, 4503599627370496L);
		case 111:
			return jjMoveStringLiteralDfa5_0(active0, 1116691496960L);
		case 114:
			return jjMoveStringLiteralDfa5_0(active0, 8796093022208L);
		case 115:
			// "nodes" (47) and "flows" (49) finish here, resuming in state 205 like "range".
			if ((active0 & 0x800000000000L) != 0L)
				return jjStartNfaWithStates_0(4, 47, 205);
			else if ((active0 & 0x2000000000000L) != 0L)
				return jjStartNfaWithStates_0(4, 49, 205);
			return jjMoveStringLiteralDfa5_0(active0, 17592186044416L);
		case 121:
			if ((active0 & 0x20000000000L) != 0L)
				return jjStopAtPos(4, 41);
			break;
		default:
			break;
		}
		return jjStartNfa_0(3, active0);
	}

	/**
	 * Step 5 ends the six-letter keywords "CREATE", "UPDATE", "DELETE", "IMPORT", "Action",
	 * "Target" and the lowercase "string".
	 */
	private final static int jjMoveStringLiteralDfa5_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(3, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(4, active0);
			return 5;
		}
		switch (curChar) {
		case 69:
			if ((active0 & 0x2000000L) != 0L)
				return jjStopAtPos(5, 25);
			else if ((active0 & 0x8000000L) != 0L)
				return jjStopAtPos(5, 27);
			else if ((active0 & 0x10000000L) != 0L)
				return jjStopAtPos(5, 28);
			break;
		case 84:
			if ((active0 & 0x4000000L) != 0L)
				return jjStopAtPos(5, 26);
			break;
		case 97:
			return jjMoveStringLiteralDfa6_0(active0, 17592186044416L);
		case 99:
			return jjMoveStringLiteralDfa6_0(active0, 281483566645248L);
		case 100:
			return jjMoveStringLiteralDfa6_0(active0, 17179869184L);
		case 101:
			return jjMoveStringLiteralDfa6_0(active0, 9007199254740992L);
		case 103:
			if ((active0 & 0x10000000000000L) != 0L)
				return jjStartNfaWithStates_0(5, 52, 205);
			break;
		case 105:
			return jjMoveStringLiteralDfa6_0(active0, 8798240505856L);
		case 110:
			if ((active0 & 0x10000000000L) != 0L)
				return jjStopAtPos(5, 40);
			break;
		case 111:
			return jjMoveStringLiteralDfa6_0(active0, 2251799813685248L);
		case 114:
			return jjMoveStringLiteralDfa6_0(active0, 4294967296L);
		case 116:
			if ((active0 & 0x4000000000L) != 0L)
				return jjStopAtPos(5, 38);
			return jjMoveStringLiteralDfa6_0(active0, 1126587101609984L);
		default:
			break;
		}
		return jjStartNfa_0(4, active0);
	}

	/**
	 * Step 6 ends "Contain" and the lowercase "integer"; only "integer" keeps scanning afterwards.
	 */
	private final static int jjMoveStringLiteralDfa6_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(4, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(5, active0);
			return 6;
		}
		switch (curChar) {
		case 99:
			return jjMoveStringLiteralDfa7_0(active0, 17592186044416L);
		case 100:
			return jjMoveStringLiteralDfa7_0(active0, 2251799813685248L);
		case 101:
			return jjMoveStringLiteralDfa7_0(active0, 17179869184L);
		case 105:
			return jjMoveStringLiteralDfa7_0(active0, 1126587101609984L);
		case 110:
			if ((active0 & 0x80000000L) != 0L)
				return jjStopAtPos(6, 31);
			break;
		case 114:
			if ((active0 & 0x20000000000000L) != 0L)
				return jjStartNfaWithStates_0(6, 53, 205);
			break;
		case 116:
			return jjMoveStringLiteralDfa7_0(active0, 290283954634752L);
		default:
			break;
		}
		return jjStartNfa_0(5, active0);
	}

	/**
	 * Step 7 ends the eight-letter words "Endnodes", "Property" and "Priority", which all stop at
	 * once.
	 */
	private final static int jjMoveStringLiteralDfa7_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(5, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(6, active0);
			return 7;
		}
		switch (curChar) {
		case 101:
			return jjMoveStringLiteralDfa8_0(active0, 2251799813685248L);
		case 105:
			return jjMoveStringLiteralDfa8_0(active0, 281483566645248L);
		case 111:
			return jjMoveStringLiteralDfa8_0(active0, 1126587101609984L);
		case 115:
			if ((active0 & 0x400000000L) != 0L)
				return jjStopAtPos(7, 34);
			break;
		case 116:
			return jjMoveStringLiteralDfa8_0(active0, 17592186044416L);
		case 121:
			if ((active0 & 0x100000000L) != 0L)
				return jjStopAtPos(7, 32);
			else if ((active0 & 0x80000000000L) != 0L)
				return jjStopAtPos(7, 43);
			break;
		default:
			break;
		}
		return jjStartNfa_0(6, active0);
	}

	/**
	 * Step 8 ends "NodeModel", "Operation" and "Condition"; 'n' also moves on towards
	 * "operations", which needs one more letter.
	 */
	private final static int jjMoveStringLiteralDfa8_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(6, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(7, active0);
			return 8;
		}
		switch (curChar) {
		case 105:
			return jjMoveStringLiteralDfa9_0(active0, 17592186044416L);
		case 108:
			if ((active0 & 0x8000000000000L) != 0L)
				return jjStopAtPos(8, 51);
			break;
		case 110:
			if ((active0 & 0x2000000000L) != 0L)
				return jjStopAtPos(8, 37);
			else if ((active0 & 0x8000000000L) != 0L)
				return jjStopAtPos(8, 39);
			return jjMoveStringLiteralDfa9_0(active0, 1125899906842624L);
		case 111:
			return jjMoveStringLiteralDfa9_0(active0, 281483566645248L);
		default:
			break;
		}
		return jjStartNfa_0(7, active0);
	}

	/**
	 * Step 9 ends "Connection" and the lowercase "operations"; 'n' moves on towards "connections".
	 */
	private final static int jjMoveStringLiteralDfa9_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(7, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(8, active0);
			return 9;
		}
		switch (curChar) {
		case 110:
			if ((active0 & 0x200000000L) != 0L)
				return jjStopAtPos(9, 33);
			return jjMoveStringLiteralDfa10_0(active0, 281474976710656L);
		case 111:
			return jjMoveStringLiteralDfa10_0(active0, 17592186044416L);
		case 115:
			if ((active0 & 0x4000000000000L) != 0L)
				return jjStartNfaWithStates_0(9, 50, 205);
			break;
		default:
			break;
		}
		return jjStartNfa_0(8, active0);
	}

	/**
	 * Step 10 is the last: "Transaction" and "connections" are the only eleven-letter literals, so
	 * every other character falls back to the pattern machine.
	 */
	private final static int jjMoveStringLiteralDfa10_0(long old0, long active0) {
		if (((active0 &= old0)) == 0L)
			return jjStartNfa_0(8, old0);
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			jjStopStringLiteralDfa_0(9, active0);
			return 10;
		}
		switch (curChar) {
		case 110:
			if ((active0 & 0x100000000000L) != 0L)
				return jjStopAtPos(10, 44);
			break;
		case 115:
			if ((active0 & 0x1000000000000L) != 0L)
				return jjStartNfaWithStates_0(10, 48, 205);
			break;
		default:
			break;
		}
		return jjStartNfa_0(9, active0);
	}

	/**
	 * Records a finished lowercase keyword of the given kind ending at index pos, then reads one
	 * more character and runs the pattern machine from state. jjMoveNfa_0 only overwrites the
	 * record when it reaches an accepting state, so "nodes" followed by a space stays kind 47. For
	 * "nodesx", state 205 accepts 'x' as kind 56, and the six-character word replaces the keyword.
	 * At end of input the keyword stands and pos+1 is returned.
	 */
	private final static int jjStartNfaWithStates_0(int pos, int kind, int state) {
		jjmatchedKind = kind;
		jjmatchedPos = pos;
		try {
			curChar = input_stream.readChar();
		} catch (java.io.IOException e) {
			return pos + 1;
		}
		return jjMoveNfa_0(state, pos + 1);
	}

	/**
	 * Runs the pattern machine as a set of active states, one character per round, from startState
	 * with curChar at index curPos. Each state adds the states it reaches on the current
	 * character, and any accepting state lowers the pending kind. The loop stops when a round adds
	 * no state or input ends, and the return value is the number of characters examined, including
	 * the one that ended the run.
	 */
	private final static int jjMoveNfa_0(int startState, int curPos) {
		// jjstateSet is split into two halves of 205 slots. The states to run sit at indices
		// startsAt to i-1, and the states they reach are written from jjnewStateCnt in the other
		// half; in the first round that is the start state at index 0, with new states going from
		// 205 up.
		int startsAt = 0;
		jjnewStateCnt = 205;
		int i = 1;
		jjstateSet[0] = startState;
		// The 0x7fffffff sentinel means nothing accepted on this character. Each accepting state
		// lowers kind, so the smallest kind number wins a tie at the same length: a digit in state
		// 205 offers 57 and then 56, and 56 is kept.
		int kind = 0x7fffffff;
		for (;;) {
			// jjrounds marks, for each state, the round in which it was last added, which lets
			// jjCheckNAdd skip duplicates without clearing an array. Just before the counter would
			// reach the largest int, ReInitRounds resets it and all marks so that an old mark
			// cannot equal a new round.
			if (++jjround == 0x7fffffff)
				ReInitRounds();
			// For codes below 64, bit curChar of l stands for the current character, so each long
			// tested against l is a set of character codes, bit n meaning code n.
			if (curChar < 64) {
				long l = 1L << curChar;
				do {
					switch (jjstateSet[--i]) {
					// State 0 is where tokens without a literal prefix begin, and several patterns
					// start here at once, each adding its own next states. Code 48 accepts kind 55
					// like the other codes in the 0x3fe mask, but it continues only to state 1,
					// not to states 11, 12 and 49.
					case 0:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddStates(0, 4);
						if ((0x3ff000000000000L & l) != 0L)
							jjAddStates(5, 6);
						if ((0x3fe000000000000L & l) != 0L) {
							if (kind > 55)
								kind = 55;
							jjCheckNAddStates(7, 9);
						} else if (curChar == 48) {
							if (kind > 55)
								kind = 55;
							jjCheckNAdd(1);
						}
						if (curChar == 50)
							jjAddStates(10, 11);
						else if (curChar == 49)
							jjCheckNAddStates(12, 14);
						if (curChar == 50)
							jjAddStates(15, 17);
						break;
					case 1:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(2);
						break;
					case 2:
						if (curChar == 58)
							jjCheckNAddStates(18, 20);
						break;
					case 3:
						if (curChar == 48)
							jjCheckNAdd(4);
						break;
					case 4:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 5;
						break;
					case 5:
						if (curChar == 58)
							jjCheckNAddStates(21, 23);
						break;
					case 6:
						if (curChar == 48)
							jjCheckNAdd(7);
						break;
					case 7:
						// Reaching state 7 with a character from the mask ends a kind 61 match; no
						// state is added, so that pattern cannot grow past this character.
						if ((0x3ff000000000000L & l) != 0L && kind > 61)
							kind = 61;
						break;
					case 8:
						if ((0x3e000000000000L & l) != 0L)
							jjCheckNAdd(7);
						break;
					case 9:
						if ((0x3e000000000000L & l) != 0L)
							jjCheckNAdd(4);
						break;
					case 10:
						if ((0x3fe000000000000L & l) == 0L)
							break;
						if (kind > 55)
							kind = 55;
						jjCheckNAddStates(7, 9);
						break;
					case 11:
						// State 11 loops on itself, so kind 55 keeps extending while characters in
						// the mask follow.
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 55)
							kind = 55;
						jjCheckNAdd(11);
						break;
					case 12:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(13);
						break;
					case 13:
						if (curChar == 46)
							jjCheckNAddStates(24, 28);
						break;
					case 14:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(15);
						break;
					case 15:
						if (curChar == 46)
							jjCheckNAddStates(29, 33);
						break;
					case 16:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(17);
						break;
					case 17:
						if (curChar == 46)
							jjCheckNAddStates(34, 38);
						break;
					case 18:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 59)
							kind = 59;
						jjCheckNAdd(19);
						break;
					case 19:
						if (curChar == 47)
							jjAddStates(39, 41);
						break;
					case 20:
						if ((0x3fe000000000000L & l) != 0L && kind > 59)
							kind = 59;
						break;
					case 21:
						if ((0x6000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 22;
						break;
					case 22:
						if ((0x3ff000000000000L & l) != 0L && kind > 59)
							kind = 59;
						break;
					case 23:
						if (curChar == 51)
							jjstateSet[jjnewStateCnt++] = 24;
						break;
					case 24:
						if ((0x7000000000000L & l) != 0L && kind > 59)
							kind = 59;
						break;
					case 25:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(18);
						break;
					case 26:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 27;
						break;
					case 27:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(18);
						break;
					case 28:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 29;
						break;
					case 29:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(18);
						break;
					case 30:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 31;
						break;
					case 31:
						if ((0x3f000000000000L & l) == 0L)
							break;
						if (kind > 59)
							kind = 59;
						jjCheckNAdd(19);
						break;
					case 32:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 30;
						break;
					case 33:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(16);
						break;
					case 34:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 35;
						break;
					case 35:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(16);
						break;
					case 36:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 37;
						break;
					case 37:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(16);
						break;
					case 38:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 39;
						break;
					case 39:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(17);
						break;
					case 40:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 38;
						break;
					case 41:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(14);
						break;
					case 42:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 43;
						break;
					case 43:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(14);
						break;
					case 44:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 45;
						break;
					case 45:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(14);
						break;
					case 46:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 47;
						break;
					case 47:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(15);
						break;
					case 48:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 46;
						break;
					case 49:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(50);
						break;
					case 50:
						if (curChar == 46)
							jjCheckNAddStates(42, 46);
						break;
					case 51:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(52);
						break;
					case 52:
						if (curChar == 46)
							jjCheckNAddStates(47, 51);
						break;
					case 53:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(54);
						break;
					case 54:
						if (curChar == 46)
							jjCheckNAddStates(52, 56);
						break;
					case 55:
						if ((0x3ff000000000000L & l) != 0L && kind > 64)
							kind = 64;
						break;
					case 56:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(55);
						break;
					case 57:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 58;
						break;
					case 58:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(55);
						break;
					case 59:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 60;
						break;
					case 60:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(55);
						break;
					case 61:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 62;
						break;
					case 62:
						if ((0x3f000000000000L & l) != 0L && kind > 64)
							kind = 64;
						break;
					case 63:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 61;
						break;
					case 64:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(53);
						break;
					case 65:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 66;
						break;
					case 66:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(53);
						break;
					case 67:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 68;
						break;
					case 68:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(53);
						break;
					case 69:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 70;
						break;
					case 70:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(54);
						break;
					case 71:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 69;
						break;
					case 72:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(51);
						break;
					case 73:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 74;
						break;
					case 74:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(51);
						break;
					case 75:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 76;
						break;
					case 76:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(51);
						break;
					case 77:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 78;
						break;
					case 78:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(52);
						break;
					case 79:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 77;
						break;
					case 80:
						if ((0x3ff000000000000L & l) != 0L)
							jjAddStates(5, 6);
						break;
					case 81:
						// State 81 makes the same moves as state 205 and also starts the chains
						// through 82 and 104, which lead to kinds 58 and 63.
						if ((0x7ff600000000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						if ((0x3ff200000000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 104;
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 82;
						if ((0x3ff000000000000L & l) != 0L) {
							if (kind > 57)
								kind = 57;
							jjCheckNAdd(204);
						}
						if ((0x3ff000000000000L & l) != 0L) {
							if (kind > 56)
								kind = 56;
							jjCheckNAdd(202);
						}
						break;
					// States 82 to 96 alternate two characters from a mask with code 58; state 96
					// accepts kind 58 and then allows an optional code 47 suffix through state 97.
					case 82:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 83;
						break;
					case 83:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 84;
						break;
					case 84:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 85;
						break;
					case 85:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 86;
						break;
					case 86:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 87;
						break;
					case 87:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 88;
						break;
					case 88:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 89;
						break;
					case 89:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 90;
						break;
					case 90:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 91;
						break;
					case 91:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 92;
						break;
					case 92:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 93;
						break;
					case 93:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 94;
						break;
					case 94:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 95;
						break;
					case 95:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 96;
						break;
					case 96:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 58)
							kind = 58;
						jjstateSet[jjnewStateCnt++] = 97;
						break;
					case 97:
						// jjnextStates entries 57 to 59 are states 98, 99 and 101, the alternative
						// suffix forms that each end kind 58.
						if (curChar == 47)
							jjAddStates(57, 59);
						break;
					case 98:
						if ((0x3fe000000000000L & l) != 0L && kind > 58)
							kind = 58;
						break;
					case 99:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 100;
						break;
					case 100:
						if ((0x3ff000000000000L & l) != 0L && kind > 58)
							kind = 58;
						break;
					case 101:
						if (curChar == 52)
							jjstateSet[jjnewStateCnt++] = 102;
						break;
					case 102:
						if ((0x1ff000000000000L & l) != 0L && kind > 58)
							kind = 58;
						break;
					case 103:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 104;
						break;
					case 104:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 105;
						break;
					case 105:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 106;
						break;
					case 106:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 107;
						break;
					case 107:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 108;
						break;
					case 108:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 109;
						break;
					case 109:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 110;
						break;
					case 110:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 111;
						break;
					case 111:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 112;
						break;
					case 112:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 113;
						break;
					case 113:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 114;
						break;
					case 114:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 115;
						break;
					case 115:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 116;
						break;
					case 116:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 117;
						break;
					case 117:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 118;
						break;
					case 118:
						if ((0x3ff000000000000L & l) != 0L && kind > 63)
							kind = 63;
						break;
					case 119:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddStates(0, 4);
						break;
					case 120:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 121;
						break;
					case 121:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 122;
						break;
					case 122:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 123;
						break;
					case 123:
						if (curChar == 45)
							jjCheckNAddStates(60, 64);
						break;
					case 124:
						if ((0x1aa000000000000L & l) != 0L)
							jjCheckNAdd(125);
						break;
					case 125:
						if (curChar == 45)
							jjCheckNAddStates(65, 68);
						break;
					case 126:
					case 134:
					case 139:
						if (curChar == 48)
							jjCheckNAdd(127);
						break;
					case 127:
						if ((0x3fe000000000000L & l) != 0L && kind > 60)
							kind = 60;
						break;
					case 128:
					case 135:
					case 140:
						if ((0x6000000000000L & l) != 0L)
							jjCheckNAdd(129);
						break;
					case 129:
						if ((0x3ff000000000000L & l) != 0L && kind > 60)
							kind = 60;
						break;
					case 130:
						if (curChar == 51)
							jjstateSet[jjnewStateCnt++] = 131;
						break;
					case 131:
						if ((0x3000000000000L & l) != 0L && kind > 60)
							kind = 60;
						break;
					case 132:
						if ((0x250000000000000L & l) != 0L)
							jjCheckNAdd(133);
						break;
					case 133:
						if (curChar == 45)
							jjCheckNAddStates(69, 72);
						break;
					case 136:
						if (curChar == 48 && kind > 60)
							kind = 60;
						break;
					case 137:
						if (curChar == 51)
							jjstateSet[jjnewStateCnt++] = 136;
						break;
					case 138:
						if (curChar == 45)
							jjCheckNAddStates(73, 75);
						break;
					case 141:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 138;
						break;
					case 142:
						if (curChar == 48)
							jjCheckNAddStates(76, 78);
						break;
					case 143:
						if (curChar == 49)
							jjAddStates(79, 81);
						break;
					case 144:
						if (curChar == 48)
							jjCheckNAdd(125);
						break;
					case 145:
						if (curChar == 50)
							jjCheckNAdd(125);
						break;
					case 146:
						if (curChar == 49)
							jjCheckNAdd(133);
						break;
					case 147:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 148;
						break;
					case 148:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 149;
						break;
					case 149:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 150;
						break;
					case 150:
						if (curChar == 45)
							jjCheckNAddStates(82, 86);
						break;
					case 151:
						if ((0x1aa000000000000L & l) != 0L)
							jjCheckNAdd(152);
						break;
					case 152:
						if (curChar == 45)
							jjCheckNAddStates(87, 90);
						break;
					case 153:
					case 175:
					case 180:
						if (curChar == 48)
							jjCheckNAdd(154);
						break;
					case 154:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(155);
						break;
					case 155:
						if (curChar == 44)
							jjCheckNAddStates(91, 94);
						break;
					case 156:
						if (curChar == 48)
							jjCheckNAdd(157);
						break;
					case 157:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(158);
						break;
					case 158:
						if (curChar == 58)
							jjCheckNAddStates(95, 97);
						break;
					case 159:
						if (curChar == 48)
							jjCheckNAdd(160);
						break;
					case 160:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 161;
						break;
					case 161:
						if (curChar == 58)
							jjCheckNAddStates(98, 100);
						break;
					case 162:
						if (curChar == 48)
							jjCheckNAdd(163);
						break;
					case 163:
						if ((0x3ff000000000000L & l) != 0L && kind > 62)
							kind = 62;
						break;
					case 164:
						if ((0x3e000000000000L & l) != 0L)
							jjCheckNAdd(163);
						break;
					case 165:
						if ((0x3e000000000000L & l) != 0L)
							jjCheckNAdd(160);
						break;
					case 166:
						if (curChar == 49)
							jjCheckNAdd(157);
						break;
					case 167:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 168;
						break;
					case 168:
						if ((0xf000000000000L & l) != 0L)
							jjCheckNAdd(158);
						break;
					case 169:
					case 176:
					case 181:
						if ((0x6000000000000L & l) != 0L)
							jjCheckNAdd(170);
						break;
					case 170:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(155);
						break;
					case 171:
						if (curChar == 51)
							jjstateSet[jjnewStateCnt++] = 172;
						break;
					case 172:
						if ((0x3000000000000L & l) != 0L)
							jjCheckNAdd(155);
						break;
					case 173:
						if ((0x250000000000000L & l) != 0L)
							jjCheckNAdd(174);
						break;
					case 174:
						if (curChar == 45)
							jjCheckNAddStates(101, 104);
						break;
					case 177:
						if (curChar == 48)
							jjCheckNAdd(155);
						break;
					case 178:
						if (curChar == 51)
							jjstateSet[jjnewStateCnt++] = 177;
						break;
					case 179:
						if (curChar == 45)
							jjCheckNAddStates(105, 107);
						break;
					case 182:
						if (curChar == 50)
							jjstateSet[jjnewStateCnt++] = 179;
						break;
					case 183:
						if (curChar == 48)
							jjCheckNAddStates(108, 110);
						break;
					case 184:
						if (curChar == 49)
							jjAddStates(111, 113);
						break;
					case 185:
						if (curChar == 48)
							jjCheckNAdd(152);
						break;
					case 186:
						if (curChar == 50)
							jjCheckNAdd(152);
						break;
					case 187:
						if (curChar == 49)
							jjCheckNAdd(174);
						break;
					case 188:
						if (curChar == 49)
							jjCheckNAddStates(12, 14);
						break;
					case 189:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(12);
						break;
					case 190:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(49);
						break;
					case 191:
						if (curChar == 50)
							jjAddStates(15, 17);
						break;
					case 192:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(12);
						break;
					case 193:
						if ((0xf000000000000L & l) != 0L)
							jjCheckNAdd(2);
						break;
					case 194:
						if ((0x1f000000000000L & l) != 0L)
							jjCheckNAdd(49);
						break;
					case 195:
						if (curChar == 50)
							jjAddStates(10, 11);
						break;
					case 196:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 197;
						break;
					case 197:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(13);
						break;
					case 198:
						if (curChar == 53)
							jjstateSet[jjnewStateCnt++] = 199;
						break;
					case 199:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(50);
						break;
					case 201:
						if ((0x3ff200000000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						break;
					case 202:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 56)
							kind = 56;
						jjCheckNAdd(202);
						break;
					case 203:
						if ((0x7ff600000000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						break;
					case 204:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 57)
							kind = 57;
						jjCheckNAdd(204);
						break;
					// State 205 is where keyword prefixes and finished lowercase keywords
					// continue; states 201 to 204 loop on themselves, so kinds 56 and 57 extend
					// one character per round.
					case 205:
						if ((0x7ff600000000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						if ((0x3ff200000000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						if ((0x3ff000000000000L & l) != 0L) {
							if (kind > 57)
								kind = 57;
							jjCheckNAdd(204);
						}
						if ((0x3ff000000000000L & l) != 0L) {
							if (kind > 56)
								kind = 56;
							jjCheckNAdd(202);
						}
						break;
					default:
						break;
					}
				} while (i != startsAt);
			} else if (curChar < 128) {
				// Codes 64 to 127 use bit curChar & 077, that is curChar minus 64, so the same
				// long means a different set of characters here than in the branch above.
				long l = 1L << (curChar & 077);
				do {
					switch (jjstateSet[--i]) {
					case 0:
						// Characters in this set make state 0 accept kind 56 at once and continue
						// through jjnextStates entries 114 to 117, states 201 to 204.
						if ((0x7fffffe00000000L & l) != 0L) {
							if (kind > 56)
								kind = 56;
							jjCheckNAddStates(114, 117);
						}
						if ((0x7e00000000L & l) != 0L)
							jjAddStates(5, 6);
						break;
					case 80:
						if ((0x7e00000000L & l) != 0L)
							jjAddStates(5, 6);
						break;
					case 81:
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						if ((0x7fffffe00000000L & l) != 0L) {
							if (kind > 57)
								kind = 57;
							jjCheckNAdd(204);
						}
						if ((0x7fffffe00000000L & l) != 0L) {
							if (kind > 56)
								kind = 56;
							jjCheckNAdd(202);
						}
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 104;
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 82;
						break;
					case 83:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 84;
						break;
					case 84:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 85;
						break;
					case 86:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 87;
						break;
					case 87:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 88;
						break;
					case 89:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 90;
						break;
					case 90:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 91;
						break;
					case 92:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 93;
						break;
					case 93:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 94;
						break;
					case 95:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 96;
						break;
					case 96:
						if ((0x7e00000000L & l) == 0L)
							break;
						if (kind > 58)
							kind = 58;
						jjstateSet[jjnewStateCnt++] = 97;
						break;
					case 103:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 104;
						break;
					case 105:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 106;
						break;
					case 106:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 107;
						break;
					case 108:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 109;
						break;
					case 109:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 110;
						break;
					case 111:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 112;
						break;
					case 112:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 113;
						break;
					case 114:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 115;
						break;
					case 115:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 116;
						break;
					case 117:
						if ((0x7e00000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 118;
						break;
					case 118:
						if ((0x7e00000000L & l) != 0L && kind > 63)
							kind = 63;
						break;
					case 200:
						if ((0x7fffffe00000000L & l) == 0L)
							break;
						if (kind > 56)
							kind = 56;
						jjCheckNAddStates(114, 117);
						break;
					case 201:
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						break;
					case 202:
						if ((0x7fffffe00000000L & l) == 0L)
							break;
						if (kind > 56)
							kind = 56;
						jjCheckNAdd(202);
						break;
					case 203:
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						break;
					case 204:
						if ((0x7fffffe00000000L & l) == 0L)
							break;
						if (kind > 57)
							kind = 57;
						jjCheckNAdd(204);
						break;
					case 205:
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(203, 204);
						if ((0x7fffffe80000000L & l) != 0L)
							jjCheckNAddTwoStates(201, 202);
						if ((0x7fffffe00000000L & l) != 0L) {
							if (kind > 57)
								kind = 57;
							jjCheckNAdd(204);
						}
						if ((0x7fffffe00000000L & l) != 0L) {
							if (kind > 56)
								kind = 56;
							jjCheckNAdd(202);
						}
						break;
					default:
						break;
					}
				} while (i != startsAt);
			} else {
				// No state has a case for codes of 128 and above, so a round on such a character
				// adds nothing and scanning ends without accepting it.
				int i2 = (curChar & 0xff) >> 6;
				long l2 = 1L << (curChar & 077);
				do {
					switch (jjstateSet[--i]) {
					default:
						break;
					}
				} while (i != startsAt);
			}
			// The match is recorded at this index. A round is only run while states remain, so a
			// later, longer acceptance overwrites an earlier one and the longest match is kept.
			if (kind != 0x7fffffff) {
				jjmatchedKind = kind;
				jjmatchedPos = curPos;
				kind = 0x7fffffff;
			}
			++curPos;
			// Swaps the halves: i becomes the end of the half just filled, jjnewStateCnt goes back
			// to the start of the half just used up, and startsAt becomes 205 minus that start (0
			// becomes 205, 205 becomes 0). If the new half is empty, i equals startsAt and curPos
			// is returned.
			if ((i = jjnewStateCnt) == (startsAt = 205 - (jjnewStateCnt = startsAt)))
				return curPos;
			// At end of input the run stops with curPos as the count; the match recorded last
			// stays in place.
			try {
				curChar = input_stream.readChar();
			} catch (java.io.IOException e) {
				return curPos;
			}
		}
	}

	/**
	 * A flat table of target states. jjAddStates and jjCheckNAddStates take an inclusive range of
	 * indices into it: (0, 4) adds states 13, 120, 2, 147 and 50, and (5, 6) adds 81 and 103.
	 */
	static final int[] jjnextStates = { 13, 120, 2, 147, 50, 81, 103, 11, 12, 49, 196, 198, 189, 1, 190, 192, 193, 194,
			3, 4, 9, 6, 7, 8, 14, 41, 42, 44, 48, 16, 33, 34, 36, 40, 18, 25, 26, 28, 32, 20, 21, 23, 51, 72, 73, 75,
			79, 53, 64, 65, 67, 71, 55, 56, 57, 59, 63, 98, 99, 101, 124, 132, 141, 142, 143, 126, 127, 128, 130, 134,
			127, 135, 137, 139, 127, 140, 124, 132, 141, 144, 145, 146, 151, 173, 182, 183, 184, 153, 154, 169, 171,
			156, 157, 166, 167, 159, 160, 165, 162, 163, 164, 175, 154, 176, 178, 180, 154, 181, 151, 173, 182, 185,
			186, 187, 201, 202, 203, 204, };

	/**
	 * The fixed text of each kind, indexed by kind number. null marks kinds whose text varies and
	 * is read from the stream by jjFillToken; index 0 is the empty text used for end of input.
	 */
	public static final String[] jjstrLiteralImages = { "", null, null, null, null, ":", ",", ";", "(", ")", "[", "]",
			"&&", "||", "!", "==", ">", "<", ">=", "<=", "*", null, null, null, null, "CREATE", "IMPORT", "UPDATE",
			"DELETE", "Node", "Type", "Contain", "Property", "Connection", "Endnodes", "Flow", "Match", "Operation",
			"Target", "Condition", "Action", "Query", "From", "Priority", "Transaction", "Begin", "End", "nodes",
			"connections", "flows", "operations", "NodeModel", "string", "integer", "range", null, null, null, null,
			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null };
	/**
	 * DEFAULT is the only lexical state, so SwitchTo accepts only 0.
	 */
	public static final String[] lexStateNames = { "DEFAULT", };
	/**
	 * Bit k of word k >> 6 is set when kind k is returned as a token; getNextToken drops any match
	 * whose bit is clear and scans again.
	 */
	static final long[] jjtoToken = { 0xfffffffffe1fffe1L, 0x1L, };
	static final long[] jjtoSkip = { 0x1eL, 0x0L, };
	/**
	 * Null until the first constructor runs; the constructor uses that to refuse a second stream.
	 */
	protected static SimpleCharStream input_stream;
	/**
	 * Per-state mark of the round in which the state was last queued, compared with jjround.
	 */
	private final static int[] jjrounds = new int[205];
	/**
	 * Twice the number of states, so the active and the next state lists each have a half of their
	 * own.
	 */
	private final static int[] jjstateSet = new int[2 * 205];
	/**
	 * The character being examined, shared by every matching step and by getNextToken.
	 */
	protected static char curChar;

	/**
	 * Installs the stream into the static fields. Because everything is shared, a second
	 * construction throws STATIC_LEXER_ERROR rather than replace the stream under an existing
	 * user.
	 */
	public NEMOparserTokenManager(SimpleCharStream stream) {
		if (input_stream != null)
			throw new TokenMgrError(
					"ERROR: Second call to constructor of static lexer. You must " + "use ReInit() to initialize the static variables.",
					TokenMgrError.STATIC_LEXER_ERROR);
		input_stream = stream;
	}

	/**
	 * The same, then sets the lexical state, which must be 0.
	 */
	public NEMOparserTokenManager(SimpleCharStream stream, int lexState) {
		this(stream);
		SwitchTo(lexState);
	}

	/**
	 * Points the scanner at a new stream and resets the match position, the state list count and
	 * the round marks; unlike the constructor, it works however many times it is called.
	 */
	public static void ReInit(SimpleCharStream stream) {
		jjnewStateCnt = 0;
		jjmatchedPos = 0;
		curLexState = defaultLexState;
		input_stream = stream;
		ReInitRounds();
	}

	/**
	 * Sets every mark to 0x80000000 and the counter to one above it, so no state counts as queued
	 * in the next round and the counter has the full int range to climb.
	 */
	private static void ReInitRounds() {
		int i;
		jjround = 0x80000001;
		for (i = 205; i-- > 0;)
			jjrounds[i] = 0x80000000;
	}

	public static void ReInit(SimpleCharStream stream, int lexState) {
		ReInit(stream);
		SwitchTo(lexState);
	}

	/**
	 * Any value other than 0 throws INVALID_LEXICAL_STATE and leaves curLexState as it was.
	 */
	public static void SwitchTo(int lexState) {
		if (lexState >= 1 || lexState < 0)
			throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
		else
			curLexState = lexState;
	}

	/**
	 * Builds a Token for jjmatchedKind, using the fixed text when the table has one and the
	 * stream's current image when not, so it must run after getNextToken has backed up the extra
	 * characters. Line and column come from the stream's begin and end of the current token.
	 */
	protected static Token jjFillToken() {
		final Token t;
		final String curTokenImage;
		final int beginLine;
		final int endLine;
		final int beginColumn;
		final int endColumn;
		String im = jjstrLiteralImages[jjmatchedKind];
		curTokenImage = (im == null) ? input_stream.GetImage() : im;
		beginLine = input_stream.getBeginLine();
		beginColumn = input_stream.getBeginColumn();
		endLine = input_stream.getEndLine();
		endColumn = input_stream.getEndColumn();
		t = Token.newToken(jjmatchedKind, curTokenImage);

		t.beginLine = beginLine;
		t.endLine = endLine;
		t.beginColumn = beginColumn;
		t.endColumn = endColumn;

		return t;
	}

	/**
	 * Always 0 here, since SwitchTo accepts no other value.
	 */
	static int curLexState = 0;
	static int defaultLexState = 0;
	static int jjnewStateCnt;
	static int jjround;
	/**
	 * Index within the token of the last character of the best match found so far.
	 */
	static int jjmatchedPos;
	/**
	 * Kind of the best match so far, or 0x7fffffff while nothing has matched.
	 */
	static int jjmatchedKind;

	/**
	 * Returns the next token, kind 0 at end of input, or throws TokenMgrError when no kind matches
	 * at the current position. Matches of kinds not set in jjtoToken are dropped and the loop
	 * scans again.
	 */
	public static Token getNextToken() {
		Token matchedToken;
		int curPos = 0;

		EOFLoop: for (;;) {
			try {
				curChar = input_stream.BeginToken();
			} catch (java.io.IOException e) {
				// End of input before a token starts gives kind 0, whose fixed text is the empty
				// string.
				jjmatchedKind = 0;
				matchedToken = jjFillToken();

				return matchedToken;
			}

			try {
				input_stream.backup(0);
				// Codes up to 32 whose bit is set in 0x100002600L are skipped, each by starting
				// the token again after them; end of input during this skip restarts the outer
				// loop, whose first step deals with end of input.
				while (curChar <= 32 && (0x100002600L & (1L << curChar)) != 0L)
					curChar = input_stream.BeginToken();
			} catch (java.io.IOException e1) {
				continue EOFLoop;
			}
			// Reset before each token so a match left from the previous token is not reused.
			jjmatchedKind = 0x7fffffff;
			jjmatchedPos = 0;
			curPos = jjMoveStringLiteralDfa0_0();
			if (jjmatchedKind != 0x7fffffff) {
				// Characters read past the match go back to the stream. For "<x", curPos 2 and
				// jjmatchedPos 0 give a backup of one character.
				if (jjmatchedPos + 1 < curPos)
					input_stream.backup(curPos - jjmatchedPos - 1);
				if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L) {
					matchedToken = jjFillToken();

					return matchedToken;
				} else {
					continue EOFLoop;
				}
			}
			// Nothing matched: the error position starts at the end of the characters read.
			int error_line = input_stream.getEndLine();
			int error_column = input_stream.getEndColumn();
			String error_after = null;
			boolean EOFSeen = false;
			// Reads one character past the position to learn whether input has ended, then puts it
			// back.
			try {
				input_stream.readChar();
				input_stream.backup(1);
			} catch (java.io.IOException e1) {
				EOFSeen = true;
				// Text read so far is reported only when more than one character was examined.
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
				// At end of input the reported position moves past curChar: to column 0 of the
				// next line after a line break, otherwise one column on.
				if (curChar == '\n' || curChar == '\r') {
					error_line++;
					error_column = 0;
				} else
					error_column++;
			}
			if (!EOFSeen) {
				// Puts back the character that failed, so the reported image leaves it out.
				input_stream.backup(1);
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
			}

			throw new TokenMgrError(
					EOFSeen, curLexState,
					error_line, error_column,
					error_after, curChar, 0);
		}
	}

	/**
	 * Queues a state at most once per round, using jjrounds to recall whether it was already
	 * queued in the current round.
	 */
	private final static void jjCheckNAdd(int state) {
		if (jjrounds[state] != jjround) {
			jjstateSet[jjnewStateCnt++] = state;
			jjrounds[state] = jjround;
		}
	}

	/**
	 * Queues the jjnextStates entries from start to end inclusive with no duplicate check; it
	 * always adds at least the entry at start.
	 */
	private final static void jjAddStates(int start, int end) {
		do {
			jjstateSet[jjnewStateCnt++] = jjnextStates[start];
		} while (start++ != end);
	}

	private final static void jjCheckNAddTwoStates(int state1, int state2) {
		jjCheckNAdd(state1);
		jjCheckNAdd(state2);
	}

	/**
	 * Like jjAddStates, but each entry goes through jjCheckNAdd and is skipped if already queued
	 * this round.
	 */
	private final static void jjCheckNAddStates(int start, int end) {
		do {
			jjCheckNAdd(jjnextStates[start]);
		} while (start++ != end);
	}
}
