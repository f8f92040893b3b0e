package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds baId and docId as primitive longs. Their null and unassigned states are values recognised
 * by DOMAINbl1ba and DOMAINbl1docno, never Java null.
 */
@XmlType (namespace="http://datatypes.bl3g.mellano")



public class GetDocStatInfo extends AbstractDatatype   {

  private static final long serialVersionUID = 1L ;
  /**Constant for Get BaId **/
  public static final int FI_BA_ID = 0;
  /**Constant for Get DocId **/
  public static final int FI_DOC_ID = 1;
  // The FN_ names are the capitalised field names, while checkData and returnDataTypeMetadataInfo
  // use the lowercase keys "baId" and "docId".
  protected static final String FN_BA_ID = "BaId";
  protected static final String FN_DOC_ID = "DocId";
  private long baId ;
  private long docId ;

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
	public void init(GetDocStatInfo other) {
	}
/**
	* This constructor creates a new instance of the class and defaults all fields.
	*/
	public GetDocStatInfo() {
		super ();
		// init() runs before the defaults are written, so an override that assigns baId or docId
		// is overwritten by the next two lines.
		init() ; 
		baId = DOMAINbl1ba.getDefaultValue() ;
		docId = DOMAINbl1docno.getDefaultValue() ;
	}
/**
	* Kind of copy constructor with another object initialize.
	* @param other: The objects of the same class that are used to initialize the values in this new instance.
	*/
	public GetDocStatInfo(GetDocStatInfo other) {
		super ();
		// init(other) runs before the copy, so both fields end up equal to other's. A null other
		// fails with NullPointerException, at the latest on the field reads.
		init(other) ; 
		baId = other.baId ;
		docId = other.docId ;
	}
/**
	* Copies all fields from the other instance.
	* @param other The other instance to be copied from.
	*/
	public void copyData(GetDocStatInfo other){
		baId = other.baId ;
		docId = other.docId ;

	}

/**
* Set fields function. Receive the source object as the first argument.
**/
	public void setFields( GetDocStatInfo other ){
		baId = other.baId ;
		docId = other.docId ;
	}

   /**
    * Override this method if you override create clone
    * @return a clone instance of the datatype.
    */
    @Override
    protected final AbstractDatatype createClone(){
         // Final, so every clone goes through cloneMe. A subclass changes cloning by overriding
         // cloneMe instead.
         return cloneMe();
   }

/**
	* return a clone instance of the datatype.
	*/
	public GetDocStatInfo cloneMe() {
		GetDocStatInfo tmp = new GetDocStatInfo(this);
		return tmp;
	}

/**
	* return a public clone instance of the datatype.
	*/
	public GetDocStatInfo cloneToPublic() {
		// Unlike cloneMe, this runs the no-arg constructor, so init() is called rather than
		// init(other) before the fields are copied.
		GetDocStatInfo tmp = new GetDocStatInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

/**
	* Internal setter for cloneToPublic.
	*/
	protected void setCloneToPublic(GetDocStatInfo other){
		baId = other.baId ;
		docId = other.docId ;
	}

/**
* Getter for BaId
*/
	@XmlElement(type=Long.class, nillable=true)
	public long getBaId(  ){
		// The element is declared as a nillable Long, but this primitive is never null. A null
		// baId is the domain value tested by isBaIdNull.
		return baId ;
	}

/**
* Getter for DocId
*/
	@XmlElement(type=Long.class, nillable=true)
	public long getDocId(  ){
		return docId ;
	}

/**
 * Utility function to get the BaId field as string
 */
	public String viewBaId( ){
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1ba.toString(baId));
	  return stringBuffer.toString();
	}

/**
 * Utility function to get the DocId field as string
 */
	public String viewDocId( ){
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1docno.toString(docId));
	  return stringBuffer.toString();
	}

/**
* Setter for BaId
*/
	public void setBaId(long aBaId){
		this.baId = aBaId ;

	}

/**
* Setter for DocId
*/
	public void setDocId(long aDocId){
		this.docId = aDocId ;

	}

/**
 * This method overrides the default equals method.
 * @return true if all fields of the other object are equal to the fields of this object.
 */ 
	@Override
	public boolean equals(Object other) {
		// instanceof also makes null unequal and accepts subclasses, which are compared on these
		// two fields only.
		if (!(other instanceof GetDocStatInfo)){
			return (false);
		} 
		return (
			this.baId == ((GetDocStatInfo)other).baId &&
			this.docId == ((GetDocStatInfo)other).docId
		);
	}

/**
 * Overrides the default hashCode 
 * @return the hash code for the data bean
 */ 
	@Override
	public int hashCode(){
		// Folds each long into an int the way Long.hashCode does, then adds the two. For example
		// baId = 4294967301 (2^32 + 5) folds to 5 ^ 1 = 4. The sum may wrap. Equal objects always
		// hash equal because the same fields decide equals.
		int hash =  (int) (this.baId ^ (this.baId >>> 32));
		hash += (int) (this.docId ^ (this.docId >>> 32));
		return hash;
	}

/**
* Validates the assigned, non-null fields against their domains.
* @throws InvalidDataException with the names of the invalid fields
*/

	public void  checkData() throws InvalidDataException {
		HashSet<String> errFields = null ;
		// Null and unassigned values are skipped, so only assigned values are checked against the
		// domain.
		if (!(DOMAINbl1ba.isNull(baId)) && !(DOMAINbl1ba.isNotAssigned(baId))){
			try{
				DOMAINbl1ba.checkValue(baId);
			} catch(InvalidValueException ive) {
				// The set is created on the first failure. Every failure is collected before
				// throwing, so the exception names all bad fields.
				if (errFields == null){
					errFields = new HashSet<String>();
				}
				errFields.add("baId");
			}
		}
		if (!(DOMAINbl1docno.isNull(docId)) && !(DOMAINbl1docno.isNotAssigned(docId))){
			try{
				DOMAINbl1docno.checkValue(docId);
			} catch(InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet<String>();
				}
				errFields.add("docId");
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
	  // LinkedHashMap keeps insertion order, so entries come back as baId, then docId.
	  Map<String , ParameterMetaData> parametersDataMap = new LinkedHashMap<String , ParameterMetaData>();
		parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, baId, DOMAINbl1ba.toString(baId)));
		parametersDataMap.put("docId", new ParameterMetaData("docId", "DOMAINbl1docno", false, false, docId, DOMAINbl1docno.toString(docId)));
	  return parametersDataMap;
  }

/**
 * This method returns the data and format values as string.
 * @return a string representation 
 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]");
		return stringBuffer.toString();
	}

/**
 * This method returns the data and format values as string.
 * @return a string representation 
 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]");
		return stringBuffer.toString();
	}

/**
 * Set all fields as unassigned
*/
	public void setUnAssignedAll() {
		setBaIdUnAssigned();
		setDocIdUnAssigned();
	}

	public void setBaIdUnAssigned() {
		// isNotAssignedAll, isBaIdUnAssigned and completeNotAssignedData treat the field as
		// unassigned only if DOMAINbl1ba.isNotAssigned accepts the value written here.
		setBaId( Long.MAX_VALUE);
	}

	public void setDocIdUnAssigned() {
		setDocId( Long.MAX_VALUE);
	}


/**
 * Check if all fields are Unassigned
*/
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1ba.isNotAssigned(getBaId())){
			return false;
			}
		if (!DOMAINbl1docno.isNotAssigned(getDocId())){
			return false;
			}
		return true;
	}

/**
*  Complete unassigned fields with values from original data
*/
	public void completeNotAssignedData( GetDocStatInfo currentData ) {
		// A null source leaves both fields unchanged.
		if(currentData == null ){
			return;
		}
		// Only unassigned fields are replaced, and assigned values stay. The copied value is taken
		// as is, even when it is itself unassigned or null.
		if (DOMAINbl1ba.isNotAssigned(getBaId())){
			setBaId(currentData.getBaId());
		}
		if (DOMAINbl1docno.isNotAssigned(getDocId())){
			setDocId(currentData.getDocId());
		}
	}

/**
*  Complete unassigned fields with the null value
*/
	public void completeNotAssignedData(  ) {
		if (DOMAINbl1ba.isNotAssigned(getBaId())){
			// Unassigned fields get the value setNullAll writes, and assigned fields are left
			// untouched.
			setBaId(-1061109568L);
		}
		if (DOMAINbl1docno.isNotAssigned(getDocId())){
			setDocId(-1061109568L);
		}
	}

/**
 * Check if BaId field is Unassigned
 */
	@XmlTransient
	public boolean isBaIdUnAssigned() {
		if (!DOMAINbl1ba.isNotAssigned(getBaId())){
			return false;
			}
		return true;
	}
/**
 * Check if DocId field is Unassigned
 */
	@XmlTransient
	public boolean isDocIdUnAssigned() {
		if (!DOMAINbl1docno.isNotAssigned(getDocId())){
			return false;
			}
		return true;
	}


/**
 * Check if BaId field is Null
 */
	@XmlTransient
	public boolean isBaIdNull() {
		if (DOMAINbl1ba.isNull(getBaId()))
			return true;
		return false;
	}

/**
 * Check if DocId field is Null
 */
	@XmlTransient
	public boolean isDocIdNull() {
		if (DOMAINbl1docno.isNull(getDocId()))
			return true;
		return false;
	}


/**
 * Set all nullable fields as null
 */
	public void setNullAll() {
		// Overwrites both fields whatever their current state, using the value
		// completeNotAssignedData() gives unassigned ones.
		setBaId(-1061109568L);
		setDocId(-1061109568L);
	}

/**
 * Returns if the BaId field is sensitive
 * @return false
 */
	@XmlTransient
	public boolean isBaIdSensitive(){
		return false;
	}

/**
 * Returns if the DocId field is sensitive
 * @return false
 */
	@XmlTransient
	public boolean isDocIdSensitive(){
		return false;
	}


}
