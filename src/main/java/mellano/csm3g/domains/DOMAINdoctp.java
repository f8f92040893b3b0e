package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * Document type of each bill.
 * 
 */
public class DOMAINdoctp
{

  /**
   * NULL constant.
   */
  public static final byte NULL = '@';

  /**
   * UNASSIGNED constant.
   */
  public static final byte UNASSIGNED = 127;

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 1;

  /**
   * bill.
   */
  public static final byte VV_BILL
    = 'B';

  /**
   * invoice.
   */
  public static final byte VV_INVOICE = 'I';


  /**
   * Valid values.
   */
  public static final byte[] validValues =
  {
    VV_INVOICE, VV_BILL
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
    // Only 'I' and 'B' pass. NULL ('@') and UNASSIGNED (127) are rejected.
    if ((argValue != VV_INVOICE) && (argValue != VV_BILL))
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
    // This returns the shared static array, so a caller's writes to it affect every user.
    return validValues;
  }


  /**
   * toString.
   * @param argValue byte
   * @return String
   */
  public static String toString(byte argValue)
  {
      if (argValue == NULL)
      {
          return "null";
      }
      else
      {
          // Any other byte is widened to char, and negative bytes sign-extend.
          String res = String.valueOf((char) argValue);
          return res;
      }
  }

  /**
   * parse.
   * @param argValue String
   * @return byte
   * @throws InvalidValueException
   */
  public static byte parse(String argValue)
      throws InvalidValueException
  {
    // A null string and "" map to NULL instead of throwing.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // Only the first char counts, so "Invoice" parses as 'I' and "bill" as 'b', which
      // checkValidValues then rejects.
      return (byte) argValue.charAt(0);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException(argValue + " is not a valid byte value.");
    }
  }

  /**
   * isNull.
   * @param argValue byte
   * @return boolean
   */
  public static boolean isNull(byte argValue)
  {
        return (argValue == NULL);
  }


  /**
   * isNotAssigned.
   * @param argValue byte
   * @return boolean
   */
  public static boolean isNotAssigned(byte argValue)
  {
      // UNASSIGNED (127) is separate from NULL, and isNull returns false for it.
      return (argValue == UNASSIGNED);
  }

  /**
   * isEmpty.
   * @param argValue byte
   * @return boolean
   */
  public static boolean isEmpty(byte argValue)
  {
      return (argValue ==  NULL);
  }

  /**
   * Equal.
   * @param argValue1 byte
   * @param argValue2 byte
   * @return boolean
   */
  public static boolean equal(byte argValue1, byte argValue2)
  {
      // This is a plain byte compare; 'b' and 'B' are different values.
      return (argValue1 == argValue2);
  }
}
