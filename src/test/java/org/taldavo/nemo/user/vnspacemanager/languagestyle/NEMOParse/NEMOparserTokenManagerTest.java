/*
 * Runs the static NEMO token manager over SimpleCharStream and checks several things: token kinds,
 * images and begin and end positions; lexical error messages and codes; longest match against
 * keywords; line counting across every kind of line break in input longer than the stream's
 * buffer; and the codes for a bad lexical state and a second construction.
 */
package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NEMOparserTokenManagerTest implements NEMOparserConstants {

	/** Tokenizes text as a caller does: ReInit, then getNextToken() up to EOF, which is included. */
	private static List<Token> tokenize(String text) {
		// The manager is static, so this reset is what points it at the new text.
		NEMOparserTokenManager.ReInit(new SimpleCharStream(new StringReader(text)));
		List<Token> tokens = new ArrayList<>();
		Token t;
		do {
			t = NEMOparserTokenManager.getNextToken();
			tokens.add(t);
		} while (t.kind != EOF);
		return tokens;
	}

	private static void assertToken(Token t, int kind, String image, int beginLine, int beginColumn, int endLine,
			int endColumn) {
		assertEquals(image, t.image);
		assertEquals(image, kind, t.kind);
		assertEquals(image, Arrays.asList(beginLine, beginColumn, endLine, endColumn),
				Arrays.asList(t.beginLine, t.beginColumn, t.endLine, t.endColumn));
	}

	@Test
	public void tokenizesIntentText() {
		List<Token> tokens = tokenize("CREATE Flow f1 Match 10.0.0.0/24;\n  Condition (t >= 2015-10-10,12:30:00) && x<=80");
		// Sixteen tokens plus EOF; whitespace and the line break yield none.
		assertEquals(17, tokens.size());
		assertToken(tokens.get(0), CREATE, "CREATE", 1, 1, 1, 6);
		assertToken(tokens.get(1), FLOW, "Flow", 1, 8, 1, 11);
		assertToken(tokens.get(2), NAME, "f1", 1, 13, 1, 14);
		assertToken(tokens.get(3), MATCH, "Match", 1, 16, 1, 20);
		// The longest match takes the address and its length as one token, columns 22 to 32.
		assertToken(tokens.get(4), IPV4_PREFIX, "10.0.0.0/24", 1, 22, 1, 32);
		assertToken(tokens.get(5), SEMICOLON, ";", 1, 33, 1, 33);
		assertToken(tokens.get(6), CONDITION, "Condition", 2, 3, 2, 11);
		assertToken(tokens.get(7), LPAREN, "(", 2, 13, 2, 13);
		assertToken(tokens.get(8), NAME, "t", 2, 14, 2, 14);
		assertToken(tokens.get(9), GE, ">=", 2, 16, 2, 17);
		// Date, comma and time make one DATE_TIME token, not three.
		assertToken(tokens.get(10), DATE_TIME, "2015-10-10,12:30:00", 2, 19, 2, 37);
		assertToken(tokens.get(11), RPAREN, ")", 2, 38, 2, 38);
		assertToken(tokens.get(12), AND, "&&", 2, 40, 2, 41);
		assertToken(tokens.get(13), NAME, "x", 2, 43, 2, 43);
		assertToken(tokens.get(14), LE, "<=", 2, 44, 2, 45);
		assertToken(tokens.get(15), UNSIGNED_NUMBER, "80", 2, 46, 2, 47);
		// EOF has an empty image and the position of the last character read.
		assertToken(tokens.get(16), EOF, "", 2, 47, 2, 47);
	}

	@Test
	public void lexicalErrorNamesLineColumnAndCharacter() {
		try {
			tokenize("x\r\n y ? z");
			fail();
		} catch (TokenMgrError e) {
			assertEquals(0, e.errorCode);
			assertTrue(e.getMessage(), e.getMessage().startsWith("Lexical error at line 2, column 4. Encountered: \"?\""));
		}
	}

	@Test
	public void keywordFollowedByMoreLettersIsOneName() {
		List<Token> tokens = tokenize("nodesx nodes");
		// The longest match makes "nodesx" a NAME even though it begins with a keyword.
		assertToken(tokens.get(0), NAME, "nodesx", 1, 1, 1, 6);
		assertToken(tokens.get(1), NODES, "nodes", 1, 8, 1, 12);
	}

	@Test
	public void linesEndAtEachLineBreakInTextOfAnyLength() {
		// The 6000 characters here and the 9000-character name below exceed the stream's
		// 4096-character buffer, so the buffer must shift and grow.
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 3000; i++)
			text.append("n ");
		char[] longName = new char[9000];
		Arrays.fill(longName, 'a');
		text.append(longName).append("\rb\r\nc\n\nd");
		List<Token> tokens = tokenize(text.toString());
		assertToken(tokens.get(2999), NAME, "n", 1, 5999, 1, 5999);
		assertToken(tokens.get(3000), NAME, new String(longName), 1, 6001, 1, 15000);
		assertToken(tokens.get(3001), NAME, "b", 2, 1, 2, 1);
		assertToken(tokens.get(3002), NAME, "c", 3, 1, 3, 1);
		assertToken(tokens.get(3003), NAME, "d", 5, 1, 5, 1);
	}

	@Test
	public void rejectsAnInvalidLexicalStateAndASecondConstruction() {
		SimpleCharStream stream = new SimpleCharStream(new StringReader(""));
		try {
			// DEFAULT, 0, is the only lexical state.
			NEMOparserTokenManager.ReInit(stream, 1);
			fail();
		} catch (TokenMgrError e) {
			assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.errorCode);
		}
		try {
			new NEMOparserTokenManager(stream);
			fail();
		} catch (TokenMgrError e) {
			assertEquals(TokenMgrError.STATIC_LEXER_ERROR, e.errorCode);
		}
	}
}
