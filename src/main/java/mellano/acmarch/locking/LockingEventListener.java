package mellano.acmarch.locking;

import mellano.acmarch.exceptions.ACMException;

/**
 * Told by a LockingManager of each entity it locks and releases.
 */
public interface LockingEventListener {

	public void entityLocked(LockableEntityInt entity) throws ACMException;

	public void entityReleased(LockableEntityInt entity) throws ACMException;
}
