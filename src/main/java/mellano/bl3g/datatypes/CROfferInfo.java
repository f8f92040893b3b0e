/*
 * Holds one offer record of fourteen fields (identifiers, two dates, a one-byte indicator, a
 * payment category, a pay channel, three ComplexAttributeInfo arrays and a string), exposed to
 * JAXB through the annotated getters. Each scalar field relies on a matching DOMAIN helper class
 * to display, validate and test it for null, empty or unassigned, while the three lists defer to
 * ComplexAttributeInfo's own methods. setUnAssignedAll marks fields as unassigned,
 * completeNotAssignedData(current) fills those fields from a stored instance, the no-argument
 * completeNotAssignedData turns leftover unassigned fields into the values setNullAll writes, and
 * checkData gathers every bad field name into one InvalidDataException. Copying comes in several
 * depths: the copy constructor and cloneMe clone deeply, copyData clones the lists but shares
 * dates, setFields shares everything, and cloneToPublic copies list elements with their own
 * cloneToPublic.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offeract;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1pymcat;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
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
public class CROfferInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Field indices 0 to 13, numbered in the same order as the field declarations and the FN_ name
	 * constants below, so index and name for one field share a position.
	 */
	public static final int FI_OFFER_ID = 0;
	public static final int FI_OFFER_ACTIVITY_ID = 1;
	public static final int FI_OFFER_INSTANCE = 2;
	public static final int FI_OFFER_AGREEMENT_ID = 3;
	public static final int FI_OFFER_EFFECTIVE_DATE = 4;
	public static final int FI_OFFER_EXPIRATION_DATE = 5;
	public static final int FI_BREAK_PROTECTION = 6;
	public static final int FI_RATE_PROTECT_ORIG_OFFER_INST = 7;
	public static final int FI_PAYMENT_CATEGORY = 8;
	public static final int FI_PAY_CHANNEL_ID = 9;
	public static final int FI_OFFER_ACTIVITY_LIST = 10;
	public static final int FI_OFFER_CUSTOMER_PARAMETER_LIST = 11;
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 12;
	public static final int FI_SOC_PROPERTIES = 13;

	/**
	 * External element names for each field, one per FI_ index; they start with a capital letter,
	 * unlike the lower-case field names that checkData and returnDataTypeMetadataInfo use as keys.
	 */
	protected static final String FN_OFFER_ID = "OfferId";
	protected static final String FN_OFFER_ACTIVITY_ID = "OfferActivityId";
	protected static final String FN_OFFER_INSTANCE = "OfferInstance";
	protected static final String FN_OFFER_AGREEMENT_ID = "OfferAgreementId";
	protected static final String FN_OFFER_EFFECTIVE_DATE = "OfferEffectiveDate";
	protected static final String FN_OFFER_EXPIRATION_DATE = "OfferExpirationDate";
	protected static final String FN_BREAK_PROTECTION = "BreakProtection";
	protected static final String FN_RATE_PROTECT_ORIG_OFFER_INST = "RateProtectOrigOfferInst";
	protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_OFFER_ACTIVITY_LIST = "OfferActivityList";
	protected static final String FN_OFFER_CUSTOMER_PARAMETER_LIST = "OfferCustomerParameterList";
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
	protected static final String FN_SOC_PROPERTIES = "SocProperties";

	private long offerId; 
	private int offerActivityId; 
	private int offerInstance; 
	private long offerAgreementId; 
	/**
	 * Mutable Date: the getter hands out a copy, but the setter keeps the caller's own reference,
	 * so a caller that changes its Date after calling the setter also changes this field.
	 */
	private Date offerEffectiveDate; 
	private Date offerExpirationDate; 
	private byte breakProtection; 
	private int rateProtectOrigOfferInst; 
	/**
	 * Starts as the literal "POST" in the default constructor rather than a DOMAIN default, and is
	 * checked against DOMAINbl1pymcat only in checkData.
	 */
	private String paymentCategory; 
	private long payChannelId; 
	/**
	 * Each list may be null, empty, a one-element array whose element is fully unassigned (the
	 * unassigned marker), or real data; the getter returns this array itself, not a copy.
	 */
	private ComplexAttributeInfo[] offerActivityList; 
	private ComplexAttributeInfo[] offerCustomerParameterList; 
	private ComplexAttributeInfo[] dynamicAttributeList; 
	private String socProperties; 

	/**
	 * Sets every scalar field from its DOMAIN default and calls init() so that all three lists
	 * start as empty arrays rather than null; an empty list is neither null nor unassigned for the
	 * is...Null and is...UnAssigned tests.
	 */
	public CROfferInfo() {
		super();
		init();
		offerId = DOMAINbl1offer.getDefaultValue();
		offerActivityId = DOMAINbl1offeract.getDefaultValue();
		offerInstance = DOMAINbl1offerins.getDefaultValue();
		offerAgreementId = DOMAINbl1cmentseq.getDefaultValue();
		offerEffectiveDate = DOMAINgn1date.getDefaultValue();
		offerExpirationDate = DOMAINgn1date.getDefaultValue();
		breakProtection = DOMAINgn1yesnoind.getDefaultValue();
		rateProtectOrigOfferInst = DOMAINbl1offerins.getDefaultValue();
		paymentCategory = "POST";
		payChannelId = DOMAINbl1pcn.getDefaultValue();
		socProperties = DOMAINbl1dynatrv.getDefaultValue();
	}

	/**
	 * Deep copy: the superclass no-argument constructor runs implicitly, init(other) clones the
	 * three arrays element by element, and the two dates are cloned here, so no mutable Date or
	 * list element is shared with other.
	 */
	public CROfferInfo(CROfferInfo other) {
		init(other);
		offerId = other.offerId;
		offerActivityId = other.offerActivityId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		// Cloning the Date keeps later changes to other's date from reaching this copy; a null
		// date stays null.
		offerEffectiveDate = (other.offerEffectiveDate == null) ? null : (Date) ((other.offerEffectiveDate == null) ? other.offerEffectiveDate : other.offerEffectiveDate.clone());
		offerExpirationDate = (other.offerExpirationDate == null) ? null : (Date) ((other.offerExpirationDate == null) ? other.offerExpirationDate : other.offerExpirationDate.clone());
		breakProtection = other.breakProtection;
		rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
		paymentCategory = other.paymentCategory;
		payChannelId = other.payChannelId;
		// Strings are immutable, so sharing the reference for socProperties and paymentCategory is
		// enough.
		socProperties = other.socProperties;
	}

	/**
	 * Replaces all three lists with fresh zero-length arrays; any elements held before are
	 * dropped.
	 */
	public void init() {
		offerActivityList = new ComplexAttributeInfo[0];
		offerCustomerParameterList = new ComplexAttributeInfo[0];
		dynamicAttributeList = new ComplexAttributeInfo[0];
	}

	/**
	 * For each list, clones the array shell and then replaces each slot with cloneMe of other's
	 * element, so the copy owns new ComplexAttributeInfo objects; a null list or a null slot is
	 * copied as null.
	 */
	public void init(CROfferInfo other) {
		if (other.offerActivityList == null) offerActivityList = null;
		else {
			// The array clone only sets the length and type; the loop below overwrites every slot,
			// so no element reference from other survives.
			offerActivityList = (ComplexAttributeInfo[]) ((other.offerActivityList == null) ? other.offerActivityList : other.offerActivityList.clone());
			for (int i = 0; i < other.offerActivityList.length; i = i + 1) {
				offerActivityList[i] = ((other.offerActivityList[i] == null) ? null : other.offerActivityList[i].cloneMe());
			}
		}
		if (other.offerCustomerParameterList == null) offerCustomerParameterList = null;
		else {
			offerCustomerParameterList = (ComplexAttributeInfo[]) ((other.offerCustomerParameterList == null) ? other.offerCustomerParameterList : other.offerCustomerParameterList.clone());
			for (int i = 0; i < other.offerCustomerParameterList.length; i = i + 1) {
				offerCustomerParameterList[i] = ((other.offerCustomerParameterList[i] == null) ? null : other.offerCustomerParameterList[i].cloneMe());
			}
		}
		if (other.dynamicAttributeList == null) dynamicAttributeList = null;
		else {
			dynamicAttributeList = (ComplexAttributeInfo[]) ((other.dynamicAttributeList == null) ? other.dynamicAttributeList : other.dynamicAttributeList.clone());
			for (int i = 0; i < other.dynamicAttributeList.length; i = i + 1) {
				dynamicAttributeList[i] = ((other.dynamicAttributeList[i] == null) ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
	}

	/**
	 * Overwrites this instance in place: scalars and strings are copied, the two Date references
	 * are shared rather than cloned, and each list gets element clones from other.
	 */
	public void copyData(CROfferInfo other) {
		offerId = other.offerId;
		offerActivityId = other.offerActivityId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		// Unlike the copy constructor, this keeps other's Date object itself, so both instances
		// then point at the same mutable date.
		offerEffectiveDate = (other.offerEffectiveDate == null) ? null : (Date) ((other.offerEffectiveDate == null) ? other.offerEffectiveDate : other.offerEffectiveDate);
		offerExpirationDate = (other.offerExpirationDate == null) ? null : (Date) ((other.offerExpirationDate == null) ? other.offerExpirationDate : other.offerExpirationDate);
		breakProtection = other.breakProtection;
		rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
		paymentCategory = other.paymentCategory;
		payChannelId = other.payChannelId;
		if (other.offerActivityList == null) offerActivityList = null;
		else {
			// The existing array is reused when its length already matches other's; otherwise a
			// fresh array of other's length is made. Either way every slot is then overwritten
			// with a clone, so a list of length 3 copied onto one of length 3 keeps its array but
			// gets three new elements.
			if (offerActivityList == null) offerActivityList = (ComplexAttributeInfo[]) ((other.offerActivityList == null) ? other.offerActivityList : other.offerActivityList.clone());
			else if (offerActivityList.length != other.offerActivityList.length) offerActivityList = (ComplexAttributeInfo[]) ((other.offerActivityList == null) ? other.offerActivityList : other.offerActivityList.clone());
			for (int i = 0; i < other.offerActivityList.length; i = i + 1) {
				offerActivityList[i] = ((other.offerActivityList[i] == null) ? null : other.offerActivityList[i].cloneMe());
			}
		}
		if (other.offerCustomerParameterList == null) offerCustomerParameterList = null;
		else {
			if (offerCustomerParameterList == null) offerCustomerParameterList = (ComplexAttributeInfo[]) ((other.offerCustomerParameterList == null) ? other.offerCustomerParameterList : other.offerCustomerParameterList.clone());
			else if (offerCustomerParameterList.length != other.offerCustomerParameterList.length) offerCustomerParameterList = (ComplexAttributeInfo[]) ((other.offerCustomerParameterList == null) ? other.offerCustomerParameterList : other.offerCustomerParameterList.clone());
			for (int i = 0; i < other.offerCustomerParameterList.length; i = i + 1) {
				offerCustomerParameterList[i] = ((other.offerCustomerParameterList[i] == null) ? null : other.offerCustomerParameterList[i].cloneMe());
			}
		}
		if (other.dynamicAttributeList == null) dynamicAttributeList = null;
		else {
			if (dynamicAttributeList == null) dynamicAttributeList = (ComplexAttributeInfo[]) ((other.dynamicAttributeList == null) ? other.dynamicAttributeList : other.dynamicAttributeList.clone());
			else if (dynamicAttributeList.length != other.dynamicAttributeList.length) dynamicAttributeList = (ComplexAttributeInfo[]) ((other.dynamicAttributeList == null) ? other.dynamicAttributeList : other.dynamicAttributeList.clone());
			for (int i = 0; i < other.dynamicAttributeList.length; i = i + 1) {
				dynamicAttributeList[i] = ((other.dynamicAttributeList[i] == null) ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
		socProperties = other.socProperties;
	}

	/**
	 * Shallow assignment: every field, including both Dates and all three arrays, ends up
	 * referring to other's objects, so later changes to an element or date through either instance
	 * show in both.
	 */
	public void setFields(CROfferInfo other) {
		offerId = other.offerId;
		offerActivityId = other.offerActivityId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		offerEffectiveDate = (other.offerEffectiveDate == null) ? null : (Date) ((other.offerEffectiveDate == null) ? other.offerEffectiveDate : other.offerEffectiveDate);
		offerExpirationDate = (other.offerExpirationDate == null) ? null : (Date) ((other.offerExpirationDate == null) ? other.offerExpirationDate : other.offerExpirationDate);
		breakProtection = other.breakProtection;
		rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
		paymentCategory = other.paymentCategory;
		payChannelId = other.payChannelId;
		offerActivityList = other.offerActivityList;
		offerCustomerParameterList = other.offerCustomerParameterList;
		dynamicAttributeList = other.dynamicAttributeList;
		socProperties = other.socProperties;
	}

	/**
	 * Routes the base class's clone hook to cloneMe, so a clone made through AbstractDatatype gets
	 * the same deep copy as the copy constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public CROfferInfo cloneMe() {
		return new CROfferInfo(this);
	}

	/**
	 * Builds a default instance and then overwrites every field from this one through
	 * setCloneToPublic, so none of the default values survive in the result.
	 */
	public CROfferInfo cloneToPublic() {
		CROfferInfo tmp = new CROfferInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads dates and lists through the getters; each list is copied into a new array of the same
	 * length whose elements come from each element's cloneToPublic, with null slots and null lists
	 * kept as null.
	 */
	protected void setCloneToPublic(CROfferInfo other) {
		offerId = other.offerId;
		offerActivityId = other.offerActivityId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		Date tmpOfferEffectiveDate = other.getOfferEffectiveDate();
		// The getter already returns a copy, and cloning it again still yields a Date that no
		// other object holds.
		offerEffectiveDate = (tmpOfferEffectiveDate == null) ? null : (Date)tmpOfferEffectiveDate.clone();
		Date tmpOfferExpirationDate = other.getOfferExpirationDate();
		offerExpirationDate = (tmpOfferExpirationDate == null) ? null : (Date)tmpOfferExpirationDate.clone();
		breakProtection = other.breakProtection;
		rateProtectOrigOfferInst = other.rateProtectOrigOfferInst;
		paymentCategory = other.paymentCategory;
		payChannelId = other.payChannelId;
		ComplexAttributeInfo[] tmpOfferActivityList = other.getOfferActivityList();
		if (tmpOfferActivityList == null) offerActivityList = null;
		else {
			offerActivityList = new ComplexAttributeInfo[tmpOfferActivityList.length];
			for (int i = 0; i < offerActivityList.length; i = i + 1) {
				offerActivityList[i] = ((tmpOfferActivityList[i] == null) ? null : tmpOfferActivityList[i].cloneToPublic());
			}
		}
		ComplexAttributeInfo[] tmpOfferCustomerParameterList = other.getOfferCustomerParameterList();
		if (tmpOfferCustomerParameterList == null) offerCustomerParameterList = null;
		else {
			offerCustomerParameterList = new ComplexAttributeInfo[tmpOfferCustomerParameterList.length];
			for (int i = 0; i < offerCustomerParameterList.length; i = i + 1) {
				offerCustomerParameterList[i] = ((tmpOfferCustomerParameterList[i] == null) ? null : tmpOfferCustomerParameterList[i].cloneToPublic());
			}
		}
		ComplexAttributeInfo[] tmpDynamicAttributeList = other.getDynamicAttributeList();
		if (tmpDynamicAttributeList == null) dynamicAttributeList = null;
		else {
			dynamicAttributeList = new ComplexAttributeInfo[tmpDynamicAttributeList.length];
			for (int i = 0; i < dynamicAttributeList.length; i = i + 1) {
				dynamicAttributeList[i] = ((tmpDynamicAttributeList[i] == null) ? null : tmpDynamicAttributeList[i].cloneToPublic());
			}
		}
		socProperties = other.socProperties;
	}

	/**
	 * The primitive getters are declared to JAXB with a boxed type and nillable set, so the schema
	 * treats the element as an object type even though the Java value can never be null.
	 */
	@XmlElement(type = Long.class, nillable = true)
	
	public long getOfferId() {
		return offerId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	
	public int getOfferActivityId() {
		return offerActivityId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	
	public int getOfferInstance() {
		return offerInstance;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getOfferAgreementId() {
		return offerAgreementId;
	}

	@XmlElement(type = Date.class, nillable = true)
	
	public Date getOfferEffectiveDate() {
		// Returns a fresh clone on every call, so callers cannot change the stored date through
		// the result; compare the list getters, which return the live array.
		return (offerEffectiveDate == null) ? null : (Date) ((offerEffectiveDate == null) ? offerEffectiveDate : offerEffectiveDate.clone());
	}

	@XmlElement(type = Date.class, nillable = true)
	public Date getOfferExpirationDate() {
		return (offerExpirationDate == null) ? null : (Date) ((offerExpirationDate == null) ? offerExpirationDate : offerExpirationDate.clone());
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getBreakProtection() {
		return breakProtection;
	}

	@XmlElement(type = Integer.class, nillable = true)
	
	public int getRateProtectOrigOfferInst() {
		return rateProtectOrigOfferInst;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPaymentCategory() {
		return paymentCategory;
	}

	@XmlElement(type = Long.class, nillable = true)
	
	public long getPayChannelId() {
		return payChannelId;
	}

	@XmlElement(type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getOfferActivityList() {
		return offerActivityList;
	}

	@XmlElement(type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getOfferCustomerParameterList() {
		return offerCustomerParameterList;
	}

	@XmlElement(type = ComplexAttributeInfo.class, nillable = true)
	public ComplexAttributeInfo[] getDynamicAttributeList() {
		return dynamicAttributeList;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getSocProperties() {
		return socProperties;
	}

	/**
	 * Each view method renders one field through its DOMAIN class's toString; the StringBuilder
	 * adds nothing beyond that call, so the result is exactly the domain's text for the value.
	 */
	public String viewOfferId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offer.toString(offerId));
		return stringBuffer.toString();
	}

	public String viewOfferActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offeract.toString(offerActivityId));
		return stringBuffer.toString();
	}

	public String viewOfferInstance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offerins.toString(offerInstance));
		return stringBuffer.toString();
	}

	public String viewOfferAgreementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(offerAgreementId));
		return stringBuffer.toString();
	}

	public String viewOfferEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerEffectiveDate));
		return stringBuffer.toString();
	}

	public String viewOfferExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerExpirationDate));
		return stringBuffer.toString();
	}

	public String viewBreakProtection() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(breakProtection));
		return stringBuffer.toString();
	}

	public String viewRateProtectOrigOfferInst() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offerins.toString(rateProtectOrigOfferInst));
		return stringBuffer.toString();
	}

	public String viewPaymentCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pymcat.toString(paymentCategory));
		return stringBuffer.toString();
	}

	public String viewPayChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pcn.toString(payChannelId));
		return stringBuffer.toString();
	}

	public String viewSocProperties() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1dynatrv.toString(socProperties));
		return stringBuffer.toString();
	}

	
	/**
	 * Setters store the value as given with no range or domain check; validation happens only when
	 * checkData is called.
	 */
	public void setOfferId(long aOfferId) {
		offerId = aOfferId;
	}

	
	public void setOfferActivityId(int aOfferActivityId) {
		offerActivityId = aOfferActivityId;
	}

	
	public void setOfferInstance(int aOfferInstance) {
		offerInstance = aOfferInstance;
	}

	
	public void setOfferAgreementId(long aOfferAgreementId) {
		offerAgreementId = aOfferAgreementId;
	}

	
	/**
	 * Stores the caller's Date reference rather than a copy, so the reverse protection of the
	 * cloning getter is not present on the way in.
	 */
	public void setOfferEffectiveDate(Date aOfferEffectiveDate) {
		offerEffectiveDate = aOfferEffectiveDate;
	}

	
	public void setOfferExpirationDate(Date aOfferExpirationDate) {
		offerExpirationDate = aOfferExpirationDate;
	}

	
	public void setBreakProtection(byte aBreakProtection) {
		breakProtection = aBreakProtection;
	}

	
	public void setRateProtectOrigOfferInst(int aRateProtectOrigOfferInst) {
		rateProtectOrigOfferInst = aRateProtectOrigOfferInst;
	}

	
	public void setPaymentCategory(String aPaymentCategory) {
		paymentCategory = aPaymentCategory;
	}

	
	public void setPayChannelId(long aPayChannelId) {
		payChannelId = aPayChannelId;
	}

	
	/**
	 * Stores the array reference as given; a null argument makes isOfferActivityListNull true, and
	 * an empty array makes the list neither null nor unassigned.
	 */
	public void setOfferActivityList(ComplexAttributeInfo[] aOfferActivityList) {
		offerActivityList = aOfferActivityList;
	}

	
	public void setOfferCustomerParameterList(ComplexAttributeInfo[] aOfferCustomerParameterList) {
		offerCustomerParameterList = aOfferCustomerParameterList;
	}

	
	public void setDynamicAttributeList(ComplexAttributeInfo[] aDynamicAttributeList) {
		dynamicAttributeList = aDynamicAttributeList;
	}

	
	public void setSocProperties(String aSocProperties) {
		socProperties = aSocProperties;
	}

	/**
	 * Uses instanceof, so a null argument returns false; scalars compare by value, dates, payment
	 * category and socProperties through their DOMAIN equal methods, and the lists through
	 * Arrays.equals, which compares elements pairwise with their equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CROfferInfo)) {
			return false;
		}
		return (((offerId == ((CROfferInfo)other).offerId) && (offerActivityId == ((CROfferInfo)other).offerActivityId) && (offerInstance == ((CROfferInfo)other).offerInstance) && (offerAgreementId == ((CROfferInfo)other).offerAgreementId) && (DOMAINgn1date.equal(((CROfferInfo)other).offerEffectiveDate, offerEffectiveDate)) && (DOMAINgn1date.equal(((CROfferInfo)other).offerExpirationDate, offerExpirationDate)) && (breakProtection == ((CROfferInfo)other).breakProtection) && (rateProtectOrigOfferInst == ((CROfferInfo)other).rateProtectOrigOfferInst) && (DOMAINbl1pymcat.equal(((CROfferInfo)other).paymentCategory, paymentCategory)) && (payChannelId == ((CROfferInfo)other).payChannelId) && (Arrays.equals(offerActivityList, ((CROfferInfo)other).offerActivityList)) && (Arrays.equals(offerCustomerParameterList, ((CROfferInfo)other).offerCustomerParameterList)) && (Arrays.equals(dynamicAttributeList, ((CROfferInfo)other).dynamicAttributeList)) && (DOMAINbl1dynatrv.equal(((CROfferInfo)other).socProperties, socProperties))));
	}

	/**
	 * Adds up per-field hashes with int overflow wrapping. Each long is folded by xor of its high
	 * and low halves: offerId 0x0000000100000005 gives (0x100000005 ^ 0x1) cast to int, which is
	 * 4. Null dates and strings add 0, and each list adds Arrays.hashCode, which also gives 0 for
	 * a null array.
	 */
	@Override
	public int hashCode() {
		int hash = (int) (offerId ^ (offerId >>> 32));
		hash = hash + offerActivityId;
		hash = hash + offerInstance;
		hash = hash + (int) (offerAgreementId ^ (offerAgreementId >>> 32));
		hash = hash + (offerEffectiveDate == null ? 0 : offerEffectiveDate.hashCode());
		hash = hash + (offerExpirationDate == null ? 0 : offerExpirationDate.hashCode());
		hash = hash + breakProtection;
		hash = hash + rateProtectOrigOfferInst;
		hash = hash + (paymentCategory == null ? 0 : paymentCategory.hashCode());
		hash = hash + (int) (payChannelId ^ (payChannelId >>> 32));
		hash = hash + Arrays.hashCode(offerActivityList);
		hash = hash + Arrays.hashCode(offerCustomerParameterList);
		hash = hash + Arrays.hashCode(dynamicAttributeList);
		hash = hash + (socProperties == null ? 0 : socProperties.hashCode());
		return hash;
	}

	/**
	 * Validates every field and throws once at the end with the names of all failing fields, so a
	 * caller sees every problem in one exception; with nothing wrong the method returns normally
	 * and errFields stays null.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// offerId, offerActivityId, offerInstance and payChannelId are required: a value the
		// domain reports as empty is recorded as an error, and only a non-empty value goes on to
		// checkValue.
		if (DOMAINbl1offer.isEmpty(offerId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerId");
		} else try {
			DOMAINbl1offer.checkValue(offerId);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerId");
		}
		if (DOMAINbl1offeract.isEmpty(offerActivityId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerActivityId");
		} else try {
			DOMAINbl1offeract.checkValue(offerActivityId);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerActivityId");
		}
		if (DOMAINbl1offerins.isEmpty(offerInstance)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerInstance");
		} else try {
			DOMAINbl1offerins.checkValue(offerInstance);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerInstance");
		}
		// Optional fields are checked only when the domain says they are neither null nor
		// unassigned, so a null or unassigned value here never adds an error.
		if (!DOMAINbl1cmentseq.isNull(offerAgreementId) && !DOMAINbl1cmentseq.isNotAssigned(offerAgreementId)) try {
			DOMAINbl1cmentseq.checkValue(offerAgreementId);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerAgreementId");
		}
		if (!DOMAINgn1date.isNull(offerEffectiveDate) && !DOMAINgn1date.isNotAssigned(offerEffectiveDate)) try {
			DOMAINgn1date.checkValue(offerEffectiveDate);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerEffectiveDate");
		}
		if (!DOMAINgn1date.isNull(offerExpirationDate) && !DOMAINgn1date.isNotAssigned(offerExpirationDate)) try {
			DOMAINgn1date.checkValue(offerExpirationDate);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("offerExpirationDate");
		}
		if (!DOMAINgn1yesnoind.isNull(breakProtection) && !DOMAINgn1yesnoind.isNotAssigned(breakProtection)) try {
			DOMAINgn1yesnoind.checkValue(breakProtection);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("breakProtection");
		}
		if (!DOMAINbl1offerins.isNull(rateProtectOrigOfferInst) && !DOMAINbl1offerins.isNotAssigned(rateProtectOrigOfferInst)) try {
			DOMAINbl1offerins.checkValue(rateProtectOrigOfferInst);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("rateProtectOrigOfferInst");
		}
		if (!DOMAINbl1pymcat.isNull(paymentCategory) && !DOMAINbl1pymcat.isNotAssigned(paymentCategory)) try {
			DOMAINbl1pymcat.checkValue(paymentCategory);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("paymentCategory");
		}
		if (DOMAINbl1pcn.isEmpty(payChannelId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("payChannelId");
		} else try {
			DOMAINbl1pcn.checkValue(payChannelId);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("payChannelId");
		}
		// A list is skipped when null or when it holds the unassigned marker in slot 0; within it,
		// null and fully unassigned elements are also skipped.
		if (offerActivityList != null && !isOfferActivityListUnAssigned()) {
			int i = 0;
			try {
				// The loop sits inside the try, so the first element that throws ends the scan of
				// this list; its error names are recorded and later elements are not checked.
				for (; i < offerActivityList.length; i++) {
					if (offerActivityList[i] != null && !offerActivityList[i].isNotAssignedAll())
						offerActivityList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "offerActivityList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						// Nested names are prefixed with the list name and index: if element 2
						// reports "value", the set gets "offerActivityList[2].value". i still
						// holds the failing index because it is declared outside the loop.
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (offerCustomerParameterList != null && !isOfferCustomerParameterListUnAssigned()) {
			int i = 0;
			try {
				for (; i < offerCustomerParameterList.length; i++) {
					if (offerCustomerParameterList[i] != null && !offerCustomerParameterList[i].isNotAssignedAll())
						offerCustomerParameterList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "offerCustomerParameterList[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (dynamicAttributeList != null && !isDynamicAttributeListUnAssigned()) {
			int i = 0;
			try {
				for (; i < dynamicAttributeList.length; i++) {
					if (dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll())
						dynamicAttributeList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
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
		if (!DOMAINbl1dynatrv.isNull(socProperties) && !DOMAINbl1dynatrv.isNotAssigned(socProperties)) try {
			DOMAINbl1dynatrv.checkValue(socProperties);
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("socProperties");
		}
		// The set holds distinct names, so a field is listed once even if two checks flagged it.
		if (errFields != null) throw new InvalidDataException(errFields);
	}

	/**
	 * Returns one metadata entry per field in declaration order, since LinkedHashMap keeps
	 * insertion order; scalar entries carry the boxed value and the domain's display text with
	 * both boolean flags false, while the three list entries carry the array itself with both
	 * flags true and no display text.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("offerId", new ParameterMetaData("offerId", "DOMAINbl1offer", false, false, Long.valueOf(offerId), DOMAINbl1offer.toString(offerId)));
		parametersDataMap.put("offerActivityId", new ParameterMetaData("offerActivityId", "DOMAINbl1offeract", false, false, Integer.valueOf(offerActivityId), DOMAINbl1offeract.toString(offerActivityId)));
		parametersDataMap.put("offerInstance", new ParameterMetaData("offerInstance", "DOMAINbl1offerins", false, false, Integer.valueOf(offerInstance), DOMAINbl1offerins.toString(offerInstance)));
		parametersDataMap.put("offerAgreementId", new ParameterMetaData("offerAgreementId", "DOMAINbl1cmentseq", false, false, Long.valueOf(offerAgreementId), DOMAINbl1cmentseq.toString(offerAgreementId)));
		parametersDataMap.put("offerEffectiveDate", new ParameterMetaData("offerEffectiveDate", "DOMAINgn1date", false, false, offerEffectiveDate, DOMAINgn1date.toString(offerEffectiveDate)));
		parametersDataMap.put("offerExpirationDate", new ParameterMetaData("offerExpirationDate", "DOMAINgn1date", false, false, offerExpirationDate, DOMAINgn1date.toString(offerExpirationDate)));
		parametersDataMap.put("breakProtection", new ParameterMetaData("breakProtection", "DOMAINgn1yesnoind", false, false, Byte.valueOf(breakProtection), DOMAINgn1yesnoind.toString(breakProtection)));
		parametersDataMap.put("rateProtectOrigOfferInst", new ParameterMetaData("rateProtectOrigOfferInst", "DOMAINbl1offerins", false, false, Integer.valueOf(rateProtectOrigOfferInst), DOMAINbl1offerins.toString(rateProtectOrigOfferInst)));
		parametersDataMap.put("paymentCategory", new ParameterMetaData("paymentCategory", "DOMAINbl1pymcat", false, false, paymentCategory, DOMAINbl1pymcat.toString(paymentCategory)));
		parametersDataMap.put("payChannelId", new ParameterMetaData("payChannelId", "DOMAINbl1pcn", false, false, Long.valueOf(payChannelId), DOMAINbl1pcn.toString(payChannelId)));
		// The array is passed as is, so the map entry refers to the live list rather than a
		// snapshot.
		parametersDataMap.put("offerActivityList", new ParameterMetaData("offerActivityList", "ComplexAttributeInfo", true, true, offerActivityList));
		parametersDataMap.put("offerCustomerParameterList", new ParameterMetaData("offerCustomerParameterList", "ComplexAttributeInfo", true, true, offerCustomerParameterList));
		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList", "ComplexAttributeInfo", true, true, dynamicAttributeList));
		parametersDataMap.put("socProperties", new ParameterMetaData("socProperties", "DOMAINbl1dynatrv", false, false, socProperties, DOMAINbl1dynatrv.toString(socProperties)));
		return parametersDataMap;
	}

	/**
	 * Prints one bracketed line per field; lists show only their length, so a three-element list
	 * prints "[offerActivityList=3 items]" and a null one prints "[offerActivityList=null items]".
	 * The last line has no trailing newline.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		StringBuilder sb;
		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(offerActivityId) + "]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId) + "]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate) + "]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate) + "]\n");
		stringBuffer.append("[breakProtection=" + DOMAINgn1yesnoind.toString(breakProtection) + "]\n");
		stringBuffer.append("[rateProtectOrigOfferInst=" + DOMAINbl1offerins.toString(rateProtectOrigOfferInst) + "]\n");
		sb = new StringBuilder();
		sb.append(DOMAINbl1pymcat.toString(paymentCategory));
		stringBuffer.append("[paymentCategory=" + sb.toString() + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(payChannelId) + "]\n");
		stringBuffer.append("[offerActivityList=" + (offerActivityList == null ? "null" : String.valueOf(offerActivityList.length)) + " items]\n");
		stringBuffer.append("[offerCustomerParameterList=" + (offerCustomerParameterList == null ? "null" : String.valueOf(offerCustomerParameterList.length)) + " items]\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		sb = new StringBuilder();
		sb.append(DOMAINbl1dynatrv.toString(socProperties));
		stringBuffer.append("[socProperties=" + sb.toString() + "]");
		return stringBuffer.toString();
	}

	/**
	 * Produces the same text as toString; every is...Sensitive method here returns false, so no
	 * field differs between the two outputs.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		StringBuilder sb;
		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(offerActivityId) + "]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId) + "]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate) + "]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate) + "]\n");
		stringBuffer.append("[breakProtection=" + DOMAINgn1yesnoind.toString(breakProtection) + "]\n");
		stringBuffer.append("[rateProtectOrigOfferInst=" + DOMAINbl1offerins.toString(rateProtectOrigOfferInst) + "]\n");
		sb = new StringBuilder();
		sb.append(DOMAINbl1pymcat.toString(paymentCategory));
		stringBuffer.append("[paymentCategory=" + sb.toString() + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(payChannelId) + "]\n");
		stringBuffer.append("[offerActivityList=" + (offerActivityList == null ? "null" : String.valueOf(offerActivityList.length)) + " items]\n");
		stringBuffer.append("[offerCustomerParameterList=" + (offerCustomerParameterList == null ? "null" : String.valueOf(offerCustomerParameterList.length)) + " items]\n");
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		sb = new StringBuilder();
		sb.append(DOMAINbl1dynatrv.toString(socProperties));
		stringBuffer.append("[socProperties=" + sb.toString() + "]");
		return stringBuffer.toString();
	}

	
	/**
	 * Calls every per-field unassigned setter, after which isNotAssignedAll can hold only if the
	 * DOMAIN checks recognise the values written and each list's new element reports itself fully
	 * unassigned.
	 */
	public void setUnAssignedAll() {
		setOfferIdUnAssigned();
		setOfferActivityIdUnAssigned();
		setOfferInstanceUnAssigned();
		setOfferAgreementIdUnAssigned();
		setOfferEffectiveDateUnAssigned();
		setOfferExpirationDateUnAssigned();
		setBreakProtectionUnAssigned();
		setRateProtectOrigOfferInstUnAssigned();
		setPaymentCategoryUnAssigned();
		setPayChannelIdUnAssigned();
		setOfferActivityListUnAssigned();
		setOfferCustomerParameterListUnAssigned();
		setDynamicAttributeListUnAssigned();
		setSocPropertiesUnAssigned();
	}

	
	/**
	 * The numeric unassigned setters write the largest value of the field's type: the largest long
	 * here, the largest int for int fields and the largest byte for breakProtection.
	 */
	public void setOfferIdUnAssigned() {
		setOfferId(0x7fffffffffffffffL);
	}

	
	public void setOfferActivityIdUnAssigned() {
		setOfferActivityId(0x7fffffff);
	}

	
	public void setOfferInstanceUnAssigned() {
		setOfferInstance(0x7fffffff);
	}

	
	public void setOfferAgreementIdUnAssigned() {
		setOfferAgreementId(0x7fffffffffffffffL);
	}

	
	/**
	 * Dates and strings use the UNASSIGNED constant of their DOMAIN class instead of a number; the
	 * constant is stored by reference.
	 */
	public void setOfferEffectiveDateUnAssigned() {
		setOfferEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}

	
	public void setOfferExpirationDateUnAssigned() {
		setOfferExpirationDate(DOMAINgn1date.UNASSIGNED);
	}

	
	public void setBreakProtectionUnAssigned() {
		setBreakProtection((byte) 0x7f);
	}

	
	public void setRateProtectOrigOfferInstUnAssigned() {
		setRateProtectOrigOfferInst(0x7fffffff);
	}

	
	public void setPaymentCategoryUnAssigned() {
		setPaymentCategory(DOMAINbl1pymcat.UNASSIGNED);
	}

	
	public void setPayChannelIdUnAssigned() {
		setPayChannelId(0x7fffffffffffffffL);
	}

	
	public void setOfferActivityListUnAssigned() {
		// Builds a new one-element array whose only element is itself set fully unassigned, which
		// is the exact shape isOfferActivityListUnAssigned and isNotAssignedAll look for in slot
		// 0. A fresh array is made per call, so no two instances share the marker.
		ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
		temp[0] = new ComplexAttributeInfo();
		temp[0].setUnAssignedAll();
		setOfferActivityList(temp);
	}

	
	public void setOfferCustomerParameterListUnAssigned() {
		ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
		temp[0] = new ComplexAttributeInfo();
		temp[0].setUnAssignedAll();
		setOfferCustomerParameterList(temp);
	}

	
	public void setDynamicAttributeListUnAssigned() {
		ComplexAttributeInfo[] temp = new ComplexAttributeInfo[1];
		temp[0] = new ComplexAttributeInfo();
		temp[0].setUnAssignedAll();
		setDynamicAttributeList(temp);
	}

	
	public void setSocPropertiesUnAssigned() {
		setSocProperties(DOMAINbl1dynatrv.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (DOMAINbl1offer.isNotAssigned(getOfferId()) == false) {
			return false;
		}
		if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId()) == false) {
			return false;
		}
		if (DOMAINbl1offerins.isNotAssigned(getOfferInstance()) == false) {
			return false;
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId()) == false) {
			return false;
		}
		// The date checks go through the getters, which clone the date; the domain check therefore
		// sees a copy of the stored value, not the stored object.
		if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate()) == false) {
			return false;
		}
		if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate()) == false) {
			return false;
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection()) == false) {
			return false;
		}
		if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst()) == false) {
			return false;
		}
		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory()) == false) {
			return false;
		}
		if (DOMAINbl1pcn.isNotAssigned(getPayChannelId()) == false) {
			return false;
		}
		if (getOfferActivityList() == null || getOfferActivityList().length == 0) {
			return false;
		}
		if (getOfferActivityList()[0] == null || getOfferActivityList()[0].isNotAssignedAll() == false) {
			return false;
		}
		if (getOfferCustomerParameterList() == null || getOfferCustomerParameterList().length == 0) {
			return false;
		}
		if (getOfferCustomerParameterList()[0] == null || getOfferCustomerParameterList()[0].isNotAssignedAll() == false) {
			return false;
		}
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0) {
			return false;
		}
		if (getDynamicAttributeList()[0] == null || getDynamicAttributeList()[0].isNotAssignedAll() == false) {
			return false;
		}
		if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Merges a partial update onto stored data: each field this instance holds as unassigned is
	 * taken from currentData, and assigned fields are kept. A null currentData leaves this
	 * instance unchanged. Dates arrive as copies because the source getters clone them.
	 */
	public void completeNotAssignedData(CROfferInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
			setOfferId(currentData.getOfferId());
		}
		if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
			setOfferActivityId(currentData.getOfferActivityId());
		}
		if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
			setOfferInstance(currentData.getOfferInstance());
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
			setOfferAgreementId(currentData.getOfferAgreementId());
		}
		if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
			setOfferEffectiveDate(currentData.getOfferEffectiveDate());
		}
		if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
			setOfferExpirationDate(currentData.getOfferExpirationDate());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
			setBreakProtection(currentData.getBreakProtection());
		}
		if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
			setRateProtectOrigOfferInst(currentData.getRateProtectOrigOfferInst());
		}
		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			setPaymentCategory(currentData.getPaymentCategory());
		}
		if (DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
			setPayChannelId(currentData.getPayChannelId());
		}
		// A null or empty list on this side is kept as it is. If slot 0 holds the unassigned
		// marker, the whole list is replaced by currentData's array reference, which may itself be
		// null.
		if (getOfferActivityList() != null && getOfferActivityList().length > 0) {
			if (getOfferActivityList()[0] != null && getOfferActivityList()[0].isNotAssignedAll()) {
				setOfferActivityList(currentData.getOfferActivityList());
			}
			else {
				// temp is the live field array, so slot edits below change this instance directly;
				// the setter at the end stores the same reference again.
				ComplexAttributeInfo[] temp = getOfferActivityList();
				// Only slots present in both lists are merged: with 3 elements here and 2 in
				// currentData, arraySize becomes 2 and slot 2 is left as it was; a null list in
				// currentData makes arraySize 0 and nothing changes.
				int arraySize = (currentData.getOfferActivityList() == null) ? 0 : currentData.getOfferActivityList().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						// A fully unassigned element is replaced by currentData's element object
						// itself, not a copy, so the two instances then share it.
						temp[i] = currentData.getOfferActivityList()[i];
					}
					else {
						// A partly assigned element is completed field by field from the element
						// at the same index in currentData.
						temp[i].completeNotAssignedData(currentData.getOfferActivityList()[i]);
					}
				}
				setOfferActivityList(temp);
			}
		}
		if (getOfferCustomerParameterList() != null && getOfferCustomerParameterList().length > 0) {
			if (getOfferCustomerParameterList()[0] != null && getOfferCustomerParameterList()[0].isNotAssignedAll()) {
				setOfferCustomerParameterList(currentData.getOfferCustomerParameterList());
			}
			else {
				ComplexAttributeInfo[] temp = getOfferCustomerParameterList();
				int arraySize = (currentData.getOfferCustomerParameterList() == null) ? 0 : currentData.getOfferCustomerParameterList().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						temp[i] = currentData.getOfferCustomerParameterList()[i];
					}
					else {
						temp[i].completeNotAssignedData(currentData.getOfferCustomerParameterList()[i]);
					}
				}
				setOfferCustomerParameterList(temp);
			}
		}
		if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				setDynamicAttributeList(currentData.getDynamicAttributeList());
			}
			else {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
				int arraySize = (currentData.getDynamicAttributeList() == null) ? 0 : currentData.getDynamicAttributeList().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						temp[i] = currentData.getDynamicAttributeList()[i];
					}
					else {
						temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
					}
				}
				setDynamicAttributeList(temp);
			}
		}
		if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
			setSocProperties(currentData.getSocProperties());
		}
	}

	
	/**
	 * Finalises leftover unassigned fields: each unassigned scalar receives the same value
	 * setNullAll writes, while assigned fields are kept.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1offer.isNotAssigned(getOfferId())) {
			setOfferId(-1061109568L);
		}
		if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId())) {
			setOfferActivityId(-1061109568);
		}
		if (DOMAINbl1offerins.isNotAssigned(getOfferInstance())) {
			setOfferInstance(-1061109568);
		}
		if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId())) {
			setOfferAgreementId(-1061109568L);
		}
		if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate())) {
			setOfferEffectiveDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate())) {
			setOfferExpirationDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection())) {
			setBreakProtection((byte) 64);
		}
		if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst())) {
			setRateProtectOrigOfferInst(-1061109568);
		}
		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			setPaymentCategory(DOMAINbl1pymcat.NULL);
		}
		if (DOMAINbl1pcn.isNotAssigned(getPayChannelId())) {
			setPayChannelId(-1061109568L);
		}
		// A list whose slot 0 is the unassigned marker becomes null; otherwise each fully
		// unassigned element is replaced by null, keeping the array length, and every other
		// non-null element is completed recursively. A null or empty list is left untouched.
		if (getOfferActivityList() != null && getOfferActivityList().length > 0) {
			if (getOfferActivityList()[0] != null && getOfferActivityList()[0].isNotAssignedAll()) {
				setOfferActivityList(null);
			}
			else {
				ComplexAttributeInfo[] temp = getOfferActivityList();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						// The slot is cleared rather than removed, so a list of 3 with its middle
						// element unassigned stays length 3 with null at index 1.
						temp[i] = null;
					}
					else {
						temp[i].completeNotAssignedData();
					}
				}
				setOfferActivityList(temp);
			}
		}
		if (getOfferCustomerParameterList() != null && getOfferCustomerParameterList().length > 0) {
			if (getOfferCustomerParameterList()[0] != null && getOfferCustomerParameterList()[0].isNotAssignedAll()) {
				setOfferCustomerParameterList(null);
			}
			else {
				ComplexAttributeInfo[] temp = getOfferCustomerParameterList();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						temp[i] = null;
					}
					else {
						temp[i].completeNotAssignedData();
					}
				}
				setOfferCustomerParameterList(temp);
			}
		}
		if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0) {
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()) {
				setDynamicAttributeList(null);
			}
			else {
				ComplexAttributeInfo[] temp = getDynamicAttributeList();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] == null) {
						continue;
					}
					if (temp[i].isNotAssignedAll()) {
						temp[i] = null;
					}
					else {
						temp[i].completeNotAssignedData();
					}
				}
				setDynamicAttributeList(temp);
			}
		}
		if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties())) {
			setSocProperties(DOMAINbl1dynatrv.NULL);
		}
	}

	@XmlTransient
	public boolean isOfferIdUnAssigned() {
		if (DOMAINbl1offer.isNotAssigned(getOfferId()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferActivityIdUnAssigned() {
		if (DOMAINbl1offeract.isNotAssigned(getOfferActivityId()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferInstanceUnAssigned() {
		if (DOMAINbl1offerins.isNotAssigned(getOfferInstance()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferAgreementIdUnAssigned() {
		if (DOMAINbl1cmentseq.isNotAssigned(getOfferAgreementId()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateUnAssigned() {
		if (DOMAINgn1date.isNotAssigned(getOfferEffectiveDate()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferExpirationDateUnAssigned() {
		if (DOMAINgn1date.isNotAssigned(getOfferExpirationDate()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isBreakProtectionUnAssigned() {
		if (DOMAINgn1yesnoind.isNotAssigned(getBreakProtection()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isRateProtectOrigOfferInstUnAssigned() {
		if (DOMAINbl1offerins.isNotAssigned(getRateProtectOrigOfferInst()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isPaymentCategoryUnAssigned() {
		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isPayChannelIdUnAssigned() {
		if (DOMAINbl1pcn.isNotAssigned(getPayChannelId()) == false) {
			return false;
		}
		return true;
	}

	// A list counts as unassigned when its first element is fully unassigned.
	@XmlTransient
	public boolean isOfferActivityListUnAssigned() {
		if (getOfferActivityList() == null || getOfferActivityList().length == 0) {
			return false;
		}
		if (getOfferActivityList()[0] == null || getOfferActivityList()[0].isNotAssignedAll() == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferCustomerParameterListUnAssigned() {
		if (getOfferCustomerParameterList() == null || getOfferCustomerParameterList().length == 0) {
			return false;
		}
		if (getOfferCustomerParameterList()[0] == null || getOfferCustomerParameterList()[0].isNotAssignedAll() == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned() {
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0) {
			return false;
		}
		if (getDynamicAttributeList()[0] == null || getDynamicAttributeList()[0].isNotAssignedAll() == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isSocPropertiesUnAssigned() {
		if (DOMAINbl1dynatrv.isNotAssigned(getSocProperties()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * The is...Null methods ask the DOMAIN class whether the stored value is its null value; they
	 * do not test the Java reference, except for the three lists.
	 */
	@XmlTransient
	public boolean isOfferIdNull() {
		if (DOMAINbl1offer.isNull(getOfferId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferActivityIdNull() {
		if (DOMAINbl1offeract.isNull(getOfferActivityId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferInstanceNull() {
		if (DOMAINbl1offerins.isNull(getOfferInstance())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferAgreementIdNull() {
		if (DOMAINbl1cmentseq.isNull(getOfferAgreementId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateNull() {
		if (DOMAINgn1date.isNull(getOfferEffectiveDate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferExpirationDateNull() {
		if (DOMAINgn1date.isNull(getOfferExpirationDate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBreakProtectionNull() {
		if (DOMAINgn1yesnoind.isNull(getBreakProtection())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isRateProtectOrigOfferInstNull() {
		if (DOMAINbl1offerins.isNull(getRateProtectOrigOfferInst())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPaymentCategoryNull() {
		if (DOMAINbl1pymcat.isNull(getPaymentCategory())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelIdNull() {
		if (DOMAINbl1pcn.isNull(getPayChannelId())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferActivityListNull() {
		// Only a null reference counts here; an empty array or one holding the unassigned marker
		// is not null.
		if (getOfferActivityList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isOfferCustomerParameterListNull() {
		if (getOfferCustomerParameterList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isDynamicAttributeListNull() {
		if (getDynamicAttributeList() == null) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isSocPropertiesNull() {
		if (DOMAINbl1dynatrv.isNull(getSocProperties())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same values that the no-argument completeNotAssignedData uses for unassigned
	 * scalars, but sets all three lists to null outright instead of inspecting their contents.
	 */
	public void setNullAll() {
		setOfferId(-1061109568L);
		setOfferActivityId(-1061109568);
		setOfferInstance(-1061109568);
		setOfferAgreementId(-1061109568L);
		setOfferEffectiveDate(DOMAINgn1date.NULL);
		setOfferExpirationDate(DOMAINgn1date.NULL);
		setBreakProtection((byte) 64);
		setRateProtectOrigOfferInst(-1061109568);
		setPaymentCategory(DOMAINbl1pymcat.NULL);
		setPayChannelId(-1061109568L);
		setOfferActivityList(null);
		setOfferCustomerParameterList(null);
		setDynamicAttributeList(null);
		setSocProperties(DOMAINbl1dynatrv.NULL);
	}

	/**
	 * Every field's is...Sensitive method returns false, so no field of this type is treated as
	 * sensitive.
	 */
	@XmlTransient
	public boolean isOfferIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOfferActivityIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOfferInstanceSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOfferAgreementIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isOfferExpirationDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isBreakProtectionSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isRateProtectOrigOfferInstSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPaymentCategorySensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPayChannelIdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isSocPropertiesSensitive() {
		return false;
	}

}
