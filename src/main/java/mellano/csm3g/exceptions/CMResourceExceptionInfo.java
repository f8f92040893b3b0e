package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This is an subclass of CMExceptionInfo<br>
 * 
 * Fault info of CMResourceException.
 */

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMResourceExceptionInfo extends CMExceptionInfo {

}
