/*
 * Holds one record of seven scalar values (three code or name strings, a long, a double, a Date
 * and a currency string) plus an array of ComplexAttributeInfo elements, and offers several copy
 * routes of different depth: the copy constructor and cloneMe copy deeply, copyData and setFields
 * share more with the source, and cloneToPublic copies the elements through their own
 * cloneToPublic. Each scalar is paired with a DOMAIN helper class that supplies its default, its
 * text form, its null and unassigned tests and its validation. checkData runs those validations
 * and the nested element checks, then raises one InvalidDataException naming every field that
 * failed. The Date and array getters hand out copies, so callers cannot change this object's state
 * through them.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")

public class QCETInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * The FI_ indices 0 to 7 follow the order of the fields below and of the entries built in
     * returnDataTypeMetadataInfo, and each FN_ name matches the FI_ index with the same suffix.
     */
    public static final int FI_CET_NAME = 0;
    public static final int FI_CHARGE_CODE = 1;
    public static final int FI_REVENUE_CODE = 2;
    public static final int FI_OFFER = 3;
    public static final int FI_AMOUNT = 4;
    public static final int FI_EFFECTIVE_DATE = 5;
    public static final int FI_AMOUNT_CURRENCY = 6;
    public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 7;
    protected static final String FN_CET_NAME = "CetName";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_REVENUE_CODE = "RevenueCode";
    protected static final String FN_OFFER = "Offer";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
    protected String cetName;
    protected String chargeCode;
    protected String revenueCode;
    protected long offer;
    protected double amount;
    protected Date effectiveDate;
    protected String amountCurrency;
    /**
     * Holds an empty array after the no-argument constructor, but can become null when copied from
     * a source whose array is null.
     */
    protected ComplexAttributeInfo[] dynamicAttributeList;
    
    
    /**
     * init runs first, so a new instance starts with an empty attribute array rather than null,
     * and then each scalar takes the default its domain class supplies.
     */
    public QCETInfo() {
        

		init();

		cetName = DOMAINbl1desc.getDefaultValue();
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		revenueCode = DOMAINbl1revcd.getDefaultValue();
		offer = DOMAINbl1offer.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
	}
	
	
	/**
	 * Deep copy: init(other) rebuilds the array with cloned elements and the Date is cloned, while
	 * the strings are immutable and can be shared.
	 */
	public QCETInfo(QCETInfo other) {


		init(other);

		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
		amountCurrency = other.amountCurrency;
	}
	
	
	/**
	 * Resets the attribute list to a new zero-length array, dropping any elements held before.
	 */
	public void init() {
        
		dynamicAttributeList = new ComplexAttributeInfo[0];
	}
	
	
	public void init(QCETInfo other) {
        
		 if (other.dynamicAttributeList == null) {
            dynamicAttributeList = null;
        }
        else {
            // Cloning the source array first gives the right length, and each slot is then
            // overwritten with a cloneMe copy, so null slots stay null and no element is shared
            // with the source.
            dynamicAttributeList = other.dynamicAttributeList.clone();
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                dynamicAttributeList[i] = other.dynamicAttributeList[i] == null
                    ? null
                    : other.dynamicAttributeList[i].cloneMe();
            }
        }
	}
	
	
	/**
	 * Unlike the copy constructor, this keeps the source's Date reference instead of cloning it.
	 * When the existing array has the same length as the source's it is reused in place; for
	 * example, lengths 3 and 3 keep this array object, while lengths 3 and 2 swap in a fresh
	 * clone, and either way every slot then gets a cloneMe copy.
	 */
	public void copyData(QCETInfo other) {
        
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		 if (other.dynamicAttributeList == null) {
            dynamicAttributeList = null;
        }
        else {
            if (dynamicAttributeList == null) {
                dynamicAttributeList = other.dynamicAttributeList.clone();
            }
            else if (dynamicAttributeList.length != other.dynamicAttributeList.length) {
                dynamicAttributeList = other.dynamicAttributeList.clone();
            }
            for (int i = 0; i < other.dynamicAttributeList.length; i++) {
                dynamicAttributeList[i] = other.dynamicAttributeList[i] == null
                    ? null
                    : other.dynamicAttributeList[i].cloneMe();
            }
        }
	}
	
	
	/**
	 * Shallow copy: the Date and the attribute array become the very objects held by other, so a
	 * change to an element through one instance is seen by the other.
	 */
	public void setFields(QCETInfo other) {
        
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		dynamicAttributeList = other.dynamicAttributeList;
	}
	
	
	/**
	 * Lets the base type's cloning go through cloneMe, so it gets the same deep copy as the copy
	 * constructor.
	 */
	protected final AbstractDatatype createClone() {
        
		return cloneMe();
	}
	
	
	public QCETInfo cloneMe() {
        
		return new QCETInfo(this);
	}
	
	
	/**
	 * Starts from a default-filled instance and overwrites every field from this one through
	 * setCloneToPublic.
	 */
	public QCETInfo cloneToPublic() {
        
		QCETInfo tmp = new QCETInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	
	protected void setCloneToPublic(QCETInfo other) {
        
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		// Goes through the getter, which already returns a copy of the Date.
		Date fetchedDate = other.getEffectiveDate();
		effectiveDate = fetchedDate == null ? null : (Date)fetchedDate.clone();
		amountCurrency = other.amountCurrency;
		// The getter yields cloneMe copies; each non-null one is then turned into its
		// cloneToPublic form, and null slots stay null.
		ComplexAttributeInfo[] fetchedList = other.getDynamicAttributeList();
		if (fetchedList == null) {
            dynamicAttributeList = null;
        }
        else {
            dynamicAttributeList = new ComplexAttributeInfo[fetchedList.length];
            for (int i = 0; i < dynamicAttributeList.length; i++) {
                dynamicAttributeList[i] = fetchedList[i] == null ? null : fetchedList[i].cloneToPublic();
            }
        }
	}
	
	
	/**
	 * nillable lets JAXB write an absent value as an explicit nil element instead of leaving the
	 * element out.
	 */
	@XmlElement (type = String.class, nillable = true)
	public String getCetName() {
        
		return cetName;
	}
	
	@XmlElement (type = String.class, nillable = true)
	public String getChargeCode() {
        
		return chargeCode;
	}
	
	@XmlElement (type = String.class, nillable = true)
	public String getRevenueCode() {
        
		return revenueCode;
	}
	
	/**
	 * The field is a primitive long, but the element is bound as Long so that it can be declared
	 * nillable.
	 */
	@XmlElement (type = Long.class, nillable = true)
	public long getOffer() {
        
		return offer;
	}
	
	@XmlElement (type = Double.class, nillable = true)
	public double getAmount() {
        
		return amount;
	}
	
	@XmlElement (type = Date.class, nillable = true)
	public Date getEffectiveDate() {
        
		// Returns a copy so a caller that changes the returned Date does not alter this record.
		return effectiveDate == null ? null : (Date)effectiveDate.clone();
	}
	
	@XmlElement (type = String.class, nillable = true)
	public String getAmountCurrency() {
        
		return amountCurrency;
	}
	
	@XmlElement (type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getDynamicAttributeList() {
        
		 if (dynamicAttributeList == null) {
            return null;
        }
        // Clones the array and every element, so the caller can change neither the list nor its
        // members.
        ComplexAttributeInfo[] res = dynamicAttributeList.clone();
        for (int i = 0; i < dynamicAttributeList.length; i++) {
            res[i] = dynamicAttributeList[i] == null ? null : dynamicAttributeList[i].cloneMe();
        }
        return res;
	}
	
	
	/**
	 * Each view method returns the text its domain class gives for the field, with no further
	 * formatting.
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
	
	
		/**
		 * String and Date fields are compared through their domain equal methods, while offer and
		 * amount use ==. Arrays.equals needs both arrays null, or of equal length with
		 * pairwise-equal elements.
		 */
		public boolean equals(Object other) {
        
		if (!(other instanceof QCETInfo)) {
            return false;
        }
		return DOMAINbl1desc.equal(((QCETInfo)other).cetName, cetName) &&
				DOMAINbl1chgcd.equal(((QCETInfo)other).chargeCode, chargeCode) &&
				DOMAINbl1revcd.equal(((QCETInfo)other).revenueCode, revenueCode) &&
				offer == ((QCETInfo)other).offer &&
				amount == ((QCETInfo)other).amount &&
				DOMAINgn1date.equal(((QCETInfo)other).effectiveDate, effectiveDate) &&
				DOMAINbl1curr.equal(((QCETInfo)other).amountCurrency, amountCurrency) &&
				Arrays.equals(dynamicAttributeList, ((QCETInfo)other).dynamicAttributeList);
	}
	
	
	/**
	 * Sums per-field hashes, wrapping on int overflow. The long is folded by XOR of its high and
	 * low halves; for example offer 5 gives 5 ^ 0 = 5. The double is folded from its bit pattern,
	 * and a null field or null array adds 0.
	 */
	public int hashCode() {
        
		int hash = cetName == null ? 0 : cetName.hashCode();
		hash += chargeCode == null ? 0 : chargeCode.hashCode();
		hash += revenueCode == null ? 0 : revenueCode.hashCode();
		hash += (int)(offer ^ (offer >>> 32));
		hash += (int)((Double.doubleToLongBits(amount)) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += amountCurrency == null ? 0 : amountCurrency.hashCode();
		hash += Arrays.hashCode(dynamicAttributeList);
		return hash;
	}
	
	// check data
	public void checkData() 
		throws InvalidDataException {
        
		// Created only on the first failure, so a null set at the end means every checked field
		// passed.
		HashSet errFields = null;
			// Only fields that their domain reports as non-null are validated, so a null value
			// never counts as an error here.
			if (!DOMAINbl1desc.isNull(cetName)) {
				try {
					DOMAINbl1desc.checkValue(cetName);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("cetName");
				}
		 	}
			if (!DOMAINbl1chgcd.isNull(chargeCode)) {
				try {
					DOMAINbl1chgcd.checkValue(chargeCode);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("chargeCode");
				}
		 	}
			if (!DOMAINbl1revcd.isNull(revenueCode)) {
				try {
					DOMAINbl1revcd.checkValue(revenueCode);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("revenueCode");
				}
		 	}
			if (!DOMAINbl1offer.isNull(offer)) {
				try {
					DOMAINbl1offer.checkValue(offer);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("offer");
				}
		 	}
			if (!DOMAINbl1amount.isNull(amount)) {
				try {
					DOMAINbl1amount.checkValue(amount);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("amount");
				}
		 	}
			if (!DOMAINgn1date.isNull(effectiveDate)) {
				try {
					DOMAINgn1date.checkValue(effectiveDate);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("effectiveDate");
				}
		 	}
			if (!DOMAINbl1curr.isNull(amountCurrency)) {
				try {
					DOMAINbl1curr.checkValue(amountCurrency);
				}
				catch (InvalidValueException ive) {
					if (errFields == null) {
                        errFields = new HashSet();
                    }
					errFields.add("amountCurrency");
				}
		 	}
		// Skips null elements and those reporting every field unassigned. The loop stops at the
		// first element whose checkData throws, and i is declared outside the loop so it still
		// holds that element's index; for example, element 2 failing on "x" records
		// "dynamicAttributeList[2].x", and the elements after it are not checked.
		if (dynamicAttributeList != null) {
            
			int i = 0;
			try {
				for (; i<dynamicAttributeList.length; i++) {
                    if (dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll()) {
						dynamicAttributeList[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide) {
				 String[] tmpErrs = ide.getErrFields();
				 // Names are added only when the nested exception lists some; an empty or null
				 // list adds nothing here.
				 if (tmpErrs != null && tmpErrs.length > 0) {
                     String tmpDtName = "dynamicAttributeList[";
                     if (errFields == null) {
                         errFields = new HashSet();
                     }
                     for (int j = 0; j < tmpErrs.length; j++) {
                         errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                     }
				 }
	        }
		 }
		 // One exception carries every collected field name, so callers see all scalar failures at
		 // once instead of only the first.
		 if (errFields != null) {
             
			 throw new InvalidDataException(errFields);
		 }
	}
	
	
	/**
	 * A LinkedHashMap keeps insertion order, so the metadata lists the fields in declaration
	 * order. Each scalar entry carries its name, its domain name, two false flags, the raw value
	 * and its domain text, while the array entry uses a different constructor with both flags true
	 * and no text form.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
		parametersDataMap.put("cetName", new ParameterMetaData("cetName","DOMAINbl1desc",false, false, cetName,
				DOMAINbl1desc.toString(cetName)));
		parametersDataMap.put("chargeCode", new ParameterMetaData("chargeCode","DOMAINbl1chgcd",false, false, chargeCode,
				DOMAINbl1chgcd.toString(chargeCode)));
		parametersDataMap.put("revenueCode", new ParameterMetaData("revenueCode","DOMAINbl1revcd",false, false, revenueCode,
				DOMAINbl1revcd.toString(revenueCode)));
		parametersDataMap.put("offer", new ParameterMetaData("offer","DOMAINbl1offer",false, false, offer,
				DOMAINbl1offer.toString(offer)));
		parametersDataMap.put("amount", new ParameterMetaData("amount","DOMAINbl1amount",false, false, amount,
				DOMAINbl1amount.toString(amount)));
		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate","DOMAINgn1date",false, false, effectiveDate,
				DOMAINgn1date.toString(effectiveDate)));
		parametersDataMap.put("amountCurrency", new ParameterMetaData("amountCurrency","DOMAINbl1curr",false, false, amountCurrency,
				DOMAINbl1curr.toString(amountCurrency)));
		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList","ComplexAttributeInfo", true,
				true, dynamicAttributeList));
		return parametersDataMap;
	}
	
	
	/**
	 * Writes one bracketed line per field. The array is shown only by its count, for example
	 * "[dynamicAttributeList=3 items]", or "null items" when it is null.
	 */
	public String toString() {
        
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[dynamicAttributeList=" + 
						(dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Builds exactly the same text as toString, field for field.
	 */
	public String toNonMaskedString() {
        
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString(cetName) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString(offer) + "]\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[dynamicAttributeList=" + 
						(dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void setUnAssignedAll() {
        
	}
	
	// Validate if all of the fields are un-assigned
	@XmlTransient
	public boolean isNotAssignedAll() {
        // Always false, so checkData on a list holding QCETInfo elements would never skip them as
        // wholly unassigned.
        return false;
	}
	
	// complete the non Assigned Data
	public void completeNotAssignedData(QCETInfo currentData) {
        
		// Returns early on null and otherwise does nothing either, so no field is completed from
		// currentData.
		if (currentData == null) {
            return;
        }
	}
	
	public void completeNotAssignedData() {
	}
	
	/**
	 * Each UnAssigned test passes the getter's value to its domain's isNotAssigned; for the date
	 * this is a copy, not the field itself.
	 */
	@XmlTransient
	public boolean isCetNameUnAssigned() {
        
		if (DOMAINbl1desc.isNotAssigned(getCetName())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isChargeCodeUnAssigned() {
        
		if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isRevenueCodeUnAssigned() {
        
		if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isOfferUnAssigned() {
        
		if (DOMAINbl1offer.isNotAssigned(getOffer())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isAmountUnAssigned() {
        
		if (DOMAINbl1amount.isNotAssigned(getAmount())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
        
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isAmountCurrencyUnAssigned() {
        
		if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            return true;
        }
        return false;
	}
	
	
	/**
	 * Looks only at element 0. A null or empty list, or a null first slot, gives false; the answer
	 * is true only when element 0 reports every field unassigned, whatever the later elements
	 * hold.
	 */
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned() {
        
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0) {
            return false;
        }
        if (getDynamicAttributeList()[0] == null) {
            return false;
        }
        if (getDynamicAttributeList()[0].isNotAssignedAll()) {
            return true;
        }
        return false;
	}
	
	/**
	 * Each Null test relies on its domain's own idea of null, applied to the getter's value.
	 */
	@XmlTransient
	public boolean isCetNameNull() {
        
		if (DOMAINbl1desc.isNull(getCetName())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isChargeCodeNull() {
        
		if (DOMAINbl1chgcd.isNull(getChargeCode())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isRevenueCodeNull() {
        
		if (DOMAINbl1revcd.isNull(getRevenueCode())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isOfferNull() {
        
		if (DOMAINbl1offer.isNull(getOffer())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isAmountNull() {
        
		if (DOMAINbl1amount.isNull(getAmount())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isEffectiveDateNull() {
        
		if (DOMAINgn1date.isNull(getEffectiveDate())) {
            return true;
        }
        return false;
	}
	
	@XmlTransient
	public boolean isAmountCurrencyNull() {
        
		if (DOMAINbl1curr.isNull(getAmountCurrency())) {
            return true;
        }
        return false;
	}
	
	/**
	 * Only a missing array counts as null here; an empty array does not.
	 */
	@XmlTransient
	public boolean isDynamicAttributeListNull() {
        
		if (getDynamicAttributeList() == null) {
            return true;
        }
        return false;
	}
	
	/**
	 * The body is empty, so no field is set to null.
	 */
	public void setNullAll() {
        
	}
	
	/**
	 * Every sensitivity flag in this class returns false for its field.
	 */
	@XmlTransient
	public boolean isCetNameSensitive() {
        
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
	
}
