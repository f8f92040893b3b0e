/*
 * Defines a string code domain of at most two characters whose accepted values are the thirteen
 * VV_ strings. A null reference serves as NULL and a one-character string as UNASSIGNED. parse
 * returns text unchanged and toString only replaces null with "null". checkValue limits the length
 * and checkValidValues checks membership, and both need a non-null argument. isEmpty also treats
 * blank text as empty, and equal compares null-safely.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1undotp {
	public static final int MAX_LENGTH = 2;
	//Null value
	public static final String NULL = null;
	//Unassigned value
	public static final String UNASSIGNED = String.valueOf((char) 165);
	//VV- Document Undo
	public static final String VV_DOCUMENT_UNDO = "DU";
	//VV- Invoicing Undo
	public static final String VV_INVOICING_UNDO = "IU";
	//VV- Charge Creation Undo
	public static final String VV_CHARGE_CREATION_UNDO = "CU";
	//VV- None
	public static final String VV_NONE = "N";
	//VV - Charge Creation Undo and rerate
	public static final String VV_CHG_CREATION_UNDO_AND_RERATE = "RU";
	//VV- Whole Cycle Document Undo
	public static final String VV_WHOLE_CYCLE_DOCUMENT_UNDO = "DW";
	//VV- Whole Cycle Invoicing
	public static final String VV_WHOLE_CYCLE_INVOICING_UNDO = "IW";
	//VV - Whole cycle charge creation undo
	public static final String VV_WHOLE_CYCLE_CHG_CREATION_UNDO = "WC";
	//VV - Whole cycle charge creation undo and rerate
	public static final String VV_WHOLE_CYC_CHG_CREAT_AND_RERATE = "WR";
	//VV - Invoicing undo and rebill
	public static final String VV_INVOICING_UNDO_AND_REBILL = "IR";
	//VV - BOD undo type
	public static final String VV_BOD_UNDO_TYPE = "BD";
	//VV - Extracts Undo
	public static final String VV_EXTRACT_UNDO = "EU";
	//VV - Whole Cycle Extracts Undo
	public static final String VV_WHOLE_CYCLE_EXTRACTS_UNDO = "EW";
	//Valid values:

	public final static String[] validValues = {
		VV_DOCUMENT_UNDO,		VV_INVOICING_UNDO,		VV_CHARGE_CREATION_UNDO,		VV_NONE,		VV_CHG_CREATION_UNDO_AND_RERATE,		VV_WHOLE_CYCLE_DOCUMENT_UNDO,		VV_WHOLE_CYCLE_INVOICING_UNDO,		VV_WHOLE_CYCLE_CHG_CREATION_UNDO,		VV_WHOLE_CYC_CHG_CREAT_AND_RERATE,		VV_INVOICING_UNDO_AND_REBILL,		VV_BOD_UNDO_TYPE,		VV_EXTRACT_UNDO,		VV_WHOLE_CYCLE_EXTRACTS_UNDO	};

public static void checkValue(String value) throws InvalidValueException {
	// Every listed code fits in two chars, with VV_NONE using only one. "DUX" throws, and null
	// throws NullPointerException.
	if (value.length() > MAX_LENGTH)
		throw new InvalidValueException();
}
public static void checkValidValues(String value) throws InvalidValueException {
	// The && chain short-circuits, so it stops at the first matching constant. A value passes if
	// it equals any of the thirteen. The match is case-sensitive, so "du" throws, and so do
	// UNASSIGNED and "". A new code added to validValues must also be added to this chain, or
	// checkValidValues will still reject it.
	if (
		(!value.equals(VV_DOCUMENT_UNDO)) && 
		(!value.equals(VV_INVOICING_UNDO)) && 
		(!value.equals(VV_CHARGE_CREATION_UNDO)) && 
		(!value.equals(VV_NONE)) && 
		(!value.equals(VV_CHG_CREATION_UNDO_AND_RERATE)) && 
		(!value.equals(VV_WHOLE_CYCLE_DOCUMENT_UNDO)) && 
		(!value.equals(VV_WHOLE_CYCLE_INVOICING_UNDO)) && 
		(!value.equals(VV_WHOLE_CYCLE_CHG_CREATION_UNDO)) && 
		(!value.equals(VV_WHOLE_CYC_CHG_CREAT_AND_RERATE)) && 
		(!value.equals(VV_INVOICING_UNDO_AND_REBILL)) && 
		(!value.equals(VV_BOD_UNDO_TYPE)) && 
		(!value.equals(VV_EXTRACT_UNDO)) && 
		(!value.equals(VV_WHOLE_CYCLE_EXTRACTS_UNDO)) ) {
		throw new InvalidValueException();
    }
}
public static String getDefaultValue() {
	return NULL;
}
public static String[] getValidValues() {
	// Returns the shared public array itself, not a copy, so writes into it are seen by every
	// caller.
	return validValues;
}
public static String toString(String value) {
	if (value == NULL)
		return "null"; 
	String res = value;
	return res;
}
public static String parse(String value) throws InvalidValueException {
	// Text is returned as given, so " N" stays padded and "" stays "" rather than becoming NULL.
	return value;
}
public static boolean isNull(String value) {
	return (value == NULL);
}
public static boolean isNotAssigned(String value) {
	// equals is called on the constant, so a null argument yields false rather than throwing.
	return (UNASSIGNED.equals((value)));
}
public static boolean isEmpty(String value) {
	if (value == null) {
		return true;
	}
	// Whitespace-only text counts as empty even though isNull is false for it.
	return (value.trim().length() == 0);
}
public static boolean equal(String value_1, String value_2) {
	// equal(null, null) is true and equal(null, "DU") is false. Otherwise String.equals decides.
	if (value_1 == null) {
		if (value_2 == null) {
			return true;
		} else {
			return false;
		}
	}
	return ((value_1).equals(value_2));
}
}
