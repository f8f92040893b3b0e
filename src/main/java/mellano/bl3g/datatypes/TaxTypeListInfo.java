/*
 * Wraps a single TaxTypeInfo so that it can be copied, compared, validated, described and
 * serialized as its own datatype. Most operations delegate to the wrapped TaxTypeInfo, and a null
 * reference is handled as its own case throughout. Assignment state is tracked by filling the
 * nested object with unassigned markers (setUnAssignedAll). The two completeNotAssignedData
 * overloads later resolve those markers, either from current data or to null. checkData returns
 * without error when the nested object is null or entirely unassigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType (namespace="http://datatypes.bl3g.mellano")
public  class TaxTypeListInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	public static final int FI_TAX_TYPE_LIST=0;

	protected static final String FN_TAX_TYPE_LIST= "TaxTypeList";


	// Starts as a new empty TaxTypeInfo from init(), so a freshly built instance is never null
	// here until a setter or copy makes it so.
	private TaxTypeInfo taxTypeList;


	public TaxTypeListInfo()
	{
		init();

	}

	public TaxTypeListInfo(TaxTypeListInfo other)
	{
		init(other);

	}

	public  void init()
	{
		taxTypeList= new TaxTypeInfo();

	}

	public  void init(TaxTypeListInfo other)
	{
		// Deep copy: the copy owns its own TaxTypeInfo through cloneMe, and a null source stays
		// null.
		taxTypeList= (other.taxTypeList==null ? null : other.taxTypeList.cloneMe());

	}

	// Updates the existing nested object in place when both sides are non-null, so references
	// already held to it see the new values; otherwise it replaces or clears the reference.
	public  void copyData(TaxTypeListInfo other)
	{
		if( other.taxTypeList==null)
		{
			taxTypeList=null;
		}
		else
		{
			if(taxTypeList==null)
			{
				taxTypeList = (other.taxTypeList==null ? null : other.taxTypeList.cloneMe());
			}
			else
			{
				taxTypeList.copyData(other.taxTypeList);
			}
		}

	}

	public void setFields(TaxTypeListInfo other)
	{
		// Shares the same TaxTypeInfo instance with other rather than copying it, unlike
		// init(other) and copyData.
		taxTypeList=other.taxTypeList;

	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public TaxTypeListInfo cloneMe()
	{
		return new TaxTypeListInfo(this);
	}
	public TaxTypeListInfo cloneToPublic()
	{
		TaxTypeListInfo tmp= new TaxTypeListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(TaxTypeListInfo other)
	{
		TaxTypeInfo tmp1=other.getTaxTypeList();
		// Builds the nested value through its own cloneToPublic rather than cloneMe, so the public
		// variant is applied all the way down.
		taxTypeList= (tmp1 == null ? null : tmp1.cloneToPublic());

	}

	@XmlElement (type=TaxTypeInfo.class, nillable=true)
	public TaxTypeInfo getTaxTypeList()
	{
		return taxTypeList;
	}

	public void setTaxTypeList(TaxTypeInfo aTaxTypeList)
	{
		// Same runtime class on both sides means the values are copied into the object already
		// held; a null on either side or a subclass mismatch replaces the reference instead.
		if ((taxTypeList!=null) && (aTaxTypeList!=null) && (taxTypeList.getClass() == aTaxTypeList.getClass()))
		{
			taxTypeList.copyData(aTaxTypeList);
		}
		else
		{
			taxTypeList=aTaxTypeList;
		}
	}


	public boolean equals(Object other)
	{
		if(!(other instanceof TaxTypeListInfo))
		{
			return false;
		}
		// Two instances are equal when both nested lists are null or the non-null one equals the
		// other's, which agrees with hashCode returning 0 for null.
		return  (taxTypeList!=null ? taxTypeList.equals(((TaxTypeListInfo)other).taxTypeList) : ((TaxTypeListInfo)other).taxTypeList==null) ;
	}

	public int hashCode()
	{
		int hash=(taxTypeList==null ?  0 : taxTypeList.hashCode());
		return hash ;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields=null;

		// Validation is skipped for a null list and for one whose fields are all unassigned.
		if(taxTypeList!=null && !isTaxTypeListUnAssigned())
		{
			try
			{
				taxTypeList.checkData();
			}
			catch(InvalidDataException ide)
			{
				String [] tmpErrs=ide.getErrFields();
				// Only a non-empty field list is recorded, so an exception with no field names is
				// absorbed and does not propagate.
				if( (tmpErrs!=null) && (tmpErrs.length > 0))
				{
					String tmpDtName= "taxTypeList.";
					if(errFields==null)
					{
						errFields=new HashSet();
					}
					for (int j=0; j<tmpErrs.length; j++)
					{
						// Prefixes nested names, e.g. a nested error "code" becomes
						// "taxTypeList.code".
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if(errFields!=null)
			throw new InvalidDataException(errFields);

	}
	
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put("taxTypeList",new ParameterMetaData("taxTypeList","TaxTypeInfo",false,true,taxTypeList ));

		return parametersDataMap;
	}
	
	

	public String toString()
	{
		StringBuffer stringBuffer= new StringBuffer();

		stringBuffer.append("[taxTypeList=" + taxTypeList + "]");

		return stringBuffer.toString();

	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer= new StringBuffer();

		stringBuffer.append("[taxTypeList=" + taxTypeList + "]");

		return stringBuffer.toString();

	}	


	public void setUnAssignedAll()
	{
		setTaxTypeListUnAssigned();

	}

	public void setTaxTypeListUnAssigned()
	{
		// Builds a fully unassigned TaxTypeInfo; through setTaxTypeList its values are copied into
		// an existing list of the same class rather than replacing it.
		TaxTypeInfo aTaxTypeList= new TaxTypeInfo();
		aTaxTypeList.setUnAssignedAll();
		setTaxTypeList(aTaxTypeList);

	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if(getTaxTypeList()!=null && taxTypeList.isNotAssignedAll()) return true;

		return false;
	}

	public void completeNotAssignedData(TaxTypeListInfo currentData)
	{
		if(currentData==null)
		{
			return;
		}
		if(getTaxTypeList()!=null)
		{
			if(getTaxTypeList().isNotAssignedAll())
			{
				// A wholly unassigned list is taken from currentData, which becomes null if
				// currentData holds none; a partly assigned one is filled field by field instead.
				setTaxTypeList(currentData.getTaxTypeList());
			}
			else
			{
				getTaxTypeList().completeNotAssignedData(currentData.getTaxTypeList());
			}
		}

	}

	public void completeNotAssignedData()
	{
		if(getTaxTypeList()!=null)
		{
			if(getTaxTypeList().isNotAssignedAll())
			{
				// A wholly unassigned list is dropped to null; a partly assigned one resolves its
				// own markers.
				setTaxTypeList(null);
			}
			else
			{
				getTaxTypeList().completeNotAssignedData();
			}
		}

	}

	@XmlTransient
	public boolean isTaxTypeListUnAssigned()
	{
		if(getTaxTypeList()!=null && taxTypeList.isNotAssignedAll()) return true;

		return false;
	}

	@XmlTransient
	public boolean isTaxTypeListNull()
	{
		if(getTaxTypeList()==null) return true;

		return false;
	}	

	public void setNullAll()
	{

		setTaxTypeList(null);




	}


}
