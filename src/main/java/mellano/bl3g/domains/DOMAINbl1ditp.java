package mellano.bl3g.domains;

/**
 * 
 * This class provides methods on Fields of domain DOMAINbl1ditp 
 */
public class DOMAINbl1ditp 
{
	/** Valid formats: Primitive types: long */

	/**
	* This is the max length of this field when type is String 
	* or the max number of digits when type is long or int.
    */
	public final static int MAX_LENGTH = 10;
	
	/**
	* This value is used to represent NULL and as the default value. 
	* If the type is long: a fixed sentinel value is used.
	*/
	public static final long NULL = -1061109568;
	
	/** Marks a field that has not been assigned a value */
	public static final long UNASSIGNED = Long.MAX_VALUE;
	
	 /**
	  * 10^10 - 1 = 9999999999. Math.pow returns a double, which holds this value exactly before
	  * the cast.
	  */
	 private static final long MAX_VALUE =  (long)(Math.pow(10, MAX_LENGTH) -1); // largest value with MAX_LENGTH digits

	/** 
	* This method is used to check that the long is valid, i.e. less than or equal to MAX_LENGTH digits 
	*/
	public static void checkValue(long value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Check length 
		if (value > MAX_VALUE || value < -MAX_VALUE )
		{
			// The range is symmetric: -9999999999 and 9999999999 pass, 10000000000 throws. NULL
			// lies inside the range and passes; UNASSIGNED (Long.MAX_VALUE) throws.
			throw new mellano.bl3g.exceptions.InvalidValueException();
		}
	}
	
	
	
	public final static long[] validValues = null; 	

		/**
		* This method is used to check that a long is inside an enumerated set of valid values.
		* This domain has no valid values, so every value is accepted.
		*/
	public static void checkValidValues (long value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
	}
	
	

	/**
	* This method is used by the class, 
	* to return the default value of a long
	*/
	public static long getDefaultValue()
	{
	
			return NULL;
		}

	/**
	* This method is used by the class, 
	* to return array of the validValues
	*/
	public static long[] getValidValues()
	{
		return DOMAINbl1ditp.validValues;
	}
	
	/**
	* This method is used to return the String value of the field (long). 
	* Usually it is used for printing the field.
	*/
	public static String toString(long value)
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
	* to the value of the field (long).
	*/
	public static long parse(String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Only null and "" map to NULL; " " is not trimmed and throws below.
		if (value == null || value.equals(""))
			return NULL;
			
			
		long res;
		try{
		// MAX_LENGTH is not applied here, so "99999999999" (11 digits) parses without error; the
		// text "-1061109568" parses to the NULL sentinel.
		res =Long.parseLong(value);
		}
		catch(Exception e)
		{
			// The caught exception is not attached; only the rejected text reaches the message.
			throw new mellano.bl3g.exceptions.InvalidValueException(
						value + " is not a valid long value.");
		}
		return res;
	}

		
	/** 
	* This method is used to return whether a certain numeric value 
	* is the constant which is used to represent NULL.
	*/
	public static boolean isNull(long value)
	{
		return (value == NULL);
	}
	
	
	/** 
	This method is used to return whether a certain numeric value 
	is the constant which is used to represent non assignment.
	*/
	public static boolean isNotAssigned(long value)
	{
		return (value == UNASSIGNED);
	}
	
	
	/**
	* This method is used to return whether a certain numeric value is empty,
	* i.e. equal to NULL.
	*/
	public static boolean isEmpty(long value)
	{
		// Empty means only the NULL sentinel; 0 and UNASSIGNED are not empty.
		return (DOMAINbl1ditp.isNull(value));
		}
		

		
	/**
	* This method is used to return whether two numeric values are equal
	 */
	public static boolean equal(long value_1, long value_2)
	{
		return value_1 == value_2;
	}
	
}
