/*
 * Fault-info bean returned by DataNotFoundException.getFaultInfo; adds nothing to
 * RDMExceptionInfo.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class DataNotFoundExceptionInfo extends RDMExceptionInfo {

}
