/*
 * An abstract checked exception that carries a message id, message parameters, a category, a
 * severity and a list of attached exceptions. The constructors fill these fields and may format
 * the message at once. Formatting uses a formatter taken from the messaging toolkit factory named
 * by the repository's applicationName. The class keeps two texts: one for the client and one for
 * logging. It records which of them is filled, in which locale, and which mode ran last.
 * getMessage reads that state. publishException pushes the exception and its attached exceptions
 * to MessageHandlingServices, and getFaultInfo copies the state into an ACMExceptionInfo.
 */
package mellano.acmarch.exceptions;

import mellano.acmarch.utils.ArrayUtils;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.errormanagement.IErrorManagementToolkitProcessContext;
import mellano.jf.common.messaging.FormatException;
import mellano.jf.common.messaging.IMessageFormatter;
import mellano.jf.common.messaging.IMessagingToolkitFactory;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.Locale;
import java.util.Vector;

import javax.xml.ws.WebFault;

/**
 * This class is used when an exception is to be handled.
 * It has additional attributes regarding Framework.
 */
@WebFault(name="ACMException", targetNamespace="http://exceptions.acmarch.mellano")
public abstract class ACMException extends java.lang.Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only when the cause is an Exception; an Error cause leaves this null, while getCause
	 * still returns it.
	 */
	protected Exception mNestedException = null;

	/**
	 * Severities run from INFORMATION 1 to FATAL 4, and mSeverity starts at ERROR; getSeverity
	 * narrows the value to a byte, which these values fit.
	 */
	public static final int ERROR = 3;
	public static final int WARNING = 2;
	public static final int INFORMATION = 1;

	public static final int FATAL = 4;

	public static final String DUMMY_USER_ID = "";

	protected Object[] mErrorParams = null;
			
	protected MessageRepository mMsgRepository = null;

	protected ACMErrorCategory mCategory = null;
	
	/**
	 * publishException and formatAttachedExceptions cast every entry to ACMException, so only
	 * ACMException instances belong here.
	 */
	protected Vector /* of ACMExceptions */ mAttachedExceptions = null;
	
	protected int mSeverity = ERROR;

	protected boolean mIsPublished = false;
	
	protected boolean clientVisible = false;
	
	protected boolean mIsResubmitable = false;
	
	protected String formattedMessage = null;
	
	protected String formattedLogMessage = null;
	
	private String attachedMessages  = null;
	
	private Locale currentClientLocale;
	
	private Locale currentLogLocale;
	
	/**
	 * Tells which stored texts are current; it is set by createFormattedMessage and can be raised
	 * to FORMATTED_FOR_CLIENT_AND_LOGGING once both texts exist.
	 */
	private byte formattedMode;
	
	/**
	 * The mode of the most recent formatMessage call. getMessage and getMessageForLog use it to
	 * choose which text to return.
	 */
	private byte lastFormattingMode;
	
	private static final byte UNFORMATTED = 0;
	
	private static final byte FORMATTED_FOR_CLIENT = 1;
	
	private static final byte FORMATTED_FOR_LOGGING = 2;
	
	private static final byte FORMATTED_FOR_CLIENT_AND_LOGGING = 3;
	
	public ACMException(MessageRepository aMsgID, Object[] aParams) {
	
		this( aMsgID, aParams, null, ERROR );
	}

	public ACMException(MessageRepository aMsgID, Object[] aParams, int aServerity) {
	
		this( aMsgID, aParams, null, aServerity );
	}

	public ACMException(MessageRepository aMsgID, Object[] aParams, Throwable aNestedException) {

		this(aMsgID, aParams, aNestedException, ERROR);
	}

	public ACMException(Throwable aNestedException) {

		// The internal error id is used with null parameters, so a formatted text of this
		// exception carries no values from the cause.
		this(getInternalErrorMessageID(), null, aNestedException);
	}

	public ACMException(String message) {

		// Throwable(Throwable) takes the cause's toString as its detail message, so the
		// unformatted getMessage of new ACMException("x") is "java.lang.Exception: x".
		this(new Exception(message));
	}

	/**
	 * Skips the main constructor; the message id is the internal error id and the category the default.
	 */
	public ACMException(String message, Throwable  aNestedException) {

		// This constructor does not go through the main constructor. mErrorParams stays null,
		// mSeverity stays ERROR, both modes keep their default 0 (UNFORMATTED), and nothing is
		// formatted at creation.
		super(message, aNestedException);
		if (aNestedException instanceof Exception)
			mNestedException  = (Exception)aNestedException;
		mCategory = getDefaultCategory();
		mMsgRepository = getInternalErrorMessageID();
		mAttachedExceptions = new Vector();
	}

	public ACMException() {

		this(new Exception(""));
	}

	/**
	 * Creates the exception; a null message id is replaced by the internal error id.
	 */
	public ACMException(MessageRepository aMsgID, Object[] aParams, Throwable aNestedException, int aServerity ) {
		super(aNestedException);
        if (aNestedException instanceof Exception)
        	mNestedException  = (Exception)aNestedException;
        
		// getDefaultCategory is abstract and runs here inside the constructor, so a subclass
		// implementation cannot rely on its own instance fields.
		mCategory = getDefaultCategory(); 
		mSeverity = aServerity;
		mErrorParams = aParams;
		if (aMsgID == null) {
			mMsgRepository = getInternalErrorMessageID();
		} else {
			mMsgRepository = aMsgID;
		}

		// The attached list and both modes must be set before formatMessage runs on the next
		// lines, because formatting reads all three.
		mAttachedExceptions = new Vector();
		formattedMode = UNFORMATTED;
		lastFormattingMode = UNFORMATTED;
		// With this flag set, formatMessage(null) formats once at construction with the default
		// formatting locale.
		if (getErrorManagementProcessContext().getFormatMessageOnExceptionCreation()) {
			formatMessage(null);
		}
	}
	
	/**
	 * The method returns the error management process context implementation
	 * @return The error management process context
	 */
	private IErrorManagementToolkitProcessContext getErrorManagementProcessContext() {
		return ErrorManagementToolkitFactoryBuilder.getFactory().getProcessContext();
	}
	
	/**
	 * The method returns the messaging toolkit factory
	 * @return the messaging toolkit factory
	 */
	private IMessagingToolkitFactory getMessagingToolkitFactory() {
		// The constructors never leave mMsgRepository null, so this lookup can always read
		// applicationName.
		return MessagingToolkitFactoryBuilder.getFactory(this.mMsgRepository.applicationName);
	}
	
	/**
	 * @param locale the formatting locale
	 * @return the message formatter for the locale
	 */
	private IMessageFormatter getFormatter(Locale locale) {
		IMessagingToolkitFactory factory = getMessagingToolkitFactory();
		return factory.createToolkit().getFormatter(locale);
	}
	
	public byte getSeverity() 
	{
		return (byte)mSeverity;
	}

   /**
	 * @deprecated Use Exception.getCause() instead
	 */
	public Exception getNestedException() 
	{
		Throwable result = getCause();
		if(result instanceof Exception)
		    return (Exception)result;
		else
			return null;
	}

	public void setNestedException(Throwable aNestedException) 
	{
        initCause(aNestedException);
        if (aNestedException instanceof Exception)
        	mNestedException  = (Exception)aNestedException;
	}

	public MessageRepository getMessageRepository() {
		return mMsgRepository;
	}
	
	public void publishException() {
		publishException(DUMMY_USER_ID);
	}

	/** 
	 * Publishes this exception and all attached exceptions for the user.
	 */
	public void publishException(String aUserID) {
		
		// The flag is set before the push. Each attached exception is then published with the same
		// user id, and so are its own attached exceptions.
		mIsPublished = true;
		push(aUserID);
		ACMException exception = null;
		for (int i=0; i < mAttachedExceptions.size(); i++) {
			exception = ((ACMException)mAttachedExceptions.get(i));
			exception.publishException(aUserID);
		}
	}

	public boolean isPublished() {
		return mIsPublished;
	}
    
    /** marks the exception as published
	 */
	public void published() {
		mIsPublished = true;
	}
    
	/**
	 * puts the message of this exception to the message handling services
	 */
	protected void push(String aUserID) {
		try {
			// A GeneralException from putMessage is printed and swallowed, so the attached
			// exceptions are still published afterwards.
			MessageHandlingServices.getInstance().putMessage(
					aUserID,
					getMessageRepository(), 
					getErrorParams(), this, getSeverity());
		} catch (GeneralException ge) { ge.printStackTrace(); }
	}

	/** 
	 * @deprecated : use getErrorParameters instead
	 */
	public String[] getErrorParams() {
		// The parameters are returned only when the array's runtime type is String[]; an Object[]
		// that holds strings yields null.
		if (mErrorParams instanceof String[])
		   return (String[]) mErrorParams;
		else
		   return null;
	}

	public Object[] getErrorParameters()
	{
		return mErrorParams;
	}
   
  /**
	 * @deprecated  : always returns 0
	 */
	public int getErrorInd() {
		return 0;
	}

	public void addAttachedException(ACMException aACMException) {
		// contains compares entries with equals, so adding the same exception twice keeps a single
		// entry.
		if (!mAttachedExceptions.contains(aACMException)) {
			mAttachedExceptions.add(aACMException);
		}
	}

	public Vector getAttachedExceptions() {
		return mAttachedExceptions;
	}

	public void setCategory(ACMErrorCategory aCategory) {
    mCategory = aCategory;
  }

	public ACMErrorCategory getCategory() {
		return mCategory;
	}

	/**
	 * validation errors are not logged
	 */
	public boolean shouldBeLogged() {
		// The check compares category names, so any category whose name equals VALIDATION is
		// skipped for logging.
		return !(getCategory().getCategory().equals(ACMErrorCategoryNames.CATEGORY_VALIDATION));
	}

	/**
	 * an error is internal if it is neither a validation error nor resubmitable
	 */
	public boolean isInternalError() {
		// For example, a RESOURCE exception that is not resubmitable is internal; a VALIDATION
		// exception is never internal, whatever its resubmit flag.
		return !(getCategory().getCategory().equals(ACMErrorCategoryNames.CATEGORY_VALIDATION))
			   && !(isResubmitable());
	}

	public static MessageRepository getInternalErrorMessageID() {
		return ACMArchErrorMessages.JF1_INTERNAL_ERROR;
	}
	
	public void formatMessage(Locale locale) {
		// If the process context asks for internal errors to be formatted, the text is made in
		// logging mode, so it uses the exception's own id.
		boolean messageForClient = !getErrorManagementProcessContext().getFormatInternalErrors();
		formatMessage(locale, messageForClient);
	}
	
	public void formatLogMessage(Locale locale) {
		formatMessage(locale, false);
	}

	private void formatMessage(Locale locale, boolean msgForClient) {
		
		Locale actualLocale = locale;
		if(actualLocale == null) {
			actualLocale = getMessagingToolkitFactory().getProcessContext().getDefaultFormattingLocale();
		}

		byte currentFormatMode = msgForClient ? FORMATTED_FOR_CLIENT : FORMATTED_FOR_LOGGING;

		// Text is rebuilt unless the stored mode covers the request and the stored locale equals
		// the locale argument. A null argument never equals a stored Locale, so a call with null
		// always rebuilds.
		if (!(isMassgeFormattedForMode(currentFormatMode) && isMessageFormattedWithLocale(locale, currentFormatMode))) {
			String temp = createFormattedMessage(actualLocale, msgForClient);
			// createFormattedMessage has just set the mode. Mode 3 stores one text as both
			// messages; otherwise only the matching text is stored, and the mode is raised to 3
			// when the other text already exists.
			if (getFormattedMode() == FORMATTED_FOR_CLIENT_AND_LOGGING) {
				formattedMessage = temp;
				formattedLogMessage = temp;
				setCurrentClientLocale(actualLocale);
				setCurrentLogLocale(actualLocale);
			} else if (getFormattedMode() == FORMATTED_FOR_CLIENT) {
				formattedMessage = temp;
				setCurrentClientLocale(actualLocale);
				if (formattedLogMessage != null) {
					setFormattedMode(FORMATTED_FOR_CLIENT_AND_LOGGING);
				}
			} else {
				formattedLogMessage = temp;
				setCurrentLogLocale(actualLocale);
				if (formattedMessage != null) {
					setFormattedMode(FORMATTED_FOR_CLIENT_AND_LOGGING);
				}
			}
		}
		
		// Nested and attached exceptions are formatted on every call, even when this exception's
		// own text was reused, and attachedMessages is rebuilt each time.
		formatNestedMessages(actualLocale, msgForClient);
		
		attachedMessages = formatAttachedExceptions(actualLocale, msgForClient);
		
		// The last mode is set only after all formatting, so getMessage follows the most recent
		// request.
		setLastFormattingMode(currentFormatMode);
	}

	private String createFormattedMessage(Locale locale, boolean msgForClient) {
		MessageRepository id;
		// Client text for an internal error uses the internal error id in place of the real one.
		// Only logging mode, or an error that is not internal, formats mMsgRepository.
		if (msgForClient && isInternalError()) {
			id = getInternalErrorMessageID();
			setFormattedMode(FORMATTED_FOR_CLIENT);
		} else {
			id = mMsgRepository;
			if (!isInternalError()) {
				setFormattedMode(FORMATTED_FOR_CLIENT_AND_LOGGING);
			} else {
				setFormattedMode(FORMATTED_FOR_LOGGING);
			}
		}
		try {
			String result = getFormatter(locale).formatMessage(id, getErrorParameters());
			return result;
		} catch (FormatException e) {
			// A FormatException becomes a RuntimeException. Its cause is a second RuntimeException
			// holding the category, id and parameters, and that one has this exception as its
			// cause.
			e.printStackTrace();
			String errorMessage = "Exception with Category: " + getCategory().toString() +
       		" and ID: " + id.messageId + "and parameters: " + ArrayUtils.arrayToString(getErrorParameters()) + " has occurred (unable to format localized message)";
			RuntimeException exc = new RuntimeException(errorMessage, this); 
			throw new RuntimeException("Unable to format localized message", exc);
		}
	}
	
	private String formatAttachedExceptions(Locale locale, boolean msgForClient) {
		StringBuffer attachedExceptionMsg = new StringBuffer();
		if (!mAttachedExceptions.isEmpty()) {
			Object[] attachedExceptions = mAttachedExceptions.toArray();
			int numOfAttachedExceptions = attachedExceptions.length;
			// With two attached exceptions the result is "\nAttached errors : \n1. <first
			// message>\n2. <second message>\n". With none, it is an empty string.
			attachedExceptionMsg.append("\nAttached errors : \n"); 
			for (int i = 0; i < numOfAttachedExceptions; i++) {
				ACMException currAcme = (ACMException)attachedExceptions[i];
				// Each attached exception is formatted in the same mode, so its getMessage returns
				// the text for that mode.
				currAcme.formatMessage(locale, msgForClient);
				attachedExceptionMsg.append( (i+1) + ". ");
				attachedExceptionMsg.append(currAcme.getMessage());
				attachedExceptionMsg.append("\n");
			}
			
		}
		return attachedExceptionMsg.toString();
	}
	
	private void formatNestedMessages(Locale locale, boolean msgForClient) {
		// Only the first ACMException in the cause chain is formatted here. Its own formatMessage
		// call then reaches the next one, so the whole chain is covered.
		ACMException nestedACMException = findNextNestedACMException(this);
		if(nestedACMException != null) {
			nestedACMException.formatMessage(locale, msgForClient);
		}
	}
	
	/**
	 * Finds the next nested ACMException within the Exception that was passed to the method
	 * @param acme the exception which nested exceptions we want to get
	 * @return the first nested ACMException within the Exception, null if there isn't
	 */
	private ACMException findNextNestedACMException(ACMException acme) {
		Throwable nested = acme.getCause();
		while (nested != null) {
			if (nested instanceof ACMException) {
				return (ACMException) nested;
			}
			nested = nested.getCause();
		}
		return null;
	}
	
	public boolean isMessageFormatted() {
		return (formattedMessage != null);
	}
	
	public boolean isLogMessageFormatted() {
		return (formattedLogMessage != null);
	}
	
	private boolean isMessageFormattedWithLocale(Locale locale, byte mode) {
		if (getLastFormattingMode() == UNFORMATTED) {
			return false;
		} else {
			Locale localeToCompareWith;
			if (mode == FORMATTED_FOR_CLIENT) {
				localeToCompareWith = getCurrentClientLocale();
			} else {
				localeToCompareWith = getCurrentLogLocale();
			}
			// Only the requested mode's stored locale is compared, because the client text and the
			// log text can have different locales.
			return localeToCompareWith.equals(locale);
		}
	}

	private boolean isMassgeFormattedForMode(byte formatMode) {
		return ((getFormattedMode() == FORMATTED_FOR_CLIENT_AND_LOGGING) || (getFormattedMode() == formatMode));
	}

	
	public String getMessage() {
		// Before any formatting, this returns Throwable's detail message and leaves out the
		// attached messages.
		if (getLastFormattingMode() == UNFORMATTED) {
			return super.getMessage();
		} else if (getLastFormattingMode() == FORMATTED_FOR_LOGGING) {
			return formattedLogMessage + attachedMessages;
		} else {
			return formattedMessage + attachedMessages;
		}
		
	}
	
	/**
	 * returns the message that was created for logging if the last formatting
	 * was for logging, otherwise the unformatted message
	 */
	public String getMessageForLog() {
		// Returns the log text only when the last formatting was for logging; after a client
		// formatting, it falls back to the unformatted message.
		if (getLastFormattingMode() != FORMATTED_FOR_LOGGING) {
			return super.getMessage();
		} else {
			return formattedLogMessage + attachedMessages;
		}

	}

	/**
	 * The constructors call this, and each subclass supplies its initial category.
	 */
	public abstract ACMErrorCategory getDefaultCategory();

	public Locale getCurrentClientLocale() {
		return currentClientLocale;
	}

	private void setCurrentClientLocale(Locale currentClientLocale) {
		this.currentClientLocale = currentClientLocale;
	}
	
	public Locale getCurrentLogLocale() {
		return currentLogLocale;
	}

	private void setCurrentLogLocale(Locale currentLogLocale) {
		this.currentLogLocale = currentLogLocale;
	}
	
	private byte getFormattedMode() {
		return formattedMode;
	}

	private void setFormattedMode(byte formatMode) {
		formattedMode = formatMode;
	}

	private byte getLastFormattingMode() {
		return lastFormattingMode;
	}

	private void setLastFormattingMode(byte formatMode) {
		this.lastFormattingMode = formatMode;
	}
	
	public boolean isClientVisible() {
		return clientVisible;
	}
	
	public void setClientVisible(boolean clientVisible) {
		this.clientVisible = clientVisible;
	}
	
	public boolean isResubmitable() {
		return this.mIsResubmitable;
	}
	
	public void setIsResubmitable(boolean isResubmitable) {
		this.mIsResubmitable = isResubmitable;
	}
	
	/**
	 * @return the severity type
	 */
	public int getSeverityType() {
		return this.mSeverity;
	}
	
	public void setSeverity(int severity) {
		this.mSeverity = severity;
	}
	
	/**
	 * The method returns <code>ACMExceptionInfo</code> object
	 * populated with exception info of the current exception
	 * @return <code>ExceptionInfo</code> with the current exception info
	 */
	public ACMExceptionInfo getFaultInfo() {
		ACMExceptionInfo acmExceptionInfo = new ACMExceptionInfo();
		populateFaultInfo(acmExceptionInfo);
		return acmExceptionInfo;
	}

	/**
	 * The method populates the attributes of the fault info object
	 * with acm exception information
	 * @param faultInfo The fault info object to be populated
	 */
	protected void populateFaultInfo(ACMExceptionInfo faultInfo) {
		if(faultInfo != null) {
			// The info object receives the same Vector instance, so later additions to this
			// exception's attached list also show in it.
			faultInfo.setAttachedExceptions(getAttachedExceptions());
			faultInfo.setCategory(getCategory());
			faultInfo.setCause(getCause());
			faultInfo.setClassName(getClass().getName());
			// getMessage reflects the last formatting mode, so the info carries localized text
			// only if formatMessage or formatLogMessage ran first.
			faultInfo.setMessage(getMessage());
			faultInfo.setMessageRepository(getMessageRepository());
			faultInfo.setResubmitable(isResubmitable());
		}
	}

}
