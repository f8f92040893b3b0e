/*
 * Contract for state holders that join snapshot transactions keyed by an owner. A handler is told
 * when a transaction begins and whether it commits or rolls back. It reports whether one is active
 * and whether it must roll back.
 */
package mellano.acmarch.snapshot;

import mellano.acmarch.exceptions.ACMException;

/**
 * Takes part in snapshot transactions: the in-memory state changed inside one is kept when the
 * transaction commits and given up when it rolls back. Only the owner that began the transaction
 * ends it.
 */
public interface SnapshotTrxHandler {

	public void beginSnapshotTrx(SnapshotTrxOwner owner) throws ACMException;

	public void commitSnapshotTrx(SnapshotTrxOwner owner) throws ACMException;

	public void rollbackSnapshotTrx(SnapshotTrxOwner owner) throws ACMException;

	/**
	 * @return true while a snapshot transaction is active
	 */
	public boolean isInSnapshotTrx() throws ACMException;

	/**
	 * @return true if the active snapshot transaction can only be rolled back
	 */
	public boolean isSnapshotTrxMarkedForRollback() throws ACMException;
}
