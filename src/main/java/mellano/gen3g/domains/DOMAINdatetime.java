/*
 * Date-time domain constants. VV_FUTURE_DATETIME is parsed once from a fixed string when the class
 * loads.
 */
package mellano.gen3g.domains;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date / time
 */
public class DOMAINdatetime
{

  /**
   * Date format.
   */
  private static final String dateFormat = "yyyyMMddHHmmss";

  /**
   * Future datetime VV: the open end of a range that stretches to the future.
   */
  public static final Date VV_FUTURE_DATETIME = parseDateVV("47001231000000");

  /**
   * parseDateVV.
   * @param argValue VV
   * @return Date
   */
  private static Date parseDateVV(String argValue)
  {
    try
    {
      // Each call builds its own SimpleDateFormat. The text is read in the JVM default time zone,
      // so the resulting instant depends on that zone.
      return new SimpleDateFormat(dateFormat).parse(argValue);
    }
    catch (Exception ex)
    {
      // On a parse failure the constant becomes null, and class loading still succeeds.
      return null;
    }
  }

}
