/*
 * Gives startup classes an identity and console logging: the name and creation time are fixed at
 * construction, and progress and failures are printed to the console. Normal messages go through
 * logStartupMessage, which prints nothing in test mode. Errors always go to System.err with the
 * stack trace. logStartupStart and logStartupEnd mark the beginning and end of a run.
 * addDefaultCommandHandlers registers the log-severity commands.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.commandHandler.ICommandHandlerToolkit;
import mellano.jf.common.commandHandler.commands.LogChangeSeverityCommands;

import java.util.Date;

/**
 * Basic startup class for the ABP.
 */
public abstract class BasicStartupClass extends ApplicationStartupClassImpl
{
  /**
   * The startup name (used for identification).
   */
  private String startupName;

  /**
   * The startup time.
   */
  private Date startupTime;

  /**
   * Package-private, so only classes in this package can extend it directly; the name defaults to
   * the runtime subclass's fully qualified name until setStartupName replaces it.
   */
  BasicStartupClass()
  {
    startupName = this.getClass().getName();
    startupTime = new Date();
  }

	@Override
	protected void setStartupName(String startupName) throws ACMException
  {
  	this.startupName = startupName;
  }

  public Date getStartupTime()
  {
    return startupTime;
  }

	public String getStartupName() throws ACMException
  {
    return startupName;
  }

  protected void logStartupMessage(String message) throws ACMException
  {
  	// Only this path checks test mode, so output from logStartupError is never suppressed.
  	if(!GlobalContext.isTestMode())
    	System.out.println(message);
  }

  protected void logStartupError(String message, Throwable error) throws ACMException
  {
    System.err.println("An error detected in startup class " + getStartupName()+ ":");
    if (message != null)
    {
    	System.err.println(message);
    }
    if (error != null)
    {
    	System.err.println(error.getMessage());
    	error.printStackTrace();
    }
  }

  protected void logStartupStart() throws ACMException
  {
  	logStartupMessage(getStartupName() + " : Starting Startup Process");
  }

  protected void logStartupEnd(boolean success) throws ACMException
  {
    if (success)
    {
    	logStartupMessage(getStartupName() + " : Execution ended successfully");
    }
    else
    {
    	logStartupMessage(getStartupName() + " : Execution ended with failure");
    }
    // The separator line is printed whether the run succeeded or failed.
    logStartupMessage("--------------------------------------------------------------------------------");
  }
  
  /**
   * add command handlers that are known to the apb (e.g. log severity commands)  
   * 
   * @param commandHandlerToolkit where should the handlers be registered to
   * @param applicationName the application the handlers are registered for
   */
  protected void addDefaultCommandHandlers(ICommandHandlerToolkit commandHandlerToolkit,String applicationName) throws ACMException
  {
	  // One listener instance is registered under both command names, so both commands reach the
	  // same object for this application.
	  LogChangeSeverityCommands changeSeverityCommandsListener = new LogChangeSeverityCommands(applicationName);
	  commandHandlerToolkit.register("log:change-severity", applicationName,changeSeverityCommandsListener);
	  commandHandlerToolkit.register("log:revert-to-default", applicationName,changeSeverityCommandsListener);  
  }

}
