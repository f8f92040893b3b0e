package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("javadoc")
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QTaxResponseInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * The indexes follow the field declaration order: objectIdentifier, objectSubIdentifier,
	 * qTaxItemInfoList.
	 */
	public static final int FI_OBJECT_IDENTIFIER = 0;
	public static final int FI_OBJECT_SUB_IDENTIFIER = 1;
	public static final int FI_Q_TAX_ITEM_INFO_LIST = 2;
	
	protected static final String FN_OBJECT_IDENTIFIER = "ObjectIdentifier";
	protected static final String FN_OBJECT_SUB_IDENTIFIER = "ObjectSubIdentifier";
	protected static final String FN_Q_TAX_ITEM_INFO_LIST = "QTaxItemInfoList";
	private int objectIdentifier;
	private int objectSubIdentifier;
	private QTaxItemInfo[] qTaxItemInfoList;
	
	public QTaxResponseInfo() {
		super();
		init();
				
		objectIdentifier = DOMAINbl1seq.getDefaultValue();
		objectSubIdentifier = DOMAINbl1seq.getDefaultValue();
}
	
	
	public QTaxResponseInfo(QTaxResponseInfo other) {
		super();
		// init(other) is used instead of init(), so a null list in other stays null here rather
		// than becoming an empty array.
		init(other);
		
		objectIdentifier = other.objectIdentifier;
		objectSubIdentifier = other.objectSubIdentifier;
	}
	
	/**
	 * init() creates all sequence elements regardless if we have values for them or not.
	 * init(other) re-creates all sub-objects which were not nulled in other, even if their value is null.
	 */
	public void init() {
		// The list starts as an empty array, not null, so callers can read its length without a
		// null check.
		qTaxItemInfoList = new QTaxItemInfo[0];
		
	}
	
	public void init(QTaxResponseInfo other) {
	
		if (other.qTaxItemInfoList == null) {
			qTaxItemInfoList = null;
		}
		else {
			// clone() only sizes the array. Every slot is then replaced by a deep copy of the same
			// entry, and null entries stay null.
			qTaxItemInfoList = other.qTaxItemInfoList.clone();
			for (int i=0; i<other.qTaxItemInfoList.length; i++) {
				qTaxItemInfoList[i] = other.qTaxItemInfoList[i] == null ? null : other.qTaxItemInfoList[i].cloneMe();
			}
		}
	}
	
	/**
	 * Copies the values of the other object to this objects, without re-initializing this object.
	 * @param other
	 */
	public void copyData(QTaxResponseInfo other) {
		objectIdentifier = other.objectIdentifier;
		objectSubIdentifier = other.objectSubIdentifier;
		if (other.qTaxItemInfoList == null) {
			qTaxItemInfoList = null;
		}
		else {
			// The existing array is reused when the lengths match. Its entries are overwritten
			// with fresh deep copies, so no entry object is shared with other.
			if (qTaxItemInfoList == null) {
				qTaxItemInfoList = other.qTaxItemInfoList.clone();
			}
			else if (qTaxItemInfoList.length != other.qTaxItemInfoList.length) {
				qTaxItemInfoList = other.qTaxItemInfoList.clone();
			}
			for (int i=0; i<other.qTaxItemInfoList.length; i++) {
				qTaxItemInfoList[i] = other.qTaxItemInfoList[i] == null ? null : other.qTaxItemInfoList[i].cloneMe();
			}
		}
		
	}
		
	/**
	 * setFields() makes only shallow assignment, only sub-objects references will be copied.
	 * So, use it only when copying values from the other object is no longer needed. 
	 * @param other
	 */
	public void setFields(QTaxResponseInfo other) {
		objectIdentifier = other.objectIdentifier;
		objectSubIdentifier = other.objectSubIdentifier;
		// The array is shared, not copied. Changes to its entries through either object affect
		// both.
		qTaxItemInfoList = other.qTaxItemInfoList;
		
	}
		
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Returns a sub-class specific deep copy clone.
	 */
	public QTaxResponseInfo cloneMe() {
		return new QTaxResponseInfo(this);
	}
	
	/**
	 * Override this method if need to reset additional fields from depending-on fields.
	 */
	protected void setCloneToPublic(QTaxResponseInfo other) {
		objectIdentifier = other.objectIdentifier;
		objectSubIdentifier = other.objectSubIdentifier;
		QTaxItemInfo[] tmp3 = other.getQTaxItemInfoList();
		if (tmp3 == null) {
			qTaxItemInfoList = null;
		}
		else {
			// A new array is built so that each entry can be turned into its cloneToPublic form
			// independently of other.
			qTaxItemInfoList = new QTaxItemInfo[tmp3.length];
			for (int i=0; i<qTaxItemInfoList.length; i++) {
			{
				qTaxItemInfoList[i] = tmp3[i] == null ? null : tmp3[i].cloneToPublic();
			}
			}
		}
		
	}
	
	public QTaxResponseInfo cloneToPublic() {
		// The new instance starts from the default constructor, and setCloneToPublic then
		// overwrites every field.
		QTaxResponseInfo tmp = new QTaxResponseInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	@XmlElement(type=Integer.class, nillable=true)
	public int getObjectIdentifier() {
		return objectIdentifier;
	}
	@XmlElement(type=Integer.class, nillable=true)
	public int getObjectSubIdentifier() {
		return objectSubIdentifier;
	}
	@XmlElement(type=QTaxItemInfo.class, nillable=true)
	public QTaxItemInfo[] getQTaxItemInfoList() {
		return qTaxItemInfoList;
	}
	
	/**
	 * View ObjectIdentifier as a String
	 */
	public String viewObjectIdentifier() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(objectIdentifier));			
		return stringBuffer.toString();
	}
	/**
	 * View ObjectSubIdentifier as a String
	 */
	public String viewObjectSubIdentifier() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1seq.toString(objectSubIdentifier));			
		return stringBuffer.toString();
	}
	
	// No view available for QTaxItemInfoList.
	public void setObjectIdentifier(int aObjectIdentifier) {
	 	objectIdentifier = aObjectIdentifier;
	 }
	 public void setObjectSubIdentifier(int aObjectSubIdentifier) {
	 	objectSubIdentifier = aObjectSubIdentifier;
	 }
	 public void setQTaxItemInfoList(QTaxItemInfo[] aQTaxItemInfoList) {
	 	qTaxItemInfoList = aQTaxItemInfoList;
	 }

	 @Override
	public boolean equals(Object other) {
		if (!(other instanceof QTaxResponseInfo)) return false;
		// Arrays.equals compares entry by entry with QTaxItemInfo.equals, and two null lists are
		// equal.
		return ((objectIdentifier == ((QTaxResponseInfo)other).objectIdentifier
			&& objectSubIdentifier == ((QTaxResponseInfo)other).objectSubIdentifier
			&& Arrays.equals(qTaxItemInfoList, ((QTaxResponseInfo)other).qTaxItemInfoList)));
	}
	
	@Override
	public int hashCode() {
		// This is kept consistent with equals by hashing the same three fields. The sum may
		// overflow and wrap, which is harmless for a hash.
		int hash = objectIdentifier;
		hash += objectSubIdentifier;
		hash += Arrays.hashCode(qTaxItemInfoList);

		return hash;
	}
	
	/**
	 * check data of the instance fields
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		
		// objectIdentifier is required: an empty value is reported even though no range check
		// runs.
		if (DOMAINbl1seq.isEmpty(objectIdentifier)) {
			if (errFields==null) errFields = new HashSet<String>();
			errFields.add("objectIdentifier");
		}
		else try {
				 DOMAINbl1seq.checkValue(objectIdentifier);
			} catch ( InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet<String>();
				errFields.add("objectIdentifier");
			}
		// objectSubIdentifier is optional: null or unassigned values skip validation entirely.
		if ( ! (DOMAINbl1seq.isNull(objectSubIdentifier)) && ! (DOMAINbl1seq.isNotAssigned(objectSubIdentifier)) )
		 try {
			 DOMAINbl1seq.checkValue(objectSubIdentifier);
		} catch ( InvalidValueException ive) {
			if (errFields==null) errFields = new HashSet<String>();
			errFields.add("objectSubIdentifier");
		}
		if (qTaxItemInfoList != null && !isQTaxItemInfoListUnAssigned()) {
			// i is declared outside the try so the catch can name the failing entry. An error "x"
			// from entry 2 is recorded as "qTaxItemInfoList[2].x".
			int i=0;
			try {
				// The loop stops at the first entry whose checkData throws, so later entries are
				// not reported in the same pass.
				for ( ; i<qTaxItemInfoList.length; i++) {
					if (qTaxItemInfoList[i] != null && !qTaxItemInfoList[i].isNotAssignedAll()) qTaxItemInfoList[i].checkData();
				}
			}
			catch ( InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "qTaxItemInfoList[";
					if (errFields==null) errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++) errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
		// All collected field names go out in one exception. The set drops duplicates.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
		
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps the entries in field declaration order.
		LinkedHashMap<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();		  
		parametersDataMap.put("objectIdentifier",
				new ParameterMetaData("objectIdentifier", "DOMAINbl1seq",
						 false, false, Integer.valueOf(objectIdentifier), DOMAINbl1seq.toString(objectIdentifier)));
		parametersDataMap.put("objectSubIdentifier",
				new ParameterMetaData("objectSubIdentifier", "DOMAINbl1seq",
						 false, false, Integer.valueOf(objectSubIdentifier), DOMAINbl1seq.toString(objectSubIdentifier)));
		parametersDataMap.put("qTaxItemInfoList",
				new ParameterMetaData("qTaxItemInfoList", "QTaxItemInfo",
						 true, true, qTaxItemInfoList));
		return parametersDataMap;
	}
	
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();		

		stringBuffer.append("[objectIdentifier=" + DOMAINbl1seq.toString(objectIdentifier) +"]\n");
		stringBuffer.append("[objectSubIdentifier=" + DOMAINbl1seq.toString(objectSubIdentifier) +"]\n");
		stringBuffer.append("[qTaxItemInfoList=" + (qTaxItemInfoList == null ? "null" : String.valueOf(qTaxItemInfoList.length)) + " items]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * @return the dataType info without masking the sensitive data.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();			

		stringBuffer.append("[objectIdentifier=" + DOMAINbl1seq.toString(objectIdentifier) +"]\n");
		stringBuffer.append("[objectSubIdentifier=" + DOMAINbl1seq.toString(objectSubIdentifier) +"]\n");
		stringBuffer.append("[qTaxItemInfoList=" + (qTaxItemInfoList == null ? "null" : String.valueOf(qTaxItemInfoList.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	*
	*	method to set all the Datatype fields to non assigned
	*/
	public void setUnAssignedAll(){
		setObjectIdentifierUnAssigned();
		setObjectSubIdentifierUnAssigned();
		setQTaxItemInfoListUnAssigned();
		
	}

	/**
	*
	*	method to set objectIdentifier to non assigned
	*/
	public void setObjectIdentifierUnAssigned(){
		// Integer.MAX_VALUE is the value written to mark this field as unassigned.
		// completeNotAssignedData tests for it through DOMAINbl1seq.isNotAssigned.
		setObjectIdentifier(Integer.MAX_VALUE);
	}

	/**
	*
	*	method to set objectSubIdentifier to non assigned
	*/
	public void setObjectSubIdentifierUnAssigned(){
		setObjectSubIdentifier(Integer.MAX_VALUE);
	}

	/**
	*
	*	method to set qTaxItemInfoList to non assigned
	*/
	public void setQTaxItemInfoListUnAssigned(){
		// The unassigned marker for the list is a one-element array whose only entry has every
		// field unassigned. isQTaxItemInfoListUnAssigned and checkData recognise it by element 0
		// alone, so a null or empty array is never treated as unassigned.
		QTaxItemInfo[] temp = new QTaxItemInfo[1];
		temp[0] = new QTaxItemInfo();
		temp[0].setUnAssignedAll();
		setQTaxItemInfoList(temp);
	}

	/**
	*
	*	method to check all the Datatype fields if its unAssigned 
	*/
	@XmlTransient
	public boolean isNotAssignedAll(){
		if(!DOMAINbl1seq.isNotAssigned(getObjectIdentifier())){
			return false;
		}
		if(!DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())){
			return false;
		}
		// A null or empty list makes the whole object count as assigned, even when both
		// identifiers are unassigned. An object fresh from the default constructor holds an empty
		// array, so it returns false here.
		if(getQTaxItemInfoList() != null && getQTaxItemInfoList().length != 0){
			if(getQTaxItemInfoList()[0] != null && getQTaxItemInfoList()[0].isNotAssignedAll()){
				/*TODO - rewrite it to check the rest of the array member */
				return true;
			} else {
				return false;
			}
		} else{
			return false;
		}
	}

	 /**
	*
	*	method to complete all the Datatype fields with data, only if they are not assigned
	*/
        public void completeNotAssignedData(QTaxResponseInfo currentData){
        	
        	if (currentData == null){ //We don't have any data in the data field
        		return;
        	}
        	
        	if(DOMAINbl1seq.isNotAssigned(getObjectIdentifier())){
        		setObjectIdentifier(currentData.getObjectIdentifier());
        	}
        	if(DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())){
        		setObjectSubIdentifier(currentData.getObjectSubIdentifier());
        	}
        	if(getQTaxItemInfoList() != null && getQTaxItemInfoList().length > 0){
                    //only element 0 is checked :check the rest of the array member too
                    if(getQTaxItemInfoList()[0] != null && getQTaxItemInfoList()[0].isNotAssignedAll()){
                        // The whole array is taken from currentData by reference, not copied, so
                        // later changes to its entries show through both objects.
                        setQTaxItemInfoList(currentData.getQTaxItemInfoList());
                    } else if(currentData.getQTaxItemInfoList() != null){ //The incoming data is not null
                            //We cannot add the data into a null array
                            QTaxItemInfo[] temp = getQTaxItemInfoList();
                            // Only the first min(this length, currentData length) entries are
                            // merged. With 3 local entries and 5 incoming, entries 3 and 4 of
                            // currentData are ignored.
                            int arraySize = currentData.getQTaxItemInfoList().length;
                            if(temp.length < arraySize){
                                arraySize = temp.length;
                            }
                            for(int i=0; i < arraySize; i++){
                                // Null local entries stay null and are not filled from
                                // currentData.
                                if(temp[i] != null){
                                    if(temp[i].isNotAssignedAll()){ //If the member in the internal array is not set, we copy the whole sub-data-type
                                        // The incoming entry is shared by reference, not cloned.
                                        temp[i] = currentData.getQTaxItemInfoList()[i];
                                    } else{ //The data types are both not null
                                            temp[i].completeNotAssignedData(currentData.getQTaxItemInfoList()[i]);
                                    }
                                }
                            }
                            setQTaxItemInfoList(temp);
                    }
                }
        }

	/**
	*
	*	method to complete all the Datatype fields with default
	*/
        public void completeNotAssignedData(){
        	if(DOMAINbl1seq.isNotAssigned(getObjectIdentifier())){
        		// This is the same value setNullAll writes into the field.
        		setObjectIdentifier(-1061109568);
        	}
        	if(DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())){
        		setObjectSubIdentifier(-1061109568);
        	}
            if(getQTaxItemInfoList() != null && getQTaxItemInfoList().length > 0){
            	//only element 0 is checked :check the rest of the array member too
                if(getQTaxItemInfoList()[0] != null && getQTaxItemInfoList()[0].isNotAssignedAll()){
                    // A list still carrying the unassigned marker is cleared to null rather than
                    // completed.
                    setQTaxItemInfoList(null);
                } else{ //The incoming data is not null
                        // temp is the same array object, so the loop edits this list in place.
                        QTaxItemInfo[] temp = getQTaxItemInfoList();
                        for(int i=0; i < temp.length; i++){
                            if(temp[i] != null){
                                if(temp[i].isNotAssignedAll()){ //If the member in the internal array is not set, it is nulled
                                    temp[i] = null;
                                } else{ //Complete the member with defaults
                                        temp[i].completeNotAssignedData();
                                }
                            }
                        }
                        setQTaxItemInfoList(temp);
                }
            }       	
        }


	/**
	*
	*	method to check if objectIdentifier is not assigned
	*/
        @XmlTransient
        public boolean isObjectIdentifierUnAssigned(){
        	if(!DOMAINbl1seq.isNotAssigned(getObjectIdentifier())){
        		return false;
        	}
        	return true;
        }

	/**
	*
	*	method to check if objectSubIdentifier is not assigned
	*/
        @XmlTransient
        public boolean isObjectSubIdentifierUnAssigned(){
        	if(!DOMAINbl1seq.isNotAssigned(getObjectSubIdentifier())){
        		return false;
        	}
        	return true;
        }

	/**
	*
	*	method to check if qTaxItemInfoList is not assigned
	*/
        @XmlTransient
        public boolean isQTaxItemInfoListUnAssigned(){
        	if(getQTaxItemInfoList() != null && getQTaxItemInfoList().length != 0){
        		if(getQTaxItemInfoList()[0] != null && getQTaxItemInfoList()[0].isNotAssignedAll()){
    				/*TODO - rewrite it to check the rest of the array member */
        			return true;
        		} else{
        			return false;
        		}
        	} else{
        		return false;
        	}
        }



	/**
	*
	*	method to check if objectIdentifier is null
	*/
        @XmlTransient
        public boolean isObjectIdentifierNull(){
        	if(DOMAINbl1seq.isNull(getObjectIdentifier())){
        		return true;
        	}
        	return false;
        }

	/**
	*
	*	method to check if objectSubIdentifier is null
	*/
        @XmlTransient
        public boolean isObjectSubIdentifierNull(){
        	if(DOMAINbl1seq.isNull(getObjectSubIdentifier())){
        		return true;
        	}
        	return false;
        }

	/**
	*
	*	method to check if qTaxItemInfoList is null
	*/
        @XmlTransient
        public boolean isQTaxItemInfoListNull(){
        	if(getQTaxItemInfoList() == null){
        		return true;
        	}
        	return false;
        }


	/**
	*
	*	method to set all the Datatype fields to null
	*/
        public void setNullAll(){
        	// The identifiers get this fixed value and the list becomes null. This is the state
        	// completeNotAssignedData() leaves behind for unassigned fields.
        	setObjectIdentifier(-1061109568);
        	setObjectSubIdentifier(-1061109568);
        	setQTaxItemInfoList(null);
        }



	@XmlTransient
	public boolean isObjectIdentifierSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isObjectSubIdentifierSensitive() {
		return false;
	}


}
