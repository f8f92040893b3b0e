/*
 * Groups a ChargeInARInfo and an OutageCreditInfo and applies the framework datatype lifecycle to
 * both: construction, deep cloning, copying, validation, metadata and not-assigned/null handling.
 * Most operations delegate to the same-named method on each child, so the children do the
 * field-level work and this class decides only how to combine or replace them. The no-argument
 * constructor creates both children, while the copy constructor clones the other's children and
 * keeps any null. The setters copy into an existing child of the same class instead of replacing
 * it, so a reference held to the current child sees the new data. Validation walks both children
 * and reports their errors with the child name as a prefix, such as "arChargesList.<field>".
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCorrectionForARInfo extends AbstractDatatype {

	private  static final long serialVersionUID = 1L; 
	
	
	
	public static final int FI_AR_CHARGES_LIST = 0;
	
	
	public static final int FI_OUTAGE_CREDIT_INFO = 1;
	
	
    protected static final String FN_AR_CHARGES_LIST = "ArChargesList";
	
	
	
    protected static final String FN_OUTAGE_CREDIT_INFO = "OutageCreditInfo";
	
	

	
	private ChargeInARInfo arChargesList;
	
	private OutageCreditInfo outageCreditInfo;
	
	
	/**
	 * Creates new ChargeCorrectionForARInfo instance.
	 */
	public ChargeCorrectionForARInfo() {
	
		// Both children start as fresh instances, so the getters return objects straight after
		// construction.
		init();
		
	}
	
	// construct with another ChargeCorrectionForARInfo
	public ChargeCorrectionForARInfo(ChargeCorrectionForARInfo other) {
	
		// init() is not run here; the fields come only from the clones of other's children, so a
		// null child in other stays null.
		init(other);
		
	}
	
	// fully init
	public void init() {
	
	
		arChargesList = new ChargeInARInfo();
		outageCreditInfo = new OutageCreditInfo();
	}
	
	// init with another ChargeCorrectionForARInfo
	public void init(ChargeCorrectionForARInfo other) {
	
	
	    // cloneMe gives the copy its own child objects rather than references shared with other.
	    arChargesList = other.arChargesList == null ? null :  other.arChargesList.cloneMe();
	    outageCreditInfo = other.outageCreditInfo == null ? null :  other.outageCreditInfo.cloneMe();
	}
	// set data with another ChargeCorrectionForARInfo
	public void copyData(ChargeCorrectionForARInfo other) {
		
	    // Each child has three cases: if other's child is null, ours is cleared; if ours is null,
	    // we take a clone of theirs; if both are present, data is copied in place so our existing
	    // child object keeps its identity.
	    if (other.arChargesList == null) {
	        arChargesList = null;
	    } else if (arChargesList==null) {
	        arChargesList = other.arChargesList == null ? null : other.arChargesList.cloneMe();
	    } else {
	        arChargesList.copyData(other.arChargesList);
	    }
	    if (other.outageCreditInfo == null) {
	        outageCreditInfo = null;
	    } else if (outageCreditInfo==null) {
	        outageCreditInfo = other.outageCreditInfo == null ? null : other.outageCreditInfo.cloneMe();
	    } else {
	        outageCreditInfo.copyData(other.outageCreditInfo);
	    }
		
	}
	
	public void setFields(ChargeCorrectionForARInfo other) {

		// Unlike copyData, this shares the child objects with other, so later changes made through
		// either instance show up in both.
		this.arChargesList = other.arChargesList;
		this.outageCreditInfo = other.outageCreditInfo;
		
	}
	
	
	/**
	 * deep clone method.
	 * 
	 * @return the cloned object.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	public ChargeCorrectionForARInfo cloneMe() {		
		return new ChargeCorrectionForARInfo(this);
	}
	
	public ChargeCorrectionForARInfo cloneToPublic() {
		
		ChargeCorrectionForARInfo tmp = new ChargeCorrectionForARInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	
	protected void setCloneToPublic(ChargeCorrectionForARInfo other) {
		ChargeInARInfo tmp1 = other.getArChargesList();
		// Each child is converted with its own cloneToPublic rather than cloneMe, so the public
		// form is applied at every level.
		this.arChargesList = tmp1 == null ? null : tmp1.cloneToPublic();
		OutageCreditInfo tmp2 = other.getOutageCreditInfo();
		this.outageCreditInfo = tmp2 == null ? null : tmp2.cloneToPublic();
		
	
	}
	
	
	/**
	 * Gets the AR Charges List
	 * @return A ChargeInARInfo representing the arChargesList.
	 */
	
	@XmlElement(	type=ChargeInARInfo.class, nillable=true)
	public ChargeInARInfo getArChargesList() {
		return arChargesList;
	}	
	
	
	
	
	/**
	 * Gets the outage credit info.
	 * @return A OutageCreditInfo representing the outageCreditInfo.
	 */
	
	@XmlElement(	type=OutageCreditInfo.class, nillable=true)
	public OutageCreditInfo getOutageCreditInfo() {
		return outageCreditInfo;
	}	
	
	
	
	/**
	 * Sets the AR Charges List
	 * @param aArChargesList A ChargeInARInfo representing the arChargesList.
	 */
	
	public void setArChargesList(ChargeInARInfo aArChargesList) {
	    
	    //if possible copy data, else set pointer
		if (this.arChargesList != null && aArChargesList != null && this.arChargesList.getClass() == aArChargesList.getClass()) this.arChargesList.copyData(aArChargesList);
        else this.arChargesList = aArChargesList;
	}
	
	
	
	
	
	/**
	 * Sets the outage credit info.
	 * @param aOutageCreditInfo A OutageCreditInfo representing the outageCreditInfo.
	 */
	
	public void setOutageCreditInfo(OutageCreditInfo aOutageCreditInfo) {
	    
	    //if possible copy data, else set pointer
		if (this.outageCreditInfo != null && aOutageCreditInfo != null && this.outageCreditInfo.getClass() == aOutageCreditInfo.getClass()) this.outageCreditInfo.copyData(aOutageCreditInfo);
        else this.outageCreditInfo = aOutageCreditInfo;
	}
	
	
	
	
	
	
	@Override
	public boolean equals (Object other) {
	
		if (! (other instanceof ChargeCorrectionForARInfo)) return false;
		
		// A null child equals only a null child; otherwise the child's equals decides, and both
		// children must match for the result to be true.
		return (this.arChargesList != null ? this.arChargesList.equals(((ChargeCorrectionForARInfo)other).arChargesList) : ((ChargeCorrectionForARInfo)other).arChargesList==null) && (this.outageCreditInfo != null ? this.outageCreditInfo.equals(((ChargeCorrectionForARInfo)other).outageCreditInfo) : ((ChargeCorrectionForARInfo)other).outageCreditInfo==null);

	}	
	
	
	
	@Override
	public int hashCode() {
		
		// Sums the two child hashes, counting a null child as 0.
		int hash = arChargesList == null ? 0 : arChargesList.hashCode();
		hash += outageCreditInfo == null ? 0 : outageCreditInfo.hashCode();
		return hash;
	}
	
	

    public void checkData() throws InvalidDataException {

    	HashSet errFields = null;

    	// A null child is itself an error reported under the bare child name, while a present
    	// child's own errors are prefixed. For example, errors {"a","b"} thrown by arChargesList
    	// become "arChargesList.a" and "arChargesList.b".
    	if (this.arChargesList==null) {
    	    if (errFields==null) {
    	        errFields = new HashSet();
    	    }
    	    errFields.add("arChargesList");
    	} else {
            String tmpErrs[] = null;
            try {
                this.arChargesList.checkData();
            } catch(InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // An InvalidDataException with no error fields adds nothing, so that child is
                // treated as valid.
                if (tmpErrs!=null && tmpErrs.length>0) {
                    String tmpDtName = "arChargesList.";
                    if (errFields==null) {
                        errFields = new HashSet();
                    }
                    for (int j=0;j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
    		}
    	}

    	// This runs even when arChargesList failed, so a single exception carries the errors of
    	// both children.
    	if (this.outageCreditInfo==null) {
    	    if (errFields==null) {
    	        errFields = new HashSet();
    	    }
    	    errFields.add("outageCreditInfo");
    	} else {
            String tmpErrs[] = null;
            try {
                this.outageCreditInfo.checkData();
            } catch(InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs!=null && tmpErrs.length>0) {
                    String tmpDtName = "outageCreditInfo.";
                    if (errFields==null) {
                        errFields = new HashSet();
                    }
                    for (int j=0;j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
    		}
    	}

        if (errFields!=null) {
            throw new InvalidDataException(errFields);
        }    

    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		// The child object itself is stored with no formatted text, and the LinkedHashMap keeps
		// the entries in field order.
		parametersDataMap.put("arChargesList" , new ParameterMetaData("arChargesList" , "ChargeInARInfo", false, true, this.arChargesList));
		parametersDataMap.put("outageCreditInfo" , new ParameterMetaData("outageCreditInfo" , "OutageCreditInfo", false, true, this.outageCreditInfo));

		return parametersDataMap;
   }	
    
	@Override
	public String toString() {
		
		StringBuffer stringBuffer = new StringBuffer();


		
		
		// Each child prints through its own toString, and a null child prints as "null".
		stringBuffer.append("[arChargesList="+this.arChargesList+"]\n");
		stringBuffer.append("[outageCreditInfo="+this.outageCreditInfo+"]");
				
		return stringBuffer.toString();

	}
	
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[arChargesList="+this.arChargesList+"]\n");
		stringBuffer.append("[outageCreditInfo="+this.outageCreditInfo+"]");

		return stringBuffer.toString();

	}
	
	  /**
     * Sets not assigned to all the instance fields.
     */
	public void setUnAssignedAll() {
    
		setArChargesListUnAssigned();
		setOutageCreditInfoUnAssigned();

		
	} // setUnAssignedAll()    

	public void setArChargesListUnAssigned() {
		
		// The setter copies this unassigned instance into the existing child when that child is
		// present and of the same class, so the current child object is reused rather than
		// replaced.
		ChargeInARInfo aArChargesList = new ChargeInARInfo();
		aArChargesList.setUnAssignedAll();
		this.setArChargesList(aArChargesList);

	}
	
	public void setOutageCreditInfoUnAssigned() {
		
		OutageCreditInfo aOutageCreditInfo = new OutageCreditInfo();
		aOutageCreditInfo.setUnAssignedAll();
		this.setOutageCreditInfo(aOutageCreditInfo);

	}
	
    /**
     * check if all the instance fields are not assigned.
     * 
     */
	@XmlTransient
	public boolean isNotAssignedAll() {
    
 		// True only when both children exist and each is entirely unassigned; a null child makes
 		// the result false.
 		if (this.getArChargesList()!=null && this.arChargesList.isNotAssignedAll()) {
 			if (this.getOutageCreditInfo()!=null && this.outageCreditInfo.isNotAssignedAll()) return true;
 			return false;
 		}

		return false;
	} // isNotAssignedAll()
	
	
	
    /**
     * Complete to all the instance fields all not assigned elements
     * from the sent current instance.
     * @param currentData
     */
	public void completeNotAssignedData(ChargeCorrectionForARInfo currentData) {

		// A null source changes nothing.
		if (currentData==null) return;

		if (this.getArChargesList()!=null) {
			// A fully unassigned child takes the source's child through the setter, which copies
			// data in place when it can or stores the source's reference, including null. A partly
			// assigned child is completed recursively, and a null child here is left alone.
			if (this.getArChargesList().isNotAssignedAll()) {
				this.setArChargesList(currentData.getArChargesList());
			} else {
				this.getArChargesList().completeNotAssignedData(currentData.getArChargesList());
			}
		}
		if (this.getOutageCreditInfo()!=null) {
			if (this.getOutageCreditInfo().isNotAssignedAll()) {
				this.setOutageCreditInfo(currentData.getOutageCreditInfo());
			} else {
				this.getOutageCreditInfo().completeNotAssignedData(currentData.getOutageCreditInfo());
			}
		}

		
		
	} // completeNotAssignedData(...)  
	
	 	 /**
     * Set to null all the empty instance fields.
     */
	public void completeNotAssignedData() {

		
		if (this.getArChargesList()!=null) {
			if (this.getArChargesList().isNotAssignedAll()) {
				// A fully unassigned child becomes null, because the setter assigns the pointer
				// when its argument is null. Otherwise the child replaces its own markers.
				this.setArChargesList(null);
			} else {
				this.getArChargesList().completeNotAssignedData();
			}
		}
		if (this.getOutageCreditInfo()!=null) {
			if (this.getOutageCreditInfo().isNotAssignedAll()) {
				this.setOutageCreditInfo(null);
			} else {
				this.getOutageCreditInfo().completeNotAssignedData();
			}
		}
		
	} // completeNotAssignedData()   
    
	@XmlTransient
	public boolean isArChargesListUnAssigned() {

		// A null child counts as not unassigned here, so this and isArChargesListNull are never
		// both true.
		if (this.getArChargesList()!=null && this.arChargesList.isNotAssignedAll()) return true;

         return false;

	}

	@XmlTransient
	public boolean isOutageCreditInfoUnAssigned() {

		if (this.getOutageCreditInfo()!=null && this.outageCreditInfo.isNotAssignedAll()) return true;

         return false;

	}

	@XmlTransient	         
	public boolean isArChargesListNull() {

		if (this.getArChargesList()==null) return true;

         return false;

	}
	
	

	@XmlTransient	         
	public boolean isOutageCreditInfoNull() {

		if (this.getOutageCreditInfo()==null) return true;

         return false;

	}
	
	
	
	
	
	public void setNullAll() {
	    
	   	 // The setter's null branch replaces the pointer, so both children become null rather than
	   	 // being emptied in place.
	   	 setArChargesList(null);
		
		 setOutageCreditInfo(null);
		
				
	}
	
}
