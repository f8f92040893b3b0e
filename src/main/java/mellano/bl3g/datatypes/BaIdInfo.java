/*
 * Wraps a single long identifier for JAXB mapping, with copying, cloning, validation, metadata and
 * text views all built on that one field. DOMAINbl1ba supplies the default, the emptiness and
 * value checks, the not-assigned and null tests and the text form. setBaIdUnAssigned marks the
 * field so that completeNotAssignedData can later fill it from another instance or from a fixed
 * value.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BaIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_BA_ID = 0;

	protected static final String FN_BA_ID = "BaId";
	
	private long baId;
	
	public BaIdInfo()
	{
		init();
		baId = DOMAINbl1ba.getDefaultValue();
	}

	/**
	 * Calls the empty init(other) hook, then copies the identifier; a long is copied by value, so
	 * the two instances stay independent.
	 */
	public BaIdInfo(BaIdInfo other)
	{
		init(other);
		this.baId = other.baId;
	}

	public void init() {
	}

	public void init(BaIdInfo other) {
	}

	public void copyData(BaIdInfo other) {	
		this.baId = other.baId;
	}

	public void setFields(BaIdInfo other) {
		this.baId = other.baId;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BaIdInfo cloneMe()
	{
		return new BaIdInfo(this);
	}

	public BaIdInfo cloneToPublic()
	{
		BaIdInfo tmp = new BaIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BaIdInfo other) {
		this.baId = other.baId;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getBaId()
	{
		
		return baId;
		
	}

	public String viewBaId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1ba.toString(baId));
		return stringBuffer.toString();
	}

	public void setBaId(long aBaId) {
		this.baId = aBaId;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof BaIdInfo))
		{
			return false;
		}
		return baId == ((BaIdInfo)other).baId;
	}

	/**
	 * Uses the same high-half XOR low-half fold as Long.hashCode; for example a baId of 2^32 + 3
	 * has halves 1 and 3 and hashes to 1 ^ 3 = 2.
	 */
	public int hashCode()
	{
		int hash;
		hash = (int)(baId ^ (baId >>> 32));
		return hash;
	}

	/**
	 * Records "baId" once whether the value is empty or fails DOMAINbl1ba.checkValue, then throws
	 * a single InvalidDataException carrying that set.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (DOMAINbl1ba.isEmpty(baId))
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("baId");
		}
		else
		{
			try {
				DOMAINbl1ba.checkValue(baId);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("baId");			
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
		parametersDataMap.put("baId", new ParameterMetaData("baId","DOMAINbl1ba",false,false,baId, DOMAINbl1ba.toString(baId)));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "baId=" + DOMAINbl1ba.toString(baId) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "baId=" + DOMAINbl1ba.toString(baId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setBaIdUnAssigned();
	}

	public void setBaIdUnAssigned()
	{
		// Long.MAX_VALUE marks the field as not assigned
		setBaId(Long.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if(!DOMAINbl1ba.isNotAssigned(getBaId())) return false;
		return true;
	}

	/**
	 * Does nothing when currentData is null; otherwise copies currentData's identifier only into a
	 * field still reported as not assigned.
	 */
	public void completeNotAssignedData(BaIdInfo currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINbl1ba.isNotAssigned(getBaId()))
		{
			setBaId(currentData.getBaId());
		}
	}

	/**
	 * Fills a not-assigned identifier with -1061109568L, matching what setNullAll stores.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINbl1ba.isNotAssigned(getBaId()))
		{
			setBaId(-1061109568L);
		}
	}

	@XmlTransient
	public boolean isBaIdUnAssigned()
	{
		if(!DOMAINbl1ba.isNotAssigned(getBaId())) return false;
		return true;
	}

	@XmlTransient
	public boolean isBaIdNull()
	{
		if(DOMAINbl1ba.isNull(getBaId())) return true;
		return false;
	}

	public void setNullAll()
	{
		setBaId(-1061109568L);
	}

	@XmlTransient
	public boolean isBaIdSensitive()
	{
		return false;
	}

}
