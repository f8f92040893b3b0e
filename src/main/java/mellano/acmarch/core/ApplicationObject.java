package mellano.acmarch.core;

/**
 * Gives access to the ApplicationContext that an object holds.
 */
public interface ApplicationObject {
	/**
	 * the application object qualifies to contain an application context for
	 * environment issues.
	 */
	public ApplicationContext getApplicationContext();
}
