/*
 * Key-based transaction demarcation contract in which any object may serve as a key;
 * TransactionHelper implements it with nesting.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.exceptions.ACMException;

/**
 * Begins and ends transactions by key: only the key that began a transaction ends it.
 */
public interface ITransactionHelper {

	public void begin(Object transactionKey) throws ACMException;

	public void commit(Object transactionKey) throws ACMException;

	public void rollback(Object transactionKey) throws ACMException;
}
