package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM entity type<br>
 * <b>Domain Name:</b>  DOMAIN CM entity type<br>
 * <b>Description:</b> DOMAIN CM entity type <br>
 */
public class DOMAINcm1entityid{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 10;  // 4 bytes
	
	/**
	 * 2^31 - 1 equals Integer.MAX_VALUE, so no int can exceed the upper bound in checkValue.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(2, 31) - 1);
	
	/**
	 * The NULL of this domain
	 */
	public static final int NULL = -1061109568;
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	
	/**
	 * The validValues of this domain
	 */
	public static final int[] validValues = null;

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(int value) throws InvalidValueException {
		// Only Integer.MIN_VALUE (-2147483648) is below -MAX_VALUE and rejected; NULL
		// (-1061109568) and UNASSIGNED pass.
		if (value > MAX_VALUE || value < (-1) * MAX_VALUE)
			throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(int value) throws InvalidValueException {
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static int getDefaultValue() {
		return NULL;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static int[] getValidValues(){
		// validValues is null, so callers must handle a null array.
		return DOMAINcm1entityid.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(int value) {
		// Only NULL prints as "null"; parse("null") throws, so that text does not read back.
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
	public static int parse(String value)throws InvalidValueException {
		// Null or empty input yields NULL (-1061109568); "-1061109568" also parses to NULL.
		if (value == null || value.equals("")) return NULL;

		try {
			return Integer.parseInt(value);
		} catch (Exception e) {
			// Non-numeric text or values outside the int range, such as "2147483648", throw
			// NumberFormatException, which is rethrown with the input in the message.
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}



	/**
	 * Check the input value is null of this domain.
	 * @param value The domain value
	 * @return true if the value is null of this domain, else false
	 */
	public static boolean isNull(int value) {		
		return (value == NULL);	
	}

	/**
	 * Check the input value is UNASSIGNED of this domain.
	 * @param value The domain value
	 * @return true if the value is UNASSIGNED of this domain, else false
	 */;
	public static boolean isNotAssigned(int value) {		
		return (value == UNASSIGNED);
	}

	/**
	 * Check the input value is EMPTY of this domain.
	 * @param value the domain value
	 * @return true if the value is EMPTY of this domain, else false
	 */
	public static boolean isEmpty(int value) {
		return (value == NULL);
	}

	/**
	 * Check whether the two values, in this case domain values, are equal.
	 * @param value_1 the first domain value
	 * @param value_2 the second domain value
	 * @return true if the two domain values are equal, else false
	 */
	public static boolean equal(int value_1, int value_2) {
		return (value_1 == value_2);
	}
}
