package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Static helpers for a one-character column kept as a byte. The "null" value is '@', and only 'C'
 * and 'E' are valid.
 */
public class DOMAINbl3matchlvl
{
  /** Maximum length of a character column of this type. */
  public static final int MAX_LENGTH = 1;

  /** Definition of "null" value for a column of this type. */
  public static final byte NULL = '@';

  /** Definition of "not assigned" value for a column of this type. */
  public static final byte UNASSIGNED = (byte)0x7F;

  /** Symbolic name of a valid value of this type.*/
  public static final byte VV_CRITERIA = 'C';

  /** Symbolic name of a valid value of this type.*/
  public static final byte VV_ENTITY = 'E';

  /** Array of valid values of this type.*/
  public static final byte []validValues = new byte[]
  {
    VV_CRITERIA,
    VV_ENTITY
  };

  /** 
   * Validate a given byte value.
   *
   * @param value The byte value.
   * @throws InvalidValueException if the input value is not valid.
   */
  public static void checkValue (byte value) throws InvalidValueException
  {}

  /** 
   * Validate a given byte value as valid value.
   *
   * @param value The byte value.
   * @throws InvalidValueException if the input value is not valid.
   */
  public static void checkValidValues (byte value)
                              throws InvalidValueException
  {
    // The check is case-sensitive, and NULL and UNASSIGNED are rejected too. checkValue accepts
    // every byte, so this is the only content check.
    if (value != VV_CRITERIA &&
        value != VV_ENTITY)
      throw new InvalidValueException ();
  }

  /** 
   * This method returns a default value to be assigned to a
   * column of this type in order to initialize it.
   *
   * @return A valid default value for a column of this type.
   */
  public static byte getDefaultValue ()
  {
    return NULL;
  }

  /**
   * This method returns the valid values for this type.
   *
   * @return array of byte of valid values for this type.
   */
  public static byte[] getValidValues ()
  {
    return validValues;
  }

  /** 
   * Format a byte type to be suitable for writing to a
   * Output stream (where any DOMAIN type can be read from):
   * a "NULL" value will be formatted as "null".
   *
   * @param value the byte value to format for writing.
   * @return formatted String.
   */
  public static String toString (byte value)
  {
    if (value == NULL)
    {
      return "null";
    }

    // The cast sign-extends, so a negative byte becomes a char near U+FFFF. Only values 0 to 127
    // round-trip through parse.
    String res = String.valueOf ((char)value);
    return res;
  }

  /** 
   * Parse a String to the specific byte.
   *
   * @param value the String to parse; its first character is used.
   * @return byte value, or the "NULL" value if value is null or empty.
   * @throws InvalidValueException if value is not valid for this DOMAIN type.
   */
  public static byte parse (String value) throws InvalidValueException
  {
    byte res = NULL;

    if (value == null)
    {
      return res;
    }

    // Whitespace is not treated as empty: " " parses to the space byte, not NULL.
    if (value.equals (""))
    {
      return res;
    }

    try
    {
      // Keeps only the low 8 bits of the first character. "EXTRA" parses as 'E', and the rest is
      // ignored.
      res = (byte) value.charAt (0);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException (value +
      " is not a valid byte value.");
    }

    return res;
  }

  /** 
   * Checks whether value of this type has a "NULL" value.
   *
   * @param value byte to check if null.
   * @return true if value is the "NULL" value for this type.
   */
  public static boolean isNull (byte value)
  {
    return value == NULL;
  }

  /** 
   * Checks whether value of this type has a "not assigned" value.
   *
   * @param value byte to check if not assigned.
   * @return true if value is the "not assigned" value for this type.
   * @see #isNull
   */
  public static boolean isNotAssigned (byte value)
  {
    return value == UNASSIGNED;
  }

  /**
   * Checks if the byte is the "NULL" value.
   * 
   * @param value byte to check.
   * @return true if value is the "NULL" value.
   */
  public static boolean isEmpty (byte value)
  {
    // Same test as isNull. UNASSIGNED is neither null nor empty.
    return value == NULL;
  }

  /** 
   * Returns true if two values are equal.
   *
   * @param first first value to compare.
   * @param second second value to compare.
   * @return true iff both values are equal.
   */
  public static boolean equal (byte first, byte second)
  {
    return (first == second);
  }
}
