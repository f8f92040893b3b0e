/*
 * Keeps, for one application context, the customization contexts it registered by key, and creates
 * new ones through the customization manager. createCustomization makes a fresh context on every
 * call; registered contexts are found again through the key's equals and hashCode.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;

import java.util.HashMap;
import java.util.Map;

/**
 * The customization contexts of one application context: created per flow name, or registered per
 * key (a flow name or a domain entity) and reused for that key.
 */
public class CustomizationContexts {

	private final CustomizationManager customizationManager;
	/**
	 * Keys are compared as objects. With DefaultCustomizationManager, two unequal keys that have
	 * the same string form get separate contexts that find the same handler.
	 */
	private final Map<Object, CustomizationContext> registeredCustomizations = new HashMap<Object, CustomizationContext>();
	private ApplicationCustomizationUtils customizationUtils;

	public CustomizationContexts(CustomizationManager customizationManager) {
		this.customizationManager = customizationManager;
	}

	public void setCustomizationUtils(ApplicationCustomizationUtils customizationUtils) {
		this.customizationUtils = customizationUtils;
	}

	public ApplicationCustomizationUtils getCustomizationUtils() {
		return customizationUtils;
	}

	/**
	 * @return a new context for the flow, not registered
	 */
	public CustomizationContext createCustomization(String flowName) throws ACMException {
		return customizationManager.createCustomizationContext(flowName);
	}

	/**
	 * @return a new context for the key, registered under it in place of any earlier one
	 */
	public CustomizationContext createAndRegisterCustomization(Object key) throws ACMException {
		CustomizationContext customizationContext = customizationManager.createCustomizationContext(key);
		// put replaces any earlier context under an equal key. Code that holds the old context
		// keeps it, but later lookups return the new one.
		registeredCustomizations.put(key, customizationContext);
		return customizationContext;
	}

	/**
	 * @return the context registered under the key; when there is none, a new registered one if
	 *         create is set, else null
	 */
	public CustomizationContext getCustomization(Object key, boolean create) throws ACMException {
		CustomizationContext customizationContext = registeredCustomizations.get(key);
		if (customizationContext == null && create) {
			customizationContext = createAndRegisterCustomization(key);
		}
		return customizationContext;
	}

	/**
	 * @return the customization of the context registered under the key (registered now if needed)
	 */
	public CustomizationObject getCustomizationObject(Object key) throws ACMException {
		// May return null: the registered context always exists, but its customization is null
		// when no handler is registered for the key.
		return getCustomization(key, true).getCustomizationObject();
	}
}
