/*
 * Builds each message text from a fixed user name and a header that can change.
 */
package mellano.acmarch.utils.log;

/**
 * Starts each message with the user of the application context in brackets and then the
 * context's log header, each when known: "[user] header message".
 */
public class DefaultLoggerCustomization implements LoggerCustomization {

	private final String userName;
	/**
	 * Volatile, so a header set in one thread is used by loggers writing in other threads.
	 */
	private volatile String header;

	public DefaultLoggerCustomization(String userName, String header) {
		this.userName = userName;
		this.header = header;
	}

	/**
	 * Sets the header of every later message, also of the loggers created before.
	 */
	public void setHeader(String header) {
		this.header = header;
	}

	public String customize(String message) {
		StringBuilder text = new StringBuilder();
		// Each part is skipped when null: user "u1", no header and message "m" give "[u1] m".
		if (userName != null) {
			text.append('[').append(userName).append("] ");
		}
		if (header != null) {
			text.append(header).append(' ');
		}
		return text.append(message).toString();
	}
}
