/*
 * Fault-info bean returned by EnvException.getFaultInfo; adds nothing to
 * BillingValidateExceptionInfo.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class EnvExceptionInfo extends BillingValidateExceptionInfo {

}
