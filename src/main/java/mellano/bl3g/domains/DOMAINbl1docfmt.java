package mellano.bl3g.domains;

/**
 * 
 * This class provides methods on Fields of domain DOMAINbl1docfmt 
 */
public class DOMAINbl1docfmt 
{
	/** Valid formats: Primitive types: String */

	/**
	* This is the max length of this field when type is String 
	* or the max number of digits when type is long or int.
    */
	public final static int MAX_LENGTH = 2;
	
	/**
	* This value is used to represent NULL and as the default value. 
	* If the type is String: null is used.
	*/
	public static final String NULL = null;
	
	/** Marks a field that has not been assigned a value */
	public static final String UNASSIGNED = String.valueOf('¥');
	
	/**
	* This method is used to check that a String is valid, 
	* i.e. its length is less than or equal to MAX_LENGTH.
	*/
	public static void checkValue(String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Check length 
		if (value.length() > MAX_LENGTH)
		{
			// A null value throws NullPointerException here, so callers test isNull first. Length
			// counts UTF-16 chars: 2 chars pass, 3 throw.
			throw new mellano.bl3g.exceptions.InvalidValueException();
		}
	}
	
	/**
	 * Null because this domain has no fixed list; getValidValues hands back this null, not an
	 * empty array.
	 */
	public final static String[] validValues = null; 	

		/**
		* This method is used to check that a String is inside an enumerated set of valid values.
		* This domain has no valid values, so every value is accepted.
		*/
	public static void checkValidValues (String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
	}
	
	/**
	* This method is used by the class, 
	* to return the default value of a String.
	*/
	public static String getDefaultValue()
	{

			return NULL;
		}
	
	/**
	* This method is used by the class, 
	* to return array of the validValues.
	*/
	public static String[] getValidValues()
	{
		return DOMAINbl1docfmt.validValues;
	}
	
	/**
	* This method is used to return the String value of the field (String). 
	* Usually it is used for printing the field.
	*/
	public static String toString(String value)
	{

		
		  // A reference test is enough because NULL is the null literal.
		  if (value == NULL)
		  {
			  // A stored string "null" prints the same text, so the output alone cannot tell the
			  // two apart.
			  return "null";
		  }
	
		String res = value;
		return res;

	}
	
	/**
	* This method is used to parse the String representation (String) 
	* to the value of the field (String).
	*/
	public static String parse(String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Returns the input as is; no length or valid-value check is made here.
		return value;
	}


	/** 
	* This method is used to return whether a certain value 
	* is the constant which is used to represent NULL.
	*/
	public static boolean isNull(String value)
	{
		return (value == NULL);
	}

	/**
	* This method is used to return whether a certain value 
	* is the constant which is used to represent non assignment.
	*/
	public static boolean isNotAssigned(String value)
	{
		// Called on the constant so that a null value gives false instead of throwing.
		return UNASSIGNED.equals(value);
	}

	/**
	* This method is used to return whether a certain value 
	* is null or contains only whitespace.
	*/
	public static boolean isEmpty(String value)
	{
		boolean isEmpty = false;
		
		
		if (value == null)

			return true;
		else
		{
			
				// trim drops leading and trailing chars up to U+0020, so both "" and "  " count as
				// empty.
				isEmpty = value.trim().length() == 0;
			
		}
		return isEmpty;
		
	}
	/**
	* This method is used to return whether two values are equal
	*/
	public static boolean equal(String value_1, String value_2)
	{

		
		// Two nulls are equal and null never equals a string; otherwise the match is
		// case-sensitive.
		if (value_1 == null)
		{
			if (value_2 == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		

		return value_1.equals(value_2);
	}
	
}
