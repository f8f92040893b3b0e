package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * Fault info of CMValidateException.
 */
@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMValidateExceptionInfo extends CMExceptionInfo {

}
