/*
 * Holds a list of BillDemandPopRec records plus one PaginationInfo, and JAXB serializes both
 * through the annotated getters. Copying comes at three depths: init(other) and cloneMe deep-copy
 * every record, copyData writes into existing objects where it can, and setFields only shares
 * references. An unassigned state is a one-element array whose record is fully unassigned,
 * together with an unassigned PaginationInfo. checkData skips parts in that state, while the two
 * completeNotAssignedData methods replace them with current data or with null. checkData gathers
 * nested field errors under prefixed paths and throws them together at the end.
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandPopList extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_BILL_DEMAD_POP_LIST = 0;
	public static final int FI_PAGINATION_INFO = 1;

	protected final static String FN_BILL_DEMAD_POP_LIST = "BillDemadPopList";
	protected final static String FN_PAGINATION_INFO = "PaginationInfo";

	/** BillDemadPopList */
	private BillDemandPopRec[] billDemadPopList;
	/** PaginationInfo */
	private PaginationInfo paginationInfo;

	public BillDemandPopList()
	{
		init();
	}

	public BillDemandPopList(BillDemandPopList other)
	{
		init(other);
	}

	public void init() 
	{
		 // The default is an empty array, not null, so callers can read its length without a null
		 // check.
		 billDemadPopList = new BillDemandPopRec[0];
		 paginationInfo = new PaginationInfo();
	}

	
	public void init(BillDemandPopList other)
	{
		if (other.billDemadPopList == null)
		{
			this.billDemadPopList = null;
		}
		else
		{
			// clone() gives a new array of the same length, and the loop then replaces each slot
			// with a deep copy so no record is shared with other; null slots stay null.
			this.billDemadPopList = (BillDemandPopRec[]) other.billDemadPopList.clone();
			for (int i = 0; i < other.billDemadPopList.length; i++)
			{
				this.billDemadPopList[i] = other.billDemadPopList[i] == null ? null : other.billDemadPopList[i].cloneMe();
			}
		}
		this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
	}

	
	public void copyData(BillDemandPopList other)
	{
		if (other.billDemadPopList == null)
		{
			this.billDemadPopList = null;
		}
		else
		{
			// The existing array is kept only when its length already matches; in every case the
			// loop below overwrites each slot with a deep copy.
			if (this.billDemadPopList == null)
			{
				this.billDemadPopList = (BillDemandPopRec[]) other.billDemadPopList.clone();
			}
			else if (this.billDemadPopList.length != other.billDemadPopList.length)
			{
				this.billDemadPopList = (BillDemandPopRec[]) other.billDemadPopList.clone();
			}
			for (int i = 0; i < other.billDemadPopList.length; i++)
			{
				this.billDemadPopList[i] = other.billDemadPopList[i] == null ? null : other.billDemadPopList[i].cloneMe();
			}
		}
		if (other.paginationInfo == null)
		{
			this.paginationInfo = null;
		}
		else if (this.paginationInfo == null)
		{
			this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
		}
		else
		{
			// Copies in place, so anyone already holding this PaginationInfo sees the new values.
			this.paginationInfo.copyData(other.paginationInfo);
		}
	}

	
	/**
	 * Shallow copy: both objects share one array and one PaginationInfo, so a change through
	 * either shows in both.
	 */
	public void setFields(BillDemandPopList other)
	{
		this.billDemadPopList = other.billDemadPopList;
		this.paginationInfo = other.paginationInfo;
	}

	
	@Override
	protected final AbstractDatatype createClone()
	{
		return (AbstractDatatype) cloneMe();
	}

	
	public BillDemandPopList cloneMe()
	{
		return new BillDemandPopList(this);
	}
	
	public BillDemandPopList cloneToPublic()
	{
		BillDemandPopList tmp = new BillDemandPopList();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandPopList other)
	{ 
		BillDemandPopRec[] tmp1 = other.getBillDemadPopList(); 
		if (tmp1 == null)
		{
			this.billDemadPopList = null;
		}
		else
		{

			// Builds a fresh array and fills it with each record's public clone, instead of
			// copying array slots.
			this.billDemadPopList = new BillDemandPopRec[tmp1.length];
			for (int i = 0; i < this.billDemadPopList.length; i++)
			{
				this.billDemadPopList[i] = tmp1[i] == null ? null : (BillDemandPopRec) tmp1[i].cloneToPublic();
			}
		}
		PaginationInfo tmp2 = other.getPaginationInfo(); 
		this.paginationInfo = tmp2 == null ? null : (PaginationInfo) tmp2.cloneToPublic();
	}

	@XmlElement(type = BillDemandPopRec.class, nillable = true)
	
	public BillDemandPopRec[] getBillDemadPopList()
	{
		return billDemadPopList;
	}
	
	
	@XmlElement(type = PaginationInfo.class, nillable = true)
	
	public PaginationInfo getPaginationInfo()
	{
		return paginationInfo;
	}
	
	/**
	 * Stores the caller's array reference as is, without copying it.
	 */
	public void setBillDemadPopList(BillDemandPopRec[] aBillDemadPopList)
	{
		billDemadPopList = aBillDemadPopList;
	}
	
	public void setPaginationInfo(PaginationInfo aPaginationInfo)
	{
		// When both objects are non-null and of the same runtime class, the values are copied into
		// the current object and the argument itself is not stored; null or a different class
		// replaces the reference.
		if (paginationInfo!=null && aPaginationInfo!=null && paginationInfo.getClass() == aPaginationInfo.getClass())
		{
			paginationInfo.copyData(aPaginationInfo);
		}
		else
		{
			paginationInfo = aPaginationInfo;
		}
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BillDemandPopList))
			return false;

		// Arrays.equals compares length and then each element with equals; two null arrays count
		// as equal.
		return Arrays.equals(billDemadPopList, ((BillDemandPopList) other).billDemadPopList)
			&& (paginationInfo != null
				? paginationInfo.equals(((BillDemandPopList) other).paginationInfo)
				: ((BillDemandPopList) other).paginationInfo == null);
	}

	@Override
	public int hashCode()
	{
		// Built from the same two fields that equals compares, so equal objects get equal hashes.
		int hash = Arrays.hashCode(billDemadPopList);
		hash += (paginationInfo == null ? 0 : paginationInfo.hashCode());

		return hash;
	}
	public void checkData() throws InvalidDataException
	{
		HashSet<String> errFields = null;
				// Skips validation when the list is null or is the unassigned marker; null and
				// fully unassigned records inside the list are skipped too.
				if (billDemadPopList != null && !isBillDemadPopListUnAssigned()){
			int i = 0;
			// The try wraps the whole loop, so the first record that fails ends it, and i,
			// declared outside the loop, still holds that record's index; a field f failing in
			// record 2 is recorded as "billDemadPopList[2].f".
			try {
				for (; i < billDemadPopList.length; i++) {
					if(billDemadPopList[i] != null && !billDemadPopList[i].isNotAssignedAll()){
						billDemadPopList[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				String tmpDtName = null;
				// If the exception carries no field names, nothing is recorded and this part does
				// not cause a throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					tmpDtName = "billDemadPopList[";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j=0; j < tmpErrs.length; j++) {														
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (paginationInfo != null && !isPaginationInfoUnAssigned()){
			try {
				paginationInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				String tmpDtName = null;
				if (tmpErrs != null && tmpErrs.length > 0) {
					tmpDtName = "paginationInfo.";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int i=0; i < tmpErrs.length; i++) {						
						errFields.add(tmpDtName + tmpErrs[i]);
					}
				}
			}
		}
		// Errors from both parts go into a single exception.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("billDemadPopList", new ParameterMetaData("billDemadPopList", "BillDemandPopRec", true, true, this.billDemadPopList));
		parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, this.paginationInfo));

		return parametersDataMap;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Prints only the record count, so three records give "[billDemadPopList=3 items]".
		stringBuffer.append("[billDemadPopList=" +  (billDemadPopList == null? "null" : String.valueOf(billDemadPopList.length))  + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");

		return stringBuffer.toString();
	}

	//NON-MASKING-POINT
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[billDemadPopList=" +  (billDemadPopList == null? "null" : String.valueOf(billDemadPopList.length))  + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");

		return stringBuffer.toString();
	}
	// setAll function
	public void setUnAssignedAll()
	{
		 setBillDemadPopListUnAssigned();
		 setPaginationInfoUnAssigned();
	}
	
	// set function
	public void setBillDemadPopListUnAssigned()
	{
		// The unassigned marker is one record with every field unassigned; the isUnAssigned checks
		// below test only element 0 for this shape.
		BillDemandPopRec[] temp = new BillDemandPopRec[1] ;
		temp[0] = new BillDemandPopRec();
		temp[0].setUnAssignedAll();
		setBillDemadPopList(temp);
	}
	// set function
	public void setPaginationInfoUnAssigned()
	{
		PaginationInfo aPaginationInfo = new PaginationInfo();
		aPaginationInfo.setUnAssignedAll();
		// Goes through setPaginationInfo, so an existing PaginationInfo of the same class is
		// overwritten in place rather than replaced.
		setPaginationInfo(aPaginationInfo);
	}
	
	//isParentAllUnAssigned function
	@XmlTransient  
	public boolean isNotAssignedAll()
	{
		// Returns true only when both parts carry the marker; a null or empty list returns false.
		if(getBillDemadPopList() == null || (getBillDemadPopList().length == 0 ))
			{
			return false;
		}
		if(!(getBillDemadPopList()[0] != null && getBillDemadPopList()[0].isNotAssignedAll()))
			{
			return false;
		}
		if(!(getPaginationInfo() != null && paginationInfo.isNotAssignedAll()))
			{
			return false;
		}
		else
		{
				return true;
		}
	}	

	//complete function
	public void completeNotAssignedData(BillDemandPopList currentData)
	{
		if(currentData == null)
			return;
		if(getBillDemadPopList() != null && (getBillDemadPopList().length > 0 ))
		{
			// A list carrying the marker is swapped for currentData's array reference, which then
			// becomes shared between the two objects.
			if(getBillDemadPopList()[0] != null && getBillDemadPopList()[0].isNotAssignedAll())
				setBillDemadPopList(currentData.getBillDemadPopList());
			else
			{
				BillDemandPopRec[] temp = getBillDemadPopList();
				// Completes only the overlapping indexes: if this list has 3 records and
				// currentData has 2, only 0 and 1 are filled and record 2 is left unchanged; a
				// null list in currentData gives 0.
				int arraySize = currentData.getBillDemadPopList() == null ? 0 : currentData.getBillDemadPopList().length;
				if(temp.length < arraySize )
				arraySize = temp.length ;	
				for(int i=0; i< arraySize ; i++)
				{
					if(temp[i] == null)
					continue;
					// A fully unassigned record is replaced by currentData's record reference, and
					// a partly assigned one is completed field by field.
					if(temp[i].isNotAssignedAll())
						temp[i] = currentData.getBillDemadPopList()[i];
					else
						temp[i].completeNotAssignedData(currentData.getBillDemadPopList()[i]);
				}
				setBillDemadPopList(temp);
			}
		}
		if(getPaginationInfo() != null)
		{
			// If currentData has no PaginationInfo, an unassigned one here becomes null.
			if(getPaginationInfo().isNotAssignedAll())
				setPaginationInfo(currentData.getPaginationInfo());
			else
				getPaginationInfo().completeNotAssignedData(currentData.getPaginationInfo());
		}
	}

	//completeToNull
	public void completeNotAssignedData()
	{
		if(getBillDemadPopList() != null && (getBillDemadPopList().length > 0 ))
		{
			if(getBillDemadPopList()[0] != null && getBillDemadPopList()[0].isNotAssignedAll())
				setBillDemadPopList(null);
			else
			{
				BillDemandPopRec[] temp = getBillDemadPopList();
				// Fully unassigned records become null slots, and the array keeps its length.
				for(int i=0; i< temp.length ; i++)
				{
					if(temp[i] == null)
					continue;
						if(temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
				}
				setBillDemadPopList(temp);
			}
		}
		if(getPaginationInfo() != null)
		{
			if(getPaginationInfo().isNotAssignedAll())
				setPaginationInfo(null);
			else
				getPaginationInfo().completeNotAssignedData();
		}
	}
	@XmlTransient
	public boolean isBillDemadPopListUnAssigned()
	{	
		// Uses the same element-0 test as isNotAssignedAll.
		if(getBillDemadPopList() == null || (getBillDemadPopList().length == 0 ))
			{
			return false;
		}
		if(!(getBillDemadPopList()[0] != null && getBillDemadPopList()[0].isNotAssignedAll()))
			{
			return false;
		}
		else
		{
			return true;
		}
	}
	@XmlTransient 
		public boolean isPaginationInfoUnAssigned()
	{	
		if(!(getPaginationInfo() != null && paginationInfo.isNotAssignedAll()))
			{
			return false;
		}
		else
		{
			return true;
		}
	}
	@XmlTransient 
	public boolean isBillDemadPopListNull()
	{	
		if( getBillDemadPopList() == null )
				return true;
		return false;
	}

	@XmlTransient 
		public boolean isPaginationInfoNull()
	{	
		if( getPaginationInfo() == null )
				return true;
		return false;
	}
		// set nullAll function
	public void setNullAll()
	{
		// setPaginationInfo(null) takes its replace branch, so the field really becomes null.
		setBillDemadPopList(null);
		setPaginationInfo(null);
	}

}
