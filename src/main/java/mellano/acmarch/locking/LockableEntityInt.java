package mellano.acmarch.locking;

/**
 * An entity that can be locked.
 */
public interface LockableEntityInt {

	/**
	 * @return the key the entity is locked under: the same for every instance of one stored entity
	 */
	public String getLockKey();
}
