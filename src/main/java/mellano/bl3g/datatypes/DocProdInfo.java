package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1docprod;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DocProdInfo defines the DocProd data type.
 * This data type has the following fields:
 * <ul><li>bl1DocProd</li></ul>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DocProdInfo extends YesNoInfo {

	private static final long serialVersionUID = 1L;

    //
    //definitions of the data type
    //

    //field indices
    //-------------
    //data type field indices
    /** Field index for bl1DocProd. */
    public static final int FI_BL1_DOC_PROD = 1000;

    //field names (in XML format)
    //---------------------------
    //data type field names (in XML format)
    /** Field name in XML for bl1DocProd. */
    protected static final String FN_BL1_DOC_PROD = "Bl1DocProd";

    //the field values -
    //------------------
	/**
	 * the field data
     *<p>
     *<b>reference object:</b><p>
     * {@link mellano.bl3g.datatypes.DocProdInfo DocProdInfo}
     *<p><b>reference data type :</b><p>
     * {@link mellano.bl3g.domains.DOMAINbl1docprod DOMAINbl1docprod}
	 */
    private byte          bl1DocProd;

    //default constructor
    //-------------------
    /**
     * construct the data type with default values
     */
    public DocProdInfo()
    {
        //initialize base structure
        super();

        //initialize arrays and sub-data-types of the base structure
        super.init();
        // initialize self fields:
        bl1DocProd = DOMAINbl1docprod.getDefaultValue();
    }

    //clone constructor
    //-----------------
    /**
     * clone constructor, creates a new instance of data type with the same field
     * values
     *
     * @param other the data type this data type is cloned from
     */
    public DocProdInfo(DocProdInfo other)
    {
        //initialize base struct
        super(other);
        //initialize arrays and sub-data-types
        init(other);
        // clone self fields:
        bl1DocProd = other.bl1DocProd;
    }

    //functions for init, setFields and copyData
    //------------------------------------------
    /**
     * initialize sub-data-type and element fields
     */
    @Override
    public void init()
    {
    }

    /**
     * initialize sub-data-type and element fields using given data type
     *
     * @param other the data type this data type is cloned from
     */
    public void init(DocProdInfo other)
    {
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void copyData(DocProdInfo other)
    {
        //call super copyData function
        super.copyData(other);

        // copy data to self fields:
        bl1DocProd = other.bl1DocProd;
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void setFields(DocProdInfo other)
    {
        //call super setFields function
        super.setFields(other);

        // set fields - copy the object reference:
        bl1DocProd = other.bl1DocProd;
    }

    //clone
    //-----

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    @Override
    public YesNoInfo cloneMe()
    {
        // Declared as YesNoInfo to match the base method, but the object is always a DocProdInfo;
        // callers needing bl1DocProd must cast.
        return new DocProdInfo(this);
    }

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    @Override
    public YesNoInfo cloneToPublic()
    {
        // The runtime type is DocProdInfo although the declared type is YesNoInfo.
        DocProdInfo tmp = new DocProdInfo();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * setCloneToPublic, sets a given data into self, used by cloneToPublic
     *
     * @param other the data type this data type is cloned from
     */
    protected void setCloneToPublic(DocProdInfo other)
    {
        bl1DocProd = other.bl1DocProd;
        // The base fields are copied by YesNoInfo's own method after this class's field is set.
        super.setCloneToPublic(other);
    }

    //public getters, for public fields
    //.................................

    /**
     * Get the field data from the field 'bl1DocProd'
     *
     * @return the data value
     */
    @XmlElement(type=Byte.class, nillable=true)
    public byte getBl1DocProd()
    {
        return bl1DocProd;
    }

    /**
     * Get the formatted value of the field 'bl1DocProd'
     *
     * @return the data value as String
     */
    public String viewBl1DocProd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        String val = DOMAINbl1docprod.toString(bl1DocProd);
        stringBuffer.append(val);

        return stringBuffer.toString();
    }

	//public setters, for public fields
	//.................................

	/**
	 * Set the field data for field 'bl1DocProd'.
     *
     * @param aBl1DocProd the bl1DocProd value
     */
	 public void setBl1DocProd(byte aBl1DocProd) {
	 bl1DocProd = aBl1DocProd;

	}

    //equals
    //------
    /**
     * Compare self to another object and return whether the objects are
     * equal to each other.
     *
     * Only objects of the same class are regarded as equal.
     *
     * @param other the object to compare with
     * @return true if other is a DocProdInfo and equals to
     * self, otherwise return false
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof DocProdInfo)) {
            return false;
        }

        // Base fields must match first; instanceof admits subclasses, and a null argument returns
        // false.
        return super.equals(other)
               && (bl1DocProd == ((DocProdInfo)other).bl1DocProd);
    }

    //hashCode
    //--------
    /**
     * Return the hash code for this object. The hash code is based on the
     * fields values as follows:
     *
     * bl1DocProd+..
     *
     * @return the hash code
     */
    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        // The byte is sign-extended before adding, so a negative value lowers the hash, e.g. -1
        // subtracts 1.
        hash += bl1DocProd;

        return hash;
    }

    //exception functions
    //-------------------
    @Override
    public void checkData() throws InvalidDataException
    {
        //call super structure
        super.checkData();

        // check the data of self fields:
        HashSet errFields = null;
        // Reached only when the base fields passed super.checkData, so a base error hides any
        // error in bl1DocProd and the two are never reported together.
        if (DOMAINbl1docprod.isEmpty(bl1DocProd)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("bl1DocProd");
        } else {
            try
            {
                // checkValue runs only on a non-empty value; an empty one is reported directly.
                DOMAINbl1docprod.checkValue(bl1DocProd);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("bl1DocProd");
            }
        }

        // throw exception if errors are found
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }

    }

    //functions to return meta-data info
    //----------------------------------
    /**
     * Return the meta data info set (Map) of the data type parameters
     *
     * @return the Map that contains the meta data info objects
     */
	@Override
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{

		// get the Map of the ParameterMetaData objects from the super class
        Map<String,ParameterMetaData> parametersDataMap = super.returnDataTypeMetadataInfo();

        // Adds this field to the map built by the base class, so the result describes both the
        // inherited fields and bl1DocProd.
        parametersDataMap
                .put("bl1DocProd", new ParameterMetaData("bl1DocProd",   
                                "DOMAINbl1docprod", false, false,
                                Byte.valueOf(bl1DocProd), DOMAINbl1docprod.toString(bl1DocProd)
                                                                                   ));

        return parametersDataMap;
	}

    //toString
    //--------
    /**
     * Return string representation of self for debugging purposes.
     *
     * @return String that describes self
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        //field current value output - for arrays and data type fields
        //-------------------------------------------------------------
        // Base output comes first, followed by a newline, then this field.
        stringBuffer.append(super.toString() + "\n");

        stringBuffer.append("[bl1DocProd=" + DOMAINbl1docprod.toString(bl1DocProd) + "]");

        return stringBuffer.toString();
    }

    //toString
    //--------
    /**
     * Return string representation of self for debugging purposes.
     *
     * @return String that describes self
     */
    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");

        stringBuffer.append("[bl1DocProd=" + DOMAINbl1docprod.toString(bl1DocProd) + "]");

        return stringBuffer.toString();
    }

    //NOTASSIGNED and NULLS functions
    //.................................

    /**
     * Set all lower level objects (as well as this object's own field)
     * as NOT_ASSIGNED.
     */
    @Override
    public void setUnAssignedAll() {
        // This field is marked before the base fields; setBl1DocProdUnAssigned writes
        // Byte.MAX_VALUE.
        setBl1DocProdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set the field bl1DocProd as NOT_ASSIGNED.
     */
    public void setBl1DocProdUnAssigned() {
        // set self fields:
        setBl1DocProd(Byte.MAX_VALUE);
    }


    /**
     * Check if all lower level objects (as well as this object's own fields)
     * are set as NOT_ASSIGNED.
     *
     * @return true when all lower level objects (as well as self fields)
     *        are set as NOT_ASSIGNED, otherwise returns false
     */
    @Override
    @XmlTransient
    public boolean isNotAssignedAll()  {
        // A set bl1DocProd returns false without asking the base class.
        if (!DOMAINbl1docprod.isNotAssigned(getBl1DocProd())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with data from the given source object
     * The NOT_ASSIGNED object fields are set with the source object's values.
     *
     * @param currentData the source object to take field data from
     */
    public void completeNotAssignedData(DocProdInfo currentData) {
        // A null source returns before the base call, so the base fields also stay as they are.
        if (currentData == null) {
            return;
        }
        // Base fields are completed first from the same source.
        super.completeNotAssignedData(currentData);

        // copy the NOT_ASSIGNED values from the source object
        if (DOMAINbl1docprod.isNotAssigned(getBl1DocProd())) {
            // Copied even when the source value is itself not assigned.
            setBl1DocProd(currentData.getBl1DocProd());
        }
    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with default data.
     * The NOT_ASSIGNED object fields are set with undefined values.
     */
    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // set the NOT_ASSIGNED values as default:
        if ( DOMAINbl1docprod.isNotAssigned(getBl1DocProd())) {
            // Same value setNullAll writes, so a completed field ends in the state setNullAll
            // produces.
            setBl1DocProd((byte) 64);
        }
    }
    
    /**
     * Check if the field Bl1DocProd is NOT_ASSIGNED
     * 
     * @return true when current field Bl1DocProd is NOT_ASSIGNED
     */
    @XmlTransient
    public boolean isBl1DocProdUnAssigned() {
        if (!DOMAINbl1docprod.isNotAssigned(getBl1DocProd())) {
            return false;
        }
        return true;
    }
    
    /**
     * Check if the field Bl1DocProd is NULL
     * 
     * @return true when current field Bl1DocProd is NULL
     */
    @XmlTransient
    public boolean isBl1DocProdNull() {
        if ( DOMAINbl1docprod.isNull(getBl1DocProd())) {
            return true;
        }
        return false;
    }
    
    /**
    * Sets all of the fields of the class as NULL.
    * For internal usage
    */
    @Override
    public void setNullAll()    {
        // The cast is needed because 64 is an int literal; it fits in a byte, so the value is
        // unchanged.
        setBl1DocProd((byte) 64);
        super.setNullAll();
    }
    
    //sensitive data
    //-------------
    /**
    * Check if the field bl1DocProd is sensitive (needs to be masked)
    *
    * @return true when the field bl1DocProd is sensitive
    */
    @XmlTransient
    public boolean isBl1DocProdSensitive() {
        // Fixed to false, so toString and toNonMaskedString print the same text for this field.
        return false;
    }

}
