package mellano.acmarch.core;

import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.utils.JFLog;
import mellano.acmarch.utils.log.CustomizedLogger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * BasicStatefulSessionBean.java
 * 
 * This superclass is used as a superclass for business delegates classes only.
 * should not be used in customization level.
 *
 */
public abstract class BasicStatefulSessionBean 
	extends AbstractCoreSessionBean
{

	private static final long serialVersionUID = 364960216383555486L;
	
	/**
   * creates a new application context object per execution the persistence and customization mechanism  
   **/
  private ApplicationContext applicationContext;

	/**
   * @see javax.ejb.SessionBean#ejbCreate()
   */
  public void ejbCreate() throws CreateException, ACMException
  {
    JFLog.debug("BasicStatefulSessionBean.ejbCreate : Enter");

    // Created once per bean instance and kept until the bean is removed.
    applicationContext = createApplicationContext();
    // Register an execution to pass the comming up validation.
    applicationContext.setCurrentExecutionCount(1);

    JFLog.debug("BasicStatefulSessionBean.ejbCreate : Exit");
  }

  /**
   * Should be called by each business delegator to perform actual implementation of a business method through the customization layer   
   **/
  protected ApplicationCustomizationUtils getApplicationCustomizationUtils() throws ACMException
  {
    return applicationContext.getCustomizationUtils();
  }

  public ApplicationContext getApplicationContext()
  {
  	return applicationContext;
  }

  protected CustomizedLogger logger()
  {
    return logger(applicationContext);
  }
  
  
  /**
   * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
   */
  public void setSessionContext(SessionContext sessionContext) 
  {
    JFLog.debug("BasicStatefulSessionBean.setSessionContext : Enter");
  		
  	super.setSessionContext(sessionContext);
  	// The container calls setSessionContext before ejbCreate, so on that first call there is no
  	// context to update yet.
  	if (applicationContext != null)
  	{
			try
      {
  	    applicationContext.setSessionContext(sessionContext);  		
      }
      catch (ACMException acme)
      {
      	// setSessionContext declares no ACMException, so a failure is only logged at debug level
      	// and the bean carries on.
      	JFLog.debug("Exception occured when setting sessionContext in ApplicationContext object",acme);
      }
  	}
  	
    JFLog.debug("BasicStatefulSessionBean.setSessionContext : Exit");
  }

  /**
   * @see javax.ejb.SessionBean#ejbActivate()
   */
  public void ejbActivate()
  {
    JFLog.debug("@@@ BasicStatefulSessionBean.ejbActivate : Enter");
    super.ejbActivate();
    try
    {
			// After activation, the inherited sessionContext is handed to the application context
			// again.
			applicationContext.setSessionContext(sessionContext);
    }
    catch (ACMException acme)
    {
    	JFLog.debug("Exception occured when setting sessionContext in ApplicationContext object",acme);
    }
    
    JFLog.debug("@@@ BasicStatefulSessionBean.ejbActivate : Exit");
  }

}
