/*
 * Holds one charge rate record: text codes, an offer number, an amount with its currency, an
 * effective date, a charge sequence number, and three arrays of nested records for tax items,
 * dynamic attributes and discount items. Each scalar is handled by a DOMAIN helper that supplies
 * its default, null and not-assigned tests, validation and string form. Instances start from
 * domain defaults and empty arrays. The copy constructor, cloneMe, copyData and cloneToPublic make
 * deep copies, while setFields only shares references. The not-assigned protocol covers
 * chargeSeqNo and the discount array: setUnAssignedAll marks them, isNotAssignedAll tests them,
 * and the two completeNotAssignedData methods later replace the marks. checkData gathers every
 * invalid field, including indexed paths into nested records, and throws once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This entity represents Charge Rate at PP
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPChargeRateInfo extends AbstractDatatype {

 private static final long serialVersionUID = 1L;

 	
 	/**
 	* Field index in the combining FI array
	 */
	public static final int FI_CET_NAME = 0;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_CHARGE_CODE = 1;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_REVENUE_CODE = 2;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_OFFER = 3;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_AMOUNT = 4;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_EFFECTIVE_DATE = 5;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_AMOUNT_CURRENCY = 6;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_CHARGE_SEQ_NO = 7;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_Q_TAX_ITEM_INFO = 8;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 9;
		
	/**
	 * Field index in the combining FI array
	 */
	public static final int FI_Q_P_DISCOUNT_ITEM_INFO = 10;
		
		
	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_CET_NAME = "CetName";
	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_CHARGE_CODE = "ChargeCode";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_REVENUE_CODE = "RevenueCode";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_OFFER = "Offer";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_AMOUNT = "Amount";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_CHARGE_SEQ_NO = "ChargeSeqNo";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_Q_TAX_ITEM_INFO = "QTaxItemInfo";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

	/**
	 * Field name of the combining FI array
	 */
	protected static final String FN_Q_P_DISCOUNT_ITEM_INFO = "QPDiscountItemInfo";



/**
 * The eight scalar fields start from their domain defaults and are read back through the DOMAIN
 * helpers in checkData, toString, returnDataTypeMetadataInfo and the is...Null and is...UnAssigned
 * tests.
 */
protected String cetName;

protected String chargeCode;

protected String revenueCode;

/**
 * offer and amount are primitives, so equals compares them with == and returnDataTypeMetadataInfo
 * boxes them as Long and Double.
 */
protected long offer;

protected double amount;

/**
 * The getter and the copy constructor hand out clones of this Date. copyData and setFields assign
 * the other object's Date itself, so after those calls both objects hold the same instance.
 */
protected Date effectiveDate;

protected String amountCurrency;

/**
 * This is the only scalar in the not-assigned protocol: setChargeSeqNoUnAssigned writes
 * Long.MAX_VALUE here, and checkData skips validation while the domain reports it as not assigned.
 */
private long chargeSeqNo;

/**
 * Starts as an empty array from init(). init(other), copyData and setFields can leave it null when
 * the source holds null, so readers check for null before use.
 */
protected QTaxItemInfo[] qTaxItemInfo;

protected ComplexAttributeInfo[] dynamicAttributeList;

/**
 * The unassigned form of this array is a one-element array whose only element is itself fully
 * unassigned; a null or empty array does not count as unassigned. Unlike the other two arrays, its
 * getter returns the stored array rather than a copy.
 */
private QPDiscountItemInfo[] qPDiscountItemInfo;




	/**
	 * Constructor
	 */
	public QPChargeRateInfo(){
		// init() runs first, so all three arrays start empty rather than null; the scalars then
		// take their domain defaults.
		init();
		cetName = DOMAINbl1desc.getDefaultValue();
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		revenueCode = DOMAINbl1revcd.getDefaultValue();
		offer = DOMAINbl1offer.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
		chargeSeqNo = DOMAINbl1chgseq.getDefaultValue();
	}
	/**
	 * Copy constructor
	 */
	public QPChargeRateInfo(QPChargeRateInfo other) {
		// init(other) deep-copies the three arrays. The Date is cloned so later changes to the
		// source's Date do not reach this copy, while the immutable Strings are shared.
		init(other);
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
		amountCurrency = other.amountCurrency;
		chargeSeqNo = other.chargeSeqNo;
	}

	/**
	 * Initializes newly created instances
	 */
	public void init() {
		// A fresh object gets zero-length arrays, so toString reports 0 items rather than null and
		// checkData finds no elements to check.
		qTaxItemInfo = new QTaxItemInfo[0];
		dynamicAttributeList = new ComplexAttributeInfo[0];
		qPDiscountItemInfo = new QPDiscountItemInfo[0];
	}
	/**
	 * Initializes newly created instances
	 */
	public void init(QPChargeRateInfo other) {
		if (other.qTaxItemInfo == null)
			qTaxItemInfo = null;
		else {
			// clone() gives a new array of the same length, and the loop then replaces each slot
			// with cloneMe of the source element, so neither the array nor its elements are
			// shared; null slots stay null.
			qTaxItemInfo = other.qTaxItemInfo.clone();
			for (int i = 0; i < other.qTaxItemInfo.length; i++) {
				qTaxItemInfo[i] = other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe();
			}
		}
		if (other.dynamicAttributeList == null)
			dynamicAttributeList = null;
		else {
			dynamicAttributeList = other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; i++) {
				dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
			}
		}
		if (other.qPDiscountItemInfo == null)
			qPDiscountItemInfo = null;
		else {
			qPDiscountItemInfo = other.qPDiscountItemInfo.clone();
			for (int i = 0; i < other.qPDiscountItemInfo.length; i++) {
				qPDiscountItemInfo[i] = other.qPDiscountItemInfo[i] == null ? null : other.qPDiscountItemInfo[i].cloneMe();
			}
		}
	}

	/**
	 * Performs a data copy from another instance. Simple fields are assigned directly; array elements are cloned.
	 */
	public void copyData(QPChargeRateInfo other) {
		// The scalars, including the Date, are assigned by reference here; only the arrays below
		// get deep-copied elements.
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		chargeSeqNo = other.chargeSeqNo;
		if (other.qTaxItemInfo == null)
			qTaxItemInfo = null;
		else {
 			// The current array is reused only when it already has the source's length; otherwise
 			// a fresh one is made. Either way the loop overwrites every slot with a deep copy,
 			// e.g. lengths 2 and 3 lead to a new array of 3 copied elements. A reused array is
 			// written in place, so any other holder of that same array sees the new elements.
 			if (qTaxItemInfo == null) 
			  qTaxItemInfo = other.qTaxItemInfo.clone();
			else if (qTaxItemInfo.length != other.qTaxItemInfo.length)
			  qTaxItemInfo = other.qTaxItemInfo.clone();
			for (int i = 0; i < other.qTaxItemInfo.length; i++) {
				qTaxItemInfo[i] = other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe();
			}
		}
		if (other.dynamicAttributeList == null)
			dynamicAttributeList = null;
		else {
 			// Same reuse-or-replace rule as for the tax items: the array is kept only at equal
 			// length, and every slot is then overwritten.
 			if (dynamicAttributeList == null) 
			  dynamicAttributeList = other.dynamicAttributeList.clone();
			else if (dynamicAttributeList.length != other.dynamicAttributeList.length)
			  dynamicAttributeList = other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; i++) {
				dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
			}
		}
		if (other.qPDiscountItemInfo == null)
			qPDiscountItemInfo = null;
		else {
 			if (qPDiscountItemInfo == null) 
			  qPDiscountItemInfo = other.qPDiscountItemInfo.clone();
			else if (qPDiscountItemInfo.length != other.qPDiscountItemInfo.length)
			  qPDiscountItemInfo = other.qPDiscountItemInfo.clone();
			for (int i = 0; i < other.qPDiscountItemInfo.length; i++) {
				qPDiscountItemInfo[i] = other.qPDiscountItemInfo[i] == null ? null : other.qPDiscountItemInfo[i].cloneMe();
			}
		}
	}

	/** 
	 * Sets the relevant fields of this object from another fields object
	 */
	public void setFields(QPChargeRateInfo other) {
		// Assigns references only: the three arrays and the Date become shared with other, so a
		// change to an element through either object shows in both. copyData or the copy
		// constructor give independent data.
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		chargeSeqNo = other.chargeSeqNo;
		qTaxItemInfo = other.qTaxItemInfo;
		dynamicAttributeList = other.dynamicAttributeList;
		qPDiscountItemInfo = other.qPDiscountItemInfo;
	}


	/**
	 * The base class's clone hook goes to cloneMe, so both yield the same deep copy built by the
	 * copy constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public QPChargeRateInfo cloneMe() {
		return new QPChargeRateInfo(this);
	}
	public QPChargeRateInfo cloneToPublic() {
		// Starts from a default instance with empty arrays and domain defaults, then overwrites
		// every field from the source, so none of the defaults survive.
		QPChargeRateInfo tmp = new QPChargeRateInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(QPChargeRateInfo other) {
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		// Reads go through the getters, so the Date and the tax and attribute arrays arrive
		// already copied once. Each array is then rebuilt at the source's length, with every
		// non-null element replaced by its cloneToPublic result and nulls kept in place.
		Date otherEffectiveDate = other.getEffectiveDate();
		effectiveDate = otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone();
		amountCurrency = other.amountCurrency;
		chargeSeqNo = other.chargeSeqNo;
		QTaxItemInfo[] otherQTaxItemInfo = other.getQTaxItemInfo();
		if (otherQTaxItemInfo == null)
			qTaxItemInfo = null;
		else {
			qTaxItemInfo = new QTaxItemInfo[otherQTaxItemInfo.length];
			for (int i = 0; i < qTaxItemInfo.length; i++) {
				qTaxItemInfo[i] = otherQTaxItemInfo[i] == null ? null : otherQTaxItemInfo[i].cloneToPublic();
			}
		}
		ComplexAttributeInfo[] otherDynamicAttributeList = other.getDynamicAttributeList();
		if (otherDynamicAttributeList == null)
			dynamicAttributeList = null;
		else {
			dynamicAttributeList = new ComplexAttributeInfo[otherDynamicAttributeList.length];
			for (int i = 0; i < dynamicAttributeList.length; i++) {
				dynamicAttributeList[i] = otherDynamicAttributeList[i] == null ? null : otherDynamicAttributeList[i].cloneToPublic();
			}
		}
		QPDiscountItemInfo[] otherQPDiscountItemInfo = other.getQPDiscountItemInfo();
		if (otherQPDiscountItemInfo == null)
			qPDiscountItemInfo = null;
		else {
			qPDiscountItemInfo = new QPDiscountItemInfo[otherQPDiscountItemInfo.length];
			for (int i = 0; i < qPDiscountItemInfo.length; i++) {
				qPDiscountItemInfo[i] = otherQPDiscountItemInfo[i] == null ? null : otherQPDiscountItemInfo[i].cloneToPublic();
			}
		}
	}

  @XmlElement(type = String.class, nillable = true)
  public String getCetName() {
 		return cetName;
 	}

  @XmlElement(type = String.class, nillable = true)
  public String getChargeCode() {
 		return chargeCode;
 	}

  @XmlElement(type = String.class, nillable = true)
  public String getRevenueCode() {
 		return revenueCode;
 	}

  @XmlElement(type = Long.class, nillable = true)
  public long getOffer() {
 		return offer;
 	}

  @XmlElement(type = Double.class, nillable = true)
  public double getAmount() {
 		return amount;
 	}

  @XmlElement(type = Date.class, nillable = true)
  public Date getEffectiveDate() {
 		// Returns a clone, so a caller changing the returned Date cannot alter this record.
 		return effectiveDate == null ? null : (Date) effectiveDate.clone();
 	}

  @XmlElement(type = String.class, nillable = true)
  public String getAmountCurrency() {
 		return amountCurrency;
 	}

  @XmlElement(type = Long.class, nillable = true)
  public long getChargeSeqNo() {
 		return chargeSeqNo;
 	}

  @XmlElement(type = QTaxItemInfo.class, nillable = true)
  public QTaxItemInfo[] getQTaxItemInfo() {
	  if (qTaxItemInfo == null)
		return null;
	  // Each call builds a new array holding cloneMe copies of the elements. Callers may change
	  // the result freely, but every call pays for a full copy.
	  QTaxItemInfo[] res = qTaxItemInfo.clone();
      for (int i=0;i<qTaxItemInfo.length;i++) {
		   res[i] = qTaxItemInfo[i] == null ? null : qTaxItemInfo[i].cloneMe();
	  }
 	  return res;
 	}

  @XmlElement(type = ComplexAttributeInfo.class, nillable = true)
  public ComplexAttributeInfo[] getDynamicAttributeList() {
	  if (dynamicAttributeList == null)
		return null;
	  ComplexAttributeInfo[] res = dynamicAttributeList.clone();
      for (int i=0;i<dynamicAttributeList.length;i++) {
		   res[i] = dynamicAttributeList[i] == null ? null : dynamicAttributeList[i].cloneMe();
	  }
 	  return res;
 	}

  @XmlElement(type = QPDiscountItemInfo.class, nillable = true)
  public QPDiscountItemInfo[] getQPDiscountItemInfo() {
 		// Returns the stored array itself. Writes into it by a caller, and the in-place updates in
 		// completeNotAssignedData, therefore act on this record's data.
 		return qPDiscountItemInfo;
 	}
	
	/**
	 * Each view method returns only the domain's string form of one field; the StringBuilder holds
	 * that single piece.
	 */
	public String viewCetName() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1desc.toString(cetName));
		return stringBuffer.toString();
	}

	
	
	public String viewChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
		return stringBuffer.toString();
	}

	
	
	public String viewRevenueCode() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
		return stringBuffer.toString();
	}

	
	
	public String viewOffer() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1offer.toString(offer));
		return stringBuffer.toString();
	}

	
	
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1amount.toString(amount));
		return stringBuffer.toString();
	}

	
	
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
		return stringBuffer.toString();
	}

	
	
	public String viewAmountCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1curr.toString(amountCurrency));
		return stringBuffer.toString();
	}

	
	
	public String viewChargeSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
	  	stringBuffer.append(DOMAINbl1chgseq.toString(chargeSeqNo));
		return stringBuffer.toString();
	}

	

	
 		/**
 		 * Only chargeSeqNo and qPDiscountItemInfo have setters. These are the two fields the
 		 * not-assigned helpers below write.
 		 */
 		public void setChargeSeqNo(long aChargeSeqNo) {
 			chargeSeqNo = aChargeSeqNo;
 		}

	

	

	
 		/**
 		 * Stores the given array reference without copying, so the caller and this record share
 		 * it; null is accepted.
 		 */
 		public void setQPDiscountItemInfo(QPDiscountItemInfo[] aQPDiscountItemInfo) {
 			qPDiscountItemInfo = aQPDiscountItemInfo;
 		}

	

										

	/**
	 * Compares this object to the specified object. The result is true if and only if the argument is not null, is a QPChargeRateInfo object and has the 
	 * value of each field equal to that of this object; arrays are compared element by element.
	 * @param other the object to compare this with.
	 * @return true if the objects are the same; false otherwise.
	 */
	@Override
	public boolean equals(Object other){
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if(!(other instanceof QPChargeRateInfo))
			return false;
		// Strings and the Date are compared through the domain equal helpers and numbers with ==.
		// Arrays use Arrays.equals, which needs equal lengths and calls equals on each element
		// pair in order.
		return DOMAINbl1desc.equal(((QPChargeRateInfo)other).cetName, cetName) &&
				DOMAINbl1chgcd.equal(((QPChargeRateInfo)other).chargeCode, chargeCode) &&
				DOMAINbl1revcd.equal(((QPChargeRateInfo)other).revenueCode, revenueCode) &&
				(offer == ((QPChargeRateInfo)other).offer) &&
				(amount == ((QPChargeRateInfo)other).amount) &&
				DOMAINgn1date.equal(((QPChargeRateInfo)other).effectiveDate, effectiveDate) &&
				DOMAINbl1curr.equal(((QPChargeRateInfo)other).amountCurrency, amountCurrency) &&
				(chargeSeqNo == ((QPChargeRateInfo)other).chargeSeqNo) &&
				Arrays.equals(qTaxItemInfo,((QPChargeRateInfo)other).qTaxItemInfo) &&
				Arrays.equals(dynamicAttributeList,((QPChargeRateInfo)other).dynamicAttributeList) &&
				Arrays.equals(qPDiscountItemInfo,((QPChargeRateInfo)other).qPDiscountItemInfo);
	}

	
	/**
	 * Hash code that depends only on the field values.
	 */
	@Override
	public int hashCode(){
		// Sums the per-field hashes. Longs and the amount's bit pattern are folded from 64 to 32
		// bits by XOR of the two halves, e.g. offer 1L<<32 gives (1L<<32 ^ 1) cast to int, which
		// is 1.
		int hash = cetName==null ? 0 : cetName.hashCode();
		hash += chargeCode==null ? 0 : chargeCode.hashCode();
		hash += revenueCode==null ? 0 : revenueCode.hashCode();
		hash += (int)(offer ^ (offer>>>32));
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
		hash += effectiveDate==null ? 0 : effectiveDate.hashCode();
		hash += amountCurrency==null ? 0 : amountCurrency.hashCode();
		hash += (int)(chargeSeqNo ^ (chargeSeqNo>>>32));
		hash += Arrays.hashCode(qTaxItemInfo);
		hash += Arrays.hashCode(dynamicAttributeList);
		hash += Arrays.hashCode(qPDiscountItemInfo);
		return hash;
	}
	/**
	 * Validates the field values against their domains and throws with the names of all invalid fields
	 */
	public void checkData() throws InvalidDataException {
		// Collects the names of failing fields instead of stopping at the first, so one
		// InvalidDataException reports them all. It stays null until the first error, so a valid
		// record allocates nothing.
		HashSet errFields = null;
		// A field is validated only when its domain says it is not null, so a null-valued field is
		// never reported.
		if (!DOMAINbl1desc.isNull(cetName)) {
			try {
				DOMAINbl1desc.checkValue(cetName);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("cetName");    
			}
		}
		if (!DOMAINbl1chgcd.isNull(chargeCode)) {
			try {
				DOMAINbl1chgcd.checkValue(chargeCode);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("chargeCode");    
			}
		}
		if (!DOMAINbl1revcd.isNull(revenueCode)) {
			try {
				DOMAINbl1revcd.checkValue(revenueCode);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("revenueCode");    
			}
		}
		if (!DOMAINbl1offer.isNull(offer)) {
			try {
				DOMAINbl1offer.checkValue(offer);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("offer");    
			}
		}
		if (!DOMAINbl1amount.isNull(amount)) {
			try {
				DOMAINbl1amount.checkValue(amount);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("amount");    
			}
		}
		if (!DOMAINgn1date.isNull(effectiveDate)) {
			try {
				DOMAINgn1date.checkValue(effectiveDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("effectiveDate");    
			}
		}
		if (!DOMAINbl1curr.isNull(amountCurrency)) {
			try {
				DOMAINbl1curr.checkValue(amountCurrency);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("amountCurrency");    
			}
		}
		// chargeSeqNo is also skipped while its domain reports it as not assigned.
		if (!DOMAINbl1chgseq.isNull(chargeSeqNo) && !DOMAINbl1chgseq.isNotAssigned(chargeSeqNo)) {
			try {
				DOMAINbl1chgseq.checkValue(chargeSeqNo);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
 				errFields.add("chargeSeqNo");    
			}
		}
		// i is declared outside the loops so each catch block can read the index of the element
		// that threw.
		int i=0;
		if (qTaxItemInfo != null) {
			try {
				// The first element whose checkData throws ends this loop, so later elements of
				// the same array go unchecked. Null elements and fully unassigned elements are
				// skipped.
				for (i=0;i<qTaxItemInfo.length;i++) {
					if (qTaxItemInfo[i] != null && !qTaxItemInfo[i].isNotAssignedAll()) {
						qTaxItemInfo[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide) {
				// Each nested field name gets the array name and index as a prefix, e.g. a failure
				// on field x of element 2 adds qTaxItemInfo[2].x. An exception that carries no
				// field names adds nothing.
				String errors[] = ide.getErrFields();
				if (errors!=null && errors.length>0){
  				String elementName = "qTaxItemInfo[";
  				if (errFields == null)
  					errFields = new HashSet();
					for (int j=0;j<errors.length;j++) {
						errFields.add(elementName + i + "]." + errors[j]);
					}
  			}
			}
		}
		if (dynamicAttributeList != null) {
			try {
				for (i=0;i<dynamicAttributeList.length;i++) {
					if (dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll()) {
						dynamicAttributeList[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide) {
				String errors[] = ide.getErrFields();
				if (errors!=null && errors.length>0){
  				String elementName = "dynamicAttributeList[";
  				if (errFields == null)
  					errFields = new HashSet();
					for (int j=0;j<errors.length;j++) {
						errFields.add(elementName + i + "]." + errors[j]);
					}
  			}
			}
		}
		// The whole discount array is skipped while it is in the unassigned form, meaning its
		// first element is non-null and fully unassigned.
		if (qPDiscountItemInfo != null && !isQPDiscountItemInfoUnAssigned()) {
			try {
				for (i=0;i<qPDiscountItemInfo.length;i++) {
					if (qPDiscountItemInfo[i] != null && !qPDiscountItemInfo[i].isNotAssignedAll()) {
						qPDiscountItemInfo[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide) {
				String errors[] = ide.getErrFields();
				if (errors!=null && errors.length>0){
  				String elementName = "qPDiscountItemInfo[";
  				if (errFields == null)
  					errFields = new HashSet();
					for (int j=0;j<errors.length;j++) {
						errFields.add(elementName + i + "]." + errors[j]);
					}
  			}
			}
		}
		// Throws only when at least one field failed; otherwise the method returns normally.
		if (errFields!=null)
			throw new InvalidDataException(errFields);
	}

public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
	// LinkedHashMap keeps insertion order, so entries come out in the order written here. Scalars
	// pass their value and domain string form; arrays use a constructor taking the element type
	// name and the array itself.
	Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
	parametersDataMap.put("cetName", new ParameterMetaData("cetName", "DOMAINbl1desc", false, false, cetName, DOMAINbl1desc.toString(cetName)));
	parametersDataMap.put("chargeCode", new ParameterMetaData("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd.toString(chargeCode)));
	parametersDataMap.put("revenueCode", new ParameterMetaData("revenueCode", "DOMAINbl1revcd", false, false, revenueCode, DOMAINbl1revcd.toString(revenueCode)));
	parametersDataMap.put("offer", new ParameterMetaData("offer", "DOMAINbl1offer", false, false, Long.valueOf(offer), DOMAINbl1offer.toString(offer)));
	parametersDataMap.put("amount", new ParameterMetaData("amount", "DOMAINbl1amount", false, false, Double.valueOf(amount), DOMAINbl1amount.toString(amount)));
	parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
	parametersDataMap.put("amountCurrency", new ParameterMetaData("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, DOMAINbl1curr.toString(amountCurrency)));
	parametersDataMap.put("chargeSeqNo", new ParameterMetaData("chargeSeqNo", "DOMAINbl1chgseq", false, false, Long.valueOf(chargeSeqNo), DOMAINbl1chgseq.toString(chargeSeqNo)));
	parametersDataMap.put("qTaxItemInfo", new ParameterMetaData("qTaxItemInfo", "QTaxItemInfo", true, true , qTaxItemInfo ));
	parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true , dynamicAttributeList ));
	parametersDataMap.put("qPDiscountItemInfo", new ParameterMetaData("qPDiscountItemInfo", "QPDiscountItemInfo", true, true , qPDiscountItemInfo ));
	return parametersDataMap;
}
	
	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString(){
		// Arrays are shown only by element count, e.g. three tax items print as [qTaxItemInfo=3
		// items] and a null array as [qTaxItemInfo=null items]. Entries are joined by newlines,
		// with no newline after the last.
		StringBuffer stringBuffer = new StringBuffer();
  		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(chargeSeqNo) + "]\n");
		stringBuffer.append("[qTaxItemInfo=" + (qTaxItemInfo==null ? "null" : String.valueOf(qTaxItemInfo.length)) + " items]\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList==null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[qPDiscountItemInfo=" + (qPDiscountItemInfo==null ? "null" : String.valueOf(qPDiscountItemInfo.length)) + " items]");
		return stringBuffer.toString();
	}
	
	/**
	 * Returns a string representation of the object including sensitive data without masking.
	 * This method should be used with awareness to security aspects.
	 */
	public String toNonMaskedString(){
		// Produces exactly the same text as toString, and each is...Sensitive method below returns
		// false.
		StringBuffer stringBuffer = new StringBuffer();
  		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(chargeSeqNo) + "]\n");
		stringBuffer.append("[qTaxItemInfo=" + (qTaxItemInfo==null ? "null" : String.valueOf(qTaxItemInfo.length)) + " items]\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList==null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[qPDiscountItemInfo=" + (qPDiscountItemInfo==null ? "null" : String.valueOf(qPDiscountItemInfo.length)) + " items]");
		return stringBuffer.toString();
	}
	
/**
 * Marks the two fields that isNotAssignedAll and the completeNotAssignedData methods work with.
 */
public void setUnAssignedAll() {
		setChargeSeqNoUnAssigned();
		setQPDiscountItemInfoUnAssigned();
}

			public void  setChargeSeqNoUnAssigned() {
				setChargeSeqNo(Long.MAX_VALUE);
			}
			
			public void  setQPDiscountItemInfoUnAssigned() {
				// Builds a one-element array whose element is fully unassigned.
				// isQPDiscountItemInfoUnAssigned and checkData look only at element 0 to recognise
				// this form.
				QPDiscountItemInfo temp  [] = new QPDiscountItemInfo [1];  
				temp[0] = new QPDiscountItemInfo ();   
				temp[0].setUnAssignedAll(); 
				setQPDiscountItemInfo(
					(temp)); 
			}
				

/** 
* Returns true if all the UnAssigned fields are UnAssigned
*/
@javax.xml.bind.annotation.XmlTransient
public boolean isNotAssignedAll() {
// True only when chargeSeqNo is not assigned and the discount array is non-null and non-empty,
// with a fully unassigned first element; elements after index 0 are not examined.
if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) return false;
if (getQPDiscountItemInfo() == null || getQPDiscountItemInfo().length  == 0 ) return false;
if (getQPDiscountItemInfo()[0] != null && getQPDiscountItemInfo()[0].isNotAssignedAll()) return true;
else return false;
}
 
	
public void completeNotAssignedData(QPChargeRateInfo currentData) {
	if (currentData == null)
		return;
	// Fields still marked not assigned take their value from currentData; assigned fields keep
	// their own values.
	if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
		setChargeSeqNo(currentData.getChargeSeqNo());
	}
	if (getQPDiscountItemInfo() != null &&
		getQPDiscountItemInfo().length  > 0  ) {
		// A discount array in the unassigned form is replaced wholesale by currentData's array,
		// which may be null or of any length. Otherwise matching elements are merged one by one.
		if (getQPDiscountItemInfo()[0] != null &&
			getQPDiscountItemInfo()[0].isNotAssignedAll()) {
			setQPDiscountItemInfo(currentData.getQPDiscountItemInfo());
		} else if (currentData.getQPDiscountItemInfo() != null) {
			// temp is the stored array itself, so the loop updates this record in place. The
			// setter afterwards stores that same reference.
			QPDiscountItemInfo[] temp  = getQPDiscountItemInfo();
			// On this path currentData holds a non-null discount array. Only indexes present
			// in both arrays are merged: with 3 elements here and 2 in currentData, index 2 is
			// left as it is.
			int arraySize = currentData.getQPDiscountItemInfo().length;
			if (temp.length < arraySize) {
				arraySize = temp.length;
			}
			for (int i=0;i<arraySize;i++) {
				// A fully unassigned element is swapped for currentData's element at the same
				// index. Any other non-null element fills its own gaps recursively, and null
				// elements stay null.
				if (temp[i] != null) {
					if(temp[i].isNotAssignedAll())
						temp[i] = currentData.getQPDiscountItemInfo()[i];
					else
						temp[i].completeNotAssignedData(currentData.getQPDiscountItemInfo()[i]);
				}
			}	
			setQPDiscountItemInfo(
				(temp)); 
		}
	}
}

public void completeNotAssignedData() {
	// Without current data, the marks are replaced by fixed values: chargeSeqNo gets the same
	// constant that setNullAll writes.
	if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
			setChargeSeqNo(-1061109568L);
	}
	if (getQPDiscountItemInfo() != null && getQPDiscountItemInfo().length  > 0 ) {
		// A discount array in the unassigned form becomes null. Otherwise each fully unassigned
		// element becomes null and the rest complete their own gaps, e.g. [assigned, unassigned]
		// ends as [completed, null].
		if (getQPDiscountItemInfo()[0] != null && getQPDiscountItemInfo()[0].isNotAssignedAll()) {
			setQPDiscountItemInfo(null);
		} else {
			QPDiscountItemInfo[] temp  = getQPDiscountItemInfo();
			for (int i=0;i<temp.length;i++) {
				if (temp[i] != null) {
					if(temp[i].isNotAssignedAll())
						temp[i] = null;
					else
						temp[i].completeNotAssignedData();
				}
			}
			setQPDiscountItemInfo(
				(temp));
		}
	}
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isCetNameUnAssigned() {
// Each scalar is...UnAssigned method returns the domain's isNotAssigned result for its field, read
// through the getter.
if (!DOMAINbl1desc.isNotAssigned(getCetName()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isChargeCodeUnAssigned() {
if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isRevenueCodeUnAssigned() {
if (!DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isOfferUnAssigned() {
if (!DOMAINbl1offer.isNotAssigned(getOffer()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isAmountUnAssigned() {
if (!DOMAINbl1amount.isNotAssigned(getAmount()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isEffectiveDateUnAssigned() {
if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isAmountCurrencyUnAssigned() {
if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isChargeSeqNoUnAssigned() {
if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo()))
	return false;
	return true;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isQTaxItemInfoUnAssigned() {
// The array checks follow the same rule as isNotAssignedAll: null or empty is not unassigned, and
// only element 0 decides. Each getQTaxItemInfo call builds a full copy, so this test copies the
// array up to three times.
if (getQTaxItemInfo() == null || getQTaxItemInfo().length  == 0 ) return false;
if (getQTaxItemInfo()[0] != null && getQTaxItemInfo()[0].isNotAssignedAll()) return true;
else return false;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isDynamicAttributeListUnAssigned() {
if (getDynamicAttributeList() == null || getDynamicAttributeList().length  == 0 ) return false;
if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) return true;
else return false;
}
				
													@javax.xml.bind.annotation.XmlTransient
					public boolean isQPDiscountItemInfoUnAssigned() {
// This getter returns the stored array, so no copy is made here.
if (getQPDiscountItemInfo() == null || getQPDiscountItemInfo().length  == 0 ) return false;
if (getQPDiscountItemInfo()[0] != null && getQPDiscountItemInfo()[0].isNotAssignedAll()) return true;
else return false;
}
												@javax.xml.bind.annotation.XmlTransient
					public boolean isCetNameNull() {
// The is...Null methods pass the field through its getter to the domain's isNull test; for
// effectiveDate the getter hands over a clone.
if (DOMAINbl1desc.isNull(getCetName()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isChargeCodeNull() {
if (DOMAINbl1chgcd.isNull(getChargeCode()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isRevenueCodeNull() {
if (DOMAINbl1revcd.isNull(getRevenueCode()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isOfferNull() {
if (DOMAINbl1offer.isNull(getOffer()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isAmountNull() {
if (DOMAINbl1amount.isNull(getAmount()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isEffectiveDateNull() {
if (DOMAINgn1date.isNull(getEffectiveDate()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isAmountCurrencyNull() {
if (DOMAINbl1curr.isNull(getAmountCurrency()))
	return true;
	return false;
}
													
													
													@javax.xml.bind.annotation.XmlTransient
					public boolean isChargeSeqNoNull() {
if (DOMAINbl1chgseq.isNull(getChargeSeqNo()))
	return true;
	return false;
}
													
																				
											@XmlTransient
				public boolean isQTaxItemInfoNull() {
 					// Only a null array counts here; an empty array, or one holding only null
 					// elements, returns false.
 					if(getQTaxItemInfo() == null)
					return true;
			return false;
		}	
			
				
											@XmlTransient
				public boolean isDynamicAttributeListNull() {
 					if(getDynamicAttributeList() == null)
					return true;
			return false;
		}	
			
				
											@XmlTransient
				public boolean isQPDiscountItemInfoNull() {
 					if(getQPDiscountItemInfo() == null)
					return true;
			return false;
		}	
			
							 	
	

				
/**
 * Writes the same chargeSeqNo constant as completeNotAssignedData() and drops the discount array;
 * all other fields are left unchanged.
 */
public void setNullAll() {
	setChargeSeqNo(-1061109568L);
				setQPDiscountItemInfo(null);
}



	

 				                
		    @XmlTransient
			public boolean isCetNameSensitive() {
             			// Every is...Sensitive method in this class returns false, so no field of
             			// this record is flagged as sensitive.
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isChargeCodeSensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isRevenueCodeSensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isOfferSensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isAmountSensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isEffectiveDateSensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isAmountCurrencySensitive() {
             			return false;
             		}

		
		 	

	
		 	

		    @XmlTransient
			public boolean isChargeSeqNoSensitive() {
             			return false;
             		}
}
