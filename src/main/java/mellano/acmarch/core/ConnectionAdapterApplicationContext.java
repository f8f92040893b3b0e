/*
 * Adapts a caller-supplied JDBC connection into an ApplicationContext so that flows expecting a
 * context can read through that connection. Both constructors install a BatchSessionContext with
 * security off, wrap the connection in a SimpleConnectionFactory and, on the first construction
 * only, create a static SimpleMultiThreadedDS and bind it into JNDI; every construction then
 * points that shared data source at its own connection. setConnection swaps the connection in both
 * places. Only the environment, the session date, non-transactional read connections and the
 * logger are served; thread executor and availability getters return null, and most other
 * operations throw ArchApplicationException.
 */
package mellano.acmarch.core;

import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.db.SimpleConnectionFactory;
import mellano.acmarch.db.SimpleMultiThreadedDS;
import mellano.acmarch.dig.DynamicInfoGetter;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.security.SecurityContext;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.transaction.TransactionManager;
import mellano.acmarch.utils.Range;
import mellano.acmarch.utils.log.CustomizedLogger;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.sql.Connection;
import java.util.Date;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Application context built upon existing connection, as an adapter for flows accessing
 * DB using connection 
 *
 */
public final class ConnectionAdapterApplicationContext extends ApplicationContext{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Fixed at construction and returned unchanged by getSessionDateTime.
	 */
	private Date date;
	
	/**
	 * Source of the read connections handed out by getReadConnection through the superclass.
	 */
	private SimpleConnectionFactory connectionFactory;
	
	private ArchEnvironment env; 
	
	/**
	 * Static, so the most recent constructor or setConnection call decides which connection it
	 * hands to every instance and every JNDI lookup.
	 */
	private static SimpleMultiThreadedDS dataSource;
	
	// Cached client logger instance.
	private CustomizedLogger clientLogger = null;

	
	/**
	 * @param con
	 * @throws ACMException
	 */
	public ConnectionAdapterApplicationContext(Connection con) throws ACMException{
		// Goes through super because this class's own setSessionContext override rejects every
		// call.
		super.setSessionContext(new BatchSessionContext());
		env = SimpleEnvironment.getSimpleEnvironment();
		super.initializeEmptyContext();
		date = new Date();
		connectionFactory = new SimpleConnectionFactory(con);
		super.setConnectionFactory(connectionFactory);
		// Created and bound only once; later instances reuse it and only change its connection.
		if(dataSource==null){
			try{
				dataSource = new SimpleMultiThreadedDS();
				// Setting the system property changes the default JNDI factory JVM-wide for any
				// later new InitialContext() built without explicit environment settings.
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "mellano.acmarch.core.naming.MellanoInitialContextFactory");
				InitialContext ctx = new InitialContext();
				// The name bound depends on which constructor runs first: this one uses a fixed
				// name, the other the pool name of its environment, and whichever runs second
				// skips binding, so its name is never bound.
				ctx.bind("mellano.acmarch.db.DSName",dataSource);
			} catch(NamingException e) {
				// Cleared so that the next construction retries creation and binding instead of
				// using an unbound data source.
				dataSource = null;
				throw new ArchResourceException(ACMArchErrorMessages.GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT, new String[] {
					e.getMessage() }, e);
			}
		}
		// Runs on every construction, so creating a new context repoints instances created
		// earlier.
		dataSource.setConnection(con);
	}
	
	
	/**
	 * @param con
	 * @param env
	 * @throws ACMException
	 */
	public ConnectionAdapterApplicationContext(Connection con,	ArchEnvironment env)throws ACMException{
		super.setSessionContext(new BatchSessionContext());
		this.env = env;
		super.initializeEmptyContext();
		date = new Date();
		connectionFactory = new SimpleConnectionFactory(con);
		super.setConnectionFactory(connectionFactory);
		if(dataSource==null){
			try{
				dataSource = new SimpleMultiThreadedDS();
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "mellano.acmarch.core.naming.MellanoInitialContextFactory");
				InitialContext ctx = new InitialContext();
				// Binds under the pool name from the given environment's persistence profile.
				ctx.bind(env.getPersistenceUserProfile().getPoolName(),dataSource);
			} catch(NamingException e) {
				dataSource = null;
				throw new ArchResourceException(ACMArchErrorMessages.GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT, new String[] {
					e.getMessage() }, e);
			}
		}
		dataSource.setConnection(con);
	}
	
	/**
	 * @param con
	 */
	public void setConnection(Connection con){
		// Keeps the factory and the shared data source in step; because the data source is static,
		// this also changes what other instances' lookups receive.
		connectionFactory.setConnection(con);
		dataSource.setConnection(con);
	}
	
	/**
	 * This and the other customization, security, transaction, flow and session-context operations
	 * below reject every call with ArchApplicationException.
	 */
	@Override
	public void callCustomization(String methodName, Object[] params)
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public Object callCustomizationWithReturnValue(String methodName, Object[] params)
			throws Exception {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public ApplicationCustomizationUtils createCustomizationUtils()
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public CustomizationContext getCustomizationContext() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public CustomizationManager getCustomizationManagerInstance()
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public ApplicationCustomizationUtils getCustomizationUtils()
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public DynamicInfoGetter getDynamicInfoGetter() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}


	@Override
	public ArchEnvironment getEnvironment() throws ACMException {
		return env;
	}


	@Override
	public Connection getReadConnection(boolean readTransactionData)throws ACMException {
		// Only non-transactional reads are supported; passing true is rejected.
		if(readTransactionData){
			throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);	
		}else{
			// Delegates to the SimpleConnectionFactory set in the constructor, which wraps the
			// caller's connection.
			return super.getConnectionFactory().getReadConnection(
					readTransactionData);
		}
	}

	@Override
	public SecurityContext getSecurityContext() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public SecurityServices getSecurityServices() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public Range getFutureRange() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public Date getSessionDateTime() {
		return date;
	}

	@Override
	public TransactionManager getTransactionManager() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);	
	}

	@Override
	public Connection getUpdateConnection() throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public void setCustomizationContext(CustomizationContext customizationContext) throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public void setFlowName(String flowName) throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	/**
	 * Constructors bypass this override by calling the superclass directly.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext)
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	@Override
	public void setTransactionManager(TransactionManager transactionManegr)
			throws ACMException {
		throw new ArchApplicationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	
	/**
	 * Returns the client logger, creating it on first use.
	 */
	public CustomizedLogger logger(String theClassName) {
		// Only the first call's class name matters: after logger("A") creates and caches a logger,
		// logger("B") returns that same instance.
		if (clientLogger == null)
				clientLogger = super.logger(theClassName);
		return clientLogger;
	}

	/**
	 * Set the client logger value
	 * 
	 * @param aClientLogger
	 *            - logger instance to set
	 */
	public void setLogger(CustomizedLogger aClientLogger) {
		// Replaces the cached logger; passing null makes the next logger call create one again.
		clientLogger = aClientLogger;
	}


	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getDefaultThreadExecutorManager()
	 */
	@Override
	public IThreadExecutorManager getDefaultThreadExecutorManager() {
		// Callers of this and the other thread executor and availability getters below receive
		// null rather than an exception.
		return null;
	}


	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getThreadExecutorManager(java.lang.String)
	 */
	@Override
	public IThreadExecutorManager getThreadExecutorManager(
			String threadExecutorKey) {
		return null;
	}


	public IRoutableThreadExecutorManager getRoutableThreadExecutorManager(
			String threadExecutorKey) throws ACMException {
		return null;
	}


	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getDefaultRoutableThreadExecutorManager()
	 */
	@Override
	public IRoutableThreadExecutorManager getDefaultRoutableThreadExecutorManager()
			throws ACMException {
		return null;
	}


	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getAvailabiltyToolkit()
	 */
	@Override
	public IAvailabilityToolkit getAvailabiltyToolkit() throws ACMException {
		return null;
	}
	
	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#copyResubmittableState(IApplicationContext)
	 */
	@Override
	public final void copyResubmittableState(IApplicationContext sourceApplicationContext)
	throws ACMException {
		// Declared final, so subclasses cannot restore resubmission support or execution counting.
		throw new ArchApplicationException(
				ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#setCurrentExecutionCount(int)
	 */
	@Override
	public final void setCurrentExecutionCount(int currentExecutionCount) throws ACMException {
		throw new ArchApplicationException(
				ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}
	
	/* (non-Javadoc)
	 * @see mellano.acmarch.core.ApplicationContext#getCurrentExecutionCount()
	 */
	@Override
	public final int getCurrentExecutionCount() throws ACMException {
		throw new ArchApplicationException(
				ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
	}


}
