package mellano.acmarch.core;

import mellano.acmarch.datacontrol.BasicEntity;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.utils.JFLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is a cache of BasicEntity instances mapped by their identifiers.
 */
public class EntityCache implements Serializable {
	// /////////////////////: Private members

	private HashMap entityCache = new HashMap();

	// ///////////////////// Public API

	/**
	 * Initializes entity cache instance
	 */
	public EntityCache() {
		entityCache = new HashMap();
	}

	/**
	 * Check whether entity exist in cache
	 * 
	 * @param entityIdentifier
	 *            of the entity
	 * @return true if entity exist
	 */
	public boolean containsEntity(EntityIdentifier entityIdentifier) {
		return entityCache.containsKey(entityIdentifier);
	}

	/**
	 * Add an entity to the cache
	 * 
	 * @param entity
	 *            to add
	 */
	public void addEntity(BasicEntity entity) {
		// Keyed by the entity's identifier, so an entity with an equal identifier replaces the
		// earlier one. Lookups rely on the identifier's equals and hashCode.
		entityCache.put(entity.getEntityIdentifier(), entity);
	}

	/**
	 * Remove an entity from the cache
	 * 
	 * @param entityIdentifier
	 *            of the entity
	 */
	public void removeEntity(EntityIdentifier entityIdentifier) {
		entityCache.remove(entityIdentifier);
	}

	/**
	 * Remove a list of entities from the cache
	 * 
	 * @param entityIdentifierList
	 *            of the entities to remove
	 */
	public void removeEntities(EntityIdentifier[] entityIdentifierList) {
		// A null array throws on its length; null elements are passed on to removeEntity.
		JFLog.debug("EntityCache.removeEntities Enter");
		JFLog.info("EntityCache.removeEntities removeEntities - num of entities: "
				+ entityIdentifierList.length);

		for (int i = 0; i < entityIdentifierList.length; i++) {
			removeEntity(entityIdentifierList[i]);
		}
		JFLog.debug("EntityCache.removeEntities Exit");
	}

	/**
	 * Remove all dirty entities from the cache
	 * 
	 * @throws ACMException
	 */
	public void removeDirtyEntities() throws ACMException {
		JFLog.debug("EntityCache.removeDirtyEntities Enter");
		JFLog.info("EntityCache.removeDirtyEntities entity cache size before clean is: "
				+ entityCache.size());
		Iterator entityIterator = entityCache.values().iterator();
		while (entityIterator.hasNext()) {
			BasicEntity entity = (BasicEntity) entityIterator.next();
			if (entity.isDirty()) {
				// Removing through the iterator avoids a ConcurrentModificationException while
				// walking the values.
				entityIterator.remove();
			}
		}
		JFLog.info("entity cache size after clean is: " + entityCache.size());
		JFLog.debug("EntityCache.removeDirtyEntities Exit");

	}

	/**
	 * get an entity from the cache
	 * 
	 * @param entityIdentifier
	 *            of the entity
	 * @return an entity for from entity identifier
	 * @throws ArchException
	 */
	public BasicEntity getEntity(EntityIdentifier entityIdentifier) throws ArchException {
		// Returns null when no entity is cached under this identifier.
		return (BasicEntity) entityCache.get(entityIdentifier);
	}

	/**
	 * remove all entities from cache
	 */
	public void reset() {
		JFLog.debug("EntityCache.reset Enter");
		entityCache.clear();
		JFLog.debug("EntityCache.reset Exit");
	}

	/**
	 * @return cache entity's iterator
	 * @throws ACMException
	 */
	public Iterator entityIterator() throws ACMException {
		// Both iterators are live views: removing through them changes the cache, and changing the
		// cache otherwise during iteration makes them fail.
		return entityCache.values().iterator();
	}

	/**
	 * @return Keys iterator
	 * @throws ACMException
	 */
	public Iterator entityKeyIterator() throws ACMException {
		return entityCache.keySet().iterator();
	}
}
