/*
 * Static helpers for a two-letter language code whose allowed values are seven fixed constants.
 * Java null stands for null, and a one-character string stands for unassigned. checkValue enforces
 * only the length and checkValidValues enforces membership in the list. parse passes text through
 * untouched, so callers run whichever checks they need after parsing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Domain Implementation
 *
 */
public class DOMAINbl1lang {
//=========================
//=========================
//static variables
//=========================
//=========================

 static final public int MAX_LENGTH = 2;
 static final public String NULL = null;
 static final public String UNASSIGNED = String.valueOf('\u00A5');

 static final public String VV_ENGLISH = "EN";
 static final public String VV_HEBREW = "HE";
 static final public String VV_FRENCH = "FR";
 static final public String VV_SPANISH = "SP";
 static final public String VV_JAPANESE = "JP";
 static final public String VV_GERMAN = "GR";
 static final public String VV_THAI = "TH";
 /**
  * Holds the same seven codes that checkValidValues tests one by one, so adding a code means
  * updating both places.
  */
 static final public String[] validValues = {VV_ENGLISH, VV_HEBREW, VV_FRENCH, VV_SPANISH, VV_JAPANESE, VV_GERMAN, VV_THAI};

//=========================
//=========================
//static methods
//=========================
//=========================

 static public void checkValue(String value) throws InvalidValueException {
   // Any string of up to two characters passes here, for example "XX"; membership is tested
   // separately.
   if (value.length() > MAX_LENGTH){
     throw new InvalidValueException();
   }

 }

 static public void checkValidValues(String value) throws InvalidValueException {

   // Expects a non-null value because equals is called on it. The comparison is case-sensitive, so
   // "en" is rejected while "EN" passes.
   if (!value.equals(VV_ENGLISH) && !value.equals(VV_HEBREW) && !value.equals(VV_FRENCH) && !value.equals(VV_SPANISH) &&
        !value.equals(VV_JAPANESE) && !value.equals(VV_GERMAN) && !value.equals(VV_THAI)){
     throw new InvalidValueException();
   }

 }

 static public String getDefaultValue() {
   return(NULL);
 }

 static public String[] getValidValues() {
   // Returns the shared static array itself rather than a copy.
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
 * Whitespace-only text counts as empty, along with null.
 */
static public boolean isEmpty(String value) {
      if (value == null)
       return(true);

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
