/*
 * Wraps a single int offer instance id and hands its default, text form, validation and unassigned
 * or null checks to DOMAINbl1offerins. The constructors set the id after init, because both init
 * methods here do nothing; copyData, setFields and both clones copy just that int.
 * setOfferInstanceIdUnAssigned writes Integer.MAX_VALUE, and whether a value counts as unassigned
 * is decided by the domain's isNotAssigned. completeNotAssignedData replaces an unassigned id
 * either with the current data's id or with the same fixed constant that setNullAll writes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandPopOfferInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_OFFER_INSTANCE_ID = 0;

	protected final static String FN_OFFER_INSTANCE_ID = "OfferInstanceId";

	/** offerInstanceId */
	private int offerInstanceId;

	public BillDemandPopOfferInfo()
	{
		init();
		// Replaces the int's zero default with the default the domain supplies.
		offerInstanceId = DOMAINbl1offerins.getDefaultValue();
	}

	public BillDemandPopOfferInfo(BillDemandPopOfferInfo other)
	{
		init(other);
		// The id must be copied here, because init(other) copies nothing.
		offerInstanceId = other.offerInstanceId;
	}

	public void init() 
	{
	}

	
	public void init(BillDemandPopOfferInfo other)
	{
	}

	
	public void copyData(BillDemandPopOfferInfo other)
	{
		this.offerInstanceId = other.offerInstanceId;
	}

	
	public void setFields(BillDemandPopOfferInfo other)
	{
		offerInstanceId = other.offerInstanceId;
	}

	
	@Override
	protected final AbstractDatatype createClone()
	{
		return (AbstractDatatype) cloneMe();
	}

	
	public BillDemandPopOfferInfo cloneMe()
	{
		return new BillDemandPopOfferInfo(this);
	}
	
	public BillDemandPopOfferInfo cloneToPublic()
	{
		BillDemandPopOfferInfo tmp = new BillDemandPopOfferInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandPopOfferInfo other)
	{ 
		this.offerInstanceId = other.offerInstanceId; 
	}

	/**
	 * The int is boxed as Integer for JAXB, so the element can be marked nillable.
	 */
	@XmlElement(type = Integer.class, nillable = true)
	
	public int getOfferInstanceId()
	{
		return offerInstanceId;
	}
	
	public String viewOfferInstanceId()
	{
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINbl1offerins.toString(offerInstanceId));
		return stringBuffer.toString();
	}

	public void setOfferInstanceId(int aOfferInstanceId)
	{
		offerInstanceId = aOfferInstanceId;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BillDemandPopOfferInfo))
			return false;

		// Equality rests on the id alone, and hashCode returns that id, so equal objects hash the
		// same.
		return offerInstanceId == ((BillDemandPopOfferInfo) other).offerInstanceId;
	}

	@Override
	public int hashCode()
	{
		int hash = offerInstanceId;

		return hash;
	}
	public void checkData() throws InvalidDataException
	{
		HashSet<String> errFields = null;
				// An empty id is reported without calling checkValue; otherwise an
				// InvalidValueException from checkValue is turned into the same field name, so at
				// most one entry is ever added.
				if(DOMAINbl1offerins.isEmpty(offerInstanceId))
		{
			if (errFields == null)
			{
				errFields = new HashSet<String>();
			}
			errFields.add("offerInstanceId");
		}
		else
		{
			try
			{
				DOMAINbl1offerins.checkValue(offerInstanceId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet<String>();
				}
				errFields.add("offerInstanceId");
			}
		}
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// The entry holds both the boxed value and the domain's text form of it.
		parametersDataMap.put("offerInstanceId", new ParameterMetaData("offerInstanceId", "DOMAINbl1offerins", false, false, Integer.valueOf(offerInstanceId), DOMAINbl1offerins.toString(offerInstanceId)));

		return parametersDataMap;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[offerInstanceId=" + DOMAINbl1offerins.toString(offerInstanceId));

		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	//NON-MASKING-POINT
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[offerInstanceId=" + DOMAINbl1offerins.toString(offerInstanceId));

		stringBuffer.append("]");

		return stringBuffer.toString();
	}
	// setAll function
	public void setUnAssignedAll()
	{
		 setOfferInstanceIdUnAssigned();
	}
	
	// set function
	public void setOfferInstanceIdUnAssigned()
	{
		// Whether this value marks the field as unassigned depends on
		// DOMAINbl1offerins.isNotAssigned.
		this.setOfferInstanceId(Integer.MAX_VALUE);
	}
	
	//isParentAllUnAssigned function
	@XmlTransient  
	public boolean isNotAssignedAll()
	{
		if(!(DOMAINbl1offerins.isNotAssigned(getOfferInstanceId())))
			{
			return false;
		}
		else
		{
				return true;
		}
	}	

	//complete function
	public void completeNotAssignedData(BillDemandPopOfferInfo currentData)
	{
		if(currentData == null)
			return;
		// An assigned id is never overwritten; only an unassigned one takes currentData's value.
		if(DOMAINbl1offerins.isNotAssigned(getOfferInstanceId()))
			setOfferInstanceId(currentData.getOfferInstanceId());
	}

	//completeToNull
	public void completeNotAssignedData()
	{
		// Uses the same constant as setNullAll.
		if(DOMAINbl1offerins.isNotAssigned(getOfferInstanceId()))
			setOfferInstanceId(-1061109568);
	}
	@XmlTransient
	public boolean isOfferInstanceIdUnAssigned()
	{	
		if(!(DOMAINbl1offerins.isNotAssigned(getOfferInstanceId())))
			{
			return false;
		}
		else
		{
			return true;
		}
	}
	@XmlTransient 
	public boolean isOfferInstanceIdNull()
	{	
		// What counts as null is decided by the domain, because an int field can never itself be
		// null.
		if( DOMAINbl1offerins.isNull(getOfferInstanceId()) )
				return true;
		return false;
	}

		// set nullAll function
	public void setNullAll()
	{
		setOfferInstanceId(-1061109568);
	}
	
	@XmlTransient 

	public boolean isOfferInstanceIdSensitive()
	{ 
		// Always returns false, so this field is never treated as sensitive.
		return false;
	}
}
