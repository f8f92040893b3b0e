package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Customer type domain.
 */
public class DOMAINcusttp
{

  /**
   * Valid value array.
   */
  public static final byte[] validValues =
    null;

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 1;

  /**
   * NULL constant.
   */
  public static final byte NULL = '@';

  /**
   * UNASSIGNED constant.
   */
  public static final byte UNASSIGNED = 127;

  /**
   * checkValue.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValue(byte argValue)
    throws InvalidValueException
  {
  }

  /**
   * checkValidValues.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValidValues(byte argValue)
    throws InvalidValueException
  {
  }

  /**
   * getDefaultValue.
   * @return byte
   */
  public static byte getDefaultValue()
  {
    // The default is NULL ('@'). No value check exists, so any byte is accepted.
    return NULL;
  }

  /**
   * getValidValues.
   * @return byte[]
   */
  public static byte[] getValidValues()
  {
    // This domain has no fixed list, so callers get null here and must not iterate it.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(byte argValue)
  {
    // Any other byte is widened to char, and negative bytes sign-extend.
    if (argValue == NULL)
    {
      return "null";
    }
    else
    {
      String res = String.valueOf((char) argValue);
      return res;
    }
  }

  /**
   * parse string to value.
   * @param argValue
   * @return byte
   * @throws InvalidValueException
   */
  public static byte parse(String argValue)
    throws InvalidValueException
  {
    // A null string and "" both map to NULL.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // Only the first char is used, so "AB" gives 'A'. Chars above 127 keep their low 8 bits.
      return (byte) argValue.charAt(0);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException(argValue + " is not a valid byte value.");
    }
  }

  /**
   * isNull.
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(byte argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(byte argValue)
  {
    // UNASSIGNED (127) is separate from NULL, and isNull returns false for it.
    return (argValue == UNASSIGNED);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(byte argValue)
  {
    // This is the same test as isNull; a byte has no blank form.
    return (argValue ==  NULL);
  }

  /**
   * equal.
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(byte argValue_1, byte argValue_2)
  {
    return (argValue_1 == argValue_2);
  }

}
