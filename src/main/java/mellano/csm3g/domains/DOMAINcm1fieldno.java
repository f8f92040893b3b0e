package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  Field number<br>
 * <b>Domain Name:</b>  DOMAIN Field number<br>
 * <b>Description:</b> DOMAIN Field number <br>
 */
public class DOMAINcm1fieldno{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 9;  // 4 bytes
	
	/**
	 * 10^9 - 1 = 999,999,999, the largest nine-digit value; checkValue accepts ±999,999,999.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);
	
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
		// NULL (-1061109568), which is also the default, is below -999,999,999 and fails;
		// UNASSIGNED (2147483647) fails too.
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
		return DOMAINcm1fieldno.validValues;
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
		// Null or empty input yields NULL (-1061109568).
		if (value == null || value.equals("")) return NULL;

		try {
			// Accepts any int, such as 1500000000, without the nine-digit range check.
			return Integer.parseInt(value);
		} catch (Exception e) {
			// Non-numeric text or values outside the int range throw NumberFormatException, which
			// is rethrown with the input in the message.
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
		// UNASSIGNED (2147483647) is a separate marker; isNull and isEmpty return false for it.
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
