/*
 * Startup variant that reports batch as its run mode.
 */
package mellano.acmarch.core;

public final class JFBatchStartupClass extends JFStartupClass
{
	protected int getRunMode() {
		return GlobalContext.MODE_BATCH;
	}
}
