package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** All business data structure
*
  */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class EnclosedMassActivityInfo extends AbstractDatatype
{
	// Serial Version UID
	private static final	long	serialVersionUID = 1L;
	// Datatype Fields Indexs
	public static final int	FI_LOAD_IND = 0;
	// Datatype Fields Names
	protected static final String	FN_LOAD_IND = "LoadInd";

	private byte loadInd;
	/**
	 * loadInd starts at the domain default. As with any init() override, a value set there is
	 * replaced by this assignment.
	 */
	public EnclosedMassActivityInfo()
	{
		init();


		loadInd = DOMAINyesnoind.getDefaultValue();
	}
	/** Constructs and initializes a new EnclosedMassActivityInfo
	* with a other EnclosedMassActivityInfo
	* @param other - A EnclosedMassActivityInfo which provides initial values to the new EnclosedMassActivityInfo instance
	*/
	public EnclosedMassActivityInfo(EnclosedMassActivityInfo other)
	{
		init(other);

		loadInd = other.loadInd;
	}

	/** Initializing the EnclosedMassActivityInfo
	*/
	public void init()
	{
	}
	/** Initializing the EnclosedMassActivityInfo with other EnclosedMassActivityInfo
	*/
	public void init(EnclosedMassActivityInfo other)
	{
	}

	/** Coping the data from other EnclosedMassActivityInfo to the current EnclosedMassActivityInfo
	*/
	public void copyData(EnclosedMassActivityInfo other)
	{
		this.loadInd = other.loadInd;
	}

	/** Cloning current EnclosedMassActivityInfo data
	* @return - a AbstractDatatype which has the same data of current EnclosedMassActivityInfo
	*/
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	/** Cloning current EnclosedMassActivityInfo data
	* @return - a EnclosedMassActivityInfo which has the same data of current EnclosedMassActivityInfo
	*/
	public EnclosedMassActivityInfo cloneMe()
	{
		return new EnclosedMassActivityInfo(this);
	}

	/** Cloning current EnclosedMassActivityInfo data
	* in way that make it can received to external systems (with excluding of most sensative fields)
	* @return - a EnclosedMassActivityInfo which has the same data of current EnclosedMassActivityInfo
	*/
	public EnclosedMassActivityInfo cloneToPublic()
	{
		// loadInd is not flagged sensitive, so the public copy carries its value.
		EnclosedMassActivityInfo tmp = new EnclosedMassActivityInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/** Set current EnclosedMassActivityInfo data
	* to be from the other EnclosedMassActivityInfo
	* in the way that it's excluding the sensitive fields in it
	*/
	protected void setCloneToPublic(EnclosedMassActivityInfo other)
	{
		this.loadInd = other.loadInd;
	}

	/**
	* @return loadInd field
	*/
	@XmlElement(type = Byte.class, nillable = true)
	public byte getLoadInd()
	{
		return this.loadInd;
	}

	/**
	* @return The view method for viewing loadInd field in string format (unmasked)
	*/
	public String viewLoadInd()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINyesnoind.toString(loadInd));


		return stringBuffer.toString();
	}

	/**
	* Sets the loadInd property
	* @param aLoadInd  - a byte
	*/
	public void setLoadInd(final byte aLoadInd)
	{
			this.loadInd = aLoadInd;
	}


	public boolean equals(Object other)
	{
		boolean equal = false;
		if (!(other instanceof EnclosedMassActivityInfo))
			return equal;

		// Null and objects of other types return false. Bytes are compared by value.
		equal = (loadInd == ((EnclosedMassActivityInfo)other).loadInd);
		return equal;
	}

	public int hashCode()
	{
		int hash = 0;

		// The byte is widened to int, so the hash equals the stored value. For example, 127 hashes
		// to 127, and a negative byte gives a negative hash.
		hash += loadInd;
		return hash;
	}
	public void checkData() throws InvalidDataException
	{
		// Null and unassigned values skip checkValue. Only a failing checkValue puts loadInd into
		// the exception.
		HashSet fields = null;

		if (!DOMAINyesnoind.isNull(loadInd) && !DOMAINyesnoind.isNotAssigned(loadInd))
			{
				try
				{
					DOMAINyesnoind.checkValue(loadInd);
				}
				catch (InvalidValueException ive)
				{
					if (fields == null)
						fields = new HashSet();
					fields.add("loadInd");
				}
			}
		if (fields != null)
			throw new InvalidDataException(fields);
	}

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[loadInd=" + DOMAINyesnoind.toString(loadInd) + "]");
        return stringBuffer.toString();
    }
    /** Prints the loadInd field without masking.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[loadInd=" + DOMAINyesnoind.toString(loadInd) + "]");
        return stringBuffer.toString();
    }
	/**
	* Sets all fields of the EnclosedMassActivityInfo in UnAssign mode
	*/
	public void setUnAssignedAll()
	{

		setLoadIndUnAssigned();
	}
	/**
	* Sets the loadInd field to UnAssign mode
	*/
	public void setLoadIndUnAssigned()
	{
		// unassigned marker of the yes/no domain
		setLoadInd((byte) 127);
	}
	/**
	*  Checks, if all fields of current datatype are UnAssign
	*
	* @return true, if all fields holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		boolean result = true;
		// True only when loadInd holds the unassigned marker.
		if (!DOMAINyesnoind.isNotAssigned(getLoadInd()))
					return false;
		return result;
	}
	/**
	* 	Check , apply when possible (not null) and fill unassigned fields of basedata
	* @param currentData
	*/
	public void completeNotAssignedData(EnclosedMassActivityInfo currentData)
	{
		// A null currentData leaves loadInd unchanged. An assigned loadInd is never overwritten.
		if (currentData == null)
				return;
		if (DOMAINyesnoind.isNotAssigned(getLoadInd()))
			  setLoadInd(currentData.getLoadInd());
	}
	/**
	 * After this call loadInd no longer reads as unassigned; an assigned value is left as it is.
	 */
	public void completeNotAssignedData()
	{
		// null marker of the yes/no domain
		if (DOMAINyesnoind.isNotAssigned(getLoadInd()))
			  setLoadInd((byte) 64);
	}

	/**
	* Checking, if current loadInd field of this datatype is UnAssign
	* @return true, if current loadInd field holds the UnAssign flag
	*/
	@XmlTransient
	public boolean isLoadIndUnAssigned()
	{
		boolean result = true;
		if (!DOMAINyesnoind.isNotAssigned(getLoadInd()))
					return false;
		return result;
	}
	/**
	* Checking, if current loadInd field of this datatype is Null
	* @return true, if current loadInd field holds the Null flag
	*/
	@XmlTransient
	public boolean isLoadIndNull()
	{
		if (DOMAINyesnoind.isNull(getLoadInd()))
					return true;
		return false;
	}
	public void setNullAll()
	{

		// Writes the same null marker that completeNotAssignedData() uses for an unassigned
		// loadInd.
		setLoadInd((byte) 64);
	}
	@XmlTransient
	public boolean isLoadIndSensitive()
	{

		return false;
	}
}
