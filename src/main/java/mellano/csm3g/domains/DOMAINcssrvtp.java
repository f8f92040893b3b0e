package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Service type domain.
 */
public class DOMAINcssrvtp
{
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

  //VALUES
  //P is for Price Plan, U is for regular SOC, D is for Additional discount, T is for Optional discount
  
  public static final byte VV_PRICE_PLAN ='P'; 
  /**
   * These letters overlap the SOC status letters, but the two domains are checked separately.
   */
  public static final byte VV_REGULAR_SOC ='U'; 
  public static final byte VV_ADDITIONAL_DISCOUNT ='D';
  public static final byte VV_OPTIONAL_DISCOUNT ='T'; 
  
  /**
   * Valid value array.
   */
  public static final byte[] validValues =
  {
	  VV_PRICE_PLAN,
	  VV_REGULAR_SOC,
	  VV_ADDITIONAL_DISCOUNT,
	  VV_OPTIONAL_DISCOUNT
  };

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
    // Only 'P', 'U', 'D' and 'T' pass. NULL and UNASSIGNED are rejected, and the list must match
    // validValues.
    if (
      (argValue != VV_PRICE_PLAN)&&
      (argValue != VV_REGULAR_SOC)&&
      (argValue != VV_ADDITIONAL_DISCOUNT)&&
      (argValue != VV_OPTIONAL_DISCOUNT)
      )
    {
      throw new InvalidValueException();
    }
  }

  /**
   * getDefaultValue.
   * @return byte
   */
  public static byte getDefaultValue()
  {
    // The default is NULL ('@'), which checkValidValues rejects.
    return NULL;
  }

  /**
   * getValidValues.
   * @return byte[]
   */
  public static byte[] getValidValues()
  {
    // This returns the shared static array, so a caller's changes to its elements are seen
    // everywhere.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(byte argValue)
  {
    // Any other byte is widened to char. A negative byte sign-extends, for example -91 becomes
    // char 0xFFA5.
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
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // The first char decides the value, so "Price" parses as 'P'. Chars above 127 keep only
      // their low 8 bits.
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
    // 127 is distinct from NULL, so isNull and isEmpty return false for it.
    return (argValue == UNASSIGNED);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(byte argValue)
  {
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
