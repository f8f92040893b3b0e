package mellano.acmarch.persistency;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the components (applications) registered in this process, each with the time stamp it
 * registered with. Online startup registers a component, online shutdown removes it, and an
 * online application context takes its time stamp from here.
 */
public final class ABPComponentStatusManager {

	private static final ABPComponentStatusManager INSTANCE = new ABPComponentStatusManager();

	private final Map<String, Long> componentTimeStamps = new ConcurrentHashMap<String, Long>();

	private ABPComponentStatusManager() {
	}

	public static ABPComponentStatusManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Registers the component; registering it again replaces its time stamp.
	 */
	public void addComponent(String componentName, long timeStamp) {
		componentTimeStamps.put(componentName, Long.valueOf(timeStamp));
	}

	public boolean isRegistered(String componentName) {
		return componentTimeStamps.containsKey(componentName);
	}

	public void removeComponent(String componentName) {
		componentTimeStamps.remove(componentName);
	}

	/**
	 * @return the time stamp the component registered with, or 0 for a component that is not
	 *         registered
	 */
	public long getComponentTimeStamp(String componentName) {
		Long timeStamp = componentTimeStamps.get(componentName);
		return (timeStamp == null) ? 0 : timeStamp.longValue();
	}
}
