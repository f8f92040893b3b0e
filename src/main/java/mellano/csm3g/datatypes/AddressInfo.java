package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINaddrelem;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINadrtp;
import mellano.csm3g.domains.DOMAINadrvldcd;
import mellano.csm3g.domains.DOMAINcsmselmd;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one address as 32 fields. Each field's default, null and unassigned values, text form,
 * equality and validation come from its DOMAIN class. The FI_ indexes run 0 to 31 in declaration
 * order, with AddressLine4 at 23 after the fifteen elements. Seven fields have no public setter:
 * AddressLine1 to AddressLine4, ValidityCode, EffectiveDate and ExpirationDate. They are left out
 * of every bulk unassign, null, completion and isNotAssignedAll method.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AddressInfo extends AbstractDatatype {
		
	/**
	 * Defined for serialization
	 */
	private static final long	serialVersionUID	= 1L;

	// field indexes

										/** AddressType    */
	public static final int FI_ADDRESS_TYPE     = 0;
										/** SinceDate    */
	public static final int FI_SINCE_DATE     = 1;
										/** AddressLine1    */
	public static final int FI_ADDRESS_LINE1     = 2;
										/** AddressLine2    */
	public static final int FI_ADDRESS_LINE2     = 3;
										/** AddressLine3    */
	public static final int FI_ADDRESS_LINE3     = 4;
										/** ValidityCode    */
	public static final int FI_VALIDITY_CODE     = 5;
										/** EffectiveDate    */
	public static final int FI_EFFECTIVE_DATE     = 6;
										/** ExpirationDate    */
	public static final int FI_EXPIRATION_DATE     = 7;
										/** AddressElement1    */
	public static final int FI_ADDRESS_ELEMENT1     = 8;
										/** AddressElement2    */
	public static final int FI_ADDRESS_ELEMENT2     = 9;
										/** AddressElement3    */
	public static final int FI_ADDRESS_ELEMENT3     = 10;
										/** AddressElement4    */
	public static final int FI_ADDRESS_ELEMENT4     = 11;
										/** AddressElement5    */
	public static final int FI_ADDRESS_ELEMENT5     = 12;
										/** AddressElement6    */
	public static final int FI_ADDRESS_ELEMENT6     = 13;
										/** AddressElement7    */
	public static final int FI_ADDRESS_ELEMENT7     = 14;
										/** AddressElement8    */
	public static final int FI_ADDRESS_ELEMENT8     = 15;
										/** AddressElement9    */
	public static final int FI_ADDRESS_ELEMENT9     = 16;
										/** AddressElement10    */
	public static final int FI_ADDRESS_ELEMENT10     = 17;
										/** AddressElement11    */
	public static final int FI_ADDRESS_ELEMENT11     = 18;
										/** AddressElement12    */
	public static final int FI_ADDRESS_ELEMENT12     = 19;
										/** AddressElement13    */
	public static final int FI_ADDRESS_ELEMENT13     = 20;
										/** AddressElement14    */
	public static final int FI_ADDRESS_ELEMENT14     = 21;
										/** AddressElement15    */
	public static final int FI_ADDRESS_ELEMENT15     = 22;
										/** AddressLine4    */
	public static final int FI_ADDRESS_LINE4     = 23;
										/** AddressUpdateType    */
	public static final int FI_ADDRESS_UPDATE_TYPE     = 24;
										/** VerificationInd    */
	public static final int FI_VERIFICATION_IND     = 25;
										/** L9AddressElement16    */
	public static final int FI_L9_ADDRESS_ELEMENT16     = 26;
										/** L9AddressElement17    */
	public static final int FI_L9_ADDRESS_ELEMENT17     = 27;
										/** L9AddressElement18    */
	public static final int FI_L9_ADDRESS_ELEMENT18     = 28;
										/** L9AddressElement19    */
	public static final int FI_L9_ADDRESS_ELEMENT19     = 29;
										/** L9AddressElement20    */
	public static final int FI_L9_ADDRESS_ELEMENT20     = 30;
										/** LinkType    */
	public static final int FI_LINK_TYPE     = 31;
	
	// Field names:

										/** AddressType    */
	protected static final String FN_ADDRESS_TYPE = "AddressType";
										/** SinceDate    */
	protected static final String FN_SINCE_DATE = "SinceDate";
										/** AddressLine1    */
	protected static final String FN_ADDRESS_LINE1 = "AddressLine1";
										/** AddressLine2    */
	protected static final String FN_ADDRESS_LINE2 = "AddressLine2";
										/** AddressLine3    */
	protected static final String FN_ADDRESS_LINE3 = "AddressLine3";
										/** ValidityCode    */
	protected static final String FN_VALIDITY_CODE = "ValidityCode";
										/** EffectiveDate    */
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
										/** ExpirationDate    */
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
										/** AddressElement1    */
	protected static final String FN_ADDRESS_ELEMENT1 = "AddressElement1";
										/** AddressElement2    */
	protected static final String FN_ADDRESS_ELEMENT2 = "AddressElement2";
										/** AddressElement3    */
	protected static final String FN_ADDRESS_ELEMENT3 = "AddressElement3";
										/** AddressElement4    */
	protected static final String FN_ADDRESS_ELEMENT4 = "AddressElement4";
										/** AddressElement5    */
	protected static final String FN_ADDRESS_ELEMENT5 = "AddressElement5";
										/** AddressElement6    */
	protected static final String FN_ADDRESS_ELEMENT6 = "AddressElement6";
										/** AddressElement7    */
	protected static final String FN_ADDRESS_ELEMENT7 = "AddressElement7";
										/** AddressElement8    */
	protected static final String FN_ADDRESS_ELEMENT8 = "AddressElement8";
										/** AddressElement9    */
	protected static final String FN_ADDRESS_ELEMENT9 = "AddressElement9";
										/** AddressElement10    */
	protected static final String FN_ADDRESS_ELEMENT10 = "AddressElement10";
										/** AddressElement11    */
	protected static final String FN_ADDRESS_ELEMENT11 = "AddressElement11";
										/** AddressElement12    */
	protected static final String FN_ADDRESS_ELEMENT12 = "AddressElement12";
										/** AddressElement13    */
	protected static final String FN_ADDRESS_ELEMENT13 = "AddressElement13";
										/** AddressElement14    */
	protected static final String FN_ADDRESS_ELEMENT14 = "AddressElement14";
										/** AddressElement15    */
	protected static final String FN_ADDRESS_ELEMENT15 = "AddressElement15";
										/** AddressLine4    */
	protected static final String FN_ADDRESS_LINE4 = "AddressLine4";
										/** AddressUpdateType    */
	protected static final String FN_ADDRESS_UPDATE_TYPE = "AddressUpdateType";
										/** VerificationInd    */
	protected static final String FN_VERIFICATION_IND = "VerificationInd";
										/** L9AddressElement16    */
	protected static final String FN_L9_ADDRESS_ELEMENT16 = "L9AddressElement16";
										/** L9AddressElement17    */
	protected static final String FN_L9_ADDRESS_ELEMENT17 = "L9AddressElement17";
										/** L9AddressElement18    */
	protected static final String FN_L9_ADDRESS_ELEMENT18 = "L9AddressElement18";
										/** L9AddressElement19    */
	protected static final String FN_L9_ADDRESS_ELEMENT19 = "L9AddressElement19";
										/** L9AddressElement20    */
	protected static final String FN_L9_ADDRESS_ELEMENT20 = "L9AddressElement20";
										/** LinkType    */
	protected static final String FN_LINK_TYPE = "LinkType";
	

	// -----------------------------------------------------------------
	// -----------------------  Data Members ----------------------------
	// -----------------------------------------------------------------

	/** AddressType    */
	private byte addressType;
	/** SinceDate    */
	private Date sinceDate;
	/** AddressLine1    */
	protected String addressLine1;
	/** AddressLine2    */
	protected String addressLine2;
	/** AddressLine3    */
	protected String addressLine3;
	/** ValidityCode    */
	protected byte validityCode;
	/** EffectiveDate    */
	protected Date effectiveDate;
	/** ExpirationDate    */
	protected Date expirationDate;
	/** AddressElement1    */
	private String addressElement1;
	/** AddressElement2    */
	private String addressElement2;
	/** AddressElement3    */
	private String addressElement3;
	/** AddressElement4    */
	private String addressElement4;
	/** AddressElement5    */
	private String addressElement5;
	/** AddressElement6    */
	private String addressElement6;
	/** AddressElement7    */
	private String addressElement7;
	/** AddressElement8    */
	private String addressElement8;
	/** AddressElement9    */
	private String addressElement9;
	/** AddressElement10    */
	private String addressElement10;
	/** AddressElement11    */
	private String addressElement11;
	/** AddressElement12    */
	private String addressElement12;
	/** AddressElement13    */
	private String addressElement13;
	/** AddressElement14    */
	private String addressElement14;
	/** AddressElement15    */
	private String addressElement15;
	/** AddressLine4    */
	protected String addressLine4;
	/** AddressUpdateType    */
	private byte addressUpdateType;
	/** VerificationInd    */
	private byte verificationInd;
	/** L9AddressElement16    */
	private String l9AddressElement16;
	/** L9AddressElement17    */
	private String l9AddressElement17;
	/** L9AddressElement18    */
	private String l9AddressElement18;
	/** L9AddressElement19    */
	private String l9AddressElement19;
	/** L9AddressElement20    */
	private String l9AddressElement20;
	/** LinkType    */
	private byte linkType;

	/**
	 * C'tor.
	 */ 
	public AddressInfo() {
		// init() runs after super() but before the defaults below, so any value an override writes
		// into these fields is replaced by the domain default. Because it is called from the
		// constructor, a subclass override also runs before that subclass's own field
		// initializers.
		super();
		init();
		
		// Default values
				
		this.addressType = 			DOMAINadrtp.getDefaultValue();
		this.sinceDate = 			DOMAINdatetime.getDefaultValue();
		this.addressLine1 = 			DOMAINaddrln.getDefaultValue();
		this.addressLine2 = 			DOMAINaddrln.getDefaultValue();
		this.addressLine3 = 			DOMAINaddrln.getDefaultValue();
		this.validityCode = 			DOMAINadrvldcd.getDefaultValue();
		this.effectiveDate = 			DOMAINdatetime.getDefaultValue();
		this.expirationDate = 			DOMAINdatetime.getDefaultValue();
		this.addressElement1 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement2 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement3 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement4 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement5 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement6 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement7 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement8 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement9 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement10 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement11 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement12 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement13 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement14 = 			DOMAINaddrelem.getDefaultValue();
		this.addressElement15 = 			DOMAINaddrelem.getDefaultValue();
		this.addressLine4 = 			DOMAINaddrln.getDefaultValue();
		this.addressUpdateType = 			DOMAINcsmselmd.getDefaultValue();
		this.verificationInd = 			DOMAINyesnoind.getDefaultValue();
		this.l9AddressElement16 = 			DOMAINaddrelem.getDefaultValue();
		this.l9AddressElement17 = 			DOMAINaddrelem.getDefaultValue();
		this.l9AddressElement18 = 			DOMAINaddrelem.getDefaultValue();
		this.l9AddressElement19 = 			DOMAINaddrelem.getDefaultValue();
		this.l9AddressElement20 = 			DOMAINaddrelem.getDefaultValue();
		this.linkType = 			DOMAINlinktp.getDefaultValue();
	} // AddressInfo

	/**
	 * Copy C'tor.
	 */ 
	public AddressInfo(AddressInfo other) {
		super();
		// init(other) runs before the copy, so anything it writes to these fields is overwritten
		// by the values taken from other.
		init(other);
		
		this.addressType = 			other.addressType;
		// Date is mutable, so each date is cloned and the new object never shares a Date with
		// other; a null date stays null. Strings and bytes are copied as they are because they
		// cannot be changed in place.
		this.sinceDate = 			(other.sinceDate == null ? null :(Date)other.sinceDate.clone());
		this.addressLine1 = 			other.addressLine1;
		this.addressLine2 = 			other.addressLine2;
		this.addressLine3 = 			other.addressLine3;
		this.validityCode = 			other.validityCode;
		this.effectiveDate = 			(other.effectiveDate == null ? null :(Date)other.effectiveDate.clone());
		this.expirationDate = 			(other.expirationDate == null ? null :(Date)other.expirationDate.clone());
		this.addressElement1 = 			other.addressElement1;
		this.addressElement2 = 			other.addressElement2;
		this.addressElement3 = 			other.addressElement3;
		this.addressElement4 = 			other.addressElement4;
		this.addressElement5 = 			other.addressElement5;
		this.addressElement6 = 			other.addressElement6;
		this.addressElement7 = 			other.addressElement7;
		this.addressElement8 = 			other.addressElement8;
		this.addressElement9 = 			other.addressElement9;
		this.addressElement10 = 			other.addressElement10;
		this.addressElement11 = 			other.addressElement11;
		this.addressElement12 = 			other.addressElement12;
		this.addressElement13 = 			other.addressElement13;
		this.addressElement14 = 			other.addressElement14;
		this.addressElement15 = 			other.addressElement15;
		this.addressLine4 = 			other.addressLine4;
		this.addressUpdateType = 			other.addressUpdateType;
		this.verificationInd = 			other.verificationInd;
		this.l9AddressElement16 = 			other.l9AddressElement16;
		this.l9AddressElement17 = 			other.l9AddressElement17;
		this.l9AddressElement18 = 			other.l9AddressElement18;
		this.l9AddressElement19 = 			other.l9AddressElement19;
		this.l9AddressElement20 = 			other.l9AddressElement20;
		this.linkType = 			other.linkType;
	} // AddressInfo(AddressInfo other)


	/**
	 * This method may be implemented or overridden by user.
	 * It will be called before any other initialization is done in the 
	 * regular c'tor AddressInfo().<br> 
	 * NOTE: Do not refer to other fields (some may not be initialized yet).  
	 */
	public void init() {
		// do nothing
	} // init

	/**
	 * This method may be implemented or overridden by user.
	 * It will be called before any other initialization is done in the 
	 * copy c'tor AddressInfo(AddressInfo other).<br> 
	 * NOTE: Do not refer to other fields (some may not be initialized yet).  
	 */
	public void init(AddressInfo other) {
		// do nothing
	} // init

	/**
	 * This method enables to copy the "other" object into "this" one.
	 * @param other
	 */
	public void copyData(AddressInfo other) {
		// Dates are assigned by reference here, unlike in the copy constructor and cloneToPublic.
		// After this call both objects hold the same three Date instances, so a change made
		// through one is seen by the other. Only these 32 fields are copied; init(other) is not
		// called and fields a subclass adds keep their values.
		this.addressType = 			other.addressType;
		this.sinceDate = 			other.sinceDate;
		this.addressLine1 = 			other.addressLine1;
		this.addressLine2 = 			other.addressLine2;
		this.addressLine3 = 			other.addressLine3;
		this.validityCode = 			other.validityCode;
		this.effectiveDate = 			other.effectiveDate;
		this.expirationDate = 			other.expirationDate;
		this.addressElement1 = 			other.addressElement1;
		this.addressElement2 = 			other.addressElement2;
		this.addressElement3 = 			other.addressElement3;
		this.addressElement4 = 			other.addressElement4;
		this.addressElement5 = 			other.addressElement5;
		this.addressElement6 = 			other.addressElement6;
		this.addressElement7 = 			other.addressElement7;
		this.addressElement8 = 			other.addressElement8;
		this.addressElement9 = 			other.addressElement9;
		this.addressElement10 = 			other.addressElement10;
		this.addressElement11 = 			other.addressElement11;
		this.addressElement12 = 			other.addressElement12;
		this.addressElement13 = 			other.addressElement13;
		this.addressElement14 = 			other.addressElement14;
		this.addressElement15 = 			other.addressElement15;
		this.addressLine4 = 			other.addressLine4;
		this.addressUpdateType = 			other.addressUpdateType;
		this.verificationInd = 			other.verificationInd;
		this.l9AddressElement16 = 			other.l9AddressElement16;
		this.l9AddressElement17 = 			other.l9AddressElement17;
		this.l9AddressElement18 = 			other.l9AddressElement18;
		this.l9AddressElement19 = 			other.l9AddressElement19;
		this.l9AddressElement20 = 			other.l9AddressElement20;
		this.linkType = 			other.linkType;
	} // copyData(AddressInfo other)
	
	
    /* (non-Javadoc)
     * @see mellano.acmarch.core.AbstractDatatype#createClone()
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        // Final, so subclasses change cloning by overriding cloneMe; every clone made through the
        // base class ends there.
        return cloneMe();
    }

    /**
	 * Creates a clone of <code>this</code> object. 
	 * The default implementation uses the copy c'tor to create
	 * a new object and return it.  
	 * This method can be overridden by user.
	 * @see java.lang.Object#clone()
	 */
	public AddressInfo cloneMe() {
		// Builds a plain AddressInfo. A subclass that does not override cloneMe therefore gets
		// clones of the base type, without its own fields.
		return new AddressInfo(this); // Is recommended to use the copy c'tor           
	} // cloneMe
	
	
	/**
	 * Creates a new object holding a copy of this object's data.
	 */
	public AddressInfo cloneToPublic() {
		// Goes through the no-argument constructor, so init() and every default run first and are
		// then overwritten by setCloneToPublic. Unlike cloneMe, init(other) is not called.
		AddressInfo copy = new AddressInfo();
		copy.setCloneToPublic(this);
		return copy;
	} // cloneToPublic
	
	/**
	 * Copies all 32 fields. Dates are read through their getters, so a subclass override of a date
	 * getter decides what is copied; every other field is read directly from other's members.
	 */
	protected void setCloneToPublic(AddressInfo other) {
		this.addressType = 				other.addressType;
		Date otherSinceDate = other.getSinceDate();
		this.sinceDate = 				(otherSinceDate == null ? null :(Date)otherSinceDate.clone());
		this.addressLine1 = 				other.addressLine1;
		this.addressLine2 = 				other.addressLine2;
		this.addressLine3 = 				other.addressLine3;
		this.validityCode = 				other.validityCode;
		Date otherEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = 				(otherEffectiveDate == null ? null :(Date)otherEffectiveDate.clone());
		Date otherExpirationDate = other.getExpirationDate();
		this.expirationDate = 				(otherExpirationDate == null ? null :(Date)otherExpirationDate.clone());
		this.addressElement1 = 				other.addressElement1;
		this.addressElement2 = 				other.addressElement2;
		this.addressElement3 = 				other.addressElement3;
		this.addressElement4 = 				other.addressElement4;
		this.addressElement5 = 				other.addressElement5;
		this.addressElement6 = 				other.addressElement6;
		this.addressElement7 = 				other.addressElement7;
		this.addressElement8 = 				other.addressElement8;
		this.addressElement9 = 				other.addressElement9;
		this.addressElement10 = 				other.addressElement10;
		this.addressElement11 = 				other.addressElement11;
		this.addressElement12 = 				other.addressElement12;
		this.addressElement13 = 				other.addressElement13;
		this.addressElement14 = 				other.addressElement14;
		this.addressElement15 = 				other.addressElement15;
		this.addressLine4 = 				other.addressLine4;
		this.addressUpdateType = 				other.addressUpdateType;
		this.verificationInd = 				other.verificationInd;
		this.l9AddressElement16 = 				other.l9AddressElement16;
		this.l9AddressElement17 = 				other.l9AddressElement17;
		this.l9AddressElement18 = 				other.l9AddressElement18;
		this.l9AddressElement19 = 				other.l9AddressElement19;
		this.l9AddressElement20 = 				other.l9AddressElement20;
		this.linkType = 				other.linkType;
	} // setCloneToPublic(AddressInfo other)
	
	// Getters 

	/**
	 * Property getter.
	 * @return   <br>AddressType : 
	 */
    @XmlElement(type = Byte.class, nillable = true)
	public byte getAddressType() {
		// The primitive byte can never be Java null, yet the element is declared as a nillable
		// Byte. In this class, absence is expressed by the marker bytes 64 (null) and 127
		// (unassigned) instead.
		return addressType;
	} // getAddressType
	/**
	 * Property getter.
	 * @return   <br>SinceDate : 
	 */
    @XmlElement(type = Date.class, nillable = true)
	public Date getSinceDate() {
		// Returns a new copy on each call, so callers cannot change the stored date through the
		// result; a null field gives null. Two calls therefore never return the same object for a
		// non-null date.
		return sinceDate == null ? null :(Date)sinceDate.clone();
	} // getSinceDate
	/**
	 * Property getter.
	 * @return   <br>AddressLine1 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressLine1() {
		// AddressLine1 has a getter but no setter. The field is protected, so only this class, its
		// subclasses and classes in the same package can change it directly.
		return addressLine1;
	} // getAddressLine1
	/**
	 * Property getter.
	 * @return   <br>AddressLine2 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressLine2() {
		return addressLine2;
	} // getAddressLine2
	/**
	 * Property getter.
	 * @return   <br>AddressLine3 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressLine3() {
		return addressLine3;
	} // getAddressLine3
	/**
	 * Property getter.
	 * @return   <br>ValidityCode : 
	 */
    @XmlElement(type = Byte.class, nillable = true)
	public byte getValidityCode() {
		return validityCode;
	} // getValidityCode
	/**
	 * Property getter.
	 * @return   <br>EffectiveDate : 
	 */
    @XmlElement(type = Date.class, nillable = true)
	public Date getEffectiveDate() {
		// Returns a new copy on each call; a null field gives null.
		return effectiveDate == null ? null :(Date)effectiveDate.clone();
	} // getEffectiveDate
	/**
	 * Property getter.
	 * @return   <br>ExpirationDate : 
	 */
    @XmlElement(type = Date.class, nillable = true)
	public Date getExpirationDate() {
		// Returns a new copy on each call; a null field gives null.
		return expirationDate == null ? null :(Date)expirationDate.clone();
	} // getExpirationDate
	/**
	 * Property getter.
	 * @return   <br>AddressElement1 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement1() {
		return addressElement1;
	} // getAddressElement1
	/**
	 * Property getter.
	 * @return   <br>AddressElement2 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement2() {
		return addressElement2;
	} // getAddressElement2
	/**
	 * Property getter.
	 * @return   <br>AddressElement3 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement3() {
		return addressElement3;
	} // getAddressElement3
	/**
	 * Property getter.
	 * @return   <br>AddressElement4 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement4() {
		return addressElement4;
	} // getAddressElement4
	/**
	 * Property getter.
	 * @return   <br>AddressElement5 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement5() {
		return addressElement5;
	} // getAddressElement5
	/**
	 * Property getter.
	 * @return   <br>AddressElement6 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement6() {
		return addressElement6;
	} // getAddressElement6
	/**
	 * Property getter.
	 * @return   <br>AddressElement7 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement7() {
		return addressElement7;
	} // getAddressElement7
	/**
	 * Property getter.
	 * @return   <br>AddressElement8 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement8() {
		return addressElement8;
	} // getAddressElement8
	/**
	 * Property getter.
	 * @return   <br>AddressElement9 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement9() {
		return addressElement9;
	} // getAddressElement9
	/**
	 * Property getter.
	 * @return   <br>AddressElement10 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement10() {
		return addressElement10;
	} // getAddressElement10
	/**
	 * Property getter.
	 * @return   <br>AddressElement11 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement11() {
		return addressElement11;
	} // getAddressElement11
	/**
	 * Property getter.
	 * @return   <br>AddressElement12 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement12() {
		return addressElement12;
	} // getAddressElement12
	/**
	 * Property getter.
	 * @return   <br>AddressElement13 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement13() {
		return addressElement13;
	} // getAddressElement13
	/**
	 * Property getter.
	 * @return   <br>AddressElement14 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement14() {
		return addressElement14;
	} // getAddressElement14
	/**
	 * Property getter.
	 * @return   <br>AddressElement15 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressElement15() {
		return addressElement15;
	} // getAddressElement15
	/**
	 * Property getter.
	 * @return   <br>AddressLine4 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getAddressLine4() {
		return addressLine4;
	} // getAddressLine4
	/**
	 * Property getter.
	 * @return   <br>AddressUpdateType : 
	 */
    @XmlElement(type = Byte.class, nillable = true)
	public byte getAddressUpdateType() {
		return addressUpdateType;
	} // getAddressUpdateType
	/**
	 * Property getter.
	 * @return   <br>VerificationInd : 
	 */
    @XmlElement(type = Byte.class, nillable = true)
	public byte getVerificationInd() {
		return verificationInd;
	} // getVerificationInd
	/**
	 * Property getter.
	 * @return   <br>L9AddressElement16 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getL9AddressElement16() {
		return l9AddressElement16;
	} // getL9AddressElement16
	/**
	 * Property getter.
	 * @return   <br>L9AddressElement17 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getL9AddressElement17() {
		return l9AddressElement17;
	} // getL9AddressElement17
	/**
	 * Property getter.
	 * @return   <br>L9AddressElement18 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getL9AddressElement18() {
		return l9AddressElement18;
	} // getL9AddressElement18
	/**
	 * Property getter.
	 * @return   <br>L9AddressElement19 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getL9AddressElement19() {
		return l9AddressElement19;
	} // getL9AddressElement19
	/**
	 * Property getter.
	 * @return   <br>L9AddressElement20 : 
	 */
    @XmlElement(type = String.class, nillable = true)
	public String getL9AddressElement20() {
		return l9AddressElement20;
	} // getL9AddressElement20
	/**
	 * Property getter.
	 * @return   <br>LinkType : 
	 */
    @XmlElement(type = Byte.class, nillable = true)
	public byte getLinkType() {
		return linkType;
	} // getLinkType
	
	// ViewMethods 

	/**
	 * Property view.
	 * @return   <br>AddressType : 
	 */
	public String viewAddressType() {
		StringBuilder stringBuffer = new StringBuilder();
		// The text is exactly what DOMAINadrtp.toString gives for the stored byte; nothing is
		// added around it.
		stringBuffer.append(DOMAINadrtp.toString(addressType));
		return stringBuffer.toString();
	} // viewAddressType
	/**
	 * Property view.
	 * @return   <br>SinceDate : 
	 */
	public String viewSinceDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// DOMAINdatetime.toString receives the stored Date itself, not a copy.
		stringBuffer.append(DOMAINdatetime.toString(sinceDate));
		return stringBuffer.toString();
	} // viewSinceDate
	/**
	 * Property view.
	 * @return   <br>AddressLine1 : 
	 */
	public String viewAddressLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine1));
		return stringBuffer.toString();
	} // viewAddressLine1
	/**
	 * Property view.
	 * @return   <br>AddressLine2 : 
	 */
	public String viewAddressLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine2));
		return stringBuffer.toString();
	} // viewAddressLine2
	/**
	 * Property view.
	 * @return   <br>AddressLine3 : 
	 */
	public String viewAddressLine3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine3));
		return stringBuffer.toString();
	} // viewAddressLine3
	/**
	 * Property view.
	 * @return   <br>ValidityCode : 
	 */
	public String viewValidityCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINadrvldcd.toString(validityCode));
		return stringBuffer.toString();
	} // viewValidityCode
	/**
	 * Property view.
	 * @return   <br>EffectiveDate : 
	 */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(effectiveDate));
		return stringBuffer.toString();
	} // viewEffectiveDate
	/**
	 * Property view.
	 * @return   <br>ExpirationDate : 
	 */
	public String viewExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(expirationDate));
		return stringBuffer.toString();
	} // viewExpirationDate
	/**
	 * Property view.
	 * @return   <br>AddressElement1 : 
	 */
	public String viewAddressElement1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement1));
		return stringBuffer.toString();
	} // viewAddressElement1
	/**
	 * Property view.
	 * @return   <br>AddressElement2 : 
	 */
	public String viewAddressElement2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement2));
		return stringBuffer.toString();
	} // viewAddressElement2
	/**
	 * Property view.
	 * @return   <br>AddressElement3 : 
	 */
	public String viewAddressElement3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement3));
		return stringBuffer.toString();
	} // viewAddressElement3
	/**
	 * Property view.
	 * @return   <br>AddressElement4 : 
	 */
	public String viewAddressElement4() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement4));
		return stringBuffer.toString();
	} // viewAddressElement4
	/**
	 * Property view.
	 * @return   <br>AddressElement5 : 
	 */
	public String viewAddressElement5() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement5));
		return stringBuffer.toString();
	} // viewAddressElement5
	/**
	 * Property view.
	 * @return   <br>AddressElement6 : 
	 */
	public String viewAddressElement6() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement6));
		return stringBuffer.toString();
	} // viewAddressElement6
	/**
	 * Property view.
	 * @return   <br>AddressElement7 : 
	 */
	public String viewAddressElement7() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement7));
		return stringBuffer.toString();
	} // viewAddressElement7
	/**
	 * Property view.
	 * @return   <br>AddressElement8 : 
	 */
	public String viewAddressElement8() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement8));
		return stringBuffer.toString();
	} // viewAddressElement8
	/**
	 * Property view.
	 * @return   <br>AddressElement9 : 
	 */
	public String viewAddressElement9() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement9));
		return stringBuffer.toString();
	} // viewAddressElement9
	/**
	 * Property view.
	 * @return   <br>AddressElement10 : 
	 */
	public String viewAddressElement10() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement10));
		return stringBuffer.toString();
	} // viewAddressElement10
	/**
	 * Property view.
	 * @return   <br>AddressElement11 : 
	 */
	public String viewAddressElement11() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement11));
		return stringBuffer.toString();
	} // viewAddressElement11
	/**
	 * Property view.
	 * @return   <br>AddressElement12 : 
	 */
	public String viewAddressElement12() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement12));
		return stringBuffer.toString();
	} // viewAddressElement12
	/**
	 * Property view.
	 * @return   <br>AddressElement13 : 
	 */
	public String viewAddressElement13() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement13));
		return stringBuffer.toString();
	} // viewAddressElement13
	/**
	 * Property view.
	 * @return   <br>AddressElement14 : 
	 */
	public String viewAddressElement14() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement14));
		return stringBuffer.toString();
	} // viewAddressElement14
	/**
	 * Property view.
	 * @return   <br>AddressElement15 : 
	 */
	public String viewAddressElement15() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(addressElement15));
		return stringBuffer.toString();
	} // viewAddressElement15
	/**
	 * Property view.
	 * @return   <br>AddressLine4 : 
	 */
	public String viewAddressLine4() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrln.toString(addressLine4));
		return stringBuffer.toString();
	} // viewAddressLine4
	/**
	 * Property view.
	 * @return   <br>AddressUpdateType : 
	 */
	public String viewAddressUpdateType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcsmselmd.toString(addressUpdateType));
		return stringBuffer.toString();
	} // viewAddressUpdateType
	/**
	 * Property view.
	 * @return   <br>VerificationInd : 
	 */
	public String viewVerificationInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(verificationInd));
		return stringBuffer.toString();
	} // viewVerificationInd
	/**
	 * Property view.
	 * @return   <br>L9AddressElement16 : 
	 */
	public String viewL9AddressElement16() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(l9AddressElement16));
		return stringBuffer.toString();
	} // viewL9AddressElement16
	/**
	 * Property view.
	 * @return   <br>L9AddressElement17 : 
	 */
	public String viewL9AddressElement17() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(l9AddressElement17));
		return stringBuffer.toString();
	} // viewL9AddressElement17
	/**
	 * Property view.
	 * @return   <br>L9AddressElement18 : 
	 */
	public String viewL9AddressElement18() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(l9AddressElement18));
		return stringBuffer.toString();
	} // viewL9AddressElement18
	/**
	 * Property view.
	 * @return   <br>L9AddressElement19 : 
	 */
	public String viewL9AddressElement19() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(l9AddressElement19));
		return stringBuffer.toString();
	} // viewL9AddressElement19
	/**
	 * Property view.
	 * @return   <br>L9AddressElement20 : 
	 */
	public String viewL9AddressElement20() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINaddrelem.toString(l9AddressElement20));
		return stringBuffer.toString();
	} // viewL9AddressElement20
	/**
	 * Property view.
	 * @return   <br>LinkType : 
	 */
	public String viewLinkType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINlinktp.toString(linkType));
		return stringBuffer.toString();
	} // viewLinkType
	
	// Setters 

	/**
	 * Property setter.
	 * @param aAddressType : 
	 */
	public void setAddressType(byte aAddressType) {
		// No range check is done here. An out-of-domain value is accepted and only reported later
		// by checkData.
		addressType = aAddressType;
	} // setAddressType
	/**
	 * Property setter.
	 * @param aSinceDate : 
	 */
	public void setSinceDate(Date aSinceDate) {
		// The Date is stored as given, not copied, so later changes the caller makes to that same
		// Date object show up here. getSinceDate still hands out copies, so readers cannot change
		// the field that way.
		sinceDate = aSinceDate;
	} // setSinceDate
	
	// no AddressLine1 setter!
	// no AddressLine2 setter!
	// no AddressLine3 setter!
	// no ValidityCode setter!
	// no EffectiveDate setter!
	// no ExpirationDate setter!
	/**
	 * Property setter.
	 * @param aAddressElement1 : 
	 */
	public void setAddressElement1(String aAddressElement1) {
		// Stored as given, with no length or content check. checkData validates it later unless it
		// is null or unassigned.
		addressElement1 = aAddressElement1;
	} // setAddressElement1
	/**
	 * Property setter.
	 * @param aAddressElement2 : 
	 */
	public void setAddressElement2(String aAddressElement2) {
		addressElement2 = aAddressElement2;
	} // setAddressElement2
	/**
	 * Property setter.
	 * @param aAddressElement3 : 
	 */
	public void setAddressElement3(String aAddressElement3) {
		addressElement3 = aAddressElement3;
	} // setAddressElement3
	/**
	 * Property setter.
	 * @param aAddressElement4 : 
	 */
	public void setAddressElement4(String aAddressElement4) {
		addressElement4 = aAddressElement4;
	} // setAddressElement4
	/**
	 * Property setter.
	 * @param aAddressElement5 : 
	 */
	public void setAddressElement5(String aAddressElement5) {
		addressElement5 = aAddressElement5;
	} // setAddressElement5
	/**
	 * Property setter.
	 * @param aAddressElement6 : 
	 */
	public void setAddressElement6(String aAddressElement6) {
		addressElement6 = aAddressElement6;
	} // setAddressElement6
	/**
	 * Property setter.
	 * @param aAddressElement7 : 
	 */
	public void setAddressElement7(String aAddressElement7) {
		addressElement7 = aAddressElement7;
	} // setAddressElement7
	/**
	 * Property setter.
	 * @param aAddressElement8 : 
	 */
	public void setAddressElement8(String aAddressElement8) {
		addressElement8 = aAddressElement8;
	} // setAddressElement8
	/**
	 * Property setter.
	 * @param aAddressElement9 : 
	 */
	public void setAddressElement9(String aAddressElement9) {
		addressElement9 = aAddressElement9;
	} // setAddressElement9
	/**
	 * Property setter.
	 * @param aAddressElement10 : 
	 */
	public void setAddressElement10(String aAddressElement10) {
		addressElement10 = aAddressElement10;
	} // setAddressElement10
	/**
	 * Property setter.
	 * @param aAddressElement11 : 
	 */
	public void setAddressElement11(String aAddressElement11) {
		addressElement11 = aAddressElement11;
	} // setAddressElement11
	/**
	 * Property setter.
	 * @param aAddressElement12 : 
	 */
	public void setAddressElement12(String aAddressElement12) {
		addressElement12 = aAddressElement12;
	} // setAddressElement12
	/**
	 * Property setter.
	 * @param aAddressElement13 : 
	 */
	public void setAddressElement13(String aAddressElement13) {
		addressElement13 = aAddressElement13;
	} // setAddressElement13
	/**
	 * Property setter.
	 * @param aAddressElement14 : 
	 */
	public void setAddressElement14(String aAddressElement14) {
		addressElement14 = aAddressElement14;
	} // setAddressElement14
	/**
	 * Property setter.
	 * @param aAddressElement15 : 
	 */
	public void setAddressElement15(String aAddressElement15) {
		addressElement15 = aAddressElement15;
	} // setAddressElement15
	
	// no AddressLine4 setter!
	/**
	 * Property setter.
	 * @param aAddressUpdateType : 
	 */
	public void setAddressUpdateType(byte aAddressUpdateType) {
		addressUpdateType = aAddressUpdateType;
	} // setAddressUpdateType
	/**
	 * Property setter.
	 * @param aVerificationInd : 
	 */
	public void setVerificationInd(byte aVerificationInd) {
		verificationInd = aVerificationInd;
	} // setVerificationInd
	/**
	 * Property setter.
	 * @param aL9AddressElement16 : 
	 */
	public void setL9AddressElement16(String aL9AddressElement16) {
		// Same rules as the fifteen address elements: stored unchecked, later validated by
		// DOMAINaddrelem.checkValue.
		l9AddressElement16 = aL9AddressElement16;
	} // setL9AddressElement16
	/**
	 * Property setter.
	 * @param aL9AddressElement17 : 
	 */
	public void setL9AddressElement17(String aL9AddressElement17) {
		l9AddressElement17 = aL9AddressElement17;
	} // setL9AddressElement17
	/**
	 * Property setter.
	 * @param aL9AddressElement18 : 
	 */
	public void setL9AddressElement18(String aL9AddressElement18) {
		l9AddressElement18 = aL9AddressElement18;
	} // setL9AddressElement18
	/**
	 * Property setter.
	 * @param aL9AddressElement19 : 
	 */
	public void setL9AddressElement19(String aL9AddressElement19) {
		l9AddressElement19 = aL9AddressElement19;
	} // setL9AddressElement19
	/**
	 * Property setter.
	 * @param aL9AddressElement20 : 
	 */
	public void setL9AddressElement20(String aL9AddressElement20) {
		l9AddressElement20 = aL9AddressElement20;
	} // setL9AddressElement20
	/**
	 * Property setter.
	 * @param aLinkType : 
	 */
	public void setLinkType(byte aLinkType) {
		// Stored unchecked. 127 and 64 here are the unassigned and null markers used by the bulk
		// methods of this class.
		linkType = aLinkType;
	} // setLinkType
	
	/**
	 * Compare objects.
	 * @param other Other object to compare to
	 * @return true in case both objects are equal
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof rejects null and unrelated types but accepts any subclass. So a subclass
		// instance equals an AddressInfo holding the same 32 values unless the subclass overrides
		// equals.
		if (!(other instanceof AddressInfo)) {
			return false;
		}
		// Byte fields are compared with ==, so the null marker 64 and the unassigned marker 127
		// never match each other or a real code. Object fields go through their domain's equal,
		// with other's value passed first.
		return (this.addressType == ((AddressInfo)other).addressType
		&& DOMAINdatetime.equal(((AddressInfo)other).sinceDate, this.sinceDate)
		&& DOMAINaddrln.equal(((AddressInfo)other).addressLine1,this.addressLine1)
		&& DOMAINaddrln.equal(((AddressInfo)other).addressLine2,this.addressLine2)
		&& DOMAINaddrln.equal(((AddressInfo)other).addressLine3,this.addressLine3)
		&& this.validityCode == ((AddressInfo)other).validityCode
		&& DOMAINdatetime.equal(((AddressInfo)other).effectiveDate, this.effectiveDate)
		&& DOMAINdatetime.equal(((AddressInfo)other).expirationDate, this.expirationDate)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement1,this.addressElement1)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement2,this.addressElement2)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement3,this.addressElement3)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement4,this.addressElement4)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement5,this.addressElement5)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement6,this.addressElement6)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement7,this.addressElement7)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement8,this.addressElement8)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement9,this.addressElement9)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement10,this.addressElement10)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement11,this.addressElement11)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement12,this.addressElement12)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement13,this.addressElement13)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement14,this.addressElement14)
		&& DOMAINaddrelem.equal(((AddressInfo)other).addressElement15,this.addressElement15)
		&& DOMAINaddrln.equal(((AddressInfo)other).addressLine4,this.addressLine4)
		&& this.addressUpdateType == ((AddressInfo)other).addressUpdateType
		&& this.verificationInd == ((AddressInfo)other).verificationInd
		&& DOMAINaddrelem.equal(((AddressInfo)other).l9AddressElement16,this.l9AddressElement16)
		&& DOMAINaddrelem.equal(((AddressInfo)other).l9AddressElement17,this.l9AddressElement17)
		&& DOMAINaddrelem.equal(((AddressInfo)other).l9AddressElement18,this.l9AddressElement18)
		&& DOMAINaddrelem.equal(((AddressInfo)other).l9AddressElement19,this.l9AddressElement19)
		&& DOMAINaddrelem.equal(((AddressInfo)other).l9AddressElement20,this.l9AddressElement20)
		&& this.linkType == ((AddressInfo)other).linkType
		);
	} // equals
	
	/**
	 * Return the hash code for this object (which is based on actual data).
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Plain sum of the field hashes, and int overflow wraps silently. Order does not matter,
		// so swapping values between two String fields gives the same hash. Each of the five byte
		// fields adds its signed value. For example, with every object field null, addressType 1,
		// validityCode 2 and the other three bytes 0, the hash is 3.
		int hash = 0;
		hash += addressType;
		// Reads the stored Date directly, not through the copying getter, so hashing allocates
		// nothing.
		hash += (sinceDate == null ? 0 : sinceDate.hashCode());
		hash += (addressLine1 == null ? 0 : addressLine1.hashCode());
		hash += (addressLine2 == null ? 0 : addressLine2.hashCode());
		hash += (addressLine3 == null ? 0 : addressLine3.hashCode());
		hash += validityCode;
		hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
		hash += (expirationDate == null ? 0 : expirationDate.hashCode());
		hash += (addressElement1 == null ? 0 : addressElement1.hashCode());
		hash += (addressElement2 == null ? 0 : addressElement2.hashCode());
		hash += (addressElement3 == null ? 0 : addressElement3.hashCode());
		hash += (addressElement4 == null ? 0 : addressElement4.hashCode());
		hash += (addressElement5 == null ? 0 : addressElement5.hashCode());
		hash += (addressElement6 == null ? 0 : addressElement6.hashCode());
		hash += (addressElement7 == null ? 0 : addressElement7.hashCode());
		hash += (addressElement8 == null ? 0 : addressElement8.hashCode());
		hash += (addressElement9 == null ? 0 : addressElement9.hashCode());
		hash += (addressElement10 == null ? 0 : addressElement10.hashCode());
		hash += (addressElement11 == null ? 0 : addressElement11.hashCode());
		hash += (addressElement12 == null ? 0 : addressElement12.hashCode());
		hash += (addressElement13 == null ? 0 : addressElement13.hashCode());
		hash += (addressElement14 == null ? 0 : addressElement14.hashCode());
		hash += (addressElement15 == null ? 0 : addressElement15.hashCode());
		hash += (addressLine4 == null ? 0 : addressLine4.hashCode());
		hash += addressUpdateType;
		hash += verificationInd;
		hash += (l9AddressElement16 == null ? 0 : l9AddressElement16.hashCode());
		hash += (l9AddressElement17 == null ? 0 : l9AddressElement17.hashCode());
		hash += (l9AddressElement18 == null ? 0 : l9AddressElement18.hashCode());
		hash += (l9AddressElement19 == null ? 0 : l9AddressElement19.hashCode());
		hash += (l9AddressElement20 == null ? 0 : l9AddressElement20.hashCode());
		hash += linkType;
		return hash;
	} // hashCode
	
	/**
	 * Verifies that the data is valid.
	 * @throws InvalidDataException in case data is invalid
	 */
	public void checkData() throws InvalidDataException {
		// Every field is checked even after one fails, so the exception lists all bad fields at
		// once. The set holds lowercase member names such as "addressType", not the FN_ names such
		// as "AddressType". It stays null while every check passes, and that alone decides whether
		// the method throws at the end.
		HashSet errFields = null;
		// check addressType
		if (DOMAINadrtp.isEmpty(addressType)) {
			// AddressType is the only mandatory field: an empty value is an error here. Every
			// other field skips validation when it is null.
			if (errFields == null) {
		 		errFields = new HashSet();
		 	}
			errFields.add("addressType");
		} else {
			try {
				// Reached only for a non-empty value. When checkValue rejects it, the field name
				// is recorded and the exception is not passed on, so the remaining fields are
				// still checked.
				DOMAINadrtp.checkValue(addressType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressType");
			}
		}
		// check sinceDate
		if (!DOMAINdatetime.isNull(sinceDate) && !DOMAINdatetime.isNotAssigned(sinceDate)) {
			// Null and unassigned dates both skip validation, so a SinceDate that was never set,
			// or was explicitly unassigned, passes.
			try {
				DOMAINdatetime.checkValue(sinceDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("sinceDate");
			}
		}
		// check addressLine1
		if (!DOMAINaddrln.isNull(addressLine1)) {
			// Only null is skipped here, not the unassigned marker. This class has no method that
			// unassigns AddressLine1, and a value in that state reaching this point is still
			// passed to checkValue.
			try {
				DOMAINaddrln.checkValue(addressLine1);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine1");
			}
		}
		// check addressLine2
		if (!DOMAINaddrln.isNull(addressLine2)) {
			try {
				DOMAINaddrln.checkValue(addressLine2);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine2");
			}
		}
		// check addressLine3
		if (!DOMAINaddrln.isNull(addressLine3)) {
			try {
				DOMAINaddrln.checkValue(addressLine3);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine3");
			}
		}
		// check validityCode
		if (!DOMAINadrvldcd.isNull(validityCode)) {
			// As with the address lines, only null skips the check. ValidityCode has no unassign
			// method in this class, so any other byte, including 127, goes to checkValue.
			try {
				DOMAINadrvldcd.checkValue(validityCode);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("validityCode");
			}
		}
		// check effectiveDate
		if (!DOMAINdatetime.isNull(effectiveDate)) {
			// Only null skips the check for EffectiveDate; an unassigned date is still passed to
			// checkValue.
			try {
				DOMAINdatetime.checkValue(effectiveDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}
		// check expirationDate
		if (!DOMAINdatetime.isNull(expirationDate)) {
			// Same rule as EffectiveDate: only a null ExpirationDate is exempt from checkValue.
			try {
				DOMAINdatetime.checkValue(expirationDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("expirationDate");
			}
		}
		// check addressElement1
		if (!DOMAINaddrelem.isNull(addressElement1) && !DOMAINaddrelem.isNotAssigned(addressElement1)) {
			try {
				// Null and unassigned values skip checkValue, matching
				// setAddressElement1UnAssigned, so only a real value is validated. The same rule
				// holds for every address element below.
				DOMAINaddrelem.checkValue(addressElement1);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement1");
			}
		}
		// check addressElement2
		if (!DOMAINaddrelem.isNull(addressElement2) && !DOMAINaddrelem.isNotAssigned(addressElement2)) {
			try {
				DOMAINaddrelem.checkValue(addressElement2);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement2");
			}
		}
		// check addressElement3
		if (!DOMAINaddrelem.isNull(addressElement3) && !DOMAINaddrelem.isNotAssigned(addressElement3)) {
			try {
				DOMAINaddrelem.checkValue(addressElement3);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement3");
			}
		}
		// check addressElement4
		if (!DOMAINaddrelem.isNull(addressElement4) && !DOMAINaddrelem.isNotAssigned(addressElement4)) {
			try {
				DOMAINaddrelem.checkValue(addressElement4);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement4");
			}
		}
		// check addressElement5
		if (!DOMAINaddrelem.isNull(addressElement5) && !DOMAINaddrelem.isNotAssigned(addressElement5)) {
			try {
				DOMAINaddrelem.checkValue(addressElement5);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement5");
			}
		}
		// check addressElement6
		if (!DOMAINaddrelem.isNull(addressElement6) && !DOMAINaddrelem.isNotAssigned(addressElement6)) {
			try {
				DOMAINaddrelem.checkValue(addressElement6);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement6");
			}
		}
		// check addressElement7
		if (!DOMAINaddrelem.isNull(addressElement7) && !DOMAINaddrelem.isNotAssigned(addressElement7)) {
			try {
				DOMAINaddrelem.checkValue(addressElement7);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement7");
			}
		}
		// check addressElement8
		if (!DOMAINaddrelem.isNull(addressElement8) && !DOMAINaddrelem.isNotAssigned(addressElement8)) {
			try {
				DOMAINaddrelem.checkValue(addressElement8);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement8");
			}
		}
		// check addressElement9
		if (!DOMAINaddrelem.isNull(addressElement9) && !DOMAINaddrelem.isNotAssigned(addressElement9)) {
			try {
				DOMAINaddrelem.checkValue(addressElement9);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement9");
			}
		}
		// check addressElement10
		if (!DOMAINaddrelem.isNull(addressElement10) && !DOMAINaddrelem.isNotAssigned(addressElement10)) {
			try {
				DOMAINaddrelem.checkValue(addressElement10);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement10");
			}
		}
		// check addressElement11
		if (!DOMAINaddrelem.isNull(addressElement11) && !DOMAINaddrelem.isNotAssigned(addressElement11)) {
			try {
				DOMAINaddrelem.checkValue(addressElement11);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement11");
			}
		}
		// check addressElement12
		if (!DOMAINaddrelem.isNull(addressElement12) && !DOMAINaddrelem.isNotAssigned(addressElement12)) {
			try {
				DOMAINaddrelem.checkValue(addressElement12);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement12");
			}
		}
		// check addressElement13
		if (!DOMAINaddrelem.isNull(addressElement13) && !DOMAINaddrelem.isNotAssigned(addressElement13)) {
			try {
				DOMAINaddrelem.checkValue(addressElement13);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement13");
			}
		}
		// check addressElement14
		if (!DOMAINaddrelem.isNull(addressElement14) && !DOMAINaddrelem.isNotAssigned(addressElement14)) {
			try {
				DOMAINaddrelem.checkValue(addressElement14);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement14");
			}
		}
		// check addressElement15
		if (!DOMAINaddrelem.isNull(addressElement15) && !DOMAINaddrelem.isNotAssigned(addressElement15)) {
			try {
				DOMAINaddrelem.checkValue(addressElement15);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressElement15");
			}
		}
		// check addressLine4
		if (!DOMAINaddrln.isNull(addressLine4)) {
			try {
				DOMAINaddrln.checkValue(addressLine4);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressLine4");
			}
		}
		// check addressUpdateType
		if (!DOMAINcsmselmd.isNull(addressUpdateType) && !DOMAINcsmselmd.isNotAssigned(addressUpdateType)) {
			// Null and unassigned (the 64 and 127 markers written by this class) skip validation;
			// any other byte must pass DOMAINcsmselmd.checkValue.
			try {
				DOMAINcsmselmd.checkValue(addressUpdateType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("addressUpdateType");
			}
		}
		// check verificationInd
		if (!DOMAINyesnoind.isNull(verificationInd) && !DOMAINyesnoind.isNotAssigned(verificationInd)) {
			// Same rule as AddressUpdateType, checked against DOMAINyesnoind.
			try {
				DOMAINyesnoind.checkValue(verificationInd);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("verificationInd");
			}
		}
		// check l9AddressElement16
		if (!DOMAINaddrelem.isNull(l9AddressElement16) && !DOMAINaddrelem.isNotAssigned(l9AddressElement16)) {
			try {
				DOMAINaddrelem.checkValue(l9AddressElement16);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9AddressElement16");
			}
		}
		// check l9AddressElement17
		if (!DOMAINaddrelem.isNull(l9AddressElement17) && !DOMAINaddrelem.isNotAssigned(l9AddressElement17)) {
			try {
				DOMAINaddrelem.checkValue(l9AddressElement17);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9AddressElement17");
			}
		}
		// check l9AddressElement18
		if (!DOMAINaddrelem.isNull(l9AddressElement18) && !DOMAINaddrelem.isNotAssigned(l9AddressElement18)) {
			try {
				DOMAINaddrelem.checkValue(l9AddressElement18);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9AddressElement18");
			}
		}
		// check l9AddressElement19
		if (!DOMAINaddrelem.isNull(l9AddressElement19) && !DOMAINaddrelem.isNotAssigned(l9AddressElement19)) {
			try {
				DOMAINaddrelem.checkValue(l9AddressElement19);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9AddressElement19");
			}
		}
		// check l9AddressElement20
		if (!DOMAINaddrelem.isNull(l9AddressElement20) && !DOMAINaddrelem.isNotAssigned(l9AddressElement20)) {
			try {
				DOMAINaddrelem.checkValue(l9AddressElement20);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9AddressElement20");
			}
		}
		// check linkType
		if (!DOMAINlinktp.isNull(linkType) && !DOMAINlinktp.isNotAssigned(linkType)) {
			// Same rule as AddressUpdateType, checked against DOMAINlinktp.
			try {
				DOMAINlinktp.checkValue(linkType);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("linkType");
			}
		}

		// A single exception carries every failing field; with no failures the method returns
		// normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	} // checkData
	
	/**
	 * Return string representation of the data in this object
	 * with masked sensitive data (if exists).
	 * @return string representation of this object.
	 */ 
	@Override
    public String toString() {
		// No field reports itself sensitive, so this text is identical to toNonMaskedString's
		// output. It has one bracketed name=value entry per field, separated by newlines, with no
		// newline after the last entry.
		StringBuffer stringBuffer = new StringBuffer(); 
		
		
		stringBuffer.append("[addressType=" + DOMAINadrtp.toString(addressType) + "]\n");
		stringBuffer.append("[sinceDate=" + DOMAINdatetime.toString(sinceDate) + "]\n");
		stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(addressLine1) + "]\n");
		stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(addressLine2) + "]\n");
		stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(addressLine3) + "]\n");
		stringBuffer.append("[validityCode=" + DOMAINadrvldcd.toString(validityCode) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
		stringBuffer.append("[addressElement1=" + DOMAINaddrelem.toString(addressElement1) + "]\n");
		stringBuffer.append("[addressElement2=" + DOMAINaddrelem.toString(addressElement2) + "]\n");
		stringBuffer.append("[addressElement3=" + DOMAINaddrelem.toString(addressElement3) + "]\n");
		stringBuffer.append("[addressElement4=" + DOMAINaddrelem.toString(addressElement4) + "]\n");
		stringBuffer.append("[addressElement5=" + DOMAINaddrelem.toString(addressElement5) + "]\n");
		stringBuffer.append("[addressElement6=" + DOMAINaddrelem.toString(addressElement6) + "]\n");
		stringBuffer.append("[addressElement7=" + DOMAINaddrelem.toString(addressElement7) + "]\n");
		stringBuffer.append("[addressElement8=" + DOMAINaddrelem.toString(addressElement8) + "]\n");
		stringBuffer.append("[addressElement9=" + DOMAINaddrelem.toString(addressElement9) + "]\n");
		stringBuffer.append("[addressElement10=" + DOMAINaddrelem.toString(addressElement10) + "]\n");
		stringBuffer.append("[addressElement11=" + DOMAINaddrelem.toString(addressElement11) + "]\n");
		stringBuffer.append("[addressElement12=" + DOMAINaddrelem.toString(addressElement12) + "]\n");
		stringBuffer.append("[addressElement13=" + DOMAINaddrelem.toString(addressElement13) + "]\n");
		stringBuffer.append("[addressElement14=" + DOMAINaddrelem.toString(addressElement14) + "]\n");
		stringBuffer.append("[addressElement15=" + DOMAINaddrelem.toString(addressElement15) + "]\n");
		stringBuffer.append("[addressLine4=" + DOMAINaddrln.toString(addressLine4) + "]\n");
		stringBuffer.append("[addressUpdateType=" + DOMAINcsmselmd.toString(addressUpdateType) + "]\n");
		stringBuffer.append("[verificationInd=" + DOMAINyesnoind.toString(verificationInd) + "]\n");
		stringBuffer.append("[l9AddressElement16=" + DOMAINaddrelem.toString(l9AddressElement16) + "]\n");
		stringBuffer.append("[l9AddressElement17=" + DOMAINaddrelem.toString(l9AddressElement17) + "]\n");
		stringBuffer.append("[l9AddressElement18=" + DOMAINaddrelem.toString(l9AddressElement18) + "]\n");
		stringBuffer.append("[l9AddressElement19=" + DOMAINaddrelem.toString(l9AddressElement19) + "]\n");
		stringBuffer.append("[l9AddressElement20=" + DOMAINaddrelem.toString(l9AddressElement20) + "]\n");
		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) + "]");

		return stringBuffer.toString();
	} // toString
	
	/**
	 * Return string representation of the data in this object
	 * without masking sensitive data (if exists).
	 * @return string representation of this object.
	 */ 
	public String toNonMaskedString() {
		// Same layout and field order as toString. The two stay identical only while every
		// isXxxSensitive method returns false.
		StringBuffer stringBuffer = new StringBuffer(); 

		stringBuffer.append("[addressType=" + DOMAINadrtp.toString(addressType) + "]\n");
		stringBuffer.append("[sinceDate=" + DOMAINdatetime.toString(sinceDate) + "]\n");
		stringBuffer.append("[addressLine1=" + DOMAINaddrln.toString(addressLine1) + "]\n");
		stringBuffer.append("[addressLine2=" + DOMAINaddrln.toString(addressLine2) + "]\n");
		stringBuffer.append("[addressLine3=" + DOMAINaddrln.toString(addressLine3) + "]\n");
		stringBuffer.append("[validityCode=" + DOMAINadrvldcd.toString(validityCode) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
		stringBuffer.append("[addressElement1=" + DOMAINaddrelem.toString(addressElement1) + "]\n");
		stringBuffer.append("[addressElement2=" + DOMAINaddrelem.toString(addressElement2) + "]\n");
		stringBuffer.append("[addressElement3=" + DOMAINaddrelem.toString(addressElement3) + "]\n");
		stringBuffer.append("[addressElement4=" + DOMAINaddrelem.toString(addressElement4) + "]\n");
		stringBuffer.append("[addressElement5=" + DOMAINaddrelem.toString(addressElement5) + "]\n");
		stringBuffer.append("[addressElement6=" + DOMAINaddrelem.toString(addressElement6) + "]\n");
		stringBuffer.append("[addressElement7=" + DOMAINaddrelem.toString(addressElement7) + "]\n");
		stringBuffer.append("[addressElement8=" + DOMAINaddrelem.toString(addressElement8) + "]\n");
		stringBuffer.append("[addressElement9=" + DOMAINaddrelem.toString(addressElement9) + "]\n");
		stringBuffer.append("[addressElement10=" + DOMAINaddrelem.toString(addressElement10) + "]\n");
		stringBuffer.append("[addressElement11=" + DOMAINaddrelem.toString(addressElement11) + "]\n");
		stringBuffer.append("[addressElement12=" + DOMAINaddrelem.toString(addressElement12) + "]\n");
		stringBuffer.append("[addressElement13=" + DOMAINaddrelem.toString(addressElement13) + "]\n");
		stringBuffer.append("[addressElement14=" + DOMAINaddrelem.toString(addressElement14) + "]\n");
		stringBuffer.append("[addressElement15=" + DOMAINaddrelem.toString(addressElement15) + "]\n");
		stringBuffer.append("[addressLine4=" + DOMAINaddrln.toString(addressLine4) + "]\n");
		stringBuffer.append("[addressUpdateType=" + DOMAINcsmselmd.toString(addressUpdateType) + "]\n");
		stringBuffer.append("[verificationInd=" + DOMAINyesnoind.toString(verificationInd) + "]\n");
		stringBuffer.append("[l9AddressElement16=" + DOMAINaddrelem.toString(l9AddressElement16) + "]\n");
		stringBuffer.append("[l9AddressElement17=" + DOMAINaddrelem.toString(l9AddressElement17) + "]\n");
		stringBuffer.append("[l9AddressElement18=" + DOMAINaddrelem.toString(l9AddressElement18) + "]\n");
		stringBuffer.append("[l9AddressElement19=" + DOMAINaddrelem.toString(l9AddressElement19) + "]\n");
		stringBuffer.append("[l9AddressElement20=" + DOMAINaddrelem.toString(l9AddressElement20) + "]\n");
		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) + "]");

			
		return stringBuffer.toString();
	} // toNonMaskedString
	

	// unAssignment 

	/**
	* Sets all fields that have a setter to unAssigned.
	*/
	public void setUnAssignedAll() {
		// AddressTypeUnAssigned
		setAddressTypeUnAssigned();
		// SinceDateUnAssigned
		setSinceDateUnAssigned();
		// AddressElement1UnAssigned
		setAddressElement1UnAssigned();
		// AddressElement2UnAssigned
		setAddressElement2UnAssigned();
		// AddressElement3UnAssigned
		setAddressElement3UnAssigned();
		// AddressElement4UnAssigned
		setAddressElement4UnAssigned();
		// AddressElement5UnAssigned
		setAddressElement5UnAssigned();
		// AddressElement6UnAssigned
		setAddressElement6UnAssigned();
		// AddressElement7UnAssigned
		setAddressElement7UnAssigned();
		// AddressElement8UnAssigned
		setAddressElement8UnAssigned();
		// AddressElement9UnAssigned
		setAddressElement9UnAssigned();
		// AddressElement10UnAssigned
		setAddressElement10UnAssigned();
		// AddressElement11UnAssigned
		setAddressElement11UnAssigned();
		// AddressElement12UnAssigned
		setAddressElement12UnAssigned();
		// AddressElement13UnAssigned
		setAddressElement13UnAssigned();
		// AddressElement14UnAssigned
		setAddressElement14UnAssigned();
		// AddressElement15UnAssigned
		setAddressElement15UnAssigned();
		// AddressUpdateTypeUnAssigned
		setAddressUpdateTypeUnAssigned();
		// VerificationIndUnAssigned
		setVerificationIndUnAssigned();
		// L9AddressElement16UnAssigned
		setL9AddressElement16UnAssigned();
		// L9AddressElement17UnAssigned
		setL9AddressElement17UnAssigned();
		// L9AddressElement18UnAssigned
		setL9AddressElement18UnAssigned();
		// L9AddressElement19UnAssigned
		setL9AddressElement19UnAssigned();
		// L9AddressElement20UnAssigned
		setL9AddressElement20UnAssigned();
		// LinkTypeUnAssigned
		setLinkTypeUnAssigned();
	} // setUnAssignedAll
	
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressTypeUnAssigned() {
		// Byte fields have no UNASSIGNED constant here, so the literal 127 is written.
		// isAddressTypeUnAssigned asks DOMAINadrtp.isNotAssigned, so this literal and that check
		// have to agree for the field to read back as unassigned. The value goes through
		// setAddressType, so a subclass override of that setter sees it.
		setAddressType((byte) 127);
	} // setAddressTypeUnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setSinceDateUnAssigned() {
		// The field then refers to the very object held in DOMAINdatetime.UNASSIGNED, because the
		// setter does not copy. getSinceDate hands out copies, so that object is not changed
		// through this class's getter.
		setSinceDate(DOMAINdatetime.UNASSIGNED);
	} // setSinceDateUnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement1UnAssigned() {
		// Writes DOMAINaddrelem.UNASSIGNED through the setter. checkData then skips the field, and
		// completeNotAssignedData(AddressInfo) can fill it from another object. The other element
		// unassign methods below follow the same pattern.
		setAddressElement1(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement1UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement2UnAssigned() {
		setAddressElement2(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement2UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement3UnAssigned() {
		setAddressElement3(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement3UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement4UnAssigned() {
		setAddressElement4(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement4UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement5UnAssigned() {
		setAddressElement5(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement5UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement6UnAssigned() {
		setAddressElement6(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement6UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement7UnAssigned() {
		setAddressElement7(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement7UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement8UnAssigned() {
		setAddressElement8(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement8UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement9UnAssigned() {
		setAddressElement9(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement9UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement10UnAssigned() {
		setAddressElement10(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement10UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement11UnAssigned() {
		setAddressElement11(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement11UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement12UnAssigned() {
		setAddressElement12(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement12UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement13UnAssigned() {
		setAddressElement13(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement13UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement14UnAssigned() {
		setAddressElement14(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement14UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressElement15UnAssigned() {
		setAddressElement15(DOMAINaddrelem.UNASSIGNED);
	} // setAddressElement15UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setAddressUpdateTypeUnAssigned() {
		// Same 127 literal as for AddressType; isAddressUpdateTypeUnAssigned depends on
		// DOMAINcsmselmd.isNotAssigned accepting it.
		setAddressUpdateType((byte) 127);
	} // setAddressUpdateTypeUnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setVerificationIndUnAssigned() {
		// Same 127 literal; isVerificationIndUnAssigned depends on DOMAINyesnoind.isNotAssigned
		// accepting it.
		setVerificationInd((byte) 127);
	} // setVerificationIndUnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setL9AddressElement16UnAssigned() {
		setL9AddressElement16(DOMAINaddrelem.UNASSIGNED);
	} // setL9AddressElement16UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setL9AddressElement17UnAssigned() {
		setL9AddressElement17(DOMAINaddrelem.UNASSIGNED);
	} // setL9AddressElement17UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setL9AddressElement18UnAssigned() {
		setL9AddressElement18(DOMAINaddrelem.UNASSIGNED);
	} // setL9AddressElement18UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setL9AddressElement19UnAssigned() {
		setL9AddressElement19(DOMAINaddrelem.UNASSIGNED);
	} // setL9AddressElement19UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setL9AddressElement20UnAssigned() {
		setL9AddressElement20(DOMAINaddrelem.UNASSIGNED);
	} // setL9AddressElement20UnAssigned
	/** 
	* Set to unAssigned this field.
	*/
	public void setLinkTypeUnAssigned() {
		// Same 127 literal; isLinkTypeUnAssigned depends on DOMAINlinktp.isNotAssigned accepting
		// it.
		setLinkType((byte) 127);
	} // setLinkTypeUnAssigned

	/**
	 * Checks whether this object is totally unAssigned. <br> 
	 * @return <code>true</code> if all fields that have a setter are unAssigned.<br>
	 *           <code>false</code> if <b>any one</b> of them is assigned. 
	 */ 
	@XmlTransient
	public boolean isNotAssignedAll() {
		// AddressType
		if (!DOMAINadrtp.isNotAssigned(getAddressType())) {
			// Stops at the first field that holds a value. The seven fields without a setter are
			// never consulted: AddressLine1 to AddressLine4, ValidityCode, EffectiveDate and
			// ExpirationDate. So this can return true while those fields hold data.
			return false;
		}
		// SinceDate
		if (!DOMAINdatetime.isNotAssigned(getSinceDate())) {
			return false;
		}
		// AddressElement1
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement1())) {
			return false;
		}
		// AddressElement2
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement2())) {
			return false;
		}
		// AddressElement3
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement3())) {
			return false;
		}
		// AddressElement4
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement4())) {
			return false;
		}
		// AddressElement5
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement5())) {
			return false;
		}
		// AddressElement6
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement6())) {
			return false;
		}
		// AddressElement7
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement7())) {
			return false;
		}
		// AddressElement8
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement8())) {
			return false;
		}
		// AddressElement9
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement9())) {
			return false;
		}
		// AddressElement10
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement10())) {
			return false;
		}
		// AddressElement11
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement11())) {
			return false;
		}
		// AddressElement12
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement12())) {
			return false;
		}
		// AddressElement13
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement13())) {
			return false;
		}
		// AddressElement14
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement14())) {
			return false;
		}
		// AddressElement15
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement15())) {
			return false;
		}
		// AddressUpdateType
		if (!DOMAINcsmselmd.isNotAssigned(getAddressUpdateType())) {
			return false;
		}
		// VerificationInd
		if (!DOMAINyesnoind.isNotAssigned(getVerificationInd())) {
			return false;
		}
		// L9AddressElement16
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement16())) {
			return false;
		}
		// L9AddressElement17
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement17())) {
			return false;
		}
		// L9AddressElement18
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement18())) {
			return false;
		}
		// L9AddressElement19
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement19())) {
			return false;
		}
		// L9AddressElement20
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement20())) {
			return false;
		}
		// LinkType
		if (!DOMAINlinktp.isNotAssigned(getLinkType())) {
			return false;
		}

		// Reached only when all 25 fields that have a setter are unassigned. The count is 32
		// fields minus the seven read-only ones.
		return true;
	} // isNotAssignedAll

	/**
	 * Replace all the unAssigned values in this object with the values from the specified object.
	 * @param currentData   
	 * the data source
	 */
	public void completeNotAssignedData(AddressInfo currentData) {
		// A null source leaves every field untouched, unassigned ones included. The no-argument
		// overload is the one that turns unassigned values into nulls.
		if (currentData == null) {
			return;
		}
		
		// complete all the unAssigned values in this object with the corresponding values in the supplied object
		
		// AddressType
		if (DOMAINadrtp.isNotAssigned(getAddressType())) {
			// Only an unassigned field takes the source value; a field already holding another
			// value keeps it. If the source field is itself unassigned, this field stays
			// unassigned. Values are read through the source's getters, so subclass overrides
			// apply.
			setAddressType(currentData.getAddressType());
		}
		// SinceDate
		if (DOMAINdatetime.isNotAssigned(getSinceDate())) {
			// getSinceDate returns a copy, so the date taken from the source is not shared with
			// it, even though setSinceDate stores its argument directly.
			setSinceDate(currentData.getSinceDate());
		}
		// AddressElement1
		if (DOMAINaddrelem.isNotAssigned(getAddressElement1())) {
			setAddressElement1(currentData.getAddressElement1());
		}
		// AddressElement2
		if (DOMAINaddrelem.isNotAssigned(getAddressElement2())) {
			setAddressElement2(currentData.getAddressElement2());
		}
		// AddressElement3
		if (DOMAINaddrelem.isNotAssigned(getAddressElement3())) {
			setAddressElement3(currentData.getAddressElement3());
		}
		// AddressElement4
		if (DOMAINaddrelem.isNotAssigned(getAddressElement4())) {
			setAddressElement4(currentData.getAddressElement4());
		}
		// AddressElement5
		if (DOMAINaddrelem.isNotAssigned(getAddressElement5())) {
			setAddressElement5(currentData.getAddressElement5());
		}
		// AddressElement6
		if (DOMAINaddrelem.isNotAssigned(getAddressElement6())) {
			setAddressElement6(currentData.getAddressElement6());
		}
		// AddressElement7
		if (DOMAINaddrelem.isNotAssigned(getAddressElement7())) {
			setAddressElement7(currentData.getAddressElement7());
		}
		// AddressElement8
		if (DOMAINaddrelem.isNotAssigned(getAddressElement8())) {
			setAddressElement8(currentData.getAddressElement8());
		}
		// AddressElement9
		if (DOMAINaddrelem.isNotAssigned(getAddressElement9())) {
			setAddressElement9(currentData.getAddressElement9());
		}
		// AddressElement10
		if (DOMAINaddrelem.isNotAssigned(getAddressElement10())) {
			setAddressElement10(currentData.getAddressElement10());
		}
		// AddressElement11
		if (DOMAINaddrelem.isNotAssigned(getAddressElement11())) {
			setAddressElement11(currentData.getAddressElement11());
		}
		// AddressElement12
		if (DOMAINaddrelem.isNotAssigned(getAddressElement12())) {
			setAddressElement12(currentData.getAddressElement12());
		}
		// AddressElement13
		if (DOMAINaddrelem.isNotAssigned(getAddressElement13())) {
			setAddressElement13(currentData.getAddressElement13());
		}
		// AddressElement14
		if (DOMAINaddrelem.isNotAssigned(getAddressElement14())) {
			setAddressElement14(currentData.getAddressElement14());
		}
		// AddressElement15
		if (DOMAINaddrelem.isNotAssigned(getAddressElement15())) {
			setAddressElement15(currentData.getAddressElement15());
		}
		// AddressUpdateType
		if (DOMAINcsmselmd.isNotAssigned(getAddressUpdateType())) {
			setAddressUpdateType(currentData.getAddressUpdateType());
		}
		// VerificationInd
		if (DOMAINyesnoind.isNotAssigned(getVerificationInd())) {
			setVerificationInd(currentData.getVerificationInd());
		}
		// L9AddressElement16
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement16())) {
			setL9AddressElement16(currentData.getL9AddressElement16());
		}
		// L9AddressElement17
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement17())) {
			setL9AddressElement17(currentData.getL9AddressElement17());
		}
		// L9AddressElement18
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement18())) {
			setL9AddressElement18(currentData.getL9AddressElement18());
		}
		// L9AddressElement19
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement19())) {
			setL9AddressElement19(currentData.getL9AddressElement19());
		}
		// L9AddressElement20
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement20())) {
			setL9AddressElement20(currentData.getL9AddressElement20());
		}
		// LinkType
		if (DOMAINlinktp.isNotAssigned(getLinkType())) {
			setLinkType(currentData.getLinkType());
		}

	} // completeNotAssignedData(AddressInfo currentData)

	/**
	 * Replaces all the unAssigned values in this object with null values.
	*/
	public void completeNotAssignedData() {
		
		// AddressType
		if (DOMAINadrtp.isNotAssigned(getAddressType())) {
			// Byte fields are nulled with the literal 64, the same value setNullAll writes.
			// isAddressTypeNull only reports true afterwards if DOMAINadrtp.isNull accepts this
			// value. String and Date fields use their domain's NULL constant instead.
			setAddressType((byte) 64);
		}
		// SinceDate
		if (DOMAINdatetime.isNotAssigned(getSinceDate())) {
			// As with the unassigned date, the field now refers to the object in
			// DOMAINdatetime.NULL itself, not to a copy.
			setSinceDate(DOMAINdatetime.NULL);
		}
		// AddressElement1
		if (DOMAINaddrelem.isNotAssigned(getAddressElement1())) {
			setAddressElement1(DOMAINaddrelem.NULL);
		}
		// AddressElement2
		if (DOMAINaddrelem.isNotAssigned(getAddressElement2())) {
			setAddressElement2(DOMAINaddrelem.NULL);
		}
		// AddressElement3
		if (DOMAINaddrelem.isNotAssigned(getAddressElement3())) {
			setAddressElement3(DOMAINaddrelem.NULL);
		}
		// AddressElement4
		if (DOMAINaddrelem.isNotAssigned(getAddressElement4())) {
			setAddressElement4(DOMAINaddrelem.NULL);
		}
		// AddressElement5
		if (DOMAINaddrelem.isNotAssigned(getAddressElement5())) {
			setAddressElement5(DOMAINaddrelem.NULL);
		}
		// AddressElement6
		if (DOMAINaddrelem.isNotAssigned(getAddressElement6())) {
			setAddressElement6(DOMAINaddrelem.NULL);
		}
		// AddressElement7
		if (DOMAINaddrelem.isNotAssigned(getAddressElement7())) {
			setAddressElement7(DOMAINaddrelem.NULL);
		}
		// AddressElement8
		if (DOMAINaddrelem.isNotAssigned(getAddressElement8())) {
			setAddressElement8(DOMAINaddrelem.NULL);
		}
		// AddressElement9
		if (DOMAINaddrelem.isNotAssigned(getAddressElement9())) {
			setAddressElement9(DOMAINaddrelem.NULL);
		}
		// AddressElement10
		if (DOMAINaddrelem.isNotAssigned(getAddressElement10())) {
			setAddressElement10(DOMAINaddrelem.NULL);
		}
		// AddressElement11
		if (DOMAINaddrelem.isNotAssigned(getAddressElement11())) {
			setAddressElement11(DOMAINaddrelem.NULL);
		}
		// AddressElement12
		if (DOMAINaddrelem.isNotAssigned(getAddressElement12())) {
			setAddressElement12(DOMAINaddrelem.NULL);
		}
		// AddressElement13
		if (DOMAINaddrelem.isNotAssigned(getAddressElement13())) {
			setAddressElement13(DOMAINaddrelem.NULL);
		}
		// AddressElement14
		if (DOMAINaddrelem.isNotAssigned(getAddressElement14())) {
			setAddressElement14(DOMAINaddrelem.NULL);
		}
		// AddressElement15
		if (DOMAINaddrelem.isNotAssigned(getAddressElement15())) {
			setAddressElement15(DOMAINaddrelem.NULL);
		}
		// AddressUpdateType
		if (DOMAINcsmselmd.isNotAssigned(getAddressUpdateType())) {
			// Same 64 literal as for AddressType, checked later by DOMAINcsmselmd.isNull.
			setAddressUpdateType((byte) 64);
		}
		// VerificationInd
		if (DOMAINyesnoind.isNotAssigned(getVerificationInd())) {
			// Same 64 literal, checked later by DOMAINyesnoind.isNull.
			setVerificationInd((byte) 64);
		}
		// L9AddressElement16
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement16())) {
			setL9AddressElement16(DOMAINaddrelem.NULL);
		}
		// L9AddressElement17
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement17())) {
			setL9AddressElement17(DOMAINaddrelem.NULL);
		}
		// L9AddressElement18
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement18())) {
			setL9AddressElement18(DOMAINaddrelem.NULL);
		}
		// L9AddressElement19
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement19())) {
			setL9AddressElement19(DOMAINaddrelem.NULL);
		}
		// L9AddressElement20
		if (DOMAINaddrelem.isNotAssigned(getL9AddressElement20())) {
			setL9AddressElement20(DOMAINaddrelem.NULL);
		}
		// LinkType
		if (DOMAINlinktp.isNotAssigned(getLinkType())) {
			// Same 64 literal, checked later by DOMAINlinktp.isNull.
			setLinkType((byte) 64);
		}

	} // completeNotAssignedData
		
	/**
	 * Returns whether the field AddressType is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressTypeUnAssigned() {
		// Reads through the getter, so a subclass override of getAddressType decides the answer.
		if (!DOMAINadrtp.isNotAssigned(getAddressType())) {
			return false;
		}
		return true;
	} // isAddressTypeUnAssigned

		
	/**
	 * Returns whether the field SinceDate is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isSinceDateUnAssigned() {
		// getSinceDate makes a copy first, so each call allocates one Date before the check.
		if (!DOMAINdatetime.isNotAssigned(getSinceDate())) {
			return false;
		}
		return true;
	} // isSinceDateUnAssigned


		
	/**
	 * Returns whether the field AddressLine1 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressLine1UnAssigned() {
		// No method of this class sets AddressLine1 unassigned. The value tested comes from the
		// constructor default, a copy, or code with access to the protected field.
		if (!DOMAINaddrln.isNotAssigned(getAddressLine1())) {
			return false;
		}
		return true;
	} // isAddressLine1UnAssigned


		
	/**
	 * Returns whether the field AddressLine2 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressLine2UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine2())) {
			return false;
		}
		return true;
	} // isAddressLine2UnAssigned


		
	/**
	 * Returns whether the field AddressLine3 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressLine3UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine3())) {
			return false;
		}
		return true;
	} // isAddressLine3UnAssigned


		
	/**
	 * Returns whether the field ValidityCode is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isValidityCodeUnAssigned() {
		// ValidityCode has no setter or unassign method here, so this reports only what a default,
		// a copy or code with access to the protected field left in it.
		if (!DOMAINadrvldcd.isNotAssigned(getValidityCode())) {
			return false;
		}
		return true;
	} // isValidityCodeUnAssigned


		
	/**
	 * Returns whether the field EffectiveDate is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		// The check runs on a copy made by getEffectiveDate. This class offers no way to unassign
		// this date.
		if (!DOMAINdatetime.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		return true;
	} // isEffectiveDateUnAssigned


		
	/**
	 * Returns whether the field ExpirationDate is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isExpirationDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getExpirationDate())) {
			return false;
		}
		return true;
	} // isExpirationDateUnAssigned


		
	/**
	 * Returns whether the field AddressElement1 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement1UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement1())) {
			return false;
		}
		return true;
	} // isAddressElement1UnAssigned


		
	/**
	 * Returns whether the field AddressElement2 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement2UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement2())) {
			return false;
		}
		return true;
	} // isAddressElement2UnAssigned


		
	/**
	 * Returns whether the field AddressElement3 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement3UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement3())) {
			return false;
		}
		return true;
	} // isAddressElement3UnAssigned


		
	/**
	 * Returns whether the field AddressElement4 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement4UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement4())) {
			return false;
		}
		return true;
	} // isAddressElement4UnAssigned


		
	/**
	 * Returns whether the field AddressElement5 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement5UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement5())) {
			return false;
		}
		return true;
	} // isAddressElement5UnAssigned


		
	/**
	 * Returns whether the field AddressElement6 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement6UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement6())) {
			return false;
		}
		return true;
	} // isAddressElement6UnAssigned


		
	/**
	 * Returns whether the field AddressElement7 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement7UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement7())) {
			return false;
		}
		return true;
	} // isAddressElement7UnAssigned


		
	/**
	 * Returns whether the field AddressElement8 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement8UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement8())) {
			return false;
		}
		return true;
	} // isAddressElement8UnAssigned


		
	/**
	 * Returns whether the field AddressElement9 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement9UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement9())) {
			return false;
		}
		return true;
	} // isAddressElement9UnAssigned


		
	/**
	 * Returns whether the field AddressElement10 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement10UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement10())) {
			return false;
		}
		return true;
	} // isAddressElement10UnAssigned


		
	/**
	 * Returns whether the field AddressElement11 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement11UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement11())) {
			return false;
		}
		return true;
	} // isAddressElement11UnAssigned


		
	/**
	 * Returns whether the field AddressElement12 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement12UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement12())) {
			return false;
		}
		return true;
	} // isAddressElement12UnAssigned


		
	/**
	 * Returns whether the field AddressElement13 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement13UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement13())) {
			return false;
		}
		return true;
	} // isAddressElement13UnAssigned


		
	/**
	 * Returns whether the field AddressElement14 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement14UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement14())) {
			return false;
		}
		return true;
	} // isAddressElement14UnAssigned


		
	/**
	 * Returns whether the field AddressElement15 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressElement15UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getAddressElement15())) {
			return false;
		}
		return true;
	} // isAddressElement15UnAssigned


		
	/**
	 * Returns whether the field AddressLine4 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressLine4UnAssigned() {
		if (!DOMAINaddrln.isNotAssigned(getAddressLine4())) {
			return false;
		}
		return true;
	} // isAddressLine4UnAssigned


		
	/**
	 * Returns whether the field AddressUpdateType is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isAddressUpdateTypeUnAssigned() {
		if (!DOMAINcsmselmd.isNotAssigned(getAddressUpdateType())) {
			return false;
		}
		return true;
	} // isAddressUpdateTypeUnAssigned


		
	/**
	 * Returns whether the field VerificationInd is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isVerificationIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getVerificationInd())) {
			return false;
		}
		return true;
	} // isVerificationIndUnAssigned


		
	/**
	 * Returns whether the field L9AddressElement16 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement16UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement16())) {
			return false;
		}
		return true;
	} // isL9AddressElement16UnAssigned


		
	/**
	 * Returns whether the field L9AddressElement17 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement17UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement17())) {
			return false;
		}
		return true;
	} // isL9AddressElement17UnAssigned


		
	/**
	 * Returns whether the field L9AddressElement18 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement18UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement18())) {
			return false;
		}
		return true;
	} // isL9AddressElement18UnAssigned


		
	/**
	 * Returns whether the field L9AddressElement19 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement19UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement19())) {
			return false;
		}
		return true;
	} // isL9AddressElement19UnAssigned


		
	/**
	 * Returns whether the field L9AddressElement20 is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement20UnAssigned() {
		if (!DOMAINaddrelem.isNotAssigned(getL9AddressElement20())) {
			return false;
		}
		return true;
	} // isL9AddressElement20UnAssigned


		
	/**
	 * Returns whether the field LinkType is unAssigned.
	 * @return true in case the field is unAssigned.
	 */ 
	@XmlTransient
	public boolean isLinkTypeUnAssigned() {
		if (!DOMAINlinktp.isNotAssigned(getLinkType())) {
			return false;
		}
		return true;
	} // isLinkTypeUnAssigned


	/**
	 * NULL methods
	*/ 

	/**
	 * Returns whether the field AddressType is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressTypeNull() {
		// Tests the byte against DOMAINadrtp's null marker. setNullAll and the no-argument
		// completeNotAssignedData write 64 for this.
		if (DOMAINadrtp.isNull(getAddressType())){
			return true;
		}
		return false;
	} // isAddressTypeNull
		
	/**
	 * Returns whether the field SinceDate is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isSinceDateNull() {
		// The check runs on the copy returned by getSinceDate, so a null field and a
		// DOMAINdatetime.NULL value both reach DOMAINdatetime.isNull unchanged in content.
		if (DOMAINdatetime.isNull(getSinceDate())){
			return true;
		}
		return false;
	} // isSinceDateNull
		
	/**
	 * Returns whether the field AddressLine1 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressLine1Null() {
		if (DOMAINaddrln.isNull(getAddressLine1())){
			return true;
		}
		return false;
	} // isAddressLine1Null
		
	/**
	 * Returns whether the field AddressLine2 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressLine2Null() {
		if (DOMAINaddrln.isNull(getAddressLine2())){
			return true;
		}
		return false;
	} // isAddressLine2Null
		
	/**
	 * Returns whether the field AddressLine3 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressLine3Null() {
		if (DOMAINaddrln.isNull(getAddressLine3())){
			return true;
		}
		return false;
	} // isAddressLine3Null
		
	/**
	 * Returns whether the field ValidityCode is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isValidityCodeNull() {
		if (DOMAINadrvldcd.isNull(getValidityCode())){
			return true;
		}
		return false;
	} // isValidityCodeNull
		
	/**
	 * Returns whether the field EffectiveDate is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINdatetime.isNull(getEffectiveDate())){
			return true;
		}
		return false;
	} // isEffectiveDateNull
		
	/**
	 * Returns whether the field ExpirationDate is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isExpirationDateNull() {
		if (DOMAINdatetime.isNull(getExpirationDate())){
			return true;
		}
		return false;
	} // isExpirationDateNull
		
	/**
	 * Returns whether the field AddressElement1 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement1Null() {
		if (DOMAINaddrelem.isNull(getAddressElement1())){
			return true;
		}
		return false;
	} // isAddressElement1Null
		
	/**
	 * Returns whether the field AddressElement2 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement2Null() {
		if (DOMAINaddrelem.isNull(getAddressElement2())){
			return true;
		}
		return false;
	} // isAddressElement2Null
		
	/**
	 * Returns whether the field AddressElement3 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement3Null() {
		if (DOMAINaddrelem.isNull(getAddressElement3())){
			return true;
		}
		return false;
	} // isAddressElement3Null
		
	/**
	 * Returns whether the field AddressElement4 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement4Null() {
		if (DOMAINaddrelem.isNull(getAddressElement4())){
			return true;
		}
		return false;
	} // isAddressElement4Null
		
	/**
	 * Returns whether the field AddressElement5 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement5Null() {
		if (DOMAINaddrelem.isNull(getAddressElement5())){
			return true;
		}
		return false;
	} // isAddressElement5Null
		
	/**
	 * Returns whether the field AddressElement6 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement6Null() {
		if (DOMAINaddrelem.isNull(getAddressElement6())){
			return true;
		}
		return false;
	} // isAddressElement6Null
		
	/**
	 * Returns whether the field AddressElement7 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement7Null() {
		if (DOMAINaddrelem.isNull(getAddressElement7())){
			return true;
		}
		return false;
	} // isAddressElement7Null
		
	/**
	 * Returns whether the field AddressElement8 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement8Null() {
		if (DOMAINaddrelem.isNull(getAddressElement8())){
			return true;
		}
		return false;
	} // isAddressElement8Null
		
	/**
	 * Returns whether the field AddressElement9 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement9Null() {
		if (DOMAINaddrelem.isNull(getAddressElement9())){
			return true;
		}
		return false;
	} // isAddressElement9Null
		
	/**
	 * Returns whether the field AddressElement10 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement10Null() {
		if (DOMAINaddrelem.isNull(getAddressElement10())){
			return true;
		}
		return false;
	} // isAddressElement10Null
		
	/**
	 * Returns whether the field AddressElement11 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement11Null() {
		if (DOMAINaddrelem.isNull(getAddressElement11())){
			return true;
		}
		return false;
	} // isAddressElement11Null
		
	/**
	 * Returns whether the field AddressElement12 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement12Null() {
		if (DOMAINaddrelem.isNull(getAddressElement12())){
			return true;
		}
		return false;
	} // isAddressElement12Null
		
	/**
	 * Returns whether the field AddressElement13 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement13Null() {
		if (DOMAINaddrelem.isNull(getAddressElement13())){
			return true;
		}
		return false;
	} // isAddressElement13Null
		
	/**
	 * Returns whether the field AddressElement14 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement14Null() {
		if (DOMAINaddrelem.isNull(getAddressElement14())){
			return true;
		}
		return false;
	} // isAddressElement14Null
		
	/**
	 * Returns whether the field AddressElement15 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressElement15Null() {
		if (DOMAINaddrelem.isNull(getAddressElement15())){
			return true;
		}
		return false;
	} // isAddressElement15Null
		
	/**
	 * Returns whether the field AddressLine4 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressLine4Null() {
		if (DOMAINaddrln.isNull(getAddressLine4())){
			return true;
		}
		return false;
	} // isAddressLine4Null
		
	/**
	 * Returns whether the field AddressUpdateType is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isAddressUpdateTypeNull() {
		if (DOMAINcsmselmd.isNull(getAddressUpdateType())){
			return true;
		}
		return false;
	} // isAddressUpdateTypeNull
		
	/**
	 * Returns whether the field VerificationInd is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isVerificationIndNull() {
		if (DOMAINyesnoind.isNull(getVerificationInd())){
			return true;
		}
		return false;
	} // isVerificationIndNull
		
	/**
	 * Returns whether the field L9AddressElement16 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement16Null() {
		if (DOMAINaddrelem.isNull(getL9AddressElement16())){
			return true;
		}
		return false;
	} // isL9AddressElement16Null
		
	/**
	 * Returns whether the field L9AddressElement17 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement17Null() {
		if (DOMAINaddrelem.isNull(getL9AddressElement17())){
			return true;
		}
		return false;
	} // isL9AddressElement17Null
		
	/**
	 * Returns whether the field L9AddressElement18 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement18Null() {
		if (DOMAINaddrelem.isNull(getL9AddressElement18())){
			return true;
		}
		return false;
	} // isL9AddressElement18Null
		
	/**
	 * Returns whether the field L9AddressElement19 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement19Null() {
		if (DOMAINaddrelem.isNull(getL9AddressElement19())){
			return true;
		}
		return false;
	} // isL9AddressElement19Null
		
	/**
	 * Returns whether the field L9AddressElement20 is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isL9AddressElement20Null() {
		if (DOMAINaddrelem.isNull(getL9AddressElement20())){
			return true;
		}
		return false;
	} // isL9AddressElement20Null
		
	/**
	 * Returns whether the field LinkType is null.
	 * @return true in case the field is null.
	 */ 
	@XmlTransient
	public boolean isLinkTypeNull() {
		if (DOMAINlinktp.isNull(getLinkType())){
			return true;
		}
		return false;
	} // isLinkTypeNull
		
	/**
	 * Sets all fields that have a setter to null.
	 */ 
	public void setNullAll() {
		// AddressType 
		setAddressType((byte) 64);
		
		// SinceDate 
		setSinceDate(DOMAINdatetime.NULL);
		
		// AddressElement1 
		setAddressElement1(DOMAINaddrelem.NULL);
		
		// AddressElement2 
		setAddressElement2(DOMAINaddrelem.NULL);
		
		// AddressElement3 
		setAddressElement3(DOMAINaddrelem.NULL);
		
		// AddressElement4 
		setAddressElement4(DOMAINaddrelem.NULL);
		
		// AddressElement5 
		setAddressElement5(DOMAINaddrelem.NULL);
		
		// AddressElement6 
		setAddressElement6(DOMAINaddrelem.NULL);
		
		// AddressElement7 
		setAddressElement7(DOMAINaddrelem.NULL);
		
		// AddressElement8 
		setAddressElement8(DOMAINaddrelem.NULL);
		
		// AddressElement9 
		setAddressElement9(DOMAINaddrelem.NULL);
		
		// AddressElement10 
		setAddressElement10(DOMAINaddrelem.NULL);
		
		// AddressElement11 
		setAddressElement11(DOMAINaddrelem.NULL);
		
		// AddressElement12 
		setAddressElement12(DOMAINaddrelem.NULL);
		
		// AddressElement13 
		setAddressElement13(DOMAINaddrelem.NULL);
		
		// AddressElement14 
		setAddressElement14(DOMAINaddrelem.NULL);
		
		// AddressElement15 
		setAddressElement15(DOMAINaddrelem.NULL);
		
		// AddressUpdateType 
		setAddressUpdateType((byte) 64);
		
		// VerificationInd 
		setVerificationInd((byte) 64);
		
		// L9AddressElement16 
		setL9AddressElement16(DOMAINaddrelem.NULL);
		
		// L9AddressElement17 
		setL9AddressElement17(DOMAINaddrelem.NULL);
		
		// L9AddressElement18 
		setL9AddressElement18(DOMAINaddrelem.NULL);
		
		// L9AddressElement19 
		setL9AddressElement19(DOMAINaddrelem.NULL);
		
		// L9AddressElement20 
		setL9AddressElement20(DOMAINaddrelem.NULL);
		
		// LinkType 
		setLinkType((byte) 64);
		

	} // setNullAll

	/*
	 *  Sensitivity (masking) getters
	 */
	@XmlTransient
	public boolean isAddressTypeSensitive() {
		// Every field returns false here, so nothing is masked in toString.
		return false;
	} // isAddressTypeSensitive
	@XmlTransient
	public boolean isSinceDateSensitive() {
		return false;
	} // isSinceDateSensitive
	@XmlTransient
	public boolean isAddressLine1Sensitive() {
		return false;
	} // isAddressLine1Sensitive
	@XmlTransient
	public boolean isAddressLine2Sensitive() {
		return false;
	} // isAddressLine2Sensitive
	@XmlTransient
	public boolean isAddressLine3Sensitive() {
		return false;
	} // isAddressLine3Sensitive
	@XmlTransient
	public boolean isValidityCodeSensitive() {
		return false;
	} // isValidityCodeSensitive
	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	} // isEffectiveDateSensitive
	@XmlTransient
	public boolean isExpirationDateSensitive() {
		return false;
	} // isExpirationDateSensitive
	@XmlTransient
	public boolean isAddressElement1Sensitive() {
		return false;
	} // isAddressElement1Sensitive
	@XmlTransient
	public boolean isAddressElement2Sensitive() {
		return false;
	} // isAddressElement2Sensitive
	@XmlTransient
	public boolean isAddressElement3Sensitive() {
		return false;
	} // isAddressElement3Sensitive
	@XmlTransient
	public boolean isAddressElement4Sensitive() {
		return false;
	} // isAddressElement4Sensitive
	@XmlTransient
	public boolean isAddressElement5Sensitive() {
		return false;
	} // isAddressElement5Sensitive
	@XmlTransient
	public boolean isAddressElement6Sensitive() {
		return false;
	} // isAddressElement6Sensitive
	@XmlTransient
	public boolean isAddressElement7Sensitive() {
		return false;
	} // isAddressElement7Sensitive
	@XmlTransient
	public boolean isAddressElement8Sensitive() {
		return false;
	} // isAddressElement8Sensitive
	@XmlTransient
	public boolean isAddressElement9Sensitive() {
		return false;
	} // isAddressElement9Sensitive
	@XmlTransient
	public boolean isAddressElement10Sensitive() {
		return false;
	} // isAddressElement10Sensitive
	@XmlTransient
	public boolean isAddressElement11Sensitive() {
		return false;
	} // isAddressElement11Sensitive
	@XmlTransient
	public boolean isAddressElement12Sensitive() {
		return false;
	} // isAddressElement12Sensitive
	@XmlTransient
	public boolean isAddressElement13Sensitive() {
		return false;
	} // isAddressElement13Sensitive
	@XmlTransient
	public boolean isAddressElement14Sensitive() {
		return false;
	} // isAddressElement14Sensitive
	@XmlTransient
	public boolean isAddressElement15Sensitive() {
		return false;
	} // isAddressElement15Sensitive
	@XmlTransient
	public boolean isAddressLine4Sensitive() {
		return false;
	} // isAddressLine4Sensitive
	@XmlTransient
	public boolean isAddressUpdateTypeSensitive() {
		return false;
	} // isAddressUpdateTypeSensitive
	@XmlTransient
	public boolean isVerificationIndSensitive() {
		return false;
	} // isVerificationIndSensitive
	@XmlTransient
	public boolean isL9AddressElement16Sensitive() {
		return false;
	} // isL9AddressElement16Sensitive
	@XmlTransient
	public boolean isL9AddressElement17Sensitive() {
		return false;
	} // isL9AddressElement17Sensitive
	@XmlTransient
	public boolean isL9AddressElement18Sensitive() {
		return false;
	} // isL9AddressElement18Sensitive
	@XmlTransient
	public boolean isL9AddressElement19Sensitive() {
		return false;
	} // isL9AddressElement19Sensitive
	@XmlTransient
	public boolean isL9AddressElement20Sensitive() {
		return false;
	} // isL9AddressElement20Sensitive
	@XmlTransient
	public boolean isLinkTypeSensitive() {
		return false;
	} // isLinkTypeSensitive

} // AddressInfo
