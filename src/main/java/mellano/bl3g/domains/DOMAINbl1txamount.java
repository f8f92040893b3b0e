package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1txamount {
	public static final int PRECISION = 9;
	public static final int MAX_LENGTH = 25;
	/**
	 * 25 digits minus 9 after the point leaves 16 before it, so the limit is 10^16 - 1.
	 */
	private final static double MAX_VALUE = Math.pow(10, MAX_LENGTH - PRECISION) - 1;
	//Null value
	public static final double NULL = (double) -8577.50588235294;
	//Unassigned value
	public static final double UNASSIGNED = (double) 1.7976931348623157E308;

	//Valid values:
	public final static double[] validValues =
					null;

/**
 * UNASSIGNED (Double.MAX_VALUE) is rejected, while NULL falls inside the range.
 */
public static void checkValue(double value) throws InvalidValueException {
	if (value > MAX_VALUE || value < -MAX_VALUE)
		throw new InvalidValueException();
}
public static void checkValidValues(double value) throws InvalidValueException {
	}
public static double getDefaultValue() {
	return NULL;
}
public static double[] getValidValues() {
	return validValues;
}
public static String toString(double value) {
	if (value == NULL)
		return "null"; 
	// The text is cut off, not rounded: 0.1234567891234 becomes "0.123456789", and "1.23" is left
	// whole.
	// Plain decimal text, with a point in whole amounts too (1.0E10 gives "10000000000.0").
	String res = Double.isFinite(value) ? java.math.BigDecimal.valueOf(value).add(new java.math.BigDecimal("0.0")).toPlainString() : String.valueOf(value);
	// keep at most PRECISION digits after the decimal point
	res = res.substring(0, Math.min((res.indexOf(".") + PRECISION + 1), res.length()));
	return res;
}
/**
 * Only null or "" give NULL. The "null" text from toString(NULL) makes parseDouble throw.
 */
public static double parse(String value) throws InvalidValueException {
	if (value == null || value.equals(""))
		return NULL;
	try {
		return Double.parseDouble(value);

	} catch (Exception e) {
		throw new InvalidValueException(value + " is not a valid double value.");
	}
}
public static boolean isNull(double value) {
	return (value == NULL);
}
public static boolean isNotAssigned(double value) {
	return (value == UNASSIGNED);
}
public static boolean isEmpty(double value) {
	return (value == NULL);
}
/**
 * Exact comparison, so NaN is never equal to itself.
 */
public static boolean equal(double value_1, double value_2) {
	return (value_1 == value_2);
}
}
