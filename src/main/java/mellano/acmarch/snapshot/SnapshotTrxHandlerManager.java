/*
 * Fans a single snapshot transaction out to a list of handlers, acting as a handler itself.
 * trxOwner is the only state that decides whether a transaction is active: begin sets it and
 * starts every handler, and the matching commit or rollback clears it and ends every handler. A
 * handler attached during an active transaction is started at once, so all handlers stay in step.
 */
package mellano.acmarch.snapshot;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one snapshot transaction over several attached handlers: beginning, committing and
 * rolling back reach every handler.
 */
public class SnapshotTrxHandlerManager implements SnapshotTrxHandler, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept in attach order, which is also the order in which handlers are begun, committed and
	 * rolled back; a handler attached twice is called twice.
	 */
	private final List<SnapshotTrxHandler> handlers = new ArrayList<SnapshotTrxHandler>();

	/**
	 * The owner of the active snapshot transaction; null when none is active.
	 */
	private SnapshotTrxOwner trxOwner;

	/**
	 * Attaches a handler. A handler attached while a snapshot transaction is active joins it.
	 */
	public void attachsnapshotTrxHandler(SnapshotTrxHandler handler) throws ACMException {
		handlers.add(handler);
		if (trxOwner != null) {
			handler.beginSnapshotTrx(trxOwner);
		}
	}

	/**
	 * @throws ACMException if a snapshot transaction is already active
	 */
	public void beginSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		// Nested begins are refused rather than counted, so even the same owner cannot begin again
		// before ending.
		if (trxOwner != null) {
			throw new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,
					new String[] { "A snapshot transaction is already active." });
		}
		trxOwner = owner;
		for (SnapshotTrxHandler handler : handlers) {
			handler.beginSnapshotTrx(owner);
		}
	}

	/**
	 * Commits the snapshot transaction on every handler; an owner other than the one that began it
	 * ends nothing.
	 */
	public void commitSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		// A null trxOwner never equals an owner, so commit with no active transaction does
		// nothing.
		if (owner.equals(trxOwner)) {
			// Cleared before the handlers are called, so if one throws, the manager still counts
			// the transaction as ended and the remaining handlers are not called.
			trxOwner = null;
			for (SnapshotTrxHandler handler : handlers) {
				handler.commitSnapshotTrx(owner);
			}
		}
	}

	/**
	 * Rolls the snapshot transaction back on every handler; an owner other than the one that began
	 * it ends nothing.
	 */
	public void rollbackSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		if (owner.equals(trxOwner)) {
			trxOwner = null;
			for (SnapshotTrxHandler handler : handlers) {
				handler.rollbackSnapshotTrx(owner);
			}
		}
	}

	public boolean isInSnapshotTrx() throws ACMException {
		return trxOwner != null;
	}

	/**
	 * @return true if any attached handler is marked for rollback
	 */
	public boolean isSnapshotTrxMarkedForRollback() throws ACMException {
		// Every handler is asked even when no transaction is active; the first that answers true
		// stops the loop.
		for (SnapshotTrxHandler handler : handlers) {
			if (handler.isSnapshotTrxMarkedForRollback()) {
				return true;
			}
		}
		return false;
	}
}
