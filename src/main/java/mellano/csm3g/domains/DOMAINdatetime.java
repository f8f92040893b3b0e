package mellano.csm3g.domains;

import mellano.csm3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date / time
 */
public class DOMAINdatetime
{

  /**
   * Valid value array.
   */
  public static final Date[] validValues =
      { parseDateVV("47001231000000"), parseDateVV("19600101000000") };

  /**
   * Max length.
   */
  public static final int MAX_LENGTH = 14;

  /**
   * NULL constant.
   */
  public static final Date NULL = null;

  /**
   * UNASSIGNED constant.
   */
  public static final Date UNASSIGNED = new Date(82994796000483L);

  /**
   * mask.
   */
  public static final String MASK = "YYYYMMDDHH24MISS";

  /**
   * Date format.
   */
  private static final String dateFormat = "yyyyMMddHHmmss";

  /**
   * Future datetime VV.
   */
  public static final Date VV_FUTURE_DATETIME = parseDateVV("47001231000000");

  /**
   * Historical datetime VV.
   */
  public static final Date VV_HISTORICAL_DATETIME = parseDateVV("19600101000000");

  /**
   * checkValue.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValue(Date argValue)
    throws InvalidValueException
  {
  }

  /**
   * checkValidValues.
   * @param argValue 
   * @throws InvalidValueException 
   */
  public static void checkValidValues(Date argValue)
    throws InvalidValueException
  {
    // Only the two sentinel instants pass, compared with Date.equals to the exact millisecond. A
    // null argValue throws NullPointerException.
    if ((!argValue.equals(VV_FUTURE_DATETIME))
        && (!argValue.equals(VV_HISTORICAL_DATETIME)))
    {
      throw new InvalidValueException();
    }
  }

  /**
   * getDefaultValue.
   * @return Date
   */
  public static Date getDefaultValue()
  {
    // The default is null, which checkValidValues cannot take.
    return NULL;
  }

  /**
   * getValidValues.
   * @return Date[]
   */
  public static Date[] getValidValues()
  {
    // This returns the shared array holding the two sentinels. If a parse had failed, an element
    // would be null.
    return validValues;
  }

  /**
   * convert value to String.
   * @param argValue
   * @return String
   */
  public static String toString(Date argValue)
  {
    if (argValue == NULL)
    {
      return "null";
    }
    else
    {
      // A new SimpleDateFormat is built on each call because instances are not thread-safe. The
      // output uses the default time zone, and milliseconds are dropped.
      String res = new SimpleDateFormat(dateFormat).format(argValue);
      return res;
    }
  }

  /**
   * parse string to value.
   * @param argValue
   * @return Date
   * @throws InvalidValueException
   */
  public static Date parse(String argValue)
    throws InvalidValueException
  {
    // A null string and "" map to NULL instead of throwing.
    if ((argValue == null) || (argValue.equals("")))
    {
      return NULL;
    }
    try
    {
      // Parsing is lenient by default, so out-of-range fields roll over, for example month 13
      // becomes January of the next year. Text after the 14 digits is ignored.
      return new SimpleDateFormat(dateFormat).parse(argValue);
    }
    catch (Exception ex)
    {
      throw new InvalidValueException(argValue + " is not a valid Date value.");
    }
  }

  /**
   * parseDateVV.
   * @param argValue VV
   * @return Date
   */
  private static Date parseDateVV(String argValue)
  {
    try
    {
      // This runs from static field initializers, where the checked ParseException cannot escape.
      // A failure yields null instead.
      return new SimpleDateFormat(dateFormat).parse(argValue);
    }
    catch (Exception ex)
    {
      return null;
    }
  }

  /**
   * isNull.
   * @param argValue
   * @return boolean
   */
  public static boolean isNull(Date argValue)
  {
    return (argValue == NULL);
  }

  /**
   * isNotAssigned.
   * @param argValue
   * @return boolean
   */
  public static boolean isNotAssigned(Date argValue)
  {
    // UNASSIGNED is a fixed epoch-millisecond instant, and the match must be exact to the
    // millisecond. A null argValue gives false.
    return UNASSIGNED.equals(argValue);
  }

  /**
   * isEmpty.
   * @param argValue
   * @return boolean
   */
  public static boolean isEmpty(Date argValue)
  {
    return (argValue == NULL);
  }

  /**
   * equal, compared down to the second.
   * @param argValue_1
   * @param argValue_2
   * @return boolean
   */
  public static boolean equal(Date argValue_1, Date argValue_2)
  {
    // Two nulls are equal, while null against a non-null value is not equal.
    if (argValue_1 == null)
    {
      if (argValue_2 == null)
      {
        return true;
      }
      return false;
    }
    if (argValue_2 == null)
    {
      return false;
    }

    // Fields are read in the default time zone and milliseconds are ignored. So 10:00:00.100
    // equals 10:00:00.900, but 10:00:00.900 does not equal 10:00:01.000.
    Calendar cl1 = Calendar.getInstance();
    Calendar cl2 = Calendar.getInstance();
    cl1.setTime(argValue_1);
    cl2.setTime(argValue_2);

    if ((cl1.get(Calendar.YEAR) == cl2.get(Calendar.YEAR))
        && (cl1.get(Calendar.MONTH) == cl2.get(Calendar.MONTH))
        && (cl1.get(Calendar.DATE) == cl2.get(Calendar.DATE))
        && (cl1.get(Calendar.HOUR_OF_DAY) == cl2.get(Calendar.HOUR_OF_DAY))
        && (cl1.get(Calendar.MINUTE) == cl2.get(Calendar.MINUTE))
        && (cl1.get(Calendar.SECOND) == cl2.get(Calendar.SECOND)))
    {
      return true;
    }
    return false;
  }

}
