package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.customization.exitpoints.IExitPointHandlerFinder;

/**
 * The customization manager of one application. It finds the customization (the exit point
 * handler registered for a flow name or key) and is the exit point toolkit's handler finder.
 */
public interface CustomizationManager extends IExitPointHandlerFinder {

	/**
	 * @return new, empty customization contexts for one application context
	 */
	public CustomizationContexts createCustomizationContexts() throws ACMException;

	/**
	 * @return a new customization context for the key; its customization object is null when no
	 *         handler is registered for the key
	 */
	public CustomizationContext createCustomizationContext(Object key) throws ACMException;
}
