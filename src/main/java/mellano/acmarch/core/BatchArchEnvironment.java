package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

/**
 * Batch-specific settings on top of ArchEnvironment: per-batch login data, thread executor pool
 * sizes, DB connectivity check tasks, DB partitioning and availability. The per-batch getters are
 * keyed by batch name. BatchSessionContext passes either an explicit name or
 * getDefaultBatchName().
 */
public interface BatchArchEnvironment extends ArchEnvironment {

	/**
	 * User name for the UAMS login of the given batch. BatchSessionContext reads it only while no
	 * shared login context exists yet. A change after the first login is not picked up, because
	 * refreshTicket reuses the stored value.
	 */
	public String getBatchUserName(String batchName) throws ACMException;

	/**
	 * Password for the given batch. BatchSessionContext does not use it; it logs in with the user
	 * name and the ctc login file from JFEnvironment.
	 */
	public String getBatchPassword(String batchName) throws ACMException;

	/**
	 * Environment passed to the UAMS login of the given batch. It is read together with the user
	 * name and application id and stored with them for later re-logins.
	 */
	public String getBatchEnvironment(String batchName) throws ACMException;

	/**
	 * Application id for the UAMS login of the given batch. BatchSessionContext stores it with the
	 * shared login data and returns it from getLoginAppicationId. Instances created with security
	 * off return it too.
	 */
	public String getBatchApplicationId(String batchName) throws ACMException;

	/**
	 * 
	 * @return the transaction manager name
	 * @throws ACMException
	 */
	public String getTransactionManagerName() throws ACMException;

	/**
	 * Returns the batch partition size.
	 * 
	 * @return the partition size
	 * @throws ACMException
	 */
	public int getBatchPartitionSize() throws ACMException;

	/**
	 * Returns a True or False value for the use of Global Data Source.
	 * 
	 * @return True or False
	 * @throws ACMException
	 */
	public boolean isUsingGlobalBatchDataSource() throws ACMException;

	/**
	 * Sets the default batch name for the BatchSession.
	 * 
	 * @param name
	 * @see getDefaultBatchName()
	 */
	public void setBatchName(String name);

	/**
	 * Returns the default batch name for the BatchSession.
	 * 
	 * @see setBatchName(String name)
	 */
	public String getDefaultBatchName();

	/**
	 * Returns the millisecond value to be used in test mode as the
	 * value of the no wait parameter of the thread executors
	 * 
	 * @return the number of milliseconds
	 * @throws ACMException
	 */
	public long getThreadExecutorTestModeNoWaitMiliSeconds() throws ACMException;

	/**
	 * Returns the all ThreadExecutorKeys that were set to the
	 * BatchArchEnvironment for the given component.
	 * 
	 * @param component
	 * @return a String Array containing the user keys
	 * @throws ACMException
	 */
	public String[] getThreadExecutorKeys(String component) throws ACMException;

	/**
	 * Returns the all ThreadExecutorKeys that were set to the
	 * BatchArchEnvironment.
	 * 
	 * @return a String Array containing the user keys
	 * @throws ACMException
	 */
	public String[] getThreadExecutorKeys() throws ACMException;

	/**
	 * Returns all RoutableThreadExecutorKeys that were set to the
	 * BatchArchEnvironment.
	 * 
	 * @param component
	 * @return a String Array containing the user keys
	 * @throws ACMException
	 */
	public String[] getRoutableThreadExecutorKeys(String component) throws ACMException;

	/**
	 * Returns the ThreadExecutors Pool size for the given user key and
	 * component
	 * 
	 * @param component
	 * @param userKey
	 * @return pool size for the given key and component
	 * @throws ACMException
	 */
	public int getThreadExecutorPoolSize(String component, String userKey) throws ACMException;

	/**
	 * Returns the ThreadExecutors Pool size for the given user key
	 * 
	 * @param userKey
	 * @return pool size for the given key
	 * @throws ACMException
	 */
	public int getThreadExecutorPoolSize(String userKey) throws ACMException;

	/**
	 * Returns the default ThreadExecutors Pool size
	 * 
	 * @return the default pool size
	 * @throws ACMException
	 */
	public int getThreadExecutorPoolSize() throws ACMException;

	/**
	 * Returns the default RoutableThreadExecutors Pool size
	 * 
	 * @return the default pool size
	 * @throws ACMException
	 */
	public int getRoutableThreadExecutorPoolSize() throws ACMException;

	/**
	 * Returns the routable executors Pool size for the given key
	 * 
	 * @param key
	 * @return pool size for the given key
	 * @throws ACMException
	 */
	public int getRoutableExecutorPoolSize(String key) throws ACMException;

	/**
	 * Returns the RoutableThreadExecutors Pool size for the given user key and
	 * component
	 * 
	 * @param component
	 * @param userKey
	 * @return pool size for the given key and component
	 * @throws ACMException
	 */
	public int getRoutableThreadExecutorPoolSize(String component, String userKey)
			throws ACMException;

	/**
	 * Sets the routable thread executor pool size for default component and
	 * key.
	 * 
	 * @param newPoolSize
	 * @throws ACMException
	 */
	public void setRoutableThreadExecutorPoolSize(int newPoolSize) throws ACMException;

	/**
	 * Sets the routable thread executor pool size for the given component and
	 * user key.
	 * 
	 * @param component
	 * @param userKey
	 * @param newPoolSize
	 * @throws ACMException
	 */
	public void setRoutableThreadExecutorPoolSize(String component, String userKey, int newPoolSize)
			throws ACMException;

	/**
	 * Returns the name of the default batch DB connectivity check task
	 * 
	 * @return the taskName
	 * @throws ACMException
	 * @see getBatchDBConnectivityDefaultKey()
	 */
	public String getBatchDBConnectivityTaskName() throws ACMException;

	/**
	 * Returns the name of the batch DB connectivity check task for the given key
	 * 
	 * @param batchName
	 * @return the taskName
	 * @throws ACMException
	 * @see getBatchDBConnectivityDefaultKey()
	 */
	public String getBatchDBConnectivityTaskName(String batchName) throws ACMException;

	/**
	 * Returns the default batch DB connectivity check task userKey
	 * 
	 * @return the userKey
	 * @throws ACMException
	 */
	public String getBatchDBConnectivityDefaultKey() throws ACMException;

	/**
	 * Returns the batch DB connectivity check task run mode
	 * 
	 * @return the task run mode
	 * @throws ACMException
	 */
	public String getBatchDBConnectivityRunMode() throws ACMException;

	/**
	 * Returns the keys of the batch DB connectivity check tasks
	 * 
	 * @return the keys
	 * @throws ACMException
	 * @see getBatchDBConnectivityDefaultKey()
	 */
	public String[] getBatchDBConnectivityKeys() throws ACMException;

	/**
	 * Returns the DBPartition config name
	 * 
	 * @return a String with the config name
	 * @throws ACMException
	 */
	public String getDbPartitionConfigName() throws ACMException;

	/**
	 * Returns the DBPartition ComponentName
	 * 
	 * @return a String with the component name
	 * @throws ACMException
	 */
	public String getDbPartitionComponentName() throws ACMException;

	/**
	 * Returns true or false indication that the DB partitions are enabled
	 * 
	 * @return boolean with the DB partition state
	 * @throws ACMException
	 */
	public boolean isDbPartitionEnable() throws ACMException;

	/**
	 * Returns true or false indication that the Availability is enabled
	 * 
	 * @return boolean with the Availability state
	 * @throws ACMException
	 */
	public boolean isAvailabilityEnabled() throws ACMException;

	/**
	 * Returns the Toolkit Implementation name
	 * 
	 * @return a String with the Implementation name
	 * @throws ACMException
	 */
	public String getAvailabilityToolkitImplementation() throws ACMException;

	/**
	 * Returns the Application Instance name
	 * 
	 * @return a String with the Application Instance name
	 * @throws ACMException
	 */
	public String getAvailabilityApplicationInstanceName() throws ACMException;

	/**
	 * Returns the Manager type name
	 * 
	 * @return a String with the Manager type name
	 * @throws ACMException
	 */
	public String getAvailabilityManagerType() throws ACMException;

	/**
	 * Returns the Manager port
	 * 
	 * @return an Int with the Manager port
	 * @throws ACMException
	 */
	public int getAvailabilityManagerPort() throws ACMException;

	/**
	 *	Returns the Callback Manager 'class name'
	 * 
	 * @return an String with the 'class name' of the Callback Manager
	 * @throws ACMException
	 */
	public String getAvailabilityCallbackManager() throws ACMException;

}
