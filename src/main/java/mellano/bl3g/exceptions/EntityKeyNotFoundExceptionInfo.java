/*
 * Fault-info bean returned by EntityKeyNotFoundException.getFaultInfo; adds nothing to its parent.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class EntityKeyNotFoundExceptionInfo extends BillingValidateExceptionInfo {

}
