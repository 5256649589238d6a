package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

/**
 * Thrown by NEMOparserTokenManager. errorCode tells why: 0 for a lexical error (no token starts
 * at a character), or one of the codes below.
 */
public class TokenMgrError extends Error {
	private static final long serialVersionUID = 1L;

	/** A second instance of the static token manager was constructed. */
	public static final int STATIC_LEXER_ERROR = 1;
	/** A switch to a lexical state that does not exist. */
	public static final int INVALID_LEXICAL_STATE = 2;

	public final int errorCode;

	public TokenMgrError(String message, int reason) {
		super(message);
		errorCode = reason;
	}

	/**
	 * A lexical error at errorLine and errorColumn: curChar, or the end of the input when EOFSeen,
	 * met after the text errorAfter.
	 */
	public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter,
			char curChar, int reason) {
		this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
				+ (EOFSeen ? "<EOF>" : "\"" + curChar + "\" (" + (int) curChar + ")") + " after \"" + errorAfter
				+ "\"", reason);
	}
}
