package mellano.acmarch.customization;

import mellano.acmarch.core.ApplicationContext;

import java.io.Serializable;

/**
 * The customization utilities an application context creates for itself.
 */
public class ApplicationCustomizationUtilsImpl implements ApplicationCustomizationUtils, Serializable {

	private static final long serialVersionUID = 1L;

	private final ApplicationContext applicationContext;

	public ApplicationCustomizationUtilsImpl(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
}
