/*
 * Fault-info bean for FieldNotFoundException, carrying the missing field's name, which the
 * exception sets before calling its parent's populateFaultInfo. The two static parts match the
 * ones the exception joins around the name: the name a gives "The field described by 'a' was not
 * found."
 */
package mellano.bl3g.exceptions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://exceptions.bl3g.mellano")
public class FieldNotFoundExceptionInfo extends mellano.gen3g.exceptions.FieldNotFoundExceptionInfo {

	private static final String MESSAGE_PART_1 = "The field described by '";
	private static final String MESSAGE_PART_2 = "' was not found.";
	/**
	 * Stays null until setFieldName is called.
	 */
	private String fieldName = null;

	@XmlElement(nillable = true)
	public static String getMessagePart1() {
		return MESSAGE_PART_1;
	}
	
	@XmlElement(nillable = true)
	public static String getMessagePart2() {
		return MESSAGE_PART_2;
	}
	
	/**
	 * Set the field name being accessed.
	 * @param value
	 */
	public void setFieldName(String value) {
		fieldName = value;
	}
	
	/**
	 * Get the field.
	 * @return
	 */
	@XmlElement(nillable = true)
	public String getFieldName() {
		return fieldName;
	}
}
