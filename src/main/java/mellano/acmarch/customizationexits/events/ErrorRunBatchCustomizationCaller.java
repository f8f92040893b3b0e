/*
 * Static helper that calls a customization's errorRun exit point with the context's core object
 * and the batch error, and discards any result.
 */
package mellano.acmarch.customizationexits.events;

import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.exceptions.ACMException;

/**
 * Calls the exit point "errorRun" of a batch's customization when the batch failed. The
 * customization's method takes the batch (the context's core object) and the error:
 * errorRun(BasicBatch, ACMException).
 */
public final class ErrorRunBatchCustomizationCaller {

	public static final String EXIT_POINT_NAME = "errorRun";

	private ErrorRunBatchCustomizationCaller() {
	}

	public static void call(CustomizationContext customizationContext, ACMException acme) throws ACMException {
		// A null core object still fits the BasicBatch parameter, because null matches any
		// non-primitive type. If the handler has no such method, nothing runs.
		customizationContext.callCustomization(EXIT_POINT_NAME,
				new Object[] { customizationContext.getCoreObject(), acme });
	}
}
