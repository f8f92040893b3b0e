package mellano.acmarch.core;

import mellano.acmarch.datacontrol.BasicEntity;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.locking.LockableEntityInt;
import mellano.acmarch.locking.LockableInt;

/**
 * Base flow controller for a single entity; exposes that entity as its lockable entity.
 */
public abstract class EntityFC extends BasicFlowController implements LockableInt {

	// //////////////////// Private Members

	private BasicEntity entity;

	// //////////////////// Constructor

	/**
	 * protected - Constructor for this class, allows access only from subclasses.
	 * 
	 * @param appContext
	 *            of the application
	 * @throws ACMException
	 */
	protected EntityFC(ApplicationContext appContext) throws ACMException {
		super(appContext);
	}

	// //////////////////// Protected Interface

	/**
	 * protected - Used for setting the current related entity of the class.
	 * 
	 * @param entity
	 *            to set
	 * @throws ACMException
	 */
	protected void setEntity(BasicEntity entity) throws ACMException {
		// The field is assigned before loading, so it stays set even if the load throws. A null
		// entity fails on the next line.
		this.entity = entity;

		// Only existing entities are loaded; new ones have nothing stored to load.
		if (!entity.isNew()) {
			entity.loadEntityBasic();
		}
		// The snapshot handler is attached to both new and loaded entities.
		attachSnapshotTrxHandler(entity);
	}

	/**
	 * Used for getting the current related entity of the class.
	 * 
	 * @return basic entity
	 */
	public BasicEntity getEntity() {
		return this.entity;
	}

	/**
	 * Validate entity and entity identifier have been initialized.
	 * 
	 * @throws ArchResourceException
	 */
	protected void isEntityInitialized() throws ArchResourceException {
		if (this.entity == null || this.entity.getEntityIdentifier() == null) {
			throw new ArchResourceException(ACMArchErrorMessages.JF1_ENTITY_NOT_INITIALIZED);

		}
	}

	// //////////////////// Public Interface from LockableInt
	/**
	 * See LockableInt#getLockableEntities()
	 * 
	 * @throws ACMException
	 * @see mellano.acmarch.locking.LockableInt#getLockableEntities()
	 */
	public LockableEntityInt[] getLockableEntities() throws ACMException {
		getApplicationContext().logger().enter();
		LockableEntityInt[] lockableEntities = new LockableEntityInt[1];

		// The entity must implement LockableEntityInt or the cast fails. An unset entity yields an
		// array holding one null element.
		lockableEntities[0] = (LockableEntityInt) entity;

		getApplicationContext().logger().exit();
		return lockableEntities;
	}

	public void rollback() throws ACMException {
		// With a session context, the container transaction is marked rollback-only before the
		// parent rollback; otherwise only the parent rollback runs.
		if (getApplicationContext().getSessionContext() != null) {
			getApplicationContext().getSessionContext().setRollbackOnly();
		}
		super.rollback();
	}
}
