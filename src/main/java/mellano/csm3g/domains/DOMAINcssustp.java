package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * The following values are possible : INTL International, OUTG Outgoing,
 * INCO Incoming, ALL All
 */
public class DOMAINcssustp
{

  /**
   * Valid value array.
   */
  public static final String[] validValues =
      { "INTL", "OUTG", "INCO", "ALL" };

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 4;

  /**
   * NULL constant.
   */
  public static final String NULL = null;

  /**
   * UNASSIGNED constant.
   */
  public static final String UNASSIGNED = String.valueOf((char) 165);

  /**
   * International.
   */
  public static final String VV_INTERNATIONAL = "INTL";

  /**
   * Outgoing.
   */
  public static final String VV_OUTGOING = "OUTG";

  /**
   * Incoming.
   */
  public static final String VV_INCOMING = "INCO";

  /**
   * All.
   */
  public static final String VV_ALL = "ALL";

  /**
   * checkValue.
   * 
   * @param argValue
   * @throws InvalidValueException
   */
  public static void checkValue(String argValue)
      throws InvalidValueException
  {
    // Length is counted in chars, so "ALL" (3) and "INTL" (4) both pass. A null argValue throws
    // NullPointerException, not InvalidValueException.
    if (argValue.length() > MAX_LENGTH)
    {
      throw new InvalidValueException();
    }
  }

  /**
   * checkValidValues.
   * 
   * @param argValue
   * @throws InvalidValueException
   */
  public static void checkValidValues(String argValue)
      throws InvalidValueException
  {
    // The match is exact and case-sensitive, so "intl" and "ALL " fail. These literals must match
    // validValues and the VV_ constants. Null throws NullPointerException.
    if ((!argValue.equals("INTL")) && (!argValue.equals("OUTG"))
        && (!argValue.equals("INCO")) && (!argValue.equals("ALL")))
    {
      throw new InvalidValueException();
    }
  }

  /**
   * getDefaultValue.
   * 
   * @return String
   */
  public static String getDefaultValue()
  {
    // The default is null, which checkValue and checkValidValues cannot take.
    return NULL;
  }

  /**
   * getValidValues.
   * 
   * @return String[]
   */
  public static String[] getValidValues()
  {
    return validValues;
  }

  /**
   * convert value to String.
   * 
   * @param argValue
   * @return String
   */
  public static String toString(String argValue)
  {
    // NULL is null, so this is a reference null check.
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
   * 
   * @param argValue
   * @return String
   * @throws InvalidValueException
   */
  public static String parse(String argValue)
      throws InvalidValueException
  {
    // The input is returned unchanged with no length or value check. "" stays "" and is not turned
    // into NULL.
    return argValue;
  }

  /**
   * isNull.
   * 
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(String argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * 
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(String argValue)
  {
    // equals is called on the constant, so a null argValue gives false.
    return UNASSIGNED.equals(argValue);
  }

  /**
   * isEmpty.
   * 
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(String argValue)
  {
    if (argValue == null)
      return true;
    // Blank input such as "   " counts as empty, even though isNull returns false for it.
    return (argValue.trim().length() == 0);
  }

  /**
   * equal.
   * 
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(String argValue_1, String argValue_2)
  {
    // Two nulls are equal, while null against a non-null value is not equal.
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
