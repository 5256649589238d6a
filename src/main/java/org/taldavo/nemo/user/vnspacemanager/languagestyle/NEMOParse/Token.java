package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

/**
 * One token read by NEMOparserTokenManager: its kind (a constant of NEMOparserConstants), its
 * text, and the 1-based line and column of its first and last character.
 */
public class Token {
	public int kind;
	public String image;
	public int beginLine;
	public int beginColumn;
	public int endLine;
	public int endColumn;

	public Token(int kind, String image) {
		this.kind = kind;
		this.image = image;
	}

	public static Token newToken(int kind, String image) {
		return new Token(kind, image);
	}
}
