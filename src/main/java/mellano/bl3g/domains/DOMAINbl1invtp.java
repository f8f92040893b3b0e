/*
 * Static helpers for a free-text value of at most six characters, with no fixed list of allowed
 * values. Java null stands for null, and a one-character string stands for unassigned.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1invtp {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 6;
 static final public String NULL = null;
 static final public String UNASSIGNED = String.valueOf('\u00A5');

 static final public String[] validValues = null;

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(String value) throws InvalidValueException {
   // Expects a non-null value because length() is called directly; a six-character string passes
   // and a seven-character one throws.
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
   return(validValues);
 }

 static public String toString(String value) {
  if (value==DOMAINbl1invtp.NULL)
    return "null";

  String res = value;
  return(res);
 }

 static public String parse(String value) throws InvalidValueException {
   // Returns the text unchanged, null and empty strings included, with no length check applied
   // here.
   return(value);
 }

 static public boolean isNull(String value) {
    return(value == DOMAINbl1invtp.NULL);
  }


        static public boolean isNotAssigned(String value) {
        return DOMAINbl1invtp.UNASSIGNED.equals(value);
    }

/**
 * Unlike isNull, this also treats strings of only whitespace, such as "  ", as empty.
 */
static public boolean isEmpty(String value) {
      if (value == null)
       return(true);

    return(value.trim().length() == 0);
  }

static public boolean equal(String value_1, String value_2)
 {
  // Two nulls are equal and one null against a non-null is unequal; otherwise String.equals
  // compares the contents.
  if (value_1==null)
   if (value_2==null)
    return true;
   else
    return false;
  return(value_1.equals(value_2));
 }

}
