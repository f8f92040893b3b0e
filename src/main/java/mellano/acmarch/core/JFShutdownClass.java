package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.jf.common.auditing.AuditLog;
import mellano.jutil.messageHandling.MessageHandlingServices;

/**
 * This class implements the ApplicationShutdownClass class 
 * and shuts down the message handling services and the audit log.
 */
public class JFShutdownClass extends ApplicationShutdownClass
{    
	/**
	 * Empty constructor
	 */
	public JFShutdownClass()
	{
		// Nothing to set up beyond the base class.
		super();
	}
    
	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationShutdownClass#applicationShutdown()
	 */
	@Override
	protected void applicationShutdown()
    {
		//Shut down only in run mode 1
        try
        {
            // Message handling is ended before the audit log is shut down.
            if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB)
            {
            	MessageHandlingServices mhs = MessageHandlingServices.getInstance();
            	// Message handling services are ended only when an instance exists.
            	if (mhs!=null) {
                    mhs.end();
            	}
                AuditLog.shutdown();
            }
        }            
        catch (Exception e)
        {
            // Every failure becomes an unchecked ArchRuntimeException, because this method
            // declares no checked exceptions.
            throw new ArchRuntimeException(ACMArchErrorMessages.JF1_INTERNAL_ERROR_MESSAGE, new String[]{e.getMessage()}, e);
        }
    }

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationShutdownClass#getEnvironment()
	 */
	@Override
	protected ArchEnvironment getEnvironment() throws ACMException 
	{
		// Returns the shared singleton, so shutdown reads the same configuration as the rest of
		// the framework.
		return JFEnvironment.getInstance();
	}
}
