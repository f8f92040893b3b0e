package mellano.bl3g.domains;

/**
 * 
 * This class provides methods on Fields of domain DOMAINbl1docprdtp 
 */
public class DOMAINbl1docprdtp 
{
	/** Valid formats: Primitive types: byte */

	/**
	* This is the max length of this field when type is String 
	* or the max number of digits when type is long or int.
    */
	public final static int MAX_LENGTH = 1;
	
	/**
	* This value is used to represent NULL and as the default value. 
	* If the type is byte: '@' is used.
	*/
	public static final byte NULL = 64;
	
	/** Marks a field that has not been assigned a value */
	public static final byte UNASSIGNED = Byte.MAX_VALUE;
	
	/** 
	* This method is used to check that the byte is valid. 
	* Every byte value is accepted.
	*/
	public static void checkValue(byte value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
	}
	
	public final static byte VV_FIRST = (byte) 'F';

	public final static byte VV_REGULAR = (byte) 'G';

	public final static byte VV_FINAL = (byte) 'L';

	public final static byte VV_REVISED_FINAL = (byte) 'R';

	/**
	 * The codes are bytes 70, 71, 76 and 82. NULL (64) is not among them, so checkValidValues
	 * rejects it.
	 */
	public final static byte[] validValues = {VV_FIRST, VV_REGULAR, VV_FINAL, VV_REVISED_FINAL}; 	

		/**
		* This method is used to check that a byte is inside an enumerated set of valid values.
		*/
	public static void checkValidValues (byte value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
			// Lower case such as 'f' (102) throws.
			if (value == VV_FIRST ||  value == VV_REGULAR ||  value == VV_FINAL ||  value == VV_REVISED_FINAL)
			{
				// do nothing.
			}
			else 
			{
				throw new mellano.bl3g.exceptions.InvalidValueException();
			}
	}
	

	/**
	* This method is used by the class, 
	* to return the default value of a byte
	*/
	public static byte getDefaultValue()
	{
	
			return NULL;
		}

	/**
	* This method is used by the class, 
	* to return array of the validValues
	*/
	public static byte[] getValidValues()
	{
		// Returns the shared static array itself, so callers must not change its entries.
		return DOMAINbl1docprdtp.validValues;
	}
	
	/**
	* This method is used to return the String value of the field (byte). 
	* Usually it is used for printing the field.
	*/
	public static String toString(byte value)
	{

		
		 if (value == NULL)
		 {
			 return "null";
		 }
		
		
		// Prints one character, e.g. 71 prints "G".
		String res = String.valueOf((char)value);
	
		return res;

	}
	
	/**
	* This method is used to parse the String representation (String) 
	* to the value of the field (byte).
	*/
	public static byte parse(String value)
	throws mellano.bl3g.exceptions.InvalidValueException
	{
		// Only null and "" map to NULL; "@" also parses to 64, which is NULL.
		if (value == null || value.equals(""))
			return NULL;
			
			
		byte res;
		try{
		// Only the first char is kept, so "GX" parses to 71. The cast keeps the low 8 bits of the
		// char.
		res =(byte) value.charAt(0);
		}
		catch(Exception e)
		{
			throw new mellano.bl3g.exceptions.InvalidValueException(
						value + " is not a valid byte value.");
		}
		return res;
	}

		
	/** 
	* This method is used to return whether a certain numeric value 
	* is the constant which is used to represent NULL.
	*/
	public static boolean isNull(byte value)
	{
		return (value == NULL);
	}
	
	
	/** 
	This method is used to return whether a certain numeric value 
	is the constant which is used to represent non assignment.
	*/
	public static boolean isNotAssigned(byte value)
	{
		return (value == UNASSIGNED);
	}
	
	
	/**
	* This method is used to return whether a certain numeric value is empty,
	* i.e. equal to NULL.
	*/
	public static boolean isEmpty(byte value)
	{
		// Empty means only NULL (64); UNASSIGNED (127) is not empty.
		return (DOMAINbl1docprdtp.isNull(value));
		}
		

		
	/**
	* This method is used to return whether two numeric values are equal
	 */
	public static boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
	
}
