/*
 * Implements ApplicationCustomizationUtils, which declares no methods; an instance of this class
 * holds no state.
 */
package mellano.acmarch.customization;

import mellano.acmarch.core.ApplicationContext;

/**
 * The customization utilities an application context creates for itself.
 */
public class ApplicationCustomizationUtilsImpl implements ApplicationCustomizationUtils {

	public ApplicationCustomizationUtilsImpl(ApplicationContext applicationContext) {
	}
}
