/*
 * Session bean of ONL: ejbCreate builds the application context after the base setup, and deposit
 * hands each request to a new AccountProxy on that context.
 */
package example.online;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.BasicStatelessSessionBean;
import mellano.acmarch.exceptions.ACMException;

import javax.ejb.CreateException;

/**
 * Stateless bean of the application ONL: ejbCreate gives it its application context, and each
 * business method goes through the AccountProxy.
 */
public class AccountBean extends BasicStatelessSessionBean {

	private static final long serialVersionUID = 1L;

	private ApplicationContext applicationContext;

	@Override
	public void ejbCreate() throws CreateException {
		// The base setup runs first, before the application context is created.
		super.ejbCreate();
		try {
			applicationContext = createApplicationContext();
		} catch (ACMException acme) {
			// CreateException takes only a message, so the ACMException is attached as cause to
			// keep its stack.
			CreateException createException = new CreateException(acme.getMessage());
			createException.initCause(acme);
			throw createException;
		}
	}

	@Override
	protected String getApplicationName() {
		return OnlineServer.APPLICATION_NAME;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	/**
	 * @return the balance of the account after the deposit
	 */
	public long deposit(DepositInfo depositInfo) throws ACMException {
		// A new proxy is made per call; all of them share the bean's one application context.
		return new AccountProxy(applicationContext).deposit(depositInfo);
	}
}
