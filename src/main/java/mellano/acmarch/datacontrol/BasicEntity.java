/*
 * Gives entities a load-once life cycle tied to the entity cache of their application context and
 * to a snapshot transaction. loadEntityBasic reads stored data only on first use or after a
 * rollback. Begin, commit and rollback must come from the same owner, compared with equals, and
 * only that first owner's rollback throws away the in-memory state.
 */
package mellano.acmarch.datacontrol;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.ApplicationObject;
import mellano.acmarch.core.EntityIdentifier;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.snapshot.SnapshotTrxHandler;
import mellano.acmarch.snapshot.SnapshotTrxOwner;

import java.io.Serializable;

/**
 * Base of the entities that flow controllers work on. A stored entity is loaded once and then
 * kept in the entity cache of its application context. Inside a snapshot transaction its
 * in-memory changes are kept on commit; on rollback they are given up: the entity leaves the
 * cache and is loaded again on its next use.
 */
public abstract class BasicEntity implements SnapshotTrxHandler, ApplicationObject, Serializable {

	private static final long serialVersionUID = 1L;

	private final ApplicationContext applicationContext;

	private final EntityIdentifier entityIdentifier;

	/**
	 * True once the stored data is loaded and not given up since.
	 */
	private boolean loaded;

	/**
	 * Set by the subclass while it holds changes not yet stored.
	 */
	private boolean dirty;

	/**
	 * The owner of the snapshot transaction this entity takes part in; null when none.
	 */
	private SnapshotTrxOwner snapshotTrxOwner;

	/**
	 * The subclass sets this to demand a rollback. It is cleared whenever the entity joins a
	 * transaction, or its owner commits or rolls back.
	 */
	private boolean markedForRollback;

	protected BasicEntity(ApplicationContext applicationContext, EntityIdentifier entityIdentifier) {
		this.applicationContext = applicationContext;
		this.entityIdentifier = entityIdentifier;
	}

	/**
	 * Reads the stored data of the entity.
	 */
	protected abstract void load() throws ACMException;

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public EntityIdentifier getEntityIdentifier() {
		return entityIdentifier;
	}

	/**
	 * @return true if the entity is not stored yet, as its identifier tells
	 */
	public boolean isNew() {
		return entityIdentifier.isNew();
	}

	public boolean isDirty() {
		return dirty;
	}

	protected void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/**
	 * Loads the stored data unless it is loaded already, and keeps the entity in the entity cache
	 * of its context.
	 */
	public void loadEntityBasic() throws ACMException {
		if (!loaded) {
			// If load throws, loaded stays false and the entity is not cached, so the next call
			// tries to load again.
			load();
			loaded = true;
			// Freshly loaded data matches the store, so any earlier dirty flag is dropped.
			dirty = false;
		}
		// The entity is added to the cache on every call, whether or not it was just loaded.
		applicationContext.getEntityCache().addEntity(this);
	}

	/**
	 * Marks the active snapshot transaction so that it can only be rolled back.
	 */
	protected void setSnapshotTrxMarkedForRollback() {
		markedForRollback = true;
	}

	/**
	 * Joins the snapshot transaction. An entity already in one stays with its first owner.
	 */
	public void beginSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		// For example, if owner A begins and then owner B begins, the entity stays with A, and a
		// later commit or rollback by B is ignored.
		if (snapshotTrxOwner == null) {
			snapshotTrxOwner = owner;
			markedForRollback = false;
		}
	}

	public void commitSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		// owner.equals is called on the argument, so owner must not be null. A commit from any
		// other owner changes nothing.
		if (owner.equals(snapshotTrxOwner)) {
			snapshotTrxOwner = null;
			markedForRollback = false;
		}
	}

	/**
	 * Gives up the in-memory state: the entity leaves the entity cache and is loaded again on its
	 * next use.
	 */
	public void rollbackSnapshotTrx(SnapshotTrxOwner owner) throws ACMException {
		if (owner.equals(snapshotTrxOwner)) {
			snapshotTrxOwner = null;
			markedForRollback = false;
			// Clearing loaded makes the next loadEntityBasic call load again. dirty is not reset
			// here, but that reload resets it.
			loaded = false;
			applicationContext.getEntityCache().removeEntity(entityIdentifier);
		}
	}

	public boolean isInSnapshotTrx() throws ACMException {
		return snapshotTrxOwner != null;
	}

	public boolean isSnapshotTrxMarkedForRollback() throws ACMException {
		return markedForRollback;
	}
}
