/*
 * Holds one name record of 24 fields as a value object that JAXB maps to XML: a name type, two
 * name lines, an effective and an expiration date, seventeen name elements, an update type and a
 * link type. Each field's default, validity, equality, null and not-assigned tests and display
 * text come from a matching DOMAIN class, so most methods just route each field to its domain.
 * Twenty of the fields have helpers for a not-assigned marker and take part in
 * completeNotAssignedData, which merges such a partial record over a current one or turns the
 * markers into null markers. checkData validates the fields and reports all failing field names
 * together in one InvalidDataException. Dates are cloned on the copy paths and in the getters,
 * except in copyData.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsmselmd;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINnameelem;
import mellano.csm3g.domains.DOMAINnameln;
import mellano.csm3g.domains.DOMAINnametp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class NameInfo extends AbstractDatatype  {
	/**
	 * Serialization version identifier; changing it makes streams written with the earlier value
	 * fail to read back into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The FI_ indexes number the 24 fields from 0 to 23 in the same order as the field
	 * declarations below, and each one pairs with the FN_ constant of the same suffix.
	 */
	public static final int FI_NAME_TYPE = 0;
	public static final int FI_NAME_LINE1 = 1;
	public static final int FI_NAME_LINE2 = 2;
	public static final int FI_EFFECTIVE_DATE = 3;
	public static final int FI_EXPIRATION_DATE = 4;
	public static final int FI_NAME_ELEMENT1 = 5;
	public static final int FI_NAME_ELEMENT2 = 6;
	public static final int FI_NAME_ELEMENT3 = 7;
	public static final int FI_NAME_ELEMENT4 = 8;
	public static final int FI_NAME_ELEMENT5 = 9;
	public static final int FI_NAME_ELEMENT6 = 10;
	public static final int FI_NAME_ELEMENT7 = 11;
	public static final int FI_NAME_ELEMENT8 = 12;
	public static final int FI_NAME_ELEMENT9 = 13;
	public static final int FI_NAME_ELEMENT10 = 14;
	/**
	 * The update type sits at index 15, between the tenth and the eleventh name element, matching
	 * its place among the field declarations.
	 */
	public static final int FI_NAME_UPDATE_TYPE = 15;
	/**
	 * The L9 elements continue the element numbering from 11 to 17 but take indexes 16 to 22,
	 * because the update type occupies index 15.
	 */
	public static final int FI_L9_NAME_ELEMENT11 = 16;
	public static final int FI_L9_NAME_ELEMENT12 = 17;
	public static final int FI_L9_NAME_ELEMENT13 = 18;
	public static final int FI_L9_NAME_ELEMENT14 = 19;
	public static final int FI_L9_NAME_ELEMENT15 = 20;
	public static final int FI_L9_NAME_ELEMENT16 = 21;
	public static final int FI_L9_NAME_ELEMENT17 = 22;
	/**
	 * LinkType is the last index, 23, so an array sized FI_LINK_TYPE + 1 holds one slot per field.
	 */
	public static final int FI_LINK_TYPE = 23;
	/**
	 * The FN_ names start with a capital letter, whereas checkData and toString write lower-camel
	 * field names, so a name such as nameType in an InvalidDataException set does not equal
	 * FN_NAME_TYPE.
	 */
	protected static final String FN_NAME_TYPE = "NameType";
	protected static final String FN_NAME_LINE1 = "NameLine1";
	protected static final String FN_NAME_LINE2 = "NameLine2";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_NAME_ELEMENT1 = "NameElement1";
	protected static final String FN_NAME_ELEMENT2 = "NameElement2";
	protected static final String FN_NAME_ELEMENT3 = "NameElement3";
	protected static final String FN_NAME_ELEMENT4 = "NameElement4";
	protected static final String FN_NAME_ELEMENT5 = "NameElement5";
	protected static final String FN_NAME_ELEMENT6 = "NameElement6";
	protected static final String FN_NAME_ELEMENT7 = "NameElement7";
	protected static final String FN_NAME_ELEMENT8 = "NameElement8";
	protected static final String FN_NAME_ELEMENT9 = "NameElement9";
	protected static final String FN_NAME_ELEMENT10 = "NameElement10";
	protected static final String FN_NAME_UPDATE_TYPE = "NameUpdateType";
	protected static final String FN_L9_NAME_ELEMENT11 = "L9NameElement11";
	protected static final String FN_L9_NAME_ELEMENT12 = "L9NameElement12";
	protected static final String FN_L9_NAME_ELEMENT13 = "L9NameElement13";
	protected static final String FN_L9_NAME_ELEMENT14 = "L9NameElement14";
	protected static final String FN_L9_NAME_ELEMENT15 = "L9NameElement15";
	protected static final String FN_L9_NAME_ELEMENT16 = "L9NameElement16";
	protected static final String FN_L9_NAME_ELEMENT17 = "L9NameElement17";
	protected static final String FN_LINK_TYPE = "LinkType";
	/**
	 * Name type code, the one field checkData treats as required: an empty value is reported as an
	 * error rather than skipped.
	 */
	private byte		nameType;
	/**
	 * The two name lines and the two dates are protected and have no setter in this class; their
	 * values arrive through the constructors, copyData or setCloneToPublic, or by direct access
	 * from subclasses and the same package.
	 */
	protected String	nameLine1;
	protected String	nameLine2;
	/**
	 * Date objects are mutable, so the copy constructor, setCloneToPublic and the date getters
	 * work with clones, and outside code cannot change the stored instants in place through them.
	 */
	protected Date		effectiveDate;
	protected Date		expirationDate;
	/**
	 * The ten name elements, like the seven L9 elements below, share the DOMAINnameelem domain for
	 * defaults, validation, markers and display.
	 */
	private String		nameElement1;
	private String		nameElement2;
	private String		nameElement3;
	private String		nameElement4;
	private String		nameElement5;
	private String		nameElement6;
	private String		nameElement7;
	private String		nameElement8;
	private String		nameElement9;
	private String		nameElement10;
	/**
	 * Update type byte governed by DOMAINcsmselmd; setNameUpdateTypeUnAssigned writes 127 into it
	 * and setNullAll writes 64.
	 */
	private byte		nameUpdateType;
	/**
	 * L9 elements 11 to 17 are handled the same way as the first ten elements in each method of
	 * this class.
	 */
	private String		l9NameElement11;
	private String		l9NameElement12;
	private String		l9NameElement13;
	private String		l9NameElement14;
	private String		l9NameElement15;
	private String		l9NameElement16;
	private String		l9NameElement17;
	/**
	 * Link type byte governed by DOMAINlinktp; its unassigned helper writes 127 and setNullAll
	 * writes 64.
	 */
	private byte		linkType;
	/**
	 * Builds a record holding the domain default for each field: the name lines take
	 * DOMAINnameln's default, the dates DOMAINdatetime's and all seventeen elements
	 * DOMAINnameelem's.
	 */
	public NameInfo() {
		super();
		// init runs before the defaults are assigned, so any value a subclass's init writes into
		// these fields is overwritten by the assignments below.
		init();
		nameType = DOMAINnametp.getDefaultValue();
		nameLine1 = DOMAINnameln.getDefaultValue();
		nameLine2 = DOMAINnameln.getDefaultValue();
		effectiveDate = DOMAINdatetime.getDefaultValue();
		expirationDate = DOMAINdatetime.getDefaultValue();
		nameElement1 = DOMAINnameelem.getDefaultValue();
		nameElement2 = DOMAINnameelem.getDefaultValue();
		nameElement3 = DOMAINnameelem.getDefaultValue();
		nameElement4 = DOMAINnameelem.getDefaultValue();
		nameElement5 = DOMAINnameelem.getDefaultValue();
		nameElement6 = DOMAINnameelem.getDefaultValue();
		nameElement7 = DOMAINnameelem.getDefaultValue();
		nameElement8 = DOMAINnameelem.getDefaultValue();
		nameElement9 = DOMAINnameelem.getDefaultValue();
		nameElement10 = DOMAINnameelem.getDefaultValue();
		// The update type default comes from DOMAINcsmselmd, not from the name type domain used on
		// the first line.
		nameUpdateType = DOMAINcsmselmd.getDefaultValue();
		l9NameElement11 = DOMAINnameelem.getDefaultValue();
		l9NameElement12 = DOMAINnameelem.getDefaultValue();
		l9NameElement13 = DOMAINnameelem.getDefaultValue();
		l9NameElement14 = DOMAINnameelem.getDefaultValue();
		l9NameElement15 = DOMAINnameelem.getDefaultValue();
		l9NameElement16 = DOMAINnameelem.getDefaultValue();
		l9NameElement17 = DOMAINnameelem.getDefaultValue();
		// The link type is assigned last; after this line all 24 fields hold their domain
		// defaults.
		linkType = DOMAINlinktp.getDefaultValue();
	}
	/**
	 * Copy constructor that cloneMe, and through it createClone, relies on; it copies all 24
	 * fields and gives the new record its own Date objects, while strings are shared and bytes
	 * copied by value.
	 */
	public NameInfo( NameInfo other ) {
		super();
		// init(other) runs before any field is copied, so an override still sees this object's
		// fields at their Java defaults of null and 0.
		init( other );
		// Strings are immutable, so sharing the references with other cannot let a later change in
		// one record show in the other.
		nameType = other.nameType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		// Each date is cloned when present and left null when absent; without the clone, changing
		// the Date through either record would change both.
		effectiveDate = other.effectiveDate == null ? null : (Date)other.effectiveDate.clone();
		expirationDate = other.expirationDate == null ? null : (Date)other.expirationDate.clone();
		nameElement1 = other.nameElement1;
		nameElement2 = other.nameElement2;
		nameElement3 = other.nameElement3;
		nameElement4 = other.nameElement4;
		nameElement5 = other.nameElement5;
		nameElement6 = other.nameElement6;
		nameElement7 = other.nameElement7;
		nameElement8 = other.nameElement8;
		nameElement9 = other.nameElement9;
		nameElement10 = other.nameElement10;
		// The update type and link type are plain bytes, so assignment copies the value itself.
		nameUpdateType = other.nameUpdateType;
		l9NameElement11 = other.l9NameElement11;
		l9NameElement12 = other.l9NameElement12;
		l9NameElement13 = other.l9NameElement13;
		l9NameElement14 = other.l9NameElement14;
		l9NameElement15 = other.l9NameElement15;
		l9NameElement16 = other.l9NameElement16;
		l9NameElement17 = other.l9NameElement17;
		linkType = other.linkType;
	}
	
	/**
	 * Empty hook the no-argument constructor calls before assigning defaults; a subclass may
	 * override it for its own setup.
	 */
	public void init() {
	}
	/**
	 * Empty hook the copy constructor calls with the source record before any field is copied.
	 */
	public void init( NameInfo other ) {
	}
	/**
	 * Overwrites all 24 fields of this record with other's values in place, keeping this object's
	 * identity; a null other throws a NullPointerException on the first field access, before
	 * anything changes.
	 */
	public void copyData( NameInfo other ) {
		nameType = other.nameType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		// The dates are assigned by reference here, so after the call both records hold the same
		// Date instances, whereas the copy constructor and setCloneToPublic clone them.
		effectiveDate = other.effectiveDate;
		expirationDate = other.expirationDate;
		nameElement1 = other.nameElement1;
		nameElement2 = other.nameElement2;
		nameElement3 = other.nameElement3;
		nameElement4 = other.nameElement4;
		nameElement5 = other.nameElement5;
		nameElement6 = other.nameElement6;
		nameElement7 = other.nameElement7;
		nameElement8 = other.nameElement8;
		nameElement9 = other.nameElement9;
		nameElement10 = other.nameElement10;
		nameUpdateType = other.nameUpdateType;
		l9NameElement11 = other.l9NameElement11;
		l9NameElement12 = other.l9NameElement12;
		l9NameElement13 = other.l9NameElement13;
		l9NameElement14 = other.l9NameElement14;
		l9NameElement15 = other.l9NameElement15;
		l9NameElement16 = other.l9NameElement16;
		l9NameElement17 = other.l9NameElement17;
		// No hook runs here, unlike the constructors, so subclass state outside these 24 fields is
		// left as it was.
		linkType = other.linkType;
	}
	
	/**
	 * Final, so a subclass can change the copy the base class receives only by overriding cloneMe,
	 * to which this delegates.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Returns a new record built by the copy constructor, so its dates are independent and
	 * init(other) runs on it.
	 */
	public NameInfo cloneMe() {
		return new NameInfo( this );
	}
	
	/**
	 * Creates a copy by starting from a default-filled record and overwriting its 24 fields
	 * through setCloneToPublic instead of using the copy constructor; init() rather than
	 * init(other) therefore runs on the result.
	 */
	public NameInfo cloneToPublic() {
		NameInfo tmp = new NameInfo();
		// Every field is overwritten here, so none of the defaults set by the no-argument
		// constructor survive into the returned copy.
		tmp.setCloneToPublic( this );
		return tmp;
	}
	/**
	 * Copies all 24 fields from other, the dates through their getters and the rest directly from
	 * other's fields; being protected, subclasses can call or override it.
	 */
	protected void setCloneToPublic( NameInfo other ) {
		nameType = other.nameType;
		nameLine1 = other.nameLine1;
		nameLine2 = other.nameLine2;
		// getEffectiveDate already returns a clone, and that clone is cloned once more before it
		// is stored; a null date stays null.
		Date tmp4 = other.getEffectiveDate();
		effectiveDate = tmp4 == null ? null : (Date)tmp4.clone();
		Date tmp5 = other.getExpirationDate();
		expirationDate = tmp5 == null ? null : (Date)tmp5.clone();
		// Strings and bytes are copied directly, exactly as in the copy constructor.
		nameElement1 = other.nameElement1;
		nameElement2 = other.nameElement2;
		nameElement3 = other.nameElement3;
		nameElement4 = other.nameElement4;
		nameElement5 = other.nameElement5;
		nameElement6 = other.nameElement6;
		nameElement7 = other.nameElement7;
		nameElement8 = other.nameElement8;
		nameElement9 = other.nameElement9;
		nameElement10 = other.nameElement10;
		nameUpdateType = other.nameUpdateType;
		l9NameElement11 = other.l9NameElement11;
		l9NameElement12 = other.l9NameElement12;
		l9NameElement13 = other.l9NameElement13;
		l9NameElement14 = other.l9NameElement14;
		l9NameElement15 = other.l9NameElement15;
		l9NameElement16 = other.l9NameElement16;
		l9NameElement17 = other.l9NameElement17;
		linkType = other.linkType;
	}
	
	/**
	 * JAXB binds this getter as an element using the boxed Byte type named here; nillable lets a
	 * null value be written as an explicit nil element rather than omitted.
	 */
	@XmlElement(type=Byte.class, nillable=true)
	public byte getNameType() {
		return nameType;
	}
	/**
	 * The stored string is returned as is and may be null; there is no matching setter in this
	 * class for the name lines.
	 */
	@XmlElement(type=String.class, nillable=true)
	public String getNameLine1() {
		return nameLine1;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameLine2() {
		return nameLine2;
	}
	/**
	 * Returns a copy of the stored date, or null when none is set, so a caller changing the
	 * returned Date leaves this record untouched.
	 */
	@XmlElement(type=Date.class, nillable=true)
	public Date getEffectiveDate() {
	 	return effectiveDate == null ? null : (Date)effectiveDate.clone();
	}
	/**
	 * Same copy-on-read rule as the effective date.
	 */
	@XmlElement(type=Date.class, nillable=true)
	public Date getExpirationDate() {
	 	return expirationDate == null ? null : (Date)expirationDate.clone();
	}
	/**
	 * Returns the stored element as is; it may be null, DOMAINnameelem.NULL or
	 * DOMAINnameelem.UNASSIGNED depending on which setter last ran.
	 */
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement1() {
		return nameElement1;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement2() {
		return nameElement2;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement3() {
		return nameElement3;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement4() {
		return nameElement4;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement5() {
		return nameElement5;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement6() {
		return nameElement6;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement7() {
		return nameElement7;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement8() {
		return nameElement8;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement9() {
		return nameElement9;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getNameElement10() {
		return nameElement10;
	}
	/**
	 * Returns the raw update type byte; 127 is what setNameUpdateTypeUnAssigned writes and 64 what
	 * setNullAll writes.
	 */
	@XmlElement(type=Byte.class, nillable=true)
	public byte getNameUpdateType() {
		return nameUpdateType;
	}
	/**
	 * The L9 getters return the stored strings as is, like the first ten element getters.
	 */
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement11() {
		return l9NameElement11;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement12() {
		return l9NameElement12;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement13() {
		return l9NameElement13;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement14() {
		return l9NameElement14;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement15() {
		return l9NameElement15;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement16() {
		return l9NameElement16;
	}
	@XmlElement(type=String.class, nillable=true)
	public String getL9NameElement17() {
		return l9NameElement17;
	}
	/**
	 * Returns the raw link type byte without translation; viewLinkType gives the domain's text
	 * form.
	 */
	@XmlElement(type=Byte.class, nillable=true)
	public byte getLinkType() {
		return linkType;
	}
	
	/**
	 * Each view method returns the domain's text form of one field; the StringBuilder holds a
	 * single append, so the result equals DOMAINnametp.toString(nameType).
	 */
	public String viewNameType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnametp.toString( nameType ) );
		return stringBuffer.toString();
	}
	/**
	 * Name lines are rendered through DOMAINnameln, the same converter toString uses for them.
	 */
	public String viewNameLine1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameln.toString( nameLine1 ) );
		return stringBuffer.toString();
	}
	public String viewNameLine2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameln.toString( nameLine2 ) );
		return stringBuffer.toString();
	}
	/**
	 * Formats the stored date directly rather than a copy, since only a string leaves the method.
	 */
	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINdatetime.toString( effectiveDate ) );
		return stringBuffer.toString();
	}
	public String viewExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINdatetime.toString( expirationDate ) );
		return stringBuffer.toString();
	}
	/**
	 * The element views all delegate to DOMAINnameelem.toString, so a marker value shows in
	 * whatever form that domain gives it.
	 */
	public String viewNameElement1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement1 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement2 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement3 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement4() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement4 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement5() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement5 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement6() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement6 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement7() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement7 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement8() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement8 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement9() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement9 ) );
		return stringBuffer.toString();
	}
	public String viewNameElement10() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( nameElement10 ) );
		return stringBuffer.toString();
	}
	/**
	 * Renders the update type through DOMAINcsmselmd, the same domain checkData validates it
	 * against.
	 */
	public String viewNameUpdateType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINcsmselmd.toString( nameUpdateType ) );
		return stringBuffer.toString();
	}
	/**
	 * L9 element views use DOMAINnameelem like the first ten.
	 */
	public String viewL9NameElement11() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement11 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement12() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement12 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement13() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement13 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement14() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement14 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement15() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement15 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement16() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement16 ) );
		return stringBuffer.toString();
	}
	public String viewL9NameElement17() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINnameelem.toString( l9NameElement17 ) );
		return stringBuffer.toString();
	}
	/**
	 * Renders the link type through DOMAINlinktp, matching the line toString writes for it.
	 */
	public String viewLinkType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINlinktp.toString( linkType ) );
		return stringBuffer.toString();
	}
	
	/**
	 * Setters store the value without any check; an invalid code is only reported when checkData
	 * runs.
	 */
	public void setNameType( byte aNameType ) {
		nameType = aNameType;
	}
	/**
	 * Accepts any string, including null and the UNASSIGNED and NULL markers; the unassigned and
	 * null helpers further down are built on these setters.
	 */
	public void setNameElement1( String aNameElement1 ) {
		nameElement1 = aNameElement1;
	}
	public void setNameElement2( String aNameElement2 ) {
		nameElement2 = aNameElement2;
	}
	public void setNameElement3( String aNameElement3 ) {
		nameElement3 = aNameElement3;
	}
	public void setNameElement4( String aNameElement4 ) {
		nameElement4 = aNameElement4;
	}
	public void setNameElement5( String aNameElement5 ) {
		nameElement5 = aNameElement5;
	}
	public void setNameElement6( String aNameElement6 ) {
		nameElement6 = aNameElement6;
	}
	public void setNameElement7( String aNameElement7 ) {
		nameElement7 = aNameElement7;
	}
	public void setNameElement8( String aNameElement8 ) {
		nameElement8 = aNameElement8;
	}
	public void setNameElement9( String aNameElement9 ) {
		nameElement9 = aNameElement9;
	}
	public void setNameElement10( String aNameElement10 ) {
		nameElement10 = aNameElement10;
	}
	/**
	 * Takes the raw byte, so writing 127 or 64 here has the same effect as the unassigned helper
	 * or setNullAll for this field.
	 */
	public void setNameUpdateType( byte aNameUpdateType ) {
		nameUpdateType = aNameUpdateType;
	}
	/**
	 * L9 element setters store the string unchecked, like the first ten.
	 */
	public void setL9NameElement11( String aL9NameElement11 ) {
		l9NameElement11 = aL9NameElement11;
	}
	public void setL9NameElement12( String aL9NameElement12 ) {
		l9NameElement12 = aL9NameElement12;
	}
	public void setL9NameElement13( String aL9NameElement13 ) {
		l9NameElement13 = aL9NameElement13;
	}
	public void setL9NameElement14( String aL9NameElement14 ) {
		l9NameElement14 = aL9NameElement14;
	}
	public void setL9NameElement15( String aL9NameElement15 ) {
		l9NameElement15 = aL9NameElement15;
	}
	public void setL9NameElement16( String aL9NameElement16 ) {
		l9NameElement16 = aL9NameElement16;
	}
	public void setL9NameElement17( String aL9NameElement17 ) {
		l9NameElement17 = aL9NameElement17;
	}
	/**
	 * Stores the link type byte unchecked; checkData validates it later unless it is null or not
	 * assigned.
	 */
	public void setLinkType( byte aLinkType ) {
		linkType = aLinkType;
	}
	
	/**
	 * Two records are equal when each of the 24 fields matches: the three bytes by ==, strings and
	 * dates by their domain's equal method.
	 */
	@Override
	public boolean equals( Object other ) {
		// instanceof yields false for a null argument, and lets a subclass instance compare equal
		// to a NameInfo when all 24 fields agree.
		if  ( !( other instanceof NameInfo ) ) {
			return false;
		}

		// The chain stops at the first field that differs; the trailing true only closes the &&
		// sequence and does not change the result.
		return
		 	( nameType == ((NameInfo)other).nameType ) &&
			 ( DOMAINnameln.equal( ((NameInfo)other).nameLine1, nameLine1 ) ) &&
			 ( DOMAINnameln.equal( ((NameInfo)other).nameLine2, nameLine2 ) ) &&
			 ( DOMAINdatetime.equal( ((NameInfo)other).effectiveDate, effectiveDate ) ) &&
			 ( DOMAINdatetime.equal( ((NameInfo)other).expirationDate, expirationDate ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement1, nameElement1 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement2, nameElement2 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement3, nameElement3 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement4, nameElement4 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement5, nameElement5 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement6, nameElement6 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement7, nameElement7 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement8, nameElement8 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement9, nameElement9 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).nameElement10, nameElement10 ) ) &&
			 ( nameUpdateType == ((NameInfo)other).nameUpdateType ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement11, l9NameElement11 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement12, l9NameElement12 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement13, l9NameElement13 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement14, l9NameElement14 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement15, l9NameElement15 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement16, l9NameElement16 ) ) &&
			 ( DOMAINnameelem.equal( ((NameInfo)other).l9NameElement17, l9NameElement17 ) ) &&
			 ( linkType == ((NameInfo)other).linkType ) &&
		true;
	}
	
	@Override
	public int hashCode() {
		// Sums the three byte codes, each widened to int with its sign, and the hash codes of the
		// non-null strings and dates; a null field adds 0.
		int hash = nameType;
		hash += nameLine1 == null ? 0 : nameLine1.hashCode();
		hash += nameLine2 == null ? 0 : nameLine2.hashCode();
		// Date.hashCode is derived from the stored time value, so two dates with the same time add
		// the same amount.
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += expirationDate == null ? 0 : expirationDate.hashCode();
		hash += nameElement1 == null ? 0 : nameElement1.hashCode();
		hash += nameElement2 == null ? 0 : nameElement2.hashCode();
		hash += nameElement3 == null ? 0 : nameElement3.hashCode();
		hash += nameElement4 == null ? 0 : nameElement4.hashCode();
		hash += nameElement5 == null ? 0 : nameElement5.hashCode();
		hash += nameElement6 == null ? 0 : nameElement6.hashCode();
		hash += nameElement7 == null ? 0 : nameElement7.hashCode();
		hash += nameElement8 == null ? 0 : nameElement8.hashCode();
		hash += nameElement9 == null ? 0 : nameElement9.hashCode();
		hash += nameElement10 == null ? 0 : nameElement10.hashCode();
		// Example: nameType 127, nameUpdateType 127, linkType 127 and the other 21 fields null
		// give 127 + 127 + 127 = 381.
		hash += nameUpdateType;
		hash += l9NameElement11 == null ? 0 : l9NameElement11.hashCode();
		hash += l9NameElement12 == null ? 0 : l9NameElement12.hashCode();
		hash += l9NameElement13 == null ? 0 : l9NameElement13.hashCode();
		hash += l9NameElement14 == null ? 0 : l9NameElement14.hashCode();
		hash += l9NameElement15 == null ? 0 : l9NameElement15.hashCode();
		hash += l9NameElement16 == null ? 0 : l9NameElement16.hashCode();
		hash += l9NameElement17 == null ? 0 : l9NameElement17.hashCode();
		hash += linkType;
		// Sums that exceed the int range wrap around as Java int arithmetic does. For equal
		// records to share a hash, each DOMAIN equal used in equals must treat two values as equal
		// only when their own hashCodes agree.
		return hash;
	}
	/**
	 * Validates the record and throws one InvalidDataException naming every failing field instead
	 * of stopping at the first; it returns normally when all checks pass.
	 */
	public void checkData() throws InvalidDataException {
		// The raw HashSet is created only on the first failure, so a record with no errors
		// allocates nothing, and each field name enters at most once.
		HashSet errFields = null;
		// nameType is the only field whose emptiness counts as an error; a non-empty value must
		// still pass DOMAINnametp.checkValue.
		if ( DOMAINnametp.isEmpty( nameType ) ) {
			if (errFields == null) errFields = new HashSet();
			errFields.add( "nameType" );
		} else {
			// An InvalidValueException is caught and turned into an entry in the set, so the
			// fields after it are still checked.
			try {
				DOMAINnametp.checkValue( nameType );
			} catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				errFields.add( "nameType" );
			}
		}
		// Name lines are checked only when not null; unlike the elements, they are not skipped for
		// a not-assigned value.
		if ( !DOMAINnameln.isNull( nameLine1 ) ) {
			try {
				 DOMAINnameln.checkValue( nameLine1 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameLine1" );
			 }
		}
		if ( !DOMAINnameln.isNull( nameLine2 ) ) {
			try {
				 DOMAINnameln.checkValue( nameLine2 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameLine2" );
			 }
		}
		// Dates follow the same rule as the name lines: a null date is accepted without a check.
		if ( !DOMAINdatetime.isNull( effectiveDate ) ) {
			try {
				 DOMAINdatetime.checkValue( effectiveDate );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "effectiveDate" );
			 }
		}
		if ( !DOMAINdatetime.isNull( expirationDate ) ) {
			try {
				 DOMAINdatetime.checkValue( expirationDate );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "expirationDate" );
			 }
		}
		// Elements are validated only when neither null nor not assigned, so both marker states
		// pass as valid.
		if ( !DOMAINnameelem.isNull( nameElement1 ) && !DOMAINnameelem.isNotAssigned( nameElement1 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement1 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement1" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement2 ) && !DOMAINnameelem.isNotAssigned( nameElement2 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement2 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement2" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement3 ) && !DOMAINnameelem.isNotAssigned( nameElement3 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement3 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement3" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement4 ) && !DOMAINnameelem.isNotAssigned( nameElement4 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement4 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement4" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement5 ) && !DOMAINnameelem.isNotAssigned( nameElement5 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement5 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement5" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement6 ) && !DOMAINnameelem.isNotAssigned( nameElement6 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement6 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement6" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement7 ) && !DOMAINnameelem.isNotAssigned( nameElement7 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement7 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement7" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement8 ) && !DOMAINnameelem.isNotAssigned( nameElement8 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement8 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement8" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement9 ) && !DOMAINnameelem.isNotAssigned( nameElement9 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement9 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement9" );
			 }
		}
		if ( !DOMAINnameelem.isNull( nameElement10 ) && !DOMAINnameelem.isNotAssigned( nameElement10 ) ) {
			try {
				 DOMAINnameelem.checkValue( nameElement10 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameElement10" );
			 }
		}
		// The update type follows the element rule: null and not-assigned values are skipped.
		if ( !DOMAINcsmselmd.isNull( nameUpdateType ) && !DOMAINcsmselmd.isNotAssigned( nameUpdateType ) ) {
			try {
				 DOMAINcsmselmd.checkValue( nameUpdateType );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "nameUpdateType" );
			 }
		}
		// The L9 elements use the same skip rule and domain as the first ten.
		if ( !DOMAINnameelem.isNull( l9NameElement11 ) && !DOMAINnameelem.isNotAssigned( l9NameElement11 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement11 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement11" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement12 ) && !DOMAINnameelem.isNotAssigned( l9NameElement12 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement12 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement12" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement13 ) && !DOMAINnameelem.isNotAssigned( l9NameElement13 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement13 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement13" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement14 ) && !DOMAINnameelem.isNotAssigned( l9NameElement14 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement14 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement14" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement15 ) && !DOMAINnameelem.isNotAssigned( l9NameElement15 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement15 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement15" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement16 ) && !DOMAINnameelem.isNotAssigned( l9NameElement16 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement16 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement16" );
			 }
		}
		if ( !DOMAINnameelem.isNull( l9NameElement17 ) && !DOMAINnameelem.isNotAssigned( l9NameElement17 ) ) {
			try {
				 DOMAINnameelem.checkValue( l9NameElement17 );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "l9NameElement17" );
			 }
		}
		// The link type is checked last. Example: an empty nameType plus a nameElement3 that fails
		// its check leave the set holding nameType and nameElement3 when the exception is thrown.
		if ( !DOMAINlinktp.isNull( linkType ) && !DOMAINlinktp.isNotAssigned( linkType ) ) {
			try {
				 DOMAINlinktp.checkValue( linkType );
			 } catch( InvalidValueException ive ) {
				if (errFields == null) errFields = new HashSet();
				 errFields.add( "linkType" );
			 }
		}
			// Throws only after each field has been examined, so the exception carries the full
			// set of failing field names.
			if (errFields != null) {
			  throw new InvalidDataException (errFields);
				}
	}

  /**
   * Builds one bracketed name=value line per field in declaration order, each value rendered by
   * its domain's toString.
   */
  @Override
  public String toString(){
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( "[nameType=" + DOMAINnametp.toString( nameType ) + "]\n" );
	stringBuffer.append( "[nameLine1=" + DOMAINnameln.toString( nameLine1 ) + "]\n" );
	stringBuffer.append( "[nameLine2=" + DOMAINnameln.toString( nameLine2 ) + "]\n" );
	stringBuffer.append( "[effectiveDate=" + DOMAINdatetime.toString( effectiveDate ) + "]\n" );
	stringBuffer.append( "[expirationDate=" + DOMAINdatetime.toString( expirationDate ) + "]\n" );
	stringBuffer.append( "[nameElement1=" + DOMAINnameelem.toString( nameElement1 ) + "]\n" );
	stringBuffer.append( "[nameElement2=" + DOMAINnameelem.toString( nameElement2 ) + "]\n" );
	stringBuffer.append( "[nameElement3=" + DOMAINnameelem.toString( nameElement3 ) + "]\n" );
	stringBuffer.append( "[nameElement4=" + DOMAINnameelem.toString( nameElement4 ) + "]\n" );
	stringBuffer.append( "[nameElement5=" + DOMAINnameelem.toString( nameElement5 ) + "]\n" );
	stringBuffer.append( "[nameElement6=" + DOMAINnameelem.toString( nameElement6 ) + "]\n" );
	stringBuffer.append( "[nameElement7=" + DOMAINnameelem.toString( nameElement7 ) + "]\n" );
	stringBuffer.append( "[nameElement8=" + DOMAINnameelem.toString( nameElement8 ) + "]\n" );
	stringBuffer.append( "[nameElement9=" + DOMAINnameelem.toString( nameElement9 ) + "]\n" );
	stringBuffer.append( "[nameElement10=" + DOMAINnameelem.toString( nameElement10 ) + "]\n" );
	stringBuffer.append( "[nameUpdateType=" + DOMAINcsmselmd.toString( nameUpdateType ) + "]\n" );
	stringBuffer.append( "[l9NameElement11=" + DOMAINnameelem.toString( l9NameElement11 ) + "]\n" );
	stringBuffer.append( "[l9NameElement12=" + DOMAINnameelem.toString( l9NameElement12 ) + "]\n" );
	stringBuffer.append( "[l9NameElement13=" + DOMAINnameelem.toString( l9NameElement13 ) + "]\n" );
	stringBuffer.append( "[l9NameElement14=" + DOMAINnameelem.toString( l9NameElement14 ) + "]\n" );
	stringBuffer.append( "[l9NameElement15=" + DOMAINnameelem.toString( l9NameElement15 ) + "]\n" );
	stringBuffer.append( "[l9NameElement16=" + DOMAINnameelem.toString( l9NameElement16 ) + "]\n" );
	stringBuffer.append( "[l9NameElement17=" + DOMAINnameelem.toString( l9NameElement17 ) + "]\n" );
	// linkType closes the text without a newline, so the output has 23 line breaks for 24 fields.
	stringBuffer.append( "[linkType=" + DOMAINlinktp.toString( linkType ) + "]" );
    return stringBuffer.toString();
  }
  /**
   * Produces the same text as toString, line for line, since both pass each field through the same
   * domain toString.
   */
  public String toNonMaskedString(){
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append( "[nameType=" + DOMAINnametp.toString( nameType ) + "]\n" );
		stringBuffer.append( "[nameLine1=" + DOMAINnameln.toString( nameLine1 ) + "]\n" );
		stringBuffer.append( "[nameLine2=" + DOMAINnameln.toString( nameLine2 ) + "]\n" );
		stringBuffer.append( "[effectiveDate=" + DOMAINdatetime.toString( effectiveDate ) + "]\n" );
		stringBuffer.append( "[expirationDate=" + DOMAINdatetime.toString( expirationDate ) + "]\n" );
		stringBuffer.append( "[nameElement1=" + DOMAINnameelem.toString( nameElement1 ) + "]\n" );
		stringBuffer.append( "[nameElement2=" + DOMAINnameelem.toString( nameElement2 ) + "]\n" );
		stringBuffer.append( "[nameElement3=" + DOMAINnameelem.toString( nameElement3 ) + "]\n" );
		stringBuffer.append( "[nameElement4=" + DOMAINnameelem.toString( nameElement4 ) + "]\n" );
		stringBuffer.append( "[nameElement5=" + DOMAINnameelem.toString( nameElement5 ) + "]\n" );
		stringBuffer.append( "[nameElement6=" + DOMAINnameelem.toString( nameElement6 ) + "]\n" );
		stringBuffer.append( "[nameElement7=" + DOMAINnameelem.toString( nameElement7 ) + "]\n" );
		stringBuffer.append( "[nameElement8=" + DOMAINnameelem.toString( nameElement8 ) + "]\n" );
		stringBuffer.append( "[nameElement9=" + DOMAINnameelem.toString( nameElement9 ) + "]\n" );
		stringBuffer.append( "[nameElement10=" + DOMAINnameelem.toString( nameElement10 ) + "]\n" );
		stringBuffer.append( "[nameUpdateType=" + DOMAINcsmselmd.toString( nameUpdateType ) + "]\n" );
		stringBuffer.append( "[l9NameElement11=" + DOMAINnameelem.toString( l9NameElement11 ) + "]\n" );
		stringBuffer.append( "[l9NameElement12=" + DOMAINnameelem.toString( l9NameElement12 ) + "]\n" );
		stringBuffer.append( "[l9NameElement13=" + DOMAINnameelem.toString( l9NameElement13 ) + "]\n" );
		stringBuffer.append( "[l9NameElement14=" + DOMAINnameelem.toString( l9NameElement14 ) + "]\n" );
		stringBuffer.append( "[l9NameElement15=" + DOMAINnameelem.toString( l9NameElement15 ) + "]\n" );
		stringBuffer.append( "[l9NameElement16=" + DOMAINnameelem.toString( l9NameElement16 ) + "]\n" );
		stringBuffer.append( "[l9NameElement17=" + DOMAINnameelem.toString( l9NameElement17 ) + "]\n" );
		stringBuffer.append( "[linkType=" + DOMAINlinktp.toString( linkType ) + "]" );
      return stringBuffer.toString();
    }

  /**
   * Marks the twenty fields that have an UnAssigned helper as not assigned; the name lines and
   * dates are left unchanged.
   */
  public void setUnAssignedAll(){
    setNameTypeUnAssigned();
    setNameElement1UnAssigned();
    setNameElement2UnAssigned();
    setNameElement3UnAssigned();
    setNameElement4UnAssigned();
    setNameElement5UnAssigned();
    setNameElement6UnAssigned();
    setNameElement7UnAssigned();
    setNameElement8UnAssigned();
    setNameElement9UnAssigned();
    setNameElement10UnAssigned();
    setNameUpdateTypeUnAssigned();
    setL9NameElement11UnAssigned();
    setL9NameElement12UnAssigned();
    setL9NameElement13UnAssigned();
    setL9NameElement14UnAssigned();
    setL9NameElement15UnAssigned();
    setL9NameElement16UnAssigned();
    setL9NameElement17UnAssigned();
    setLinkTypeUnAssigned();
  }

    /**
     * Byte fields are marked not assigned by writing 127 through their setter.
     */
    public void setNameTypeUnAssigned(){
        setNameType( (byte) 127 );
    }
    /**
     * String elements are marked by storing the UNASSIGNED constant DOMAINnameelem provides.
     */
    public void setNameElement1UnAssigned(){
        setNameElement1( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement2UnAssigned(){
        setNameElement2( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement3UnAssigned(){
        setNameElement3( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement4UnAssigned(){
        setNameElement4( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement5UnAssigned(){
        setNameElement5( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement6UnAssigned(){
        setNameElement6( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement7UnAssigned(){
        setNameElement7( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement8UnAssigned(){
        setNameElement8( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement9UnAssigned(){
        setNameElement9( DOMAINnameelem.UNASSIGNED);
    }
    public void setNameElement10UnAssigned(){
        setNameElement10( DOMAINnameelem.UNASSIGNED);
    }
    /**
     * Writes 127, the same value used for the other two byte fields.
     */
    public void setNameUpdateTypeUnAssigned(){
        setNameUpdateType( (byte) 127 );
    }
    /**
     * L9 elements take the same UNASSIGNED marker as the first ten.
     */
    public void setL9NameElement11UnAssigned(){
        setL9NameElement11( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement12UnAssigned(){
        setL9NameElement12( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement13UnAssigned(){
        setL9NameElement13( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement14UnAssigned(){
        setL9NameElement14( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement15UnAssigned(){
        setL9NameElement15( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement16UnAssigned(){
        setL9NameElement16( DOMAINnameelem.UNASSIGNED);
    }
    public void setL9NameElement17UnAssigned(){
        setL9NameElement17( DOMAINnameelem.UNASSIGNED);
    }
    /**
     * The link type helper writes 127 like the other byte fields; setUnAssignedAll calls it last.
     */
    public void setLinkTypeUnAssigned(){
        setLinkType( (byte) 127 );
    }
    
    /**
     * Returns true if all fields are not assigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll(){
      // Tests the twenty fields in the same order as setUnAssignedAll and returns false at the
      // first assigned one; the name lines and dates are not examined.
      if( !DOMAINnametp.isNotAssigned( getNameType() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement1() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement2() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement3() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement4() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement5() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement6() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement7() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement8() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement9() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getNameElement10() ) )
        return false;
      // The update type is tested with DOMAINcsmselmd, the domain its byte belongs to.
      if( !DOMAINcsmselmd.isNotAssigned( getNameUpdateType() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement11() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement12() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement13() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement14() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement15() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement16() ) )
        return false;
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement17() ) )
        return false;
      if( !DOMAINlinktp.isNotAssigned( getLinkType() ) )
        return false;
      // Getting here means none of the twenty fields tested carries an assigned value.
      return true;
    }
    /**
   * Replaces the not assigned data with the values which are in the given
   * current data.
   * @param currentData the entry data
   */
  public void completeNotAssignedData(NameInfo currentData) {
    // A null source leaves the record unchanged, so its not-assigned markers stay in place.
    if (currentData == null) return;
    // Each of the twenty fields takes the source's value only when it is not assigned here, and
    // assigned fields keep theirs. Example: with nameElement1 set and the other nineteen fields
    // not assigned, all of those nineteen come from currentData.
    if (DOMAINnametp.isNotAssigned(getNameType())) {
      setNameType(currentData.getNameType());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement1())) {
      // The source value is copied as is, so a field the source itself leaves not assigned stays
      // not assigned here.
      setNameElement1(currentData.getNameElement1());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement2())) {
      setNameElement2(currentData.getNameElement2());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement3())) {
      setNameElement3(currentData.getNameElement3());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement4())) {
      setNameElement4(currentData.getNameElement4());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement5())) {
      setNameElement5(currentData.getNameElement5());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement6())) {
      setNameElement6(currentData.getNameElement6());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement7())) {
      setNameElement7(currentData.getNameElement7());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement8())) {
      setNameElement8(currentData.getNameElement8());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement9())) {
      setNameElement9(currentData.getNameElement9());
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement10())) {
      setNameElement10(currentData.getNameElement10());
    }
    // The update type is merged under DOMAINcsmselmd's test for not assigned.
    if (DOMAINcsmselmd.isNotAssigned(getNameUpdateType())) {
      setNameUpdateType(currentData.getNameUpdateType());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement11())) {
      setL9NameElement11(currentData.getL9NameElement11());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement12())) {
      setL9NameElement12(currentData.getL9NameElement12());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement13())) {
      setL9NameElement13(currentData.getL9NameElement13());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement14())) {
      setL9NameElement14(currentData.getL9NameElement14());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement15())) {
      setL9NameElement15(currentData.getL9NameElement15());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement16())) {
      setL9NameElement16(currentData.getL9NameElement16());
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement17())) {
      setL9NameElement17(currentData.getL9NameElement17());
    }
    // The name lines and dates are never merged; only these twenty fields are.
    if (DOMAINlinktp.isNotAssigned(getLinkType())) {
      setLinkType(currentData.getLinkType());
    }
  }

  /**
   * Replaces the not assigned data with null values.
   */
  public void completeNotAssignedData() {
    // Turns each not-assigned field among the twenty into its null form and keeps assigned ones;
    // byte codes get 64 and strings DOMAINnameelem.NULL.
    if (DOMAINnametp.isNotAssigned(getNameType())) {
      // 64 is the same byte setNullAll writes for the name type.
      setNameType((byte) 64);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement1())) {
      setNameElement1(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement2())) {
      setNameElement2(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement3())) {
      setNameElement3(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement4())) {
      setNameElement4(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement5())) {
      setNameElement5(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement6())) {
      setNameElement6(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement7())) {
      setNameElement7(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement8())) {
      setNameElement8(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement9())) {
      setNameElement9(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getNameElement10())) {
      setNameElement10(DOMAINnameelem.NULL);
    }
    // The update type's null form is 64 as well.
    if (DOMAINcsmselmd.isNotAssigned(getNameUpdateType())) {
      setNameUpdateType((byte) 64);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement11())) {
      setL9NameElement11(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement12())) {
      setL9NameElement12(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement13())) {
      setL9NameElement13(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement14())) {
      setL9NameElement14(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement15())) {
      setL9NameElement15(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement16())) {
      setL9NameElement16(DOMAINnameelem.NULL);
    }
    if (DOMAINnameelem.isNotAssigned(getL9NameElement17())) {
      setL9NameElement17(DOMAINnameelem.NULL);
    }
    if (DOMAINlinktp.isNotAssigned(getLinkType())) {
      // As in the other overload, the name lines and dates are left as they are.
      setLinkType((byte) 64);
    }
  }

    /**
     * Returns true if a field  is not assigned.
     */
    @XmlTransient
    public boolean isNameTypeUnAssigned(){
      // Returns the domain's not-assigned test for the field; the if-return form gives the same
      // answer as returning that test directly.
      if( !DOMAINnametp.isNotAssigned( getNameType() ) )
        return false;
      return true;
    }
    /**
     * Unlike isNotAssignedAll and setUnAssignedAll, per-field tests also exist for the name lines
     * and dates.
     */
    @XmlTransient
    public boolean isNameLine1UnAssigned(){
      if( !DOMAINnameln.isNotAssigned( getNameLine1() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameLine2UnAssigned(){
      if( !DOMAINnameln.isNotAssigned( getNameLine2() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isEffectiveDateUnAssigned(){
      // Tested on the copy getEffectiveDate returns, which carries the same time value as the
      // stored date.
      if( !DOMAINdatetime.isNotAssigned( getEffectiveDate() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isExpirationDateUnAssigned(){
      if( !DOMAINdatetime.isNotAssigned( getExpirationDate() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement1UnAssigned(){
      // Element tests all use DOMAINnameelem.
      if( !DOMAINnameelem.isNotAssigned( getNameElement1() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement2UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement2() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement3UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement3() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement4UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement4() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement5UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement5() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement6UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement6() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement7UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement7() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement8UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement8() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement9UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement9() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameElement10UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getNameElement10() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isNameUpdateTypeUnAssigned(){
      // The update type is tested with DOMAINcsmselmd.
      if( !DOMAINcsmselmd.isNotAssigned( getNameUpdateType() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement11UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement11() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement12UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement12() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement13UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement13() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement14UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement14() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement15UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement15() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement16UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement16() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isL9NameElement17UnAssigned(){
      if( !DOMAINnameelem.isNotAssigned( getL9NameElement17() ) )
        return false;
      return true;
    }
    @XmlTransient
    public boolean isLinkTypeUnAssigned(){
      // The link type is tested with DOMAINlinktp.
      if( !DOMAINlinktp.isNotAssigned( getLinkType() ) )
        return false;
      return true;
    }

    /**
         * Returns true if the field is null.
         */
        @XmlTransient
        public boolean isNameTypeNull(){
      // Null tests delegate to the domain's isNull; for the byte fields the domain decides which
      // code counts as null.
      if( DOMAINnametp.isNull( getNameType() ) )
        return true;
      return false;
    }
    /**
     * The name lines and dates have null tests too, although setNullAll does not change them.
     */
    @XmlTransient
        public boolean isNameLine1Null(){
      if( DOMAINnameln.isNull( getNameLine1() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameLine2Null(){
      if( DOMAINnameln.isNull( getNameLine2() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isEffectiveDateNull(){
      if( DOMAINdatetime.isNull( getEffectiveDate() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isExpirationDateNull(){
      if( DOMAINdatetime.isNull( getExpirationDate() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement1Null(){
      if( DOMAINnameelem.isNull( getNameElement1() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement2Null(){
      if( DOMAINnameelem.isNull( getNameElement2() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement3Null(){
      if( DOMAINnameelem.isNull( getNameElement3() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement4Null(){
      if( DOMAINnameelem.isNull( getNameElement4() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement5Null(){
      if( DOMAINnameelem.isNull( getNameElement5() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement6Null(){
      if( DOMAINnameelem.isNull( getNameElement6() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement7Null(){
      if( DOMAINnameelem.isNull( getNameElement7() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement8Null(){
      if( DOMAINnameelem.isNull( getNameElement8() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement9Null(){
      if( DOMAINnameelem.isNull( getNameElement9() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameElement10Null(){
      if( DOMAINnameelem.isNull( getNameElement10() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isNameUpdateTypeNull(){
      // The update type's null test uses DOMAINcsmselmd, the same domain checkData uses to skip
      // null values.
      if( DOMAINcsmselmd.isNull( getNameUpdateType() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement11Null(){
      if( DOMAINnameelem.isNull( getL9NameElement11() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement12Null(){
      if( DOMAINnameelem.isNull( getL9NameElement12() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement13Null(){
      if( DOMAINnameelem.isNull( getL9NameElement13() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement14Null(){
      if( DOMAINnameelem.isNull( getL9NameElement14() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement15Null(){
      if( DOMAINnameelem.isNull( getL9NameElement15() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement16Null(){
      if( DOMAINnameelem.isNull( getL9NameElement16() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isL9NameElement17Null(){
      if( DOMAINnameelem.isNull( getL9NameElement17() ) )
        return true;
      return false;
    }
    @XmlTransient
        public boolean isLinkTypeNull(){
      // The link type's null test uses DOMAINlinktp.
      if( DOMAINlinktp.isNull( getLinkType() ) )
        return true;
      return false;
    }

    
    /**
     * Writes the null form into the same twenty fields setUnAssignedAll marks, in the same order;
     * the name lines and dates keep their values.
     */
    public void setNullAll(){
      // 64 is the null byte for the name, update and link types.
      setNameType( (byte) 64 );  
      setNameElement1(DOMAINnameelem.NULL ); 
      setNameElement2(DOMAINnameelem.NULL ); 
      setNameElement3(DOMAINnameelem.NULL ); 
      setNameElement4(DOMAINnameelem.NULL ); 
      setNameElement5(DOMAINnameelem.NULL ); 
      setNameElement6(DOMAINnameelem.NULL ); 
      setNameElement7(DOMAINnameelem.NULL ); 
      setNameElement8(DOMAINnameelem.NULL ); 
      setNameElement9(DOMAINnameelem.NULL ); 
      setNameElement10(DOMAINnameelem.NULL ); 
      setNameUpdateType( (byte) 64 ); 
      setL9NameElement11(DOMAINnameelem.NULL ); 
      setL9NameElement12(DOMAINnameelem.NULL ); 
      setL9NameElement13(DOMAINnameelem.NULL ); 
      setL9NameElement14(DOMAINnameelem.NULL ); 
      setL9NameElement15(DOMAINnameelem.NULL ); 
      setL9NameElement16(DOMAINnameelem.NULL ); 
      setL9NameElement17(DOMAINnameelem.NULL ); 
      setLinkType( (byte) 64 );  
    }
    
    @XmlTransient
    public boolean isNameTypeSensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameLine1Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameLine2Sensitive() {
       return false;
    }
    /**
     * The dates are reported as not sensitive, like every other field.
     */
    @XmlTransient
    public boolean isEffectiveDateSensitive() {
       return false;
    }
    @XmlTransient
    public boolean isExpirationDateSensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement1Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement2Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement3Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement4Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement5Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement6Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement7Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement8Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement9Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameElement10Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isNameUpdateTypeSensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement11Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement12Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement13Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement14Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement15Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement16Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isL9NameElement17Sensitive() {
       return false;
    }
    @XmlTransient
    public boolean isLinkTypeSensitive() {
       return false;
    }
  }
