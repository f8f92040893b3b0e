/*
 * Builds a TransactionManagerImpl whose toolkit comes from the transaction toolkit factory keyed
 * by the context's user key.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;

/**
 * Transaction manager of an online (EJB) application context: it creates its own transaction
 * toolkit for the context's application, which drives the transaction of the hosting server.
 */
public class EJBTransactionManager extends TransactionManagerImpl {

	public EJBTransactionManager(ApplicationContext applicationContext) throws ACMException {
		// A new toolkit is created for each manager built, so each context gets its own.
		super(TransactionToolkitFactoryBuilder.getFactory(applicationContext.getUserKey()).createToolkit());
	}
}
