/*
 * Defines the fixed set of attribute names and short alias-type codes a string in this field may
 * take, with static checks for it. A value is checked in two steps: checkValue bounds its length
 * at 100, then checkValidValues requires an exact, case-sensitive match with one of the listed
 * constants. The same 51 constants appear twice, in validValues and in the chain inside
 * checkValidValues. The check does not read the array, so a new value has to be added to both.
 * Null is the default and null marker; "¥" marks unassigned.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 *
 * ¥ - Indication that every element type.<br>
 * <br>
 * Empty field - Indication that the event is not related to entity attributes
 */
public class DOMAINgn1entattr {
  
    /**
     * No listed value comes near this bound; the longest, "billingArrangementId", has 20
     * characters.
     */
    public final static int MAX_LENGTH = 100 ;
    public final static String NULL = null ;
    public final static String UNASSIGNED = String.valueOf('¥') ;
    
    /**
     * Camel-case attribute names. Matching is exact, so "AccountNo" or "accountno" fail
     * checkValidValues.
     */
    public final static String VV_ACCOUNTNO = "accountNo" ;
    public final static String VV_AGREEMENTNO = "agreementNo" ;
    public final static String VV_BILLINGARRANGEMENTID = "billingArrangementId" ;
    public final static String VV_STATEMENTSEQ = "statementSeq" ;
    public final static String VV_DEMANDSEQ = "demandSeq" ;
    public final static String VV_CHARGEID = "chargeId" ;
    public final static String VV_CREDITID = "creditId" ;
    public final static String VV_CUSTOMERNO = "customerNo" ;
    public final static String VV_CYCLESEQ = "cycleSeq" ;
    public final static String VV_CYCLECODE = "cycleCode" ;
    public final static String VV_DEPOSITID = "depositId" ;
    public final static String VV_DOCNO = "docNo" ;
    public final static String VV_INVOICEID = "invoiceId" ;
    public final static String VV_LEGALINVOICEID = "legalInvoiceId" ;
    public final static String VV_PAYMENTID = "paymentId" ;
    public final static String VV_PAYCHANNELID	 = "payChannelId" ;
    public final static String VV_SUBSCRIBERNUMBER   	 = "subscriberNumber" ;
    public final static String VV_TAXEXEMPTIONNO   	 = "taxExemptionNo" ;
    public final static String VV_CHNODEID   	 = "chNodeId" ;
    public final static String VV_WRITEOFFID   	 = "writeOffId" ;
    public final static String VV_EXTERNALID   	 = "externalId" ;
    public final static String VV_EXTERNALDEPOSITID   	 = "externalDepositId" ;
    public final static String VV_MEMOID   	 = "memoId" ;
    public final static String VV_CFRSEQNO   	 = "cfrSeqNo" ;
    public final static String VV_DISPUTEID  = "disputeId" ;
    public final static String VV_GROUPID = "groupId" ;

    // aliasTypes
    public final static String VV_MSISDN = "C";
    /**
     * One- to four-letter alias-type codes. Each matches only itself, so "I", "I4" and "I6" are
     * three distinct values, and "U" does not accept "US".
     */
    public final static String VV_SIM = "S";
    public final static String VV_IMSI = "I";
    public final static String VV_USERNAME = "U";
    public final static String VV_USIM = "US";
    public final static String VV_VPN = "V";
    public final static String VV_IPV4 = "I4";
    public final static String VV_PRVTNUMBER = "PN";
    public final static String VV_UICC = "UICC";
    public final static String VV_TN = "TN";
    public final static String VV_CCN = "CCN";
    public final static String VV_EXT = "EXT";
    public final static String VV_ISDN = "ISDN";
    public final static String VV_IPWL = "IPWL";
    public final static String VV_PVC = "PVC";
    public final static String VV_WLDM = "WLDM";
    public final static String VV_E = "E";
    public final static String VV_L = "L";
    public final static String VV_VOIP = "VOIP";
    public final static String VV_CN = "CN";
    public final static String VV_AN = "AN";
    public final static String VV_EMTA = "EMTA";
    public final static String VV_IPV6 = "I6";
    public final static String VV_SA = "SA";

    /**
     * Listed last both in validValues and in the checkValidValues chain.
     */
    public final static String VV_CRID  = "CRID";


    /**
     * getValidValues returns this array itself, not a copy, so writing an element changes it for
     * every caller. checkValidValues compares against the constants and would not see such a
     * change.
     */
    public final static String[] validValues = 
        {        
		VV_ACCOUNTNO,
		VV_AGREEMENTNO,
		VV_BILLINGARRANGEMENTID,
		VV_STATEMENTSEQ,
		VV_DEMANDSEQ,
		VV_CHARGEID,
		VV_CREDITID,
		VV_CUSTOMERNO,
		VV_CYCLESEQ,
		VV_CYCLECODE,
		VV_DEPOSITID,
		VV_DOCNO,
		VV_INVOICEID,
		VV_LEGALINVOICEID,
		VV_PAYMENTID,
		VV_PAYCHANNELID,
		VV_SUBSCRIBERNUMBER,
		VV_TAXEXEMPTIONNO,
		VV_CHNODEID,
        VV_WRITEOFFID,
		VV_EXTERNALID,
        VV_EXTERNALDEPOSITID,
        VV_MEMOID,
        VV_CFRSEQNO,
        VV_DISPUTEID,
        VV_GROUPID,
		VV_MSISDN,
		VV_SIM,
		VV_IMSI,
		VV_USERNAME,
		VV_USIM,
		VV_VPN,
		VV_IPV4,
		VV_PRVTNUMBER,
		VV_UICC,
		VV_TN,
		VV_CCN,
		VV_EXT,
		VV_ISDN,
		VV_IPWL,
		VV_PVC,
		VV_WLDM,
		VV_E,
		VV_L,
		VV_VOIP,
        VV_CN,
        VV_AN,
        VV_EMTA,
        VV_IPV6,
        VV_SA,
        VV_CRID
        
 	} ;

    public static void checkValue(String value) throws InvalidValueException {
        // Only length is checked here: a 100-character string passes even if it is not a listed
        // value, so checkValidValues must be run as well. Null throws NullPointerException.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException() ;
        }
    }
    
    public static void checkValidValues(String value) throws InvalidValueException {
        // Compares left to right and stops at the first match, making up to 51 equals calls for a
        // miss. The unassigned marker "¥" is not listed, so this throws for it; a caller that
        // allows it must test isNotAssigned first. Null throws NullPointerException at the first
        // equals.
        if (! (value.equals(VV_ACCOUNTNO)||
            value.equals(VV_AGREEMENTNO)||
            value.equals(VV_BILLINGARRANGEMENTID)||
            value.equals(VV_STATEMENTSEQ)||
            value.equals(VV_DEMANDSEQ)||
            value.equals(VV_CHARGEID)||
            value.equals(VV_CREDITID)||
            value.equals(VV_CUSTOMERNO)||
            value.equals(VV_CYCLESEQ)||
            value.equals(VV_CYCLECODE)||
            value.equals(VV_DEPOSITID)||
            value.equals(VV_DOCNO)||
            value.equals(VV_INVOICEID)||
            value.equals(VV_LEGALINVOICEID)||
            value.equals(VV_PAYMENTID)||   
            value.equals(VV_PAYCHANNELID  )||      
            value.equals(VV_SUBSCRIBERNUMBER) ||
            value.equals(VV_TAXEXEMPTIONNO) ||
            value.equals(VV_CHNODEID) ||
            value.equals(VV_WRITEOFFID) ||
            value.equals(VV_EXTERNALID) ||
            value.equals(VV_EXTERNALDEPOSITID) ||
            value.equals(VV_MEMOID) ||
            value.equals(VV_CFRSEQNO)||
            value.equals(VV_DISPUTEID)   ||
            value.equals(VV_GROUPID)     ||
                value.equals(VV_MSISDN)  ||
                value.equals(VV_SIM)     ||
                value.equals(VV_IMSI)    ||
                value.equals(VV_USERNAME)  ||
                value.equals(VV_USIM)    ||
                value.equals(VV_VPN)     ||
                value.equals(VV_IPV4)    ||
                value.equals(VV_PRVTNUMBER) ||
                value.equals(VV_UICC)       ||
                value.equals(VV_TN)         ||
                value.equals(VV_CCN)        ||
                value.equals(VV_EXT)        ||
                value.equals(VV_ISDN)       ||
                value.equals(VV_IPWL)       ||
                value.equals(VV_PVC)        ||
                value.equals(VV_WLDM)       ||
                value.equals(VV_E)          ||
                value.equals(VV_L)          ||
                value.equals(VV_VOIP)       ||
                value.equals(VV_CN)         ||
                value.equals(VV_AN)         ||
                value.equals(VV_EMTA)       ||
                value.equals(VV_IPV6)       ||
                value.equals(VV_SA)         ||
                value.equals(VV_CRID)))
        
        {
            throw new InvalidValueException() ;
        }
    }
    
    public static String getDefaultValue() {
        return NULL ;
    }
    
    public static String[] getValidValues() {
        return validValues ;
    }
      
    public static String toString(String value) {
        // Only Java null maps to the text "null"; a string already reading "null" is returned as
        // is, so the two print the same.
        if (value == NULL) {
            return "null" ;
        }
        else {
            return value ;
        }
    }
    
    public static String parse(String value) throws InvalidValueException {
        // Returns the text unchanged; neither length nor the value list is checked, so a parsed
        // result still needs checkValue and checkValidValues.
        return value;
    }
    
    public static boolean isNull(String value) {
        return value == NULL ;
    }
    
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED).equals(value);
    }
    
    public static boolean isEmpty(String value) {
        // Trims before measuring, so "  " is empty but " accountNo " is not, although
        // checkValidValues would reject that untrimmed form.
        return (value == null) ? true : (value.trim().length() == 0) ;
    }
    
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) 
            if (value_2 == null) 
                return true;
            else 
                return false;
        else 
            return value_1.equals(value_2);
    }
    
}
