package mellano.bl3g.domains;

/**
 * 
 * This class provides methods on Fields of domain DOMAINbl1ditype 
 */
public class DOMAINbl1ditype 
{
	/** Valid formats: Primitive types: int */

	/**
	* This is the max length of this field when type is String 
	* or the max number of digits when type is long or int.
    */
	public final static int MAX_LENGTH = 9;
	
	/**
	* This value is used to represent NULL and as the default value. 
	* If the type is int: a fixed sentinel value is used.
	*/
	public static final int NULL = -1061109568;
	
	/** Marks a field that has not been assigned a value */
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	
	 /**
	  * 10^9 - 1 = 999999999, which fits in an int (Integer.MAX_VALUE is 2147483647), so the cast
	  * does not overflow.
	  */
	 private static final int MAX_VALUE =  (int)(Math.pow(10, MAX_LENGTH) -1); // largest value with MAX_LENGTH digits

	/** 
	* This method is used to check that the int is valid, i.e. less than or equal to MAX_LENGTH digits 
	*/
	public static void checkValue(int value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Check length 
		if (value > MAX_VALUE || value < -MAX_VALUE )
		{
			// The range is symmetric: -999999999 and 999999999 pass, 1000000000 throws. NULL lies
			// inside and passes; UNASSIGNED (Integer.MAX_VALUE) throws.
			throw new mellano.bl3g.exceptions.InvalidValueException();
		}
	}
	
	
	
	public final static int[] validValues = null; 	

		/**
		* This method is used to check that a int is inside an enumerated set of valid values.
		* This domain has no valid values, so every value is accepted.
		*/
	public static void checkValidValues (int value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
	}
	
	

	/**
	* This method is used by the class, 
	* to return the default value of a int
	*/
	public static int getDefaultValue()
	{
	
			return NULL;
		}

	/**
	* This method is used by the class, 
	* to return array of the validValues
	*/
	public static int[] getValidValues()
	{
		return DOMAINbl1ditype.validValues;
	}
	
	/**
	* This method is used to return the String value of the field (int). 
	* Usually it is used for printing the field.
	*/
	public static String toString(int value)
	{

		
		 if (value == NULL)
		 {
			 // Only the NULL sentinel prints as "null"; UNASSIGNED prints its digits.
			 return "null";
		 }
		
		
		String res = String.valueOf(value);
	
		return res;

	}
	
	/**
	* This method is used to parse the String representation (String) 
	* to the value of the field (int).
	*/
	public static int parse(String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Only null and "" map to NULL; " " is not trimmed and throws below.
		if (value == null || value.equals(""))
			return NULL;
			
			
		int res;
		try{
		// parseInt throws past int range, e.g. "2147483648", but "1000000000" parses even though
		// checkValue would reject it.
		res =Integer.parseInt(value);
		}
		catch(Exception e)
		{
			// The caught exception is not attached; only the rejected text reaches the message.
			throw new mellano.bl3g.exceptions.InvalidValueException(
						value + " is not a valid int value.");
		}
		return res;
	}

		
	/** 
	* This method is used to return whether a certain domain value 
	* is the constant which is used to represent NULL.
	*/
	public static boolean isNull(int value)
	{
		return (value == NULL);
	}
	
	
	/** 
	This method is used to return whether a certain domain value 
	is the constant which is used to represent non assignment.
	*/
	public static boolean isNotAssigned(int value)
	{
		return (value == UNASSIGNED);
	}
	
	
	/**
	* This method is used to return whether a certain domain value is empty,
	* i.e. equal to NULL.
	*/
	public static boolean isEmpty(int value)
	{
		// Empty means only the NULL sentinel; 0 and UNASSIGNED are not empty.
		return (DOMAINbl1ditype.isNull(value));
		}
		

		
	/**
	* This method is used to return whether two domain values are equal
	 */
	public static boolean equal(int value_1, int value_2)
	{
		return value_1 == value_2;
	}
	
}
