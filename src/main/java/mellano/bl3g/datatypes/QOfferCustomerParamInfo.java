/*
 * Holds one optional array of ComplexAttributeInfo and supports deep copying, equality, validation
 * and an "unassigned" marker convention. A list is marked unassigned by replacing it with a
 * one-element array whose only element has all its fields unassigned, and the unassigned checks
 * detect this by testing element 0 alone. completeNotAssignedData(current) fills unassigned parts
 * from another instance, while the no-argument form removes them by nulling. checkData skips
 * unassigned data and reports a failing element with an indexed field path.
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QOfferCustomerParamInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
   
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 0;
    
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
 
    /**
     * Null means absent, an empty array means no items, and the one-element marker array means
     * unassigned; the methods below treat these three states differently.
     */
    private ComplexAttributeInfo[] dynamicAttributeList;

    public QOfferCustomerParamInfo() {
        init();
    }

    public QOfferCustomerParamInfo(QOfferCustomerParamInfo otherQOfferCustomerParamInfo) {
        init(otherQOfferCustomerParamInfo);
    }

    public void init() {
        // Starting with an empty array rather than null makes a new instance report false from
        // both isDynamicAttributeListNull and isNotAssignedAll.
        dynamicAttributeList = new ComplexAttributeInfo[0];
    }

    public void init(QOfferCustomerParamInfo otherQOfferCustomerParamInfo) {
        if (otherQOfferCustomerParamInfo.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            // clone() only gives a new array of the same length still pointing at the source
            // elements; the loop then replaces each slot with a cloneMe copy, so the two instances
            // share no elements.
            this.dynamicAttributeList = (ComplexAttributeInfo[]) otherQOfferCustomerParamInfo.dynamicAttributeList.clone();
            for (int i = 0; i < otherQOfferCustomerParamInfo.dynamicAttributeList.length; i++)
                this.dynamicAttributeList[i] = (otherQOfferCustomerParamInfo.dynamicAttributeList[i] == null) ? null : otherQOfferCustomerParamInfo.dynamicAttributeList[i].cloneMe();
        }
    }

    public void copyData(QOfferCustomerParamInfo otherQOfferCustomerParamInfo) {
        if (otherQOfferCustomerParamInfo.dynamicAttributeList == null) {
            this.dynamicAttributeList = null;
        } else {
            // The existing array is reused only when its length matches; otherwise a new one is
            // made. For example, with 3 items here and 2 in the source, a new array of length 2
            // results, and the loop then overwrites every slot with a fresh copy.
            if (this.dynamicAttributeList == null) {
                this.dynamicAttributeList = (ComplexAttributeInfo[]) otherQOfferCustomerParamInfo.dynamicAttributeList.clone();
            } else if (this.dynamicAttributeList.length != otherQOfferCustomerParamInfo.dynamicAttributeList.length ) {
                this.dynamicAttributeList = (ComplexAttributeInfo[]) otherQOfferCustomerParamInfo.dynamicAttributeList.clone();
            }          
            for (int i = 0; i < otherQOfferCustomerParamInfo.dynamicAttributeList.length; i++) 
                this.dynamicAttributeList[i] = (otherQOfferCustomerParamInfo.dynamicAttributeList[i] == null) ? null : otherQOfferCustomerParamInfo.dynamicAttributeList[i].cloneMe();
        }
    }

    public void setFields(QOfferCustomerParamInfo other) {
        // Assigns the same array reference, so both instances share the array and its elements,
        // unlike init and copyData.
        this.dynamicAttributeList = other.dynamicAttributeList;
    }

    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public QOfferCustomerParamInfo cloneMe() {
        return new QOfferCustomerParamInfo(this);
    }

    public QOfferCustomerParamInfo cloneToPublic() {
        QOfferCustomerParamInfo tmp = new QOfferCustomerParamInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(QOfferCustomerParamInfo other){ 
       
        ComplexAttributeInfo[] tmp1 = other.getDynamicAttributeList();
        if (tmp1 == null) {
            this.dynamicAttributeList = null;
        }
        else {
           // Builds a fresh array of the source length and fills it through each element's
           // cloneToPublic, keeping null slots as null.
           this.dynamicAttributeList = new ComplexAttributeInfo[tmp1.length];
           for (int i=0; i < this.dynamicAttributeList.length; i++) 
                 this.dynamicAttributeList[i] = (tmp1[i] == null) ? null : (tmp1[i].cloneToPublic()); 
        }
    }
      

    @XmlElement(type=ComplexAttributeInfo.class, nillable=true)
     public ComplexAttributeInfo[] getDynamicAttributeList() {
        return dynamicAttributeList;
    }
    public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList) {
        this.dynamicAttributeList = aDynamicAttributeList;
    }

    @Override
    public boolean equals(Object other) {
	if (!(other instanceof QOfferCustomerParamInfo)) {
            return false;
        }
        // Arrays.equals checks length and then each pair with equals; two null arrays are equal,
        // but null and an empty array are not.
        return (Arrays.equals(this.dynamicAttributeList, ((QOfferCustomerParamInfo) other).dynamicAttributeList) );

    }

    @Override
    public int hashCode() {
        int hash = 0;    
        // Arrays.hashCode returns 0 for a null array and combines element hashes otherwise,
        // matching the equality used in equals.
        hash = Arrays.hashCode(this.dynamicAttributeList);
        return hash;
    }

    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        String[] tmpErrs;
        String tmpDtName;

        // A list carrying the unassigned marker is not validated at all.
        if (this.dynamicAttributeList != null && !isDynamicAttributeListUnAssigned()) {
            int i = 0; // Need the i definition out of the loop, as will be used in catch clause also.
            try {
                // A thrown exception ends the loop, so only the first failing element is reported,
                // and i still holds its index. For example, element 2 failing on "name" yields
                // "dynamicAttributeList[2].name".
                for (i = 0; i < this.dynamicAttributeList.length; i++) {
                    if (this.dynamicAttributeList[i] != null) {
                        // Elements whose fields are all unassigned are skipped rather than
                        // validated.
                        if (!this.dynamicAttributeList[i].isNotAssignedAll())
                            this.dynamicAttributeList[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "dynamicAttributeList" + "[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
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
        parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, this.dynamicAttributeList));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Only the item count is printed, such as "[dynamicAttributeList=3 items]"; a null array
        // prints "null items".
        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]");

        return stringBuffer.toString();
    }

    /**
     * Produces exactly the same text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[dynamicAttributeList=" + (this.dynamicAttributeList == null ? "null" : String.valueOf(this.dynamicAttributeList.length)) + " items]");

        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
		  
        this.setDynamicAttributeListUnAssigned();
    }

				
    public void setDynamicAttributeListUnAssigned() {
        // Builds the one-element marker array that isNotAssignedAll and
        // isDynamicAttributeListUnAssigned recognise.
        mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = new mellano.bl3g.datatypes.ComplexAttributeInfo[1];
		  
        temp[0] = new mellano.bl3g.datatypes.ComplexAttributeInfo();
        temp[0].setUnAssignedAll();
        this.setDynamicAttributeList(temp);
    }
    
  @XmlTransient
    public boolean isNotAssignedAll() {
	// Returns true only when element 0 is non-null and itself fully unassigned; elements after
	// index 0 are never inspected.
	if ( this.getDynamicAttributeList() == null || this.getDynamicAttributeList().length == 0 ) {
	    return false;
	}
	else if ( (this.getDynamicAttributeList()[0] == null) || (!(this.getDynamicAttributeList()[0].isNotAssignedAll())) ) {
	    return false;
	}

	else {
	    return true;
	}	
    }

    public void completeNotAssignedData(QOfferCustomerParamInfo currentData) {
       if (currentData == null)
          return ;
		  
       if (this.getDynamicAttributeList() != null && this.getDynamicAttributeList().length > 0){
	   // A wholly unassigned list takes the current instance's array reference directly, so the
	   // two then share it.
	   if ( (this.getDynamicAttributeList()[0] != null) && (this.getDynamicAttributeList()[0].isNotAssignedAll()) ) {
             this.setDynamicAttributeList(currentData.getDynamicAttributeList());
	   }	
           else {
	     mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = this.getDynamicAttributeList(); 
             // Merging stops at the shorter length. For example, with 4 items here and 2 in
             // current, only indices 0 and 1 are merged, and indices 2 and 3 stay as they are.
             int arraySize = (currentData.getDynamicAttributeList() == null) ? 0 : currentData.getDynamicAttributeList().length;
             if (temp.length < arraySize)
                 arraySize = temp.length;
	     for (int i =0; i < arraySize; i++) {
	         if (temp[i] != null ) {
		   // An unassigned element is replaced by current's element at the same index; an assigned
		   // one is completed recursively from it.
		   if (temp[i].isNotAssignedAll())
			temp[i] = currentData.getDynamicAttributeList()[i];
		    else
			temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
		}
	    }	
	    // temp is the same array that was read, so this re-assigns the same reference with its
	    // slots updated in place.
	    this.setDynamicAttributeList(temp);
	  }	
       }	

    }
    public void completeNotAssignedData() {
	///This update is because if the whole array is not assigned need to delete it////
	if (this.getDynamicAttributeList() != null && this.getDynamicAttributeList().length > 0){
	   // A list that is wholly unassigned is dropped by setting it to null instead of being kept
	   // as a marker.
	   if ( (this.getDynamicAttributeList()[0] != null) && (this.getDynamicAttributeList()[0].isNotAssignedAll()) ) 
               this.setDynamicAttributeList(null); 
	   else {
             mellano.bl3g.datatypes.ComplexAttributeInfo[] temp = this.getDynamicAttributeList(); 
	     for (int i =0; i < temp.length; i++) {
	         if (temp[i] != null ) {
		    // Unassigned elements become null slots, so the array keeps its length; other elements
		    // have their own unassigned parts removed recursively.
		    if (temp[i].isNotAssignedAll())
			temp[i] = null;
		    else	
			temp[i].completeNotAssignedData();
		}
	    }	
	    this.setDynamicAttributeList(temp);
	  }	
       }	

    }
    
    @XmlTransient
    public boolean isDynamicAttributeListUnAssigned() {
	// Uses the same element-0 test as isNotAssignedAll, so the two always agree.
	if ( this.getDynamicAttributeList() == null || this.getDynamicAttributeList().length == 0) {
	    return false;
	}
	else if ( (this.getDynamicAttributeList()[0] == null) || (!(this.getDynamicAttributeList()[0].isNotAssignedAll())) ) {
	    return false;
	}
       
	else {
              return true;
      }	
			
    }	

    @XmlTransient
     public boolean isDynamicAttributeListNull() {
	if ( this.getDynamicAttributeList() == null ) {
	    return true;
	}
	else {
	    return false;
	}	
     }

    public void setNullAll() {
        // Sets the list to null, which is absent, not the unassigned marker made by
        // setUnAssignedAll.
        this.setDynamicAttributeList(null);
        
    }

}
