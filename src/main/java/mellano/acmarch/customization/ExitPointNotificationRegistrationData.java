/*
 * Holds, in final fields, an exit point name and the listener to register for it, as handed from
 * an initialization to the startup that registers it.
 */
package mellano.acmarch.customization;

/**
 * One listener registration of a customization process initialization: the exit point and the
 * listener to register to it.
 */
public class ExitPointNotificationRegistrationData {

	private final String exitPoint;
	private final ExitPointListener exitPointListener;

	public ExitPointNotificationRegistrationData(String exitPoint, ExitPointListener exitPointListener) {
		this.exitPoint = exitPoint;
		this.exitPointListener = exitPointListener;
	}

	public String getExitPoint() {
		return exitPoint;
	}

	public ExitPointListener getExitPointListener() {
		return exitPointListener;
	}
}
