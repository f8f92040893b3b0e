/*
 * Turns a StackTraceElement into one pipe-separated string of class, method, file and line for
 * JAXB, and parses that string back.
 */
package mellano.acmarch.exceptions;

import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StackTraceElementXmlAdapter extends XmlAdapter<String, StackTraceElement> {
	private static final String SEPARATOR = "|";

	@Override
	public StackTraceElement unmarshal(String v) throws Exception {
		if (v == null) {
			return null;
		}
		// the separator is a regex metacharacter, so it has to be quoted
		String[] tokens = v.split(Pattern.quote(SEPARATOR));
		// Example: "a.B|run|B.java|42" gives tokens a.B, run, B.java and 42; fewer than four
		// tokens throws ArrayIndexOutOfBoundsException.
		return new StackTraceElement(tokens[0], tokens[1], tokens[2], Integer.parseInt(tokens[3]));
	}

	@Override
	public String marshal(StackTraceElement v) throws Exception {
		if (v == null) {
			return null;
		}
		return v.getClassName() + SEPARATOR + v.getMethodName() + SEPARATOR + v.getFileName() + SEPARATOR + v.getLineNumber();
	}
}
