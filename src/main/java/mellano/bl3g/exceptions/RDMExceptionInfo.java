/*
 * Fault-info bean for RDMException, extended by DataNotFoundExceptionInfo; adds no fields.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class RDMExceptionInfo extends BillingResourceExceptionInfo {

}
