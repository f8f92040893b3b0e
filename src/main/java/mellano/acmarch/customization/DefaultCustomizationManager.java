/*
 * Builds customization contexts for one application from its environment. Every context gets a
 * fresh exit point toolkit. When exit points are enabled, it also gets the handler found for the
 * key's string form, wrapped as its customization.
 */
package mellano.acmarch.customization;

import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchCustomizationException;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;
import mellano.jf.customization.exitpoints.IExitPointToolkit;

/**
 * Finds the customization of a key in the application's exit point handler registry: the handler
 * registered under the key (String.valueOf(key)), else the generic handler registered under it.
 * With exit points off in the environment, no key has a customization.
 */
public class DefaultCustomizationManager implements CustomizationManager {

	private final ArchEnvironment env;

	public DefaultCustomizationManager(ArchEnvironment env) {
		this.env = env;
	}

	public CustomizationContexts createCustomizationContexts() throws ACMException {
		return new CustomizationContexts(this);
	}

	public CustomizationContext createCustomizationContext(Object key) throws ACMException {
		String applicationName = env.getApplicationName();
		// The toolkit is created even when exit points are off, so getExitPointTK works on every
		// context this manager makes.
		IExitPointToolkit exitPointToolkit = ExitPointToolkitFactoryBuilder.getFactory(applicationName)
				.createToolkit();
		CustomizationObject customizationObject = null;
		if (env.isUsingExitPoints()) {
			// A null key becomes "null", and any other key object uses its toString.
			String registrationKey = String.valueOf(key);
			try {
				Object handler = exitPointToolkit.getHandler(registrationKey);
				if (handler == null) {
					handler = exitPointToolkit.getGenericHandler(registrationKey);
				}
				if (handler != null) {
					customizationObject = new CustomizationObject(handler);
				}
			} catch (ReflectiveOperationException e) {
				throw new ArchCustomizationException(ACMArchErrorMessages.JF1_CUSTOMIZATION_CLASS_NOT_FOUND,
						new String[] { registrationKey }, e);
			}
		}
		// The customization object stays null when exit points are off or when neither lookup
		// found a handler.
		return new CustomizationContextImpl(applicationName, exitPointToolkit, customizationObject);
	}
}
