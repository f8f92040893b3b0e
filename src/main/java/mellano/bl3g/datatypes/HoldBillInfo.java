package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds serviceReciverType and holdBillInd as bytes and serviceReciverId as a long. Null and
 * unassigned states are values recognised by the DOMAIN classes, never Java null.
 */
@XmlType (namespace="http://datatypes.bl3g.mellano")



public class HoldBillInfo extends AbstractDatatype   {

  private static final long serialVersionUID = 1L ;
  /**Constant for Get ServiceReciverType **/
  public static final int FI_SERVICE_RECIVER_TYPE = 0;
  /**Constant for Get ServiceReciverId **/
  public static final int FI_SERVICE_RECIVER_ID = 1;
  /**Constant for Get HoldBillInd **/
  public static final int FI_HOLD_BILL_IND = 2;
  // The FN_ names are capitalised, while checkData and returnDataTypeMetadataInfo use lowercase
  // keys such as "serviceReciverType".
  protected static final String FN_SERVICE_RECIVER_TYPE = "ServiceReciverType";
  protected static final String FN_SERVICE_RECIVER_ID = "ServiceReciverId";
  protected static final String FN_HOLD_BILL_IND = "HoldBillInd";
  private byte serviceReciverType ;
  private long serviceReciverId ;
  private byte holdBillInd ;

/**
	* Override this method for custom initializations of new instance
	* right after construction, before defaults.
	*/
	public void init() {
	}
/**
	* Override this method for custom initializations of new instance
	* right after construction, new clone
	* @param other The objects of the same class that are used to initialize the values in this new instance.
	*/
	public void init(HoldBillInfo other) {
	}
/**
	* This constructor creates a new instance of the class and defaults all fields.
	*/
	public HoldBillInfo() {
		super ();
		// init() runs before the defaults, so any value an override assigns to these three fields
		// is overwritten below.
		init() ; 
		serviceReciverType = DOMAINbl1cmenttp.getDefaultValue() ;
		serviceReciverId = DOMAINbl1cmentseq.getDefaultValue() ;
		holdBillInd = DOMAINyesnoind.getDefaultValue() ;
	}
/**
	* Kind of copy constructor with another object initialize.
	* @param other: The objects of the same class that are used to initialize the values in this new instance.
	*/
	public HoldBillInfo(HoldBillInfo other) {
		super ();
		// init(other) runs before the copy, so the fields end up equal to other's. A null other
		// fails with NullPointerException, at the latest on the field reads.
		init(other) ; 
		serviceReciverType = other.serviceReciverType ;
		serviceReciverId = other.serviceReciverId ;
		holdBillInd = other.holdBillInd ;
	}
/**
	* Copies all fields from the other instance.
	* @param other The other instance to be copied from.
	*/
	public void copyData(HoldBillInfo other){
		serviceReciverType = other.serviceReciverType ;
		serviceReciverId = other.serviceReciverId ;
		holdBillInd = other.holdBillInd ;

	}

/**
* Set fields function. Receive the source object as the first argument.
**/
	public void setFields( HoldBillInfo other ){
		serviceReciverType = other.serviceReciverType ;
		serviceReciverId = other.serviceReciverId ;
		holdBillInd = other.holdBillInd ;
	}

   /**
    * Override this method if you override create clone
    * @return a clone instance of the datatype.
    */
    @Override
    protected final AbstractDatatype createClone(){
         // Final, so every clone goes through cloneMe. A subclass changes cloning by overriding
         // cloneMe.
         return cloneMe();
   }

/**
	* return a clone instance of the datatype.
	*/
	public HoldBillInfo cloneMe() {
		HoldBillInfo tmp = new HoldBillInfo(this);
		return tmp;
	}

/**
	* return a public clone instance of the datatype.
	*/
	public HoldBillInfo cloneToPublic() {
		// Unlike cloneMe, this runs the no-arg constructor, so init() is called rather than
		// init(other) before the copy.
		HoldBillInfo tmp = new HoldBillInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

/**
	* Internal setter for cloneToPublic.
	*/
	protected void setCloneToPublic(HoldBillInfo other){
		serviceReciverType = other.serviceReciverType ;
		serviceReciverId = other.serviceReciverId ;
		holdBillInd = other.holdBillInd ;
	}

/**
* Getter for ServiceReciverType
*/
	@XmlElement(type=Byte.class, nillable=true)
	public byte getServiceReciverType(  ){
		// The element is declared as a nillable Byte, but this primitive is never null. A null
		// value is the domain value tested by isServiceReciverTypeNull.
		return serviceReciverType ;
	}

/**
* Getter for ServiceReciverId
*/
	@XmlElement(type=Long.class, nillable=true)
	public long getServiceReciverId(  ){
		return serviceReciverId ;
	}

/**
* Getter for HoldBillInd
*/
	@XmlElement(type=Byte.class, nillable=true)
	public byte getHoldBillInd(  ){
		return holdBillInd ;
	}

/**
 * Utility function to get the ServiceReciverType field as string
 */
	public String viewServiceReciverType( ){
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReciverType));
	  return stringBuffer.toString();
	}

/**
 * Utility function to get the ServiceReciverId field as string
 */
	public String viewServiceReciverId( ){
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1cmentseq.toString(serviceReciverId));
	  return stringBuffer.toString();
	}

/**
 * Utility function to get the HoldBillInd field as string
 */
	public String viewHoldBillInd( ){
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINyesnoind.toString(holdBillInd));
	  return stringBuffer.toString();
	}

/**
* Setter for ServiceReciverType
*/
	public void setServiceReciverType(byte aServiceReciverType){
		this.serviceReciverType = aServiceReciverType ;

	}

/**
* Setter for ServiceReciverId
*/
	public void setServiceReciverId(long aServiceReciverId){
		this.serviceReciverId = aServiceReciverId ;

	}

/**
* Setter for HoldBillInd
*/
	public void setHoldBillInd(byte aHoldBillInd){
		this.holdBillInd = aHoldBillInd ;

	}

/**
 * This method overrides the default equals method.
 * @return true if all fields of the other object are equal to the fields of this object.
 */ 
	@Override
	public boolean equals(Object other) {
		// instanceof also makes null unequal and accepts subclasses, which are compared on these
		// three fields only.
		if (!(other instanceof HoldBillInfo)){
			return (false);
		} 
		return (
			this.serviceReciverType == ((HoldBillInfo)other).serviceReciverType &&
			this.serviceReciverId == ((HoldBillInfo)other).serviceReciverId &&
			this.holdBillInd == ((HoldBillInfo)other).holdBillInd
		);
	}

/**
 * Overrides the default hashCode 
 * @return the hash code for the data bean
 */ 
	@Override
	public int hashCode(){
		// Each byte field adds its signed value, -128 to 127, and the long is folded
		// as in Long.hashCode. For example type 2, id 10 and indicator 64 give 2 + 10 + 64 = 76.
		// The sum may wrap. Equal objects hash equal because the same fields decide equals.
		int hash =  this.serviceReciverType;
		hash += (int) (this.serviceReciverId ^ (this.serviceReciverId >>> 32));
		hash += this.holdBillInd;
		return hash;
	}

/**
* Validates all fields: empty fields and values rejected by their domains are errors.
* @throws InvalidDataException with the names of the invalid fields
*/

	public void  checkData() throws InvalidDataException {
		HashSet<String> errFields = null ;
		// Every field is required here. An empty value is reported without calling checkValue, and
		// a non-empty one must also pass checkValue. Unlike GetDocStatInfo.checkData, nothing is
		// skipped as null or unassigned.
		if (DOMAINbl1cmenttp.isEmpty(serviceReciverType)){
			// The set is created on the first failure. All three fields are checked before
			// throwing, so the exception names every bad field.
			if (errFields == null){
				errFields = new HashSet<String>();
			}
			errFields.add("serviceReciverType");
		}else{
			try{
				DOMAINbl1cmenttp.checkValue(serviceReciverType);
			} catch(InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet<String>();
				}
				errFields.add("serviceReciverType");
			}
		}
		if (DOMAINbl1cmentseq.isEmpty(serviceReciverId)){
			if (errFields == null){
				errFields = new HashSet<String>();
			}
			errFields.add("serviceReciverId");
		}else{
			try{
				DOMAINbl1cmentseq.checkValue(serviceReciverId);
			} catch(InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet<String>();
				}
				errFields.add("serviceReciverId");
			}
		}
		if (DOMAINyesnoind.isEmpty(holdBillInd)){
			if (errFields == null){
				errFields = new HashSet<String>();
			}
			errFields.add("holdBillInd");
		}else{
			try{
				DOMAINyesnoind.checkValue(holdBillInd);
			} catch(InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet<String>();
				}
				errFields.add("holdBillInd");
			}
		}
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}
	}

/**
 * Returns parameters meta data information  on the data type members
 * @return Map<String , ParameterMetaData>
 */
  public Map<String , ParameterMetaData> returnDataTypeMetadataInfo(){
	  // LinkedHashMap keeps insertion order, so entries come back in field declaration order.
	  Map<String , ParameterMetaData> parametersDataMap = new LinkedHashMap<String , ParameterMetaData>();
		parametersDataMap.put("serviceReciverType", new ParameterMetaData("serviceReciverType", "DOMAINbl1cmenttp", false, false, serviceReciverType, DOMAINbl1cmenttp.toString(serviceReciverType)));
		parametersDataMap.put("serviceReciverId", new ParameterMetaData("serviceReciverId", "DOMAINbl1cmentseq", false, false, serviceReciverId, DOMAINbl1cmentseq.toString(serviceReciverId)));
		parametersDataMap.put("holdBillInd", new ParameterMetaData("holdBillInd", "DOMAINyesnoind", false, false, holdBillInd, DOMAINyesnoind.toString(holdBillInd)));
	  return parametersDataMap;
  }

/**
 * This method returns the data and format values as string.
 * @return a string representation 
 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[serviceReciverType=" + DOMAINbl1cmenttp.toString(serviceReciverType) + "]\n");
		stringBuffer.append("[serviceReciverId=" + DOMAINbl1cmentseq.toString(serviceReciverId) + "]\n");
		stringBuffer.append("[holdBillInd=" + DOMAINyesnoind.toString(holdBillInd) + "]");
		return stringBuffer.toString();
	}

/**
 * This method returns the data and format values as string.
 * @return a string representation 
 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[serviceReciverType=" + DOMAINbl1cmenttp.toString(serviceReciverType) + "]\n");
		stringBuffer.append("[serviceReciverId=" + DOMAINbl1cmentseq.toString(serviceReciverId) + "]\n");
		stringBuffer.append("[holdBillInd=" + DOMAINyesnoind.toString(holdBillInd) + "]");
		return stringBuffer.toString();
	}

/**
 * Set all fields as unassigned
*/
	public void setUnAssignedAll() {
		setServiceReciverTypeUnAssigned();
		setServiceReciverIdUnAssigned();
		setHoldBillIndUnAssigned();
	}

	public void setServiceReciverTypeUnAssigned() {
		// The byte fields use 127 and the id uses Long.MAX_VALUE. The unassigned checks and
		// completeNotAssignedData see a field as unassigned only if its domain's isNotAssigned
		// accepts the value written here.
		setServiceReciverType( (byte) 127);
	}

	public void setServiceReciverIdUnAssigned() {
		setServiceReciverId( Long.MAX_VALUE);
	}

	public void setHoldBillIndUnAssigned() {
		setHoldBillInd( (byte) 127);
	}


/**
 * Check if all fields are Unassigned
*/
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
			return false;
			}
		if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
			return false;
			}
		if (!DOMAINyesnoind.isNotAssigned(getHoldBillInd())){
			return false;
			}
		return true;
	}

/**
*  Complete unassigned fields with values from original data
*/
	public void completeNotAssignedData( HoldBillInfo currentData ) {
		// A null source leaves every field unchanged.
		if(currentData == null ){
			return;
		}
		// Only unassigned fields are replaced, and assigned values stay. The copied value is taken
		// as is, even when it is itself unassigned or null.
		if (DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
			setServiceReciverType(currentData.getServiceReciverType());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
			setServiceReciverId(currentData.getServiceReciverId());
		}
		if (DOMAINyesnoind.isNotAssigned(getHoldBillInd())){
			setHoldBillInd(currentData.getHoldBillInd());
		}
	}

/**
*  Complete unassigned fields with the null value
*/
	public void completeNotAssignedData(  ) {
		if (DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
			// Unassigned fields get the values setNullAll writes, 64 for the byte fields and
			// -1061109568L for the id. Assigned fields are left untouched.
			setServiceReciverType((byte) 64);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
			setServiceReciverId(-1061109568L);
		}
		if (DOMAINyesnoind.isNotAssigned(getHoldBillInd())){
			setHoldBillInd((byte) 64);
		}
	}

/**
 * Check if ServiceReciverType field is Unassigned
 */
	@XmlTransient
	public boolean isServiceReciverTypeUnAssigned() {
		if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType())){
			return false;
			}
		return true;
	}
/**
 * Check if ServiceReciverId field is Unassigned
 */
	@XmlTransient
	public boolean isServiceReciverIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId())){
			return false;
			}
		return true;
	}
/**
 * Check if HoldBillInd field is Unassigned
 */
	@XmlTransient
	public boolean isHoldBillIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getHoldBillInd())){
			return false;
			}
		return true;
	}


/**
 * Check if ServiceReciverType field is Null
 */
	@XmlTransient
	public boolean isServiceReciverTypeNull() {
		if (DOMAINbl1cmenttp.isNull(getServiceReciverType()))
			return true;
		return false;
	}

/**
 * Check if ServiceReciverId field is Null
 */
	@XmlTransient
	public boolean isServiceReciverIdNull() {
		if (DOMAINbl1cmentseq.isNull(getServiceReciverId()))
			return true;
		return false;
	}

/**
 * Check if HoldBillInd field is Null
 */
	@XmlTransient
	public boolean isHoldBillIndNull() {
		if (DOMAINyesnoind.isNull(getHoldBillInd()))
			return true;
		return false;
	}


/**
 * Set all nullable fields as null
 */
	public void setNullAll() {
		// Overwrites all three fields whatever their current state, using the values
		// completeNotAssignedData() gives unassigned ones.
		setServiceReciverType((byte) 64);
		setServiceReciverId(-1061109568L);
		setHoldBillInd((byte) 64);
	}

/**
 * Returns if the ServiceReciverType field is sensitive
 * @return false
 */
	@XmlTransient
	public boolean isServiceReciverTypeSensitive(){
		return false;
	}

/**
 * Returns if the ServiceReciverId field is sensitive
 * @return false
 */
	@XmlTransient
	public boolean isServiceReciverIdSensitive(){
		return false;
	}

/**
 * Returns if the HoldBillInd field is sensitive
 * @return false
 */
	@XmlTransient
	public boolean isHoldBillIndSensitive(){
		return false;
	}


}
