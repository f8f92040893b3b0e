/*
 * Holds a prorated rate, a charge sequence number and two arrays of nested tax and discount item
 * records, with JAXB mapping declared on the getters. Copies come at several depths: the copy
 * constructor deep-clones the arrays with cloneMe, copyData reuses an existing array when lengths
 * match, setFields shares the arrays, and cloneToPublic builds new arrays from each element's
 * cloneToPublic. A field counts as not assigned through the domain classes for scalars, and for
 * arrays when it is a one-element array whose element is itself wholly unassigned.
 * completeNotAssignedData fills such gaps, and checkData validates only assigned values, gathering
 * failing field paths into one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QPProratedRateInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Positional indexes of the four fields, in the same order as the FN_ names below.
	 */
	public static final int FI_PRORATED_RATE = 0;
	public static final int FI_CHARGE_SEQ_NO = 1;
	public static final int FI_Q_TAX_ITEM_INFO = 2;
	public static final int FI_QP_DISCOUNT_ITEM_INFO = 3;

	protected static final String FN_PRORATED_RATE = "ProratedRate";
	protected static final String FN_CHARGE_SEQ_NO = "ChargeSeqNo";
	protected static final String FN_Q_TAX_ITEM_INFO = "QTaxItemInfo";
	protected static final String FN_QP_DISCOUNT_ITEM_INFO = "QpDiscountItemInfo";

	private double ProratedRate;
	private long ChargeSeqNo;
	/**
	 * The array fields share their names with their element types; Java resolves each use by
	 * context, so array creations and casts name the type while bare uses read the field.
	 */
	private QTaxItemInfo[] QTaxItemInfo;
	private QPDiscountItemInfo[] QpDiscountItemInfo;

	/**
	 * Arrays start empty rather than null, and scalars start at the domain defaults.
	 */
	public QPProratedRateInfo() {
		init();
		ProratedRate = DOMAINbl1amount.getDefaultValue();
		ChargeSeqNo = DOMAINbl1chgseq.getDefaultValue();
	}

	/**
	 * init(other) deep-copies both arrays, then the scalars are copied by value; a null argument
	 * fails on the first field access.
	 */
	public QPProratedRateInfo(QPProratedRateInfo other) {
		init(other);
		ProratedRate = other.ProratedRate;
		ChargeSeqNo = other.ChargeSeqNo;
	}

	/**
	 * Only the arrays are reset here; the scalar fields keep whatever they held.
	 */
	public void init() {
		QTaxItemInfo = new QTaxItemInfo[0];
		QpDiscountItemInfo = new QPDiscountItemInfo[0];
	}

	/**
	 * Cloning the array gives a copy of the right length, and the loop then replaces each slot
	 * with its element's cloneMe, so no element object is shared with other; null slots stay null.
	 */
	public void init(QPProratedRateInfo other) {
		if (other.QTaxItemInfo == null) {
			QTaxItemInfo = null;
		}
		else {
			QTaxItemInfo = (QTaxItemInfo[])other.QTaxItemInfo.clone();
			for(int i=0; i< other.QTaxItemInfo.length; i++){
			QTaxItemInfo[i] = (other.QTaxItemInfo[i] == null ? null : other.QTaxItemInfo[i].cloneMe());
			}
		}
		if (other.QpDiscountItemInfo == null) {
			QpDiscountItemInfo = null;
		}
		else {
			QpDiscountItemInfo = (QPDiscountItemInfo[])other.QpDiscountItemInfo.clone();
			for(int i=0; i< other.QpDiscountItemInfo.length; i++){
			QpDiscountItemInfo[i] = (other.QpDiscountItemInfo[i] == null ? null : other.QpDiscountItemInfo[i].cloneMe());
			}
		}
	}

/**
 * A new array is made only when this one is null or its length differs; with equal lengths the
 * existing array is written in place. For example, if both hold 2 tax items the same array object
 * is kept, and anyone holding it sees the new elements; if other holds 3, a clone of other's array
 * replaces it.
 */
public void copyData(QPProratedRateInfo other) {
	this.ProratedRate = other.ProratedRate;
	this.ChargeSeqNo = other.ChargeSeqNo;
	if (other.QTaxItemInfo == null) {
		this.QTaxItemInfo = null;
	}
	else {
		if (this.QTaxItemInfo == null) {
			this.QTaxItemInfo = (QTaxItemInfo[])other.QTaxItemInfo.clone();
		}
		else if (this.QTaxItemInfo.length != other.QTaxItemInfo.length){
			this.QTaxItemInfo = (QTaxItemInfo[])other.QTaxItemInfo.clone();
		}
		// Every slot is overwritten, including those the clone filled by reference, so each
		// non-null element ends up as a cloneMe copy.
		for(int i=0; i< other.QTaxItemInfo.length; i++){
		this.QTaxItemInfo[i] = (other.QTaxItemInfo[i] == null ? null : other.QTaxItemInfo[i].cloneMe());
		}
	}
	if (other.QpDiscountItemInfo == null) {
		this.QpDiscountItemInfo = null;
	}
	else {
		if (this.QpDiscountItemInfo == null) {
			this.QpDiscountItemInfo = (QPDiscountItemInfo[])other.QpDiscountItemInfo.clone();
		}
		else if (this.QpDiscountItemInfo.length != other.QpDiscountItemInfo.length){
			this.QpDiscountItemInfo = (QPDiscountItemInfo[])other.QpDiscountItemInfo.clone();
		}
		for(int i=0; i< other.QpDiscountItemInfo.length; i++){
		this.QpDiscountItemInfo[i] = (other.QpDiscountItemInfo[i] == null ? null : other.QpDiscountItemInfo[i].cloneMe());
		}
	}
}

	/**
	 * Shallow copy: both arrays become the very objects held by other, so a change to a slot or
	 * element shows through both instances.
	 */
	public void setFields(QPProratedRateInfo other) {
		ProratedRate = other.ProratedRate;
		ChargeSeqNo = other.ChargeSeqNo;
		QTaxItemInfo = other.QTaxItemInfo;
		QpDiscountItemInfo = other.QpDiscountItemInfo;
	}

	/**
	 * The base class's clone support is routed through the copy constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public QPProratedRateInfo cloneMe() {
		return new QPProratedRateInfo(this);
	}

	/**
	 * The default constructor's empty arrays are replaced by setCloneToPublic, which overwrites
	 * all four fields.
	 */
	public QPProratedRateInfo cloneToPublic(){
		QPProratedRateInfo tmp = new QPProratedRateInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(QPProratedRateInfo other){
		this.ProratedRate = other.ProratedRate;
		this.ChargeSeqNo = other.ChargeSeqNo; 
		// Arrays are read through the getters and rebuilt at the same length, each slot holding
		// its element's cloneToPublic; null slots and a null array are kept as null.
		QTaxItemInfo[] tmp3 = other.getQTaxItemInfo();
		if(tmp3 == null){
		this.QTaxItemInfo = null;
	}
	else{
		this.QTaxItemInfo = new QTaxItemInfo[tmp3.length];
		for(int i=0; i < this.QTaxItemInfo.length; i++){
			this.QTaxItemInfo[i] = (tmp3[i] == null ? null : tmp3[i].cloneToPublic());
		}
	}
		QPDiscountItemInfo[] tmp4 = other.getQpDiscountItemInfo();
		if(tmp4 == null){
		this.QpDiscountItemInfo = null;
	}
	else{
		this.QpDiscountItemInfo = new QPDiscountItemInfo[tmp4.length];
		for(int i=0; i < this.QpDiscountItemInfo.length; i++){
			this.QpDiscountItemInfo[i] = (tmp4[i] == null ? null : tmp4[i].cloneToPublic());
		}
	}
	}

	/**
	 * Primitive values are mapped as their boxed types with nillable=true.
	 */
	@XmlElement(type=java.lang.Double.class,nillable=true)
	public double getProratedRate() {
		return ProratedRate;
	}

	@XmlElement(type=java.lang.Long.class,nillable=true)
	public long getChargeSeqNo() {
		return ChargeSeqNo;
	}

	@XmlElement(type=QTaxItemInfo.class,nillable=true)
	public QTaxItemInfo[] getQTaxItemInfo() {
		return QTaxItemInfo;
	}

	@XmlElement(type=QPDiscountItemInfo.class,nillable=true)
	public QPDiscountItemInfo[] getQpDiscountItemInfo() {
		return QpDiscountItemInfo;
	}

	/**
	 * Both view methods format through the domain's toString.
	 */
	public String viewProratedRate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(ProratedRate));
		return stringBuffer.toString();
	}

	public String viewChargeSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1chgseq.toString(ChargeSeqNo));
		return stringBuffer.toString();
	}

	public void setProratedRate(double aProratedRate) {
		ProratedRate = aProratedRate;
	}

	public void setChargeSeqNo(long aChargeSeqNo) {
		ChargeSeqNo = aChargeSeqNo;
	}

	/**
	 * Array setters store the given reference without copying it.
	 */
	public void setQTaxItemInfo(QTaxItemInfo[] aQTaxItemInfo) {
		QTaxItemInfo = aQTaxItemInfo;
	}

	public void setQpDiscountItemInfo(QPDiscountItemInfo[] aQpDiscountItemInfo) {
		QpDiscountItemInfo = aQpDiscountItemInfo;
	}

/**
 * The rate is compared with exact ==; arrays go through Arrays.equals, which compares lengths and
 * then each pair of elements with equals, treating two null arrays as equal but a null and an
 * empty array as different.
 */
@Override
public boolean equals(Object other) {
	if (!(other instanceof QPProratedRateInfo)) return false;
	return
	(
		(ProratedRate == ((QPProratedRateInfo)other).ProratedRate) && 
		(ChargeSeqNo == ((QPProratedRateInfo)other).ChargeSeqNo) && 
		Arrays.equals(QTaxItemInfo, ((QPProratedRateInfo)other).QTaxItemInfo) && 
		Arrays.equals(QpDiscountItemInfo, ((QPProratedRateInfo)other).QpDiscountItemInfo) 
	);
}

/**
 * Each 64-bit value is folded to 32 bits by xoring its high and low halves, and the four parts are
 * summed. For example, ChargeSeqNo 5 contributes 5 ^ 0 = 5; the arrays contribute Arrays.hashCode,
 * which calls each element's hashCode.
 */
@Override
public int hashCode() {
	int hash = (int) (Double.doubleToLongBits(ProratedRate) ^ (Double.doubleToLongBits(ProratedRate) >>> 32));
	hash += (int)(ChargeSeqNo ^ (ChargeSeqNo >>> 32));
	hash += Arrays.hashCode(QTaxItemInfo);
	hash += Arrays.hashCode(QpDiscountItemInfo);
	return hash;
}

/**
 * A scalar is checked only when the domain reports it neither null nor unassigned. errFields is
 * created on the first failure, so nothing is thrown when every check passes.
 */
public void checkData() throws InvalidDataException{
	HashSet errFields = null;
	if(!DOMAINbl1amount.isNull(ProratedRate) && !DOMAINbl1amount.isNotAssigned(ProratedRate)){
		try{
			DOMAINbl1amount.checkValue(ProratedRate);
		}catch(InvalidValueException ive){
			if(errFields == null){
				errFields = new HashSet<String>();				 
			}
			errFields.add("proratedRate");
		}
	}
	if(!DOMAINbl1chgseq.isNull(ChargeSeqNo) && !DOMAINbl1chgseq.isNotAssigned(ChargeSeqNo)){
		try{
			DOMAINbl1chgseq.checkValue(ChargeSeqNo);
		}catch(InvalidValueException ive){
			if(errFields == null){
				errFields = new HashSet<String>();				 
			}
			errFields.add("chargeSeqNo");
		}
	}
	// A null or marker-form array is skipped, as are null and wholly unassigned elements. The
	// index is declared outside the try so the catch can name the element that threw; that throw
	// ends the loop, so later elements go unchecked. For example, if element 1 reports field x,
	// the entry added is "qTaxItemInfo[1].x".
	if(QTaxItemInfo != null && !isQTaxItemInfoUnAssigned()){
		String tmpDtName = "qTaxItemInfo[";
		int i=0;
		try{
			for(; i<this.QTaxItemInfo.length; ++i){
				if(QTaxItemInfo[i] != null && !QTaxItemInfo[i].isNotAssignedAll()){
					QTaxItemInfo[i].checkData();
				}
			}
		}catch(InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if(tmpErrs != null && tmpErrs.length > 0){
				if(errFields == null){
					errFields = new HashSet<String>();				 
				}
				for(int j=0; j<tmpErrs.length; ++j){
					errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
	}
	if(QpDiscountItemInfo != null && !isQpDiscountItemInfoUnAssigned()){
		String tmpDtName = "qpDiscountItemInfo[";
		int i=0;
		try{
			for(; i<this.QpDiscountItemInfo.length; ++i){
				if(QpDiscountItemInfo[i] != null && !QpDiscountItemInfo[i].isNotAssignedAll()){
					QpDiscountItemInfo[i].checkData();
				}
			}
		}catch(InvalidDataException ide){
			String[] tmpErrs = ide.getErrFields();
			if(tmpErrs != null && tmpErrs.length > 0){
				if(errFields == null){
					errFields = new HashSet<String>();				 
				}
				for(int j=0; j<tmpErrs.length; ++j){
					errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
	}
	// All collected names travel in one exception rather than stopping at the first failure.
	if(errFields != null){		 
		throw new InvalidDataException(errFields);
	}
}

	/**
	 * LinkedHashMap keeps the entries in declaration order; scalars carry their boxed value and
	 * domain text, while the arrays are passed as references.
	 */
	public java.util.Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
		java.util.Map<String,ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,ParameterMetaData>();
		parametersDataMap.put("proratedRate",new ParameterMetaData("proratedRate","DOMAINbl1amount",false,false,Double.valueOf(ProratedRate),DOMAINbl1amount.toString(ProratedRate)));
		parametersDataMap.put("chargeSeqNo",new ParameterMetaData("chargeSeqNo","DOMAINbl1chgseq",false,false,Long.valueOf(ChargeSeqNo),DOMAINbl1chgseq.toString(ChargeSeqNo)));
		parametersDataMap.put("qTaxItemInfo",new ParameterMetaData("qTaxItemInfo","QTaxItemInfo",true,true,QTaxItemInfo));
		parametersDataMap.put("qpDiscountItemInfo",new ParameterMetaData("qpDiscountItemInfo","QPDiscountItemInfo",true,true,QpDiscountItemInfo));
		return parametersDataMap;
	}

	/**
	 * Arrays are shown only by length or "null", never by content; a 2-element tax array prints as
	 * "[qTaxItemInfo=2 items]". toNonMaskedString builds the same text.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[proratedRate=" + DOMAINbl1amount.toString(ProratedRate) + "]\n");
		stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(ChargeSeqNo) + "]\n");
		stringBuffer.append("[qTaxItemInfo=" + (QTaxItemInfo == null ? "null" : String.valueOf(QTaxItemInfo.length)) + " items]\n");
		stringBuffer.append("[qpDiscountItemInfo=" + (QpDiscountItemInfo == null ? "null" : String.valueOf(QpDiscountItemInfo.length)) + " items]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[proratedRate=" + DOMAINbl1amount.toString(ProratedRate) + "]\n");
		stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(ChargeSeqNo) + "]\n");
		stringBuffer.append("[qTaxItemInfo=" + (QTaxItemInfo == null ? "null" : String.valueOf(QTaxItemInfo.length)) + " items]\n");
		stringBuffer.append("[qpDiscountItemInfo=" + (QpDiscountItemInfo == null ? "null" : String.valueOf(QpDiscountItemInfo.length)) + " items]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		this.setProratedRateUnAssigned();
		this.setChargeSeqNoUnAssigned();
		this.setQTaxItemInfoUnAssigned();
		this.setQpDiscountItemInfoUnAssigned();
	}

	/**
	 * The scalar unassigned markers are the largest double and the largest long.
	 */
	public void setProratedRateUnAssigned() {
		this.setProratedRate(Double.MAX_VALUE);
	}

	public void setChargeSeqNoUnAssigned() {
		this.setChargeSeqNo(Long.MAX_VALUE);
	}

	/**
	 * Builds the marker form that isQTaxItemInfoUnAssigned and isNotAssignedAll look for,
	 * replacing any array already held.
	 */
	public void setQTaxItemInfoUnAssigned() {
		QTaxItemInfo[] temp = new QTaxItemInfo[1];
		temp[0] = new QTaxItemInfo();
		temp[0].setUnAssignedAll();
		this.setQTaxItemInfo(temp);
	}

	public void setQpDiscountItemInfoUnAssigned() {
		QPDiscountItemInfo[] temp = new QPDiscountItemInfo[1];
		temp[0] = new QPDiscountItemInfo();
		temp[0].setUnAssignedAll();
		this.setQpDiscountItemInfo(temp);
	}

	/**
	 * True only when all four fields are in unassigned form. A null or empty array counts as
	 * assigned, so a freshly constructed instance, whose arrays are empty, returns false; for
	 * arrays only slot 0 is examined.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!(DOMAINbl1amount.isNotAssigned(this.getProratedRate()))) {
			return false;
		}
		if (!(DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo()))) {
			return false;
		}
		if (this.getQTaxItemInfo() == null || this.getQTaxItemInfo().length == 0) {
			return false;
		}
		if (this.getQTaxItemInfo()[0] == null || !this.getQTaxItemInfo()[0].isNotAssignedAll()) {
			return false;
		}
		if (this.getQpDiscountItemInfo() == null || this.getQpDiscountItemInfo().length == 0) {
			return false;
		}
		if (this.getQpDiscountItemInfo()[0] == null || !this.getQpDiscountItemInfo()[0].isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/**
	 * A null source leaves everything unchanged. Unassigned scalars take the source's values. A
	 * marker-form array is replaced by the source's array reference, which may be null; otherwise
	 * elements are merged up to the shorter length, wholly unassigned ones taking the source
	 * element itself and the rest completing recursively. For example, 3 local items against 2
	 * source items merge only indexes 0 and 1. A null or empty local array is left as it is.
	 */
	public void completeNotAssignedData(QPProratedRateInfo currentData) {
		if(currentData == null)
			return;
		if (DOMAINbl1amount.isNotAssigned(this.getProratedRate())) 
			this.setProratedRate(currentData.getProratedRate());
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo())) 
			this.setChargeSeqNo(currentData.getChargeSeqNo());
		if (this.getQTaxItemInfo() != null && this.getQTaxItemInfo().length > 0) {
			if (this.getQTaxItemInfo()[0] != null && this.getQTaxItemInfo()[0].isNotAssignedAll()) 
				this.setQTaxItemInfo(currentData.getQTaxItemInfo());
			else {
				QTaxItemInfo[] temp = this.getQTaxItemInfo();
				int arraySize = currentData.getQTaxItemInfo() == null ? 0 : currentData.getQTaxItemInfo().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i =0; i< arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getQTaxItemInfo()[i];
						}
						else {
							temp[i].completeNotAssignedData(currentData.getQTaxItemInfo()[i]);
						}
					}
				}
				this.setQTaxItemInfo(temp);
			}
		}
		if (this.getQpDiscountItemInfo() != null && this.getQpDiscountItemInfo().length > 0) {
			if (this.getQpDiscountItemInfo()[0] != null && this.getQpDiscountItemInfo()[0].isNotAssignedAll()) 
				this.setQpDiscountItemInfo(currentData.getQpDiscountItemInfo());
			else {
				QPDiscountItemInfo[] temp = this.getQpDiscountItemInfo();
				int arraySize = currentData.getQpDiscountItemInfo() == null ? 0 : currentData.getQpDiscountItemInfo().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i =0; i< arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getQpDiscountItemInfo()[i];
						}
						else {
							temp[i].completeNotAssignedData(currentData.getQpDiscountItemInfo()[i]);
						}
					}
				}
				this.setQpDiscountItemInfo(temp);
			}
		}
	}

	/**
	 * Without a source, unassigned scalars get the same fixed values setNullAll writes, a
	 * marker-form array becomes null, and within other arrays each wholly unassigned element
	 * becomes a null slot while the rest complete themselves recursively.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1amount.isNotAssigned(this.getProratedRate()))
			this.setProratedRate(-8577.50588235294);
		if (DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo()))
			this.setChargeSeqNo(-1061109568L);
		if (this.getQTaxItemInfo() != null && this.getQTaxItemInfo().length > 0) {
			if (this.getQTaxItemInfo()[0] != null && this.getQTaxItemInfo()[0].isNotAssignedAll())
				this.setQTaxItemInfo(null);
			else {
				QTaxItemInfo[] temp = this.getQTaxItemInfo();
				for (int i =0; i< temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setQTaxItemInfo(temp);
			}
		}
		if (this.getQpDiscountItemInfo() != null && this.getQpDiscountItemInfo().length > 0) {
			if (this.getQpDiscountItemInfo()[0] != null && this.getQpDiscountItemInfo()[0].isNotAssignedAll())
				this.setQpDiscountItemInfo(null);
			else {
				QPDiscountItemInfo[] temp = this.getQpDiscountItemInfo();
				for (int i =0; i< temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setQpDiscountItemInfo(temp);
			}
		}
	}

	@XmlTransient
	public boolean isProratedRateUnAssigned() {
		if (!(DOMAINbl1amount.isNotAssigned(this.getProratedRate()))) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isChargeSeqNoUnAssigned() {
		if (!(DOMAINbl1chgseq.isNotAssigned(this.getChargeSeqNo()))) {
			return false;
		}
		return true;
	}

	/**
	 * Same marker test as in isNotAssignedAll, so a null array reports false here while
	 * isQTaxItemInfoNull reports true.
	 */
	@XmlTransient
	public boolean isQTaxItemInfoUnAssigned() {
		if (this.getQTaxItemInfo() == null || this.getQTaxItemInfo().length == 0) {
			return false;
		}
		if (this.getQTaxItemInfo()[0] == null || !this.getQTaxItemInfo()[0].isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isQpDiscountItemInfoUnAssigned() {
		if (this.getQpDiscountItemInfo() == null || this.getQpDiscountItemInfo().length == 0) {
			return false;
		}
		if (this.getQpDiscountItemInfo()[0] == null || !this.getQpDiscountItemInfo()[0].isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isProratedRateNull() {
		if (DOMAINbl1amount.isNull(this.getProratedRate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isChargeSeqNoNull() {
		if (DOMAINbl1chgseq.isNull(this.getChargeSeqNo())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQTaxItemInfoNull() {
		if (this.getQTaxItemInfo() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQpDiscountItemInfoNull() {
		if (this.getQpDiscountItemInfo() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Arrays become null and scalars take the fixed values also written by the no-argument
	 * completeNotAssignedData.
	 */
	public void setNullAll() {
		setProratedRate(-8577.50588235294);
		setChargeSeqNo(-1061109568L);
		setQTaxItemInfo(null);
		setQpDiscountItemInfo(null);
	}

	/**
	 * Neither scalar is flagged sensitive; both methods return a constant false.
	 */
	@XmlTransient
	public boolean isProratedRateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isChargeSeqNoSensitive() {
		return false;
	}

}
