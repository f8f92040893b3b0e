/*
 * Reports adding an element that already exists, naming it by toString.
 */
package mellano.acmarch.utils.lists;

import mellano.acmarch.exceptions.ACMArchErrorMessages;

public class ObjectAlreadyExistsException extends ListException
{
	public ObjectAlreadyExistsException(Object o) {
		super(ACMArchErrorMessages.GN1_INFRA_CANNOT_ADD_EXISTING_ELEMENT, o.toString());
	}
}
