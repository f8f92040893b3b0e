/*
 * Describes a string domain of up to twenty characters with seven allowed names, Java null as NULL
 * and a reserved one-character UNASSIGNED marker. checkValue bounds the length, checkValidValues
 * checks exact membership, and the other helpers print, parse, compare and classify values without
 * altering them.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1tname
{
	/**
	 * Sized to the longest allowed name: BL1_BLNG_ARRANGEMENT has exactly 20 characters, so
	 * lowering the limit would make checkValue reject a valid value.
	 */
	static final public int MAX_LENGTH = 20;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);
	static final public String VV_CUSTOMER = "BL1_CUSTOMER";
	static final public String VV_BA = "BL1_BLNG_ARRANGEMENT";
	static final public String VV_CHARGE_REQUEST = "BL1_CHARGE_REQUEST";
	static final public String VV_PAY_CHANNEL = "BL1_PAY_CHANNEL";
	static final public String VV_CUST_TAX_EXMPT = "BL1_CUST_TAX_EXMPT";
	static final public String VV_BOD = "BL1_BILL_DEMAND";
	static final public String VV_CUSTOMER_INFO = "BL1_CUSTOMER_INFO";

	/**
	 * Kept in step with the chain in checkValidValues; getValidValues hands out this array itself,
	 * not a copy.
	 */
	static public final String[] validValues = new String[]{
		DOMAINbl1tname.VV_CUSTOMER,
		DOMAINbl1tname.VV_BA,
		DOMAINbl1tname.VV_CHARGE_REQUEST,
		DOMAINbl1tname.VV_PAY_CHANNEL,
		DOMAINbl1tname.VV_CUST_TAX_EXMPT,
		DOMAINbl1tname.VV_BOD,
		DOMAINbl1tname.VV_CUSTOMER_INFO
	};

	static public void checkValue(String value) throws InvalidValueException
	{
		if (value.length() > DOMAINbl1tname.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
		// A name passes only if it equals one of the seven constants exactly, case included;
		// BL1_CUSTOMER passes and bl1_customer throws InvalidValueException.
		if (!value.equals(DOMAINbl1tname.VV_CUSTOMER) &&
		!value.equals(DOMAINbl1tname.VV_BA) &&
		!value.equals(DOMAINbl1tname.VV_CHARGE_REQUEST) &&
		!value.equals(DOMAINbl1tname.VV_PAY_CHANNEL) &&
		!value.equals(DOMAINbl1tname.VV_CUST_TAX_EXMPT) &&
		!value.equals(DOMAINbl1tname.VV_BOD) &&
		!value.equals(DOMAINbl1tname.VV_CUSTOMER_INFO))
		{
			throw new InvalidValueException();
		}
	}
  
	static public String getDefaultValue() { return DOMAINbl1tname.NULL; }
	static public String[] getValidValues() { return DOMAINbl1tname.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1tname.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1tname.NULL; }
	static public boolean isNotAssigned(String value){ return DOMAINbl1tname.UNASSIGNED.equals(value); }
	static public boolean isEmpty(String value){ return (value == null) ? true : (value.trim().length() == 0); };
	static public boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
			return (value_2 == null) ? true : false;
		else
			return value_1.equals(value_2);
	}
}
