/*
 * Holds five numeric keys of one record: a demand bill sequence, a receiver customer and cycle,
 * and an entity type and id. Each key is bound to a DOMAIN class that supplies its default, its
 * text form, its validity check and its null and not-assigned tests. Constructors and the copy and
 * clone methods move all five fields together, and JAXB reads them through the annotated getters.
 * Callers can mark fields as not assigned, merge them from another record with
 * completeNotAssignedData, and validate the rest with checkData, which reports every bad field at
 * once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1bodseq;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Places the type in the datatypes namespace for JAXB; the element names come from the getters
 * below.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class BillDemandPopRec extends AbstractDatatype {

	private static final long serialVersionUID = 1L; 
	//Field Indexes
	public static final int FI_DEMAND_BILL_SEQ = 0;
	/**
	 * Indexes run from 0 to 4 in the same order the fields are declared, copied, compared and
	 * listed in the metadata map.
	 */
	public static final int FI_RECEIVER_CUSTOMER = 1;
	public static final int FI_RECEIVER_CYCLE_SEQ = 2;
	public static final int FI_ENTITY_TYPE = 3;
	public static final int FI_ENTITY_ID = 4;

	//Field Names  
	protected static final String FN_DEMAND_BILL_SEQ = "DemandBillSeq";
	/**
	 * These names start with an upper-case letter, while checkData and returnDataTypeMetadataInfo
	 * use lower-case literal keys such as demandBillSeq, so the two sets of names differ.
	 */
	protected static final String FN_RECEIVER_CUSTOMER = "ReceiverCustomer";
	protected static final String FN_RECEIVER_CYCLE_SEQ = "ReceiverCycleSeq";
	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ENTITY_ID = "EntityId";

	/**
	 * Fields are primitives, so absence is never null; it is expressed only by particular values
	 * that the DOMAIN isNull and isNotAssigned methods test.
	 */
	private long demandBillSeq;
	private long receiverCustomer;
	private int receiverCycleSeq;
	/**
	 * Held as a byte, so it ranges from -128 to 127, and hashCode sign-extends it when adding.
	 */
	private byte entityType;
	private long entityId;

	/**
	 * init() runs before the defaults are assigned, so anything an override of init sets on these
	 * five fields is overwritten by the DOMAIN defaults.
	 */
	public BillDemandPopRec() {
		super();
		init();
		demandBillSeq = DOMAINbl1bodseq.getDefaultValue();
		receiverCustomer = DOMAINbl1cust.getDefaultValue();
		receiverCycleSeq = DOMAINbl1cycseq.getDefaultValue();
		entityType = DOMAINbl1cmenttp.getDefaultValue();
		entityId = DOMAINbl1cmentseq.getDefaultValue();
	}

	/**
	 * Copies the five fields after init(other); other must not be null, because its fields are
	 * read directly and a null would throw NullPointerException.
	 */
	public BillDemandPopRec(BillDemandPopRec other) {
		super();
		init(other);
		demandBillSeq = other.demandBillSeq;
		receiverCustomer = other.receiverCustomer;
		receiverCycleSeq = other.receiverCycleSeq;
		entityType = other.entityType;
		entityId = other.entityId;
	}

	/**
	 * Empty hooks; a subclass can override them to set up its own state during construction.
	 */
	public void init() {
	}

	public void init(BillDemandPopRec other) {
	}

	/**
	 * copyData, setFields and setCloneToPublic each copy the same five fields, so a new field has
	 * to be added to all three and to the copy constructor.
	 */
	public void copyData(BillDemandPopRec other) {
		demandBillSeq = other.demandBillSeq;
		receiverCustomer = other.receiverCustomer;
		receiverCycleSeq = other.receiverCycleSeq;
		entityType = other.entityType;
		entityId = other.entityId;
	}

	public void setFields(BillDemandPopRec other) {
		demandBillSeq = other.demandBillSeq;
		receiverCustomer = other.receiverCustomer;
		receiverCycleSeq = other.receiverCycleSeq;
		entityType = other.entityType;
		entityId = other.entityId;
	}

	/**
	 * Final, so subclasses cannot change this step; they override cloneMe instead, which goes
	 * through the copy constructor and therefore also through init(other).
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BillDemandPopRec cloneMe() {
		return new BillDemandPopRec(this);
	}

	/**
	 * Starts from a default-constructed record and then overwrites it through setCloneToPublic, so
	 * a subclass can choose what reaches the public copy by overriding that protected method.
	 */
	public BillDemandPopRec cloneToPublic() {
		BillDemandPopRec tmp = new BillDemandPopRec();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandPopRec other) {
		demandBillSeq = other.demandBillSeq;
		receiverCustomer = other.receiverCustomer;
		receiverCycleSeq = other.receiverCycleSeq;
		entityType = other.entityType;
		entityId = other.entityId;
	}

	/**
	 * JAXB sees the primitive as its wrapper type, so the element may be written as nil; the
	 * setters below pair with these getters to form the XML properties.
	 */
	@XmlElement(type=Long.class, nillable=true)
	public long getDemandBillSeq() {
		return demandBillSeq;
	}

	@XmlElement(type=Long.class, nillable=true)
	public long getReceiverCustomer() {
		return receiverCustomer;
	}

	@XmlElement(type=Integer.class, nillable=true)
	public int getReceiverCycleSeq() {
		return receiverCycleSeq;
	}

	@XmlElement(type=Byte.class, nillable=true)
	public byte getEntityType() {
		return entityType;
	}

	@XmlElement(type=Long.class, nillable=true)
	public long getEntityId() {
		return entityId;
	}

	/**
	 * Returns only the field as formatted by its DOMAIN class; the builder adds no other text, and
	 * the other view methods work the same way.
	 */
	public String viewDemandBillSeq() {
		StringBuilder stringBuffer;

		stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1bodseq.toString(demandBillSeq));

		return stringBuffer.toString();
	}

	public String viewReceiverCustomer() {
		StringBuilder stringBuffer;

		stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(receiverCustomer));

		return stringBuffer.toString();
	}

	public String viewReceiverCycleSeq() {
		StringBuilder stringBuffer;

		stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cycseq.toString(receiverCycleSeq));

		return stringBuffer.toString();
	}

	public String viewEntityType() {
		StringBuilder stringBuffer;

		stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmenttp.toString(entityType));

		return stringBuffer.toString();
	}

	public String viewEntityId() {
		StringBuilder stringBuffer;

		stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(entityId));

		return stringBuffer.toString();
	}

	public void setDemandBillSeq(long aDemandBillSeq) {
		demandBillSeq = aDemandBillSeq;
	}

	public void setReceiverCustomer(long aReceiverCustomer) {
		receiverCustomer = aReceiverCustomer;
	}

	public void setReceiverCycleSeq(int aReceiverCycleSeq) {
		receiverCycleSeq = aReceiverCycleSeq;
	}

	public void setEntityType(byte aEntityType) {
		entityType = aEntityType;
	}

	public void setEntityId(long aEntityId) {
		entityId = aEntityId;
	}

	/**
	 * Compares all five fields by value and rejects any object that is not a BillDemandPopRec; a
	 * subclass instance with the same five fields counts as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if(!(other instanceof BillDemandPopRec)) {	
			return false;
		}
		return(	 demandBillSeq == ((BillDemandPopRec) other).demandBillSeq &&
			 receiverCustomer == ((BillDemandPopRec) other).receiverCustomer &&
			 receiverCycleSeq == ((BillDemandPopRec) other).receiverCycleSeq &&
			 entityType == ((BillDemandPopRec) other).entityType &&
			 entityId == ((BillDemandPopRec) other).entityId );  
	}

	/**
	 * Sums a folded hash of each field in int arithmetic, wrapping on overflow; records that are
	 * equal give equal sums, which keeps the equals contract.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		// Folding XORs the high 32 bits into the low ones, so 0x1_00000005L gives 5 ^ 1 = 4 after
		// the int cast.
		hash = (int)(demandBillSeq ^ (demandBillSeq >>> 32));
		hash += (int)(receiverCustomer ^ (receiverCustomer >>> 32));
		hash += (int)receiverCycleSeq;
		// The byte is sign-extended, so an entity type of -1 adds -1 to the sum.
		hash += (int)entityType;
		hash += (int)(entityId ^ (entityId >>> 32));
		return hash;
	}

	/**
	 * Fields that their DOMAIN reports as null or not assigned are skipped; each other field goes
	 * to checkValue, and the name of every field that throws InvalidValueException is collected.
	 */
	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so a valid record allocates no set and the final null
		// test alone decides whether to throw.
		HashSet errFields = null;

		if( !DOMAINbl1bodseq.isNull(demandBillSeq) && !DOMAINbl1bodseq.isNotAssigned(demandBillSeq) ) {
			try{
				DOMAINbl1bodseq.checkValue(demandBillSeq);
			}catch( InvalidValueException ive1){
				if( errFields == null) { 
					errFields = new HashSet();
				}
				errFields.add( "demandBillSeq");
			}
		}

		if( !DOMAINbl1cust.isNull(receiverCustomer) && !DOMAINbl1cust.isNotAssigned(receiverCustomer) ) {
			try{
				DOMAINbl1cust.checkValue(receiverCustomer);
			}catch( InvalidValueException ive1){
				if( errFields == null) { 
					errFields = new HashSet();
				}
				errFields.add( "receiverCustomer");
			}
		}

		if( !DOMAINbl1cycseq.isNull(receiverCycleSeq) && !DOMAINbl1cycseq.isNotAssigned(receiverCycleSeq) ) {
			try{
				DOMAINbl1cycseq.checkValue(receiverCycleSeq);
			}catch( InvalidValueException ive1){
				if( errFields == null) { 
					errFields = new HashSet();
				}
				errFields.add( "receiverCycleSeq");
			}
		}

		if( !DOMAINbl1cmenttp.isNull(entityType) && !DOMAINbl1cmenttp.isNotAssigned(entityType) ) {
			try{
				DOMAINbl1cmenttp.checkValue(entityType);
			}catch( InvalidValueException ive1){
				if( errFields == null) { 
					errFields = new HashSet();
				}
				errFields.add( "entityType");
			}
		}

		if( !DOMAINbl1cmentseq.isNull(entityId) && !DOMAINbl1cmentseq.isNotAssigned(entityId) ) {
			try{
				DOMAINbl1cmentseq.checkValue(entityId);
			}catch( InvalidValueException ive1){
				if( errFields == null) { 
					errFields = new HashSet();
				}
				errFields.add( "entityId");
			}
		}

		// Throws once with all failing names, for example {receiverCustomer, entityId} when those
		// two fail, instead of stopping at the first failure.
		if( errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

	/**
	 * LinkedHashMap keeps entries in insertion order, so callers see the fields in declaration
	 * order; each entry carries the field name, its DOMAIN class name as text, two false flags,
	 * the boxed value and the DOMAIN text.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
		parametersDataMap.put("demandBillSeq",new ParameterMetaData("demandBillSeq","DOMAINbl1bodseq",false,false,Long.valueOf(demandBillSeq),DOMAINbl1bodseq.toString(demandBillSeq)));
		parametersDataMap.put("receiverCustomer",new ParameterMetaData("receiverCustomer","DOMAINbl1cust",false,false,Long.valueOf(receiverCustomer),DOMAINbl1cust.toString(receiverCustomer)));
		parametersDataMap.put("receiverCycleSeq",new ParameterMetaData("receiverCycleSeq","DOMAINbl1cycseq",false,false,Integer.valueOf(receiverCycleSeq),DOMAINbl1cycseq.toString(receiverCycleSeq)));
		parametersDataMap.put("entityType",new ParameterMetaData("entityType","DOMAINbl1cmenttp",false,false,Byte.valueOf(entityType),DOMAINbl1cmenttp.toString(entityType)));
		parametersDataMap.put("entityId",new ParameterMetaData("entityId","DOMAINbl1cmentseq",false,false,Long.valueOf(entityId),DOMAINbl1cmentseq.toString(entityId)));
		return parametersDataMap;
	}

	/**
	 * Each field is printed on its own bracketed line, and the last line has no trailing newline.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer;
		stringBuffer = new StringBuffer();
		stringBuffer.append("[demandBillSeq=" +DOMAINbl1bodseq.toString(demandBillSeq) + "]\n");
		stringBuffer.append("[receiverCustomer=" +DOMAINbl1cust.toString(receiverCustomer) + "]\n");
		stringBuffer.append("[receiverCycleSeq=" +DOMAINbl1cycseq.toString(receiverCycleSeq) + "]\n");
		stringBuffer.append("[entityType=" +DOMAINbl1cmenttp.toString(entityType) + "]\n");
		stringBuffer.append("[entityId=" +DOMAINbl1cmentseq.toString(entityId) + "]");
		return stringBuffer.toString();
	}
	/**
	 * Builds exactly the same text as toString, field by field, through the same DOMAIN
	 * formatters.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer;
		stringBuffer = new StringBuffer();
		stringBuffer.append("[demandBillSeq=" +DOMAINbl1bodseq.toString(demandBillSeq) + "]\n");
		stringBuffer.append("[receiverCustomer=" +DOMAINbl1cust.toString(receiverCustomer) + "]\n");
		stringBuffer.append("[receiverCycleSeq=" +DOMAINbl1cycseq.toString(receiverCycleSeq) + "]\n");
		stringBuffer.append("[entityType=" +DOMAINbl1cmenttp.toString(entityType) + "]\n");
		stringBuffer.append("[entityId=" +DOMAINbl1cmentseq.toString(entityId) + "]");
		return stringBuffer.toString();
	}


	///******************utilities*****************************//////////////////////////////
	public void setUnAssignedAll() {
		// Marks every field through its own setter, so each field gets the MAX_VALUE of its Java
		// type.
		this.setDemandBillSeqUnAssigned();
		this.setReceiverCustomerUnAssigned();
		this.setReceiverCycleSeqUnAssigned();
		this.setEntityTypeUnAssigned();
		this.setEntityIdUnAssigned();
	}

	public void setDemandBillSeqUnAssigned() {
		this.setDemandBillSeq(Long.MAX_VALUE);
	}

	public void setReceiverCustomerUnAssigned() {
		this.setReceiverCustomer(Long.MAX_VALUE);
	}

	public void setReceiverCycleSeqUnAssigned() {
		this.setReceiverCycleSeq(Integer.MAX_VALUE);
	}

	public void setEntityTypeUnAssigned() {
		this.setEntityType(Byte.MAX_VALUE);
	}

	public void setEntityIdUnAssigned() {
		this.setEntityId(Long.MAX_VALUE);
	}

	/**
	 * XmlTransient keeps JAXB from treating this and the other is-methods as boolean XML
	 * properties. The method returns false at the first field its DOMAIN reports as assigned, so
	 * true means all five are not assigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {

		if( DOMAINbl1bodseq.isNotAssigned(this.getDemandBillSeq()) == false) {
			return false;
		}

		if( DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()) == false) {
			return false;
		}

		if( DOMAINbl1cycseq.isNotAssigned(this.getReceiverCycleSeq()) == false) {
			return false;
		}

		if( DOMAINbl1cmenttp.isNotAssigned(this.getEntityType()) == false) {
			return false;
		}

		if( DOMAINbl1cmentseq.isNotAssigned(this.getEntityId()) == false) {
			return false;
		}

		return true;
	}

	/**
	 * Merges in place: each field this record leaves not assigned takes the value from
	 * currentData, while assigned fields keep their own value, and a null currentData leaves the
	 * record unchanged. For example, if only entityId is set here, the other four come from
	 * currentData.
	 */
	public void completeNotAssignedData( BillDemandPopRec currentData ) {
		if(currentData == null) {
			return;
		}

		if( DOMAINbl1bodseq.isNotAssigned(this.getDemandBillSeq()) ) {
			this.setDemandBillSeq(currentData.getDemandBillSeq());
		}

		if( DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()) ) {
			this.setReceiverCustomer(currentData.getReceiverCustomer());
		}

		if( DOMAINbl1cycseq.isNotAssigned(this.getReceiverCycleSeq()) ) {
			this.setReceiverCycleSeq(currentData.getReceiverCycleSeq());
		}

		if( DOMAINbl1cmenttp.isNotAssigned(this.getEntityType()) ) {
			this.setEntityType(currentData.getEntityType());
		}

		if( DOMAINbl1cmentseq.isNotAssigned(this.getEntityId()) ) {
			this.setEntityId(currentData.getEntityId());
		}

	}
	/**
	 * Fills each not-assigned field with the same fixed values that setNullAll writes, and leaves
	 * assigned fields untouched.
	 */
	public void completeNotAssignedData( ) {
		if( DOMAINbl1bodseq.isNotAssigned(this.getDemandBillSeq()) ) {
			this.setDemandBillSeq(-1061109568L);
		}

		if( DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer()) ) {
			this.setReceiverCustomer(-1061109568L);
		}

		if( DOMAINbl1cycseq.isNotAssigned(this.getReceiverCycleSeq()) ) {
			this.setReceiverCycleSeq(-1061109568);
		}

		if( DOMAINbl1cmenttp.isNotAssigned(this.getEntityType()) ) {
			// Entity type gets a separate constant because the byte field cannot hold the value
			// used for the wider fields.
			this.setEntityType((byte) 64);
		}

		if( DOMAINbl1cmentseq.isNotAssigned(this.getEntityId()) ) {
			this.setEntityId(-1061109568L);
		}

	}
	/**
	 * Delegates to the DOMAIN test rather than comparing with Long.MAX_VALUE, so the DOMAIN class
	 * decides what counts as not assigned.
	 */
	@XmlTransient
	public boolean isDemandBillSeqUnAssigned() {
		if( DOMAINbl1bodseq.isNotAssigned(this.getDemandBillSeq())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isReceiverCustomerUnAssigned() {
		if( DOMAINbl1cust.isNotAssigned(this.getReceiverCustomer())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isReceiverCycleSeqUnAssigned() {
		if( DOMAINbl1cycseq.isNotAssigned(this.getReceiverCycleSeq())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeUnAssigned() {
		if( DOMAINbl1cmenttp.isNotAssigned(this.getEntityType())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEntityIdUnAssigned() {
		if( DOMAINbl1cmentseq.isNotAssigned(this.getEntityId())) {
			return true;
		}
		return false;
	}


	/**
	 * Null checks likewise come from each DOMAIN isNull, the same test checkData uses to skip a
	 * field.
	 */
	@XmlTransient
	public boolean isDemandBillSeqNull() {
		if( DOMAINbl1bodseq.isNull(this.getDemandBillSeq())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isReceiverCustomerNull() {
		if( DOMAINbl1cust.isNull(this.getReceiverCustomer())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isReceiverCycleSeqNull() {
		if( DOMAINbl1cycseq.isNull(this.getReceiverCycleSeq())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeNull() {
		if( DOMAINbl1cmenttp.isNull(this.getEntityType())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEntityIdNull() {
		if( DOMAINbl1cmentseq.isNull(this.getEntityId())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes fixed constants to all five fields at once; completeNotAssignedData() writes the same
	 * value to each field it fills.
	 */
	public void setNullAll() {
		this.setDemandBillSeq(-1061109568L);
		this.setReceiverCustomer(-1061109568L);
		this.setReceiverCycleSeq(-1061109568);
		this.setEntityType((byte) 64);
		this.setEntityId(-1061109568L);
	}

	/**
	 * Each Sensitive method returns a constant false, whatever the field holds.
	 */
	@XmlTransient
	public boolean isDemandBillSeqSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isReceiverCustomerSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isReceiverCycleSeqSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEntityIdSensitive() {
		return false;
	}

}
