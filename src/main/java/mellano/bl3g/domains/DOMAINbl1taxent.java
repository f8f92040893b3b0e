/*
 * Holds a text value of up to sixty characters, restricted by checkValidValues to five fixed
 * names, with a null reference as the null sentinel. parse passes text through unchanged, so a
 * caller that needs validation must call checkValue and checkValidValues on the result. The
 * helpers compare by content, and isNull alone compares by reference.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1taxent should be constructed using 60 chars.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1taxent {
	public static final int MAX_LENGTH = 60;

	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String VV_CHARGE = "Charge";
	public static final String VV_TAX = "Tax";
	public static final String VV_CUSTOMER_INFORMATION = "CustomerInfo";
	public static final String VV_PAY_CH_INFO = "PayChannel";
	public static final String VV_CHARGE_CODE = "ChargeCode";

	/**
	 * The literals repeat the VV_ constants in the same order. getValidValues hands out this
	 * shared array, so writing into it alters the list for every caller.
	 */
	public static final String[] validValues = {"Charge", "Tax", "CustomerInfo", "PayChannel", "ChargeCode"};

	public static void checkValue(String value) throws  InvalidValueException {
		// Null input throws NullPointerException, because length is called before any null test.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws  InvalidValueException {
		// The match is exact and case-sensitive, so "tax" or "Tax " is rejected. A null value
		// throws NullPointerException before any comparison is made.
		if (!(value.equals(VV_CHARGE) ||
			value.equals(VV_TAX) ||
			value.equals(VV_CUSTOMER_INFORMATION) ||
			value.equals(VV_PAY_CH_INFO) ||
			value.equals(VV_CHARGE_CODE)
		))
			throw new InvalidValueException();
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL) return "null";
		String res = value;
		return res;
	}

	public static String parse(String value) throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value) {
		return (value==NULL);
	}

	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		// Text made only of spaces counts as empty, the same as null.
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2) {
		if (value_1==NULL) {
			if (value_2==NULL)
				return true;
			return false;
		}
		return value_1.equals(value_2);
	}
}
