package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;

/**
 * Something that calls the customization current in it, such as an application context.
 */
public interface CustomizationCaller {

	/**
	 * Calls the exit point methodName of the current customization, if any, ignoring its return
	 * value.
	 */
	public void callCustomization(String methodName, Object[] params) throws ACMException;
}
