/*
 * Fault detail for InvalidValueException, typed in the csm3g namespace over the gen3g fields.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class InvalidValueExceptionInfo extends mellano.gen3g.exceptions.InvalidValueExceptionInfo {
}
