package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINbufsize;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents EntityListCount data type.
 *
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class EntityListCount extends AbstractDatatype {
    static final private long serialVersionUID = 1L;

    /** index fields */

    static final public int FI_COUNT = 0 ;
    static final public int FI_ENTITY_ID_INFO = 1 ;

    /** name fields */

    static final protected String FN_COUNT = "Count";
    static final protected String FN_ENTITY_ID_INFO = "EntityIdInfo";

    protected int count;
    protected EntityIdInfo entityIdInfo;

    /**
     * Constructs a <CODE>EntityListCount</CODE>.
     * <p>All fields will be initialized with default values.</p>
     */
    public EntityListCount () {
        super();
        this.init();
        // init() sets only entityIdInfo, so count needs its domain default here.
        this.count = DOMAINbufsize.getDefaultValue();
    }

    /**
     * Constructs a <CODE>EntityListCount</CODE> from a <CODE>EntityListCount</CODE>.
     * <p>All fields will be initialized to be the same as the given data</p>
     */
    public EntityListCount (EntityListCount other) {
        super ();
        this.init(other);
        this.count = other.count;
    }

    /**
     * Initialize the entityIdInfo field with a default value.
     */
    public void init() {
         this.entityIdInfo = new EntityIdInfo();
    }

    /**
     * Initialize the entityIdInfo field with a copy of the given <CODE>EntityListCount</CODE>'s one.
     */
    public void init(EntityListCount other) {
        // Cloned rather than assigned, so the two objects never share one EntityIdInfo. Null stays
        // null.
        this.entityIdInfo = (null == other.entityIdInfo ? null : other.entityIdInfo.cloneMe());
    }

    /**
     * Initialize this object with values of given <CODE>EntityListCount</CODE>.
     * NOTE: does not includes initialization with default values and
     * does not include the copy of inheritance data.
     */
    public void copyData(EntityListCount other) {
        this.count = other.count;
        // A null entityIdInfo in other always makes this one null, dropping any existing instance.
        if (null == other.entityIdInfo) {
            this.entityIdInfo = null;
        } else if (null == this.entityIdInfo) {
            // other's copy is cloned only when this side has none. Otherwise the existing instance
            // is updated in place via copyData.
            this.entityIdInfo = (null == other.entityIdInfo ? null : other.entityIdInfo.cloneMe());
        } else
            this.entityIdInfo.copyData(other.entityIdInfo);
    }

    /** clone object method */
    @Override
    protected final AbstractDatatype createClone() {
            return cloneMe();
    }

    /** clone object method */
    public EntityListCount cloneMe() {
            return new EntityListCount (this);
    }

    /** clone object to its public class EntityListCount type */
    public EntityListCount cloneToPublic() {
        // Starts from a default-constructed object whose count and entityIdInfo are then
        // overwritten from other.
        EntityListCount tmp = new EntityListCount ();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /** clone object ro its public class EntityListCount type */
    protected void setCloneToPublic(EntityListCount other) {
        this.count = other.count;
        // getEntityIdInfo() already returns a clone, and cloneToPublic() then copies that clone
        // into the public type.
        EntityIdInfo tmp2 = other.getEntityIdInfo();
        this.entityIdInfo = (null == tmp2 ? null : tmp2.cloneToPublic());
    }

    /** get method for EntityListCount */
    @XmlElement(type=Integer.class, nillable=true)
    public int getCount() {
        return this.count;
    }

    /** get method for EntityListCount */
    @XmlElement(type=EntityIdInfo.class, nillable=true)
    public EntityIdInfo getEntityIdInfo() {
        // Returns a clone, so changing the returned object never alters this one. Null stays null.
        return (null == this.entityIdInfo ? null : this.entityIdInfo.cloneMe());
    }

    /**
     * Returns a String object representing the <CODE>count</CODE> field's value,
     * as formatted by its domain.
     */
    public String viewCount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbufsize.toString(this.count) );
        return stringBuffer.toString();
    }

    /** compare this object with given one. Return true if equal otherwise false */
    @Override
    public boolean equals(Object other) {
        if( !(other instanceof EntityListCount) ) return false;

        // A null entityIdInfo equals only another null entityIdInfo.
        return (
         (this.count == ((EntityListCount)other).count )
               && ( (this.entityIdInfo != null ? this.entityIdInfo.equals(((EntityListCount)other).entityIdInfo) : ((EntityListCount)other).entityIdInfo == null) )

        );
    }

    /** return hash code */
    @Override
    public int hashCode() {


        // Plain sum of the fields compared in equals, e.g. count 5 with no entityIdInfo hashes to
        // 5.
        int hash = this.count;
        hash += (this.entityIdInfo == null ? 0 : this.entityIdInfo.hashCode());
        return hash;

    }

    /** do a complete format check for all EntityListCount fields */
    public void checkData() throws InvalidDataException {
        // Created only on the first failure. It stays null when every check passes, so no
        // exception is thrown.
        HashSet errFields = null;

        // A null count is not range-checked.
        if (!DOMAINbufsize.isNull(this.count)) {
            try {
                DOMAINbufsize.checkValue(this.count);
            } catch (InvalidValueException ive) {
                    if (errFields == null)
                    errFields = new HashSet();
                    errFields.add("count");
            }
        }
        if (null != this.entityIdInfo) {
            try {
                this.entityIdInfo.checkData();
            } catch (InvalidDataException ide) {
                // Nested field names get the "entityIdInfo." prefix, e.g. "<name>" is reported as
                // "entityIdInfo.<name>".
                String[] tmpErrs = ide.getErrFields();
                // If the nested exception carries no field names, nothing is added, and that
                // failure alone raises no exception here.
                if (null != tmpErrs  &&  tmpErrs.length > 0)
                {
                    String tmpDtName = "entityIdInfo.";
                    if (errFields == null)
                          errFields = new HashSet();
                    for (int j=0; j<tmpErrs.length; j++)
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        if (errFields != null)
            throw new InvalidDataException(errFields);

    }

    /**
     * Returns a String object representing this <CODE>EntityListCount</CODE>'s value,
     * one <CODE>[field=value]</CODE> entry per line.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        // Output is identical to toNonMaskedString(). No field is masked.
        stringBuffer.append("[count=" + DOMAINbufsize.toString(this.count) + "]\n");
        // A missing entityIdInfo prints as "[entityIdInfo=null]".
        stringBuffer.append("[entityIdInfo=" + ( String.valueOf(this.entityIdInfo) ) + "]");

        return stringBuffer.toString();
    }

    /** return String representing this object  with no masking*/
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[count=" + DOMAINbufsize.toString(this.count) + "]\n");
        stringBuffer.append("[entityIdInfo=" + ( String.valueOf(this.entityIdInfo) ) + "]");
        return stringBuffer.toString();
    }

    /** Sets all EntityListCount fields to unassigned value */
    public void setUnAssignedAll() {

    }

    /** check if all EntityListCount fields set to unassigned value */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Always false for this class.
        boolean result = false;
        return result;
    }

    /** if a field value in current data is not assigned (null or not assigned), replace it with the value from given data */
    public void completeNotAssignedData(EntityListCount currentData) {
        // A null currentData leaves this object unchanged.
        if (currentData == null )
          return ;

    }

    /** if a field is not assigned then assign it to null */
    public void completeNotAssignedData() {


    }

    /** check if count field set to unassigned value */
    @XmlTransient
    public boolean isCountUnAssigned () {
        boolean result =  ( DOMAINbufsize.isNotAssigned(getCount()) );

        return result;
    }

    /** check if entityIdInfo field set to unassigned value */
    @XmlTransient
    public boolean isEntityIdInfoUnAssigned () {
        // True only when entityIdInfo exists and all its fields are unassigned. A null
        // entityIdInfo gives false.
        boolean result =  (null != this.getEntityIdInfo() &&  this.entityIdInfo.isNotAssignedAll() );

        return result;
    }

    /** check if count field set to null value */
    @XmlTransient
    public boolean isCountNull () {
        boolean result =  ( DOMAINbufsize.isNull(getCount()) );

        return result;
    }

    /** check if entityIdInfo field set to null value */
    @XmlTransient
    public boolean isEntityIdInfoNull () {
        boolean result =  ( null == this.getEntityIdInfo());

        return result;
    }

    /** Sets all EntityListCount fields to null value */
    public void setNullAll() {

    }

    /** check if a field set to sensitive value is true */
    @XmlTransient
    public boolean isCountSensitive () {
        boolean result =  false ;

        return result;
    }
}
