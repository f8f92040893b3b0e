package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Validates the Value of an Attribute
 */
public class DOMAINbl1eventtp {

	/**
	 * The Maximum length of the attribute.
	 */
	public static final int MAX_LENGTH = 2;

	/**
	 * The value which represents null for object types
	 * (All primitive types have their own way to represent null).
	 */
	public static final String NULL = null;

	/**
	 * The value which identify that the value in the object is not assigned with any
	 * value.
	 */
	public static final String UNASSIGNED = String.valueOf((char)0x00A5);

	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *OC activity
	 */
	public static final String VV_OC_ACTIVITY = "OC";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *OC offer activation
	 */
	public static final String VV_OC_OFFER_ACTIVATION = "OA";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *OC offer penalty
	 */
	public static final String VV_OC_OFFER_PENALTY = "OP";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *RC event
	 */
	public static final String VV_RC_EVENT = "RC";


	/**
	 * The valid values of the domain.
	 */
	public static final String[] validValues = {
		VV_OC_ACTIVITY, VV_OC_OFFER_ACTIVATION, VV_OC_OFFER_PENALTY, VV_RC_EVENT
	};

	/**
	 * Validates the value only with the Value's Constraints. <BR>
	 * It is never permitted to insert values that <I>longer</I> than the maximum
	 * length that was defined for the specific domain.<BR>
	 * Throws a InvalidValueException, if the value is <U>not</U> valid.
	 */
	public static void checkValue(String value)
	throws InvalidValueException{
		// The value must not be null. Every valid code is exactly MAX_LENGTH (2) chars, but this
		// check alone also lets "O" or "" through. Only checkValidValues rejects them.
		if(value.length() > MAX_LENGTH){
			throw new InvalidValueException();
		}
	}

	/**
	 * Validates that the value is matching the Domain. (This enables to narrow the legal
	 * values defined by the constraints of the value). 
	 * Throws a InvalidValueException, if The value does <U>not</U> matching the Domain.
	 */
	public static void checkValidValues(String value)
	throws InvalidValueException{
		// The match is exact and case-sensitive, so "oc" fails. A null value must not reach here.
		// Keep this list in step with validValues.
		if((value.equals(VV_OC_ACTIVITY) ||value.equals(VV_OC_OFFER_ACTIVATION) ||value.equals(VV_OC_OFFER_PENALTY) ||value.equals(VV_RC_EVENT)) == false){
			throw new InvalidValueException();
		}
	}

	/**
	 * @return the default value of the domain.
	 */
	public static String getDefaultValue(){
		// The default is null, which must not be passed to checkValue or checkValidValues because
		// both dereference the value.
		return NULL;
	}

	/**
	 * @return all the valid values of the domain.
	 */
	public static String[] getValidValues(){
		// Returns the shared static array itself. Writing into it changes the valid values for
		// every user of this class.
		return validValues;
	}

	/**
	 * Translate the value to an appropriate String.
	 * @param value The value to be translated.
	 * @return a String representing the given data<BR>
	 */
	public static String toString(String value){
		// == only catches a null reference, but the string "null" also prints as "null", so the
		// two look the same in output.
		if(value == NULL){
			return "null";
		}
		String res = value;
		return res;
	}

	/**
	 * Translates the given String to a String.
	 * @param value The value to be parsed.
	 * @return The given String, unchanged.
	 */
	public static String parse(String value)
	throws InvalidValueException{
		// No trimming and no length check. " OC" is returned as is and then fails both checks.
		return value;
	}

  /**
   * Indicates if the given value represents null.<BR>
   * @param value The value we ask about.
   * @return <B>true</B> if The value is NULL, otherwise <B>false</B>.
   */
  public static boolean isNull(String value){
    return value == NULL;
  }

	/**
	 * Indicates if the given value represents an unassigned value.<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is not assigned, otherwise <B>false</B>.
	 */
	public static boolean isNotAssigned(String value){
		// Called on the constant, so a null value gives false instead of throwing.
		return UNASSIGNED.equals(value);
	}

	/**
	 * Indicates if the given value is empty (null or only whitespace).<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is empty, otherwise <B>false</B>.
	 */
	public static boolean isEmpty(String value){
		if(value == null){
			return true;
		}
		// Whitespace-only counts as empty. For example, "  " is empty here, although isNull gives
		// false for it.
		return value.trim().length() == 0;
	}

	/**
	 * Indicates if the value1 is identical to the value2.<BR>
	 * @param value_1 The first value.
	 * @param value_2 The second value.
	 * @return <B>true</B> if the values are identical, otherwise <B>false</B>.
	 */
	public static boolean equal(String value_1, String value_2){
		// Null-safe: two nulls are equal, and null never equals a string. Comparison is
		// case-sensitive.
		if(value_1 == null){
			if(value_2 == null){
				return true;
			}
			return false;
		}
		return value_1.equals(value_2);
	}

  

}
