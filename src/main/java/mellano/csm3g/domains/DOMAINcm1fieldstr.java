package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * <b>Title:</b>  Field string<br>
 * <b>Domain Name:</b>  DOMAIN Field string<br>
 * <b>Description:</b> DOMAIN Field string <br>
 */
public class DOMAINcm1fieldstr{
	
	/**
	 * The MAX_LENGTH of this domain
	 */
	public static final int MAX_LENGTH = 20;
	
	/**
	 * The NULL of this domain
	 */
	public static final String NULL = null;
	
	/**
	 * The UNASSIGNED of this domain
	 */
	public static final String UNASSIGNED = String.valueOf('¥');
	
	/**
	 * The validValues of this domain
	 */
	public static final String[] validValues = null;

	
	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValue(String value) throws InvalidValueException {
		// value must not be null, or length() throws NullPointerException instead of
		// InvalidValueException; up to 20 characters pass.
		if (value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	/**
	 * check the input value of this domain
	 * @param value The value to be checked
	 * @throws InvalidValueException 
	 */ 
	public static void checkValidValues(String value) throws InvalidValueException {
	}
	
	


	/**
	 * get the default value
	 * @return the default value
	 */
	public static String getDefaultValue() {
		// Default is a null reference, which checkValue cannot take.
		return NULL;
	}

	/**
	 * get the valid Vaues
	 * @return the valid Vaues
	 */
	 public static String[] getValidValues(){
		// validValues is null, so callers must handle a null array.
		return DOMAINcm1fieldstr.validValues;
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
		// Input is returned unchanged; a 25-character string is neither truncated nor rejected
		// here.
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
		// Whitespace-only input counts as empty, since trim() removes characters up to U+0020.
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
