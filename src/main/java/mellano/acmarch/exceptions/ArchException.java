package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

 /**
  * 
  * This is the base class for all <i>Arch</i> exceptions.
  */
public abstract class ArchException
    extends ACMException {
    /**
     * The class is abstract, so each concrete subclass supplies the default category.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param aMsgID a message identified.
     */
    public ArchException(MessageRepository aMsgID) {
        // A null literal in the subclasses' super(aMsgID, null) calls resolves to the String[]
        // constructor, because String[] is more specific than Object[].
        super(aMsgID, null);
    }
    
    /**
     * @param aMsgID a message identified.
     * @param aParams parameters for the message.
     */
    public ArchException(MessageRepository aMsgID, String[] aParams) {
        super(aMsgID, aParams);
    }

    /**
    *
     * @param aMsgID a message identified.
     * @param aParams parameters for the message.
     * @param aServerity exception serverity.
     */
    public ArchException(MessageRepository aMsgID, String[] aParams, int aServerity) {
        super(aMsgID, aParams, aServerity);
    }

    /**
     * @param aMsgID a message identified.
     * @param aParams parameters for the message.
     * @param aNestedException nested exception.
     */
    public ArchException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException) {
        super(aMsgID, aParams, aNestedException);
    }

    /**
     * @param aMsgID a message identified.
     * @param aParams parameters for the message.
     * @param aNestedException nested exception.
     * @param aServerity exception serverity.
     */
    public ArchException(MessageRepository aMsgID, String[] aParams, Throwable aNestedException, int aServerity) {
        super(aMsgID, aParams, aNestedException, aServerity);
    }
    
	/**
	 * Object[] overloads let callers pass parameters of any type, not only strings.
	 */
	public ArchException(MessageRepository aErrorID, Object[] aParameters, Throwable aNestedThrowable)
	{
		super(aErrorID, aParameters, aNestedThrowable);
	}
	
	/**
	 * Overload resolution prefers the String[] constructor when both would apply.
	 */
	public ArchException(MessageRepository aMessageRepository, Object[] aParameters)
	{
		super(aMessageRepository, aParameters);
	}

    /**
     * Carries only a cause, with no message repository entry.
     */
    public ArchException(Throwable throwable) {
        super(throwable);
    }
}
