/*
 * Holds one financial activity record of five values: an activity code, an amount, a tax amount, a
 * description and pcn. Each value is tied to a domain class that supplies its default, null test,
 * unassigned test, validation and text form. A record is built either from the domain defaults or
 * as a copy of another record, and the copy paths, equals and hashCode all work over the same five
 * fields. checkData asks each domain in turn and gathers every failing field name before throwing
 * once. The list type in the same package clones, compares and validates its elements through
 * these methods.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1finact;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class FinancialActivityInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    /**
     * Each FI_ index gives a field's position in the same order the metadata map and toString use,
     * from financeActivity at 0 through pcn at 4.
     */
    public static final int FI_FINANCE_ACTIVITY = 0;
    public static final int FI_AMOUNT = 1;
    public static final int FI_TAX_AMOUNT = 2;
    public static final int FI_FINANCE_ACT_DESC = 3;
    public static final int FI_PCN = 4;
    
    protected static final String FN_FINANCE_ACTIVITY = "FinanceActivity";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_FINANCE_ACT_DESC = "FinanceActDesc";
    protected static final String FN_PCN = "Pcn";
    

    /**
     * pcn is held as a long and the two amounts as doubles, and a primitive can never be Java
     * null. For them, "null" and "unassigned" mean whatever the domain isNull and isNotAssigned
     * tests report for the stored number.
     */
    protected String financeActivity;
    protected double amount;
    protected double taxAmount;
    protected String financeActDesc;
    protected long pcn;
    

    /**
     * init runs before the domain defaults are written, so anything it sets on these fields is
     * overwritten. A new record therefore starts from the domain defaults, not from Java zeros and
     * nulls.
     */
    public FinancialActivityInfo() {
        init();

        financeActivity = DOMAINbl1finact.getDefaultValue();
        amount = DOMAINbl1amount.getDefaultValue();
        taxAmount = DOMAINbl1txamount.getDefaultValue();
        financeActDesc = DOMAINbl1desc.getDefaultValue();
        pcn = DOMAINbl1pcn.getDefaultValue();
    }

    /**
     * Copies every field by value, and the two strings are immutable, so the copy stays
     * independent of other. Passing null fails with NullPointerException on the first field read.
     */
    public FinancialActivityInfo(FinancialActivityInfo other) {
        init(other);

        financeActivity = other.financeActivity;
        amount = other.amount;
        taxAmount = other.taxAmount;
        financeActDesc = other.financeActDesc;
        pcn = other.pcn;
    }

    /**
     * Both init hooks are empty here, and the constructors call them before assigning any field.
     */
    public void init() {
    }

    public void init(FinancialActivityInfo other) {
    }

    /**
     * copyData, setFields and setCloneToPublic each overwrite all five fields from other.
     * Afterwards this record holds the same five values as other.
     */
    public void copyData(FinancialActivityInfo other) {
        financeActivity = other.financeActivity;
        amount = other.amount;
        taxAmount = other.taxAmount;
        financeActDesc = other.financeActDesc;
        pcn = other.pcn;
    }

    public void setFields(FinancialActivityInfo other) {
        financeActivity = other.financeActivity;
        amount = other.amount;
        taxAmount = other.taxAmount;
        financeActDesc = other.financeActDesc;
        pcn = other.pcn;
    }

    /**
     * This method is final and delegates to cloneMe, so subclasses change cloning by overriding
     * cloneMe.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public FinancialActivityInfo cloneMe() {
        return new FinancialActivityInfo(this);
    }

    /**
     * Starts from a default record and then overwrites every field, so the result carries the same
     * values cloneMe would give.
     */
    public FinancialActivityInfo cloneToPublic() {
        FinancialActivityInfo tmp = new FinancialActivityInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(FinancialActivityInfo other) {
        financeActivity = other.financeActivity;
        amount = other.amount;
        taxAmount = other.taxAmount;
        financeActDesc = other.financeActDesc;
        pcn = other.pcn;
    }

    
    /**
     * Each getter is mapped for JAXB with a boxed element type and nillable set. The primitive
     * getters still always return a number.
     */
    @XmlElement(type = String.class, nillable=true)
    public String getFinanceActivity() {
        
        return financeActivity;
    }

    
    @XmlElement(type = Double.class, nillable=true)
    public double getAmount() {
        
        return amount;
    }

    
    @XmlElement(type = Double.class, nillable=true)
    public double getTaxAmount() {
        
        return taxAmount;
    }

    
    @XmlElement(type = String.class, nillable=true)
    public String getFinanceActDesc() {
        
        return financeActDesc;
    }

    
    @XmlElement(type = Long.class, nillable=true)
    public long getPcn() {
        
        return pcn;
    }

    
    /**
     * Each view method returns the text its domain class gives for the field, which is the same
     * text toString puts between the brackets.
     */
    public String viewFinanceActivity() {
        
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1finact.toString(financeActivity));
        return stringBuffer.toString();
    }

    
    public String viewAmount() {
        
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(amount));
        return stringBuffer.toString();
    }

    
    public String viewTaxAmount() {
        
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1txamount.toString(taxAmount));
        return stringBuffer.toString();
    }

    
    public String viewFinanceActDesc() {
        
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(financeActDesc));
        return stringBuffer.toString();
    }

    
    public String viewPcn() {
        
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(pcn));
        return stringBuffer.toString();
    }

    
    /**
     * Compares the two strings through their domain equal methods and the three numbers with ==,
     * in declaration order. Anything that is not a FinancialActivityInfo, including null, gives
     * false.
     */
    public boolean equals(Object other) {
        if (!(other instanceof FinancialActivityInfo)) {
            return false;
        }
        return ((DOMAINbl1finact.equal(((FinancialActivityInfo) other).financeActivity, financeActivity))
                && (((FinancialActivityInfo) other).amount == amount)
                && (((FinancialActivityInfo) other).taxAmount == taxAmount)
                && (DOMAINbl1desc.equal(((FinancialActivityInfo) other).financeActDesc, financeActDesc))
                && (((FinancialActivityInfo) other).pcn == pcn));
    }

    
    /**
     * Adds up one hash per field. Each double folds its 64 bits as high XOR low, and pcn folds the
     * same way. So pcn 5 adds 5, while pcn -1 adds (int) 0xFFFFFFFF00000000, which is 0. Int
     * overflow in the sum simply wraps.
     */
    public int hashCode() {
        int hash = 0;
        hash = (financeActivity == null) ? 0 : financeActivity.hashCode();
        hash +=
                (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash +=
                (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (financeActDesc == null) ? 0 : financeActDesc.hashCode();
        hash += (int) (pcn ^ (pcn >>> 32));
        return hash;
    }

    
    /**
     * errFields stays null until a check fails, so a fully valid record throws nothing and a
     * thrown exception never carries an empty set. All five fields are checked before throwing, so
     * a record with a bad amount and a bad pcn reports both in one exception.
     */
    public void checkData() throws InvalidDataException {
        HashSet<String> errFields = null;
        // A value its domain calls null is skipped and never validated.
        if (!DOMAINbl1finact.isNull(financeActivity)) {
            try {
                DOMAINbl1finact.checkValue(financeActivity);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("financeActivity");
            }
        }
        
        if (!DOMAINbl1amount.isNull(amount)) {
            try {
                DOMAINbl1amount.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("amount");
            }
        }
        
        if (!DOMAINbl1txamount.isNull(taxAmount)) {
            try {
                DOMAINbl1txamount.checkValue(taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAmount");
            }
        }
        
        if (!DOMAINbl1desc.isNull(financeActDesc)) {
            try {
                DOMAINbl1desc.checkValue(financeActDesc);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("financeActDesc");
            }
        }
        
        if (!DOMAINbl1pcn.isNull(pcn)) {
            try {
                DOMAINbl1pcn.checkValue(pcn);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("pcn");
            }
        }
        

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    
    /**
     * A LinkedHashMap keeps the keys in FI_ order. Each entry carries the field name, its domain
     * class name, the value (boxed where primitive) and the domain text form.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("financeActivity", new ParameterMetaData("financeActivity", "DOMAINbl1finact", false, false, financeActivity, DOMAINbl1finact.toString(financeActivity)));
        parametersDataMap.put("amount", new ParameterMetaData("amount", "DOMAINbl1amount", false, false, Double.valueOf(amount), DOMAINbl1amount.toString(amount)));
        parametersDataMap.put("taxAmount", new ParameterMetaData("taxAmount", "DOMAINbl1txamount", false, false, Double.valueOf(taxAmount), DOMAINbl1txamount.toString(taxAmount)));
        parametersDataMap.put("financeActDesc", new ParameterMetaData("financeActDesc", "DOMAINbl1desc", false, false, financeActDesc, DOMAINbl1desc.toString(financeActDesc)));
        parametersDataMap.put("pcn", new ParameterMetaData("pcn", "DOMAINbl1pcn", false, false, Long.valueOf(pcn), DOMAINbl1pcn.toString(pcn)));
        return parametersDataMap;
    }

    
    /**
     * Writes one bracketed name=text line per field in FI_ order, joined by newlines, with no
     * newline after the pcn line.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[financeActivity=" +
                            DOMAINbl1finact.toString(financeActivity) + "]\n");
        stringBuffer.append("[amount=" +
                            DOMAINbl1amount.toString(amount) + "]\n");
        stringBuffer.append("[taxAmount=" +
                            DOMAINbl1txamount.toString(taxAmount) + "]\n");
        stringBuffer.append("[financeActDesc=" +
                            DOMAINbl1desc.toString(financeActDesc) + "]\n");
        stringBuffer.append("[pcn=" +
                            DOMAINbl1pcn.toString(pcn) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds exactly the same text as toString, and every is...Sensitive method here returns
     * false.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[financeActivity=" +
                            DOMAINbl1finact.toString(financeActivity) + "]\n");
        stringBuffer.append("[amount=" +
                            DOMAINbl1amount.toString(amount) + "]\n");
        stringBuffer.append("[taxAmount=" +
                            DOMAINbl1txamount.toString(taxAmount) + "]\n");
        stringBuffer.append("[financeActDesc=" +
                            DOMAINbl1desc.toString(financeActDesc) + "]\n");
        stringBuffer.append("[pcn=" +
                            DOMAINbl1pcn.toString(pcn) + "]");
        return stringBuffer.toString();
    }

    
    public void setUnAssignedAll() {
        
    }
    
    
    /**
     * Always false here. FinancialActivityListInfo.checkData skips only records for which this is
     * true, so it validates every non-null element.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        return false;
    }

    
    /**
     * Returns at once on null and otherwise also does nothing here, as does the no-argument form.
     */
    public void completeNotAssignedData(FinancialActivityInfo currentData) {
        if (currentData == null) {
            return;
        }
    }

    
    public void completeNotAssignedData() {
        
    }


    
    /**
     * Each is...UnAssigned result is exactly the domain's isNotAssigned answer for the getter's
     * value; the if/else only restates it as a boolean.
     */
    @XmlTransient
    public boolean isFinanceActivityUnAssigned() {
        if (!DOMAINbl1finact.isNotAssigned(getFinanceActivity())) {
            return false;
        } else {
            return true;
        }
    }

    
    @XmlTransient
    public boolean isAmountUnAssigned() {
        if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
            return false;
        } else {
            return true;
        }
    }

    
    @XmlTransient
    public boolean isTaxAmountUnAssigned() {
        if (!DOMAINbl1txamount.isNotAssigned(getTaxAmount())) {
            return false;
        } else {
            return true;
        }
    }

    
    @XmlTransient
    public boolean isFinanceActDescUnAssigned() {
        if (!DOMAINbl1desc.isNotAssigned(getFinanceActDesc())) {
            return false;
        } else {
            return true;
        }
    }

    
    @XmlTransient
    public boolean isPcnUnAssigned() {
        if (!DOMAINbl1pcn.isNotAssigned(getPcn())) {
            return false;
        } else {
            return true;
        }
    }

    
    /**
     * Each is...Null result is the domain's isNull answer, the same test checkData uses to skip a
     * field.
     */
    @XmlTransient
    public boolean isFinanceActivityNull() {
        if (DOMAINbl1finact.isNull(getFinanceActivity())) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isAmountNull() {
        if (DOMAINbl1amount.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isTaxAmountNull() {
        if (DOMAINbl1txamount.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isFinanceActDescNull() {
        if (DOMAINbl1desc.isNull(getFinanceActDesc())) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isPcnNull() {
        if (DOMAINbl1pcn.isNull(getPcn())) {
            return true;
        }
        return false;
    }

    
    public void setNullAll() {
        
    }

    
    /**
     * No field in this record is flagged sensitive.
     */
    @XmlTransient
    public boolean isFinanceActivitySensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isAmountSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isTaxAmountSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isFinanceActDescSensitive() {
        return false;
    }
    
    @XmlTransient
    public boolean isPcnSensitive() {
        return false;
    }
    

}
