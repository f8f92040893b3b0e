/*
 * Holds four scalar values and an array of CRCustomerActivityInfo children, with helpers to copy,
 * compare, render, validate and fill them, and JAXB annotations on the getters for XML binding.
 * Each scalar is paired with a DOMAIN class that supplies its default, string form, validity
 * check, and its not-assigned and null tests. This class writes literal marker values directly
 * when it marks fields unassigned or null. An unassigned list is a one-element array whose first
 * child is all-unassigned, and the list-level tests look only at that first element. Copies come
 * in three depths: setFields shares the array, the copy constructor and copyData clone each child
 * with cloneMe, and cloneToPublic rebuilds each child with its own cloneToPublic.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1orcactor;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

//CR Customer Activities Information
@XmlType (namespace="http://datatypes.bl3g.mellano")
public class CRCustomerActivitiesInfo extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;

  // Positional indexes for the five fields, in the same order as the declarations below and the
  // entries returnDataTypeMetadataInfo builds.
  public static final int FI_BA_ID = 0;
  public static final int FI_SERVICE_RECEIVER_TYPE = 1;
  public static final int FI_ACTIVITY_ORIGIN = 2;
  public static final int FI_WAIVE_IND = 3;
  public static final int FI_C_R_CUSTOMER_ACTIVITY_LIST = 4;

	// Element names for the five fields; the names that checkData and returnDataTypeMetadataInfo
	// produce are the lower-camel field names instead.
	protected static final String FN_BA_ID = "BaId";
	protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	protected static final String FN_WAIVE_IND = "WaiveInd";
	protected static final String FN_C_R_CUSTOMER_ACTIVITY_LIST = "CRCustomerActivityList";

	private long baId;
	private byte serviceReceiverType;
	private String activityOrigin;	
	private byte waiveInd;	
	// Nested child records; null means no list, while a one-element array whose only child is
	// all-unassigned marks the list as unassigned (see setCRCustomerActivityListUnAssigned).
	private CRCustomerActivityInfo[] cRCustomerActivityList;	

	/**
	* Constructor.
	*/
	public CRCustomerActivitiesInfo()
	{
		// init runs first so the list starts as an empty array rather than null; checkData reports
		// an empty list as a failed field, so a new object does not validate until children are
		// added.
		init();
                // Each scalar starts at its domain's default value.
                baId = DOMAINbl1ba.getDefaultValue();
                serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
                activityOrigin = DOMAINbl1orcactor.getDefaultValue();
                waiveInd = DOMAINgn1yesnoind.getDefaultValue();
	}

	public CRCustomerActivitiesInfo(CRCustomerActivitiesInfo obj) {
		// The list is deep-copied first; the scalars are primitives or an immutable String, so
		// plain assignment copies them fully.
		init(obj);
		baId = obj.baId;
		serviceReceiverType = obj.serviceReceiverType;
		activityOrigin = obj.activityOrigin;
		waiveInd = obj.waiveInd;
	}

	public void init(){
          cRCustomerActivityList = new CRCustomerActivityInfo[0];
		}
	 
	 public void init(CRCustomerActivitiesInfo obj){
		// A null source list stays null in the copy rather than becoming empty.
		if(obj.cRCustomerActivityList == null)  
			cRCustomerActivityList = null;
		else {
			// clone() yields a new array of the same length, and the loop then replaces each slot
			// with a cloneMe copy, so the two objects share no child records; null slots stay
			// null.
			cRCustomerActivityList = obj.cRCustomerActivityList.clone();
			for(int i=0; i<obj.cRCustomerActivityList.length; i++){
				cRCustomerActivityList[i]= obj.cRCustomerActivityList[i]==null ? null : obj.cRCustomerActivityList[i].cloneMe();
			}
		}
		}
public void copyData(CRCustomerActivitiesInfo obj){
		baId = obj.baId;
		serviceReceiverType = obj.serviceReceiverType;
		activityOrigin = obj.activityOrigin;
		waiveInd = obj.waiveInd;
		if(obj.cRCustomerActivityList == null){
			cRCustomerActivityList = null;
		} else {
			// The existing array is reused only when it is non-null and the same length as obj's;
			// otherwise a fresh array is made. The loop then overwrites every slot either way, so
			// a 3-slot target copying a 3-slot source keeps its own array but replaces all three
			// entries.
			if(cRCustomerActivityList==null)
				cRCustomerActivityList = obj.cRCustomerActivityList.clone();
			else if(cRCustomerActivityList.length != obj.cRCustomerActivityList.length)
				cRCustomerActivityList = obj.cRCustomerActivityList.clone();
			for(int i=0; i<obj.cRCustomerActivityList.length; i++){
				cRCustomerActivityList[i]= obj.cRCustomerActivityList[i]==null ? null : obj.cRCustomerActivityList[i].cloneMe();
			}
		}
	}
	/**
	* Sets all the values of the current object.
	* @param obj The object to copy values from.
	*/
	public void setFields(CRCustomerActivitiesInfo obj)
	{
		baId = obj.baId;
		serviceReceiverType = obj.serviceReceiverType;
		activityOrigin = obj.activityOrigin;
		waiveInd = obj.waiveInd;
		// Shallow: after this call both objects hold the same array instance, so a change made to
		// an element through one object shows through the other.
		cRCustomerActivityList = obj.cRCustomerActivityList;
	}

	// Routes the base-class clone hook to the deep copy constructor.
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public CRCustomerActivitiesInfo cloneMe() {
		return new CRCustomerActivitiesInfo(this);
	}

	// clone the object to the public datatype class
	public CRCustomerActivitiesInfo cloneToPublic()
	{
		// Starts from a default-constructed object, whose fields setCloneToPublic then overwrites.
		CRCustomerActivitiesInfo tmp = new CRCustomerActivitiesInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	// copy the data from the other into the current object
	protected void setCloneToPublic(CRCustomerActivitiesInfo other)
	{
				baId = other.baId;
				serviceReceiverType = other.serviceReceiverType;
				activityOrigin = other.activityOrigin;
				waiveInd = other.waiveInd;
			
		// Each child is rebuilt with its own cloneToPublic rather than cloneMe; null slots stay
		// null, and a null list stays null.
		CRCustomerActivityInfo []otherList = other.getCRCustomerActivityList();
		if(otherList == null)
		{
			cRCustomerActivityList = null;
		}
		else
		{
			cRCustomerActivityList = new CRCustomerActivityInfo[otherList.length];
			for(int i=0;i<cRCustomerActivityList.length;i++)
			{
				cRCustomerActivityList[i] = otherList[i] == null ? null : otherList[i].cloneToPublic();
			}
		}
}

	@XmlElement (type=Long.class,nillable=true)
	public long getBaId() {
		return baId;
	}

	@XmlElement (type=Byte.class,nillable=true)
	public byte getServiceReceiverType() {
		return serviceReceiverType;
	}

	@XmlElement (type=String.class,nillable=true)
	public String getActivityOrigin() {
		return activityOrigin;
	}
	
	@XmlElement (type=Byte.class,nillable=true)
	public byte getWaiveInd() {
		return waiveInd;
	}

	// The array is bound as repeated CRCustomerActivityInfo elements.
	@XmlElement (type=CRCustomerActivityInfo.class,nillable=true)
	public CRCustomerActivityInfo[] getCRCustomerActivityList() 
	{
		return cRCustomerActivityList;
	}

	//get methods for render values.
	public String viewBaId() {
		// Renders through the domain's toString instead of the raw number.
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINbl1ba.toString(baId));
		return stringBuffer.toString();
	}
	
	public String viewServiceReceiverType() {
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));
		return stringBuffer.toString();
	}
	
	public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINbl1orcactor.toString(activityOrigin));
		return stringBuffer.toString();
	}
	
	public String viewWaiveInd() {
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINgn1yesnoind.toString(waiveInd));
		return stringBuffer.toString();
	}

	public void setBaId(long aBaId){
		baId = aBaId;
	}

	public void setServiceReceiverType(byte aServiceReceiverType){
		serviceReceiverType = aServiceReceiverType;
	}

	public void setActivityOrigin(String aActivityOrigin){
		activityOrigin = aActivityOrigin;
	}

	public void setWaiveInd(byte aWaiveInd){
		waiveInd = aWaiveInd;
	}

	public void setCRCustomerActivityList(CRCustomerActivityInfo[] aCRCustomerActivityList) 
	{
		cRCustomerActivityList = aCRCustomerActivityList;
	}

	/**
	* Compare this object data with other.
	* @param other The object to compare to
	* @return <code>true</code> if this object have same values of all fields as its other object.
	*         <code>false</code> otherwise.
	*/
	public boolean equals(Object other)
	{
		// The instanceof test also rejects null.
		if(!(other instanceof CRCustomerActivitiesInfo)) 
			return false;
		// activityOrigin is compared with the domain's equal helper. The list is compared with
		// Arrays.equals, which matches element by element using each child's equals, so lists
		// match only with the same length and equal children in order; two null lists also match.
		return (
			(baId==((CRCustomerActivitiesInfo)other).baId)
			&& (serviceReceiverType==((CRCustomerActivitiesInfo)other).serviceReceiverType)
			&& (DOMAINbl1orcactor.equal(((CRCustomerActivitiesInfo)other).activityOrigin, activityOrigin))
			&& (waiveInd==((CRCustomerActivitiesInfo)other).waiveInd)
			&& (Arrays.equals(cRCustomerActivityList,((CRCustomerActivitiesInfo)other).cRCustomerActivityList))
		);
	}	

	/**
	* Return this object hash code, used for hash tables.
	* @return the objects hash code.
	*/
	public int hashCode()
	{
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half, then adds
		// the other fields. For example, baId 5 gives 5 ^ 0 = 5, and adding serviceReceiverType 2
		// and waiveInd 1 gives 8, before the string and array hashes are added.
		int hash = (int)(baId ^ baId>>>32);
		hash += serviceReceiverType;
		hash += (activityOrigin == null ? 0 : activityOrigin.hashCode());
		hash += waiveInd;
			hash += Arrays.hashCode(cRCustomerActivityList);
		return hash;	
	}


	public void checkData() throws InvalidDataException {
		// tmpErrs receives a failing child's field names. errFields is created only when the first
		// error appears, so it stays null when every check passes.
		String[] tmpErrs = null;
		HashSet errFields = null;		
		// doChecks is never changed, so every block below always runs.
		boolean doChecks = true;		
		
		if(doChecks){
	 	  	 if(doChecks){
				// baId is optional: a null or not-assigned value skips the check, and only a
				// present value that checkValue rejects is reported.
				if (!DOMAINbl1ba.isNull(baId) && !DOMAINbl1ba.isNotAssigned(baId)) {
					try{
						DOMAINbl1ba.checkValue(baId);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();
	            				errFields.add("baId");
            				}
				}
			}
		         if(doChecks){
			 	// serviceReceiverType is mandatory: an empty value is reported just like an
			 	// invalid one.
			 	if(!DOMAINbl1cmenttp.isEmpty(serviceReceiverType)){
					try{
						DOMAINbl1cmenttp.checkValue(serviceReceiverType);
					}catch(InvalidValueException ive){
						if (errFields == null)
							errFields = new HashSet();
            						errFields.add("serviceReceiverType");					
					}
			 	}
				else{
					if (errFields == null)
						errFields = new HashSet();
            				errFields.add("serviceReceiverType");					
				}
        		}
		         if(doChecks){
			 	// activityOrigin is mandatory in the same way as serviceReceiverType.
			 	if(!DOMAINbl1orcactor.isEmpty(activityOrigin)){
					try{
						DOMAINbl1orcactor.checkValue(activityOrigin);
					}catch(InvalidValueException ive){
						if (errFields == null)
							errFields = new HashSet();
            						errFields.add("activityOrigin");					
					}
			 	}
				else{
					if (errFields == null)
						errFields = new HashSet();
            				errFields.add("activityOrigin");					
				}
        		}
	 	  	 if(doChecks){
				// waiveInd is optional and is checked the same way as baId.
				if (!DOMAINgn1yesnoind.isNull(waiveInd) && !DOMAINgn1yesnoind.isNotAssigned(waiveInd)) {
					try{
						DOMAINgn1yesnoind.checkValue(waiveInd);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();
	            				errFields.add("waiveInd");
            				}
				}
			}
	
		        if(doChecks){
			 int i = 0;
				// A null or empty list is reported as an error in itself. Children that are null
				// or entirely unassigned are skipped.
				boolean doCheckNodeElements = cRCustomerActivityList != null && cRCustomerActivityList.length > 0;
				try
				{
					if(doCheckNodeElements)
					{
					  // The try encloses the whole loop, so the first child that throws ends the
					  // loop and i keeps that child's index. Only that child's errors are
					  // reported: a failure in child 2 on its field code yields
					  // cRCustomerActivityList[2].code.
					  for(i=0; i<cRCustomerActivityList.length; i++)
					  {		  
				  			if(cRCustomerActivityList[i]!=null && !cRCustomerActivityList[i].isNotAssignedAll())
									cRCustomerActivityList[i].checkData();
					  }
							}else{
 				if (errFields == null)
					errFields = new HashSet();
            		errFields.add("cRCustomerActivityList");
				        }
				}
				catch(InvalidDataException ide)
				{	
					 tmpErrs = ide.getErrFields();
					 if(tmpErrs != null && tmpErrs.length > 0)
					 {
						String tmpDtName = "cRCustomerActivityList[";
						if(errFields == null)
							errFields = new HashSet();
						for(int j=0; j<tmpErrs.length; j++)
						{
							errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
						}
					 }
				}
			}
	     }		
        // Throws once with all collected names; a normal return means every check passed.
        if(errFields != null)
        { 
            throw new InvalidDataException(errFields);  
        }                   
	}
	
		// LinkedHashMap keeps insertion order, so callers see the fields in declaration order.
		// Each scalar entry carries its rendered string next to the raw value. The list entry uses
		// a constructor without a rendered form and passes true for both flags, where the scalars
		// pass false.
		public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap =
		new LinkedHashMap<String, ParameterMetaData>();
		
		
		parametersDataMap.put( "baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, baId, DOMAINbl1ba.toString(baId)));
		parametersDataMap.put( "serviceReceiverType", new ParameterMetaData("serviceReceiverType", "DOMAINbl1cmenttp", false, false, serviceReceiverType, DOMAINbl1cmenttp.toString(serviceReceiverType)));
		parametersDataMap.put( "activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1orcactor", false, false, activityOrigin, DOMAINbl1orcactor.toString(activityOrigin)));
		parametersDataMap.put( "waiveInd", new ParameterMetaData("waiveInd", "DOMAINgn1yesnoind", false, false, waiveInd, DOMAINgn1yesnoind.toString(waiveInd)));
		parametersDataMap.put( "cRCustomerActivityList", new ParameterMetaData("cRCustomerActivityList", "CRCustomerActivityInfo", true, true, cRCustomerActivityList));
		       
		return parametersDataMap;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
	    stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
	    stringBuffer.append("[activityOrigin=" + DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
	    stringBuffer.append("[waiveInd=" + DOMAINgn1yesnoind.toString(waiveInd) + "]\n");
	    // The list is summarized by its item count, not its contents: three children print
	    // [cRCustomerActivityList=3 items], and a null list prints [cRCustomerActivityList=null
	    // items].
	    stringBuffer.append("[cRCustomerActivityList=" + (cRCustomerActivityList == null ? "null" : String.valueOf(cRCustomerActivityList.length)) + " items]");

			
		return stringBuffer.toString();
	}

	// Builds exactly the same text as toString.
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
	    stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");
	    stringBuffer.append("[activityOrigin=" + DOMAINbl1orcactor.toString(activityOrigin) + "]\n");
	    stringBuffer.append("[waiveInd=" + DOMAINgn1yesnoind.toString(waiveInd) + "]\n");
	    stringBuffer.append("[cRCustomerActivityList=" + (cRCustomerActivityList == null ? "null" : String.valueOf(cRCustomerActivityList.length)) + " items]");

			
		return stringBuffer.toString();
	}
	
		// Marks every field unassigned through the per-field setters below.
		public  void setUnAssignedAll(){
			 setBaIdUnAssigned();
			 setServiceReceiverTypeUnAssigned();
			 setActivityOriginUnAssigned();
			 setWaiveIndUnAssigned();
			 setCRCustomerActivityListUnAssigned();
		}
       public  void setBaIdUnAssigned(){
		     // The scalar markers are literals written here, except activityOrigin, which takes
		     // the domain's UNASSIGNED constant.
		     setBaId(Long.MAX_VALUE);
		}
       public  void setServiceReceiverTypeUnAssigned(){
		     setServiceReceiverType((byte) 127);
		}
       public  void setActivityOriginUnAssigned(){
		     setActivityOrigin(DOMAINbl1orcactor.UNASSIGNED);
		}
       public  void setWaiveIndUnAssigned(){
		     setWaiveInd((byte) 127);
		}
       public  void setCRCustomerActivityListUnAssigned(){
			// The list is marked by a one-element array whose only child is all-unassigned;
			// isNotAssignedAll and isCRCustomerActivityListUnAssigned look for exactly this shape.
			CRCustomerActivityInfo[] temp = new CRCustomerActivityInfo[1];
			temp[0] =new CRCustomerActivityInfo();
			temp[0].setUnAssignedAll();
			setCRCustomerActivityList(temp);
		}
       @XmlTransient
		public boolean isNotAssignedAll(){
			// Returns true only when all four scalars are not assigned and the list's first
			// element is a non-null, all-unassigned child. A null or empty list makes the result
			// false, and elements after the first are never looked at.
			if(!DOMAINbl1ba.isNotAssigned(getBaId()))
			return false;
			 if(!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			return false;
			 if(!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
			return false;
			 if(!DOMAINgn1yesnoind.isNotAssigned(getWaiveInd()))
			return false;
			 if(getCRCustomerActivityList() == null || getCRCustomerActivityList().length == 0)
			return false;
			 else if(getCRCustomerActivityList()[0] != null && getCRCustomerActivityList()[0].isNotAssignedAll())
			return true;
			 else return false;
		}
		
	/* 	If the input data has fields \ records which contain unassigned values, complete them with the values from 
       the current data passed as parameter. */
     	public void completeNotAssignedData(CRCustomerActivitiesInfo currentData){
		// A null source leaves this object unchanged.
		if(currentData == null)
			return;
		     // Each scalar that is still not assigned takes currentData's value; assigned values
		     // are kept.
		     if(DOMAINbl1ba.isNotAssigned(getBaId())){
			setBaId( currentData.getBaId());
		}
		     if(DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())){
			setServiceReceiverType( currentData.getServiceReceiverType());
		}
		     if(DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())){
			setActivityOrigin( currentData.getActivityOrigin());
		}
		     if(DOMAINgn1yesnoind.isNotAssigned(getWaiveInd())){
			setWaiveInd( currentData.getWaiveInd());
		}
		
		if(getCRCustomerActivityList() != null && getCRCustomerActivityList().length > 0){
			// When the list carries the unassigned marker, currentData's whole array replaces it,
			// and both objects then share that array.
			if(getCRCustomerActivityList()[0] != null && getCRCustomerActivityList()[0].isNotAssignedAll()) // this child array is empty
				setCRCustomerActivityList( currentData.getCRCustomerActivityList());
			else {
				CRCustomerActivityInfo[] temp = getCRCustomerActivityList();
				// Only positions present in both arrays are merged: 4 local children against 2
				// current ones merge indexes 0 and 1 and leave 2 and 3 as they are. A null current
				// list merges nothing. An all-unassigned child is replaced by currentData's child
				// itself, shared rather than copied; a partly assigned child is completed in
				// place.
				int arraySize = currentData.getCRCustomerActivityList() == null ? 0 : currentData.getCRCustomerActivityList().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for( int i=0; i<arraySize; i++)
				{
					if( temp[i]!=null ){
						if(temp[i].isNotAssignedAll())	// this child dt has all fields unassigned.
							temp[i] = currentData.getCRCustomerActivityList()[i];	// so we can just assign with current value.
						else	// it contains unassigned, then use complete method
							temp[i].completeNotAssignedData( currentData.getCRCustomerActivityList()[i]);
					}
				}
				// temp is this object's own array, so the edits above have already taken effect;
				// this call reassigns the same reference.
				setCRCustomerActivityList(temp);
			}
		}
		
}
	   /**
	   * Replaces all unassigned values of the current object with NULL.
	   */	
		public void completeNotAssignedData()
		{
			     // These are the same values setNullAll writes, so each not-assigned scalar ends
			     // in the state setNullAll gives it.
			     if(DOMAINbl1ba.isNotAssigned(getBaId()))
				setBaId(-1061109568L);
			     if(DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
				setServiceReceiverType((byte) 64);
			     if(DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
				setActivityOrigin(DOMAINbl1orcactor.NULL);
			     if(DOMAINgn1yesnoind.isNotAssigned(getWaiveInd()))
				setWaiveInd((byte) 64);
			
		     // A list carrying the unassigned marker becomes null. Otherwise all-unassigned
		     // children become null slots and the others are completed recursively, in place
		     // within the existing array.
		     if(getCRCustomerActivityList() != null && getCRCustomerActivityList().length > 0){
		    	if(getCRCustomerActivityList()[0] != null && getCRCustomerActivityList()[0].isNotAssignedAll()) // this child array is empty
		    		setCRCustomerActivityList(null);
		    	else {
					CRCustomerActivityInfo[] temp = getCRCustomerActivityList();
					for( int i=0; i<temp.length; i++)
					{
						if( temp[i]!=null ){
							if(temp[i].isNotAssignedAll())	// this child dt has all fields unassigned.
								temp[i] = null;
							else	// it contains unassigned, then use complete method
								temp[i].completeNotAssignedData();
						}
					}
					setCRCustomerActivityList(temp);
				}
		    }
	     }
       // Each scalar isXUnAssigned check returns the domain's isNotAssigned result for that field.
       @XmlTransient
		public boolean isBaIdUnAssigned(){
			if(!DOMAINbl1ba.isNotAssigned(getBaId()))
			return false;else return true;
			}
       @XmlTransient
		public boolean isServiceReceiverTypeUnAssigned(){
			if(!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			return false;else return true;
			}
       @XmlTransient
		public boolean isActivityOriginUnAssigned(){
			if(!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
			return false;else return true;
			}
       @XmlTransient
		public boolean isWaiveIndUnAssigned(){
			if(!DOMAINgn1yesnoind.isNotAssigned(getWaiveInd()))
			return false;else return true;
			}
       @XmlTransient
		public boolean isCRCustomerActivityListUnAssigned(){
		 // Unlike the scalar checks, a null or empty list counts as assigned; only the one-element
		 // marker shape, judged by its first child, returns true.
		 if(getCRCustomerActivityList() == null || getCRCustomerActivityList().length == 0)
			return false;
		 else if(getCRCustomerActivityList()[0] != null && getCRCustomerActivityList()[0].isNotAssignedAll())
			return true;
		 else return false;
          }
        @XmlTransient	
		public boolean isBaIdNull(){
			// The scalar null tests delegate to the domain's isNull; for the list, null means the
			// plain Java null reference.
			if(DOMAINbl1ba.isNull(getBaId()))
			return true;else return false;
			}
        @XmlTransient
		public boolean isServiceReceiverTypeNull(){
			if(DOMAINbl1cmenttp.isNull(getServiceReceiverType()))
			return true;else return false;
			}
        @XmlTransient
		public boolean isActivityOriginNull(){
			if(DOMAINbl1orcactor.isNull(getActivityOrigin()))
			return true;else return false;
			}
        @XmlTransient
		public boolean isWaiveIndNull(){
			if(DOMAINgn1yesnoind.isNull(getWaiveInd()))
			return true;else return false;
			}
         @XmlTransient
		public boolean isCRCustomerActivityListNull(){
		 if(getCRCustomerActivityList() == null)
			return true;
		 else return false;
		}

		// Uses the same literals as the no-argument completeNotAssignedData, and sets the list to
		// null rather than to an empty array.
		public void setNullAll(){
		 setBaId(-1061109568L);
		 setServiceReceiverType((byte) 64);
		 setActivityOrigin(DOMAINbl1orcactor.NULL);
		 setWaiveInd((byte) 64);
		 setCRCustomerActivityList(null);
		}
	 	@XmlTransient
	    public boolean isBaIdSensitive()
		{
			// All four scalar sensitivity flags are false; the list has no such flag.
			return false;
		}
		@XmlTransient
	    public boolean isServiceReceiverTypeSensitive()
		{
			return false;
		}
		@XmlTransient
	    public boolean isActivityOriginSensitive()
		{
			return false;
		}
		@XmlTransient
	    public boolean isWaiveIndSensitive()
		{
			return false;
		}

}
