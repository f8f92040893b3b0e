/*
 * Defines a two-character string status domain with seven allowed codes, Java null as NULL and a
 * reserved one-character UNASSIGNED marker. checkValue bounds the length and checkValidValues
 * tests membership in the seven codes. The is* helpers separate null, unassigned and blank values,
 * and parse returns text unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1tcmksts
{
	static final public int MAX_LENGTH = 2;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);
	static final public String VV_PENDING = "PN";
	static final public String VV_RUNNING = "RN";
	static final public String VV_FINISHED = "FN";
	static final public String VV_MARK_PENDING = "MP";
	static final public String VV_MARK_FINISHED = "MF";
	static final public String VV_ERROR = "AF";
	static final public String VV_CANCELLED = "CN";

	/**
	 * Lists the same seven codes that checkValidValues tests one by one, so adding a status means
	 * changing both places.
	 */
	static public final String[] validValues = new String[]{
		DOMAINbl1tcmksts.VV_PENDING,
		DOMAINbl1tcmksts.VV_RUNNING,
		DOMAINbl1tcmksts.VV_FINISHED,
		DOMAINbl1tcmksts.VV_MARK_PENDING,
		DOMAINbl1tcmksts.VV_MARK_FINISHED,
		DOMAINbl1tcmksts.VV_ERROR,
		DOMAINbl1tcmksts.VV_CANCELLED
	};

	static public void checkValue(String value) throws InvalidValueException
	{
		if (value.length() > DOMAINbl1tcmksts.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
		// Comparison is exact, so pn or a padded PN is rejected; a null value throws
		// NullPointerException before any code is compared.
		if (!value.equals(DOMAINbl1tcmksts.VV_PENDING) &&
		!value.equals(DOMAINbl1tcmksts.VV_RUNNING) &&
		!value.equals(DOMAINbl1tcmksts.VV_FINISHED) &&
		!value.equals(DOMAINbl1tcmksts.VV_MARK_PENDING) &&
		!value.equals(DOMAINbl1tcmksts.VV_MARK_FINISHED) &&
		!value.equals(DOMAINbl1tcmksts.VV_ERROR) &&
		!value.equals(DOMAINbl1tcmksts.VV_CANCELLED))
		{
			throw new InvalidValueException();
		}
	}
  
	static public String getDefaultValue() { return DOMAINbl1tcmksts.NULL; }
	static public String[] getValidValues() { return DOMAINbl1tcmksts.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1tcmksts.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1tcmksts.NULL; }
	static public boolean isNotAssigned(String value){ return DOMAINbl1tcmksts.UNASSIGNED.equals(value); }
	/**
	 * Trims before measuring, so two spaces count as empty even though they pass checkValue.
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
