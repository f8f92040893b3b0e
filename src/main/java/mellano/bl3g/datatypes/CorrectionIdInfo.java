/*
 * Wraps a single int correction sequence number as an AbstractDatatype. Its default, empty test,
 * range check and text form all come from DOMAINbl1counter. Copies are made through the copy
 * constructor, which both createClone and cloneMe use, so the framework's clone path and direct
 * callers get the same one-field copy. checkData turns a failed domain test into an
 * InvalidDataException that names the field. returnDataTypeMetadataInfo and toString show the
 * value in DOMAINbl1counter's text form.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CorrectionIdInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field. equals, hashCode and checkData compare or test nothing else.
	 */
	private int correctionSeqNo;
	
	public CorrectionIdInfo()
	{
		// A fresh object holds DOMAINbl1counter's default, so whether checkData passes on it
		// depends on whether that domain treats its default as empty.
		correctionSeqNo = DOMAINbl1counter.getDefaultValue();
	}

	/**
	 * other must not be null; the int is copied, so the two objects never share state.
	 */
	public CorrectionIdInfo(CorrectionIdInfo other)
	{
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

	@XmlElement(type = Integer.class, nillable = true)
	public int getCorrectionSeqNo()
	{
		
		return correctionSeqNo;
		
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

	/**
	 * Equal objects hold the same int, so returning the int keeps hashCode in line with equals.
	 */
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
		// One entry keyed by the field name, carrying the raw int and its DOMAINbl1counter text;
		// the LinkedHashMap keeps insertion order.
		parametersDataMap.put("correctionSeqNo", new ParameterMetaData("correctionSeqNo","DOMAINbl1counter",false,false,correctionSeqNo, DOMAINbl1counter.toString(correctionSeqNo)));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "correctionSeqNo=" + DOMAINbl1counter.toString(correctionSeqNo) + "]");
		return stringBuffer.toString();
	}

}
