package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Use DOMAINbl1name to store values in the BL1NAME domain.
 *
 * @see DOMAINbl1name#checkValidValues(String)
 * <br>
 * <b>This class should not be edited</b>
 *
 */

public class DOMAINbl1name
{
      /**
       * Names are free text up to 32 characters, with no list of allowed values.
       */
      public static final int    MAX_LENGTH = 32;
      public static final String NULL = null;
      public static final String UNASSIGNED =  String.valueOf('\u00A5');



      /**
       * This is null, not an empty array, and getValidValues hands that null to callers.
       */
      public static final String[] validValues = null;
      /**
       * Check the value length against MAX_LENGTH.
       * NOTE: This method does not check the Valid Values.
       *
       * @param value     The value to check.
       *
       * @exception InvalidValueException if the value is longer than MAX_LENGTH.
       *
       */

      public static void checkValue(String value)
      throws InvalidValueException
      {

          // value must not be null, because a null argument throws NullPointerException. 32
          // characters pass and 33 are rejected.
          if (value.length() > MAX_LENGTH)
          {
              throw new InvalidValueException();
          }

      }

      /**
       * Empty Check, no valid Values
       * @param val value
       * @throws InvalidValueException if not valid values
       */
      public static void checkValidValues(String val) throws InvalidValueException
      {
      }

      /**
       * Get Default Value
       * @return default value
       */
      public static String getDefaultValue()
        { return  NULL; }

        /**
         * Get All Valid Values
         * @return array of valid values
         */
      public static String[] getValidValues()
        { return  validValues; }
      /**
       * Returns the String value of value.
       *
       * @param value     the value to format.
       *
       * @return The parameter as String value.
       *
       */
      public static String toString(String value)
        {
    // NULL is null, so this is a plain null check, and a null name is rendered as the text "null".
    if (value == NULL)
                { return "null"; }
            else
              { String res = value; return res; }
      }

      /**
       * Get String value and returns it as domain type value.
       *
       * @param value     the value to parse.
       *
       * @return The parameter as String value.
       *
       */
      public static String parse(String value) throws InvalidValueException
      { return value; }

      /**
       * is the parameter value is null
       * @param value value to check
       * @return is the value NULL
       */
      public static boolean isNull(String value)
      { return ( value == NULL ) ; }

      /**
       * is not assigned
       * @param value value to check
       * @return is not assigned
       */

      public static boolean isNotAssigned(String value)
      { return ( UNASSIGNED.equals(value) ) ; }

      /**
       * is empty
       * @param value value to check
       * @return is the value null or blank
       */
      public static boolean isEmpty(String value)
      {
        // Null names and whitespace-only names are both empty. UNASSIGNED is not empty, since trim
        // keeps it.
        if(value == null)
        { return(true); }
        else
        { return( ((value.trim()).length())==0 ) ; }
      }

      /**
       * is equal to
       * @param value_1    first value
       * @param value_2    second value
       * @return are values equal
       */
      public static boolean equal(String value_1,String value_2)
      {
        {
          // Two nulls are equal; null never equals a non-null name. The comparison is exact and
          // case-sensitive.
          if (value_1 == null)
          {
            if (value_2 == null)
                { return true; }
            else
                { return false; }
          }
          else
          { return (value_1.equals(value_2)); }
        }
      }
}
