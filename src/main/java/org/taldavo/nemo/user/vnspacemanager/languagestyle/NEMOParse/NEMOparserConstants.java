package org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse;

/**
 * The token kinds that NEMOparserTokenManager returns, and its lexical states. Kinds 1 to 4 are
 * the whitespace it skips; kinds 21 to 24 are never returned. Where several kinds match the same
 * text the lowest wins, so a date, a time, or a MAC or IPv4 address without a length comes back as
 * NAME or JOINED_NAME.
 */
public interface NEMOparserConstants {

	int EOF = 0;
	int COLON = 5;
	int COMMA = 6;
	int SEMICOLON = 7;
	int LPAREN = 8;
	int RPAREN = 9;
	int LBRACKET = 10;
	int RBRACKET = 11;
	int AND = 12;
	int OR = 13;
	int NOT = 14;
	int EQ = 15;
	int GT = 16;
	int LT = 17;
	int GE = 18;
	int LE = 19;
	int STAR = 20;
	int CREATE = 25;
	int IMPORT = 26;
	int UPDATE = 27;
	int DELETE = 28;
	int NODE = 29;
	int TYPE = 30;
	int CONTAIN = 31;
	int PROPERTY = 32;
	int CONNECTION = 33;
	int ENDNODES = 34;
	int FLOW = 35;
	int MATCH = 36;
	int OPERATION = 37;
	int TARGET = 38;
	int CONDITION = 39;
	int ACTION = 40;
	int QUERY = 41;
	int FROM = 42;
	int PRIORITY = 43;
	int TRANSACTION = 44;
	int BEGIN = 45;
	int END = 46;
	int NODES = 47;
	int CONNECTIONS = 48;
	int FLOWS = 49;
	int OPERATIONS = 50;
	int NODEMODEL = 51;
	int STRING = 52;
	int INTEGER = 53;
	int RANGE = 54;
	/** An unsigned decimal number: "0", "123". */
	int UNSIGNED_NUMBER = 55;
	/** A name that starts with a lower-case letter or a digit: "n1", "a_b-c". */
	int NAME = 56;
	/** Names joined by "." or ":": "a.b", "10.0.0.1". */
	int JOINED_NAME = 57;
	/** A MAC address, with or without a length: "00:11:22:33:44:55/48". */
	int MAC_PREFIX = 58;
	/** An IPv4 address, with or without a length: "10.0.0.0/24". */
	int IPV4_PREFIX = 59;
	/** A date: "2015-10-10". */
	int DATE = 60;
	/** A time: "12:30:00". */
	int TIME = 61;
	/** A date and time: "2015-10-10,12:30:00". */
	int DATE_TIME = 62;
	/** A MAC address: "00:11:22:33:44:55". */
	int MAC_ADDRESS = 63;
	/** An IPv4 address: "10.0.0.1". */
	int IPV4_ADDRESS = 64;

	/** The only lexical state. */
	int DEFAULT = 0;
}
