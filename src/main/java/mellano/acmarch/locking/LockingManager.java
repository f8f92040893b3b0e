package mellano.acmarch.locking;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.jf.dbutils.locking.ILockingToolkit;
import mellano.jf.dbutils.locking.LockingToolkitFactoryBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Locks entities for one application context, through the application's locking toolkit, with
 * this manager as the owner. The locks are held until the transaction of the context's
 * transaction helper ends, which calls releaseLocks. Unless the application registered with the
 * EntityLockManager, nothing is locked.
 */
public class LockingManager implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ApplicationContext applicationContext;

	/**
	 * Told of every entity locked and released; may be null.
	 */
	private final LockingEventListener listener;

	/**
	 * The entities this manager holds locks on, in the order locked.
	 */
	private final List<LockableEntityInt> lockedEntities = new ArrayList<LockableEntityInt>();

	private transient ILockingToolkit lockingToolkit;

	public LockingManager(ApplicationContext applicationContext) {
		this(applicationContext, null);
	}

	private LockingManager(ApplicationContext applicationContext, LockingEventListener listener) {
		this.applicationContext = applicationContext;
		this.listener = listener;
	}

	public static LockingManager createWithListener(ApplicationContext applicationContext,
			LockingEventListener listener) {
		return new LockingManager(applicationContext, listener);
	}

	/**
	 * Locks the entities one by one. Null, or null entries, lock nothing.
	 * 
	 * @throws ACMException if another owner holds one of them; the ones before it stay locked
	 */
	public void lock(LockableEntityInt[] entities) throws ACMException {
		if (entities == null || !isLockingEnabled()) {
			return;
		}
		for (LockableEntityInt entity : entities) {
			if (entity != null && !lock(entity)) {
				throw lockedByOther(entity);
			}
		}
	}

	/**
	 * Locks all the entities, as a batch item does: if another owner holds any of them, every lock
	 * of this manager is released. Null, or null entries, lock nothing.
	 * 
	 * @throws ACMException if another owner holds one of them
	 */
	public void bulkLock(LockableEntityInt[] entities) throws ACMException {
		if (entities == null || !isLockingEnabled()) {
			return;
		}
		for (LockableEntityInt entity : entities) {
			if (entity != null && !lock(entity)) {
				releaseLocks();
				throw lockedByOther(entity);
			}
		}
	}

	/**
	 * @return false if another owner holds the entity
	 */
	private boolean lock(LockableEntityInt entity) throws ACMException {
		if (!getLockingToolkit().lock(entity.getLockKey(), this)) {
			return false;
		}
		for (LockableEntityInt locked : lockedEntities) {
			if (locked.getLockKey().equals(entity.getLockKey())) {
				return true;
			}
		}
		lockedEntities.add(entity);
		if (listener != null) {
			listener.entityLocked(entity);
		}
		return true;
	}

	private static ArchResourceException lockedByOther(LockableEntityInt entity) {
		return new ArchResourceException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,
				new String[] { "The entity " + entity.getLockKey() + " is locked by another owner." });
	}

	/**
	 * Releases every lock this manager holds. Called when the transaction ends.
	 */
	public void releaseLocks() throws ACMException {
		if (lockedEntities.isEmpty()) {
			return;
		}
		getLockingToolkit().unlockAll(this);
		List<LockableEntityInt> released = new ArrayList<LockableEntityInt>(lockedEntities);
		lockedEntities.clear();
		if (listener != null) {
			for (LockableEntityInt entity : released) {
				listener.entityReleased(entity);
			}
		}
	}

	/**
	 * @return the locking toolkit of the application, created on first use
	 */
	public ILockingToolkit getLockingToolkit() throws ACMException {
		if (lockingToolkit == null) {
			lockingToolkit = LockingToolkitFactoryBuilder.getFactory(applicationContext.getUserKey()).createToolkit();
		}
		return lockingToolkit;
	}

	private boolean isLockingEnabled() throws ACMException {
		return EntityLockManager.isRegistered(applicationContext.getEnvironment().getApplicationName());
	}
}
