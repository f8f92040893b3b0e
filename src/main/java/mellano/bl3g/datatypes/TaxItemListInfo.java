/*
 * Holds a list of TaxItemInfo entries together with one PaginationInfo, with the copy, equality,
 * validation and metadata operations a datatype of this framework uses. The no-arg constructor
 * starts with an empty array and a fresh PaginationInfo. The copy constructor, cloneMe, copyData
 * and both getters deep-copy every element through cloneMe, so callers never receive the internal
 * array. setFields is the exception and shares the other object's references. checkData validates
 * the items and then the pagination, prefixes each nested error field with its path, and throws
 * one InvalidDataException.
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

@XmlType(namespace="http://datatypes.bl3g.mellano")

public class TaxItemListInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	public static final int FI_TAX_ITEM_LIST = 0;
	public static final int FI_PAGINATION_INFO = 1;
	protected static final String FN_TAX_ITEM_LIST = "TaxItemList";
	protected static final String FN_PAGINATION_INFO = "PaginationInfo";
	/**
	 * May be null, and single elements may be null too; every copy path keeps null slots in place
	 * rather than dropping them.
	 */
	protected TaxItemInfo[] taxItemList;
	protected PaginationInfo paginationInfo;

	public TaxItemListInfo()
	{
		init();
	}

	public TaxItemListInfo(TaxItemListInfo other)
	{
		init(other);
	}

	public void init()
	{
		taxItemList = new TaxItemInfo[0];
		paginationInfo = new PaginationInfo();
	}

	public void init(TaxItemListInfo other)
	{
		if (other.taxItemList == null)
		{
			taxItemList = null;
		}
		else
		{
			// The array clone only fixes the length and element type; each slot is then replaced
			// by its own cloneMe, so no element is shared with other.
			taxItemList = (TaxItemInfo[])(TaxItemInfo[])other.taxItemList.clone();
			for (int i = 0; i < other.taxItemList.length; i++)
			{
				taxItemList[i] = (other.taxItemList[i] == null ? null : other.taxItemList[i].cloneMe());
			}
		}
		paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
	}

	public void copyData(TaxItemListInfo other)
	{
		if (other.taxItemList == null)
		{
			taxItemList = null;
		}
		else
		{
			// A new array is taken only when there is none or the lengths differ. With equal
			// lengths the existing array is reused and each slot overwritten, so anything sharing
			// that array, for example after setFields, sees the new elements.
			if (taxItemList == null)
			{
				taxItemList = (TaxItemInfo[])(TaxItemInfo[])other.taxItemList.clone();
			}
			else if (taxItemList.length != other.taxItemList.length)
			{
				taxItemList = (TaxItemInfo[])(TaxItemInfo[])other.taxItemList.clone();
			}
			for (int i = 0; i < other.taxItemList.length; i++)
			{
				taxItemList[i] = (other.taxItemList[i] == null ? null : other.taxItemList[i].cloneMe());
			}
		}
		if (other.paginationInfo == null)
		{
			paginationInfo = null;
		}
		else if (paginationInfo == null)
		{
			paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
		}
		else
		{
			// An existing PaginationInfo is updated in place instead of replaced.
			paginationInfo.copyData(other.paginationInfo);
		}
	}

	/**
	 * Copies references only, so both objects then share the same array and PaginationInfo, and
	 * later in-place writes such as copyData's show through both.
	 */
	public void setFields(TaxItemListInfo other)
	{
		taxItemList = other.taxItemList;
		paginationInfo = other.paginationInfo;
	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public TaxItemListInfo cloneMe()
	{
		return new TaxItemListInfo(this);
	}

	public TaxItemListInfo cloneToPublic()
	{
		TaxItemListInfo tmp = new TaxItemListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads through the getters, which already return copies, and then applies cloneToPublic to
	 * each element and to the pagination, overwriting the defaults set by the no-arg constructor.
	 */
	protected void setCloneToPublic(TaxItemListInfo other)
	{
		TaxItemInfo[] tmp1 = other.getTaxItemList();
		if (tmp1 == null)
		{
			taxItemList = null;
		}
		else
		{
			taxItemList = new TaxItemInfo[tmp1.length];
			for (int i = 0; i < taxItemList.length; i++)
			{
				taxItemList[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
			}
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		paginationInfo = ((tmp2 == null) ? null : tmp2.cloneToPublic());
	}

	@XmlElement(type=TaxItemInfo.class, nillable=true)
	public TaxItemInfo[] getTaxItemList()
	{
		if (taxItemList == null)
		{
			return null;
		}
		else
		{
			// Each call builds a new array of cloned elements, so changing the result never
			// touches this object; code that reads the list several times pays for a full copy
			// each time.
			TaxItemInfo[] res = (TaxItemInfo[])(TaxItemInfo[])taxItemList.clone();
			for (int i = 0; i < taxItemList.length; i++)
			{
				res[i] = (taxItemList[i] == null ? null : taxItemList[i].cloneMe());
			}
			return res;
		}
	}

	@XmlElement(type=PaginationInfo.class, nillable=true)
	public PaginationInfo getPaginationInfo()
	{
		return paginationInfo == null ? null : this.paginationInfo.cloneMe();
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof TaxItemListInfo))
		{
			return false;
		}
		// Arrays.equals compares element by element with equals, so two lists match when both are
		// null, or when they have the same length and equal items in the same order.
		return (Arrays.equals(taxItemList, ((TaxItemListInfo)other).taxItemList))
				&& (paginationInfo != null ? paginationInfo.equals(((TaxItemListInfo)other).paginationInfo) : ((TaxItemListInfo)other).paginationInfo == null);
	}

	public int hashCode()
	{
		// The hash is the sum of the array hash and the pagination hash, with a null pagination
		// adding 0.
		int hash = Arrays.hashCode(taxItemList);
		hash +=   (paginationInfo == null ? 0 : paginationInfo.hashCode());

		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{
		HashSet errFields = null;

		if (taxItemList != null)
		{
			int i= 0;
			// The try wraps the whole loop, so the first element that throws ends the scan and
			// only that index i is reported.
			try
			{
				for (i = 0; i < taxItemList.length; i++)
				{
					// Null elements and elements whose fields are all unassigned are not
					// validated.
					if ((taxItemList[i] != null) &&
						(!taxItemList[i].isNotAssignedAll()))
					{

						taxItemList[i].checkData();
					}
				}
			}
			catch(InvalidDataException ide)
			{

				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "taxItemList[";

					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						// A nested error field f on element 2 is recorded as taxItemList[2].f.
						errFields.add( tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		if (paginationInfo != null)
		{
			try
			{
				paginationInfo.checkData();
			}
			catch(InvalidDataException ide)
			{

				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "paginationInfo.";

					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add( tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null)
		{

			throw new InvalidDataException(errFields);
		}
	}
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		// LinkedHashMap keeps insertion order, so taxItemList always comes before paginationInfo.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put(
			"taxItemList",
			new ParameterMetaData(
				"taxItemList",
				"TaxItemInfo",
				true,
				true,
				taxItemList));

		parametersDataMap.put(
			"paginationInfo",
			new ParameterMetaData(
				"paginationInfo",
				"PaginationInfo",
				false,
				true,
				paginationInfo));

		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// Only the item count is printed. Three items give "[taxItemList=3 items]" and a null list
		// gives "[taxItemList=null items]".
		stringBuffer.append("[taxItemList=" + (this.taxItemList == null ? "null" : String.valueOf(this.taxItemList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo)+"]");

		return stringBuffer.toString();
	}

	/**
	 * Produces the same text as toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[taxItemList=" + (this.taxItemList == null ? "null" : String.valueOf(this.taxItemList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo)+"]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Always false, so this object as a whole is never treated as unassigned.
		return false;
	}

	public void completeNotAssignedData(TaxItemListInfo currentData)
	{
		if (currentData == null)
		{
			return ;
		}
	}

	public void completeNotAssignedData()
	{

	}

	@XmlTransient
	public boolean isTaxItemListUnAssigned()
	{
		if  (getTaxItemList() == null || getTaxItemList().length == 0)
		{
			return false;
		}
		// Only the first element is inspected; later unassigned elements do not change the result.
		if (getTaxItemList()[0] != null && getTaxItemList()[0].isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPaginationInfoUnAssigned()
	{
		// The null test goes through a copy, but isNotAssignedAll is called on the field itself.
		if (getPaginationInfo() != null && paginationInfo.isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isTaxItemListNull()
	{
		if (getTaxItemList() == null)
		{
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isPaginationInfoNull()
	{
		if (getPaginationInfo() == null)
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{}


}
