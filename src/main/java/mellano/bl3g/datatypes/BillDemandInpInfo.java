package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1altaddr;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1bodtp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandInpInfo extends AbstractDatatype {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** index of includeBa field */
	public final static int FI_INCLUDE_BA = 0;

	/** index of finalPayerCustomer field */
	public final static int FI_FINAL_PAYER_CUSTOMER = 1;

	/** index of billDemandType field */
	public final static int FI_BILL_DEMAND_TYPE = 2;

	/** index of printingCategory field */
	public final static int FI_PRINTING_CATEGORY = 3;

	/** index of altAddress field */
	public final static int FI_ALT_ADDRESS = 4;

	/** index of directDebitEnable field */
	public final static int FI_DIRECT_DEBIT_ENABLE = 5;

	protected final static String FN_INCLUDE_BA = "IncludeBa";
	protected final static String FN_FINAL_PAYER_CUSTOMER = "FinalPayerCustomer";
	protected final static String FN_BILL_DEMAND_TYPE = "BillDemandType";
	protected final static String FN_PRINTING_CATEGORY = "PrintingCategory";
	protected final static String FN_ALT_ADDRESS = "AltAddress";
	protected final static String FN_DIRECT_DEBIT_ENABLE = "DirectDebitEnable";

	private long includeBa;

	private long finalPayerCustomer;

	private String billDemandType;

	private String printingCategory;

	private String altAddress;

	private byte directDebitEnable;

	/**
	 * Creates a new instance of this class and initializes all its values to
	 * default values.
	 */
	public BillDemandInpInfo() {
		// The hook runs before the defaults, so the assignments below overwrite any field a
		// subclass sets in init().
		init();
		includeBa = DOMAINbl1ba.getDefaultValue();
		finalPayerCustomer = DOMAINbl1cust.getDefaultValue();
		billDemandType = DOMAINbl1bodtp.getDefaultValue();
		printingCategory = DOMAINbl1gencd.getDefaultValue();
		altAddress = DOMAINbl1altaddr.getDefaultValue();
		// Unlike the other fields, this default is a literal rather than a domain default.
		directDebitEnable = 89; // 'Y'
	}

	/**
	 * Creates a new instance of this class and initializes all its values
	 * according to the given instance values.
	 * 
	 * @param other
	 *            the given instance.
	 */
	public BillDemandInpInfo(BillDemandInpInfo other) {
		// The hook runs before the copy, so the copied values win over anything set in
		// init(other). The String fields are shared with other, which is harmless because Java
		// strings are immutable.
		init(other);
		includeBa = other.includeBa;
		finalPayerCustomer = other.finalPayerCustomer;
		billDemandType = other.billDemandType;
		printingCategory = other.printingCategory;
		altAddress = other.altAddress;
		directDebitEnable = other.directDebitEnable;
	}

	/**
	 * Initialization hook called before the fields get their default values;
	 * does nothing here.
	 */
	public void init() {
	}

	/**
	 * Initialization hook called before the fields are copied from the given
	 * instance; does nothing here.
	 * 
	 * @param other
	 *            the given instance.
	 */
	public void init(BillDemandInpInfo other) {
	}

	/**
	 * Copy the given instance's data.
	 * 
	 * @param other
	 *            the given instance.
	 */
	public void copyData(BillDemandInpInfo other) {
		// other must not be null. Every field is overwritten, including ones that other holds as
		// unassigned.
		includeBa = other.includeBa;
		finalPayerCustomer = other.finalPayerCustomer;
		billDemandType = other.billDemandType;
		printingCategory = other.printingCategory;
		altAddress = other.altAddress;
		directDebitEnable = other.directDebitEnable;
	}

	/**
	 * Set this datatype's fields to the values in the given instance.
	 * 
	 * @param other
	 *            the given instance.
	 */
	public void setFields(BillDemandInpInfo other) {
		includeBa = other.includeBa;
		finalPayerCustomer = other.finalPayerCustomer;
		billDemandType = other.billDemandType;
		printingCategory = other.printingCategory;
		altAddress = other.altAddress;
		directDebitEnable = other.directDebitEnable;
	}

	/**
	 * Clone support delegates to cloneMe, so a subclass that overrides cloneMe changes what the
	 * base class clone produces.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Creates an instance that is a clone of this instance.
	 * 
	 * @return the cloned instance.
	 */
	public BillDemandInpInfo cloneMe() {
		return new BillDemandInpInfo(this);
	}

	/**
	 * Creates a new instance and copies this instance's fields into it.
	 * 
	 * @return the cloned instance
	 */
	public BillDemandInpInfo cloneToPublic() {
		// Starts from a default instance, so init() runs rather than init(other). Every field is
		// then overwritten from this, so the field values end up the same as with cloneMe.
		BillDemandInpInfo tmp = new BillDemandInpInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandInpInfo other) {
		includeBa = other.includeBa;
		finalPayerCustomer = other.finalPayerCustomer;
		billDemandType = other.billDemandType;
		printingCategory = other.printingCategory;
		altAddress = other.altAddress;
		directDebitEnable = other.directDebitEnable;
	}

	/**
	 * The property is mapped as a nillable Long, but the primitive getter can never return null.
	 * An absent value is carried by the domain's NULL or unassigned marker instead.
	 */
	@XmlElement(type = Long.class, nillable = true)
	public long getIncludeBa() {
		return includeBa;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getFinalPayerCustomer() {
		return finalPayerCustomer;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getBillDemandType() {
		return billDemandType;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getPrintingCategory() {
		return printingCategory;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getAltAddress() {
		return altAddress;
	}

	@XmlElement(type = Byte.class, nillable = true)
	public byte getDirectDebitEnable() {
		return directDebitEnable;
	}

	/**
	 * Getter for includeBa field, returned as String to be used in views.
	 * 
	 * @see #getIncludeBa
	 */
	public String viewIncludeBa() {
		// The builder adds nothing, so the result is exactly the domain's toString of the field.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1ba.toString(includeBa));
		return stringBuffer.toString();
	}

	/**
	 * Getter for finalPayerCustomer field, returned as String to be used in
	 * views.
	 * 
	 * @see #getFinalPayerCustomer
	 */
	public String viewFinalPayerCustomer() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cust.toString(finalPayerCustomer));
		return stringBuffer.toString();
	}

	/**
	 * Getter for billDemandType field, returned as String to be used in views.
	 * 
	 * @see #getBillDemandType
	 */
	public String viewBillDemandType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1bodtp.toString(billDemandType));
		return stringBuffer.toString();
	}

	/**
	 * Getter for printingCategory field, returned as String to be used in
	 * views.
	 * 
	 * @see #getPrintingCategory
	 */
	public String viewPrintingCategory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1gencd.toString(printingCategory));
		return stringBuffer.toString();
	}

	/**
	 * Getter for altAddress field, returned as String to be used in views.
	 * 
	 * @see #getAltAddress
	 */
	public String viewAltAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1altaddr.toString(altAddress));
		return stringBuffer.toString();
	}

	/**
	 * Getter for directDebitEnable field, returned as String to be used in
	 * views.
	 * 
	 * @see #getDirectDebitEnable
	 */
	public String viewDirectDebitEnable() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(directDebitEnable));
		return stringBuffer.toString();
	}

	/**
	 * Setter for includeBa field.
	 * 
	 * @param aIncludeBa
	 *            the given value.
	 */
	public void setIncludeBa(long aIncludeBa) {
		this.includeBa = aIncludeBa;
	}

	/**
	 * Setter for finalPayerCustomer field.
	 * 
	 * @param aFinalPayerCustomer
	 *            the given value.
	 */
	public void setFinalPayerCustomer(long aFinalPayerCustomer) {
		this.finalPayerCustomer = aFinalPayerCustomer;
	}

	/**
	 * Setter for billDemandType field.
	 * 
	 * @param aBillDemandType
	 *            the given value.
	 */
	public void setBillDemandType(String aBillDemandType) {
		this.billDemandType = aBillDemandType;
	}

	/**
	 * Setter for printingCategory field.
	 * 
	 * @param aPrintingCategory
	 *            the given value.
	 */
	public void setPrintingCategory(String aPrintingCategory) {
		this.printingCategory = aPrintingCategory;
	}

	/**
	 * Setter for altAddress field.
	 * 
	 * @param aAltAddress
	 *            the given value.
	 */
	public void setAltAddress(String aAltAddress) {
		this.altAddress = aAltAddress;
	}

	/**
	 * Setter for directDebitEnable field.
	 * 
	 * @param aDirectDebitEnable
	 *            the given value.
	 */
	public void setDirectDebitEnable(byte aDirectDebitEnable) {
		this.directDebitEnable = aDirectDebitEnable;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BillDemandInpInfo)) {
			return false;
		}
		// Strings are compared through their domain's equal method, while the long and byte fields
		// use ==. A null other fails the instanceof check above and yields false. Subclass
		// instances can compare equal.
		return (((includeBa == ((BillDemandInpInfo) other).includeBa))
				&& ((finalPayerCustomer == ((BillDemandInpInfo) other).finalPayerCustomer))
				&& (DOMAINbl1bodtp.equal(((BillDemandInpInfo) other).billDemandType, billDemandType))
				&& (DOMAINbl1gencd.equal(((BillDemandInpInfo) other).printingCategory, printingCategory))
				&& (DOMAINbl1altaddr.equal(((BillDemandInpInfo) other).altAddress, altAddress))
				&& (directDebitEnable == ((BillDemandInpInfo) other).directDebitEnable));
	}

	@Override
	public int hashCode() {
		// Each long is folded as value ^ (value >>> 32), the same as Long.hashCode. For the
		// unassigned marker Long.MAX_VALUE this gives 0x80000000, which is Integer.MIN_VALUE. The
		// field hashes are summed, so int overflow simply wraps.
		int hash = ((int) (includeBa ^ (includeBa >>> 32)));
		hash += ((int) (finalPayerCustomer ^ (finalPayerCustomer >>> 32)));
		hash += ((billDemandType == null) ? 0 : billDemandType.hashCode());
		hash += ((printingCategory == null) ? 0 : printingCategory.hashCode());
		hash += ((altAddress == null) ? 0 : altAddress.hashCode());
		hash += directDebitEnable;
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// Every field is checked before anything is thrown, so the exception names all bad fields
		// at once. The set is created lazily, so valid data allocates nothing.
		HashSet errFields = null;
		// Optional fields are validated only when they hold neither the domain's NULL nor its
		// unassigned value. Either of those passes without a check.
		if (!DOMAINbl1ba.isNull(includeBa) && // optional
				!DOMAINbl1ba.isNotAssigned(includeBa)) {
			try {
				DOMAINbl1ba.checkValue(includeBa);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("includeBa");
			}
		}
		if (!DOMAINbl1cust.isNull(finalPayerCustomer) && // optional
				!DOMAINbl1cust.isNotAssigned(finalPayerCustomer)) {
			try {
				DOMAINbl1cust.checkValue(finalPayerCustomer);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("finalPayerCustomer");
			}
		}
		// mandatory
		if (DOMAINbl1bodtp.isEmpty(billDemandType)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("billDemandType");
		} else {
			try {
				DOMAINbl1bodtp.checkValue(billDemandType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billDemandType");
			}
		}
		if (!DOMAINbl1gencd.isNull(printingCategory) && // optional
				!DOMAINbl1gencd.isNotAssigned(printingCategory)) {
			try {
				DOMAINbl1gencd.checkValue(printingCategory);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("printingCategory");
			}
		}
		if (!DOMAINbl1altaddr.isNull(altAddress) && // optional
				!DOMAINbl1altaddr.isNotAssigned(altAddress)) {
			try {
				DOMAINbl1altaddr.checkValue(altAddress);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("altAddress");
			}
		}
		if (!DOMAINgn1yesnoind.isNull(directDebitEnable) && // optional
				!DOMAINgn1yesnoind.isNotAssigned(directDebitEnable)) {
			try {
				DOMAINgn1yesnoind.checkValue(directDebitEnable);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("directDebitEnable");
			}
		}
		// Thrown only when at least one field failed; otherwise the method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps the entries in insertion order, which follows the FI_ index order
		// of the fields.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap
				.put(
						"includeBa",
						new ParameterMetaData("includeBa",
								"DOMAINbl1ba",
								false,
								false,
								Long.valueOf(includeBa),
								DOMAINbl1ba.toString(includeBa)));
		parametersDataMap
				.put(
						"finalPayerCustomer",
						new ParameterMetaData("finalPayerCustomer",
								"DOMAINbl1cust",
								false,
								false,
								Long.valueOf(finalPayerCustomer),
								DOMAINbl1cust.toString(finalPayerCustomer)));
		parametersDataMap
				.put(
						"billDemandType",
						new ParameterMetaData("billDemandType",
								"DOMAINbl1bodtp",
								false,
								false,
								billDemandType,
								DOMAINbl1bodtp.toString(billDemandType)));
		parametersDataMap
				.put(
						"printingCategory",
						new ParameterMetaData("printingCategory",
								"DOMAINbl1gencd",
								false,
								false,
								printingCategory,
								DOMAINbl1gencd.toString(printingCategory)));
		parametersDataMap
				.put(
						"altAddress",
						new ParameterMetaData("altAddress",
								"DOMAINbl1altaddr",
								false,
								false,
								altAddress,
								DOMAINbl1altaddr.toString(altAddress)));
		parametersDataMap
				.put(
						"directDebitEnable",
						new ParameterMetaData("directDebitEnable",
								"DOMAINgn1yesnoind",
								false,
								false,
								Byte.valueOf(directDebitEnable),
								DOMAINgn1yesnoind.toString(directDebitEnable)));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		// Fields are written in FI_ index order, one bracketed name=value pair per line, with no
		// newline after the last one.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[includeBa=" + DOMAINbl1ba.toString(includeBa) + "]" + "\n");
		stringBuffer.append("[finalPayerCustomer="
				+ DOMAINbl1cust.toString(finalPayerCustomer) + "]" + "\n");
		stringBuffer.append("[billDemandType=" + DOMAINbl1bodtp.toString(billDemandType)
				+ "]" + "\n");
		stringBuffer.append("[printingCategory="
				+ DOMAINbl1gencd.toString(printingCategory) + "]" + "\n");
		stringBuffer.append("[altAddress=" + DOMAINbl1altaddr.toString(altAddress) + "]"
				+ "\n");
		stringBuffer.append("[directDebitEnable="
				+ DOMAINgn1yesnoind.toString(directDebitEnable) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[includeBa=" + DOMAINbl1ba.toString(includeBa) + "]" + "\n");
		stringBuffer.append("[finalPayerCustomer="
				+ DOMAINbl1cust.toString(finalPayerCustomer) + "]" + "\n");
		stringBuffer.append("[billDemandType=" + DOMAINbl1bodtp.toString(billDemandType)
				+ "]" + "\n");
		stringBuffer.append("[printingCategory="
				+ DOMAINbl1gencd.toString(printingCategory) + "]" + "\n");
		stringBuffer.append("[altAddress=" + DOMAINbl1altaddr.toString(altAddress) + "]"
				+ "\n");
		stringBuffer.append("[directDebitEnable="
				+ DOMAINgn1yesnoind.toString(directDebitEnable) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all data members to UN assigned value
	 */
	public void setUnAssignedAll() {
		setIncludeBaUnAssigned();
		setFinalPayerCustomerUnAssigned();
		setBillDemandTypeUnAssigned();
		setPrintingCategoryUnAssigned();
		setAltAddressUnAssigned();
		setDirectDebitEnableUnAssigned();
	}

	/**
	 * Setter un-assigned of includeBa field.
	 */
	public void setIncludeBaUnAssigned() {
		// Long.MAX_VALUE is the unassigned marker for both long fields. The unassigned checks go
		// through the domain's isNotAssigned, so that method has to recognise this value.
		setIncludeBa(Long.MAX_VALUE);
	}

	/**
	 * Setter un-assigned of finalPayerCustomer field.
	 */
	public void setFinalPayerCustomerUnAssigned() {
		setFinalPayerCustomer(Long.MAX_VALUE);
	}

	/**
	 * Setter un-assigned of billDemandType field.
	 */
	public void setBillDemandTypeUnAssigned() {
		setBillDemandType(DOMAINbl1bodtp.UNASSIGNED);
	}

	/**
	 * Setter un-assigned of printingCategory field.
	 */
	public void setPrintingCategoryUnAssigned() {
		setPrintingCategory(DOMAINbl1gencd.UNASSIGNED);
	}

	/**
	 * Setter un-assigned of altAddress field.
	 */
	public void setAltAddressUnAssigned() {
		setAltAddress(DOMAINbl1altaddr.UNASSIGNED);
	}

	/**
	 * Setter un-assigned of directDebitEnable field.
	 */
	public void setDirectDebitEnableUnAssigned() {
		// 127 is Byte.MAX_VALUE, the byte counterpart of the Long.MAX_VALUE marker used for the
		// long fields.
		setDirectDebitEnable((byte) 127);
	}

	/**
	 * Checks if all data members have UN assigned value
	 * 
	 * @return true if all data members have UN assigned value, false otherwise
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns false at the first field that holds a real value, so true means all six are
		// unassigned.
		if (!DOMAINbl1ba.isNotAssigned(getIncludeBa())) {
			return false;
		}
		if (!DOMAINbl1cust.isNotAssigned(getFinalPayerCustomer())) {
			return false;
		}
		if (!DOMAINbl1bodtp.isNotAssigned(getBillDemandType())) {
			return false;
		}
		if (!DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
			return false;
		}
		if (!DOMAINbl1altaddr.isNotAssigned(getAltAddress())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
			return false;
		}
		return true;
	}

	/**
	 * Completes all un-assigned values in this instance from the given
	 * instance.
	 * 
	 * @param currentData
	 *            the given instance.
	 */
	public void completeNotAssignedData(BillDemandInpInfo currentData) {
		// A null source leaves this instance unchanged.
		if (currentData == null) {
			return;
		}
		// Only fields still unassigned here are taken over, and they are copied as they are. A
		// field unassigned in both instances stays unassigned.
		if (DOMAINbl1ba.isNotAssigned(getIncludeBa())) {
			setIncludeBa(currentData.getIncludeBa());
		}
		if (DOMAINbl1cust.isNotAssigned(getFinalPayerCustomer())) {
			setFinalPayerCustomer(currentData.getFinalPayerCustomer());
		}
		if (DOMAINbl1bodtp.isNotAssigned(getBillDemandType())) {
			setBillDemandType(currentData.getBillDemandType());
		}
		if (DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
			setPrintingCategory(currentData.getPrintingCategory());
		}
		if (DOMAINbl1altaddr.isNotAssigned(getAltAddress())) {
			setAltAddress(currentData.getAltAddress());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
			setDirectDebitEnable(currentData.getDirectDebitEnable());
		}
	}

	/**
	 * Completes all un-assigned values in this instance with the NULL value.
	 */
	public void completeNotAssignedData() {
		// Uses the same NULL values as setNullAll. The two must be kept in step, or a completed
		// instance and a nulled instance will differ.
		if (DOMAINbl1ba.isNotAssigned(getIncludeBa())) {
			setIncludeBa(-1061109568L);
		}
		if (DOMAINbl1cust.isNotAssigned(getFinalPayerCustomer())) {
			setFinalPayerCustomer(-1061109568L);
		}
		if (DOMAINbl1bodtp.isNotAssigned(getBillDemandType())) {
			setBillDemandType(DOMAINbl1bodtp.NULL);
		}
		if (DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
			setPrintingCategory(DOMAINbl1gencd.NULL);
		}
		if (DOMAINbl1altaddr.isNotAssigned(getAltAddress())) {
			setAltAddress(DOMAINbl1altaddr.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
			setDirectDebitEnable((byte) 64);
		}
	}

	/**
	 * Checks if this includeBa is un-assigned
	 * 
	 * @return true if this includeBa un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isIncludeBaUnAssigned() {
		if (!DOMAINbl1ba.isNotAssigned(getIncludeBa())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this finalPayerCustomer is un-assigned
	 * 
	 * @return true if this finalPayerCustomer un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isFinalPayerCustomerUnAssigned() {
		if (!DOMAINbl1cust.isNotAssigned(getFinalPayerCustomer())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this billDemandType is un-assigned
	 * 
	 * @return true if this billDemandType un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isBillDemandTypeUnAssigned() {
		if (!DOMAINbl1bodtp.isNotAssigned(getBillDemandType())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this printingCategory is un-assigned
	 * 
	 * @return true if this printingCategory un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isPrintingCategoryUnAssigned() {
		if (!DOMAINbl1gencd.isNotAssigned(getPrintingCategory())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this altAddress is un-assigned
	 * 
	 * @return true if this altAddress un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isAltAddressUnAssigned() {
		if (!DOMAINbl1altaddr.isNotAssigned(getAltAddress())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this directDebitEnable is un-assigned
	 * 
	 * @return true if this directDebitEnable un-assigned , false otherwise
	 */
	@XmlTransient
	public boolean isDirectDebitEnableUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getDirectDebitEnable())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if this includeBa is NULL
	 * 
	 * @return true if this includeBa NULL , false otherwise
	 */
	@XmlTransient
	public boolean isIncludeBaNull() {
		if (DOMAINbl1ba.isNull(getIncludeBa())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this finalPayerCustomer is NULL
	 * 
	 * @return true if this finalPayerCustomer NULL , false otherwise
	 */
	@XmlTransient
	public boolean isFinalPayerCustomerNull() {
		if (DOMAINbl1cust.isNull(getFinalPayerCustomer())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this billDemandType is NULL
	 * 
	 * @return true if this billDemandType NULL , false otherwise
	 */
	@XmlTransient
	public boolean isBillDemandTypeNull() {
		if (DOMAINbl1bodtp.isNull(getBillDemandType())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this printingCategory is NULL
	 * 
	 * @return true if this printingCategory NULL , false otherwise
	 */
	@XmlTransient
	public boolean isPrintingCategoryNull() {
		if (DOMAINbl1gencd.isNull(getPrintingCategory())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this altAddress is NULL
	 * 
	 * @return true if this altAddress NULL , false otherwise
	 */
	@XmlTransient
	public boolean isAltAddressNull() {
		if (DOMAINbl1altaddr.isNull(getAltAddress())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if this directDebitEnable is NULL
	 * 
	 * @return true if this directDebitEnable NULL , false otherwise
	 */
	@XmlTransient
	public boolean isDirectDebitEnableNull() {
		if (DOMAINgn1yesnoind.isNull(getDirectDebitEnable())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets all data members to NULL value.
	 */
	public void setNullAll() {
		// These are the same per-field NULL values that completeNotAssignedData() writes.
		setIncludeBa(-1061109568L);
		setFinalPayerCustomer(-1061109568L);
		setBillDemandType(DOMAINbl1bodtp.NULL);
		setPrintingCategory(DOMAINbl1gencd.NULL);
		setAltAddress(DOMAINbl1altaddr.NULL);
		setDirectDebitEnable((byte) 64);
	}

	/**
	 * Checks if this includeBa is SENSITIVE
	 * 
	 * @return true if this includeBa SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isIncludeBaSensitive() {
		// Every field of this type reports itself as not sensitive.
		return false;
	}

	/**
	 * Checks if this finalPayerCustomer is SENSITIVE
	 * 
	 * @return true if this finalPayerCustomer SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isFinalPayerCustomerSensitive() {
		return false;
	}

	/**
	 * Checks if this billDemandType is SENSITIVE
	 * 
	 * @return true if this billDemandType SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isBillDemandTypeSensitive() {
		return false;
	}

	/**
	 * Checks if this printingCategory is SENSITIVE
	 * 
	 * @return true if this printingCategory SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isPrintingCategorySensitive() {
		return false;
	}

	/**
	 * Checks if this altAddress is SENSITIVE
	 * 
	 * @return true if this altAddress SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isAltAddressSensitive() {
		return false;
	}

	/**
	 * Checks if this directDebitEnable is SENSITIVE
	 * 
	 * @return true if this directDebitEnable SENSITIVE , false otherwise
	 */
	@XmlTransient
	public boolean isDirectDebitEnableSensitive() {
		return false;
	}

}
