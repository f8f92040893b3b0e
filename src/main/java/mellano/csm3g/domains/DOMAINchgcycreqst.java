package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  Change Cycle Request<br>
 * <b>Domain Name:</b>  DOMAIN Change Cycle Request<br>
 * <b>Description:</b> DOMAIN Change Cycle Request <br>
 */
public class DOMAINchgcycreqst{
	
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
	 * The VV_NONE of this domain
	 */ 
	public static final byte VV_NONE = (byte)'N';
	/**
	 * The VV_CHG_CYC_REQ_POP_CD_COMPLY of this domain
	 */ 
	public static final byte VV_CHG_CYC_REQ_POP_CD_COMPLY = (byte)'R';
	/**
	 * The VV_CHG_CYC_REQ_POP_CD_NOT_COMPLY of this domain
	 */ 
	public static final byte VV_CHG_CYC_REQ_POP_CD_NOT_COMPLY = (byte)'P';
	
	/**
	 * The validValues of this domain
	 */ 
	public static final byte[] validValues = {VV_NONE,VV_CHG_CYC_REQ_POP_CD_COMPLY,VV_CHG_CYC_REQ_POP_CD_NOT_COMPLY};

	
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
		// Any byte other than 'N', 'R' or 'P' is rejected, including NULL ('@') and UNASSIGNED
		// (127).
		if (value != VV_NONE && value != VV_CHG_CYC_REQ_POP_CD_COMPLY && value != VV_CHG_CYC_REQ_POP_CD_NOT_COMPLY)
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
		return DOMAINchgcycreqst.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(byte value) {
		// '@' always prints as "null", so the NULL marker and a literal '@' look the same here.
		if (value == NULL)
			return "null";
		
		// Widening the byte to char turns 'R' back into "R"; negative bytes become chars near
		// U+FFFF.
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
			// Only the first character is kept, so "Ryes" parses as 'R'; chars above 0xFF lose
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
