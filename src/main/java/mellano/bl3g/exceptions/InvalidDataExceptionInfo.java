/*
 * Fault-info bean returned by InvalidDataException.getFaultInfo; the parent exception's
 * populateFaultInfo fills its inherited fields.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class InvalidDataExceptionInfo extends mellano.gen3g.exceptions.InvalidDataExceptionInfo {

    public InvalidDataExceptionInfo() {
        super();
    }
}
