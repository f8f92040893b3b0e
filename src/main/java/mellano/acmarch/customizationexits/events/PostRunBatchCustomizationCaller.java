/*
 * Static helper that calls the postRun exit point with the context's core object as its only
 * argument, and discards any result.
 */
package mellano.acmarch.customizationexits.events;

import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.exceptions.ACMException;

/**
 * Calls the exit point "postRun" of a batch's customization after the batch ran successfully. The
 * customization's method takes the batch (the context's core object): postRun(BasicBatch).
 */
public final class PostRunBatchCustomizationCaller {

	public static final String EXIT_POINT_NAME = "postRun";

	private PostRunBatchCustomizationCaller() {
	}

	public static void call(CustomizationContext customizationContext) throws ACMException {
		// The handler's method name must match exactly, including case, because the lookup
		// compares names with equals.
		customizationContext.callCustomization(EXIT_POINT_NAME, new Object[] { customizationContext.getCoreObject() });
	}
}
