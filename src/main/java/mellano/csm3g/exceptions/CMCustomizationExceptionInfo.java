/*
 * Fault bean for CMCustomizationException, extending the application fault bean.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMCustomizationExceptionInfo extends CMApplicationExceptionInfo {

}
