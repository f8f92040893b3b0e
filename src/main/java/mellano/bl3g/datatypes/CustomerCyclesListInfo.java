/*
 * Holds one page of CustomerCyclesInfo entries together with the PaginationInfo that describes the
 * page, as an AbstractDatatype with value semantics. Every copy path is deep: the copy constructor
 * goes through init(other), and both getters hand out clones, so callers never get the held array,
 * its elements or the pagination object. checkData validates each assigned element and then the
 * pagination, and merges their failing field names into one InvalidDataException, each name
 * prefixed with where it came from. equals and hashCode compare the array element by element and
 * the pagination by value.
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
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerCyclesListInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    

    /**
     * May be null, and every method here handles that; a fresh object starts with an empty array
     * instead.
     */
    protected CustomerCyclesInfo[] customerCyclesList;
    /**
     * Becomes null when copied from an object whose pagination is null; getPaginationInfo, equals,
     * hashCode and checkData all allow for that.
     */
    protected PaginationInfo paginationInfo;
    

    public CustomerCyclesListInfo() {
        init();

        
    }

    /**
     * other must not be null, because init(other) reads its fields directly.
     */
    public CustomerCyclesListInfo(CustomerCyclesListInfo other) {
        init(other);

        
    }

    /**
     * The list starts empty, not null, so toString shows "0 items" for a fresh object.
     */
    public void init() {
        customerCyclesList = new CustomerCyclesInfo[0];
        paginationInfo = new PaginationInfo();

    }

    /**
     * Deep copy: the array clone only fixes the length, and each slot is then replaced by that
     * element's own clone, so no element is shared with other. other must not be null.
     */
    public void init(CustomerCyclesListInfo other) {
        if (other.customerCyclesList == null) {
            customerCyclesList = null;
        } else {
            customerCyclesList = (CustomerCyclesInfo[])other.customerCyclesList.clone();
            for (int i=0; i<other.customerCyclesList.length; i++) {
                customerCyclesList[i] = ((other.customerCyclesList[i] == null) ? null : other.customerCyclesList[i].cloneMe());
            }
        }
        // Cloned, not shared, so later changes to other's pagination do not reach this copy.
        paginationInfo = ((other.paginationInfo == null) ? null : other.paginationInfo.cloneMe());
    }

    /**
     * The framework's clone hook; it ends in init(other), so it is as deep as cloneMe.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public CustomerCyclesListInfo cloneMe() {
        return new CustomerCyclesListInfo(this);
    }

    
    /**
     * Returns a fresh deep copy on every call. Changing the returned array or its elements leaves
     * this object unchanged.
     */
    @XmlElement(type = CustomerCyclesInfo.class, nillable=true)
    public CustomerCyclesInfo[] getCustomerCyclesList() {
        
        if (customerCyclesList == null) {
            return null;
        }
        CustomerCyclesInfo[] res = (CustomerCyclesInfo[])customerCyclesList.clone();
        for (int i=0; i<customerCyclesList.length; i++) {
            res[i] = ((customerCyclesList[i] == null) ? null : customerCyclesList[i].cloneMe());
        }
        return res;
    }

    
    @XmlElement(type = PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo() {
        
        // A copy, so changing the returned pagination does not change this object; a null
        // pagination stays null.
        return ((paginationInfo == null) ? null : paginationInfo.cloneMe());
    }

    
    public boolean equals(Object other) {
        if (!(other instanceof CustomerCyclesListInfo)) {
            return false;
        }
        // Arrays.equals compares element by element with equals and depends on order; a null list
        // equals only another null list.
        return (Arrays.equals(customerCyclesList, ((CustomerCyclesListInfo)other).customerCyclesList))
                    && ((paginationInfo != null) ? paginationInfo.equals(((CustomerCyclesListInfo)other).paginationInfo) : (((CustomerCyclesListInfo)other).paginationInfo == null));
    }

    
    public int hashCode() {
        int hash = 0;
        // Arrays.hashCode pairs with the Arrays.equals used in equals, so equal objects get equal
        // hashes.
        hash = Arrays.hashCode(customerCyclesList);
        // Adding the pagination hash keeps equal objects equal in hash, because equals compares
        // both parts. A null pagination adds 0.
        hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
        return hash;
    }

    
    public void checkData() throws InvalidDataException {
        // Stays null until some part fails, so a valid object leaves the method without throwing.
        HashSet<String> errFields = null;
        
        if (customerCyclesList != null) {
            // Declared outside the try so the catch block can still read the index of the element
            // that failed.
            int i = 0;
            // The try wraps the whole loop, so the first failing element ends the scan. Its errors
            // are reported under its index, e.g. "customerCyclesList[2].cycleCode".
            try {
                for (; i<customerCyclesList.length; i++) {
                    // Null elements and elements reporting isNotAssignedAll are skipped.
                    if ((customerCyclesList[i] != null) && (!customerCyclesList[i].isNotAssignedAll())) {
                        customerCyclesList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                // A nested exception without field names adds nothing; if nothing else failed, no
                // exception is thrown.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "customerCyclesList[";
                    if (errFields == null) {
                        errFields = new HashSet<String>();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        // For example, a nested name n from element 2 becomes
                        // customerCyclesList[2].n, and elements after 2 are not checked in that
                        // call.
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        
        // The pagination is checked even when an element already failed, so one exception can
        // carry names from both parts.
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
                        // A nested name n becomes paginationInfo.n. Because errFields is a
                        // HashSet, the result drops duplicates and keeps no order.
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // The LinkedHashMap keeps the list entry ahead of the pagination entry, in the order they
        // are put.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // The held array itself is passed, not a copy.
        parametersDataMap.put("customerCyclesList", new ParameterMetaData("customerCyclesList", "CustomerCyclesInfo", true, true, customerCyclesList));
        parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));
        return parametersDataMap;
    }

    
    /**
     * Only the list size is printed, e.g. "[customerCyclesList=3 items]", or "null items" for a
     * null list. The pagination part uses PaginationInfo's own toString.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerCyclesList=" +
                            ((customerCyclesList == null) ? "null" : String.valueOf(customerCyclesList.length)) + " items]\n");
        // String.valueOf prints "null" for a missing pagination instead of throwing.
        stringBuffer.append("[paginationInfo=" +
                            String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }
    

}
