/*
 * Declares one public constant per type to stand for an absent value: null for String and Date,
 * and fixed numbers for the primitive types.
 */
package mellano.acmarch.core;

import java.util.Date;

public class NullValues {
   public static final String STRING_NULL = null;
   public static final int     INT_NULL    = -1061109568;
   public static final long   LONG_NULL  = -1061109568;
   public static final byte    BYTE_NULL   = 64;
   public static final short    SHORT_NULL   = -16192;
   public static final float   FLOAT_NULL  = 0;
   public static final double DOUBLE_NULL = -8577.50588235294;
   public static final Date      DATE_NULL   = null;
}
