package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

import java.util.Date;

/**
 * BasicShutdownClass
 * 
 * This is a basic shutdown class which can serve other shutdown classes.
 * It should take responsibilty over the "framework" of running and navigating a shutdown class.
 * Existing implementation always invokes system.out none-conditionally.
 */
public abstract class BasicShutdownClass extends ApplicationShutdownClassImpl
{
  /**
   * The shutdown name (used for identification).
   */
  private String shutdownName;

  /**
   * The shutdown time.
   */
  private Date shutdownTime;

  /**
   * BasicShutdownClass constructor.
   */
  BasicShutdownClass()
  {
    // The name defaults to the concrete class name until setShutdownName replaces it.
    shutdownName = this.getClass().getName();
    // Records when the object was built, not when the shutdown logic ran.
    shutdownTime = new Date();
  }

  /**
   * Sets the shutdown name.
   * 
   * @param shutdownName The name of the shutdown.
   */
  protected void setShutdownName(String shutdownName)
  {
    this.shutdownName = shutdownName;
  }

  /**
   * Returns the shutdown time.
   * 
   * @return java.util.Date
   */
  public Date getShutdownTime()
  {
    return shutdownTime;
  }

  /**
   * Java access to the member field shutdownName.
   * 
   * @return Java String
   */
  public String getShutdownName()
  {
    return shutdownName;
  }

  /**
   * Logs a shutdown log message.
   * 
   * @param message The log messsage.
   */
  protected void logShutdownMessage(String message)
  {
    // Always printed to standard output. Unlike startup messages, test mode does not silence it.
    System.out.println(message);
  }

  /**
   * Logs an error message.
   * 
   * @param message The log message.
   * @param error The error trigging the logging.
   * @throws ACMException If an error occurs.
   */
  protected void logShutdownError(String message, Throwable error)
    throws ACMException
  {
    System.err.println("An error detected in shutdown class " + getShutdownName()+ ":");
    // The header is always printed. A null message or error is simply left out.
    if (message != null)
    {
      System.err.println(message);
    }
    if (error != null)
    {
      System.err.println(error.getMessage());
      // The stack trace goes to standard error, the same stream as the lines above.
      error.printStackTrace();
    }
  }

  /**
   * Logs shutdown process start log message.
   * 
   * @throws ACMException If an error occurs.
   */
  protected void logShutdownStart() throws ACMException
  {
    logShutdownMessage("Starting execution of shutdown class "+ getShutdownName());
  }

  /**
   * Logs shutdown process end log message.
   * 
   * @param success Whether the shutdown ended successfully.
   * @throws ACMException If an error occurs.
   */
  protected void logShutdownEnd(boolean success) throws ACMException
  {
    if (success)
    {
      logShutdownMessage("Execution of shutdown class "+ getShutdownName() + " ended successfully");
    }
    else
    {
      logShutdownMessage("Execution of shutdown class "+ getShutdownName() + " ended with failure");
    }
  }

}
