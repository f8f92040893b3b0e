package mellano.acmarch.core;

import mellano.acmarch.dig.DataGetter;
import mellano.acmarch.dig.DynamicInfo;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.locking.LockableEntityInt;
import mellano.acmarch.locking.LockableInt;
import mellano.acmarch.snapshot.SnapshotTrxHandler;
import mellano.acmarch.snapshot.SnapshotTrxHandlerManager;
import mellano.acmarch.snapshot.SnapshotTrxOwner;
import mellano.acmarch.utils.log.CustomizedLogger;
import mellano.gen3g.exceptions.FieldNotFoundException;

import java.io.Serializable;

/**
 * BasicFlowController
 * 
 */
public abstract class BasicFlowController implements Serializable, DataGetter, ApplicationObject, SnapshotTrxHandler, LockableInt
{ 
  /**
   * Fixed at construction; every transaction, lock and logger call goes through it.
   */
  private ApplicationContext applicationContext;

  /**
   * The dynamic information getter.
   */
  protected DynamicInfo dynamicInfoImplementation;
  
  /**
   * The snapshot manager which helps manage multiple snapshot transaction handlers.
   */
  protected SnapshotTrxHandlerManager snapshotManager;
    
  /**
   * Constructs a BasicFlowController with an application context.
   * 
   * @param applicationContext     The application context to use.
   * @throws ACMException          If an error occurred during the construction of the object.
   */
  protected BasicFlowController(ApplicationContext applicationContext, DynamicInfo dynamicInfoImplementation) throws ACMException 
  {
    this.applicationContext = applicationContext;
    this.dynamicInfoImplementation = dynamicInfoImplementation;
    
    // Registers this controller as a data getter under the DIG name, but only when a DIG was
    // supplied.
    if (dynamicInfoImplementation != null) this.applicationContext.getDynamicInfoGetter().loadDataGetter(this,getDynamicInfoName());
    
    // Created lazily by beginSnapshotTrx() or attachSnapshotTrxHandler().
    snapshotManager = null;
  }

  /**
   * Constructs a BasicFlowController with an application context.
   * 
   * @param applicationContext     The application context to use.
   * @throws ACMException          If an error occurred during the construction of the object.
   */
  protected BasicFlowController(ApplicationContext applicationContext) throws ACMException 
  {
    // Passing null skips registration here. It happens below, once createDIG has produced a DIG.
    this(applicationContext,null);
    // createDIG is called from the constructor, so an override runs before subclass field
    // initializers and must not rely on them.
    dynamicInfoImplementation = createDIG();
    
    // Same registration as the two-argument constructor, done now that the DIG is known.
    if (dynamicInfoImplementation != null) this.applicationContext.getDynamicInfoGetter().loadDataGetter(this,getDynamicInfoName());
  }

  /**
   * Creates the DIG object.
   * 
   * @return The dynamic information getter.
   * @throws ACMException If an error occurs.
   */
  protected DynamicInfo createDIG() throws ACMException
  {
    return null;
  }

  
  public Object getData(String fieldName) throws FieldNotFoundException, ACMException
  {
    // Needs a DIG. With dynamicInfoImplementation null this call fails.
    return dynamicInfoImplementation.getData(fieldName);
  }
    
  public ApplicationContext getApplicationContext()
  {
  	return applicationContext;
  }
  
  /**
   * Gets the dynamic information getter name
   * Implementor need to override this metod if its uses a dynamic information getter either by its own or by inheritance. 
   * @return -
   * @throws ACMException -
   */
  public String getDynamicInfoName() throws ACMException
  {
    // With no DIG there is no name to report.
    if (dynamicInfoImplementation == null)
    {
      return "";
    }
    else
    {
      return dynamicInfoImplementation.getDynamicInfoName();
    }
  }
  
  /**
   * Removes the object from the dynamic information getting mechanism.
   */
  public void close() throws ACMException
  {
    // Unregisters by the same name used at registration, which comes from getDynamicInfoName.
    applicationContext.getDynamicInfoGetter().unloadDataGetter(getDynamicInfoName());
  }

  /**
   * Begins a transaction.
   * 
   * @throws ACMException If the transaction fails to be initiated.
   */
  public void beginTransaction() throws ACMException
  {
    // begin, commit and rollback all pass getTransactionKey(), so an override must return the same
    // key each time for them to match.
    getApplicationContext().getTransactionHelper().begin(getTransactionKey());
  }

  /**
   * Commits the current transaction.
   * 
   * @throws ACMException If the transaction fails to be commited.
   */
  public void commit() throws ACMException
  {
    getApplicationContext().getTransactionHelper().commit(getTransactionKey());

  }

  /**
   * Rollsback the current transaction.
   * 
   * @throws ACMException If the transaction fails to be rolled back. Notice - the original transaction may rollback without the help of the service class.
   */
  public void rollback() throws ACMException
  {
    getApplicationContext().getTransactionHelper().rollback(getTransactionKey());
  }
  
  /**
   * Gets the transaction key.
   * Implementor may override this method to return a customized transaction key.
   * 
   * @return The transaction key.
   */
  public Object getTransactionKey()
  {
  	// By default each controller instance is its own transaction key.
  	return this;
  }
  
  /**
   * Returns the logger to use.
   * 
   * @return The logger.
   */
  protected CustomizedLogger logger()
  {
    return applicationContext.logger("mellano.app.flowcontrol");
  }

  //***************************************************************
  // Snapshot transaction handlers related functions
  //***************************************************************
  /**
   * Starts a new snapshot logging transaction.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void beginSnapshotTrx() throws ACMException
  {
    // Created on first use.
    if (snapshotManager == null)
    {
      snapshotManager = new SnapshotTrxHandlerManager();
    }
    
    // The owner wraps this controller, matching the owners built by commitSnapshotTrx and
    // rollbackSnapshotTrx.
    SnapshotTrxOwner trxOwner = new SnapshotTrxOwner(this);
    beginSnapshotTrx(trxOwner);
  }
  
  /**
   * Starts a new snapshot logging transaction.
   * 
   * @param owner                The owner of the logging transaction.
   * @throws ACMException        If the snapshot transaction is already active.
   */
  public void beginSnapshotTrx(SnapshotTrxOwner owner) throws ACMException
  {
    // Needs snapshotManager, which exists only after the protected beginSnapshotTrx() or
    // attachSnapshotTrxHandler(). The same holds for the commit, rollback and query methods below.
    snapshotManager.beginSnapshotTrx(owner);
  }
  
  /**
   * Commits a snapshot logging transaction.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void commitSnapshotTrx() throws ACMException
  {
    SnapshotTrxOwner trxOwner = new SnapshotTrxOwner(this);
    commitSnapshotTrx(trxOwner);
  }
  
  /**
   * Commits a snapshot logging transaction.
   * 
   * @param owner  The owner of the logging transaction.
   * @throws ACMException If an error occurs.
   */
  public void commitSnapshotTrx(SnapshotTrxOwner owner) throws ACMException
  {
    snapshotManager.commitSnapshotTrx(owner);
  }
  
  /**
   * Rolls back a snapshot transaction.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void rollbackSnapshotTrx() throws ACMException
  {
    SnapshotTrxOwner trxOwner = new SnapshotTrxOwner(this);
    rollbackSnapshotTrx(trxOwner);
  }
  
  /**
   * Rolls back a snapshot transaction.
   * 
   * @param owner  The owner of the logging transaction.
   * @throws ACMException If an error occurs.
   */
  public void rollbackSnapshotTrx(SnapshotTrxOwner owner) throws ACMException
  {
    snapshotManager.rollbackSnapshotTrx(owner);
  }

  /**
   * Indicates whether in the middle of a transaction.
   * 
   * @return                       True if in the middle of a logging transaction, false if not.
   * @throws ACMException          If an error occurs.
   */
  public boolean isInSnapshotTrx() throws ACMException
  {
    return snapshotManager.isInSnapshotTrx();
  }
  
  /**
   * Returns a flag indicating whether one of the attached snapshot trx
   * handlers is marked for rollback. Once one of the handlers is marked
   * for rollback, there is no point in continuning the trx since the only
   * possible action on the trx is rollback.
   * 
   * @return Returns true if one of the handlers is marked for rollback.
   * @throws ACMException If an error occurs.
   */
  public boolean isSnapshotTrxMarkedForRollback() throws ACMException
  {
    return snapshotManager.isSnapshotTrxMarkedForRollback();
  }
  
  /**
   * Attaches a snapshot transaction handler.
   * 
   * @param handler                The snapshot transaction handler to attach.
   * @throws ACMException          If an error occurs.
   */
  protected void attachSnapshotTrxHandler(SnapshotTrxHandler handler) throws ACMException
  {
    if (snapshotManager == null)
    {
      snapshotManager = new SnapshotTrxHandlerManager();
    }
    
    // Handlers can be attached before any snapshot transaction begins, since the manager is
    // created here too.
    snapshotManager.attachsnapshotTrxHandler(handler);
  }

  /**
   * Locks the the entity/entities to this flow controller.
   * By default, the <code>getLockableEntities</code> function returns null. If an implementer wishes to lock entities,
   * he has to override the <code>getLockableEntities</code> function.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void lock() throws ACMException
  {
  	getApplicationContext().logger().enter();
  	// Passes whatever getLockableEntities returns, which is null unless a subclass overrides it.
  	applicationContext.getLockManager().lock(getLockableEntities());
  	getApplicationContext().logger().exit();
  }
  
  /**
   * Locks the the entity/entities to this flow controller for batch processing.
   * By default, the <code>getLockableEntities</code> function returns null. If an implementer wishes to lock entities,
   * he has to override the <code>getLockableEntities</code> function.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void bulkLock() throws ACMException
  {
  	getApplicationContext().logger().enter();
  	// Same entities as lock(), handed to the lock manager's bulk variant.
  	applicationContext.getLockManager().bulkLock(getLockableEntities());
  	getApplicationContext().logger().exit();
  }
  
  /**
   * Default implementation for the getLockableEntities interface function.
   * The implementation returns null. Override this function in real implementation.
   *
   * @return Returns null
   * @throws ACMException -
   */
  public LockableEntityInt[] getLockableEntities() throws ACMException {
    return null;
  }
  
  /**
   * Indicates whether the flow controller is to be handled by the state in order to invoke the needed
   * flows (i.e rehydration in packages that are using state) as part of the state
   * activation.
   * 
   * @return <code>true</code> if the object is to be handled by the state and <code>false</code> if not.
   */  
  protected boolean shouldHandleState()
  {
    // Default: state handling is off for this controller.
    return false;
  }
  
  /**
   * Indicates whether the current flow should be loaded with a special customization flow to use.
   * Working as a service. Override as needed.
   * 
   * @param flowName - The flow name.
   * @param methodId - The method id to get or -1 for an object flow.
   * @return False on default.
   */
  public boolean hasDynamicCustomizationKey(String flowName, String methodId) throws ACMException
  {
    // Default: no dynamic customization key, so getDynamicCustomizationKey is not needed.
    return false;
  }
  
  /**
   * Gets the dynamic customization key of the flow.
   * Working as a service. Override as needed.
   *  
   * Allows to customize any loaded flow from anywhere by any need rule - like effective date value etc.
   * 
   * @param flowName - The flow name.
   * @param methodId - The method id to get or -1 for an object flow.
   * @param parameters - The invocation relevant parameters. Provided in case particular logic should be done for then.
   * 
   * @return Null on default.
   */
  public Object getDynamicCustomizationKey(String flowName, String methodId, Object [] parameters) throws ACMException
  { 
  	// Null default, paired with hasDynamicCustomizationKey returning false.
  	return null;
  }
    
}
