package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Support DataType Class for Object QPTaxInput
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QPTaxInputInfo extends AbstractDatatype {
    
    private static final long serialVersionUID = 1L;
    
        /**
    * Reference to FI QTaxContextInfo.
    */
    public static final int FI_Q_TAX_CONTEXT_INFO = 0;
    
        /**
    * Reference to FI QTaxCustomerInfo.
    */
    public static final int FI_Q_TAX_CUSTOMER_INFO = 1;
    
        /**
    * Reference to FI QTaxExemptionInfo.
    */
    public static final int FI_Q_TAX_EXEMPTION_INFO = 2;
    
    /**
    * Metadata for qTaxContextInfo field.
    */
    protected static final String FN_Q_TAX_CONTEXT_INFO = "QTaxContextInfo";
    
    /**
    * Metadata for qTaxCustomerInfo field.
    */
    protected static final String FN_Q_TAX_CUSTOMER_INFO = "QTaxCustomerInfo";
    
    /**
    * Metadata for qTaxExemptionInfo field.
    */
    protected static final String FN_Q_TAX_EXEMPTION_INFO = "QTaxExemptionInfo";
    
    
    private QTaxContextInfo qTaxContextInfo ;
    private QTaxCustomerInfo[] qTaxCustomerInfo ;
    private QTaxExemptionInfo[] qTaxExemptionInfo ;
    
    /**
     * Blank Constructor
     */
    public QPTaxInputInfo () { 
        super();
        init();
    }

    /**
     * Constructor getting own type parameter
     * @param aQPTaxInputInfo - the source data type for this new object
     */
    public QPTaxInputInfo (QPTaxInputInfo aQPTaxInputInfo) {
        super();
        init(aQPTaxInputInfo);
    }

    /**
     * Initializes all fields with empty values.
     */
    public void init () {
        // Fields start as a fresh context and empty arrays, not null. An empty array is neither
        // null nor unassigned.
        qTaxContextInfo = new QTaxContextInfo () ;
        qTaxCustomerInfo = new QTaxCustomerInfo [0] ;
        qTaxExemptionInfo = new QTaxExemptionInfo [0] ;
    }

    /**
     * Initializes all fields with deep copies of the given object's fields.
     * @param aQPTaxInputInfo - the source data type for this new object
     */
    public void init (QPTaxInputInfo aQPTaxInputInfo) {
        // Deep copy: a null field stays null, null elements stay null, and every other element is
        // cloned, so the new object shares no mutable state with the source.
        qTaxContextInfo = (aQPTaxInputInfo.qTaxContextInfo == null ? null : aQPTaxInputInfo.qTaxContextInfo.cloneMe()) ;
        if (aQPTaxInputInfo.qTaxCustomerInfo == null)
            qTaxCustomerInfo = null;
        else {
            qTaxCustomerInfo = (QTaxCustomerInfo [])aQPTaxInputInfo.qTaxCustomerInfo.clone();
            for (int i = 0; i < aQPTaxInputInfo.qTaxCustomerInfo.length;i++){
                qTaxCustomerInfo[i] = (aQPTaxInputInfo.qTaxCustomerInfo[i] == null ? null : aQPTaxInputInfo.qTaxCustomerInfo[i].cloneMe());
            }
        }
        if (aQPTaxInputInfo.qTaxExemptionInfo == null)
            qTaxExemptionInfo = null;
        else {
            qTaxExemptionInfo = (QTaxExemptionInfo [])aQPTaxInputInfo.qTaxExemptionInfo.clone();
            for (int i = 0; i < aQPTaxInputInfo.qTaxExemptionInfo.length;i++){
                qTaxExemptionInfo[i] = (aQPTaxInputInfo.qTaxExemptionInfo[i] == null ? null : aQPTaxInputInfo.qTaxExemptionInfo[i].cloneMe());
            }
        }
    }

    /**
     * Generic copy method.
     * @param aQPTaxInputInfo - the source data type 
     */
    public void copyData (QPTaxInputInfo aQPTaxInputInfo) {
        // Unlike the arrays, a non-null context is copied into the existing object, so its
        // identity is kept.
        if (aQPTaxInputInfo.qTaxContextInfo == null)
            qTaxContextInfo = null;
        else if (qTaxContextInfo == null) {
            qTaxContextInfo = (aQPTaxInputInfo.qTaxContextInfo == null ? null : aQPTaxInputInfo.qTaxContextInfo.cloneMe());
        } else
            qTaxContextInfo.copyData(aQPTaxInputInfo.qTaxContextInfo);
        if (aQPTaxInputInfo.qTaxCustomerInfo == null)
            qTaxCustomerInfo = null;
        else {
            // The existing array is reused only when it has the same length. Either way, every
            // element is then replaced by a fresh cloneMe copy, not copied into.
            if (qTaxCustomerInfo == null)
                qTaxCustomerInfo = (QTaxCustomerInfo [])aQPTaxInputInfo.qTaxCustomerInfo.clone();
            else if (qTaxCustomerInfo.length != aQPTaxInputInfo.qTaxCustomerInfo.length) 
                qTaxCustomerInfo = (QTaxCustomerInfo [])aQPTaxInputInfo.qTaxCustomerInfo.clone();
            for (int i = 0; i < aQPTaxInputInfo.qTaxCustomerInfo.length;i++){
                qTaxCustomerInfo[i] = (aQPTaxInputInfo.qTaxCustomerInfo[i] == null ? null : aQPTaxInputInfo.qTaxCustomerInfo[i].cloneMe());
            }
        }
        if (aQPTaxInputInfo.qTaxExemptionInfo == null)
            qTaxExemptionInfo = null;
        else {
            if (qTaxExemptionInfo == null)
                qTaxExemptionInfo = (QTaxExemptionInfo [])aQPTaxInputInfo.qTaxExemptionInfo.clone();
            else if (qTaxExemptionInfo.length != aQPTaxInputInfo.qTaxExemptionInfo.length) 
                qTaxExemptionInfo = (QTaxExemptionInfo [])aQPTaxInputInfo.qTaxExemptionInfo.clone();
            for (int i = 0; i < aQPTaxInputInfo.qTaxExemptionInfo.length;i++){
                qTaxExemptionInfo[i] = (aQPTaxInputInfo.qTaxExemptionInfo[i] == null ? null : aQPTaxInputInfo.qTaxExemptionInfo[i].cloneMe());
            }
        }
    }

    /**
     * Shallow copy, sets the source data type fields as current object fields.
     * @param aQPTaxInputInfo - the source data type 
     */
    public void setFields (QPTaxInputInfo aQPTaxInputInfo) {
        // Shares the source's objects and arrays, so later changes through either object are seen
        // by both.
        qTaxContextInfo = aQPTaxInputInfo.qTaxContextInfo;    
        qTaxCustomerInfo = aQPTaxInputInfo.qTaxCustomerInfo;    
        qTaxExemptionInfo = aQPTaxInputInfo.qTaxExemptionInfo;    
    }

    /**
     * Used As Base Method The Clone Mechanism
     * @return - AbstractDatatype
     */
    @Override
    protected final AbstractDatatype createClone() {
        // Final, so cloning always goes through cloneMe and the copy constructor, which builds a
        // QPTaxInputInfo.
        return cloneMe();
    }
    

    /** 
     * @return returns a clone object of QPTaxInputInfo.
     */
    public QPTaxInputInfo cloneMe () {
        return new QPTaxInputInfo(this);
    }


    /**
     * the same as cloneMe only this is Type Safe (No need for Casting)
     * @return returns a clone object
     */
    public QPTaxInputInfo cloneToPublic () {
        QPTaxInputInfo tmp = new QPTaxInputInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * the same as copyData only this is Type Safe (No need for Casting) and 4Private use (hence the protected)
     * @param aQPTaxInputInfo - the source data to copy from
     */
    protected void setCloneToPublic (QPTaxInputInfo aQPTaxInputInfo) {
        QTaxContextInfo tmp1 = aQPTaxInputInfo.getQTaxContextInfo();
        qTaxContextInfo = (tmp1 == null ? null : tmp1.cloneToPublic());
        // Reads through the getters and builds new arrays of the same length, cloning each element
        // with cloneToPublic rather than cloneMe.
        QTaxCustomerInfo tmp2[] = aQPTaxInputInfo.getQTaxCustomerInfo();
        if (tmp2 == null) 
            qTaxCustomerInfo = null;
        else {
            qTaxCustomerInfo = new QTaxCustomerInfo[tmp2.length];
            for (int i = 0; i < qTaxCustomerInfo.length;i++) {
                qTaxCustomerInfo[i] = (tmp2[i] ==  null ? null : tmp2[i].cloneToPublic());
            }
        }
        QTaxExemptionInfo tmp3[] = aQPTaxInputInfo.getQTaxExemptionInfo();
        if (tmp3 == null) 
            qTaxExemptionInfo = null;
        else {
            qTaxExemptionInfo = new QTaxExemptionInfo[tmp3.length];
            for (int i = 0; i < qTaxExemptionInfo.length;i++) {
                qTaxExemptionInfo[i] = (tmp3[i] ==  null ? null : tmp3[i].cloneToPublic());
            }
        }
        
    }

    /**
     * Generic get Method.
     * @return QTaxContextInfo type qTaxContextInfo.
     */
    @XmlElement(type=QTaxContextInfo.class,nillable=true)
    public QTaxContextInfo getQTaxContextInfo () {
        return qTaxContextInfo;
    }

    /**
     * Generic get Method.
     * @return QTaxCustomerInfo [] type qTaxCustomerInfo.
     */
    @XmlElement(type=QTaxCustomerInfo.class,nillable=true)
    public QTaxCustomerInfo[] getQTaxCustomerInfo () {
        return qTaxCustomerInfo;
    }

    /**
     * Generic get Method.
     * @return QTaxExemptionInfo [] type qTaxExemptionInfo.
     */
    @XmlElement(type=QTaxExemptionInfo.class,nillable=true)
    public QTaxExemptionInfo []getQTaxExemptionInfo () {
        return qTaxExemptionInfo;
    }

    /**
     * Generic Set Method.
     * @param  aQTaxContextInfo - QTaxContextInfo type
     */
    public void setQTaxContextInfo (QTaxContextInfo aQTaxContextInfo) {
        // A non-null value of the same runtime class is copied into the existing object, so the
        // caller's instance is not kept. Null or a different class replaces the reference.
        if (qTaxContextInfo != null && aQTaxContextInfo != null && qTaxContextInfo.getClass() == aQTaxContextInfo.getClass()) 
            qTaxContextInfo.copyData(aQTaxContextInfo);
        else
            qTaxContextInfo = aQTaxContextInfo;
    }

    /**
     * Generic Set Method.
     * @param  aQTaxCustomerInfo - QTaxCustomerInfo [] type
     */
    public void setQTaxCustomerInfo (QTaxCustomerInfo[] aQTaxCustomerInfo) {
        qTaxCustomerInfo = aQTaxCustomerInfo;
    }

    /**
     * Generic Set Method.
     * @param  aQTaxExemptionInfo - QTaxExemptionInfo [] type
     */
    public void setQTaxExemptionInfo (QTaxExemptionInfo [] aQTaxExemptionInfo) {
        qTaxExemptionInfo = aQTaxExemptionInfo;
    }

    /**
     * Generic Equals Method.
     * @param  other - Object type, this is type safe.
     * @return true if equal.
     */
    @Override
    public boolean equals(final Object other) {
        // Uses instanceof, so an instance of a subclass can compare equal. Arrays are compared
        // element by element with equals, and null only equals null.
        if(!(other instanceof QPTaxInputInfo)) {
            return false;
        }
        return ( (this.qTaxContextInfo != null ? this.qTaxContextInfo.equals(((QPTaxInputInfo)other).qTaxContextInfo) : ((QPTaxInputInfo)other).qTaxContextInfo == null) &&
		( Arrays.equals(this.qTaxCustomerInfo,((QPTaxInputInfo)other).qTaxCustomerInfo)  ) &&
		( Arrays.equals(this.qTaxExemptionInfo,((QPTaxInputInfo)other).qTaxExemptionInfo)  ) 
	);
    }

    /**
     * Generic hashCode 
     * @return a hashCode 
     */
    @Override
    public int hashCode() {
        // Summed from the same three fields equals uses, so equal objects get equal hashes.
        // Arrays.hashCode of a null array is 0.
        int hash = 0;
        hash = (this.qTaxContextInfo == null ? 0 : this.qTaxContextInfo.hashCode());
        hash += Arrays.hashCode(this.qTaxCustomerInfo);
        hash += Arrays.hashCode(this.qTaxExemptionInfo);
        return hash;                
    }

    /**
     * Generic check mechanism
     * @throws InvalidDataException with the paths of all invalid fields
     */
    public void checkData() throws InvalidDataException {
        java.util.HashSet errFields = null;
        // Null or unassigned fields are skipped, and so are null or all-unassigned array elements
        // below.
        if (qTaxContextInfo != null && !this.isQTaxContextInfoUnAssigned()) {
        	try {
                qTaxContextInfo.checkData();
            } catch (InvalidDataException ide) {
	    	    String tmpErrs []  = ide.getErrFields();
	    	    if (tmpErrs != null && tmpErrs.length > 0) {
	                String tmpDtName = "qTaxContextInfo.";
	    	        if (errFields == null)	errFields = new java.util.HashSet();
	                for (int j=0; j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);	    		                
	    	        }
	        	}
	        }
		}
        // i is declared outside the try so the catch can name the failing element. The first
        // element that throws ends the loop, so elements after it are not checked, and each of its
        // error paths is prefixed with its index: a failing field "x" in element 2 becomes
        // "qTaxCustomerInfo[2].x".
        int i = 0;
        if (qTaxCustomerInfo != null && !this.isQTaxCustomerInfoUnAssigned()) {
            try {
                for (i = 0; i < qTaxCustomerInfo.length;i++) {
                    if (qTaxCustomerInfo[i] == null) continue;
                    if ( qTaxCustomerInfo[i].isNotAssignedAll() ) continue;	
                    qTaxCustomerInfo[i].checkData();
                }
                
            } catch (InvalidDataException ide) {
	    	    String tmpErrs []  = ide.getErrFields();
	    	    if (tmpErrs != null && tmpErrs.length > 0) {
	                String tmpDtName = "qTaxCustomerInfo[";
        	        if (errFields == null)	errFields = new java.util.HashSet();
                    for (int j=0; j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
	        	}
	        	
	        }
        }
        // Reset before the exemption pass, where the same first-failure rule applies. Errors from
        // all three fields are gathered and thrown together below.
        i = 0;
        if (qTaxExemptionInfo != null && !this.isQTaxExemptionInfoUnAssigned()) {
            try {
                for (i = 0; i < qTaxExemptionInfo.length;i++) {
                    if (qTaxExemptionInfo[i] == null) continue;
                    if ( qTaxExemptionInfo[i].isNotAssignedAll() ) continue;	
                    qTaxExemptionInfo[i].checkData();
                }
                
            } catch (InvalidDataException ide) {
	    	    String tmpErrs []  = ide.getErrFields();
	    	    if (tmpErrs != null && tmpErrs.length > 0) {
	                String tmpDtName = "qTaxExemptionInfo[";
        	        if (errFields == null)	errFields = new java.util.HashSet();
                    for (int j=0; j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
	        	}
	        	
	        }
        }
        // Only thrown when at least one nested check reported field paths. A nested exception with
        // no error fields is swallowed.
        if (errFields != null )	throw new InvalidDataException(errFields);
    }


    /**
	 * Returns all data type fields metaData info.
	 * 
	 * @return - Map <String, ParameterMetaData >
	 * 			 Hash map created from ParameterMetaData data.
	 */

    public Map <String, ParameterMetaData >  returnDataTypeMetadataInfo() {

        // LinkedHashMap keeps the entries in field index order 0, 1, 2, matching the FI_
        // constants. Keys are the lower-case field names, not the FN_ values.
        Map <String, ParameterMetaData > parametersDataMap = new LinkedHashMap <String, ParameterMetaData > ();
	
	String fieldName;
	String datatypeName;
	ParameterMetaData aParameterMetaData;
 

			fieldName = "qTaxContextInfo";
			datatypeName = "QTaxContextInfo";

		aParameterMetaData = new ParameterMetaData(fieldName, datatypeName, false, true, this.qTaxContextInfo);
				parametersDataMap.put(fieldName, aParameterMetaData);
			
	
			fieldName = "qTaxCustomerInfo";
			datatypeName = "QTaxCustomerInfo";

		// The third argument is true for the two array fields and false for the single context
		// field.
		aParameterMetaData = new ParameterMetaData(fieldName, datatypeName, true, true, this.qTaxCustomerInfo);
				parametersDataMap.put(fieldName, aParameterMetaData);
			
	
			fieldName = "qTaxExemptionInfo";
			datatypeName = "QTaxExemptionInfo";

		aParameterMetaData = new ParameterMetaData(fieldName, datatypeName, true, true, this.qTaxExemptionInfo);
				parametersDataMap.put(fieldName, aParameterMetaData);
			
	
		return parametersDataMap;
    }  


    /**
     * Generic toString Method , will show you the parameters of QPTaxInputInfo.
     * @return a String containing all the parameters of this object.
     */
    @Override
    public String toString () {
        StringBuffer stringBuffer =new StringBuffer();
			// Arrays are shown only by their length, for example "[qTaxCustomerInfo=3 items]". A
			// null array prints as "null items".
			stringBuffer.append("[qTaxContextInfo=" + String.valueOf(qTaxContextInfo) + "]\n");
			stringBuffer.append("[qTaxCustomerInfo=" + (qTaxCustomerInfo == null ? "null" : String.valueOf(qTaxCustomerInfo.length)) + " items]\n");
			stringBuffer.append("[qTaxExemptionInfo=" + (qTaxExemptionInfo == null ? "null" : String.valueOf(qTaxExemptionInfo.length)) + " items]");

        return stringBuffer.toString();
    }


    /**
     * This toString Method does not mask any field Transient or not
     * , will show you the parameters of QPTaxInputInfo.
     * @return a String containing all the parameters of this object.
     */
    public String toNonMaskedString () {
        StringBuffer stringBuffer =new StringBuffer();
        		// Produces the same text as toString.
        		stringBuffer.append("[qTaxContextInfo=" + String.valueOf(qTaxContextInfo) + "]\n");
        		stringBuffer.append("[qTaxCustomerInfo=" + (qTaxCustomerInfo == null ? "null" : String.valueOf(qTaxCustomerInfo.length)) + " items]\n");
        		stringBuffer.append("[qTaxExemptionInfo=" + (qTaxExemptionInfo == null ? "null" : String.valueOf(qTaxExemptionInfo.length)) + " items]");


        return stringBuffer.toString();
    }

    /**
     * The method will set all Parameters of this Container Data Type
     * To be Non Assigned Object.
     */

    public void setUnAssignedAll() {
        // Each array is replaced by a new one-element marker array, dropping any existing
        // elements.
        setQTaxContextInfoUnAssigned(); //Parameter Index 0
        setQTaxCustomerInfoUnAssigned(); //Parameter Index 1
        setQTaxExemptionInfoUnAssigned(); //Parameter Index 2
    }

    /**
     * The method will set Parameter QTaxContextInfo
     * To be Non Assigned Object.
     */

    public void setQTaxContextInfoUnAssigned() {
        QTaxContextInfo aQTaxContextInfo = new QTaxContextInfo();
        aQTaxContextInfo.setUnAssignedAll();
        // Goes through the setter, so an existing same-class context is overwritten in place and
        // keeps its identity.
        setQTaxContextInfo(aQTaxContextInfo);
    }

    /**
     * The method will set Parameter QTaxCustomerInfo
     * To be Non Assigned Object.
     */

    public void setQTaxCustomerInfoUnAssigned() {
        // The unassigned marker for an array is a one-element array holding an all-unassigned
        // element. The isXxxUnAssigned and isNotAssignedAll checks test for this shape.
        QTaxCustomerInfo temp[] = new QTaxCustomerInfo[1];
        temp[0] = new QTaxCustomerInfo();
        temp[0].setUnAssignedAll();
        setQTaxCustomerInfo(temp);
    }

    /**
     * The method will set Parameter QTaxExemptionInfo
     * To be Non Assigned Object.
     */

    public void setQTaxExemptionInfoUnAssigned() {
        QTaxExemptionInfo temp[] = new QTaxExemptionInfo[1];
        temp[0] = new QTaxExemptionInfo();
        temp[0].setUnAssignedAll();
        setQTaxExemptionInfo(temp);
    }


    /**
     * This method will check if ALL the parameters of this object are Non Assigned.
     * If at least one parameter is assigned or null then this method returns false.
     * @return - true if all the parameters are Non Assigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
	// True only when all three fields hold unassigned content. A null context or null array
	// returns false.
	if (this.getQTaxContextInfo() == null || ! this.qTaxContextInfo.isNotAssignedAll() ) { 
	 	return false;
	}
    		// An array counts as unassigned only when it is non-null, non-empty and element [0] is
    		// not assigned. Only element [0] is looked at, and a null or empty array counts as
    		// assigned.
    		if (this.getQTaxCustomerInfo() == null || this.getQTaxCustomerInfo().length == 0 ) { 
	 		return false;
	 	} else if (this.getQTaxCustomerInfo()[0] == null || ! this.getQTaxCustomerInfo()[0].isNotAssignedAll() ) { 
	 		return false;
	 	}
    		if (this.getQTaxExemptionInfo() == null || this.getQTaxExemptionInfo().length == 0 ) { 
	 		return false;
	 	} else if (this.getQTaxExemptionInfo()[0] == null || ! this.getQTaxExemptionInfo()[0].isNotAssignedAll() ) { 
	 		return false;
	 	}
        return true;
    }

    /**
     * The method will take parameters that do not contain anything (not-assigned)
     * and override the data with the provided currentData parameters.
     * @param currentData - the source data to complete from 
     */
    public void completeNotAssignedData(QPTaxInputInfo currentData) {
	// With no source, nothing is completed, not even unassigned fields.
	if (currentData == null) return;
			if (getQTaxContextInfo() != null) {
				if (getQTaxContextInfo().isNotAssignedAll()) {
				    setQTaxContextInfo(currentData.getQTaxContextInfo());
				} else {
				     getQTaxContextInfo().completeNotAssignedData(currentData.getQTaxContextInfo());
				}
			}
		
			QTaxCustomerInfo temp4[] = null;
			if (getQTaxCustomerInfo() != null && getQTaxCustomerInfo().length > 0) {
				// When the own array is the unassigned marker, the whole array is replaced by
				// currentData's array reference, whatever its length.
				if (getQTaxCustomerInfo()[0] != null && getQTaxCustomerInfo()[0].isNotAssignedAll()) {
						setQTaxCustomerInfo(currentData.getQTaxCustomerInfo());
				} else { 
					temp4 = getQTaxCustomerInfo();
				int i=0;
						// Only the overlapping prefix is merged: with 3 own elements and 2 in
						// currentData, elements 0 and 1 are completed and element 2 is left as it
						// is. Unassigned elements take currentData's element by reference, not as
						// a copy.
						int arraySize = (currentData.getQTaxCustomerInfo() == null ? 0 : currentData.getQTaxCustomerInfo().length); 
						if(temp4.length < arraySize) {
							arraySize = temp4.length;
						}						
						for (i=0; i< arraySize; i++) {
							if (temp4[i] != null ) {
								if (temp4[i].isNotAssignedAll()) {
									temp4[i] = currentData.getQTaxCustomerInfo()[i];
								} else {
							     	temp4[i].completeNotAssignedData(currentData.getQTaxCustomerInfo()[i]);
								}
							}
						}
						setQTaxCustomerInfo(temp4);
					}
			}
		
			QTaxExemptionInfo temp5[] = null;
			if (getQTaxExemptionInfo() != null && getQTaxExemptionInfo().length > 0) {
				if (getQTaxExemptionInfo()[0] != null && getQTaxExemptionInfo()[0].isNotAssignedAll()) {
						setQTaxExemptionInfo(currentData.getQTaxExemptionInfo());
				} else { 
					temp5 = getQTaxExemptionInfo();
				int i=0;
						int arraySize = (currentData.getQTaxExemptionInfo() == null ? 0 : currentData.getQTaxExemptionInfo().length); 
						if(temp5.length < arraySize) {
							arraySize = temp5.length;
						}						
						for (i=0; i< arraySize; i++) {
							if (temp5[i] != null ) {
								if (temp5[i].isNotAssignedAll()) {
									temp5[i] = currentData.getQTaxExemptionInfo()[i];
								} else {
							     	temp5[i].completeNotAssignedData(currentData.getQTaxExemptionInfo()[i]);
								}
							}
						}
						setQTaxExemptionInfo(temp5);
					}
			}
		
    }

    /**
     * The method will take parameters that do not contain anything (not-assigned)
     * and override them with null.
     * If a complex type contains only not-assigned parameters
     * the complex type itself will be converted into null.
     */
    public void completeNotAssignedData() {
			if (getQTaxContextInfo() != null) {
				if (getQTaxContextInfo().isNotAssignedAll()) {
				    setQTaxContextInfo(null);
				} else { 
		     		getQTaxContextInfo().completeNotAssignedData();
				}
			}
			
			QTaxCustomerInfo temp9[] = null;
			if (getQTaxCustomerInfo() != null && getQTaxCustomerInfo().length > 0) {
				if (getQTaxCustomerInfo()[0] != null && getQTaxCustomerInfo()[0].isNotAssignedAll()) {
						// The unassigned marker array becomes null. Otherwise unassigned elements
						// are nulled in place, the array length is kept, and the other elements
						// are cleaned recursively.
						setQTaxCustomerInfo(null);
				} else { 
					temp9 = getQTaxCustomerInfo();
					for (int i=0; i< temp9.length; i++) {
						if (temp9[i] != null ) {
							if (temp9[i].isNotAssignedAll()) {
								temp9[i] = null;
							} else {
						     	temp9[i].completeNotAssignedData();
							}
						}
					}
					setQTaxCustomerInfo(temp9);
				}
			}
			
			QTaxExemptionInfo temp10[] = null;
			if (getQTaxExemptionInfo() != null && getQTaxExemptionInfo().length > 0) {
				if (getQTaxExemptionInfo()[0] != null && getQTaxExemptionInfo()[0].isNotAssignedAll()) {
						setQTaxExemptionInfo(null);
				} else { 
					temp10 = getQTaxExemptionInfo();
					for (int i=0; i< temp10.length; i++) {
						if (temp10[i] != null ) {
							if (temp10[i].isNotAssignedAll()) {
								temp10[i] = null;
							} else {
						     	temp10[i].completeNotAssignedData();
							}
						}
					}
					setQTaxExemptionInfo(temp10);
				}
			}
		
    }


    /**
     * This method is used to check if a Container Data Object is Assigned/UnAssigned.
     */
    
    @XmlTransient
    public boolean isQTaxContextInfoUnAssigned() {
	       // A null context is reported as not unassigned. Use isQTaxContextInfoNull to tell the
	       // two apart.
	       if (this.getQTaxContextInfo() != null && this.qTaxContextInfo.isNotAssignedAll()) {
	           return true ;
	       }
        return false;
    }


    /**
     * This method is used to check if a Container Data Object is Assigned/UnAssigned.
     */
    
    @XmlTransient
    public boolean isQTaxCustomerInfoUnAssigned() {
	       // Same marker rule as isNotAssignedAll: a null or empty array is not unassigned.
	       if (this.getQTaxCustomerInfo() == null || this.getQTaxCustomerInfo().length == 0) {
	           return false ;
	       } else if (this.getQTaxCustomerInfo()[0] != null && this.getQTaxCustomerInfo()[0].isNotAssignedAll()) {
	           return true ;
	       }
        return false;
    }


    /**
     * This method is used to check if a Container Data Object is Assigned/UnAssigned.
     */
    
    @XmlTransient
    public boolean isQTaxExemptionInfoUnAssigned() {
	       if (this.getQTaxExemptionInfo() == null || this.getQTaxExemptionInfo().length == 0) {
	           return false ;
	       } else if (this.getQTaxExemptionInfo()[0] != null && this.getQTaxExemptionInfo()[0].isNotAssignedAll()) {
	           return true ;
	       }
        return false;
    }


    /**
     * This method is used to check if a Container Data Object is Null.
     */
    @XmlTransient
    public boolean isQTaxContextInfoNull() {
	       if (this.getQTaxContextInfo() == null) {
	           return true ;
	       }
        return false;
    }


    /**
     * This method is used to check if a Container Data Object is Null.
     */
    @XmlTransient
    public boolean isQTaxCustomerInfoNull() {
	       if (this.getQTaxCustomerInfo() == null) {
	           return true ;
	       }
        return false;
    }


    /**
     * This method is used to check if a Container Data Object is Null.
     */
    @XmlTransient
    public boolean isQTaxExemptionInfoNull() {
	       if (this.getQTaxExemptionInfo() == null) {
	           return true ;
	       }
        return false;
    }


    /**
     * Will set all the parameters in the data type container to null.
     */
    public void setNullAll() {
	     // Unlike init, this leaves every field null. The context setter stores null directly.
	     setQTaxContextInfo(null) ; //Null Parameter Index 0
	     setQTaxCustomerInfo(null) ; //Null Parameter Index 1
	     setQTaxExemptionInfo(null) ; //Null Parameter Index 2
    }


}
