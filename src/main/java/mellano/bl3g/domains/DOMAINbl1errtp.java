package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Validates the Value of an Attribute
 */
public class DOMAINbl1errtp {

	/**
	 * The Maximum length of the attribute.
	 */
	public static final int MAX_LENGTH = 1;

	/**
	 * The value which represents null for this domain
	 * (All primitive types have their own way to represent null).
	 */
	public static final byte NULL = 0x40;

	/**
	 * The value which identify that the value in the object is not assigned with any
	 * value.
	 */
	public static final byte UNASSIGNED = 0x7f;

	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Informational
	 */
	public static final byte VV_INFORMATIONAL = 0x49;
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Warning
	 */
	public static final byte VV_WARNING = 0x57;
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Error
	 */
	public static final byte VV_ERROR = 0x45;
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Manual
	 */
	public static final byte VV_MANUAL = 0x4D;


	/**
	 * The numeric values of all valid values.
	 */
	public static final byte[] validValues = {
		VV_INFORMATIONAL, VV_WARNING, VV_ERROR, VV_MANUAL
	};

	/**
	 * Validates the value only with the Value's Constraints. <BR>
	 * This domain has no such constraints, so every value passes.
	 */
	public static void checkValue(byte value)
	throws InvalidValueException{
	}

	/**
	 * Validates that the value is matching the Domain. (This enables to narrow the legal
	 * values defined by the constraints of the value). 
	 * Throws a InvalidValueException, if The value does <U>not</U> matching the Domain.
	 */
	public static void checkValidValues(byte value)
	throws InvalidValueException{
		// Only the four listed codes pass. NULL and UNASSIGNED are not among them, so both are
		// rejected here. Keep these cases in step with validValues.
		switch (value) {
			case VV_INFORMATIONAL:
			case VV_WARNING:
			case VV_ERROR:
			case VV_MANUAL:
				break;
			default:
				throw new InvalidValueException();
		}
	}

	/**
	 * @return the default value of the domain.
	 */
	public static byte getDefaultValue(){
		// The default is the NULL marker, which is not a valid value, so a defaulted field fails
		// checkValidValues until it is set.
		return NULL;
	}

	/**
	 * @return all the valid values of the domain.
	 */
	public static byte[] getValidValues(){
		// Returns the shared static array itself. A caller that writes into it changes the valid
		// values for every user of this class.
		return validValues;
	}

	/**
	 * Translate the value to an appropriate String.
	 * @param value The value to be translated.
	 * @return a String representing the given data<BR>
	 */
	public static String toString(byte value){
		// NULL prints as the word "null" rather than as its own character.
		if(value == NULL){
			return "null";
		}
		// Any other value prints as the single character with the same code.
		String res = String.valueOf((char)value);
		return res;
	}

	/**
	 * Translates the given String to a byte.
	 * @param value The value to be parsed.
	 * @return The String as byte, if possible.
	 * @throws InvalidValueException thrown if The String <B>value</B> can not be
	 * parsed as a byte.
	 */
	public static byte parse(String value)
	throws InvalidValueException{
		// Both null and "" map to NULL. The text "null" is not special and is read by its first
		// character like any other input.
		if(value == null || value.equals("")){
			return NULL;
		}
		try{
			// Only the first character is read, so "Warning" and "W" give the same byte and the
			// rest is ignored. A char above 0x7F keeps only its low eight bits after the cast.
			byte res = (byte)value.charAt(0);
			return res;
		} catch (Exception e){
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

  /**
   * Indicates if the given value represents null.<BR>
   * @param value The value we ask about.
   * @return <B>true</B> if The value is NULL, otherwise <B>false</B>.
   */
  public static boolean isNull(byte value){
    return value == NULL;
  }

	/**
	 * Indicates if the given value represents an unassigned value.<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is not assigned, otherwise <B>false</B>.
	 */
	public static boolean isNotAssigned(byte value){
		return value == UNASSIGNED;
	}

	/**
	 * Indicates if the given value is empty (if empty means <B>null</B>).<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is empty, otherwise <B>false</B>.
	 */
	public static boolean isEmpty(byte value){
		return value == NULL;
	}

	/**
	 * Indicates if the value1 is identical to the value2.<BR>
	 * @param value_1 The first value.
	 * @param value_2 The second value.
	 * @return <B>true</B> if the values are identical, otherwise <B>false</B>.
	 */
	public static boolean equal(byte value_1, byte value_2){
		return value_1 == value_2;
	}

  

}
