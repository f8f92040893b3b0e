/*
 * Holds one long account number as a JAXB-mapped datatype, and builds copying, cloning,
 * validation, metadata and text views on that single field. DOMAINbl1account supplies the default,
 * the emptiness and value checks, the not-assigned and null tests and the text form. Merging
 * partial updates runs in order: setUnAssignedAll marks the field, the caller assigns what it
 * wants, and completeNotAssignedData then fills a still-unassigned field from another instance or
 * from a fixed value.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BaAccIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_BA_ACCOUNT_NO = 0;

	protected static final String FN_BA_ACCOUNT_NO = "BaAccountNo";
	
	private long baAccountNo;
	
	/**
	 * Runs the empty init() hook first, then takes the starting number from
	 * DOMAINbl1account.getDefaultValue().
	 */
	public BaAccIdInfo()
	{
		init();
		baAccountNo = DOMAINbl1account.getDefaultValue();
	}

	public BaAccIdInfo(BaAccIdInfo other)
	{
		init(other);
		this.baAccountNo = other.baAccountNo;
	}

	public void init() {
	}

	public void init(BaAccIdInfo other) {
	}

	public void copyData(BaAccIdInfo other) {	
		this.baAccountNo = other.baAccountNo;
	}

	public void setFields(BaAccIdInfo other) {
		this.baAccountNo = other.baAccountNo;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BaAccIdInfo cloneMe()
	{
		return new BaAccIdInfo(this);
	}

	/**
	 * Builds a default-constructed instance and lets the overridable setCloneToPublic copy into
	 * it; here that copies the number, so the result matches cloneMe.
	 */
	public BaAccIdInfo cloneToPublic()
	{
		BaAccIdInfo tmp = new BaAccIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BaAccIdInfo other) {
		this.baAccountNo = other.baAccountNo;
	}

	@XmlElement(type = Long.class, nillable = true)
	public long getBaAccountNo()
	{
		
		return baAccountNo;
		
	}

	public String viewBaAccountNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1account.toString(baAccountNo));
		return stringBuffer.toString();
	}

	public void setBaAccountNo(long aBaAccountNo) {
		this.baAccountNo = aBaAccountNo;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof BaAccIdInfo))
		{
			return false;
		}
		return baAccountNo == ((BaAccIdInfo)other).baAccountNo;
	}

	/**
	 * Folds the 64-bit value into 32 bits by XORing its high and low halves, so instances equal by
	 * equals hash alike; for -1 the halves are both 0xFFFFFFFF and cancel to 0, and for 5 the high
	 * half is 0 so the hash is 5.
	 */
	public int hashCode()
	{
		int hash;
		hash = (int)(baAccountNo ^ (baAccountNo >>> 32));
		return hash;
	}

	/**
	 * An empty value and a value rejected by checkValue both record the name "baAccountNo"; the
	 * set holds it once, and InvalidDataException is thrown only when something was recorded.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (DOMAINbl1account.isEmpty(baAccountNo))
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("baAccountNo");
		}
		else
		{
			try {
				DOMAINbl1account.checkValue(baAccountNo);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("baAccountNo");			
			}
		}
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * LinkedHashMap keeps the single entry in insertion order; the entry carries both the raw
	 * number and its DOMAINbl1account text form.
	 */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		parametersDataMap.put("baAccountNo", new ParameterMetaData("baAccountNo","DOMAINbl1account",false,false,baAccountNo, DOMAINbl1account.toString(baAccountNo)));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "baAccountNo=" + DOMAINbl1account.toString(baAccountNo) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "baAccountNo=" + DOMAINbl1account.toString(baAccountNo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setBaAccountNoUnAssigned();
	}

	public void setBaAccountNoUnAssigned()
	{
		// Long.MAX_VALUE marks the field as not assigned
		setBaAccountNo(Long.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if(!DOMAINbl1account.isNotAssigned(getBaAccountNo())) return false;
		return true;
	}

	/**
	 * A null currentData leaves this instance untouched; otherwise only a field still reporting
	 * not assigned takes currentData's number, so a value already set is never overwritten.
	 */
	public void completeNotAssignedData(BaAccIdInfo currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINbl1account.isNotAssigned(getBaAccountNo()))
		{
			setBaAccountNo(currentData.getBaAccountNo());
		}
	}

	/**
	 * Replaces a not-assigned number with -1061109568L, the same value setNullAll writes.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINbl1account.isNotAssigned(getBaAccountNo()))
		{
			setBaAccountNo(-1061109568L);
		}
	}

	@XmlTransient
	public boolean isBaAccountNoUnAssigned()
	{
		if(!DOMAINbl1account.isNotAssigned(getBaAccountNo())) return false;
		return true;
	}

	@XmlTransient
	public boolean isBaAccountNoNull()
	{
		if(DOMAINbl1account.isNull(getBaAccountNo())) return true;
		return false;
	}

	public void setNullAll()
	{
		setBaAccountNo(-1061109568L);
	}

	@XmlTransient
	public boolean isBaAccountNoSensitive()
	{
		return false;
	}

}
