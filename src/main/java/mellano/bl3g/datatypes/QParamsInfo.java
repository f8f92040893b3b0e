/*
 * Holds four nested parts (a header, an array of offers, customer activities and customer global
 * params) and gives them deep copy, in-place copy, equality, validation and XML binding through
 * getters marked with XmlElement. A part counts as unassigned when it holds an object whose own
 * isNotAssignedAll is true; for the array, only the first element is inspected. setUnAssignedAll
 * plants such markers. A later completeNotAssignedData call then either replaces each marker with
 * the matching part of another instance or, in the no-argument form, turns it into null. checkData
 * skips null and marker parts, validates the rest and reports all failures at once with field-path
 * prefixes.
 */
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

@XmlType( namespace = "http://datatypes.bl3g.mellano" )
public class QParamsInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

    // 01 dataField QHeaderInfo qHeaderInfo ;
    public static final int FI_Q_HEADER_INFO = 0;

    // 02 dataField QOfferInfo[] qOfferInfoList ;
    public static final int FI_Q_OFFER_INFO_LIST = 1;

    // 03 dataField QCustomerActivitiesInfo qCustomerActivitiesInfo ;
    public static final int FI_Q_CUSTOMER_ACTIVITIES_INFO = 2;

    // 04 dataField QCustomerGlobalParamsInfo qCustomerGlobalParamsInfo ;
    public static final int FI_Q_CUSTOMER_GLOBAL_PARAMS_INFO = 3;

    /**
     * Names of the four parts, in the same order as the indices above.
     */
    protected static final String FN_Q_HEADER_INFO = "QHeaderInfo";
    protected static final String FN_Q_OFFER_INFO_LIST = "QOfferInfoList";
    protected static final String FN_Q_CUSTOMER_ACTIVITIES_INFO = "QCustomerActivitiesInfo";
    protected static final String FN_Q_CUSTOMER_GLOBAL_PARAMS_INFO = "QCustomerGlobalParamsInfo";

    /**
     * Each part may be null; the default constructor makes all four non-null, with an empty offer
     * array.
     */
    private QHeaderInfo qHeaderInfo;
    private QOfferInfo[] qOfferInfoList;
    private QCustomerActivitiesInfo qCustomerActivitiesInfo;
    private QCustomerGlobalParamsInfo qCustomerGlobalParamsInfo;

    public QParamsInfo()
    {
    	super();
    	// init gives every part a fresh default object, so the getters return non-null until a
    	// setter or copy replaces them.
    	init();
    }

    public QParamsInfo( QParamsInfo other )
    {
    	// Deep copy via init(other); a null argument throws NullPointerException because other's
    	// fields are read directly.
    	init(other);
    }

    public void init()
    {
        qHeaderInfo = new QHeaderInfo();
        // An empty array rather than null, so getQOfferInfoList().length can be read on a new
        // instance.
        qOfferInfoList = new QOfferInfo[0];
        qCustomerActivitiesInfo = new QCustomerActivitiesInfo();
        qCustomerGlobalParamsInfo = new QCustomerGlobalParamsInfo();

    }

    public void init( QParamsInfo other )
    {
        // Each non-null part is replaced by its own cloneMe result, so the new instance shares no
        // part object with other; null parts stay null.
        qHeaderInfo = other.qHeaderInfo == null ? null : other.qHeaderInfo.cloneMe();
        if ( other.qOfferInfoList == null )
        {
            qOfferInfoList = null;
        }
        else
        {
            // The array clone copies only references; the loop then replaces each slot with a
            // clone of its element. A 3-element source yields 3 fresh elements, with null slots
            // kept null.
            qOfferInfoList = (QOfferInfo[]) other.qOfferInfoList.clone();
            for (int i = 0; i < other.qOfferInfoList.length; i++)
            {
                qOfferInfoList[i] = other.qOfferInfoList[i] == null ? null : other.qOfferInfoList[i].cloneMe();
            }
        }
        qCustomerActivitiesInfo = other.qCustomerActivitiesInfo == null ? null : other.qCustomerActivitiesInfo.cloneMe();
        qCustomerGlobalParamsInfo = other.qCustomerGlobalParamsInfo == null ? null : other.qCustomerGlobalParamsInfo.cloneMe();

    }

    /**
     * Unlike init(other), keeps existing part objects where it can and copies into them with their
     * own copyData, so references already held to this instance's parts see the new values.
     */
    public void copyData( QParamsInfo other )
    {
        if ( other.qHeaderInfo == null )
        {
            qHeaderInfo = null;
        }
        else
        {
            if ( qHeaderInfo == null )
            {
                qHeaderInfo = other.qHeaderInfo == null ? null : other.qHeaderInfo.cloneMe();
            }
            else
            {
                qHeaderInfo.copyData(other.qHeaderInfo);
            }
        }
        if ( other.qOfferInfoList == null )
        {
            qOfferInfoList = null;
        }
        else
        {
            if ( qOfferInfoList == null )
            {
                qOfferInfoList = (QOfferInfo[]) other.qOfferInfoList.clone();
            }
            else
            {
                // The existing array is reused when the lengths match; otherwise a new one of the
                // right length is taken. For example, 2 slots here and 3 in other gives a fresh
                // 3-slot array, and either way the loop below overwrites every slot with a clone.
                if ( qOfferInfoList.length != other.qOfferInfoList.length )
                {
                    qOfferInfoList = (QOfferInfo[]) other.qOfferInfoList.clone();
                }
            }
            for (int i = 0; i < other.qOfferInfoList.length; i++)
            {
                qOfferInfoList[i] = other.qOfferInfoList[i] == null ? null : other.qOfferInfoList[i].cloneMe();
            }
        }
        if ( other.qCustomerActivitiesInfo == null )
        {
            qCustomerActivitiesInfo = null;
        }
        else
        {
            if ( qCustomerActivitiesInfo == null )
            {
                qCustomerActivitiesInfo = other.qCustomerActivitiesInfo == null ? null : other.qCustomerActivitiesInfo.cloneMe();
            }
            else
            {
                qCustomerActivitiesInfo.copyData(other.qCustomerActivitiesInfo);
            }
        }
        if ( other.qCustomerGlobalParamsInfo == null )
        {
            qCustomerGlobalParamsInfo = null;
        }
        else
        {
            if ( qCustomerGlobalParamsInfo == null )
            {
                qCustomerGlobalParamsInfo = other.qCustomerGlobalParamsInfo == null ? null : other.qCustomerGlobalParamsInfo.cloneMe();
            }
            else
            {
                qCustomerGlobalParamsInfo.copyData(other.qCustomerGlobalParamsInfo);
            }
        }

    }

    /**
     * Shallow copy that adopts other's part references, including the offer array itself, so later
     * changes through either instance affect both.
     */
    public void setFields(QParamsInfo other)
    {
        qHeaderInfo = other.qHeaderInfo;
        qOfferInfoList = other.qOfferInfoList;
        qCustomerActivitiesInfo = other.qCustomerActivitiesInfo;
        qCustomerGlobalParamsInfo = other.qCustomerGlobalParamsInfo;
    }

    /**
     * Final hook for the base class clone path; cloneMe always builds a plain QParamsInfo through
     * the copy constructor.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public QParamsInfo cloneMe()
    {
        return new QParamsInfo(this);
    }

    /**
     * @return public clone object
     */
    public QParamsInfo cloneToPublic()
    {
        // The default constructor first fills in defaults, which setCloneToPublic then overwrites
        // field by field.
        QParamsInfo tmp = new QParamsInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * @param other
     *            object to set (clone)
     */
    protected void setCloneToPublic(QParamsInfo other)
    {
        // Reads parts through the getters and copies each with its own cloneToPublic rather than
        // cloneMe; null parts and a null array stay null.
        QHeaderInfo tmp1 = other.getQHeaderInfo();
        this.qHeaderInfo = tmp1 == null ? null : tmp1.cloneToPublic();
        QOfferInfo[] tmp2 = other.getQOfferInfoList();
        if (tmp2 == null)
        {
            this.qOfferInfoList = null;
        }
        else
        {
            // A new array of the same length is built directly, so no slot ever holds a reference
            // taken from other's array.
            this.qOfferInfoList = new QOfferInfo[tmp2.length];
            for (int i = 0; i < this.qOfferInfoList.length; i++)
            {
                this.qOfferInfoList[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
            }
        }
        QCustomerActivitiesInfo tmp3 = other.getQCustomerActivitiesInfo();
        this.qCustomerActivitiesInfo = tmp3 == null ? null : tmp3.cloneToPublic();
        QCustomerGlobalParamsInfo tmp4 = other.getQCustomerGlobalParamsInfo();
        this.qCustomerGlobalParamsInfo = tmp4 == null ? null : tmp4.cloneToPublic();
    }

    /**
     * The getters carry the XML mapping; nillable lets a null part be written as an explicit nil
     * element.
     */
    @XmlElement(type=QHeaderInfo.class, nillable=true)
    public QHeaderInfo getQHeaderInfo()
    {
        return qHeaderInfo;
    }

    @XmlElement(type=QOfferInfo.class, nillable=true)
    public QOfferInfo[] getQOfferInfoList()
    {
        return qOfferInfoList;
    }

    @XmlElement(type=QCustomerActivitiesInfo.class, nillable=true)
    public QCustomerActivitiesInfo getQCustomerActivitiesInfo()
    {
        return qCustomerActivitiesInfo;
    }

    @XmlElement(type=QCustomerGlobalParamsInfo.class, nillable=true)
    public QCustomerGlobalParamsInfo getQCustomerGlobalParamsInfo()
    {
        return qCustomerGlobalParamsInfo;
    }

    /**
     * When the old and new values are both non-null and of the same runtime class, the new value's
     * data is copied into the existing object and the argument itself is not stored. Otherwise,
     * including null or a different class, the reference is stored as given.
     */
    public void setQHeaderInfo( QHeaderInfo aQHeaderInfo )
    {
        if ( qHeaderInfo != null && aQHeaderInfo != null && qHeaderInfo.getClass() == aQHeaderInfo.getClass() )
        {
            qHeaderInfo.copyData(aQHeaderInfo);
        }
        else
        {
            qHeaderInfo = aQHeaderInfo;
        }

    }

    /**
     * Stores the array reference as given, with no copy and no merge, unlike the other three
     * setters.
     */
    public void setQOfferInfoList( QOfferInfo[] aQOfferInfoList )
    {
        qOfferInfoList = aQOfferInfoList;
    }

    /**
     * Same copy-into-existing rule as setQHeaderInfo.
     */
    public void setQCustomerActivitiesInfo( QCustomerActivitiesInfo aQCustomerActivitiesInfo )
    {
        if ( qCustomerActivitiesInfo != null && aQCustomerActivitiesInfo != null
                && qCustomerActivitiesInfo.getClass() == aQCustomerActivitiesInfo.getClass() )
        {
            qCustomerActivitiesInfo.copyData(aQCustomerActivitiesInfo);
        }
        else
        {
            qCustomerActivitiesInfo = aQCustomerActivitiesInfo;
        }

    }

    /**
     * Same copy-into-existing rule as setQHeaderInfo.
     */
    public void setQCustomerGlobalParamsInfo( QCustomerGlobalParamsInfo aQCustomerGlobalParamsInfo )
    {
        if ( qCustomerGlobalParamsInfo != null && aQCustomerGlobalParamsInfo != null
                && qCustomerGlobalParamsInfo.getClass() == aQCustomerGlobalParamsInfo.getClass() )
        {
            qCustomerGlobalParamsInfo.copyData(aQCustomerGlobalParamsInfo);
        }
        else
        {
            qCustomerGlobalParamsInfo = aQCustomerGlobalParamsInfo;
        }

    }

	@Override
    public boolean equals(Object other)
    {
        // Any object that is not a QParamsInfo, including null, is unequal. Each part is compared
        // with its own equals, null matching only null, and the arrays are compared element by
        // element with Arrays.equals.
        if (!(other instanceof QParamsInfo))
            return false;
        return
(qHeaderInfo != null ? qHeaderInfo.equals(((QParamsInfo)other).qHeaderInfo) : ((QParamsInfo)other).qHeaderInfo == null)
&& Arrays.equals(qOfferInfoList,((QParamsInfo)other).qOfferInfoList)
&& (qCustomerActivitiesInfo != null ? qCustomerActivitiesInfo.equals(((QParamsInfo)other).qCustomerActivitiesInfo) : ((QParamsInfo)other).qCustomerActivitiesInfo == null)
&& (qCustomerGlobalParamsInfo != null ? qCustomerGlobalParamsInfo.equals(((QParamsInfo)other).qCustomerGlobalParamsInfo) : ((QParamsInfo)other).qCustomerGlobalParamsInfo == null);
    }

    @Override
    public int hashCode()
    {
        // Sums the same four inputs that equals compares, so equal instances get equal hashes; a
        // null part adds 0, and Arrays.hashCode of a null array is 0.
        int hash = 0;
        hash += (qHeaderInfo == null ? 0 : qHeaderInfo.hashCode() ) ;
        hash += Arrays.hashCode(qOfferInfoList);
        hash += (qCustomerActivitiesInfo == null ? 0 : qCustomerActivitiesInfo.hashCode() ) ;
        hash += (qCustomerGlobalParamsInfo == null ? 0 : qCustomerGlobalParamsInfo.hashCode() ) ;
        return hash;
    }

    /**
     * Validates each part that is non-null and not an unassigned marker, collecting the reported
     * field names from every failure before throwing one InvalidDataException. A failure that
     * reports no field names adds nothing, and then nothing is thrown.
     */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;

		if ( qHeaderInfo != null && isQHeaderInfoUnAssigned() == false)
		{
			try{
				qHeaderInfo.checkData();
			}catch( InvalidDataException ide ){
				String[] tmpErrs = ide.getErrFields();
				if ( tmpErrs != null && tmpErrs.length > 0)
				{
					// Prefixes the nested names with the part's path; an error field x becomes
					// qHeaderInfo.x.
					String tmpDtName = "qHeaderInfo.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0;j < tmpErrs.length;j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
        }


		if ( qOfferInfoList != null && isQOfferInfoListUnAssigned() == false)
		{
            // i is declared outside the try so the catch can name the failing slot.
            int i = 0;
			try{
				// The first element whose checkData throws ends the loop, so its index appears in
				// the prefix, as in qOfferInfoList[2].x, and later elements are not checked in
				// this call.
				for (; i < qOfferInfoList.length; i++)
            	{
					// Null slots and elements that are themselves unassigned markers are skipped.
					if ( qOfferInfoList[i] != null && qOfferInfoList[i].isNotAssignedAll() == false)
					{
						qOfferInfoList[i].checkData();
					}
            	}
			}catch( InvalidDataException ide ){
				String[] tmpErrs = ide.getErrFields();
				if ( tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "qOfferInfoList[";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0;j < tmpErrs.length;j++)
					{
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
        }


		if ( qCustomerActivitiesInfo != null && isQCustomerActivitiesInfoUnAssigned() == false)
		{
			try{
				qCustomerActivitiesInfo.checkData();
			}catch( InvalidDataException ide ){
				String[] tmpErrs = ide.getErrFields();
				if ( tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "qCustomerActivitiesInfo.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0;j < tmpErrs.length;j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
        }


		if ( qCustomerGlobalParamsInfo != null && isQCustomerGlobalParamsInfoUnAssigned() == false)
		{
			try{
				qCustomerGlobalParamsInfo.checkData();
			}catch( InvalidDataException ide ){
				String[] tmpErrs = ide.getErrFields();
				if ( tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "qCustomerGlobalParamsInfo.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0;j < tmpErrs.length;j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
        }

        // The set drops duplicate paths, and throwing only when something was added keeps a valid
        // structure silent.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

	/**
	 * Describes the four parts in a LinkedHashMap, so iteration follows declaration order. Each
	 * entry carries the name, the element type name and the current value, and the third argument
	 * is true only for the offer array.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String ,ParameterMetaData> parametersDataMap = new LinkedHashMap<String ,ParameterMetaData> ();
		parametersDataMap.put("qHeaderInfo", new ParameterMetaData("qHeaderInfo","QHeaderInfo",false,true, qHeaderInfo));
		parametersDataMap.put("qOfferInfoList", new ParameterMetaData("qOfferInfoList","QOfferInfo",true,true, qOfferInfoList));
		parametersDataMap.put("qCustomerActivitiesInfo", new ParameterMetaData("qCustomerActivitiesInfo","QCustomerActivitiesInfo",false,true, qCustomerActivitiesInfo));
		parametersDataMap.put("qCustomerGlobalParamsInfo", new ParameterMetaData("qCustomerGlobalParamsInfo","QCustomerGlobalParamsInfo",false,true, qCustomerGlobalParamsInfo));
        return parametersDataMap;
    }

    @Override
    public String toString()
    {
        // Prints the offer array only as a count, e.g. [qOfferInfoList=3 items], or
        // [qOfferInfoList=null items] when it is null; the other parts use their own toString.
        StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[qHeaderInfo=" + String.valueOf(qHeaderInfo)   + "]\n" );
		stringBuffer.append("[qOfferInfoList=" + (qOfferInfoList==null?"null":String.valueOf(qOfferInfoList.length)) + " items]\n" );
		stringBuffer.append("[qCustomerActivitiesInfo=" + String.valueOf(qCustomerActivitiesInfo)   + "]\n" );
		stringBuffer.append("[qCustomerGlobalParamsInfo=" + String.valueOf(qCustomerGlobalParamsInfo)   + "]" );
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        // Builds the same text as toString from the same parts.
        StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[qHeaderInfo=" + String.valueOf(qHeaderInfo)   + "]\n" );
		stringBuffer.append("[qOfferInfoList=" + (qOfferInfoList==null?"null":String.valueOf(qOfferInfoList.length)) + " items]\n" );
		stringBuffer.append("[qCustomerActivitiesInfo=" + String.valueOf(qCustomerActivitiesInfo)   + "]\n" );
		stringBuffer.append("[qCustomerGlobalParamsInfo=" + String.valueOf(qCustomerGlobalParamsInfo)   + "]" );
        return stringBuffer.toString();
    }

	/**
	*sets unAssignedAll for the whole structure's level1 field
	*/
	public void setUnAssignedAll() {
		// Each setter may copy into an existing part of the same class instead of replacing it, so
		// objects handed out earlier by the getters can end up holding the marker state.
		setQHeaderInfoUnAssigned();
		setQOfferInfoListUnAssigned();
		setQCustomerActivitiesInfoUnAssigned();
		setQCustomerGlobalParamsInfoUnAssigned();

   	}

	public void setQHeaderInfoUnAssigned() {
		QHeaderInfo aQHeaderInfo = new QHeaderInfo();
		aQHeaderInfo.setUnAssignedAll();
		setQHeaderInfo(aQHeaderInfo);
   	}

	public void setQOfferInfoListUnAssigned() {
		// A list is marked by a one-element array whose single element is itself all-unassigned,
		// because the checks look only at slot 0.
		QOfferInfo[] temp = new QOfferInfo[1];
		temp[0] = new QOfferInfo();
		temp[0].setUnAssignedAll();
		setQOfferInfoList(temp);
   	}

	public void setQCustomerActivitiesInfoUnAssigned() {
		QCustomerActivitiesInfo aQCustomerActivitiesInfo = new QCustomerActivitiesInfo();
		aQCustomerActivitiesInfo.setUnAssignedAll();
		setQCustomerActivitiesInfo(aQCustomerActivitiesInfo);
   	}

	public void setQCustomerGlobalParamsInfoUnAssigned() {
		QCustomerGlobalParamsInfo aQCustomerGlobalParamsInfo = new QCustomerGlobalParamsInfo();
		aQCustomerGlobalParamsInfo.setUnAssignedAll();
		setQCustomerGlobalParamsInfo(aQCustomerGlobalParamsInfo);
   	}

	/**
	* checks the complete structure for an unAssignedAll fields.
	*/
	@XmlTransient
	public boolean isNotAssignedAll() {
    	// True only when all four parts are non-null markers. Header, activities and global params
    	// must each report isNotAssignedAll, and the offer array must be non-empty with a marker
    	// in slot 0; an empty offer array alone makes the result false.
    	if(getQHeaderInfo() != null && qHeaderInfo.isNotAssignedAll()){
    		if(getQOfferInfoList() != null && getQOfferInfoList().length != 0){
    			if(getQOfferInfoList()[0] != null && getQOfferInfoList()[0].isNotAssignedAll()){
    				if(getQCustomerActivitiesInfo() != null && qCustomerActivitiesInfo.isNotAssignedAll()){
    					if(getQCustomerGlobalParamsInfo() != null && qCustomerGlobalParamsInfo.isNotAssignedAll()){
    						return true;
    					}
    					else{
    						return false;
    					}
	    			}
    				else{
    					return false;
    				}
    			}
    			else{
    				return false;
    			}
    		}
    		else{
    			return false;
    		}
    	}
    	return false;
    }


	/**
	* replaces UnAssignedAll fields in dt with the fields values of given dt
	* @param currentData - dt that fields values will replace the UnAssignedAll fields
	*/
	public void completeNotAssignedData(QParamsInfo currentData)	{
		// A null source leaves everything unchanged, including the markers.
		if (currentData == null)	{ return; }
		if(getQHeaderInfo() != null){
			if(getQHeaderInfo().isNotAssignedAll() == true) {
				// A marker part takes the source's value, which may be null. Because the setter
				// copies into an existing same-class object, the marker object itself may receive
				// the source's data in place.
				setQHeaderInfo(currentData.getQHeaderInfo());
			}
			else{
				// A part that holds data recurses, so its own nested markers get filled.
				getQHeaderInfo().completeNotAssignedData(currentData.getQHeaderInfo());
			}
		}
		if(getQOfferInfoList() != null && getQOfferInfoList().length > 0){
			// A marked array is replaced by the source's array reference itself, which both
			// instances then share.
			if(getQOfferInfoList()[0] != null && getQOfferInfoList()[0].isNotAssignedAll() == true) {
				setQOfferInfoList(currentData.getQOfferInfoList());
			}
			else{
				QOfferInfo[] temp =  getQOfferInfoList();
	    		// Walks only the slots both arrays have. With 3 slots here and 2 in the source,
	    		// slots 0 and 1 are filled and slot 2 is left as it is; a null source array means
	    		// no slot is visited.
	    		int arraySize = currentData.getQOfferInfoList() == null ? 0 : currentData.getQOfferInfoList().length;
	    		if (temp.length < arraySize)
	    		{
	    			arraySize = temp.length;
	    		}
	    		for(int i = 0;i < arraySize; i++)
	    		{
	    			if (temp[i] != null)
	    			{
	    				if (temp[i].isNotAssignedAll())
	    				{
	    					// A marker element is swapped for the source's element by reference,
	    					// and a null slot here stays null.
	    					temp[i] = currentData.getQOfferInfoList()[i];
	    				}
	    				else
	    				{
							temp[i].completeNotAssignedData(currentData.getQOfferInfoList()[i]);
	    				}
	    			}
    			}
				setQOfferInfoList(temp);
			}
		}
		if(getQCustomerActivitiesInfo() != null){
			if(getQCustomerActivitiesInfo().isNotAssignedAll() == true) {
				setQCustomerActivitiesInfo(currentData.getQCustomerActivitiesInfo());
			}
			else{
				getQCustomerActivitiesInfo().completeNotAssignedData(currentData.getQCustomerActivitiesInfo());
			}
		}
		if(getQCustomerGlobalParamsInfo() != null){
			if(getQCustomerGlobalParamsInfo().isNotAssignedAll() == true) {
				setQCustomerGlobalParamsInfo(currentData.getQCustomerGlobalParamsInfo());
			}
			else{
				getQCustomerGlobalParamsInfo().completeNotAssignedData(currentData.getQCustomerGlobalParamsInfo());
			}
		}
	}


	/**
	* nullifies UnAssignedAll fields in dt
	*/
	public void completeNotAssignedData() {
		// Turns every marker part into null and recurses into parts that hold data. A marked array
		// becomes null as a whole, while in an unmarked array each marker element becomes a null
		// slot and the array keeps its length.
		if(getQHeaderInfo() != null){
			if(getQHeaderInfo().isNotAssignedAll() == true) {
				setQHeaderInfo(null);
			}
			else{
				getQHeaderInfo().completeNotAssignedData();
			}
		}
		if(getQOfferInfoList() != null && getQOfferInfoList().length > 0){
			if(getQOfferInfoList()[0] != null && getQOfferInfoList()[0].isNotAssignedAll() == true) {
				setQOfferInfoList(null);
			}
			else{
				QOfferInfo[] temp =  getQOfferInfoList();
	    		for(int i = 0;i < temp.length; i++)
	    		{
	    			if (temp[i] != null)
	    			{
	    				if (temp[i].isNotAssignedAll())
	    				{
	    					temp[i] = null;
	    				}
	    				else
	    				{
							temp[i].completeNotAssignedData();
	    				}
	    			}
    			}
				setQOfferInfoList(temp);
			}
		}
		if(getQCustomerActivitiesInfo() != null){
			if(getQCustomerActivitiesInfo().isNotAssignedAll() == true) {
				setQCustomerActivitiesInfo(null);
			}
			else{
				getQCustomerActivitiesInfo().completeNotAssignedData();
			}
		}
		if(getQCustomerGlobalParamsInfo() != null){
			if(getQCustomerGlobalParamsInfo().isNotAssignedAll() == true) {
				setQCustomerGlobalParamsInfo(null);
			}
			else{
				getQCustomerGlobalParamsInfo().completeNotAssignedData();
			}
		}

	}


	@XmlTransient
	public boolean isQHeaderInfoUnAssigned()
	{
		// A part is a marker only if it is non-null and its own isNotAssignedAll is true; null
		// counts as not unassigned.
		if(getQHeaderInfo() != null && qHeaderInfo.isNotAssignedAll() == true){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQOfferInfoListUnAssigned()
	{
		// Only slot 0 decides, so an array whose first element holds data reads as assigned even
		// when later elements are markers.
		if(getQOfferInfoList() != null && getQOfferInfoList().length != 0){
			if(getQOfferInfoList()[0] != null && getQOfferInfoList()[0].isNotAssignedAll() == true){
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQCustomerActivitiesInfoUnAssigned()
	{
		if(getQCustomerActivitiesInfo() != null && qCustomerActivitiesInfo.isNotAssignedAll() == true){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQCustomerGlobalParamsInfoUnAssigned()
	{
		if(getQCustomerGlobalParamsInfo() != null && qCustomerGlobalParamsInfo.isNotAssignedAll() == true){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQHeaderInfoNull()
	{
		// Reports only a null reference; a marker object is non-null and returns false here.
		if(getQHeaderInfo() == null){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQOfferInfoListNull()
	{
		if(getQOfferInfoList() == null){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQCustomerActivitiesInfoNull()
	{
		if(getQCustomerActivitiesInfo() == null){
			return true;
		}
		else{
			return false;
		}
	}

	@XmlTransient
	public boolean isQCustomerGlobalParamsInfoNull()
	{
		if(getQCustomerGlobalParamsInfo() == null){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	*sets null for the whole structure's level1 fields
	*/
	public void setNullAll() {
		// Each setter stores null when given null, so all four parts end up null and checkData
		// then finds nothing to check.
		setQHeaderInfo(null);
		setQOfferInfoList(null);
		setQCustomerActivitiesInfo(null);
		setQCustomerGlobalParamsInfo(null);

   	}

} // QParamsInfo
