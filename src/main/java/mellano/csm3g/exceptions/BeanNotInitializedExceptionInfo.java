/*
 * Fault bean returned by BeanNotInitializedException.getFaultInfo; it adds no fields.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class BeanNotInitializedExceptionInfo extends CMExceptionInfo {

}
