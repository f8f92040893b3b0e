package mellano.acmarch.core;

/**
 * Differs from JFStartupClass only in the run mode it reports.
 */
public final class JFEJBStartupClass extends JFStartupClass {
	// EJB run mode
	protected int getRunMode() {
		return 1;
	}
}
