/*
 * Keeps, for each exit point name, a list of listeners and calls them one after another when that
 * exit point is notified.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The exit point listeners of one application, which its customization process initialization
 * registers at startup, and which customization contexts notify when an exit point is called.
 */
public class ExitPointNotificationManager {

	private final Map<String, List<ExitPointListener>> listeners = new ConcurrentHashMap<String, List<ExitPointListener>>();

	public void registerExitPointListener(String exitPoint, ExitPointListener listener) {
		// computeIfAbsent creates each list only once, even under concurrent registration. A
		// listener registered twice is called twice.
		listeners.computeIfAbsent(exitPoint, key -> new CopyOnWriteArrayList<ExitPointListener>()).add(listener);
	}

	/**
	 * Tells the listeners of the exit point, in registration order, of a call with params.
	 */
	public void notifyListeners(String exitPoint, Object[] params) throws ACMException {
		List<ExitPointListener> exitPointListeners = listeners.get(exitPoint);
		if (exitPointListeners != null) {
			// Copy-on-write iteration works on a snapshot, so a listener registered during a
			// notification is first called on the next one.
			for (ExitPointListener listener : exitPointListeners) {
				// An exception from a listener stops the loop, and later listeners are not told of
				// the call.
				listener.exitPointCalled(exitPoint, params);
			}
		}
	}
}
