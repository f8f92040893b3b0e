/*
 * Holds eighteen nested attribute objects for account, billing-arrangement, pay-channel and
 * activity data: fourteen are single-valued and four are arrays. It also provides copying,
 * equality and validation. cloneMe goes through the copy constructor to init(other), which passes
 * every attribute through its own cloneMe. copyData and the single-valued setters instead
 * overwrite an existing same-class attribute in place, so references handed out earlier keep
 * pointing at this instance's attribute. Attributes can be marked with all-unassigned placeholder
 * objects, which isNotAssignedAll and the isXUnAssigned checks detect, checkData skips, and
 * completeNotAssignedData later fills from another instance or turns into null.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the class to an XML type in this namespace. JAXB builds its content from the public
 * getter/setter pairs below, because the attribute fields are private and carry no JAXB
 * annotations of their own.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class FullFinancialInfo extends mellano.acmarch.core.AbstractDatatype {

	/**
	 * support serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Enumeration hold the types of possible complex attributes usages
	 */
	 
	public final static int FI_ACCOUNT_EXTERNAL_ID_INFO = 0;
	/**
	 * The codes run from 0 to 17, one per attribute, in the same order as the attribute fields and
	 * the FN_ name constants, so a code can be matched to its field by position.
	 */
	public final static int FI_PREDEFINED_ACCOUNT_ID_INFO = 1;
	public final static int FI_PREDEFINED_BILLING_ARRANGEMENT_ID_INFO = 2;
	public final static int FI_PREDEFINED_PAY_CHANNEL_ID_INFO = 3;
	public final static int FI_ACCOUNT_NAME_INFO = 4;
	public final static int FI_ACCOUNT_ADDRESS_INFO = 5;
	public final static int FI_ACCOUNTING_MANAGEMENT_INFO = 6;
	public final static int FI_ACCOUNT_BILLING_INFO = 7;
	public final static int FI_BILLING_EXTERNAL_ID_INFO = 8;
	public final static int FI_BILLING_ARRANGEMENT_BILL_INFO = 9;
	public final static int FI_BILLING_ARRANGEMENT_NAME_INFO = 10;
	public final static int FI_BILLING_ARRANGEMENT_ADDRESS_INFO = 11;
	public final static int FI_PAY_CHANNEL_EXTERNAL_ID_INFO = 12;
	public final static int FI_PAY_CHANNEL_PAYMENT_CATEGORY_INFO = 13;
	public final static int FI_PAY_CHANNEL_DESCRIPTION_INFO = 14;
	public final static int FI_PAY_CHANNEL_PAYMENT_METHOD_INFO = 15;
	public final static int FI_ACTIVITY_INFO = 16;
	public final static int FI_ACTIVITY_DATE_INFO = 17;

	/**
	 * Field name constants.
	 */
	protected final static String FN_ACCOUNT_EXTERNAL_ID_INFO = "AccountExternalIdInfo";
	/**
	 * These names are the attribute field names with the first letter capitalised. checkData
	 * builds its error paths from separate lowercase literals such as "accountNameInfo[", so the
	 * two spellings do not match.
	 */
	protected final static String FN_PREDEFINED_ACCOUNT_ID_INFO = "PredefinedAccountIdInfo";
	protected final static String FN_PREDEFINED_BILLING_ARRANGEMENT_ID_INFO = "PredefinedBillingArrangementIdInfo";
	protected final static String FN_PREDEFINED_PAY_CHANNEL_ID_INFO = "PredefinedPayChannelIdInfo";
	protected final static String FN_ACCOUNT_NAME_INFO = "AccountNameInfo";
	protected final static String FN_ACCOUNT_ADDRESS_INFO = "AccountAddressInfo";
	protected final static String FN_ACCOUNTING_MANAGEMENT_INFO = "AccountingManagementInfo";
	protected final static String FN_ACCOUNT_BILLING_INFO = "AccountBillingInfo";
	protected final static String FN_BILLING_EXTERNAL_ID_INFO = "BillingExternalIdInfo";
	protected final static String FN_BILLING_ARRANGEMENT_BILL_INFO = "BillingArrangementBillInfo";
	protected final static String FN_BILLING_ARRANGEMENT_NAME_INFO = "BillingArrangementNameInfo";
	protected final static String FN_BILLING_ARRANGEMENT_ADDRESS_INFO = "BillingArrangementAddressInfo";
	protected final static String FN_PAY_CHANNEL_EXTERNAL_ID_INFO = "PayChannelExternalIdInfo";
	protected final static String FN_PAY_CHANNEL_PAYMENT_CATEGORY_INFO = "PayChannelPaymentCategoryInfo";
	protected final static String FN_PAY_CHANNEL_DESCRIPTION_INFO = "PayChannelDescriptionInfo";
	protected final static String FN_PAY_CHANNEL_PAYMENT_METHOD_INFO = "PayChannelPaymentMethodInfo";
	protected final static String FN_ACTIVITY_INFO = "ActivityInfo";
	protected final static String FN_ACTIVITY_DATE_INFO = "ActivityDateInfo";

	/*Complex attributes*/
	private ExternalIdInfo accountExternalIdInfo;
	/**
	 * The fourteen single-valued attributes are non-null right after the default constructor.
	 * Setters, copyData, completeNotAssignedData and setNullAll can still leave any of them null,
	 * and every method in this class checks for null before dereferencing one.
	 */
	private AccountIdInfo predefinedAccountIdInfo;
	private BillingArrangementIdInfo predefinedBillingArrangementIdInfo;
	private PayChannelIdInfo predefinedPayChannelIdInfo;
	/**
	 * Each of the four array attributes starts as a zero-length array, which is not the same as
	 * null. By the marker convention used throughout, an array whose slot 0 holds an
	 * all-unassigned object counts as unassigned, and its remaining slots are ignored.
	 */
	private NameInfo[] accountNameInfo;	
	private AddressInfo[] accountAddressInfo;	
	private AccountingManagementInfo accountingManagementInfo;
	private AccountBillingInfo accountBillingInfo;
	private ExternalIdInfo billingExternalIdInfo;
	private BillingArrangementBillInfo billingArrangementBillInfo;
	/**
	 * Both billing-arrangement arrays follow the same empty-versus-null and slot-0 marker rules as
	 * the two account arrays above.
	 */
	private NameInfo[] billingArrangementNameInfo;	
	private AddressInfo[] billingArrangementAddressInfo;	
	private ExternalIdInfo payChannelExternalIdInfo;
	private PayChannelPaymentCategoryInfo payChannelPaymentCategoryInfo;
	private PayChannelDescriptionInfo payChannelDescriptionInfo;
	private PayChannelPaymentMethodInfo payChannelPaymentMethodInfo;
	private ActivityInfo activityInfo;
	private ActivityDateInfo activityDateInfo;

	/**
	 * FullFinancialInfo default constructor.
	 *
	 */
	public FullFinancialInfo() {
		// A fresh instance holds default objects and four empty arrays. isNotAssignedAll()
		// therefore returns false for it, because each array clause in that method needs length !=
		// 0.
		init();
	}

	/**
	 * FullFinancialInfo copy constructor.
	 *
	 * @param other input to construction
	 */
	public FullFinancialInfo(FullFinancialInfo other) {
		// Copies every attribute of other through init(other). Passing null fails with a
		// NullPointerException at the first field read, because nothing here checks the argument.
		init(other);
	}

	/**
	 * Init this attributes structure with defaults.
	 *
	 */
	public void init() {
		// Replaces every attribute with a newly created object. Calling it on an instance already
		// in use detaches any attribute objects that callers got from getters earlier, so those
		// objects no longer belong to this instance.
		accountExternalIdInfo = new ExternalIdInfo();
		predefinedAccountIdInfo = new AccountIdInfo();
		predefinedBillingArrangementIdInfo = new BillingArrangementIdInfo();
		predefinedPayChannelIdInfo = new PayChannelIdInfo();
		// Empty arrays rather than null mean isAccountNameInfoNull() returns false, toString
		// prints "0 items", and the unassigned test fails because slot 0 does not exist.
		accountNameInfo = (new NameInfo[0]);
		accountAddressInfo = (new AddressInfo[0]);
		accountingManagementInfo = new AccountingManagementInfo();
		accountBillingInfo = new AccountBillingInfo();
		billingExternalIdInfo = new ExternalIdInfo();
		billingArrangementBillInfo = new BillingArrangementBillInfo();
		billingArrangementNameInfo = (new NameInfo[0]);
		billingArrangementAddressInfo = (new AddressInfo[0]);
		payChannelExternalIdInfo = new ExternalIdInfo();
		payChannelPaymentCategoryInfo = new PayChannelPaymentCategoryInfo();
		payChannelDescriptionInfo = new PayChannelDescriptionInfo();
		payChannelPaymentMethodInfo = new PayChannelPaymentMethodInfo();
		activityInfo = new ActivityInfo();
		activityDateInfo = new ActivityDateInfo();
	}

	/**
	 * Init this attributes structure with other values.
	 *
	 * @param other input to set from
	 */
	public void init(FullFinancialInfo other) {
		// Each single-valued attribute is taken from the source's cloneMe, and a null source value
		// stays null instead of being replaced by a default.
		accountExternalIdInfo = (other.accountExternalIdInfo == null ? null : other.accountExternalIdInfo.cloneMe());
		predefinedAccountIdInfo = (other.predefinedAccountIdInfo == null ? null : other.predefinedAccountIdInfo.cloneMe());
		predefinedBillingArrangementIdInfo = (other.predefinedBillingArrangementIdInfo == null ? null : other.predefinedBillingArrangementIdInfo.cloneMe());
		predefinedPayChannelIdInfo = (other.predefinedPayChannelIdInfo == null ? null : other.predefinedPayChannelIdInfo.cloneMe());
		// A null array in the source gives a null array here. Unlike init(), this path never
		// substitutes a zero-length array.
		if (other.accountNameInfo == null) {
			this.accountNameInfo = null;
		} else {
			// Array clone() copies only element references. The loop then overwrites each slot
			// with that element's cloneMe result, keeping null slots null and the length
			// unchanged.
			this.accountNameInfo = other.accountNameInfo.clone();
			for (int i = 0; i < other.accountNameInfo.length; i++) {
				this.accountNameInfo[i] = (other.accountNameInfo[i] == null ? null : other.accountNameInfo[i].cloneMe());
			}
		}
		if (other.accountAddressInfo == null) {
			this.accountAddressInfo = null;
		} else {
			// Uses the same shallow-clone-then-replace steps as the name array, applied to the
			// account address array.
			this.accountAddressInfo = other.accountAddressInfo.clone();
			for (int i = 0; i < other.accountAddressInfo.length; i++) {
				this.accountAddressInfo[i] = (other.accountAddressInfo[i] == null ? null : other.accountAddressInfo[i].cloneMe());
			}
		}
		// The remaining single-valued attributes use the same null-preserving cloneMe pattern as
		// the first four.
		accountingManagementInfo = (other.accountingManagementInfo == null ? null : other.accountingManagementInfo.cloneMe());
		accountBillingInfo = (other.accountBillingInfo == null ? null : other.accountBillingInfo.cloneMe());
		billingExternalIdInfo = (other.billingExternalIdInfo == null ? null : other.billingExternalIdInfo.cloneMe());
		billingArrangementBillInfo = (other.billingArrangementBillInfo == null ? null : other.billingArrangementBillInfo.cloneMe());
		if (other.billingArrangementNameInfo == null) {
			this.billingArrangementNameInfo = null;
		} else {
			// The billing-arrangement name array is copied like the account arrays: shallow clone
			// first, then every non-null slot is replaced by its element's cloneMe.
			this.billingArrangementNameInfo = other.billingArrangementNameInfo.clone();
			for (int i = 0; i < other.billingArrangementNameInfo.length; i++) {
				this.billingArrangementNameInfo[i] = (other.billingArrangementNameInfo[i] == null ? null : other.billingArrangementNameInfo[i].cloneMe());
			}
		}
		if (other.billingArrangementAddressInfo == null) {
			this.billingArrangementAddressInfo = null;
		} else {
			this.billingArrangementAddressInfo = other.billingArrangementAddressInfo.clone();
			for (int i = 0; i < other.billingArrangementAddressInfo.length; i++) {
				this.billingArrangementAddressInfo[i] = (other.billingArrangementAddressInfo[i] == null ? null : other.billingArrangementAddressInfo[i].cloneMe());
			}
		}
		// The pay-channel and activity attributes end the copy. Field order does not matter here,
		// because each field is written exactly once and none reads another.
		payChannelExternalIdInfo = (other.payChannelExternalIdInfo == null ? null : other.payChannelExternalIdInfo.cloneMe());
		payChannelPaymentCategoryInfo = (other.payChannelPaymentCategoryInfo == null ? null : other.payChannelPaymentCategoryInfo.cloneMe());
		payChannelDescriptionInfo = (other.payChannelDescriptionInfo == null ? null : other.payChannelDescriptionInfo.cloneMe());
		payChannelPaymentMethodInfo = (other.payChannelPaymentMethodInfo == null ? null : other.payChannelPaymentMethodInfo.cloneMe());
		activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
		activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());
	}

	/**
	 * Assign other into this instance values
	 *
	 * @param other input to set from
	 */
	public void copyData(FullFinancialInfo other) {
		// Three-way rule for each single-valued attribute. A null source value sets this one to
		// null. A null current value takes a cloneMe of the source. Otherwise the existing object
		// is kept and receives the source values through its own copyData.
		if (other.accountExternalIdInfo == null) {
			this.accountExternalIdInfo = null;
		} else if (this.accountExternalIdInfo == null) {
				this.accountExternalIdInfo = (other.accountExternalIdInfo == null ? null : other.accountExternalIdInfo.cloneMe());
		} else {
			// Copying into the existing object keeps its identity, so a reference obtained earlier
			// through getAccountExternalIdInfo() still refers to this instance's attribute after
			// the call.
			this.accountExternalIdInfo.copyData(other.accountExternalIdInfo);
		}
		// Same null / clone / copy-in-place rule as above. The inner null test in the clone branch
		// cannot be true there, because the outer test already excluded a null source.
		if (other.predefinedAccountIdInfo == null) {
			this.predefinedAccountIdInfo = null;
		} else if (this.predefinedAccountIdInfo == null) {
				this.predefinedAccountIdInfo = (other.predefinedAccountIdInfo == null ? null : other.predefinedAccountIdInfo.cloneMe());
		} else {
			this.predefinedAccountIdInfo.copyData(other.predefinedAccountIdInfo);
		}
		if (other.predefinedBillingArrangementIdInfo == null) {
			this.predefinedBillingArrangementIdInfo = null;
		} else if (this.predefinedBillingArrangementIdInfo == null) {
				this.predefinedBillingArrangementIdInfo = (other.predefinedBillingArrangementIdInfo == null ? null : other.predefinedBillingArrangementIdInfo.cloneMe());
		} else {
			this.predefinedBillingArrangementIdInfo.copyData(other.predefinedBillingArrangementIdInfo);
		}
		if (other.predefinedPayChannelIdInfo == null) {
			this.predefinedPayChannelIdInfo = null;
		} else if (this.predefinedPayChannelIdInfo == null) {
				this.predefinedPayChannelIdInfo = (other.predefinedPayChannelIdInfo == null ? null : other.predefinedPayChannelIdInfo.cloneMe());
		} else {
			this.predefinedPayChannelIdInfo.copyData(other.predefinedPayChannelIdInfo);
		}
		// Arrays are not copied in place element by element. The array object is reused only when
		// both lengths match, and its slots are still replaced with new cloneMe results.
		if (other.accountNameInfo == null) {
			this.accountNameInfo = null;
		}else {
			if (this.accountNameInfo == null) {
				this.accountNameInfo = other.accountNameInfo.clone();
			} else if (this.accountNameInfo.length != other.accountNameInfo.length) {
				this.accountNameInfo = other.accountNameInfo.clone();
			}
			// Runs after the array has the source's length, so every index below
			// other.accountNameInfo.length is valid in this array too.
			for (int i = 0; i < other.accountNameInfo.length; i++) {
				this.accountNameInfo[i] = (other.accountNameInfo[i] == null ? null : other.accountNameInfo[i].cloneMe());
			}
		}
		// The account address array follows the same reuse-if-same-length rule and then fills
		// every slot with cloneMe results.
		if (other.accountAddressInfo == null) {
			this.accountAddressInfo = null;
		}else {
			if (this.accountAddressInfo == null) {
				this.accountAddressInfo = other.accountAddressInfo.clone();
			} else if (this.accountAddressInfo.length != other.accountAddressInfo.length) {
				this.accountAddressInfo = other.accountAddressInfo.clone();
			}
			for (int i = 0; i < other.accountAddressInfo.length; i++) {
				this.accountAddressInfo[i] = (other.accountAddressInfo[i] == null ? null : other.accountAddressInfo[i].cloneMe());
			}
		}
		// The remaining single-valued attributes use the same null / clone / copy-in-place
		// decision as the first four.
		if (other.accountingManagementInfo == null) {
			this.accountingManagementInfo = null;
		} else if (this.accountingManagementInfo == null) {
				this.accountingManagementInfo = (other.accountingManagementInfo == null ? null : other.accountingManagementInfo.cloneMe());
		} else {
			this.accountingManagementInfo.copyData(other.accountingManagementInfo);
		}
		if (other.accountBillingInfo == null) {
			this.accountBillingInfo = null;
		} else if (this.accountBillingInfo == null) {
				this.accountBillingInfo = (other.accountBillingInfo == null ? null : other.accountBillingInfo.cloneMe());
		} else {
			this.accountBillingInfo.copyData(other.accountBillingInfo);
		}
		if (other.billingExternalIdInfo == null) {
			this.billingExternalIdInfo = null;
		} else if (this.billingExternalIdInfo == null) {
				this.billingExternalIdInfo = (other.billingExternalIdInfo == null ? null : other.billingExternalIdInfo.cloneMe());
		} else {
			this.billingExternalIdInfo.copyData(other.billingExternalIdInfo);
		}
		if (other.billingArrangementBillInfo == null) {
			this.billingArrangementBillInfo = null;
		} else if (this.billingArrangementBillInfo == null) {
				this.billingArrangementBillInfo = (other.billingArrangementBillInfo == null ? null : other.billingArrangementBillInfo.cloneMe());
		} else {
			this.billingArrangementBillInfo.copyData(other.billingArrangementBillInfo);
		}
		// The billing-arrangement arrays follow the same length-based reuse rule as the account
		// arrays.
		if (other.billingArrangementNameInfo == null) {
			this.billingArrangementNameInfo = null;
		}else {
			if (this.billingArrangementNameInfo == null) {
				this.billingArrangementNameInfo = other.billingArrangementNameInfo.clone();
			} else if (this.billingArrangementNameInfo.length != other.billingArrangementNameInfo.length) {
				this.billingArrangementNameInfo = other.billingArrangementNameInfo.clone();
			}
			for (int i = 0; i < other.billingArrangementNameInfo.length; i++) {
				this.billingArrangementNameInfo[i] = (other.billingArrangementNameInfo[i] == null ? null : other.billingArrangementNameInfo[i].cloneMe());
			}
		}
		if (other.billingArrangementAddressInfo == null) {
			this.billingArrangementAddressInfo = null;
		}else {
			if (this.billingArrangementAddressInfo == null) {
				this.billingArrangementAddressInfo = other.billingArrangementAddressInfo.clone();
			} else if (this.billingArrangementAddressInfo.length != other.billingArrangementAddressInfo.length) {
				this.billingArrangementAddressInfo = other.billingArrangementAddressInfo.clone();
			}
			for (int i = 0; i < other.billingArrangementAddressInfo.length; i++) {
				this.billingArrangementAddressInfo[i] = (other.billingArrangementAddressInfo[i] == null ? null : other.billingArrangementAddressInfo[i].cloneMe());
			}
		}
		// The pay-channel attributes and both activity attributes finish the assignment. The
		// source object itself is never stored or modified.
		if (other.payChannelExternalIdInfo == null) {
			this.payChannelExternalIdInfo = null;
		} else if (this.payChannelExternalIdInfo == null) {
				this.payChannelExternalIdInfo = (other.payChannelExternalIdInfo == null ? null : other.payChannelExternalIdInfo.cloneMe());
		} else {
			this.payChannelExternalIdInfo.copyData(other.payChannelExternalIdInfo);
		}
		if (other.payChannelPaymentCategoryInfo == null) {
			this.payChannelPaymentCategoryInfo = null;
		} else if (this.payChannelPaymentCategoryInfo == null) {
				this.payChannelPaymentCategoryInfo = (other.payChannelPaymentCategoryInfo == null ? null : other.payChannelPaymentCategoryInfo.cloneMe());
		} else {
			this.payChannelPaymentCategoryInfo.copyData(other.payChannelPaymentCategoryInfo);
		}
		if (other.payChannelDescriptionInfo == null) {
			this.payChannelDescriptionInfo = null;
		} else if (this.payChannelDescriptionInfo == null) {
				this.payChannelDescriptionInfo = (other.payChannelDescriptionInfo == null ? null : other.payChannelDescriptionInfo.cloneMe());
		} else {
			this.payChannelDescriptionInfo.copyData(other.payChannelDescriptionInfo);
		}
		if (other.payChannelPaymentMethodInfo == null) {
			this.payChannelPaymentMethodInfo = null;
		} else if (this.payChannelPaymentMethodInfo == null) {
				this.payChannelPaymentMethodInfo = (other.payChannelPaymentMethodInfo == null ? null : other.payChannelPaymentMethodInfo.cloneMe());
		} else {
			this.payChannelPaymentMethodInfo.copyData(other.payChannelPaymentMethodInfo);
		}
		if (other.activityInfo == null) {
			this.activityInfo = null;
		} else if (this.activityInfo == null) {
				this.activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
		} else {
			this.activityInfo.copyData(other.activityInfo);
		}
		if (other.activityDateInfo == null) {
			this.activityDateInfo = null;
		} else if (this.activityDateInfo == null) {
				this.activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());
		} else {
			this.activityDateInfo.copyData(other.activityDateInfo);
		}
	}

	/**
	 * Make a copy of this object.
	 *
	 * @return a newly created duplicate of this instance
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Final override of the base-class cloning hook. Code that clones through AbstractDatatype
		// gets the same result as cloneMe, and subclasses cannot change this path.
		return cloneMe();
	}
	 
	/**
	 * Make a copy of this object.
	 *
	 * @return a newly created duplicate of this instance
	 */
	public FullFinancialInfo cloneMe() {
		// Always builds a plain FullFinancialInfo, even when this is a subclass instance, because
		// the copy constructor names this class directly.
		return  new FullFinancialInfo(this);
	}
	 
	/**
	 * Creates a copy of this object built from the public copies of its attributes.
	 *
	 * @return a newly created public copy of this instance
	 */
	public FullFinancialInfo cloneToPublic() {
		// The default constructor first fills all eighteen defaults. setCloneToPublic then
		// overwrites every one of them, so no default object survives into the result.
		FullFinancialInfo tmp = new FullFinancialInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}	

	/**
	 * Sets all attributes from the public copies of the input object's attributes.
	 *
	 * @param other input to get data from
	 */
	 protected void setCloneToPublic(FullFinancialInfo other) {
		// Reads through the public getters rather than the fields, so a subclass that overrides a
		// getter changes what gets copied. Each non-null attribute is turned into its
		// cloneToPublic result, and a null stays null.
		ExternalIdInfo tmp1 = other.getAccountExternalIdInfo();
		accountExternalIdInfo = (tmp1 == null ? null : tmp1.cloneToPublic());
		AccountIdInfo tmp2 = other.getPredefinedAccountIdInfo();
		predefinedAccountIdInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
		BillingArrangementIdInfo tmp3 = other.getPredefinedBillingArrangementIdInfo();
		predefinedBillingArrangementIdInfo = (tmp3 == null ? null : tmp3.cloneToPublic());
		PayChannelIdInfo tmp4 = other.getPredefinedPayChannelIdInfo();
		predefinedPayChannelIdInfo = (tmp4 == null ? null : tmp4.cloneToPublic());
		NameInfo[] tmp5 = other.getAccountNameInfo();
		if (tmp5 == null) {
			this.accountNameInfo = null;
		} else {
			// A new array of the source's length is allocated, and each slot gets its element's
			// cloneToPublic result. The source array object is never shared with the result.
			this.accountNameInfo = new NameInfo[tmp5.length];
			for (int i = 0; i < this.accountNameInfo.length; i++) {
				this.accountNameInfo[i] =  (tmp5[i] == null ? null : tmp5[i].cloneToPublic());
			}
		}
		AddressInfo[] tmp6 = other.getAccountAddressInfo();
		if (tmp6 == null) {
			this.accountAddressInfo = null;
		} else {
			this.accountAddressInfo = new AddressInfo[tmp6.length];
			for (int i = 0; i < this.accountAddressInfo.length; i++) {
				this.accountAddressInfo[i] =  (tmp6[i] == null ? null : tmp6[i].cloneToPublic());
			}
		}
		// Single-valued attributes continue with the same getter, null check and cloneToPublic
		// pattern.
		AccountingManagementInfo tmp7 = other.getAccountingManagementInfo();
		accountingManagementInfo = (tmp7 == null ? null : tmp7.cloneToPublic());
		AccountBillingInfo tmp8 = other.getAccountBillingInfo();
		accountBillingInfo = (tmp8 == null ? null : tmp8.cloneToPublic());
		ExternalIdInfo tmp9 = other.getBillingExternalIdInfo();
		billingExternalIdInfo = (tmp9 == null ? null : tmp9.cloneToPublic());
		BillingArrangementBillInfo tmp10 = other.getBillingArrangementBillInfo();
		billingArrangementBillInfo = (tmp10 == null ? null : tmp10.cloneToPublic());
		// The billing-arrangement name and address arrays are rebuilt into newly allocated arrays,
		// exactly like the account arrays.
		NameInfo[] tmp11 = other.getBillingArrangementNameInfo();
		if (tmp11 == null) {
			this.billingArrangementNameInfo = null;
		} else {
			this.billingArrangementNameInfo = new NameInfo[tmp11.length];
			for (int i = 0; i < this.billingArrangementNameInfo.length; i++) {
				this.billingArrangementNameInfo[i] =  (tmp11[i] == null ? null : tmp11[i].cloneToPublic());
			}
		}
		AddressInfo[] tmp12 = other.getBillingArrangementAddressInfo();
		if (tmp12 == null) {
			this.billingArrangementAddressInfo = null;
		} else {
			this.billingArrangementAddressInfo = new AddressInfo[tmp12.length];
			for (int i = 0; i < this.billingArrangementAddressInfo.length; i++) {
				this.billingArrangementAddressInfo[i] =  (tmp12[i] == null ? null : tmp12[i].cloneToPublic());
			}
		}
		// The last six single-valued attributes complete the public copy, so all eighteen fields
		// of the new instance have been assigned by the time the method returns.
		ExternalIdInfo tmp13 = other.getPayChannelExternalIdInfo();
		payChannelExternalIdInfo = (tmp13 == null ? null : tmp13.cloneToPublic());
		PayChannelPaymentCategoryInfo tmp14 = other.getPayChannelPaymentCategoryInfo();
		payChannelPaymentCategoryInfo = (tmp14 == null ? null : tmp14.cloneToPublic());
		PayChannelDescriptionInfo tmp15 = other.getPayChannelDescriptionInfo();
		payChannelDescriptionInfo = (tmp15 == null ? null : tmp15.cloneToPublic());
		PayChannelPaymentMethodInfo tmp16 = other.getPayChannelPaymentMethodInfo();
		payChannelPaymentMethodInfo = (tmp16 == null ? null : tmp16.cloneToPublic());
		ActivityInfo tmp17 = other.getActivityInfo();
		activityInfo = (tmp17 == null ? null : tmp17.cloneToPublic());
		ActivityDateInfo tmp18 = other.getActivityDateInfo();
		activityDateInfo = (tmp18 == null ? null : tmp18.cloneToPublic());
	}

	/**
	 * Getters return the stored reference itself, so changes made through the returned object
	 * alter this instance. With nillable=true, JAXB writes a null value as an element marked
	 * xsi:nil instead of leaving the element out.
	 */
	@XmlElement(type=ExternalIdInfo.class, nillable=true)
	public ExternalIdInfo getAccountExternalIdInfo() {
		return accountExternalIdInfo;
	}

	@XmlElement(type=AccountIdInfo.class, nillable=true)
	public AccountIdInfo getPredefinedAccountIdInfo() {
		return predefinedAccountIdInfo;
	}

	@XmlElement(type=BillingArrangementIdInfo.class, nillable=true)
	public BillingArrangementIdInfo getPredefinedBillingArrangementIdInfo() {
		return predefinedBillingArrangementIdInfo;
	}

	@XmlElement(type=PayChannelIdInfo.class, nillable=true)
	public PayChannelIdInfo getPredefinedPayChannelIdInfo() {
		return predefinedPayChannelIdInfo;
	}

	/**
	 * Returns the internal array. Writing into its slots changes this instance directly, and JAXB
	 * emits one repeated element per array entry.
	 */
	@XmlElement(type=NameInfo.class, nillable=true)
	public NameInfo[] getAccountNameInfo() {
		return accountNameInfo;
	}

	@XmlElement(type=AddressInfo.class, nillable=true)
	public AddressInfo[] getAccountAddressInfo() {
		return accountAddressInfo;
	}

	@XmlElement(type=AccountingManagementInfo.class, nillable=true)
	public AccountingManagementInfo getAccountingManagementInfo() {
		return accountingManagementInfo;
	}

	/**
	 * Like every getter here, this hands out the live attribute object rather than a copy.
	 */
	@XmlElement(type=AccountBillingInfo.class, nillable=true)
	public AccountBillingInfo getAccountBillingInfo() {
		return accountBillingInfo;
	}

	@XmlElement(type=ExternalIdInfo.class, nillable=true)
	public ExternalIdInfo getBillingExternalIdInfo() {
		return billingExternalIdInfo;
	}

	@XmlElement(type=BillingArrangementBillInfo.class, nillable=true)
	public BillingArrangementBillInfo getBillingArrangementBillInfo() {
		return billingArrangementBillInfo;
	}

	/**
	 * The billing-arrangement name array is exposed by reference, just like the account name
	 * array.
	 */
	@XmlElement(type=NameInfo.class, nillable=true)
	public NameInfo[] getBillingArrangementNameInfo() {
		return billingArrangementNameInfo;
	}

	@XmlElement(type=AddressInfo.class, nillable=true)
	public AddressInfo[] getBillingArrangementAddressInfo() {
		return billingArrangementAddressInfo;
	}

	@XmlElement(type=ExternalIdInfo.class, nillable=true)
	public ExternalIdInfo getPayChannelExternalIdInfo() {
		return payChannelExternalIdInfo;
	}

	@XmlElement(type=PayChannelPaymentCategoryInfo.class, nillable=true)
	public PayChannelPaymentCategoryInfo getPayChannelPaymentCategoryInfo() {
		return payChannelPaymentCategoryInfo;
	}

	@XmlElement(type=PayChannelDescriptionInfo.class, nillable=true)
	public PayChannelDescriptionInfo getPayChannelDescriptionInfo() {
		return payChannelDescriptionInfo;
	}

	@XmlElement(type=PayChannelPaymentMethodInfo.class, nillable=true)
	public PayChannelPaymentMethodInfo getPayChannelPaymentMethodInfo() {
		return payChannelPaymentMethodInfo;
	}

	/**
	 * The activity getters end the bound properties. Each one pairs with a public setter, which is
	 * what JAXB needs to treat it as a read-write property.
	 */
	@XmlElement(type=ActivityInfo.class, nillable=true)
	public ActivityInfo getActivityInfo() {
		return activityInfo;
	}

	@XmlElement(type=ActivityDateInfo.class, nillable=true)
	public ActivityDateInfo getActivityDateInfo() {
		return activityDateInfo;
	}

	/**
	 * The argument is stored directly when either side is null or the runtime classes differ.
	 * Otherwise the existing object absorbs the argument through copyData and the argument is not
	 * kept. Example: passing another ExternalIdInfo copies into the current object, but passing a
	 * subclass instance replaces the reference, so later changes to that argument become visible
	 * here.
	 */
	public void setAccountExternalIdInfo(ExternalIdInfo aAccountExternalIdInfo) {
			if ((this.accountExternalIdInfo == null || aAccountExternalIdInfo == null) || this.accountExternalIdInfo.getClass() != aAccountExternalIdInfo.getClass()) {
				this.accountExternalIdInfo = aAccountExternalIdInfo;
			}else {
				this.accountExternalIdInfo.copyData(aAccountExternalIdInfo);
			}
	}

	/**
	 * Same store-or-copy rule as setAccountExternalIdInfo. Passing null always clears the
	 * attribute.
	 */
	public void setPredefinedAccountIdInfo(AccountIdInfo aPredefinedAccountIdInfo) {
			if ((this.predefinedAccountIdInfo == null || aPredefinedAccountIdInfo == null) || this.predefinedAccountIdInfo.getClass() != aPredefinedAccountIdInfo.getClass()) {
				this.predefinedAccountIdInfo = aPredefinedAccountIdInfo;
			}else {
				this.predefinedAccountIdInfo.copyData(aPredefinedAccountIdInfo);
			}
	}

	public void setPredefinedBillingArrangementIdInfo(BillingArrangementIdInfo aPredefinedBillingArrangementIdInfo) {
			if ((this.predefinedBillingArrangementIdInfo == null || aPredefinedBillingArrangementIdInfo == null) || this.predefinedBillingArrangementIdInfo.getClass() != aPredefinedBillingArrangementIdInfo.getClass()) {
				this.predefinedBillingArrangementIdInfo = aPredefinedBillingArrangementIdInfo;
			}else {
				this.predefinedBillingArrangementIdInfo.copyData(aPredefinedBillingArrangementIdInfo);
			}
	}

	public void setPredefinedPayChannelIdInfo(PayChannelIdInfo aPredefinedPayChannelIdInfo) {
			if ((this.predefinedPayChannelIdInfo == null || aPredefinedPayChannelIdInfo == null) || this.predefinedPayChannelIdInfo.getClass() != aPredefinedPayChannelIdInfo.getClass()) {
				this.predefinedPayChannelIdInfo = aPredefinedPayChannelIdInfo;
			}else {
				this.predefinedPayChannelIdInfo.copyData(aPredefinedPayChannelIdInfo);
			}
	}

	/**
	 * Array setters have no copy-in-place branch: the caller's array is stored as-is, including
	 * null. Later writes through either reference are seen by both.
	 */
	public void setAccountNameInfo(NameInfo[] aAccountNameInfo) {
			this.accountNameInfo = aAccountNameInfo;
	}

	public void setAccountAddressInfo(AddressInfo[] aAccountAddressInfo) {
			this.accountAddressInfo = aAccountAddressInfo;
	}

	/**
	 * The store-or-copy rule applies here too. Callers that need their argument to stay
	 * independent must pass an object of the same runtime class as the current value.
	 */
	public void setAccountingManagementInfo(AccountingManagementInfo aAccountingManagementInfo) {
			if ((this.accountingManagementInfo == null || aAccountingManagementInfo == null) || this.accountingManagementInfo.getClass() != aAccountingManagementInfo.getClass()) {
				this.accountingManagementInfo = aAccountingManagementInfo;
			}else {
				this.accountingManagementInfo.copyData(aAccountingManagementInfo);
			}
	}

	public void setAccountBillingInfo(AccountBillingInfo aAccountBillingInfo) {
			if ((this.accountBillingInfo == null || aAccountBillingInfo == null) || this.accountBillingInfo.getClass() != aAccountBillingInfo.getClass()) {
				this.accountBillingInfo = aAccountBillingInfo;
			}else {
				this.accountBillingInfo.copyData(aAccountBillingInfo);
			}
	}

	public void setBillingExternalIdInfo(ExternalIdInfo aBillingExternalIdInfo) {
			if ((this.billingExternalIdInfo == null || aBillingExternalIdInfo == null) || this.billingExternalIdInfo.getClass() != aBillingExternalIdInfo.getClass()) {
				this.billingExternalIdInfo = aBillingExternalIdInfo;
			}else {
				this.billingExternalIdInfo.copyData(aBillingExternalIdInfo);
			}
	}

	public void setBillingArrangementBillInfo(BillingArrangementBillInfo aBillingArrangementBillInfo) {
			if ((this.billingArrangementBillInfo == null || aBillingArrangementBillInfo == null) || this.billingArrangementBillInfo.getClass() != aBillingArrangementBillInfo.getClass()) {
				this.billingArrangementBillInfo = aBillingArrangementBillInfo;
			}else {
				this.billingArrangementBillInfo.copyData(aBillingArrangementBillInfo);
			}
	}

	/**
	 * Like the account arrays, this array is stored by reference with no length or content check.
	 */
	public void setBillingArrangementNameInfo(NameInfo[] aBillingArrangementNameInfo) {
			this.billingArrangementNameInfo = aBillingArrangementNameInfo;
	}

	public void setBillingArrangementAddressInfo(AddressInfo[] aBillingArrangementAddressInfo) {
			this.billingArrangementAddressInfo = aBillingArrangementAddressInfo;
	}

	public void setPayChannelExternalIdInfo(ExternalIdInfo aPayChannelExternalIdInfo) {
			if ((this.payChannelExternalIdInfo == null || aPayChannelExternalIdInfo == null) || this.payChannelExternalIdInfo.getClass() != aPayChannelExternalIdInfo.getClass()) {
				this.payChannelExternalIdInfo = aPayChannelExternalIdInfo;
			}else {
				this.payChannelExternalIdInfo.copyData(aPayChannelExternalIdInfo);
			}
	}

	public void setPayChannelPaymentCategoryInfo(PayChannelPaymentCategoryInfo aPayChannelPaymentCategoryInfo) {
			if ((this.payChannelPaymentCategoryInfo == null || aPayChannelPaymentCategoryInfo == null) || this.payChannelPaymentCategoryInfo.getClass() != aPayChannelPaymentCategoryInfo.getClass()) {
				this.payChannelPaymentCategoryInfo = aPayChannelPaymentCategoryInfo;
			}else {
				this.payChannelPaymentCategoryInfo.copyData(aPayChannelPaymentCategoryInfo);
			}
	}

	public void setPayChannelDescriptionInfo(PayChannelDescriptionInfo aPayChannelDescriptionInfo) {
			if ((this.payChannelDescriptionInfo == null || aPayChannelDescriptionInfo == null) || this.payChannelDescriptionInfo.getClass() != aPayChannelDescriptionInfo.getClass()) {
				this.payChannelDescriptionInfo = aPayChannelDescriptionInfo;
			}else {
				this.payChannelDescriptionInfo.copyData(aPayChannelDescriptionInfo);
			}
	}

	public void setPayChannelPaymentMethodInfo(PayChannelPaymentMethodInfo aPayChannelPaymentMethodInfo) {
			if ((this.payChannelPaymentMethodInfo == null || aPayChannelPaymentMethodInfo == null) || this.payChannelPaymentMethodInfo.getClass() != aPayChannelPaymentMethodInfo.getClass()) {
				this.payChannelPaymentMethodInfo = aPayChannelPaymentMethodInfo;
			}else {
				this.payChannelPaymentMethodInfo.copyData(aPayChannelPaymentMethodInfo);
			}
	}

	/**
	 * Same store-or-copy rule as the other single-valued setters, applied to the activity
	 * attribute.
	 */
	public void setActivityInfo(ActivityInfo aActivityInfo) {
			if ((this.activityInfo == null || aActivityInfo == null) || this.activityInfo.getClass() != aActivityInfo.getClass()) {
				this.activityInfo = aActivityInfo;
			}else {
				this.activityInfo.copyData(aActivityInfo);
			}
	}

	public void setActivityDateInfo(ActivityDateInfo aActivityDateInfo) {
			if ((this.activityDateInfo == null || aActivityDateInfo == null) || this.activityDateInfo.getClass() != aActivityDateInfo.getClass()) {
				this.activityDateInfo = aActivityDateInfo;
			}else {
				this.activityDateInfo.copyData(aActivityDateInfo);
			}
	}

	/**
	 * Compare this value with other for equality
	 *
	 * @param	other	is the FullFinancialInfo value to be compared with
	 *
	 * @return	result of comparison
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test and can compare equal if all eighteen attributes match.
		if (!(other instanceof FullFinancialInfo) ) { return false; }
		// Single-valued attributes are compared null-safely, and each array through Arrays.equals,
		// which needs equal length and pairwise equals. A zero-length array and null therefore
		// differ: a fresh instance is not equal to one after setNullAll.
		return 	 
	 		(accountExternalIdInfo != null ? accountExternalIdInfo.equals(((FullFinancialInfo)other).accountExternalIdInfo) : ((FullFinancialInfo)other).accountExternalIdInfo == null) 
	 	&& 	 
	 		(predefinedAccountIdInfo != null ? predefinedAccountIdInfo.equals(((FullFinancialInfo)other).predefinedAccountIdInfo) : ((FullFinancialInfo)other).predefinedAccountIdInfo == null) 
	 	&& 	 
	 		(predefinedBillingArrangementIdInfo != null ? predefinedBillingArrangementIdInfo.equals(((FullFinancialInfo)other).predefinedBillingArrangementIdInfo) : ((FullFinancialInfo)other).predefinedBillingArrangementIdInfo == null) 
	 	&& 	 
	 		(predefinedPayChannelIdInfo != null ? predefinedPayChannelIdInfo.equals(((FullFinancialInfo)other).predefinedPayChannelIdInfo) : ((FullFinancialInfo)other).predefinedPayChannelIdInfo == null) 
	 	&& 
	 		Arrays.equals(accountNameInfo, ((FullFinancialInfo)other).accountNameInfo)
	 	&& 
	 		Arrays.equals(accountAddressInfo, ((FullFinancialInfo)other).accountAddressInfo)
	 	&& 	 
	 		(accountingManagementInfo != null ? accountingManagementInfo.equals(((FullFinancialInfo)other).accountingManagementInfo) : ((FullFinancialInfo)other).accountingManagementInfo == null) 
	 	&& 	 
	 		(accountBillingInfo != null ? accountBillingInfo.equals(((FullFinancialInfo)other).accountBillingInfo) : ((FullFinancialInfo)other).accountBillingInfo == null) 
	 	&& 	 
	 		(billingExternalIdInfo != null ? billingExternalIdInfo.equals(((FullFinancialInfo)other).billingExternalIdInfo) : ((FullFinancialInfo)other).billingExternalIdInfo == null) 
	 	&& 	 
	 		(billingArrangementBillInfo != null ? billingArrangementBillInfo.equals(((FullFinancialInfo)other).billingArrangementBillInfo) : ((FullFinancialInfo)other).billingArrangementBillInfo == null) 
	 	&& 
	 		Arrays.equals(billingArrangementNameInfo, ((FullFinancialInfo)other).billingArrangementNameInfo)
	 	&& 
	 		Arrays.equals(billingArrangementAddressInfo, ((FullFinancialInfo)other).billingArrangementAddressInfo)
	 	&& 	 
	 		(payChannelExternalIdInfo != null ? payChannelExternalIdInfo.equals(((FullFinancialInfo)other).payChannelExternalIdInfo) : ((FullFinancialInfo)other).payChannelExternalIdInfo == null) 
	 	&& 	 
	 		(payChannelPaymentCategoryInfo != null ? payChannelPaymentCategoryInfo.equals(((FullFinancialInfo)other).payChannelPaymentCategoryInfo) : ((FullFinancialInfo)other).payChannelPaymentCategoryInfo == null) 
	 	&& 	 
	 		(payChannelDescriptionInfo != null ? payChannelDescriptionInfo.equals(((FullFinancialInfo)other).payChannelDescriptionInfo) : ((FullFinancialInfo)other).payChannelDescriptionInfo == null) 
	 	&& 	 
	 		(payChannelPaymentMethodInfo != null ? payChannelPaymentMethodInfo.equals(((FullFinancialInfo)other).payChannelPaymentMethodInfo) : ((FullFinancialInfo)other).payChannelPaymentMethodInfo == null) 
	 	&& 	 
	 		(activityInfo != null ? activityInfo.equals(((FullFinancialInfo)other).activityInfo) : ((FullFinancialInfo)other).activityInfo == null) 
	 	&& 	 
	 		(activityDateInfo != null ? activityDateInfo.equals(((FullFinancialInfo)other).activityDateInfo) : ((FullFinancialInfo)other).activityDateInfo == null)
		;
	}

	/**
	 * Return this class hash value
	 *
	 * @return	hash value of this class
	 */
	@Override
	public int hashCode() {
		// The hash is the plain sum of the attribute hashes with 0 for null, wrapping on int
		// overflow. Equal instances get equal sums. Swapping two same-type values, such as
		// billingExternalIdInfo and payChannelExternalIdInfo, leaves the sum unchanged even though
		// equals then returns false.
		int hash = 0;

		hash += (accountExternalIdInfo == null ? 0 : accountExternalIdInfo.hashCode());
		hash += (predefinedAccountIdInfo == null ? 0 : predefinedAccountIdInfo.hashCode());
		hash += (predefinedBillingArrangementIdInfo == null ? 0 : predefinedBillingArrangementIdInfo.hashCode());
		hash += (predefinedPayChannelIdInfo == null ? 0 : predefinedPayChannelIdInfo.hashCode());
		// Arrays.hashCode gives 0 for a null array and depends on element order, which matches the
		// order-sensitive Arrays.equals check used in equals.
		hash += Arrays.hashCode(accountNameInfo);
		hash += Arrays.hashCode(accountAddressInfo);
		hash += (accountingManagementInfo == null ? 0 : accountingManagementInfo.hashCode());
		hash += (accountBillingInfo == null ? 0 : accountBillingInfo.hashCode());
		hash += (billingExternalIdInfo == null ? 0 : billingExternalIdInfo.hashCode());
		hash += (billingArrangementBillInfo == null ? 0 : billingArrangementBillInfo.hashCode());
		hash += Arrays.hashCode(billingArrangementNameInfo);
		hash += Arrays.hashCode(billingArrangementAddressInfo);
		hash += (payChannelExternalIdInfo == null ? 0 : payChannelExternalIdInfo.hashCode());
		hash += (payChannelPaymentCategoryInfo == null ? 0 : payChannelPaymentCategoryInfo.hashCode());
		hash += (payChannelDescriptionInfo == null ? 0 : payChannelDescriptionInfo.hashCode());
		hash += (payChannelPaymentMethodInfo == null ? 0 : payChannelPaymentMethodInfo.hashCode());
		hash += (activityInfo == null ? 0 : activityInfo.hashCode());
		hash += (activityDateInfo == null ? 0 : activityDateInfo.hashCode());

		return hash;
	}

	/**
	 * Make basic validations for the data type content values
	 *
	 * @throws InvalidDataException invalid field value or value combination
	 */
	public void checkData() throws InvalidDataException {
		
		// The error set is created only when the first failure arrives, so a null set at the end
		// means nothing failed. Using a set also folds duplicate paths into one entry.
		HashSet errFields = null;
		// Null attributes and all-unassigned markers are skipped, so a placeholder from
		// setAccountExternalIdInfoUnAssigned is never validated.
		if (accountExternalIdInfo != null && ! isAccountExternalIdInfoUnAssigned()) {
			try {
				accountExternalIdInfo.checkData();
			} catch (InvalidDataException ide) {
				// Only the field names from the nested exception are kept. An exception carrying
				// no names adds nothing here, and so cannot by itself make this method throw.
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					// The attribute name plus a dot prefixes each nested field name, so a nested
					// failure on field f is reported as "accountExternalIdInfo.f".
					String		tmpDtName	= "accountExternalIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (predefinedAccountIdInfo != null && ! isPredefinedAccountIdInfoUnAssigned()) {
			try {
				predefinedAccountIdInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "predefinedAccountIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (predefinedBillingArrangementIdInfo != null && ! isPredefinedBillingArrangementIdInfoUnAssigned()) {
			try {
				predefinedBillingArrangementIdInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "predefinedBillingArrangementIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (predefinedPayChannelIdInfo != null && ! isPredefinedPayChannelIdInfoUnAssigned()) {
			try {
				predefinedPayChannelIdInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "predefinedPayChannelIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// The array is skipped as a whole when slot 0 is an unassigned marker, even if later slots
		// hold assigned data.
		if (accountNameInfo != null && ! isAccountNameInfoUnAssigned()) {
			// i is declared outside the try so the catch can still read the index of the element
			// that failed.
			int i = 0;
			try {
				// The first failing element ends the loop through the exception, so later elements
				// of this array are not checked in this call.
				for (; i < accountNameInfo.length; i++) {
					// Null slots and all-unassigned elements inside an otherwise assigned array
					// are skipped without error.
					if (accountNameInfo[i] != null && ! accountNameInfo[i].isNotAssignedAll()) {
						accountNameInfo[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "accountNameInfo[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						// Example: a failure on field f in element 1 is recorded as
						// "accountNameInfo[1].f", made from the prefix, the index, "]." and the
						// field name.
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (accountAddressInfo != null && ! isAccountAddressInfoUnAssigned()) {
			int i = 0;
			try {
				for (; i < accountAddressInfo.length; i++) {
					if (accountAddressInfo[i] != null && ! accountAddressInfo[i].isNotAssignedAll()) {
						accountAddressInfo[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "accountAddressInfo[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		// The remaining single-valued attributes repeat the skip-unassigned, catch,
		// prefix-and-collect steps, each with its own lowercase prefix.
		if (accountingManagementInfo != null && ! isAccountingManagementInfoUnAssigned()) {
			try {
				accountingManagementInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "accountingManagementInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (accountBillingInfo != null && ! isAccountBillingInfoUnAssigned()) {
			try {
				accountBillingInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "accountBillingInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (billingExternalIdInfo != null && ! isBillingExternalIdInfoUnAssigned()) {
			try {
				billingExternalIdInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "billingExternalIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (billingArrangementBillInfo != null && ! isBillingArrangementBillInfoUnAssigned()) {
			try {
				billingArrangementBillInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "billingArrangementBillInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// The billing-arrangement arrays use the same index-tracking loop as the account arrays,
		// so at most one element per array is reported.
		if (billingArrangementNameInfo != null && ! isBillingArrangementNameInfoUnAssigned()) {
			int i = 0;
			try {
				for (; i < billingArrangementNameInfo.length; i++) {
					if (billingArrangementNameInfo[i] != null && ! billingArrangementNameInfo[i].isNotAssignedAll()) {
						billingArrangementNameInfo[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "billingArrangementNameInfo[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (billingArrangementAddressInfo != null && ! isBillingArrangementAddressInfoUnAssigned()) {
			int i = 0;
			try {
				for (; i < billingArrangementAddressInfo.length; i++) {
					if (billingArrangementAddressInfo[i] != null && ! billingArrangementAddressInfo[i].isNotAssignedAll()) {
						billingArrangementAddressInfo[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "billingArrangementAddressInfo[";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (payChannelExternalIdInfo != null && ! isPayChannelExternalIdInfoUnAssigned()) {
			try {
				payChannelExternalIdInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "payChannelExternalIdInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (payChannelPaymentCategoryInfo != null && ! isPayChannelPaymentCategoryInfoUnAssigned()) {
			try {
				payChannelPaymentCategoryInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "payChannelPaymentCategoryInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (payChannelDescriptionInfo != null && ! isPayChannelDescriptionInfoUnAssigned()) {
			try {
				payChannelDescriptionInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "payChannelDescriptionInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (payChannelPaymentMethodInfo != null && ! isPayChannelPaymentMethodInfoUnAssigned()) {
			try {
				payChannelPaymentMethodInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "payChannelPaymentMethodInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (activityInfo != null && ! isActivityInfoUnAssigned()) {
			try {
				activityInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "activityInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (activityDateInfo != null && ! isActivityDateInfoUnAssigned()) {
			try {
				activityDateInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs	= ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String		tmpDtName	= "activityDateInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// The exception is thrown once, after every attribute has been checked, so a caller sees
		// the failures from all attributes together rather than only the first.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Return this class string representation
	 *
	 * @return	a string representation of the object
	 */
	@Override
	public String toString() {
		// Each attribute is written as "[name=value]", with a newline between entries and none
		// after the last. Null values print as "null" through String.valueOf.
		StringBuffer	stringBuffer = new StringBuffer();

		stringBuffer.append("[accountExternalIdInfo=" + String.valueOf(accountExternalIdInfo) + "]\n");
		stringBuffer.append("[predefinedAccountIdInfo=" + String.valueOf(predefinedAccountIdInfo) + "]\n");
		stringBuffer.append("[predefinedBillingArrangementIdInfo=" + String.valueOf(predefinedBillingArrangementIdInfo) + "]\n");
		stringBuffer.append("[predefinedPayChannelIdInfo=" + String.valueOf(predefinedPayChannelIdInfo) + "]\n");
		// Arrays print only their length, for example "[accountNameInfo=0 items]" for an empty
		// array and "[accountNameInfo=null items]" for null. Element contents never appear.
		stringBuffer.append("[accountNameInfo=" + (accountNameInfo == null ? "null" : String.valueOf(accountNameInfo.length)) + " items]\n");
		stringBuffer.append("[accountAddressInfo=" + (accountAddressInfo == null ? "null" : String.valueOf(accountAddressInfo.length)) + " items]\n");
		stringBuffer.append("[accountingManagementInfo=" + String.valueOf(accountingManagementInfo) + "]\n");
		stringBuffer.append("[accountBillingInfo=" + String.valueOf(accountBillingInfo) + "]\n");
		stringBuffer.append("[billingExternalIdInfo=" + String.valueOf(billingExternalIdInfo) + "]\n");
		stringBuffer.append("[billingArrangementBillInfo=" + String.valueOf(billingArrangementBillInfo) + "]\n");
		stringBuffer.append("[billingArrangementNameInfo=" + (billingArrangementNameInfo == null ? "null" : String.valueOf(billingArrangementNameInfo.length)) + " items]\n");
		stringBuffer.append("[billingArrangementAddressInfo=" + (billingArrangementAddressInfo == null ? "null" : String.valueOf(billingArrangementAddressInfo.length)) + " items]\n");
		stringBuffer.append("[payChannelExternalIdInfo=" + String.valueOf(payChannelExternalIdInfo) + "]\n");
		stringBuffer.append("[payChannelPaymentCategoryInfo=" + String.valueOf(payChannelPaymentCategoryInfo) + "]\n");
		stringBuffer.append("[payChannelDescriptionInfo=" + String.valueOf(payChannelDescriptionInfo) + "]\n");
		stringBuffer.append("[payChannelPaymentMethodInfo=" + String.valueOf(payChannelPaymentMethodInfo) + "]\n");
		stringBuffer.append("[activityInfo=" + String.valueOf(activityInfo) + "]\n");
		stringBuffer.append("[activityDateInfo=" + String.valueOf(activityDateInfo) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Return this object string representation.
	 *
	 * @return a non-maskable string representation of the object
	 */
	public String toNonMaskedString() {
		// The body matches toString line for line. Both call String.valueOf, which uses each
		// attribute's toString, so the two methods return identical text.
		StringBuffer	stringBuffer = new StringBuffer();

		stringBuffer.append("[accountExternalIdInfo=" + String.valueOf(accountExternalIdInfo) + "]\n");
		stringBuffer.append("[predefinedAccountIdInfo=" + String.valueOf(predefinedAccountIdInfo) + "]\n");
		stringBuffer.append("[predefinedBillingArrangementIdInfo=" + String.valueOf(predefinedBillingArrangementIdInfo) + "]\n");
		stringBuffer.append("[predefinedPayChannelIdInfo=" + String.valueOf(predefinedPayChannelIdInfo) + "]\n");
		stringBuffer.append("[accountNameInfo=" + (accountNameInfo == null ? "null" : String.valueOf(accountNameInfo.length)) + " items]\n");
		stringBuffer.append("[accountAddressInfo=" + (accountAddressInfo == null ? "null" : String.valueOf(accountAddressInfo.length)) + " items]\n");
		stringBuffer.append("[accountingManagementInfo=" + String.valueOf(accountingManagementInfo) + "]\n");
		stringBuffer.append("[accountBillingInfo=" + String.valueOf(accountBillingInfo) + "]\n");
		stringBuffer.append("[billingExternalIdInfo=" + String.valueOf(billingExternalIdInfo) + "]\n");
		stringBuffer.append("[billingArrangementBillInfo=" + String.valueOf(billingArrangementBillInfo) + "]\n");
		stringBuffer.append("[billingArrangementNameInfo=" + (billingArrangementNameInfo == null ? "null" : String.valueOf(billingArrangementNameInfo.length)) + " items]\n");
		stringBuffer.append("[billingArrangementAddressInfo=" + (billingArrangementAddressInfo == null ? "null" : String.valueOf(billingArrangementAddressInfo.length)) + " items]\n");
		stringBuffer.append("[payChannelExternalIdInfo=" + String.valueOf(payChannelExternalIdInfo) + "]\n");
		stringBuffer.append("[payChannelPaymentCategoryInfo=" + String.valueOf(payChannelPaymentCategoryInfo) + "]\n");
		stringBuffer.append("[payChannelDescriptionInfo=" + String.valueOf(payChannelDescriptionInfo) + "]\n");
		stringBuffer.append("[payChannelPaymentMethodInfo=" + String.valueOf(payChannelPaymentMethodInfo) + "]\n");
		stringBuffer.append("[activityInfo=" + String.valueOf(activityInfo) + "]\n");
		stringBuffer.append("[activityDateInfo=" + String.valueOf(activityDateInfo) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Mark all attributes of this object as "not assigned" values
	 *
	 */
	public void setUnAssignedAll() {
		// Applies each per-attribute marker method in field order. Every call goes through the
		// matching setter, so the store-or-copy rule decides whether existing objects are reused.
		setAccountExternalIdInfoUnAssigned();
		setPredefinedAccountIdInfoUnAssigned();
		setPredefinedBillingArrangementIdInfoUnAssigned();
		setPredefinedPayChannelIdInfoUnAssigned();
		setAccountNameInfoUnAssigned();
		setAccountAddressInfoUnAssigned();
		setAccountingManagementInfoUnAssigned();
		setAccountBillingInfoUnAssigned();
		setBillingExternalIdInfoUnAssigned();
		setBillingArrangementBillInfoUnAssigned();
		setBillingArrangementNameInfoUnAssigned();
		setBillingArrangementAddressInfoUnAssigned();
		setPayChannelExternalIdInfoUnAssigned();
		setPayChannelPaymentCategoryInfoUnAssigned();
		setPayChannelDescriptionInfoUnAssigned();
		setPayChannelPaymentMethodInfoUnAssigned();
		setActivityInfoUnAssigned();
		setActivityDateInfoUnAssigned();
	}

	/**
	 * Builds a marker object, marks all of its attributes unassigned, and hands it to the setter.
	 * When the current value is a same-class object, the setter copies the marker into it, so the
	 * existing object itself becomes the marker.
	 */
	public void setAccountExternalIdInfoUnAssigned() {
		ExternalIdInfo	aAccountExternalIdInfo;

		aAccountExternalIdInfo = new ExternalIdInfo();
		aAccountExternalIdInfo.setUnAssignedAll();
		this.setAccountExternalIdInfo(aAccountExternalIdInfo);
	}

	public void setPredefinedAccountIdInfoUnAssigned() {
		AccountIdInfo	aPredefinedAccountIdInfo;

		aPredefinedAccountIdInfo = new AccountIdInfo();
		aPredefinedAccountIdInfo.setUnAssignedAll();
		this.setPredefinedAccountIdInfo(aPredefinedAccountIdInfo);
	}

	public void setPredefinedBillingArrangementIdInfoUnAssigned() {
		BillingArrangementIdInfo	aPredefinedBillingArrangementIdInfo;

		aPredefinedBillingArrangementIdInfo = new BillingArrangementIdInfo();
		aPredefinedBillingArrangementIdInfo.setUnAssignedAll();
		this.setPredefinedBillingArrangementIdInfo(aPredefinedBillingArrangementIdInfo);
	}

	public void setPredefinedPayChannelIdInfoUnAssigned() {
		PayChannelIdInfo	aPredefinedPayChannelIdInfo;

		aPredefinedPayChannelIdInfo = new PayChannelIdInfo();
		aPredefinedPayChannelIdInfo.setUnAssignedAll();
		this.setPredefinedPayChannelIdInfo(aPredefinedPayChannelIdInfo);
	}

	public void setAccountNameInfoUnAssigned() {
		NameInfo[]	temp;

		// The marker for an array is a one-element array whose slot 0 is all-unassigned. This is
		// the exact shape that isAccountNameInfoUnAssigned tests, and the previous array with its
		// elements is dropped.
		temp = new NameInfo[1];
		temp[0] = new NameInfo();
		temp[0].setUnAssignedAll();
		this.setAccountNameInfo(temp);
	}

	public void setAccountAddressInfoUnAssigned() {
		AddressInfo[]	temp;

		// Same one-element marker array, for the account address attribute.
		temp = new AddressInfo[1];
		temp[0] = new AddressInfo();
		temp[0].setUnAssignedAll();
		this.setAccountAddressInfo(temp);
	}

	public void setAccountingManagementInfoUnAssigned() {
		AccountingManagementInfo	aAccountingManagementInfo;

		aAccountingManagementInfo = new AccountingManagementInfo();
		aAccountingManagementInfo.setUnAssignedAll();
		this.setAccountingManagementInfo(aAccountingManagementInfo);
	}

	public void setAccountBillingInfoUnAssigned() {
		AccountBillingInfo	aAccountBillingInfo;

		aAccountBillingInfo = new AccountBillingInfo();
		aAccountBillingInfo.setUnAssignedAll();
		this.setAccountBillingInfo(aAccountBillingInfo);
	}

	public void setBillingExternalIdInfoUnAssigned() {
		ExternalIdInfo	aBillingExternalIdInfo;

		aBillingExternalIdInfo = new ExternalIdInfo();
		aBillingExternalIdInfo.setUnAssignedAll();
		this.setBillingExternalIdInfo(aBillingExternalIdInfo);
	}

	public void setBillingArrangementBillInfoUnAssigned() {
		BillingArrangementBillInfo	aBillingArrangementBillInfo;

		aBillingArrangementBillInfo = new BillingArrangementBillInfo();
		aBillingArrangementBillInfo.setUnAssignedAll();
		this.setBillingArrangementBillInfo(aBillingArrangementBillInfo);
	}

	public void setBillingArrangementNameInfoUnAssigned() {
		NameInfo[]	temp;

		// The billing-arrangement arrays get the same one-element marker shape, so checkData and
		// completeNotAssignedData recognise them by slot 0.
		temp = new NameInfo[1];
		temp[0] = new NameInfo();
		temp[0].setUnAssignedAll();
		this.setBillingArrangementNameInfo(temp);
	}

	public void setBillingArrangementAddressInfoUnAssigned() {
		AddressInfo[]	temp;

		temp = new AddressInfo[1];
		temp[0] = new AddressInfo();
		temp[0].setUnAssignedAll();
		this.setBillingArrangementAddressInfo(temp);
	}

	/**
	 * Marks the pay-channel identifier through its setter, following the same build-mark-assign
	 * steps as the other single-valued markers.
	 */
	public void setPayChannelExternalIdInfoUnAssigned() {
		ExternalIdInfo	aPayChannelExternalIdInfo;

		aPayChannelExternalIdInfo = new ExternalIdInfo();
		aPayChannelExternalIdInfo.setUnAssignedAll();
		this.setPayChannelExternalIdInfo(aPayChannelExternalIdInfo);
	}

	public void setPayChannelPaymentCategoryInfoUnAssigned() {
		PayChannelPaymentCategoryInfo	aPayChannelPaymentCategoryInfo;

		aPayChannelPaymentCategoryInfo = new PayChannelPaymentCategoryInfo();
		aPayChannelPaymentCategoryInfo.setUnAssignedAll();
		this.setPayChannelPaymentCategoryInfo(aPayChannelPaymentCategoryInfo);
	}

	public void setPayChannelDescriptionInfoUnAssigned() {
		PayChannelDescriptionInfo	aPayChannelDescriptionInfo;

		aPayChannelDescriptionInfo = new PayChannelDescriptionInfo();
		aPayChannelDescriptionInfo.setUnAssignedAll();
		this.setPayChannelDescriptionInfo(aPayChannelDescriptionInfo);
	}

	public void setPayChannelPaymentMethodInfoUnAssigned() {
		PayChannelPaymentMethodInfo	aPayChannelPaymentMethodInfo;

		aPayChannelPaymentMethodInfo = new PayChannelPaymentMethodInfo();
		aPayChannelPaymentMethodInfo.setUnAssignedAll();
		this.setPayChannelPaymentMethodInfo(aPayChannelPaymentMethodInfo);
	}

	public void setActivityInfoUnAssigned() {
		ActivityInfo	aActivityInfo;

		aActivityInfo = new ActivityInfo();
		aActivityInfo.setUnAssignedAll();
		this.setActivityInfo(aActivityInfo);
	}

	/**
	 * The last per-attribute marker. After setUnAssignedAll reaches this, every one of the
	 * eighteen attributes holds a marker object or a marker array.
	 */
	public void setActivityDateInfoUnAssigned() {
		ActivityDateInfo	aActivityDateInfo;

		aActivityDateInfo = new ActivityDateInfo();
		aActivityDateInfo.setUnAssignedAll();
		this.setActivityDateInfo(aActivityDateInfo);
	}

	/**
	 * Return a logical value indicating whether all attributes were not assigned
	 *
	 * @return result of comparison
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// True only when all eighteen attributes are non-null and marked. Any null attribute, or
		// any array that is empty or has a null slot 0, makes the result false. For arrays only
		// slot 0 is examined.
		if ( (this.getAccountExternalIdInfo() != null && this.accountExternalIdInfo.isNotAssignedAll() )
							&&
			(this.getPredefinedAccountIdInfo() != null && this.predefinedAccountIdInfo.isNotAssignedAll() )
							&&
			(this.getPredefinedBillingArrangementIdInfo() != null && this.predefinedBillingArrangementIdInfo.isNotAssignedAll() )
							&&
			(this.getPredefinedPayChannelIdInfo() != null && this.predefinedPayChannelIdInfo.isNotAssignedAll() )
							&&
			(this.getAccountNameInfo() != null && this.getAccountNameInfo().length != 0 &&
			this.getAccountNameInfo()[0] != null && this.getAccountNameInfo()[0].isNotAssignedAll() )
							&&
			(this.getAccountAddressInfo() != null && this.getAccountAddressInfo().length != 0 &&
			this.getAccountAddressInfo()[0] != null && this.getAccountAddressInfo()[0].isNotAssignedAll() )
							&&
			(this.getAccountingManagementInfo() != null && this.accountingManagementInfo.isNotAssignedAll() )
							&&
			(this.getAccountBillingInfo() != null && this.accountBillingInfo.isNotAssignedAll() )
							&&
			(this.getBillingExternalIdInfo() != null && this.billingExternalIdInfo.isNotAssignedAll() )
							&&
			(this.getBillingArrangementBillInfo() != null && this.billingArrangementBillInfo.isNotAssignedAll() )
							&&
			(this.getBillingArrangementNameInfo() != null && this.getBillingArrangementNameInfo().length != 0 &&
			this.getBillingArrangementNameInfo()[0] != null && this.getBillingArrangementNameInfo()[0].isNotAssignedAll() )
							&&
			(this.getBillingArrangementAddressInfo() != null && this.getBillingArrangementAddressInfo().length != 0 &&
			this.getBillingArrangementAddressInfo()[0] != null && this.getBillingArrangementAddressInfo()[0].isNotAssignedAll() )
							&&
			(this.getPayChannelExternalIdInfo() != null && this.payChannelExternalIdInfo.isNotAssignedAll() )
							&&
			(this.getPayChannelPaymentCategoryInfo() != null && this.payChannelPaymentCategoryInfo.isNotAssignedAll() )
							&&
			(this.getPayChannelDescriptionInfo() != null && this.payChannelDescriptionInfo.isNotAssignedAll() )
							&&
			(this.getPayChannelPaymentMethodInfo() != null && this.payChannelPaymentMethodInfo.isNotAssignedAll() )
							&&
			(this.getActivityInfo() != null && this.activityInfo.isNotAssignedAll() )
							&&
			(this.getActivityDateInfo() != null && this.activityDateInfo.isNotAssignedAll() )
		) {
			return true;
		}
	  	return false;
	}

	/**
	 * Fill missing data attributes of this class instance with data from current object.
	 *
	 * @param currentData source object to be used to fill missing data
	 */
	public void completeNotAssignedData(FullFinancialInfo currentData) {
		// A null source leaves this instance unchanged, including any markers, so a later
		// checkData still skips them.
		if (currentData == null) {
			return;
		}
		// A null attribute here is left alone. A marker is replaced by the source's value through
		// the setter. Any other value is asked to fill its own gaps from the source's value.
		if (this.getAccountExternalIdInfo() != null) {
			if (this.getAccountExternalIdInfo().isNotAssignedAll()) {
				// Because this goes through the store-or-copy setter, a same-class source value is
				// copied into the marker, while a null source value clears the attribute and a
				// different-class one is shared by reference.
				this.setAccountExternalIdInfo(currentData.getAccountExternalIdInfo());
			} else {
				this.getAccountExternalIdInfo().completeNotAssignedData(currentData.getAccountExternalIdInfo());
			}
		}
		if (this.getPredefinedAccountIdInfo() != null) {
			if (this.getPredefinedAccountIdInfo().isNotAssignedAll()) {
				this.setPredefinedAccountIdInfo(currentData.getPredefinedAccountIdInfo());
			} else {
				this.getPredefinedAccountIdInfo().completeNotAssignedData(currentData.getPredefinedAccountIdInfo());
			}
		}
		if (this.getPredefinedBillingArrangementIdInfo() != null) {
			if (this.getPredefinedBillingArrangementIdInfo().isNotAssignedAll()) {
				this.setPredefinedBillingArrangementIdInfo(currentData.getPredefinedBillingArrangementIdInfo());
			} else {
				this.getPredefinedBillingArrangementIdInfo().completeNotAssignedData(currentData.getPredefinedBillingArrangementIdInfo());
			}
		}
		if (this.getPredefinedPayChannelIdInfo() != null) {
			if (this.getPredefinedPayChannelIdInfo().isNotAssignedAll()) {
				this.setPredefinedPayChannelIdInfo(currentData.getPredefinedPayChannelIdInfo());
			} else {
				this.getPredefinedPayChannelIdInfo().completeNotAssignedData(currentData.getPredefinedPayChannelIdInfo());
			}
		}
		if (this.getAccountNameInfo() != null && this.getAccountNameInfo().length > 0) {
			// A marker in slot 0 replaces the whole array with the source's array by reference, so
			// both instances then share one array object.
			if (this.getAccountNameInfo()[0] != null && this.getAccountNameInfo()[0].isNotAssignedAll()) {
				this.setAccountNameInfo(currentData.getAccountNameInfo());
			} else {
				// Otherwise the array is filled element by element in place, since temp is this
				// instance's own array.
				NameInfo[] temp;
				temp = this.getAccountNameInfo();
				int i;
				int arraySize = (currentData.getAccountNameInfo() == null ? 0 : currentData.getAccountNameInfo().length);
				// Only indexes present in both arrays are processed. Example: 3 entries here and 2
				// in the source give arraySize 2, so index 2 is untouched. A null source array
				// gives 0, and the loop does not run.
				if(temp.length<arraySize)arraySize=temp.length;
				for(i=0;i<arraySize;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							// Marker elements take the source element's reference directly, not a
							// copy, so later changes to that source element show up here.
							temp[i]=currentData.getAccountNameInfo()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getAccountNameInfo()[i]);
						}
					}
				}
				// Stores the same array back. Since the array setter simply assigns, this has no
				// effect beyond the in-place changes already made.
				this.setAccountNameInfo(temp);
			}
		}
		// The account address array is completed with the same whole-array or per-element rule as
		// the name array.
		if (this.getAccountAddressInfo() != null && this.getAccountAddressInfo().length > 0) {
			if (this.getAccountAddressInfo()[0] != null && this.getAccountAddressInfo()[0].isNotAssignedAll()) {
				this.setAccountAddressInfo(currentData.getAccountAddressInfo());
			} else {
				AddressInfo[] temp;
				temp = this.getAccountAddressInfo();
				int i;
				int arraySize = (currentData.getAccountAddressInfo() == null ? 0 : currentData.getAccountAddressInfo().length);
				if(temp.length<arraySize)arraySize=temp.length;
				for(i=0;i<arraySize;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=currentData.getAccountAddressInfo()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getAccountAddressInfo()[i]);
						}
					}
				}
				this.setAccountAddressInfo(temp);
			}
		}
		// The remaining single-valued attributes use the same replace-marker or recurse decision
		// as the first four.
		if (this.getAccountingManagementInfo() != null) {
			if (this.getAccountingManagementInfo().isNotAssignedAll()) {
				this.setAccountingManagementInfo(currentData.getAccountingManagementInfo());
			} else {
				this.getAccountingManagementInfo().completeNotAssignedData(currentData.getAccountingManagementInfo());
			}
		}
		if (this.getAccountBillingInfo() != null) {
			if (this.getAccountBillingInfo().isNotAssignedAll()) {
				this.setAccountBillingInfo(currentData.getAccountBillingInfo());
			} else {
				this.getAccountBillingInfo().completeNotAssignedData(currentData.getAccountBillingInfo());
			}
		}
		if (this.getBillingExternalIdInfo() != null) {
			if (this.getBillingExternalIdInfo().isNotAssignedAll()) {
				this.setBillingExternalIdInfo(currentData.getBillingExternalIdInfo());
			} else {
				this.getBillingExternalIdInfo().completeNotAssignedData(currentData.getBillingExternalIdInfo());
			}
		}
		if (this.getBillingArrangementBillInfo() != null) {
			if (this.getBillingArrangementBillInfo().isNotAssignedAll()) {
				this.setBillingArrangementBillInfo(currentData.getBillingArrangementBillInfo());
			} else {
				this.getBillingArrangementBillInfo().completeNotAssignedData(currentData.getBillingArrangementBillInfo());
			}
		}
		// The billing-arrangement name array is completed like the account arrays, bounded by the
		// shorter of the two lengths.
		if (this.getBillingArrangementNameInfo() != null && this.getBillingArrangementNameInfo().length > 0) {
			if (this.getBillingArrangementNameInfo()[0] != null && this.getBillingArrangementNameInfo()[0].isNotAssignedAll()) {
				this.setBillingArrangementNameInfo(currentData.getBillingArrangementNameInfo());
			} else {
				NameInfo[] temp;
				temp = this.getBillingArrangementNameInfo();
				int i;
				int arraySize = (currentData.getBillingArrangementNameInfo() == null ? 0 : currentData.getBillingArrangementNameInfo().length);
				if(temp.length<arraySize)arraySize=temp.length;
				for(i=0;i<arraySize;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=currentData.getBillingArrangementNameInfo()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getBillingArrangementNameInfo()[i]);
						}
					}
				}
				this.setBillingArrangementNameInfo(temp);
			}
		}
		// The billing-arrangement address array uses the same shared-reference replacement for
		// marker slots.
		if (this.getBillingArrangementAddressInfo() != null && this.getBillingArrangementAddressInfo().length > 0) {
			if (this.getBillingArrangementAddressInfo()[0] != null && this.getBillingArrangementAddressInfo()[0].isNotAssignedAll()) {
				this.setBillingArrangementAddressInfo(currentData.getBillingArrangementAddressInfo());
			} else {
				AddressInfo[] temp;
				temp = this.getBillingArrangementAddressInfo();
				int i;
				int arraySize = (currentData.getBillingArrangementAddressInfo() == null ? 0 : currentData.getBillingArrangementAddressInfo().length);
				if(temp.length<arraySize)arraySize=temp.length;
				for(i=0;i<arraySize;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=currentData.getBillingArrangementAddressInfo()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getBillingArrangementAddressInfo()[i]);
						}
					}
				}
				this.setBillingArrangementAddressInfo(temp);
			}
		}
		// The pay-channel attributes and both activity attributes finish the merge in field order.
		// No step reads a value written by an earlier one.
		if (this.getPayChannelExternalIdInfo() != null) {
			if (this.getPayChannelExternalIdInfo().isNotAssignedAll()) {
				this.setPayChannelExternalIdInfo(currentData.getPayChannelExternalIdInfo());
			} else {
				this.getPayChannelExternalIdInfo().completeNotAssignedData(currentData.getPayChannelExternalIdInfo());
			}
		}
		if (this.getPayChannelPaymentCategoryInfo() != null) {
			if (this.getPayChannelPaymentCategoryInfo().isNotAssignedAll()) {
				this.setPayChannelPaymentCategoryInfo(currentData.getPayChannelPaymentCategoryInfo());
			} else {
				this.getPayChannelPaymentCategoryInfo().completeNotAssignedData(currentData.getPayChannelPaymentCategoryInfo());
			}
		}
		if (this.getPayChannelDescriptionInfo() != null) {
			if (this.getPayChannelDescriptionInfo().isNotAssignedAll()) {
				this.setPayChannelDescriptionInfo(currentData.getPayChannelDescriptionInfo());
			} else {
				this.getPayChannelDescriptionInfo().completeNotAssignedData(currentData.getPayChannelDescriptionInfo());
			}
		}
		if (this.getPayChannelPaymentMethodInfo() != null) {
			if (this.getPayChannelPaymentMethodInfo().isNotAssignedAll()) {
				this.setPayChannelPaymentMethodInfo(currentData.getPayChannelPaymentMethodInfo());
			} else {
				this.getPayChannelPaymentMethodInfo().completeNotAssignedData(currentData.getPayChannelPaymentMethodInfo());
			}
		}
		if (this.getActivityInfo() != null) {
			if (this.getActivityInfo().isNotAssignedAll()) {
				this.setActivityInfo(currentData.getActivityInfo());
			} else {
				this.getActivityInfo().completeNotAssignedData(currentData.getActivityInfo());
			}
		}
		if (this.getActivityDateInfo() != null) {
			if (this.getActivityDateInfo().isNotAssignedAll()) {
				this.setActivityDateInfo(currentData.getActivityDateInfo());
			} else {
				this.getActivityDateInfo().completeNotAssignedData(currentData.getActivityDateInfo());
			}
		}
	}

	/**
	 * Complete missing data attributes of this class instance with null.
	 *
	 */
	public void completeNotAssignedData() {
		// Clears markers instead of filling them. A marked attribute becomes null, and an assigned
		// one has the same cleanup applied to its own nested attributes.
		if (this.getAccountExternalIdInfo() != null) {
			if (this.getAccountExternalIdInfo().isNotAssignedAll()) {
				this.setAccountExternalIdInfo(null);
			} else {
				this.getAccountExternalIdInfo().completeNotAssignedData();
			}
		}
		if (this.getPredefinedAccountIdInfo() != null) {
			if (this.getPredefinedAccountIdInfo().isNotAssignedAll()) {
				this.setPredefinedAccountIdInfo(null);
			} else {
				this.getPredefinedAccountIdInfo().completeNotAssignedData();
			}
		}
		if (this.getPredefinedBillingArrangementIdInfo() != null) {
			if (this.getPredefinedBillingArrangementIdInfo().isNotAssignedAll()) {
				this.setPredefinedBillingArrangementIdInfo(null);
			} else {
				this.getPredefinedBillingArrangementIdInfo().completeNotAssignedData();
			}
		}
		if (this.getPredefinedPayChannelIdInfo() != null) {
			if (this.getPredefinedPayChannelIdInfo().isNotAssignedAll()) {
				this.setPredefinedPayChannelIdInfo(null);
			} else {
				this.getPredefinedPayChannelIdInfo().completeNotAssignedData();
			}
		}
		if (this.getAccountNameInfo() != null && this.getAccountNameInfo().length > 0) {
			// A marker in slot 0 drops the whole array to null, whatever the later slots hold.
			if (this.getAccountNameInfo()[0] != null && this.getAccountNameInfo()[0].isNotAssignedAll()) {
				 this.setAccountNameInfo(null);
			} else {
				// Otherwise the array keeps its length. Marker elements become null slots in place
				// and the rest are cleaned recursively, so callers may see null entries inside the
				// array afterwards.
				NameInfo[] temp;
				temp = this.getAccountNameInfo();
				int i;
				for(i=0;i<temp.length;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setAccountNameInfo(temp);
			}
		}
		// The account address array follows the same slot-0 rule, then per-element nulling.
		if (this.getAccountAddressInfo() != null && this.getAccountAddressInfo().length > 0) {
			if (this.getAccountAddressInfo()[0] != null && this.getAccountAddressInfo()[0].isNotAssignedAll()) {
				 this.setAccountAddressInfo(null);
			} else {
				AddressInfo[] temp;
				temp = this.getAccountAddressInfo();
				int i;
				for(i=0;i<temp.length;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setAccountAddressInfo(temp);
			}
		}
		// The remaining single-valued attributes are cleared or cleaned one by one, each
		// independently of the others.
		if (this.getAccountingManagementInfo() != null) {
			if (this.getAccountingManagementInfo().isNotAssignedAll()) {
				this.setAccountingManagementInfo(null);
			} else {
				this.getAccountingManagementInfo().completeNotAssignedData();
			}
		}
		if (this.getAccountBillingInfo() != null) {
			if (this.getAccountBillingInfo().isNotAssignedAll()) {
				this.setAccountBillingInfo(null);
			} else {
				this.getAccountBillingInfo().completeNotAssignedData();
			}
		}
		if (this.getBillingExternalIdInfo() != null) {
			if (this.getBillingExternalIdInfo().isNotAssignedAll()) {
				this.setBillingExternalIdInfo(null);
			} else {
				this.getBillingExternalIdInfo().completeNotAssignedData();
			}
		}
		if (this.getBillingArrangementBillInfo() != null) {
			if (this.getBillingArrangementBillInfo().isNotAssignedAll()) {
				this.setBillingArrangementBillInfo(null);
			} else {
				this.getBillingArrangementBillInfo().completeNotAssignedData();
			}
		}
		// The billing-arrangement arrays are cleaned by the same rules, keeping their length
		// unless slot 0 is a marker.
		if (this.getBillingArrangementNameInfo() != null && this.getBillingArrangementNameInfo().length > 0) {
			if (this.getBillingArrangementNameInfo()[0] != null && this.getBillingArrangementNameInfo()[0].isNotAssignedAll()) {
				 this.setBillingArrangementNameInfo(null);
			} else {
				NameInfo[] temp;
				temp = this.getBillingArrangementNameInfo();
				int i;
				for(i=0;i<temp.length;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setBillingArrangementNameInfo(temp);
			}
		}
		if (this.getBillingArrangementAddressInfo() != null && this.getBillingArrangementAddressInfo().length > 0) {
			if (this.getBillingArrangementAddressInfo()[0] != null && this.getBillingArrangementAddressInfo()[0].isNotAssignedAll()) {
				 this.setBillingArrangementAddressInfo(null);
			} else {
				AddressInfo[] temp;
				temp = this.getBillingArrangementAddressInfo();
				int i;
				for(i=0;i<temp.length;i++){
					if(temp[i]!=null){
						if(temp[i].isNotAssignedAll()){
							temp[i]=null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				this.setBillingArrangementAddressInfo(temp);
			}
		}
		if (this.getPayChannelExternalIdInfo() != null) {
			if (this.getPayChannelExternalIdInfo().isNotAssignedAll()) {
				this.setPayChannelExternalIdInfo(null);
			} else {
				this.getPayChannelExternalIdInfo().completeNotAssignedData();
			}
		}
		if (this.getPayChannelPaymentCategoryInfo() != null) {
			if (this.getPayChannelPaymentCategoryInfo().isNotAssignedAll()) {
				this.setPayChannelPaymentCategoryInfo(null);
			} else {
				this.getPayChannelPaymentCategoryInfo().completeNotAssignedData();
			}
		}
		if (this.getPayChannelDescriptionInfo() != null) {
			if (this.getPayChannelDescriptionInfo().isNotAssignedAll()) {
				this.setPayChannelDescriptionInfo(null);
			} else {
				this.getPayChannelDescriptionInfo().completeNotAssignedData();
			}
		}
		if (this.getPayChannelPaymentMethodInfo() != null) {
			if (this.getPayChannelPaymentMethodInfo().isNotAssignedAll()) {
				this.setPayChannelPaymentMethodInfo(null);
			} else {
				this.getPayChannelPaymentMethodInfo().completeNotAssignedData();
			}
		}
		// The activity attributes end the cleanup. After this call no marker remains at the top
		// level of this instance.
		if (this.getActivityInfo() != null) {
			if (this.getActivityInfo().isNotAssignedAll()) {
				this.setActivityInfo(null);
			} else {
				this.getActivityInfo().completeNotAssignedData();
			}
		}
		if (this.getActivityDateInfo() != null) {
			if (this.getActivityDateInfo().isNotAssignedAll()) {
				this.setActivityDateInfo(null);
			} else {
				this.getActivityDateInfo().completeNotAssignedData();
			}
		}
	}

	@XmlTransient
	public boolean isAccountExternalIdInfoUnAssigned() {
		// Returns true only for a non-null marker. A null attribute is not considered unassigned,
		// which is why checkData tests null separately.
		if (this.getAccountExternalIdInfo() != null && this.accountExternalIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedAccountIdInfoUnAssigned() {
		// Same non-null-and-marked test as above, applied to the predefined account identifier.
		if (this.getPredefinedAccountIdInfo() != null && this.predefinedAccountIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedBillingArrangementIdInfoUnAssigned() {
		if (this.getPredefinedBillingArrangementIdInfo() != null && this.predefinedBillingArrangementIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedPayChannelIdInfoUnAssigned() {
		if (this.getPredefinedPayChannelIdInfo() != null && this.predefinedPayChannelIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountNameInfoUnAssigned() {
		// Only slot 0 decides the result: an empty array, a null slot 0, or an assigned slot 0
		// gives false.
		if (this.getAccountNameInfo() != null && this.getAccountNameInfo().length != 0&&
				this.getAccountNameInfo()[0] != null && this.getAccountNameInfo()[0].isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountAddressInfoUnAssigned() {
		if (this.getAccountAddressInfo() != null && this.getAccountAddressInfo().length != 0&&
				this.getAccountAddressInfo()[0] != null && this.getAccountAddressInfo()[0].isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountingManagementInfoUnAssigned() {
		// Same test as the other single-valued unassigned checks. @XmlTransient keeps this boolean
		// query out of XML binding.
		if (this.getAccountingManagementInfo() != null && this.accountingManagementInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountBillingInfoUnAssigned() {
		if (this.getAccountBillingInfo() != null && this.accountBillingInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingExternalIdInfoUnAssigned() {
		if (this.getBillingExternalIdInfo() != null && this.billingExternalIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementBillInfoUnAssigned() {
		if (this.getBillingArrangementBillInfo() != null && this.billingArrangementBillInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementNameInfoUnAssigned() {
		// The billing-arrangement arrays use the same slot-0 test as the account arrays.
		if (this.getBillingArrangementNameInfo() != null && this.getBillingArrangementNameInfo().length != 0&&
				this.getBillingArrangementNameInfo()[0] != null && this.getBillingArrangementNameInfo()[0].isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementAddressInfoUnAssigned() {
		if (this.getBillingArrangementAddressInfo() != null && this.getBillingArrangementAddressInfo().length != 0&&
				this.getBillingArrangementAddressInfo()[0] != null && this.getBillingArrangementAddressInfo()[0].isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelExternalIdInfoUnAssigned() {
		if (this.getPayChannelExternalIdInfo() != null && this.payChannelExternalIdInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelPaymentCategoryInfoUnAssigned() {
		if (this.getPayChannelPaymentCategoryInfo() != null && this.payChannelPaymentCategoryInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelDescriptionInfoUnAssigned() {
		if (this.getPayChannelDescriptionInfo() != null && this.payChannelDescriptionInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelPaymentMethodInfoUnAssigned() {
		if (this.getPayChannelPaymentMethodInfo() != null && this.payChannelPaymentMethodInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActivityInfoUnAssigned() {
		if (this.getActivityInfo() != null && this.activityInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActivityDateInfoUnAssigned() {
		if (this.getActivityDateInfo() != null && this.activityDateInfo.isNotAssignedAll()) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountExternalIdInfoNull() {
		// Tests only for null. A marker object or an empty array is not null, so these checks and
		// the unassigned checks answer different questions.
		if (this.getAccountExternalIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedAccountIdInfoNull() {
		if (this.getPredefinedAccountIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedBillingArrangementIdInfoNull() {
		if (this.getPredefinedBillingArrangementIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPredefinedPayChannelIdInfoNull() {
		if (this.getPredefinedPayChannelIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountNameInfoNull() {
		// A zero-length array returns false here. Only a null reference counts.
		if (this.getAccountNameInfo() == null ) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountAddressInfoNull() {
		if (this.getAccountAddressInfo() == null ) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountingManagementInfoNull() {
		if (this.getAccountingManagementInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isAccountBillingInfoNull() {
		if (this.getAccountBillingInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingExternalIdInfoNull() {
		if (this.getBillingExternalIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementBillInfoNull() {
		if (this.getBillingArrangementBillInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementNameInfoNull() {
		if (this.getBillingArrangementNameInfo() == null ) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isBillingArrangementAddressInfoNull() {
		if (this.getBillingArrangementAddressInfo() == null ) {
				return true;
		}
		return false;
	}

	/**
	 * The pay-channel null checks follow the same pattern, each reading through the getter, so a
	 * subclass override of the getter is respected.
	 */
	@XmlTransient
	public boolean isPayChannelExternalIdInfoNull() {
		if (this.getPayChannelExternalIdInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelPaymentCategoryInfoNull() {
		if (this.getPayChannelPaymentCategoryInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelDescriptionInfoNull() {
		if (this.getPayChannelDescriptionInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPayChannelPaymentMethodInfoNull() {
		if (this.getPayChannelPaymentMethodInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActivityInfoNull() {
		if (this.getActivityInfo() == null) {
				return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isActivityDateInfoNull() {
		if (this.getActivityDateInfo() == null) {
				return true;
		}
		return false;
	}

	/**
	 * Set all attributes of this object as null values
	 *
	 */
	public void setNullAll() {
		// Every setter stores null when given null, so all eighteen fields end up null. After
		// this, isNotAssignedAll is false, checkData checks nothing, and toString prints "null"
		// for every attribute.
		setAccountExternalIdInfo(null);
		setPredefinedAccountIdInfo(null);
		setPredefinedBillingArrangementIdInfo(null);
		setPredefinedPayChannelIdInfo(null);
		setAccountNameInfo(null);
		setAccountAddressInfo(null);
		setAccountingManagementInfo(null);
		setAccountBillingInfo(null);
		setBillingExternalIdInfo(null);
		setBillingArrangementBillInfo(null);
		setBillingArrangementNameInfo(null);
		setBillingArrangementAddressInfo(null);
		setPayChannelExternalIdInfo(null);
		setPayChannelPaymentCategoryInfo(null);
		setPayChannelDescriptionInfo(null);
		setPayChannelPaymentMethodInfo(null);
		setActivityInfo(null);
		setActivityDateInfo(null);
	}

}
