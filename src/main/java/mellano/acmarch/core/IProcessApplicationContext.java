/*
 * Declares a smaller process-level context: customization manager, environment, read connections,
 * session time, exit-point notifications and keyed thread executors.
 */
package mellano.acmarch.core;

import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.ExitPointNotificationManager;
import mellano.acmarch.exceptions.ACMException;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.sql.Connection;
import java.util.Date;

public interface IProcessApplicationContext {

	public CustomizationManager getCustomizationManagerInstance() throws ACMException;
	
	public ArchEnvironment getEnvironment() throws ACMException;

	public Connection getReadConnection(boolean autoCommit) throws ACMException;
	
	public Date getSessionDateTime();
	
	/**
	 * GlobalContext.getExitPointNotificationManager calls a method of this name on the context
	 * registered for an application.
	 */
	public ExitPointNotificationManager getExitPointNotificationmanager();

	public boolean isSessionContextExists();
	
    public IThreadExecutorManager getThreadExecutorManager(String threadExecutorKey) throws ACMException;

}
