/*
 * Combines a BillDemandInpInfo and a BillDemandPopInfo into one JAXB-mapped datatype, and forwards
 * cloning, validation, unassigned marking and merging to each nested object. The copy constructor
 * and cloneToPublic copy through the nested objects' own clone methods, copyData updates nested
 * objects in place, and setFields shares references. checkData treats billDemandInp as required
 * and skips billDemandPop when it is null or wholly unassigned, prefixing nested error names with
 * the field name. Merging runs in order: setUnAssignedAll marks both parts, the caller assigns
 * what it wants, then completeNotAssignedData fills or drops whatever stayed unassigned.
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandAndPopInpInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_BILL_DEMAND_INP = 0;

	public static final int FI_BILL_DEMAND_POP = 1;

	protected static final String FN_BILL_DEMAND_INP = "BillDemandInp";

	protected static final String FN_BILL_DEMAND_POP = "BillDemandPop";
	
	private BillDemandInpInfo billDemandInp;
	
	private BillDemandPopInfo billDemandPop;
	
	/**
	 * init() gives both fields fresh nested instances, so a default-built object has no null
	 * parts.
	 */
	public BillDemandAndPopInpInfo()
	{
		init();
	}

	/**
	 * Only init(other) runs, which clones each non-null nested object through cloneMe and keeps
	 * nulls as null.
	 */
	public BillDemandAndPopInpInfo(BillDemandAndPopInpInfo other)
	{
		init(other);
	}

	public void init() {
		billDemandInp = new BillDemandInpInfo();
		billDemandPop = new BillDemandPopInfo();
	}

	public void init(BillDemandAndPopInpInfo other) {
		this.billDemandInp = (other.billDemandInp == null ? null : other.billDemandInp.cloneMe());
		this.billDemandPop = (other.billDemandPop == null ? null : other.billDemandPop.cloneMe());
	}

	/**
	 * A null field in other makes this field null. Otherwise an existing nested object is updated
	 * in place through its copyData, and a missing one is created by cloning, so references
	 * already held to this object's nested parts see the new values.
	 */
	public void copyData(BillDemandAndPopInpInfo other) {	
		if (other.billDemandInp == null)
		{
			this.billDemandInp = null;
		}
		else
		{
			if (this.billDemandInp == null)
			{
				this.billDemandInp = (other.billDemandInp == null ? null : other.billDemandInp.cloneMe());
				}
			else
			{
				this.billDemandInp.copyData(other.billDemandInp);
				}
	        }
		if (other.billDemandPop == null)
		{
			this.billDemandPop = null;
		}
		else
		{
			if (this.billDemandPop == null)
			{
				this.billDemandPop = (other.billDemandPop == null ? null : other.billDemandPop.cloneMe());
				}
			else
			{
				this.billDemandPop.copyData(other.billDemandPop);
				}
		}
	}

	/**
	 * Assigns the same nested references, so later changes through either object show in both.
	 */
	public void setFields(BillDemandAndPopInpInfo other) {
		this.billDemandInp = other.billDemandInp;
		this.billDemandPop = other.billDemandPop;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public BillDemandAndPopInpInfo cloneMe()
	{
		return new BillDemandAndPopInpInfo(this);
	}

	public BillDemandAndPopInpInfo cloneToPublic()
	{
		BillDemandAndPopInpInfo tmp = new BillDemandAndPopInpInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillDemandAndPopInpInfo other) {
		BillDemandInpInfo tmp1 = other.getBillDemandInp();
		this.billDemandInp = (tmp1 == null ? null : tmp1.cloneToPublic());
		BillDemandPopInfo tmp2 = other.getBillDemandPop();
		this.billDemandPop = (tmp2 == null ? null : tmp2.cloneToPublic());
	}

	@XmlElement(type = BillDemandInpInfo.class, nillable = true)
	public BillDemandInpInfo getBillDemandInp()
	{
		return billDemandInp;
	}

	@XmlElement(type = BillDemandPopInfo.class, nillable = true)
	public BillDemandPopInfo getBillDemandPop()
	{
		return billDemandPop;
	}

	/**
	 * When both the current and the new value are non-null and of the exact same class, the values
	 * are copied into the existing object and the argument is not kept. In every other case,
	 * including null or a subclass, the argument reference itself is stored.
	 */
	public void setBillDemandInp(BillDemandInpInfo aBillDemandInp) {
		if (this.billDemandInp == null || aBillDemandInp == null || this.billDemandInp.getClass() != aBillDemandInp.getClass()) {
			this.billDemandInp = aBillDemandInp;
		}
		else {
			this.billDemandInp.copyData(aBillDemandInp);
		}
	}

	public void setBillDemandPop(BillDemandPopInfo aBillDemandPop) {
		if (this.billDemandPop == null || aBillDemandPop == null || this.billDemandPop.getClass() != aBillDemandPop.getClass()) {
			this.billDemandPop = aBillDemandPop;
		}
		else {
			this.billDemandPop.copyData(aBillDemandPop);
		}
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof BillDemandAndPopInpInfo))
		{
			return false;
		}
		// Each field compares null-safely: two nulls match, and a null against a non-null does
		// not.
		return (billDemandInp != null ? billDemandInp.equals(((BillDemandAndPopInpInfo)other).billDemandInp) : ((BillDemandAndPopInpInfo)other).billDemandInp == null) && (billDemandPop != null ? billDemandPop.equals(((BillDemandAndPopInpInfo)other).billDemandPop) : ((BillDemandAndPopInpInfo)other).billDemandPop == null);
	}

	/**
	 * Sums the nested hashes, counting a null part as 0, so an object with two null parts hashes
	 * to 0.
	 */
	public int hashCode()
	{
		int hash = (billDemandInp == null ? 0 : billDemandInp.hashCode());
		hash = hash + (billDemandPop == null ? 0 : billDemandPop.hashCode());
		return hash;
	}

	/**
	 * Problems from both parts are collected before a single throw; a nested failure on a field
	 * "x" becomes "billDemandInp.x". A nested exception with a null or empty field list adds
	 * nothing, so on its own it does not make this method throw.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		if (billDemandInp == null)
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("billDemandInp");
		}
		else
		{
			try
			{
				billDemandInp.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "billDemandInp.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// billDemandPop is optional: a null or wholly unassigned value is not checked.
		if (billDemandPop != null && !isBillDemandPopUnAssigned())
		{
			try
			{
				billDemandPop.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "billDemandPop.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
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
		// These entries pass the nested object itself instead of a text form, unlike the
		// single-field datatypes.
		parametersDataMap.put("billDemandInp", new ParameterMetaData("billDemandInp","BillDemandInpInfo",false,true,billDemandInp));
		parametersDataMap.put("billDemandPop", new ParameterMetaData("billDemandPop","BillDemandPopInfo",false,true,billDemandPop));
		return parametersDataMap;
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// String.valueOf prints "null" for a missing part; the two fields appear on separate
		// lines.
		stringBuffer.append("[" + "billDemandInp=" + String.valueOf(billDemandInp) + "]\n");
		stringBuffer.append("[" + "billDemandPop=" + String.valueOf(billDemandPop) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[" + "billDemandInp=" + String.valueOf(billDemandInp) + "]\n");
		stringBuffer.append("[" + "billDemandPop=" + String.valueOf(billDemandPop) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setBillDemandInpUnAssigned();
		setBillDemandPopUnAssigned();
	}

	/**
	 * The new marked instance goes through setBillDemandInp, so an existing nested object of the
	 * same class is overwritten in place rather than replaced.
	 */
	public void setBillDemandInpUnAssigned()
	{
		BillDemandInpInfo aBillDemandInp = new BillDemandInpInfo();
		aBillDemandInp.setUnAssignedAll();
		setBillDemandInp(aBillDemandInp);
	}

	public void setBillDemandPopUnAssigned()
	{
		BillDemandPopInfo aBillDemandPop = new BillDemandPopInfo();
		aBillDemandPop.setUnAssignedAll();
		setBillDemandPop(aBillDemandPop);
	}

	/**
	 * True only when both parts exist and each reports every field not assigned; a null part
	 * counts as assigned.
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		if(getBillDemandInp() == null || !getBillDemandInp().isNotAssignedAll()) return false;
		if(getBillDemandPop() == null || !getBillDemandPop().isNotAssignedAll()) return false;
		return true;
	}

	/**
	 * A wholly unassigned part takes currentData's part through the setter, which may store
	 * currentData's reference or null. A partly assigned part merges field by field, and a null
	 * part stays null.
	 */
	public void completeNotAssignedData(BillDemandAndPopInpInfo currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(getBillDemandInp() != null)
		{
			if(getBillDemandInp().isNotAssignedAll())
			{
				setBillDemandInp(currentData.getBillDemandInp());
			}
			else
			{
				getBillDemandInp().completeNotAssignedData(currentData.getBillDemandInp());
			}
		}
		if(getBillDemandPop() != null)
		{
			if(getBillDemandPop().isNotAssignedAll())
			{
				setBillDemandPop(currentData.getBillDemandPop());
			}
			else
			{
				getBillDemandPop().completeNotAssignedData(currentData.getBillDemandPop());
			}
		}
	}

	/**
	 * Drops wholly unassigned parts to null and lets partly assigned ones fill their own fields.
	 */
	public void completeNotAssignedData()
	{
		if(getBillDemandInp() != null)
		{
			if(getBillDemandInp().isNotAssignedAll())
			{
				setBillDemandInp(null);
			}
			else
			{
				getBillDemandInp().completeNotAssignedData();
			}
		}
		if(getBillDemandPop() != null)
		{
			if(getBillDemandPop().isNotAssignedAll())
			{
				setBillDemandPop(null);
			}
			else
			{
				getBillDemandPop().completeNotAssignedData();
			}
		}
	}

	@XmlTransient
	public boolean isBillDemandInpUnAssigned()
	{
		if(getBillDemandInp() == null || !getBillDemandInp().isNotAssignedAll()) return false;
		return true;
	}

	@XmlTransient
	public boolean isBillDemandPopUnAssigned()
	{
		if(getBillDemandPop() == null || !getBillDemandPop().isNotAssignedAll()) return false;
		return true;
	}

	@XmlTransient
	public boolean isBillDemandInpNull()
	{
		if(getBillDemandInp() == null) return true;
		return false;
	}

	@XmlTransient
	public boolean isBillDemandPopNull()
	{
		if(getBillDemandPop() == null) return true;
		return false;
	}

	/**
	 * Passing null to each setter stores null directly, with no in-place copy.
	 */
	public void setNullAll()
	{
		setBillDemandInp(null);
		setBillDemandPop(null);
	}

}
