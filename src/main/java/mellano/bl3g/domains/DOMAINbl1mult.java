package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1mult to store values in the BL1MULT domain.
 *
 * @see DOMAINbl1mult#checkValidValues(short)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1mult
{
  public static final int   MAX_LENGTH = 2;
  /**
   * Largest value that fits in MAX_LENGTH digits: 10^2 - 1 = 99, so checkValue accepts -99 through
   * 99. Math.pow returns a double, which is cast only after the subtraction.
   */
  private static final short  MAX_VALUE =
    (short)(Math.pow(10, MAX_LENGTH)-1) ;
  /**
   * Sentinel for no value. It lies outside -99..99, so checkValue rejects it, and toString prints
   * it as "null".
   */
  public static final short NULL = (short) -16192;
  /**
   * 32767, which is also outside -99..99, so checkValue rejects it. isEmpty does not treat it as
   * empty.
   */
  public static final short UNASSIGNED =  Short.MAX_VALUE;

  public static final short[] validValues = null;


  /**
   * Check that the value fits in MAX_LENGTH digits.
   * NOTE: This method does not check the Valid Values.
   *
   * @param value     The value to check.
   *
   * @exception InvalidValueException if the value is out of range.
   *
   */
  public static void checkValue(short value) throws InvalidValueException
  {
      // The range is symmetric: -99 and 99 pass, while -100 and 100 fail.
      if (value > MAX_VALUE || value < -MAX_VALUE)
      {
          throw new InvalidValueException();
      }
  }

  /**
   * Empty Check, no valid Values
   * @param val value
   * @throws InvalidValueException if not valid values
   */
  public static void checkValidValues(short val) throws InvalidValueException
  {
  }


  /**
   * Get Default Value
   * @return default value
   */
  public static short getDefaultValue()
    { return  NULL; }

  /**
   * Get All Valid Values
   * @return array of valid values
   */
  public static short[] getValidValues()
    { return  validValues; }

  /**
   * Returns the String value of value.
   *
   * @param value     the value to format.
   *
   * @return The parameter as String value.
   *
   */
  public static String toString(short value)
  {
        if (value == NULL)
            { return "null"; }
        else
          { String res = String.valueOf(value); return res;}
  }

  /**
   * Get String value and returns it as domain type value.
   *
   * @param value     the value to parse.
   *
   * @return The parsed value, or NULL for a null or empty string.
   *
   */
  public static short parse(String value) throws InvalidValueException
  {
      // Only null and "" map to NULL. A blank string such as " " reaches parseShort and is
      // rejected.
      if (value == null || value.equals("")) { return NULL; }
      try
      {
          // The result is not range-checked: "500" parses to 500, and "-16192" yields the NULL
          // sentinel. Call checkValue to enforce -99..99.
          return Short.parseShort(value);
      }
      catch (Exception e)
            { throw new InvalidValueException(value + " is not a valid short value."); }
    }


  /**
   * is the parameter value is null
   * @param value value to check
   * @return is the value NULL
   */
  public static boolean isNull(short value)
    { return ( value == NULL ); }

  /**
   * is not assigned
   * @param value value to check
   * @return is not assigned
   */
  public static boolean isNotAssigned(short value)
    { return ( value == UNASSIGNED ) ; }

  /**
   * is empty
   * @param value value to check
   * @return is the value NULL
   */
  public static boolean isEmpty(short value)
    { return ( value == NULL ) ; }

  /**
   * is equal to
   * @param value_1    first value
   * @param value_2    second value
   * @return are values equal
   */
  public static boolean equal(short value_1,short value_2)
    { return ( value_1 == value_2 ); }
}
