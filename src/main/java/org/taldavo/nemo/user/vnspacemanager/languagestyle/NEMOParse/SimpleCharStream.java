package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The characters of a Reader, with the 1-based line and column of each, for
 * NEMOparserTokenManager. A line ends at "\n", "\r" or "\r\n". Characters are kept from the start
 * of the current token on, so that the token manager can back up within it; the buffer grows
 * only when one token fills it.
 */
public class SimpleCharStream {
	private final Reader reader;
	private char[] buffer = new char[4096];
	private int[] lines = new int[4096];
	private int[] columns = new int[4096];
	/** Characters held in the buffer. */
	private int count;
	/** Index of the last character read; -1 before the first. */
	private int pos = -1;
	/** Index of the current token's first character. */
	private int tokenBegin;
	private int line = 1;
	private int column;
	private boolean prevCharIsCR;
	private boolean prevCharIsLF;

	public SimpleCharStream(Reader reader) {
		this.reader = reader;
	}

	/**
	 * Returns the next character; throws IOException at the end of the input.
	 */
	public char readChar() throws IOException {
		if (pos + 1 == count)
			fill();
		return buffer[++pos];
	}

	private void fill() throws IOException {
		int c = reader.read();
		if (c < 0)
			throw new IOException("end of input");
		if (count == buffer.length) {
			// Drops what lies before the current token, then grows if the token fills the buffer.
			count -= tokenBegin;
			System.arraycopy(buffer, tokenBegin, buffer, 0, count);
			System.arraycopy(lines, tokenBegin, lines, 0, count);
			System.arraycopy(columns, tokenBegin, columns, 0, count);
			pos -= tokenBegin;
			tokenBegin = 0;
			if (count == buffer.length) {
				buffer = Arrays.copyOf(buffer, 2 * count);
				lines = Arrays.copyOf(lines, 2 * count);
				columns = Arrays.copyOf(columns, 2 * count);
			}
		}
		if (prevCharIsLF || (prevCharIsCR && c != '\n')) {
			line++;
			column = 0;
		}
		prevCharIsCR = c == '\r';
		prevCharIsLF = c == '\n';
		buffer[count] = (char) c;
		lines[count] = line;
		columns[count] = ++column;
		count++;
	}

	/**
	 * Starts a new token at the next character and returns it. At the end of the input it throws
	 * IOException, and the position getters then give the last character read.
	 */
	public char BeginToken() throws IOException {
		try {
			return readChar();
		} finally {
			tokenBegin = pos;
		}
	}

	/**
	 * Gives back the last amount characters read; the next readChar() returns them again.
	 */
	public void backup(int amount) {
		pos -= amount;
	}

	public String GetImage() {
		return new String(buffer, tokenBegin, pos + 1 - tokenBegin);
	}

	public int getBeginLine() {
		return at(lines, tokenBegin);
	}

	public int getBeginColumn() {
		return at(columns, tokenBegin);
	}

	public int getEndLine() {
		return at(lines, pos);
	}

	public int getEndColumn() {
		return at(columns, pos);
	}

	/** Before any character has been read there is no position: 0. */
	private static int at(int[] values, int index) {
		return index < 0 ? 0 : values[index];
	}
}
