package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one link type byte with three states: an ordinary value, the null value 64, and the
 * unassigned marker 127 written by setLinkTypeUnAssigned.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class AddressNameLinkInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	// Field indices 
	public static final int FI_LINK_TYPE = 0;

	// Field names 
	protected static final String FN_LINK_TYPE = "LinkType";

	// Field definitions 
	private byte		linkType;


	/**
	 * Default constructor
	 */
	public AddressNameLinkInfo()
	{
		init();
 		linkType = DOMAINlinktp.getDefaultValue();
	}

	/**
	 * Copy constructor
	 */
	public AddressNameLinkInfo(AddressNameLinkInfo other)
	{
		this.init(other);
    linkType = other.linkType;
	}

	/**
	 * Default initialization method
	 * Can be used by sub-classes to set specific defaults
	 */
	public void init()	{
	}

	/**
	 * Initialization method
	 * Can be used by sub-classes to set specific defaults and
	 * initialize them to the state of another instance
	 */
	public void init(AddressNameLinkInfo other)	{
	}

	/**
	 * Copy data method
	 */
	public void copyData(AddressNameLinkInfo other)
	{
    linkType = other.linkType;
	}

	/**
	 * Clones the datatype
	 */
	@Override
	final protected AbstractDatatype createClone()
	{
		return this.cloneMe();
	}

	/**
	 * Clones the datatype
	 */
	public AddressNameLinkInfo cloneMe()
	{
		return new AddressNameLinkInfo(this);
	}

  /**
   * Clones the datatype for service's input
   */
  public AddressNameLinkInfo cloneToPublic()
  {
    AddressNameLinkInfo tmp = new AddressNameLinkInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
	 * Clones the datatype for service's input	 */
	protected void setCloneToPublic(AddressNameLinkInfo other)
	{
    linkType = other.linkType;
	}

  /**
	 * Returns the Link Type
	 */
	@XmlElement(type = java.lang.Byte.class, nillable = true)
	public byte getLinkType()
	{
		return linkType;
	}


	/**
	 * Returns a string representing the value Link Type
	 */
	public String viewLinkType()
	{
    StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINlinktp.toString(linkType));
		return stringBuffer.toString();
    }

	/**
	 * Sets the Link Type
	 */
	public void setLinkType(byte aLinkType)
	{
		linkType = aLinkType;
	}

	/**
	 * Equals method
	 * Returns true if === AddressNameLinkInfo
	 */
	@Override
	public boolean equals(Object other)
	{
		// The raw byte is compared, so the null and unassigned markers each equal only themselves.
		if(!(other instanceof AddressNameLinkInfo))
			return false;
		else
			return (this.linkType == ((AddressNameLinkInfo)other).linkType);
	}

	/**
	 * Hash code method
	 * Returns number representing the instance (in a sense)
	 */
	@Override
	public int hashCode()
	{
		// The byte widens to int, so the hash is the value itself. For example, 64 gives 64 and
		// 127 gives 127.
		int hash = linkType;
		return hash;
	}

	/**
	 * Method to check data validity. will throw InvalidDataException
	 */
	public void checkData()
		throws InvalidDataException
	{
	    HashSet errFields = null;

	    //check linkType data validity.
        if(!DOMAINlinktp.isNull(linkType) && !DOMAINlinktp.isNotAssigned(linkType))
        {
            // Null and unassigned values both skip checkValue, so instances from setNullAll or
            // setUnAssignedAll pass checkData.
            try
            {
                DOMAINlinktp.checkValue(linkType);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields  = new HashSet();
                errFields.add("linkType");
            }
        }

		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}


	/**
	 * Returns complete data as String
	 */
	@Override
	public String toString()
	{
                StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) +   "]");
		return stringBuffer.toString();
	}

         /**
	 * Returns complete data as String
         * Warning : this method won't mask any sensitive data.
         * Use it only for specific cases (e.g. Test) where you want sensitive
         * data to be viewed, and you are aware of the security issues
         * concerning the returned string. In most cases you should use the
         * method toString().
	 */
        public String toNonMaskedString()
        {
                StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[linkType=" + DOMAINlinktp.toString(linkType) +   "]");
		return stringBuffer.toString();
        }


	/**
	 * Sets all the attributes to be unassigned
	 */
	public void setUnAssignedAll()
	{
		setLinkTypeUnAssigned();
	}

	/**
	 * Method to return true if "linkType" is unassigned
	 */
  @XmlTransient
	public boolean isLinkTypeUnAssigned()
	{
 		if (DOMAINlinktp.isNotAssigned(getLinkType()) == false)
			return false;
		return true;
	}

	/**
	 * Method to return true if all fields are unassigned
	 */
  @XmlTransient
	public boolean isNotAssignedAll()
	{
		// With one field this is the same test as isLinkTypeUnAssigned. Both must be extended
		// together if a field is added.
		if (DOMAINlinktp.isNotAssigned(getLinkType()) == false)
			return false;
		return true;
	}


	/**
	 * Method to return true if "linkType" value is Null
	 */
  @XmlTransient
	public boolean isLinkTypeNull()
	{
 		if (DOMAINlinktp.isNull(getLinkType()) == true)
			return true;
		return false;
	}


	/**
	 * Method to set all the not assigned fields in this instance to current values.
	 */
	public void completeNotAssignedData(AddressNameLinkInfo currentData)
	{
		if(currentData == null)
			return;
		// Only an unassigned value is replaced. An explicit null in this instance is kept rather
		// than overwritten from currentData.
		if (DOMAINlinktp.isNotAssigned(getLinkType()))
			setLinkType(currentData.getLinkType());
	}
	/**
	 * Method to set all the not assigned fields in this instance to null values.
	 */
	public void completeNotAssignedData()
	{
		// 64 is the null value of the link type domain
		if (DOMAINlinktp.isNotAssigned(getLinkType()))
			setLinkType((byte) 64);
	}

	/**
	 * Method to set all the related fields in this instance to null values.
	 */
	public void setNullAll()
	{
		// This must be the same null value that completeNotAssignedData writes.
		setLinkType((byte) 64);
	}

	/**
	 * Method to check if the field "addressNameLinkInfo.LinkType" is "sensitive".
	 */
	@XmlTransient
	public boolean isLinkTypeSensitive()
	{
	    return false;
	}
	

	/**
	 * Sets the link type unassigned
	 */
	public void setLinkTypeUnAssigned()
	{
 		// 127 is Byte.MAX_VALUE. It has to be the value DOMAINlinktp.isNotAssigned recognises.
 		// Otherwise completeNotAssignedData will not replace it and checkData will validate it as
 		// an ordinary link type.
 		setLinkType((byte) 127);
	}
	
}
