/*
 * Fault bean for EntityKeyNotFoundException, extending the validation fault bean.
 */
package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class EntityKeyNotFoundExceptionInfo extends CMValidateExceptionInfo {

}
