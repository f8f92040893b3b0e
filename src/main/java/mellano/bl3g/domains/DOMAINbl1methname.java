/*
 * Static helpers for free text of up to thirty characters with no list of allowed values. Java
 * null stands for null, a one-character string stands for unassigned, and parse returns its input
 * unchanged.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1methname {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 30;
 static final public String NULL = null;
 static final public String UNASSIGNED = String.valueOf('\u00A5');

 static final public String[] validValues = null;

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(String value) throws InvalidValueException {
   // Expects non-null input; a thirty-character string passes and a thirty-one-character one
   // throws.
   if (value.length() > MAX_LENGTH){
     throw new InvalidValueException();
   }

 }

 static public void checkValidValues(String value) throws InvalidValueException {

 }

 static public String getDefaultValue() {
   return(NULL);
 }

 static public String[] getValidValues() {
   // Always null here, since no allowed values are defined, so callers must handle a null array.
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
        // Calls equals on the constant, so a null argument yields false instead of throwing, and
        // any equal one-character string matches.
        return UNASSIGNED.equals(value);
    }

static public boolean isEmpty(String value) {
      if (value == null)
       return(true);

    // trim removes leading and trailing characters up to space, so "\t " counts as empty.
    return(value.trim().length() == 0);
  }

static public boolean equal(String value_1, String value_2)
 {
  if (value_1==null)
   if (value_2==null)
    return true;
   else
    return false;
  return(value_1.equals(value_2));
 }

}
