/*
 * With no manager, TransactionHelper never begins, commits or marks a real transaction.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.core.ApplicationContext;

/**
 * Transaction helper of an application context without a session context. Such a context has no
 * transaction manager and its connections are not transactional, so transactions are only kept
 * by key, and their end releases the locks.
 */
public class NoneSessionTransactionHelper extends TransactionHelper {

	private static final long serialVersionUID = 1L;

	public NoneSessionTransactionHelper(ApplicationContext applicationContext) {
		super(applicationContext);
	}

	/**
	 * Returning null makes begin skip the manager, makes end only release locks, and makes
	 * getTransactionToolkit return null.
	 */
	protected TransactionManager getTransactionManager() {
		return null;
	}
}
