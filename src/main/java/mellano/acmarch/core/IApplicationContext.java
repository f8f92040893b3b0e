/*
 * Declares the per-use context through which application code reaches framework services:
 * connection factories, customization, security, transactions, locking, logging, caches, state
 * management and thread executors. It also inherits the view, toolkit-context and
 * customization-caller contracts, so one object serves all four roles. Several members pair a
 * setter with a getter for session context, security context, transaction manager or helper, time
 * stamp and execution count. No implementation is shown, so only the declared signatures and their
 * exceptions describe the contract.
 */
package mellano.acmarch.core;

import mellano.acmarch.connector.AppSession;
import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.customization.CustomizationCaller;
import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customization.CustomizationContexts;
import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.db.ConnectionFactory;
import mellano.acmarch.db.ViewContext;
import mellano.acmarch.dig.DynamicInfoGetter;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.locking.LockingManager;
import mellano.acmarch.security.SecurityContext;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.transaction.ITransactionHelper;
import mellano.acmarch.transaction.TransactionHelper;
import mellano.acmarch.transaction.TransactionManager;
import mellano.acmarch.utils.Range;
import mellano.acmarch.utils.log.CustomizedLogger;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.common.statemanager.IStateManagerToolkit;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.IToolkitContextContainer;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.util.Date;

import javax.ejb.SessionContext;

public interface IApplicationContext extends ViewContext, IToolkitContext, IToolkitContextContainer,  CustomizationCaller {
	  
	/**
	 * Almost every accessor declares ACMException, so callers have to handle or pass it on.
	 */
	public void setSessionContext(SessionContext sessionContext) throws ACMException;

	
	public void setSecurityContext(SecurityContext securityContext)  throws ACMException;

    
	public SessionContext getSessionContext() throws ACMException;

	public ConnectionFactory getConnectionFactory() throws ACMException;		
	
	/**
	 * The overload takes an application name, so a context for one application can request a
	 * factory for another.
	 */
	public ConnectionFactory getConnectionFactory(String applicationName) throws ACMException;		

	public CustomizationContexts getCustomizationContexts()	throws ACMException;

	public CustomizationContext getCustomizationContext()  throws ACMException;

	// DO NOT USE! Use only if you are sure you really need it.
	public CustomizationContext getActualCustomizationContext();
	
	/**
	 * Two ways to make a customization context current: pass the context object itself or a key
	 * from which one is obtained; the key form can throw ACMException.
	 */
	public void pushCustomization(CustomizationContext customizationContext);

	public void pushCustomizationByKey(Object key) throws ACMException;

	
	public SecurityServices getSecurityServices() throws ACMException;
	public SecurityContext getSecurityContext() throws ACMException;
	public DynamicInfoGetter getDynamicInfoGetter() throws ACMException;
	
	public TransactionHelper getTransactionHelper() throws ACMException;
	
	public ITransactionHelper getTransactionHelperInterface() throws ACMException;
	
	public void setTransactionManager(TransactionManager transactionManager)  throws ACMException;
	
	// Declares the general java Exception rather than ACMException
	public Object callCustomizationWithReturnValue(String methodName, Object[] args) throws Exception;
	

	public Date getSessionDateTime();

	
	/**
	 * @return Returns the application's environment.
	 */
	public ArchEnvironment getEnvironment() throws ACMException;

	
	public ApplicationCustomizationUtils getCustomizationUtils() throws ACMException;

	
	public ApplicationCustomizationUtils createCustomizationUtils() throws ACMException;
	

	public CustomizationManager getCustomizationManagerInstance() throws ACMException;

	
	public Range getFutureRange() throws ACMException;
	
	public CustomizedLogger logger(String className);
	
	public CustomizedLogger logger();	

	public EntityCache getEntityCache();
	
	public long getTimeStamp();
	
	public void setTimeStamp(long timeStamp);
	
	/**
	 * Takes an application name, so a session can target an application other than this context's
	 * own.
	 */
	public AppSession createAppSession(String applicationName) throws ACMException;
	
	public void setTransactionHelper(TransactionHelper transactionHelper)  throws ACMException;	
	
	public void setLogHeader(String logHeader) throws ACMException ;
	
	public LockingManager getLockManager() throws ACMException ;
	
	public boolean isProcessOwner()  throws ACMException ;
	
	public boolean isSessionContextExists();
	
	/**
	 * Setter and getter for one flag telling whether transactions run as dummy transactions.
	 */
	public void setDummyTransaction(boolean dummyTransaction);
	
	public boolean useDummyTransaction();
	
	/**
	 * Declared to throw ACMException, so closing can fail and callers must handle it.
	 */
	public void close() throws ACMException ;
	
	public IStateManagerToolkit getStateManagerTk() throws ACMException;
	
	  /**
     * Returns the IThreadExecutorManager that implements multiThread tasks execution for the given key.
     */
     public IThreadExecutorManager getThreadExecutorManager(String threadExecutorKey) throws ACMException;
    
     public IThreadExecutorManager getDefaultThreadExecutorManager() throws ACMException;
    
     public IRoutableThreadExecutorManager getRoutableThreadExecutorManager(String threadExecutorKey) throws ACMException;
    
     public IRoutableThreadExecutorManager getDefaultRoutableThreadExecutorManager() throws ACMException;
     
     public IAvailabilityToolkit getAvailabiltyToolkit() throws ACMException;


  /**
   * Takes another context as source, so the resubmittable state travels from that context into
   * this one.
   */
  public void copyResubmittableState(IApplicationContext source) throws ACMException;


    /**
     * Setter for the count that getCurrentExecutionCount, documented below, reads back.
     */
    public void setCurrentExecutionCount(int currentExecution) throws ACMException;

    /**
     * If the code is running in the context of a resubmittable engine then this value
     * tells how many times the specific code was already executed
     * @return the currentExecution
     */
    public int getCurrentExecutionCount() throws ACMException;



}
