/*
 * Describes a string domain of up to 30 characters whose only listed code is VV_INTERNAL, with
 * Java null as NULL and a reserved UNASSIGNED marker. checkValue limits length, checkValidValues
 * accepts nothing but that one code, and the remaining helpers compare, test and print values
 * without changing them.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxpack
{
	static final public int MAX_LENGTH = 30;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);
	static final public String VV_INTERNAL = "INTERNAL";

	static public final String[] validValues = new String[]{
		DOMAINbl1taxpack.VV_INTERNAL
	};

	static public void checkValue(String value) throws InvalidValueException
	{
		if (value.length() > DOMAINbl1taxpack.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
		// Matching is exact and case-sensitive, so lower-case or padded forms of the code are
		// rejected; a null value fails with a NullPointerException rather than
		// InvalidValueException.
		if (!value.equals(DOMAINbl1taxpack.VV_INTERNAL))
		{
			throw new InvalidValueException();
		}
	}
  
	static public String getDefaultValue() { return DOMAINbl1taxpack.NULL; }
	static public String[] getValidValues() { return DOMAINbl1taxpack.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1taxpack.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1taxpack.NULL; }
	static public boolean isNotAssigned(String value){ return DOMAINbl1taxpack.UNASSIGNED.equals(value); }
	static public boolean isEmpty(String value){ return (value == null) ? true : (value.trim().length() == 0); };
	static public boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
			return (value_2 == null) ? true : false;
		else
			return value_1.equals(value_2);
	}
}
