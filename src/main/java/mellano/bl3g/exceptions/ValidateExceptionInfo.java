package mellano.bl3g.exceptions;

import mellano.acmarch.exceptions.ACMExceptionInfo;

import javax.xml.bind.annotation.XmlType;

/**
 * This class extends the ACM exception info class. It carries the details of
 * validation exceptions.
 */
 
@XmlType(namespace="http://exceptions.bl3g.mellano")
public class ValidateExceptionInfo extends ACMExceptionInfo
{
}
