/*
 * Static helpers for a two-character request or processing state code, which must be one of
 * sixteen fixed codes. The codes are listed twice, once in validValues and once in the chain
 * inside checkValidValues, so a new code has to be added in both places. The default is
 * VV_NO_REQUEST, not the null marker, although null is still what isNull tests for.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1format is a generated domain.
 *
 */
public class DOMAINbl1format {

    /**
     * Every code below is exactly two characters, so each one passes checkValue.
     */
    public static final int MAX_LENGTH = 2;

    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf((char) 165);

    public static final String VV_REQUEST = "RQ";
    public static final String VV_RUNNING = "RN";
    public static final String VV_NO_REQUEST = "NR";
    public static final String VV_QA_REQUEST = "QR";
    public static final String VV_QA_REQUEST_MANUAL = "QM";
    public static final String VV_EXTRACT_REQUEST = "ER";
    public static final String VV_MARK_IN_PROCESS = "MP";
    public static final String VV_MARKED = "MD";
    public static final String VV_MARK_REQUEST = "MQ";
    public static final String VV_MARK_REQUEST_AND_RUN = "MR";
    public static final String VV_MARK_PROC_INITIALIZED = "MI";
    public static final String VV_REQUEST_INITIATORINIT = "RI";
    public static final String VV_INITIATOR_INIT = "II";
    public static final String VV_FIRST_GROUP = "FG";
    public static final String VV_UNDO_RERATED = "UD";
    public static final String VV_RUNNING_WITH_RERATE = "RR";

   /**
    * checkValidValues compares against the constants directly, so the order and contents of this
    * array do not affect validation.
    */
   public static final String[] validValues = { VV_REQUEST, VV_RUNNING,
            VV_NO_REQUEST, VV_QA_REQUEST, VV_QA_REQUEST_MANUAL,
            VV_EXTRACT_REQUEST, VV_MARK_IN_PROCESS,VV_MARKED,
            VV_MARK_REQUEST, VV_MARK_REQUEST_AND_RUN,
            VV_MARK_PROC_INITIALIZED, VV_REQUEST_INITIATORINIT,
            VV_INITIATOR_INIT, VV_FIRST_GROUP, VV_UNDO_RERATED,
            VV_RUNNING_WITH_RERATE };


    /**
     * Rejects text longer than two characters; a null value cannot be passed, because length() is
     * called on it.
     */
    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(String value)
    throws InvalidValueException {
       // Throws only when the value equals none of the sixteen codes. For example, "RQ" matches
       // the first comparison, while "rq" fails them all because equals is case-sensitive. The
       // value must be non-null.
       if(!value.equals(VV_REQUEST)
          && !value.equals(VV_RUNNING)
          && !value.equals(VV_NO_REQUEST)
          && !value.equals(VV_QA_REQUEST)
          && !value.equals(VV_QA_REQUEST_MANUAL)
          && !value.equals(VV_EXTRACT_REQUEST)
          && !value.equals(VV_MARK_IN_PROCESS)
          && !value.equals(VV_MARKED)
          && !value.equals(VV_MARK_REQUEST)
          && !value.equals(VV_MARK_REQUEST_AND_RUN)
          && !value.equals(VV_MARK_PROC_INITIALIZED)
          && !value.equals(VV_REQUEST_INITIATORINIT)
          && !value.equals(VV_INITIATOR_INIT)
          && !value.equals(VV_FIRST_GROUP)
          && !value.equals(VV_UNDO_RERATED)
          && !value.equals(VV_RUNNING_WITH_RERATE))
       {
                            throw new InvalidValueException();
        }
    }

    /**
     * Returns a listed code, so a defaulted value passes checkValidValues, unlike NULL.
     */
    public static String getDefaultValue() {
        return VV_NO_REQUEST;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
        if (value == NULL)
            return "null";
        String res = value;
        return res;
    }

    /**
     * Text passes through unchanged, and neither length nor membership is checked here.
     */
    public static String parse(String value) throws InvalidValueException {
        String res = value;
        return res;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Null and whitespace-only text count as empty, while any listed code does not.
     */
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
        if (value.trim().length() == 0)
            return true;
        return false;
    }

    /**
     * Null-safe comparison: two nulls are equal, one null is not, and otherwise String.equals
     * decides.
     */
    public static boolean equal(String first, String second) {
        if (first == null) {
            if (second == null)
                return true;
            return false;
        } else
            return first.equals(second);
    }

}
