/*
 * Static helpers for a one-byte code stored as an ASCII character, where 'I' and 'O' are the valid
 * values, '@' marks null and Byte.MAX_VALUE marks unassigned. parse turns text into the byte of
 * its first character, and toString turns a byte back into a one-character string.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1iotp {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 1;
 static final public byte NULL = 64; //  '@';
 static final public byte UNASSIGNED = Byte.MAX_VALUE;

 static final public byte VV_INPUT = 73; //  'I';
 static final public byte VV_OUTPUT = 79; //  'O';
 static final public byte[] validValues = {VV_INPUT, VV_OUTPUT};

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(byte value) throws InvalidValueException {

}

 static public void checkValidValues(byte value) throws InvalidValueException {

   // Only the two listed codes pass; the NULL byte '@' and UNASSIGNED (127) both throw here.
   if ((value != VV_INPUT) && (value != VV_OUTPUT)){
     throw new InvalidValueException();
   }

 }

 static public byte getDefaultValue() {
   return(NULL);
 }

 static public byte[] getValidValues() {
   // Returns the shared static array itself rather than a copy.
   return(validValues);
 }

 static public String toString(byte value) {
  if (value==NULL)
    return "null";

  // Casts the byte to a char, so 73 prints as "I" and 79 as "O".
  String res = String.valueOf((char)value);
  return(res);
 }

 static public byte parse(String value) throws InvalidValueException {
   if ((value == null) || (value.equals(""))) {
     return(NULL);
   }

   try {
     // Keeps only the first character, so "Input" yields 73, the same as "I". The cast to byte
     // keeps just the low eight bits of the char.
     return((byte)value.charAt(0));
   } catch (Exception e) {
     throw new InvalidValueException(value + " is not a valid byte value.");
   }

 }

 static public boolean isNull(byte value) {
   return(value == NULL);
 }


        static public boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

static public boolean isEmpty(byte value) {
    return(value == NULL);
  }

static public boolean equal(byte value_1, byte value_2)
 {
    return(value_1 == value_2);
 }

}
