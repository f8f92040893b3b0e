package mellano.acmarch.db;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of one application context for values found by several keys, sized by the environment's
 * multi-key cache initial capacity.
 */
public class MultiKeyCacheManager {

	private final Map<Object, Object> cache;

	public MultiKeyCacheManager(ApplicationContext applicationContext) throws ACMException {
		cache = new HashMap<Object, Object>(applicationContext.getEnvironment().getMultiKeyCacheInitialCapacity());
	}
}
