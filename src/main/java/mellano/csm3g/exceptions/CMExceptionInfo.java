package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is parent of another POJOs extending from ValidateExceptionInfo.
 */
@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMExceptionInfo extends ValidateExceptionInfo {
    
}
