package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Validates the Value of an Attribute
 */
public class DOMAINbl1fileid {

	/**
	 * The Maximum length of the attribute.
	 */
	public static final int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999,999,999, which still fits in an int. With MAX_LENGTH 10, the cast would clamp
	 * to Integer.MAX_VALUE.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);

	/**
	 * Validates the value only with the Value's Constraints. <BR>
	 * It is never permitted to insert values that have more digits than the maximum
	 * length that was defined for the specific domain.<BR>
	 * Throws a InvalidValueException, if the value is <U>not</U> valid.
	 */
	public static void checkValue(int value)
	throws InvalidValueException{
		// Up to nine digits of either sign pass: 999999999 passes and 1000000000 fails. NULL lies
		// below -MAX_VALUE and UNASSIGNED is Integer.MAX_VALUE, so both are rejected.
		if(value > MAX_VALUE || value < -MAX_VALUE ){
			throw new InvalidValueException();
		}
	}

	/**
	 * The value which represents null for this domain
	 * (All primitive types have their own way to represent null).
	 */
	public static final int NULL = 0xC0C0C0C0;

	/**
	 * The value which identify that the value in the object is not assigned with any
	 * value.
	 */
	public static final int UNASSIGNED = 0x7fffffff;

	/**
	 * The valid values of the domain; null, as this domain does not restrict them.
	 */
	public static final int[] validValues = null;

	/**
	 * Validates that the value is matching the Domain. (This enables to narrow the legal
	 * values defined by the constraints of the value). 
	 * Throws a InvalidValueException, if The value does <U>not</U> matching the Domain.
	 */
	public static void checkValidValues(int value)
	throws InvalidValueException{
	}

	/**
	 * @return the default value of the domain.
	 */
	public static int getDefaultValue(){
		// The default is the NULL marker, which checkValue rejects, so a defaulted field must be
		// set before it is validated.
		return NULL;
	}

	/**
	 * @return all the valid values of the domain.
	 */
	public static int[] getValidValues(){
		// Returns null, since this domain lists no valid values. Callers must check for null
		// before iterating.
		return validValues;
	}

	/**
	 * Translate the value to an appropriate String.
	 * @param value The value to be translated.
	 * @return a String representing the given data<BR>
	 */
	public static String toString(int value){
		if(value == NULL){
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Translates the given String to a int.
	 * @param value The value to be parsed.
	 * @return The String as int, if possible.
	 * @throws InvalidValueException thrown if The String <B>value</B> can not be
	 * parsed as an int.
	 */
	public static int parse(String value)
	throws InvalidValueException{
		// Both null and "" map to NULL. Text equal to NULL's decimal form also parses to NULL.
		if(value == null || value.equals("")){
			return NULL;
		}
		try{
			// Spaces, decimals and values outside the int range throw, and are reported as
			// InvalidValueException. A ten-digit number inside the int range still parses and is
			// caught only by checkValue.
			int res = Integer.parseInt(value);
			return res;
		} catch (Exception e){
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

  /**
   * Indicates if the given value represents null.<BR>
   * @param value The value we ask about.
   * @return <B>true</B> if The value is NULL, otherwise <B>false</B>.
   */
  public static boolean isNull(int value){
    return value == NULL;
  }

	/**
	 * Indicates if the given value represents an unassigned value.<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is not assigned, otherwise <B>false</B>.
	 */
	public static boolean isNotAssigned(int value){
		return value == UNASSIGNED;
	}

	/**
	 * Indicates if the given value is empty (if empty means <B>null</B>).<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is empty, otherwise <B>false</B>.
	 */
	public static boolean isEmpty(int value){
		return value == NULL;
	}

	/**
	 * Indicates if the value1 is identical to the value2.<BR>
	 * @param value_1 The first value.
	 * @param value_2 The second value.
	 * @return <B>true</B> if the values are identical, otherwise <B>false</B>.
	 */
	public static boolean equal(int value_1, int value_2){
		return value_1 == value_2;
	}

  

}
