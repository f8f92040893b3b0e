/*
 * Wraps an array of FinancialActivityInfo records together with a PaginationInfo. The
 * constructors, copyData and the getters deep-copy through cloneMe, while setFields alone shares
 * the caller's references. equals and hashCode defer to the elements and the pagination object.
 * checkData validates both in turn and prefixes every nested error field with its path. A null
 * array or null pagination value is accepted and stays null in every copy.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class FinancialActivityListInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    /**
     * The FI_ indexes match the order of the metadata map and toString.
     */
    public static final int FI_FINANCIAL_ACT_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;
    
    protected static final String FN_FINANCIAL_ACT_LIST = "FinancialActList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    

    protected FinancialActivityInfo[] financialActList;
    protected PaginationInfo paginationInfo;
    

    /**
     * init gives an empty, non-null array and a fresh PaginationInfo, so a default list has zero
     * items rather than a null array.
     */
    public FinancialActivityListInfo() {
        init();

        
    }

    /**
     * The copy constructor skips the defaults and takes its content only from init(other).
     */
    public FinancialActivityListInfo(FinancialActivityListInfo other) {
        init(other);

        
    }

    public void init() {
        financialActList = new FinancialActivityInfo[0];
        paginationInfo = new PaginationInfo();

    }

    /**
     * clone() copies only the array of references, so each slot is then replaced by that element's
     * cloneMe, and null slots stay null. The result shares no record or pagination object with
     * other.
     */
    public void init(FinancialActivityListInfo other) {
        if (other.financialActList == null) {
            financialActList = null;
        } else {
            financialActList = (FinancialActivityInfo[])other.financialActList.clone();
            for (int i=0; i<other.financialActList.length; i++) {
                financialActList[i] = ((other.financialActList[i] == null) ? null : other.financialActList[i].cloneMe());
            }
        }
        paginationInfo = ((other.paginationInfo == null) ? null : other.paginationInfo.cloneMe());
    }

    /**
     * Reuses the current array when its length already matches other's, and otherwise takes a new
     * one; every slot is then overwritten with a fresh clone. An existing pagination object is
     * updated in place through its copyData instead of being replaced.
     */
    public void copyData(FinancialActivityListInfo other) {
        if (other.financialActList == null) {
            financialActList = null;
        } else {
            if (financialActList == null) {
                financialActList = (FinancialActivityInfo[])other.financialActList.clone();
            } else if (financialActList.length != other.financialActList.length) {
                financialActList = (FinancialActivityInfo[])other.financialActList.clone();
            }
            for (int i=0; i<other.financialActList.length; i++) {
                financialActList[i] = ((other.financialActList[i] == null) ? null : other.financialActList[i].cloneMe());
            }
        }
        if (other.paginationInfo == null) {
            paginationInfo = null;
        } else {
            if (paginationInfo == null) {
                paginationInfo = ((other.paginationInfo == null) ? null : other.paginationInfo.cloneMe());
            } else {
                paginationInfo.copyData(other.paginationInfo);
            }
        }
    }

    /**
     * Shares references, so later changes to other's array elements or pagination object show up
     * here too.
     */
    public void setFields(FinancialActivityListInfo other) {
        financialActList = other.financialActList;
        paginationInfo = other.paginationInfo;
    }

    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public FinancialActivityListInfo cloneMe() {
        return new FinancialActivityListInfo(this);
    }

    /**
     * Rebuilds the list through the getters and each element's cloneToPublic, so nested records
     * are copied through their own public-clone path.
     */
    public FinancialActivityListInfo cloneToPublic() {
        FinancialActivityListInfo tmp = new FinancialActivityListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(FinancialActivityListInfo other) {
        FinancialActivityInfo[] tmp1 = other.getFinancialActList();
        if (tmp1 == null) {
            financialActList = null;
        } else {
            financialActList = new FinancialActivityInfo[tmp1.length];
            for (int i=0; i<financialActList.length; i++) {
                financialActList[i] = ((tmp1[i] == null) ? null : tmp1[i].cloneToPublic());
            }
        }
        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = ((tmp2 == null) ? null : tmp2.cloneToPublic());
    }

    
    /**
     * Returns a deep copy on each call, so changing the returned array or its records leaves this
     * list untouched.
     */
    @XmlElement(type = FinancialActivityInfo.class, nillable=true)
    public FinancialActivityInfo[] getFinancialActList() {
        
        if (financialActList == null) {
            return null;
        }
        FinancialActivityInfo[] res = (FinancialActivityInfo[])financialActList.clone();
        for (int i=0; i<financialActList.length; i++) {
            res[i] = ((financialActList[i] == null) ? null : financialActList[i].cloneMe());
        }
        return res;
    }

    
    @XmlElement(type = PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo() {
        
        return ((paginationInfo == null) ? null : paginationInfo.cloneMe());
    }

    
    /**
     * Arrays.equals compares position by position using each record's equals, so the same records
     * in another order are unequal. Two null arrays count as equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof FinancialActivityListInfo)) {
            return false;
        }
        return (Arrays.equals(financialActList, ((FinancialActivityListInfo)other).financialActList))
                    && ((paginationInfo != null) ? paginationInfo.equals(((FinancialActivityListInfo)other).paginationInfo) : (((FinancialActivityListInfo)other).paginationInfo == null));
    }

    
    /**
     * Adds the order-dependent Arrays.hashCode, which is 0 for a null array, to the pagination
     * hash.
     */
    public int hashCode() {
        int hash = 0;
        hash = Arrays.hashCode(financialActList);
        hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
        return hash;
    }

    
    public void checkData() throws InvalidDataException {
        HashSet<String> errFields = null;
        
        if (financialActList != null) {
            int i = 0;
            // The try wraps the whole loop, so the first element that throws ends it and i still
            // holds that element's index. A failing amount in element 2 becomes
            // "financialActList[2].amount", and later elements go unchecked in this call.
            try {
                for (; i<financialActList.length; i++) {
                    // Null slots and records that report isNotAssignedAll are skipped.
                    if ((financialActList[i] != null) && (!financialActList[i].isNotAssignedAll())) {
                        financialActList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "financialActList[";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        
        // Pagination is checked even after an element has failed, with its errors prefixed
        // "paginationInfo.", so one exception can name both.
        if (paginationInfo != null) {
            try {
                paginationInfo.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paginationInfo.";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    
    /**
     * Passes the live array and pagination object rather than copies.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("financialActList", new ParameterMetaData("financialActList", "FinancialActivityInfo", true, true, financialActList));
        parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));
        return parametersDataMap;
    }

    
    /**
     * Prints only the element count, e.g. "[financialActList=3 items]", or "null items" for a null
     * array. It then prints the pagination object's own toString, or "null".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[financialActList=" +
                            ((financialActList == null) ? "null" : String.valueOf(financialActList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" +
                            String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Produces the same text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[financialActList=" +
                            ((financialActList == null) ? "null" : String.valueOf(financialActList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" +
                            String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }

    
    public void setUnAssignedAll() {
        
    }
    
    
    @XmlTransient
    public boolean isNotAssignedAll() {
        return false;
    }

    
    public void completeNotAssignedData(FinancialActivityListInfo currentData) {
        if (currentData == null) {
            return;
        }
    }

    
    public void completeNotAssignedData() {
        
    }


    
    /**
     * A null or empty list counts as assigned; otherwise only the first element decides. Each
     * getFinancialActList call builds a new deep copy, and this method makes up to three.
     */
    @XmlTransient
    public boolean isFinancialActListUnAssigned() {
        if (getFinancialActList() == null || getFinancialActList().length == 0) {
            return false;
        }
        if (getFinancialActList()[0] != null
            && getFinancialActList()[0].isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    
    /**
     * The getter result is only tested for null; isNotAssignedAll is then asked of the field
     * itself.
     */
    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
        if (getPaginationInfo() != null && paginationInfo.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    
    /**
     * The getter returns null exactly when the field is null, so both null checks in effect test
     * the fields directly.
     */
    @XmlTransient
    public boolean isFinancialActListNull() {
        if (getFinancialActList() == null) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isPaginationInfoNull() {
        if (getPaginationInfo() == null) {
            return true;
        }
        return false;
    }

    
    public void setNullAll() {
        
    }
    

}
