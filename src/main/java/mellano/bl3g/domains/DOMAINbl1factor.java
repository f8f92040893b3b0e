package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Validates the value of an attribute
 */
public class DOMAINbl1factor {

	/**
	 * The number of digits before the dot, also used as the number of
	 * fraction digits when formatting.
	 */
	public static final int PRECISION = 1;
	
	/**
	 * The maximum length of the attribute.
	 */
	public static final int MAX_LENGTH = PRECISION + 1;

	/**
	 * 10^1 - 1 = 9.0, so the allowed range follows PRECISION. With PRECISION 2 it would widen to
	 * ±99.
	 */
	private static final double MAX_VALUE = Math.pow(10, PRECISION) - 1;

	/**
	 * Validates that the value does not exceed the specified maximum value.
	 * @throws InvalidValueException If the checked value is bigger then maximum
	 */
	public static void checkValue(double value) throws InvalidValueException{
		
		// Both ends are inclusive, so 9.0 passes and 9.05 fails. NULL and UNASSIGNED both lie
		// outside ±9, so they are rejected too. NaN fails both comparisons and so passes.
		if (value > MAX_VALUE || value < -MAX_VALUE) {
			throw new InvalidValueException();
		}
		
	}

	

	/**
	 * The value which represents <B>null</B> for this domain
	 * (All primitive types have their own way to represent null).
	 */
	public static final double NULL = -8577.50588235294;

	/**
	 * The value which identify that the value in the object is not assigned with any
	 * value.
	 */
	public static final double UNASSIGNED = Double.MAX_VALUE;

	/**
	 * The valid values of the domain; null, as this domain does not restrict them.
	 */
	public static final double[] validValues = null;

	/**
	 * Validates that the value is matching the Domain. (This enables to narrow the legal
	 * values defined by the constraints of the value). 
	 * Throws a InvalidValueException, if The value does <U>not</U> matching the Domain.
	 */
	public static void checkValidValues(double value)
	throws InvalidValueException{
	}

	/**
	 * @return the default value of the domain.
	 */
	public static double getDefaultValue(){
		// Unlike NULL, the default is the real number 1, so isNull and isEmpty give false for a
		// defaulted value.
		return 1;
	}

	/**
	 * @return all the valid values of the domain.
	 */
	public static double[] getValidValues(){
		return validValues;
	}

	/**
	 * Translate the value to an appropriate String.
	 * @param value The value to be translated.
	 * @return a String representing the given data<BR>
	 */
	public static String toString(double value){
		// This is an exact double comparison. Only the NULL constant itself prints as "null".
		if(value == NULL){
			return "null";
		}
		// The format uses the root locale, so the decimal separator is the '.' that
		// Double.parseDouble reads.
		NumberFormat nf = NumberFormat.getNumberInstance(Locale.ROOT);
		nf.setGroupingUsed(false);
		// Output always has exactly PRECISION fraction digits: 3 prints as "3.0" and 2.46 as
		// "2.5".
		nf.setMaximumFractionDigits(PRECISION);
		nf.setMinimumFractionDigits(PRECISION);
		String res = nf.format(value);
		return res;
	}

	/**
	 * Translates the String to a double.
	 * @param value The value to be parsed.
	 * @return The String as double, if possible.
	 * @throws InvalidValueException thrown only if the given value can not be
	 * parsed.
	 */
	public static double parse(String value)
	throws InvalidValueException{
		// Both null and "" map to NULL, not to the default of 1.
		if(value == null || value.equals("")){
			return NULL;
		}
		try{
			// Any Double.parseDouble syntax is accepted, including "1e3". The range is not checked
			// here, so 1000.0 is returned and only checkValue rejects it.
			double res = Double.parseDouble(value);
			return res;
		} catch (Exception e){
			throw new InvalidValueException(value + " is not a valid double value.");
		}
	}

  /**
   * Indicates if the given value <B>is</B> <B>null</B>.<BR>
   * @param value The value we ask about.
   * @return <B>true</B> if The value is equal to NULL, otherwise <B>false</B>.
   */
  public static boolean isNull(double value){
    return value == NULL;
  }

	/**
	 * Indicates if the given value represents an unassigned value.<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is not assigned, otherwise <B>false</B>.
	 */
	public static boolean isNotAssigned(double value){
		return value == UNASSIGNED;
	}

	/**
	 * Indicates if the given value is empty (if empty means <B>null</B>).<BR>
	 * @param value The value we ask about.
	 * @return <B>true</B> if The value is empty, otherwise <B>false</B>.
	 */
	public static boolean isEmpty(double value){
		return isNull(value);
	}

	/**
	 * Indicates if the value1 is identical to the value2.<BR>
	 * @param value_1 The first value.
	 * @param value_2 The second value.
	 * @return <B>true</B> if the values are identical, otherwise <B>false</B>.
	 */
	public static boolean equal(double value_1, double value_2){
		return value_1 == value_2;
	}

  

}
