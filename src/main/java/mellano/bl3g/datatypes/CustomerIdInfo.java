/*
 * Wraps a single long customer id as an AbstractDatatype. Its default, empty, not-assigned and
 * text handling all come from DOMAINbl1cust. Besides the copy constructor and cloneMe, it offers
 * copyData, which copies into an existing object, and cloneToPublic, which builds a default object
 * and fills it through setCloneToPublic. The not-assigned methods work together: setUnAssignedAll
 * writes a marker value, isNotAssignedAll tests for it, and completeNotAssignedData replaces it
 * with either another object's id or a fixed value.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field. equals, hashCode and checkData compare or test nothing else.
	 */
	private long customerId;
	
	public CustomerIdInfo()
	{
		customerId = DOMAINbl1cust.getDefaultValue();
	}

	public CustomerIdInfo(CustomerIdInfo other)
	{
		this.customerId = other.customerId;
	}

	/**
	 * Overwrites this object's id in place instead of making a new object; other must not be null.
	 */
	public void copyData(CustomerIdInfo other) {	
		this.customerId = other.customerId;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public CustomerIdInfo cloneMe()
	{
		return new CustomerIdInfo(this);
	}

	/**
	 * Starts from a default object and lets setCloneToPublic copy into it; with the one field
	 * here, the result equals what cloneMe returns.
	 */
	public CustomerIdInfo cloneToPublic()
	{
		CustomerIdInfo tmp = new CustomerIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CustomerIdInfo other) {
		this.customerId = other.customerId;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getCustomerId()
	{
		
		return customerId;
		
	}

	public void setCustomerId(long aCustomerId) {
		this.customerId = aCustomerId;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof CustomerIdInfo))
		{
			return false;
		}
		return customerId == ((CustomerIdInfo)other).customerId;
	}

	public int hashCode()
	{
		int hash;
		// Same fold as Long.hashCode: an id of 0x100000001 has equal halves and hashes to 0.
		hash = (int)(customerId ^ (customerId >>> 32));
		return hash;
	}

	/**
	 * Empty and rejected values both report "customerId". checkValue is skipped for an empty
	 * value, and nothing is thrown when the field passes.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (DOMAINbl1cust.isEmpty(customerId))
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("customerId");
		}
		else
		{
			try {
				DOMAINbl1cust.checkValue(customerId);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("customerId");			
			}
		}
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		// One entry with the raw long and its DOMAINbl1cust text; DOMAINbl1cust.toString decides
		// how the default is shown.
		parametersDataMap.put("customerId", new ParameterMetaData("customerId","DOMAINbl1cust",false,false,customerId, DOMAINbl1cust.toString(customerId)));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "customerId=" + DOMAINbl1cust.toString(customerId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every field as not assigned; customerId is the only field here.
	 */
	public void setUnAssignedAll()
	{
		setCustomerIdUnAssigned();
	}

	public void setCustomerIdUnAssigned()
	{
		// Long.MAX_VALUE marks the field as not assigned
		setCustomerId(Long.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// True only when DOMAINbl1cust.isNotAssigned accepts the id, so the result depends on that
		// domain recognizing the value setCustomerIdUnAssigned writes.
		if(!DOMAINbl1cust.isNotAssigned(getCustomerId())) return false;
		return true;
	}

	/**
	 * Only a not-assigned customerId is replaced. A null currentData changes nothing.
	 */
	public void completeNotAssignedData(CustomerIdInfo currentData)
	{
		if(currentData == null)
		{
			return;
		}
		// An object marked with setUnAssignedAll and left unchanged takes currentData's id, while
		// one whose id was set since keeps it, provided DOMAINbl1cust.isNotAssigned matches the
		// marker.
		if(DOMAINbl1cust.isNotAssigned(getCustomerId()))
		{
			setCustomerId(currentData.getCustomerId());
		}
	}

	/**
	 * Swaps the not-assigned marker for the null marker and leaves other values alone.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINbl1cust.isNotAssigned(getCustomerId()))
		{
			setCustomerId(-1061109568L);
		}
	}

}
