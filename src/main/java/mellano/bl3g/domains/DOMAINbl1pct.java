package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * This domain defines the percentage concept
 * Domain Type : double
 * Max Length: for decimal domain
 * Precision: for decimal domain
 */

public class DOMAINbl1pct
{
    /**
     * Six of the nine digits are fractional.
     */
    public static final int PRECISION = 6;

    public static final int MAX_LENGTH = 9;

    /**
     * With PRECISION 6 and MAX_LENGTH 9 this is 10^3 - 1 = 999, leaving three integer digits.
     */
    private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH - PRECISION) - 1;

    /**
     * NULL lies below -999 and UNASSIGNED above 999, so checkValue rejects both markers.
     */
    public static final double NULL = -8577.50588235294;

    public static final double UNASSIGNED = Double.MAX_VALUE;

    public static final double[] validValues = null;

    /**
     * check if argument value is amongst legal values.
     */
    public static void checkValue(double p_value) throws InvalidValueException
    {
        // Accepts the closed range -999 to 999; the number of fraction digits is not limited here.
        if (p_value > MAX_VALUE || p_value < -MAX_VALUE)
        {
            throw new InvalidValueException();
        }
    }

    /**
     * Checks if argument value is amongst valid values.
     */
    public static void checkValidValues(double p_value) throws InvalidValueException
    {
    }

    /**
     * returns default value
     */
    public static double getDefaultValue()
    {
        return DOMAINbl1pct.NULL;
    }

    public static double[] getValidValues()
    {
        return validValues;
    }

    /**
     * Converts any legal value to a string.
     * @param p_value - the value to be converted to a string
     */
    public static String toString(double p_value)
    {
        if (p_value == NULL)
        {
            return "null";
        }
        // The decimal separator is the root locale's '.', which parse reads; grouping is off so
        // large values stay one token.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.ROOT);
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(PRECISION);
        // Shows one to six fraction digits, e.g. 12 gives "12.0" and 0.1234567 gives "0.123457".
        nf.setMinimumFractionDigits(1);
        String res = nf.format(p_value);
        return res;
    }

    /**
     * Parses string value and returns a legal value.
     * Causes InvalidValueException to be thrown if
     * <dl>
     * <li>Cannot parse p_value to a legal value of this domain.
     * <li>p_value cannot be parsed into type of this domain.
     * </dl>
     * @param p_value - Value String to be parsed
     */
    public static double parse(String p_value) throws InvalidValueException
    {
        // Null or empty input maps to NULL rather than failing; parsed values are not
        // range-checked.
        if (p_value == null || p_value.equals(""))
        {
            return NULL;
        }
        try
        {
            return Double.parseDouble(p_value);

        }
        catch (Exception ex)
        {
            throw new InvalidValueException(p_value + " is not a valid double value.");
        }
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isNull(double p_value)
    {
        return p_value == DOMAINbl1pct.NULL;
    }

    /**
     * Checks if value is unassigned.
     */
    public static boolean isNotAssigned(double p_value)
    {
        return p_value == DOMAINbl1pct.UNASSIGNED;
    }

    /**
     * Checks if value is null value.
     */
    public static boolean isEmpty(double value)
    {
        return value == NULL;
    }

    /**
     * Compares two values.
     */
    public static boolean equal(double value_1, double value_2)
    {
        // Exact comparison, so 0.0 equals -0.0 and values differing in the last bit are unequal.
        return value_1 == value_2;
    }
}
