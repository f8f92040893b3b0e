package mellano.acmarch.locking;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The applications of this process whose startup registered pessimistic entity locking, that is
 * whose environment enables it. The locking managers of other applications lock nothing.
 */
public final class EntityLockManager {

	private static final Set<String> registeredApplications = ConcurrentHashMap.newKeySet();

	private EntityLockManager() {
	}

	public static void register(ApplicationContext processContext, String applicationName) throws ACMException {
		registeredApplications.add(applicationName);
		processContext.logger().debug("Entity locking registered for application " + applicationName);
	}

	static boolean isRegistered(String applicationName) {
		return registeredApplications.contains(applicationName);
	}
}
