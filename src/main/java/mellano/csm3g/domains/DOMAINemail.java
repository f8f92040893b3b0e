package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * E-mail address domain.
 */
public class DOMAINemail
{

  /**
   * Valid value array.
   */
  public static final String[] validValues =
    null;

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 40;

  /**
   * NULL constant.
   */
  public static final String NULL = null;

  /**
   * UNASSIGNED constant.
   */
  public static final String UNASSIGNED = String.valueOf((char) 165);

  /**
   * checkValue.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValue(String argValue)
    throws InvalidValueException
  {
    // Up to 40 chars are accepted. Only the length is checked here, and checkValidValues is empty.
    // A null argValue throws NullPointerException.
    if (argValue.length() > MAX_LENGTH)
    {
      throw new InvalidValueException();
    }
  }

  /**
   * checkValidValues.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValidValues(String argValue)
    throws InvalidValueException
  {
  }

  /**
   * getDefaultValue.
   * @return String
   */
  public static String getDefaultValue()
  {
    // The default is null, which checkValue cannot take.
    return NULL;
  }

  /**
   * getValidValues.
   * @return String[]
   */
  public static String[] getValidValues()
  {
    // There is no fixed list, so callers get null.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(String argValue)
  {
    if (argValue == NULL)
    {
      return "null";
    }
    else
    {
      return argValue;
    }
  }

  /**
   * parse string to value.
   * @param argValue
   * @return String
   * @throws InvalidValueException
   */
  public static String parse(String argValue)
    throws InvalidValueException
  {
    // The input is returned unchanged. "" stays "", and no length or format check runs here.
    return argValue;
  }

  /**
   * isNull.
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(String argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(String argValue)
  {
    // UNASSIGNED is the single char 165. equals is called on the constant, so null gives false.
    return UNASSIGNED.equals(argValue);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(String argValue)
  {
    if (argValue == null)
      return true;
    // Whitespace-only text counts as empty, even though isNull returns false for it.
    return (argValue.trim().length() == 0);
  }

  /**
   * equal.
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(String argValue_1, String argValue_2)
  {
    // Two nulls are equal. Otherwise the match is exact and case-sensitive.
    if (argValue_1 == null)
    {
      if (argValue_2 == null)
        return true;
      else
        return false;
    }
    return argValue_1.equals(argValue_2);
  }

}
