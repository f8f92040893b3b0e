package mellano.csm3g.exceptions;

import mellano.csm3g.utils.CMEnvironment;
import mellano.csm3g.utils.CMGlobal;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is a subclass of java.lang.RuntimeException.
 * <p>
 * Its message is the localized text of the given message id.
 * </p>
 */
public class CMRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	protected MessageRepository msgRepository = null;
	protected String formattedMessage;

	/**
	 * Constructor with nested exception and error code
	 * 
	 * @param msgID
	 *            - message ID
	 * @param nestedException
	 */
	public CMRuntimeException(MessageRepository msgID, Exception nestedException) {
		// The message is formatted before super runs because it is passed to the RuntimeException
		// constructor; a formatting failure gives a fallback message naming the id.
		super(formatMessage(msgID, nestedException), nestedException);
		msgRepository = msgID;
	}

	public MessageRepository getMessageId() {
		return msgRepository;
	}

	/**
	 * Returns the nested exception.
	 * 
	 * @return The nested exception
	 */
	public Exception gerNestedException() {
		// The cast holds because the only constructor sets the cause to an Exception.
		return (Exception) getCause();
	}
	
	/**
	 * Formats a localized exception message.
	 * 
	 * @param id
	 *            The message id
	 * @param nestedException
	 *            The nested exception
	 * @return The formatted message
	 */
	private static String formatMessage(MessageRepository id,
			Exception nestedException) {
		try {

			// Uses the CMEnvironment locale; null is passed as the parameter list.
			return MessageHandlingServices.getInstance().getFormattedMsg(
					CMEnvironment.getInstance().getLocale(), id, null);
		} catch (Exception e) {
			// The nested exception is logged, and the fallback message names the id.
			if (nestedException != null) {
				CMGlobal.getContext().logger().error(nestedException);
			}
			String errorMessage = "Runtime Exception with ID: " + id.messageId + " has occured (unable to format localized message)";
			return errorMessage;
		}
	}
}
