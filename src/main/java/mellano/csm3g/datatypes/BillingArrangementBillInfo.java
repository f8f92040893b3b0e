/*
 * Holds one billing arrangement's bill settings: byte, short, double, String and Date fields, plus
 * an array of nested CM9ProvinceTax entries. Most scalar fields are paired with a DOMAIN class
 * that supplies their default, text form, value check and not-assigned test. The copy constructor
 * and cloneMe copy deeply, cloneToPublic builds nested entries through their own cloneToPublic,
 * and copyData shares dates. setUnAssignedAll and setNullAll put every field into one of two
 * marker states; checkData validates only fields in neither state and reports all failures at
 * once. completeNotAssignedData fills the unassigned fields, either from another instance or with
 * null values.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINcm1billprod;
import mellano.csm3g.domains.DOMAINcm1blfreq;
import mellano.csm3g.domains.DOMAINcm1filenm;
import mellano.csm3g.domains.DOMAINcm3billtp;
import mellano.csm3g.domains.DOMAINcm9crpresin;
import mellano.csm3g.domains.DOMAINcm9identity;
import mellano.csm3g.domains.DOMAINcm9lobind;
import mellano.csm3g.domains.DOMAINcm9offertyp;
import mellano.csm3g.domains.DOMAINcm9taxcat;
import mellano.csm3g.domains.DOMAINcmattrvalue;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class BillingArrangementBillInfo extends AbstractDatatype {

	/**
	 * The version number of the class.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * RESERVED Index Constants.
	 */
	public static final int FI_ITEMIZED_TAX_INDICATOR = 0;
	/**
	 * The index constants number the 21 fields from 0 to 20 in declaration order, and each FI_
	 * value lines up with the FN_ name in the same position. Adding or reordering a field means
	 * updating both lists together.
	 */
	public static final int FI_BILL_PRODUCTION_INDICATOR = 1;
	public static final int FI_BILL_PRODUCTION_FREQUENCY = 2;
	public static final int FI_L3_BILL_FORMAT = 3;
	public static final int FI_L9_FEDERAL_TAX_CATEGORY = 4;
	public static final int FI_L9_PROVINCIAL_TAX_TYPE = 5;
	public static final int FI_L9_EXEMPTION_PERCENTAGE = 6;
	public static final int FI_L9_EXEMPTION_EFF_DATE = 7;
	public static final int FI_L9_EXEMPTION_EXP_DATE = 8;
	public static final int FI_L9_INSCRIPTION_NO = 9;
	public static final int FI_L9_ANNEX_R_G18_IND = 10;
	public static final int FI_L9_PROVINCIAL_TAX = 11;
	public static final int FI_L9_PER_IDENTIFICATION_I_D = 12;
	public static final int FI_L9_PER_IDENTIFICATION_TYPE = 13;
	public static final int FI_L9_CORP_RES_INDICATOR = 14;
	public static final int FI_L9_COMP_IDENTIFICATION_I_D = 15;
	public static final int FI_L9_COMP_IDENTIFICATION_TYPE = 16;
	public static final int FI_L9_EMAIL_ADDRESS = 17;
	public static final int FI_L9_P_O_NUMBER = 18;
	public static final int FI_L9_L_O_B_IND = 19;
	public static final int FI_L9_P_O_DATE = 20;

	/**
	 * Field Names Constants.
	 */
	protected static final String FN_ITEMIZED_TAX_INDICATOR = "ItemizedTaxIndicator";
	/**
	 * These names are the capitalised property names. checkData reports errors with the
	 * lower-camel field names instead, so the two forms are not interchangeable when matching
	 * error output.
	 */
	protected static final String FN_BILL_PRODUCTION_INDICATOR = "BillProductionIndicator";
	protected static final String FN_BILL_PRODUCTION_FREQUENCY = "BillProductionFrequency";
	protected static final String FN_L3_BILL_FORMAT = "L3BillFormat";
	protected static final String FN_L9_FEDERAL_TAX_CATEGORY = "L9FederalTaxCategory";
	protected static final String FN_L9_PROVINCIAL_TAX_TYPE = "L9ProvincialTaxType";
	protected static final String FN_L9_EXEMPTION_PERCENTAGE = "L9ExemptionPercentage";
	protected static final String FN_L9_EXEMPTION_EFF_DATE = "L9ExemptionEffDate";
	protected static final String FN_L9_EXEMPTION_EXP_DATE = "L9ExemptionExpDate";
	protected static final String FN_L9_INSCRIPTION_NO = "L9InscriptionNo";
	protected static final String FN_L9_ANNEX_R_G18_IND = "L9AnnexRG18Ind";
	protected static final String FN_L9_PROVINCIAL_TAX = "L9ProvincialTax";
	protected static final String FN_L9_PER_IDENTIFICATION_I_D = "L9PerIdentificationID";
	protected static final String FN_L9_PER_IDENTIFICATION_TYPE = "L9PerIdentificationType";
	protected static final String FN_L9_CORP_RES_INDICATOR = "L9CorpResIndicator";
	protected static final String FN_L9_COMP_IDENTIFICATION_I_D = "L9CompIdentificationID";
	protected static final String FN_L9_COMP_IDENTIFICATION_TYPE = "L9CompIdentificationType";
	protected static final String FN_L9_EMAIL_ADDRESS = "L9EmailAddress";
	protected static final String FN_L9_P_O_NUMBER = "L9PONumber";
	protected static final String FN_L9_L_O_B_IND = "L9LOBInd";
	protected static final String FN_L9_P_O_DATE = "L9PODate";

	/**
	 * RESERVED Basic Type Data Members.
	 */
	
	private byte itemizedTaxIndicator;
	
	private byte billProductionIndicator;
	
	/**
	 * The only numeric field whose constructor default is a literal rather than a domain's
	 * getDefaultValue(). DOMAINcm1blfreq still validates and formats it everywhere else.
	 */
	private short billProductionFrequency;
	
	/**
	 * String codes are compared in equals through their domain's equal helper but hashed with
	 * plain String.hashCode.
	 */
	private String l3BillFormat;
	
	private String l9FederalTaxCategory;
	
	private String l9ProvincialTaxType;
	
	/**
	 * Compared with == in equals and hashed by folding its 64-bit pattern. The setter accepts any
	 * double, and only checkData tests it against DOMAINamtreg.
	 */
	private double l9ExemptionPercentage;
	
	/**
	 * Date is mutable. The copy constructor, cloneToPublic and the getters hand out clones, while
	 * the setters and copyData keep the given reference.
	 */
	private java.util.Date l9ExemptionEffDate;
	
	private java.util.Date l9ExemptionExpDate;
	
	private String l9InscriptionNo;
	
	private byte l9AnnexRG18Ind;
	
	/**
	 * Three array states are distinguished. A null array is the null value. An empty array is
	 * neither null nor unassigned. A one-element array whose entry is all-unassigned is the
	 * unassigned marker.
	 */
	private CM9ProvinceTax[] l9ProvincialTax;
	
	private String l9PerIdentificationID;
	
	private String l9PerIdentificationType;
	
	private byte l9CorpResIndicator;
	
	private String l9CompIdentificationID;
	
	private String l9CompIdentificationType;
	
	private String l9EmailAddress;
	
	private String l9PONumber;
	
	private String l9LOBInd;
	
	private java.util.Date l9PODate;

	/**
	 * RESERVED Constructor.
	 */
	public BillingArrangementBillInfo() {

		// init runs before the scalar defaults, so the array starts empty rather than null. A
		// fresh object therefore reports false from both isL9ProvincialTaxNull() and
		// isL9ProvincialTaxUnAssigned().
		init();

		// Each field takes the default of the domain class that also formats it in toString and
		// the view methods and validates it in checkData.
		itemizedTaxIndicator = DOMAINyesnoind.getDefaultValue();
		billProductionIndicator = DOMAINcm1billprod.getDefaultValue();
		billProductionFrequency = 1;
		l3BillFormat = DOMAINcm3billtp.getDefaultValue();
		l9FederalTaxCategory = DOMAINcm9taxcat.getDefaultValue();
		l9ProvincialTaxType = DOMAINcm9taxcat.getDefaultValue();
		l9ExemptionPercentage = DOMAINamtreg.getDefaultValue();
		l9ExemptionEffDate = DOMAINdatetime.getDefaultValue();
		l9ExemptionExpDate = DOMAINdatetime.getDefaultValue();
		l9InscriptionNo = DOMAINcm9taxcat.getDefaultValue();
		l9AnnexRG18Ind = DOMAINyesnoind.getDefaultValue();
		l9PerIdentificationID = DOMAINcm9offertyp.getDefaultValue();
		l9PerIdentificationType = DOMAINcm9identity.getDefaultValue();
		l9CorpResIndicator = DOMAINcm9crpresin.getDefaultValue();
		l9CompIdentificationID = DOMAINcm9offertyp.getDefaultValue();
		l9CompIdentificationType = DOMAINcm9identity.getDefaultValue();
		l9EmailAddress = DOMAINcmattrvalue.getDefaultValue();
		l9PONumber = DOMAINcm1filenm.getDefaultValue();
		l9LOBInd = DOMAINcm9lobind.getDefaultValue();
		l9PODate = DOMAINdatetime.getDefaultValue();
	}

	/**
	 * RESERVED Constructor.
	 * 
	 * @param other BillingArrangementBillInfo object instance
	 */
	public BillingArrangementBillInfo(BillingArrangementBillInfo other) {

		// The nested array is deep-copied first, then the scalars. Strings are shared because they
		// are immutable, and the three dates are cloned, so mutating a Date in one object does not
		// reach the other. A null argument throws NullPointerException here.
		init(other);

		itemizedTaxIndicator = other.itemizedTaxIndicator;
		billProductionIndicator = other.billProductionIndicator;
		billProductionFrequency = other.billProductionFrequency;
		l3BillFormat = other.l3BillFormat;
		l9FederalTaxCategory = other.l9FederalTaxCategory;
		l9ProvincialTaxType = other.l9ProvincialTaxType;
		l9ExemptionPercentage = other.l9ExemptionPercentage;
		// A null date stays null instead of failing on clone().
		l9ExemptionEffDate = other.l9ExemptionEffDate==null?null:(java.util.Date)other.l9ExemptionEffDate.clone();
		l9ExemptionExpDate = other.l9ExemptionExpDate==null?null:(java.util.Date)other.l9ExemptionExpDate.clone();
		l9InscriptionNo = other.l9InscriptionNo;
		l9AnnexRG18Ind = other.l9AnnexRG18Ind;
		l9PerIdentificationID = other.l9PerIdentificationID;
		l9PerIdentificationType = other.l9PerIdentificationType;
		l9CorpResIndicator = other.l9CorpResIndicator;
		l9CompIdentificationID = other.l9CompIdentificationID;
		l9CompIdentificationType = other.l9CompIdentificationType;
		l9EmailAddress = other.l9EmailAddress;
		l9PONumber = other.l9PONumber;
		l9LOBInd = other.l9LOBInd;
		l9PODate = other.l9PODate==null?null:(java.util.Date)other.l9PODate.clone();
	}


	/**
	 * Only the nested array is reset, to a fresh zero-length array; scalar fields are untouched.
	 * Calling it on a live object drops its tax entries and nothing else.
	 */
	public void init() {
		l9ProvincialTax = new CM9ProvinceTax[0];
	}

	/**
	 * Deep-copies the nested array. clone() gives an array of the same length, then each slot is
	 * replaced by that element's cloneMe(), so no CM9ProvinceTax object is shared with other. Null
	 * slots stay null, and a null array stays null.
	 */
	public void init(BillingArrangementBillInfo other) {

		if (other.l9ProvincialTax == null)
			this.l9ProvincialTax = null;
		else {
			this.l9ProvincialTax = (CM9ProvinceTax[])other.l9ProvincialTax.clone();
			for (int i=0; i<other.l9ProvincialTax.length; i++)
				this.l9ProvincialTax[i] = (other.l9ProvincialTax[i] == null ? null : other.l9ProvincialTax[i].cloneMe());
		}
	}

	/**
	 * Overwrites every field from other. Unlike the copy constructor, the three dates are taken by
	 * reference. The nested array is reused in place when the lengths match; otherwise a clone of
	 * other's array is installed before its slots are replaced.
	 */
	public void copyData(BillingArrangementBillInfo other) {
		
		this.itemizedTaxIndicator = other.itemizedTaxIndicator;
		
		this.billProductionIndicator = other.billProductionIndicator;
		
		this.billProductionFrequency = other.billProductionFrequency;
		
		this.l3BillFormat = other.l3BillFormat;
		
		this.l9FederalTaxCategory = other.l9FederalTaxCategory;
		
		this.l9ProvincialTaxType = other.l9ProvincialTaxType;
		
		this.l9ExemptionPercentage = other.l9ExemptionPercentage;
		
		// Assigned by reference, so this object and other now hold the same Date instance, and
		// mutating that Date affects both.
		this.l9ExemptionEffDate = other.l9ExemptionEffDate;
		
		this.l9ExemptionExpDate = other.l9ExemptionExpDate;
		
		this.l9InscriptionNo = other.l9InscriptionNo;
		
		this.l9AnnexRG18Ind = other.l9AnnexRG18Ind;
		
		if (other.l9ProvincialTax == null)
			this.l9ProvincialTax = null;
		else {
			// Example: this holds 3 entries and other holds 2. The lengths differ, so a 2-slot
			// clone of other's array replaces ours. With 2 and 2, our existing array object is
			// kept and only its slots change, so a caller holding it through the getter sees the
			// new entries.
			if (this.l9ProvincialTax == null)
				this.l9ProvincialTax = (CM9ProvinceTax[])other.l9ProvincialTax.clone();
			else if (this.l9ProvincialTax.length!=other.l9ProvincialTax.length)
				this.l9ProvincialTax = (CM9ProvinceTax[])other.l9ProvincialTax.clone();
			// Whichever array was chosen above, each slot is overwritten with a cloneMe() copy.
			// The shallow clone therefore ends up holding independent entries rather than other's
			// element objects.
			for (int i=0; i<other.l9ProvincialTax.length; i++)
				this.l9ProvincialTax[i] = (other.l9ProvincialTax[i] == null ? null : other.l9ProvincialTax[i].cloneMe());
		}
		
		this.l9PerIdentificationID = other.l9PerIdentificationID;
		
		this.l9PerIdentificationType = other.l9PerIdentificationType;
		
		this.l9CorpResIndicator = other.l9CorpResIndicator;
		
		this.l9CompIdentificationID = other.l9CompIdentificationID;
		
		this.l9CompIdentificationType = other.l9CompIdentificationType;
		
		this.l9EmailAddress = other.l9EmailAddress;
		
		this.l9PONumber = other.l9PONumber;
		
		this.l9LOBInd = other.l9LOBInd;
		
		this.l9PODate = other.l9PODate;
	}

	/**
	 * Routes the base class's cloning to cloneMe. Because this method is final, a subclass can
	 * change the result only by overriding cloneMe.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Returns a clone of the object
	 * 
	 * @return new BillingArrangementBillInfo object instance
	 */
	public BillingArrangementBillInfo cloneMe() {
		// Deep copy through the copy constructor: scalars are copied, and dates and nested entries
		// are cloned.
		return new BillingArrangementBillInfo(this);
	}
	
	
	/**
	 * Returns a public clone of the object
	 * @return new BillingArrangementBillInfo object instance
	 */
	public BillingArrangementBillInfo cloneToPublic() {
		// Starts from a default-constructed object, so its empty array and domain defaults are in
		// place before setCloneToPublic overwrites every field.
		BillingArrangementBillInfo tmp = new BillingArrangementBillInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies the data of the given object into this one,
	 * using public clones for the nested items.
	 */
	protected void setCloneToPublic(BillingArrangementBillInfo other) {
		
		// The same field-by-field copy as copyData, except that dates and nested entries are read
		// through the getters and copied, so the result shares no Date or CM9ProvinceTax with
		// other.
		this.itemizedTaxIndicator = other.itemizedTaxIndicator;
		
		this.billProductionIndicator = other.billProductionIndicator;
		
		this.billProductionFrequency = other.billProductionFrequency;
		
		this.l3BillFormat = other.l3BillFormat;
		
		this.l9FederalTaxCategory = other.l9FederalTaxCategory;
		
		this.l9ProvincialTaxType = other.l9ProvincialTaxType;
		
		this.l9ExemptionPercentage = other.l9ExemptionPercentage;
		
		// The getter already returns a clone, so this makes a second copy. Either way the stored
		// Date is independent of other.
		Date tempDate1 = other.getL9ExemptionEffDate();
		this.l9ExemptionEffDate = tempDate1==null?null:(java.util.Date) tempDate1.clone();
			
		Date tempDate2 = other.getL9ExemptionExpDate();
		this.l9ExemptionExpDate = tempDate2==null?null:(java.util.Date) tempDate2.clone();
			
		this.l9InscriptionNo = other.l9InscriptionNo;
		
		this.l9AnnexRG18Ind = other.l9AnnexRG18Ind;
		
		// The getter returns other's own array. A new array of the same length is built, and each
		// entry is converted with CM9ProvinceTax.cloneToPublic rather than cloneMe. Null slots
		// stay null.
		CM9ProvinceTax[] otherProvincialTax = other.getL9ProvincialTax();
		if (otherProvincialTax == null)
			this.l9ProvincialTax = null;
		else {
			this.l9ProvincialTax = new CM9ProvinceTax[otherProvincialTax.length];
			for (int i=0; i<this.l9ProvincialTax.length; i++)
				this.l9ProvincialTax[i] = (otherProvincialTax[i] == null ? null : otherProvincialTax[i].cloneToPublic());
		}
		
		this.l9PerIdentificationID = other.l9PerIdentificationID;
		
		this.l9PerIdentificationType = other.l9PerIdentificationType;
		
		this.l9CorpResIndicator = other.l9CorpResIndicator;
		
		this.l9CompIdentificationID = other.l9CompIdentificationID;
		
		this.l9CompIdentificationType = other.l9CompIdentificationType;
		
		this.l9EmailAddress = other.l9EmailAddress;
		
		this.l9PONumber = other.l9PONumber;
		
		this.l9LOBInd = other.l9LOBInd;
		
		Date poDate = other.getL9PODate();
		this.l9PODate = poDate==null?null:(java.util.Date) poDate.clone();
			}

    /**
     * The annotation gives JAXB the boxed element type Byte for a primitive getter, so the value
     * read here is never a Java null.
     */
    @XmlElement(type=Byte.class, nillable=true)
	public byte getItemizedTaxIndicator() {
		return itemizedTaxIndicator;
	}
		
	@XmlElement(type=Byte.class, nillable=true)
	public byte getBillProductionIndicator() {
		return billProductionIndicator;
	}
		
	@XmlElement(type=Short.class, nillable=true)
	public short getBillProductionFrequency() {
		return billProductionFrequency;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL3BillFormat() {
		return l3BillFormat;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9FederalTaxCategory() {
		return l9FederalTaxCategory;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9ProvincialTaxType() {
		return l9ProvincialTaxType;
	}
		
	@XmlElement(type=Double.class, nillable=true)
	public double getL9ExemptionPercentage() {
		return l9ExemptionPercentage;
	}
		
	@XmlElement(type=Date.class, nillable=true)
	public java.util.Date getL9ExemptionEffDate() {
		// Returns a copy, so callers cannot change the stored date through the result; a null
		// field gives null.
		return l9ExemptionEffDate==null?null:(java.util.Date)l9ExemptionEffDate.clone();
	}
		
	@XmlElement(type=Date.class, nillable=true)
	public java.util.Date getL9ExemptionExpDate() {
		return l9ExemptionExpDate==null?null:(java.util.Date)l9ExemptionExpDate.clone();
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9InscriptionNo() {
		return l9InscriptionNo;
	}
		
	@XmlElement(type=Byte.class, nillable=true)
	public byte getL9AnnexRG18Ind() {
		return l9AnnexRG18Ind;
	}
		
	@XmlElement(type=CM9ProvinceTax.class, nillable=true)
	public CM9ProvinceTax[] getL9ProvincialTax() {
		// Returns the internal array itself, not a copy, so writing into it changes this object.
		// completeNotAssignedData edits the array it gets from here in place.
		return l9ProvincialTax;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9PerIdentificationID() {
		return l9PerIdentificationID;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9PerIdentificationType() {
		return l9PerIdentificationType;
	}
		
	@XmlElement(type=Byte.class, nillable=true)
	public byte getL9CorpResIndicator() {
		return l9CorpResIndicator;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9CompIdentificationID() {
		return l9CompIdentificationID;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9CompIdentificationType() {
		return l9CompIdentificationType;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9EmailAddress() {
		return l9EmailAddress;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9PONumber() {
		return l9PONumber;
	}
		
	@XmlElement(type=String.class, nillable=true)
	public String getL9LOBInd() {
		return l9LOBInd;
	}
		
	@XmlElement(type=Date.class, nillable=true)
	public java.util.Date getL9PODate() {
		return l9PODate==null?null:(java.util.Date)l9PODate.clone();
	}
	 

	/**
	 * Renders the byte through DOMAINyesnoind.toString, the same call toString uses for this
	 * field. The StringBuilder adds nothing beyond that single string.
	 */
	public String viewItemizedTaxIndicator() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(itemizedTaxIndicator));
		return stringBuffer.toString();
	}
		

	public String viewBillProductionIndicator() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1billprod.toString(billProductionIndicator));
		return stringBuffer.toString();
	}
		

	/**
	 * The short is formatted by DOMAINcm1blfreq, although the constructor default for this field
	 * did not come from that domain.
	 */
	public String viewBillProductionFrequency() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1blfreq.toString(billProductionFrequency));
		return stringBuffer.toString();
	}
		

	public String viewL3BillFormat() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm3billtp.toString(l3BillFormat));
		return stringBuffer.toString();
	}
		

	public String viewL9FederalTaxCategory() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9taxcat.toString(l9FederalTaxCategory));
		return stringBuffer.toString();
	}
		

	public String viewL9ProvincialTaxType() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9taxcat.toString(l9ProvincialTaxType));
		return stringBuffer.toString();
	}
		

	public String viewL9ExemptionPercentage() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINamtreg.toString(l9ExemptionPercentage));
		return stringBuffer.toString();
	}
		

	/**
	 * The stored Date is passed directly, not the copy the getter would hand out.
	 */
	public String viewL9ExemptionEffDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(l9ExemptionEffDate));
		return stringBuffer.toString();
	}
		

	public String viewL9ExemptionExpDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(l9ExemptionExpDate));
		return stringBuffer.toString();
	}
		

	public String viewL9InscriptionNo() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9taxcat.toString(l9InscriptionNo));
		return stringBuffer.toString();
	}
		

	public String viewL9AnnexRG18Ind() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l9AnnexRG18Ind));
		return stringBuffer.toString();
	}
		

	public String viewL9PerIdentificationID() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9offertyp.toString(l9PerIdentificationID));
		return stringBuffer.toString();
	}
		

	public String viewL9PerIdentificationType() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9identity.toString(l9PerIdentificationType));
		return stringBuffer.toString();
	}
		

	public String viewL9CorpResIndicator() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9crpresin.toString(l9CorpResIndicator));
		return stringBuffer.toString();
	}
		

	public String viewL9CompIdentificationID() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9offertyp.toString(l9CompIdentificationID));
		return stringBuffer.toString();
	}
		

	public String viewL9CompIdentificationType() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9identity.toString(l9CompIdentificationType));
		return stringBuffer.toString();
	}
		

	public String viewL9EmailAddress() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcmattrvalue.toString(l9EmailAddress));
		return stringBuffer.toString();
	}
		

	public String viewL9PONumber() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm1filenm.toString(l9PONumber));
		return stringBuffer.toString();
	}
		

	public String viewL9LOBInd() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9lobind.toString(l9LOBInd));
		return stringBuffer.toString();
	}
		

	public String viewL9PODate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(l9PODate));
		return stringBuffer.toString();
	}
	 
	/**
	 * Setters.
	 */
	
	public void setItemizedTaxIndicator(byte aItemizedTaxIndicator) {

		// Stores the value as given with no domain check. A bad code surfaces only when checkData
		// runs.
		itemizedTaxIndicator = aItemizedTaxIndicator;
	}
				

	public void setBillProductionIndicator(byte aBillProductionIndicator) {

		billProductionIndicator = aBillProductionIndicator;
	}
				

	public void setBillProductionFrequency(short aBillProductionFrequency) {

		billProductionFrequency = aBillProductionFrequency;
	}
				

	public void setL3BillFormat(String aL3BillFormat) {

		l3BillFormat = aL3BillFormat;
	}
				

	public void setL9FederalTaxCategory(String aL9FederalTaxCategory) {

		l9FederalTaxCategory = aL9FederalTaxCategory;
	}
				

	public void setL9ProvincialTaxType(String aL9ProvincialTaxType) {

		l9ProvincialTaxType = aL9ProvincialTaxType;
	}
				

	public void setL9ExemptionPercentage(double aL9ExemptionPercentage) {

		l9ExemptionPercentage = aL9ExemptionPercentage;
	}
				

	public void setL9ExemptionEffDate(java.util.Date aL9ExemptionEffDate) {

		// Keeps the caller's Date object, so later mutation by the caller shows up in this field;
		// the getter, by contrast, returns a copy.
		l9ExemptionEffDate = aL9ExemptionEffDate;
	}
				

	public void setL9ExemptionExpDate(java.util.Date aL9ExemptionExpDate) {

		l9ExemptionExpDate = aL9ExemptionExpDate;
	}
				

	public void setL9InscriptionNo(String aL9InscriptionNo) {

		l9InscriptionNo = aL9InscriptionNo;
	}
				

	public void setL9AnnexRG18Ind(byte aL9AnnexRG18Ind) {

		l9AnnexRG18Ind = aL9AnnexRG18Ind;
	}
				

	public void setL9ProvincialTax(CM9ProvinceTax[] aL9ProvincialTax) {

		// Stores the caller's array itself. Passing null makes isL9ProvincialTaxNull() true and
		// makes checkData skip the nested entries.
		l9ProvincialTax = aL9ProvincialTax;
	}
				

	public void setL9PerIdentificationID(String aL9PerIdentificationID) {

		l9PerIdentificationID = aL9PerIdentificationID;
	}
				

	public void setL9PerIdentificationType(String aL9PerIdentificationType) {

		l9PerIdentificationType = aL9PerIdentificationType;
	}
				

	public void setL9CorpResIndicator(byte aL9CorpResIndicator) {

		l9CorpResIndicator = aL9CorpResIndicator;
	}
				

	public void setL9CompIdentificationID(String aL9CompIdentificationID) {

		l9CompIdentificationID = aL9CompIdentificationID;
	}
				

	public void setL9CompIdentificationType(String aL9CompIdentificationType) {

		l9CompIdentificationType = aL9CompIdentificationType;
	}
				

	public void setL9EmailAddress(String aL9EmailAddress) {

		l9EmailAddress = aL9EmailAddress;
	}
				

	public void setL9PONumber(String aL9PONumber) {

		l9PONumber = aL9PONumber;
	}
				

	public void setL9LOBInd(String aL9LOBInd) {

		l9LOBInd = aL9LOBInd;
	}
				

	public void setL9PODate(java.util.Date aL9PODate) {

		l9PODate = aL9PODate;
	}
								/**
	 * RESERVED Equals Helper Function.
	 */
	@Override
	public boolean equals(Object other){
		
		// instanceof rejects null and unrelated types. An instance of a subclass can still compare
		// equal when all fields match.
		if (!(other instanceof BillingArrangementBillInfo))
			return false;
		
		// Byte, short and double fields are compared with ==. String and date fields go through
		// their domain's equal helper, with the other object's value first. The nested arrays use
		// Arrays.equals, which needs equal length and element-wise equals, and counts two null
		// arrays as equal.
		return 
			itemizedTaxIndicator == ((BillingArrangementBillInfo)other).itemizedTaxIndicator &&			
			billProductionIndicator == ((BillingArrangementBillInfo)other).billProductionIndicator &&			
			billProductionFrequency == ((BillingArrangementBillInfo)other).billProductionFrequency &&			
			DOMAINcm3billtp.equal(((BillingArrangementBillInfo)other).l3BillFormat, l3BillFormat) &&			
			DOMAINcm9taxcat.equal(((BillingArrangementBillInfo)other).l9FederalTaxCategory, l9FederalTaxCategory) &&			
			DOMAINcm9taxcat.equal(((BillingArrangementBillInfo)other).l9ProvincialTaxType, l9ProvincialTaxType) &&			
			l9ExemptionPercentage == ((BillingArrangementBillInfo)other).l9ExemptionPercentage &&			
			DOMAINdatetime.equal(((BillingArrangementBillInfo)other).l9ExemptionEffDate, l9ExemptionEffDate) &&			
			DOMAINdatetime.equal(((BillingArrangementBillInfo)other).l9ExemptionExpDate, l9ExemptionExpDate) &&			
			DOMAINcm9taxcat.equal(((BillingArrangementBillInfo)other).l9InscriptionNo, l9InscriptionNo) &&			
			l9AnnexRG18Ind == ((BillingArrangementBillInfo)other).l9AnnexRG18Ind &&			
			((Arrays.equals(l9ProvincialTax,((BillingArrangementBillInfo)other).l9ProvincialTax))) &&
			DOMAINcm9offertyp.equal(((BillingArrangementBillInfo)other).l9PerIdentificationID, l9PerIdentificationID) &&			
			DOMAINcm9identity.equal(((BillingArrangementBillInfo)other).l9PerIdentificationType, l9PerIdentificationType) &&			
			l9CorpResIndicator == ((BillingArrangementBillInfo)other).l9CorpResIndicator &&			
			DOMAINcm9offertyp.equal(((BillingArrangementBillInfo)other).l9CompIdentificationID, l9CompIdentificationID) &&			
			DOMAINcm9identity.equal(((BillingArrangementBillInfo)other).l9CompIdentificationType, l9CompIdentificationType) &&			
			DOMAINcmattrvalue.equal(((BillingArrangementBillInfo)other).l9EmailAddress, l9EmailAddress) &&			
			DOMAINcm1filenm.equal(((BillingArrangementBillInfo)other).l9PONumber, l9PONumber) &&			
			DOMAINcm9lobind.equal(((BillingArrangementBillInfo)other).l9LOBInd, l9LOBInd) &&			
			DOMAINdatetime.equal(((BillingArrangementBillInfo)other).l9PODate, l9PODate)			;	
	}

	/**
	 * RESERVED Hash Code Method.
	 */
	@Override
	public int hashCode(){
		
		// Adds up per-field hash contributions; integer overflow in the sum wraps silently. Byte
		// and short fields add their numeric value directly, and null references add 0.
		int hash = 0;
				
		hash += itemizedTaxIndicator;	
				
		hash += billProductionIndicator;	
				
		hash += billProductionFrequency;	
				
		hash += (l3BillFormat == null ? 0 : l3BillFormat.hashCode());		
				
		hash += (l9FederalTaxCategory == null ? 0 : l9FederalTaxCategory.hashCode());		
				
		hash += (l9ProvincialTaxType == null ? 0 : l9ProvincialTaxType.hashCode());		
				
		// Folds the double's 64-bit pattern into an int by XORing its high and low halves, the
		// same formula Double.hashCode uses. For example, 0.0 has a zero bit pattern and adds 0.
		hash += (int)(Double.doubleToLongBits(l9ExemptionPercentage) ^ (Double.doubleToLongBits(l9ExemptionPercentage) >>> 32));	
				
		hash += (l9ExemptionEffDate == null ? 0 : l9ExemptionEffDate.hashCode());		
				
		hash += (l9ExemptionExpDate == null ? 0 : l9ExemptionExpDate.hashCode());		
				
		hash += (l9InscriptionNo == null ? 0 : l9InscriptionNo.hashCode());		
				
		hash += l9AnnexRG18Ind;	
				
		// Arrays.hashCode gives 0 for a null array and 1 for an empty one, so those two states add
		// different amounts.
		hash += Arrays.hashCode(l9ProvincialTax);		
				
		hash += (l9PerIdentificationID == null ? 0 : l9PerIdentificationID.hashCode());		
				
		hash += (l9PerIdentificationType == null ? 0 : l9PerIdentificationType.hashCode());		
				
		hash += l9CorpResIndicator;	
				
		hash += (l9CompIdentificationID == null ? 0 : l9CompIdentificationID.hashCode());		
				
		hash += (l9CompIdentificationType == null ? 0 : l9CompIdentificationType.hashCode());		
				
		hash += (l9EmailAddress == null ? 0 : l9EmailAddress.hashCode());		
				
		hash += (l9PONumber == null ? 0 : l9PONumber.hashCode());		
				
		hash += (l9LOBInd == null ? 0 : l9LOBInd.hashCode());		
				
		hash += (l9PODate == null ? 0 : l9PODate.hashCode());
		return hash;
	}

    public void checkData() throws InvalidDataException {
	// Created only on the first failure. A null set at the end therefore means nothing failed, and
	// no exception is thrown.
	HashSet<String> errFields = null;

				
	// A value that is null or not-assigned for its domain is exempt from checkValue. Otherwise a
	// failure records the field name and the remaining checks still run, so one call reports every
	// bad field.
	if (!DOMAINyesnoind.isNull(itemizedTaxIndicator) && !DOMAINyesnoind.isNotAssigned(itemizedTaxIndicator)){
		try{
			DOMAINyesnoind.checkValue(itemizedTaxIndicator);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			// Records the lower-camel field name. Being a set, each name appears at most once, and
			// the exception receives the names in no particular order.
			errFields.add("itemizedTaxIndicator");
		}			
	}
  
		
	if (!DOMAINcm1billprod.isNull(billProductionIndicator) && !DOMAINcm1billprod.isNotAssigned(billProductionIndicator)){
		try{
			DOMAINcm1billprod.checkValue(billProductionIndicator);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("billProductionIndicator");
		}			
	}
  
		
	if (!DOMAINcm1blfreq.isNull(billProductionFrequency) && !DOMAINcm1blfreq.isNotAssigned(billProductionFrequency)){
		try{
			DOMAINcm1blfreq.checkValue(billProductionFrequency);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("billProductionFrequency");
		}			
	}
  
		
	if (!DOMAINcm3billtp.isNull(l3BillFormat) && !DOMAINcm3billtp.isNotAssigned(l3BillFormat)){
		try{
			DOMAINcm3billtp.checkValue(l3BillFormat);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l3BillFormat");
		}			
	}
  
		
	if (!DOMAINcm9taxcat.isNull(l9FederalTaxCategory) && !DOMAINcm9taxcat.isNotAssigned(l9FederalTaxCategory)){
		try{
			DOMAINcm9taxcat.checkValue(l9FederalTaxCategory);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9FederalTaxCategory");
		}			
	}
  
		
	if (!DOMAINcm9taxcat.isNull(l9ProvincialTaxType) && !DOMAINcm9taxcat.isNotAssigned(l9ProvincialTaxType)){
		try{
			DOMAINcm9taxcat.checkValue(l9ProvincialTaxType);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9ProvincialTaxType");
		}			
	}
  
		
	if (!DOMAINamtreg.isNull(l9ExemptionPercentage) && !DOMAINamtreg.isNotAssigned(l9ExemptionPercentage)){
		try{
			DOMAINamtreg.checkValue(l9ExemptionPercentage);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9ExemptionPercentage");
		}			
	}
  
		
	if (!DOMAINdatetime.isNull(l9ExemptionEffDate) && !DOMAINdatetime.isNotAssigned(l9ExemptionEffDate)){
		try{
			DOMAINdatetime.checkValue(l9ExemptionEffDate);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9ExemptionEffDate");
		}			
	}
  
		
	if (!DOMAINdatetime.isNull(l9ExemptionExpDate) && !DOMAINdatetime.isNotAssigned(l9ExemptionExpDate)){
		try{
			DOMAINdatetime.checkValue(l9ExemptionExpDate);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9ExemptionExpDate");
		}			
	}
  
		
	if (!DOMAINcm9taxcat.isNull(l9InscriptionNo) && !DOMAINcm9taxcat.isNotAssigned(l9InscriptionNo)){
		try{
			DOMAINcm9taxcat.checkValue(l9InscriptionNo);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9InscriptionNo");
		}			
	}
  
		
	if (!DOMAINyesnoind.isNull(l9AnnexRG18Ind) && !DOMAINyesnoind.isNotAssigned(l9AnnexRG18Ind)){
		try{
			DOMAINyesnoind.checkValue(l9AnnexRG18Ind);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9AnnexRG18Ind");
		}			
	}
  
	
	// The empty statement skips a null array and the unassigned marker array, leaving real entries
	// to be checked.
	if (l9ProvincialTax == null || isL9ProvincialTaxUnAssigned())
		;
	else {
		// i is declared outside the try so that the catch can still read which entry failed.
		int i = 0;
		// The try wraps the whole loop, so the first entry whose checkData throws ends the scan,
		// and later entries are not checked in this call.
		try{
			
			for (i=0; i<l9ProvincialTax.length; i++) {
				// Null slots and entries whose fields are all unassigned are skipped, mirroring
				// how top-level unassigned values are exempt.
				if (l9ProvincialTax[i] == null || l9ProvincialTax[i].isNotAssignedAll() )
					continue;
				l9ProvincialTax[i].checkData();
			}
		} catch (InvalidDataException ide) {
		
			// Each nested error name is prefixed with the entry's index. For example, a failure at
			// index 2 reporting field f becomes l9ProvincialTax[2].f. If the nested exception
			// carries no names, nothing is added, and that failure alone does not cause a throw.
			String[] errs = ide.getErrFields();
			if (!(errs == null || errs.length == 0)) {
				String prefix = "l9ProvincialTax[";			
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				for (int j=0; j<errs.length; j++) {
					errFields.add(prefix + i + "]." + errs[j]);
				}
			}
		}
	}

	
	if (!DOMAINcm9offertyp.isNull(l9PerIdentificationID) && !DOMAINcm9offertyp.isNotAssigned(l9PerIdentificationID)){
		try{
			DOMAINcm9offertyp.checkValue(l9PerIdentificationID);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9PerIdentificationID");
		}			
	}
  
		
	if (!DOMAINcm9identity.isNull(l9PerIdentificationType) && !DOMAINcm9identity.isNotAssigned(l9PerIdentificationType)){
		try{
			DOMAINcm9identity.checkValue(l9PerIdentificationType);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9PerIdentificationType");
		}			
	}
  
		
	if (!DOMAINcm9crpresin.isNull(l9CorpResIndicator) && !DOMAINcm9crpresin.isNotAssigned(l9CorpResIndicator)){
		try{
			DOMAINcm9crpresin.checkValue(l9CorpResIndicator);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9CorpResIndicator");
		}			
	}
  
		
	if (!DOMAINcm9offertyp.isNull(l9CompIdentificationID) && !DOMAINcm9offertyp.isNotAssigned(l9CompIdentificationID)){
		try{
			DOMAINcm9offertyp.checkValue(l9CompIdentificationID);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9CompIdentificationID");
		}			
	}
  
		
	if (!DOMAINcm9identity.isNull(l9CompIdentificationType) && !DOMAINcm9identity.isNotAssigned(l9CompIdentificationType)){
		try{
			DOMAINcm9identity.checkValue(l9CompIdentificationType);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9CompIdentificationType");
		}			
	}
  
		
	if (!DOMAINcmattrvalue.isNull(l9EmailAddress) && !DOMAINcmattrvalue.isNotAssigned(l9EmailAddress)){
		try{
			DOMAINcmattrvalue.checkValue(l9EmailAddress);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9EmailAddress");
		}			
	}
  
		
	if (!DOMAINcm1filenm.isNull(l9PONumber) && !DOMAINcm1filenm.isNotAssigned(l9PONumber)){
		try{
			DOMAINcm1filenm.checkValue(l9PONumber);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9PONumber");
		}			
	}
  
		
	if (!DOMAINcm9lobind.isNull(l9LOBInd) && !DOMAINcm9lobind.isNotAssigned(l9LOBInd)){
		try{
			DOMAINcm9lobind.checkValue(l9LOBInd);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9LOBInd");
		}			
	}
  
		
	if (!DOMAINdatetime.isNull(l9PODate) && !DOMAINdatetime.isNotAssigned(l9PODate)){
		try{
			DOMAINdatetime.checkValue(l9PODate);		
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l9PODate");
		}			
	}
  
	
	// Throws once with every collected name, so callers see all failing top-level fields from a
	// single call.
	if (errFields != null)
		throw new InvalidDataException(errFields);
	}

   @Override
   public String toString ()  {

		// Writes each field as [name=value] on its own line, using the same domain formatting as
		// the view methods. The nested array appears only as its length: three entries print as
		// [l9ProvincialTax=3 items], and a null array prints as [l9ProvincialTax=null items].
		StringBuffer stringBuffer = new StringBuffer();
		

				stringBuffer.append ("[itemizedTaxIndicator=" + DOMAINyesnoind.toString(itemizedTaxIndicator) + "]\n");
					stringBuffer.append ("[billProductionIndicator=" + DOMAINcm1billprod.toString(billProductionIndicator) + "]\n");
					stringBuffer.append ("[billProductionFrequency=" + DOMAINcm1blfreq.toString(billProductionFrequency) + "]\n");
					stringBuffer.append ("[l3BillFormat=" + DOMAINcm3billtp.toString(l3BillFormat) + "]\n");
					stringBuffer.append ("[l9FederalTaxCategory=" + DOMAINcm9taxcat.toString(l9FederalTaxCategory) + "]\n");
					stringBuffer.append ("[l9ProvincialTaxType=" + DOMAINcm9taxcat.toString(l9ProvincialTaxType) + "]\n");
					stringBuffer.append ("[l9ExemptionPercentage=" + DOMAINamtreg.toString(l9ExemptionPercentage) + "]\n");
					stringBuffer.append ("[l9ExemptionEffDate=" + DOMAINdatetime.toString(l9ExemptionEffDate) + "]\n");
					stringBuffer.append ("[l9ExemptionExpDate=" + DOMAINdatetime.toString(l9ExemptionExpDate) + "]\n");
					stringBuffer.append ("[l9InscriptionNo=" + DOMAINcm9taxcat.toString(l9InscriptionNo) + "]\n");
					stringBuffer.append ("[l9AnnexRG18Ind=" + DOMAINyesnoind.toString(l9AnnexRG18Ind) + "]\n");
						stringBuffer.append ("[l9ProvincialTax=" + (l9ProvincialTax == null ? "null" : String.valueOf(l9ProvincialTax.length)) + " items]\n");
					stringBuffer.append ("[l9PerIdentificationID=" + DOMAINcm9offertyp.toString(l9PerIdentificationID) + "]\n");
					stringBuffer.append ("[l9PerIdentificationType=" + DOMAINcm9identity.toString(l9PerIdentificationType) + "]\n");
					stringBuffer.append ("[l9CorpResIndicator=" + DOMAINcm9crpresin.toString(l9CorpResIndicator) + "]\n");
					stringBuffer.append ("[l9CompIdentificationID=" + DOMAINcm9offertyp.toString(l9CompIdentificationID) + "]\n");
					stringBuffer.append ("[l9CompIdentificationType=" + DOMAINcm9identity.toString(l9CompIdentificationType) + "]\n");
					stringBuffer.append ("[l9EmailAddress=" + DOMAINcmattrvalue.toString(l9EmailAddress) + "]\n");
					stringBuffer.append ("[l9PONumber=" + DOMAINcm1filenm.toString(l9PONumber) + "]\n");
					stringBuffer.append ("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
					// The last entry has no trailing newline, so the text ends right after the
					// closing bracket.
					stringBuffer.append ("[l9PODate=" + DOMAINdatetime.toString(l9PODate) + "]");

		return stringBuffer.toString();
	}
	
	/**
	 * Builds the same text as toString, line for line. Neither method consults the is*Sensitive
	 * flags.
	 */
	public String toNonMaskedString () {

		StringBuffer stringBuffer = new StringBuffer();

				stringBuffer.append ("[itemizedTaxIndicator=" + DOMAINyesnoind.toString(itemizedTaxIndicator) + "]\n");
					stringBuffer.append ("[billProductionIndicator=" + DOMAINcm1billprod.toString(billProductionIndicator) + "]\n");
					stringBuffer.append ("[billProductionFrequency=" + DOMAINcm1blfreq.toString(billProductionFrequency) + "]\n");
					stringBuffer.append ("[l3BillFormat=" + DOMAINcm3billtp.toString(l3BillFormat) + "]\n");
					stringBuffer.append ("[l9FederalTaxCategory=" + DOMAINcm9taxcat.toString(l9FederalTaxCategory) + "]\n");
					stringBuffer.append ("[l9ProvincialTaxType=" + DOMAINcm9taxcat.toString(l9ProvincialTaxType) + "]\n");
					stringBuffer.append ("[l9ExemptionPercentage=" + DOMAINamtreg.toString(l9ExemptionPercentage) + "]\n");
					stringBuffer.append ("[l9ExemptionEffDate=" + DOMAINdatetime.toString(l9ExemptionEffDate) + "]\n");
					stringBuffer.append ("[l9ExemptionExpDate=" + DOMAINdatetime.toString(l9ExemptionExpDate) + "]\n");
					stringBuffer.append ("[l9InscriptionNo=" + DOMAINcm9taxcat.toString(l9InscriptionNo) + "]\n");
					stringBuffer.append ("[l9AnnexRG18Ind=" + DOMAINyesnoind.toString(l9AnnexRG18Ind) + "]\n");
						stringBuffer.append ("[l9ProvincialTax=" + (l9ProvincialTax == null ? "null" : String.valueOf(l9ProvincialTax.length)) + " items]\n");
					stringBuffer.append ("[l9PerIdentificationID=" + DOMAINcm9offertyp.toString(l9PerIdentificationID) + "]\n");
					stringBuffer.append ("[l9PerIdentificationType=" + DOMAINcm9identity.toString(l9PerIdentificationType) + "]\n");
					stringBuffer.append ("[l9CorpResIndicator=" + DOMAINcm9crpresin.toString(l9CorpResIndicator) + "]\n");
					stringBuffer.append ("[l9CompIdentificationID=" + DOMAINcm9offertyp.toString(l9CompIdentificationID) + "]\n");
					stringBuffer.append ("[l9CompIdentificationType=" + DOMAINcm9identity.toString(l9CompIdentificationType) + "]\n");
					stringBuffer.append ("[l9EmailAddress=" + DOMAINcmattrvalue.toString(l9EmailAddress) + "]\n");
					stringBuffer.append ("[l9PONumber=" + DOMAINcm1filenm.toString(l9PONumber) + "]\n");
					stringBuffer.append ("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]\n");
					stringBuffer.append ("[l9PODate=" + DOMAINdatetime.toString(l9PODate) + "]");

		return stringBuffer.toString();
	}

	/**
	 * setUnAssignedAll method.
	 */
	public void setUnAssignedAll() {
		
											// Applies each per-field unassigned setter in
											// declaration order. Afterwards the nested array is
											// the one-element marker array rather than empty,
											// which is the shape isNotAssignedAll and
											// isL9ProvincialTaxUnAssigned look for.
											setItemizedTaxIndicatorUnAssigned();
														setBillProductionIndicatorUnAssigned();
														setBillProductionFrequencyUnAssigned();
														setL3BillFormatUnAssigned();
														setL9FederalTaxCategoryUnAssigned();
														setL9ProvincialTaxTypeUnAssigned();
														setL9ExemptionPercentageUnAssigned();
														setL9ExemptionEffDateUnAssigned();
														setL9ExemptionExpDateUnAssigned();
														setL9InscriptionNoUnAssigned();
														setL9AnnexRG18IndUnAssigned();
														setL9ProvincialTaxUnAssigned();
														setL9PerIdentificationIDUnAssigned();
														setL9PerIdentificationTypeUnAssigned();
														setL9CorpResIndicatorUnAssigned();
														setL9CompIdentificationIDUnAssigned();
														setL9CompIdentificationTypeUnAssigned();
														setL9EmailAddressUnAssigned();
														setL9PONumberUnAssigned();
														setL9LOBIndUnAssigned();
														setL9PODateUnAssigned();
							}
	
	
	 // 127, 32767 and Double.MAX_VALUE are the "not assigned" markers of the numeric domains
	 public void setItemizedTaxIndicatorUnAssigned() {
		 setItemizedTaxIndicator((byte) 127);
	 }		
	 
		
	 public void setBillProductionIndicatorUnAssigned() {
		 setBillProductionIndicator((byte) 127);
	 }		
	 
		
	 public void setBillProductionFrequencyUnAssigned() {
		 setBillProductionFrequency((short) 32767);
	 }		
	 
		
	 /**
	  * String and date fields take the domain class's UNASSIGNED constant rather than a literal.
	  */
	 public void setL3BillFormatUnAssigned() {
		 setL3BillFormat(DOMAINcm3billtp.UNASSIGNED);
	 }		
	 
		
	 public void setL9FederalTaxCategoryUnAssigned() {
		 setL9FederalTaxCategory(DOMAINcm9taxcat.UNASSIGNED);
	 }		
	 
		
	 public void setL9ProvincialTaxTypeUnAssigned() {
		 setL9ProvincialTaxType(DOMAINcm9taxcat.UNASSIGNED);
	 }		
	 
		
	 public void setL9ExemptionPercentageUnAssigned() {
		 setL9ExemptionPercentage(Double.MAX_VALUE);
	 }		
	 
		
	 public void setL9ExemptionEffDateUnAssigned() {
		 setL9ExemptionEffDate(DOMAINdatetime.UNASSIGNED);
	 }		
	 
		
	 public void setL9ExemptionExpDateUnAssigned() {
		 setL9ExemptionExpDate(DOMAINdatetime.UNASSIGNED);
	 }		
	 
		
	 public void setL9InscriptionNoUnAssigned() {
		 setL9InscriptionNo(DOMAINcm9taxcat.UNASSIGNED);
	 }		
	 
		
	 public void setL9AnnexRG18IndUnAssigned() {
		 setL9AnnexRG18Ind((byte) 127);
	 }		
	 
		
	 public void setL9ProvincialTaxUnAssigned() {
		 // Builds a one-element array whose only entry has every field unassigned. The other
		 // helpers detect this shape by examining element 0 alone, which is why an empty array is
		 // not used as the marker.
		 CM9ProvinceTax[] images = new CM9ProvinceTax[1];
		 images[0]=new CM9ProvinceTax();
		 images[0].setUnAssignedAll();
		 setL9ProvincialTax(images);
	 }		
	 
		
	 public void setL9PerIdentificationIDUnAssigned() {
		 setL9PerIdentificationID(DOMAINcm9offertyp.UNASSIGNED);
	 }		
	 
		
	 public void setL9PerIdentificationTypeUnAssigned() {
		 setL9PerIdentificationType(DOMAINcm9identity.UNASSIGNED);
	 }		
	 
		
	 public void setL9CorpResIndicatorUnAssigned() {
		 setL9CorpResIndicator((byte) 127);
	 }		
	 
		
	 public void setL9CompIdentificationIDUnAssigned() {
		 setL9CompIdentificationID(DOMAINcm9offertyp.UNASSIGNED);
	 }		
	 
		
	 public void setL9CompIdentificationTypeUnAssigned() {
		 setL9CompIdentificationType(DOMAINcm9identity.UNASSIGNED);
	 }		
	 
		
	 public void setL9EmailAddressUnAssigned() {
		 setL9EmailAddress(DOMAINcmattrvalue.UNASSIGNED);
	 }		
	 
		
	 public void setL9PONumberUnAssigned() {
		 setL9PONumber(DOMAINcm1filenm.UNASSIGNED);
	 }		
	 
		
	 public void setL9LOBIndUnAssigned() {
		 setL9LOBInd(DOMAINcm9lobind.UNASSIGNED);
	 }		
	 
		
	 public void setL9PODateUnAssigned() {
		 setL9PODate(DOMAINdatetime.UNASSIGNED);
	 }		 		

		@XmlTransient
		public boolean isNotAssignedAll() {
			
					
			// Returns false at the first field that carries a value. It returns true only when
			// every scalar field is not-assigned for its domain and the nested array is the marker
			// array.
			if (!DOMAINyesnoind.isNotAssigned(getItemizedTaxIndicator()))
				return false;
						if (!DOMAINcm1billprod.isNotAssigned(getBillProductionIndicator()))
				return false;
						if (!DOMAINcm1blfreq.isNotAssigned(getBillProductionFrequency()))
				return false;
						if (!DOMAINcm3billtp.isNotAssigned(getL3BillFormat()))
				return false;
						if (!DOMAINcm9taxcat.isNotAssigned(getL9FederalTaxCategory()))
				return false;
						if (!DOMAINcm9taxcat.isNotAssigned(getL9ProvincialTaxType()))
				return false;
						if (!DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
				return false;
						if (!DOMAINdatetime.isNotAssigned(getL9ExemptionEffDate()))
				return false;
						if (!DOMAINdatetime.isNotAssigned(getL9ExemptionExpDate()))
				return false;
						if (!DOMAINcm9taxcat.isNotAssigned(getL9InscriptionNo()))
				return false;
						if (!DOMAINyesnoind.isNotAssigned(getL9AnnexRG18Ind()))
				return false;
							// The array counts as unassigned only when it is non-null and
							// non-empty, and element 0 is non-null and all-unassigned. Example: a
							// freshly constructed object has an empty array, so it fails here,
							// while after setUnAssignedAll the one-element marker array passes.
							if ((getL9ProvincialTax() == null || getL9ProvincialTax().length == 0)
						|| !(getL9ProvincialTax()[0] != null && getL9ProvincialTax()[0].isNotAssignedAll()))
				return false;
									if (!DOMAINcm9offertyp.isNotAssigned(getL9PerIdentificationID()))
				return false;
						if (!DOMAINcm9identity.isNotAssigned(getL9PerIdentificationType()))
				return false;
						if (!DOMAINcm9crpresin.isNotAssigned(getL9CorpResIndicator()))
				return false;
						if (!DOMAINcm9offertyp.isNotAssigned(getL9CompIdentificationID()))
				return false;
						if (!DOMAINcm9identity.isNotAssigned(getL9CompIdentificationType()))
				return false;
						if (!DOMAINcmattrvalue.isNotAssigned(getL9EmailAddress()))
				return false;
						if (!DOMAINcm1filenm.isNotAssigned(getL9PONumber()))
				return false;
						if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd()))
				return false;
						if (!DOMAINdatetime.isNotAssigned(getL9PODate()))
				return false;
						
			
		
			return true;
		}
	
		/**
		 * Fills each field that is still not-assigned in this object from currentData, leaving
		 * every other field untouched. A null currentData leaves the object as it is.
		 */
		public void completeNotAssignedData(BillingArrangementBillInfo currentData) {
			
			if (currentData == null)
				return;
			
			
					
			if (DOMAINyesnoind.isNotAssigned(getItemizedTaxIndicator()))
				setItemizedTaxIndicator(currentData.getItemizedTaxIndicator());		
			if (DOMAINcm1billprod.isNotAssigned(getBillProductionIndicator()))
				setBillProductionIndicator(currentData.getBillProductionIndicator());		
			if (DOMAINcm1blfreq.isNotAssigned(getBillProductionFrequency()))
				setBillProductionFrequency(currentData.getBillProductionFrequency());		
			if (DOMAINcm3billtp.isNotAssigned(getL3BillFormat()))
				setL3BillFormat(currentData.getL3BillFormat());		
			if (DOMAINcm9taxcat.isNotAssigned(getL9FederalTaxCategory()))
				setL9FederalTaxCategory(currentData.getL9FederalTaxCategory());		
			if (DOMAINcm9taxcat.isNotAssigned(getL9ProvincialTaxType()))
				setL9ProvincialTaxType(currentData.getL9ProvincialTaxType());		
			if (DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
				setL9ExemptionPercentage(currentData.getL9ExemptionPercentage());		
			// Dates arrive through currentData's getter, so this object gets its own copy. String
			// fields and the nested array, by contrast, are shared references.
			if (DOMAINdatetime.isNotAssigned(getL9ExemptionEffDate()))
				setL9ExemptionEffDate(currentData.getL9ExemptionEffDate());		
			if (DOMAINdatetime.isNotAssigned(getL9ExemptionExpDate()))
				setL9ExemptionExpDate(currentData.getL9ExemptionExpDate());		
			if (DOMAINcm9taxcat.isNotAssigned(getL9InscriptionNo()))
				setL9InscriptionNo(currentData.getL9InscriptionNo());		
			if (DOMAINyesnoind.isNotAssigned(getL9AnnexRG18Ind()))
				setL9AnnexRG18Ind(currentData.getL9AnnexRG18Ind());		
			// A null or empty array is left alone, because neither is treated as the unassigned
			// marker.
			if (!(getL9ProvincialTax() == null || getL9ProvincialTax().length == 0)) {
				// When this object holds the marker array, currentData's whole array is adopted by
				// reference, so both objects then share one array.
				if (getL9ProvincialTax()[0] != null && getL9ProvincialTax()[0].isNotAssignedAll())
					setL9ProvincialTax(currentData.getL9ProvincialTax());		
				else {
					CM9ProvinceTax[] l9ProvincialTax = getL9ProvincialTax();
					// Merges entry by entry over the shorter length. Example: 3 entries here and 2
					// in currentData give arraySize 2, so entry 2 keeps its own values. A null
					// array in currentData gives 0, and nothing changes.
					int arraySize = currentData.getL9ProvincialTax() == null ? 0 : currentData.getL9ProvincialTax().length;
					if (l9ProvincialTax.length < arraySize)
						arraySize = l9ProvincialTax.length;
					for (int i = 0; i<arraySize; i++) {
						// Null slots stay null. An all-unassigned entry is replaced by
						// currentData's entry object at the same index, not a copy. Any other
						// entry fills its own unassigned fields from that entry recursively.
						if (l9ProvincialTax[i] != null) {
							if (l9ProvincialTax[i].isNotAssignedAll())
								l9ProvincialTax[i] = currentData.getL9ProvincialTax()[i];
							else
								l9ProvincialTax[i].completeNotAssignedData(currentData.getL9ProvincialTax()[i]);
						}
					}
					// The array was edited in place, so this stores the same array object again.
					setL9ProvincialTax(l9ProvincialTax);		
				}
			}
								if (DOMAINcm9offertyp.isNotAssigned(getL9PerIdentificationID()))
				setL9PerIdentificationID(currentData.getL9PerIdentificationID());		
			if (DOMAINcm9identity.isNotAssigned(getL9PerIdentificationType()))
				setL9PerIdentificationType(currentData.getL9PerIdentificationType());		
			if (DOMAINcm9crpresin.isNotAssigned(getL9CorpResIndicator()))
				setL9CorpResIndicator(currentData.getL9CorpResIndicator());		
			if (DOMAINcm9offertyp.isNotAssigned(getL9CompIdentificationID()))
				setL9CompIdentificationID(currentData.getL9CompIdentificationID());		
			if (DOMAINcm9identity.isNotAssigned(getL9CompIdentificationType()))
				setL9CompIdentificationType(currentData.getL9CompIdentificationType());		
			if (DOMAINcmattrvalue.isNotAssigned(getL9EmailAddress()))
				setL9EmailAddress(currentData.getL9EmailAddress());		
			if (DOMAINcm1filenm.isNotAssigned(getL9PONumber()))
				setL9PONumber(currentData.getL9PONumber());		
			if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd()))
				setL9LOBInd(currentData.getL9LOBInd());		
			if (DOMAINdatetime.isNotAssigned(getL9PODate()))
				setL9PODate(currentData.getL9PODate());		
					}
		
		/**
		 * Replaces each still-unassigned field with the same literal or domain NULL constant that
		 * setNullAll writes for it. The two lists must stay in step if a value changes.
		 */
		public void completeNotAssignedData() {
			
					
			if (DOMAINyesnoind.isNotAssigned(getItemizedTaxIndicator()))
				setItemizedTaxIndicator((byte) 64);		
			if (DOMAINcm1billprod.isNotAssigned(getBillProductionIndicator()))
				setBillProductionIndicator((byte) 64);		
			if (DOMAINcm1blfreq.isNotAssigned(getBillProductionFrequency()))
				setBillProductionFrequency((short) -16192);		
			if (DOMAINcm3billtp.isNotAssigned(getL3BillFormat()))
				setL3BillFormat(DOMAINcm3billtp.NULL);		
			if (DOMAINcm9taxcat.isNotAssigned(getL9FederalTaxCategory()))
				setL9FederalTaxCategory(DOMAINcm9taxcat.NULL);		
			if (DOMAINcm9taxcat.isNotAssigned(getL9ProvincialTaxType()))
				setL9ProvincialTaxType(DOMAINcm9taxcat.NULL);		
			if (DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
				setL9ExemptionPercentage(-8577.50588235294);		
			if (DOMAINdatetime.isNotAssigned(getL9ExemptionEffDate()))
				setL9ExemptionEffDate(DOMAINdatetime.NULL);		
			if (DOMAINdatetime.isNotAssigned(getL9ExemptionExpDate()))
				setL9ExemptionExpDate(DOMAINdatetime.NULL);		
			if (DOMAINcm9taxcat.isNotAssigned(getL9InscriptionNo()))
				setL9InscriptionNo(DOMAINcm9taxcat.NULL);		
			if (DOMAINyesnoind.isNotAssigned(getL9AnnexRG18Ind()))
				setL9AnnexRG18Ind((byte) 64);		
			// The marker array becomes null, as in setNullAll. Other arrays keep their length:
			// all-unassigned entries become null slots and the rest complete themselves. Example:
			// [real entry, marker entry] becomes [completed entry, null].
			if (!(getL9ProvincialTax() == null || getL9ProvincialTax().length == 0)) {
				if (getL9ProvincialTax()[0] != null && getL9ProvincialTax()[0].isNotAssignedAll())
					setL9ProvincialTax(null);		
				else {
					CM9ProvinceTax[] l9ProvincialTax = getL9ProvincialTax();
					for (int i = 0; i<l9ProvincialTax.length; i++) {
						if (l9ProvincialTax[i] != null) {
							if (l9ProvincialTax[i].isNotAssignedAll())
								l9ProvincialTax[i] = null;
							else
								l9ProvincialTax[i].completeNotAssignedData();
						}
					}
					setL9ProvincialTax(l9ProvincialTax);		
				}
			}
								if (DOMAINcm9offertyp.isNotAssigned(getL9PerIdentificationID()))
				setL9PerIdentificationID(DOMAINcm9offertyp.NULL);		
			if (DOMAINcm9identity.isNotAssigned(getL9PerIdentificationType()))
				setL9PerIdentificationType(DOMAINcm9identity.NULL);		
			if (DOMAINcm9crpresin.isNotAssigned(getL9CorpResIndicator()))
				setL9CorpResIndicator((byte) 64);		
			if (DOMAINcm9offertyp.isNotAssigned(getL9CompIdentificationID()))
				setL9CompIdentificationID(DOMAINcm9offertyp.NULL);		
			if (DOMAINcm9identity.isNotAssigned(getL9CompIdentificationType()))
				setL9CompIdentificationType(DOMAINcm9identity.NULL);		
			if (DOMAINcmattrvalue.isNotAssigned(getL9EmailAddress()))
				setL9EmailAddress(DOMAINcmattrvalue.NULL);		
			if (DOMAINcm1filenm.isNotAssigned(getL9PONumber()))
				setL9PONumber(DOMAINcm1filenm.NULL);		
			if (DOMAINcm9lobind.isNotAssigned(getL9LOBInd()))
				setL9LOBInd(DOMAINcm9lobind.NULL);		
			if (DOMAINdatetime.isNotAssigned(getL9PODate()))
				setL9PODate(DOMAINdatetime.NULL);		
					}

									@XmlTransient
			public boolean isItemizedTaxIndicatorUnAssigned() {
				// Equivalent to returning DOMAINyesnoind.isNotAssigned for the field. Each scalar
				// query of this kind below follows the same pattern with that field's domain.
				if (!DOMAINyesnoind.isNotAssigned(getItemizedTaxIndicator()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isBillProductionIndicatorUnAssigned() {
				if (!DOMAINcm1billprod.isNotAssigned(getBillProductionIndicator()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isBillProductionFrequencyUnAssigned() {
				if (!DOMAINcm1blfreq.isNotAssigned(getBillProductionFrequency()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL3BillFormatUnAssigned() {
				if (!DOMAINcm3billtp.isNotAssigned(getL3BillFormat()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9FederalTaxCategoryUnAssigned() {
				if (!DOMAINcm9taxcat.isNotAssigned(getL9FederalTaxCategory()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9ProvincialTaxTypeUnAssigned() {
				if (!DOMAINcm9taxcat.isNotAssigned(getL9ProvincialTaxType()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9ExemptionPercentageUnAssigned() {
				if (!DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9ExemptionEffDateUnAssigned() {
				if (!DOMAINdatetime.isNotAssigned(getL9ExemptionEffDate()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9ExemptionExpDateUnAssigned() {
				if (!DOMAINdatetime.isNotAssigned(getL9ExemptionExpDate()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9InscriptionNoUnAssigned() {
				if (!DOMAINcm9taxcat.isNotAssigned(getL9InscriptionNo()))
					return false;		
				return true;		
			}
		
									@XmlTransient
			public boolean isL9AnnexRG18IndUnAssigned() {
				if (!DOMAINyesnoind.isNotAssigned(getL9AnnexRG18Ind()))
					return false;		
				return true;		
			}
					@XmlTransient
		public boolean isL9ProvincialTaxUnAssigned() {
							// A null or empty array is not treated as unassigned. Only element 0
							// is inspected, so an array of [marker entry, real entry] still
							// reports true.
							if (getL9ProvincialTax() == null || getL9ProvincialTax().length == 0)
					return false;
				if (getL9ProvincialTax()[0] != null && getL9ProvincialTax()[0].isNotAssignedAll())
								return true;
								return false;		
		}
							@XmlTransient
		public boolean isL9PerIdentificationIDUnAssigned() {
			if (!DOMAINcm9offertyp.isNotAssigned(getL9PerIdentificationID()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9PerIdentificationTypeUnAssigned() {
			if (!DOMAINcm9identity.isNotAssigned(getL9PerIdentificationType()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9CorpResIndicatorUnAssigned() {
			if (!DOMAINcm9crpresin.isNotAssigned(getL9CorpResIndicator()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9CompIdentificationIDUnAssigned() {
			if (!DOMAINcm9offertyp.isNotAssigned(getL9CompIdentificationID()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9CompIdentificationTypeUnAssigned() {
			if (!DOMAINcm9identity.isNotAssigned(getL9CompIdentificationType()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9EmailAddressUnAssigned() {
			if (!DOMAINcmattrvalue.isNotAssigned(getL9EmailAddress()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9PONumberUnAssigned() {
			if (!DOMAINcm1filenm.isNotAssigned(getL9PONumber()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9LOBIndUnAssigned() {
			if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd()))
				return false;		
			return true;		
		}
							@XmlTransient
		public boolean isL9PODateUnAssigned() {
			if (!DOMAINdatetime.isNotAssigned(getL9PODate()))
				return false;		
			return true;		
		}
					 	 	 	 	 	 	 	 	
				
		@XmlTransient
		public boolean isItemizedTaxIndicatorNull() {

					
			// Delegates to the domain's null test. checkData skips a field that is null or
			// not-assigned, so both states pass validation.
			if (DOMAINyesnoind.isNull(getItemizedTaxIndicator()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isBillProductionIndicatorNull() {

					
			if (DOMAINcm1billprod.isNull(getBillProductionIndicator()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isBillProductionFrequencyNull() {

					
			if (DOMAINcm1blfreq.isNull(getBillProductionFrequency()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL3BillFormatNull() {

					
			if (DOMAINcm3billtp.isNull(getL3BillFormat()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9FederalTaxCategoryNull() {

					
			if (DOMAINcm9taxcat.isNull(getL9FederalTaxCategory()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9ProvincialTaxTypeNull() {

					
			if (DOMAINcm9taxcat.isNull(getL9ProvincialTaxType()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9ExemptionPercentageNull() {

					
			if (DOMAINamtreg.isNull(getL9ExemptionPercentage()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9ExemptionEffDateNull() {

					
			if (DOMAINdatetime.isNull(getL9ExemptionEffDate()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9ExemptionExpDateNull() {

					
			if (DOMAINdatetime.isNull(getL9ExemptionExpDate()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9InscriptionNoNull() {

					
			if (DOMAINcm9taxcat.isNull(getL9InscriptionNo()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9AnnexRG18IndNull() {

					
			if (DOMAINyesnoind.isNull(getL9AnnexRG18Ind()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9ProvincialTaxNull() {

							
			// For the array, null means the Java null reference; both setNullAll and the
			// no-argument completeNotAssignedData can put it there.
			if (getL9ProvincialTax() == null)
				return true;		
			
			
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9PerIdentificationIDNull() {

					
			if (DOMAINcm9offertyp.isNull(getL9PerIdentificationID()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9PerIdentificationTypeNull() {

					
			if (DOMAINcm9identity.isNull(getL9PerIdentificationType()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9CorpResIndicatorNull() {

					
			if (DOMAINcm9crpresin.isNull(getL9CorpResIndicator()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9CompIdentificationIDNull() {

					
			if (DOMAINcm9offertyp.isNull(getL9CompIdentificationID()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9CompIdentificationTypeNull() {

					
			if (DOMAINcm9identity.isNull(getL9CompIdentificationType()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9EmailAddressNull() {

					
			if (DOMAINcmattrvalue.isNull(getL9EmailAddress()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9PONumberNull() {

					
			if (DOMAINcm1filenm.isNull(getL9PONumber()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9LOBIndNull() {

					
			if (DOMAINcm9lobind.isNull(getL9LOBInd()))
				return true;					
			
				
		
			return false;
		}
	
				
		@XmlTransient
		public boolean isL9PODateNull() {

					
			if (DOMAINdatetime.isNull(getL9PODate()))
				return true;					
			
				
		
			return false;
		}
	

	 	
		// 64, -16192 and -8577.50588235294 are the null markers of the numeric domains
		public void setNullAll() {

			// Writes a null value to every field. Numeric fields get literals, and the others get
			// their domain's NULL constant.
			setItemizedTaxIndicator((byte) 64);
			setBillProductionIndicator((byte) 64);
			setBillProductionFrequency((short) -16192);
			setL3BillFormat(DOMAINcm3billtp.NULL);
			setL9FederalTaxCategory(DOMAINcm9taxcat.NULL);
			setL9ProvincialTaxType(DOMAINcm9taxcat.NULL);
			setL9ExemptionPercentage(-8577.50588235294);
			setL9ExemptionEffDate(DOMAINdatetime.NULL);
			setL9ExemptionExpDate(DOMAINdatetime.NULL);
			setL9InscriptionNo(DOMAINcm9taxcat.NULL);
			setL9AnnexRG18Ind((byte) 64);
			// With a null array, checkData checks no nested entries, and isNotAssignedAll returns
			// false at this field.
			setL9ProvincialTax(null);
			setL9PerIdentificationID(DOMAINcm9offertyp.NULL);
			setL9PerIdentificationType(DOMAINcm9identity.NULL);
			setL9CorpResIndicator((byte) 64);
			setL9CompIdentificationID(DOMAINcm9offertyp.NULL);
			setL9CompIdentificationType(DOMAINcm9identity.NULL);
			setL9EmailAddress(DOMAINcmattrvalue.NULL);
			setL9PONumber(DOMAINcm1filenm.NULL);
			setL9LOBInd(DOMAINcm9lobind.NULL);
			setL9PODate(DOMAINdatetime.NULL);
		}
	
		@XmlTransient
		public boolean isItemizedTaxIndicatorSensitive() {

					
			// Constant false, as with every other is*Sensitive method here. The string builders in
			// this class do not read these flags.
			return false;

		}

									
		@XmlTransient
		public boolean isBillProductionIndicatorSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isBillProductionFrequencySensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL3BillFormatSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9FederalTaxCategorySensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9ProvincialTaxTypeSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9ExemptionPercentageSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9ExemptionEffDateSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9ExemptionExpDateSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9InscriptionNoSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9AnnexRG18IndSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9PerIdentificationIDSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9PerIdentificationTypeSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9CorpResIndicatorSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9CompIdentificationIDSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9CompIdentificationTypeSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9EmailAddressSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9PONumberSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9LOBIndSensitive() {

					
			return false;

		}

									
		@XmlTransient
		public boolean isL9PODateSensitive() {

					
			return false;

		}

			}
