/*
 * Holds one page of charge accumulation entries together with their pagination data, as a datatype
 * that keeps its own copies of nested objects. The copy constructor, copyData, both getters and
 * cloneToPublic build new arrays and clone the elements, while setFields shares the other object's
 * references directly. checkData runs the nested checks and gathers their error field names under
 * path prefixes, then throws one combined InvalidDataException. Default construction gives an
 * empty array and a new PaginationInfo rather than nulls.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAccumulationListInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    public static final int FI_CHARGE_ACCUMULATION_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;

    protected static final String FN_CHARGE_ACCUMULATION_LIST = "ChargeAccumulationList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";

    protected ChargeAccumulationInfo[] chargeAccumulationList;
    protected PaginationInfo paginationInfo;

    /**
     * defaultConstructor
     */
    public ChargeAccumulationListInfo() {
        init();
    }

    /**
     * Constructor for Clone
     *
     * @param other
     */
    public ChargeAccumulationListInfo(ChargeAccumulationListInfo other) {
        init(other);
    }

    public void init() {
        // An empty array rather than null makes toString report "0 items", and makes
        // isChargeAccumulationListNull return false.
        chargeAccumulationList = new ChargeAccumulationInfo[0];
        paginationInfo = new PaginationInfo();
    }

    public void init(ChargeAccumulationListInfo other) {
        if (other.chargeAccumulationList == null)
        chargeAccumulationList = null;
        else {
        // Cloning the array gives a correctly typed array of the same length, and the loop then
        // replaces every slot with a clone of its element, so no element is shared with other.
        chargeAccumulationList = (ChargeAccumulationInfo[])other.chargeAccumulationList.clone();
        for (int i =0; i < other.chargeAccumulationList.length; i++ )
        chargeAccumulationList[i] = (other.chargeAccumulationList[i] == null ? null : other.chargeAccumulationList[i].cloneMe());
        }
        paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
    }

    public void copyData(ChargeAccumulationListInfo other) {
        if (other.chargeAccumulationList == null) {
            chargeAccumulationList = null;
        } else {
            // The existing array is kept only when its length matches, and its slots are then
            // overwritten with fresh clones. For example, lengths 3 and 3 reuse the array, while
            // lengths 3 and 2 replace it. A caller holding the old array sees the new contents.
            if (chargeAccumulationList == null)
                chargeAccumulationList = (ChargeAccumulationInfo[]) other.chargeAccumulationList.clone();
            else if (chargeAccumulationList.length != other.chargeAccumulationList.length)
                chargeAccumulationList = (ChargeAccumulationInfo[]) other.chargeAccumulationList.clone();
            for (int i =0; i < other.chargeAccumulationList.length; i++)
                chargeAccumulationList[i] = (other.chargeAccumulationList[i] == null ? null : other.chargeAccumulationList[i].cloneMe());
        }
        // An existing pagination object is updated in place through its own copyData, and a clone
        // is made only when this side is null.
        if (other.paginationInfo == null) {
            paginationInfo = null;
        } else if (paginationInfo == null)
            paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
        else
        paginationInfo.copyData(other.paginationInfo);
    }

    /**
     * References are shared, not copied, so later changes made through either object's array or
     * pagination object show up in both.
     */
    public void setFields(ChargeAccumulationListInfo other) {
        chargeAccumulationList = other.chargeAccumulationList;
        paginationInfo = other.paginationInfo;
    }

    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        return cloneMe();
    }

    public ChargeAccumulationListInfo cloneMe() {
        return new ChargeAccumulationListInfo(this);
    }

    public ChargeAccumulationListInfo cloneToPublic() {
        ChargeAccumulationListInfo tmp = new ChargeAccumulationListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * The getters already return deep copies, so each element is copied once by the getter and
     * again by its own cloneToPublic. The defaults set by the constructor in cloneToPublic are
     * overwritten here.
     */
    protected void setCloneToPublic(ChargeAccumulationListInfo other) {
        ChargeAccumulationInfo tmp1[] = other.getChargeAccumulationList();
        if (tmp1 == null)
        chargeAccumulationList = null;
        else {
        chargeAccumulationList = new ChargeAccumulationInfo[tmp1.length];
        for (int i =0; i <chargeAccumulationList.length;i++)
        chargeAccumulationList[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
        }
        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
    }

    /**
     * Every call returns a new deep copy, so changing the returned array or its elements does not
     * alter this object, and each call pays for a full copy.
     */
    @XmlElement(type = ChargeAccumulationInfo.class, nillable = true)
    public ChargeAccumulationInfo[] getChargeAccumulationList() {
    if (chargeAccumulationList == null)
    return null;
    else {
    ChargeAccumulationInfo[] res = (ChargeAccumulationInfo[])chargeAccumulationList.clone();
    for(int i = 0; i < chargeAccumulationList.length; i++)
    res[i] = (chargeAccumulationList[i] == null ? null : chargeAccumulationList[i].cloneMe());
    return res;
    }}
    @XmlElement(type = PaginationInfo.class, nillable = true)
    public PaginationInfo getPaginationInfo() {
        return (paginationInfo == null ? null : paginationInfo.cloneMe());
    }

    public boolean equals(Object other) {
        if (!(other instanceof ChargeAccumulationListInfo)) return false;

        // Arrays.equals compares element by element with equals, so lists match when they have the
        // same length and equal elements pair by pair, and a null array matches only null.
        return (java.util.Arrays.equals(chargeAccumulationList, ((ChargeAccumulationListInfo)other).chargeAccumulationList)
                && (paginationInfo != null ? paginationInfo.equals(((ChargeAccumulationListInfo)other).paginationInfo)
                : ((ChargeAccumulationListInfo)other).paginationInfo == null));
    }

    public int hashCode() {
        // Built from the same two parts as equals, so equal objects give equal hashes.
        int hash = java.util.Arrays.hashCode(chargeAccumulationList);
        hash += (paginationInfo == null ? 0 : paginationInfo.hashCode());
        return hash;
    }

    public void checkData() throws InvalidDataException {
        int i = 0, j;
        String tmpDtName;
        String[] tmpErrs;
        HashSet errFields = null;
        if (chargeAccumulationList != null)
        try {
            // An exception from element i ends the loop, so later elements go unchecked, and i at
            // that point names the failing slot. For example, a failure of field amount in element
            // 2 is recorded as chargeAccumulationList[2].amount. Elements that report
            // isNotAssignedAll are skipped.
            for(i = 0; i < chargeAccumulationList.length; i++)
            if (chargeAccumulationList[i] != null && !chargeAccumulationList[i].isNotAssignedAll())
                chargeAccumulationList[i].checkData();
        } catch (InvalidDataException ide2) {
        tmpErrs = ide2.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
            tmpDtName = "chargeAccumulationList[";
            if (errFields == null) errFields = new HashSet(); for(j = 0; j < tmpErrs.length; j++) errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
            }
        }
        // Pagination is checked even after a list failure, and both sets of errors go into one
        // HashSet, which drops duplicate paths.
        if (paginationInfo != null)
        try {
            paginationInfo.checkData();
        } catch (InvalidDataException ide2) {
        tmpErrs = ide2.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
            tmpDtName = "paginationInfo.";
            if (errFields == null) errFields = new HashSet(); for(j = 0; j < tmpErrs.length; j++) errFields.add(tmpDtName + tmpErrs[j]);
            }
        }
        // The exception is thrown only when some nested failure listed at least one field, so a
        // nested exception with no fields is dropped.
        if (errFields != null)
        throw new InvalidDataException(errFields);
    }

    public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
        // LinkedHashMap keeps the list entry ahead of the pagination entry when the metadata is
        // iterated.
        parametersDataMap.put("chargeAccumulationList", new ParameterMetaData("chargeAccumulationList", "ChargeAccumulationInfo", true, true, chargeAccumulationList));
        parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Only the element count is printed, not the elements themselves.
        stringBuffer.append("[chargeAccumulationList=" + (chargeAccumulationList == null ? "null" : String.valueOf(chargeAccumulationList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeAccumulationList=" + (chargeAccumulationList == null ? "null" : String.valueOf(chargeAccumulationList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }

    public void setNullAll() {
    }
    public void setUnAssignedAll() {
    }
    @XmlTransient
    public boolean isNotAssignedAll() {
    // Always false, so this datatype always reports itself as assigned.
    return false;
    }
    public void completeNotAssignedData(ChargeAccumulationListInfo currentData) {
    if (currentData == null) return;
    }
    public void completeNotAssignedData() {
    }
    @XmlTransient
    public boolean isChargeAccumulationListUnAssigned() {
    // Only the first element is examined. For example, a list whose slot 0 reports
    // isNotAssignedAll returns true whatever the later slots hold. Each getter call here builds a
    // full deep copy, up to three times per call.
    if (getChargeAccumulationList() == null || getChargeAccumulationList().length == 0) return false;
        if (getChargeAccumulationList()[0] != null && getChargeAccumulationList()[0].isNotAssignedAll())
            return true;
         else return false;
    }
    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
    // The null test goes through the copying getter, but the assignment test reads the field
    // directly.
    if (getPaginationInfo() != null && paginationInfo.isNotAssignedAll()) return true; else return false;
    }
    @XmlTransient
    public boolean isChargeAccumulationListNull() {
        // The getter copies the whole array before the null test.
        if (getChargeAccumulationList() == null) return true;
        return false;
    }
    @XmlTransient
    public boolean isPaginationInfoNull() {
        if (getPaginationInfo() == null) return true;
        return false;
    }
}
