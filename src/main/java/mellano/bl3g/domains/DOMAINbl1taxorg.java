/*
 * Holds the rules for a two-character string domain with three allowed codes, where Java null is
 * the NULL value and a one-character UNASSIGNED marker is reserved. checkValue bounds the length,
 * checkValidValues tests membership, and the is* helpers tell null, unassigned and blank values
 * apart; parse passes text through unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxorg
{
	static final public int MAX_LENGTH = 2;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);
	static final public String VV_INVOICING = "IN";
	static final public String VV_M_COMMERCE = "MC";
	static final public String VV_CHARGE_CREATION = "CC";

	static public final String[] validValues = new String[]{
		DOMAINbl1taxorg.VV_INVOICING,
		DOMAINbl1taxorg.VV_M_COMMERCE,
		DOMAINbl1taxorg.VV_CHARGE_CREATION
	};

	static public void checkValue(String value) throws InvalidValueException
	{
		// Dereferences value, so test isNull first; a three-character code fails here before any
		// membership check.
		if (value.length() > DOMAINbl1taxorg.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
		if (!value.equals(DOMAINbl1taxorg.VV_INVOICING) &&
		!value.equals(DOMAINbl1taxorg.VV_M_COMMERCE) &&
		!value.equals(DOMAINbl1taxorg.VV_CHARGE_CREATION))
		{
			throw new InvalidValueException();
		}
	}
  
	static public String getDefaultValue() { return DOMAINbl1taxorg.NULL; }
	static public String[] getValidValues() { return DOMAINbl1taxorg.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1taxorg.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1taxorg.NULL; }
	static public boolean isNotAssigned(String value){ return DOMAINbl1taxorg.UNASSIGNED.equals(value); }
	/**
	 * Whitespace-only text also counts as empty, so isEmpty is true for a blank string where
	 * isNull is false.
	 */
	static public boolean isEmpty(String value){ return (value == null) ? true : (value.trim().length() == 0); };
	static public boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
			return (value_2 == null) ? true : false;
		else
			return value_1.equals(value_2);
	}
}
