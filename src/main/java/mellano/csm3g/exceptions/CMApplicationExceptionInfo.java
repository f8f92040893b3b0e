package mellano.csm3g.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This is an subclass of CMExceptionInfo<br>
 * 
 * Fault info of CMApplicationException.
 */

@XmlType(namespace = "http://exceptions.csm3g.mellano")
public class CMApplicationExceptionInfo extends CMExceptionInfo {

}
