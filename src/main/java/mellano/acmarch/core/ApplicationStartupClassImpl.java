package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

import java.util.Hashtable;

/**
 * Base class for a component's startup implementation.
 */
public abstract class ApplicationStartupClassImpl {
	/**
	 * Core startup method, invoked by ACM during boot-up time for core
	 * functionality. The argument <tt>pName</tt> holds the name of the
	 * startup class; if it is not <code>null</code>, it is passed to
	 * {@link #setStartupName(String)}. Afterwards {@link #init()} is invoked.
	 * 
	 * @param pName
	 *            Name of the startup class.
	 * @param pProperties
	 *            List of properties, by specific components.
	 * @return "OK" if startup was successful
	 */
	public String startup(String pName, Hashtable pProperties)
			throws ACMException {
		// A null name skips setStartupName, but init still runs.
		if (pName != null) {
			setStartupName(pName);
		}
		init();
		// "OK" is returned only when init completes. An ACMException from it propagates instead.
		return "OK";
	}
	
	protected abstract void setStartupName(String pName)
	throws ACMException;

	public abstract void init() throws ACMException;
}
