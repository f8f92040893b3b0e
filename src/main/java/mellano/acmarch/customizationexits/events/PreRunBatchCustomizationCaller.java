/*
 * Static helper that calls the preRun exit point with the context's core object as its only
 * argument, and discards any result.
 */
package mellano.acmarch.customizationexits.events;

import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.exceptions.ACMException;

/**
 * Calls the exit point "preRun" of a batch's customization before the batch runs. The
 * customization's method takes the batch (the context's core object): preRun(BasicBatch).
 */
public final class PreRunBatchCustomizationCaller {

	public static final String EXIT_POINT_NAME = "preRun";

	private PreRunBatchCustomizationCaller() {
	}

	public static void call(CustomizationContext customizationContext) throws ACMException {
		// An exception from the exit point propagates unchanged to the caller of this method.
		customizationContext.callCustomization(EXIT_POINT_NAME, new Object[] { customizationContext.getCoreObject() });
	}
}
