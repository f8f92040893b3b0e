package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1rescd;
import mellano.csm3g.domains.DOMAINcm1resmsg;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one activity: a numeric code and its text. Unlike the sibling types it has no setters
 * and no unassigned markers, so its fields change only through the constructors, copyData and
 * setCloneToPublic.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class ActivityResultInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	// Field indices 
	public static final int FI_RESULT_CODE = 0;
	public static final int FI_RESULT_MESSAGE = 1;

	// Field names 
	protected static final String FN_RESULT_CODE = "ResultCode";
	protected static final String FN_RESULT_MESSAGE = "ResultMessage";

	// Field definitions 
	protected short		resultCode;
	protected String		resultMessage;


	/**
	 * Default constructor
	 */
	public ActivityResultInfo()
	{
		// init() runs before the domain defaults are assigned, so anything a subclass sets on
		// these two fields inside init() is overwritten here.
		init();
 		resultCode = DOMAINcm1rescd.getDefaultValue();
 		resultMessage = DOMAINcm1resmsg.getDefaultValue();
	}

	/**
	 * Copy constructor
	 */
	public ActivityResultInfo(ActivityResultInfo other)
	{
		// init(other) runs before the field copy, so the values copied from other win over
		// anything init(other) sets on these fields.
		this.init(other);
    resultCode = other.resultCode;
    resultMessage = other.resultMessage;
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
	public void init(ActivityResultInfo other)	{
	}

	/**
	 * Copy data method
	 */
	public void copyData(ActivityResultInfo other)
	{
    resultCode = other.resultCode;
    resultMessage = other.resultMessage;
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
	public ActivityResultInfo cloneMe()
	{
		return new ActivityResultInfo(this);
	}

  /**
   * Clones the datatype for service's input
   */
  public ActivityResultInfo cloneToPublic()
  {
    // Starts from a default instance and copies through setCloneToPublic. That method is
    // protected, so a subclass can change what reaches service input without changing this method.
    ActivityResultInfo tmp = new ActivityResultInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
	 * Clones the datatype for service's input	 */
	protected void setCloneToPublic(ActivityResultInfo other)
	{
    resultCode = other.resultCode;
    resultMessage = other.resultMessage;
	}

  /**
	 * Returns the Result Code
	 * Result code per activity
	 */
	@XmlElement(type = java.lang.Short.class, nillable = true)
	public short getResultCode()
	{
		return resultCode;
	}


  /**
	 * Returns the Result Message
	 * Text elaboration of the Message Code per activity
	 */
	@XmlElement(type = java.lang.String.class, nillable = true)
	public String getResultMessage()
	{
		return resultMessage;
	}


	/**
	 * Returns a string representing the value Result Code
	 * Result code per activity
	 */
	public String viewResultCode()
	{
    StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINcm1rescd.toString(resultCode));
		return stringBuffer.toString();
    }

	/**
	 * Returns a string representing the value Result Message
	 * Text elaboration of the Message Code per activity
	 */
	public String viewResultMessage()
	{
    StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINcm1resmsg.toString(resultMessage));
		return stringBuffer.toString();
    }


	/**
	 * Equals method
	 * Returns true if === ActivityResultInfo
	 */
	@Override
	public boolean equals(Object other)
	{
		// A subclass instance passes the instanceof test, so only these two fields are compared.
		// The message goes through DOMAINcm1resmsg.equal, not String.equals.
		if(!(other instanceof ActivityResultInfo))
			return false;
		else
			return (this.resultCode == ((ActivityResultInfo)other).resultCode)
			&& (DOMAINcm1resmsg.equal(((ActivityResultInfo)other).resultMessage, this.resultMessage));
	}

	/**
	 * Hash code method
	 * Returns number representing the instance (in a sense)
	 */
	@Override
	public int hashCode()
	{
		// The hash is the code plus the message hash, and a null message adds 0. For example, code
		// 5 with message "A" (hash 65) gives 70. This matches equals only while
		// DOMAINcm1resmsg.equal treats equal strings as equal.
		int hash = resultCode;
		hash += resultMessage == null ? 0 : resultMessage.hashCode();
		return hash;
	}

	/**
	 * Method to check data validity. will throw InvalidDataException
	 */
	public void checkData()
		throws InvalidDataException
	{
	    // The set is created on the first failure only. If both fields fail, both names go into a
	    // single exception.
	    HashSet errFields = null;

	    //check resultCode data validity.
        if(!DOMAINcm1rescd.isNull(resultCode))
        {
            // A null-valued field is skipped, so null passes validation. Only a non-null value
            // reaches checkValue.
            try
            {
                DOMAINcm1rescd.checkValue(resultCode);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields  = new HashSet();
                errFields.add("resultCode");
            }
        }

	    //check resultMessage data validity.
        if(!DOMAINcm1resmsg.isNull(resultMessage))
        {
            try
            {
                DOMAINcm1resmsg.checkValue(resultMessage);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields  = new HashSet();
                errFields.add("resultMessage");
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

		// Neither field is sensitive, so this output is identical to toNonMaskedString.
		stringBuffer.append("[resultCode=" + DOMAINcm1rescd.toString(resultCode) +   "]\n");
		stringBuffer.append("[resultMessage=" + DOMAINcm1resmsg.toString(resultMessage) +   "]");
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

		stringBuffer.append("[resultCode=" + DOMAINcm1rescd.toString(resultCode) +   "]\n");
		stringBuffer.append("[resultMessage=" + DOMAINcm1resmsg.toString(resultMessage) +   "]");
		return stringBuffer.toString();
        }


	/**
	 * Sets all the attributes to be unassigned; this type has none to set
	 */
	public void setUnAssignedAll()
	{
	}

	/**
	 * Method to return true if "resultCode" is unassigned
	 */
  @XmlTransient
	public boolean isResultCodeUnAssigned()
	{
 		if (DOMAINcm1rescd.isNotAssigned(getResultCode()) == false)
			return false;
		return true;
	}

	/**
	 * Method to return true if "resultMessage" is unassigned
	 */
  @XmlTransient
	public boolean isResultMessageUnAssigned()
	{
 		if (DOMAINcm1resmsg.isNotAssigned(getResultMessage()) == false)
			return false;
		return true;
	}

	/**
	 * Method to check whether all fields are unassigned; always false for this type
	 */
  @XmlTransient
	public boolean isNotAssignedAll()
	{
		// This type has no unassigned marker, so an instance is never reported as wholly
		// unassigned.
		return false;
	}


	/**
	 * Method to return true if "resultCode" value is Null
	 */
  @XmlTransient
	public boolean isResultCodeNull()
	{
 		if (DOMAINcm1rescd.isNull(getResultCode()) == true)
			return true;
		return false;
	}

	/**
	 * Method to return true if "resultMessage" value is Null
	 */
  @XmlTransient
	public boolean isResultMessageNull()
	{
 		if (DOMAINcm1resmsg.isNull(getResultMessage()) == true)
			return true;
		return false;
	}


	/**
	 * Method to set all the not assigned fields in this instance to current values.
	 */
	public void completeNotAssignedData(ActivityResultInfo currentData)
	{
		// With no unassigned fields there is nothing to take from currentData, so the null check
		// is the whole body.
		if(currentData == null)
			return;
	}
	/**
	 * Method to set all the not assigned fields in this instance to null values.
	 */
	public void completeNotAssignedData()
	{
	}

	/**
	 * Method to set all the related fields in this instance to null values.
	 */
	public void setNullAll()
	{
	}

	/**
	 * Method to check if the field "activityResultInfo.ResultCode" is "sensitive".
	 */
	@XmlTransient
	public boolean isResultCodeSensitive()
	{
	    return false;
	}
	

	/**
	 * Method to check if the field "activityResultInfo.ResultMessage" is "sensitive".
	 */
	@XmlTransient
	public boolean isResultMessageSensitive()
	{
	    return false;
	}
	
}
