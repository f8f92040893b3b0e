package mellano.acmarch.core;

import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.utils.JFLog;

import javax.ejb.CreateException;

/**
 * Base class for stateless session beans. Provides access to the
 * ApplicationCustomizationUtils of the current application context.
 */

public abstract class BasicStatelessSessionBean extends AbstractCoreSessionBean {
	/**
	 * Keep this value fixed so that serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 3113915407788632801L;

	/**
	 * BasicStatelessSessionBean Constructor
	 */
	public BasicStatelessSessionBean() {
		super();
	}

	/**
	 * ejbCreate method
	 */
	public void ejbCreate() throws CreateException {
		// nothing to do.
	}

	/**
	 * Create or get an instance of the ApplicationCustomizationUtils class.
	 * 
	 * @return An instance of ApplicationCustomizationUtils.
	 * @exception ACMException
	 */
	protected ApplicationCustomizationUtils createApplicationCustomizationUtils()
			throws ACMException {

		JFLog.debug("BasicStatelessSessionBean.createApplicationCustomizationUtils : Enter");

		// The context is obtained on every call and the utils come from it, so this bean keeps no
		// copy of its own.
		ApplicationContext applicationContext = createApplicationContext();

		ApplicationCustomizationUtils customizationUtils = applicationContext
				.getCustomizationUtils();

		JFLog.debug("BasicStatelessSessionBean.createApplicationCustomizationUtils : Exit");

		return customizationUtils;
	}
}
