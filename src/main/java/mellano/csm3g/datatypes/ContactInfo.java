/*
 * Holds one contact record: an int contact number and twelve strings for name, role, phone,
 * extension, fax, country code, work, home and two mobile phone numbers, and email. Each field is
 * paired with a domain class that supplies its default, its NULL and UNASSIGNED markers,
 * validation, equality and display text. Callers can mark fields unassigned, fill only the
 * unassigned ones from stored data or from NULL markers, and run checkData to collect every
 * invalid field at once. The class also gives copy and clone paths and JAXB XML mapping through
 * its getters.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcontrole;
import mellano.csm3g.domains.DOMAINcounter;
import mellano.csm3g.domains.DOMAINcscountrycd;
import mellano.csm3g.domains.DOMAINcsnmfull;
import mellano.csm3g.domains.DOMAINemail;
import mellano.csm3g.domains.DOMAINextno;
import mellano.csm3g.domains.DOMAINteleno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML mapping comes from the annotated getters, so the property list follows the getters and not
 * the private fields; the is… flag methods are marked transient so they do not turn into XML
 * elements.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class ContactInfo extends AbstractDatatype {

	/**
	 * The serialized form is fixed at version 1, so adding, removing or retyping fields changes
	 * the stream layout without changing this identifier.
	 */
	private static final long serialVersionUID = 0x1L;

	/**
	 * Indices 0 to 12 follow the order in which the thirteen fields are declared, and each lines
	 * up with the FN_ name of the same suffix below.
	 */
	public static final int FI_CONTACT_NO = 0;	
	public static final int FI_CONTACT_NAME = 1;	
	public static final int FI_CONTACT_ROLE = 2;	
	public static final int FI_CONTACT_TELEPHONE_NO = 3;	
	public static final int FI_CONTACT_EXTENSION_NO = 4;	
	public static final int FI_CONTACT_FAX_NO = 5;	
	public static final int FI_CONTACT_COUNTRY_CODE = 6;	
	public static final int FI_WORK_TELEPHONE_NO = 7;	
	public static final int FI_WORK_EXTENSION_NO = 8;	
	public static final int FI_HOME_TELEPHONE_NO = 9;	
	public static final int FI_MOBILE_TELEPHONE_NO1 = 10;	
	public static final int FI_MOBILE_TELEPHONE_NO2 = 11;	
	public static final int FI_EMAIL = 12;

	/**
	 * Field names for external use, with a capital first letter. checkData does not use these: it
	 * reports the lower-camel Java field names instead.
	 */
	protected static final String FN_CONTACT_NO = "ContactNo";
	protected static final String FN_CONTACT_NAME = "ContactName";
	protected static final String FN_CONTACT_ROLE = "ContactRole";
	protected static final String FN_CONTACT_TELEPHONE_NO = "ContactTelephoneNo";
	protected static final String FN_CONTACT_EXTENSION_NO = "ContactExtensionNo";
	protected static final String FN_CONTACT_FAX_NO = "ContactFaxNo";
	protected static final String FN_CONTACT_COUNTRY_CODE = "ContactCountryCode";
	protected static final String FN_WORK_TELEPHONE_NO = "WorkTelephoneNo";
	protected static final String FN_WORK_EXTENSION_NO = "WorkExtensionNo";
	protected static final String FN_HOME_TELEPHONE_NO = "HomeTelephoneNo";
	protected static final String FN_MOBILE_TELEPHONE_NO1 = "MobileTelephoneNo1";
	protected static final String FN_MOBILE_TELEPHONE_NO2 = "MobileTelephoneNo2";
	protected static final String FN_EMAIL = "Email";

	/**
	 * The contact number is the only primitive field, so it cannot hold Java null. Unassigned and
	 * NULL states are shown by special int values set further down.
	 */
	private int contactNo;
	private String contactName;
	private String contactRole;
	private String contactTelephoneNo;
	private String contactExtensionNo;
	private String contactFaxNo;
	private String contactCountryCode;
	private String workTelephoneNo;
	private String workExtensionNo;
	private String homeTelephoneNo;
	private String mobileTelephoneNo1;
	private String mobileTelephoneNo2;
	private String email;
	
	/**
	 * init() runs first, so a subclass override of it sees every field still at the Java default
	 * (0 or null). Each field is then set from its domain's default value.
	 */
	public ContactInfo(){
		init();
		contactNo = DOMAINcounter.getDefaultValue();
		contactName = DOMAINcsnmfull.getDefaultValue();
		contactRole = DOMAINcontrole.getDefaultValue();
		contactTelephoneNo = DOMAINteleno.getDefaultValue();
		contactExtensionNo = DOMAINextno.getDefaultValue();
		// The fax, work, home and both mobile numbers share the telephone domain, so they all
		// start from the same default. The two extension fields share the extension domain in the
		// same way.
		contactFaxNo = DOMAINteleno.getDefaultValue();
		contactCountryCode = DOMAINcscountrycd.getDefaultValue();
		workTelephoneNo = DOMAINteleno.getDefaultValue();
		workExtensionNo = DOMAINextno.getDefaultValue();
		homeTelephoneNo = DOMAINteleno.getDefaultValue();
		mobileTelephoneNo1 = DOMAINteleno.getDefaultValue();
		mobileTelephoneNo2 = DOMAINteleno.getDefaultValue();
		email = DOMAINemail.getDefaultValue();
	}

	/**
	 * Makes a field-by-field copy. The strings are shared by reference, which is harmless because
	 * Java strings are immutable. A null argument throws NullPointerException when its fields are
	 * read.
	 */
	public ContactInfo(ContactInfo other){
		// The hook runs before any field is copied, so a subclass override cannot rely on this
		// object's field values at that point.
		init(other);
		contactNo = other.contactNo;
		contactName = other.contactName;
		contactRole = other.contactRole;
		contactTelephoneNo = other.contactTelephoneNo;
		contactExtensionNo = other.contactExtensionNo;
		contactFaxNo = other.contactFaxNo;
		contactCountryCode = other.contactCountryCode;
		workTelephoneNo = other.workTelephoneNo;
		workExtensionNo = other.workExtensionNo;
		homeTelephoneNo = other.homeTelephoneNo;
		mobileTelephoneNo1 = other.mobileTelephoneNo1;
		mobileTelephoneNo2 = other.mobileTelephoneNo2;
		email = other.email;
	}
	
	/**
	 * An empty hook that the no-argument constructor calls first. It is public and not final, so a
	 * subclass can put set-up work here.
	 */
	public void init(){
	}
	
	/**
	 * An empty hook that the copy constructor calls with the source object before it copies the
	 * fields.
	 */
	public void init(ContactInfo other){
	}

	/**
	 * Overwrites all thirteen fields on an existing instance with the values of other, skipping
	 * init. This makes it usable for refreshing an object in place rather than building a new one.
	 */
	public void copyData(ContactInfo other){
		contactNo = other.contactNo;
		contactName = other.contactName;
		contactRole = other.contactRole;
		contactTelephoneNo = other.contactTelephoneNo;
		contactExtensionNo = other.contactExtensionNo;
		contactFaxNo = other.contactFaxNo;
		contactCountryCode = other.contactCountryCode;
		workTelephoneNo = other.workTelephoneNo;
		workExtensionNo = other.workExtensionNo;
		homeTelephoneNo = other.homeTelephoneNo;
		mobileTelephoneNo1 = other.mobileTelephoneNo1;
		mobileTelephoneNo2 = other.mobileTelephoneNo2;
		email = other.email;
	}

	/**
	 * The base-class clone path is sealed here and sent to cloneMe. Subclasses change cloning by
	 * overriding cloneMe, not this method.
	 */
	@Override
	protected final AbstractDatatype createClone(){
		return cloneMe();
	}
	
	/**
	 * Builds the copy with the ContactInfo copy constructor, so calling it on a subclass gives a
	 * plain ContactInfo unless that subclass overrides it.
	 */
	public ContactInfo cloneMe(){
		return new ContactInfo(this);
	}

	/**
	 * Starts from a fresh default instance, running init() and the domain defaults, then lets
	 * setCloneToPublic choose which values pass across. In this class all thirteen fields are
	 * copied.
	 */
	public ContactInfo cloneToPublic(){
		ContactInfo tmp = new ContactInfo();
		
		// It is called on the new object with the source as argument, so an override of
		// setCloneToPublic decides what the public copy gets from this.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Protected copy step used only by cloneToPublic. A subclass can override it to leave some
	 * fields at their defaults in the public copy.
	 */
	protected void setCloneToPublic(ContactInfo other){
		contactNo = other.contactNo;
		contactName = other.contactName;
		contactRole = other.contactRole;
		contactTelephoneNo = other.contactTelephoneNo;
		contactExtensionNo = other.contactExtensionNo;
		contactFaxNo = other.contactFaxNo;
		contactCountryCode = other.contactCountryCode;
		workTelephoneNo = other.workTelephoneNo;
		workExtensionNo = other.workExtensionNo;
		homeTelephoneNo = other.homeTelephoneNo;
		mobileTelephoneNo1 = other.mobileTelephoneNo1;
		mobileTelephoneNo2 = other.mobileTelephoneNo2;
		email = other.email;
	}

	/**
	 * JAXB reads and writes each property through a getter and setter pair. The int getter
	 * declares Integer as its XML type, and every element is marked nillable.
	 */
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getContactNo(){ return contactNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactName(){ return contactName; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactRole(){ return contactRole; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactTelephoneNo(){ return contactTelephoneNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactExtensionNo(){ return contactExtensionNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactFaxNo(){ return contactFaxNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getContactCountryCode(){ return contactCountryCode; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getWorkTelephoneNo(){ return workTelephoneNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getWorkExtensionNo(){ return workExtensionNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getHomeTelephoneNo(){ return homeTelephoneNo; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getMobileTelephoneNo1(){ return mobileTelephoneNo1; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getMobileTelephoneNo2(){ return mobileTelephoneNo2; }

	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getEmail(){ return email; }

	/**
	 * Each view method wraps a single append, so it returns exactly what the field's domain
	 * toString gives for the current value.
	 */
	public String viewContactNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcounter.toString(contactNo));
		return stringBuffer.toString();
	}

	public String viewContactName(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcsnmfull.toString(contactName));
		return stringBuffer.toString();
	}

	public String viewContactRole(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcontrole.toString(contactRole));
		return stringBuffer.toString();
	}

	public String viewContactTelephoneNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(contactTelephoneNo));
		return stringBuffer.toString();
	}

	public String viewContactExtensionNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINextno.toString(contactExtensionNo));
		return stringBuffer.toString();
	}

	public String viewContactFaxNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(contactFaxNo));
		return stringBuffer.toString();
	}

	public String viewContactCountryCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcscountrycd.toString(contactCountryCode));
		return stringBuffer.toString();
	}

	public String viewWorkTelephoneNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(workTelephoneNo));
		return stringBuffer.toString();
	}

	public String viewWorkExtensionNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINextno.toString(workExtensionNo));
		return stringBuffer.toString();
	}

	public String viewHomeTelephoneNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(homeTelephoneNo));
		return stringBuffer.toString();
	}

	public String viewMobileTelephoneNo1(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(mobileTelephoneNo1));
		return stringBuffer.toString();
	}

	public String viewMobileTelephoneNo2(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINteleno.toString(mobileTelephoneNo2));
		return stringBuffer.toString();
	}

	public String viewEmail(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINemail.toString(email));
		return stringBuffer.toString();
	}

	/**
	 * The setters store their argument without any checks. Invalid values are only found when
	 * checkData runs.
	 */
	public void setContactNo(int aContactNo){ contactNo = aContactNo; }

	public void setContactName(String aContactName){ contactName = aContactName; }

	public void setContactRole(String aContactRole){ contactRole = aContactRole; }

	public void setContactTelephoneNo(String aContactTelephoneNo){ contactTelephoneNo = aContactTelephoneNo; }

	public void setContactExtensionNo(String aContactExtensionNo){ contactExtensionNo = aContactExtensionNo; }

	public void setContactFaxNo(String aContactFaxNo){ contactFaxNo = aContactFaxNo; }

	public void setContactCountryCode(String aContactCountryCode){ contactCountryCode = aContactCountryCode; }

	public void setWorkTelephoneNo(String aWorkTelephoneNo){ workTelephoneNo = aWorkTelephoneNo; }

	public void setWorkExtensionNo(String aWorkExtensionNo){ workExtensionNo = aWorkExtensionNo; }

	public void setHomeTelephoneNo(String aHomeTelephoneNo){ homeTelephoneNo = aHomeTelephoneNo; }

	public void setMobileTelephoneNo1(String aMobileTelephoneNo1){ mobileTelephoneNo1 = aMobileTelephoneNo1; }

	public void setMobileTelephoneNo2(String aMobileTelephoneNo2){ mobileTelephoneNo2 = aMobileTelephoneNo2; }

	public void setEmail(String aEmail){ email = aEmail; }

	/**
	 * Two records are equal when the contact numbers match as ints and every string field passes
	 * its own domain's equal check. A subclass instance can equal a ContactInfo, because the test
	 * is instanceof.
	 */
	@Override
	public boolean equals(Object other){
		// A null argument also ends here, since instanceof is false for null.
		if(!(other instanceof ContactInfo))
			return false;
		// The && chain stops at the first field that does not match, so later domain equal calls
		// run only when every field before them matched.
		return contactNo == ((ContactInfo)other).contactNo
				&& DOMAINcsnmfull.equal(((ContactInfo)other).contactName,contactName)
				&& DOMAINcontrole.equal(((ContactInfo)other).contactRole,contactRole)
				&& DOMAINteleno.equal(((ContactInfo)other).contactTelephoneNo,contactTelephoneNo)
				&& DOMAINextno.equal(((ContactInfo)other).contactExtensionNo,contactExtensionNo)
				&& DOMAINteleno.equal(((ContactInfo)other).contactFaxNo,contactFaxNo)
				&& DOMAINcscountrycd.equal(((ContactInfo)other).contactCountryCode,contactCountryCode)
				&& DOMAINteleno.equal(((ContactInfo)other).workTelephoneNo,workTelephoneNo)
				&& DOMAINextno.equal(((ContactInfo)other).workExtensionNo,workExtensionNo)
				&& DOMAINteleno.equal(((ContactInfo)other).homeTelephoneNo,homeTelephoneNo)
				&& DOMAINteleno.equal(((ContactInfo)other).mobileTelephoneNo1,mobileTelephoneNo1)
				&& DOMAINteleno.equal(((ContactInfo)other).mobileTelephoneNo2,mobileTelephoneNo2)
				&& DOMAINemail.equal(((ContactInfo)other).email,email);
	}

	/**
	 * Adds the contact number and the String hashCode of each non-null string. With contactNo 5,
	 * contactName "A" (hash 65) and every other string null, the result is 70.
	 */
	@Override
	public int hashCode(){
		// Plain int addition wraps around on overflow without error, so large sums become negative
		// values.
		int hash = contactNo;
		// A null field adds nothing, so a null field and a field whose hash is 0 give the same
		// sum.
		hash += (contactName==null)? 0 : contactName.hashCode();
		hash += (contactRole==null)? 0 : contactRole.hashCode();
		hash += (contactTelephoneNo==null)? 0 : contactTelephoneNo.hashCode();
		hash += (contactExtensionNo==null)? 0 : contactExtensionNo.hashCode();
		hash += (contactFaxNo==null)? 0 : contactFaxNo.hashCode();
		hash += (contactCountryCode==null)? 0 : contactCountryCode.hashCode();
		hash += (workTelephoneNo==null)? 0 : workTelephoneNo.hashCode();
		hash += (workExtensionNo==null)? 0 : workExtensionNo.hashCode();
		hash += (homeTelephoneNo==null)? 0 : homeTelephoneNo.hashCode();
		hash += (mobileTelephoneNo1==null)? 0 : mobileTelephoneNo1.hashCode();
		hash += (mobileTelephoneNo2==null)? 0 : mobileTelephoneNo2.hashCode();
		hash += (email==null)? 0 : email.hashCode();
		// Because the hash is a sum, swapping values between two string fields, such as the work
		// and home numbers, leaves the hash unchanged.
		return hash;
	}

	/**
	 * Checks every field that its domain reports as neither null nor unassigned, and gathers the
	 * name of each one that fails before throwing once. A record made only of unassigned or NULL
	 * markers always passes.
	 */
	public void checkData() throws InvalidDataException{
		// Raw HashSet of field names, created only when the first failure happens, so a valid
		// record allocates nothing.
		HashSet errFields = null;

			// Fields in the null or unassigned state are not passed to checkValue, so a partial
			// update that marks untouched fields unassigned does not fail on them.
			if((!DOMAINcounter.isNull(contactNo))
				&& (!DOMAINcounter.isNotAssigned(contactNo))){
				try{
					DOMAINcounter.checkValue(contactNo);
				}catch(InvalidValueException ive){
					// A failure is caught instead of rethrown, so the checks go on. For example, a
					// bad fax number and a bad email give the set {"contactFaxNo", "email"}.
					if(errFields == null)
						errFields = new HashSet();
					// The name recorded is the Java field name, not the matching FN_ constant.
					errFields.add("contactNo");
				}
			}

			if((!DOMAINcsnmfull.isNull(contactName))
				&& (!DOMAINcsnmfull.isNotAssigned(contactName))){
				try{
					DOMAINcsnmfull.checkValue(contactName);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactName");
				}
			}

			if((!DOMAINcontrole.isNull(contactRole))
				&& (!DOMAINcontrole.isNotAssigned(contactRole))){
				try{
					DOMAINcontrole.checkValue(contactRole);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactRole");
				}
			}

			if((!DOMAINteleno.isNull(contactTelephoneNo))
				&& (!DOMAINteleno.isNotAssigned(contactTelephoneNo))){
				try{
					DOMAINteleno.checkValue(contactTelephoneNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactTelephoneNo");
				}
			}

			if((!DOMAINextno.isNull(contactExtensionNo))
				&& (!DOMAINextno.isNotAssigned(contactExtensionNo))){
				try{
					DOMAINextno.checkValue(contactExtensionNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactExtensionNo");
				}
			}

			if((!DOMAINteleno.isNull(contactFaxNo))
				&& (!DOMAINteleno.isNotAssigned(contactFaxNo))){
				try{
					DOMAINteleno.checkValue(contactFaxNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactFaxNo");
				}
			}

			if((!DOMAINcscountrycd.isNull(contactCountryCode))
				&& (!DOMAINcscountrycd.isNotAssigned(contactCountryCode))){
				try{
					DOMAINcscountrycd.checkValue(contactCountryCode);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("contactCountryCode");
				}
			}

			if((!DOMAINteleno.isNull(workTelephoneNo))
				&& (!DOMAINteleno.isNotAssigned(workTelephoneNo))){
				try{
					DOMAINteleno.checkValue(workTelephoneNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("workTelephoneNo");
				}
			}

			if((!DOMAINextno.isNull(workExtensionNo))
				&& (!DOMAINextno.isNotAssigned(workExtensionNo))){
				try{
					DOMAINextno.checkValue(workExtensionNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("workExtensionNo");
				}
			}

			if((!DOMAINteleno.isNull(homeTelephoneNo))
				&& (!DOMAINteleno.isNotAssigned(homeTelephoneNo))){
				try{
					DOMAINteleno.checkValue(homeTelephoneNo);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("homeTelephoneNo");
				}
			}

			if((!DOMAINteleno.isNull(mobileTelephoneNo1))
				&& (!DOMAINteleno.isNotAssigned(mobileTelephoneNo1))){
				try{
					DOMAINteleno.checkValue(mobileTelephoneNo1);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("mobileTelephoneNo1");
				}
			}

			if((!DOMAINteleno.isNull(mobileTelephoneNo2))
				&& (!DOMAINteleno.isNotAssigned(mobileTelephoneNo2))){
				try{
					DOMAINteleno.checkValue(mobileTelephoneNo2);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("mobileTelephoneNo2");
				}
			}

			if((!DOMAINemail.isNull(email))
				&& (!DOMAINemail.isNotAssigned(email))){
				try{
					DOMAINemail.checkValue(email);
				}catch(InvalidValueException ive){
					if(errFields == null)
						errFields = new HashSet();
					errFields.add("email");
				}
			}
		// The exception is thrown only after all thirteen fields have been checked, and it carries
		// every failing name collected.
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * One bracketed name=value line per field, in declaration order, using each domain's display
	 * text. Only the last line has no trailing newline.
	 */
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("[contactNo="+DOMAINcounter.toString(contactNo)+"]\n");
			stringBuffer.append("[contactName="+DOMAINcsnmfull.toString(contactName)+"]\n");
			stringBuffer.append("[contactRole="+DOMAINcontrole.toString(contactRole)+"]\n");
			stringBuffer.append("[contactTelephoneNo="+DOMAINteleno.toString(contactTelephoneNo)+"]\n");
			stringBuffer.append("[contactExtensionNo="+DOMAINextno.toString(contactExtensionNo)+"]\n");
			stringBuffer.append("[contactFaxNo="+DOMAINteleno.toString(contactFaxNo)+"]\n");
			stringBuffer.append("[contactCountryCode="+DOMAINcscountrycd.toString(contactCountryCode)+"]\n");
			stringBuffer.append("[workTelephoneNo="+DOMAINteleno.toString(workTelephoneNo)+"]\n");
			stringBuffer.append("[workExtensionNo="+DOMAINextno.toString(workExtensionNo)+"]\n");
			stringBuffer.append("[homeTelephoneNo="+DOMAINteleno.toString(homeTelephoneNo)+"]\n");
			stringBuffer.append("[mobileTelephoneNo1="+DOMAINteleno.toString(mobileTelephoneNo1)+"]\n");
			stringBuffer.append("[mobileTelephoneNo2="+DOMAINteleno.toString(mobileTelephoneNo2)+"]\n");
			stringBuffer.append("[email="+DOMAINemail.toString(email)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString, field for field, with no masking applied to any field.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("[contactNo="+DOMAINcounter.toString(contactNo)+"]\n");
			stringBuffer.append("[contactName="+DOMAINcsnmfull.toString(contactName)+"]\n");
			stringBuffer.append("[contactRole="+DOMAINcontrole.toString(contactRole)+"]\n");
			stringBuffer.append("[contactTelephoneNo="+DOMAINteleno.toString(contactTelephoneNo)+"]\n");
			stringBuffer.append("[contactExtensionNo="+DOMAINextno.toString(contactExtensionNo)+"]\n");
			stringBuffer.append("[contactFaxNo="+DOMAINteleno.toString(contactFaxNo)+"]\n");
			stringBuffer.append("[contactCountryCode="+DOMAINcscountrycd.toString(contactCountryCode)+"]\n");
			stringBuffer.append("[workTelephoneNo="+DOMAINteleno.toString(workTelephoneNo)+"]\n");
			stringBuffer.append("[workExtensionNo="+DOMAINextno.toString(workExtensionNo)+"]\n");
			stringBuffer.append("[homeTelephoneNo="+DOMAINteleno.toString(homeTelephoneNo)+"]\n");
			stringBuffer.append("[mobileTelephoneNo1="+DOMAINteleno.toString(mobileTelephoneNo1)+"]\n");
			stringBuffer.append("[mobileTelephoneNo2="+DOMAINteleno.toString(mobileTelephoneNo2)+"]\n");
			stringBuffer.append("[email="+DOMAINemail.toString(email)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Goes through the per-field unassigned setters, which call the public setters, so any
	 * subclass override of a setter also applies here.
	 */
	public void setUnAssignedAll(){
		setContactNoUnAssigned();
		setContactNameUnAssigned();
		setContactRoleUnAssigned();
		setContactTelephoneNoUnAssigned();
		setContactExtensionNoUnAssigned();
		setContactFaxNoUnAssigned();
		setContactCountryCodeUnAssigned();
		setWorkTelephoneNoUnAssigned();
		setWorkExtensionNoUnAssigned();
		setHomeTelephoneNoUnAssigned();
		setMobileTelephoneNo1UnAssigned();
		setMobileTelephoneNo2UnAssigned();
		setEmailUnAssigned();
	}

	/**
	 * The int field cannot hold a domain constant the way the string fields do, so
	 * Integer.MAX_VALUE is written directly as its unassigned value.
	 */
	public void setContactNoUnAssigned(){ setContactNo(Integer.MAX_VALUE); }

	/**
	 * The string fields take their domain's UNASSIGNED constant, and the telephone fields all
	 * share one such constant.
	 */
	public void setContactNameUnAssigned(){ setContactName(DOMAINcsnmfull.UNASSIGNED); }

	public void setContactRoleUnAssigned(){ setContactRole(DOMAINcontrole.UNASSIGNED); }

	public void setContactTelephoneNoUnAssigned(){ setContactTelephoneNo(DOMAINteleno.UNASSIGNED); }

	public void setContactExtensionNoUnAssigned(){ setContactExtensionNo(DOMAINextno.UNASSIGNED); }

	public void setContactFaxNoUnAssigned(){ setContactFaxNo(DOMAINteleno.UNASSIGNED); }

	public void setContactCountryCodeUnAssigned(){ setContactCountryCode(DOMAINcscountrycd.UNASSIGNED); }

	public void setWorkTelephoneNoUnAssigned(){ setWorkTelephoneNo(DOMAINteleno.UNASSIGNED); }

	public void setWorkExtensionNoUnAssigned(){ setWorkExtensionNo(DOMAINextno.UNASSIGNED); }

	public void setHomeTelephoneNoUnAssigned(){ setHomeTelephoneNo(DOMAINteleno.UNASSIGNED); }

	public void setMobileTelephoneNo1UnAssigned(){ setMobileTelephoneNo1(DOMAINteleno.UNASSIGNED); }

	public void setMobileTelephoneNo2UnAssigned(){ setMobileTelephoneNo2(DOMAINteleno.UNASSIGNED); }

	public void setEmailUnAssigned(){ setEmail(DOMAINemail.UNASSIGNED); }

	/**
	 * Returns true only when all thirteen fields are unassigned. The fields are read through the
	 * getters, so overridden getters decide the answer.
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){
		// The first assigned field ends the check with false, so the fields after it are not
		// looked at.
		if(!DOMAINcounter.isNotAssigned(getContactNo()))
			return false;
		if(!DOMAINcsnmfull.isNotAssigned(getContactName()))
			return false;
		if(!DOMAINcontrole.isNotAssigned(getContactRole()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getContactTelephoneNo()))
			return false;
		if(!DOMAINextno.isNotAssigned(getContactExtensionNo()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getContactFaxNo()))
			return false;
		if(!DOMAINcscountrycd.isNotAssigned(getContactCountryCode()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getWorkTelephoneNo()))
			return false;
		if(!DOMAINextno.isNotAssigned(getWorkExtensionNo()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getHomeTelephoneNo()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getMobileTelephoneNo1()))
			return false;
		if(!DOMAINteleno.isNotAssigned(getMobileTelephoneNo2()))
			return false;
		if(!DOMAINemail.isNotAssigned(getEmail()))
			return false;
		// All thirteen checks passed, so every field holds its unassigned value.
		return true;
	}

	/**
	 * Merges a partial update into stored data: each field still unassigned here takes
	 * currentData's value, and assigned fields are kept. For example, with only email set, email
	 * stays and the other twelve fields are copied from currentData.
	 */
	public void completeNotAssignedData(ContactInfo currentData){
		// A null currentData leaves this object unchanged, with its unassigned markers still in
		// place.
		if(currentData == null)
			return;
		// The value is copied as it is, so an unassigned field in currentData stays unassigned
		// here.
		if(DOMAINcounter.isNotAssigned(getContactNo()))
			setContactNo(currentData.getContactNo());
		if(DOMAINcsnmfull.isNotAssigned(getContactName()))
			setContactName(currentData.getContactName());
		if(DOMAINcontrole.isNotAssigned(getContactRole()))
			setContactRole(currentData.getContactRole());
		if(DOMAINteleno.isNotAssigned(getContactTelephoneNo()))
			setContactTelephoneNo(currentData.getContactTelephoneNo());
		if(DOMAINextno.isNotAssigned(getContactExtensionNo()))
			setContactExtensionNo(currentData.getContactExtensionNo());
		if(DOMAINteleno.isNotAssigned(getContactFaxNo()))
			setContactFaxNo(currentData.getContactFaxNo());
		if(DOMAINcscountrycd.isNotAssigned(getContactCountryCode()))
			setContactCountryCode(currentData.getContactCountryCode());
		if(DOMAINteleno.isNotAssigned(getWorkTelephoneNo()))
			setWorkTelephoneNo(currentData.getWorkTelephoneNo());
		if(DOMAINextno.isNotAssigned(getWorkExtensionNo()))
			setWorkExtensionNo(currentData.getWorkExtensionNo());
		if(DOMAINteleno.isNotAssigned(getHomeTelephoneNo()))
			setHomeTelephoneNo(currentData.getHomeTelephoneNo());
		if(DOMAINteleno.isNotAssigned(getMobileTelephoneNo1()))
			setMobileTelephoneNo1(currentData.getMobileTelephoneNo1());
		if(DOMAINteleno.isNotAssigned(getMobileTelephoneNo2()))
			setMobileTelephoneNo2(currentData.getMobileTelephoneNo2());
		if(DOMAINemail.isNotAssigned(getEmail()))
			setEmail(currentData.getEmail());
	}

	/**
	 * Replaces every field that is still unassigned with its NULL marker, so no unassigned markers
	 * remain. Fields that are already assigned are left alone.
	 */
	public void completeNotAssignedData(){
		if(DOMAINcounter.isNotAssigned(getContactNo()))
			setContactNo(-1061109568);
		if(DOMAINcsnmfull.isNotAssigned(getContactName()))
			setContactName(DOMAINcsnmfull.NULL);
		if(DOMAINcontrole.isNotAssigned(getContactRole()))
			setContactRole(DOMAINcontrole.NULL);
		if(DOMAINteleno.isNotAssigned(getContactTelephoneNo()))
			setContactTelephoneNo(DOMAINteleno.NULL);
		if(DOMAINextno.isNotAssigned(getContactExtensionNo()))
			setContactExtensionNo(DOMAINextno.NULL);
		if(DOMAINteleno.isNotAssigned(getContactFaxNo()))
			setContactFaxNo(DOMAINteleno.NULL);
		if(DOMAINcscountrycd.isNotAssigned(getContactCountryCode()))
			setContactCountryCode(DOMAINcscountrycd.NULL);
		if(DOMAINteleno.isNotAssigned(getWorkTelephoneNo()))
			setWorkTelephoneNo(DOMAINteleno.NULL);
		if(DOMAINextno.isNotAssigned(getWorkExtensionNo()))
			setWorkExtensionNo(DOMAINextno.NULL);
		if(DOMAINteleno.isNotAssigned(getHomeTelephoneNo()))
			setHomeTelephoneNo(DOMAINteleno.NULL);
		if(DOMAINteleno.isNotAssigned(getMobileTelephoneNo1()))
			setMobileTelephoneNo1(DOMAINteleno.NULL);
		if(DOMAINteleno.isNotAssigned(getMobileTelephoneNo2()))
			setMobileTelephoneNo2(DOMAINteleno.NULL);
		if(DOMAINemail.isNotAssigned(getEmail()))
			setEmail(DOMAINemail.NULL);
	}

	/**
	 * Each isXUnAssigned method returns the same answer as its domain's isNotAssigned check on the
	 * getter's value.
	 */
	@XmlTransient
	public boolean isContactNoUnAssigned(){
		if(!DOMAINcounter.isNotAssigned(getContactNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactNameUnAssigned(){
		if(!DOMAINcsnmfull.isNotAssigned(getContactName()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactRoleUnAssigned(){
		if(!DOMAINcontrole.isNotAssigned(getContactRole()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactTelephoneNoUnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getContactTelephoneNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactExtensionNoUnAssigned(){
		if(!DOMAINextno.isNotAssigned(getContactExtensionNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactFaxNoUnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getContactFaxNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isContactCountryCodeUnAssigned(){
		if(!DOMAINcscountrycd.isNotAssigned(getContactCountryCode()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isWorkTelephoneNoUnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getWorkTelephoneNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isWorkExtensionNoUnAssigned(){
		if(!DOMAINextno.isNotAssigned(getWorkExtensionNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isHomeTelephoneNoUnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getHomeTelephoneNo()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo1UnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getMobileTelephoneNo1()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo2UnAssigned(){
		if(!DOMAINteleno.isNotAssigned(getMobileTelephoneNo2()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isEmailUnAssigned(){
		if(!DOMAINemail.isNotAssigned(getEmail()))
			return false;
		return true;
	}

	/**
	 * Each isXNull method returns the same answer as its domain's isNull check on the getter's
	 * value, so what counts as null is decided by the domain class.
	 */
	@XmlTransient
	public boolean isContactNoNull(){
		if(DOMAINcounter.isNull(getContactNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactNameNull(){
		if(DOMAINcsnmfull.isNull(getContactName()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactRoleNull(){
		if(DOMAINcontrole.isNull(getContactRole()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactTelephoneNoNull(){
		if(DOMAINteleno.isNull(getContactTelephoneNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactExtensionNoNull(){
		if(DOMAINextno.isNull(getContactExtensionNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactFaxNoNull(){
		if(DOMAINteleno.isNull(getContactFaxNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isContactCountryCodeNull(){
		if(DOMAINcscountrycd.isNull(getContactCountryCode()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isWorkTelephoneNoNull(){
		if(DOMAINteleno.isNull(getWorkTelephoneNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isWorkExtensionNoNull(){
		if(DOMAINextno.isNull(getWorkExtensionNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isHomeTelephoneNoNull(){
		if(DOMAINteleno.isNull(getHomeTelephoneNo()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo1Null(){
		if(DOMAINteleno.isNull(getMobileTelephoneNo1()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo2Null(){
		if(DOMAINteleno.isNull(getMobileTelephoneNo2()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isEmailNull(){
		if(DOMAINemail.isNull(getEmail()))
			return true;
		return false;
	}

	/**
	 * Writes the NULL marker into every field through the setters, whatever the field held before.
	 */
	public void setNullAll(){
		// The contact number gets the same int literal that completeNotAssignedData uses for its
		// NULL case.
		setContactNo(-1061109568);
		setContactName(DOMAINcsnmfull.NULL);
		setContactRole(DOMAINcontrole.NULL);
		setContactTelephoneNo(DOMAINteleno.NULL);
		setContactExtensionNo(DOMAINextno.NULL);
		setContactFaxNo(DOMAINteleno.NULL);
		setContactCountryCode(DOMAINcscountrycd.NULL);
		setWorkTelephoneNo(DOMAINteleno.NULL);
		setWorkExtensionNo(DOMAINextno.NULL);
		setHomeTelephoneNo(DOMAINteleno.NULL);
		setMobileTelephoneNo1(DOMAINteleno.NULL);
		setMobileTelephoneNo2(DOMAINteleno.NULL);
		setEmail(DOMAINemail.NULL);
	}

	/**
	 * All thirteen sensitivity flags return false in this class, and neither toString nor
	 * toNonMaskedString reads them.
	 */
	@XmlTransient
	public boolean isContactNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactNameSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactRoleSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactTelephoneNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactExtensionNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactFaxNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isContactCountryCodeSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isWorkTelephoneNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isWorkExtensionNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isHomeTelephoneNoSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo1Sensitive(){
		return false;
	}

	@XmlTransient
	public boolean isMobileTelephoneNo2Sensitive(){
		return false;
	}

	@XmlTransient
	public boolean isEmailSensitive(){
		return false;
	}

}
