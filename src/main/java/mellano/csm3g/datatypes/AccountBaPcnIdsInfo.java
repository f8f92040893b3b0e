/*
 * Holds three nested id datatypes, one each for an account, a billing arrangement and a pay
 * channel, and binds them to XML through JAXB. The copy constructor, init(other) and cloneMe fill
 * this object from another through each part's cloneMe(), while copyData updates existing parts in
 * place where it can. Getters hand out the nested cloneMe() results rather than the fields
 * themselves. checkData runs each present part's own validation and reports all failing fields
 * together in one exception, with each name prefixed by the part it came from.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to a schema type in the given namespace.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountBaPcnIdsInfo extends AbstractDatatype {

    /**
     * Serial version UID for serialization management
     */
    private static final long     serialVersionUID                  = 1L;

    // Field ID constants
    public static final int       FI_ACCOUNT_IDS_INFO               = 0;
    /**
     * Field ids number the three parts in declaration order, starting at 0 for the account ids.
     */
    public static final int       FI_BILLING_ARRANGEMENT_IDS_INFO   = 1;
    public static final int       FI_PAY_CHANNEL_IDS_INFO           = 2;

    // Field Name constants
    protected final static String FN_ACCOUNT_IDS_INFO               = "AccountIdsInfo";
    /**
     * Each name pairs with the FI_ constant that has the same suffix.
     */
    protected final static String FN_BILLING_ARRANGEMENT_IDS_INFO   = "BillingArrangementIdsInfo";
    protected final static String FN_PAY_CHANNEL_IDS_INFO           = "PayChannelIdsInfo";

    // Field declarations
    protected AccountIdsInfo         accountIdsInfo;
    /**
     * Any of the three parts may be null; every method below tests for null before calling into a
     * part.
     */
    protected BillingArrangementIdsInfo billingArrangementIdsInfo;
    protected PayChannelIdsInfo      payChannelIdsInfo;


    // Constructors
    public AccountBaPcnIdsInfo() {
        // A new instance starts with three freshly constructed, non-null parts.
        init();
    }

    public AccountBaPcnIdsInfo(AccountBaPcnIdsInfo other) {
        // other must be non-null, because init(other) reads its fields directly.
        init(other);
    }

    /**
     * Replaces all three parts with new default instances, dropping whatever they held before.
     */
    public void init() {
        accountIdsInfo = new AccountIdsInfo();
        billingArrangementIdsInfo = new BillingArrangementIdsInfo();
        payChannelIdsInfo = new PayChannelIdsInfo();           
    }

    public void init(AccountBaPcnIdsInfo other) {
        // A null part stays null; a non-null part is replaced by its cloneMe() result instead of
        // being assigned the source's field reference.
        accountIdsInfo = other.accountIdsInfo==null ? null : other.accountIdsInfo.cloneMe();
        billingArrangementIdsInfo = other.billingArrangementIdsInfo==null ? null : other.billingArrangementIdsInfo.cloneMe();
        payChannelIdsInfo = other.payChannelIdsInfo==null ? null : other.payChannelIdsInfo.cloneMe();
    }

    /**
     * For each part, the source decides the case: a null source part makes this part null; if only
     * this part is null, it takes the source part's cloneMe(); otherwise the existing instance is
     * updated in place by its own copyData. other must be non-null.
     */
    public void copyData(AccountBaPcnIdsInfo other) {
        if ( other.accountIdsInfo == null) { // Assign null if dt is null
            accountIdsInfo = null;
        } else if (accountIdsInfo == null) { // Clone if current dt is null
            accountIdsInfo =  other.accountIdsInfo==null ? null : other.accountIdsInfo.cloneMe();
        } else {                // Copy data to current dt
            accountIdsInfo.copyData(other.accountIdsInfo);
        }
        if ( other.billingArrangementIdsInfo == null) { // Assign null if dt is null
            billingArrangementIdsInfo = null;
        } else if (billingArrangementIdsInfo == null) { // Clone if current dt is null
            billingArrangementIdsInfo =  other.billingArrangementIdsInfo==null ? null : other.billingArrangementIdsInfo.cloneMe();
        } else {                // Copy data to current dt
            billingArrangementIdsInfo.copyData(other.billingArrangementIdsInfo);
        }
        if ( other.payChannelIdsInfo == null) { // Assign null if dt is null
            payChannelIdsInfo = null;
        } else if (payChannelIdsInfo == null) { // Clone if current dt is null
            payChannelIdsInfo =  other.payChannelIdsInfo==null ? null : other.payChannelIdsInfo.cloneMe();
        } else {                // Copy data to current dt
            payChannelIdsInfo.copyData(other.payChannelIdsInfo);
        }
    }

    /**
     * Satisfies the AbstractDatatype cloning hook by delegating to cloneMe; being final,
     * subclasses cannot change it.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Builds the result through the copy constructor, so it follows init(other) part by part.
     */
    public AccountBaPcnIdsInfo cloneMe() {
        return new AccountBaPcnIdsInfo(this);
    }

    /**
     * Starts from a default instance, then overwrites all three parts from this object's values
     * through setCloneToPublic.
     */
    public AccountBaPcnIdsInfo cloneToPublic() {
        AccountBaPcnIdsInfo tmp = new AccountBaPcnIdsInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AccountBaPcnIdsInfo other) {
        // Reads through the getters, so each nested cloneToPublic() runs on a cloneMe() result
        // rather than on the field of other.
        AccountIdsInfo tmp1 = other.getAccountIdsInfo();
        accountIdsInfo = tmp1==null ? null : tmp1.cloneToPublic();
        BillingArrangementIdsInfo tmp2 = other.getBillingArrangementIdsInfo();
        billingArrangementIdsInfo = tmp2==null ? null : tmp2.cloneToPublic();
        PayChannelIdsInfo tmp3 = other.getPayChannelIdsInfo();
        payChannelIdsInfo = tmp3==null ? null : tmp3.cloneToPublic();
     }

    // Accessor Methods

    @XmlElement(type = AccountIdsInfo.class, nillable=true)
    public AccountIdsInfo getAccountIdsInfo(){
        // Returns null for a null part; otherwise returns the nested cloneMe() result, not the
        // field itself.
        return accountIdsInfo==null ? null : accountIdsInfo.cloneMe();
    }

    @XmlElement(type = BillingArrangementIdsInfo.class, nillable=true)
    public BillingArrangementIdsInfo getBillingArrangementIdsInfo(){
        return billingArrangementIdsInfo==null ? null : billingArrangementIdsInfo.cloneMe();
    }

    @XmlElement(type = PayChannelIdsInfo.class, nillable=true)
    public PayChannelIdsInfo getPayChannelIdsInfo(){
        return payChannelIdsInfo==null ? null : payChannelIdsInfo.cloneMe();
    }

    // Standard methods

    /** Compares this to other
     * @overridden in java.lang.Object#equals(java.lang.Object)
     * @param other other AccountBaPcnIdsInfo object
     * @return true if equal,  false otherwise;
     */
    @Override
    public boolean equals(Object other) {
        // Also returns false for null, since instanceof fails on null. Each part matches when both
        // sides are null or this side's equals accepts the other side's part.
        if (!(other instanceof AccountBaPcnIdsInfo))
            return false;
        return (
        		(this.accountIdsInfo != null ? this.accountIdsInfo.equals(((AccountBaPcnIdsInfo) other).accountIdsInfo) : ((AccountBaPcnIdsInfo) other).accountIdsInfo == null) &&
        		(this.billingArrangementIdsInfo != null ? this.billingArrangementIdsInfo.equals(((AccountBaPcnIdsInfo) other).billingArrangementIdsInfo) : ((AccountBaPcnIdsInfo) other).billingArrangementIdsInfo == null) &&
        		(this.payChannelIdsInfo != null ? this.payChannelIdsInfo.equals(((AccountBaPcnIdsInfo) other).payChannelIdsInfo) : ((AccountBaPcnIdsInfo) other).payChannelIdsInfo == null) 
        );
    }

    /**
     * @overridden in java.lang.Object#hashCode()
     * @return sum of the hash codes of the non-null fields
     */
    @Override
    public int hashCode() {
        // Sums the hashes of the parts and counts a null part as 0, which matches equals treating
        // two null parts as equal. The int sum may overflow and wrap, which does not harm hashing.
        int hash = (accountIdsInfo == null ? 0 : accountIdsInfo.hashCode())
        +(billingArrangementIdsInfo == null ? 0 : billingArrangementIdsInfo.hashCode())
        +(payChannelIdsInfo == null ? 0 : payChannelIdsInfo.hashCode())
;
        return hash;
    }

    /**
     * Only non-null parts are checked, in declaration order. The error fields from each failing
     * part are collected under that part's prefix; for example, a field named x that fails in the
     * account part is reported as accountIdsInfo.x. A single InvalidDataException with the
     * combined set is thrown only after all three parts have been checked.
     */
    public void checkData() throws InvalidDataException {

        // Created lazily, so a run with no errors allocates nothing.
        HashSet errFields = null;

        if (accountIdsInfo != null) {
            try {
                accountIdsInfo.checkData();
            } catch (InvalidDataException ide) {

                String[] tmpErrs = ide.getErrFields();
                // A nested exception that names no fields adds nothing, so on its own it does not
                // make this check fail.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "accountIdsInfo.";
                    if (errFields == null) {
                        // A set, so a name reported more than once is kept only once.
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if (billingArrangementIdsInfo != null) {
            try {
                billingArrangementIdsInfo.checkData();
            } catch (InvalidDataException ide) {

                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "billingArrangementIdsInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if (payChannelIdsInfo != null) {
            try {
                payChannelIdsInfo.checkData();
            } catch (InvalidDataException ide) {

                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "payChannelIdsInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Thrown only when at least one prefixed field name was collected.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
    
    @Override
    public String toString() {
        // Prints one bracketed entry per part, each on its own line, through the part's toString;
        // a missing part prints as null.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[accountIdsInfo=" + accountIdsInfo + "]\n");
        stringBuffer.append("[billingArrangementIdsInfo=" + billingArrangementIdsInfo + "]\n");
        stringBuffer.append("[payChannelIdsInfo=" + payChannelIdsInfo + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds the same text as toString, with the nested parts printed through their ordinary
     * toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[accountIdsInfo=" + accountIdsInfo + "]\n");
        stringBuffer.append("[billingArrangementIdsInfo=" + billingArrangementIdsInfo + "]\n");
        stringBuffer.append("[payChannelIdsInfo=" + payChannelIdsInfo + "]");
   	   	return stringBuffer.toString();
   	}
    
    /**
     * Has no effect on any of the three parts.
     */
    public void setUnAssignedAll() {
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        return false;
    } 

    /**
     * Returns without changing anything, whether or not currentData is null.
     */
    public void completeNotAssignedData(AccountBaPcnIdsInfo currentData) {
        if (currentData == null)
           return;
    }
    
    public void completeNotAssignedData() {
    }
    
    /**
     * True only when the account part is present and its isNotAssignedAll() is true. The getter's
     * copy is used just for the null test; the check itself runs on the field.
     */
    @XmlTransient
    public boolean isAccountIdsInfoUnAssigned() {
        if(getAccountIdsInfo() != null && accountIdsInfo.isNotAssignedAll())
            return true;
        else 
            return false;    
    }

    /**
     * Follows the same pattern as the account check, for the billing arrangement part.
     */
    @XmlTransient
    public boolean isBillingArrangementIdsInfoUnAssigned() {
        if(getBillingArrangementIdsInfo() != null && billingArrangementIdsInfo.isNotAssignedAll())
            return true;
        else 
            return false;    
    }

    /**
     * Follows the same pattern as the account check, for the pay channel part.
     */
    @XmlTransient
    public boolean isPayChannelIdsInfoUnAssigned() {
        if(getPayChannelIdsInfo() != null && payChannelIdsInfo.isNotAssignedAll())
            return true;
        else 
            return false;    
    }

    /**
     * Tests the getter's result, so a non-null part costs one nested cloneMe() call just to answer
     * the question.
     */
    @XmlTransient
    public boolean isAccountIdsInfoNull() {
        if(getAccountIdsInfo() == null)
            return true;
        else 
            return false;    
    }

    @XmlTransient
    public boolean isBillingArrangementIdsInfoNull() {
        if(getBillingArrangementIdsInfo() == null)
            return true;
        else 
            return false;    
    }

    @XmlTransient
    public boolean isPayChannelIdsInfoNull() {
        if(getPayChannelIdsInfo() == null)
            return true;
        else 
            return false;    
    }

    /**
     * Leaves all three parts as they are.
     */
    public void setNullAll() {
    }
 
}
