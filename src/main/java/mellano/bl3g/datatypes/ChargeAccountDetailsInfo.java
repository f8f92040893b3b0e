/*
 * Holds a charge-details record together with an account number, and provides copying, cloning,
 * validation, metadata, printing and "unassigned"/"null" marker handling for the pair. Nested
 * details are cloned, copied into in place, or shared by reference depending on the method, so
 * callers that keep references must pick the right one. Account values are checked, printed and
 * classified only through DOMAINbl1account. The unassigned markers support partial updates:
 * completeNotAssignedData(currentData) fills marked fields from a current record, while
 * completeNotAssignedData() turns them into null values.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeAccountDetailsInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
    public static final int FI_CHARGE_DETAILS = 0;
    public static final int FI_BA_ACCOUNT_NO = 1;
    protected static final String FN_CHARGE_DETAILS = "ChargeDetails";
    protected static final String FN_BA_ACCOUNT_NO = "BaAccountNo";
    private ChargeDetailsInfo chargeDetails;
    private long baAccountNo;
    
    /**
     * A new instance always has a fresh, non-null details object and the domain's default account
     * number.
     */
    public ChargeAccountDetailsInfo() {
        init();
        baAccountNo = DOMAINbl1account.getDefaultValue();
    }
    
    /**
     * Deep copy: the details object is cloned with cloneMe, so the new record shares no nested
     * state with other.
     */
    public ChargeAccountDetailsInfo(ChargeAccountDetailsInfo other) {
        init(other);
        baAccountNo = other.baAccountNo;
    }
    
    public void init() {
        chargeDetails =new ChargeDetailsInfo();
    }
    
    public void init(ChargeAccountDetailsInfo other) {
        chargeDetails = (other.chargeDetails == null ? null : other.chargeDetails.cloneMe());
    }
    
    /**
     * Copies into the existing details instance when both sides have one, so outside references to
     * it see the new values; otherwise it clones or clears.
     */
    public void copyData(ChargeAccountDetailsInfo other) {
        if (other.chargeDetails == null) {
            chargeDetails = null;
        } else if (chargeDetails == null) {
            chargeDetails = (other.chargeDetails == null ? null : other.chargeDetails.cloneMe());
        } else {
            chargeDetails.copyData(other.chargeDetails);
        }
        baAccountNo = other.baAccountNo;
    }
    
    /**
     * Shallow copy: the details object is shared with other, so later changes through either
     * record affect both.
     */
    public void setFields(ChargeAccountDetailsInfo other) {
        chargeDetails = other.chargeDetails;
        baAccountNo = other.baAccountNo;
    }
    
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }
    
    public ChargeAccountDetailsInfo cloneMe() {
        return new ChargeAccountDetailsInfo(this);
    }
    
    /**
     * Starts from a default instance and then replaces its details with the nested cloneToPublic
     * result, or null when other has none.
     */
    public ChargeAccountDetailsInfo cloneToPublic() {
        ChargeAccountDetailsInfo tmp = new ChargeAccountDetailsInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(ChargeAccountDetailsInfo other) {
        ChargeDetailsInfo otherDetails = other.getChargeDetails();
        chargeDetails = (otherDetails == null ? null : otherDetails.cloneToPublic());
        baAccountNo = other.baAccountNo;
    }
    
    @javax.xml.bind.annotation.XmlElement(type=ChargeDetailsInfo.class, nillable=true)

    
    public ChargeDetailsInfo getChargeDetails() {
        return chargeDetails;
    }
    
    @javax.xml.bind.annotation.XmlElement(type=Long.class, nillable=true)

    public long getBaAccountNo() {
        return baAccountNo;
    }
    
    public String viewBaAccountNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1account.toString(baAccountNo) );
        return stringBuffer.toString();
    }
    
    /**
     * When both objects exist and have the same runtime class, the values are copied into the
     * current instance and the argument is not stored. In every other case, including a null
     * argument, the reference itself is assigned.
     */
    @SuppressWarnings("incomplete-switch")
    public void setChargeDetails(ChargeDetailsInfo aChargeDetails) {
        if (chargeDetails != null && aChargeDetails != null && 
                chargeDetails.getClass() == aChargeDetails.getClass()) {
            chargeDetails.copyData(aChargeDetails);
        } else {
            chargeDetails = aChargeDetails;
        }
    }
    
    public void setBaAccountNo(long aBaAccountNo) {
        baAccountNo = aBaAccountNo;
    }
    
    /**
     * Two records are equal when both details are null or equal, and the account numbers match.
     */
    @SuppressWarnings("incomplete-switch")
    public boolean equals(Object other) {
        if (!(other instanceof ChargeAccountDetailsInfo)) {
            return false;
        }
        return (chargeDetails != null ? chargeDetails.equals(((ChargeAccountDetailsInfo) other).chargeDetails) : ((ChargeAccountDetailsInfo) other).chargeDetails == null) &&
            baAccountNo == ((ChargeAccountDetailsInfo) other).baAccountNo;
    }
    
    @SuppressWarnings("incomplete-switch")
    public int hashCode() {
        int hash = (chargeDetails == null ? 0 : chargeDetails.hashCode());
        hash += (int)(baAccountNo ^ (baAccountNo>>>32));
        return hash;
    }
    
    @SuppressWarnings({"incomplete-switch","unchecked"})
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if (chargeDetails == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("chargeDetails");
        } else {
            try {
                chargeDetails.checkData();
            } catch (InvalidDataException ide) {
                // A nested error named x is reported as "chargeDetails.x". A nested failure with
                // no field names adds nothing here.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "chargeDetails.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // An empty account is reported without running checkValue. A value that fails checkValue
        // is reported under the same name.
        if (DOMAINbl1account.isEmpty(baAccountNo)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("baAccountNo");
        } else {
            try {
                DOMAINbl1account.checkValue(baAccountNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("baAccountNo");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
    
    public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
        // LinkedHashMap keeps insertion order, so chargeDetails is always listed before
        // baAccountNo.
        Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
        parametersDataMap.put("chargeDetails", new ParameterMetaData("chargeDetails", "ChargeDetailsInfo", false, true, chargeDetails));
        parametersDataMap.put("baAccountNo", new ParameterMetaData("baAccountNo", "DOMAINbl1account", false, false, 
                (Long.valueOf(baAccountNo)), DOMAINbl1account.toString(baAccountNo)));
        return parametersDataMap;
    }
    
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeDetails=" + String.valueOf(chargeDetails) + "]\n");
        stringBuffer.append("[baAccountNo=" + DOMAINbl1account.toString(baAccountNo) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds the same two-line text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeDetails=" + String.valueOf(chargeDetails) + "]\n");
        stringBuffer.append("[baAccountNo=" + DOMAINbl1account.toString(baAccountNo) + "]");
        return stringBuffer.toString();
    }
    
    @SuppressWarnings("incomplete-switch")
    public void setUnAssignedAll() {
        setChargeDetailsUnAssigned();
        setBaAccountNoUnAssigned();
    }

    @SuppressWarnings("incomplete-switch")
    public void setChargeDetailsUnAssigned() {
        ChargeDetailsInfo aChargeDetails = new ChargeDetailsInfo();
        aChargeDetails.setUnAssignedAll();
        setChargeDetails(aChargeDetails); 
    }

    @SuppressWarnings("incomplete-switch")
    public void setBaAccountNoUnAssigned() {
       // Long.MAX_VALUE marks the account number as not assigned
       setBaAccountNo(Long.MAX_VALUE);  
    }

    @SuppressWarnings("incomplete-switch")
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll() {
        if(getChargeDetails()!=null && chargeDetails.isNotAssignedAll()){
            if(!DOMAINbl1account.isNotAssigned(getBaAccountNo())){
                 return  false;
            }else{
                 return  true;
            }
        }else{
            return false;
        }
    }

    @SuppressWarnings("incomplete-switch")
    public void completeNotAssignedData(ChargeAccountDetailsInfo currentData) {
        if (currentData==null) {
            return;
        }
        if (getChargeDetails()!=null){
            if(getChargeDetails().isNotAssignedAll()){
                setChargeDetails(currentData.getChargeDetails());
            }else{
                getChargeDetails().completeNotAssignedData(currentData.getChargeDetails());
            }
        }
        if (DOMAINbl1account.isNotAssigned(getBaAccountNo())) {
            setBaAccountNo(currentData.getBaAccountNo());
        }
    }

    @SuppressWarnings("incomplete-switch")
    public void completeNotAssignedData() {
        if (getChargeDetails()!=null){
            if(getChargeDetails().isNotAssignedAll()){
                setChargeDetails(null);
            }else{
                getChargeDetails().completeNotAssignedData();
            }
        }
        if (DOMAINbl1account.isNotAssigned(getBaAccountNo())) {
            // -1061109568L is the null value of the account number domain
            setBaAccountNo(-1061109568L);
        }
    }
    
    @SuppressWarnings("incomplete-switch")
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeDetailsUnAssigned() {
        if(getChargeDetails()!=null && chargeDetails.isNotAssignedAll()){
            return true;
        }else{
           return  false;
        }
    }

    @SuppressWarnings("incomplete-switch")
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBaAccountNoUnAssigned() {
        if(!DOMAINbl1account.isNotAssigned(getBaAccountNo())){
          return  false;
        }else{
         return  true;
        }
    }

    @SuppressWarnings("incomplete-switch")
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeDetailsNull() {
        if(getChargeDetails()==null){
            return true;
        }else{
            return  false;
        }
    }

    @SuppressWarnings("incomplete-switch")
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBaAccountNoNull() {
        if(DOMAINbl1account.isNull(getBaAccountNo())){
            return true;
        }else{
            return  false;
        }
    }

    
    /**
     * Writes the same account value that completeNotAssignedData() uses, so isBaAccountNoNull is
     * expected to report it as null.
     */
    @SuppressWarnings("incomplete-switch")
    public void setNullAll() {
        setChargeDetails(null);
        setBaAccountNo(-1061109568L);
    }

    @javax.xml.bind.annotation.XmlTransient
	public boolean isBaAccountNoSensitive() {
		return false;
	}
}
