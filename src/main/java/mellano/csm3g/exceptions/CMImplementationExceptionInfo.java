package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This is an subclass of CMApplicationExceptionInfo<br>
 * 
 * Fault info of CMImplementationException.
 */

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMImplementationExceptionInfo extends CMApplicationExceptionInfo {

}
