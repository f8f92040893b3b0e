/*
 * Holds one page of billing requests: an array of BillingRequestInfo items plus a PaginationInfo,
 * mapped to XML through JAXB annotations on the getters. The copy constructor, init(other) and
 * copyData copy each element through its own cloneMe, and the getters also hand out copies, so
 * callers cannot change the stored data through returned objects. setFields is the exception and
 * shares references. checkData validates the nested objects and gathers their failing field names
 * into one InvalidDataException, each name prefixed with its path in this object.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class BillingRequestListInfo extends mellano.acmarch.core.AbstractDatatype {

    /* Serial Version UID */
    private static final long serialVersionUID = 1;

    /* Fields Indexes */
    public static final int FI_BILLING_REQUEST_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;

    /* Fields Names */
    protected static final String FN_BILLING_REQUEST_LIST = "BillingRequestList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";

    /* Fields */
    protected BillingRequestInfo[] billingRequestList;
    protected PaginationInfo paginationInfo;

    // **************************************************************
    /* Constructor */
    // **************************************************************

    public BillingRequestListInfo() {
        super();
        // The default state is an empty array and a fresh PaginationInfo, so the getters return
        // non-null values until a field is set to null.
        init();
    }

    public BillingRequestListInfo(BillingRequestListInfo other) {
        // Only init(other) runs here, not init(). A null argument fails with a
        // NullPointerException when its fields are read.
        init(other);
    }

    // **************************************************************
    /* Init */
    // **************************************************************

    public void init() {
        // An empty array rather than null means isBillingRequestListNull() reports false for a new
        // instance, and toString shows "0 items".
        billingRequestList = new BillingRequestInfo[0];
        paginationInfo = new PaginationInfo();
    }

    public void init(BillingRequestListInfo other) {
        if (other.billingRequestList == null) {
            this.billingRequestList = null;
        } else {
            // clone() gives an array of the same length. The loop then replaces each slot with a
            // copy of the element, so the two objects share no elements. Null slots stay null.
            this.billingRequestList = other.billingRequestList.clone();
            for (int i = 0; i < other.billingRequestList.length; i++) {
                this.billingRequestList[i] = (other.billingRequestList[i] == null ? null
                        : other.billingRequestList[i].cloneMe());
            }
        }

        this.paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
    }

    /**
     * Unlike init(other), this reuses this object's array when the lengths already match. For
     * example, with 3 items here and 5 in other, a new length-5 array is taken from other before
     * every slot is refilled with a copy.
     */
    public void copyData(BillingRequestListInfo other) {
        if (other.billingRequestList == null) {
            this.billingRequestList = null;
        } else {
            if (this.billingRequestList == null) {
                this.billingRequestList = other.billingRequestList.clone();
            } else if (this.billingRequestList.length != other.billingRequestList.length) {
                this.billingRequestList = other.billingRequestList.clone();
            }    
            for (int i = 0; i < other.billingRequestList.length; i++) {
                this.billingRequestList[i] = (other.billingRequestList[i] == null ? null
                        : other.billingRequestList[i].cloneMe());
            }
        }

        if (other.paginationInfo == null) {
            this.paginationInfo = null;
        } else if (this.paginationInfo == null) {
            this.paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());    
        } else {
            // An existing PaginationInfo is updated in place, so anyone holding that instance sees
            // the new values.
            this.paginationInfo.copyData(other.paginationInfo);
        }
    }

    public void setFields(BillingRequestListInfo other) {
        // Assigns the same array and PaginationInfo instances. A later change to an element or to
        // the array through either object shows in both.
        billingRequestList = other.billingRequestList;
        paginationInfo = other.paginationInfo;
    }

    // **************************************************************
    /* Helpers */
    // **************************************************************

    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * @return a deep clone of this object.
     */
    public BillingRequestListInfo cloneMe() {
        return new BillingRequestListInfo(this);
    }

    /**
     * @return a public cloned object from the current one.
     */
    public BillingRequestListInfo cloneToPublic() {
        // Starts from a default instance, then overwrites both fields from this object.
        BillingRequestListInfo tmp = new BillingRequestListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(BillingRequestListInfo other) {
        // The getter already returns element copies, and each one is then passed through
        // cloneToPublic. Null elements and a null list are kept as null.
        BillingRequestInfo[] tmp1 = other.getBillingRequestList();
        if (tmp1 == null) {
            billingRequestList = null;
        } else {
            billingRequestList = new BillingRequestInfo[tmp1.length];
            for (int i = 0; i < billingRequestList.length; i++) {
                billingRequestList[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
            }
        }

        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
    }

    // **************************************************************
    /* Getters And Setters */
    // **************************************************************

    @XmlElement(type=BillingRequestInfo.class, nillable=true)
    public BillingRequestInfo[] getBillingRequestList() {
        // A null list is returned as null, not as an empty array.
        if (billingRequestList == null) {
            return null;
        }
        // Returns a new array of cloned elements, so changing the result never touches this
        // object's list.
        BillingRequestInfo[] res = billingRequestList.clone();
        for (int i = 0; i < billingRequestList.length; i++) {
            res[i] = (billingRequestList[i] == null ? null : billingRequestList[i].cloneMe());
        }
        return res;
    }

    @XmlElement(type=PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo() {
        return (paginationInfo == null ? null : paginationInfo.cloneMe());
    }

    // **************************************************************
    /* Object Implementation */
    // **************************************************************

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof BillingRequestListInfo)) {
            return false;
        }
        // Arrays.equals compares element by element with each element's equals, and it treats two
        // null arrays as equal. paginationInfo is compared in a null-safe way.
        return java.util.Arrays.equals(billingRequestList, ((BillingRequestListInfo) other).billingRequestList)
                && (paginationInfo != null ? paginationInfo
                        .equals(((BillingRequestListInfo) other).paginationInfo) : ((BillingRequestListInfo) other).paginationInfo == null);
    }

    @Override
    public int hashCode() {
        // Both fields that equals compares feed the hash, combined by addition, which keeps
        // hashCode consistent with equals.
        int hash = java.util.Arrays.hashCode(billingRequestList);
        hash += (paginationInfo == null ? 0 : paginationInfo.hashCode());
        return hash;
    }

    // **************************************************************
    /* Validations */
    // **************************************************************

    public void checkData() throws InvalidDataException {
        // Stays null until a nested error is found. A null value at the end means the data passed.
        java.util.HashSet<String> errFields = null;
        String[] tmpErrs;
        if (billingRequestList != null) {
            String tmpDtName;
            // kept outside the loop so the failing index can be reported
            int i = 0;
            try {
                for (; i<billingRequestList.length; i++) {
                    // Null elements and elements that report all fields unassigned are skipped.
                    // The first element that throws ends the loop, so later elements are not
                    // checked in this call.
                    if (billingRequestList[i] != null && !billingRequestList[i].isNotAssignedAll()) {
                        billingRequestList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // An exception with a null or empty field list adds nothing, so on its own it does
                // not make checkData throw.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "billingRequestList[";
                    if (errFields == null) {
                        errFields = new java.util.HashSet<String>();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        // If element 2 fails on a field named f, the name recorded is
                        // "billingRequestList[2].f".
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // This runs even after a list failure, so errors from both fields end up in the same
        // exception.
        if (paginationInfo != null) {
            String tmpDtName;
            try {
                paginationInfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "paginationInfo.";
                    if (errFields == null) {
                        errFields = new java.util.HashSet<String>();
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

    public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // A LinkedHashMap keeps the entries in declaration order, with billingRequestList first.
        parametersDataMap.put("billingRequestList", new ParameterMetaData("billingRequestList", "BillingRequestInfo", true, true, billingRequestList));
        parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Only the element count is printed, not the elements. Three items give
        // "[billingRequestList=3 items]" and a null list gives "[billingRequestList=null items]".
        stringBuffer.append("[billingRequestList=" + (billingRequestList == null ? "null" : String.valueOf(billingRequestList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Produces the same text as toString.
        stringBuffer.append("[billingRequestList=" + (billingRequestList == null ? "null" : String.valueOf(billingRequestList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }

    // Unassigned API

    /**
     * This method sets all the fields in the object to be unassigned.
     */
    public void setUnAssignedAll() {
    }

    /**
     * This method indicates if all the fields in the dataType are unassigned.
     * @return true if all the fields in this dataType are unassigned, or false
     * otherwise.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Always false, so callers that skip all-unassigned objects never skip an instance of this
        // type.
        return false;
    }

    /**
     * This method checks if all fields that are not assigned in the indicated
     * data type are assigned in the current data type, and in such case updates
     * the data type with the data returned from the indicated object.
     */
    public void completeNotAssignedData(BillingRequestListInfo currentData) {
        // Both branches return without changing anything, so no field is ever filled from
        // currentData.
        if ((currentData == null)) return;

        return;
    }

    /**
     * This method sets the unassigned fields in the current data type to null.
     **/
    public void completeNotAssignedData() {
        return;
    }

    /**
     * This method indicates if the billingRequestList field is unassigned.
     * @return is billingRequestList field is unassigned.
     */

    @XmlTransient
    public boolean isBillingRequestListUnAssigned() {
    // The whole list counts as unassigned only when its first element reports all fields
    // unassigned. A null or empty list gives false. Each getBillingRequestList() call here builds
    // a full copy of the array.
    if ((getBillingRequestList() == null) || (getBillingRequestList().length == 0)) return false;
        if ((getBillingRequestList()[0] != null) && (getBillingRequestList()[0].isNotAssignedAll()))
            return true;
        else
            return false;
    }

    /**
     * This method indicates if the paginationInfo field is unassigned.
     * @return is paginationInfo field is unassigned.
     */

    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
    if ((getPaginationInfo() == null)) return false;
        // The getter is used only for the null test, and the field itself is then queried
        // directly.
        if (paginationInfo.isNotAssignedAll())
            return true;
        else
            return false;
    }

    /**
     * This method indicates if the billingRequestList field is null.
     * @return is billingRequestList field is null.
     */

    @XmlTransient
    public boolean isBillingRequestListNull() {
    // Only null counts here, so an empty array returns false.
    if ((getBillingRequestList() == null)) return true;
        return false;
    }

    /**
     * This method indicates if the paginationInfo field is null.
     * @return is paginationInfo field is null.
     */

    @XmlTransient
    public boolean isPaginationInfoNull() {
    // True only when the stored PaginationInfo reference is null.
    if ((getPaginationInfo() == null)) return true;
        return false;
    }

    /**
     * This method sets all the fields in the object to be null.
     */
    public void setNullAll() {

    }

}
