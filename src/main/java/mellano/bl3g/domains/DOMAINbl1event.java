package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Validates the Value of an Attribute
 */
public class DOMAINbl1event {

	/**
	 * The Maximum length of the attribute.
	 */
	public static final int MAX_LENGTH = 30;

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
	 *Finish mode
	 */
	public static final String VV_FINISH_MODE = "FINISH_MODE";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Start initiator
	 */
	public static final String VV_START_INITIATOR = "START_INITIATOR";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *End Initiator
	 */
	public static final String VV_END_INITIATOR = "END_INITIATOR";
	/**
	 * <B><U>Valid Value:</U></B><BR>
	 *Confirmed cycle
	 */
	public static final String VV_CONFIRMED_CYCLE = "CONFIRMED_CYCLE";


	/**
	 * The valid values of the domain.
	 */
	public static final String[] validValues = {
		VV_FINISH_MODE, VV_START_INITIATOR, VV_END_INITIATOR, VV_CONFIRMED_CYCLE
	};

	/**
	 * Validates the value only with the Value's Constraints. <BR>
	 * It is never permitted to insert values that <I>longer</I> than the maximum
	 * length that was defined for the specific domain.<BR>
	 * Throws a InvalidValueException, if the value is <U>not</U> valid.
	 */
	public static void checkValue(String value)
	throws InvalidValueException{
		// The value must not be null, because length() is called on it. Length is counted in
		// chars, so 30 passes and 31 fails.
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
		// The match is exact and case-sensitive, so "finish_mode" fails. A null value must not
		// reach here. The longest valid value has 15 chars, within MAX_LENGTH.
		if((value.equals(VV_FINISH_MODE) ||value.equals(VV_START_INITIATOR) ||value.equals(VV_END_INITIATOR) ||value.equals(VV_CONFIRMED_CYCLE)) == false){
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
		// No trimming and no length check. "" stays "" and is not turned into NULL.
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
