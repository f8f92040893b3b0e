package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINtext50;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceType
 */
@XmlType (namespace="http://datatypes.csm3g.mellano")
public class ServiceType extends AbstractDatatype {

    // Holds no special serialization logic; the id is fixed so serialized forms of this class stay
    // compatible while it is left at 1.
    private static final long serialVersionUID = 1L;

    /** field index. */
    public static final int FI_SERVICE_TYPE = 0;
    
    /** field name. */
    protected static final String FN_SERVICE_TYPE = "ServiceType";
    
    // May hold a real text value, the DOMAINtext50 NULL marker or its UNASSIGNED marker; checkData
    // and the completion methods treat the markers differently from real text.
    private String serviceType;
    
    
    /**
     * default constructor.
     */
    public ServiceType () {
        init();
        // New instances start with the domain default, so cloneToPublic copies onto a
        // default-filled object.
        this.serviceType = DOMAINtext50.getDefaultValue();
    }
    

    /**
     * copy constructor.
     * @param other the source.
     */
    public ServiceType (ServiceType other) {
        init (other);
        // Copies the reference only; a String cannot be changed, so neither copy can alter the
        // other.
        this.serviceType = other.serviceType;
    }
    
    
    /**
     * default initialization.
     */
    public void init ()
    {
        
    }
    
    
    /**
     * copy initialization.
     * @param other the source.
     */
    public void init (ServiceType other) 
    {
        
    }
    
    
    /**
     * copies the data of another instance into this one.
     * @param other the source.
     */
    public void copyData (ServiceType other) {
        this.serviceType = other.serviceType;
    }
    
    
    /**
     * clone method.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    
    /**
     * clone: deep copy.
     * @return cloned instance.
     */
    public ServiceType cloneMe() {
        return new ServiceType (this);
    }


    /**
     * Constructs a new public datatype instance filled with this data instance's public values, 
     * while leaving all private fields default.
     *
     * @return the new public datatype instance.
     */
    public ServiceType cloneToPublic()
    {
        ServiceType tmp = new ServiceType();
        // Any field not set by setCloneToPublic keeps the default from the constructor.
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the public clone fields of a "partial" clone according to a public instance.
     *
     * @param other - the public instance to be cloned.
     */
    protected void setCloneToPublic(ServiceType other)
    {
        this.serviceType = other.serviceType;
    }
    
    
    // PUBLIC ACCESSORS (GETTERS):
    
    /**
     * get Service Type.
     * @return Service Type
     */
    //  Service Type
    @XmlElement (type=String.class, nillable=true)
    public String getServiceType()
    {
        return this.serviceType;
    }
    
    // Returns the domain's text form without the "[serviceType=...]" wrapping that toString adds.
    public String viewServiceType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINtext50.toString (this.serviceType));
        return stringBuffer.toString();
    }    

    /**
     * set Service Type.
     * @param aServiceType new value for field Service Type.
     * <br>The value will be validated upon calling the data's <code>checkData</code> method.
     */
    // Service Type
    public void setServiceType(String aServiceType)
    {
        // Nothing is checked here; an out-of-domain value is accepted and only rejected later by
        // checkData.
        this.serviceType = aServiceType;
    }

    
    
    /**
     * compares two objects and returns true if they are equal.
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals (Object other) {
        if (!(other instanceof ServiceType)) return false;
        return (DOMAINtext50.equal(((ServiceType)other).serviceType, this.serviceType));
    }
    
    
    /**
     * @see Object#hashCode().
     */
    @Override
    public int hashCode () {
        // A null value hashes to 0; equal strings give equal hashes.
        int hash =  this.serviceType == null ? 0 : this.serviceType.hashCode();
        return hash;
    }
    
    
    /**
     * runs all data checks.
     * @throws InvalidDataException in case data is not valid.
     * in that case, InvalidDataException will hold data specifics.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        
        //  Service Type
        try {
            // The NULL and UNASSIGNED markers count as valid; only a real value goes through
            // checkValue.
            if (DOMAINtext50.isNull(this.serviceType) || DOMAINtext50.isNotAssigned(this.serviceType)) {
                //null and unassigned values are not checked.
            } else DOMAINtext50.checkValue(this.serviceType);
        } catch (InvalidValueException ive) {
            // The set is created only on the first failure, so a null set at the end means every
            // check passed and nothing is thrown.
            if (errFields == null) errFields = new HashSet();
            // Error keys use the Java field name, not FN_SERVICE_TYPE.
            errFields.add("serviceType");
        }
        
        if (errFields != null) throw new InvalidDataException (errFields);
    }
    
    
    /**
     * returns the field contents as a string.
     * @see Object#toString().
     */
    @Override
    public String toString () {
        StringBuffer stringBuffer = new StringBuffer();
        
        
        
        //  Service Type
        stringBuffer.append("[serviceType=" + DOMAINtext50.toString(this.serviceType) + "]");
        
        
        
        return stringBuffer.toString();
    }
    
    
    
    /**
     * returns this datatype instance as a non-masked string.
     * @return this data instance as a non masked string.
     * @see Object#toString().
     */
    public String toNonMaskedString () {
        StringBuffer stringBuffer = new StringBuffer();
        
        // Produces the same text as toString, and this field is never reported as sensitive.
        stringBuffer.append("[serviceType=" + DOMAINtext50.toString(this.serviceType) + "]");
        
        
        
        return stringBuffer.toString();
    }
    
    
    /**
     * Sets all fields as UnAssigned.
     */
    public void setUnAssignedAll() {
        this.setServiceTypeUnAssigned();
    }
    
    //  Service Type
    public void setServiceTypeUnAssigned() {
        // Stores the UNASSIGNED marker, which checkData skips and completeNotAssignedData
        // replaces.
        this.setServiceType (DOMAINtext50.UNASSIGNED);
    }
    
    
    
    
    
    // UN ASSIGNED methods:
    
    /*
     * checks whether all fields of the data record are unassigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll () {
        //  Service Type
        if(DOMAINtext50.isNotAssigned(this.getServiceType())){
            // With a single field, the record is entirely unassigned exactly when that field is.
            return true;
        }
        else return false;
    }
    
    
    /**
     * Complete missing (unassigned) data, using the given data object.
     * @param currentData.
     */
    public void completeNotAssignedData(ServiceType currentData) {
        // A null source leaves this instance unchanged.
        if(currentData == null) {
           return;
        }
        
        //  Service Type
        if(DOMAINtext50.isNotAssigned(this.getServiceType())){
            // Only an unassigned value is replaced; a NULL or real value is kept even when
            // currentData differs.
            this.setServiceType(currentData.getServiceType());
        }
        
    }
    
    public void completeNotAssignedData() {
        //  Service Type
        if(DOMAINtext50.isNotAssigned(this.getServiceType())){
            // With no source, an unassigned value becomes the NULL marker, which checkData also
            // accepts.
            this.setServiceType(DOMAINtext50.NULL);
        }
    }
    
    
    @XmlTransient
    public boolean isServiceTypeUnAssigned () {
        //  Service Type
        if(DOMAINtext50.isNotAssigned(this.getServiceType())){
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isServiceTypeNull () {
        //  Service Type
        if(DOMAINtext50.isNull(this.getServiceType())){
            return true;
        }
        else return false;
    }    
    
    
    /**
     * set fields to null
     */
    public void setNullAll() {
        //  Service Type
        this.setServiceType(DOMAINtext50.NULL);
    }

    @XmlTransient
    public boolean isServiceTypeSensitive () {
        
        return false;
        
    }
    

}
