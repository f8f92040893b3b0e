/*
 * Describes a string of up to 255 characters that is limited to three named constants. It offers
 * static, stateless helpers for the length and membership checks, for null and unassigned
 * detection, and for null-aware equality. parse returns its input unchanged, so checkValue and
 * checkValidValues must be called separately.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1relfltp{

	public static final int MAX_LENGTH = 255;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('¥');
	public static final String VV_OFFERS = "Offers";
	public static final String VV_PRICING_PACKAGES = "packages";
	public static final String VV_TRAILER = "trailer";
	public static final String [] validValues = { VV_OFFERS, VV_PRICING_PACKAGES, VV_TRAILER };

	public static void checkValue(String value) throws InvalidValueException{
		if(value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException{
		// Matching is exact and case-sensitive: "offers" fails because the constant is "Offers",
		// while "packages" passes; a null value cannot be passed, since equals is called on it.
		if( !(value.equals(VV_OFFERS) || value.equals(VV_PRICING_PACKAGES) || value.equals(VV_TRAILER)) ) throw new InvalidValueException();
	}

	public static String getDefaultValue(){
		return NULL;
	}

	public static String[] getValidValues(){
		return validValues;
	}

	public static String toString(String value){
		if(value == NULL) return "null";
		String res = value;
		return res;
	}

	public static String parse(String value)
		throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value){
		return value == DOMAINbl1relfltp.NULL;
	}

	public static boolean isNotAssigned(String value){
		return DOMAINbl1relfltp.UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value){
		// Trimming means "   " is empty just like "" and null, while the UNASSIGNED marker is not.
		if(value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2){
		if(value_1 == null){
			if(value_2 == null) return true;
			else return false;
		} else {
			return (value_1.equals(value_2));
		}
	}
}
