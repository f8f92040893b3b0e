/*
 * Holds one Account entity for a flow and runs deposits on it. The constructor reuses the account
 * already in the context's entity cache or creates one. deposit updates it inside a transaction
 * and a snapshot transaction, and rolls both back on failure.
 */
package example.online;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.EntityFC;
import mellano.acmarch.datacontrol.BasicEntity;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchValidateException;

/**
 * Flow controller of one account. It takes the account from the entity cache of its application
 * context, or loads it; a deposit runs in a transaction and a snapshot transaction, and is rolled
 * back when it would overdraw the account.
 */
public class AccountFC extends EntityFC {

	private static final long serialVersionUID = 1L;

	public AccountFC(ApplicationContext applicationContext, String accountId) throws ACMException {
		super(applicationContext);
		// The cache lookup relies on Account.Id being equal by its id string.
		BasicEntity cached = applicationContext.getEntityCache().getEntity(new Account.Id(accountId));
		setEntity(cached != null ? cached : new Account(applicationContext, accountId));
	}

	public long getBalance() {
		return ((Account) getEntity()).getBalance();
	}

	/**
	 * @return the balance after the deposit
	 */
	public long deposit(long amount) throws ACMException {
		beginTransaction();
		beginSnapshotTrx();
		try {
			((Account) getEntity()).add(amount);
			// The check follows the update, so an overdraft is first written and then undone: from
			// a balance of 1250, a deposit of -5000 gives -3750 and rolls back.
			if (getBalance() < 0) {
				throw new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_VALUE,
						new String[] { amount + " overdraws the account" });
			}
			commit();
		} catch (ACMException acme) {
			// The snapshot rollback comes before the database rollback, the reverse of the order
			// in which they began.
			rollbackSnapshotTrx();
			rollback();
			throw acme;
		}
		// Reached only after commit succeeded.
		commitSnapshotTrx();
		return getBalance();
	}
}
