package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM account clean storage<br>
 * <b>Domain Name:</b>  DOMAIN CM account clean storage<br>
 * <b>Description:</b> DOMAIN CM account clean storage <br>
 */
public class DOMAINcm1actclstg{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 1;  // 1 bytes
	
	/**
	 * The NULL of this domain
	 */
	public static final byte NULL = (byte)'@';
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final byte UNASSIGNED = (byte)127;
	
	/**
	 * The VV_NEVER of this domain
	 */ 
	public static final byte VV_NEVER = (byte)'N';
	/**
	 * The VV_CURRENT of this domain
	 */ 
	public static final byte VV_CURRENT = (byte)'C';
	/**
	 * The VV_PAST of this domain
	 */ 
	public static final byte VV_PAST = (byte)'P';
	/**
	 * The VV_PAST_AND_CURRENT of this domain
	 */ 
	public static final byte VV_PAST_AND_CURRENT = (byte)'B';
	
	/**
	 * The validValues of this domain
	 */ 
	public static final byte[] validValues = {VV_NEVER,VV_CURRENT,VV_PAST,VV_PAST_AND_CURRENT};

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(byte value) throws InvalidValueException {
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(byte value) throws InvalidValueException {
		// Only 'N', 'C', 'P' and 'B' pass; NULL ('@') and UNASSIGNED (127) are rejected.
		if (value != VV_NEVER && value != VV_CURRENT && value != VV_PAST && value != VV_PAST_AND_CURRENT)
			throw new InvalidValueException();
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static byte getDefaultValue() {
		// Unlike the NULL marker, the default VV_NEVER ('N') passes checkValidValues.
		return VV_NEVER;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static byte[] getValidValues(){
		// Returns the shared array, not a copy; writing into it changes validValues for every
		// caller.
		return DOMAINcm1actclstg.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(byte value) {
		// A byte equal to '@' prints as "null" rather than "@".
		if (value == NULL)
			return "null";
		
		// Byte-to-char widening: 'C' gives "C"; negative bytes sign-extend to chars near U+FFFF.
		final String res = String.valueOf((char)value); 		
		return res;
	}

	/**
	 * parse the string to this domain value
	 * @param value The string to be parsed 
	 * @return the domain value parsed from string
	 * @throws InvalidValueException 
	 */
	public static byte parse(String value)throws InvalidValueException {
		// Null and empty input both yield NULL, not the default VV_NEVER.
		if (value == null || value.equals("")) return NULL;

		try {
			// Only the first character is read, so "Current" parses as 'C'; chars above 0xFF lose
			// their high bits.
			return (byte)value.charAt(0);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}



	/**
	 * Check the input value is null of this domain.
	 * @param value The domain value
	 * @return true if the value is null of this domain, else false
	 */
	public static boolean isNull(byte value) {		
		return (value == NULL);	
	}

	/**
	 * Check the input value is UNASSIGNED of this domain.
	 * @param value The domain value
	 * @return true if the value is UNASSIGNED of this domain, else false
	 */;
	public static boolean isNotAssigned(byte value) {		
		return (value == UNASSIGNED);
	}

	/**
	 * Check the input value is EMPTY of this domain.
	 * @param value the domain value
	 * @return true if the value is EMPTY of this domain, else false
	 */
	public static boolean isEmpty(byte value) {
		// Empty and null are the same test here; only '@' counts, not UNASSIGNED.
		return (value == NULL);
	}

	/**
	 * Check whether the two values, in this case domain values, are equal.
	 * @param value_1 the first domain value
	 * @param value_2 the second domain value
	 * @return true if the two domain values are equal, else false
	 */
	public static boolean equal(byte value_1, byte value_2) {
		return (value_1 == value_2);
	}
}
