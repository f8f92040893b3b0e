/*
 * Holds one record of eleven typed fields, each paired with a domain helper class that supplies
 * its default value, its null and not-assigned markers, its validation, its text form and its
 * equality test. Constructors fill the fields from domain defaults or from another instance, and
 * the copy, clone and JAXB-annotated getter methods move values between instances, handing out
 * copies of the start date. Each field can hold a real value, a null marker written by setNullAll,
 * or a not-assigned marker written by the setXUnAssigned methods; the domain's isNull and
 * isNotAssigned tell these apart. completeNotAssignedData replaces not-assigned fields, either
 * from another record or with the values setNullAll writes. checkData validates only the fields
 * that hold neither marker and gathers every failing field name into one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.domains.DOMAINgn1char1;
import mellano.bl3g.domains.DOMAINgn1char4000;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1number4;
import mellano.bl3g.domains.DOMAINgn1str20;
import mellano.bl3g.domains.DOMAINgn1str256;
import mellano.bl3g.domains.DOMAINgn1vchar10;
import mellano.bl3g.domains.DOMAINgn1vchar30;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BL9EmissionPointInfo extends AbstractDatatype {

	/**
	 * A fixed serial version keeps serialized instances readable for as long as this value stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;    	

    
    //////////////////////////////////////
    // Field indices
    //////////////////////////////////////
    public static final int FI_BE = 0;
    /**
     * The indices run from 0 to 10 in the same order as the fields and the FN_ names, so a new
     * field needs an entry in each list at the same position.
     */
    public static final int FI_DESCRIPTION = 1;
    public static final int FI_EMISSION_I_D = 2;
    public static final int FI_EMISSION_TYPE = 3;
    public static final int FI_ACTIVITY_TYPE = 4;
    public static final int FI_EMISSION_PT = 5;
    public static final int FI_STATUS = 6;
    public static final int FI_ADDRESS = 7;
    public static final int FI_PROVINCE = 8;
    public static final int FI_START_DATE = 9;
    public static final int FI_ESTABLISHMENT_CODE = 10;

    //////////////////////////////////////
    // Field names
    //////////////////////////////////////
    protected static final String FN_BE = "Be";
    /**
     * These names use a capitalized form, while checkData and returnDataTypeMetadataInfo key
     * fields by their lower-camel Java names such as "emissionID".
     */
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_EMISSION_I_D = "EmissionID";
    protected static final String FN_EMISSION_TYPE = "EmissionType";
    protected static final String FN_ACTIVITY_TYPE = "ActivityType";
    protected static final String FN_EMISSION_PT = "EmissionPt";
    protected static final String FN_STATUS = "Status";
    protected static final String FN_ADDRESS = "Address";
    protected static final String FN_PROVINCE = "Province";
    protected static final String FN_START_DATE = "StartDate";
    protected static final String FN_ESTABLISHMENT_CODE = "EstablishmentCode";

    /**
     * be is a plain int; hashCode starts its sum from it, and its not-assigned marker is
     * Integer.MAX_VALUE.
     */
    private int be;
    private String description;
    private String emissionID;
    private String emissionType;
    private String activityType;
    /**
     * emissionPt is a short and status a byte; both are widened to int when hashCode adds them,
     * and they are autoboxed when stored in ParameterMetaData.
     */
    private short emissionPt;
    private byte status;
    private String address;
    private String province;
    /**
     * startDate is the only mutable field. The copy constructor, setCloneToPublic and getStartDate
     * each clone it instead of passing the same Date along.
     */
    private java.util.Date startDate;
    private String establishmentCode;

    /**
     * Calls the init hook first, then gives every field the default value of its domain, one
     * domain class per field in declaration order.
     */
    public BL9EmissionPointInfo() {
        init();
        be = DOMAINgn1beid.getDefaultValue();
        description = DOMAINgn1char4000.getDefaultValue();
        emissionID = DOMAINgn1str20.getDefaultValue();
        emissionType = DOMAINgn1str20.getDefaultValue();
        activityType = DOMAINgn1vchar10.getDefaultValue();
        emissionPt = DOMAINgn1number4.getDefaultValue();
        status = DOMAINgn1char1.getDefaultValue();
        address = DOMAINgn1char4000.getDefaultValue();
        province = DOMAINgn1str256.getDefaultValue();
        startDate = DOMAINgn1date.getDefaultValue();
        establishmentCode = DOMAINgn1vchar30.getDefaultValue();
    }    

    /**
     * Copies all eleven fields from thatField, which must not be null. Strings and primitives are
     * assigned as they are, while startDate is cloned so the new instance gets its own Date;
     * cloneMe and createClone rely on this.
     */
    public BL9EmissionPointInfo(BL9EmissionPointInfo thatField) {
    	init(thatField);
        this.be = thatField.be;
        this.description = thatField.description;
        this.emissionID = thatField.emissionID;
        this.emissionType = thatField.emissionType;
        this.activityType = thatField.activityType;
        this.emissionPt = thatField.emissionPt;
        this.status = thatField.status;
        this.address = thatField.address;
        this.province = thatField.province;
        // A null start date stays null; clone() is only called on a non-null value.
        this.startDate = thatField.startDate==null?null:(java.util.Date)thatField.startDate.clone();
        this.establishmentCode = thatField.establishmentCode;
    }    

    /**
     * Empty hook that the no-argument constructor calls before any default is assigned; a subclass
     * can override it to add setup.
     */
    public void init() {
    }

    /**
     * Empty hook that the copy constructor calls with the source instance before any field is
     * copied.
     */
    public void init(BL9EmissionPointInfo thatField) {
    }

    /**
     * Overwrites all eleven fields with thatField's values by direct assignment, startDate
     * included; thatField must not be null, or the first read throws NullPointerException.
     */
    public void copyData(BL9EmissionPointInfo thatField) {
        this.be = thatField.be;
        this.description = thatField.description;
        this.emissionID = thatField.emissionID;
        this.emissionType = thatField.emissionType;
        this.activityType = thatField.activityType;
        this.emissionPt = thatField.emissionPt;
        this.status = thatField.status;
        this.address = thatField.address;
        this.province = thatField.province;
        this.startDate = thatField.startDate;
        this.establishmentCode = thatField.establishmentCode;
    }

    
    /**
     * Makes the same eleven assignments as copyData, field for field, in the same order.
     */
    public void setFields(BL9EmissionPointInfo thatField) {
        this.be = thatField.be;
        this.description = thatField.description;
        this.emissionID = thatField.emissionID;
        this.emissionType = thatField.emissionType;
        this.activityType = thatField.activityType;
        this.emissionPt = thatField.emissionPt;
        this.status = thatField.status;
        this.address = thatField.address;
        this.province = thatField.province;
        this.startDate = thatField.startDate;
        this.establishmentCode = thatField.establishmentCode;
    }
    
    /**
     * Meets the base class's clone contract by delegating to cloneMe, so every clone is built by
     * the copy constructor; being final, subclasses cannot change this route.
     */
    @Override
    final protected AbstractDatatype createClone() {
        return (AbstractDatatype)cloneMe();
    }

    /**
     * The result equals this instance under equals and holds a separate Date for startDate.
     */
    public BL9EmissionPointInfo cloneMe() {
        return new BL9EmissionPointInfo(this);
    }
    
    /**
     * Builds the copy in two steps. The no-argument constructor first runs init and sets the
     * domain defaults, then setCloneToPublic overwrites all eleven fields from this instance.
     */
    public BL9EmissionPointInfo cloneToPublic() {
    	BL9EmissionPointInfo copy = new BL9EmissionPointInfo();
        copy.setCloneToPublic(this);
        return copy;
    }
    
    /**
     * Copies every field from other. startDate is read through other.getStartDate(), which returns
     * a clone, and a clone of that is stored, so a null date stays null and a non-null date is not
     * shared with other.
     */
    protected void setCloneToPublic(BL9EmissionPointInfo other) {
		this.be = other.be;
		this.description = other.description;
		this.emissionID = other.emissionID;
		this.emissionType = other.emissionType;
		this.activityType = other.activityType;
		this.emissionPt = other.emissionPt;
		this.status = other.status;
		this.address = other.address;
		this.province = other.province;
		java.util.Date otherStartDate = other.getStartDate();
		this.startDate = otherStartDate==null?null:(java.util.Date)otherStartDate.clone();
		this.establishmentCode = other.establishmentCode;
    }
    
    /**
     * The annotation names the Integer wrapper type with nillable=true, and the getter returns the
     * stored int unchanged.
     */
    @XmlElement(type= java.lang.Integer.class, nillable = true)
    public int getBe() {
        return be;
    }

    /**
     * The string getters return the stored reference, which may be null or a domain marker
     * constant; isDescriptionNull and isDescriptionUnAssigned tell those cases apart.
     */
    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getDescription() {
        return description;
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getEmissionID() {
        return emissionID;
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getEmissionType() {
        return emissionType;
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getActivityType() {
        return activityType;
    }

    /**
     * Returns the raw short. Both markers are ordinary short values: setEmissionPtUnAssigned
     * writes Short.MAX_VALUE and setNullAll writes -16192, so callers should use isEmissionPtNull
     * or isEmissionPtUnAssigned rather than compare values.
     */
    @XmlElement(type= java.lang.Short.class, nillable = true)
    public short getEmissionPt() {
        return emissionPt;
    }

    /**
     * Returns the raw byte. setStatusUnAssigned writes Byte.MAX_VALUE and setNullAll writes 64, so
     * the helper predicates are the way to tell these apart from real values.
     */
    @XmlElement(type= java.lang.Byte.class, nillable = true)
    public byte getStatus() {
        return status;
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getAddress() {
        return address;
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getProvince() {
        return province;
    }

    /**
     * Hands out a clone, so changing the returned Date leaves the stored one untouched. A null
     * start date is returned as null, and every internal reader that goes through this getter
     * works on a copy.
     */
    @XmlElement(type= java.util.Date.class, nillable = true)
    public java.util.Date getStartDate() {
        return startDate==null?null:(java.util.Date)startDate.clone();
    }

    @XmlElement(type= java.lang.String.class, nillable = true)
    public String getEstablishmentCode() {
        return establishmentCode;
    }

    /**
     * Each view method returns the domain text of one field, the same text toString places after
     * that field's name; the builder holds only that single append.
     */
    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(be));
        return stringBuffer.toString();
    }

    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1char4000.toString(description));
        return stringBuffer.toString();
    }

    public String viewEmissionID() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1str20.toString(emissionID));
        return stringBuffer.toString();
    }

    public String viewEmissionType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1str20.toString(emissionType));
        return stringBuffer.toString();
    }

    public String viewActivityType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1vchar10.toString(activityType));
        return stringBuffer.toString();
    }

    public String viewEmissionPt() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1number4.toString(emissionPt));
        return stringBuffer.toString();
    }

    public String viewStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1char1.toString(status));
        return stringBuffer.toString();
    }

    public String viewAddress() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1char4000.toString(address));
        return stringBuffer.toString();
    }

    public String viewProvince() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1str256.toString(province));
        return stringBuffer.toString();
    }

    /**
     * Formats the stored Date directly rather than a copy taken through getStartDate.
     */
    public String viewStartDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1date.toString(startDate));
        return stringBuffer.toString();
    }

    public String viewEstablishmentCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1vchar30.toString(establishmentCode));
        return stringBuffer.toString();
    }

    /**
     * The setters store the value with no check at all; only checkData validates, and only when it
     * is called.
     */
    public void setBe(int aBe) {
        this.be = aBe;
    }

    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    public void setEmissionID(String aEmissionID) {
        this.emissionID = aEmissionID;
    }

    public void setEmissionType(String aEmissionType) {
        this.emissionType = aEmissionType;
    }

    public void setActivityType(String aActivityType) {
        this.activityType = aActivityType;
    }

    /**
     * Any short is accepted here, including Short.MAX_VALUE, which setEmissionPtUnAssigned uses as
     * this field's not-assigned marker.
     */
    public void setEmissionPt(short aEmissionPt) {
        this.emissionPt = aEmissionPt;
    }

    public void setStatus(byte aStatus) {
        this.status = aStatus;
    }

    public void setAddress(String aAddress) {
        this.address = aAddress;
    }

    public void setProvince(String aProvince) {
        this.province = aProvince;
    }

    /**
     * A null argument is accepted, and getStartDate then returns null.
     */
    public void setStartDate(java.util.Date aStartDate) {
        this.startDate = aStartDate;
    }

    public void setEstablishmentCode(String aEstablishmentCode) {
        this.establishmentCode = aEstablishmentCode;
    }


    /**
     * Any object that is not an instance of this class, null included, gives false because
     * instanceof fails. Primitives are compared with ==, and every reference field goes through
     * its domain's equal helper, with the other instance's value passed first.
     */
    @Override
    public boolean equals(Object that) {
        if(!(that instanceof BL9EmissionPointInfo)) return false;
        return
        		(be == ((BL9EmissionPointInfo)that).be) &&
        		DOMAINgn1char4000.equal(((BL9EmissionPointInfo)that).description, description) &&
        		DOMAINgn1str20.equal(((BL9EmissionPointInfo)that).emissionID, emissionID) &&
        		DOMAINgn1str20.equal(((BL9EmissionPointInfo)that).emissionType, emissionType) &&
        		DOMAINgn1vchar10.equal(((BL9EmissionPointInfo)that).activityType, activityType) &&
        		(emissionPt == ((BL9EmissionPointInfo)that).emissionPt) &&
        		(status == ((BL9EmissionPointInfo)that).status) &&
        		DOMAINgn1char4000.equal(((BL9EmissionPointInfo)that).address, address) &&
        		DOMAINgn1str256.equal(((BL9EmissionPointInfo)that).province, province) &&
        		DOMAINgn1date.equal(((BL9EmissionPointInfo)that).startDate, startDate) &&
        		DOMAINgn1vchar30.equal(((BL9EmissionPointInfo)that).establishmentCode, establishmentCode);
    }


    /**
     * Adds the field hashes without any multiplier, counting null references as 0 and widening the
     * short and byte to int. For example, be=5, emissionPt=3, status=1 with every reference null
     * gives 9, and sums past Integer.MAX_VALUE wrap around as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int hash = be;
        hash += description == null ? 0 : description.hashCode();
        hash += emissionID == null ? 0 : emissionID.hashCode();
        hash += emissionType == null ? 0 : emissionType.hashCode();
        hash += activityType == null ? 0 : activityType.hashCode();
        hash += emissionPt;
        hash += status;
        hash += address == null ? 0 : address.hashCode();
        hash += province == null ? 0 : province.hashCode();
        hash += startDate == null ? 0 : startDate.hashCode();
        hash += establishmentCode == null ? 0 : establishmentCode.hashCode();
        return hash;
    }
    

    /**
     * Validates each field that its domain reports as neither null nor not-assigned, so no marker
     * value ever reaches checkValue. A failing field does not stop the run: its lower-camel name
     * goes into errFields, and after all eleven checks one InvalidDataException carries every
     * collected name. If only emissionID and status fail, the set is {emissionID, status}; if
     * nothing fails, the method returns normally.
     */
    public void checkData() throws InvalidDataException {
        // Created only on the first failure, so if this is still null at the end, every checked
        // field passed.
        java.util.HashSet errFields = null;

        // A be value equal to either marker is skipped entirely instead of being validated.
        if(!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be)) {
            try {
                DOMAINgn1beid.checkValue(be);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                // The key is the field's lower-camel name, not its FN_ constant, and a set holds
                // each name at most once.
                errFields.add("be");
            }
        }


        if(!DOMAINgn1char4000.isNull(description) && !DOMAINgn1char4000.isNotAssigned(description)) {
            try {
                DOMAINgn1char4000.checkValue(description);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("description");
            }
        }


        if(!DOMAINgn1str20.isNull(emissionID) && !DOMAINgn1str20.isNotAssigned(emissionID)) {
            try {
                DOMAINgn1str20.checkValue(emissionID);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("emissionID");
            }
        }


        if(!DOMAINgn1str20.isNull(emissionType) && !DOMAINgn1str20.isNotAssigned(emissionType)) {
            try {
                DOMAINgn1str20.checkValue(emissionType);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("emissionType");
            }
        }


        if(!DOMAINgn1vchar10.isNull(activityType) && !DOMAINgn1vchar10.isNotAssigned(activityType)) {
            try {
                DOMAINgn1vchar10.checkValue(activityType);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("activityType");
            }
        }


        if(!DOMAINgn1number4.isNull(emissionPt) && !DOMAINgn1number4.isNotAssigned(emissionPt)) {
            try {
                DOMAINgn1number4.checkValue(emissionPt);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("emissionPt");
            }
        }


        if(!DOMAINgn1char1.isNull(status) && !DOMAINgn1char1.isNotAssigned(status)) {
            try {
                DOMAINgn1char1.checkValue(status);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("status");
            }
        }


        if(!DOMAINgn1char4000.isNull(address) && !DOMAINgn1char4000.isNotAssigned(address)) {
            try {
                DOMAINgn1char4000.checkValue(address);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("address");
            }
        }


        if(!DOMAINgn1str256.isNull(province) && !DOMAINgn1str256.isNotAssigned(province)) {
            try {
                DOMAINgn1str256.checkValue(province);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("province");
            }
        }


        // startDate is tested on the stored Date itself, not on a copy.
        if(!DOMAINgn1date.isNull(startDate) && !DOMAINgn1date.isNotAssigned(startDate)) {
            try {
                DOMAINgn1date.checkValue(startDate);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("startDate");
            }
        }


        if(!DOMAINgn1vchar30.isNull(establishmentCode) && !DOMAINgn1vchar30.isNotAssigned(establishmentCode)) {
            try {
                DOMAINgn1vchar30.checkValue(establishmentCode);
            }
            catch (InvalidValueException ive) {
                if(errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("establishmentCode");
            }
        }


        // Thrown once, after all eleven fields have been looked at, so the caller sees every
        // invalid field together.
        if(errFields != null) {
            throw new InvalidDataException(errFields);
        }

    }


    /**
     * Builds one ParameterMetaData per field, keyed by the lower-camel name; LinkedHashMap keeps
     * insertion order, so iteration follows the declaration order from be to establishmentCode.
     * Each entry holds the name, the domain class name as a string, two false flags, the raw value
     * (primitives autoboxed, startDate as the stored reference) and the domain text.
     */
    public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("be", new ParameterMetaData("be", "DOMAINgn1beid", false, false, be, DOMAINgn1beid.toString(be)));
        parametersDataMap.put("description", new ParameterMetaData("description", "DOMAINgn1char4000", false, false, description, DOMAINgn1char4000.toString(description)));
        parametersDataMap.put("emissionID", new ParameterMetaData("emissionID", "DOMAINgn1str20", false, false, emissionID, DOMAINgn1str20.toString(emissionID)));
        parametersDataMap.put("emissionType", new ParameterMetaData("emissionType", "DOMAINgn1str20", false, false, emissionType, DOMAINgn1str20.toString(emissionType)));
        parametersDataMap.put("activityType", new ParameterMetaData("activityType", "DOMAINgn1vchar10", false, false, activityType, DOMAINgn1vchar10.toString(activityType)));
        parametersDataMap.put("emissionPt", new ParameterMetaData("emissionPt", "DOMAINgn1number4", false, false, emissionPt, DOMAINgn1number4.toString(emissionPt)));
        parametersDataMap.put("status", new ParameterMetaData("status", "DOMAINgn1char1", false, false, status, DOMAINgn1char1.toString(status)));
        parametersDataMap.put("address", new ParameterMetaData("address", "DOMAINgn1char4000", false, false, address, DOMAINgn1char4000.toString(address)));
        parametersDataMap.put("province", new ParameterMetaData("province", "DOMAINgn1str256", false, false, province, DOMAINgn1str256.toString(province)));
        parametersDataMap.put("startDate", new ParameterMetaData("startDate", "DOMAINgn1date", false, false, startDate, DOMAINgn1date.toString(startDate)));
        parametersDataMap.put("establishmentCode", new ParameterMetaData("establishmentCode", "DOMAINgn1vchar30", false, false, establishmentCode, DOMAINgn1vchar30.toString(establishmentCode)));

        return parametersDataMap;
    }


    /**
     * Writes one "[name=text]" block per field in declaration order, each followed by a newline
     * except the last. The text comes from the field's domain toString, so a record begins with
     * "[be=" plus the domain text of be plus "]".
     */
    @Override
	public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[description=" + DOMAINgn1char4000.toString(description) + "]\n");
        stringBuffer.append("[emissionID=" + DOMAINgn1str20.toString(emissionID) + "]\n");
        stringBuffer.append("[emissionType=" + DOMAINgn1str20.toString(emissionType) + "]\n");
        stringBuffer.append("[activityType=" + DOMAINgn1vchar10.toString(activityType) + "]\n");
        stringBuffer.append("[emissionPt=" + DOMAINgn1number4.toString(emissionPt) + "]\n");
        stringBuffer.append("[status=" + DOMAINgn1char1.toString(status) + "]\n");
        stringBuffer.append("[address=" + DOMAINgn1char4000.toString(address) + "]\n");
        stringBuffer.append("[province=" + DOMAINgn1str256.toString(province) + "]\n");
        stringBuffer.append("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
        stringBuffer.append("[establishmentCode=" + DOMAINgn1vchar30.toString(establishmentCode) + "]");

        return stringBuffer.toString();
    }
    
    
	/**
	 * Produces exactly the same text as toString: the same eleven blocks in the same order, with
	 * the same domain formatting and separators.
	 */
	public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[description=" + DOMAINgn1char4000.toString(description) + "]\n");
        stringBuffer.append("[emissionID=" + DOMAINgn1str20.toString(emissionID) + "]\n");
        stringBuffer.append("[emissionType=" + DOMAINgn1str20.toString(emissionType) + "]\n");
        stringBuffer.append("[activityType=" + DOMAINgn1vchar10.toString(activityType) + "]\n");
        stringBuffer.append("[emissionPt=" + DOMAINgn1number4.toString(emissionPt) + "]\n");
        stringBuffer.append("[status=" + DOMAINgn1char1.toString(status) + "]\n");
        stringBuffer.append("[address=" + DOMAINgn1char4000.toString(address) + "]\n");
        stringBuffer.append("[province=" + DOMAINgn1str256.toString(province) + "]\n");
        stringBuffer.append("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
        stringBuffer.append("[establishmentCode=" + DOMAINgn1vchar30.toString(establishmentCode) + "]");

        return stringBuffer.toString();
    }
    

    /**
     * Writes the not-assigned marker into every field through the single-field methods below, in
     * declaration order.
     */
    public void setUnAssignedAll() {
        setBeUnAssigned();
        setDescriptionUnAssigned();
        setEmissionIDUnAssigned();
        setEmissionTypeUnAssigned();
        setActivityTypeUnAssigned();
        setEmissionPtUnAssigned();
        setStatusUnAssigned();
        setAddressUnAssigned();
        setProvinceUnAssigned();
        setStartDateUnAssigned();
        setEstablishmentCodeUnAssigned();
    }

    /**
     * The three primitive fields, be, emissionPt and status, take their type's MAX_VALUE as the
     * marker; the eight reference fields take their domain's UNASSIGNED constant.
     */
    public void setBeUnAssigned() {
        setBe(java.lang.Integer.MAX_VALUE);
    }

    public void setDescriptionUnAssigned() {
        setDescription(DOMAINgn1char4000.UNASSIGNED);
    }

    public void setEmissionIDUnAssigned() {
        setEmissionID(DOMAINgn1str20.UNASSIGNED);
    }

    public void setEmissionTypeUnAssigned() {
        setEmissionType(DOMAINgn1str20.UNASSIGNED);
    }

    public void setActivityTypeUnAssigned() {
        setActivityType(DOMAINgn1vchar10.UNASSIGNED);
    }

    /**
     * Short.MAX_VALUE, 32767, is the value written for emissionPt.
     */
    public void setEmissionPtUnAssigned() {
        setEmissionPt(java.lang.Short.MAX_VALUE);
    }

    /**
     * Byte.MAX_VALUE, 127, is the value written for status.
     */
    public void setStatusUnAssigned() {
        setStatus(java.lang.Byte.MAX_VALUE);
    }

    public void setAddressUnAssigned() {
        setAddress(DOMAINgn1char4000.UNASSIGNED);
    }

    public void setProvinceUnAssigned() {
        setProvince(DOMAINgn1str256.UNASSIGNED);
    }

    public void setStartDateUnAssigned() {
        setStartDate(DOMAINgn1date.UNASSIGNED);
    }

    public void setEstablishmentCodeUnAssigned() {
        setEstablishmentCode(DOMAINgn1vchar30.UNASSIGNED);
    }

    /**
     * Checks the fields in declaration order and returns false at the first one its domain reports
     * as assigned, so it returns true only when all eleven are reported not assigned; values are
     * read through the getters.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if(!DOMAINgn1beid.isNotAssigned(getBe())) {
            return false;
        }

        if(!DOMAINgn1char4000.isNotAssigned(getDescription())) {
            return false;
        }

        if(!DOMAINgn1str20.isNotAssigned(getEmissionID())) {
            return false;
        }

        if(!DOMAINgn1str20.isNotAssigned(getEmissionType())) {
            return false;
        }

        if(!DOMAINgn1vchar10.isNotAssigned(getActivityType())) {
            return false;
        }

        if(!DOMAINgn1number4.isNotAssigned(getEmissionPt())) {
            return false;
        }

        if(!DOMAINgn1char1.isNotAssigned(getStatus())) {
            return false;
        }

        if(!DOMAINgn1char4000.isNotAssigned(getAddress())) {
            return false;
        }

        if(!DOMAINgn1str256.isNotAssigned(getProvince())) {
            return false;
        }

        if(!DOMAINgn1date.isNotAssigned(getStartDate())) {
            return false;
        }

        if(!DOMAINgn1vchar30.isNotAssigned(getEstablishmentCode())) {
            return false;
        }

        return true;
    }

    /**
     * Fills only the fields that are still not assigned with currentData's values and leaves every
     * other field as it is; a null currentData leaves this instance unchanged. For example, if
     * only province is not assigned, province is copied over and the other ten fields keep their
     * values.
     */
    public void completeNotAssignedData(BL9EmissionPointInfo currentData) {
        if(currentData == null)  {
            return;
        }

        if(DOMAINgn1beid.isNotAssigned(getBe())) {
            setBe(currentData.getBe());
        }

        if(DOMAINgn1char4000.isNotAssigned(getDescription())) {
            setDescription(currentData.getDescription());
        }

        if(DOMAINgn1str20.isNotAssigned(getEmissionID())) {
            setEmissionID(currentData.getEmissionID());
        }

        if(DOMAINgn1str20.isNotAssigned(getEmissionType())) {
            setEmissionType(currentData.getEmissionType());
        }

        if(DOMAINgn1vchar10.isNotAssigned(getActivityType())) {
            setActivityType(currentData.getActivityType());
        }

        if(DOMAINgn1number4.isNotAssigned(getEmissionPt())) {
            setEmissionPt(currentData.getEmissionPt());
        }

        if(DOMAINgn1char1.isNotAssigned(getStatus())) {
            setStatus(currentData.getStatus());
        }

        if(DOMAINgn1char4000.isNotAssigned(getAddress())) {
            setAddress(currentData.getAddress());
        }

        if(DOMAINgn1str256.isNotAssigned(getProvince())) {
            setProvince(currentData.getProvince());
        }

        // currentData.getStartDate() returns a clone, so this instance does not end up sharing
        // currentData's Date.
        if(DOMAINgn1date.isNotAssigned(getStartDate())) {
            setStartDate(currentData.getStartDate());
        }

        if(DOMAINgn1vchar30.isNotAssigned(getEstablishmentCode())) {
            setEstablishmentCode(currentData.getEstablishmentCode());
        }

    }

    /**
     * Replaces each not-assigned field with the value setNullAll writes for it, and leaves every
     * other field unchanged. For example, a record where only be is not assigned ends with be set
     * to -1061109568 and nothing else changed.
     */
    public void completeNotAssignedData() {

        if(DOMAINgn1beid.isNotAssigned(getBe())) {
            setBe(-1061109568);
        }

        if(DOMAINgn1char4000.isNotAssigned(getDescription())) {
            setDescription(DOMAINgn1char4000.NULL);
        }

        if(DOMAINgn1str20.isNotAssigned(getEmissionID())) {
            setEmissionID(DOMAINgn1str20.NULL);
        }

        if(DOMAINgn1str20.isNotAssigned(getEmissionType())) {
            setEmissionType(DOMAINgn1str20.NULL);
        }

        if(DOMAINgn1vchar10.isNotAssigned(getActivityType())) {
            setActivityType(DOMAINgn1vchar10.NULL);
        }

        // These are the same literals setNullAll uses for emissionPt and status, so both routes
        // leave identical values.
        if(DOMAINgn1number4.isNotAssigned(getEmissionPt())) {
            setEmissionPt((short)-16192);
        }

        if(DOMAINgn1char1.isNotAssigned(getStatus())) {
            setStatus((byte)64);
        }

        if(DOMAINgn1char4000.isNotAssigned(getAddress())) {
            setAddress(DOMAINgn1char4000.NULL);
        }

        if(DOMAINgn1str256.isNotAssigned(getProvince())) {
            setProvince(DOMAINgn1str256.NULL);
        }

        if(DOMAINgn1date.isNotAssigned(getStartDate())) {
            setStartDate(DOMAINgn1date.NULL);
        }

        if(DOMAINgn1vchar30.isNotAssigned(getEstablishmentCode())) {
            setEstablishmentCode(DOMAINgn1vchar30.NULL);
        }

    }

    @XmlTransient
    public boolean isBeUnAssigned() {

        if(!DOMAINgn1beid.isNotAssigned(getBe())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isDescriptionUnAssigned() {

        if(!DOMAINgn1char4000.isNotAssigned(getDescription())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isEmissionIDUnAssigned() {

        if(!DOMAINgn1str20.isNotAssigned(getEmissionID())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isEmissionTypeUnAssigned() {

        if(!DOMAINgn1str20.isNotAssigned(getEmissionType())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isActivityTypeUnAssigned() {

        if(!DOMAINgn1vchar10.isNotAssigned(getActivityType())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isEmissionPtUnAssigned() {

        if(!DOMAINgn1number4.isNotAssigned(getEmissionPt())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isStatusUnAssigned() {

        if(!DOMAINgn1char1.isNotAssigned(getStatus())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isAddressUnAssigned() {

        if(!DOMAINgn1char4000.isNotAssigned(getAddress())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isProvinceUnAssigned() {

        if(!DOMAINgn1str256.isNotAssigned(getProvince())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isStartDateUnAssigned() {

        // The check runs on the copy that getStartDate returns, which is null when the field is
        // null.
        if(!DOMAINgn1date.isNotAssigned(getStartDate())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isEstablishmentCodeUnAssigned() {

        if(!DOMAINgn1vchar30.isNotAssigned(getEstablishmentCode())) {
            return false;
        }

        return true;
    }


    //////////////////////////////////////////////////
    // Null indicators
    //////////////////////////////////////////////////

    @XmlTransient
    public boolean isBeNull() {

        // Each isXNull method returns exactly what the field's domain isNull reports for the value
        // read through its getter.
        if(DOMAINgn1beid.isNull(getBe())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isDescriptionNull() {

        if(DOMAINgn1char4000.isNull(getDescription())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isEmissionIDNull() {

        if(DOMAINgn1str20.isNull(getEmissionID())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isEmissionTypeNull() {

        if(DOMAINgn1str20.isNull(getEmissionType())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isActivityTypeNull() {

        if(DOMAINgn1vchar10.isNull(getActivityType())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isEmissionPtNull() {

        if(DOMAINgn1number4.isNull(getEmissionPt())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isStatusNull() {

        if(DOMAINgn1char1.isNull(getStatus())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isAddressNull() {

        if(DOMAINgn1char4000.isNull(getAddress())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isProvinceNull() {

        if(DOMAINgn1str256.isNull(getProvince())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isStartDateNull() {

        if(DOMAINgn1date.isNull(getStartDate())) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isEstablishmentCodeNull() {

        if(DOMAINgn1vchar30.isNull(getEstablishmentCode())) {
            return true;
        }

        return false;
    }


    /**
     * Writes the null marker into every field: the domain NULL constant for the eight reference
     * fields and fixed literals for be, emissionPt and status. completeNotAssignedData() uses
     * these same literals, and checkData afterwards skips any field its domain reports as null.
     */
    public void setNullAll() {
        setBe(-1061109568);
        setDescription(DOMAINgn1char4000.NULL);
        setEmissionID(DOMAINgn1str20.NULL);
        setEmissionType(DOMAINgn1str20.NULL);
        setActivityType(DOMAINgn1vchar10.NULL);
        setEmissionPt((short)-16192);
        setStatus((byte)64);
        setAddress(DOMAINgn1char4000.NULL);
        setProvince(DOMAINgn1str256.NULL);
        setStartDate(DOMAINgn1date.NULL);
        setEstablishmentCode(DOMAINgn1vchar30.NULL);
    }

    @XmlTransient
    public boolean isBeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isDescriptionSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEmissionIDSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEmissionTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isActivityTypeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEmissionPtSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isStatusSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAddressSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isProvinceSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isStartDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEstablishmentCodeSensitive() {
        return false;
    }

    
}
