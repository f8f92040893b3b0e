/*
 * Checks a two-character origin code drawn from fourteen fixed values such as "RA", "CM" and "CC",
 * with Java null as NULL and default. checkValue bounds the length, checkValidValues tests
 * membership, and validValues lists the same fourteen codes for callers. parse passes text through
 * unchanged, so both checks are separate steps the caller runs.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1chgorg{

	//CARECORE:Str2;
	public static final int MAX_LENGTH = 2;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String VV_RATER = "RA";	
	public static final String VV_CM = "CM";	
	public static final String VV_CHARGE_CALCULATOR = "CC";	
	public static final String VV_AR = "AR";	
	public static final String VV_DISCOUNT = "DE";	
	public static final String VV_DOCUMENTATION = "DO";	
	public static final String VV_INVOICING = "IN";	
	public static final String VV_MANUAL = "ML";	
	public static final String VV_M_COMMERCE = "MC";	
	public static final String VV_DIFF_CALCULATOR = "DC";	
	public static final String VV_BOD_COMPENSATION = "CP";	
	public static final String VV_BACKDATING = "BD";
	public static final String VV_QUOTATION_SERVER = "QS";
	public static final String VV_L9_CO_BILLING = "CB";
	
	/**
	 * Holds the same members in the same order as the test in checkValidValues. A new code needs
	 * its own VV_ constant and an entry in both places, or the array and the check will disagree.
	 */
	public static final String[] validValues = 
		{ 	VV_RATER,
			VV_CM,
			VV_CHARGE_CALCULATOR,	
			VV_AR,	
			VV_DISCOUNT,	
			VV_DOCUMENTATION,	
			VV_INVOICING,	
			VV_MANUAL,	
			VV_M_COMMERCE,	
			VV_DIFF_CALCULATOR,	
			VV_BOD_COMPENSATION,
			VV_BACKDATING,
			VV_QUOTATION_SERVER,
			VV_L9_CO_BILLING
		};
	

	public static void checkValue(String value) throws InvalidValueException{
		// Only length is checked here, so "XY" passes while "RAX" throws; membership is left to
		// checkValidValues.
		if (value.length() > MAX_LENGTH){
			throw new InvalidValueException();
		}
	}
	
	public static void checkValidValues(String value) throws InvalidValueException{
        // The comparison is case-sensitive, so "ra" throws. A null value raises
        // NullPointerException at the first equals call instead of InvalidValueException.
        if (!value.equals(VV_RATER) && !value.equals(VV_CM)
                        && !value.equals(VV_CHARGE_CALCULATOR)
                        && !value.equals(VV_AR) && !value.equals(VV_DISCOUNT)
                        && !value.equals(VV_DOCUMENTATION) && !value.equals(VV_INVOICING)
                        && !value.equals(VV_MANUAL) && !value.equals(VV_M_COMMERCE)
                        && !value.equals(VV_DIFF_CALCULATOR) && !value.equals(VV_BOD_COMPENSATION)
                        && !value.equals(VV_BACKDATING) && !value.equals(VV_QUOTATION_SERVER)
                        && !value.equals(VV_L9_CO_BILLING))
                throw new InvalidValueException();
	}

	public static String getDefaultValue(){
		return NULL;
	}

	public static String[] getValidValues (){
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL)
			return "null";
			
		String res = value;
		
		return res;
	}

	public static String parse(String value) throws InvalidValueException{
		return value;
	}

	public static boolean isNull(String value) {
		return (value == NULL);
	}
	
	public static boolean isNotAssigned(String value) {
	    return(UNASSIGNED.equals(value));
	}
	
	public static boolean isEmpty(String value) {
	    // Blank text such as "  " counts as empty, just like null.
	    if (value == null) return true;
	    return(value.trim().length() == 0);
	}

	public static boolean equal(String value_1, String value_2) {
	    if (value_1 == null) {
	      if (value_2 == null)  return true;
	      return false;	
	    }
		return value_1.equals(value_2);
	}
	
}
