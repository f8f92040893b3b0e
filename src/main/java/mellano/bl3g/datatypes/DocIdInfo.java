package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DocIdInfo defines the DocId data type.
 * This data type has the following fields:
 * <ul><li>docId</li></ul>
 * <i>Field: docId defines a long value.</i>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DocIdInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

    //
    //definitions of the data type
    //

    //field indices
    //-------------
    //data type field indices
    /** Field index for docId. */
    public static final int FI_DOC_ID = 0;

    //field names (in XML format)
    //---------------------------
    //data type field names (in XML format)
    /** Field name in XML for docId. */
    protected static final String FN_DOC_ID = "DocId";

    //the field values -
    //------------------
	/**
	 * the field data
     *<p>
     *<b>reference object:</b><p>
     * {@link mellano.bl3g.datatypes.DocIdInfo DocIdInfo}
     *<p><b>reference data type :</b><p>
     * {@link mellano.bl3g.domains.DOMAINbl1docno DOMAINbl1docno}
	 */
    private long          docId;

    //default constructor
    //-------------------
    /**
     * construct the data type with default values
     */
    public DocIdInfo()
    {
        //initialize arrays and sub-data-types
        init();
        // initialize self fields:
        docId = DOMAINbl1docno.getDefaultValue();
    }

    //clone constructor
    //-----------------
    /**
     * clone constructor, creates a new instance of data type with the same field
     * values
     *
     * @param other the data type this data type is cloned from
     */
    public DocIdInfo(DocIdInfo other)
    {
        //initialize arrays and sub-data-types
        init(other);
        // clone self fields:
        docId = other.docId;
    }

    //functions for init, setFields and copyData
    //------------------------------------------
    /**
     * initialize sub-data-type and element fields
     */
    public void init()
    {
    }

    /**
     * initialize sub-data-type and element fields using given data type
     *
     * @param other the data type this data type is cloned from
     */
    public void init(DocIdInfo other)
    {
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void copyData(DocIdInfo other)
    {
        // copy data to self fields:
        docId = other.docId;
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void setFields(DocIdInfo other)
    {
        // set fields - copy the object reference:
        docId = other.docId;
    }

    //clone
    //-----

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     * @see mellano.acmarch.core.AbstractDatatype#createClone()
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        // Delegates to cloneMe so the generic clone path and the typed one give the same copy;
        // docId is a primitive, so the copy shares nothing with this object.
        return cloneMe();
    }

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    public DocIdInfo cloneMe()
    {
        return new DocIdInfo(this);
    }

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    public DocIdInfo cloneToPublic()
    {
        // Starts from a default instance and then overwrites docId, so the result holds the same
        // value cloneMe would give for this type.
        DocIdInfo tmp = new DocIdInfo();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * setCloneToPublic, sets a given data into self, used by cloneToPublic
     *
     * @param other the data type this data type is cloned from
     */
    protected void setCloneToPublic(DocIdInfo other)
    {
        docId = other.docId;
    }

    //public getters, for public fields
    //.................................

    /**
     * Get the field data from the field 'docId' - defines a long value
     *
     * @return the data value
     */
    @XmlElement(type=Long.class, nillable=true)
    public long getDocId()
    {
        return docId;
    }

    /**
     * Get the formatted value of the field 'docId' - defines a long value
     *
     * @return the data value as String
     */
    public String viewDocId()
    {
        // The output is only the domain's formatting of docId, with no brackets or field name,
        // unlike toString.
        StringBuilder stringBuffer = new StringBuilder();
        String val = DOMAINbl1docno.toString(docId);
        stringBuffer.append(val);

        return stringBuffer.toString();
    }

	//public setters, for public fields
	//.................................

	/**
	 * Set the field data for field 'docId' - defines a long value.
     *
     * @param aDocId the docId value
     */
	 public void setDocId(long aDocId) {
	 docId = aDocId;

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
     * @return true if other is a DocIdInfo and equals to
     * self, otherwise return false
     */
    @Override
    public boolean equals(Object other)
    {
        // instanceof also accepts subclasses and rejects null, so a null argument returns false
        // before any cast.
        if (!(other instanceof DocIdInfo)) {
            return false;
        }

        // Only docId takes part, matching hashCode below, so equal objects always hash alike.
        return (docId == ((DocIdInfo)other).docId);
    }

    //hashCode
    //--------
    /**
     * Return the hash code for this object. The hash code is based on the
     * fields values as follows:
     *
     * docId+..
     *
     * @return the hash code
     */
    @Override
    public int hashCode()
    {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for docId 4294967298
        // (2^32 + 2) the halves are 1 and 2, giving 3.
        int hash = (int)(docId^(docId>>>32));

        return hash;
    }

    //exception functions
    //-------------------
    public void checkData() throws InvalidDataException
    {
        // check the data of self fields:
        HashSet errFields = null;
        // An empty id is reported without calling checkValue, so the field name is added once
        // whichever test fails.
        if (DOMAINbl1docno.isEmpty(docId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("docId");
        } else {
            try
            {
                DOMAINbl1docno.checkValue(docId);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("docId");
            }
        }

        // throw exception if errors are found
        if (errFields != null) {
            // The set holds at most the single name "docId"; nothing is thrown when the value
            // passes both tests.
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
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

        // The entry carries both the raw value boxed as Long and its domain-formatted text, so
        // readers need not format it again.
        parametersDataMap
                .put("docId", new ParameterMetaData("docId",   
                                "DOMAINbl1docno", false, false,
                                Long.valueOf(docId), DOMAINbl1docno.toString(docId)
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

        // Same text as toNonMaskedString, since isDocIdSensitive reports the field as not
        // sensitive.
        stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]");

        return stringBuffer.toString();
    }

    //toString
    //--------
    /**
     * Return string representation of self for debugging purposes.
     *
     * @return String that describes self
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[docId=" + DOMAINbl1docno.toString(docId) + "]");

        return stringBuffer.toString();
    }

    //NOTASSIGNED and NULLS functions
    //.................................

    /**
     * Set all lower level objects (as well as this object's own field)
     * as NOT_ASSIGNED.
     */
    public void setUnAssignedAll() {
        // docId is the only field, so marking it marks the whole object.
        setDocIdUnAssigned();
    }

    /**
     * Set the field docId as NOT_ASSIGNED.
     */
    public void setDocIdUnAssigned() {
        // set self fields:
        setDocId(Long.MAX_VALUE);
    }

    /**
     * Check if all lower level objects (as well as this object's own fields)
     * are set as NOT_ASSIGNED.
     *
     * @return true when all lower level objects (as well as self fields)
     *        are set as NOT_ASSIGNED, otherwise returns false
     */
    @XmlTransient
    public boolean isNotAssignedAll()  {
        // True only when the domain treats docId as not assigned, the state setDocIdUnAssigned
        // writes with Long.MAX_VALUE.
        if (!DOMAINbl1docno.isNotAssigned(getDocId())) {
            return false;
        }
        return true;
    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with data from the given source object
     * The NOT_ASSIGNED object fields are set with the source object's values.
     *
     * @param currentData the source object to take field data from
     */
    public void completeNotAssignedData(DocIdInfo currentData) {
        // A null source leaves this object unchanged, including a not-assigned docId.
        if (currentData == null) {
            return;
        }

        // copy the NOT_ASSIGNED values from the source object
        if (DOMAINbl1docno.isNotAssigned(getDocId())) {
            // Only a not-assigned id is replaced; an id already set is kept even if the source
            // differs. The source value is copied even when it is itself not assigned.
            setDocId(currentData.getDocId());
        }
    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with default data.
     * The NOT_ASSIGNED object fields are set with undefined values.
     */
    public void completeNotAssignedData() {
        // set the NOT_ASSIGNED values as default:
        if ( DOMAINbl1docno.isNotAssigned(getDocId())) {
            // Same value setNullAll writes, so a completed not-assigned id ends in the state
            // setNullAll produces.
            setDocId(-1061109568L);
        }
    }
    
    /**
     * Check if the field DocId is NOT_ASSIGNED
     * 
     * @return true when current field DocId is NOT_ASSIGNED
     */
    @XmlTransient
    public boolean isDocIdUnAssigned() {
        if (!DOMAINbl1docno.isNotAssigned(getDocId())) {
            return false;
        }
        return true;
    }
    
    /**
     * Check if the field DocId is NULL
     * 
     * @return true when current field DocId is NULL
     */
    @XmlTransient
    public boolean isDocIdNull() {
        if ( DOMAINbl1docno.isNull(getDocId())) {
            return true;
        }
        return false;
    }
    
    /**
    * Sets all of the fields of the class as NULL.
    * For internal usage
    */
    public void setNullAll()    {
        // The int literal widens to the same long as the L-suffixed value in
        // completeNotAssignedData.
        setDocId(-1061109568);
    }
    
    //sensitive data
    //-------------
    /**
    * Check if the field docId is sensitive (needs to be masked)
    *
    * @return true when the field docId is sensitive
    */
    @XmlTransient
    public boolean isDocIdSensitive() {
        // Fixed to false, so docId is never masked in output.
        return false;
    }

}
