package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

/**
 * SOC status domain.
 */
public class DOMAINcssocsts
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

  //S = Suspend, A = Active, R = Reserve, C = Cancel, N = Not applicative
  //O = OD Active, U = OD Suspend, D = OD Suspend from suspend, L = OD Cancel, T = OD Active from active
  
  public static final byte VV_SUSPEND = 'S' ;
  /**
   * The letters must stay distinct, because checkValidValues and parse work on the single byte
   * alone.
   */
  public static final byte VV_ACTIVE = 'A' ;
  public static final byte VV_RESERVE = 'R' ;
  public static final byte VV_CANCEL = 'C' ;
  public static final byte VV_NOT_APPLICATIVE = 'N' ;

  
  public static final byte VV_OD_ACTIVE = 'O' ;
  public static final byte VV_OD_SUSPEND = 'U' ;
  public static final byte VV_OD_SUS_FROM_SUSPEND = 'D' ;
  public static final byte VV_OD_CANCEL = 'L' ;
  public static final byte VV_OD_ACTIVE_FROM_ACTIVE = 'T' ;
  
  /**
   * Valid value array.
   */
   
  public static final byte[] validValues =
  {
	      VV_SUSPEND,
	      VV_ACTIVE,
	      VV_RESERVE,
	      VV_CANCEL,
	      VV_NOT_APPLICATIVE,
	      
          VV_OD_ACTIVE,
          VV_OD_SUSPEND,
          VV_OD_SUS_FROM_SUSPEND,
          VV_OD_CANCEL,
          VV_OD_ACTIVE_FROM_ACTIVE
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
    // Only the ten status letters pass. NULL ('@') and UNASSIGNED (127) are not among them, so
    // both are rejected. This list must be kept in step with validValues.
    if (
      (argValue != VV_SUSPEND)&&
      (argValue != VV_ACTIVE)&&
      (argValue != VV_RESERVE)&&
      (argValue != VV_CANCEL)&&
      (argValue != VV_NOT_APPLICATIVE)&&
      
      (argValue != VV_OD_ACTIVE)&&
      (argValue != VV_OD_SUSPEND)&&
      (argValue != VV_OD_SUS_FROM_SUSPEND)&&
      (argValue != VV_OD_CANCEL)&&
      (argValue != VV_OD_ACTIVE_FROM_ACTIVE)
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
    // The default is the '@' NULL marker, which checkValidValues rejects.
    return NULL;
  }

  /**
   * getValidValues.
   * @return byte[]
   */
  public static byte[] getValidValues()
  {
    // This returns the shared static array itself, so a caller's writes to it are seen by every
    // other caller.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(byte argValue)
  {
    // NULL becomes the text "null", so parse does not round-trip it: parse("null") yields 'n'.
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
    // A null string and "" both map to NULL instead of throwing.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // Only the first char is kept, so "SX" parses as 'S'. Chars above 127 keep their low 8 bits,
      // for example char 165 becomes byte -91.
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
    // UNASSIGNED (127) is a separate marker from NULL, and isNull returns false for it.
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
