package mellano.acmarch.core;

import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customizationexits.events.ErrorRunBatchCustomizationCaller;
import mellano.acmarch.customizationexits.events.PostRunBatchCustomizationCaller;
import mellano.acmarch.customizationexits.events.PreRunBatchCustomizationCaller;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.utils.BatchUtils;
import mellano.acmarch.utils.log.CustomizedDummyLogger;
import mellano.acmarch.utils.log.CustomizedLogger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

/**
 * BasicBatch
 *
 * This class is a basic batch.
 * A Runnable batch class should extend it.
 */
public abstract class BasicBatch implements ApplicationObject 
{
  /**
   * Null until createApplicaionContext runs. logger(), getLocale() and reportErrorToCustomization
   * all check for that.
   */
  private ApplicationContext applicationContext;

  /**
   * The exit status of the batch.
   */
  private int exitStatus;

  /**
   * BasicBatch constructor.
   */
  protected BasicBatch()
  {
  }
    
	/**
	 * Initializes the entire batch data if needed.
	 * 
	 * @param batchArguments The batch arguments (if there are any)
	 * @throws ACMException If an error occurs.
	 */
	private final void initBatch(String [] batchArguments) throws ACMException
	{
		// Set the current application name.
		GlobalContext.setOwnerApplication(getApplicationName());
		
		// Create the application startup class and init the startup process.
		ApplicationStartupClass appStartupClass = createStartupClass();
		// Name and arguments are set before init() so the startup class can read them. The
		// arguments still include the batch class name at index 0.
		appStartupClass.setBatchName(getBatchName());
		appStartupClass.setBatchArguments(batchArguments);
		appStartupClass.init();
		// Marked only after the application startup has finished. main resets the flag first.
		GlobalContext.setAllAppliactionStartupExecuted(true);
		
		// Create the application context.
		createApplicaionContext();
		
		// Set the locale in the global context
		GlobalContext.setDefaultLocale(getApplicationContext().getEnvironment().getLocale());
	    
    // Get the customization flow. if needed, push it onto this context
    String customizationFlowName = getCustomizationFlow();
    // A null flow name means no customization is pushed at all.
    if (customizationFlowName != null)
    {
      CustomizationContext custCtx = applicationContext.getCustomizationContexts().createCustomization(customizationFlowName);
      // The core-object link is set only when a context was created.
      if (custCtx != null)
      {
        custCtx.setCoreObject(this);
      }
      // The context is pushed whether or not createCustomization returned one.
      applicationContext.pushCustomization(custCtx);
    }

    // Starts at 0, so the process exits with 0 unless run() calls setExitStatus.
    exitStatus = 0;
	}

	/**
	 * Invokes the the shutdown procedure.
	 * 
	 * @param batch The basic batch object.
	 * @throws ACMException If an error occurs.
	 */
	private static void shutdown(BasicBatch batch) throws ACMException
	{
		// Invoke the shutdown process.
		if (batch != null)
		{
			// batch is null when the class could not be loaded. Shutdown still runs, just without
			// the log line.
			batch.logger().info("Invoking shutdown process...");
		}
		ShutdownHelper.shutdownAll();	
	}
	
	/**
	 * Runs a batch.
	 * 
	 * @param args The batch arguments. The first argument should be the fully qualified batch class to invoke.
	 */
	public static void main(String [] args) throws Exception
	{
		// args[0] names the batch class. Without it nothing can be created.
		if ((args == null) || (args.length < 1))
		{
			throw new ArchApplicationException(ACMArchErrorMessages.GN1_ENV_BATCH_CLASS_WAS_NOT_SET);
		}
		
		BasicBatch batch = null;
		boolean finshedSuccessfully = false;
		
		try
		{
				// Cleared before framework startup, and set again only by initBatch.
				GlobalContext.setAllAppliactionStartupExecuted(false);
				// A startup class for the architecture. This has to be done
				// before trying to create an application context.
				new JFBatchStartupClass().init();
			
				// Identify and create the batch process
				String batchClassName = args[0];
				// Needs an accessible no-arg constructor. A class that is not a BasicBatch throws
				// ClassCastException here, which is wrapped below as an internal error.
				batch = (BasicBatch)(Class.forName(batchClassName).newInstance());
				
				// Initilazie the batch
				batch.initBatch(args);
				
				// Invoke the pre-run customization exit
        PreRunBatchCustomizationCaller.call(batch.getApplicationContext().getCustomizationContext());
        
				// Invoke the batch itself
				String [] runArgs = new String[args.length - 1];
				// Drops the class name. For example {"MyBatch","a","b"} becomes {"a","b"} for
				// run().
				System.arraycopy(args,1,runArgs,0,args.length - 1);
				batch.run(runArgs);
				
        // Invoke the post-run customization exit
				PostRunBatchCustomizationCaller.call(batch.getApplicationContext().getCustomizationContext());
				
				// The execution finished successfully
				finshedSuccessfully = true;
		}
		catch (ACMException acme)
		{
		  // With no batch instance there is no logger or customization to report to, so the
		  // exception is only rethrown.
		  if (batch != null)
		  {
	      // The log form of the message is built before logging, and the user form before
	      // reporting to the error customization exit.
	      acme.formatLogMessage(batch.getLocale());
        batch.logger().error(acme);
        acme.formatMessage(batch.getLocale());
        batch.reportError(acme);
		  }
		  throw acme;
		}
		catch (RuntimeException rte)
		{
		  // Runtime failures are wrapped as an internal error that keeps the original as its
		  // cause.
		  ArchApplicationException appException = new ArchApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR,null,rte);
		  if (batch != null)
		  {
		    appException.formatLogMessage(batch.getLocale());
        batch.logger().error(rte);
        appException.formatMessage(batch.getLocale());
        batch.reportError(appException);
		  }
		  throw appException;
		}
	  catch (Error err)
	  {
	    if (batch != null)
	    {
	      // Errors are logged as fatal and rethrown unwrapped.
	      batch.logger().fatal(err);
	    }
	    throw err;
	  }	    
		finally
		{
      // Runs on every path, failures included. If it throws, that exception replaces any in flight
      // and the exit call below is skipped.
      shutdown(batch);
			if (finshedSuccessfully)
			{
				// Reached only on success, exiting with the status left by run(). On failure the
				// exception leaves main instead.
				System.exit(batch.getExitStatus());
			}
		}
	}
	
	/**
	 * Returns a the name of the application (used in AbstractSessionBeanContext)  
	 * @return Returns the name of the application.
	 */
	protected abstract String getApplicationName()throws ACMException;
  
  /**
   * Creates an application startup class.
   * The application startup class will make sure that the startup class will be called during batch startup.
   * 
   * @return The application startup class or null if one is not required.
   * If will return a default startup class as default.
   * 
   * @throws ACMException If an error occurs. 
   */
  protected ApplicationStartupClass createStartupClass() throws ACMException
  {
    // Default used when a subclass does not override this method. It is bound to this batch's
    // application name.
    DefaultStartupClass startupClass = new DefaultStartupClass();
    startupClass.setApplicationName(getApplicationName());
    return startupClass;
  }
  
	/**
	 * This function should be implemented to provide the inheriting batch
	 * with the actual functionality. 
	 * @param args -
	 * @throws Exception -
   */
	protected abstract void run(String [] args) throws Exception;

	/**
	 * Returns the application context.
	 *
	 * @return The application context.
	 */
	@Override
	public final ApplicationContext getApplicationContext()
	{
		return applicationContext;
	}
	
	protected Connection getConnection() throws ACMException
	{
	  // Needs the application context, so it is only valid after initBatch.
	  Connection connection = getApplicationContext().getConnectionFactory().getReadConnection(true);
	  return connection;
	}
		
  /**
   * This method returns the name of Customization Object associated
   * with this batch
   * Implementor must implement this if a customization flow is used. 
   * @return The name of the customization object or null if none is used.
   */
  protected String getCustomizationFlowName()
  {
    return null;
  }

  /**
   * Gets the customization flow that this operation
   * should go through
   * @return Returns the name of the customization flow for this
   * operation. If this method returns null then an intended
   * "straight through" flow should be implemented.
   * @throws ACMException - 
   * Note: this function is used by the customization extension package to empower it.
   * The customization extension should have access to the specific bean
   * that uses it when loading an extensive flow (such as Dynamic Information Getter).
   */
  protected String getCustomizationFlow() throws ACMException
  {
    // Hook for subclasses that compute the flow instead of returning a fixed name.
    return getCustomizationFlowName();
  }
  
  /**
   * Calls the inner method and returns back the name of the class used for dynamic customization.
   * See this method for especial notes.
   * 
   * @return -
   * @throws ACMException -
   */
  public String externalGetCustomizationFlow() throws ACMException
  {
    // Public entry to the protected method, for callers outside the class hierarchy.
    return getCustomizationFlow();
  }
  
  /**
   * Returns the batch name.
   * May be overriden if needed to return a special name.
   * 
   * @return The name of the batch.
   * @throws ACMException If an error occurs.
   */
  protected String getBatchName() throws ACMException
  {
  	return BatchUtils.getDefaultBacthName(getApplicationName());  
  }

  /**
   * Returns the logger to use.
   * 
   * @return The logger.
   */
  protected CustomizedLogger logger()
  {
    // Before the context exists (early failures in main), logging goes to a dummy logger instead
    // of failing.
    if (applicationContext == null)
    {
      return CustomizedDummyLogger.getDummyLogger();
    }
    return applicationContext.logger("mellano.app.batch");
  }
  
  /**
   * Sets the batch exit status.
   *  
   * @param exitStatus The batch exit status.
   */
  protected void setExitStatus(int exitStatus)
  {
    this.exitStatus = exitStatus;
  }
  
  /**
   * Returns the batch exit status.
   * 
   * @return The batch exit status.
   */
  protected int getExitStatus()
  {
    return exitStatus;
  }
  
	protected void reportError(ACMException acme) throws ACMException
	{
		reportErrorToCustomization(acme);
	}
	
	protected void reportErrorToCustomization(ACMException acme) throws ACMException
	{
		ApplicationContext appCtx = getApplicationContext(); 
		if (appCtx != null)
		{
            ErrorRunBatchCustomizationCaller.call(appCtx.getCustomizationContext(),acme);
		}
	}
	
	protected void createApplicaionContext() throws ACMException
	{
 	  ArchEnvironment env = GlobalContext.getEnvironment(getApplicationName());
	  // Batches need a BatchArchEnvironment for their session context. Any other environment is
	  // rejected, and the error names this batch class.
	  if (!(env instanceof BatchArchEnvironment))
	  {
	  	throw new ArchApplicationException(ACMArchErrorMessages.JF1_BATCH_ENVIRONMENT_CLASS_MUST_IMPLEMENT_INTERFACE,new String[]{getClass().getName()});
	  }
	  
	  // The session is named after the batch, and the cast is guarded by the check above.
	  BatchSessionContext sessionContext = new BatchSessionContext(getBatchName(),(BatchArchEnvironment)env);
	  applicationContext = GlobalContext.getApplicationContextFactory(getApplicationName()).createApplicationContext(sessionContext);
	}
	
  protected static void closeDataSources() throws SQLException
  {
    ShutdownHelper.closeDataSources();
  }
  
  /**
   * Gets the application locale
   * @return -
   *  @throws ACMException -
   */
  protected Locale getLocale() throws ACMException
  {
  	// Before the context exists, the global default locale is used. initBatch sets it from the
  	// environment.
  	if(getApplicationContext() == null)
  		return GlobalContext.getDefaultLocale();
    return getApplicationContext().getEnvironment().getLocale();
  }
}
