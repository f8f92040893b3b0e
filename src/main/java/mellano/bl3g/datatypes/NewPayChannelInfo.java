/*
 * Holds one pay channel record: three nested identifier objects plus an account number, payment
 * category, external id, payment method, status, effective date and two activity fields. Each
 * scalar field is paired with a DOMAIN class that supplies its default, its display text,
 * equality, validation and its unassigned and null markers. Copying comes in several depths: the
 * copy constructor and cloneMe duplicate nested objects and the Date, copyData writes into the
 * nested objects already held, and setFields shares every reference. setUnAssignedAll marks every
 * field as unassigned; the completeNotAssignedData overloads later replace those markers with
 * values from a current record or with null markers. checkData validates all fields and reports
 * every failing field name in one exception.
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class NewPayChannelInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Field indexes 0 to 10 follow the order in which the fields are declared, and
	 * returnDataTypeMetadataInfo builds its map in the same order.
	 */
	public static final int FI_PAY_CHANNEL_NO = 0;
	public static final int FI_CUSTOMER_ID = 1;
	public static final int FI_BA_ID = 2;
	public static final int FI_ACCOUNT_NO = 3;
	public static final int FI_PAYMENT_CATEGORY = 4;
	public static final int FI_EXTERNAL_ID = 5;
	public static final int FI_PAYMENT_METHOD = 6;
	public static final int FI_STATUS = 7;
	public static final int FI_EFFECTIVE_DATE = 8;
	public static final int FI_ACTIVITY_ID = 9;
	public static final int FI_ACTIVITY_ORIGIN = 10;
	protected static final String FN_PAY_CHANNEL_NO = "PayChannelNo";
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	protected static final String FN_BA_ID = "BaId";
	protected static final String FN_ACCOUNT_NO = "AccountNo";
	protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
	protected static final String FN_EXTERNAL_ID = "ExternalId";
	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String FN_STATUS = "Status";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_ACTIVITY_ID = "ActivityId";
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	/**
	 * The three nested objects start non-null after the default constructor, but setters,
	 * copyData, setNullAll and completeNotAssignedData() can all leave them null, so every reader
	 * here checks for null first.
	 */
	private PayChannelIdInfo payChannelNo;
	private CustomerIdInfo customerId;
	private BaIdInfo baId;
	private long accountNo;
	private String paymentCategory;
	private String externalId;
	private String paymentMethod;
	private byte status;
	private Date effectiveDate;
	private String activityId;
	private String activityOrigin;

	/**
	 * init() must run first so the nested objects exist; each scalar then takes its DOMAIN default
	 * instead of the Java zero value.
	 */
	public NewPayChannelInfo() {
		init();
		this.accountNo = DOMAINbl1account.getDefaultValue();
		this.paymentCategory = DOMAINbl1pymcat.getDefaultValue();
		this.externalId = DOMAINbl1extid.getDefaultValue();
		this.paymentMethod = DOMAINbl1pymth.getDefaultValue();
		this.status = DOMAINbl1pcnsts.getDefaultValue();
		this.effectiveDate = DOMAINgn1date.getDefaultValue();
		this.activityId = DOMAINbl1custact.getDefaultValue();
		this.activityOrigin = DOMAINbl1actvorg.getDefaultValue();
	}

	/**
	 * Deep copy: nested objects are cloned through init(other), and the mutable Date is cloned so
	 * the two objects never share it. Strings and primitives are copied directly because they are
	 * immutable or passed by value.
	 */
	public NewPayChannelInfo(NewPayChannelInfo other) {
		init(other);
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		this.effectiveDate = (other.effectiveDate == null ? null : (Date) other.effectiveDate.clone());
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Replaces all three nested objects with new default instances, dropping any nested data held
	 * before.
	 */
	public void init() {
		this.payChannelNo = new PayChannelIdInfo();
		this.customerId = new CustomerIdInfo();
		this.baId = new BaIdInfo();
	}

	/**
	 * Clones each nested object from other through cloneMe; a null nested object stays null
	 * instead of being recreated.
	 */
	public void init(NewPayChannelInfo other) {
		this.payChannelNo = (other.payChannelNo == null ? null : other.payChannelNo.cloneMe());
		this.customerId = (other.customerId == null ? null : other.customerId.cloneMe());
		this.baId = (other.baId == null ? null : other.baId.cloneMe());
	}

	/**
	 * Copies other into this object while keeping this object's existing nested instances where
	 * possible, so outside references to them see the new data.
	 */
	public void copyData(NewPayChannelInfo other) {
		// For each nested field: if other has null, this becomes null; if only this side is null,
		// a clone is stored; otherwise the data is copied into the existing instance.
		if (other.payChannelNo == null) {
			this.payChannelNo = null;
		} else if (this.payChannelNo == null) {
			this.payChannelNo = (other.payChannelNo == null ? null : other.payChannelNo.cloneMe());
		} else {
			this.payChannelNo.copyData(other.payChannelNo);
		}

		if (other.customerId == null) {
			this.customerId = null;
		} else if (this.customerId == null) {
			this.customerId = (other.customerId == null ? null : other.customerId.cloneMe());
		} else {
			this.customerId.copyData(other.customerId);
		}

		if (other.baId == null) {
			this.baId = null;
		} else if (this.baId == null) {
			this.baId = (other.baId == null ? null : other.baId.cloneMe());
		} else {
			this.baId.copyData(other.baId);
		}
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		// The Date reference is assigned as is, so after copyData both objects hold the same Date
		// instance, unlike the copy constructor, which clones it.
		this.effectiveDate = other.effectiveDate;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Shallow assignment of every field: nested objects and the Date end up shared with other, so
	 * a change through either object shows in both.
	 */
	public void setFields(NewPayChannelInfo other) {
		this.payChannelNo = other.payChannelNo;
		this.customerId = other.customerId;
		this.baId = other.baId;
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		this.effectiveDate = other.effectiveDate;
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	/**
	 * Clone hook from AbstractDatatype; it goes through cloneMe, so it gets the same deep copy as
	 * the copy constructor.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public NewPayChannelInfo cloneMe() {
		return new NewPayChannelInfo(this);
	}

	/**
	 * Starts from a default instance and then overwrites every field, so the defaults written by
	 * the constructor never survive in the result.
	 */
	public NewPayChannelInfo cloneToPublic() {
		NewPayChannelInfo tmp = new NewPayChannelInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Nested objects are copied with their own cloneToPublic, not cloneMe, so the nested types
	 * decide what their public copies contain.
	 */
	protected void setCloneToPublic(NewPayChannelInfo other) {
		PayChannelIdInfo otherPayChannelNo = other.getPayChannelNo();
		this.payChannelNo = (otherPayChannelNo == null ? null : otherPayChannelNo.cloneToPublic());

		CustomerIdInfo otherCustomerId = other.getCustomerId();
		this.customerId = (otherCustomerId == null ? null : otherCustomerId.cloneToPublic());

		BaIdInfo otherBaId = other.getBaId();
		this.baId = (otherBaId == null ? null : otherBaId.cloneToPublic());
		this.accountNo = other.accountNo;
		this.paymentCategory = other.paymentCategory;
		this.externalId = other.externalId;
		this.paymentMethod = other.paymentMethod;
		this.status = other.status;
		// getEffectiveDate already returns a copy, and that copy is cloned again before it is
		// stored.
		Date otherEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = (otherEffectiveDate == null ? null : (Date) otherEffectiveDate.clone());
		this.activityId = other.activityId;
		this.activityOrigin = other.activityOrigin;
	}

	@XmlElement(type = PayChannelIdInfo.class, nillable = true)
	public PayChannelIdInfo getPayChannelNo() {
		return this.payChannelNo;
	}


	@XmlElement(type = CustomerIdInfo.class, nillable = true)
	public CustomerIdInfo getCustomerId() {
		return this.customerId;
	}


	@XmlElement(type = BaIdInfo.class, nillable = true)
	public BaIdInfo getBaId() {
		return this.baId;
	}


	@XmlElement(type = Long.class, nillable = true)
	public long getAccountNo() {
		return this.accountNo;
	}


	@XmlElement(type = String.class, nillable = true)
	public String getPaymentCategory() {
		return this.paymentCategory;
	}


	@XmlElement(type = String.class, nillable = true)
	public String getExternalId() {
		return this.externalId;
	}


	@XmlElement(type = String.class, nillable = true)
	public String getPaymentMethod() {
		return this.paymentMethod;
	}


	@XmlElement(type = Byte.class, nillable = true)
	public byte getStatus() {
		return this.status;
	}


	/**
	 * Returns a clone so callers cannot change the stored Date through the result;
	 * setEffectiveDate, by contrast, stores the caller's instance directly.
	 */
	@XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
		return this.effectiveDate == null ? null : (Date) this.effectiveDate.clone();
	}


	@XmlElement(type = String.class, nillable = true)
	public String getActivityId() {
		return this.activityId;
	}


	@XmlElement(type = String.class, nillable = true)
	public String getActivityOrigin() {
		return this.activityOrigin;
	}


	/**
	 * Each view method returns the text its DOMAIN class produces for the field; the StringBuilder
	 * only wraps that single value.
	 */
	public String viewAccountNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1account.toString(this.accountNo));
		return stringBuffer.toString();
	}


	public String viewPaymentCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pymcat.toString(this.paymentCategory));
		return stringBuffer.toString();
	}


	public String viewExternalId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1extid.toString(this.externalId));
		return stringBuffer.toString();
	}


	public String viewPaymentMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pymth.toString(this.paymentMethod));
		return stringBuffer.toString();
	}


	public String viewStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1pcnsts.toString(this.status));
		return stringBuffer.toString();
	}


	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(this.effectiveDate));
		return stringBuffer.toString();
	}


	public String viewActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custact.toString(this.activityId));
		return stringBuffer.toString();
	}


	public String viewActivityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1actvorg.toString(this.activityOrigin));
		return stringBuffer.toString();
	}


	/**
	 * If both the current and new values are non-null and of exactly the same class, the data is
	 * copied into the current instance and aPayChannelNo itself is not kept. Otherwise the
	 * reference is stored, so later changes to the argument show through here.
	 */
	public void setPayChannelNo(PayChannelIdInfo aPayChannelNo) {
		// The class check means a subclass instance is stored by reference and never copied into a
		// base-class instance, which keeps its subclass state.
		if (this.payChannelNo == null || aPayChannelNo == null
				|| this.payChannelNo.getClass() != aPayChannelNo.getClass()) {
			this.payChannelNo = aPayChannelNo;
		} else
			this.payChannelNo.copyData(aPayChannelNo);
	}


	/**
	 * Same rule as setPayChannelNo: copy into the existing instance when classes match exactly,
	 * otherwise store the reference.
	 */
	public void setCustomerId(CustomerIdInfo aCustomerId) {
		if (this.customerId == null || aCustomerId == null
				|| this.customerId.getClass() != aCustomerId.getClass()) {
			this.customerId = aCustomerId;
		} else
			this.customerId.copyData(aCustomerId);
	}


	/**
	 * Same rule as setPayChannelNo: copy into the existing instance when classes match exactly,
	 * otherwise store the reference.
	 */
	public void setBaId(BaIdInfo aBaId) {
		if (this.baId == null || aBaId == null
				|| this.baId.getClass() != aBaId.getClass()) {
			this.baId = aBaId;
		} else
			this.baId.copyData(aBaId);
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
	 * Stores the caller's Date without cloning, so the caller and this object share that instance.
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
	 * Field-by-field equality: nested objects are compared with their equals, primitives with ==,
	 * and the other fields with each DOMAIN class's equal method. Any object that is not a
	 * NewPayChannelInfo, null included, gives false.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof NewPayChannelInfo))
			return false;
		// For nested fields, a null on this side is equal only to a null on the other side; a
		// non-null side hands the comparison to its own equals.
		return (this.payChannelNo != null ? this.payChannelNo.equals(((NewPayChannelInfo) other).payChannelNo)
				: ((NewPayChannelInfo) other).payChannelNo == null) &&
				(this.customerId != null ? this.customerId.equals(((NewPayChannelInfo) other).customerId)
						: ((NewPayChannelInfo) other).customerId == null) &&
				(this.baId != null ? this.baId.equals(((NewPayChannelInfo) other).baId)
						: ((NewPayChannelInfo) other).baId == null) &&
				this.accountNo == ((NewPayChannelInfo) other).accountNo &&
				DOMAINbl1pymcat.equal(((NewPayChannelInfo) other).paymentCategory,
						this.paymentCategory) &&
				DOMAINbl1extid.equal(((NewPayChannelInfo) other).externalId, this.externalId) &&
				DOMAINbl1pymth.equal(((NewPayChannelInfo) other).paymentMethod,
						this.paymentMethod) &&
				this.status == ((NewPayChannelInfo) other).status &&
				DOMAINgn1date.equal(((NewPayChannelInfo) other).effectiveDate,
						this.effectiveDate) &&
				DOMAINbl1custact.equal(((NewPayChannelInfo) other).activityId, this.activityId) &&
				DOMAINbl1actvorg.equal(((NewPayChannelInfo) other).activityOrigin,
						this.activityOrigin);
	}


	/**
	 * Sums the hash of each field, with null counting as 0. Addition makes the result independent
	 * of field order, and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int hash = (this.payChannelNo == null) ? 0 : this.payChannelNo.hashCode();
		hash += ((this.customerId == null) ? 0 : this.customerId.hashCode());
		hash += ((this.baId == null) ? 0 : this.baId.hashCode());
		// Since >>> binds tighter than ^, the high 32 bits are folded onto the low 32 bits before
		// the cast. For example, accountNo 4294967298 (2^32 + 2) gives 2 XOR 1, so 3 is added.
		hash += (int) (this.accountNo ^ this.accountNo >>> 32);
		hash += ((this.paymentCategory == null) ? 0 : this.paymentCategory.hashCode());
		hash += ((this.externalId == null) ? 0 : this.externalId.hashCode());
		hash += ((this.paymentMethod == null) ? 0 : this.paymentMethod.hashCode());
		// The byte is sign-extended to int, so a negative status lowers the sum; a status of -1
		// subtracts 1.
		hash += this.status;
		hash += ((this.effectiveDate == null) ? 0 : this.effectiveDate.hashCode());
		hash += ((this.activityId == null) ? 0 : this.activityId.hashCode());
		hash += ((this.activityOrigin == null) ? 0 : this.activityOrigin.hashCode());
		return hash;
	}


	/**
	 * Checks every field rather than stopping at the first failure, collects the failing names and
	 * throws once at the end. Nothing is thrown when all fields pass.
	 */
	public void checkData() throws InvalidDataException {
		// Created only when the first error is found, so a null set at the end means every field
		// passed.
		HashSet errFields = null;
		// A null nested object is reported under its bare name; a nested object that fails its own
		// checkData has each of its field names prefixed, so a nested failure on "id" is recorded
		// as "payChannelNo.id".
		if (this.payChannelNo == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("payChannelNo");
		} else {
			try {
				this.payChannelNo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// If the nested exception has no field names, nothing is recorded for that nested
				// object and the check goes on as if it had passed.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "payChannelNo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (this.customerId == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("customerId");
		} else {
			try {
				this.customerId.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerId.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (this.baId == null) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("baId");
		} else {
			try {
				this.baId.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "baId.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Required fields follow one pattern: an empty value, by the DOMAIN class's isEmpty, is an
		// error, and any other value must pass checkValue. Both failures record the same field
		// name, and the set removes duplicates.
		if (DOMAINbl1account.isEmpty(this.accountNo)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("accountNo");
		} else {
			try {
				DOMAINbl1account.checkValue(this.accountNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountNo");
			}
		}
		if (DOMAINbl1pymcat.isEmpty(this.paymentCategory)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("paymentCategory");
		} else {
			try {
				DOMAINbl1pymcat.checkValue(this.paymentCategory);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentCategory");
			}
		}
		// externalId is the only optional scalar: a null or unassigned value is skipped completely
		// and only other values are checked, so it can never be reported as missing.
		if (!DOMAINbl1extid.isNull(this.externalId) && !DOMAINbl1extid.isNotAssigned(this.externalId)) {
			try {
				DOMAINbl1extid.checkValue(this.externalId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("externalId");
			}
		}
		if (DOMAINbl1pymth.isEmpty(this.paymentMethod)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("paymentMethod");
		} else {
			try {
				DOMAINbl1pymth.checkValue(this.paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentMethod");
			}
		}
		if (DOMAINbl1pcnsts.isEmpty(this.status)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("status");
		} else {
			try {
				DOMAINbl1pcnsts.checkValue(this.status);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("status");
			}
		}
		if (DOMAINgn1date.isEmpty(this.effectiveDate)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("effectiveDate");
		} else {
			try {
				DOMAINgn1date.checkValue(this.effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}
		if (DOMAINbl1custact.isEmpty(this.activityId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("activityId");
		} else {
			try {
				DOMAINbl1custact.checkValue(this.activityId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityId");
			}
		}
		if (DOMAINbl1actvorg.isEmpty(this.activityOrigin)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("activityOrigin");
		} else {
			try {
				DOMAINbl1actvorg.checkValue(this.activityOrigin);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityOrigin");
			}
		}
		// The exception receives the whole set, so callers see all failures from one call.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}


	/**
	 * Builds one metadata entry per field, keyed by field name. LinkedHashMap keeps the
	 * declaration order, and the same order is used by the FI_ indexes.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<>();

		// Nested entries pass the object itself with no display text and set the fourth flag to
		// true, while scalar entries set it to false and add their DOMAIN display string.
		parametersDataMap.put("payChannelNo", new ParameterMetaData("payChannelNo", "PayChannelIdInfo", false, true,
				this.payChannelNo));

		parametersDataMap.put("customerId", new ParameterMetaData("customerId", "CustomerIdInfo", false, true,
				this.customerId));

		parametersDataMap.put("baId", new ParameterMetaData("baId", "BaIdInfo", false, true, this.baId));

		// Primitive fields are boxed here, so the metadata always holds an object even for account
		// number and status.
		parametersDataMap.put("accountNo", new ParameterMetaData("accountNo", "DOMAINbl1account", false, false,
				Long.valueOf(this.accountNo), DOMAINbl1account.toString(this.accountNo)));

		parametersDataMap.put("paymentCategory", new ParameterMetaData("paymentCategory", "DOMAINbl1pymcat", false,
				false, this.paymentCategory, DOMAINbl1pymcat.toString(this.paymentCategory)));

		parametersDataMap.put("externalId", new ParameterMetaData("externalId", "DOMAINbl1extid", false, false,
				this.externalId, DOMAINbl1extid.toString(this.externalId)));

		parametersDataMap.put("paymentMethod", new ParameterMetaData("paymentMethod", "DOMAINbl1pymth", false, false,
				this.paymentMethod, DOMAINbl1pymth.toString(this.paymentMethod)));

		parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINbl1pcnsts", false, false,
				Byte.valueOf(this.status), DOMAINbl1pcnsts.toString(this.status)));

		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false,
				this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));

		parametersDataMap.put("activityId", new ParameterMetaData("activityId", "DOMAINbl1custact", false, false,
				this.activityId, DOMAINbl1custact.toString(this.activityId)));

		parametersDataMap.put("activityOrigin", new ParameterMetaData("activityOrigin", "DOMAINbl1actvorg", false, false,
				this.activityOrigin, DOMAINbl1actvorg.toString(this.activityOrigin)));

		return parametersDataMap;
	}

	/**
	 * One bracketed name=value pair per line, with no newline after the last one; nested objects
	 * print through String.valueOf, which gives "null" when they are absent.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[payChannelNo=" + String.valueOf(this.payChannelNo) + "]\n");
		stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
		stringBuffer.append("[baId=" + String.valueOf(this.baId) + "]\n");
		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(this.accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(this.paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(this.paymentMethod) + "]\n");
		stringBuffer.append("[status=" + DOMAINbl1pcnsts.toString(this.status) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Produces exactly the same text as toString, field by field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[payChannelNo=" + String.valueOf(this.payChannelNo) + "]\n");
		stringBuffer.append("[customerId=" + String.valueOf(this.customerId) + "]\n");
		stringBuffer.append("[baId=" + String.valueOf(this.baId) + "]\n");
		stringBuffer.append("[accountNo=" + DOMAINbl1account.toString(this.accountNo) + "]\n");
		stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(this.paymentCategory) + "]\n");
		stringBuffer.append("[externalId=" + DOMAINbl1extid.toString(this.externalId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINbl1pymth.toString(this.paymentMethod) + "]\n");
		stringBuffer.append("[status=" + DOMAINbl1pcnsts.toString(this.status) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINbl1custact.toString(this.activityId) + "]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1actvorg.toString(this.activityOrigin) + "]");

		return stringBuffer.toString();
	}


	/**
	 * Marks every field, nested objects included, with its unassigned marker.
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
	 * A new fully unassigned PayChannelIdInfo goes through the setter, so an existing nested
	 * object of the same class is overwritten in place rather than replaced.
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
	 * Account number and status use literal markers here, while the other fields use their DOMAIN
	 * UNASSIGNED constants. Every unassigned test in this class reads these fields through
	 * DOMAINbl1account.isNotAssigned and DOMAINbl1pcnsts.isNotAssigned.
	 */
	public void setAccountNoUnAssigned() {
		setAccountNo(9223372036854775807L);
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
	 * The same literal for every call; isStatusUnAssigned and both completeNotAssignedData
	 * overloads test for it through DOMAINbl1pcnsts.isNotAssigned.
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
	 * True only if all three nested objects are present and fully unassigned and every scalar
	 * holds its unassigned marker. A null nested object makes the result false, so an object after
	 * setNullAll does not count as unassigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (getPayChannelNo() == null || !this.payChannelNo.isNotAssignedAll())
			return false;
		if (getCustomerId() == null || !this.customerId.isNotAssignedAll())
			return false;
		if (getBaId() == null || !this.baId.isNotAssignedAll())
			return false;
		if (!DOMAINbl1account.isNotAssigned(getAccountNo()))
			return false;
		if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory()))
			return false;
		if (!DOMAINbl1extid.isNotAssigned(getExternalId()))
			return false;
		if (!DOMAINbl1pymth.isNotAssigned(getPaymentMethod()))
			return false;
		if (!DOMAINbl1pcnsts.isNotAssigned(getStatus()))
			return false;
		if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			return false;
		if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
			return false;
		if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			return false;
		return true;
	}


	/**
	 * Merges in currentData: every field that still holds its unassigned marker takes the value
	 * from currentData, and assigned fields are kept. A null currentData leaves this object
	 * unchanged.
	 */
	public void completeNotAssignedData(NewPayChannelInfo currentData) {
		if (currentData == null)
			return;
		// A nested object that is fully unassigned is swapped for currentData's through the
		// setter, which may copy into the existing instance. One that is only partly unassigned
		// recurses, so its assigned parts are kept. A null nested object stays null.
		if (getPayChannelNo() != null)
			if (getPayChannelNo().isNotAssignedAll()) {
				setPayChannelNo(currentData.getPayChannelNo());
			} else {
				getPayChannelNo().completeNotAssignedData(currentData.getPayChannelNo());
			}
		if (getCustomerId() != null)
			if (getCustomerId().isNotAssignedAll()) {
				setCustomerId(currentData.getCustomerId());
			} else {
				getCustomerId().completeNotAssignedData(currentData.getCustomerId());
			}
		if (getBaId() != null)
			if (getBaId().isNotAssignedAll()) {
				setBaId(currentData.getBaId());
			} else {
				getBaId().completeNotAssignedData(currentData.getBaId());
			}
		// For example, if only paymentMethod was set after setUnAssignedAll, every other scalar is
		// filled from currentData and paymentMethod keeps the caller's value.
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
		if (DOMAINbl1pcnsts.isNotAssigned(getStatus())) {
			setStatus(currentData.getStatus());
		}
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			// getEffectiveDate returns a copy, so the date taken from currentData is not shared
			// with it.
			setEffectiveDate(currentData.getEffectiveDate());
		}
		if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
			setActivityId(currentData.getActivityId());
		}
		if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(currentData.getActivityOrigin());
	}


	/**
	 * Without a current record, each remaining unassigned marker becomes the field's null marker
	 * and each fully unassigned nested object becomes null. Partly unassigned nested objects
	 * recurse.
	 */
	public void completeNotAssignedData() {
		if (getPayChannelNo() != null)
			if (getPayChannelNo().isNotAssignedAll())
				setPayChannelNo(null);
			else
				getPayChannelNo().completeNotAssignedData();
		if (getCustomerId() != null)
			if (getCustomerId().isNotAssignedAll())
				setCustomerId(null);
			else
				getCustomerId().completeNotAssignedData();
		if (getBaId() != null)
			if (getBaId().isNotAssignedAll()) {
				setBaId(null);
			} else {
				getBaId().completeNotAssignedData();
			}
		if (DOMAINbl1account.isNotAssigned(getAccountNo())) {
			// Writes the same null literals that setNullAll uses, so both paths leave identical
			// null values.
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
		if (DOMAINbl1pcnsts.isNotAssigned(getStatus())) {
			setStatus((byte) 64);
		}
		if (DOMAINgn1date.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(DOMAINgn1date.NULL);
		}
		if (DOMAINbl1custact.isNotAssigned(getActivityId())) {
			setActivityId(DOMAINbl1custact.NULL);
		}
		if (DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			setActivityOrigin(DOMAINbl1actvorg.NULL);
	}


	/**
	 * Unlike isPayChannelNoNull, this is false for a null nested object; it is true only for a
	 * present object whose own fields are all unassigned.
	 */
	@XmlTransient
	public boolean isPayChannelNoUnAssigned() {
		if (getPayChannelNo() == null || !this.payChannelNo.isNotAssignedAll())
			return false;
		return true;
	}


	@XmlTransient
	public boolean isCustomerIdUnAssigned() {
		if (getCustomerId() == null || !this.customerId.isNotAssignedAll())
			return false;
		return true;
	}


	@XmlTransient
	public boolean isBaIdUnAssigned() {
		if (getBaId() == null || !this.baId.isNotAssignedAll())
			return false;
		return true;
	}


	@XmlTransient
	public boolean isAccountNoUnAssigned() {
		if (!DOMAINbl1account.isNotAssigned(getAccountNo()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isPaymentCategoryUnAssigned() {
		if (!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isExternalIdUnAssigned() {
		if (!DOMAINbl1extid.isNotAssigned(getExternalId()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isPaymentMethodUnAssigned() {
		if (!DOMAINbl1pymth.isNotAssigned(getPaymentMethod()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isStatusUnAssigned() {
		if (!DOMAINbl1pcnsts.isNotAssigned(getStatus()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getEffectiveDate()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isActivityIdUnAssigned() {
		if (!DOMAINbl1custact.isNotAssigned(getActivityId()))
			return false;
		return true;
	}


	@XmlTransient
	public boolean isActivityOriginUnAssigned() {
		if (!DOMAINbl1actvorg.isNotAssigned(getActivityOrigin()))
			return false;
		return true;
	}


	/**
	 * Nested objects are null only as a Java null; scalars are tested against their DOMAIN null
	 * markers instead.
	 */
	@XmlTransient
	public boolean isPayChannelNoNull() {
		if (getPayChannelNo() == null)
			return true;
		return false;
	}


	@XmlTransient
	public boolean isCustomerIdNull() {
		if (getCustomerId() == null)
			return true;
		return false;
	}


	@XmlTransient
	public boolean isBaIdNull() {
		if (getBaId() == null)
			return true;
		return false;
	}


	/**
	 * Tests for the DOMAIN null marker, not the unassigned marker, so after setAccountNoUnAssigned
	 * this returns false.
	 */
	@XmlTransient
	public boolean isAccountNoNull() {
		if (DOMAINbl1account.isNull(getAccountNo()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isPaymentCategoryNull() {
		if (DOMAINbl1pymcat.isNull(getPaymentCategory()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isExternalIdNull() {
		if (DOMAINbl1extid.isNull(getExternalId()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isPaymentMethodNull() {
		if (DOMAINbl1pymth.isNull(getPaymentMethod()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isStatusNull() {
		if (DOMAINbl1pcnsts.isNull(getStatus()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINgn1date.isNull(getEffectiveDate()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isActivityIdNull() {
		if (DOMAINbl1custact.isNull(getActivityId()))
			return true;
		return false;
	}


	@XmlTransient
	public boolean isActivityOriginNull() {
		if (DOMAINbl1actvorg.isNull(getActivityOrigin()))
			return true;
		return false;
	}


	/**
	 * Sets nested objects to Java null and each scalar to its null marker. The literals for
	 * account number and status match the ones completeNotAssignedData() writes.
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
	 * Every sensitivity flag in this class returns a fixed false, whatever the field holds.
	 */
	@XmlTransient
	public boolean isAccountNoSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isPaymentCategorySensitive() {
		return false;
	}


	@XmlTransient
	public boolean isExternalIdSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isPaymentMethodSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isStatusSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isActivityIdSensitive() {
		return false;
	}


	@XmlTransient
	public boolean isActivityOriginSensitive() {
		return false;
	}


}
