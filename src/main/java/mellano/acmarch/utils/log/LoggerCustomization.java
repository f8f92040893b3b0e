package mellano.acmarch.utils.log;

/**
 * What a customized logger adds to each message it writes.
 */
public interface LoggerCustomization {

	/**
	 * @return the text to log for the message
	 */
	public String customize(String message);
}
