/*
 * Fault-info bean returned by BillingException.getFaultInfo; it only calls the
 * ValidateExceptionInfo constructor.
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class BillingExceptionInfo extends ValidateExceptionInfo {

	public BillingExceptionInfo() {
		super();
	}

}
