package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

/**
 * A resource that can be released by calling its release method.
 */
public interface IReleasableResource {
	
	/**
	 * Releases the resource.
	 */
	public void release() throws ACMException;

}
