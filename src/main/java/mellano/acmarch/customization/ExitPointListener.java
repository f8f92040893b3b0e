/*
 * Callback for exit point calls; an exception it throws propagates to the customization context
 * that notified it.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;

/**
 * Told of each call of the exit point it is registered to (see ExitPointNotificationManager).
 */
public interface ExitPointListener {

	public void exitPointCalled(String exitPoint, Object[] params) throws ACMException;
}
