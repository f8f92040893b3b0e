/*
 * Fault detail bean for ValidateException, based on the generic ACMExceptionInfo.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMExceptionInfo;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class ValidateExceptionInfo extends ACMExceptionInfo {
}
