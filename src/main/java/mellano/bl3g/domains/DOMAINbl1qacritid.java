package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/* 
 This class represents the domain value of bl1qacritid type
 The &quot;A quality application REF list of rerate critiria&quot; defines the the application filter criterion ID.
 */
public class DOMAINbl1qacritid
{
	// metadata
	/** The maximum string length that the data type supports */
	public static final int MAX_LENGTH = 6;
	
	// statics
	/** NULL value */
	public final static String NULL = null ;
	/** UNASSIGNED value */
	public final static String UNASSIGNED = String.valueOf( ( char ) 165 ) ;

	/** Valid values */
	public final static String [] validValues = null;
	
	/**
	 * Checks if a given value is valid
	*/
	public static void checkValue ( String value ) throws InvalidValueException
	{
		// value must not be null, because length() is called on it; a null throws
		// NullPointerException rather than InvalidValueException. Anything up to 6 characters
		// passes, including "".
		if ( value.length() > MAX_LENGTH )
			throw new InvalidValueException() ;
	}
	
	/**
	* Checks if a given value is allowed as 'Valid Value' for this domain class
	* If not, InvalidValueException will be thrown
	*/
	public static void checkValidValues (String value) throws InvalidValueException
	{
		if( true )
		   return ;
	}
	
	/** Returns a default value for the domain
	* @return		the default value
	*/
	public static String getDefaultValue ( )
	{
		return NULL ;
	}
	
	/** Returns valid values permitted by this domain
	* @return		the valid values
	*/
	public static String [] getValidValues ( )
	{
		// Returns null because no list of valid values exists, so callers must test for null
		// before iterating.
		return validValues ;
	}
	
	/** Returns a String representation of the given value
	* @param value The value to convert to a string
	* @return		the String representation of the given value
	*/
	public static String toString ( String value )
	{
		// This is an identity test against null. Any non-null string, including "", is returned as
		// it is.
		if ( value == NULL ) return "null" ;
		String res = value;
		return res;
	}
	
	/**
	* Returns a value object from a String value, if possible (parses the String)
	* Input: The value to parse
	* Returns: value to be object of this type that represents the String value
	*/
	public static String parse ( String value ) throws InvalidValueException
	{
		// The value comes back unchanged with no length check, and "" stays "" rather than
		// becoming NULL. Call checkValue separately.
		return value;
	}
	
	/** Indicates whether the given value represents NULL
	* @param value The value to check
	* @return The value is/not NULL
	*/
	public static boolean isNull ( final String value )
	{
		return value == NULL ;
	}
	
	/** Indicates whether the given value represents UNASSIGNED
	* @param value The value to check
	* @return The value is/not UNASSIGNED
	*/
	public static boolean isNotAssigned (final String value)
	{
		// Calling equals on the constant means a null argument yields false instead of throwing.
		return UNASSIGNED.equals(value) ;
	}
	
	/** Indicates whether the given value represents empty / null / unassigned
	* @param value The value to check
	* @return The value is/not NULL
	*/
	public static boolean isEmpty ( final String value )
	{
        if (value == null) {
            return true;
        } else {
            // Blank or whitespace-only strings count as empty here, while isNull is true only for
            // null.
            return (value.trim().length() == 0);
        }
	}
	
	/**
	 * Compares two values
	 *
	 * @param value_1 The first value to compare
	 * @param value_2 The second value to compare
	 * @return The two values are (not) identical
	 */
	public static boolean equal ( final String value_1, final String value_2 )
	{
		// Two nulls compare equal; null against any string does not.
		if ( value_1 == null ) {
			if ( value_2 == null ) {
				return true;
			}
			else {
				return false;
			}
		}
		return value_1.equals( value_2 );
	}

}
