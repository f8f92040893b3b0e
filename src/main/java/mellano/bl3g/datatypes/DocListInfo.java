package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DocListInfo defines a list of documents together with its pagination info.
 * This data type has the following fields:
 * <ul><li>docList</li><li>paginationInfo</li></ul>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class DocListInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

    //
    //definitions of the data type
    //

    //field indices
    //-------------
    //data type field indices
    /** Field index for docList. */
    public static final int FI_DOC_LIST = 0;
    /** Field index for paginationInfo. */
    public static final int FI_PAGINATION_INFO = 1;

    //field names (in XML format)
    //---------------------------
    //data type field names (in XML format)
    /** Field name in XML for docList. */
    protected static final String FN_DOC_LIST = "DocList";
    /** Field name in XML for paginationInfo. */
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";

    //the field values -
    //------------------
	/**
	 * the field data
     *<p>
     *<b>reference object:</b><p>
     * {@link mellano.bl3g.datatypes.DocListInfo DocListInfo}
     *<p><b>reference data type :</b><p>
     * {@link mellano.bl3g.datatypes.DocInfo DocInfo}
	 */
    protected DocInfo[]             docList;
	/**
	 * the field data
     *<p>
     *<b>reference object:</b><p>
     * {@link mellano.bl3g.datatypes.DocListInfo DocListInfo}
     *<p><b>reference data type :</b><p>
     * {@link mellano.bl3g.datatypes.PaginationInfo PaginationInfo}
	 */
    protected PaginationInfo        paginationInfo;

    //default constructor
    //-------------------
    /**
     * construct the data type with default values
     */
    public DocListInfo()
    {
        //initialize arrays and sub-data-types
        init();
    }

    //clone constructor
    //-----------------
    /**
     * clone constructor, creates a new instance of data type with the same field
     * values
     *
     * @param other the data type this data type is cloned from
     */
    public DocListInfo(DocListInfo other)
    {
        //initialize arrays and sub-data-types
        init(other);
    }

    //functions for init, setFields and copyData
    //------------------------------------------
    /**
     * initialize sub-data-type and element fields
     */
    public void init()
    {
        //initialize arrays and sub-data-types
        docList = new DocInfo[0];
        // A fresh instance starts with an empty array and a default PaginationInfo, never null;
        // only the clone constructor and the copy methods can carry null across.
        paginationInfo   = new PaginationInfo();
    }

    /**
     * initialize sub-data-type and element fields using given data type
     *
     * @param other the data type this data type is cloned from
     */
    public void init(DocListInfo other)
    {
        //initialize arrays and sub-data-types
        if (other.docList == null) {
            // A null list in the source stays null rather than becoming empty, so isDocListNull
            // gives the same answer on the clone.
            docList = null;
        } else {
            // The array clone only fixes the length; each slot is overwritten below with its own
            // copy, so the two objects share no DocInfo.
            docList = other.docList.clone();
            for (int i=0; i < other.docList.length; i++) {
                docList[i] = other.docList[i] == null ? null : other.docList[i].cloneMe();
            }
        }
        paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void copyData(DocListInfo other)
    {
        // copy data to self fields:
        if (other.docList == null) {
            docList = null;
        } else {
            // The existing array is reused when the lengths match, so any other holder of that
            // array, such as an object filled by setFields, sees the new elements too.
            if (docList == null) {
                docList = other.docList.clone();
            } else if (docList.length != other.docList.length) {
                docList = other.docList.clone();
            }
            // Every slot is replaced by a fresh clone, even when the array is reused.
            for (int i=0; i < other.docList.length; i++) {
                docList[i] = other.docList[i] == null ? null : other.docList[i].cloneMe();
            }
        }
        if (other.paginationInfo == null) {
            paginationInfo = null;
        } else if (paginationInfo == null) {
            paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
        } else {
            // An existing PaginationInfo is updated in place rather than replaced, which also
            // reaches any object sharing it.
            paginationInfo.copyData(other.paginationInfo);
        }
    }

    /**
     * copy the data from another instance of the same data type
     *
     * @param other the data type we copy our data from
     */
    public void setFields(DocListInfo other)
    {
        // set fields - copy the object reference:
        docList = other.docList;
        // Both fields alias the source's array and PaginationInfo; later changes made through
        // either object show in the other.
        paginationInfo = other.paginationInfo;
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
        return cloneMe();
    }

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    public DocListInfo cloneMe()
    {
        return new DocListInfo(this);
    }

    /**
     * create a clone of the instance and return it
     *
     * @return the clone object
     */
    public DocListInfo cloneToPublic()
    {
        DocListInfo tmp = new DocListInfo();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * setCloneToPublic, sets a given data into self, used by cloneToPublic
     *
     * @param other the data type this data type is cloned from
     */
    protected void setCloneToPublic(DocListInfo other)
    {
        // getDocList already returns copies, so each element is cloned once there and again by
        // cloneToPublic.
        DocInfo[] tmp1 = other.getDocList();
        if (tmp1 == null) {
            docList = null;
        } else {
            docList = new DocInfo[tmp1.length];
            for (int i=0; i < docList.length; i++) {
                docList[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
            }
        }

        PaginationInfo tmp2 = other.getPaginationInfo();
        paginationInfo = tmp2 == null ? null : tmp2.cloneToPublic();
    }

    //public getters, for public fields
    //.................................

    /**
     * Get a copy of the field data from the field 'docList'
     *
     * @return the data value
     */
    @XmlElement(type = DocInfo.class, nillable=true)
    public DocInfo[] getDocList()
    {
        // Every call builds a new copy of the array and its elements; changing the result does not
        // change this object, but each call costs one clone per element.
        if (docList == null) {
            return null;
        }
        DocInfo[] res = docList.clone();
        for (int i=0; i < docList.length; i++) {
            res[i] = docList[i] == null ? null : docList[i].cloneMe();
        }

        return res;
    }
    /**
     * Get a copy of the field data from the field 'paginationInfo'
     *
     * @return the data value
     */
    @XmlElement(type = PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo()
    {
        return (paginationInfo == null ? null : paginationInfo.cloneMe());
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
     * @return true if other is a DocListInfo and equals to
     * self, otherwise return false
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof DocListInfo)) {
            return false;
        }

        // Arrays.equals compares element by element with equals; a null list equals only a null
        // list, not an empty one.
        return (Arrays.equals(docList, ((DocListInfo) other).docList)
            && (paginationInfo == null ? ((DocListInfo) other).paginationInfo == null : paginationInfo.equals(((DocListInfo) other).paginationInfo)) );
    }

    //hashCode
    //--------
    /**
     * Return the hash code for this object. The hash code is based on the
     * fields values as follows:
     *
     * docList+ paginationInfo+..
     *
     * @return the hash code
     */
    @Override
    public int hashCode()
    {
        // Arrays.hashCode gives 0 for a null array and a null paginationInfo adds 0, keeping
        // hashCode consistent with equals.
        int hash = Arrays.hashCode(docList);
        hash += (paginationInfo == null ? 0 : paginationInfo.hashCode());

        return hash;
    }

    //exception functions
    //-------------------
    public void checkData() throws InvalidDataException
    {
        // check the data of self fields:
        HashSet errFields = null;
        // i is declared outside the try so the catch still knows which element failed. The first
        // failing element ends the loop, so later elements are not checked and only its errors are
        // reported.
        int i=0;
        if (docList != null) {
            try {
                for (; i < docList.length; i++) {
                    if (docList[i] != null) {
                        // Null elements and elements wholly not assigned are skipped, so
                        // placeholder entries do not fail validation.
                        if (!docList[i].isNotAssignedAll()) {
                            docList[i].checkData();
                        }
                    }
                }
            }
            catch(InvalidDataException ide)
            {
                String []tmpErrs = ide.getErrFields();
                // An exception that names no fields is dropped here and does not by itself make
                // this method throw.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "docList[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j=0; j < tmpErrs.length; j++) {
                        // Nested names keep the element index, e.g. "docList[2].docId" for a bad
                        // docId in the third element.
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (paginationInfo != null ) {
            try {
                // paginationInfo is checked even when docList already produced errors, so both
                // sets of names reach one exception.
                paginationInfo.checkData();
            }
            catch(InvalidDataException ide)
            {
                String []tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "paginationInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j=0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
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
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

        // The live array and PaginationInfo are passed, not copies, so changes made through the
        // metadata reach this object.
        parametersDataMap.put("docList", new ParameterMetaData("docList",
                "DocInfo", true, true, docList));
        parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo",
                "PaginationInfo", false, true, paginationInfo));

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
        // Only the element count is printed, never the elements, e.g. "[docList=3 items]", or
        // "[docList=null items]" when the list is null.
        stringBuffer.append("[docList="
            + (docList == null ? "null" : String.valueOf(docList.length)) + " items]\n");

        // String concatenation prints "null" for a missing paginationInfo instead of throwing.
        stringBuffer.append("[paginationInfo=" + paginationInfo + "]");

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

        stringBuffer.append("[docList="
                + (docList == null ? "null" : String.valueOf(docList.length)) + " items]\n");

        stringBuffer.append("[paginationInfo=" + paginationInfo + "]");

        return stringBuffer.toString();
    }

    //NOTASSIGNED and NULLS functions
    //.................................

    /**
     * Set all lower level objects (as well as this object's own field)
     * as NOT_ASSIGNED.
     */
    public void setUnAssignedAll() {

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
        // Always false, so a container holding this type never skips its checkData as a
        // not-assigned placeholder.
        return false;
    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with data from the given source object
     * The NOT_ASSIGNED object fields are set with the source object's values.
     *
     * @param currentData the source object to take field data from
     */
    public void completeNotAssignedData(DocListInfo currentData) {
        if (currentData == null) {
            return;
        }

    }

    /**
     * Complete NOT_ASSIGNED of all lower level objects (as well as this object's
     * own fields) with default data.
     * The NOT_ASSIGNED object fields are set with undefined values.
     */
    public void completeNotAssignedData() {
    }
    
    /**
     * Check if the field DocList is NOT_ASSIGNED
     * 
     * @return true when current field DocList is NOT_ASSIGNED
     */
    @XmlTransient
    public boolean isDocListUnAssigned() {
        // Only the first element is examined; a null or empty list counts as assigned, and a list
        // counts as not assigned when its first element is wholly not assigned. Each getDocList
        // call here makes a new copy.
        if ((getDocList() != null) && (getDocList().length != 0)) {
            if ((getDocList()[0] != null) && (getDocList()[0].isNotAssignedAll()))    {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    
    /**
     * Check if the field PaginationInfo is NOT_ASSIGNED
     * 
     * @return true when current field PaginationInfo is NOT_ASSIGNED
     */
    @XmlTransient
    public boolean isPaginationInfoUnAssigned() {
        // getPaginationInfo serves only the null test; the not-assigned test reads the field
        // itself.
        if ((getPaginationInfo() != null) && (paginationInfo.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    
    /**
     * Check if the field DocList is NULL
     * 
     * @return true when current field DocList is NULL
     */    
    @XmlTransient
    public boolean isDocListNull() {
        // An empty array is not null, so only a list set to null reports true.
        if ((getDocList() == null))
        {
            return true;
        }
        return false;
    }

    
    /**
     * Check if the field PaginationInfo is NULL
     * 
     * @return true when current field PaginationInfo is NULL
     */    
    @XmlTransient
    public boolean isPaginationInfoNull() {
        if ((getPaginationInfo() == null)) {
            return true;
        }
        return false;
    }
    
    /**
    * Sets all of the fields of the class as NULL.
    * For internal usage
    */
    public void setNullAll()    {
    }

}
