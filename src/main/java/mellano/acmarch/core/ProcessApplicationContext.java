/*
 * Provides the application context used while an application starts up, bound to one
 * ApplicationStartupClass. The environment and the session date-time come from that startup
 * object. Read connections come from the connection factory attached in the constructor, and the
 * customization manager is fetched from GlobalContext by application name. The exit point
 * notification manager is created once per context. Most other accessors and setters throw an
 * ArchApplicationException with the not-supported-at-startup code and the method name as its
 * argument; these cover security, session, transactions, update connections, customization
 * utilities, thread executors, availability and resubmission state.
 */
package mellano.acmarch.core;

import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.ExitPointNotificationManager;
import mellano.acmarch.db.DefaultConnectionFactory;
import mellano.acmarch.dig.DynamicInfoGetter;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.security.SecurityContext;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.transaction.TransactionManager;
import mellano.acmarch.utils.Range;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.sql.Connection;
import java.util.Date;

import javax.ejb.SessionContext;

/**
 * The Class ProcessApplicationContext.
 */
public final class ProcessApplicationContext extends ApplicationContext implements IProcessApplicationContext{
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned first in the constructor because getEnvironment and getSessionDateTime delegate to
	 * it; a null startup would make those calls fail.
	 */
	private ApplicationStartupClass startup;	
	/**
	 * Created once in the constructor and handed out by getExitPointNotificationmanager, so all
	 * callers of one context share a single instance.
	 */
	private ExitPointNotificationManager exitPointNotificationManager;

    /**
     * This constructor is for createing a ProcessApplicationContext
     * @throws ACMException 
     */
	ProcessApplicationContext(ApplicationStartupClass startup) throws ACMException {
		// Order matters here. The startup object must be assigned before getEnvironment is called
		// on the next lines, and the empty context is initialized before a connection factory is
		// attached to it.
		this.startup = startup;
		super.initializeEmptyContext();
		// A DefaultConnectionFactory bound to this context is attached only when the environment
		// reports that a connection factory is used. getReadConnection goes through whatever
		// factory the context then holds.
		if(getEnvironment().isUsingConnectionFactory()) {
			super.setConnectionFactory(new DefaultConnectionFactory(this, false));
		}
		exitPointNotificationManager = new ExitPointNotificationManager();
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#callCustomization(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void callCustomization(String methodName, Object[] params) throws ACMException {
		// Customization calls are refused at startup. Each refusal passes its own method name as
		// the single message argument, so the error identifies the rejected call.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"callCustomization()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#callCustomizationWithReturnValue(java.lang.String, java.lang.Object[])
	 */
	@Override
	public Object callCustomizationWithReturnValue(String methodName, Object[] params) throws Exception {
		// The value-returning variant is refused the same way, although its signature declares
		// Exception.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"callCustomizationWithReturnValue()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#createCustomizationUtils()
	 */
	@Override
	public ApplicationCustomizationUtils createCustomizationUtils() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"createCustomizationUtils()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getCustomizationContext()
	 */
	@Override
	public CustomizationContext getCustomizationContext() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getCustomizationContext()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getCustomizationManagerInstance()
	 */
	@Override
	public CustomizationManager getCustomizationManagerInstance() throws ACMException {
		// Unlike the other customization accessors, this one works at startup. It looks the
		// manager up in GlobalContext by the environment's application name, which itself comes
		// from the startup class.
		return GlobalContext.getCustomizationManager(getEnvironment().getApplicationName());
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getCustomizationUtils()
	 */
	@Override
	public ApplicationCustomizationUtils getCustomizationUtils() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getCustomizationUtils()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getDynamicInfoGetter()
	 */
	@Override
	public DynamicInfoGetter getDynamicInfoGetter() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getDynamicInfoGetter()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getEnvironment()
	 */
	@Override
	public ArchEnvironment getEnvironment() throws ACMException {
		// Delegates to the startup class, so the environment here is whatever the startup class
		// reports.
		return startup.getEnvironment();
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getReadConnection(boolean)
	 */
	@Override
	public Connection getReadConnection(boolean readTransactionData) throws ACMException {
		// Read connections work at startup through the connection factory, with the flag passed on
		// unchanged. Update connections are refused, so startup code can read but not write
		// through this context.
		return super.getConnectionFactory().getReadConnection(readTransactionData);
	}

    /**
     * Not supported at startup.
     * 
     * @throws ACMException - always, since the SecurityContext is not available at startup.
     */
	@Override
	public SecurityContext getSecurityContext() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getSecurityContext()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getSecurityServices()
	 */
	@Override
	public SecurityServices getSecurityServices() throws ACMException {
		// Security services are refused along with the security context.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getSecurityServices()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getSessionContext()
	 */
	@Override
	public SessionContext getSessionContext() throws ACMException {
		// Refused; isSessionContextExists returns false, so callers can test for a session context
		// before asking for it.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getSessionContext()"});
	}

	/**
	 * Not supported at startup.
	 */
	@Override
	public Range getFutureRange() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getFutureRange()"});
	}

	/**
	 * @return session datetime
	 */
	@Override
	public Date getSessionDateTime() {
		// return the date from the startupclass
		return startup.getStartupTime();
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getTransactionManager()
	 */
	@Override
	public TransactionManager getTransactionManager() throws ACMException {
		// Transaction managers can be neither read nor set at startup; setTransactionManager
		// throws the same way.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getTransactionManager()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getUpdateConnection()
	 */
	@Override
	public Connection getUpdateConnection() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getUpdateConnection()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#setCustomizationContext(mellano.acmarch.customization.CustomizationContext)
	 */
	@Override
	public void setCustomizationContext(CustomizationContext customizationContext) throws ACMException {
		// The customization context cannot be set either, matching getCustomizationContext.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"setCustomizationContext()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#setFlowName(java.lang.String)
	 */
	@Override
	public void setFlowName(String flowName) throws ACMException {
		// Flow names are refused, so no flow name can be attached to this context at startup.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"setFlowName()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) throws ACMException {
		// Setting a session context is refused, which keeps isSessionContextExists consistently
		// false.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"setSessionContext()"});
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#setTransactionManager(mellano.acmarch.transaction.TransactionManager)
	 */
	@Override
	public void setTransactionManager(TransactionManager transactionManegr) throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"setTransactionManager()"});
	}
	@Override
	public ExitPointNotificationManager getExitPointNotificationmanager() {
		// Returns the instance built in the constructor, which is never null because it is
		// assigned there and has no setter.
		return exitPointNotificationManager;
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#isSessionContextExists()
	 */
	@Override
	public boolean isSessionContextExists(){
		// Fixed false, since this context never accepts or holds a session context.
		return false;
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getThreadExecutorManager(java.lang.String)
	 */
	@Override
	public IThreadExecutorManager getThreadExecutorManager(String threadExecutorKey) throws ACMException {
		// Keyed and default thread executor managers are both unavailable at startup, as are the
		// routable ones below.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getThreadExecutorManager()"});
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getDefaultThreadExecutorManager()
	 */
	@Override
	public IThreadExecutorManager getDefaultThreadExecutorManager() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getDefaultThreadExecutorManager()"});
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getRoutableThreadExecutorManager(java.lang.String)
	 */
	@Override
	public IRoutableThreadExecutorManager getRoutableThreadExecutorManager(String threadExecutorKey) throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getRoutableThreadExecutorManager()"});
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getDefaultRoutableThreadExecutorManager()
	 */
	@Override
	public IRoutableThreadExecutorManager getDefaultRoutableThreadExecutorManager() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getDefaultRoutableThreadExecutorManager()"});
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getAvailabiltyToolkit()
	 */
	@Override
	public IAvailabilityToolkit getAvailabiltyToolkit() throws ACMException {
		// The availability toolkit is refused as well.
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getAvailabiltyToolkit()"});
	}

	/*
     * (non-Javadoc)
     * 
     * @see mellano.acmarch.core.ApplicationContext#copyResubmittableState(mellano.acmarch.core.IApplicationContext)
     */
    @Override
    public final void copyResubmittableState(IApplicationContext sourceApplicationContext) throws ACMException {
    	// Resubmission state is not kept at startup; copying it from another context throws, as do
    	// reading and setting the execution count.
    	throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"copyResubmittableState"});
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see mellano.acmarch.core.ApplicationContext#setCurrentExecutionCount(int)
     */
    @Override
    public final void setCurrentExecutionCount(int currentExecutionCount) throws ACMException {
    	throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"setCurrentExecutionCount"});
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see mellano.acmarch.core.ApplicationContext#getCurrentExecutionCount()
     */
    @Override
    public final int getCurrentExecutionCount() throws ACMException {
    	// Throws rather than returning a count, so callers never receive a default count from this
    	// context.
    	throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_AT_STARTUP, new String[]{"getCurrentExecutionCount"});
    }
}
