/*
 * Declares the hooks through which an application's startup sets up one customization layer. An
 * implementation receives the application name, initializes once, and reports its layer number and
 * the exit point listeners to register with the application's notification manager.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;

/**
 * The customization process initialization of one customization layer of an application, named
 * in its environment ("mellano.customization.ProcessInitializationClassName", or ".layer" + n per
 * layer) and created by the application's startup.
 */
public interface CustomizationProcessInitialization {

	public void setApplicationName(String applicationName);

	/**
	 * Called once at startup, after setApplicationName.
	 */
	public void init() throws ACMException;

	/**
	 * @return the customization layer this initialization belongs to (2 to 9)
	 */
	public int getLayer();

	/**
	 * @return the exit point listeners to register, or null for none
	 */
	public ExitPointNotificationRegistrationData[] getNotificationRegistrationData();
}
