import java.io.StringReader;

import org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse.NEMOparserConstants;
import org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse.NEMOparserTokenManager;
import org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse.SimpleCharStream;
import org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse.Token;
import org.taldavo.nemo.user.vnspacemanager.languagestyle.NEMOParse.TokenMgrError;

/**
 * Tokenizes the text given on the command line and prints one line per token: its kind, image,
 * and the line and column where it begins. A character that no token starts with prints the
 * lexical error instead.
 */
public class Tokenize {
	public static void main(String[] args) {
		new NEMOparserTokenManager(new SimpleCharStream(new StringReader(String.join(" ", args))));
		try {
			Token t = NEMOparserTokenManager.getNextToken();
			while (t.kind != NEMOparserConstants.EOF) {
				System.out.println("kind " + t.kind + "\t" + t.image + "\tline " + t.beginLine + ", column " + t.beginColumn);
				t = NEMOparserTokenManager.getNextToken();
			}
		} catch (TokenMgrError e) {
			System.out.println(e.getMessage());
		}
	}
}
