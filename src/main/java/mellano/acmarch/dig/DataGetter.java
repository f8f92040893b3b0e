package mellano.acmarch.dig;

import mellano.acmarch.exceptions.ACMException;
import mellano.gen3g.exceptions.FieldNotFoundException;

/**
 * Gives the value of a field by its name.
 */
public interface DataGetter {

	/**
	 * @param fieldName the name of the field
	 * @return the value of the field
	 * @throws FieldNotFoundException if there is no field of that name
	 */
	public Object getData(String fieldName) throws FieldNotFoundException, ACMException;
}
