package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM account origin code<br>
 * <b>Domain Name:</b>  DOMAIN CM account origin code<br>
 * <b>Description:</b> DOMAIN CM account origin code <br>
 */
public class DOMAINcm1actorgn{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 32;
	
	/**
	 * The NULL of this domain
	 */
	public static final String NULL = null;
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final String UNASSIGNED = String.valueOf('¥');
	
	/**
	 * The VV_FUTREQ of this domain
	 */ 
	public static final String VV_FUTREQ = "FUTREQ";
	
	/**
	 * The validValues of this domain
	 */ 
	public static final String[] validValues = {VV_FUTREQ};

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(String value) throws InvalidValueException {
		// value must not be null, or length() throws NullPointerException instead of
		// InvalidValueException; up to 32 characters pass.
		if (value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(String value) throws InvalidValueException {
		// Only the exact, case-sensitive string "FUTREQ" passes; null throws NullPointerException.
		if (!value.equals(VV_FUTREQ))
			throw new InvalidValueException();
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static String getDefaultValue() {
		// Default is a null reference, which checkValue and checkValidValues cannot take.
		return NULL;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static String[] getValidValues(){
		// Returns the shared one-element array, not a copy; writes to it affect every caller.
		return DOMAINcm1actorgn.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(String value) {
		// Only null prints as "null"; other strings, the empty one included, come back unchanged.
		if (value == NULL)
			return "null";
		
		final String res = value; 		
		return res;
	}

	/**
	 * parse the string to this domain value
	 * @param value The string to be parsed 
	 * @return the domain value parsed from string
	 * @throws InvalidValueException 
	 */
	public static String parse(String value)throws InvalidValueException {
		// Input is returned as is; no length or FUTREQ check happens here.
		final String res = value;
		return res;
	}



	/**
	 * Check the input value is null of this domain.
	 * @param value The String value
	 * @return true if the value is null of this domain, else false
	 */
	public static boolean isNull(String value) {		
		return (value == NULL);	
	}

	/**
	 * Check the input value is UNASSIGNED of this domain.
	 * @param value The String value
	 * @return true if the value is UNASSIGNED of this domain, else false
	 */;
	public static boolean isNotAssigned(String value) {// $CLOVER:OFF$		
		// equals is called on the constant, so a null argument yields false instead of throwing.
		return UNASSIGNED.equals(value);
	// &CLOVER:ON$
	}

	/**
	 * Check the input value is EMPTY of this domain.
	 * @param value the String value
	 * @return true if the value is EMPTY of this domain, else false
	 */
	public static boolean isEmpty(String value) {// $CLOVER:OFF$
		// "   " counts as empty because trim() removes characters up to U+0020.
		if (value == null)
			return true;
		else return value.trim().length() == 0;
	}
// &CLOVER:ON$

	/**
	 * Check whether the two values, in this case domain values, are equal.
	 * @param value_1 the first domain value
	 * @param value_2 the second domain value
	 * @return true if the two domain values are equal, else false
	 */
	public static boolean equal(String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			} else {
				return false;
			}
		} else {
			return (value_1.equals(value_2));
		}	
	}
}
