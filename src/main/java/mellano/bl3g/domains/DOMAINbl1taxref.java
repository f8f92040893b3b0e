/*
 * Gives a free-text string domain of up to 75 characters with no list of allowed codes; Java null
 * is NULL and a one-character marker stands for UNASSIGNED. Only length is enforced, and parse
 * hands back its input unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1taxref
{
	static final public int MAX_LENGTH = 75;
	static final public String NULL = null, UNASSIGNED = String.valueOf((char)165);

	/**
	 * No allowed list exists, so getValidValues returns null and callers must check for that
	 * before iterating.
	 */
	static public final String[] validValues = null;

	static public void checkValue(String value) throws InvalidValueException
	{
		if (value.length() > DOMAINbl1taxref.MAX_LENGTH)throw new InvalidValueException();
	}

	static public void checkValidValues(String value) throws InvalidValueException
	{
	}
  
	static public String getDefaultValue() { return DOMAINbl1taxref.NULL; }
	static public String[] getValidValues() { return DOMAINbl1taxref.validValues; }
	static public String toString(String value){ return (value == DOMAINbl1taxref.NULL) ? "null" : value;}
	static public String parse(String value) throws InvalidValueException { return value; }
	static public boolean isNull(String value){ return value == DOMAINbl1taxref.NULL; }
	/**
	 * Calls equals on the constant, so a null value gives false instead of throwing.
	 */
	static public boolean isNotAssigned(String value){ return DOMAINbl1taxref.UNASSIGNED.equals(value); }
	static public boolean isEmpty(String value){ return (value == null) ? true : (value.trim().length() == 0); };
	static public boolean equal(String value_1, String value_2)
	{
		if (value_1 == null)
			return (value_2 == null) ? true : false;
		else
			return value_1.equals(value_2);
	}
}
