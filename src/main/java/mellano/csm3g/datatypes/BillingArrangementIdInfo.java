package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINben;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a billing arrangement id. Unlike the sibling types the field is mandatory: an empty value
 * always fails checkData.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class BillingArrangementIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	// Field indices 
	public static final int FI_BILLING_ARRANGEMENT_ID = 0;

	// Field names 
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

	// Field definitions 
	private int		billingArrangementId;


	/**
	 * Default constructor
	 */
	public BillingArrangementIdInfo()
	{
		init();
 		// A new instance holds the domain default. Call setUnAssignedAll to mark the id unassigned
 		// instead.
 		billingArrangementId = DOMAINben.getDefaultValue();
	}

	/**
	 * Copy constructor
	 */
	public BillingArrangementIdInfo(BillingArrangementIdInfo other)
	{
		this.init(other);
    billingArrangementId = other.billingArrangementId;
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
	public void init(BillingArrangementIdInfo other)	{
	}

	/**
	 * Copy data method
	 */
	public void copyData(BillingArrangementIdInfo other)
	{
    billingArrangementId = other.billingArrangementId;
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
	public BillingArrangementIdInfo cloneMe()
	{
		return new BillingArrangementIdInfo(this);
	}

  /**
   * Clones the datatype for service's input
   */
  public BillingArrangementIdInfo cloneToPublic()
  {
    BillingArrangementIdInfo tmp = new BillingArrangementIdInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
	 * Clones the datatype for service's input	 */
	protected void setCloneToPublic(BillingArrangementIdInfo other)
	{
    billingArrangementId = other.billingArrangementId;
	}

  /**
	 * Returns the Billing Arrangement Id
	 */
	@XmlElement(type = java.lang.Integer.class, nillable = true)
	public int getBillingArrangementId()
	{
		// The field is a primitive int and can never be Java null. Absence is expressed by the
		// domain null value.
		return billingArrangementId;
	}


	/**
	 * Returns a string representing the value Billing Arrangement Id
	 */
	public String viewBillingArrangementId()
	{
    StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINben.toString(billingArrangementId));
		return stringBuffer.toString();
    }

	/**
	 * Sets the value Billing Arrangement Id.
	 */
	public void setBillingArrangementId(int aBillingArrangementId)
	{
		billingArrangementId = aBillingArrangementId;
	}

	/**
	 * Equals method
	 * Returns true if === BillingArrangementIdInfo
	 */
	@Override
	public boolean equals(Object other)
	{
		if(!(other instanceof BillingArrangementIdInfo))
			return false;
		else
			return (this.billingArrangementId == ((BillingArrangementIdInfo)other).billingArrangementId);
	}

	/**
	 * Hash code method
	 * Returns number representing the instance (in a sense)
	 */
	@Override
	public int hashCode()
	{
		// The hash is the id itself. For example, 1234 gives 1234, and the unassigned marker gives
		// 2147483647.
		int hash = billingArrangementId;
		return hash;
	}

	/**
	 * Method to check data validity. will throw InvalidDataException
	 */
	public void checkData()
		throws InvalidDataException
	{
	    HashSet errFields = null;

	    //check billingArrangementId data validity.
        if(DOMAINben.isEmpty(billingArrangementId))
        {
            // An empty id is always reported and skips checkValue. There is no null or unassigned
            // exemption here, so the values written by setNullAll and setUnAssignedAll pass only
            // if DOMAINben accepts them.
            if(errFields == null) errFields  = new HashSet();
            errFields.add("billingArrangementId");
        }
        else
        {
            try
            {
                DOMAINben.checkValue(billingArrangementId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields  = new HashSet();
                errFields.add("billingArrangementId");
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

		stringBuffer.append("[billingArrangementId=" + DOMAINben.toString(billingArrangementId) +   "]");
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

		stringBuffer.append("[billingArrangementId=" + DOMAINben.toString(billingArrangementId) +   "]");
		return stringBuffer.toString();
        }


	/**
	 * Sets all the attributes to be unassigned
	 */
	public void setUnAssignedAll()
	{
		setBillingArrangementIdUnAssigned();
	}

	/**
	 * Method to return true if "billingArrangementId" is unassigned
	 */
  @XmlTransient
	public boolean isBillingArrangementIdUnAssigned()
	{
 		if (DOMAINben.isNotAssigned(getBillingArrangementId()) == false)
			return false;
		return true;
	}

	/**
	 * Method to return true if all fields are unassigned
	 */
  @XmlTransient
	public boolean isNotAssignedAll()
	{
		if (DOMAINben.isNotAssigned(getBillingArrangementId()) == false)
			return false;
		return true;
	}


	/**
	 * Method to return true if "billingArrangementId" value is Null
	 */
  @XmlTransient
	public boolean isBillingArrangementIdNull()
	{
 		if (DOMAINben.isNull(getBillingArrangementId()) == true)
			return true;
		return false;
	}


	/**
	 * Method to set all the not assigned fields in this instance to current values.
	 */
	public void completeNotAssignedData(BillingArrangementIdInfo currentData)
	{
		if(currentData == null)
			return;
		// Only an unassigned id is replaced. An explicit null in this instance is kept rather than
		// overwritten from currentData.
		if (DOMAINben.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(currentData.getBillingArrangementId());
	}
	/**
	 * Method to set all the not assigned fields in this instance to null values.
	 */
	public void completeNotAssignedData()
	{
		// -1061109568 (0xC0C0C0C0) is the null value of the billing arrangement domain
		if (DOMAINben.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(-1061109568);
	}

	/**
	 * Method to set all the related fields in this instance to null values.
	 */
	public void setNullAll()
	{
		// This must be the same null value that completeNotAssignedData writes.
		setBillingArrangementId(-1061109568);
	}

	/**
	 * Method to check if the field "billingArrangementIdInfo.BillingArrangementId" is "sensitive".
	 */
	@XmlTransient
	public boolean isBillingArrangementIdSensitive()
	{
	    return false;
	}
	

	/**
	 * Sets the billing arrangement id unassigned
	 */
	public void setBillingArrangementIdUnAssigned()
	{
 		// Integer.MAX_VALUE (2147483647) is the unassigned marker, and a real id of that value
 		// cannot be told apart from it. It has to be the value DOMAINben.isNotAssigned recognises,
 		// or completeNotAssignedData will not replace it.
 		setBillingArrangementId(Integer.MAX_VALUE);
	}
	
}
