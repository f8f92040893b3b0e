/*
 * Handles a double amount field with two fraction digits in an 18-digit width, using sentinel
 * doubles for missing and unassigned values instead of null. parse turns text into a double,
 * toString renders it with one or two decimals, and checkValue bounds the magnitude.
 * checkValidValues accepts anything, since the domain has no list.
 */
package mellano.csm3g.domains;

public class DOMAINcm9chrgamt{
    public static final int PRECISION = 2 ; 
    public static final int MAX_LENGTH = 18 ; 
    /**
     * Equals 10^16 - 1 computed in double arithmetic, leaving about sixteen integer digits once
     * PRECISION digits of the 18 are reserved.
     */
    private static final double MAX_VALUE = Math.pow(10, (MAX_LENGTH-PRECISION))-1 ;
    // sentinel standing for a missing value
    public static final double  NULL = -8577.50588235294 ; 
    /**
     * Double.MAX_VALUE lies above MAX_VALUE, so checkValue rejects this marker, while NULL is
     * within range and passes.
     */
    public static final double  UNASSIGNED = Double.MAX_VALUE ; 
    public static final double[] validValues = null ; 

    public static void checkValue(double value)
        throws mellano.csm3g.exceptions.InvalidValueException{
        if((value >  MAX_VALUE)||
           (value < -MAX_VALUE)
           ) throw new mellano.csm3g.exceptions.InvalidValueException() ; 
    }

    public static void checkValidValues(double value)
        throws mellano.csm3g.exceptions.InvalidValueException {
    }
            
    public static double  getDefaultValue(){
        return NULL ; 
    }

    public static double[] getValidValues(){
        return validValues ; 
    }

    public static String toString(double value){
        if (value == NULL) return "null" ;
	// Uses the root locale's '.' decimal separator, which parse reads, no grouping and one or two fraction digits. For
	// example, 7 gives "7.0" and 12.3456 gives "12.35".
	java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance(java.util.Locale.ROOT) ;
	nf.setGroupingUsed(false);
	nf.setMaximumFractionDigits(2) ;
	nf.setMinimumFractionDigits(1) ;
	String res = (nf.format(value)) ;
        return res ;
    }


    public static double parse(String value)
	throws mellano.csm3g.exceptions.InvalidValueException{
        // Only null or the empty string map to NULL. Other text goes to Double.parseDouble, so
        // "12.5" gives 12.5 and "abc" throws with the message "abc is not a valid double value."
        if (value == null || value.equals("")) return NULL ; 
	try{
	    return Double.parseDouble(value) ; 
	}
	catch(Exception e){
	    throw new mellano.csm3g.exceptions.InvalidValueException(value + " " + 
								    "is" + " " +
								    "not" + " " + 
								    "a" + " " +
							 
								    "valid" + " " + 
								    "double" + " " + 
								    "value" + "."   ) ;
	}
    }


    public static boolean isNull(double value){
        return (value==NULL) ;
    }

    public static boolean isNotAssigned(double value){
	return (value==UNASSIGNED) ;
    }

    public static boolean isEmpty(double value){
        return (value==NULL) ;
    }

    public static boolean equal(double value_1, double value_2){
        // Exact comparison: 0.1 + 0.2 does not equal 0.3 here.
        return (value_1)==(value_2) ; 
    }

}
