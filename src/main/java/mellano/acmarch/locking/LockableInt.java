package mellano.acmarch.locking;

import mellano.acmarch.exceptions.ACMException;

/**
 * An object that names the entities to lock for it.
 */
public interface LockableInt {

	/**
	 * @return the entities to lock, or null for none
	 */
	public LockableEntityInt[] getLockableEntities() throws ACMException;
}
