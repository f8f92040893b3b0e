/*
 * Wraps one array of ChargeCorrectionTypeInfo elements as a JAXB-mapped datatype, delegating
 * element work to their cloneMe, cloneToPublic, checkData and completion methods. The list is
 * null, a real array, or an unassigned marker: a one-element array whose element 0 reports
 * isNotAssignedAll(). setUnAssignedAll creates the marker, and the isNotAssignedAll and
 * isChargeCorrectionTypeInfoVecUnAssigned checks detect it. completeNotAssignedData either fills
 * the marker from another instance or clears it to null. checkData requires a non-empty list and
 * reports element failures as indexed paths.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCorrectionsTypeListInfo extends AbstractDatatype
{

	private static final long serialVersionUID = 1L;



	public static final int FI_CHARGE_CORRECTION_TYPE_INFO_VEC=0;
	protected static final String FN_CHARGE_CORRECTION_TYPE_INFO_VEC="ChargeCorrectionTypeInfoVec";



	/**
	 * Empty after init(), possibly null after copying or clearing. Element 0 alone marks the whole
	 * list as unassigned.
	 */
	private ChargeCorrectionTypeInfo[] chargeCorrectionTypeInfoVec;



	public ChargeCorrectionsTypeListInfo()
	{
		// An empty array rather than null, which checkData still reports as missing.
		init();
	}

	public ChargeCorrectionsTypeListInfo(ChargeCorrectionsTypeListInfo other)
	{
		init(other);
	}

	public void init()
	{
		chargeCorrectionTypeInfoVec=new ChargeCorrectionTypeInfo[0];

	}

	public void init(ChargeCorrectionsTypeListInfo other)
	{
		if (other.chargeCorrectionTypeInfoVec==null)
		{
			chargeCorrectionTypeInfoVec=null;
		}
		else
		{
			// A new array of other's length; each non-null slot is then set to that element's
			// cloneMe() result.
			chargeCorrectionTypeInfoVec=other.chargeCorrectionTypeInfoVec.clone();
			for (int i=0 ; i<other.chargeCorrectionTypeInfoVec.length ; i++)
			{
				chargeCorrectionTypeInfoVec[i] = other.chargeCorrectionTypeInfoVec[i] == null ? null : other.chargeCorrectionTypeInfoVec[i].cloneMe();
			}

		}

	}

	public void copyData(ChargeCorrectionsTypeListInfo other)
	{
		if ( other.chargeCorrectionTypeInfoVec == null)
		{
			chargeCorrectionTypeInfoVec=null;
		}
		else
		{
			// Reuses this array in place when lengths match, so holders of it see the overwritten
			// slots; otherwise a cloned array of other's length is filled.
			if (chargeCorrectionTypeInfoVec == null)
			{
				chargeCorrectionTypeInfoVec=other.chargeCorrectionTypeInfoVec.clone();
			}
			else if (chargeCorrectionTypeInfoVec.length != other.chargeCorrectionTypeInfoVec.length)
			{
				chargeCorrectionTypeInfoVec=other.chargeCorrectionTypeInfoVec.clone();
			}
			for (int i=0 ; i<other.chargeCorrectionTypeInfoVec.length ; i++)
			{
				chargeCorrectionTypeInfoVec[i] = other.chargeCorrectionTypeInfoVec[i] == null ? null : other.chargeCorrectionTypeInfoVec[i].cloneMe();
			}

		}

	}

	/**
	 * Shares other's array reference instead of copying it.
	 */
	public void setFields(ChargeCorrectionsTypeListInfo other)
	{
		chargeCorrectionTypeInfoVec=other.chargeCorrectionTypeInfoVec;

	}

	/**
	 * AbstractDatatype hook; delegates to the copy constructor via cloneMe().
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}


	

	public ChargeCorrectionsTypeListInfo cloneMe()
	{
		return new ChargeCorrectionsTypeListInfo(this);
	}

	public ChargeCorrectionsTypeListInfo cloneToPublic()
	{
		ChargeCorrectionsTypeListInfo tmp = new ChargeCorrectionsTypeListInfo ();
		// Replaces the empty array set by the constructor with cloneToPublic() copies of other's
		// elements.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChargeCorrectionsTypeListInfo other)
	{

		{
			ChargeCorrectionTypeInfo[] tmp1 = other.getChargeCorrectionTypeInfoVec();
			if(tmp1 == null)
				chargeCorrectionTypeInfoVec = null;
			else{
				// Null slots stay null; each other slot holds its element's cloneToPublic()
				// result.
				chargeCorrectionTypeInfoVec = new ChargeCorrectionTypeInfo[tmp1.length];
				for (int i = 0; i < chargeCorrectionTypeInfoVec.length; i++) 
					chargeCorrectionTypeInfoVec[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
			}
		}

	}



	@XmlElement(type=ChargeCorrectionTypeInfo.class,nillable=true)
	public ChargeCorrectionTypeInfo[]  getChargeCorrectionTypeInfoVec()
	{
		return chargeCorrectionTypeInfoVec;
	}

	public void setChargeCorrectionTypeInfoVec(ChargeCorrectionTypeInfo[]  aChargeCorrectionTypeInfoVec)
	{
		chargeCorrectionTypeInfoVec=aChargeCorrectionTypeInfoVec;
	}



	@Override
	public boolean equals(Object other)
	{
		if(!(other instanceof ChargeCorrectionsTypeListInfo))
			return false;
		// Arrays.equals compares elements pairwise; two null arrays are equal, null and empty are
		// not.
		return (Arrays.equals(chargeCorrectionTypeInfoVec,((ChargeCorrectionsTypeListInfo)other).chargeCorrectionTypeInfoVec));
	}

	@Override
	public int hashCode()
	{
		int hash=0;

		// Matches equals by hashing the same array with Arrays.hashCode.
		hash=Arrays.hashCode(chargeCorrectionTypeInfoVec);
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		String tmpDtName;
		String tmpErrs[];
		HashSet errFields=null;


		{

			// A null or empty list adds the plain field name as an error.
			if ((chargeCorrectionTypeInfoVec != null) && (chargeCorrectionTypeInfoVec.length != 0))
			{

				int i = 0;


				try
				{
					for (i=0; i<chargeCorrectionTypeInfoVec.length; i++)
					{
						// Skips null and unassigned elements. An exception from one element leaves
						// the loop, so elements after it go unchecked.
						if ((chargeCorrectionTypeInfoVec[i] != null) && (! chargeCorrectionTypeInfoVec[i].isNotAssignedAll()))
							chargeCorrectionTypeInfoVec[i].checkData();
					}
				}
				catch(InvalidDataException ide)
				{
					tmpErrs = ide.getErrFields();
					if ((tmpErrs != null) && (tmpErrs.length > 0))
					{
						// Prefixes each reported field with the failing index, e.g. f at index 1
						// becomes chargeCorrectionTypeInfoVec[1].f.
						tmpDtName="chargeCorrectionTypeInfoVec[";
						if(errFields==null) errFields = new HashSet();
						for (int j=0; j<tmpErrs.length; j++) errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}

			}
			else
			{
				if(errFields==null) errFields = new HashSet();
				errFields.add("chargeCorrectionTypeInfoVec");
			}
		}

		// Only throws if at least one field name was collected.
		if (errFields != null)
		{
			throw(new InvalidDataException(errFields));
		}

	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();

		// One ordered entry naming the field, its element type and its current value.
		parametersDataMap.put("chargeCorrectionTypeInfoVec",new ParameterMetaData("chargeCorrectionTypeInfoVec", "ChargeCorrectionTypeInfo",
				true , true, chargeCorrectionTypeInfoVec));
		return parametersDataMap;
	}

	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[");
		// Shows only the count, e.g. [chargeCorrectionTypeInfoVec=2 items]; a null array shows
		// "null items".
		stringBuffer.append("chargeCorrectionTypeInfoVec=" + ((chargeCorrectionTypeInfoVec==null) ? "null" : String.valueOf(chargeCorrectionTypeInfoVec.length))  + " items");
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	/**
	 * Output is identical to toString().
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[");
		stringBuffer.append("chargeCorrectionTypeInfoVec=" + ((chargeCorrectionTypeInfoVec==null) ? "null" : String.valueOf(chargeCorrectionTypeInfoVec.length))  + " items");
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setChargeCorrectionTypeInfoVecUnAssigned();

	}

	public void setChargeCorrectionTypeInfoVecUnAssigned() {
		// Marker: a single element put into its unassigned state via setUnAssignedAll().
		ChargeCorrectionTypeInfo[] temp  = new ChargeCorrectionTypeInfo[1];
		temp[0] = new ChargeCorrectionTypeInfo();
		temp[0].setUnAssignedAll();
		setChargeCorrectionTypeInfoVec(temp);

	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// Null or empty means not the marker; otherwise element 0 alone decides.
		if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length == 0)) return false;

		if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll())) return true;

		return false;
	}

	public void completeNotAssignedData(ChargeCorrectionsTypeListInfo currentData){
		if (currentData == null)
		{
			return;
		}

		if (!((getChargeCorrectionTypeInfoVec() != null) && (getChargeCorrectionTypeInfoVec().length > 0)))
		{
			return;
		}

		// A marker list adopts currentData's array reference, null included.
		if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
		{
			setChargeCorrectionTypeInfoVec(currentData.getChargeCorrectionTypeInfoVec());
		}
		else
		{
			ChargeCorrectionTypeInfo[] temp = getChargeCorrectionTypeInfoVec();
			if (currentData.getChargeCorrectionTypeInfoVec() == null)
			{
				return;
			}
			// Bounds the merge to the shorter array, so surplus local elements are untouched and
			// surplus current ones ignored.
			int arraySize = currentData.getChargeCorrectionTypeInfoVec().length;
			if(temp.length < arraySize)
			{
				arraySize = temp.length;
			}

			for( int i=0 ; i < arraySize; i++ )
			{
				if(temp[i] != null){
					// Unassigned elements take the current element by reference; assigned ones
					// merge recursively.
					if(temp[i].isNotAssignedAll()){
						temp[i] = currentData.getChargeCorrectionTypeInfoVec()[i];
					} else{
						temp[i].completeNotAssignedData(currentData.getChargeCorrectionTypeInfoVec()[i]);
					}
				}
			}
			setChargeCorrectionTypeInfoVec(temp);
		}
	}

	public void completeNotAssignedData(){
		if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length <=0)) return;

		// With no outside data, a marker list becomes null, unassigned elements become null slots,
		// and the rest resolve recursively in place.
		if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
		{
			setChargeCorrectionTypeInfoVec(null);
		}
		else
		{
			ChargeCorrectionTypeInfo[] temp = getChargeCorrectionTypeInfoVec();

			for(int i=0; i< temp.length; i++)
			{
				if(temp[i] != null){
					if (temp[i].isNotAssignedAll())
					{
						temp[i] = null;
					}
					else
					{
						temp[i].completeNotAssignedData();
					}
				}
			}

			setChargeCorrectionTypeInfoVec(temp);
		}
	}


	/**
	 * Equivalent to isNotAssignedAll() for this single-field type.
	 */
	@XmlTransient
	public boolean isChargeCorrectionTypeInfoVecUnAssigned() {
		if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length == 0)) return false;

		if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isChargeCorrectionTypeInfoVecNull() {
		if (getChargeCorrectionTypeInfoVec() == null)
			return true;
		return false;
	}

	/**
	 * Leaves a null list, which checkData reports as missing.
	 */
	public void setNullAll() {
		setChargeCorrectionTypeInfoVec(null);

	}


}
// CHECKSTYLE:ON
