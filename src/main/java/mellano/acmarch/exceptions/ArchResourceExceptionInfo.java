package mellano.acmarch.exceptions;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides an information object about {@link ArchResourceException}.
 * 
 */
@XmlType(
namespace = "http://exceptions.acmarch.mellano")
public class ArchResourceExceptionInfo extends ArchExceptionInfo {
}
