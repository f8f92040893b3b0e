package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgentp;
import mellano.bl3g.domains.DOMAINbl1chgtp;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINbl1invtp;
import mellano.bl3g.domains.DOMAINbl1msgcd;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINbl1taxcd;
import mellano.bl3g.domains.DOMAINbl1taxincl;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *          This class contains information concerning a charge code.
 *          Account codes are given to each transaction creating a
 *          charge. Note: Alternative term for account code is charge type.
 *          Charge Codes are defined for revenue accounting purposes. At the
 *          charge and tax level, the charge code is used to track charges
 *          and their corresponding tax amounts in the Balance records for
 *          revenue recognition<br>.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeCodeInfo extends AbstractDatatype {
	
	/**
	 * 		serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 		The public index for the chargeCode field.
	 */
	public static final int FI_CHARGE_CODE                        = 0;
	/**
	 * 		The public index for the description field.
	 */
	public static final int FI_DESCRIPTION                        = 1;
	/**
	 * 		The public index for the manualPolicy field.
	 */
	public static final int FI_MANUAL_POLICY                      = 2;
	/**
	 * 		The public index for the chargeClassification field.
	 */
	public static final int FI_CHARGE_CLASSIFICATION              = 3;
	/**
	 * 		The public index for the chargeEntType field.
	 */
	public static final int FI_CHARGE_ENT_TYPE                    = 4;
	/**
	 * 		The public index for the chargeQuantity field.
	 */
	public static final int FI_CHARGE_QUANTITY                    = 5;
	/**
	 * 		The public index for the taxCode field.
	 */
	public static final int FI_TAX_CODE                           = 6;
	/**
	 * 		The public index for the revenueCode field.
	 */
	public static final int FI_REVENUE_CODE                       = 7;
	/**
	 * 		The public index for the taxIncludedInd field.
	 */
	public static final int FI_TAX_INCLUDED_IND                   = 8;
	/**
	 * 		The public index for the balanceImpactInd field.
	 */
	public static final int FI_BALANCE_IMPACT_IND                 = 9;
	/**
	 * 		The public index for the createZeroChargeInd field.
	 */
	public static final int FI_CREATE_ZERO_CHARGE_IND             = 10;
	/**
	 * 		The public index for the taxCalcInd field.
	 */
	public static final int FI_TAX_CALC_IND                       = 11;
	/**
	 * 		The public index for the messageCode field.
	 */
	public static final int FI_MESSAGE_CODE                       = 12;
	/**
	 * 		The public index for the invoiceType field.
	 */
	public static final int FI_INVOICE_TYPE                       = 13;
	/**
	 * 		The public index for the dynamicAttributeList field.
	 */
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST             = 14;
	/**
	 * 		The public index for the discountableInd field.
	 */
	public static final int FI_DISCOUNTABLE_IND                   = 15;
	
	/**
	 * 		The field name for the chargeCode field.
	 */
	protected static final String FN_CHARGE_CODE                  = "ChargeCode";
	/**
	 * 		The field name for the description field.
	 */
	protected static final String FN_DESCRIPTION                  = "Description";
	/**
	 * 		The field name for the manualPolicy field.
	 */
	protected static final String FN_MANUAL_POLICY                = "ManualPolicy";
	/**
	 * 		The field name for the chargeClassification field.
	 */
	protected static final String FN_CHARGE_CLASSIFICATION        = "ChargeClassification";
	/**
	 * 		The field name for the chargeEntType field.
	 */
	protected static final String FN_CHARGE_ENT_TYPE              = "ChargeEntType";
	/**
	 * 		The field name for the chargeQuantity field.
	 */
	protected static final String FN_CHARGE_QUANTITY              = "ChargeQuantity";
	/**
	 * 		The field name for the taxCode field.
	 */
	protected static final String FN_TAX_CODE                     = "TaxCode";
	/**
	 * 		The field name for the revenueCode field.
	 */
	protected static final String FN_REVENUE_CODE                 = "RevenueCode";
	/**
	 * 		The field name for the taxIncludedInd field.
	 */
	protected static final String FN_TAX_INCLUDED_IND             = "TaxIncludedInd";
	/**
	 * 		The field name for the balanceImpactInd field.
	 */
	protected static final String FN_BALANCE_IMPACT_IND           = "BalanceImpactInd";
	/**
	 * 		The field name for the createZeroChargeInd field.
	 */
	protected static final String FN_CREATE_ZERO_CHARGE_IND       = "CreateZeroChargeInd";
	/**
	 * 		The field name for the taxCalcInd field.
	 */
	protected static final String FN_TAX_CALC_IND                 = "TaxCalcInd";
	/**
	 * 		The field name for the messageCode field.
	 */
	protected static final String FN_MESSAGE_CODE                 = "MessageCode";
	/**
	 * 		The field name for the invoiceType field.
	 */
	protected static final String FN_INVOICE_TYPE                 = "InvoiceType";
	/**
	 * 		The field name for the dynamicAttributeList field.
	 */
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST       = "DynamicAttributeList";
	/**
	 * 		The field name for the discountableInd field.
	 */
	protected static final String FN_DISCOUNTABLE_IND             = "DiscountableInd";
	
	
	
	/**
	 *          Unique identifier of the account code for the transaction
	 */
	private String chargeCode;
	/**
	 *          Description of the Account Code.
	 */
	private String description;
	/**
	 *          Indicator denoting if the charge is issued from a static charge or from a manual 
	 *          charge.
	 */
	private byte manualPolicy;
	/**
	 *          The revenue classification for the an account code. Values include promotions, 
	 *          discounts, network revenue, etc.
	 */
	private String chargeClassification;
	/**
	 *          Indicates if the account code is a tax account code, rap charge code, discount or
	 *          waiver type.
	 */
	private String chargeEntType;
	/**
	 *          Indicates if the price specified on the account code is a single or recurring.
	 */
	private byte chargeQuantity;
	/**
	 *          Identifier of the tax code that corresponds to the account code. If the account
	 *          code corresponds to a waiver, discount or tax, the tax code is used to identify
	 *          which taxes should be taken into account.
	 */
	private String taxCode;
	/**
	 *          Revenue code of the account code.
	 */
	private String revenueCode;
	/**
	 *          Indicates if the charge amount includes the tax amount or not during the formatting
	 *          process.
	 */
	private byte taxIncludedInd;
	/**
	 *          Indicates if a negative value for this account will decrease the subscribers
	 *          balance.
	 */
	private byte balanceImpactInd;
	/**
	 *          Indicates if a charge of zero amount should be created.
	 */
	private byte createZeroChargeInd;
	/**
	 *          Indicates if the tax amount should be calculated on the charge amount.
	 */
	private byte taxCalcInd;
	/**
	 *          Identifier of the message that needs to be  appended to the charge record being
	 *          created for this account code.
	 */
	private String messageCode;
	/**
	 *          Invoice type of the account code. There is a predefine set of type that can be
	 *          assigned to the Invoice Code, corresponding to types of invoices/statements that
	 *          are supported by the application.
	 */
	private String invoiceType;
	/**
	 *          a list of  AttributeInfo
	 */
	private AttributeInfo[] dynamicAttributeList;
	/**
	 *          Indicates if discount can be applied on the account code.
	 */
	private byte discountableInd;
	
	/**
	 * 		Default constructor.
	 */
	public ChargeCodeInfo() {
		
		//lists initializations
		init();
		
		//default field values:
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		// init has already given the list an empty array, and the remaining fields take the
		// default of their own domain.
		description = DOMAINbl1desc.getDefaultValue();
		// manualPolicy, balanceImpactInd, createZeroChargeInd, taxCalcInd and discountableInd
		// share one domain, so they all start from the same default.
		manualPolicy = DOMAINgn1yesnoind.getDefaultValue();
		chargeClassification = DOMAINbl1gencd.getDefaultValue();
		chargeEntType = DOMAINbl1chgentp.getDefaultValue();
		chargeQuantity = DOMAINbl1chgtp.getDefaultValue();
		taxCode = DOMAINbl1taxcd.getDefaultValue();
		revenueCode = DOMAINbl1revcd.getDefaultValue();
		taxIncludedInd = DOMAINbl1taxincl.getDefaultValue();
		balanceImpactInd = DOMAINgn1yesnoind.getDefaultValue();
		createZeroChargeInd = DOMAINgn1yesnoind.getDefaultValue();
		taxCalcInd = DOMAINgn1yesnoind.getDefaultValue();
		messageCode = DOMAINbl1msgcd.getDefaultValue();
		invoiceType = DOMAINbl1invtp.getDefaultValue();
		discountableInd = DOMAINgn1yesnoind.getDefaultValue();
	}

	/**
	 * 		Clone constructor.
	 */
	public ChargeCodeInfo(ChargeCodeInfo other) {
		//initializing objects and dynamic lists:
		init(other);
		//shallow copying all static fields:
		chargeCode = other.chargeCode;
		description = other.description;
		manualPolicy = other.manualPolicy;
		chargeClassification = other.chargeClassification;
		chargeEntType = other.chargeEntType;
		chargeQuantity = other.chargeQuantity;
		taxCode = other.taxCode;
		revenueCode = other.revenueCode;
		taxIncludedInd = other.taxIncludedInd;
		balanceImpactInd = other.balanceImpactInd;
		createZeroChargeInd = other.createZeroChargeInd;
		taxCalcInd = other.taxCalcInd;
		messageCode = other.messageCode;
		invoiceType = other.invoiceType;
		discountableInd = other.discountableInd;
	}
	
	/**
	 *     Initializes the lists of this object.
	 */
	public void init(){
		
		//initializing dynamic lists:
		dynamicAttributeList = new AttributeInfo[0];
		
	}
	
	
	/**
	 *     Initializes the lists of this object as deep copies of the other object's lists.
	 */
	public void init(ChargeCodeInfo other){
		
		//dynamicAttributeList:
		if (other.dynamicAttributeList == null){
			// A null source list stays null rather than becoming empty, which keeps the null/empty
			// difference that equals and isDynamicAttributeListNull see.
			dynamicAttributeList = null;
		}
		else{
			//deep copying the dynamicAttributeList list:
			dynamicAttributeList = other.dynamicAttributeList.clone();
			for (int i = 0; i < other.dynamicAttributeList.length; i++){
				dynamicAttributeList[i] =
					((other.dynamicAttributeList[i] == null) ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
	}

	/**
	 *     Copies the data of the other object to this object,
	 *     deep copying the items of the dynamic attribute list.
	 *     A new list is created when this list is missing or differs in size.
	 */
	public void copyData(ChargeCodeInfo other) {
		
		//shallow copying all static values:
			
		chargeCode = other.chargeCode;
		description = other.description;
		manualPolicy = other.manualPolicy;
		chargeClassification = other.chargeClassification;
		chargeEntType = other.chargeEntType;
		chargeQuantity = other.chargeQuantity;
		taxCode = other.taxCode;
		revenueCode = other.revenueCode;
		taxIncludedInd = other.taxIncludedInd;
		balanceImpactInd = other.balanceImpactInd;
		createZeroChargeInd = other.createZeroChargeInd;
		taxCalcInd = other.taxCalcInd;
		messageCode = other.messageCode;
		invoiceType = other.invoiceType;
			
		//dynamicAttributeList:
		if (other.dynamicAttributeList == null){
			dynamicAttributeList = null;
		}
		else{
			// The existing array is reused when its length matches, and its items are overwritten
			// in place, so a caller still holding that array sees the new items. A fresh array is
			// made only when this list is null or has a different length.
			if (dynamicAttributeList == null){
				dynamicAttributeList = other.dynamicAttributeList.clone();
			}
			else{
				if (dynamicAttributeList.length != other.dynamicAttributeList.length){
					dynamicAttributeList = other.dynamicAttributeList.clone();
				}
			}
			//deep copying the dynamicAttributeList list:
			for (int i = 0; i < other.dynamicAttributeList.length; i++){
				// Each item is a deep copy made by cloneMe, so later edits to the source items do
				// not reach this object.
				dynamicAttributeList[i] =
					((other.dynamicAttributeList[i] == null) ? null : other.dynamicAttributeList[i].cloneMe());
			}
		}
		
			
		discountableInd = other.discountableInd;
	}
	
	/**
	 *     Copies all fields of the other object to this object.
	 *     The dynamic attribute list is shared, not copied.
	 */
	public void setFields(ChargeCodeInfo other) {
		
		//shallow copying all static values:
			
		chargeCode = other.chargeCode;
		description = other.description;
		manualPolicy = other.manualPolicy;
		chargeClassification = other.chargeClassification;
		chargeEntType = other.chargeEntType;
		chargeQuantity = other.chargeQuantity;
		taxCode = other.taxCode;
		revenueCode = other.revenueCode;
		taxIncludedInd = other.taxIncludedInd;
		balanceImpactInd = other.balanceImpactInd;
		createZeroChargeInd = other.createZeroChargeInd;
		taxCalcInd = other.taxCalcInd;
		messageCode = other.messageCode;
		invoiceType = other.invoiceType;
		//shallow copying the dynamic lists
		dynamicAttributeList = other.dynamicAttributeList; 
			
		discountableInd = other.discountableInd;
	}

	/**
	 * Clones the object (to be used by clone and backward compatibility clone methods).
	 *
	 * @return an instance of AbstractDatatype.
	 */
	@Override
	protected final AbstractDatatype createClone(){
		// createClone is final and always goes through cloneMe, so a subclass changes cloning only
		// by overriding cloneMe.
		return cloneMe();
	}
	
	/**
	 * clones the object.
	 *
	 * @return an instance of this object.
	 */
	public ChargeCodeInfo cloneMe(){
		// The clone constructor deep copies the list items. String fields are shared references,
		// and String is immutable.
		return new ChargeCodeInfo(this);
	}	
	
	/**
	 * Clones the object to next layer RE's (to be used by backward compatibility of clone methods).
	 *
	 * @return an instance of this object. 
	 */
	public ChargeCodeInfo cloneToPublic(){
		// The copy starts from a default instance so that init runs. setCloneToPublic then
		// overwrites every field, including the empty list that init made.
		ChargeCodeInfo tmp = new ChargeCodeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Sets the data for the clone to next layer RE's method (to be used by backward compatibility of clone methods).
	 */
	protected void setCloneToPublic(ChargeCodeInfo other){
		
		//shallow copying all static values:
		chargeCode = other.chargeCode;
		description = other.description;
		manualPolicy = other.manualPolicy;
		chargeClassification = other.chargeClassification;
		chargeEntType = other.chargeEntType;
		chargeQuantity = other.chargeQuantity;
		taxCode = other.taxCode;
		revenueCode = other.revenueCode;
		taxIncludedInd = other.taxIncludedInd;
		balanceImpactInd = other.balanceImpactInd;
		createZeroChargeInd = other.createZeroChargeInd;
		taxCalcInd = other.taxCalcInd;
		messageCode = other.messageCode;
		invoiceType = other.invoiceType;
		//copying the dynamic lists item by item using cloneToPublic():
		AttributeInfo[] sourceList = other.getDynamicAttributeList();
		if (sourceList == null){
			dynamicAttributeList = null;
		}
		else{
			// A new array of the same length is built, and each item is copied with its own
			// cloneToPublic. Null items stay null.
			dynamicAttributeList = new AttributeInfo[sourceList.length];
			for (int i = 0; i < dynamicAttributeList.length; i++){
				dynamicAttributeList[i] = ((sourceList[i] == null) ? null : sourceList[i].cloneToPublic());
			}
		}
			
		discountableInd = other.discountableInd;
	}
	
	/**
	 *     Gets the value of the chargeCode attribute.
	 *
     *     @return Returns the chargeCode, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getChargeCode()
	{
		return chargeCode;
	}
	/**
	 *     Gets the value of the description attribute.
	 *
     *     @return Returns the description, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getDescription()
	{
		return description;
	}
	/**
	 *     Gets the value of the manualPolicy attribute.
	 *
     *     @return Returns the manualPolicy, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getManualPolicy()
	{
		return manualPolicy;
	}
	/**
	 *     Gets the value of the chargeClassification attribute.
	 *
     *     @return Returns the chargeClassification, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getChargeClassification()
	{
		return chargeClassification;
	}
	/**
	 *     Gets the value of the chargeEntType attribute.
	 *
     *     @return Returns the chargeEntType, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getChargeEntType()
	{
		return chargeEntType;
	}
	/**
	 *     Gets the value of the chargeQuantity attribute.
	 *
     *     @return Returns the chargeQuantity, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getChargeQuantity()
	{
		return chargeQuantity;
	}
	/**
	 *     Gets the value of the taxCode attribute.
	 *
     *     @return Returns the taxCode, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getTaxCode()
	{
		return taxCode;
	}
	/**
	 *     Gets the value of the revenueCode attribute.
	 *
     *     @return Returns the revenueCode, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getRevenueCode()
	{
		return revenueCode;
	}
	/**
	 *     Gets the value of the taxIncludedInd attribute.
	 *
     *     @return Returns the taxIncludedInd, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getTaxIncludedInd()
	{
		return taxIncludedInd;
	}
	/**
	 *     Gets the value of the balanceImpactInd attribute.
	 *
     *     @return Returns the balanceImpactInd, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getBalanceImpactInd()
	{
		return balanceImpactInd;
	}
	/**
	 *     Gets the value of the createZeroChargeInd attribute.
	 *
     *     @return Returns the createZeroChargeInd, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getCreateZeroChargeInd()
	{
		return createZeroChargeInd;
	}
	/**
	 *     Gets the value of the taxCalcInd attribute.
	 *
     *     @return Returns the taxCalcInd, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getTaxCalcInd()
	{
		return taxCalcInd;
	}
	/**
	 *     Gets the value of the messageCode attribute.
	 *
     *     @return Returns the messageCode, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getMessageCode()
	{
		return messageCode;
	}
	/**
	 *     Gets the value of the invoiceType attribute.
	 *
     *     @return Returns the invoiceType, (type String) of the entry.
	 */
	@XmlElement(type=String.class,nillable=true)
	public String getInvoiceType()
	{
		return invoiceType;
	}
	/**
	 *     Gets the value of the dynamicAttributeList attribute.
	 *
     *     @return Returns the dynamicAttributeList, (type AttributeInfo[]) of the entry.
	 */
	@XmlElement(type=AttributeInfo.class,nillable=true)
	public AttributeInfo[] getDynamicAttributeList()
	{
		return dynamicAttributeList;
	}
	/**
	 *     Gets the value of the discountableInd attribute.
	 *
     *     @return Returns the discountableInd, (type byte) of the entry.
	 */
	@XmlElement(type=Byte.class,nillable=true)
	public byte getDiscountableInd()
	{
		return discountableInd;
	}
	/**
	 *     View of the value of the chargeCode attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the chargeCode, (type String) of the entry.
	 */
	public String viewChargeCode()
	{
		// Returns the same text that toString shows between "chargeCode=" and "]". The other view
		// methods follow this pattern for their own fields.
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the description attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the description, (type String) of the entry.
	 */
	public String viewDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1desc.toString(description));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the manualPolicy attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the manualPolicy, (type String) of the entry.
	 */
	public String viewManualPolicy()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		// Byte indicators are rendered through their domain, so the view shows the domain's text
		// for the value rather than Byte.toString.
		stringBuffer.append(DOMAINgn1yesnoind.toString(manualPolicy));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the chargeClassification attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the chargeClassification, (type String) of the entry.
	 */
	public String viewChargeClassification()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1gencd.toString(chargeClassification));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the chargeEntType attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the chargeEntType, (type String) of the entry.
	 */
	public String viewChargeEntType()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1chgentp.toString(chargeEntType));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the chargeQuantity attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the chargeQuantity, (type String) of the entry.
	 */
	public String viewChargeQuantity()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1chgtp.toString(chargeQuantity));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the taxCode attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the taxCode, (type String) of the entry.
	 */
	public String viewTaxCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1taxcd.toString(taxCode));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the revenueCode attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the revenueCode, (type String) of the entry.
	 */
	public String viewRevenueCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the taxIncludedInd attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the taxIncludedInd, (type String) of the entry.
	 */
	public String viewTaxIncludedInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1taxincl.toString(taxIncludedInd));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the balanceImpactInd attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the balanceImpactInd, (type String) of the entry.
	 */
	public String viewBalanceImpactInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINgn1yesnoind.toString(balanceImpactInd));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the createZeroChargeInd attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the createZeroChargeInd, (type String) of the entry.
	 */
	public String viewCreateZeroChargeInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINgn1yesnoind.toString(createZeroChargeInd));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the taxCalcInd attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the taxCalcInd, (type String) of the entry.
	 */
	public String viewTaxCalcInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINgn1yesnoind.toString(taxCalcInd));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the messageCode attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the messageCode, (type String) of the entry.
	 */
	public String viewMessageCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1msgcd.toString(messageCode));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the invoiceType attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the invoiceType, (type String) of the entry.
	 */
	public String viewInvoiceType()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINbl1invtp.toString(invoiceType));
		return stringBuffer.toString();
	}
	/**
	 *     View of the value of the discountableInd attribute
	 *     transformed using the same formating as in toString().
	 *
     *     @return Returns the view of the discountableInd, (type String) of the entry.
	 */
	public String viewDiscountableInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
	
		stringBuffer.append(DOMAINgn1yesnoind.toString(discountableInd));
		return stringBuffer.toString();
	}
	/**
	 *     Sets the value of the chargeCode attribute.
	 *
	 *     @param aChargeCode the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setChargeCode(String aChargeCode)
	{
		chargeCode = aChargeCode;
	}
	/**
	 *     Sets the value of the description attribute.
	 *
	 *     @param aDescription the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setDescription(String aDescription)
	{
		description = aDescription;
	}
	/**
	 *     Sets the value of the manualPolicy attribute.
	 *
	 *     @param aManualPolicy the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setManualPolicy(byte aManualPolicy)
	{
		manualPolicy = aManualPolicy;
	}
	/**
	 *     Sets the value of the chargeClassification attribute.
	 *
	 *     @param aChargeClassification the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setChargeClassification(String aChargeClassification)
	{
		chargeClassification = aChargeClassification;
	}
	/**
	 *     Sets the value of the chargeEntType attribute.
	 *
	 *     @param aChargeEntType the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setChargeEntType(String aChargeEntType)
	{
		chargeEntType = aChargeEntType;
	}
	/**
	 *     Sets the value of the chargeQuantity attribute.
	 *
	 *     @param aChargeQuantity the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setChargeQuantity(byte aChargeQuantity)
	{
		chargeQuantity = aChargeQuantity;
	}
	/**
	 *     Sets the value of the taxCode attribute.
	 *
	 *     @param aTaxCode the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setTaxCode(String aTaxCode)
	{
		taxCode = aTaxCode;
	}
	/**
	 *     Sets the value of the revenueCode attribute.
	 *
	 *     @param aRevenueCode the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setRevenueCode(String aRevenueCode)
	{
		revenueCode = aRevenueCode;
	}
	/**
	 *     Sets the value of the taxIncludedInd attribute.
	 *
	 *     @param aTaxIncludedInd the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setTaxIncludedInd(byte aTaxIncludedInd)
	{
		taxIncludedInd = aTaxIncludedInd;
	}
	/**
	 *     Sets the value of the balanceImpactInd attribute.
	 *
	 *     @param aBalanceImpactInd the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setBalanceImpactInd(byte aBalanceImpactInd)
	{
		balanceImpactInd = aBalanceImpactInd;
	}
	/**
	 *     Sets the value of the createZeroChargeInd attribute.
	 *
	 *     @param aCreateZeroChargeInd the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setCreateZeroChargeInd(byte aCreateZeroChargeInd)
	{
		createZeroChargeInd = aCreateZeroChargeInd;
	}
	/**
	 *     Sets the value of the taxCalcInd attribute.
	 *
	 *     @param aTaxCalcInd the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setTaxCalcInd(byte aTaxCalcInd)
	{
		taxCalcInd = aTaxCalcInd;
	}
	/**
	 *     Sets the value of the messageCode attribute.
	 *
	 *     @param aMessageCode the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setMessageCode(String aMessageCode)
	{
		messageCode = aMessageCode;
	}
	/**
	 *     Sets the value of the invoiceType attribute.
	 *
	 *     @param aInvoiceType the new value for the attribute (type String)
	 *     of the entry.
	 */
	public void setInvoiceType(String aInvoiceType)
	{
		invoiceType = aInvoiceType;
	}
	/**
	 *     Sets the value of the dynamicAttributeList attribute.
	 *
	 *     @param aDynamicAttributeList the new value for the attribute (type AttributeInfo[])
	 *     of the entry.
	 */
	public void setDynamicAttributeList(AttributeInfo[] aDynamicAttributeList)
	{
		dynamicAttributeList = aDynamicAttributeList;
	}
	/**
	 *     Sets the value of the discountableInd attribute.
	 *
	 *     @param aDiscountableInd the new value for the attribute (type byte)
	 *     of the entry.
	 */
	public void setDiscountableInd(byte aDiscountableInd)
	{
		discountableInd = aDiscountableInd;
	}
	/**
	 *     Check whether two instances of this data type are equal
	 *     field-by-field.
	 *
	 *     @param other object to compare equality with.
	 *
	 *     @return true if the object is equal to the other object.
	 */
	@Override
	public boolean equals(Object other)
	{
		// A null argument fails instanceof, so equals(null) returns false.
		if (other instanceof ChargeCodeInfo == false)
			return false;
	
		// Byte fields are compared with ==, String fields through their domain's equal, and the
		// list with Arrays.equals, which calls equals on each item in order. A null list and an
		// empty list are not equal. Because the test uses instanceof, a subclass instance compares
		// equal when these fields match.
		return (DOMAINbl1chgcd.equal(((ChargeCodeInfo)other).chargeCode, chargeCode) &&
				DOMAINbl1desc.equal(((ChargeCodeInfo)other).description, description) &&
				manualPolicy == ((ChargeCodeInfo)other).manualPolicy &&
				DOMAINbl1gencd.equal(((ChargeCodeInfo)other).chargeClassification, chargeClassification) &&
				DOMAINbl1chgentp.equal(((ChargeCodeInfo)other).chargeEntType, chargeEntType) &&
				chargeQuantity == ((ChargeCodeInfo)other).chargeQuantity &&
				DOMAINbl1taxcd.equal(((ChargeCodeInfo)other).taxCode, taxCode) &&
				DOMAINbl1revcd.equal(((ChargeCodeInfo)other).revenueCode, revenueCode) &&
				taxIncludedInd == ((ChargeCodeInfo)other).taxIncludedInd &&
				balanceImpactInd == ((ChargeCodeInfo)other).balanceImpactInd &&
				createZeroChargeInd == ((ChargeCodeInfo)other).createZeroChargeInd &&
				taxCalcInd == ((ChargeCodeInfo)other).taxCalcInd &&
				DOMAINbl1msgcd.equal(((ChargeCodeInfo)other).messageCode, messageCode) &&
				DOMAINbl1invtp.equal(((ChargeCodeInfo)other).invoiceType, invoiceType) &&
				Arrays.equals(dynamicAttributeList, ((ChargeCodeInfo)other).dynamicAttributeList) &&
			discountableInd == ((ChargeCodeInfo)other).discountableInd);
	}
	/**
	 *     Generate a hash coded value that must remain the same each
	 *     time the method is called in the same process.
	 *
	 *     @return an Integer as a hash value for the object.
	 */
	@Override
	public int hashCode()
	{
		// The hash is the sum of the field hashes, and int overflow simply wraps. Byte fields add
		// their numeric value, and Arrays.hashCode of a null list is 0. For example, with every
		// String field and the list null and all seven byte fields set to 64, the hash is 7 * 64 =
		// 448.
		int hash = ((chargeCode == null) ? 0 : chargeCode.hashCode()) +
			((description == null) ? 0 : description.hashCode()) +
			manualPolicy +
			((chargeClassification == null) ? 0 : chargeClassification.hashCode()) +
			((chargeEntType == null) ? 0 : chargeEntType.hashCode()) +
			chargeQuantity +
			((taxCode == null) ? 0 : taxCode.hashCode()) +
			((revenueCode == null) ? 0 : revenueCode.hashCode()) +
			taxIncludedInd +
			balanceImpactInd +
			createZeroChargeInd +
			taxCalcInd +
			((messageCode == null) ? 0 : messageCode.hashCode()) +
			((invoiceType == null) ? 0 : invoiceType.hashCode()) +
		Arrays.hashCode(dynamicAttributeList)
			+ discountableInd;
		return hash;
	}
	
	
	/**
	 *     Check whether the data fields of the data type are assigned with legal values.
	 *     Null and unassigned fields are not checked, except chargeCode which must not be empty.
	 *
	 *     @throws InvalidDataException listing the fields holding illegal values,
	 *     including the fields of the items of the dynamic attribute list.
	 */
	public void checkData() throws InvalidDataException{
		
		// Errors for all fields are collected before a single InvalidDataException is thrown. The
		// set is created only on the first error, so a null set at the end means every check
		// passed.
		HashSet errFields = null;
		
		// chargeCode is the only required field, and an empty value is reported as an error. Every
		// other field is checked only when it is neither null nor unassigned.
		if (DOMAINbl1chgcd.isEmpty(chargeCode)){
			if (errFields == null){
				errFields = new HashSet();
			}
			// Error entries use the lower camel case field name, not the FN_ constants, so callers
			// matching on names must use this form.
			errFields.add("chargeCode");
		}
		else{
			try{
				DOMAINbl1chgcd.checkValue(chargeCode);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("chargeCode");
			}
		}
					
		// A value equal to the domain's null or unassigned marker is accepted without calling
		// checkValue.
		if (!(DOMAINbl1desc.isNull(description) || DOMAINbl1desc.isNotAssigned(description))){
			try{
				DOMAINbl1desc.checkValue(description);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("description");
			}
		}
					
		// The byte indicators follow the same rule: the null and unassigned markers skip
		// checkValue.
		if (!(DOMAINgn1yesnoind.isNull(manualPolicy) || DOMAINgn1yesnoind.isNotAssigned(manualPolicy))){
			try{
				DOMAINgn1yesnoind.checkValue(manualPolicy);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("manualPolicy");
			}
		}
					
		if (!(DOMAINbl1gencd.isNull(chargeClassification) || DOMAINbl1gencd.isNotAssigned(chargeClassification))){
			try{
				DOMAINbl1gencd.checkValue(chargeClassification);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("chargeClassification");
			}
		}
					
		if (!(DOMAINbl1chgentp.isNull(chargeEntType) || DOMAINbl1chgentp.isNotAssigned(chargeEntType))){
			try{
				DOMAINbl1chgentp.checkValue(chargeEntType);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("chargeEntType");
			}
		}
					
		if (!(DOMAINbl1chgtp.isNull(chargeQuantity) || DOMAINbl1chgtp.isNotAssigned(chargeQuantity))){
			try{
				DOMAINbl1chgtp.checkValue(chargeQuantity);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("chargeQuantity");
			}
		}
					
		if (!(DOMAINbl1taxcd.isNull(taxCode) || DOMAINbl1taxcd.isNotAssigned(taxCode))){
			try{
				DOMAINbl1taxcd.checkValue(taxCode);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("taxCode");
			}
		}
					
		if (!(DOMAINbl1revcd.isNull(revenueCode) || DOMAINbl1revcd.isNotAssigned(revenueCode))){
			try{
				DOMAINbl1revcd.checkValue(revenueCode);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("revenueCode");
			}
		}
					
		if (!(DOMAINbl1taxincl.isNull(taxIncludedInd) || DOMAINbl1taxincl.isNotAssigned(taxIncludedInd))){
			try{
				DOMAINbl1taxincl.checkValue(taxIncludedInd);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("taxIncludedInd");
			}
		}
					
		if (!(DOMAINgn1yesnoind.isNull(balanceImpactInd) || DOMAINgn1yesnoind.isNotAssigned(balanceImpactInd))){
			try{
				DOMAINgn1yesnoind.checkValue(balanceImpactInd);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("balanceImpactInd");
			}
		}
					
		if (!(DOMAINgn1yesnoind.isNull(createZeroChargeInd) || DOMAINgn1yesnoind.isNotAssigned(createZeroChargeInd))){
			try{
				DOMAINgn1yesnoind.checkValue(createZeroChargeInd);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("createZeroChargeInd");
			}
		}
					
		if (!(DOMAINgn1yesnoind.isNull(taxCalcInd) || DOMAINgn1yesnoind.isNotAssigned(taxCalcInd))){
			try{
				DOMAINgn1yesnoind.checkValue(taxCalcInd);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("taxCalcInd");
			}
		}
					
		if (!(DOMAINbl1msgcd.isNull(messageCode) || DOMAINbl1msgcd.isNotAssigned(messageCode))){
			try{
				DOMAINbl1msgcd.checkValue(messageCode);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("messageCode");
			}
		}
					
		if (!(DOMAINbl1invtp.isNull(invoiceType) || DOMAINbl1invtp.isNotAssigned(invoiceType))){
			try{
				DOMAINbl1invtp.checkValue(invoiceType);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("invoiceType");
			}
		}
					
		// The list is skipped when it is null or in its unassigned marker form. An empty list
		// passes without any item checks.
		if (dynamicAttributeList != null && !isDynamicAttributeListUnAssigned()){
			int i = 0;
			// i is declared outside the try so that the catch can name the index of the item that
			// threw. The exception ends the loop, so items after that index are not checked in
			// this call.
			try{
				for (i = 0; i < dynamicAttributeList.length; i++){
					// Null items and items with every field unassigned are not validated.
					if (dynamicAttributeList[i] != null && !dynamicAttributeList[i].isNotAssignedAll()){
						dynamicAttributeList[i].checkData();
					}
				}
			}
			catch (InvalidDataException ide){
				String[] tmpErrs = ide.getErrFields();
				// An exception that carries no field names adds nothing to the set, so on its own
				// it does not make checkData throw.
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "dynamicAttributeList[";
					if (errFields == null){
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++){
						// Nested field names get the item index as a prefix. For example, an item
						// at index 2 reporting a field f is listed as "dynamicAttributeList[2].f".
						errFields.add(tmpDtName + i +"]." + tmpErrs[j]);
					}
				}
			}
		}
					
		if (!(DOMAINgn1yesnoind.isNull(discountableInd) || DOMAINgn1yesnoind.isNotAssigned(discountableInd))){
			try{
				DOMAINgn1yesnoind.checkValue(discountableInd);
			}
			catch (InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("discountableInd");
			}
		}
					
		// Nothing is thrown when every field passed, including an object whose optional fields are
		// all null or unassigned.
		if (errFields != null){
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * constructs and returns parametersDataMap for the ChargeCodeInfo data-type.
	 * @return a map of the metadata of the parameters. key = parameterId, value = parameterMetaData
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
		// LinkedHashMap keeps insertion order, so entries come out in the same order as the FI_
		// index constants, from 0 for chargeCode to 15 for discountableInd.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("chargeCode", new ParameterMetaData("chargeCode",
			DOMAINbl1chgcd.class.getSimpleName(),false,false,chargeCode, DOMAINbl1chgcd.toString(chargeCode)));
		parametersDataMap.put("description", new ParameterMetaData("description",
			DOMAINbl1desc.class.getSimpleName(),false,false,description, DOMAINbl1desc.toString(description)));
		parametersDataMap.put("manualPolicy", new ParameterMetaData("manualPolicy",
			DOMAINgn1yesnoind.class.getSimpleName(),false,false,manualPolicy, DOMAINgn1yesnoind.toString(manualPolicy)));
		parametersDataMap.put("chargeClassification", new ParameterMetaData("chargeClassification",
			DOMAINbl1gencd.class.getSimpleName(),false,false,chargeClassification, DOMAINbl1gencd.toString(chargeClassification)));
		parametersDataMap.put("chargeEntType", new ParameterMetaData("chargeEntType",
			DOMAINbl1chgentp.class.getSimpleName(),false,false,chargeEntType, DOMAINbl1chgentp.toString(chargeEntType)));
		parametersDataMap.put("chargeQuantity", new ParameterMetaData("chargeQuantity",
			DOMAINbl1chgtp.class.getSimpleName(),false,false,chargeQuantity, DOMAINbl1chgtp.toString(chargeQuantity)));
		parametersDataMap.put("taxCode", new ParameterMetaData("taxCode",
			DOMAINbl1taxcd.class.getSimpleName(),false,false,taxCode, DOMAINbl1taxcd.toString(taxCode)));
		parametersDataMap.put("revenueCode", new ParameterMetaData("revenueCode",
			DOMAINbl1revcd.class.getSimpleName(),false,false,revenueCode, DOMAINbl1revcd.toString(revenueCode)));
		parametersDataMap.put("taxIncludedInd", new ParameterMetaData("taxIncludedInd",
			DOMAINbl1taxincl.class.getSimpleName(),false,false,taxIncludedInd, DOMAINbl1taxincl.toString(taxIncludedInd)));
		parametersDataMap.put("balanceImpactInd", new ParameterMetaData("balanceImpactInd",
			DOMAINgn1yesnoind.class.getSimpleName(),false,false,balanceImpactInd, DOMAINgn1yesnoind.toString(balanceImpactInd)));
		parametersDataMap.put("createZeroChargeInd", new ParameterMetaData("createZeroChargeInd",
			DOMAINgn1yesnoind.class.getSimpleName(),false,false,createZeroChargeInd, DOMAINgn1yesnoind.toString(createZeroChargeInd)));
		parametersDataMap.put("taxCalcInd", new ParameterMetaData("taxCalcInd",
			DOMAINgn1yesnoind.class.getSimpleName(),false,false,taxCalcInd, DOMAINgn1yesnoind.toString(taxCalcInd)));
		parametersDataMap.put("messageCode", new ParameterMetaData("messageCode",
			DOMAINbl1msgcd.class.getSimpleName(),false,false,messageCode, DOMAINbl1msgcd.toString(messageCode)));
		parametersDataMap.put("invoiceType", new ParameterMetaData("invoiceType",
			DOMAINbl1invtp.class.getSimpleName(),false,false,invoiceType, DOMAINbl1invtp.toString(invoiceType)));
		// The list entry uses the constructor without a display string and passes the array
		// itself, not a copy.
		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData("dynamicAttributeList",
			AttributeInfo.class.getSimpleName(),true,true,dynamicAttributeList));
		parametersDataMap.put("discountableInd", new ParameterMetaData("discountableInd",
			DOMAINgn1yesnoind.class.getSimpleName(),false,false,discountableInd, DOMAINgn1yesnoind.toString(discountableInd)));
		return parametersDataMap;
	}
	/**
	 *     Convert the data type to a string representation,
	 *     one bracketed field per line.
	 *
	 *     @return a String representation of this object. 
	 */
	@Override
	public String toString()
	{
		// Each field is written as one bracketed line ending in "\n", except the last line. The
		// list shows only its length, for example "[dynamicAttributeList=3 items]", or
		// "[dynamicAttributeList=null items]" for a null list.
		StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[description=" + DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append("[manualPolicy=" + DOMAINgn1yesnoind.toString(manualPolicy) + "]\n");
		stringBuffer.append("[chargeClassification=" + DOMAINbl1gencd.toString(chargeClassification) + "]\n");
		stringBuffer.append("[chargeEntType=" + DOMAINbl1chgentp.toString(chargeEntType) + "]\n");
		stringBuffer.append("[chargeQuantity=" + DOMAINbl1chgtp.toString(chargeQuantity) + "]\n");
		stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[taxIncludedInd=" + DOMAINbl1taxincl.toString(taxIncludedInd) + "]\n");
		stringBuffer.append("[balanceImpactInd=" + DOMAINgn1yesnoind.toString(balanceImpactInd) + "]\n");
		stringBuffer.append("[createZeroChargeInd=" + DOMAINgn1yesnoind.toString(createZeroChargeInd) + "]\n");
		stringBuffer.append("[taxCalcInd=" + DOMAINgn1yesnoind.toString(taxCalcInd) + "]\n");
		stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(messageCode) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINbl1invtp.toString(invoiceType) + "]\n");
		//Lists are treated as black-box, showing only length and not actual values:
		stringBuffer.append("[dynamicAttributeList=" + ((dynamicAttributeList == null) ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[discountableInd=" + DOMAINgn1yesnoind.toString(discountableInd) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Get a String representation of this data type.
	 * NOTE: never use this method (toNonMaskedString()) unless you need to debug the code.
	 *
	 * @return a String representation of this object.
	 */
	public String toNonMaskedString() {
		// The output matches toString field for field, and every isXxxSensitive method here
		// returns false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[description=" + DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append("[manualPolicy=" + DOMAINgn1yesnoind.toString(manualPolicy) + "]\n");
		stringBuffer.append("[chargeClassification=" + DOMAINbl1gencd.toString(chargeClassification) + "]\n");
		stringBuffer.append("[chargeEntType=" + DOMAINbl1chgentp.toString(chargeEntType) + "]\n");
		stringBuffer.append("[chargeQuantity=" + DOMAINbl1chgtp.toString(chargeQuantity) + "]\n");
		stringBuffer.append("[taxCode=" + DOMAINbl1taxcd.toString(taxCode) + "]\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[taxIncludedInd=" + DOMAINbl1taxincl.toString(taxIncludedInd) + "]\n");
		stringBuffer.append("[balanceImpactInd=" + DOMAINgn1yesnoind.toString(balanceImpactInd) + "]\n");
		stringBuffer.append("[createZeroChargeInd=" + DOMAINgn1yesnoind.toString(createZeroChargeInd) + "]\n");
		stringBuffer.append("[taxCalcInd=" + DOMAINgn1yesnoind.toString(taxCalcInd) + "]\n");
		stringBuffer.append("[messageCode=" + DOMAINbl1msgcd.toString(messageCode) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINbl1invtp.toString(invoiceType) + "]\n");
		//Lists are treated as black-box, showing only length and not actual values:
		stringBuffer.append("[dynamicAttributeList=" + ((dynamicAttributeList == null) ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[discountableInd=" + DOMAINgn1yesnoind.toString(discountableInd) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * 		Sets all fields of this dataType to be unAssigned.
	 */
	public void setUnAssignedAll() {
		// Each field is set through its own setXxxUnAssigned method, so the list gets its one-item
		// marker array rather than null.
		setChargeCodeUnAssigned();
		setDescriptionUnAssigned();
		setManualPolicyUnAssigned();
		setChargeClassificationUnAssigned();
		setChargeEntTypeUnAssigned();
		setChargeQuantityUnAssigned();
		setTaxCodeUnAssigned();
		setRevenueCodeUnAssigned();
		setTaxIncludedIndUnAssigned();
		setBalanceImpactIndUnAssigned();
		setCreateZeroChargeIndUnAssigned();
		setTaxCalcIndUnAssigned();
		setMessageCodeUnAssigned();
		setInvoiceTypeUnAssigned();
		setDynamicAttributeListUnAssigned();
		setDiscountableIndUnAssigned();
	}

	
	/**
	 * 		Sets the field chargeCode to be unAssigned.
	 */
	public void setChargeCodeUnAssigned() {
		// String fields use their domain's UNASSIGNED constant as the marker, while byte fields
		// use (byte) 127.
		setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
	}
	/**
	 * 		Sets the field description to be unAssigned.
	 */
	public void setDescriptionUnAssigned() {
		setDescription(DOMAINbl1desc.UNASSIGNED);
	}
	/**
	 * 		Sets the field manualPolicy to be unAssigned.
	 */
	public void setManualPolicyUnAssigned() {
		// This class writes (byte) 127 as the unassigned value for every byte field, and (byte) 64
		// as the null value in setNullAll and completeNotAssignedData(). The same two values are
		// used for all seven byte fields, so a change here has to be made for all of them.
		setManualPolicy((byte) 127);
	}
	/**
	 * 		Sets the field chargeClassification to be unAssigned.
	 */
	public void setChargeClassificationUnAssigned() {
		setChargeClassification(DOMAINbl1gencd.UNASSIGNED);
	}
	/**
	 * 		Sets the field chargeEntType to be unAssigned.
	 */
	public void setChargeEntTypeUnAssigned() {
		setChargeEntType(DOMAINbl1chgentp.UNASSIGNED);
	}
	/**
	 * 		Sets the field chargeQuantity to be unAssigned.
	 */
	public void setChargeQuantityUnAssigned() {
		setChargeQuantity((byte) 127);
	}
	/**
	 * 		Sets the field taxCode to be unAssigned.
	 */
	public void setTaxCodeUnAssigned() {
		setTaxCode(DOMAINbl1taxcd.UNASSIGNED);
	}
	/**
	 * 		Sets the field revenueCode to be unAssigned.
	 */
	public void setRevenueCodeUnAssigned() {
		setRevenueCode(DOMAINbl1revcd.UNASSIGNED);
	}
	/**
	 * 		Sets the field taxIncludedInd to be unAssigned.
	 */
	public void setTaxIncludedIndUnAssigned() {
		setTaxIncludedInd((byte) 127);
	}
	/**
	 * 		Sets the field balanceImpactInd to be unAssigned.
	 */
	public void setBalanceImpactIndUnAssigned() {
		setBalanceImpactInd((byte) 127);
	}
	/**
	 * 		Sets the field createZeroChargeInd to be unAssigned.
	 */
	public void setCreateZeroChargeIndUnAssigned() {
		setCreateZeroChargeInd((byte) 127);
	}
	/**
	 * 		Sets the field taxCalcInd to be unAssigned.
	 */
	public void setTaxCalcIndUnAssigned() {
		setTaxCalcInd((byte) 127);
	}
	/**
	 * 		Sets the field messageCode to be unAssigned.
	 */
	public void setMessageCodeUnAssigned() {
		setMessageCode(DOMAINbl1msgcd.UNASSIGNED);
	}
	/**
	 * 		Sets the field invoiceType to be unAssigned.
	 */
	public void setInvoiceTypeUnAssigned() {
		setInvoiceType(DOMAINbl1invtp.UNASSIGNED);
	}
	/**
	 * 		Sets the field dynamicAttributeList to be unAssigned.
	 */
	public void setDynamicAttributeListUnAssigned() {
		// The unassigned marker for the list is a one-item array whose only item has every field
		// unassigned. The unassigned checks inspect only item 0, so a longer list whose first item
		// is all unassigned also counts as unassigned.
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		setDynamicAttributeList(temp);
	}
	/**
	 * 		Sets the field discountableInd to be unAssigned.
	 */
	public void setDiscountableIndUnAssigned() {
		setDiscountableInd((byte) 127);
	}
	
	/**
	 * 		Returns whether all fields of this dataType are unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {

			if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
				return false;
			}
		
			if (!DOMAINbl1desc.isNotAssigned(getDescription())){
				return false;
			}
		
			if (!DOMAINgn1yesnoind.isNotAssigned(getManualPolicy())){
				return false;
			}
		
			if (!DOMAINbl1gencd.isNotAssigned(getChargeClassification())){
				return false;
			}
		
			if (!DOMAINbl1chgentp.isNotAssigned(getChargeEntType())){
				return false;
			}
		
			if (!DOMAINbl1chgtp.isNotAssigned(getChargeQuantity())){
				return false;
			}
		
			if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())){
				return false;
			}
		
			if (!DOMAINbl1revcd.isNotAssigned(getRevenueCode())){
				return false;
			}
		
			if (!DOMAINbl1taxincl.isNotAssigned(getTaxIncludedInd())){
				return false;
			}
		
			if (!DOMAINgn1yesnoind.isNotAssigned(getBalanceImpactInd())){
				return false;
			}
		
			if (!DOMAINgn1yesnoind.isNotAssigned(getCreateZeroChargeInd())){
				return false;
			}
		
			if (!DOMAINgn1yesnoind.isNotAssigned(getTaxCalcInd())){
				return false;
			}
		
			if (!DOMAINbl1msgcd.isNotAssigned(getMessageCode())){
				return false;
			}
		
			if (!DOMAINbl1invtp.isNotAssigned(getInvoiceType())){
				return false;
			}
		
			// The list counts as unassigned only in the marker form that
			// setDynamicAttributeListUnAssigned writes. A null or empty list makes the whole
			// object count as assigned. Because init gives a new object an empty list, a
			// default-constructed object never reports all unassigned.
			if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0){
				return false;
			}else{
				if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll()){
					return false;
				}
			}
		
			if (!DOMAINgn1yesnoind.isNotAssigned(getDiscountableInd())){
				return false;
			}
		
		
		return true;
	}
	
	/**
	 * 		Copies all unassigned data from <code>currentData</code> to this object.
	 *		Also calls <code>completeNotAssignedData()</code> on the items of the dynamic attribute list.
	 * @param  currentData A reference for the complete not assigned info object.
	 */
	public void completeNotAssignedData(ChargeCodeInfo currentData){
		
		// A null currentData leaves this object unchanged.
		if (currentData == null){
			return;
		}
		if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
			// Values from currentData are assigned as they are, so the String fields share the
			// same references.
			setChargeCode(currentData.getChargeCode());
		}
		if (DOMAINbl1desc.isNotAssigned(getDescription())) {
			setDescription(currentData.getDescription());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getManualPolicy())) {
			setManualPolicy(currentData.getManualPolicy());
		}
		if (DOMAINbl1gencd.isNotAssigned(getChargeClassification())) {
			setChargeClassification(currentData.getChargeClassification());
		}
		if (DOMAINbl1chgentp.isNotAssigned(getChargeEntType())) {
			setChargeEntType(currentData.getChargeEntType());
		}
		if (DOMAINbl1chgtp.isNotAssigned(getChargeQuantity())) {
			setChargeQuantity(currentData.getChargeQuantity());
		}
		if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
			setTaxCode(currentData.getTaxCode());
		}
		if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
			setRevenueCode(currentData.getRevenueCode());
		}
		if (DOMAINbl1taxincl.isNotAssigned(getTaxIncludedInd())) {
			setTaxIncludedInd(currentData.getTaxIncludedInd());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getBalanceImpactInd())) {
			setBalanceImpactInd(currentData.getBalanceImpactInd());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCreateZeroChargeInd())) {
			setCreateZeroChargeInd(currentData.getCreateZeroChargeInd());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getTaxCalcInd())) {
			setTaxCalcInd(currentData.getTaxCalcInd());
		}
		if (DOMAINbl1msgcd.isNotAssigned(getMessageCode())) {
			setMessageCode(currentData.getMessageCode());
		}
		if (DOMAINbl1invtp.isNotAssigned(getInvoiceType())) {
			setInvoiceType(currentData.getInvoiceType());
		}
		// A null or empty list has nothing to complete and is left as it is, even when currentData
		// has items.
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length <= 0){
			//nothing to complete.
		}else{
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()){
				// When the first item is the unassigned marker, the whole list is taken from
				// currentData. The array is shared with currentData, not copied.
				setDynamicAttributeList(currentData.getDynamicAttributeList());	
			}else{
				// temp is this object's own array, so the loop below edits the list in place.
				// Anyone already holding the array from getDynamicAttributeList sees the changes.
				AttributeInfo[] temp = getDynamicAttributeList();
				// Items are paired by index only up to the shorter of the two lists. For example,
				// with three items here and two in currentData, only indices 0 and 1 are visited
				// and item 2 is left as it is. Null items on this side are skipped, not filled.
				int arraySize = (currentData.getDynamicAttributeList() == null) ? 0 : currentData.getDynamicAttributeList().length;
				if(temp.length < arraySize){
					arraySize = temp.length;
				}
				for(int i=0; i<arraySize; i++){
					if(temp[i] != null) {
						if (temp[i].isNotAssignedAll()){
							// The item from currentData is placed by reference, not copied, so
							// from here on both objects share that item.
							temp[i] = currentData.getDynamicAttributeList()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
						}
					}
					
				}
				setDynamicAttributeList(temp);
			}
		}
		// discountableInd is completed after the list, as it is in every other method of this
		// class. No step in this method reads another field, so the order does not affect the
		// result.
		if (DOMAINgn1yesnoind.isNotAssigned(getDiscountableInd())) {
			setDiscountableInd(currentData.getDiscountableInd());
		}
	}
	
	/**
	 * Sets all unassigned fields of this object to null.
	 */
	public void completeNotAssignedData(){
		
		if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) {
			setChargeCode(DOMAINbl1chgcd.NULL);
		}
		if (DOMAINbl1desc.isNotAssigned(getDescription())) {
			setDescription(DOMAINbl1desc.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getManualPolicy())) {
			// (byte) 64 is the null value this class writes for byte fields, the same one
			// setNullAll uses.
			setManualPolicy((byte) 64);
		}
		if (DOMAINbl1gencd.isNotAssigned(getChargeClassification())) {
			setChargeClassification(DOMAINbl1gencd.NULL);
		}
		if (DOMAINbl1chgentp.isNotAssigned(getChargeEntType())) {
			setChargeEntType(DOMAINbl1chgentp.NULL);
		}
		if (DOMAINbl1chgtp.isNotAssigned(getChargeQuantity())) {
			setChargeQuantity((byte) 64);
		}
		if (DOMAINbl1taxcd.isNotAssigned(getTaxCode())) {
			setTaxCode(DOMAINbl1taxcd.NULL);
		}
		if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) {
			setRevenueCode(DOMAINbl1revcd.NULL);
		}
		if (DOMAINbl1taxincl.isNotAssigned(getTaxIncludedInd())) {
			setTaxIncludedInd((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getBalanceImpactInd())) {
			setBalanceImpactInd((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getCreateZeroChargeInd())) {
			setCreateZeroChargeInd((byte) 64);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getTaxCalcInd())) {
			setTaxCalcInd((byte) 64);
		}
		if (DOMAINbl1msgcd.isNotAssigned(getMessageCode())) {
			setMessageCode(DOMAINbl1msgcd.NULL);
		}
		if (DOMAINbl1invtp.isNotAssigned(getInvoiceType())) {
			setInvoiceType(DOMAINbl1invtp.NULL);
		}
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length <= 0){
			//nothing to complete.
		}else{
			if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()){
				// A list still in its unassigned marker form becomes a Java null list, the same
				// result as setNullAll.
				setDynamicAttributeList(null);	
			}else{
				AttributeInfo[] temp = getDynamicAttributeList();
				for(int i=0; i<temp.length; i++){
					if(temp[i] != null) {
						if (temp[i].isNotAssignedAll()){
							// All-unassigned items become null entries and the array keeps its
							// length, so users of the list must expect null items after this call.
							temp[i] = null;
						}else{
							// Partly assigned items are completed recursively, turning their own
							// unassigned fields into nulls.
							temp[i].completeNotAssignedData();
						}
					}
					
				}
				setDynamicAttributeList(temp);
			}
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getDiscountableInd())) {
			setDiscountableInd((byte) 64);
		}
	}
	
	/**
	 * 		Returns whether the fields chargeCode is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeCodeUnAssigned() {
		if (!DOMAINbl1chgcd.isNotAssigned(getChargeCode())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields description is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDescriptionUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(getDescription())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields manualPolicy is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isManualPolicyUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getManualPolicy())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields chargeClassification is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeClassificationUnAssigned() {
		if (!DOMAINbl1gencd.isNotAssigned(getChargeClassification())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields chargeEntType is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeEntTypeUnAssigned() {
		if (!DOMAINbl1chgentp.isNotAssigned(getChargeEntType())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields chargeQuantity is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeQuantityUnAssigned() {
		if (!DOMAINbl1chgtp.isNotAssigned(getChargeQuantity())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields taxCode is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCodeUnAssigned() {
		if (!DOMAINbl1taxcd.isNotAssigned(getTaxCode())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields revenueCode is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isRevenueCodeUnAssigned() {
		if (!DOMAINbl1revcd.isNotAssigned(getRevenueCode())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields taxIncludedInd is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxIncludedIndUnAssigned() {
		if (!DOMAINbl1taxincl.isNotAssigned(getTaxIncludedInd())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields balanceImpactInd is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isBalanceImpactIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getBalanceImpactInd())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields createZeroChargeInd is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isCreateZeroChargeIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getCreateZeroChargeInd())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields taxCalcInd is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCalcIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getTaxCalcInd())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields messageCode is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isMessageCodeUnAssigned() {
		if (!DOMAINbl1msgcd.isNotAssigned(getMessageCode())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields invoiceType is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isInvoiceTypeUnAssigned() {
		if (!DOMAINbl1invtp.isNotAssigned(getInvoiceType())){
			return false;
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields dynamicAttributeList is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned() {
		// A null or empty list is not the unassigned marker, and this returns false for it. Only
		// item 0 is inspected; later items are never looked at.
		if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0){
			return false;
		}else{
			if (getDynamicAttributeList()[0] == null || !getDynamicAttributeList()[0].isNotAssignedAll()){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 		Returns whether the fields discountableInd is unAssigned.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDiscountableIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getDiscountableInd())){
			return false;
		}
		return true;
	}
	

	/**
	 * 		Returns whether the fields chargeCode is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeCodeNull() {
		if (DOMAINbl1chgcd.isNull(getChargeCode())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields description is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDescriptionNull() {
		if (DOMAINbl1desc.isNull(getDescription())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields manualPolicy is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isManualPolicyNull() {
		if (DOMAINgn1yesnoind.isNull(getManualPolicy())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeClassification is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeClassificationNull() {
		if (DOMAINbl1gencd.isNull(getChargeClassification())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeEntType is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeEntTypeNull() {
		if (DOMAINbl1chgentp.isNull(getChargeEntType())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeQuantity is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeQuantityNull() {
		if (DOMAINbl1chgtp.isNull(getChargeQuantity())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxCode is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCodeNull() {
		if (DOMAINbl1taxcd.isNull(getTaxCode())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields revenueCode is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isRevenueCodeNull() {
		if (DOMAINbl1revcd.isNull(getRevenueCode())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxIncludedInd is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxIncludedIndNull() {
		if (DOMAINbl1taxincl.isNull(getTaxIncludedInd())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields balanceImpactInd is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isBalanceImpactIndNull() {
		if (DOMAINgn1yesnoind.isNull(getBalanceImpactInd())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields createZeroChargeInd is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isCreateZeroChargeIndNull() {
		if (DOMAINgn1yesnoind.isNull(getCreateZeroChargeInd())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxCalcInd is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCalcIndNull() {
		if (DOMAINgn1yesnoind.isNull(getTaxCalcInd())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields messageCode is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isMessageCodeNull() {
		if (DOMAINbl1msgcd.isNull(getMessageCode())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields invoiceType is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isInvoiceTypeNull() {
		if (DOMAINbl1invtp.isNull(getInvoiceType())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields dynamicAttributeList is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDynamicAttributeListNull() {
		// Only a Java null list counts as null here; an empty array or the unassigned marker does
		// not.
		if (getDynamicAttributeList() == null){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Returns whether the fields discountableInd is null.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDiscountableIndNull() {
		if (DOMAINgn1yesnoind.isNull(getDiscountableInd())){
			return true;
		}
		return false;
	}
	
	/**
	 * 		Sets all fields of this dataType to be null.
	 */
	public void setNullAll() {
		setChargeCode(DOMAINbl1chgcd.NULL);
		setDescription(DOMAINbl1desc.NULL);
		setManualPolicy((byte) 64);
		setChargeClassification(DOMAINbl1gencd.NULL);
		setChargeEntType(DOMAINbl1chgentp.NULL);
		setChargeQuantity((byte) 64);
		setTaxCode(DOMAINbl1taxcd.NULL);
		setRevenueCode(DOMAINbl1revcd.NULL);
		setTaxIncludedInd((byte) 64);
		setBalanceImpactInd((byte) 64);
		setCreateZeroChargeInd((byte) 64);
		setTaxCalcInd((byte) 64);
		setMessageCode(DOMAINbl1msgcd.NULL);
		setInvoiceType(DOMAINbl1invtp.NULL);
		// The list becomes Java null, not an empty array, and isDynamicAttributeListNull then
		// returns true.
		setDynamicAttributeList(null);
		setDiscountableInd((byte) 64);
	}

	
	/**
	 * 		Returns whether the fields chargeCode is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeCodeSensitive() {
		// No field of this type is marked sensitive; every isXxxSensitive method here returns
		// false.
		return false;
	}
	
	/**
	 * 		Returns whether the fields description is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDescriptionSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields manualPolicy is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isManualPolicySensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeClassification is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeClassificationSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeEntType is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeEntTypeSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields chargeQuantity is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isChargeQuantitySensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxCode is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCodeSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields revenueCode is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isRevenueCodeSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxIncludedInd is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxIncludedIndSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields balanceImpactInd is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isBalanceImpactIndSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields createZeroChargeInd is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isCreateZeroChargeIndSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields taxCalcInd is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isTaxCalcIndSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields messageCode is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isMessageCodeSensitive() {
		return false;
	}
	
	/**
	 * 		Returns whether the fields invoiceType is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isInvoiceTypeSensitive() {
		return false;
	}
		
	/**
	 * Returns whether the fields discountableInd is sensitive.
	 *
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDiscountableIndSensitive() {
		return false;
	}
}
