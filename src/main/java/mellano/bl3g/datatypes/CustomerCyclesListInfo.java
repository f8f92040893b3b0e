package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerCyclesListInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    public static final int FI_CUSTOMER_CYCLES_LIST = 0;
    public static final int FI_PAGINATION_INFO = 1;
    
    protected static final String FN_CUSTOMER_CYCLES_LIST = "CustomerCyclesList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    

    protected CustomerCyclesInfo[] customerCyclesList;
    protected PaginationInfo paginationInfo;
    

    public CustomerCyclesListInfo() {
        init();

        
    }

    public CustomerCyclesListInfo(CustomerCyclesListInfo other) {
        init(other);

        
    }

    /**
     * The list starts empty, not null, so a fresh object reports isCustomerCyclesListNull as false
     * and toString shows "0 items".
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
        paginationInfo = ((other.paginationInfo == null) ? null : other.paginationInfo.cloneMe());
    }

    public void copyData(CustomerCyclesListInfo other) {
        if (other.customerCyclesList == null) {
            customerCyclesList = null;
        } else {
            if (customerCyclesList == null) {
                customerCyclesList = (CustomerCyclesInfo[])other.customerCyclesList.clone();
            } else if (customerCyclesList.length != other.customerCyclesList.length) {
                customerCyclesList = (CustomerCyclesInfo[])other.customerCyclesList.clone();
            }
            for (int i=0; i<other.customerCyclesList.length; i++) {
                customerCyclesList[i] = ((other.customerCyclesList[i] == null) ? null : other.customerCyclesList[i].cloneMe());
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
     * Takes other's array and PaginationInfo by reference instead of copying them, so later
     * changes made through either object are seen by both.
     */
    public void setFields(CustomerCyclesListInfo other) {
        customerCyclesList = other.customerCyclesList;
        paginationInfo = other.paginationInfo;
    }

    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public CustomerCyclesListInfo cloneMe() {
        return new CustomerCyclesListInfo(this);
    }

    public CustomerCyclesListInfo cloneToPublic() {
        CustomerCyclesListInfo tmp = new CustomerCyclesListInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads through the copying getters and then calls cloneToPublic on each element, so the
     * result shares no element with other.
     */
    protected void setCloneToPublic(CustomerCyclesListInfo other) {
        CustomerCyclesInfo[] tmp1 = other.getCustomerCyclesList();
        if (tmp1 == null) {
            customerCyclesList = null;
        } else {
            customerCyclesList = new CustomerCyclesInfo[tmp1.length];
            for (int i=0; i<customerCyclesList.length; i++) {
                customerCyclesList[i] = ((tmp1[i] == null) ? null : tmp1[i].cloneToPublic());
            }
        }
        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = ((tmp2 == null) ? null : tmp2.cloneToPublic());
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
        hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
        return hash;
    }

    
    public void checkData() throws InvalidDataException {
        HashSet<String> errFields = null;
        
        if (customerCyclesList != null) {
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
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        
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

    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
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
        new MaskingUtils();
        stringBuffer.append("[customerCyclesList=" +
                            ((customerCyclesList == null) ? "null" : String.valueOf(customerCyclesList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" +
                            String.valueOf(paginationInfo) + "]");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customerCyclesList=" +
                            ((customerCyclesList == null) ? "null" : String.valueOf(customerCyclesList.length)) + " items]\n");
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

    
    public void completeNotAssignedData(CustomerCyclesListInfo currentData) {
        if (currentData == null) {
            return;
        }
    }

    
    public void completeNotAssignedData() {
        
    }


    
    @XmlTransient
    public boolean isCustomerCyclesListUnAssigned() {
        // A null or empty list counts as assigned and gives false; otherwise only the first
        // element decides.
        if (getCustomerCyclesList() == null || getCustomerCyclesList().length == 0) {
            return false;
        }
        if (getCustomerCyclesList()[0] != null
            && getCustomerCyclesList()[0].isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
        // getPaginationInfo makes a copy only for the null test; isNotAssignedAll then runs on the
        // held field.
        if (getPaginationInfo() != null && paginationInfo.isNotAssignedAll()) {
            return true;
        }
        return false;
    }

    
    @XmlTransient
    public boolean isCustomerCyclesListNull() {
        if (getCustomerCyclesList() == null) {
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
