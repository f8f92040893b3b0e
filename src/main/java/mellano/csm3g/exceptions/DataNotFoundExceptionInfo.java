/*
 * Fault bean for DataNotFoundException, extending RDMExceptionInfo.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class DataNotFoundExceptionInfo extends RDMExceptionInfo {

}
