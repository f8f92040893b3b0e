/*
 * Holds fourteen byte flags from the DOMAINyesnoind domain and gives them a standard data-object
 * lifecycle. A new object starts with each flag at the domain default, and can be copied in
 * several ways: the copy constructor, cloneMe, cloneToPublic, copyData and setFields. Each flag
 * can be read, set and validated, and shown as domain text. The class writes two marker bytes
 * through ordinary setters: 127 from the UnAssigned setters and 64 from setNullAll and the
 * no-argument completeNotAssignedData. DOMAINyesnoind.isNotAssigned and isNull decide how stored
 * values are classified. That classification drives checkData, isNotAssignedAll, the per-field
 * queries and both completeNotAssignedData overloads.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINyesnoind;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type into the XML namespace given here for JAXB. The class inherits from
 * AbstractDatatype, whose createClone hook is implemented further down.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano") 
public class AgreegationFieldInfo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Integer indexes 0 to 13, one per flag, in the same order as the field declarations, the FN_
	 * names, equals, toString and the metadata map.
	 */
	public static final int FI_IS_AGGREGATE_ONBA_ID = 0;
	public static final int FI_IS_AGGREGATE_ON_CUST_ID = 1;
	public static final int FI_IS_AGGREGATE_ON_ENTITY_ID = 2;
	public static final int FI_IS_AGGREGATE_ON_ENTITY_TYPE = 3;
	public static final int FI_IS_AGRREGATE_ON_CHARGE_CODE = 4;
	public static final int FI_IS_AGGREGATE_ON_CYCLE_CODE = 5;
	public static final int FI_IS_AGGREGATE_ON_CYCLE_YEAR = 6;
	public static final int FI_IS_AGGREGATE_ON_CYCLE_INSTANCE = 7;
	public static final int FI_IS_AGGREGATE_ON_CHARGE_ELEM1 = 8;
	public static final int FI_IS_AGGREGATE_ON_CHARGE_ELEM2 = 9;
	public static final int FI_IS_AGGREGATE_ON_CHARGE_ELEM3 = 10;
	public static final int FI_IS_AGGREGATE_ON_CHARGE_ELEM4 = 11;
	public static final int FI_IS_AGGREGATE_ON_CHARGE_ELEM5 = 12;
	public static final int FI_IS_AGGREGATE_ON_AMT_CURRENCY = 13;
	
	/**
	 * Capitalised property names for the same fourteen flags in the same order. The lowercase
	 * names written by checkData, returnDataTypeMetadataInfo and toString are separate string
	 * literals and are not built from these constants.
	 */
	protected static final String FN_IS_AGGREGATE_ONBA_ID = "IsAggregateOnbaId";
	protected static final String FN_IS_AGGREGATE_ON_CUST_ID = "IsAggregateOnCustId";
	protected static final String FN_IS_AGGREGATE_ON_ENTITY_ID = "IsAggregateOnEntityId";
	protected static final String FN_IS_AGGREGATE_ON_ENTITY_TYPE = "IsAggregateOnEntityType";
	protected static final String FN_IS_AGRREGATE_ON_CHARGE_CODE = "IsAgrregateOnChargeCode";
	protected static final String FN_IS_AGGREGATE_ON_CYCLE_CODE = "IsAggregateOnCycleCode";
	protected static final String FN_IS_AGGREGATE_ON_CYCLE_YEAR = "IsAggregateOnCycleYear";
	protected static final String FN_IS_AGGREGATE_ON_CYCLE_INSTANCE = "IsAggregateOnCycleInstance";
	protected static final String FN_IS_AGGREGATE_ON_CHARGE_ELEM1 = "IsAggregateOnChargeElem1";
	protected static final String FN_IS_AGGREGATE_ON_CHARGE_ELEM2 = "IsAggregateOnChargeElem2";
	protected static final String FN_IS_AGGREGATE_ON_CHARGE_ELEM3 = "IsAggregateOnChargeElem3";
	protected static final String FN_IS_AGGREGATE_ON_CHARGE_ELEM4 = "IsAggregateOnChargeElem4";
	protected static final String FN_IS_AGGREGATE_ON_CHARGE_ELEM5 = "IsAggregateOnChargeElem5";
	protected static final String FN_IS_AGGREGATE_ON_AMT_CURRENCY = "IsAggregateOnAmtCurrency";
	
	
	/**
	 * Every flag is a primitive byte, so it can never be null in the Java sense. A "null" or "not
	 * assigned" state exists only as a byte value that DOMAINyesnoind classifies; this class
	 * stores 64 and 127 through its own helpers. Copying a flag copies its value, so copies never
	 * share state.
	 */
	private byte isAggregateOnbaId;
	private byte isAggregateOnCustId;
	private byte isAggregateOnEntityId;
	private byte isAggregateOnEntityType;
	private byte isAgrregateOnChargeCode;
	private byte isAggregateOnCycleCode;
	private byte isAggregateOnCycleYear;
	private byte isAggregateOnCycleInstance;
	private byte isAggregateOnChargeElem1;
	private byte isAggregateOnChargeElem2;
	private byte isAggregateOnChargeElem3;
	private byte isAggregateOnChargeElem4;
	private byte isAggregateOnChargeElem5;
	private byte isAggregateOnAmtCurrency;
	
	
	
   /**
	*  Creates a new AgreegationFieldInfo object.
	*/
   public AgreegationFieldInfo() {
		// The init hook runs before any flag is written. A subclass override that sets these
		// fields would have its values replaced by the default assignments that follow.
		init();
	   
				// Each flag gets the domain's default value. cloneToPublic relies on this
				// constructor as the base object before it copies fields over, so a flag left out
				// of that copy would keep this default.
				isAggregateOnbaId = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnCustId = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnEntityId = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnEntityType = DOMAINyesnoind.getDefaultValue();						
				isAgrregateOnChargeCode = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnCycleCode = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnCycleYear = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnCycleInstance = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnChargeElem1 = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnChargeElem2 = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnChargeElem3 = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnChargeElem4 = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnChargeElem5 = DOMAINyesnoind.getDefaultValue();						
				isAggregateOnAmtCurrency = DOMAINyesnoind.getDefaultValue();						
	}
   
   /**
	*  Creates a new AgreegationFieldInfo object with data.
	*/
   public AgreegationFieldInfo(final AgreegationFieldInfo other) {
		// This hook receives the source object before any field is copied. The base version does
		// nothing, so a null other fails with a NullPointerException on the first field read below
		// rather than inside the hook.
		init(other);
		
			// Plain byte copies. After construction, setters called on either object do not affect
			// the other.
			isAggregateOnbaId = other.isAggregateOnbaId;			
			isAggregateOnCustId = other.isAggregateOnCustId;			
			isAggregateOnEntityId = other.isAggregateOnEntityId;			
			isAggregateOnEntityType = other.isAggregateOnEntityType;			
			isAgrregateOnChargeCode = other.isAgrregateOnChargeCode;			
			isAggregateOnCycleCode = other.isAggregateOnCycleCode;			
			isAggregateOnCycleYear = other.isAggregateOnCycleYear;			
			isAggregateOnCycleInstance = other.isAggregateOnCycleInstance;			
			isAggregateOnChargeElem1 = other.isAggregateOnChargeElem1;			
			isAggregateOnChargeElem2 = other.isAggregateOnChargeElem2;			
			isAggregateOnChargeElem3 = other.isAggregateOnChargeElem3;			
			isAggregateOnChargeElem4 = other.isAggregateOnChargeElem4;			
			isAggregateOnChargeElem5 = other.isAggregateOnChargeElem5;			
			isAggregateOnAmtCurrency = other.isAggregateOnAmtCurrency;			
		}
  
   /**
	*  Called at the start of default constructor.
	*/
	public void init(){

	}
	
	/**
	*  Called at the start of constructor with data.
	*/
	public void init(final AgreegationFieldInfo other){

	}
	
	/**
	*  copy data from a other object.
	*/
	public void copyData(final AgreegationFieldInfo other){
			// Same assignments as the copy constructor, but onto an existing object, and the init
			// hooks are not called. A null other throws a NullPointerException at the first read.
			// Passing this object itself leaves it unchanged. No domain check runs, so invalid or
			// marker values are copied as they are.
			isAggregateOnbaId = other.isAggregateOnbaId;
			isAggregateOnCustId = other.isAggregateOnCustId;
			isAggregateOnEntityId = other.isAggregateOnEntityId;
			isAggregateOnEntityType = other.isAggregateOnEntityType;
			isAgrregateOnChargeCode = other.isAgrregateOnChargeCode;
			isAggregateOnCycleCode = other.isAggregateOnCycleCode;
			isAggregateOnCycleYear = other.isAggregateOnCycleYear;
			isAggregateOnCycleInstance = other.isAggregateOnCycleInstance;
			isAggregateOnChargeElem1 = other.isAggregateOnChargeElem1;
			isAggregateOnChargeElem2 = other.isAggregateOnChargeElem2;
			isAggregateOnChargeElem3 = other.isAggregateOnChargeElem3;
			isAggregateOnChargeElem4 = other.isAggregateOnChargeElem4;
			isAggregateOnChargeElem5 = other.isAggregateOnChargeElem5;
			isAggregateOnAmtCurrency = other.isAggregateOnAmtCurrency;
	}
    /**
	*  set all field from another object
	*/
	public void setFields(AgreegationFieldInfo other){
				// Duplicates copyData field for field: all fourteen flags are overwritten from
				// other, with no null guard and no validation.
				isAggregateOnbaId = other.isAggregateOnbaId;
				isAggregateOnCustId = other.isAggregateOnCustId;
				isAggregateOnEntityId = other.isAggregateOnEntityId;
				isAggregateOnEntityType = other.isAggregateOnEntityType;
				isAgrregateOnChargeCode = other.isAgrregateOnChargeCode;
				isAggregateOnCycleCode = other.isAggregateOnCycleCode;
				isAggregateOnCycleYear = other.isAggregateOnCycleYear;
				isAggregateOnCycleInstance = other.isAggregateOnCycleInstance;
				isAggregateOnChargeElem1 = other.isAggregateOnChargeElem1;
				isAggregateOnChargeElem2 = other.isAggregateOnChargeElem2;
				isAggregateOnChargeElem3 = other.isAggregateOnChargeElem3;
				isAggregateOnChargeElem4 = other.isAggregateOnChargeElem4;
				isAggregateOnChargeElem5 = other.isAggregateOnChargeElem5;
				isAggregateOnAmtCurrency = other.isAggregateOnAmtCurrency;
	}
	
	/**
	*  create a clone of this object
	*/
    @Override
    protected final AbstractDatatype createClone() {
		// Final override for AbstractDatatype's cloning path; it routes through cloneMe. A
		// subclass cannot change this method, but overriding the public cloneMe changes what it
		// returns.
		return cloneMe();
	}
	
    /**
	*  create a clone of this object
	*/
	public AgreegationFieldInfo cloneMe(){
		// Builds the copy through the copy constructor, so the init(other) hook runs. The result's
		// runtime type is always AgreegationFieldInfo, even when called on a subclass instance.
		return new AgreegationFieldInfo(this);
	}
	
	/**
	*  create a public object - mask all sensitive fields !!
	*/
	public AgreegationFieldInfo cloneToPublic(){
		// Starts from a default-constructed object, so any flag that setCloneToPublic does not
		// copy keeps DOMAINyesnoind.getDefaultValue().
		AgreegationFieldInfo tmp = new AgreegationFieldInfo();
		// The copy step is a separate protected method so a subclass can change which values reach
		// the public object while reusing this factory.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	*  set all NO sensitive fields.
	*/
	protected void setCloneToPublic(final AgreegationFieldInfo other){
				// All fourteen flags are copied, which matches the sensitivity queries at the end
				// of the class, all of which return false. So the public clone equals its source
				// under equals; a source with isAggregateOnCustId 127 gives a clone with 127 there
				// too.
				isAggregateOnbaId = other.isAggregateOnbaId;
				isAggregateOnCustId = other.isAggregateOnCustId;
				isAggregateOnEntityId = other.isAggregateOnEntityId;
				isAggregateOnEntityType = other.isAggregateOnEntityType;
				isAgrregateOnChargeCode = other.isAgrregateOnChargeCode;
				isAggregateOnCycleCode = other.isAggregateOnCycleCode;
				isAggregateOnCycleYear = other.isAggregateOnCycleYear;
				isAggregateOnCycleInstance = other.isAggregateOnCycleInstance;
				isAggregateOnChargeElem1 = other.isAggregateOnChargeElem1;
				isAggregateOnChargeElem2 = other.isAggregateOnChargeElem2;
				isAggregateOnChargeElem3 = other.isAggregateOnChargeElem3;
				isAggregateOnChargeElem4 = other.isAggregateOnChargeElem4;
				isAggregateOnChargeElem5 = other.isAggregateOnChargeElem5;
				isAggregateOnAmtCurrency = other.isAggregateOnAmtCurrency;
	}
	
	 /** 
	 * get isAggregateOnbaId 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnbaId()  {
		// Returns the raw stored byte, including marker values such as 127 or 64. JAXB maps the
		// property through java.lang.Byte with nillable set, but this primitive getter never
		// returns null. The same holds for the thirteen getters that follow.
		return isAggregateOnbaId;
	}	
	
	 /** 
	 * get isAggregateOnCustId 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnCustId()  {
		// Raw byte, with no translation of marker values; use isIsAggregateOnCustIdNull or
		// isIsAggregateOnCustIdUnAssigned to classify it.
		return isAggregateOnCustId;
	}	
	
	 /** 
	 * get isAggregateOnEntityId 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnEntityId()  {
		return isAggregateOnEntityId;
	}	
	
	 /** 
	 * get isAggregateOnEntityType 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnEntityType()  {
		return isAggregateOnEntityType;
	}	
	
	 /** 
	 * get isAgrregateOnChargeCode 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAgrregateOnChargeCode()  {
		// Getter for the flag at FI_ index 4. Its spelling matches the field, setter and metadata
		// key, and changing one alone would break the JAXB property pairing and the name lookups.
		return isAgrregateOnChargeCode;
	}	
	
	 /** 
	 * get isAggregateOnCycleCode 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnCycleCode()  {
		return isAggregateOnCycleCode;
	}	
	
	 /** 
	 * get isAggregateOnCycleYear 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnCycleYear()  {
		return isAggregateOnCycleYear;
	}	
	
	 /** 
	 * get isAggregateOnCycleInstance 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnCycleInstance()  {
		return isAggregateOnCycleInstance;
	}	
	
	 /** 
	 * get isAggregateOnChargeElem1 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnChargeElem1()  {
		return isAggregateOnChargeElem1;
	}	
	
	 /** 
	 * get isAggregateOnChargeElem2 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnChargeElem2()  {
		return isAggregateOnChargeElem2;
	}	
	
	 /** 
	 * get isAggregateOnChargeElem3 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnChargeElem3()  {
		return isAggregateOnChargeElem3;
	}	
	
	 /** 
	 * get isAggregateOnChargeElem4 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnChargeElem4()  {
		return isAggregateOnChargeElem4;
	}	
	
	 /** 
	 * get isAggregateOnChargeElem5 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnChargeElem5()  {
		return isAggregateOnChargeElem5;
	}	
	
	 /** 
	 * get isAggregateOnAmtCurrency 
	 * @return byte
	 */
	@XmlElement(nillable = true, type = java.lang.Byte.class)
	public byte getIsAggregateOnAmtCurrency()  {
		// Last of the fourteen getters; its element order in XML follows JAXB's defaults for this
		// type, not the FI_ indexes.
		return isAggregateOnAmtCurrency;
	}	
	
   /**
	*  only view isAggregateOnbaId 
	*/
	public String viewIsAggregateOnbaId(){
		// Wraps a single conversion in a StringBuilder, so the result is the same text
		// DOMAINyesnoind.toString gives for this flag. It is the same text toString shows after
		// "isAggregateOnbaId=". If that conversion returned null, StringBuilder.append would write
		// the four characters "null".
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnbaId));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnCustId 
	*/
	public String viewIsAggregateOnCustId(){
		StringBuilder stringBuffer = new StringBuilder();
		
		// Same pattern as viewIsAggregateOnbaId: the domain text of one flag, with no field name
		// or brackets.
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCustId));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnEntityId 
	*/
	public String viewIsAggregateOnEntityId(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnEntityId));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnEntityType 
	*/
	public String viewIsAggregateOnEntityType(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnEntityType));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAgrregateOnChargeCode 
	*/
	public String viewIsAgrregateOnChargeCode(){
		StringBuilder stringBuffer = new StringBuilder();
		
		// Domain text for the index-4 flag; marker values are rendered however
		// DOMAINyesnoind.toString renders them.
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAgrregateOnChargeCode));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnCycleCode 
	*/
	public String viewIsAggregateOnCycleCode(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleCode));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnCycleYear 
	*/
	public String viewIsAggregateOnCycleYear(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleYear));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnCycleInstance 
	*/
	public String viewIsAggregateOnCycleInstance(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleInstance));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnChargeElem1 
	*/
	public String viewIsAggregateOnChargeElem1(){
		StringBuilder stringBuffer = new StringBuilder();
		
		// Each of the five charge-element views converts only its own field; they share no state,
		// so call order does not matter.
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem1));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnChargeElem2 
	*/
	public String viewIsAggregateOnChargeElem2(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem2));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnChargeElem3 
	*/
	public String viewIsAggregateOnChargeElem3(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem3));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnChargeElem4 
	*/
	public String viewIsAggregateOnChargeElem4(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem4));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnChargeElem5 
	*/
	public String viewIsAggregateOnChargeElem5(){
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem5));
		return stringBuffer.toString();
	}
	
   /**
	*  only view isAggregateOnAmtCurrency 
	*/
	public String viewIsAggregateOnAmtCurrency(){
		StringBuilder stringBuffer = new StringBuilder();
		
		// Last view method; it mirrors the final entry of toString, which ends without a newline.
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnAmtCurrency));
		return stringBuffer.toString();
	}
	
	
	
	/**
	 * set  isAggregateOnbaId 
	 * @param aIsAggregateOnbaId
	 */

	public void setIsAggregateOnbaId(final byte aIsAggregateOnbaId){
		// Stores any byte without checking it. Out-of-domain values are only reported later by
		// checkData, and the UnAssigned and setNullAll helpers also write their markers through
		// this setter. A subclass override therefore sees those writes too.
		isAggregateOnbaId = aIsAggregateOnbaId;
	}
	
	

	/**
	 * set  isAggregateOnCustId 
	 * @param aIsAggregateOnCustId
	 */

	public void setIsAggregateOnCustId(final byte aIsAggregateOnCustId){
		// No validation here; checkData is the only place in this class that calls
		// DOMAINyesnoind.checkValue.
		isAggregateOnCustId = aIsAggregateOnCustId;
	}
	
	

	/**
	 * set  isAggregateOnEntityId 
	 * @param aIsAggregateOnEntityId
	 */

	public void setIsAggregateOnEntityId(final byte aIsAggregateOnEntityId){
		isAggregateOnEntityId = aIsAggregateOnEntityId;
	}
	
	

	/**
	 * set  isAggregateOnEntityType 
	 * @param aIsAggregateOnEntityType
	 */

	public void setIsAggregateOnEntityType(final byte aIsAggregateOnEntityType){
		isAggregateOnEntityType = aIsAggregateOnEntityType;
	}
	
	

	/**
	 * set  isAgrregateOnChargeCode 
	 * @param aIsAgrregateOnChargeCode
	 */

	public void setIsAgrregateOnChargeCode(final byte aIsAgrregateOnChargeCode){
		// Setter for the index-4 flag, used by setIsAgrregateOnChargeCodeUnAssigned, setNullAll
		// and both completeNotAssignedData overloads.
		isAgrregateOnChargeCode = aIsAgrregateOnChargeCode;
	}
	
	

	/**
	 * set  isAggregateOnCycleCode 
	 * @param aIsAggregateOnCycleCode
	 */

	public void setIsAggregateOnCycleCode(final byte aIsAggregateOnCycleCode){
		isAggregateOnCycleCode = aIsAggregateOnCycleCode;
	}
	
	

	/**
	 * set  isAggregateOnCycleYear 
	 * @param aIsAggregateOnCycleYear
	 */

	public void setIsAggregateOnCycleYear(final byte aIsAggregateOnCycleYear){
		isAggregateOnCycleYear = aIsAggregateOnCycleYear;
	}
	
	

	/**
	 * set  isAggregateOnCycleInstance 
	 * @param aIsAggregateOnCycleInstance
	 */

	public void setIsAggregateOnCycleInstance(final byte aIsAggregateOnCycleInstance){
		isAggregateOnCycleInstance = aIsAggregateOnCycleInstance;
	}
	
	

	/**
	 * set  isAggregateOnChargeElem1 
	 * @param aIsAggregateOnChargeElem1
	 */

	public void setIsAggregateOnChargeElem1(final byte aIsAggregateOnChargeElem1){
		// Like every setter here, this one accepts 127 and 64 as ordinary values; their meaning
		// comes only from DOMAINyesnoind's isNotAssigned and isNull.
		isAggregateOnChargeElem1 = aIsAggregateOnChargeElem1;
	}
	
	

	/**
	 * set  isAggregateOnChargeElem2 
	 * @param aIsAggregateOnChargeElem2
	 */

	public void setIsAggregateOnChargeElem2(final byte aIsAggregateOnChargeElem2){
		isAggregateOnChargeElem2 = aIsAggregateOnChargeElem2;
	}
	
	

	/**
	 * set  isAggregateOnChargeElem3 
	 * @param aIsAggregateOnChargeElem3
	 */

	public void setIsAggregateOnChargeElem3(final byte aIsAggregateOnChargeElem3){
		isAggregateOnChargeElem3 = aIsAggregateOnChargeElem3;
	}
	
	

	/**
	 * set  isAggregateOnChargeElem4 
	 * @param aIsAggregateOnChargeElem4
	 */

	public void setIsAggregateOnChargeElem4(final byte aIsAggregateOnChargeElem4){
		isAggregateOnChargeElem4 = aIsAggregateOnChargeElem4;
	}
	
	

	/**
	 * set  isAggregateOnChargeElem5 
	 * @param aIsAggregateOnChargeElem5
	 */

	public void setIsAggregateOnChargeElem5(final byte aIsAggregateOnChargeElem5){
		isAggregateOnChargeElem5 = aIsAggregateOnChargeElem5;
	}
	
	

	/**
	 * set  isAggregateOnAmtCurrency 
	 * @param aIsAggregateOnAmtCurrency
	 */

	public void setIsAggregateOnAmtCurrency(final byte aIsAggregateOnAmtCurrency){
		// Last setter; the helpers that walk all fourteen flags also end with this field.
		isAggregateOnAmtCurrency = aIsAggregateOnAmtCurrency;
	}
	
    /**
	*  equals.
	*/
    @Override
    public boolean equals(Object other) {
    	// instanceof returns false for null, so equals(null) is false without an explicit check.
    	// Subclass instances pass this test and are then compared only on the fourteen flags.
    	if (!(other instanceof mellano.bl3g.datatypes.AgreegationFieldInfo)) {
			return false;
		}

    	
    	// All fourteen flags must match by byte value. Marker values count like any other, so two
    	// objects that are unassigned everywhere are equal. The && chain stops at the first
    	// difference. State held by AbstractDatatype takes no part in the comparison.
    	return isAggregateOnbaId == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnbaId  &&  isAggregateOnCustId == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnCustId  &&  isAggregateOnEntityId == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnEntityId  &&  isAggregateOnEntityType == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnEntityType  &&  isAgrregateOnChargeCode == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAgrregateOnChargeCode  &&  isAggregateOnCycleCode == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnCycleCode  &&  isAggregateOnCycleYear == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnCycleYear  &&  isAggregateOnCycleInstance == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnCycleInstance  &&  isAggregateOnChargeElem1 == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnChargeElem1  &&  isAggregateOnChargeElem2 == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnChargeElem2  &&  isAggregateOnChargeElem3 == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnChargeElem3  &&  isAggregateOnChargeElem4 == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnChargeElem4  &&  isAggregateOnChargeElem5 == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnChargeElem5  &&  isAggregateOnAmtCurrency == ((mellano.bl3g.datatypes.AgreegationFieldInfo)other).isAggregateOnAmtCurrency ;
	}

    /**
	*  hashcode.
	*/
	@Override
	public int hashCode() {

		// Each byte is sign-extended to int and the fourteen values are summed. With every flag at
		// 64 the result is 14 × 64 = 896; with every flag at 127 it is 1778. The sum always stays
		// between -1792 and 1778, so it cannot overflow. Equal objects give equal sums, which
		// keeps it consistent with equals. Objects that differ only by swapping two flag values
		// give the same hash.
		int hash = isAggregateOnbaId;
		hash += isAggregateOnCustId;
		hash += isAggregateOnEntityId;
		hash += isAggregateOnEntityType;
		hash += isAgrregateOnChargeCode;
		hash += isAggregateOnCycleCode;
		hash += isAggregateOnCycleYear;
		hash += isAggregateOnCycleInstance;
		hash += isAggregateOnChargeElem1;
		hash += isAggregateOnChargeElem2;
		hash += isAggregateOnChargeElem3;
		hash += isAggregateOnChargeElem4;
		hash += isAggregateOnChargeElem5;
		hash += isAggregateOnAmtCurrency;
		
		return hash;
	}
	
    /**
	*  check Data that ranges and domains are valid.
	*/
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {

		// The set is created only when the first failure is caught, so a null reference at the end
		// means every checked flag passed.
		java.util.HashSet errFields = null;
		// Holds the name of the field currently being reported; it is reassigned in each catch
		// block before being added.
		String fn = null;
		
    	// A flag that DOMAINyesnoind reports as null or not assigned skips validation entirely. So
    	// the markers written by setNullAll and the UnAssigned setters do not raise errors here,
    	// provided the domain classifies them as such.
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnbaId)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnbaId))  {
		
		try{ 
			 // checkValue signals an out-of-domain byte with InvalidValueException. Catching it
			 // here lets the method go on to the remaining flags, so one call reports every bad
			 // field instead of stopping at the first.
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnbaId);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			// The recorded name is the lowercase field name written inline, not the FN_ constant;
			// callers matching errors must use this spelling.
			fn = "isAggregateOnbaId";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	// Same null, not-assigned, then checkValue sequence, applied to isAggregateOnCustId.
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnCustId)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnCustId))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnCustId);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnCustId";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnEntityId)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnEntityId))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnEntityId);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnEntityId";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnEntityType)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnEntityType))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnEntityType);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnEntityType";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	// Guard for the index-4 flag. Its error name "isAgrregateOnChargeCode" keeps the field's
    	// spelling.
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAgrregateOnChargeCode)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAgrregateOnChargeCode))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAgrregateOnChargeCode);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			// Name added for a failed index-4 check; the set cannot hold it twice because each
			// field is checked once per call.
			fn = "isAgrregateOnChargeCode";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnCycleCode)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnCycleCode))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnCycleCode);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnCycleCode";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnCycleYear)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnCycleYear))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnCycleYear);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnCycleYear";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnCycleInstance)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnCycleInstance))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnCycleInstance);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnCycleInstance";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	// The five charge-element flags are checked one after another in numeric order, each
    	// independently of the others' results.
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnChargeElem1)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnChargeElem1))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnChargeElem1);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnChargeElem1";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnChargeElem2)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnChargeElem2))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnChargeElem2);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnChargeElem2";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnChargeElem3)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnChargeElem3))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnChargeElem3);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnChargeElem3";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnChargeElem4)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnChargeElem4))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnChargeElem4);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnChargeElem4";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnChargeElem5)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnChargeElem5))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnChargeElem5);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnChargeElem5";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
    	// Last guard. Even if only this flag fails, the set is created here and the throw below
    	// still fires.
    	if ( !mellano.bl3g.domains.DOMAINyesnoind.isNull(isAggregateOnAmtCurrency)  && !mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(isAggregateOnAmtCurrency))  {
		
		try{ 
			 mellano.bl3g.domains.DOMAINyesnoind.checkValue(isAggregateOnAmtCurrency);
		
		 }catch(mellano.bl3g.exceptions.InvalidValueException ive){
			
			if (errFields == null){
				errFields = new java.util.HashSet();
			}
			fn = "isAggregateOnAmtCurrency";
			errFields.add(fn);
  		} 
  		
  		
  		}
  		
      	// A single InvalidDataException carries every failing name. HashSet iteration order is
      	// unspecified, so consumers should not rely on the order of names. If no flag failed, the
      	// method returns normally with no side effects.
      	if (errFields != null) {
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
		}
	}
	
	/**
	*  return meta data info of data type fields.
	*/
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so iterating the result yields the flags in
		// declaration order, with isAggregateOnbaId first and isAggregateOnAmtCurrency last.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		
		// Each entry is keyed by the lowercase field name and built from five values: that name,
		// the domain name "DOMAINyesnoind", two false arguments whose meaning ParameterMetaData
		// defines, the raw byte, and its domain text. The map is rebuilt on each call, so it
		// reflects the values at call time.
		parametersDataMap.put("isAggregateOnbaId", new ParameterMetaData("isAggregateOnbaId", "DOMAINyesnoind", false, false, isAggregateOnbaId, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnbaId)));
		
		parametersDataMap.put("isAggregateOnCustId", new ParameterMetaData("isAggregateOnCustId", "DOMAINyesnoind", false, false, isAggregateOnCustId, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCustId)));
		
		parametersDataMap.put("isAggregateOnEntityId", new ParameterMetaData("isAggregateOnEntityId", "DOMAINyesnoind", false, false, isAggregateOnEntityId, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnEntityId)));
		
		parametersDataMap.put("isAggregateOnEntityType", new ParameterMetaData("isAggregateOnEntityType", "DOMAINyesnoind", false, false, isAggregateOnEntityType, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnEntityType)));
		
		// The key and the metadata name both keep the index-4 spelling, matching the error name
		// used by checkData.
		parametersDataMap.put("isAgrregateOnChargeCode", new ParameterMetaData("isAgrregateOnChargeCode", "DOMAINyesnoind", false, false, isAgrregateOnChargeCode, mellano.bl3g.domains.DOMAINyesnoind.toString(isAgrregateOnChargeCode)));
		
		parametersDataMap.put("isAggregateOnCycleCode", new ParameterMetaData("isAggregateOnCycleCode", "DOMAINyesnoind", false, false, isAggregateOnCycleCode, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleCode)));
		
		parametersDataMap.put("isAggregateOnCycleYear", new ParameterMetaData("isAggregateOnCycleYear", "DOMAINyesnoind", false, false, isAggregateOnCycleYear, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleYear)));
		
		parametersDataMap.put("isAggregateOnCycleInstance", new ParameterMetaData("isAggregateOnCycleInstance", "DOMAINyesnoind", false, false, isAggregateOnCycleInstance, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnCycleInstance)));
		
		parametersDataMap.put("isAggregateOnChargeElem1", new ParameterMetaData("isAggregateOnChargeElem1", "DOMAINyesnoind", false, false, isAggregateOnChargeElem1, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem1)));
		
		parametersDataMap.put("isAggregateOnChargeElem2", new ParameterMetaData("isAggregateOnChargeElem2", "DOMAINyesnoind", false, false, isAggregateOnChargeElem2, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem2)));
		
		parametersDataMap.put("isAggregateOnChargeElem3", new ParameterMetaData("isAggregateOnChargeElem3", "DOMAINyesnoind", false, false, isAggregateOnChargeElem3, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem3)));
		
		parametersDataMap.put("isAggregateOnChargeElem4", new ParameterMetaData("isAggregateOnChargeElem4", "DOMAINyesnoind", false, false, isAggregateOnChargeElem4, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem4)));
		
		parametersDataMap.put("isAggregateOnChargeElem5", new ParameterMetaData("isAggregateOnChargeElem5", "DOMAINyesnoind", false, false, isAggregateOnChargeElem5, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnChargeElem5)));
		
		// Last entry; the map always holds exactly fourteen keys because each put uses a distinct
		// literal.
		parametersDataMap.put("isAggregateOnAmtCurrency", new ParameterMetaData("isAggregateOnAmtCurrency", "DOMAINyesnoind", false, false, isAggregateOnAmtCurrency, mellano.bl3g.domains.DOMAINyesnoind.toString(isAggregateOnAmtCurrency)));
		
		return parametersDataMap;
	}
	
    /**
	*  toString.
	*/
	@Override
	public String toString() {
		// Builds one "[name=text]" block per flag, separated by "\n". For a default object whose
		// domain text for the default were "N", the first line would read "[isAggregateOnbaId=N]".
		// Although the comment above speaks of masking, this method writes every flag as it is.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[isAggregateOnbaId=" + DOMAINyesnoind.toString(isAggregateOnbaId) + "]\n");
		stringBuffer.append("[isAggregateOnCustId=" + DOMAINyesnoind.toString(isAggregateOnCustId) + "]\n");
		stringBuffer.append("[isAggregateOnEntityId=" + DOMAINyesnoind.toString(isAggregateOnEntityId) + "]\n");
		stringBuffer.append("[isAggregateOnEntityType=" + DOMAINyesnoind.toString(isAggregateOnEntityType) + "]\n");
		stringBuffer.append("[isAgrregateOnChargeCode=" + DOMAINyesnoind.toString(isAgrregateOnChargeCode) + "]\n");
		stringBuffer.append("[isAggregateOnCycleCode=" + DOMAINyesnoind.toString(isAggregateOnCycleCode) + "]\n");
		stringBuffer.append("[isAggregateOnCycleYear=" + DOMAINyesnoind.toString(isAggregateOnCycleYear) + "]\n");
		stringBuffer.append("[isAggregateOnCycleInstance=" + DOMAINyesnoind.toString(isAggregateOnCycleInstance) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem1=" + DOMAINyesnoind.toString(isAggregateOnChargeElem1) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem2=" + DOMAINyesnoind.toString(isAggregateOnChargeElem2) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem3=" + DOMAINyesnoind.toString(isAggregateOnChargeElem3) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem4=" + DOMAINyesnoind.toString(isAggregateOnChargeElem4) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem5=" + DOMAINyesnoind.toString(isAggregateOnChargeElem5) + "]\n");
		// The final block has no trailing newline, so the output has thirteen line breaks for
		// fourteen entries.
		stringBuffer.append("[isAggregateOnAmtCurrency=" + DOMAINyesnoind.toString(isAggregateOnAmtCurrency) + "]");
        	
		return stringBuffer.toString();
	}
	
    /**
	*  toString without masking.
	*/
	public String toNonMaskedString() {
		// Produces text identical to toString, line for line. No flag is masked there either,
		// since every sensitivity query returns false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[isAggregateOnbaId=" + DOMAINyesnoind.toString(isAggregateOnbaId) + "]\n");
		stringBuffer.append("[isAggregateOnCustId=" + DOMAINyesnoind.toString(isAggregateOnCustId) + "]\n");
		stringBuffer.append("[isAggregateOnEntityId=" + DOMAINyesnoind.toString(isAggregateOnEntityId) + "]\n");
		stringBuffer.append("[isAggregateOnEntityType=" + DOMAINyesnoind.toString(isAggregateOnEntityType) + "]\n");
		stringBuffer.append("[isAgrregateOnChargeCode=" + DOMAINyesnoind.toString(isAgrregateOnChargeCode) + "]\n");
		stringBuffer.append("[isAggregateOnCycleCode=" + DOMAINyesnoind.toString(isAggregateOnCycleCode) + "]\n");
		stringBuffer.append("[isAggregateOnCycleYear=" + DOMAINyesnoind.toString(isAggregateOnCycleYear) + "]\n");
		stringBuffer.append("[isAggregateOnCycleInstance=" + DOMAINyesnoind.toString(isAggregateOnCycleInstance) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem1=" + DOMAINyesnoind.toString(isAggregateOnChargeElem1) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem2=" + DOMAINyesnoind.toString(isAggregateOnChargeElem2) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem3=" + DOMAINyesnoind.toString(isAggregateOnChargeElem3) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem4=" + DOMAINyesnoind.toString(isAggregateOnChargeElem4) + "]\n");
		stringBuffer.append("[isAggregateOnChargeElem5=" + DOMAINyesnoind.toString(isAggregateOnChargeElem5) + "]\n");
		stringBuffer.append("[isAggregateOnAmtCurrency=" + DOMAINyesnoind.toString(isAggregateOnAmtCurrency) + "]");
	
    	// Returns the same fourteen blocks, again without a newline after the last.
    	return stringBuffer.toString();
	}

    /** 
	 * set all fields to UnAssigned 
	 */
	public void setUnAssignedAll(){
		
		
		// Calls the fourteen per-field UnAssigned setters; each touches only its own flag, so
		// their order does not affect the result.
		setIsAggregateOnbaIdUnAssigned();
		setIsAggregateOnCustIdUnAssigned();
		setIsAggregateOnEntityIdUnAssigned();
		setIsAggregateOnEntityTypeUnAssigned();
		setIsAgrregateOnChargeCodeUnAssigned();
		setIsAggregateOnCycleCodeUnAssigned();
		setIsAggregateOnCycleYearUnAssigned();
		setIsAggregateOnCycleInstanceUnAssigned();
		setIsAggregateOnChargeElem1UnAssigned();
		setIsAggregateOnChargeElem2UnAssigned();
		setIsAggregateOnChargeElem3UnAssigned();
		setIsAggregateOnChargeElem4UnAssigned();
		setIsAggregateOnChargeElem5UnAssigned();
		setIsAggregateOnAmtCurrencyUnAssigned();
	}
	
    /** 
	 * set  isAggregateOnbaId to UnAssigned 
	 */
	public void setIsAggregateOnbaIdUnAssigned(){
		// Writes 127 through the ordinary setter rather than assigning the field directly, so a
		// subclass override of setIsAggregateOnbaId also sees this marker.
		setIsAggregateOnbaId((byte) 127);
	}

    /** 
	 * set  isAggregateOnCustId to UnAssigned 
	 */
	public void setIsAggregateOnCustIdUnAssigned(){
		// Same 127 marker written for isAggregateOnCustId; the remaining UnAssigned setters follow
		// this single-call pattern.
		setIsAggregateOnCustId((byte) 127);
	}

    /** 
	 * set  isAggregateOnEntityId to UnAssigned 
	 */
	public void setIsAggregateOnEntityIdUnAssigned(){
		setIsAggregateOnEntityId((byte) 127);
	}

    /** 
	 * set  isAggregateOnEntityType to UnAssigned 
	 */
	public void setIsAggregateOnEntityTypeUnAssigned(){
		setIsAggregateOnEntityType((byte) 127);
	}

    /** 
	 * set  isAgrregateOnChargeCode to UnAssigned 
	 */
	public void setIsAgrregateOnChargeCodeUnAssigned(){
		// Marker for the index-4 flag, written through its setter like the others.
		setIsAgrregateOnChargeCode((byte) 127);
	}

    /** 
	 * set  isAggregateOnCycleCode to UnAssigned 
	 */
	public void setIsAggregateOnCycleCodeUnAssigned(){
		setIsAggregateOnCycleCode((byte) 127);
	}

    /** 
	 * set  isAggregateOnCycleYear to UnAssigned 
	 */
	public void setIsAggregateOnCycleYearUnAssigned(){
		setIsAggregateOnCycleYear((byte) 127);
	}

    /** 
	 * set  isAggregateOnCycleInstance to UnAssigned 
	 */
	public void setIsAggregateOnCycleInstanceUnAssigned(){
		setIsAggregateOnCycleInstance((byte) 127);
	}

    /** 
	 * set  isAggregateOnChargeElem1 to UnAssigned 
	 */
	public void setIsAggregateOnChargeElem1UnAssigned(){
		setIsAggregateOnChargeElem1((byte) 127);
	}

    /** 
	 * set  isAggregateOnChargeElem2 to UnAssigned 
	 */
	public void setIsAggregateOnChargeElem2UnAssigned(){
		setIsAggregateOnChargeElem2((byte) 127);
	}

    /** 
	 * set  isAggregateOnChargeElem3 to UnAssigned 
	 */
	public void setIsAggregateOnChargeElem3UnAssigned(){
		setIsAggregateOnChargeElem3((byte) 127);
	}

    /** 
	 * set  isAggregateOnChargeElem4 to UnAssigned 
	 */
	public void setIsAggregateOnChargeElem4UnAssigned(){
		setIsAggregateOnChargeElem4((byte) 127);
	}

    /** 
	 * set  isAggregateOnChargeElem5 to UnAssigned 
	 */
	public void setIsAggregateOnChargeElem5UnAssigned(){
		setIsAggregateOnChargeElem5((byte) 127);
	}

    /** 
	 * set  isAggregateOnAmtCurrency to UnAssigned 
	 */
	public void setIsAggregateOnAmtCurrencyUnAssigned(){
		// Last UnAssigned setter, the final call made by setUnAssignedAll.
		setIsAggregateOnAmtCurrency((byte) 127);
	}

	
	 /** 
	 * check that all fields are unassigned
	 * @return boolean
	 */
	@XmlTransient 
	public boolean isNotAssignedAll(){

		// Returns false at the first flag that DOMAINyesnoind does not report as not assigned, so
		// later flags are not examined. Values are read through the getters, so subclass getter
		// overrides are honoured. @XmlTransient keeps this query out of the XML binding.
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnbaId())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCustId())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityId())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityType())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAgrregateOnChargeCode())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleCode())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleYear())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleInstance())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem1())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem2())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem3())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem4())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem5())) {
			return false;
		}
				
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnAmtCurrency())) {
			return false;
		}
				
				

		// Reached only when all fourteen checks pass. After setUnAssignedAll this returns true if
		// DOMAINyesnoind treats 127 as not assigned.
		return true;
	}

    /** 
	 * complete not assigned data with data from curent data obj
	 */
	public void completeNotAssignedData(AgreegationFieldInfo currentData){

		// A null source makes this a no-op instead of failing, unlike copyData and setFields.
		if (currentData == null){
			return;
		}


		// Only flags this object reports as not assigned are replaced; assigned flags are kept
		// even when currentData holds a different value. The copied value is not checked, so it
		// may itself be a marker.
		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnbaId())) {

			
			// Reads through currentData's getter and writes through this object's setter, so
			// overrides on either side take part.
			setIsAggregateOnbaId(currentData.getIsAggregateOnbaId());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCustId())) {

			
			setIsAggregateOnCustId(currentData.getIsAggregateOnCustId());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityId())) {

			
			setIsAggregateOnEntityId(currentData.getIsAggregateOnEntityId());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityType())) {

			
			setIsAggregateOnEntityType(currentData.getIsAggregateOnEntityType());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAgrregateOnChargeCode())) {

			
			// Fills the index-4 flag from currentData under the same rule.
			setIsAgrregateOnChargeCode(currentData.getIsAgrregateOnChargeCode());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleCode())) {

			
			setIsAggregateOnCycleCode(currentData.getIsAggregateOnCycleCode());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleYear())) {

			
			setIsAggregateOnCycleYear(currentData.getIsAggregateOnCycleYear());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleInstance())) {

			
			setIsAggregateOnCycleInstance(currentData.getIsAggregateOnCycleInstance());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem1())) {

			
			setIsAggregateOnChargeElem1(currentData.getIsAggregateOnChargeElem1());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem2())) {

			
			setIsAggregateOnChargeElem2(currentData.getIsAggregateOnChargeElem2());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem3())) {

			
			setIsAggregateOnChargeElem3(currentData.getIsAggregateOnChargeElem3());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem4())) {

			
			setIsAggregateOnChargeElem4(currentData.getIsAggregateOnChargeElem4());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem5())) {

			
			setIsAggregateOnChargeElem5(currentData.getIsAggregateOnChargeElem5());
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnAmtCurrency())) {

			
			// Last fill-in; flags are processed independently, so a partially assigned object
			// keeps its assigned values and gains the rest.
			setIsAggregateOnAmtCurrency(currentData.getIsAggregateOnAmtCurrency());
			
		
		}
				
	}
	
	/** 
	 * complete not assigned data with the value used by setNullAll
	 */
	public void completeNotAssignedData(){

		// Like the overload above, but each not-assigned flag receives 64, the same byte
		// setNullAll writes, instead of a value from another object. Example: after
		// setUnAssignedAll then setIsAggregateOnCustId(x), this call leaves isAggregateOnCustId at
		// x and sets the other thirteen flags to 64.
		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnbaId())) {

			
			// Written through the setter, so a subclass override observes it just as it observes
			// setNullAll.
			setIsAggregateOnbaId((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCustId())) {

			
			setIsAggregateOnCustId((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityId())) {

			
			setIsAggregateOnEntityId((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityType())) {

			
			setIsAggregateOnEntityType((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAgrregateOnChargeCode())) {

			
			// The index-4 flag is handled the same way as the others.
			setIsAgrregateOnChargeCode((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleCode())) {

			
			setIsAggregateOnCycleCode((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleYear())) {

			
			setIsAggregateOnCycleYear((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleInstance())) {

			
			setIsAggregateOnCycleInstance((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem1())) {

			
			setIsAggregateOnChargeElem1((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem2())) {

			
			setIsAggregateOnChargeElem2((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem3())) {

			
			setIsAggregateOnChargeElem3((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem4())) {

			
			setIsAggregateOnChargeElem4((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem5())) {

			
			setIsAggregateOnChargeElem5((byte) 64);
			
		
		}
				

		if (DOMAINyesnoind.isNotAssigned(getIsAggregateOnAmtCurrency())) {

			
			// Last replacement; flags that were already assigned were never touched in any branch.
			setIsAggregateOnAmtCurrency((byte) 64);
			
		
		}
				
	}
	

	 /**
	 * check that isAggregateOnbaId is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnbaIdUnAssigned(){
		
		// Returns exactly DOMAINyesnoind.isNotAssigned of the current value, written as an if with
		// two returns; the other thirteen UnAssigned queries follow the same shape.
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnbaId())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnCustId is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCustIdUnAssigned(){
		
		// Same check for isAggregateOnCustId; @XmlTransient keeps it out of the XML mapping.
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCustId())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnEntityId is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnEntityIdUnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityId())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnEntityType is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnEntityTypeUnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnEntityType())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAgrregateOnChargeCode is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAgrregateOnChargeCodeUnAssigned(){
		
		// Not-assigned query for the index-4 flag.
		if (!DOMAINyesnoind.isNotAssigned(getIsAgrregateOnChargeCode())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnCycleCode is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleCodeUnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleCode())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnCycleYear is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleYearUnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleYear())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnCycleInstance is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleInstanceUnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnCycleInstance())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnChargeElem1 is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem1UnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem1())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnChargeElem2 is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem2UnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem2())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnChargeElem3 is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem3UnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem3())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnChargeElem4 is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem4UnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem4())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnChargeElem5 is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem5UnAssigned(){
		
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnChargeElem5())) {
			return false;
		}

		return true;
	}

	 /**
	 * check that isAggregateOnAmtCurrency is unassigned
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnAmtCurrencyUnAssigned(){
		
		// Last per-field not-assigned query; isNotAssignedAll combines the same fourteen checks.
		if (!DOMAINyesnoind.isNotAssigned(getIsAggregateOnAmtCurrency())) {
			return false;
		}

		return true;
	}

	

	 /**
	 * check that isAggregateOnbaId is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnbaIdNull() {
		// Returns exactly DOMAINyesnoind.isNull of the current value. This "null" is a byte
		// classification, not a Java null, which a primitive field cannot hold.
		if (DOMAINyesnoind.isNull(getIsAggregateOnbaId())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnCustId is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCustIdNull() {
		// Same null classification for isAggregateOnCustId.
		if (DOMAINyesnoind.isNull(getIsAggregateOnCustId())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnEntityId is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnEntityIdNull() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnEntityId())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnEntityType is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnEntityTypeNull() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnEntityType())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAgrregateOnChargeCode is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAgrregateOnChargeCodeNull() {
		// Null query for the index-4 flag.
		if (DOMAINyesnoind.isNull(getIsAgrregateOnChargeCode())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnCycleCode is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleCodeNull() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnCycleCode())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnCycleYear is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleYearNull() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnCycleYear())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnCycleInstance is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnCycleInstanceNull() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnCycleInstance())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnChargeElem1 is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem1Null() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnChargeElem1())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnChargeElem2 is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem2Null() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnChargeElem2())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnChargeElem3 is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem3Null() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnChargeElem3())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnChargeElem4 is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem4Null() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnChargeElem4())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnChargeElem5 is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnChargeElem5Null() {
		if (DOMAINyesnoind.isNull(getIsAggregateOnChargeElem5())) {
			return true;
		}
		return false;
	}

	 /**
	 * check that isAggregateOnAmtCurrency is null
	 * @return boolean
	 */
     @XmlTransient 
	public boolean isIsAggregateOnAmtCurrencyNull() {
		// Last null query; checkData uses the same isNull test to skip validation.
		if (DOMAINyesnoind.isNull(getIsAggregateOnAmtCurrency())) {
			return true;
		}
		return false;
	}

	

    /** 
	 * set  all fields to null
	 */
	public void setNullAll(){
		
		
		// Writes 64 to every flag through the setters, regardless of current values. By contrast,
		// completeNotAssignedData() writes 64 only where a flag is not assigned.
		setIsAggregateOnbaId((byte) 64);
		setIsAggregateOnCustId((byte) 64);
		setIsAggregateOnEntityId((byte) 64);
		setIsAggregateOnEntityType((byte) 64);
		setIsAgrregateOnChargeCode((byte) 64);
		setIsAggregateOnCycleCode((byte) 64);
		setIsAggregateOnCycleYear((byte) 64);
		setIsAggregateOnCycleInstance((byte) 64);
		setIsAggregateOnChargeElem1((byte) 64);
		setIsAggregateOnChargeElem2((byte) 64);
		setIsAggregateOnChargeElem3((byte) 64);
		setIsAggregateOnChargeElem4((byte) 64);
		setIsAggregateOnChargeElem5((byte) 64);
		// Last of the fourteen writes; after this call equals holds between any two objects that
		// have both had setNullAll applied.
		setIsAggregateOnAmtCurrency((byte) 64);
	}
	 /**
	 * check that isAggregateOnbaId is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnbaIdSensitive(){
		// Every sensitivity query in this class returns the constant false and reads no state.
		// That is why setCloneToPublic copies all fourteen flags and toString matches
		// toNonMaskedString.
		return false; 
	}
	 /**
	 * check that isAggregateOnCustId is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnCustIdSensitive(){
		// Constant false, independent of the stored value.
		return false; 
	}
	 /**
	 * check that isAggregateOnEntityId is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnEntityIdSensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnEntityType is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnEntityTypeSensitive(){
		return false; 
	}
	 /**
	 * check that isAgrregateOnChargeCode is sensitive
	 */
    @XmlTransient 
	public boolean isIsAgrregateOnChargeCodeSensitive(){
		// Constant false for the index-4 flag.
		return false; 
	}
	 /**
	 * check that isAggregateOnCycleCode is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnCycleCodeSensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnCycleYear is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnCycleYearSensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnCycleInstance is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnCycleInstanceSensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnChargeElem1 is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnChargeElem1Sensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnChargeElem2 is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnChargeElem2Sensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnChargeElem3 is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnChargeElem3Sensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnChargeElem4 is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnChargeElem4Sensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnChargeElem5 is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnChargeElem5Sensitive(){
		return false; 
	}
	 /**
	 * check that isAggregateOnAmtCurrency is sensitive
	 */
    @XmlTransient 
	public boolean isIsAggregateOnAmtCurrencySensitive(){
		// Last sensitivity query, also constant false; none of the fourteen ever reports a flag as
		// sensitive.
		return false; 
	}

}
