package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1pcnsts;
import mellano.bl3g.domains.DOMAINbl1pymcat;
import mellano.bl3g.domains.DOMAINbl1pymth;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is part of the XML type identity; changing it changes the schema type that clients
 * bind to.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class PayChannelInfo extends AbstractDatatype {
	
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Indices follow field declaration order, 0 through 8.
	 */
	public static final int FI_PAY_CHANNEL = 0;

	public static final int FI_CUSTOMER_ID = 1;

	public static final int FI_BA_ID = 2;

	public static final int FI_ACCOUNT_NO = 3;

	public static final int FI_PAYMENT_CATEGORY = 4;

	public static final int FI_EXTERNAL_ID = 5;

	public static final int FI_PAYMENT_METHOD = 6;

	public static final int FI_STATUS = 7;

	public static final int FI_STATUS_DATE = 8;

	/**
	 * These names are capitalized; checkData and returnDataTypeMetadataInfo use the lowercase
	 * field names instead.
	 */
	protected static final String FN_PAY_CHANNEL = "PayChannel";

	protected static final String FN_CUSTOMER_ID = "CustomerId";

	protected static final String FN_BA_ID = "BaId";

	protected static final String FN_ACCOUNT_NO = "AccountNo";

	protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";

	protected static final String FN_EXTERNAL_ID = "ExternalId";

	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";

	protected static final String FN_STATUS = "Status";

	protected static final String FN_STATUS_DATE = "StatusDate";

	private long payChannel;

	private long customerId;

	private long baId;

	private long accountNo;

	private String paymentCategory;

	private String externalId;

	private String paymentMethod;

	private byte status;

	private Date statusDate;

	/**
	 * Default constructor. Every field gets its domain's default value.
	 */
	public PayChannelInfo() {
		// init() runs before any field is assigned, so an override sees zero and null fields, and
		// the defaults below overwrite whatever it sets on them.
		init();
		payChannel = DOMAINbl1pcn.getDefaultValue();
		customerId = DOMAINbl1cust.getDefaultValue();
		baId = DOMAINbl1ba.getDefaultValue();
		accountNo = DOMAINbl1account.getDefaultValue();
		paymentCategory = DOMAINbl1pymcat.getDefaultValue();
		externalId = DOMAINbl1extid.getDefaultValue();
		paymentMethod = DOMAINbl1pymth.getDefaultValue();
		status = DOMAINbl1pcnsts.getDefaultValue();
		statusDate = DOMAINgn1date.getDefaultValue();
	}

	/**
	 * Clone constructor.
	 */
	public PayChannelInfo(PayChannelInfo other) {
		// init(other) runs before the copy below, so any value it sets on these fields is
		// replaced.
		init(other);
		payChannel = other.payChannel;
		customerId = other.customerId;
		baId = other.baId;
		accountNo = other.accountNo;
		paymentCategory = other.paymentCategory;
		externalId = other.externalId;
		paymentMethod = other.paymentMethod;
		status = other.status;
		// Date is mutable, so it is cloned here; the other fields are primitives or immutable
		// Strings and can be shared.
		statusDate = (other.statusDate == null) ? null : (Date) other.statusDate.clone();
	}

	public void init() {
	}

	/**
	 * generic init method for this Java Object.
	 */
	public void init(PayChannelInfo other) {
	}

	/**
	 * Creating copy of a PayChannelInfo with all the information allowed it.
	 *
	 * @param other
	 *            PayChannelInfo object to be cloned.
	 */
	public void copyData(PayChannelInfo other) {
		this.payChannel = other.payChannel;
		this.customerId = other.customerId;
		this.baId = other.baId;
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		// Unlike the clone constructor, this keeps other's Date reference, so both objects then
		// hold the same Date instance and mutating it changes both.
		this.statusDate = other.statusDate;
	}

	/**
	 * Copying the public data from other PayChannelInfo instance to this PayChannelInfo instance.
	 *
	 * @param other
	 *            PayChannelInfo object containing public data.
	 */
	public void setFields(PayChannelInfo other) {
		this.payChannel = other.payChannel;
		this.customerId = other.customerId;
		this.baId = other.baId;
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		// As in copyData, the Date instance is shared, not copied.
		this.statusDate = other.statusDate;
	}

	/**
	 * Instantiating a PayChannelInfo object.
	 *
	 * @return A new PayChannelInfo instance.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Delegates to cloneMe, so a subclass that overrides cloneMe changes what this final
		// method returns.
		return cloneMe();
	}

	/**
	 * Instantiating a PayChannelInfo object. Only the public data is cloned.
	 *
	 * @return A new PayChannelInfo instance.
	 */
	public PayChannelInfo cloneMe() {
		return new PayChannelInfo(this);
	}

	/**
	 * Creating a new PayChannelInfo with the public data of this PayChannelInfo.
	 *
	 * @return New PayChannelInfo instance.
	 */
	public PayChannelInfo cloneToPublic() {
		// Starts from the domain defaults and then overwrites every field, so the result depends
		// only on this object's data.
		PayChannelInfo tmp = new PayChannelInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copying the public data from other PayChannelInfo instance to this PayChannelInfo instance.
	 *
	 * @param other
	 *            PayChannelInfo object containing public data.
	 */
	protected void setCloneToPublic(PayChannelInfo other) {
		payChannel = other.payChannel;
		customerId = other.customerId;
		baId = other.baId;
		accountNo = other.accountNo;
		paymentCategory = other.paymentCategory;
		externalId = other.externalId;
		paymentMethod = other.paymentMethod;
		status = other.status;
		// getStatusDate already returns a copy, so the stored date never aliases other's.
		Date otherStatusDate = other.getStatusDate();
		statusDate = otherStatusDate == null ? null : (Date) otherStatusDate.clone();
	}

	/**
	 * getter for the field payChannel
	 * @return field value
	 */
	@XmlElement(type = Long.class,nillable=true)
	public long getPayChannel() {
		// Bound as Long, but the getter returns a primitive that can never be null, so this
		// element is never written as nil. The same holds for the other long getters and for
		// status.
		return payChannel;
	}

	/**
	 * getter for the field customerId
	 * @return field value
	 */
	@XmlElement(type = Long.class,nillable=true)
	public long getCustomerId() {
		return customerId;
	}

	/**
	 * getter for the field baId
	 * @return field value
	 */
	@XmlElement(type = Long.class,nillable=true)
	public long getBaId() {
		return baId;
	}

	/**
	 * getter for the field accountNo
	 * @return field value
	 */
	@XmlElement(type = Long.class,nillable=true)
	public long getAccountNo() {
		return accountNo;
	}

	/**
	 * getter for the field paymentCategory
	 * @return field value
	 */
	@XmlElement(type = String.class,nillable=true)
	public String getPaymentCategory() {
		return paymentCategory;
	}

	/**
	 * getter for the field externalId
	 * @return field value
	 */
	@XmlElement(type = String.class,nillable=true)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * getter for the field paymentMethod
	 * @return field value
	 */
	@XmlElement(type = String.class,nillable=true)
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * getter for the field status
	 * @return field value
	 */
	@XmlElement(type = Byte.class,nillable=true)
	public byte getStatus() {
		return status;
	}

	/**
	 * getter for the field statusDate
	 * @return field value
	 */
	@XmlElement(type = Date.class,nillable=true)
	public Date getStatusDate() {
		// Returns a copy so callers cannot alter the stored date; every is and complete method
		// that reads through this getter works on a fresh instance.
		return (statusDate == null) ? null : (Date) statusDate.clone();
	}

	/**
	 * Getter for field payChannel modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field payChannel
	 */
	public String viewPayChannel() {
		// The builder only wraps the domain's display string; the result equals
		// DOMAINbl1pcn.toString(payChannel).
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pcn.toString(this.payChannel));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field customerId modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field customerId
	 */
	public String viewCustomerId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString(this.customerId));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field baId modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field baId
	 */
	public String viewBaId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString(this.baId));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field accountNo modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field accountNo
	 */
	public String viewAccountNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1account.toString(this.accountNo));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field paymentCategory modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field paymentCategory
	 */
	public String viewPaymentCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pymcat.toString(this.paymentCategory));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field externalId modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field externalId
	 */
	public String viewExternalId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1extid.toString(this.externalId));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field paymentMethod modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field paymentMethod
	 */
	public String viewPaymentMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pymth.toString(this.paymentMethod));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field status modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field status
	 */
	public String viewStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pcnsts.toString(this.status));
		return stringBuffer.toString();
	}

	/**
	 * Getter for field statusDate modifed by an optimized domain in order to be understandable for the humans beings.
	 * 
	 * @return The optimized view of the field statusDate
	 */
	public String viewStatusDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINgn1date.toString(this.statusDate));
		return stringBuffer.toString();
	}

	/**
	 * setter for the field payChannel
	 * 
	 * @param aPayChannel
	 *            pay channel
	 */
	public void setPayChannel(long aPayChannel) {
		this.payChannel = aPayChannel;
	}

	/**
	 * setter for the field customerId
	 * 
	 * @param aCustomerId
	 *            customer id
	 */
	public void setCustomerId(long aCustomerId) {
		this.customerId = aCustomerId;
	}

	/**
	 * setter for the field baId
	 * 
	 * @param aBaId
	 *            ba id
	 */
	public void setBaId(long aBaId) {
		this.baId = aBaId;
	}

	/**
	 * setter for the field accountNo
	 * 
	 * @param aAccountNo
	 *            account no
	 */
	public void setAccountNo(long aAccountNo) {
		this.accountNo = aAccountNo;
	}

	/**
	 * setter for the field paymentCategory
	 * 
	 * @param aPaymentCategory
	 *            payment category
	 */
	public void setPaymentCategory(String aPaymentCategory) {
		this.paymentCategory = aPaymentCategory;
	}

	/**
	 * setter for the field externalId
	 * 
	 * @param aExternalId
	 *            external id
	 */
	public void setExternalId(String aExternalId) {
		this.externalId = aExternalId;
	}

	/**
	 * setter for the field paymentMethod
	 * 
	 * @param aPaymentMethod
	 *            payment method
	 */
	public void setPaymentMethod(String aPaymentMethod) {
		this.paymentMethod = aPaymentMethod;
	}

	/**
	 * setter for the field status
	 * 
	 * @param aStatus
	 *            status
	 */
	public void setStatus(byte aStatus) {
		this.status = aStatus;
	}

	/**
	 * setter for the field statusDate
	 * 
	 * @param aStatusDate
	 *            status date
	 */
	public void setStatusDate(Date aStatusDate) {
		// Stores the caller's Date as is, so the caller keeps a live handle to this field, while
		// getStatusDate hands out copies.
		this.statusDate = aStatusDate;
	}

	/**
	 * equals method for the PayChannelInfo
	 * 
	 * @param other
	 *            for compare
	 * @return true if objects are the same
	 */
	public boolean equals(Object other) {
		// instanceof rejects null and admits subclasses, so a subclass instance can compare equal
		// on these nine fields alone.
		if (!(other instanceof PayChannelInfo)) {
			return false;
		}
		// Strings and the date are compared through their domain's equal; the longs and the status
		// byte are compared by value.
		return this.payChannel == ((PayChannelInfo) other).payChannel && this.customerId == ((PayChannelInfo) other).customerId && this.baId == ((PayChannelInfo) other).baId && this.accountNo == ((PayChannelInfo) other).accountNo && DOMAINbl1pymcat.equal(((PayChannelInfo) other).paymentCategory, this.paymentCategory) && DOMAINbl1extid.equal(((PayChannelInfo) other).externalId, this.externalId) && DOMAINbl1pymth.equal(((PayChannelInfo) other).paymentMethod, this.paymentMethod) && this.status == ((PayChannelInfo) other).status && DOMAINgn1date.equal(((PayChannelInfo) other).statusDate, this.statusDate);
	}

	/**
	 * hashCode for the PayChannelInfo.
	 * 
	 * @return hashCode for the PayChannelInfo
	 */
	public int hashCode() {
		// Shift binds tighter than XOR, so this is payChannel ^ (payChannel >>> 32), which folds
		// the high word into the low one before the int cast. For 0x100000001L both words are 1,
		// so the result is 0, the same as for 0L.
		int hash = (int) (payChannel ^ payChannel >>> 32);
		hash += (int) (customerId ^ customerId >>> 32);
		hash += (int) (baId ^ baId >>> 32);
		hash += (int) (accountNo ^ accountNo >>> 32);
		hash += (paymentCategory == null ? 0 : paymentCategory.hashCode());
		hash += (externalId == null ? 0 : externalId.hashCode());
		hash += (paymentMethod == null ? 0 : paymentMethod.hashCode());
		// All terms are added, so the hash ignores which field holds which value: swapping the
		// customerId and baId values gives the same hash. status is sign-extended, so a negative
		// byte lowers the sum.
		hash += status;
		hash += statusDate == null ? 0 : statusDate.hashCode();
		return hash;
	}

	/**
	 * Validation of the PayChannelInfo. Each field is validated.
	 * 
	 * @exception InvalidDataException
	 *                if any field is invalid
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {

		// Created only on the first failure. Every field is checked before throwing, so the
		// exception names all invalid fields at once, by their lowercase field names.
		HashSet errFields = null;

		// payChannel is the only mandatory field and an empty value is an error; every other field
		// is validated only when it is neither null nor unassigned.
		if (DOMAINbl1pcn.isEmpty(payChannel)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("payChannel");
		} else {
			try {
				DOMAINbl1pcn.checkValue(payChannel);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("payChannel");
			}
		}

		if (!DOMAINbl1cust.isNull(customerId) && !DOMAINbl1cust.isNotAssigned(customerId)) {
			try {
				DOMAINbl1cust.checkValue(customerId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerId");
			}
		}

		if (!DOMAINbl1ba.isNull(baId) && !DOMAINbl1ba.isNotAssigned(baId)) {
			try {
				DOMAINbl1ba.checkValue(baId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("baId");
			}
		}

		if (!DOMAINbl1account.isNull(accountNo) && !DOMAINbl1account.isNotAssigned(accountNo)) {
			try {
				DOMAINbl1account.checkValue(accountNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountNo");
			}
		}

		if (!DOMAINbl1pymcat.isNull(paymentCategory) && !DOMAINbl1pymcat.isNotAssigned(paymentCategory)) {
			try {
				DOMAINbl1pymcat.checkValue(paymentCategory);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentCategory");
			}
		}

		if (!DOMAINbl1extid.isNull(externalId) && !DOMAINbl1extid.isNotAssigned(externalId)) {
			try {
				DOMAINbl1extid.checkValue(externalId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("externalId");
			}
		}

		if (!DOMAINbl1pymth.isNull(paymentMethod) && !DOMAINbl1pymth.isNotAssigned(paymentMethod)) {
			try {
				DOMAINbl1pymth.checkValue(paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentMethod");
			}
		}

		if (!DOMAINbl1pcnsts.isNull(status) && !DOMAINbl1pcnsts.isNotAssigned(status)) {
			try {
				DOMAINbl1pcnsts.checkValue(status);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("status");
			}
		}

		if (!DOMAINgn1date.isNull(statusDate) && !DOMAINgn1date.isNotAssigned(statusDate)) {
			try {
				DOMAINgn1date.checkValue(statusDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("statusDate");
			}
		}

		// No exception when every field either passes or is skipped.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns a map of parameters data
	 *
	 * @return Map of <fieldName, ParameterMetaData>
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

		// LinkedHashMap keeps entries in field declaration order for callers that iterate it. Each
		// entry carries the boxed raw value beside the domain's display string.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("payChannel", new ParameterMetaData("payChannel", "DOMAINbl1pcn", false, false, Long.valueOf(payChannel), DOMAINbl1pcn.toString(payChannel)));
		parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, Long.valueOf(customerId), DOMAINbl1cust.toString(customerId)));
		parametersDataMap.put("baId", new ParameterMetaData("baId", "DOMAINbl1ba", false, false, Long.valueOf(baId), DOMAINbl1ba.toString(baId)));
		parametersDataMap.put("accountNo", new ParameterMetaData("accountNo", "DOMAINbl1account", false, false, Long.valueOf(accountNo), DOMAINbl1account.toString(accountNo)));
		parametersDataMap.put("paymentCategory", new ParameterMetaData("paymentCategory", "DOMAINbl1pymcat", false, false, paymentCategory, DOMAINbl1pymcat.toString(paymentCategory)));
		parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, externalId, DOMAINbl1extid.toString(externalId)));
		parametersDataMap.put("paymentMethod", new ParameterMetaData("paymentMethod", "DOMAINbl1pymth", false, false, paymentMethod, DOMAINbl1pymth.toString(paymentMethod)));
		parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINbl1pcnsts", false, false, Byte.valueOf(status), DOMAINbl1pcnsts.toString(status)));
		parametersDataMap.put("statusDate", new ParameterMetaData("statusDate", "DOMAINgn1date", false, false, statusDate, DOMAINgn1date.toString(statusDate)));
		return parametersDataMap;
	}

	/**
	 * Off shelf toString method for printing purposes
	 * 
	 * @return String representing the whole data inside the PayChannelInfo.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// return off shelf string representation.
		stringBuffer.append("[payChannel=" + mellano.bl3g.domains.DOMAINbl1pcn.toString(payChannel) + "]\n");
		stringBuffer.append("[customerId=" + mellano.bl3g.domains.DOMAINbl1cust.toString(customerId) + "]\n");
		stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[accountNo=" + mellano.bl3g.domains.DOMAINbl1account.toString(accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + mellano.bl3g.domains.DOMAINbl1pymcat.toString(paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + mellano.bl3g.domains.DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[status=" + mellano.bl3g.domains.DOMAINbl1pcnsts.toString(status) + "]\n");
		stringBuffer.append("[statusDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(statusDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Off shelf toString method for printing purposes non masked method
	 * 
	 * @return String representing the whole data inside the PayChannelInfo.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// return off shelf string representation.
		stringBuffer.append("[payChannel=" + mellano.bl3g.domains.DOMAINbl1pcn.toString(payChannel) + "]\n");
		stringBuffer.append("[customerId=" + mellano.bl3g.domains.DOMAINbl1cust.toString(customerId) + "]\n");
		stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[accountNo=" + mellano.bl3g.domains.DOMAINbl1account.toString(accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + mellano.bl3g.domains.DOMAINbl1pymcat.toString(paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + mellano.bl3g.domains.DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[status=" + mellano.bl3g.domains.DOMAINbl1pcnsts.toString(status) + "]\n");
		stringBuffer.append("[statusDate=" + mellano.bl3g.domains.DOMAINgn1date.toString(statusDate) + "]");
		return stringBuffer.toString();
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// UnAssigned
	//
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Set all fields in PayChannelInfo to UnAssigned stage
	 */
	public void setUnAssignedAll() {

		setPayChannelUnAssigned();
		setCustomerIdUnAssigned();
		setBaIdUnAssigned();
		setAccountNoUnAssigned();
		setPaymentCategoryUnAssigned();
		setExternalIdUnAssigned();
		setPaymentMethodUnAssigned();
		setStatusUnAssigned();
		setStatusDateUnAssigned();
	}

	/**
	 * setter for the field payChannel UnAssigned
	 */
	public void setPayChannelUnAssigned() {
		// The long fields use Long.MAX_VALUE as their unassigned marker. The String and Date
		// fields use their domain's UNASSIGNED constant.
		setPayChannel(0x7fffffffffffffffL);
	}

	/**
	 * setter for the field customerId UnAssigned
	 */
	public void setCustomerIdUnAssigned() {
		setCustomerId(0x7fffffffffffffffL);
	}

	/**
	 * setter for the field baId UnAssigned
	 */
	public void setBaIdUnAssigned() {
		setBaId(0x7fffffffffffffffL);
	}

	/**
	 * setter for the field accountNo UnAssigned
	 */
	public void setAccountNoUnAssigned() {
		setAccountNo(0x7fffffffffffffffL);
	}

	/**
	 * setter for the field paymentCategory UnAssigned
	 */
	public void setPaymentCategoryUnAssigned() {
		setPaymentCategory(DOMAINbl1pymcat.UNASSIGNED);
	}

	/**
	 * setter for the field externalId UnAssigned
	 */
	public void setExternalIdUnAssigned() {
		setExternalId(DOMAINbl1extid.UNASSIGNED);
	}

	/**
	 * setter for the field paymentMethod UnAssigned
	 */
	public void setPaymentMethodUnAssigned() {
		setPaymentMethod(DOMAINbl1pymth.UNASSIGNED);
	}

	/**
	 * setter for the field status UnAssigned
	 */
	public void setStatusUnAssigned() {
		// Byte.MAX_VALUE, the unassigned marker for status.
		setStatus((byte) 0x7f);
	}

	/**
	 * setter for the field statusDate UnAssigned
	 */
	public void setStatusDateUnAssigned() {
		setStatusDate(DOMAINgn1date.UNASSIGNED);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// NOT assigned
	//
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Validate all fields in PayChannelInfo that are not assigned check
	 * 
	 * @return true if all the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {

		// Stops at the first assigned field; true only when isNotAssigned holds for all nine
		// fields.
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			return false;
		}
		if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}
		if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
			return false;
		}
		if (!DOMAINbl1account.isNotAssigned(getAccountNo())) {
			return false;
		}
		if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			return false;
		}
		if (!DOMAINbl1extid.isNotAssigned(getExternalId())) {
			return false;
		}
		if (!DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
			return false;
		}
		if (!DOMAINbl1pcnsts.isNotAssigned((getStatus()))) {
			return false;
		}
		if (!DOMAINgn1date.isNotAssigned(getStatusDate())) {
			return false;
		}

		return true;
	}

	/**
	 * Method complete Not Assigned Data for PayChannelInfo Object. Only not assigned fields will be filled.
	 * 
	 * @param currentData
	 *            : PayChannelInfo with full data.
	 */
	public void completeNotAssignedData(PayChannelInfo currentData) {

		// A null source leaves this object unchanged.
		if (currentData == null) {
			return;
		}

		// Only fields still unassigned here are taken from currentData; anything already set,
		// including a null marker, is kept. The source value is copied even when it is itself
		// unassigned or null.
		if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			setPayChannel(currentData.getPayChannel());
		}

		if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(currentData.getCustomerId());
		}

		if (DOMAINbl1ba.isNotAssigned(getBaId())) {
			setBaId(currentData.getBaId());
		}

		if (DOMAINbl1account.isNotAssigned(getAccountNo())) {
			setAccountNo(currentData.getAccountNo());
		}

		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			setPaymentCategory(currentData.getPaymentCategory());
		}

		if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
			setExternalId(currentData.getExternalId());
		}

		if (DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(currentData.getPaymentMethod());
		}

		if (DOMAINbl1pcnsts.isNotAssigned((getStatus()))) {
			setStatus(currentData.getStatus());
		}

		if (DOMAINgn1date.isNotAssigned(getStatusDate())) {
			// currentData's getter returns a copy, so the two dates stay independent.
			setStatusDate(currentData.getStatusDate());
		}

	}

	/**
	 * Set all not assigned fields to null
	 */
	public void completeNotAssignedData() {

		// Assigned fields keep their values; only unassigned ones become the domain's null marker.
		if (DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			// These null literals, -1061109568L for the longs and 0x40 for status, must match the
			// ones in setNullAll, since both methods write the same null marker.
			setPayChannel(-1061109568L);
		}

		if (DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			setCustomerId(-1061109568L);
		}

		if (DOMAINbl1ba.isNotAssigned(getBaId())) {
			setBaId(-1061109568L);
		}

		if (DOMAINbl1account.isNotAssigned(getAccountNo())) {
			setAccountNo(-1061109568L);
		}

		if (DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			setPaymentCategory(DOMAINbl1pymcat.NULL);
		}

		if (DOMAINbl1extid.isNotAssigned(getExternalId())) {
			setExternalId(DOMAINbl1extid.NULL);
		}

		if (DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(DOMAINbl1pymth.NULL);
		}

		if (DOMAINbl1pcnsts.isNotAssigned((getStatus()))) {
			setStatus((byte) 0x40);
		}

		if (DOMAINgn1date.isNotAssigned(getStatusDate())) {
			setStatusDate(DOMAINgn1date.NULL);
		}

	}

	/**
	 * Validate payChannel field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isPayChannelUnAssigned() {
		if (!DOMAINbl1pcn.isNotAssigned(getPayChannel())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate customerId field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isCustomerIdUnAssigned() {
		if (!DOMAINbl1cust.isNotAssigned(getCustomerId())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate baId field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isBaIdUnAssigned() {
		if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate accountNo field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isAccountNoUnAssigned() {
		if (!DOMAINbl1account.isNotAssigned(getAccountNo())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate paymentCategory field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isPaymentCategoryUnAssigned() {
		if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate externalId field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isExternalIdUnAssigned() {
		if (!DOMAINbl1extid.isNotAssigned(getExternalId())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate paymentMethod field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isPaymentMethodUnAssigned() {
		if (!DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) {
			return false;
		}
		return true;
	}

	/**
	 * Validate status field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isStatusUnAssigned() {
		if (!DOMAINbl1pcnsts.isNotAssigned((getStatus()))) {
			return false;
		}
		return true;
	}

	/**
	 * Validate statusDate field in PayChannelInfo not assigned check
	 * 
	 * @return true if the fields in the class are not assigned
	 */
	@XmlTransient
	public boolean isStatusDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getStatusDate())) {
			return false;
		}
		return true;
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Check NULL VALUES
	//
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the payChannel is null
	 */
	@XmlTransient
	public boolean isPayChannelNull() {
		if (DOMAINbl1pcn.isNull(getPayChannel())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the customerId is null
	 */
	@XmlTransient
	public boolean isCustomerIdNull() {
		if (DOMAINbl1cust.isNull(getCustomerId())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the baId is null
	 */
	@XmlTransient
	public boolean isBaIdNull() {
		if (DOMAINbl1ba.isNull(getBaId())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the accountNo is null
	 */
	@XmlTransient
	public boolean isAccountNoNull() {
		if (DOMAINbl1account.isNull(getAccountNo())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the paymentCategory is null
	 */
	@XmlTransient
	public boolean isPaymentCategoryNull() {
		if (DOMAINbl1pymcat.isNull(getPaymentCategory())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the externalId is null
	 */
	@XmlTransient
	public boolean isExternalIdNull() {
		if (DOMAINbl1extid.isNull(getExternalId())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the paymentMethod is null
	 */
	@XmlTransient
	public boolean isPaymentMethodNull() {
		if (DOMAINbl1pymth.isNull(getPaymentMethod())) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the status is null
	 */
	@XmlTransient
	public boolean isStatusNull() {
		if (DOMAINbl1pcnsts.isNull((getStatus()))) {
			return true;
		}
		return false;
	}

	/**
	 * Common way to know if a field is NULL
	 * 
	 * @return true if the statusDate is null
	 */
	@XmlTransient
	public boolean isStatusDateNull() {
		if (DOMAINgn1date.isNull(getStatusDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all fields in PayChannelInfo to NULL
	 */
	public void setNullAll() {

		// Same null markers as completeNotAssignedData(); change both together.
		setPayChannel(-1061109568L);
		setCustomerId(-1061109568L);
		setBaId(-1061109568L);
		setAccountNo(-1061109568L);
		setPaymentCategory(DOMAINbl1pymcat.NULL);
		setExternalId(DOMAINbl1extid.NULL);
		setPaymentMethod(DOMAINbl1pymth.NULL);
		setStatus((byte) 0x40);
		setStatusDate(DOMAINgn1date.NULL);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Sensitive Data
	//
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field payChannel is sensitive
	 */
	@XmlTransient
	public boolean isPayChannelSensitive() {
		// Hard-coded: no field of this type is reported as sensitive.
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field customerId is sensitive
	 */
	@XmlTransient
	public boolean isCustomerIdSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field baId is sensitive
	 */
	@XmlTransient
	public boolean isBaIdSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field accountNo is sensitive
	 */
	@XmlTransient
	public boolean isAccountNoSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field paymentCategory is sensitive
	 */
	@XmlTransient
	public boolean isPaymentCategorySensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field externalId is sensitive
	 */
	@XmlTransient
	public boolean isExternalIdSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field paymentMethod is sensitive
	 */
	@XmlTransient
	public boolean isPaymentMethodSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field status is sensitive
	 */
	@XmlTransient
	public boolean isStatusSensitive() {
		return false;
	}

	/**
	 * Common way to know if a field is sensitive
	 * 
	 * @return true if the field statusDate is sensitive
	 */
	@XmlTransient
	public boolean isStatusDateSensitive() {
		return false;
	}
}
