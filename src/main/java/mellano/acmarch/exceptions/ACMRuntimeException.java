package mellano.acmarch.exceptions;

import mellano.acmarch.utils.ArrayUtils;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class is used when an exception is to be handled.
 * It extends RuntimeException.
 */
public abstract class ACMRuntimeException extends RuntimeException implements Serializable
{
	private static final long serialVersionUID = 1L;
		
	MessageRepository id;
	Object[] parameters;
   /**
    * This field is separate from Throwable's own cause, though the constructor gives both the same
    * value.
    */
   Throwable cause;
    
  
	/**
	 * ACMRuntimeException constructor.
	 * @param id - MessageRepository
	 * @param parameters - Parameters for message
	 * @param cause Nested exception.
	 */
	public ACMRuntimeException(MessageRepository id, Object[] parameters, Throwable cause)
	{
		// The message is formatted before the fields are set. A formatting failure yields a
		// fallback message carrying the id and parameters.
		super(formatMessage(id, parameters), cause);
		this.id = id;
		this.parameters = parameters;
		this.cause = cause;
	}

	/**
	 * @param id the message id
	 * @param parameters the message parameters
	 * @return the message formatted with the default locale
	 */
	public static String formatMessage(MessageRepository id, Object[] parameters) {
		String message = null;
		try {
			// Formatted in the JVM default locale, not a client locale.
			message = MessageHandlingServices.getInstance().getFormattedMsg(Locale.getDefault(), id, parameters);
			return message;
		} catch (GeneralException e) {
			// The fallback message needs a non-null id and carries the id and parameters for
			// diagnosis.
			String errorMessage = "Runtime Exception with id: [" + id.messageId + "] and with parameters: [" + ArrayUtils.toString(parameters) + "] has occurred (unable to format localized message)";
			return errorMessage;
		}
	}

	public MessageRepository getID() {
		return id;
	}

	public Object[] getParameters() {
		return parameters;
	}
}
