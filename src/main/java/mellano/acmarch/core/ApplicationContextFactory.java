package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

import javax.ejb.SessionContext;

/**
 * One factory per application, found through GlobalContext.getApplicationContextFactory and called
 * once per new context with the bean's session context.
 */
public interface ApplicationContextFactory {

	/**
	 * Returns a new application provide instance of ApplicationContext object.
	 * 
	 * @param aSessionContext
	 *            {@link SessionContext} associated with any EJB
	 * @return an ApplicationContext object for use with an EJB application
	 * @throws ACMException
	 *             if application cannot create a new ApplicationContext
	 *             instance or cannot initialize it properly
	 */
	public ApplicationContext createApplicationContext(SessionContext aSessionContext)
			throws ACMException;

}
