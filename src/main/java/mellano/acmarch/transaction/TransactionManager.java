/*
 * Contract for demarcating the current transaction. Callers pair begin with commit or rollback and
 * may mark the transaction rollback-only in between, as TransactionHelper does for nested
 * rollbacks.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.dbutils.transaction.ITransactionToolkit;

/**
 * Demarcates the database transactions of an application context. The connections that the
 * context's connection factory hands out for transactional work while a transaction is active
 * take part in it.
 */
public interface TransactionManager {

	public void begin() throws ACMException;

	public void commit() throws ACMException;

	public void rollback() throws ACMException;

	/**
	 * Marks the active transaction so that it can only be rolled back: committing it rolls it back
	 * and fails.
	 */
	public void setRollbackOnly() throws ACMException;

	/**
	 * @return the transaction toolkit that runs the transactions
	 */
	public ITransactionToolkit getToolkit();
}
