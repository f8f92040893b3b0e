package mellano.acmarch.core;

/**
 * Differs from JFStartupClass only in the run mode it reports.
 */
public final class JFBatchStartupClass extends JFStartupClass
{
	// batch run mode
	protected int getRunMode() {
		return 2;
	}
}
