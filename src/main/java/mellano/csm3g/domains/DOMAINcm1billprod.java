package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM Bill production<br>
 * <b>Domain Name:</b>  DOMAIN CM Bill production<br>
 * <b>Description:</b> DOMAIN CM Bill production <br>
 */
public class DOMAINcm1billprod{
	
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
	 * The VV_EXTRACT_FOR_ARCHIVE of this domain
	 */ 
	public static final byte VV_EXTRACT_FOR_ARCHIVE = (byte)'E';
	/**
	 * The VV_NO_INDICATOR of this domain
	 */ 
	public static final byte VV_NO_INDICATOR = (byte)'N';
	/**
	 * The VV_YES_INDICATOR of this domain
	 */ 
	public static final byte VV_YES_INDICATOR = (byte)'Y';
	
	/**
	 * The validValues of this domain
	 */ 
	public static final byte[] validValues = {VV_EXTRACT_FOR_ARCHIVE,VV_NO_INDICATOR,VV_YES_INDICATOR};

	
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
		// Only 'E', 'N' and 'Y' pass; lowercase letters, NULL ('@') and UNASSIGNED (127) are
		// rejected.
		if (value != VV_EXTRACT_FOR_ARCHIVE && value != VV_NO_INDICATOR && value != VV_YES_INDICATOR)
			throw new InvalidValueException();
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static byte getDefaultValue() {
		// Default is the '@' NULL marker, which checkValidValues rejects.
		return NULL;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static byte[] getValidValues(){
		// Returns the shared array, not a copy; writing into it changes validValues for every
		// caller.
		return DOMAINcm1billprod.validValues;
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
		
		// Byte-to-char widening: 'Y' gives "Y"; negative bytes sign-extend to chars near U+FFFF.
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
		// Null and empty input both yield NULL ('@').
		if (value == null || value.equals("")) return NULL;

		try {
			// Only the first character counts, so "Yes" parses as 'Y' and "No" as 'N'; chars above
			// 0xFF lose their high bits.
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
		// UNASSIGNED (127) is a separate marker from NULL; isNull and isEmpty return false for it.
		return (value == UNASSIGNED);
	}

	/**
	 * Check the input value is EMPTY of this domain.
	 * @param value the domain value
	 * @return true if the value is EMPTY of this domain, else false
	 */
	public static boolean isEmpty(byte value) {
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
