package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINdesc;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** All business data structure
*
  */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class EnclosedClientInfo extends AbstractDatatype
{
	// Serial Version UID
	private static final	long	serialVersionUID = 1L;
	// Datatype Fields Indexs
	public static final int	FI_LOGICAL_DATE = 0;
	public static final int	FI_MESSAGE_LOG_ID = 1;
	// Datatype Fields Names
	protected static final String	FN_LOGICAL_DATE = "LogicalDate";
	protected static final String	FN_MESSAGE_LOG_ID = "MessageLogId";

	private Date logicalDate;

	private String messageLogId;
	/**
	 * New instances start from the domain default of each field. init() runs before these
	 * assignments, so any field an override of init() sets here is replaced by the defaults.
	 */
	public EnclosedClientInfo()
	{
		init();


		logicalDate = DOMAINdatetime.getDefaultValue();
		messageLogId = DOMAINdesc.getDefaultValue();
	}
	/** Constructs and initializes a new EnclosedClientInfo
	* with a other EnclosedClientInfo
	* @param other - A EnclosedClientInfo which provides initial values to the new EnclosedClientInfo instance
	*/
	public EnclosedClientInfo(EnclosedClientInfo other)
	{
		init(other);

		// The Date is cloned so the copy and the source never share one mutable Date, and a
		// setTime on one leaves the other unchanged. A null date stays null. If other is null,
		// this throws NullPointerException.
		logicalDate = (other.logicalDate == null) ? null : (Date)other.logicalDate.clone();
		messageLogId = other.messageLogId;
	}

	/** Initializing the EnclosedClientInfo
	*/
	public void init()
	{
	}
	/** Initializing the EnclosedClientInfo with other EnclosedClientInfo
	*/
	public void init(EnclosedClientInfo other)
	{
	}

	/** Coping the data from other EnclosedClientInfo to the current EnclosedClientInfo
	*/
	public void copyData(EnclosedClientInfo other)
	{
		// Assigns the same Date object, not a copy, so afterwards both instances hold one shared
		// Date.
		this.logicalDate = other.logicalDate;
		this.messageLogId = other.messageLogId;
	}

	/** Cloning current EnclosedClientInfo data
	* @return - a AbstractDatatype which has the same data of current EnclosedClientInfo
	*/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	/** Cloning current EnclosedClientInfo data
	* @return - a EnclosedClientInfo which has the same data of current EnclosedClientInfo
	*/
	public EnclosedClientInfo cloneMe()
	{
		return new EnclosedClientInfo(this);
	}

	/** Cloning current EnclosedClientInfo data
	* in way that make it can received to external systems (with excluding of most sensative fields)
	* @return - a EnclosedClientInfo which has the same data of current EnclosedClientInfo
	*/
	public EnclosedClientInfo cloneToPublic()
	{
		// Starts from a default-built instance and overwrites every field. Neither field is
		// flagged sensitive, so the public copy carries both values.
		EnclosedClientInfo tmp = new EnclosedClientInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/** Set current EnclosedClientInfo data
	* to be from the other EnclosedClientInfo
	* in the way that it's excluding the sensitive fields in it
	*/
	protected void setCloneToPublic(EnclosedClientInfo other)
	{
		Date logicalDateValue = other.getLogicalDate();
		this.logicalDate = (logicalDateValue == null) ? null : (Date)logicalDateValue.clone();
		this.messageLogId = other.messageLogId;
	}

	/**
	* @return logicalDate field
	*/
	@XmlElement(type = Date.class, nillable = true)
	public Date getLogicalDate()
	{
		// Returns a copy so callers cannot change this instance's date through the result. A null
		// date is returned as null.
		return this.logicalDate == null ? null : (Date)this.logicalDate.clone();
	}
	/**
	*
	* @return messageLogId field
	*/
	@XmlElement(type = String.class, nillable = true)
	public String getMessageLogId()
	{
		return this.messageLogId;
	}

	/**
	* @return The view method for viewing logicalDate field in string format (unmasked)
	*/
	public String viewLogicalDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdatetime.toString(logicalDate));


		return stringBuffer.toString();
	}
	/**
	* @return The view method for viewing messageLogId field in string format (unmasked)
	*/
	public String viewMessageLogId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdesc.toString(messageLogId));


		return stringBuffer.toString();
	}

	/**
	* Sets the logicalDate property
	* @param aLogicalDate  - a Date
	*/
	public void setLogicalDate(final Date aLogicalDate)
	{
			// The given Date is stored as passed, without copying.
			this.logicalDate = aLogicalDate;
	}
	/**
	* Sets the messageLogId property
	* @param aMessageLogId  - a String
	*/
	public void setMessageLogId(final String aMessageLogId)
	{
			this.messageLogId = aMessageLogId;
	}


	public boolean equals(Object other)
	{
		boolean equal = false;
		if (!(other instanceof EnclosedClientInfo))
			return equal;

		// Only an EnclosedClientInfo or a subclass can be equal. Null fails the instanceof test
		// and returns false. Both fields must match under their domain comparisons.
		equal = DOMAINdatetime.equal(((EnclosedClientInfo)other).logicalDate,logicalDate);
		equal = equal && DOMAINdesc.equal(((EnclosedClientInfo)other).messageLogId,messageLogId);
		return equal;
	}

	public int hashCode()
	{
		int hash = 0;

		// Sum of the field hashes, with a null field counting as 0. Int overflow wraps silently.
		hash += logicalDate == null ? 0 : logicalDate.hashCode();
		hash += messageLogId == null ? 0 : messageLogId.hashCode();
		return hash;
	}
	/**
	 * Every field is checked before throwing, so one InvalidDataException names all failing
	 * fields. Null and unassigned values skip checkValue and are never reported.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet fields = null;

		if (!DOMAINdatetime.isNull(logicalDate) && !DOMAINdatetime.isNotAssigned(logicalDate))
			{
				try
				{
					DOMAINdatetime.checkValue(logicalDate);
				}
				catch (InvalidValueException ive)
				{
					if (fields == null)
						fields = new HashSet();
					fields.add("logicalDate");
				}
			}
		if (!DOMAINdesc.isNull(messageLogId) && !DOMAINdesc.isNotAssigned(messageLogId))
			{
				try
				{
					DOMAINdesc.checkValue(messageLogId);
				}
				catch (InvalidValueException ive)
				{
					if (fields == null)
						fields = new HashSet();
					fields.add("messageLogId");
				}
			}
		if (fields != null)
			throw new InvalidDataException(fields);
	}

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[logicalDate=" + DOMAINdatetime.toString(logicalDate) + "]\n");
        stringBuffer.append( "[messageLogId=" + DOMAINdesc.toString(messageLogId) + "]");
        return stringBuffer.toString();
    }
    /** Prints the logicalDate and messageLogId fields without masking.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[logicalDate=" + DOMAINdatetime.toString(logicalDate) + "]\n");
        stringBuffer.append( "[messageLogId=" + DOMAINdesc.toString(messageLogId) + "]");
        return stringBuffer.toString();
    }
	/**
	* Sets all fields of the EnclosedClientInfo in UnAssign mode
	*/
	public void setUnAssignedAll()
	{

		setLogicalDateUnAssigned();
		setMessageLogIdUnAssigned();
	}
	/**
	* Sets the logicalDate field to UnAssign mode
	*/
	public void setLogicalDateUnAssigned()
	{
		setLogicalDate(DOMAINdatetime.UNASSIGNED);
	}
	/**
	* Sets the messageLogId field to UnAssign mode
	*/
	public void setMessageLogIdUnAssigned()
	{
		setMessageLogId(DOMAINdesc.UNASSIGNED);
	}
	/**
	*  Checks, if all fields of current datatype are UnAssign
	*
	* @return true, if all fields holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// True only when both fields hold the unassigned marker. Returns false at the first
		// assigned field.
		boolean result = true;
		if (!DOMAINdatetime.isNotAssigned(getLogicalDate()))
					return false;
		if (!DOMAINdesc.isNotAssigned(getMessageLogId()))
					return false;
		return result;
	}
	/**
	* 	Check , apply when possible (not null) and fill unassigned fields of basedata
	* @param currentData
	*/
	public void completeNotAssignedData(EnclosedClientInfo currentData)
	{
		// Takes from currentData only the fields still unassigned here, and assigned fields are
		// never overwritten. A null currentData leaves this instance unchanged.
		if (currentData == null)
				return;
		if (DOMAINdatetime.isNotAssigned(getLogicalDate()))
			  setLogicalDate(currentData.getLogicalDate());
		if (DOMAINdesc.isNotAssigned(getMessageLogId()))
			  setMessageLogId(currentData.getMessageLogId());
	}
	/**
	 * Turns each remaining unassigned field into its domain null value, so afterwards no field
	 * reads as unassigned.
	 */
	public void completeNotAssignedData()
	{
		if (DOMAINdatetime.isNotAssigned(getLogicalDate()))
			  setLogicalDate(DOMAINdatetime.NULL);
		if (DOMAINdesc.isNotAssigned(getMessageLogId()))
			  setMessageLogId(DOMAINdesc.NULL);
	}

	/**
	* Checking, if current logicalDate field of this datatype is UnAssign
	* @return true, if current logicalDate field holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isLogicalDateUnAssigned()
	{
		boolean result = true;
		if (!DOMAINdatetime.isNotAssigned(getLogicalDate()))
					return false;
		return result;
	}
	/**
	* Checking, if current messageLogId field of this datatype is UnAssign
	* @return true, if current messageLogId field holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isMessageLogIdUnAssigned()
	{
		boolean result = true;
		if (!DOMAINdesc.isNotAssigned(getMessageLogId()))
					return false;
		return result;
	}
	/**
	* Checking, if current logicalDate field of this datatype is Null
	* @return true, if current logicalDate field holds the Null flag
	*/
	@XmlTransient
	public boolean isLogicalDateNull()
	{
		if (DOMAINdatetime.isNull(getLogicalDate()))
					return true;
		return false;
	}
	/**
	* Checking, if current messageLogId field of this datatype is Null
	* @return true, if current messageLogId field holds the Null flag
	*/
	@XmlTransient
	public boolean isMessageLogIdNull()
	{
		if (DOMAINdesc.isNull(getMessageLogId()))
					return true;
		return false;
	}
	public void setNullAll()
	{

		setLogicalDate(DOMAINdatetime.NULL);
		setMessageLogId(DOMAINdesc.NULL);
	}
	@XmlTransient
	public boolean isLogicalDateSensitive()
	{

		return false;
	}
	@XmlTransient
	public boolean isMessageLogIdSensitive()
	{

		return false;
	}
}
