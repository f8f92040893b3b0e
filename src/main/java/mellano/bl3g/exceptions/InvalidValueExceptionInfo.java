/*
 * Fault-info bean for InvalidValueException, whose getFaultInfo sets the class name and message
 * directly. The static default message repeats the text the exception uses when built without one.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class InvalidValueExceptionInfo extends mellano.gen3g.exceptions.InvalidValueExceptionInfo {

	private static final String DEFAULT_MESSAGE = "Domain value validation failed";

	@XmlElement(nillable = true)
    public static String getDefaultMessage() {
        return DEFAULT_MESSAGE;
    }
    
}
