package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Customer ID domain.
 */
public class DOMAINcustid
{

  /**
   * Valid value array.
   */
  public static final int[] validValues =
    null;

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 10;

  /**
   * NULL constant.
   */
  public static final int NULL = -1061109567 - 1;

  /**
   * UNASSIGNED constant.
   */
  public static final int UNASSIGNED = 2147483647;

  /**
   * Max value.
   */
  private static final int MAX_VALUE = (int) (Math.pow(2, 31) - 1);

  /**
   * checkValue.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValue(int argValue)
    throws InvalidValueException
  {
    // MAX_VALUE is 2^31 - 1 = 2147483647, so no int is greater. Only -2147483648 lies below
    // -MAX_VALUE and is rejected. NULL and UNASSIGNED both pass.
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
  public static void checkValidValues(int argValue)
    throws InvalidValueException
  {
  }

  /**
   * getDefaultValue.
   * @return int
   */
  public static int getDefaultValue()
  {
    // The default is NULL, which is -1061109568.
    return NULL;
  }

  /**
   * getValidValues.
   * @return int[]
   */
  public static int[] getValidValues()
  {
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(int argValue)
  {
    // Only -1061109568 prints as "null". UNASSIGNED prints as "2147483647".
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
   * @return int
   * @throws InvalidValueException
   */
  public static int parse(String argValue)
    throws InvalidValueException
  {
    // A null string and "" map to NULL instead of throwing.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // A sign is accepted, but spaces, other non-digits and values outside the int range throw
      // and are rethrown. "-1061109568" parses to NULL itself.
      return Integer.parseInt(argValue);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException(argValue + " is not a valid int value.");
    }
  }

  /**
   * isNull.
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(int argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(int argValue)
  {
    // 2147483647 is a valid int too, so any record holding that number reads as unassigned.
    return (argValue == UNASSIGNED);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(int argValue)
  {
    return (argValue == NULL);
  }

  /**
   * equal.
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(int argValue_1, int argValue_2)
  {
    return (argValue_1 == argValue_2);
  }

}
