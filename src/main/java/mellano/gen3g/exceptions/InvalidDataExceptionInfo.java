/*
 * Fault bean that adds, to the inherited exception info, the array of field names that failed
 * validation. The getter is nillable, so a null array is written as a nil element.
 */
package mellano.gen3g.exceptions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mellano.acmarch.exceptions.ExceptionInfo;

/**
 * Fault bean of InvalidDataException: the names of the fields that failed validation.
 */
@XmlType(namespace = "http://exceptions.gen3g.mellano")
public class InvalidDataExceptionInfo extends ExceptionInfo {

	private String[] errFields;

	@XmlElement(nillable = true)
	public String[] getErrFields() {
		return errFields;
	}

	public void setErrFields(String[] errFields) {
		this.errFields = errFields;
	}
}
