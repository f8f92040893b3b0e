/*
 * Holds one subscriber's general attributes as a serializable value object bound to XML through
 * its getters. Each of its twenty fields gets its default, validation, null and not-assigned
 * tests, and text form from a matching DOMAIN helper class. Construction either fills every field
 * with its domain default or copies another instance; callers read through getters, change the
 * eleven private fields through setters, and call checkData to validate. Those eleven private
 * fields also follow a partial-update protocol: setUnAssignedAll marks them not assigned, the
 * caller sets the ones it means to change, and completeNotAssignedData fills the rest from a
 * current record or with null markers. The subscriber password is the only field flagged
 * sensitive, and it is masked in viewSubPassword and toString but not in toNonMaskedString.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINblcyc;
import mellano.csm3g.domains.DOMAINcalcpymcat;
import mellano.csm3g.domains.DOMAINcm1language;
import mellano.csm3g.domains.DOMAINcm9chrgamt;
import mellano.csm3g.domains.DOMAINcm9lobind;
import mellano.csm3g.domains.DOMAINcm9offertyp;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcscrtclass;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINdlrcd;
import mellano.csm3g.domains.DOMAINprmresrctp;
import mellano.csm3g.domains.DOMAINprmresrcval;
import mellano.csm3g.domains.DOMAINsubpwd;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to an XML type in the namespace given here, so changing the namespace
 * changes the type name that clients of the XML see.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class SubscriberGeneralInfo extends AbstractDatatype {

	/**
	 * The explicit serialVersionUID keeps the serialized form compatible across rebuilds; changing
	 * it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field indexes run from 0 to 19 in the same order as the instance fields declared below,
	 * one index per field.
	 */
	public static final int FI_EFFECTIVE_DATE = 0;
	public static final int FI_DEALER_CODE = 1;
	public static final int FI_ACT_WAIVE_RSN_CD = 2;
	public static final int FI_PRIM_RESOURCE_TP = 3;
	public static final int FI_PRIM_RESOURCE_VAL = 4;
	public static final int FI_SUB_PASSWORD = 5;
	public static final int FI_CREDIT_CLASS = 6;
	public static final int FI_CREDIT_LIMIT = 7;
	public static final int FI_CALCULATE_PAYMENT_CATEGORY = 8;
	public static final int FI_LANGUAGE = 9;
	public static final int FI_LINK_PREV_SUB_NO = 10;
	public static final int FI_LINK_NEXT_SUB_NO = 11;
	public static final int FI_L3_FIRST_RECHARGE_INDICATOR = 12;
	public static final int FI_L9_PREPAID_EXPRESS_IND = 13;
	public static final int FI_L9_MONTH1 = 14;
	public static final int FI_L9_MONTH2 = 15;
	public static final int FI_L9_MONTH3 = 16;
	public static final int FI_L9_OFFER_TYPE = 17;
	public static final int FI_L9_L_O_B_IND = 18;
	public static final int FI_L9_BILL_CYCLE = 19;

	/**
	 * The field names are listed in the same order as the indexes above and are capitalised forms
	 * of the field names. They differ from the lowercase keys that checkData reports, so code
	 * matching on one kind will not match the other.
	 */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_DEALER_CODE = "DealerCode";
	protected static final String FN_ACT_WAIVE_RSN_CD = "ActWaiveRsnCd";
	protected static final String FN_PRIM_RESOURCE_TP = "PrimResourceTp";
	protected static final String FN_PRIM_RESOURCE_VAL = "PrimResourceVal";
	protected static final String FN_SUB_PASSWORD = "SubPassword";
	protected static final String FN_CREDIT_CLASS = "CreditClass";
	protected static final String FN_CREDIT_LIMIT = "CreditLimit";
	protected static final String FN_CALCULATE_PAYMENT_CATEGORY = "CalculatePaymentCategory";
	protected static final String FN_LANGUAGE = "Language";
	protected static final String FN_LINK_PREV_SUB_NO = "LinkPrevSubNo";
	protected static final String FN_LINK_NEXT_SUB_NO = "LinkNextSubNo";
	protected static final String FN_L3_FIRST_RECHARGE_INDICATOR = "L3FirstRechargeIndicator";
	protected static final String FN_L9_PREPAID_EXPRESS_IND = "L9PrepaidExpressInd";
	protected static final String FN_L9_MONTH1 = "L9Month1";
	protected static final String FN_L9_MONTH2 = "L9Month2";
	protected static final String FN_L9_MONTH3 = "L9Month3";
	protected static final String FN_L9_OFFER_TYPE = "L9OfferType";
	protected static final String FN_L9_L_O_B_IND = "L9LOBInd";
	protected static final String FN_L9_BILL_CYCLE = "L9BillCycle";

	/**
	 * The field is protected and mutable, so the getter, the copy constructor and setCloneToPublic
	 * each clone it to keep callers from changing this object's date through a shared reference.
	 */
	protected Date effectiveDate;
	/**
	 * Each private field has a setter and takes part in the not-assigned protocol:
	 * setUnAssignedAll, isNotAssignedAll, completeNotAssignedData and setNullAll. The protected
	 * fields have no setters and are written only by the constructors, the copy methods or
	 * subclasses.
	 */
	private String dealerCode;
	protected String actWaiveRsnCd;
	protected String primResourceTp;
	protected String primResourceVal;
	private String subPassword;
	protected String creditClass;
	/**
	 * The amount is a double and equals compares it with ==, not through a domain helper.
	 */
	protected double creditLimit;
	protected String calculatePaymentCategory;
	private String language;
	/**
	 * Both link fields use the same DOMAINcsagrsubno helper for their defaults, checks and
	 * formatting.
	 */
	protected int linkPrevSubNo;
	protected int linkNextSubNo;
	/**
	 * The four byte indicators use DOMAINyesnoind for their defaults and checks. Methods further
	 * down write the literals 127 (not assigned) and 64 (null marker) straight into them.
	 */
	private byte l3FirstRechargeIndicator;
	private byte l9PrepaidExpressInd;
	private byte l9Month1;
	private byte l9Month2;
	/**
	 * Despite its name, this field is a double checked by the charge-amount domain, unlike the
	 * byte fields l9Month1 and l9Month2.
	 */
	private double l9Month3;
	private String l9OfferType;
	private String l9LOBInd;
	/**
	 * A short field; its not-assigned literal is 32767 and its null-marker literal is -16192, both
	 * written below.
	 */
	private short l9BillCycle;

	/**
	 * init() runs before any field is given its default, so whatever an overriding init writes to
	 * these fields is overwritten by the defaults that follow. A subclass's own fields are not yet
	 * initialised when its init override runs.
	 */
	public SubscriberGeneralInfo() {
		super();
		init();
		// The starting state of each field is whatever its domain class returns as a default,
		// which is not necessarily its null marker or its not-assigned value.
		effectiveDate = DOMAINdatetime.getDefaultValue();
		dealerCode = DOMAINdlrcd.getDefaultValue();
		actWaiveRsnCd = DOMAINactrsncd.getDefaultValue();
		primResourceTp = DOMAINprmresrctp.getDefaultValue();
		primResourceVal = DOMAINprmresrcval.getDefaultValue();
		subPassword = DOMAINsubpwd.getDefaultValue();
		creditClass = DOMAINcscrtclass.getDefaultValue();
		creditLimit = DOMAINamtreg.getDefaultValue();
		calculatePaymentCategory = DOMAINcalcpymcat.getDefaultValue();
		language = DOMAINcm1language.getDefaultValue();
		linkPrevSubNo = DOMAINcsagrsubno.getDefaultValue();
		linkNextSubNo = DOMAINcsagrsubno.getDefaultValue();
		l3FirstRechargeIndicator = DOMAINyesnoind.getDefaultValue();
		l9PrepaidExpressInd = DOMAINyesnoind.getDefaultValue();
		l9Month1 = DOMAINyesnoind.getDefaultValue();
		l9Month2 = DOMAINyesnoind.getDefaultValue();
		l9Month3 = DOMAINcm9chrgamt.getDefaultValue();
		l9OfferType = DOMAINcm9offertyp.getDefaultValue();
		l9LOBInd = DOMAINcm9lobind.getDefaultValue();
		l9BillCycle = DOMAINblcyc.getDefaultValue();
	}

	/**
	 * A null src throws NullPointerException as soon as the first field is read. The hook
	 * init(src) runs before any field is copied, so a subclass cannot see copied values inside it.
	 */
	public SubscriberGeneralInfo(SubscriberGeneralInfo src) {
		super();
		init(src);
		// The Date is cloned so that the copy and the source never share a mutable date. Strings
		// and primitives are immutable or copied by value, so assigning them is enough.
		effectiveDate = src.effectiveDate == null ? null : (Date) src.effectiveDate.clone();
		dealerCode = src.dealerCode;
		actWaiveRsnCd = src.actWaiveRsnCd;
		primResourceTp = src.primResourceTp;
		primResourceVal = src.primResourceVal;
		subPassword = src.subPassword;
		creditClass = src.creditClass;
		creditLimit = src.creditLimit;
		calculatePaymentCategory = src.calculatePaymentCategory;
		language = src.language;
		linkPrevSubNo = src.linkPrevSubNo;
		linkNextSubNo = src.linkNextSubNo;
		l3FirstRechargeIndicator = src.l3FirstRechargeIndicator;
		l9PrepaidExpressInd = src.l9PrepaidExpressInd;
		l9Month1 = src.l9Month1;
		l9Month2 = src.l9Month2;
		l9Month3 = src.l9Month3;
		l9OfferType = src.l9OfferType;
		l9LOBInd = src.l9LOBInd;
		l9BillCycle = src.l9BillCycle;
	}

	/**
	 * Empty hook called from the default constructor before the field defaults are assigned;
	 * subclasses may override it.
	 */
	public void init() {
	}

	/**
	 * Empty hook called from the copy constructor before the fields are copied; subclasses may
	 * override it.
	 */
	public void init(SubscriberGeneralInfo src) {
	}

	/**
	 * Overwrites all twenty fields of this object with those of src and calls no init hook. The
	 * effectiveDate reference is assigned directly rather than cloned, so afterwards both objects
	 * hold the same Date instance. A null src throws NullPointerException.
	 */
	public void copyData(SubscriberGeneralInfo src) {
		effectiveDate = src.effectiveDate;
		dealerCode = src.dealerCode;
		actWaiveRsnCd = src.actWaiveRsnCd;
		primResourceTp = src.primResourceTp;
		primResourceVal = src.primResourceVal;
		subPassword = src.subPassword;
		creditClass = src.creditClass;
		creditLimit = src.creditLimit;
		calculatePaymentCategory = src.calculatePaymentCategory;
		language = src.language;
		linkPrevSubNo = src.linkPrevSubNo;
		linkNextSubNo = src.linkNextSubNo;
		l3FirstRechargeIndicator = src.l3FirstRechargeIndicator;
		l9PrepaidExpressInd = src.l9PrepaidExpressInd;
		l9Month1 = src.l9Month1;
		l9Month2 = src.l9Month2;
		l9Month3 = src.l9Month3;
		l9OfferType = src.l9OfferType;
		l9LOBInd = src.l9LOBInd;
		l9BillCycle = src.l9BillCycle;
	}

	/**
	 * The method is final, so subclasses change how the base class clones by overriding cloneMe,
	 * which this delegates to.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Goes through the copy constructor, so init(src) runs and the result gets its own copy of
	 * effectiveDate.
	 */
	public SubscriberGeneralInfo cloneMe() {
		return new SubscriberGeneralInfo(this);
	}

	/**
	 * Builds the result with the default constructor, so init() and every domain default run
	 * first, then setCloneToPublic overwrites all twenty fields with this object's values.
	 */
	public SubscriberGeneralInfo cloneToPublic() {
		SubscriberGeneralInfo datatype = new SubscriberGeneralInfo();
		datatype.setCloneToPublic(this);
		return datatype;
	}

	/**
	 * The date is read through getEffectiveDate, which already returns a copy, and is then cloned
	 * again, so the new object shares no Date with src. The method is protected so that subclasses
	 * can extend it for their own fields.
	 */
	protected void setCloneToPublic(SubscriberGeneralInfo src) {
		Date srcEffectiveDate = src.getEffectiveDate();
		effectiveDate = srcEffectiveDate == null ? null : (Date) srcEffectiveDate.clone();
		dealerCode = src.dealerCode;
		actWaiveRsnCd = src.actWaiveRsnCd;
		primResourceTp = src.primResourceTp;
		primResourceVal = src.primResourceVal;
		subPassword = src.subPassword;
		creditClass = src.creditClass;
		creditLimit = src.creditLimit;
		calculatePaymentCategory = src.calculatePaymentCategory;
		language = src.language;
		linkPrevSubNo = src.linkPrevSubNo;
		linkNextSubNo = src.linkNextSubNo;
		l3FirstRechargeIndicator = src.l3FirstRechargeIndicator;
		l9PrepaidExpressInd = src.l9PrepaidExpressInd;
		l9Month1 = src.l9Month1;
		l9Month2 = src.l9Month2;
		l9Month3 = src.l9Month3;
		l9OfferType = src.l9OfferType;
		l9LOBInd = src.l9LOBInd;
		l9BillCycle = src.l9BillCycle;
	}

	/**
	 * The getter returns a clone, so changing the returned Date does not change this object; a
	 * null date is returned as null and written as a nil element.
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
		return effectiveDate == null ? null : (Date) effectiveDate.clone();
	}

	/**
	 * Strings are immutable, so returning the field directly gives callers no way to change this
	 * object.
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getDealerCode() {
		return dealerCode;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getActWaiveRsnCd() {
		return actWaiveRsnCd;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPrimResourceTp() {
		return primResourceTp;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPrimResourceVal() {
		return primResourceVal;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getSubPassword() {
		return subPassword;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getCreditClass() {
		return creditClass;
	}

	/**
	 * The XML element is declared with the wrapper type and as nillable, but a primitive getter
	 * never returns null, so the element always carries a number.
	 */
	@XmlElement(type = Double.class, nillable = true)
	public double getCreditLimit() {
		return creditLimit;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getCalculatePaymentCategory() {
		return calculatePaymentCategory;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getLanguage() {
		return language;
	}

	/**
	 * The int is written as an Integer element. Like the other primitive getters, it returns the
	 * raw value, including any not-assigned or null-marker literal stored in it.
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public int getLinkPrevSubNo() {
		return linkPrevSubNo;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getLinkNextSubNo() {
		return linkNextSubNo;
	}

	/**
	 * The byte indicators are exposed as Byte elements. A field that holds 127 after
	 * setL3FirstRechargeIndicatorUnAssigned is serialised as the number 127.
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getL3FirstRechargeIndicator() {
		return l3FirstRechargeIndicator;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getL9PrepaidExpressInd() {
		return l9PrepaidExpressInd;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getL9Month1() {
		return l9Month1;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getL9Month2() {
		return l9Month2;
	}

	/**
	 * Returns the double exactly as stored, including Double.MAX_VALUE after
	 * setL9Month3UnAssigned.
	 */
	@XmlElement(type = Double.class, nillable = true)
	public double getL9Month3() {
		return l9Month3;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getL9OfferType() {
		return l9OfferType;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getL9LOBInd() {
		return l9LOBInd;
	}

	/**
	 * Returns the short as stored, including 32767 after setL9BillCycleUnAssigned.
	 */
	@XmlElement(type = Short.class, nillable = true)
	public short getL9BillCycle() {
		return l9BillCycle;
	}

	/**
	 * Each view method formats a single field through its domain's toString; the StringBuilder
	 * holds just that one appended text.
	 */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(effectiveDate));
		return stringBuffer.toString();
	}

	public String viewDealerCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdlrcd.toString(dealerCode));
		return stringBuffer.toString();
	}

	public String viewActWaiveRsnCd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINactrsncd.toString(actWaiveRsnCd));
		return stringBuffer.toString();
	}

	public String viewPrimResourceTp() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINprmresrctp.toString(primResourceTp));
		return stringBuffer.toString();
	}

	public String viewPrimResourceVal() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINprmresrcval.toString(primResourceVal));
		return stringBuffer.toString();
	}

	/**
	 * The password is first turned into text by its domain and then masked with the FULL policy.
	 * Enum.valueOf resolves the policy by name on every call and throws IllegalArgumentException
	 * if no constant has that name.
	 */
	public String viewSubPassword() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINsubpwd.toString(subPassword)));
		return stringBuffer.toString();
	}

	public String viewCreditClass() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcscrtclass.toString(creditClass));
		return stringBuffer.toString();
	}

	/**
	 * The amount's text form is produced by DOMAINamtreg, not by Double.toString, so its format
	 * follows that domain.
	 */
	public String viewCreditLimit() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINamtreg.toString(creditLimit));
		return stringBuffer.toString();
	}

	public String viewCalculatePaymentCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcalcpymcat.toString(calculatePaymentCategory));
		return stringBuffer.toString();
	}

	public String viewLanguage() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1language.toString(language));
		return stringBuffer.toString();
	}

	/**
	 * Both link views format through the same DOMAINcsagrsubno helper as their defaults and
	 * checks.
	 */
	public String viewLinkPrevSubNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcsagrsubno.toString(linkPrevSubNo));
		return stringBuffer.toString();
	}

	public String viewLinkNextSubNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcsagrsubno.toString(linkNextSubNo));
		return stringBuffer.toString();
	}

	public String viewL3FirstRechargeIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l3FirstRechargeIndicator));
		return stringBuffer.toString();
	}

	public String viewL9PrepaidExpressInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l9PrepaidExpressInd));
		return stringBuffer.toString();
	}

	public String viewL9Month1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l9Month1));
		return stringBuffer.toString();
	}

	public String viewL9Month2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l9Month2));
		return stringBuffer.toString();
	}

	/**
	 * Formatted by the charge-amount domain, matching how l9Month3 is defaulted and checked.
	 */
	public String viewL9Month3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9chrgamt.toString(l9Month3));
		return stringBuffer.toString();
	}

	public String viewL9OfferType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9offertyp.toString(l9OfferType));
		return stringBuffer.toString();
	}

	public String viewL9LOBInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9lobind.toString(l9LOBInd));
		return stringBuffer.toString();
	}

	public String viewL9BillCycle() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINblcyc.toString(l9BillCycle));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the value as given, null included, without validation; values are checked only
	 * when checkData is called.
	 */
	public void setDealerCode(String aDealerCode) {
		dealerCode = aDealerCode;
	}

	/**
	 * Stores the raw password; only the view and toString paths mask it.
	 */
	public void setSubPassword(String aSubPassword) {
		subPassword = aSubPassword;
	}

	public void setLanguage(String aLanguage) {
		language = aLanguage;
	}

	/**
	 * Any byte is accepted here, including the literals 127 and 64 that the not-assigned and null
	 * methods write.
	 */
	public void setL3FirstRechargeIndicator(byte aL3FirstRechargeIndicator) {
		l3FirstRechargeIndicator = aL3FirstRechargeIndicator;
	}

	public void setL9PrepaidExpressInd(byte aL9PrepaidExpressInd) {
		l9PrepaidExpressInd = aL9PrepaidExpressInd;
	}

	public void setL9Month1(byte aL9Month1) {
		l9Month1 = aL9Month1;
	}

	public void setL9Month2(byte aL9Month2) {
		l9Month2 = aL9Month2;
	}

	/**
	 * Any double is accepted, including Double.MAX_VALUE, which setL9Month3UnAssigned writes.
	 */
	public void setL9Month3(double aL9Month3) {
		l9Month3 = aL9Month3;
	}

	public void setL9OfferType(String aL9OfferType) {
		l9OfferType = aL9OfferType;
	}

	public void setL9LOBInd(String aL9LOBInd) {
		l9LOBInd = aL9LOBInd;
	}

	/**
	 * Any short is accepted, including 32767 and -16192, which the not-assigned and null methods
	 * write.
	 */
	public void setL9BillCycle(short aL9BillCycle) {
		l9BillCycle = aL9BillCycle;
	}

	/**
	 * The instanceof test returns false for null and for other types, and lets a subclass instance
	 * compare equal to a base instance with the same twenty field values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SubscriberGeneralInfo)) {
			return false;
		}
		// Reference fields are compared through each domain's equal method and primitives with ==.
		// The && chain stops at the first field that differs, starting with effectiveDate.
		return (DOMAINdatetime.equal(((SubscriberGeneralInfo) obj).effectiveDate, effectiveDate) 					&&
				DOMAINdlrcd.equal(((SubscriberGeneralInfo) obj).dealerCode, dealerCode) 							&&
				DOMAINactrsncd.equal(((SubscriberGeneralInfo) obj).actWaiveRsnCd, actWaiveRsnCd) 					&&
				DOMAINprmresrctp.equal(((SubscriberGeneralInfo) obj).primResourceTp, primResourceTp) 				&&
				DOMAINprmresrcval.equal(((SubscriberGeneralInfo) obj).primResourceVal, primResourceVal) 			&&
				DOMAINsubpwd.equal(((SubscriberGeneralInfo) obj).subPassword, subPassword) 							&&
				DOMAINcscrtclass.equal(((SubscriberGeneralInfo) obj).creditClass, creditClass) 						&&
				((SubscriberGeneralInfo) obj).creditLimit == creditLimit 										  	&&
				DOMAINcalcpymcat.equal(((SubscriberGeneralInfo) obj).calculatePaymentCategory,
						calculatePaymentCategory) 																	&&
				DOMAINcm1language.equal(((SubscriberGeneralInfo) obj).language, language) 							&&
				((SubscriberGeneralInfo) obj).linkPrevSubNo == linkPrevSubNo 										&&
				((SubscriberGeneralInfo) obj).linkNextSubNo == linkNextSubNo 										&&
				((SubscriberGeneralInfo) obj).l3FirstRechargeIndicator == l3FirstRechargeIndicator 					&&
				((SubscriberGeneralInfo) obj).l9PrepaidExpressInd == l9PrepaidExpressInd 							&&
				((SubscriberGeneralInfo) obj).l9Month1 == l9Month1 													&&
				((SubscriberGeneralInfo) obj).l9Month2 == l9Month2 													&&
				((SubscriberGeneralInfo) obj).l9Month3 == l9Month3 													&&
				DOMAINcm9offertyp.equal(((SubscriberGeneralInfo) obj).l9OfferType, l9OfferType) 					&&
				DOMAINcm9lobind.equal(((SubscriberGeneralInfo) obj).l9LOBInd, l9LOBInd) 							&&
				((SubscriberGeneralInfo) obj).l9BillCycle == l9BillCycle 											);
	}

	/**
	 * Adds up one contribution per field, with null references counting as 0. Because addition
	 * ignores order, swapping the values of two String fields leaves the hash unchanged. The int
	 * sum wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		int hash;
		hash = effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += dealerCode == null ? 0 : dealerCode.hashCode();
		hash += actWaiveRsnCd == null ? 0 : actWaiveRsnCd.hashCode();
		hash += primResourceTp == null ? 0 : primResourceTp.hashCode();
		hash += primResourceVal == null ? 0 : primResourceVal.hashCode();
		hash += subPassword == null ? 0 : subPassword.hashCode();
		hash += creditClass == null ? 0 : creditClass.hashCode();
		// Folds the 64 bits of the double into an int the same way Double.hashCode does. For
		// creditLimit 1.0 the bits are 0x3FF0000000000000; the high half XOR the low half gives
		// 0x3FF00000, so the field adds 1072693248. A value of 0.0 adds 0.
		hash += (int) (Double.doubleToLongBits(creditLimit) ^ (Double.doubleToLongBits(creditLimit) >>> 32));
		hash += calculatePaymentCategory == null ? 0 : calculatePaymentCategory.hashCode();
		hash += language == null ? 0 : language.hashCode();
		// int, byte and short fields are added directly after sign extension; for example, an
		// indicator holding 64 adds 64 and one holding 127 adds 127.
		hash += linkPrevSubNo;
		hash += linkNextSubNo;
		hash += l3FirstRechargeIndicator;
		hash += l9PrepaidExpressInd;
		hash += l9Month1;
		hash += l9Month2;
		hash += (int) (Double.doubleToLongBits(l9Month3) ^ (Double.doubleToLongBits(l9Month3) >>> 32));
		hash += l9OfferType == null ? 0 : l9OfferType.hashCode();
		hash += l9LOBInd == null ? 0 : l9LOBInd.hashCode();
		hash += l9BillCycle;
		return hash;
	}

	/**
	 * Checks every field, without stopping at the first failure, and collects the names of the
	 * fields that fail. The set is created only on the first failure, so valid data allocates
	 * nothing. A single InvalidDataException carrying all the names is thrown at the end; the
	 * names are the lowercase field names, not the FN_ constants.
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		// The nine protected fields skip validation only when their domain calls them null; a
		// value the domain reports as not assigned still goes through checkValue.
		if (!DOMAINdatetime.isNull(effectiveDate)) {
			try {
				DOMAINdatetime.checkValue(effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("effectiveDate");
			}
		}
		// The eleven private fields also skip validation when not assigned, so a partial-update
		// object prepared with setUnAssignedAll passes for the fields the caller left untouched.
		if (!DOMAINdlrcd.isNull(dealerCode) && !DOMAINdlrcd.isNotAssigned(dealerCode)) {
			try {
				DOMAINdlrcd.checkValue(dealerCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("dealerCode");
			}
		}
		if (!DOMAINactrsncd.isNull(actWaiveRsnCd)) {
			try {
				DOMAINactrsncd.checkValue(actWaiveRsnCd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("actWaiveRsnCd");
			}
		}
		if (!DOMAINprmresrctp.isNull(primResourceTp)) {
			try {
				DOMAINprmresrctp.checkValue(primResourceTp);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("primResourceTp");
			}
		}
		if (!DOMAINprmresrcval.isNull(primResourceVal)) {
			try {
				DOMAINprmresrcval.checkValue(primResourceVal);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("primResourceVal");
			}
		}
		if (!DOMAINsubpwd.isNull(subPassword) && !DOMAINsubpwd.isNotAssigned(subPassword)) {
			try {
				DOMAINsubpwd.checkValue(subPassword);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("subPassword");
			}
		}
		if (!DOMAINcscrtclass.isNull(creditClass)) {
			try {
				DOMAINcscrtclass.checkValue(creditClass);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("creditClass");
			}
		}
		// The null test here is made on a primitive double, so whether a value counts as null
		// depends entirely on DOMAINamtreg.
		if (!DOMAINamtreg.isNull(creditLimit)) {
			try {
				DOMAINamtreg.checkValue(creditLimit);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("creditLimit");
			}
		}
		if (!DOMAINcalcpymcat.isNull(calculatePaymentCategory)) {
			try {
				DOMAINcalcpymcat.checkValue(calculatePaymentCategory);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("calculatePaymentCategory");
			}
		}
		if (!DOMAINcm1language.isNull(language) && !DOMAINcm1language.isNotAssigned(language)) {
			try {
				DOMAINcm1language.checkValue(language);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("language");
			}
		}
		if (!DOMAINcsagrsubno.isNull(linkPrevSubNo)) {
			try {
				DOMAINcsagrsubno.checkValue(linkPrevSubNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("linkPrevSubNo");
			}
		}
		if (!DOMAINcsagrsubno.isNull(linkNextSubNo)) {
			try {
				DOMAINcsagrsubno.checkValue(linkNextSubNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("linkNextSubNo");
			}
		}
		// Only checkValue runs for this indicator; the three yes/no fields that follow run
		// checkValidValues as well.
		if (!DOMAINyesnoind.isNull(l3FirstRechargeIndicator) && !DOMAINyesnoind.isNotAssigned(l3FirstRechargeIndicator)) {
			try {
				DOMAINyesnoind.checkValue(l3FirstRechargeIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l3FirstRechargeIndicator");
			}
		}
		if (!DOMAINyesnoind.isNull(l9PrepaidExpressInd) && !DOMAINyesnoind.isNotAssigned(l9PrepaidExpressInd)) {
			// Both checks share one try block, so if checkValue throws, checkValidValues is
			// skipped. Either failure adds the field name to the set once.
			try {
				DOMAINyesnoind.checkValue(l9PrepaidExpressInd);
				DOMAINyesnoind.checkValidValues(l9PrepaidExpressInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9PrepaidExpressInd");
			}
		}
		if (!DOMAINyesnoind.isNull(l9Month1) && !DOMAINyesnoind.isNotAssigned(l9Month1)) {
			try {
				DOMAINyesnoind.checkValue(l9Month1);
				DOMAINyesnoind.checkValidValues(l9Month1);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9Month1");
			}
		}
		if (!DOMAINyesnoind.isNull(l9Month2) && !DOMAINyesnoind.isNotAssigned(l9Month2)) {
			try {
				DOMAINyesnoind.checkValue(l9Month2);
				DOMAINyesnoind.checkValidValues(l9Month2);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9Month2");
			}
		}
		// The not-assigned value written for this field, Double.MAX_VALUE, is excluded here only
		// if DOMAINcm9chrgamt.isNotAssigned reports it as not assigned.
		if (!DOMAINcm9chrgamt.isNull(l9Month3) && !DOMAINcm9chrgamt.isNotAssigned(l9Month3)) {
			try {
				DOMAINcm9chrgamt.checkValue(l9Month3);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9Month3");
			}
		}
		if (!DOMAINcm9offertyp.isNull(l9OfferType) && !DOMAINcm9offertyp.isNotAssigned(l9OfferType)) {
			try {
				DOMAINcm9offertyp.checkValue(l9OfferType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9OfferType");
			}
		}
		if (!DOMAINcm9lobind.isNull(l9LOBInd) && !DOMAINcm9lobind.isNotAssigned(l9LOBInd)) {
			try {
				DOMAINcm9lobind.checkValue(l9LOBInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9LOBInd");
			}
		}
		if (!DOMAINblcyc.isNull(l9BillCycle) && !DOMAINblcyc.isNotAssigned(l9BillCycle)) {
			try {
				DOMAINblcyc.checkValue(l9BillCycle);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l9BillCycle");
			}
		}
		// Throws only when at least one field failed. With no failures the method returns normally
		// and changes nothing.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Produces one bracketed name=value entry per field, each followed by a newline except the
	 * last, in declaration order; for example, it starts with "[effectiveDate=" and ends with the
	 * l9BillCycle entry and "]". The password entry is masked.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		stringBuffer.append("[dealerCode=" + DOMAINdlrcd.toString(dealerCode) + "]\n");
		stringBuffer.append("[actWaiveRsnCd=" + DOMAINactrsncd.toString(actWaiveRsnCd) + "]\n");
		stringBuffer.append("[primResourceTp=" + DOMAINprmresrctp.toString(primResourceTp) + "]\n");
		stringBuffer.append("[primResourceVal=" + DOMAINprmresrcval.toString(primResourceVal) + "]\n");
		// Uses the same FULL-policy masking as viewSubPassword, so the password never appears in
		// plain text in this output.
		stringBuffer.append("[subPassword="
				+ MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINsubpwd.toString(subPassword)) + "]\n");
		stringBuffer.append("[creditClass=" + DOMAINcscrtclass.toString(creditClass) + "]\n");
		stringBuffer.append("[creditLimit=" + DOMAINamtreg.toString(creditLimit) + "]\n");
		stringBuffer.append("[calculatePaymentCategory=" + DOMAINcalcpymcat.toString(calculatePaymentCategory) + "]\n");
		stringBuffer.append("[language=" + DOMAINcm1language.toString(language) + "]\n");
		stringBuffer.append("[linkPrevSubNo=" + DOMAINcsagrsubno.toString(linkPrevSubNo) + "]\n");
		stringBuffer.append("[linkNextSubNo=" + DOMAINcsagrsubno.toString(linkNextSubNo) + "]\n");
		stringBuffer.append("[l3FirstRechargeIndicator=" + DOMAINyesnoind.toString(l3FirstRechargeIndicator) + "]\n");
		stringBuffer.append("[l9PrepaidExpressInd=" + DOMAINyesnoind.toString(l9PrepaidExpressInd) + "]\n");
		stringBuffer.append("[l9Month1=" + DOMAINyesnoind.toString(l9Month1) + "]\n");
		stringBuffer.append("[l9Month2=" + DOMAINyesnoind.toString(l9Month2) + "]\n");
		stringBuffer.append("[l9Month3=" + DOMAINcm9chrgamt.toString(l9Month3) + "]\n");
		stringBuffer.append("[l9OfferType=" + DOMAINcm9offertyp.toString(l9OfferType) + "]\n");
		stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
		stringBuffer.append("[l9BillCycle=" + DOMAINblcyc.toString(l9BillCycle) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Matches toString entry for entry except that the password is printed unmasked; when a field
	 * is added, both methods need the new entry.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		stringBuffer.append("[dealerCode=" + DOMAINdlrcd.toString(dealerCode) + "]\n");
		stringBuffer.append("[actWaiveRsnCd=" + DOMAINactrsncd.toString(actWaiveRsnCd) + "]\n");
		stringBuffer.append("[primResourceTp=" + DOMAINprmresrctp.toString(primResourceTp) + "]\n");
		stringBuffer.append("[primResourceVal=" + DOMAINprmresrcval.toString(primResourceVal) + "]\n");
		// The raw password is written here, unlike in toString.
		stringBuffer.append("[subPassword=" + DOMAINsubpwd.toString(subPassword) + "]\n");
		stringBuffer.append("[creditClass=" + DOMAINcscrtclass.toString(creditClass) + "]\n");
		stringBuffer.append("[creditLimit=" + DOMAINamtreg.toString(creditLimit) + "]\n");
		stringBuffer.append("[calculatePaymentCategory=" + DOMAINcalcpymcat.toString(calculatePaymentCategory) + "]\n");
		stringBuffer.append("[language=" + DOMAINcm1language.toString(language) + "]\n");
		stringBuffer.append("[linkPrevSubNo=" + DOMAINcsagrsubno.toString(linkPrevSubNo) + "]\n");
		stringBuffer.append("[linkNextSubNo=" + DOMAINcsagrsubno.toString(linkNextSubNo) + "]\n");
		stringBuffer.append("[l3FirstRechargeIndicator=" + DOMAINyesnoind.toString(l3FirstRechargeIndicator) + "]\n");
		stringBuffer.append("[l9PrepaidExpressInd=" + DOMAINyesnoind.toString(l9PrepaidExpressInd) + "]\n");
		stringBuffer.append("[l9Month1=" + DOMAINyesnoind.toString(l9Month1) + "]\n");
		stringBuffer.append("[l9Month2=" + DOMAINyesnoind.toString(l9Month2) + "]\n");
		stringBuffer.append("[l9Month3=" + DOMAINcm9chrgamt.toString(l9Month3) + "]\n");
		stringBuffer.append("[l9OfferType=" + DOMAINcm9offertyp.toString(l9OfferType) + "]\n");
		stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
		stringBuffer.append("[l9BillCycle=" + DOMAINblcyc.toString(l9BillCycle) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks only the eleven private fields as not assigned; the protected fields and effectiveDate
	 * keep their current values.
	 */
	public void setUnAssignedAll() {
		setDealerCodeUnAssigned();
		setSubPasswordUnAssigned();
		setLanguageUnAssigned();
		setL3FirstRechargeIndicatorUnAssigned();
		setL9PrepaidExpressIndUnAssigned();
		setL9Month1UnAssigned();
		setL9Month2UnAssigned();
		setL9Month3UnAssigned();
		setL9OfferTypeUnAssigned();
		setL9LOBIndUnAssigned();
		setL9BillCycleUnAssigned();
	}

	/**
	 * String fields are marked with their domain's UNASSIGNED constant.
	 */
	public void setDealerCodeUnAssigned() {
		setDealerCode(DOMAINdlrcd.UNASSIGNED);
	}

	public void setSubPasswordUnAssigned() {
		setSubPassword(DOMAINsubpwd.UNASSIGNED);
	}

	public void setLanguageUnAssigned() {
		setLanguage(DOMAINcm1language.UNASSIGNED);
	}

	public void setL3FirstRechargeIndicatorUnAssigned() {
		// The byte fields are marked with the literal 127, the largest byte value, rather than a
		// domain constant. The same literal is repeated in each of the four indicator methods, so
		// any change must be made in all four.
		setL3FirstRechargeIndicator((byte) 127);
	}

	public void setL9PrepaidExpressIndUnAssigned() {
		setL9PrepaidExpressInd((byte) 127);
	}

	public void setL9Month1UnAssigned() {
		setL9Month1((byte) 127);
	}

	public void setL9Month2UnAssigned() {
		setL9Month2((byte) 127);
	}

	public void setL9Month3UnAssigned() {
		// Double.MAX_VALUE is written here as the marker for this double field.
		setL9Month3(Double.MAX_VALUE);
	}

	public void setL9OfferTypeUnAssigned() {
		setL9OfferType(DOMAINcm9offertyp.UNASSIGNED);
	}

	public void setL9LOBIndUnAssigned() {
		setL9LOBInd(DOMAINcm9lobind.UNASSIGNED);
	}

	public void setL9BillCycleUnAssigned() {
		// The literal 32767 is the largest short value.
		setL9BillCycle((short) 32767);
	}

	/**
	 * Returns false at the first private field that is assigned and true only when all eleven are
	 * not assigned; the protected fields are ignored. For example, right after setUnAssignedAll it
	 * is true, and after a later setLanguage call it is false.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINdlrcd.isNotAssigned(getDealerCode())) {
			return false;
		}
		if (!DOMAINsubpwd.isNotAssigned(getSubPassword())) {
			return false;
		}
		if (!DOMAINcm1language.isNotAssigned(getLanguage())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL3FirstRechargeIndicator())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL9PrepaidExpressInd())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL9Month1())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL9Month2())) {
			return false;
		}
		if (!DOMAINcm9chrgamt.isNotAssigned(getL9Month3())) {
			return false;
		}
		if (!DOMAINcm9offertyp.isNotAssigned(getL9OfferType())) {
			return false;
		}
		if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			return false;
		}
		if (!DOMAINblcyc.isNotAssigned(getL9BillCycle())) {
			return false;
		}
		return true;
	}

	/**
	 * Merges a partial update with current data: each private field that is still not assigned
	 * takes currentData's value, while fields the caller set are kept. A null currentData leaves
	 * everything unchanged. The value is copied as is, even if currentData's own field is itself
	 * not assigned.
	 */
	public void completeNotAssignedData(SubscriberGeneralInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINdlrcd.isNotAssigned(getDealerCode())) {
			setDealerCode(currentData.getDealerCode());
		}
		if (DOMAINsubpwd.isNotAssigned(getSubPassword())) {
			setSubPassword(currentData.getSubPassword());
		}
		if (DOMAINcm1language.isNotAssigned(getLanguage())) {
			setLanguage(currentData.getLanguage());
		}
		if (DOMAINyesnoind.isNotAssigned(getL3FirstRechargeIndicator())) {
			setL3FirstRechargeIndicator(currentData.getL3FirstRechargeIndicator());
		}
		if (DOMAINyesnoind.isNotAssigned(getL9PrepaidExpressInd())) {
			setL9PrepaidExpressInd(currentData.getL9PrepaidExpressInd());
		}
		if (DOMAINyesnoind.isNotAssigned(getL9Month1())) {
			setL9Month1(currentData.getL9Month1());
		}
		if (DOMAINyesnoind.isNotAssigned(getL9Month2())) {
			setL9Month2(currentData.getL9Month2());
		}
		if (DOMAINcm9chrgamt.isNotAssigned(getL9Month3())) {
			setL9Month3(currentData.getL9Month3());
		}
		if (DOMAINcm9offertyp.isNotAssigned(getL9OfferType())) {
			setL9OfferType(currentData.getL9OfferType());
		}
		if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			setL9LOBInd(currentData.getL9LOBInd());
		}
		if (DOMAINblcyc.isNotAssigned(getL9BillCycle())) {
			setL9BillCycle(currentData.getL9BillCycle());
		}
	}

	/**
	 * Replaces each not-assigned private field with the same null marker that setNullAll writes,
	 * and leaves assigned fields alone.
	 */
	public void completeNotAssignedData() {
		if (DOMAINdlrcd.isNotAssigned(getDealerCode())) {
			setDealerCode(DOMAINdlrcd.NULL);
		}
		if (DOMAINsubpwd.isNotAssigned(getSubPassword())) {
			setSubPassword(DOMAINsubpwd.NULL);
		}
		if (DOMAINcm1language.isNotAssigned(getLanguage())) {
			setLanguage(DOMAINcm1language.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getL3FirstRechargeIndicator())) {
			// The literal 64 matches the one written by setNullAll; the two methods need to stay
			// in step.
			setL3FirstRechargeIndicator((byte) 64);
		}
		if (DOMAINyesnoind.isNotAssigned(getL9PrepaidExpressInd())) {
			setL9PrepaidExpressInd((byte) 64);
		}
		if (DOMAINyesnoind.isNotAssigned(getL9Month1())) {
			setL9Month1((byte) 64);
		}
		if (DOMAINyesnoind.isNotAssigned(getL9Month2())) {
			setL9Month2((byte) 64);
		}
		if (DOMAINcm9chrgamt.isNotAssigned(getL9Month3())) {
			// The same double literal is written by setNullAll for this field; change both
			// together.
			setL9Month3(-8577.50588235294);
		}
		if (DOMAINcm9offertyp.isNotAssigned(getL9OfferType())) {
			setL9OfferType(DOMAINcm9offertyp.NULL);
		}
		if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			setL9LOBInd(DOMAINcm9lobind.NULL);
		}
		if (DOMAINblcyc.isNotAssigned(getL9BillCycle())) {
			// The same short literal is written by setNullAll for this field.
			setL9BillCycle((short) -16192);
		}
	}

	/**
	 * The test is made on the copy returned by the getter. This field has no setter, so only the
	 * constructors, the copy methods or subclasses change whether it is assigned.
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		return true;
	}

	/**
	 * Every is...UnAssigned method returns exactly its domain's isNotAssigned result for the
	 * field's current value. The if and return form is equivalent to returning that call directly.
	 */
	@XmlTransient
	public boolean isDealerCodeUnAssigned() {
		if (!DOMAINdlrcd.isNotAssigned(getDealerCode())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isActWaiveRsnCdUnAssigned() {
		if (!DOMAINactrsncd.isNotAssigned(getActWaiveRsnCd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isPrimResourceTpUnAssigned() {
		if (!DOMAINprmresrctp.isNotAssigned(getPrimResourceTp())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isPrimResourceValUnAssigned() {
		if (!DOMAINprmresrcval.isNotAssigned(getPrimResourceVal())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isSubPasswordUnAssigned() {
		if (!DOMAINsubpwd.isNotAssigned(getSubPassword())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCreditClassUnAssigned() {
		if (!DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			return false;
		}
		return true;
	}

	/**
	 * Applies the domain's not-assigned test to a primitive double; no setter here writes a
	 * not-assigned marker for this protected field.
	 */
	@XmlTransient
	public boolean isCreditLimitUnAssigned() {
		if (!DOMAINamtreg.isNotAssigned(getCreditLimit())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isCalculatePaymentCategoryUnAssigned() {
		if (!DOMAINcalcpymcat.isNotAssigned(getCalculatePaymentCategory())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isLanguageUnAssigned() {
		if (!DOMAINcm1language.isNotAssigned(getLanguage())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isLinkPrevSubNoUnAssigned() {
		if (!DOMAINcsagrsubno.isNotAssigned(getLinkPrevSubNo())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isLinkNextSubNoUnAssigned() {
		if (!DOMAINcsagrsubno.isNotAssigned(getLinkNextSubNo())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL3FirstRechargeIndicatorUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL3FirstRechargeIndicator())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9PrepaidExpressIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL9PrepaidExpressInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9Month1UnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL9Month1())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9Month2UnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL9Month2())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9Month3UnAssigned() {
		if (!DOMAINcm9chrgamt.isNotAssigned(getL9Month3())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9OfferTypeUnAssigned() {
		if (!DOMAINcm9offertyp.isNotAssigned(getL9OfferType())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9LOBIndUnAssigned() {
		if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9BillCycleUnAssigned() {
		if (!DOMAINblcyc.isNotAssigned(getL9BillCycle())) {
			return false;
		}
		return true;
	}

	/**
	 * Every is...Null method returns its domain's isNull result for the field's current value,
	 * read through the getter.
	 */
	@XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINdatetime.isNull(getEffectiveDate())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isDealerCodeNull() {
		if (DOMAINdlrcd.isNull(getDealerCode())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActWaiveRsnCdNull() {
		if (DOMAINactrsncd.isNull(getActWaiveRsnCd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPrimResourceTpNull() {
		if (DOMAINprmresrctp.isNull(getPrimResourceTp())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPrimResourceValNull() {
		if (DOMAINprmresrcval.isNull(getPrimResourceVal())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isSubPasswordNull() {
		if (DOMAINsubpwd.isNull(getSubPassword())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCreditClassNull() {
		if (DOMAINcscrtclass.isNull(getCreditClass())) {
			return true;
		}
		return false;
	}

	/**
	 * Whether a double counts as null is decided by DOMAINamtreg alone.
	 */
	@XmlTransient
	public boolean isCreditLimitNull() {
		if (DOMAINamtreg.isNull(getCreditLimit())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isCalculatePaymentCategoryNull() {
		if (DOMAINcalcpymcat.isNull(getCalculatePaymentCategory())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isLanguageNull() {
		if (DOMAINcm1language.isNull(getLanguage())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isLinkPrevSubNoNull() {
		if (DOMAINcsagrsubno.isNull(getLinkPrevSubNo())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isLinkNextSubNoNull() {
		if (DOMAINcsagrsubno.isNull(getLinkNextSubNo())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL3FirstRechargeIndicatorNull() {
		// The null-marker literal 64 written by setNullAll is reported as null only if
		// DOMAINyesnoind.isNull recognises it.
		if (DOMAINyesnoind.isNull(getL3FirstRechargeIndicator())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9PrepaidExpressIndNull() {
		if (DOMAINyesnoind.isNull(getL9PrepaidExpressInd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9Month1Null() {
		if (DOMAINyesnoind.isNull(getL9Month1())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9Month2Null() {
		if (DOMAINyesnoind.isNull(getL9Month2())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9Month3Null() {
		if (DOMAINcm9chrgamt.isNull(getL9Month3())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9OfferTypeNull() {
		if (DOMAINcm9offertyp.isNull(getL9OfferType())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9LOBIndNull() {
		if (DOMAINcm9lobind.isNull(getL9LOBInd())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isL9BillCycleNull() {
		if (DOMAINblcyc.isNull(getL9BillCycle())) {
			return true;
		}
		return false;
	}

	/**
	 * Unconditionally writes the null markers into the eleven private fields, whether or not they
	 * were assigned; this is unlike completeNotAssignedData(), which touches only not-assigned
	 * fields. The protected fields are left as they are.
	 */
	public void setNullAll() {
		setDealerCode(DOMAINdlrcd.NULL);
		setSubPassword(DOMAINsubpwd.NULL);
		setLanguage(DOMAINcm1language.NULL);
		setL3FirstRechargeIndicator((byte) 64);
		setL9PrepaidExpressInd((byte) 64);
		setL9Month1((byte) 64);
		setL9Month2((byte) 64);
		setL9Month3(-8577.50588235294);
		setL9OfferType(DOMAINcm9offertyp.NULL);
		setL9LOBInd(DOMAINcm9lobind.NULL);
		setL9BillCycle((short) -16192);
	}

	/**
	 * The sensitivity flags are constants. Only isSubPasswordSensitive returns true, which matches
	 * the one field that toString masks.
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isDealerCodeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isActWaiveRsnCdSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPrimResourceTpSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isPrimResourceValSensitive() {
		return false;
	}

	/**
	 * The password is the only field marked sensitive; its text is masked in viewSubPassword and
	 * toString.
	 */
	@XmlTransient
	public boolean isSubPasswordSensitive() {
		return true;
	}

	@XmlTransient
	public boolean isCreditClassSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isCreditLimitSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isCalculatePaymentCategorySensitive() {
		return false;
	}

	@XmlTransient
	public boolean isLanguageSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isLinkPrevSubNoSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isLinkNextSubNoSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL3FirstRechargeIndicatorSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9PrepaidExpressIndSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9Month1Sensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9Month2Sensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9Month3Sensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9OfferTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isL9LOBIndSensitive() {
		return false;
	}

	/**
	 * Constant false, like every other flag here except the password's.
	 */
	@XmlTransient
	public boolean isL9BillCycleSensitive() {
		return false;
	}
}
