/*
 * Lists the schema category codes as string constants, with static checks and conversions for
 * them. checkValue limits a value to MAX_LENGTH characters, and checkValidValues accepts only the
 * seventeen VV_ codes; each reports failure with InvalidValueException. The codes mix short
 * uppercase abbreviations, underscore-separated names and the mixed-case "Entity", and because
 * matching uses equals, the exact case matters. Null is the NULL marker, and parse and toString
 * pass strings through unchanged, except that toString prints the marker as "null".
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *  This class contains the values and functions corresponding to the
 *  DOMAINbl1schema domain.
 */
public class DOMAINbl1schema
{
    /**
     * The longest code, VV_ROUTING_CRITERIA, has 16 characters, so every code passes checkValue.
     */
    public static final int MAX_LENGTH = 30;

    public static final  String NULL       = null;
    public static final  String UNASSIGNED = String.valueOf((char)0xA5);

    public static final  String VV_DATATYPE_MAPPING_DEFINITION ="DTMAPDEF";
    public static final  String VV_DATATYPE_DEFINITION ="DTDEF";
    public static final  String VV_FILE_FORMAT_DEFINITION ="FILEFMTDEF";
    public static final  String VV_COMPLEX_ENTITY_DEFINITION ="COMENTDEF";
    public static final  String VV_CUSTOM_LAYER_DEFINITION ="CUSTLAYDEF";
    public static final  String VV_EXTRACT_ENGINE ="EXTENG";
    public static final  String VV_OTHER ="OTHER";
    /**
     * Unlike the other codes, this one is mixed case, so "ENTITY" or "entity" fails
     * checkValidValues.
     */
    public static final  String VV_ENTITY_DEFINITION ="Entity";

    public static final  String VV_GENERIC_CONFIGURATION_DATA ="CONFDATA";
    
    public static final  String VV_PRORATION_RULES ="PRORATION_RULES";
    public static final  String VV_SORT_PARAMS     ="SORT_PARAMS";
    public static final  String VV_DB_CONSTRAINTS  ="DB_CONSTRAINTS";
    public static final  String VV_IMPLEMENTATIONS ="IMPLEMENTATIONS";
    public static final  String VV_RUN_PARAMS      ="RUN_PARAMS";
    public static final  String VV_EVENT_PARAMS    ="EVENT_PARAMS";
    public static final  String VV_ROUTING_CRITERIA ="ROUTING_CRITERIA";
        
	public static final  String VV_PC_EXTRACT_DEFINITION = "PC_EXTRACT_XML";    
    
    /**
     * Holds all seventeen codes in the same order that checkValidValues tests them. A new code has
     * to be added both here and to that test, or getValidValues and checkValidValues will
     * disagree.
     */
    public static final  String[] validValues =
    {
        VV_DATATYPE_MAPPING_DEFINITION,
        VV_DATATYPE_DEFINITION,
        VV_FILE_FORMAT_DEFINITION,
        VV_COMPLEX_ENTITY_DEFINITION,
        VV_CUSTOM_LAYER_DEFINITION,
        VV_EXTRACT_ENGINE,
        VV_OTHER,
        VV_ENTITY_DEFINITION,
        VV_GENERIC_CONFIGURATION_DATA,
        VV_PRORATION_RULES,
        VV_SORT_PARAMS,
        VV_DB_CONSTRAINTS,
        VV_IMPLEMENTATIONS,
        VV_RUN_PARAMS,
        VV_EVENT_PARAMS,
        VV_ROUTING_CRITERIA,
        VV_PC_EXTRACT_DEFINITION
    };

	public static void checkValue(String value) throws InvalidValueException
	{
		// "PC_EXTRACT_XML" (14 characters) passes, a 31-character string throws
		// InvalidValueException, and null throws NullPointerException.
		if (value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException();
		}
	}


	public static void checkValidValues(String value_1) throws InvalidValueException
	{

		// The || chain stops at the first match, and a null argument throws NullPointerException
		// at the first equals.
		if(value_1.equals(VV_DATATYPE_MAPPING_DEFINITION)                 ||

		   value_1.equals(VV_DATATYPE_DEFINITION)

             ||

           value_1.equals(VV_FILE_FORMAT_DEFINITION)                ||

		   value_1.equals(VV_COMPLEX_ENTITY_DEFINITION)                 ||

           value_1.equals(VV_CUSTOM_LAYER_DEFINITION)

             ||

           value_1.equals(VV_EXTRACT_ENGINE)                ||

		   value_1.equals(VV_OTHER)                 ||

		   value_1.equals(VV_ENTITY_DEFINITION)
		     ||
		   value_1.equals(VV_GENERIC_CONFIGURATION_DATA)
             ||
           value_1.equals(VV_PRORATION_RULES)
             ||
           value_1.equals(VV_SORT_PARAMS)
             ||
           value_1.equals(VV_DB_CONSTRAINTS)
             ||
           value_1.equals(VV_IMPLEMENTATIONS)
             ||
           value_1.equals(VV_RUN_PARAMS)
             ||
           value_1.equals(VV_EVENT_PARAMS)
             ||
           value_1.equals(VV_ROUTING_CRITERIA)
             ||
           value_1.equals(VV_PC_EXTRACT_DEFINITION))
		{
			return;
		}

		else
		{
			throw new InvalidValueException();
		}
	}


	public static String getDefaultValue()
	{
		return NULL;
	}


	public static String[] getValidValues()
	{
		return validValues;
	}


	public static String toString(String value)
	{

		// Compares references with null, so "" is returned as "" and not as "null".
		if(value == NULL)
			return "null";

		String res = value;

		return res;
	}


	public static String parse(String value) throws InvalidValueException
	{
		// Returns the input without checking it against the code list.
		return value;
	}


	public static boolean isNull(String value)
	{
		if(value == NULL)
			return true;
		else
			return false;
	}

    public static boolean isNotAssigned(String value)
    {
        // Calling equals on the constant makes a null argument give false.
        return UNASSIGNED.equals(value);
    }
    
    public static boolean isEmpty(String value)
    {
        // A null or whitespace-only string is empty, but isNull is true only for null.
        return value == null || value.trim().length() == 0;
    }

	public static boolean equal(String value_1, String value_2)
	{
        // Handles null on either side: null with null is true, and null with "DTDEF" is false.
        if (value_1 == null)
            return (value_2 == null);
        else
            return value_1.equals(value_2);
	}

}
