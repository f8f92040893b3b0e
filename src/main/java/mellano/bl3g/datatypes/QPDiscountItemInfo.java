package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Domain:	QPDiscountItemInfo
 * Description:	Contains attributes describing discount/discount item object.
 */
@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.bl3g.mellano")
public class QPDiscountItemInfo extends AbstractDatatype {
	
	/** The ID of the class, used during serialization. */
	private static final long serialVersionUID = 1L;
	
	/** The ID of the attribute 'ChargeSeqNo'. */
	public static final int FI_CHARGE_SEQ_NO=0;
	/** The ID of the attribute 'Offer'. */
	public static final int FI_OFFER=1;
	/** The ID of the attribute 'DiscountPlanId'. */
	public static final int FI_DISCOUNT_PLAN_ID=2;
	/** The ID of the attribute 'DiscountAmount'. */
	public static final int FI_DISCOUNT_AMOUNT=3;
	/** The ID of the attribute 'AmountCurrency'. */
	public static final int FI_AMOUNT_CURRENCY=4;
	/** The ID of the attribute 'CetName'. */
	public static final int FI_CET_NAME=5;
	/** The ID of the attribute 'ChargeCode'. */
	public static final int FI_CHARGE_CODE=6;
	/** The ID of the attribute 'EffectiveDate'. */
	public static final int FI_EFFECTIVE_DATE=7;
	/** The ID of the attribute 'RevenueCode'. */
	public static final int FI_REVENUE_CODE=8;
	/** The ID of the attribute 'ChargeType'. */
	public static final int FI_CHARGE_TYPE=9;
	/** The ID of the attribute 'ServiceReceiverType'. */
	public static final int FI_SERVICE_RECEIVER_TYPE=10;
	/** The ID of the attribute 'QTaxItemInfo'. */
	public static final int FI_Q_TAX_ITEM_INFO=11;

	/** The public name of the attribute 'ChargeSeqNo'. */
	protected static final String FN_CHARGE_SEQ_NO="ChargeSeqNo";
	/** The public name of the attribute 'Offer'. */
	protected static final String FN_OFFER="Offer";
	/** The public name of the attribute 'DiscountPlanId'. */
	protected static final String FN_DISCOUNT_PLAN_ID="DiscountPlanId";
	/** The public name of the attribute 'DiscountAmount'. */
	protected static final String FN_DISCOUNT_AMOUNT="DiscountAmount";
	/** The public name of the attribute 'AmountCurrency'. */
	protected static final String FN_AMOUNT_CURRENCY="AmountCurrency";
	/** The public name of the attribute 'CetName'. */
	protected static final String FN_CET_NAME="CetName";
	/** The public name of the attribute 'ChargeCode'. */
	protected static final String FN_CHARGE_CODE="ChargeCode";
	/** The public name of the attribute 'EffectiveDate'. */
	protected static final String FN_EFFECTIVE_DATE="EffectiveDate";
	/** The public name of the attribute 'RevenueCode'. */
	protected static final String FN_REVENUE_CODE="RevenueCode";
	/** The public name of the attribute 'ChargeType'. */
	protected static final String FN_CHARGE_TYPE="ChargeType";
	/** The public name of the attribute 'ServiceReceiverType'. */
	protected static final String FN_SERVICE_RECEIVER_TYPE="ServiceReceiverType";
	/** The public name of the attribute 'QTaxItemInfo'. */
	protected static final String FN_Q_TAX_ITEM_INFO="QTaxItemInfo";

	/** The value of the attribute 'ChargeSeqNo'. */
	private long chargeSeqNo;
	/** The value of the attribute 'Offer'. */
	private long offer;
	/** The value of the attribute 'DiscountPlanId'. */
	private long discountPlanId;
	/** The value of the attribute 'DiscountAmount'. */
	private double discountAmount;
	/** The value of the attribute 'AmountCurrency'. */
	private String amountCurrency;
	/** The value of the attribute 'CetName'. */
	private String cetName;
	/** The value of the attribute 'ChargeCode'. */
	private String chargeCode;
	/** The value of the attribute 'EffectiveDate'. */
	private Date effectiveDate;
	/** The value of the attribute 'RevenueCode'. */
	private String revenueCode;
	/** The value of the attribute 'ChargeType'. */
	private String chargeType;
	/** The value of the attribute 'ServiceReceiverType'. */
	private byte serviceReceiverType;
	/** The value of the attribute 'QTaxItemInfo'. */
	private QTaxItemInfo[] qTaxItemInfo;

    /**
     * Default constructor.
     */
	public QPDiscountItemInfo() {
		// init() gives an empty tax item array rather than null, so a new instance reports
		// isQTaxItemInfoNull as false and isQTaxItemInfoUnAssigned as false.
		init();

		chargeSeqNo=mellano.bl3g.domains.DOMAINbl1chgseq.getDefaultValue();
		offer=mellano.bl3g.domains.DOMAINbl1offer.getDefaultValue();
		// discountPlanId uses the offer domain throughout this class: for its default, checks,
		// display and the unassigned and null tests.
		discountPlanId=mellano.bl3g.domains.DOMAINbl1offer.getDefaultValue();
		discountAmount=mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
		amountCurrency=mellano.bl3g.domains.DOMAINbl1curr.getDefaultValue();
		cetName=mellano.bl3g.domains.DOMAINbl1desc.getDefaultValue();
		chargeCode=mellano.bl3g.domains.DOMAINbl1chgcd.getDefaultValue();
		effectiveDate=mellano.bl3g.domains.DOMAINgn1date.getDefaultValue();
		revenueCode=mellano.bl3g.domains.DOMAINbl1revcd.getDefaultValue();
		chargeType=mellano.bl3g.domains.DOMAINbl1actv.getDefaultValue();
		serviceReceiverType=mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
	}

    /**
     * Copy constructor.
     *
     * @param other other datatype instance
     */
	public QPDiscountItemInfo(QPDiscountItemInfo other) {
		// The tax item array is copied first through init(other); the scalar fields follow.
		init(other);

		chargeSeqNo=other.chargeSeqNo;
		offer=other.offer;
		discountPlanId=other.discountPlanId;
		discountAmount=other.discountAmount;
		amountCurrency=other.amountCurrency;
		cetName=other.cetName;
		chargeCode=other.chargeCode;
		// Date is mutable, so it is cloned to keep the copy independent; the strings are immutable
		// and can be shared.
		effectiveDate=(other.effectiveDate==null)?null:(Date)other.effectiveDate.clone();
		revenueCode=other.revenueCode;
		chargeType=other.chargeType;
		serviceReceiverType=other.serviceReceiverType;
	}

    /**
     * Initializes the datatype.
     *
     * Note: Do not call this method unless you know it can initialize only sub datatypes object in deep structure.
     * Use copy constructor for copying values
     */
	public void init() {
		// Any current array is replaced with an empty one; the other fields are left as they are.
		qTaxItemInfo=new QTaxItemInfo[0];
	}

    /**
     * Initializes the datatype using other instance as the source.
     *
     * @param other other datatype instance
     */
	public void init(QPDiscountItemInfo other) {
		// A null array stays null and an empty one stays empty.
		if (other.qTaxItemInfo==null)
			qTaxItemInfo=null;
		else {
			// Cloning sizes the array, and the loop then replaces every slot with a copy of the
			// element, so no element is shared with other.
			qTaxItemInfo=other.qTaxItemInfo.clone();
			for (int i=0;i < other.qTaxItemInfo.length;i++) {
				qTaxItemInfo[i]=(other.qTaxItemInfo[i]==null)?null:other.qTaxItemInfo[i].cloneMe();
			}
		}
	}

    /**
     * Copies base datatype data
     *
     * @param other other datatype instance
     */
	public void copyData(QPDiscountItemInfo other) {
		chargeSeqNo=other.chargeSeqNo;
		offer=other.offer;
		discountPlanId=other.discountPlanId;
		discountAmount=other.discountAmount;
		amountCurrency=other.amountCurrency;
		cetName=other.cetName;
		chargeCode=other.chargeCode;
		// effectiveDate is shared with other here, unlike in the copy constructor, so a change to
		// the Date through either instance shows in both.
		effectiveDate=other.effectiveDate;
		revenueCode=other.revenueCode;
		chargeType=other.chargeType;
		serviceReceiverType=other.serviceReceiverType;

		if (other.qTaxItemInfo==null) {
			qTaxItemInfo=null;
		} else {
			// The current array is reused when its length matches, so a caller holding it sees the
			// new elements. Otherwise a new array of the right length is made from other.
			if (qTaxItemInfo==null) {
				// The clone only fixes the length; the loop below overwrites every slot with a
				// copy of the element.
				qTaxItemInfo=other.qTaxItemInfo.clone();
			} else if (qTaxItemInfo.length != other.qTaxItemInfo.length) {
				qTaxItemInfo=other.qTaxItemInfo.clone();
			}
			for (int i=0;i < other.qTaxItemInfo.length;i++) {
				qTaxItemInfo[i]=(other.qTaxItemInfo[i]==null)?null:other.qTaxItemInfo[i].cloneMe();
			}
		}
	}

    /**
     * Sets deep field values from given datatype. Fields of sub-datatypes are referred (not cloned).
     *
     * @param other other datatype instance
     */
	public void setFields(QPDiscountItemInfo other) {
		// Every field is shared with other: the tax item array and the Date are the same objects,
		// so later changes to either show in both.
		chargeSeqNo=other.chargeSeqNo;
		offer=other.offer;
		discountPlanId=other.discountPlanId;
		discountAmount=other.discountAmount;
		amountCurrency=other.amountCurrency;
		cetName=other.cetName;
		chargeCode=other.chargeCode;
		effectiveDate=other.effectiveDate;
		revenueCode=other.revenueCode;
		chargeType=other.chargeType;
		serviceReceiverType=other.serviceReceiverType;
		qTaxItemInfo=other.qTaxItemInfo;
	}

    /**
     * Creates new instance that is a copy of this instance
     *
     * @return the new instance
     */
	@Override
	final protected AbstractDatatype createClone() {
		// This delegates to cloneMe, so every generic clone gets the same deep copy as the copy
		// constructor.
		return cloneMe();
	}

    /**
     * Creates new instance that is a copy of this instance
     *
     * @return the new instance
     */
	public QPDiscountItemInfo cloneMe() {
		return new QPDiscountItemInfo(this);
	}

    /**
     * Creates new instance as an external datatype that is a copy of this instance
     *
     * @return the new instance
     */
	public QPDiscountItemInfo cloneToPublic() {
		// The result starts as a default instance and setCloneToPublic overwrites every field,
		// including the array.
		QPDiscountItemInfo tmp=new QPDiscountItemInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    /**
     * Sets the values from another datatype instance into this instance
     *
     * @param other other datatype instance
     */
	protected void setCloneToPublic(QPDiscountItemInfo other) {
		chargeSeqNo=other.chargeSeqNo;
		offer=other.offer;
		discountPlanId=other.discountPlanId;
		discountAmount=other.discountAmount;
		amountCurrency=other.amountCurrency;
		cetName=other.cetName;
		chargeCode=other.chargeCode;
		Date otherEffectiveDate=other.getEffectiveDate();
		effectiveDate=(otherEffectiveDate==null)?null:(Date)otherEffectiveDate.clone();
		revenueCode=other.revenueCode;
		chargeType=other.chargeType;
		serviceReceiverType=other.serviceReceiverType;

		QTaxItemInfo[] otherQTaxItemInfo=other.getQTaxItemInfo();
		if (otherQTaxItemInfo==null) {
			qTaxItemInfo=null;
		} else {
			// A new array is built rather than cloned, and a null element stays null at the same
			// index.
			qTaxItemInfo=new QTaxItemInfo[otherQTaxItemInfo.length];
			for (int i=0;i < qTaxItemInfo.length;i++) {
				// Each element is converted with its own cloneToPublic, so the result holds no
				// element object of other.
				qTaxItemInfo[i]=(otherQTaxItemInfo[i]==null)?null:otherQTaxItemInfo[i].cloneToPublic();
			}
		}
	}

    /**
     * @return the value of the attribute 'ChargeSeqNo'
     */
	@javax.xml.bind.annotation.XmlElement(type=Long.class,nillable=true)
	public long getChargeSeqNo() {
		return chargeSeqNo;
	}

    /**
     * @return the value of the attribute 'Offer'
     */
	@javax.xml.bind.annotation.XmlElement(type=Long.class,nillable=true)
	public long getOffer() {
		return offer;
	}

    /**
     * @return the value of the attribute 'DiscountPlanId'
     */
	@javax.xml.bind.annotation.XmlElement(type=Long.class,nillable=true)
	public long getDiscountPlanId() {
		return discountPlanId;
	}

    /**
     * @return the value of the attribute 'DiscountAmount'
     */
	@javax.xml.bind.annotation.XmlElement(type=Double.class,nillable=true)
	public double getDiscountAmount() {
		return discountAmount;
	}

    /**
     * @return the value of the attribute 'AmountCurrency'
     */
	@javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
	public String getAmountCurrency() {
		return amountCurrency;
	}

    /**
     * @return the value of the attribute 'CetName'
     */
	@javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
	public String getCetName() {
		return cetName;
	}

    /**
     * @return the value of the attribute 'ChargeCode'
     */
	@javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
	public String getChargeCode() {
		return chargeCode;
	}

    /**
     * @return the value of the attribute 'EffectiveDate'
     */
	@javax.xml.bind.annotation.XmlElement(type=Date.class,nillable=true)
	public Date getEffectiveDate() {
		// A copy is returned, so callers cannot change the stored Date through it;
		// setEffectiveDate, by contrast, stores the caller's reference.
		return (effectiveDate==null)?null:(Date)effectiveDate.clone();
	}

    /**
     * @return the value of the attribute 'RevenueCode'
     */
	@javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
	public String getRevenueCode() {
		return revenueCode;
	}

    /**
     * @return the value of the attribute 'ChargeType'
     */
	@javax.xml.bind.annotation.XmlElement(type=String.class,nillable=true)
	public String getChargeType() {
		return chargeType;
	}

    /**
     * @return the value of the attribute 'ServiceReceiverType'
     */
	@javax.xml.bind.annotation.XmlElement(type=Byte.class,nillable=true)
	public byte getServiceReceiverType() {
		return serviceReceiverType;
	}

    /**
     * @return the value of the attribute 'QTaxItemInfo'
     */
	@javax.xml.bind.annotation.XmlElement(type=QTaxItemInfo.class,nillable=true)
	public QTaxItemInfo[] getQTaxItemInfo() {
		// The live array is returned; writes to its slots change this instance.
		return qTaxItemInfo;
	}

    /**
     * The actual value of the attribute 'ChargeSeqNo' as string.
     *
     * @return a string representation of the value
     */
	public String viewChargeSeqNo() {
		StringBuilder stringBuffer=new StringBuilder();
		// Formatting is left to the domain class, the same call toString uses for this field.
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeSeqNo));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'Offer' as string.
     *
     * @return a string representation of the value
     */
	public String viewOffer() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offer.toString(offer));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'DiscountPlanId' as string.
     *
     * @return a string representation of the value
     */
	public String viewDiscountPlanId() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offer.toString(discountPlanId));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'DiscountAmount' as string.
     *
     * @return a string representation of the value
     */
	public String viewDiscountAmount() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1amount.toString(discountAmount));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'AmountCurrency' as string.
     *
     * @return a string representation of the value
     */
	public String viewAmountCurrency() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'CetName' as string.
     *
     * @return a string representation of the value
     */
	public String viewCetName() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1desc.toString(cetName));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'ChargeCode' as string.
     *
     * @return a string representation of the value
     */
	public String viewChargeCode() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'EffectiveDate' as string.
     *
     * @return a string representation of the value
     */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'RevenueCode' as string.
     *
     * @return a string representation of the value
     */
	public String viewRevenueCode() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'ChargeType' as string.
     *
     * @return a string representation of the value
     */
	public String viewChargeType() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType));
		return stringBuffer.toString();
	}

    /**
     * The actual value of the attribute 'ServiceReceiverType' as string.
     *
     * @return a string representation of the value
     */
	public String viewServiceReceiverType() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReceiverType));
		return stringBuffer.toString();
	}

    /**
     * Sets the value of the attribute 'ChargeSeqNo'.
     *
     * @param aChargeSeqNo the new value
     */
	public void setChargeSeqNo(long aChargeSeqNo) {
		chargeSeqNo=aChargeSeqNo;
	}

    /**
     * Sets the value of the attribute 'Offer'.
     *
     * @param aOffer the new value
     */
	public void setOffer(long aOffer) {
		offer=aOffer;
	}

    /**
     * Sets the value of the attribute 'DiscountPlanId'.
     *
     * @param aDiscountPlanId the new value
     */
	public void setDiscountPlanId(long aDiscountPlanId) {
		discountPlanId=aDiscountPlanId;
	}

    /**
     * Sets the value of the attribute 'DiscountAmount'.
     *
     * @param aDiscountAmount the new value
     */
	public void setDiscountAmount(double aDiscountAmount) {
		discountAmount=aDiscountAmount;
	}

    /**
     * Sets the value of the attribute 'AmountCurrency'.
     *
     * @param aAmountCurrency the new value
     */
	public void setAmountCurrency(String aAmountCurrency) {
		amountCurrency=aAmountCurrency;
	}

    /**
     * Sets the value of the attribute 'CetName'.
     *
     * @param aCetName the new value
     */
	public void setCetName(String aCetName) {
		cetName=aCetName;
	}

    /**
     * Sets the value of the attribute 'ChargeCode'.
     *
     * @param aChargeCode the new value
     */
	public void setChargeCode(String aChargeCode) {
		chargeCode=aChargeCode;
	}

    /**
     * Sets the value of the attribute 'EffectiveDate'.
     *
     * @param aEffectiveDate the new value
     */
	public void setEffectiveDate(Date aEffectiveDate) {
		// The caller's Date is stored without copying, so later changes to it show in this
		// instance.
		effectiveDate=aEffectiveDate;
	}

    /**
     * Sets the value of the attribute 'RevenueCode'.
     *
     * @param aRevenueCode the new value
     */
	public void setRevenueCode(String aRevenueCode) {
		revenueCode=aRevenueCode;
	}

    /**
     * Sets the value of the attribute 'ChargeType'.
     *
     * @param aChargeType the new value
     */
	public void setChargeType(String aChargeType) {
		chargeType=aChargeType;
	}

    /**
     * Sets the value of the attribute 'ServiceReceiverType'.
     *
     * @param aServiceReceiverType the new value
     */
	public void setServiceReceiverType(byte aServiceReceiverType) {
		serviceReceiverType=aServiceReceiverType;
	}

    /**
     * Sets the value of the attribute 'QTaxItemInfo'.
     *
     * @param aQTaxItemInfo the new value
     */
	public void setQTaxItemInfo(QTaxItemInfo[] aQTaxItemInfo) {
		// Stored by reference. A null array and an empty one are different states for
		// isQTaxItemInfoNull and for isQTaxItemInfoUnAssigned.
		qTaxItemInfo=aQTaxItemInfo;
	}

    /**
     * Checks equality of this datatype with another object.
     *
     * @param other other datatype instance
     * @return true if equal; false if not
     */
	public boolean equals(Object other) {
		if (other instanceof QPDiscountItemInfo == false)
			return false;

		// Strings and the date are compared through their domain equal methods. The tax items are
		// compared slot by slot with Arrays.equals, which calls each element's equals.
		return chargeSeqNo == ((QPDiscountItemInfo)other).chargeSeqNo &&
				offer == ((QPDiscountItemInfo)other).offer &&
				discountPlanId == ((QPDiscountItemInfo)other).discountPlanId &&
				discountAmount == ((QPDiscountItemInfo)other).discountAmount &&
				mellano.bl3g.domains.DOMAINbl1curr.equal(((QPDiscountItemInfo)other).amountCurrency,amountCurrency) &&
				mellano.bl3g.domains.DOMAINbl1desc.equal(((QPDiscountItemInfo)other).cetName,cetName) &&
				mellano.bl3g.domains.DOMAINbl1chgcd.equal(((QPDiscountItemInfo)other).chargeCode,chargeCode) &&
				mellano.bl3g.domains.DOMAINgn1date.equal(((QPDiscountItemInfo)other).effectiveDate,effectiveDate) &&
				mellano.bl3g.domains.DOMAINbl1revcd.equal(((QPDiscountItemInfo)other).revenueCode,revenueCode) &&
				mellano.bl3g.domains.DOMAINbl1actv.equal(((QPDiscountItemInfo)other).chargeType,chargeType) &&
				serviceReceiverType == ((QPDiscountItemInfo)other).serviceReceiverType &&
				Arrays.equals(qTaxItemInfo,((QPDiscountItemInfo)other).qTaxItemInfo);
	}

    /**
     * Returns hash code.
     *
     * @return	the hash code.
     */
	public int hashCode() {
		// The terms are summed, so the result does not depend on the order of the fields.
		int hash=0;

		// Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does;
		// for example, 0x100000001L gives 1 ^ 1 = 0.
		hash+=(int)(chargeSeqNo^(chargeSeqNo>>>32));
		hash+=(int)(offer^(offer>>>32));
		hash+=(int)(discountPlanId^(discountPlanId>>>32));
		// The double is folded through its bit pattern the same way, as Double.hashCode does.
		hash+=(int)(Double.doubleToLongBits(discountAmount)^(Double.doubleToLongBits(discountAmount)>>>32));
		hash+=(amountCurrency==null)?0:amountCurrency.hashCode();
		hash+=(cetName==null)?0:cetName.hashCode();
		hash+=(chargeCode==null)?0:chargeCode.hashCode();
		hash+=(effectiveDate==null)?0:effectiveDate.hashCode();
		hash+=(revenueCode==null)?0:revenueCode.hashCode();
		hash+=(chargeType==null)?0:chargeType.hashCode();
		// The byte is widened with its sign, so a negative value adds a negative term.
		hash+=(int)serviceReceiverType;
		hash+=Arrays.hashCode(qTaxItemInfo);

		return hash;
	}

    /**
     * Validates the values of all the attributes.
     */
	public void checkData()
		throws InvalidDataException
	{
		InvalidDataException ide;
		HashSet errFields=null;
		String[] fieldErrors;

		// A scalar field is checked only when it is neither the domain null value nor unassigned.
		// Failures are collected by name instead of thrown at once, so one exception can list
		// every bad field.
		if (!mellano.bl3g.domains.DOMAINbl1chgseq.isNull(chargeSeqNo) && !mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(chargeSeqNo)) {
			try {
				mellano.bl3g.domains.DOMAINbl1chgseq.checkValue(chargeSeqNo);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				// Error names are the Java field names with a lower-case first letter, not the FN_
				// public names.
				errFields.add("chargeSeqNo");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1offer.isNull(offer) && !mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(offer)) {
			try {
				mellano.bl3g.domains.DOMAINbl1offer.checkValue(offer);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("offer");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1offer.isNull(discountPlanId) && !mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(discountPlanId)) {
			try {
				mellano.bl3g.domains.DOMAINbl1offer.checkValue(discountPlanId);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("discountPlanId");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1amount.isNull(discountAmount) && !mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(discountAmount)) {
			try {
				mellano.bl3g.domains.DOMAINbl1amount.checkValue(discountAmount);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("discountAmount");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1curr.isNull(amountCurrency) && !mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(amountCurrency)) {
			try {
				mellano.bl3g.domains.DOMAINbl1curr.checkValue(amountCurrency);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("amountCurrency");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1desc.isNull(cetName) && !mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(cetName)) {
			try {
				mellano.bl3g.domains.DOMAINbl1desc.checkValue(cetName);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("cetName");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1chgcd.isNull(chargeCode) && !mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(chargeCode)) {
			try {
				mellano.bl3g.domains.DOMAINbl1chgcd.checkValue(chargeCode);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("chargeCode");
			}
		}

		if (!mellano.bl3g.domains.DOMAINgn1date.isNull(effectiveDate) && !mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(effectiveDate)) {
			try {
				mellano.bl3g.domains.DOMAINgn1date.checkValue(effectiveDate);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("effectiveDate");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1revcd.isNull(revenueCode) && !mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(revenueCode)) {
			try {
				mellano.bl3g.domains.DOMAINbl1revcd.checkValue(revenueCode);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("revenueCode");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1actv.isNull(chargeType) && !mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(chargeType)) {
			try {
				mellano.bl3g.domains.DOMAINbl1actv.checkValue(chargeType);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("chargeType");
			}
		}

		if (!mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(serviceReceiverType) && !mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(serviceReceiverType)) {
			try {
				mellano.bl3g.domains.DOMAINbl1cmenttp.checkValue(serviceReceiverType);
			} catch (InvalidValueException tmpIve) {
				if (errFields==null)
					errFields=new HashSet();

				errFields.add("serviceReceiverType");
			}
		}

		// The array is skipped when it is null or when its first element is fully unassigned, even
		// if later elements hold data.
		if (qTaxItemInfo!=null && !isQTaxItemInfoUnAssigned()) {
			int i=0;
			try {
				// The first element that throws ends the loop, so only its errors are reported and
				// later elements are not checked in this call.
				for (i=0;i < qTaxItemInfo.length;i++) {
					// Null and fully unassigned elements are skipped rather than validated.
					if (qTaxItemInfo[i]==null || qTaxItemInfo[i].isNotAssignedAll())
						continue;

					qTaxItemInfo[i].checkData();
				}
			} catch (InvalidDataException tmpIde) {
				ide=tmpIde;
				fieldErrors=ide.getErrFields();
				// If the element reports no field names, its failure is dropped and this array
				// adds nothing to errFields.
				if (fieldErrors!=null && fieldErrors.length > 0) {
					String arrayPrefix="qTaxItemInfo[";

					if (errFields==null)
						errFields=new HashSet();

					for (int j=0;j < fieldErrors.length;j++) {
						// i still holds the index of the failing element, so an error on field "x"
						// of element 2 is reported as "qTaxItemInfo[2].x".
						errFields.add(arrayPrefix+i+"]."+fieldErrors[j]);
					}
				}
			}
		}

		// One exception carries all collected names; returning normally means every checked field
		// passed.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

    /**
     * Returns the data map of all fields in the datatype
     *
     * @return the map of all parameter meta data
     */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps the entries in field declaration order for any code that iterates
		// the map.
		Map<String,ParameterMetaData> parametersDataMap=new LinkedHashMap<String,ParameterMetaData>();

		parametersDataMap.put("chargeSeqNo",new ParameterMetaData("chargeSeqNo","DOMAINbl1chgseq",false,false,chargeSeqNo,mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeSeqNo)));
		parametersDataMap.put("offer",new ParameterMetaData("offer","DOMAINbl1offer",false,false,offer,mellano.bl3g.domains.DOMAINbl1offer.toString(offer)));
		parametersDataMap.put("discountPlanId",new ParameterMetaData("discountPlanId","DOMAINbl1offer",false,false,discountPlanId,mellano.bl3g.domains.DOMAINbl1offer.toString(discountPlanId)));
		parametersDataMap.put("discountAmount",new ParameterMetaData("discountAmount","DOMAINbl1amount",false,false,discountAmount,mellano.bl3g.domains.DOMAINbl1amount.toString(discountAmount)));
		parametersDataMap.put("amountCurrency",new ParameterMetaData("amountCurrency","DOMAINbl1curr",false,false,amountCurrency,mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)));
		parametersDataMap.put("cetName",new ParameterMetaData("cetName","DOMAINbl1desc",false,false,cetName,mellano.bl3g.domains.DOMAINbl1desc.toString(cetName)));
		parametersDataMap.put("chargeCode",new ParameterMetaData("chargeCode","DOMAINbl1chgcd",false,false,chargeCode,mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)));
		parametersDataMap.put("effectiveDate",new ParameterMetaData("effectiveDate","DOMAINgn1date",false,false,effectiveDate,mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)));
		parametersDataMap.put("revenueCode",new ParameterMetaData("revenueCode","DOMAINbl1revcd",false,false,revenueCode,mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode)));
		parametersDataMap.put("chargeType",new ParameterMetaData("chargeType","DOMAINbl1actv",false,false,chargeType,mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)));
		// The byte is boxed explicitly; the other primitive values are autoboxed.
		parametersDataMap.put("serviceReceiverType",new ParameterMetaData("serviceReceiverType","DOMAINbl1cmenttp",false,false,Byte.valueOf(serviceReceiverType),mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReceiverType)));
		// The array entry has no display string and is built with the other ParameterMetaData
		// constructor.
		parametersDataMap.put("qTaxItemInfo",new ParameterMetaData("qTaxItemInfo","QTaxItemInfo",true,true,qTaxItemInfo));

		return parametersDataMap;
	}

  /**
   * Overrides toString
   *
   * @return string value of this datatype
   */
	public String toString() {
		StringBuffer stringBuffer=new StringBuffer();

		stringBuffer.append("[chargeSeqNo="+mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeSeqNo)+"]\n");
		stringBuffer.append("[offer="+mellano.bl3g.domains.DOMAINbl1offer.toString(offer)+"]\n");
		stringBuffer.append("[discountPlanId="+mellano.bl3g.domains.DOMAINbl1offer.toString(discountPlanId)+"]\n");
		stringBuffer.append("[discountAmount="+mellano.bl3g.domains.DOMAINbl1amount.toString(discountAmount)+"]\n");
		stringBuffer.append("[amountCurrency="+mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)+"]\n");
		stringBuffer.append("[cetName="+mellano.bl3g.domains.DOMAINbl1desc.toString(cetName)+"]\n");
		stringBuffer.append("[chargeCode="+mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)+"]\n");
		stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)+"]\n");
		stringBuffer.append("[revenueCode="+mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode)+"]\n");
		stringBuffer.append("[chargeType="+mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)+"]\n");
		stringBuffer.append("[serviceReceiverType="+mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReceiverType)+"]\n");
		// Only the number of tax items is printed, not their contents, and a null array prints as
		// "null items".
		stringBuffer.append("[qTaxItemInfo="+((qTaxItemInfo==null)?"null":String.valueOf(qTaxItemInfo.length))+" items]");

		return stringBuffer.toString();
	}

		/**
		 * gets the string representation of the class data without any masking.
		 * do not use it unless you are entirely certain that the string
		 * will never be sent to logs or through non-encrypted connections!!!
		 * @return a string representation of the object
		 */
		public String toNonMaskedString() {
			StringBuffer stringBuffer=new StringBuffer();

			stringBuffer.append("[chargeSeqNo="+mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeSeqNo)+"]\n");
			stringBuffer.append("[offer="+mellano.bl3g.domains.DOMAINbl1offer.toString(offer)+"]\n");
			stringBuffer.append("[discountPlanId="+mellano.bl3g.domains.DOMAINbl1offer.toString(discountPlanId)+"]\n");
			stringBuffer.append("[discountAmount="+mellano.bl3g.domains.DOMAINbl1amount.toString(discountAmount)+"]\n");
			stringBuffer.append("[amountCurrency="+mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)+"]\n");
			stringBuffer.append("[cetName="+mellano.bl3g.domains.DOMAINbl1desc.toString(cetName)+"]\n");
			stringBuffer.append("[chargeCode="+mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)+"]\n");
			stringBuffer.append("[effectiveDate="+mellano.bl3g.domains.DOMAINgn1date.toString(effectiveDate)+"]\n");
			stringBuffer.append("[revenueCode="+mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode)+"]\n");
			stringBuffer.append("[chargeType="+mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)+"]\n");
			stringBuffer.append("[serviceReceiverType="+mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReceiverType)+"]\n");
			stringBuffer.append("[qTaxItemInfo="+((qTaxItemInfo==null)?"null":String.valueOf(qTaxItemInfo.length))+" items]");

			return stringBuffer.toString();
		}

    /**
     * Sets all domains to UNASSIGNED
     */
	public void setUnAssignedAll() {
		// Each field gets its unassigned value, and the array is replaced by a one-element marker
		// array, so it meets the rule isNotAssignedAll applies to the tax items.
		setChargeSeqNoUnAssigned();
		setOfferUnAssigned();
		setDiscountPlanIdUnAssigned();
		setDiscountAmountUnAssigned();
		setAmountCurrencyUnAssigned();
		setCetNameUnAssigned();
		setChargeCodeUnAssigned();
		setEffectiveDateUnAssigned();
		setRevenueCodeUnAssigned();
		setChargeTypeUnAssigned();
		setServiceReceiverTypeUnAssigned();
		setQTaxItemInfoUnAssigned();
	}

    /**
     * Sets chargeSeqNo to UNASSIGNED
     */
	public void setChargeSeqNoUnAssigned() {
		// Long.MAX_VALUE is the value this class writes as unassigned for chargeSeqNo, offer and
		// discountPlanId. Double.MAX_VALUE and (byte) 127 serve the same purpose for the amount
		// and the service receiver type.
		setChargeSeqNo(Long.MAX_VALUE);
	}

    /**
     * Sets offer to UNASSIGNED
     */
	public void setOfferUnAssigned() {
		setOffer(Long.MAX_VALUE);
	}

    /**
     * Sets discountPlanId to UNASSIGNED
     */
	public void setDiscountPlanIdUnAssigned() {
		setDiscountPlanId(Long.MAX_VALUE);
	}

    /**
     * Sets discountAmount to UNASSIGNED
     */
	public void setDiscountAmountUnAssigned() {
		setDiscountAmount(Double.MAX_VALUE);
	}

    /**
     * Sets amountCurrency to UNASSIGNED
     */
	public void setAmountCurrencyUnAssigned() {
		setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.UNASSIGNED);
	}

    /**
     * Sets cetName to UNASSIGNED
     */
	public void setCetNameUnAssigned() {
		setCetName(mellano.bl3g.domains.DOMAINbl1desc.UNASSIGNED);
	}

    /**
     * Sets chargeCode to UNASSIGNED
     */
	public void setChargeCodeUnAssigned() {
		setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.UNASSIGNED);
	}

    /**
     * Sets effectiveDate to UNASSIGNED
     */
	public void setEffectiveDateUnAssigned() {
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.UNASSIGNED);
	}

    /**
     * Sets revenueCode to UNASSIGNED
     */
	public void setRevenueCodeUnAssigned() {
		setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.UNASSIGNED);
	}

    /**
     * Sets chargeType to UNASSIGNED
     */
	public void setChargeTypeUnAssigned() {
		setChargeType(mellano.bl3g.domains.DOMAINbl1actv.UNASSIGNED);
	}

    /**
     * Sets serviceReceiverType to UNASSIGNED
     */
	public void setServiceReceiverTypeUnAssigned() {
		setServiceReceiverType((byte) 127);
	}

    /**
     * Sets qTaxItemInfo to UNASSIGNED
     */
	public void setQTaxItemInfoUnAssigned() {
		// This replaces the current array rather than marking its elements, so the old array is no
		// longer held by this instance.
		QTaxItemInfo[] taxItems = new QTaxItemInfo[1];
		taxItems[0] = new QTaxItemInfo();
		// a single fully unassigned element marks the whole array as unassigned
		taxItems[0].setUnAssignedAll();
		setQTaxItemInfo(taxItems);
	}

    /**
     * check if all fields are unassigned
     *
     * @return true if all fields are unassigned otherwise false
     */
    @javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {

		// Any assigned scalar field ends the check early with false.
		if(!mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOffer()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getDiscountPlanId()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getDiscountAmount()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getCetName()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
			return false;
		if(!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
			return false;
		if(!mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			return false;
		// Only the first tax item decides. A null or empty array makes the instance count as
		// assigned, so an instance with no tax items never reports all fields unassigned.
		if (getQTaxItemInfo()!=null && getQTaxItemInfo().length!=0){
			if (getQTaxItemInfo()[0]!=null && getQTaxItemInfo()[0].isNotAssignedAll()){
				return true;
			}
			else
				return false;
		}
		else{
			return false;	
		}
	}

    /**
     * Fills every unassigned field with the value of the given instance.
     *
     * @param currentData the instance supplying the values
     */
	public void completeNotAssignedData(QPDiscountItemInfo currentData) {

		// A null source leaves this instance unchanged.
		if(currentData==null)
			return;
		// Only fields that are still unassigned take currentData's value; values already assigned
		// here are kept.
		if(mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo()))
			setChargeSeqNo(currentData.getChargeSeqNo());
		if(mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOffer()))
			setOffer(currentData.getOffer());
		if(mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getDiscountPlanId()))
			setDiscountPlanId(currentData.getDiscountPlanId());
		if(mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getDiscountAmount()))
			setDiscountAmount(currentData.getDiscountAmount());
		if(mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
			setAmountCurrency(currentData.getAmountCurrency());
		if(mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getCetName()))
			setCetName(currentData.getCetName());
		if(mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
			setChargeCode(currentData.getChargeCode());
		if(mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			setEffectiveDate(currentData.getEffectiveDate());
		if(mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
			setRevenueCode(currentData.getRevenueCode());
		if(mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
			setChargeType(currentData.getChargeType());
		if(mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			setServiceReceiverType(currentData.getServiceReceiverType());
		if (getQTaxItemInfo()!=null && getQTaxItemInfo().length>0){
			if (getQTaxItemInfo()[0]!=null && getQTaxItemInfo()[0].isNotAssignedAll()){
				// When the first element marks this array as unassigned, the whole array from
				// currentData is taken over by reference, and it may be null.
				setQTaxItemInfo(currentData.getQTaxItemInfo());
			}
			else{
				// temp is the live array of this instance, so the merge below edits it in place
				// and the later set call only stores the same reference again.
				QTaxItemInfo[] temp = getQTaxItemInfo();
				// This reads the length of currentData's array; a null array in currentData gives
				// nothing to merge, so this array is left as it is.
				int arraySize = (currentData.getQTaxItemInfo()==null)?0:currentData.getQTaxItemInfo().length;
				// Only indices present in both arrays are merged. With 3 elements here and 2 in
				// currentData, indices 0 and 1 are completed and index 2 is left as it is.
				if(temp.length < arraySize)
					arraySize = temp.length;
				for(int i=0;i<arraySize;i++){
					// Null elements are left null; they are not filled from currentData.
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							// The element from currentData is stored by reference, so both
							// instances share it afterwards.
							temp[i] = currentData.getQTaxItemInfo()[i];
						}
						else{
							// Partly assigned elements are merged field by field with the source
							// element at the same index.
							temp[i].completeNotAssignedData(currentData.getQTaxItemInfo()[i]);
						}
					}
				}
				setQTaxItemInfo(temp);
			}
		}
	}

    /**
     * Sets every unassigned field to its null value.
     */
	public void completeNotAssignedData() {

		// The literal null values in this method must stay in step with those in setNullAll.
		if(mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo()))
			setChargeSeqNo(-1061109568L);
		if(mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOffer()))
			setOffer(-1061109568L);
		if(mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getDiscountPlanId()))
			setDiscountPlanId(-1061109568L);
		if(mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getDiscountAmount()))
			setDiscountAmount(-8577.50588235294);
		if(mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
			setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
		if(mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getCetName()))
			setCetName(mellano.bl3g.domains.DOMAINbl1desc.NULL);
		if(mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
			setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
		if(mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		if(mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
			setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.NULL);
		if(mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
			setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
		if(mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			setServiceReceiverType((byte) 64);
		// The array follows the marker rule of isQTaxItemInfoUnAssigned: element 0 decides whether
		// the whole array or each element is completed.
		if (getQTaxItemInfo()!=null && getQTaxItemInfo().length>0){
			if (getQTaxItemInfo()[0]!=null && getQTaxItemInfo()[0].isNotAssignedAll()){
				// A marker array becomes null, the same null value setNullAll gives the array.
				setQTaxItemInfo(null);
			}
			else{
				QTaxItemInfo[] temp = getQTaxItemInfo();
				// This works on the live array: fully unassigned elements are replaced by null and
				// the rest are completed recursively.
				for(int i=0;i<temp.length;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = null;
						}
						else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				setQTaxItemInfo(temp);
			}
		}
	}

    /**
     * check if  specific field is unassigned
     *
     * @return true if  specific field is unassigned otherwise false
     */
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSeqNoUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isOfferUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOffer()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountPlanIdUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getDiscountPlanId()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountAmountUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getDiscountAmount()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isAmountCurrencyUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isCetNameUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getCetName()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCodeUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isRevenueCodeUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeTypeUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isServiceReceiverTypeUnAssigned() {

		if(!mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
			return false;
		return true;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isQTaxItemInfoUnAssigned() {

		// Same rule as in isNotAssignedAll: only element 0 is inspected, so {unassigned, assigned}
		// counts as unassigned, while a null or empty array does not.
		if (getQTaxItemInfo()!=null && getQTaxItemInfo().length!=0){
			if (getQTaxItemInfo()[0]!=null && getQTaxItemInfo()[0].isNotAssignedAll()){
				return true;
			}
			else
				return false;
		}
		else{
			return false;	
		}
	}

    /**
     * check if  specific field is null
     *
     * @return true if  specific field is null otherwise false
     */
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSeqNoNull() {

		if(mellano.bl3g.domains.DOMAINbl1chgseq.isNull(getChargeSeqNo()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isOfferNull() {

		if(mellano.bl3g.domains.DOMAINbl1offer.isNull(getOffer()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountPlanIdNull() {

		if(mellano.bl3g.domains.DOMAINbl1offer.isNull(getDiscountPlanId()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountAmountNull() {

		if(mellano.bl3g.domains.DOMAINbl1amount.isNull(getDiscountAmount()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isAmountCurrencyNull() {

		if(mellano.bl3g.domains.DOMAINbl1curr.isNull(getAmountCurrency()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isCetNameNull() {

		if(mellano.bl3g.domains.DOMAINbl1desc.isNull(getCetName()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCodeNull() {

		if(mellano.bl3g.domains.DOMAINbl1chgcd.isNull(getChargeCode()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateNull() {

		if(mellano.bl3g.domains.DOMAINgn1date.isNull(getEffectiveDate()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isRevenueCodeNull() {

		if(mellano.bl3g.domains.DOMAINbl1revcd.isNull(getRevenueCode()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeTypeNull() {

		if(mellano.bl3g.domains.DOMAINbl1actv.isNull(getChargeType()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isServiceReceiverTypeNull() {

		if(mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(getServiceReceiverType()))
			return true;
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isQTaxItemInfoNull() {

		if(getQTaxItemInfo()==null)
			return true;
		return false;
	}

    /**
     * Sets all fields to their null values
     */
	public void setNullAll() {

		// These literals must match those in completeNotAssignedData(); only the string and date
		// fields take their null value from the domain classes.
		setChargeSeqNo(-1061109568L);
		setOffer(-1061109568L);
		setDiscountPlanId(-1061109568L);
		setDiscountAmount(-8577.50588235294);
		setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
		setCetName(mellano.bl3g.domains.DOMAINbl1desc.NULL);
		setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
		setEffectiveDate(mellano.bl3g.domains.DOMAINgn1date.NULL);
		setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.NULL);
		setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
		setServiceReceiverType((byte) 64);
		// The null value of the array is a null reference, not an empty array, and that is what
		// isQTaxItemInfoNull tests.
		setQTaxItemInfo(null);
	}

    /**
     * check if  specific field is sensitive
     *
     * @return true if  specific field is sensitive.
     */
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSeqNoSensitive() {

		// Every field of this class reports false here.
		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isOfferSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountPlanIdSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isDiscountAmountSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isAmountCurrencySensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isCetNameSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCodeSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isEffectiveDateSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isRevenueCodeSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeTypeSensitive() {

		return false;
	}
    @javax.xml.bind.annotation.XmlTransient
	public boolean isServiceReceiverTypeSensitive() {

		return false;
	}
}
