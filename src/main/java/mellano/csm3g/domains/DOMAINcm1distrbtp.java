package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  CM distribution type<br>
 * <b>Domain Name:</b>  DOMAIN CM distribution type<br>
 * <b>Description:</b> DOMAIN CM distribution type <br>
 */
public class DOMAINcm1distrbtp{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 30;
	
	/**
	 * The NULL of this domain
	 */
	public static final String NULL = null;
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final String UNASSIGNED = String.valueOf('¥');
	
	/**
	 * The VV_ALL of this domain
	 */ 
	public static final String VV_ALL = "ALL";
	/**
	 * The VV_SELECTED of this domain
	 */ 
	public static final String VV_SELECTED = "SELECTED";
	
	/**
	 * The validValues of this domain
	 */ 
	public static final String[] validValues = {VV_ALL,VV_SELECTED};

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(String value) throws InvalidValueException {
		// value must not be null, or length() throws NullPointerException instead of
		// InvalidValueException; "SELECTED" (8) is well under 30.
		if (value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(String value) throws InvalidValueException {
		// Exact, case-sensitive match on "ALL" or "SELECTED"; "all" is rejected and null throws.
		if (!value.equals(VV_ALL) && !value.equals(VV_SELECTED))
			throw new InvalidValueException();
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static String getDefaultValue() {
		// Default is VV_SELECTED, which passes both checks, unlike the null NULL marker.
		return VV_SELECTED;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static String[] getValidValues(){
		// Returns the shared array, not a copy; writing into it changes validValues for every
		// caller.
		return DOMAINcm1distrbtp.validValues;
	}


	/**
	 * convert the input domain value to string format
	 * @param value The value of this domain
	 * @return the string format of current domain value
	 */
	public static String toString(String value) {
		// Only a null reference prints as "null"; the empty string is returned unchanged.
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
		// Input is returned unchanged; "all" is not mapped to VV_ALL and no check runs.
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
