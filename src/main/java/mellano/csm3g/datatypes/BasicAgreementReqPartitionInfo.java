package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1rqprt;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the partition to search when looking up a customer. The value is null at 64 and unassigned
 * at 127, and it is validated against both a range and an allowed set.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BasicAgreementReqPartitionInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	// Field indices 
	public static final int FI_REQUIRED_PARTITION = 0;

	// Field names 
	protected static final String FN_REQUIRED_PARTITION = "RequiredPartition";

	// Field definitions 
	/***
	 * this value indicates on which partition the system should be searching to find customer.
	 ***/
	private byte		requiredPartition;


	/**
	 * Default constructor
	 */
	public BasicAgreementReqPartitionInfo()
	{
		init();
 		// A new instance holds the domain default. Call setUnAssignedAll to mark the field
 		// unassigned instead.
 		requiredPartition = DOMAINcm1rqprt.getDefaultValue();
	}

	/**
	 * Copy constructor
	 */
	public BasicAgreementReqPartitionInfo(BasicAgreementReqPartitionInfo other)
	{
		this.init(other);
    requiredPartition = other.requiredPartition;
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
	public void init(BasicAgreementReqPartitionInfo other)	{
	}

	/**
	 * Copy data method
	 */
	public void copyData(BasicAgreementReqPartitionInfo other)
	{
    requiredPartition = other.requiredPartition;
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
	public BasicAgreementReqPartitionInfo cloneMe()
	{
		return new BasicAgreementReqPartitionInfo(this);
	}

  /**
   * Clones the datatype for service's input
   */
  public BasicAgreementReqPartitionInfo cloneToPublic()
  {
    BasicAgreementReqPartitionInfo tmp = new BasicAgreementReqPartitionInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
	 * Clones the datatype for service's input	 */
	protected void setCloneToPublic(BasicAgreementReqPartitionInfo other)
	{
    requiredPartition = other.requiredPartition;
	}

  /**
	 * Returns the Required Partition
	 * this value indicates on which partition the system should be searching to find customer.
	 */
	@XmlElement(type = java.lang.Byte.class, nillable = true)
	public byte getRequiredPartition()
	{
		return requiredPartition;
	}


	/**
	 * Returns a string representing the value Required Partition
	 * this value indicates on which partition the system should be searching to find customer.
	 */
	public String viewRequiredPartition()
	{
    StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINcm1rqprt.toString(requiredPartition));
		return stringBuffer.toString();
    }

	/**
	 * Sets the value Required Partition.
	 */
	public void setRequiredPartition(byte aRequiredPartition)
	{
		requiredPartition = aRequiredPartition;
	}

	/**
	 * Equals method
	 * Returns true if === BasicAgreementReqPartitionInfo
	 */
	@Override
	public boolean equals(Object other)
	{
		// The raw byte is compared, so the null and unassigned markers each equal only themselves.
		if(!(other instanceof BasicAgreementReqPartitionInfo))
			return false;
		else
			return (this.requiredPartition == ((BasicAgreementReqPartitionInfo)other).requiredPartition);
	}

	/**
	 * Hash code method
	 * Returns number representing the instance (in a sense)
	 */
	@Override
	public int hashCode()
	{
		// The byte widens to int, so the hash is the value. For example, partition 3 gives 3.
		int hash = requiredPartition;
		return hash;
	}

	/**
	 * Method to check data validity. will throw InvalidDataException
	 */
	public void checkData()
		throws InvalidDataException
	{
	    HashSet errFields = null;

	    //check requiredPartition data validity.
        if(!DOMAINcm1rqprt.isNull(requiredPartition) && !DOMAINcm1rqprt.isNotAssigned(requiredPartition))
        {
            // Null and unassigned values skip both checks, so instances from setNullAll or
            // setUnAssignedAll pass checkData.
            try
            {
                DOMAINcm1rqprt.checkValue(requiredPartition);
                // This runs only if checkValue did not throw. Either failure records the same
                // field name once.
                DOMAINcm1rqprt.checkValidValues(requiredPartition);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields  = new HashSet();
                errFields.add("requiredPartition");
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

		stringBuffer.append("[requiredPartition=" + DOMAINcm1rqprt.toString(requiredPartition) +   "]");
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

		stringBuffer.append("[requiredPartition=" + DOMAINcm1rqprt.toString(requiredPartition) +   "]");
		return stringBuffer.toString();
        }


	/**
	 * Sets all the attributes to be unassigned
	 */
	public void setUnAssignedAll()
	{
		setRequiredPartitionUnAssigned();
	}

	/**
	 * Method to return true if "requiredPartition" is unassigned
	 */
  @XmlTransient
	public boolean isRequiredPartitionUnAssigned()
	{
 		if (DOMAINcm1rqprt.isNotAssigned(getRequiredPartition()) == false)
			return false;
		return true;
	}

	/**
	 * Method to return true if all fields are unassigned
	 */
  @XmlTransient
	public boolean isNotAssignedAll()
	{
		if (DOMAINcm1rqprt.isNotAssigned(getRequiredPartition()) == false)
			return false;
		return true;
	}


	/**
	 * Method to return true if "requiredPartition" value is Null
	 */
  @XmlTransient
	public boolean isRequiredPartitionNull()
	{
 		if (DOMAINcm1rqprt.isNull(getRequiredPartition()) == true)
			return true;
		return false;
	}


	/**
	 * Method to set all the not assigned fields in this instance to current values.
	 */
	public void completeNotAssignedData(BasicAgreementReqPartitionInfo currentData)
	{
		if(currentData == null)
			return;
		// Only an unassigned value is replaced. An explicit null in this instance is kept rather
		// than overwritten from currentData.
		if (DOMAINcm1rqprt.isNotAssigned(getRequiredPartition()))
			setRequiredPartition(currentData.getRequiredPartition());
	}
	/**
	 * Method to set all the not assigned fields in this instance to null values.
	 */
	public void completeNotAssignedData()
	{
		// 64 is the null value of the required partition domain
		if (DOMAINcm1rqprt.isNotAssigned(getRequiredPartition()))
			setRequiredPartition((byte) 64);
	}

	/**
	 * Method to set all the related fields in this instance to null values.
	 */
	public void setNullAll()
	{
		// This must be the same null value that completeNotAssignedData writes.
		setRequiredPartition((byte) 64);
	}

	/**
	 * Method to check if the field "basicAgreementReqPartitionInfo.RequiredPartition" is "sensitive".
	 */
	@XmlTransient
	public boolean isRequiredPartitionSensitive()
	{
	    return false;
	}
	

	/**
	 * Sets the required partition unassigned
	 */
	public void setRequiredPartitionUnAssigned()
	{
 		// 127 is Byte.MAX_VALUE. It has to be the value DOMAINcm1rqprt.isNotAssigned recognises.
 		// Otherwise completeNotAssignedData will not replace it and checkData will send it through
 		// checkValue and checkValidValues as a real partition.
 		setRequiredPartition((byte) 127);
	}
	
}
