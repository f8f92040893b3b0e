/*
 * Static helpers for an identifier code of up to six characters drawn from a fixed set of twelve
 * constants. Java null stands for null, and a one-character string stands for unassigned.
 * checkValue bounds the length, checkValidValues checks membership, and parse returns text
 * unchanged. Validation therefore happens only when a caller invokes the checks.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1mapid {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 6;
 static final public String NULL = null;
 static final public String UNASSIGNED = String.valueOf('\u00A5');

 static final public String VV_PREPARATION = "BLPREP";
 static final public String VV_CONFIRMATION = "BLCONF";
 /**
  * At five characters this code is shorter than most, but it is still within the six that
  * checkValue allows.
  */
 static final public String VV_BILL_FORMATTER_EXTRACT = "BLEXT";
 static final public String VV_UNDO = "BLUNDO";
 static final public String VV_QA = "BLQA";
 static final public String VV_24X7 = "24X7";

 //constans for multiple EOD
 static final public String VV_MULTIPLE_EOD_PC_FLOW = "BL1PCA";
 static final public String VV_MULTIPLE_EOD_BD_FLOW = "BL1BKD";
 static final public String VV_MULTIPLE_EOD_CC_FLOW = "BL1CHC";
 static final public String VV_MULTIPLE_EOD_FLOWID = "BL1EOD";

 //constans for L3
 static final public String VV_L3_UNBILLED_EXTRACT = "UBRVEX";
 static final public String VV_L3_BILL_PROD = "BLPROD";
 /**
  * Lists the same twelve codes that checkValidValues tests. Each is at most six characters, so
  * every entry also passes checkValue.
  */
 static final public String[] validValues = {VV_PREPARATION, VV_CONFIRMATION, VV_BILL_FORMATTER_EXTRACT, VV_UNDO, VV_QA,
   VV_24X7, VV_MULTIPLE_EOD_PC_FLOW, VV_MULTIPLE_EOD_BD_FLOW, VV_MULTIPLE_EOD_CC_FLOW, VV_MULTIPLE_EOD_FLOWID,
   VV_L3_UNBILLED_EXTRACT, VV_L3_BILL_PROD};

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(String value) throws InvalidValueException {
   // Expects a non-null value; "BLPREP" (six characters) passes and any seven-character string
   // throws.
   if (value.length() > MAX_LENGTH){
     throw new InvalidValueException();
   }

 }

 static public void checkValidValues(String value) throws InvalidValueException {

   // Requires a case-sensitive exact match against all twelve constants. A new code must be added
   // both here and to validValues, or the list and this check will disagree.
   if (!value.equals(VV_PREPARATION) && !value.equals(VV_CONFIRMATION) && !value.equals(VV_BILL_FORMATTER_EXTRACT) && !value.equals(VV_UNDO) && !value.equals(VV_QA)
   && !value.equals(VV_24X7) &&
   !value.equals(VV_MULTIPLE_EOD_PC_FLOW) && !value.equals(VV_MULTIPLE_EOD_BD_FLOW) && !value.equals(VV_MULTIPLE_EOD_CC_FLOW) && !value.equals(VV_MULTIPLE_EOD_FLOWID) &&
   !value.equals(VV_L3_UNBILLED_EXTRACT) && !value.equals(VV_L3_BILL_PROD)
   ){
     throw new InvalidValueException();
   }

 }

 static public String getDefaultValue() {
   return(NULL);
 }

 static public String[] getValidValues() {
   // Returns the shared static array itself, so every caller sees the same instance.
   return(validValues);
 }

 static public String toString(String value) {
  if (value==NULL)
    return "null";

  String res = value;
  return(res);
 }

 static public String parse(String value) throws InvalidValueException {
   return(value);
 }

 static public boolean isNull(String value) {
    return(value == NULL);
  }


        static public boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

/**
 * Null and whitespace-only strings are empty; "BLQA" is not.
 */
static public boolean isEmpty(String value) {
      if (value == null)
       return(true);

    return(value.trim().length() == 0);
  }

static public boolean equal(String value_1, String value_2)
 {
  // Two nulls compare equal and a single null compares unequal; otherwise the contents are
  // compared with equals.
  if (value_1==null)
   if (value_2==null)
    return true;
   else
    return false;
  return(value_1.equals(value_2));
 }

}
