/*
 * Startup variant that reports EJB as its run mode.
 */
package mellano.acmarch.core;

public final class JFEJBStartupClass extends JFStartupClass {
	protected int getRunMode() {
		return GlobalContext.MODE_EJB;
	}
}
