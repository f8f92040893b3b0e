/*
 * Holds three coded string values, tax type, tax authority and message code, each tied to its own
 * DOMAIN class for the default, the NULL and UNASSIGNED markers, equality, display text and value
 * checks. The no-arg constructor fills each field with its domain default. The copy constructor,
 * copyData, setFields and setCloneToPublic copy the three strings, and since strings are immutable
 * that is a full copy. The UNASSIGNED marker supports merging partial data:
 * completeNotAssignedData(current) takes unassigned fields from current, and the no-arg form turns
 * any still unassigned into NULL. checkData validates only fields that are neither NULL nor
 * unassigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxmsgcd;
import mellano.bl3g.domains.DOMAINbl1taxtype;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")

public class TaxTypeInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	public static final int FI_TAX_TYPE = 0;
	public static final int FI_TAX_AUTHORITY = 1;
	public static final int FI_MESSAGE_CODE = 2;
	protected static final String FN_TAX_TYPE = "TaxType";
	protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
	protected static final String FN_MESSAGE_CODE = "MessageCode";
	private  String taxType;
	private  String taxAuthority;
	private  String messageCode;

	public TaxTypeInfo()
	{
		// init is empty, so a new object's state comes only from the three domain defaults below.
		init();
		taxType   = DOMAINbl1taxtype.getDefaultValue();
		taxAuthority   = DOMAINbl1taxaut.getDefaultValue();
		messageCode   = DOMAINbl1taxmsgcd.getDefaultValue();
	}

	public TaxTypeInfo(TaxTypeInfo other)
	{
		// init(other) does nothing; the three assignments that follow make the whole copy.
		init(other);
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		messageCode = other.messageCode;
	}

	public void init()
	{
	}

	public void init(TaxTypeInfo other)
	{
	}

	public void copyData(TaxTypeInfo other)
	{
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		messageCode = other.messageCode;
	}

	/**
	 * With only string fields, this has the same effect as copyData.
	 */
	public void setFields(TaxTypeInfo other)
	{
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		messageCode = other.messageCode;
	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public TaxTypeInfo cloneMe()
	{
		return new TaxTypeInfo(this);
	}

	public TaxTypeInfo cloneToPublic()
	{
		TaxTypeInfo tmp = new TaxTypeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(TaxTypeInfo other)
	{
		taxType = other.taxType;
		taxAuthority = other.taxAuthority;
		messageCode = other.messageCode;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getTaxType()
	{
		return taxType;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getTaxAuthority()
	{
		return taxAuthority;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getMessageCode()
	{
		return messageCode;
	}

	public String viewTaxType()
			{
		StringBuilder stringBuffer = new StringBuilder();

		// Returns the domain's display text for the stored value; the builder adds nothing to it.
		stringBuffer.append(DOMAINbl1taxtype.toString(this.taxType));
		return stringBuffer.toString();
			}

	public String viewTaxAuthority()
			{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1taxaut.toString(this.taxAuthority));
		return stringBuffer.toString();
			}
		
	public String viewMessageCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINbl1taxmsgcd.toString(this.messageCode));
		return stringBuffer.toString();
	}
		
	

	public void setTaxType(String aTaxType)
	{
		this.taxType = aTaxType;
	}

	public void setTaxAuthority(String aTaxAuthority)
	{
		this.taxAuthority = aTaxAuthority;
	}

	public void setMessageCode(String aMessageCode)
	{
		this.messageCode = aMessageCode;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof TaxTypeInfo))
		{
			return false;
		}
		// Each field is compared through its own domain's equal rule rather than String.equals.
		return DOMAINbl1taxtype.equal(((TaxTypeInfo)other).taxType, this.taxType)
				&& DOMAINbl1taxaut.equal(((TaxTypeInfo)other).taxAuthority, this.taxAuthority)
				&& DOMAINbl1taxmsgcd.equal(((TaxTypeInfo)other).messageCode, this.messageCode);
	}

	public int hashCode()
	{
		// The hash is the sum of the three string hashes, with a null field adding 0. For example,
		// two nulls and one set value give exactly that value's hash.
		int hash = (this.taxType == null ? 0 : this.taxType.hashCode());
		hash +=   (this.taxAuthority == null ? 0 : this.taxAuthority.hashCode());
		hash +=   (this.messageCode == null ? 0 : this.messageCode.hashCode());
		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{
		HashSet errFields = null;
		// NULL and UNASSIGNED values are skipped, so checkData passes for a fresh object set by
		// setNullAll or setUnAssignedAll.
		if (!DOMAINbl1taxtype.isNull(this.taxType) &&
			!DOMAINbl1taxtype.isNotAssigned(this.taxType))
		{
			try
			{
				DOMAINbl1taxtype.checkValue(this.taxType);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				// Each failing field adds its own name, and all three are checked before the
				// single throw. If the type and the message code both fail, the exception carries
				// {"taxType", "messageCode"}.
				errFields.add("taxType");
			}
		}
		if (!DOMAINbl1taxaut.isNull(this.taxAuthority) &&
			!DOMAINbl1taxaut.isNotAssigned(this.taxAuthority))
		{
			try
			{
				DOMAINbl1taxaut.checkValue(this.taxAuthority);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("taxAuthority");
			}
		}
		if (!DOMAINbl1taxmsgcd.isNull(this.messageCode) &&
			!DOMAINbl1taxmsgcd.isNotAssigned(this.messageCode))
		{
			try
			{
				DOMAINbl1taxmsgcd.checkValue(this.messageCode);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("messageCode");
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

		// Each entry carries both the raw code and its domain display text, in the fixed order
		// taxType, taxAuthority, messageCode.
		parametersDataMap.put(
			"taxType",
			new ParameterMetaData(
				"taxType",
				"DOMAINbl1taxtype",
				false, false,
				this.taxType,
				DOMAINbl1taxtype.toString(this.taxType)));

		parametersDataMap.put(
			"taxAuthority",
			new ParameterMetaData(
				"taxAuthority",
				"DOMAINbl1taxaut",
				false, false,
				this.taxAuthority,
				DOMAINbl1taxaut.toString(this.taxAuthority)));

		parametersDataMap.put(
			"messageCode",
			new ParameterMetaData(
				"messageCode",
				"DOMAINbl1taxmsgcd",
				false, false,
				this.messageCode,
				DOMAINbl1taxmsgcd.toString(this.messageCode)));

		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[taxType=" + DOMAINbl1taxtype.toString(this.taxType)+"]\n");
		stringBuffer.append("[taxAuthority=" + DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
		stringBuffer.append("[messageCode=" + DOMAINbl1taxmsgcd.toString(this.messageCode)+"]");

		return stringBuffer.toString();
	}

	/**
	 * Produces the same text as toString, because no field here is marked sensitive.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[taxType=" + DOMAINbl1taxtype.toString(this.taxType)+"]\n");
		stringBuffer.append("[taxAuthority=" + DOMAINbl1taxaut.toString(this.taxAuthority)+"]\n");
		stringBuffer.append("[messageCode=" + DOMAINbl1taxmsgcd.toString(this.messageCode)+"]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		// Marks all three fields unassigned, ready for completeNotAssignedData to fill them in
		// later.
		setTaxTypeUnAssigned();
		setTaxAuthorityUnAssigned();
		setMessageCodeUnAssigned();
	}

	public void setTaxTypeUnAssigned()
	{
		setTaxType(DOMAINbl1taxtype.UNASSIGNED);
	}

	public void setTaxAuthorityUnAssigned()
	{
		setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
	}

	public void setMessageCodeUnAssigned()
	{
		setMessageCode(DOMAINbl1taxmsgcd.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Returns true only when all three fields are unassigned; the first assigned field returns
		// false.
		if (!DOMAINbl1taxtype.isNotAssigned(getTaxType()))
		{
			return false;
		}
		if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
		{
			return false;
		}
		if (!DOMAINbl1taxmsgcd.isNotAssigned(getMessageCode()))
		{
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(TaxTypeInfo currentData)
	{
		// A null currentData leaves every field unchanged, including the unassigned ones.
		if (currentData == null)
		{
			return ;
		}
		// Only unassigned fields are overwritten. If just taxAuthority was set, taxType and
		// messageCode are taken from currentData and taxAuthority keeps its own value.
		if (DOMAINbl1taxtype.isNotAssigned(getTaxType()))
		{
			setTaxType(currentData.getTaxType());
		}
		if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
		{
			setTaxAuthority(currentData.getTaxAuthority());
		}
		if (DOMAINbl1taxmsgcd.isNotAssigned(getMessageCode()))
		{
			setMessageCode(currentData.getMessageCode());
		}
	}

	/**
	 * Turns any field still unassigned into its domain NULL, so checkData and later merges treat
	 * it as empty rather than unassigned.
	 */
	public void completeNotAssignedData()
	{
		if (DOMAINbl1taxtype.isNotAssigned(getTaxType()))
		{
			setTaxType(DOMAINbl1taxtype.NULL);
		}
		if (DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
		{
			setTaxAuthority(DOMAINbl1taxaut.NULL);
		}
		if (DOMAINbl1taxmsgcd.isNotAssigned(getMessageCode()))
		{
			setMessageCode(DOMAINbl1taxmsgcd.NULL);
		}
	}

	@XmlTransient
	public boolean isTaxTypeUnAssigned()
	{
		if (!DOMAINbl1taxtype.isNotAssigned(getTaxType()))
		{
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isTaxAuthorityUnAssigned()
	{
		if (!DOMAINbl1taxaut.isNotAssigned(getTaxAuthority()))
		{
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isMessageCodeUnAssigned()
	{
		if (!DOMAINbl1taxmsgcd.isNotAssigned(getMessageCode()))
		{
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isTaxTypeNull()
	{
		if (DOMAINbl1taxtype.isNull(getTaxType()))
		{
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isTaxAuthorityNull()
	{
		if (DOMAINbl1taxaut.isNull(getTaxAuthority()))
		{
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isMessageCodeNull()
	{
		if (DOMAINbl1taxmsgcd.isNull(getMessageCode()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		// Sets every field to its domain NULL, which checkData then skips.
		setTaxType(DOMAINbl1taxtype.NULL);
		setTaxAuthority(DOMAINbl1taxaut.NULL);
		setMessageCode(DOMAINbl1taxmsgcd.NULL);
	}

	@XmlTransient
	public boolean isTaxTypeSensitive(){
		// The three sensitivity flags are all constant false.
		return false;
	}
	@XmlTransient
	public boolean isTaxAuthoritySensitive(){
		return false;
	}
	@XmlTransient
	public boolean isMessageCodeSensitive(){
		return false;
	}
}
