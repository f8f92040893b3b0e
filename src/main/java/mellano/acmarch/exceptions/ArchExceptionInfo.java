package mellano.acmarch.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides an information object about {@link ArchException}.
 * 
 */
@XmlType(
namespace = "http://exceptions.acmarch.mellano")
public class ArchExceptionInfo extends ACMExceptionInfo {
}
