/*
 * Holds one record of eleven fields: three nested datatypes (PayChannelIdInfo, CustomerIdInfo,
 * BaIdInfo) and eight scalar values. Each scalar is governed by a DOMAIN class that supplies its
 * default, its unassigned and null markers, its validation and its text form. Each field can hold
 * a real value, an unassigned marker set by the setXUnAssigned methods, or a null marker set by
 * setNullAll or completeNotAssignedData(). A partial instance is merged with current data through
 * completeNotAssignedData(PcnInfo), which fills only unassigned fields, and is then checked by
 * checkData. Copies are deep (copy constructor, cloneMe, cloneToPublic), in place (copyData) or
 * shallow (setFields).
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.domains.DOMAINbl1actvorg;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1extid;
import mellano.bl3g.domains.DOMAINbl1pcnsts;
import mellano.bl3g.domains.DOMAINbl1pymcat;
import mellano.bl3g.domains.DOMAINbl1pymth;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through the getters annotated with XmlElement; every is... query is marked
 * XmlTransient so it is not bound as a property.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class PcnInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * The FI_ indices 0 to 10 and the FN_ names below follow the same order as the field
	 * declarations.
	 */
	public final static int FI_PAY_CHANNEL_NO = 0;
	public final static int FI_CUSTOMER_ID = 1;
	public final static int FI_BA_ID = 2;
	public final static int FI_ACCOUNT_NO = 3;
	public final static int FI_PAYMENT_CATEGORY = 4;
	public final static int FI_EXTERNAL_ID = 5;
	public final static int FI_PAYMENT_METHOD = 6;
	public final static int FI_STATUS = 7;
	public final static int FI_EFFECTIVE_DATE = 8;
	public final static int FI_ACTIVITY_ID = 9;
	public final static int FI_ACTIVITY_ORIGIN = 10;

	protected final static String FN_PAY_CHANNEL_NO = "PayChannelNo";
	protected final static String FN_CUSTOMER_ID = "CustomerId";
	protected final static String FN_BA_ID = "BaId";
	protected final static String FN_ACCOUNT_NO = "AccountNo";
	protected final static String FN_PAYMENT_CATEGORY = "PaymentCategory";
	protected final static String FN_EXTERNAL_ID = "ExternalId";
	protected final static String FN_PAYMENT_METHOD = "PaymentMethod";
	protected final static String FN_STATUS = "Status";
	protected final static String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected final static String FN_ACTIVITY_ID = "ActivityId";
	protected final static String FN_ACTIVITY_ORIGIN = "ActivityOrigin";


	/**
	 * The three nested references may hold Java null. The scalar fields are tested for null and
	 * unassigned states only through their DOMAIN class's isNull and isNotAssigned.
	 */
	private PayChannelIdInfo	payChannelNo;
	private CustomerIdInfo	customerId;
	private BaIdInfo	baId;
	private long	accountNo;
	private String	paymentCategory;
	private String	externalId;
	private String	paymentMethod;
	private byte	status;
	private Date	effectiveDate;
	private String	activityId;
	private String	activityOrigin;

	/**
	 * Builds fresh nested objects through init, then takes each scalar's starting value from its
	 * DOMAIN default.
	 */
	public PcnInfo() {
		super();
		init();
		accountNo = DOMAINbl1account.getDefaultValue();
		paymentCategory = DOMAINbl1pymcat.getDefaultValue();
		externalId = DOMAINbl1extid.getDefaultValue();
		paymentMethod = DOMAINbl1pymth.getDefaultValue();
		status = DOMAINbl1pcnsts.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		activityId = DOMAINbl1custact.getDefaultValue();
		activityOrigin = DOMAINbl1actvorg.getDefaultValue();
	}

	/**
	 * Deep copy: nested objects are cloned through init(other) and the Date is cloned, while
	 * Strings and primitives are copied as values. other must not be null, because init(other)
	 * reads its fields straight away.
	 */
	public PcnInfo(PcnInfo other) {
		super();
		init(other);
		accountNo = other.accountNo;
		paymentCategory = other.paymentCategory;
		externalId = other.externalId;
		paymentMethod = other.paymentMethod;
		status = other.status;
		// Cloning the Date keeps a later change to other's date from reaching this copy.
		effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}

	public void init() {
		payChannelNo = new PayChannelIdInfo();
		customerId = new CustomerIdInfo();
		baId = new BaIdInfo();
	}

	/**
	 * Each nested object is cloned with cloneMe, and a null source stays null, so the new instance
	 * shares no nested object with other.
	 */
	public void init(PcnInfo other) {
		payChannelNo = other.payChannelNo == null ? null : other.payChannelNo.cloneMe();
		customerId = other.customerId == null ? null : other.customerId.cloneMe();
		baId = other.baId == null ? null : other.baId.cloneMe();
	}

	/**
	 * Copies other into this instance in place. If other's nested object is null, this one's
	 * becomes null. If this one is missing, it gets a clone. Otherwise the existing object is
	 * overwritten through its own copyData, so anyone already holding that reference sees the new
	 * values.
	 */
	public void copyData(PcnInfo other) {
		if(other.payChannelNo == null) payChannelNo = null;
		else if(this.payChannelNo == null) payChannelNo = other.payChannelNo == null ? null : other.payChannelNo.cloneMe();
		else this.payChannelNo.copyData(other.payChannelNo);
		if(other.customerId == null) customerId = null;
		else if(this.customerId == null) customerId = other.customerId == null ? null : other.customerId.cloneMe();
		else this.customerId.copyData(other.customerId);
		if(other.baId == null) baId = null;
		else if(this.baId == null) baId = other.baId == null ? null : other.baId.cloneMe();
		else this.baId.copyData(other.baId);
		accountNo = other.accountNo;
		paymentCategory = other.paymentCategory;
		externalId = other.externalId;
		paymentMethod = other.paymentMethod;
		status = other.status;
		// Plain reference assignment, unlike the copy constructor, so after copyData both
		// instances share one Date object.
		effectiveDate = other.effectiveDate;
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}

	/**
	 * Shallow copy: the nested objects and the Date are shared with other, so changing them
	 * through either instance is seen by both.
	 */
	public void setFields(PcnInfo other) {
		payChannelNo = other.payChannelNo;
		customerId = other.customerId;
		baId = other.baId;
		accountNo = other.accountNo;
		paymentCategory = other.paymentCategory;
		externalId = other.externalId;
		paymentMethod = other.paymentMethod;
		status = other.status;
		effectiveDate = other.effectiveDate;
		activityId = other.activityId;
		activityOrigin = other.activityOrigin;
	}

	/**
	 * The base class's clone hook is routed to cloneMe and so to the copy constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public PcnInfo cloneMe() {
		return new PcnInfo(this);
	}

	/**
	 * Starts from a default-built instance and lets setCloneToPublic overwrite every field, so the
	 * defaults set by the constructor never survive.
	 */
	public PcnInfo cloneToPublic() {
		PcnInfo tmp = new PcnInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Nested objects are copied through their own cloneToPublic rather than cloneMe. Null nested
	 * references stay null, and Strings and primitives are copied directly.
	 */
	protected void setCloneToPublic(PcnInfo other){
		PayChannelIdInfo payChannelCopy = other.getPayChannelNo();
		this.payChannelNo = payChannelCopy == null ? null : payChannelCopy.cloneToPublic();
		CustomerIdInfo customerCopy = other.getCustomerId();
		this.customerId = customerCopy == null ? null : customerCopy.cloneToPublic();
		BaIdInfo baCopy = other.getBaId();
		this.baId = baCopy == null ? null : baCopy.cloneToPublic();
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		Date effectiveDateCopy = other.getEffectiveDate();
		// getEffectiveDate already returns a copy, and this clone makes a second one, so the new
		// instance never shares the source's Date.
		this.effectiveDate = effectiveDateCopy == null ? null : (Date)effectiveDateCopy.clone();
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	// Field getters
	@javax.xml.bind.annotation.XmlElement(type = PayChannelIdInfo.class,nillable=true)
	public PayChannelIdInfo getPayChannelNo() {
		return payChannelNo;
	}

	@javax.xml.bind.annotation.XmlElement(type = CustomerIdInfo.class,nillable=true)
	public CustomerIdInfo getCustomerId() {
		return customerId;
	}

	@javax.xml.bind.annotation.XmlElement(type = BaIdInfo.class,nillable=true)
	public BaIdInfo getBaId() {
		return baId;
	}

	/**
	 * The primitive long is mapped as a Long element, and status below is mapped as a Byte in the
	 * same way.
	 */
	@javax.xml.bind.annotation.XmlElement(type = Long.class,nillable=true)
	public long getAccountNo() {
		return accountNo;
	}

	@javax.xml.bind.annotation.XmlElement(type = String.class,nillable=true)
	public String getPaymentCategory() {
		return paymentCategory;
	}

	@javax.xml.bind.annotation.XmlElement(type = String.class,nillable=true)
	public String getExternalId() {
		return externalId;
	}

	@javax.xml.bind.annotation.XmlElement(type = String.class,nillable=true)
	public String getPaymentMethod() {
		return paymentMethod;
	}

	@javax.xml.bind.annotation.XmlElement(type = Byte.class,nillable=true)
	public byte getStatus() {
		return status;
	}

	@javax.xml.bind.annotation.XmlElement(type = Date.class,nillable=true)
	public Date getEffectiveDate() {
		// Returns a copy, so changing the returned Date does not change this instance.
		// setEffectiveDate, by contrast, stores the caller's object itself.
		return effectiveDate == null ? null : (Date)effectiveDate.clone();
	}

	@javax.xml.bind.annotation.XmlElement(type = String.class,nillable=true)
	public String getActivityId() {
		return activityId;
	}

	@javax.xml.bind.annotation.XmlElement(type = String.class,nillable=true)
	public String getActivityOrigin() {
		return activityOrigin;
	}

	/**
	 * Each viewX method returns the DOMAIN class's text for its field. The StringBuilder adds
	 * nothing to that string.
	 */
	public String viewAccountNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1account.toString(accountNo));
		return stringBuffer.toString();
	}

	public String viewPaymentCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pymcat.toString(paymentCategory));
		return stringBuffer.toString();
	}

	public String viewExternalId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1extid.toString(externalId));
		return stringBuffer.toString();
	}

	public String viewPaymentMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pymth.toString(paymentMethod));
		return stringBuffer.toString();
	}

	public String viewStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pcnsts.toString(status));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(effectiveDate));
		return stringBuffer.toString();
	}

	public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(activityId));
		return stringBuffer.toString();
	}

	public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1actvorg.toString(activityOrigin));
		return stringBuffer.toString();
	}

	// Field setters
	public void setPayChannelNo(PayChannelIdInfo aPayChannelNo) {
		// When both the current and the new object exist and have the same runtime class, the
		// values are copied into the existing instance and the caller's object is not kept. A null
		// argument, a current null or a different class (for example a subclass) replaces the
		// reference instead.
		if(payChannelNo != null && aPayChannelNo != null && payChannelNo.getClass() == aPayChannelNo.getClass()) {
			this.payChannelNo.copyData(aPayChannelNo);
		} else {
			this.payChannelNo = aPayChannelNo;
		}
	}

	public void setCustomerId(CustomerIdInfo aCustomerId) {
		if(customerId != null && aCustomerId != null && customerId.getClass() == aCustomerId.getClass()) {
			this.customerId.copyData(aCustomerId);
		} else {
			this.customerId = aCustomerId;
		}
	}

	public void setBaId(BaIdInfo aBaId) {
		if(baId != null && aBaId != null && baId.getClass() == aBaId.getClass()) {
			this.baId.copyData(aBaId);
		} else {
			this.baId = aBaId;
		}
	}

	public void setAccountNo(long aAccountNo) {
		this.accountNo = aAccountNo;
	}

	public void setPaymentCategory(String aPaymentCategory) {
		this.paymentCategory = aPaymentCategory;
	}

	public void setExternalId(String aExternalId) {
		this.externalId = aExternalId;
	}

	public void setPaymentMethod(String aPaymentMethod) {
		this.paymentMethod = aPaymentMethod;
	}

	public void setStatus(byte aStatus) {
		this.status = aStatus;
	}

	/**
	 * Stores the caller's Date as is, so later changes the caller makes to it show through this
	 * instance.
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		this.effectiveDate = aEffectiveDate;
	}

	public void setActivityId(String aActivityId) {
		this.activityId = aActivityId;
	}

	public void setActivityOrigin(String aActivityOrigin) {
		this.activityOrigin = aActivityOrigin;
	}

	/**
	 * instanceof already returns false for null. Nested objects use their own equals, and null
	 * matches only null. Strings and the Date are compared through each DOMAIN's equal, and the
	 * long and byte with ==.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PcnInfo)) {
			return false;
		}
		return 
			(payChannelNo != null ? this.payChannelNo.equals(((PcnInfo)other).payChannelNo) : ((PcnInfo)other).payChannelNo == null) &&
			(customerId != null ? this.customerId.equals(((PcnInfo)other).customerId) : ((PcnInfo)other).customerId == null) &&
			(baId != null ? this.baId.equals(((PcnInfo)other).baId) : ((PcnInfo)other).baId == null) &&
			this.accountNo == ((PcnInfo)other).accountNo &&
			DOMAINbl1pymcat.equal(((PcnInfo)other).paymentCategory, this.paymentCategory) &&
			DOMAINbl1extid.equal(((PcnInfo)other).externalId, this.externalId) &&
			DOMAINbl1pymth.equal(((PcnInfo)other).paymentMethod, this.paymentMethod) &&
			this.status == ((PcnInfo)other).status &&
			DOMAINgn1date.equal(((PcnInfo)other).effectiveDate, this.effectiveDate) &&
			DOMAINbl1custact.equal(((PcnInfo)other).activityId, this.activityId) &&
			DOMAINbl1actvorg.equal(((PcnInfo)other).activityOrigin, this.activityOrigin);
	}

	/**
	 * The field hashes are simply added, so equal instances yield equal sums and a null field adds
	 * 0. Example: accountNo 5 and status 2, with all else null or zero-hashed, gives 7.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash+=(payChannelNo == null ? 0 : this.payChannelNo.hashCode());
		hash+=(customerId == null ? 0 : this.customerId.hashCode());
		hash+=(baId == null ? 0 : this.baId.hashCode());
		// Folds the long into an int by XOR of its high and low halves. Example: 0x100000002 ^
		// (0x100000002 >>> 32) = 0x100000003, whose int cast is 3.
		hash+=((int)(this.accountNo ^ (this.accountNo >>> 32)));
		hash+=(paymentCategory == null ? 0 : this.paymentCategory.hashCode());
		hash+=(externalId == null ? 0 : this.externalId.hashCode());
		hash+=(paymentMethod == null ? 0 : this.paymentMethod.hashCode());
		// The byte is sign-extended, so a status of -1 subtracts 1 from the sum.
		hash+=this.status;
		hash+=(effectiveDate == null ? 0 : this.effectiveDate.hashCode());
		hash+=(activityId == null ? 0 : this.activityId.hashCode());
		hash+=(activityOrigin == null ? 0 : this.activityOrigin.hashCode());
		return hash;
	}

	/**
	 * Runs every check instead of stopping at the first failure. It gathers the names of all bad
	 * fields into one set and throws a single InvalidDataException only if that set is non-empty.
	 */
	public void checkData() throws InvalidDataException {
		java.util.HashSet errFields = null;

		// payChannelNo is required: a null reference is reported under its own name, while a
		// present one is validated recursively.
		if(payChannelNo == null) {
			if(errFields==null) errFields = new java.util.HashSet();
			errFields.add("payChannelNo");
		} else {
			try {
				payChannelNo.checkData();
			} catch(InvalidDataException ide) {
				// Nested field names are prefixed with the parent name, so a nested error "x"
				// becomes "payChannelNo.x". An exception whose field list is null or empty adds
				// nothing, so that nested failure goes unreported here.
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs!=null && tmpErrs.length>0) {
					String tmpDtName = "payChannelNo.";
					if(errFields==null) errFields = new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}

		// customerId follows the same rule as payChannelNo: it is required and checked
		// recursively.
		if(customerId == null) {
			if(errFields==null) errFields = new java.util.HashSet();
			errFields.add("customerId");
		} else {
			try {
				customerId.checkData();
			} catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs!=null && tmpErrs.length>0) {
					String tmpDtName = "customerId.";
					if(errFields==null) errFields = new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}

		// baId is optional: it is not checked when it is null or when all of its fields are
		// unassigned, and its absence is never reported.
		if(baId != null && !isBaIdUnAssigned()) {
			try {
				baId.checkData();
			} catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs!=null && tmpErrs.length>0) {
					String tmpDtName = "baId.";
					if(errFields==null) errFields = new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}
		// accountNo, paymentCategory, externalId, paymentMethod and status are optional.
		// checkValue runs only when the value is neither the domain's null marker nor its
		// unassigned marker.
		if(!DOMAINbl1account.isNull(accountNo) && !DOMAINbl1account.isNotAssigned(accountNo)) {
			try {
				DOMAINbl1account.checkValue(accountNo);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("accountNo");
			}
		}
		if(!DOMAINbl1pymcat.isNull(paymentCategory) && !DOMAINbl1pymcat.isNotAssigned(paymentCategory)) {
			try {
				DOMAINbl1pymcat.checkValue(paymentCategory);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("paymentCategory");
			}
		}
		if(!DOMAINbl1extid.isNull(externalId) && !DOMAINbl1extid.isNotAssigned(externalId)) {
			try {
				DOMAINbl1extid.checkValue(externalId);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("externalId");
			}
		}
		if(!DOMAINbl1pymth.isNull(paymentMethod) && !DOMAINbl1pymth.isNotAssigned(paymentMethod)) {
			try {
				DOMAINbl1pymth.checkValue(paymentMethod);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("paymentMethod");
			}
		}
		if(!DOMAINbl1pcnsts.isNull(status) && !DOMAINbl1pcnsts.isNotAssigned(status)) {
			try {
				DOMAINbl1pcnsts.checkValue(status);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("status");
			}
		}
		// effectiveDate, activityId and activityOrigin are required: an empty value is reported
		// without calling checkValue, and a present one must pass checkValue. Both cases add the
		// same name.
		if(DOMAINgn1date.isEmpty(effectiveDate)) {
			if(errFields==null) errFields = new java.util.HashSet();
			errFields.add("effectiveDate");
		} else {
			try {
				DOMAINgn1date.checkValue(effectiveDate);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("effectiveDate");
			}
		}
		if(DOMAINbl1custact.isEmpty(activityId)) {
			if(errFields==null) errFields = new java.util.HashSet();
			errFields.add("activityId");
		} else {
			try {
				DOMAINbl1custact.checkValue(activityId);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("activityId");
			}
		}
		if(DOMAINbl1actvorg.isEmpty(activityOrigin)) {
			if(errFields==null) errFields = new java.util.HashSet();
			errFields.add("activityOrigin");
		} else {
			try {
				DOMAINbl1actvorg.checkValue(activityOrigin);
			} catch(InvalidValueException ive) {
				if(errFields==null) errFields = new java.util.HashSet();
				errFields.add("activityOrigin");
			}
		}
		// The raw HashSet drops duplicate names and keeps no order, so callers must not rely on
		// the order of the reported fields.
		if(errFields != null)
			throw new InvalidDataException(errFields);	
	}

	/**
	 * The LinkedHashMap keeps entries in field declaration order. Nested entries carry the object
	 * itself, and scalar entries carry the raw value plus its DOMAIN text. The two boolean
	 * arguments are false/true for nested entries and false/false for scalar ones.
	 */
	public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("payChannelNo", new ParameterMetaData("payChannelNo", "PayChannelIdInfo", false, true, payChannelNo));
		parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", false, true, customerId));
		parametersDataMap.put("baId", new ParameterMetaData("baId", "BaIdInfo", false, true, baId));
		parametersDataMap.put("accountNo", new ParameterMetaData("accountNo", "DOMAINbl1account", false, false, accountNo, DOMAINbl1account.toString(accountNo)));
		parametersDataMap.put("paymentCategory", new ParameterMetaData("paymentCategory", "DOMAINbl1pymcat", false, false, paymentCategory, DOMAINbl1pymcat.toString(paymentCategory)));
		parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false, externalId, DOMAINbl1extid.toString(externalId)));
		parametersDataMap.put("paymentMethod", new ParameterMetaData("paymentMethod", "DOMAINbl1pymth", false, false, paymentMethod, DOMAINbl1pymth.toString(paymentMethod)));
		parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINbl1pcnsts", false, false, status, DOMAINbl1pcnsts.toString(status)));
		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, effectiveDate, DOMAINgn1date.toString(effectiveDate)));
		parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false, activityId, DOMAINbl1custact.toString(activityId)));
		parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false, activityOrigin, DOMAINbl1actvorg.toString(activityOrigin)));
		return parametersDataMap;
	}


	/**
	 * Nested objects go through String.valueOf, so a null prints as "null". Scalars use their
	 * DOMAIN text. Every line ends with a newline except the last.
	 */
	@Override
	public String toString() {
		java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
		stringBuffer.append("[payChannelNo=" + String.valueOf(payChannelNo) + "]\n");
		stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n");
		stringBuffer.append("[baId=" + String.valueOf(baId) + "]\n");
		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[status=" + DOMAINbl1pcnsts.toString(status) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same bracketed, newline-separated layout as toString, from the same sources for
	 * each field.
	 */
	public String toNonMaskedString() {
		java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
		stringBuffer.append("[payChannelNo=" + String.valueOf(payChannelNo) + "]\n");
		stringBuffer.append("[customerId=" + String.valueOf(customerId) + "]\n");
		stringBuffer.append("[baId=" + String.valueOf(baId) + "]\n");
		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(paymentMethod) + "]\n");
		stringBuffer.append("[status=" + DOMAINbl1pcnsts.toString(status) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(activityOrigin) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets every field to its unassigned state. After this call isNotAssignedAll returns true
	 * provided each nested type's own setUnAssignedAll and isNotAssignedAll agree.
	 */
	public void setUnAssignedAll() {
		setPayChannelNoUnAssigned();
		setCustomerIdUnAssigned();
		setBaIdUnAssigned();
		setAccountNoUnAssigned();
		setPaymentCategoryUnAssigned();
		setExternalIdUnAssigned();
		setPaymentMethodUnAssigned();
		setStatusUnAssigned();
		setEffectiveDateUnAssigned();
		setActivityIdUnAssigned();
		setActivityOriginUnAssigned();
	}

	/**
	 * Builds a fully unassigned instance and passes it to the setter. When the current object
	 * exists and has the same class, its values are overwritten in place and the reference is
	 * kept; a current null is replaced by the new instance.
	 */
	public void setPayChannelNoUnAssigned() {
		PayChannelIdInfo aPayChannelNo = new PayChannelIdInfo();
		aPayChannelNo.setUnAssignedAll();
		setPayChannelNo(aPayChannelNo);
	}

	public void setCustomerIdUnAssigned() {
		CustomerIdInfo aCustomerId = new CustomerIdInfo();
		aCustomerId.setUnAssignedAll();
		setCustomerId(aCustomerId);
	}

	public void setBaIdUnAssigned() {
		BaIdInfo aBaId = new BaIdInfo();
		aBaId.setUnAssignedAll();
		setBaId(aBaId);
	}

	/**
	 * Writes Long.MAX_VALUE directly rather than a DOMAIN constant. isAccountNoUnAssigned reports
	 * true for it only if DOMAINbl1account.isNotAssigned accepts this value.
	 */
	public void setAccountNoUnAssigned() {
		setAccountNo(Long.MAX_VALUE);
	}

	public void setPaymentCategoryUnAssigned() {
		setPaymentCategory(DOMAINbl1pymcat.UNASSIGNED);
	}

	public void setExternalIdUnAssigned() {
		setExternalId(DOMAINbl1extid.UNASSIGNED);
	}

	public void setPaymentMethodUnAssigned() {
		setPaymentMethod(DOMAINbl1pymth.UNASSIGNED);
	}

	/**
	 * Writes the literal 127. isStatusUnAssigned depends on DOMAINbl1pcnsts.isNotAssigned
	 * accepting it.
	 */
	public void setStatusUnAssigned() {
		setStatus((byte) 127);
	}

	public void setEffectiveDateUnAssigned() {
		setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setActivityIdUnAssigned() {
		setActivityId(DOMAINbl1custact.UNASSIGNED);
	}

	public void setActivityOriginUnAssigned() {
		setActivityOrigin(DOMAINbl1actvorg.UNASSIGNED);
	}

	/**
	 * True only when all three nested objects are present and fully unassigned and every scalar
	 * carries its unassigned marker. A single null nested reference is enough to give false.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isNotAssignedAll() {
		if(getPayChannelNo() != null && payChannelNo.isNotAssignedAll()
			&& getCustomerId() != null && customerId.isNotAssignedAll() 
			&& getBaId() != null && baId.isNotAssignedAll()) {
			if(!DOMAINbl1account.isNotAssigned(getAccountNo())) return false;
			if(!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) return false;
			if(!DOMAINbl1extid.isNotAssigned(getExternalId())) return false;
			if(!DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) return false;
			if(!DOMAINbl1pcnsts.isNotAssigned(getStatus())) return false;
			if(!DOMAINgn1date.isNotAssigned(getEffectiveDate())) return false;
			if(!DOMAINbl1custact.isNotAssigned(getActivityId())) return false;
			if(!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) return false;
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Merges current data into this partial instance: only unassigned parts are replaced, and
	 * assigned values win. A null currentData leaves everything unchanged.
	 */
	public void completeNotAssignedData(PcnInfo currentData) {
		if(currentData==null) return;
		if(getPayChannelNo() != null) {
			// A fully unassigned nested object takes currentData's value through the setter, which
			// copies into the existing object when the classes match. If currentData's object is
			// null, this field becomes null. A partly assigned nested object is merged recursively
			// instead, and a null one is left alone.
			if(getPayChannelNo().isNotAssignedAll()) setPayChannelNo(currentData.getPayChannelNo());
			else getPayChannelNo().completeNotAssignedData(currentData.getPayChannelNo());
		}
		if(getCustomerId() != null) {
			if(getCustomerId().isNotAssignedAll()) setCustomerId(currentData.getCustomerId());
			else getCustomerId().completeNotAssignedData(currentData.getCustomerId());
		}
		if(getBaId() != null) {
			if(getBaId().isNotAssignedAll()) setBaId(currentData.getBaId());
			else getBaId().completeNotAssignedData(currentData.getBaId());
		}
		// Each scalar is copied only while it is unassigned. The date arrives as a copy because
		// getEffectiveDate clones.
		if(DOMAINbl1account.isNotAssigned(getAccountNo())) setAccountNo(currentData.getAccountNo());
		if(DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) setPaymentCategory(currentData.getPaymentCategory());
		if(DOMAINbl1extid.isNotAssigned(getExternalId())) setExternalId(currentData.getExternalId());
		if(DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) setPaymentMethod(currentData.getPaymentMethod());
		if(DOMAINbl1pcnsts.isNotAssigned(getStatus())) setStatus(currentData.getStatus());
		if(DOMAINgn1date.isNotAssigned(getEffectiveDate())) setEffectiveDate(currentData.getEffectiveDate());
		if(DOMAINbl1custact.isNotAssigned(getActivityId())) setActivityId(currentData.getActivityId());
		if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) setActivityOrigin(currentData.getActivityOrigin());
	}

	/**
	 * Turns every remaining unassigned field into its null state. Fully unassigned nested objects
	 * become Java null, and partly assigned ones are processed recursively.
	 */
	public void completeNotAssignedData() {
		if(getPayChannelNo() != null) {
			if(getPayChannelNo().isNotAssignedAll()) setPayChannelNo(null);
			else getPayChannelNo().completeNotAssignedData();
		}
		if(getCustomerId() != null) {
			if(getCustomerId().isNotAssignedAll()) setCustomerId(null);
			else getCustomerId().completeNotAssignedData();
		}
		if(getBaId() != null) {
			if(getBaId().isNotAssignedAll()) setBaId(null);
			else getBaId().completeNotAssignedData();
		}
		// Uses the same literals as setNullAll for accountNo and status, so the two methods must
		// stay in step.
		if(DOMAINbl1account.isNotAssigned(getAccountNo())) setAccountNo(-1061109568L);
		if(DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) setPaymentCategory(DOMAINbl1pymcat.NULL);
		if(DOMAINbl1extid.isNotAssigned(getExternalId())) setExternalId(DOMAINbl1extid.NULL);
		if(DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) setPaymentMethod(DOMAINbl1pymth.NULL);
		if(DOMAINbl1pcnsts.isNotAssigned(getStatus())) setStatus((byte) 64);
		if(DOMAINgn1date.isNotAssigned(getEffectiveDate())) setEffectiveDate(DOMAINgn1date.NULL);
		if(DOMAINbl1custact.isNotAssigned(getActivityId())) setActivityId(DOMAINbl1custact.NULL);
		if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) setActivityOrigin(DOMAINbl1actvorg.NULL);
	}

	/**
	 * A null nested object counts as not unassigned, so this returns false for null. The same
	 * holds for customerId and baId below.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isPayChannelNoUnAssigned() {
		if(getPayChannelNo() == null || !payChannelNo.isNotAssignedAll()) return false;
		else  return true;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isCustomerIdUnAssigned() {
		if(getCustomerId() == null || !customerId.isNotAssignedAll()) return false;
		else  return true;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isBaIdUnAssigned() {
		if(getBaId() == null || !baId.isNotAssignedAll()) return false;
		else  return true;
	}

	/**
	 * Scalar unassigned checks delegate entirely to each DOMAIN's isNotAssigned.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isAccountNoUnAssigned() {
		if(DOMAINbl1account.isNotAssigned(getAccountNo())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentCategoryUnAssigned() {
		if(DOMAINbl1pymcat.isNotAssigned(getPaymentCategory())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isExternalIdUnAssigned() {
		if(DOMAINbl1extid.isNotAssigned(getExternalId())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentMethodUnAssigned() {
		if(DOMAINbl1pymth.isNotAssigned(getPaymentMethod())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isStatusUnAssigned() {
		if(DOMAINbl1pcnsts.isNotAssigned(getStatus())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isEffectiveDateUnAssigned() {
		if(DOMAINgn1date.isNotAssigned(getEffectiveDate())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityIdUnAssigned() {
		if(DOMAINbl1custact.isNotAssigned(getActivityId())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityOriginUnAssigned() {
		if(DOMAINbl1actvorg.isNotAssigned(getActivityOrigin())) return true;
		else return false;
	}

	/**
	 * Nested objects have no null marker, so only a Java null reference counts as null.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isPayChannelNoNull() {
		if(getPayChannelNo() == null) return true;
		else  return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isCustomerIdNull() {
		if(getCustomerId() == null) return true;
		else  return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isBaIdNull() {
		if(getBaId() == null) return true;
		else  return false;
	}

	/**
	 * Scalar null checks delegate to each DOMAIN's isNull, which looks for the marker written by
	 * setNullAll.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isAccountNoNull() {
		if(DOMAINbl1account.isNull(getAccountNo())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentCategoryNull() {
		if(DOMAINbl1pymcat.isNull(getPaymentCategory())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isExternalIdNull() {
		if(DOMAINbl1extid.isNull(getExternalId())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentMethodNull() {
		if(DOMAINbl1pymth.isNull(getPaymentMethod())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isStatusNull() {
		if(DOMAINbl1pcnsts.isNull(getStatus())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isEffectiveDateNull() {
		if(DOMAINgn1date.isNull(getEffectiveDate())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityIdNull() {
		if(DOMAINbl1custact.isNull(getActivityId())) return true;
		else return false;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityOriginNull() {
		if(DOMAINbl1actvorg.isNull(getActivityOrigin())) return true;
		else return false;
	}

	/**
	 * The nested fields become Java null through the setters' replace branch, not by copying. The
	 * scalars receive the same markers used by completeNotAssignedData().
	 */
	public void setNullAll() {
		setPayChannelNo(null);
		setCustomerId(null);
		setBaId(null);
		setAccountNo(-1061109568L);
		setPaymentCategory(DOMAINbl1pymcat.NULL);
		setExternalId(DOMAINbl1extid.NULL);
		setPaymentMethod(DOMAINbl1pymth.NULL);
		setStatus((byte) 64);
		setEffectiveDate(DOMAINgn1date.NULL);
		setActivityId(DOMAINbl1custact.NULL);
		setActivityOrigin(DOMAINbl1actvorg.NULL);
	}

	/**
	 * Each isXSensitive query returns a fixed false for its field, whatever the field holds.
	 */
	public @javax.xml.bind.annotation.XmlTransient boolean isAccountNoSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentCategorySensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isExternalIdSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isPaymentMethodSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isStatusSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isEffectiveDateSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityIdSensitive() {
		return false ;
	}

	public @javax.xml.bind.annotation.XmlTransient boolean isActivityOriginSensitive() {
		return false ;
	}

}
