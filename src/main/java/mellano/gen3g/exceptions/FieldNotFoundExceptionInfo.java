package mellano.gen3g.exceptions;

import javax.xml.bind.annotation.XmlType;

import mellano.acmarch.exceptions.ExceptionInfo;

/**
 * Fault bean of FieldNotFoundException.
 */
@XmlType(namespace = "http://exceptions.gen3g.mellano")
public class FieldNotFoundExceptionInfo extends ExceptionInfo {
}
