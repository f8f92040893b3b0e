package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM bill customer partition<br>
 * <b>Domain Name:</b>  DOMAIN CM bill customer partition<br>
 * <b>Description:</b> DOMAIN CM bill customer partition <br>
 */
public class DOMAINcm1custpart{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 4;  // 2 bytes
	
	/**
	 * 10^4 - 1 = 9999, which fits in a short; checkValue accepts -9999 through 9999.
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
	 * The validValues of this domain
	 */
	public static final short[] validValues = null;

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(short value) throws InvalidValueException {
		// NULL (-16192), which is also the default, and UNASSIGNED (32767) both fail this range
		// check.
		if (value > MAX_VALUE || value < (-1) * MAX_VALUE)
			throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(short value) throws InvalidValueException {
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static short getDefaultValue() {
		return NULL;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static short[] getValidValues(){
		// validValues is null, so callers must handle a null array.
		return DOMAINcm1custpart.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(short value) {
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
	public static short parse(String value)throws InvalidValueException {
		// Null or empty input yields NULL (-16192).
		if (value == null || value.equals("")) return NULL;

		try {
			// Accepts any short, for example 20000, without the ±9999 range check.
			return Short.parseShort(value);
		} catch (Exception e) {
			// Non-numeric text or values beyond -32768..32767 throw NumberFormatException, which
			// is rethrown here with the input in the message.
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
		// UNASSIGNED (32767) is a separate marker; isNull and isEmpty return false for it.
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
