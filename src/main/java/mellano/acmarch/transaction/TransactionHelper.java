/*
 * Keeps a stack of transaction keys on top of one real transaction. Only the first key pushed on
 * an empty stack begins the manager, and only emptying the stack commits or rolls it back.
 * activeManager remembers which manager began the transaction, so that the same one ends it.
 * Attached locking managers release their locks after every outermost end, whether or not it
 * succeeded.
 */
package mellano.acmarch.transaction;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.locking.LockingManager;
import mellano.jf.dbutils.transaction.ITransactionToolkit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs the transactions of an application context by key, through the context's transaction
 * manager. The first begin starts the transaction; a begin inside it, under another key, nests:
 * its commit only ends the nesting, and its rollback marks the transaction rollback-only. The
 * key that began the transaction commits or rolls it back, and then the locks of the attached
 * locking managers are released.
 */
public class TransactionHelper implements ITransactionHelper, Serializable {

	private static final long serialVersionUID = 1L;

	private final ApplicationContext applicationContext;

	/**
	 * Keys of the transactions begun and not yet ended, the outermost first.
	 */
	private final LinkedList<Object> transactionKeys = new LinkedList<Object>();

	private final List<LockingManager> eventHandlers = new ArrayList<LockingManager>();

	/**
	 * The manager of the active transaction; null when none is active, or when it runs with a
	 * dummy transaction or without a transaction manager.
	 */
	private transient TransactionManager activeManager;

	private boolean dummyTransaction;

	public TransactionHelper(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/**
	 * @return the transaction manager of the context, or null when it has none
	 */
	protected TransactionManager getTransactionManager() throws ACMException {
		return applicationContext.getTransactionManager();
	}

	public void begin(Object transactionKey) throws ACMException {
		// A dummy transaction skips the manager lookup, so activeManager keeps the null left by
		// the last end.
		if (transactionKeys.isEmpty() && !dummyTransaction) {
			TransactionManager transactionManager = getTransactionManager();
			if (transactionManager != null) {
				transactionManager.begin();
			}
			// Stored even when null, so end knows there is nothing to commit or roll back.
			activeManager = transactionManager;
		}
		// Every begin pushes its key: beginning A and then B gives [A, B], and only A's begin
		// reaches the manager. The same key may be pushed twice.
		transactionKeys.add(transactionKey);
	}

	/**
	 * A key that was not begun, or whose transaction has ended, ends nothing.
	 */
	public void commit(Object transactionKey) throws ACMException {
		if (endKey(transactionKey)) {
			end(true);
		}
	}

	/**
	 * A key that was not begun, or whose transaction has ended, ends nothing.
	 */
	public void rollback(Object transactionKey) throws ACMException {
		// The size before removal tells whether the key was found at all.
		int count = transactionKeys.size();
		if (endKey(transactionKey)) {
			end(false);
		} else if (transactionKeys.size() < count && activeManager != null) {
			activeManager.setRollbackOnly();
		}
	}

	/**
	 * Removes the key, and any key begun after it.
	 * 
	 * @return true if that ended the outermost transaction
	 */
	private boolean endKey(Object transactionKey) {
		// lastIndexOf picks the latest begin of a key pushed more than once, so the earlier one
		// stays open.
		int index = transactionKeys.lastIndexOf(transactionKey);
		if (index < 0) {
			return false;
		}
		// Keys begun after this one end with it: committing A in [A, B] empties the list and ends
		// the whole transaction.
		while (transactionKeys.size() > index) {
			transactionKeys.removeLast();
		}
		return transactionKeys.isEmpty();
	}

	private void end(boolean commit) throws ACMException {
		// Cleared first, so the helper holds no manager after end even when the manager call
		// throws.
		TransactionManager transactionManager = activeManager;
		activeManager = null;
		try {
			if (transactionManager != null) {
				if (commit) {
					transactionManager.commit();
				} else {
					transactionManager.rollback();
				}
			}
		} finally {
			// In finally, so locks are released even when commit or rollback throws; each locking
			// manager is released once per outermost end.
			for (LockingManager eventHandler : eventHandlers) {
				eventHandler.releaseLocks();
			}
		}
	}

	/**
	 * @return the key of the innermost transaction begun and not ended, or null when none is
	 *         active
	 */
	public Object getCurrentMinorTransaction() {
		return transactionKeys.isEmpty() ? null : transactionKeys.getLast();
	}

	/**
	 * Attaches a locking manager, whose locks are released when the transaction ends.
	 */
	public void attachEventHandler(LockingManager eventHandler) {
		// Duplicates are ignored, so loading handlers from a helper that shares some of them
		// attaches each only once.
		if (!eventHandlers.contains(eventHandler)) {
			eventHandlers.add(eventHandler);
		}
	}

	/**
	 * Attaches the event handlers of another helper to this one.
	 */
	public void loadEventHandlers(TransactionHelper other) {
		for (LockingManager eventHandler : other.eventHandlers) {
			attachEventHandler(eventHandler);
		}
	}

	/**
	 * @return the transaction toolkit of the context's transaction manager, or null when it has
	 *         none
	 */
	public ITransactionToolkit getTransactionToolkit() throws ACMException {
		TransactionManager transactionManager = getTransactionManager();
		// Looks up the context's manager on each call rather than using activeManager, so it
		// answers even when no transaction is active.
		return transactionManager == null ? null : transactionManager.getToolkit();
	}

	/**
	 * With a dummy transaction, transactions begun afterwards are only kept by key: the
	 * transaction manager is not used.
	 */
	public void setDummyTransaction(boolean dummyTransaction) {
		// Takes effect at the next begin on an empty key stack; a transaction already begun keeps
		// its manager.
		this.dummyTransaction = dummyTransaction;
	}

	public boolean useDummyTransaction() {
		return dummyTransaction;
	}
}
