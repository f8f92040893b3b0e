package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CorrectionIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_CORRECTION_SEQ_NO = 0;

	protected static final String FN_CORRECTION_SEQ_NO = "CorrectionSeqNo";
	
	/**
	 * The only field. equals, hashCode and checkData compare or test nothing else.
	 */
	private int correctionSeqNo;
	
	public CorrectionIdInfo()
	{
		init();
		correctionSeqNo = DOMAINbl1counter.getDefaultValue();
	}

	/**
	 * init(other) does nothing here, so the copy gets only the primitive id and shares no state.
	 */
	public CorrectionIdInfo(CorrectionIdInfo other)
	{
		init(other);
		this.correctionSeqNo = other.correctionSeqNo;
	}

	public void init() {
	}

	public void init(CorrectionIdInfo other) {
	}

	public void copyData(CorrectionIdInfo other) {	
		this.correctionSeqNo = other.correctionSeqNo;
	}

	public void setFields(CorrectionIdInfo other) {
		this.correctionSeqNo = other.correctionSeqNo;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public CorrectionIdInfo cloneMe()
	{
		return new CorrectionIdInfo(this);
	}

	public CorrectionIdInfo cloneToPublic()
	{
		CorrectionIdInfo tmp = new CorrectionIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CorrectionIdInfo other) {
		this.correctionSeqNo = other.correctionSeqNo;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public int getCorrectionSeqNo()
	{
		
		return correctionSeqNo;
		
	}

	public String viewCorrectionSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1counter.toString(correctionSeqNo));
		return stringBuffer.toString();
	}

	public void setCorrectionSeqNo(int aCorrectionSeqNo) {
		this.correctionSeqNo = aCorrectionSeqNo;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof CorrectionIdInfo))
		{
			return false;
		}
		return correctionSeqNo == ((CorrectionIdInfo)other).correctionSeqNo;
	}

	public int hashCode()
	{
		return correctionSeqNo;
	}

	/**
	 * Empty and rejected values both report "correctionSeqNo". checkValue is skipped for an empty
	 * value, and nothing is thrown when the field passes.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (DOMAINbl1counter.isEmpty(correctionSeqNo))
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("correctionSeqNo");
		}
		else
		{
			try {
				DOMAINbl1counter.checkValue(correctionSeqNo);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("correctionSeqNo");			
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
		parametersDataMap.put("correctionSeqNo", new ParameterMetaData("correctionSeqNo","DOMAINbl1counter",false,false,correctionSeqNo, DOMAINbl1counter.toString(correctionSeqNo)));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils masking = new MaskingUtils();
		stringBuffer.append("[" + "correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setCorrectionSeqNoUnAssigned();
	}

	public void setCorrectionSeqNoUnAssigned()
	{
		// Integer.MAX_VALUE marks the field as not assigned
		setCorrectionSeqNo(Integer.MAX_VALUE);
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if(!DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) return false;
		return true;
	}

	/**
	 * Only a not-assigned correctionSeqNo is replaced. A null currentData changes nothing.
	 */
	public void completeNotAssignedData(CorrectionIdInfo currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()))
		{
			setCorrectionSeqNo(currentData.getCorrectionSeqNo());
		}
	}

	/**
	 * Swaps the not-assigned marker for the value setNullAll writes and leaves other values alone.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()))
		{
			setCorrectionSeqNo(-1061109568);
		}
	}

	@XmlTransient
	public boolean isCorrectionSeqNoUnAssigned()
	{
		if(!DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo())) return false;
		return true;
	}

	@XmlTransient
	public boolean isCorrectionSeqNoNull()
	{
		if(DOMAINbl1counter.isNull(getCorrectionSeqNo())) return true;
		return false;
	}

	public void setNullAll()
	{
		setCorrectionSeqNo(-1061109568);
	}

	@XmlTransient
	public boolean isCorrectionSeqNoSensitive()
	{
		return false;
	}

}
