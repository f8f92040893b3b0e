package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Update stamp domain, up to 4 digits.
 */
public class DOMAINdlupdstmp
{

  /**
   * Valid value array.
   */
  public static final short[] validValues =
    null;

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 4;

  /**
   * NULL constant.
   */
  public static final short NULL = -16192;

  /**
   * UNASSIGNED constant.
   */
  public static final short UNASSIGNED = 32767;

  /**
   * Max value.
   */
  private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);

  /**
   * checkValue.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValue(short argValue)
    throws InvalidValueException
  {
    // MAX_VALUE is 10^4 - 1 = 9999, so only -9999..9999 pass. NULL (-16192) and UNASSIGNED (32767)
    // both fail this check.
    if ((argValue > MAX_VALUE) || (argValue < -MAX_VALUE))
    {
      throw new InvalidValueException();
    }
  }

  /**
   * checkValidValues.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValidValues(short argValue)
    throws InvalidValueException
  {
  }

  /**
   * getDefaultValue.
   * @return short
   */
  public static short getDefaultValue()
  {
    // The default is NULL (-16192), which checkValue rejects.
    return NULL;
  }

  /**
   * getValidValues.
   * @return short[]
   */
  public static short[] getValidValues()
  {
    // There is no fixed list, so callers get null.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(short argValue)
  {
    // Only -16192 prints as "null".
    if (argValue == NULL)
    {
      return "null";
    }
    else
    {
      String res = String.valueOf(argValue);
      return res;
    }
  }

  /**
   * parse string to value.
   * @param argValue
   * @return short
   * @throws InvalidValueException
   */
  public static short parse(String argValue)
    throws InvalidValueException
  {
    // A null string and "" map to NULL instead of throwing.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // Any short from -32768..32767 parses, so "12345" succeeds here but later fails checkValue.
      // Out-of-range or non-digit input is rethrown.
      return Short.parseShort(argValue);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException(argValue + " is not a valid short value.");
    }
  }

  /**
   * isNull.
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(short argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(short argValue)
  {
    // 32767 is outside the 4-digit range, so it cannot clash with a value that passes checkValue.
    return (argValue == UNASSIGNED);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(short argValue)
  {
    return (argValue == NULL);
  }

  /**
   * equal.
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(short argValue_1, short argValue_2)
  {
    return (argValue_1 == argValue_2);
  }

}
