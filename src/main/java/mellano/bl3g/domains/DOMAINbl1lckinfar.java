/*
 * Static helpers for a signed long field of at most twelve digits. A fixed long marks null and
 * Long.MAX_VALUE marks unassigned. parse converts text without applying the range check.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1lckinfar {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 12;
 /**
  * Evaluates to 999999999999; a double represents this size exactly, so the cast loses nothing.
  */
 static final private long MAX_VALUE = (long)(Math.pow((double)10, (double)12) - 1);
 /**
  * This marker lies inside -999999999999 through 999999999999, so checkValue accepts it, and
  * isNull is the way to detect it.
  */
 static final public long NULL = -1061109568L;
 static final public long UNASSIGNED = Long.MAX_VALUE;

 static final public long[] validValues = null;

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(long value) throws InvalidValueException {
   if ((value > MAX_VALUE) || (value < - MAX_VALUE)) {
     throw new InvalidValueException();
   }

 }

 static public void checkValidValues(long value) throws InvalidValueException
  {

 }

 static public long getDefaultValue() {
   return(NULL);
 }

 static public long[] getValidValues() {
   return(validValues);
 }

 static public String toString(long value) {
  if (value==NULL)
    return "null";

  String res = String.valueOf(value);
  return(res);
 }

 static public long parse(String value) throws InvalidValueException {
   if ((value == null) || (value.equals(""))) {
     return(NULL);
   }

   try {
     // Null or "" has already returned NULL above. Text such as "12x", or text beyond long range,
     // makes parseLong throw, which is reported as InvalidValueException naming the input.
     return(Long.parseLong(value));
   } catch (Exception e) {
     throw new InvalidValueException(value + " is not a valid long value.");
   }

 }

 static public boolean isNull(long value) {
   return(value == NULL);
 }


        static public boolean isNotAssigned(long value) {
        return value == UNASSIGNED;
    }

static public boolean isEmpty(long value) {
    return(value == NULL);
  }

static public boolean equal(long value_1, long value_2)
 {
    return(value_1 == value_2);
 }

}
