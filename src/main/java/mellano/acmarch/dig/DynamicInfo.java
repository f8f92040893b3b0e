package mellano.acmarch.dig;

import mellano.acmarch.exceptions.ACMException;

/**
 * A dynamic information getter (DIG): a data getter known by a name, under which its owner
 * registers it with the context's DynamicInfoGetter.
 */
public interface DynamicInfo extends DataGetter {

	/**
	 * @return the name this dynamic information is registered under
	 */
	public String getDynamicInfoName() throws ACMException;
}
