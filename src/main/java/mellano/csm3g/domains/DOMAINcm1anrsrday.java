package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM anniversary date<br>
 * <b>Domain Name:</b>  DOMAIN CM anniversary date<br>
 * <b>Description:</b> DOMAIN CM anniversary date <br>
 */
public class DOMAINcm1anrsrday{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 2;  // 2 bytes
	
	/**
	 * 10^2 - 1 = 99, the largest two-digit value; checkValue accepts -99 through 99.
	 */
	private static final short MAX_VALUE = (short)(Math.pow(10, MAX_LENGTH) - 1);
	
	/**
	 * The NULL of this domain
	 */
	public static final short NULL = -16192;
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final short UNASSIGNED = Short.MAX_VALUE;
	
	/**
	 * The VV_CYCLE_DAY_RANGE_MIN of this domain
	 */ 
	public static final short VV_CYCLE_DAY_RANGE_MIN = 1;
	/**
	 * The VV_CYCLE_DAY_RANGE_MAX of this domain
	 */ 
	public static final short VV_CYCLE_DAY_RANGE_MAX = 31;
	
	/**
	 * The validValues of this domain
	 */ 
	public static final short[] validValues = {VV_CYCLE_DAY_RANGE_MIN,VV_CYCLE_DAY_RANGE_MAX};

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(short value) throws InvalidValueException {
		// NULL (-16192) and UNASSIGNED (32767) both lie outside ±99 and fail this check.
		if (value > MAX_VALUE || value < (-1) * MAX_VALUE)
			throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(short value) throws InvalidValueException {
		// Inclusive day range 1 to 31; 0, 32 and NULL are rejected.
		if (value < VV_CYCLE_DAY_RANGE_MIN || value > VV_CYCLE_DAY_RANGE_MAX)
			throw new InvalidValueException();
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static short getDefaultValue() {
		return 0;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static short[] getValidValues(){
		// The array holds only the two range bounds, 1 and 31, not every accepted day; it is
		// shared, not copied.
		return DOMAINcm1anrsrday.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(short value) {
		// Only NULL prints as "null"; parse("null") then throws, so that text does not read back.
		if (value == NULL)
			return "null";
		
		final String res = String.valueOf(value); 		
		return res;
	}

	/**
	 * parse the string to this domain value
	 * @param value The string to be parsed 
	 * @return the domain value parsed from string
	 * @throws InvalidValueException 
	 */
	public static short parse(String value)throws InvalidValueException {
		// Null or empty input yields NULL (-16192); "-16192" also parses to NULL.
		if (value == null || value.equals("")) return NULL;

		try {
			return Short.parseShort(value);
		} catch (Exception e) {
			// Catches NumberFormatException from non-numeric text or from values beyond
			// -32768..32767, such as "40000".
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}



	/**
	 * Check the input value is null of this domain.
	 * @param value The domain value
	 * @return true if the value is null of this domain, else false
	 */
	public static boolean isNull(short value) {		
		return (value == NULL);	
	}

	/**
	 * Check the input value is UNASSIGNED of this domain.
	 * @param value The domain value
	 * @return true if the value is UNASSIGNED of this domain, else false
	 */;
	public static boolean isNotAssigned(short value) {		
		return (value == UNASSIGNED);
	}

	/**
	 * Check the input value is EMPTY of this domain.
	 * @param value the domain value
	 * @return true if the value is EMPTY of this domain, else false
	 */
	public static boolean isEmpty(short value) {
		return (value == NULL);
	}

	/**
	 * Check whether the two values, in this case domain values, are equal.
	 * @param value_1 the first domain value
	 * @param value_2 the second domain value
	 * @return true if the two domain values are equal, else false
	 */
	public static boolean equal(short value_1, short value_2) {
		return (value_1 == value_2);
	}
}
