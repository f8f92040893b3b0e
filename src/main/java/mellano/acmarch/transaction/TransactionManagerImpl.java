/*
 * Passes each demarcation call straight to its toolkit. A SQLException from the toolkit becomes an
 * ArchResourceException with the connection-handling message, the SQL message as its parameter and
 * the SQLException as its cause. It holds no state besides the toolkit, so the toolkit alone
 * decides which transaction is affected.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.jf.dbutils.transaction.ITransactionToolkit;

import java.sql.SQLException;

/**
 * Transaction manager over the application's transaction toolkit, which runs the transaction of
 * the calling thread.
 */
public class TransactionManagerImpl implements TransactionManager {

	private final ITransactionToolkit toolkit;

	public TransactionManagerImpl(ITransactionToolkit toolkit) {
		this.toolkit = toolkit;
	}

	public ITransactionToolkit getToolkit() {
		return toolkit;
	}

	public void begin() throws ACMException {
		try {
			toolkit.begin();
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	public void commit() throws ACMException {
		try {
			toolkit.commit();
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	public void rollback() throws ACMException {
		try {
			toolkit.rollback();
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	public void setRollbackOnly() throws ACMException {
		try {
			toolkit.setRollbackOnly();
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	/**
	 * Returns the exception instead of throwing it, so each catch block ends with its own throw.
	 */
	private static ArchResourceException failure(SQLException e) {
		return new ArchResourceException(ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
				new String[] { e.getMessage() }, e);
	}
}
