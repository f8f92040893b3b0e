/*
 * Holds the rules for a free-form string code of up to six characters with no allowed list, Java
 * null as NULL and a reserved one-character UNASSIGNED marker. Only checkValue enforces anything;
 * the other helpers print, parse, compare and classify values as given.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxrule
{
	static final public int MAX_LENGTH = 6;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);

	static public final String[] validValues = null;

	static public void checkValue(String value) throws InvalidValueException
	{
		// Six characters pass and seven fail; a null value throws NullPointerException, so null
		// must be handled before this call.
		if (value.length() > DOMAINbl1taxrule.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
	}
  
	static public String getDefaultValue() { return DOMAINbl1taxrule.NULL; }
	static public String[] getValidValues() { return DOMAINbl1taxrule.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1taxrule.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1taxrule.NULL; }
	static public boolean isNotAssigned(String value){ return DOMAINbl1taxrule.UNASSIGNED.equals(value); }
	static public boolean isEmpty(String value){ return (value == null) ? true : (value.trim().length() == 0); };
	static public boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
			return (value_2 == null) ? true : false;
		else
			return value_1.equals(value_2);
	}
}
