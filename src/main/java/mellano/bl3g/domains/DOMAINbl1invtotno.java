/*
 * Static helpers for a signed integer field of at most nine digits. A fixed int marks null and
 * Integer.MAX_VALUE marks unassigned. parse, toString and the checks convert between text, the two
 * markers and range-checked values. parse never calls checkValue, so callers that need the
 * nine-digit limit must check the parsed result themselves.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1invtotno {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 9;
 /**
  * Evaluates to 999999999, the largest nine-digit value, so checkValue accepts -999999999 through
  * 999999999.
  */
 static final private int MAX_VALUE = (int)(Math.pow((double)10, (double)9) - 1);
 /**
  * This marker lies below -999999999, so checkValue rejects it, and UNASSIGNED likewise exceeds
  * the bound.
  */
 static final public int NULL = -1061109568;
 static final public int UNASSIGNED = Integer.MAX_VALUE;

 static final public int[] validValues = null;

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(int value) throws InvalidValueException {
   if ((value > MAX_VALUE) || (value < - MAX_VALUE)) {
     throw new InvalidValueException();
   }

 }

 static public void checkValidValues(int value) throws InvalidValueException
  {

 }

 static public int getDefaultValue() {
   return(NULL);
 }

 static public int[] getValidValues() {
   return(validValues);
 }

 /**
  * NULL prints as "null"; every other value, UNASSIGNED included, prints as its decimal digits.
  */
 static public String toString(int value) {
  if (value==NULL)
    return "null";

  String res = String.valueOf(value);
  return(res);
 }

 static public int parse(String value) throws InvalidValueException {
   if ((value == null) || (value.equals(""))) {
     return(NULL);
   }

   try {
     // Accepts any int, for example "1234567890", even above MAX_VALUE; non-numeric text or text
     // outside int range is rethrown as InvalidValueException naming the input.
     return(Integer.parseInt(value));
   } catch (Exception e) {
     throw new InvalidValueException(value + " is not a valid int value.");
   }

 }

 static public boolean isNull(int value) {
   return(value == NULL);
 }


        static public boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

static public boolean isEmpty(int value) {
    return(value == NULL);
  }

static public boolean equal(int value_1, int value_2)
 {
    return(value_1 == value_2);
 }

}
