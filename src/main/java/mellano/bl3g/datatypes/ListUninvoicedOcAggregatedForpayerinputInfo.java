/*
 * A JAXB-mapped request holder of six parts: three single components, two arrays of identifier
 * components and a customer identifier component. It can be deep-copied (copy constructor,
 * copyData, cloneToPublic), checked (checkData) and described (returnDataTypeMetadataInfo,
 * toString). Each part can also carry an "unassigned" marker: a component whose setUnAssignedAll
 * was called, or for an array a one-element array holding such a component. The
 * completeNotAssignedData overloads either fill marked parts from a current instance or strip the
 * markers to null, and checkData skips marked parts. Arrays passed through the array setters,
 * setFields and the merge are held by reference, so they can be shared between instances.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;

import java.util.Arrays;

/**
 * JAXB maps this class to an XML type in this namespace. Getters marked XmlElement form its
 * content, with nillable letting a null part be written as a nil element, and getters marked
 * XmlTransient are left out.
 */
@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.bl3g.mellano")

public class ListUninvoicedOcAggregatedForpayerinputInfo extends mellano.acmarch.core.AbstractDatatype
{
	private static final long serialVersionUID=1L;
	/**
	 * Field indexes run from 0 to 5 in the same order as the instance fields and the FN_ name
	 * constants.
	 */
	public static final int FI_CUST_ID_INFO=0;
	public static final int FI_BA_ID_INFO=1;
	public static final int FI_ENTITY_ID_INFO=2;
	public static final int FI_CHARGE_SELECTION_INFO=3;
	public static final int FI_ADDITIONAL_DYM_QUERY_INFO=4;
	public static final int FI_AGGREGATION_FIELD_INFO=5;
	protected static final String FN_CUST_ID_INFO="CustIdInfo";
	protected static final String FN_BA_ID_INFO="BaIdInfo";
	protected static final String FN_ENTITY_ID_INFO="EntityIdInfo";
	protected static final String FN_CHARGE_SELECTION_INFO="ChargeSelectionInfo";
	protected static final String FN_ADDITIONAL_DYM_QUERY_INFO="AdditionalDymQueryInfo";
	protected static final String FN_AGGREGATION_FIELD_INFO="AggregationFieldInfo";

	private CustomerIdInfo custIdInfo;
	/**
	 * The two array parts may hold null elements, and every copy and check below handles a null
	 * element on its own.
	 */
	private BaIdInfo[] baIdInfo;
	private EntityIdInfo[] entityIdInfo;
	private ChargeSelectionInfo chargeSelectionInfo;
	private AdditionalDymQueryInfo additionalDymQueryInfo;
	private AgreegationFieldInfo aggregationFieldInfo;

	/**
	 * Starts with every part non-null: fresh components and empty arrays, so a new instance is
	 * neither null-valued nor marked unassigned.
	 */
	public ListUninvoicedOcAggregatedForpayerinputInfo()
	{
		init();
	}

	/**
	 * Deep copy of other; a null other fails with a NullPointerException when init reads its
	 * fields.
	 */
	public ListUninvoicedOcAggregatedForpayerinputInfo(ListUninvoicedOcAggregatedForpayerinputInfo other)
	{
		init(other);
	}

	public void init()
	{
		custIdInfo=new CustomerIdInfo();
		baIdInfo=new BaIdInfo[0];
		entityIdInfo=new EntityIdInfo[0];
		chargeSelectionInfo=new ChargeSelectionInfo();
		additionalDymQueryInfo=new AdditionalDymQueryInfo();
		aggregationFieldInfo=new AgreegationFieldInfo();
	}

	/**
	 * Each component is copied with cloneMe and null parts stay null, so the new instance shares
	 * no component with other.
	 */
	public void init(ListUninvoicedOcAggregatedForpayerinputInfo other)
	{
		this.custIdInfo=other.custIdInfo==null?null:other.custIdInfo.cloneMe();
		if(other.baIdInfo==null)
		{
			baIdInfo=null;
		}
		else
		{
			// The array clone only gives the right length; the loop then replaces each slot with
			// its own copy, so no element object is shared.
			this.baIdInfo=other.baIdInfo.clone();
			for(int i=0;i<other.baIdInfo.length;i++)
			{
				this.baIdInfo[i]=other.baIdInfo[i]==null?null:other.baIdInfo[i].cloneMe();
			}
		}
		if(other.entityIdInfo==null)
		{
			entityIdInfo=null;
		}
		else
		{
			this.entityIdInfo=other.entityIdInfo.clone();
			for(int i=0;i<other.entityIdInfo.length;i++)
			{
				this.entityIdInfo[i]=other.entityIdInfo[i]==null?null:other.entityIdInfo[i].cloneMe();
			}
		}
		this.chargeSelectionInfo=other.chargeSelectionInfo==null?null:other.chargeSelectionInfo.cloneMe();
		this.additionalDymQueryInfo=other.additionalDymQueryInfo==null?null:other.additionalDymQueryInfo.cloneMe();
		this.aggregationFieldInfo=other.aggregationFieldInfo==null?null:other.aggregationFieldInfo.cloneMe();
	}

	/**
	 * Copies other's values into this instance and reuses this instance's existing component
	 * objects where it can. A non-null component on both sides is filled in place through its
	 * copyData, a null on either side is resolved by assigning null or a fresh clone, and arrays
	 * are copied element by element.
	 */
	public void copyData(ListUninvoicedOcAggregatedForpayerinputInfo other)
	{
		if(other.custIdInfo==null)
			this.custIdInfo=null;
		else if(this.custIdInfo==null)
			this.custIdInfo=other.custIdInfo==null?null:other.custIdInfo.cloneMe();
		else
			this.custIdInfo.copyData(other.custIdInfo);
		if(other.baIdInfo==null)
		{
			this.baIdInfo=null;
		}
		else
		{
			// When the lengths already match, this instance's array object is kept and its slots
			// are overwritten. Any other holder of that same array, such as one that got it
			// through setBaIdInfo or setFields, sees the new elements too.
			if(this.baIdInfo==null)
				this.baIdInfo=other.baIdInfo.clone();
			else if(this.baIdInfo.length!=other.baIdInfo.length)
				this.baIdInfo=other.baIdInfo.clone();
			for(int i=0;i<other.baIdInfo.length;i++)
			{
				this.baIdInfo[i]=other.baIdInfo[i]==null?null:other.baIdInfo[i].cloneMe();
			}
		}
		if(other.entityIdInfo==null)
		{
			this.entityIdInfo=null;
		}
		else
		{
			if(this.entityIdInfo==null)
				this.entityIdInfo=other.entityIdInfo.clone();
			else if(this.entityIdInfo.length!=other.entityIdInfo.length)
				this.entityIdInfo=other.entityIdInfo.clone();
			for(int i=0;i<other.entityIdInfo.length;i++)
			{
				this.entityIdInfo[i]=other.entityIdInfo[i]==null?null:other.entityIdInfo[i].cloneMe();
			}
		}
		if(other.chargeSelectionInfo==null)
			this.chargeSelectionInfo=null;
		else if(this.chargeSelectionInfo==null)
			this.chargeSelectionInfo=other.chargeSelectionInfo==null?null:other.chargeSelectionInfo.cloneMe();
		else
			this.chargeSelectionInfo.copyData(other.chargeSelectionInfo);
		if(other.additionalDymQueryInfo==null)
			this.additionalDymQueryInfo=null;
		else if(this.additionalDymQueryInfo==null)
			this.additionalDymQueryInfo=other.additionalDymQueryInfo==null?null:other.additionalDymQueryInfo.cloneMe();
		else
			this.additionalDymQueryInfo.copyData(other.additionalDymQueryInfo);
		if(other.aggregationFieldInfo==null)
			this.aggregationFieldInfo=null;
		else if(this.aggregationFieldInfo==null)
			this.aggregationFieldInfo=other.aggregationFieldInfo==null?null:other.aggregationFieldInfo.cloneMe();
		else
			this.aggregationFieldInfo.copyData(other.aggregationFieldInfo);
	}

	/**
	 * Shallow assignment. Both instances then hold the same components and arrays, so a change
	 * made through one shows in the other.
	 */
	public void setFields(ListUninvoicedOcAggregatedForpayerinputInfo other)
	{
		this.custIdInfo=other.custIdInfo;
		this.baIdInfo=other.baIdInfo;
		this.entityIdInfo=other.entityIdInfo;
		this.chargeSelectionInfo=other.chargeSelectionInfo;
		this.additionalDymQueryInfo=other.additionalDymQueryInfo;
		this.aggregationFieldInfo=other.aggregationFieldInfo;
	}

	/**
	 * Returns the deep copy from cloneMe, typed as the base datatype.
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public ListUninvoicedOcAggregatedForpayerinputInfo cloneMe()
	{
		return new ListUninvoicedOcAggregatedForpayerinputInfo(this);
	}

	/**
	 * Starts from a default instance and replaces every part with its component's cloneToPublic
	 * form. So null parts of this instance become null in the result, not the defaults from init.
	 */
	public ListUninvoicedOcAggregatedForpayerinputInfo cloneToPublic()
	{
		ListUninvoicedOcAggregatedForpayerinputInfo tmp=new ListUninvoicedOcAggregatedForpayerinputInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads through the getters rather than the fields, so a subclass that overrides a getter
	 * controls what is copied. Arrays are rebuilt at the same length, keeping null slots.
	 */
	protected void setCloneToPublic(ListUninvoicedOcAggregatedForpayerinputInfo other)
	{
		CustomerIdInfo tmp1=other.getCustIdInfo();
		this.custIdInfo=tmp1==null?null:tmp1.cloneToPublic();
		BaIdInfo[] tmp2=other.getBaIdInfo();
		if(tmp2==null)
			this.baIdInfo=null;
		else
		{
			this.baIdInfo=new BaIdInfo[tmp2.length];
			for(int i=0;i<this.baIdInfo.length;i++)
			{
				this.baIdInfo[i]=tmp2[i]==null?null:tmp2[i].cloneToPublic();
			}
		}
		EntityIdInfo[] tmp3=other.getEntityIdInfo();
		if(tmp3==null)
			this.entityIdInfo=null;
		else
		{
			this.entityIdInfo=new EntityIdInfo[tmp3.length];
			for(int i=0;i<this.entityIdInfo.length;i++)
			{
				this.entityIdInfo[i]=tmp3[i]==null?null:tmp3[i].cloneToPublic();
			}
		}
		ChargeSelectionInfo tmp4=other.getChargeSelectionInfo();
		this.chargeSelectionInfo=tmp4==null?null:tmp4.cloneToPublic();
		AdditionalDymQueryInfo tmp5=other.getAdditionalDymQueryInfo();
		this.additionalDymQueryInfo=tmp5==null?null:tmp5.cloneToPublic();
		AgreegationFieldInfo tmp6=other.getAggregationFieldInfo();
		this.aggregationFieldInfo=tmp6==null?null:tmp6.cloneToPublic();
	}

	/**
	 * Returns the held object itself, so changes made to it by the caller change this instance.
	 */
	@javax.xml.bind.annotation.XmlElement(type=CustomerIdInfo.class,nillable=true)
	public CustomerIdInfo getCustIdInfo()
	{
		return custIdInfo;
	}

	@javax.xml.bind.annotation.XmlElement(type=BaIdInfo.class,nillable=true)
	public BaIdInfo[] getBaIdInfo()
	{
		return baIdInfo;
	}

	@javax.xml.bind.annotation.XmlElement(type=EntityIdInfo.class,nillable=true)
	public EntityIdInfo[] getEntityIdInfo()
	{
		return entityIdInfo;
	}

	@javax.xml.bind.annotation.XmlElement(type=ChargeSelectionInfo.class,nillable=true)
	public ChargeSelectionInfo getChargeSelectionInfo()
	{
		return chargeSelectionInfo;
	}

	@javax.xml.bind.annotation.XmlElement(type=AdditionalDymQueryInfo.class,nillable=true)
	public AdditionalDymQueryInfo getAdditionalDymQueryInfo()
	{
		return additionalDymQueryInfo;
	}

	@javax.xml.bind.annotation.XmlElement(type=AgreegationFieldInfo.class,nillable=true)
	public AgreegationFieldInfo getAggregationFieldInfo()
	{
		return aggregationFieldInfo;
	}

	/**
	 * When the current and new components are non-null and of exactly the same class, the new
	 * values are copied into the existing object and the argument itself is not kept. Otherwise,
	 * including for null or a subclass, the reference is stored. The other three single-component
	 * setters follow the same rule.
	 */
	public void setCustIdInfo(CustomerIdInfo aCustIdInfo)
	{
		if((custIdInfo!=null)&&(aCustIdInfo!=null)&&(custIdInfo.getClass()==aCustIdInfo.getClass()))
			custIdInfo.copyData(aCustIdInfo);
		else
			custIdInfo=aCustIdInfo;
	}

	/**
	 * Stores the array reference as given, with no copy, unlike the single-component setters.
	 */
	public void setBaIdInfo(BaIdInfo[] aBaIdInfo)
	{
		baIdInfo=aBaIdInfo;
	}

	public void setEntityIdInfo(EntityIdInfo[] aEntityIdInfo)
	{
		entityIdInfo=aEntityIdInfo;
	}

	public void setChargeSelectionInfo(ChargeSelectionInfo aChargeSelectionInfo)
	{
		if((chargeSelectionInfo!=null)&&(aChargeSelectionInfo!=null)&&(chargeSelectionInfo.getClass()==aChargeSelectionInfo.getClass()))
			chargeSelectionInfo.copyData(aChargeSelectionInfo);
		else
			chargeSelectionInfo=aChargeSelectionInfo;
	}

	public void setAdditionalDymQueryInfo(AdditionalDymQueryInfo aAdditionalDymQueryInfo)
	{
		if((additionalDymQueryInfo!=null)&&(aAdditionalDymQueryInfo!=null)&&(additionalDymQueryInfo.getClass()==aAdditionalDymQueryInfo.getClass()))
			additionalDymQueryInfo.copyData(aAdditionalDymQueryInfo);
		else
			additionalDymQueryInfo=aAdditionalDymQueryInfo;
	}

	public void setAggregationFieldInfo(AgreegationFieldInfo aAggregationFieldInfo)
	{
		if((aggregationFieldInfo!=null)&&(aAggregationFieldInfo!=null)&&(aggregationFieldInfo.getClass()==aAggregationFieldInfo.getClass()))
			aggregationFieldInfo.copyData(aAggregationFieldInfo);
		else
			aggregationFieldInfo=aAggregationFieldInfo;
	}

	/**
	 * Two instances are equal when every single component is equal, or both null, and both arrays
	 * hold equal elements in the same order by Arrays.equals. A subclass instance can therefore
	 * equal a base instance.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof ListUninvoicedOcAggregatedForpayerinputInfo))
			return false;
		return(custIdInfo!=null?custIdInfo.equals(((ListUninvoicedOcAggregatedForpayerinputInfo)other).custIdInfo):((ListUninvoicedOcAggregatedForpayerinputInfo)other).custIdInfo==null)&&
			Arrays.equals(baIdInfo,((ListUninvoicedOcAggregatedForpayerinputInfo)other).baIdInfo)&&
			Arrays.equals(entityIdInfo,((ListUninvoicedOcAggregatedForpayerinputInfo)other).entityIdInfo)&&
			(chargeSelectionInfo!=null?chargeSelectionInfo.equals(((ListUninvoicedOcAggregatedForpayerinputInfo)other).chargeSelectionInfo):((ListUninvoicedOcAggregatedForpayerinputInfo)other).chargeSelectionInfo==null)&&
			(additionalDymQueryInfo!=null?additionalDymQueryInfo.equals(((ListUninvoicedOcAggregatedForpayerinputInfo)other).additionalDymQueryInfo):((ListUninvoicedOcAggregatedForpayerinputInfo)other).additionalDymQueryInfo==null)&&
			(aggregationFieldInfo!=null?aggregationFieldInfo.equals(((ListUninvoicedOcAggregatedForpayerinputInfo)other).aggregationFieldInfo):((ListUninvoicedOcAggregatedForpayerinputInfo)other).aggregationFieldInfo==null);
	}

	/**
	 * Sums the part hashes, with 0 for a null part and Arrays.hashCode for the arrays, which walks
	 * the same fields that equals compares.
	 */
	public int hashCode()
	{
		int hash=(custIdInfo==null?0:custIdInfo.hashCode());
		hash+=Arrays.hashCode(baIdInfo);
		hash+=Arrays.hashCode(entityIdInfo);
		hash+=(chargeSelectionInfo==null?0:chargeSelectionInfo.hashCode());
		hash+=(additionalDymQueryInfo==null?0:additionalDymQueryInfo.hashCode());
		hash+=(aggregationFieldInfo==null?0:aggregationFieldInfo.hashCode());
		return hash;
	}

	/**
	 * Checks each part that is non-null and not marked unassigned, and collects every failing
	 * field path instead of stopping at the first failing part. If any path was collected, a
	 * single InvalidDataException is thrown at the end.
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException
	{
		// The raw HashSet drops duplicate paths and is created only on the first error, so a null
		// set at the end means nothing failed.
		java.util.HashSet errFields=null;
		if((custIdInfo!=null)&&(!isCustIdInfoUnAssigned()))
		{
			String[] tmpErrs;
			// Errors of the nested component are prefixed with the part name; for example, a
			// nested error field "id" is recorded as "custIdInfo.id". A nested exception with no
			// error fields adds nothing and so leads to no throw by itself.
			try{custIdInfo.checkData();}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="custIdInfo.";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
		// The array counts as marked, and is skipped as a whole, when its first element is a
		// marker; see isBaIdInfoUnAssigned.
		if((baIdInfo!=null)&&(!isBaIdInfoUnAssigned()))
		{
			int i=0;
			String[] tmpErrs;
			try
			{
				// i is declared outside the try block so the catch can name the failing slot. The
				// first failing element ends the loop, so later elements go unchecked in this
				// call; if element 1 reports "x", the path "baIdInfo[1].x" is recorded and element
				// 2 is never checked.
				for(;i<baIdInfo.length;i++)
				{
					// Null slots and slots that are wholly unassigned are skipped, not reported.
					if((baIdInfo[i]!=null)&&(!baIdInfo[i].isNotAssignedAll()))
						baIdInfo[i].checkData();
				}
			}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="baIdInfo[";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
		// Same per-element walk as for baIdInfo, with paths of the form "entityIdInfo[i].field".
		if((entityIdInfo!=null)&&(!isEntityIdInfoUnAssigned()))
		{
			int i=0;
			String[] tmpErrs;
			try
			{
				for(;i<entityIdInfo.length;i++)
				{
					if((entityIdInfo[i]!=null)&&(!entityIdInfo[i].isNotAssignedAll()))
						entityIdInfo[i].checkData();
				}
			}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="entityIdInfo[";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
		if((chargeSelectionInfo!=null)&&(!isChargeSelectionInfoUnAssigned()))
		{
			String[] tmpErrs;
			try{chargeSelectionInfo.checkData();}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="chargeSelectionInfo.";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
		if((additionalDymQueryInfo!=null)&&(!isAdditionalDymQueryInfoUnAssigned()))
		{
			String[] tmpErrs;
			try{additionalDymQueryInfo.checkData();}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="additionalDymQueryInfo.";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
		if((aggregationFieldInfo!=null)&&(!isAggregationFieldInfoUnAssigned()))
		{
			String[] tmpErrs;
			try{aggregationFieldInfo.checkData();}
			catch(mellano.bl3g.exceptions.InvalidDataException ide)
			{
				tmpErrs=ide.getErrFields();
				if((tmpErrs!=null)&&(tmpErrs.length>0))
				{
					String tmpDtName="aggregationFieldInfo.";
					if(errFields==null)
						errFields=new java.util.HashSet();
					for(int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
		if(errFields!=null)
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
	}

	/**
	 * The map keeps field declaration order because it is a LinkedHashMap. The third constructor
	 * argument is true just for the two array parts, and each entry holds the live field value,
	 * not a copy.
	 */
	public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("custIdInfo", new ParameterMetaData("custIdInfo", "CustomerIdInfo", false, true, custIdInfo));
		parametersDataMap.put("baIdInfo", new ParameterMetaData("baIdInfo", "BaIdInfo", true, true, baIdInfo));
		parametersDataMap.put("entityIdInfo", new ParameterMetaData("entityIdInfo", "EntityIdInfo", true, true, entityIdInfo));
		parametersDataMap.put("chargeSelectionInfo", new ParameterMetaData("chargeSelectionInfo", "ChargeSelectionInfo", false, true, chargeSelectionInfo));
		parametersDataMap.put("additionalDymQueryInfo", new ParameterMetaData("additionalDymQueryInfo", "AdditionalDymQueryInfo", false, true, additionalDymQueryInfo));
		parametersDataMap.put("aggregationFieldInfo", new ParameterMetaData("aggregationFieldInfo", "AgreegationFieldInfo", false, true, aggregationFieldInfo));
		return parametersDataMap;
	}

	/**
	 * Array parts appear only as item counts. A two-element baIdInfo gives "[baIdInfo=2 items]",
	 * and a null one gives "[baIdInfo=null items]".
	 */
	public String toString()
	{
		StringBuffer sr=new StringBuffer();
		sr.append("[custIdInfo="+String.valueOf(custIdInfo)+"]\n");
		sr.append("[baIdInfo="+(baIdInfo==null?"null":String.valueOf(baIdInfo.length))+" items]\n");
		sr.append("[entityIdInfo="+(entityIdInfo==null?"null":String.valueOf(entityIdInfo.length))+" items]\n");
		sr.append("[chargeSelectionInfo="+String.valueOf(chargeSelectionInfo)+"]\n");
		sr.append("[additionalDymQueryInfo="+String.valueOf(additionalDymQueryInfo)+"]\n");
		sr.append("[aggregationFieldInfo="+String.valueOf(aggregationFieldInfo)+"]");
		return sr.toString();
	}

	/**
	 * Builds exactly the same text as toString, part by part.
	 */
	public String toNonMaskedString()
	{
		StringBuffer sr=new StringBuffer();
		sr.append("[custIdInfo="+String.valueOf(custIdInfo)+"]\n");
		sr.append("[baIdInfo="+(baIdInfo==null?"null":String.valueOf(baIdInfo.length))+" items]\n");
		sr.append("[entityIdInfo="+(entityIdInfo==null?"null":String.valueOf(entityIdInfo.length))+" items]\n");
		sr.append("[chargeSelectionInfo="+String.valueOf(chargeSelectionInfo)+"]\n");
		sr.append("[additionalDymQueryInfo="+String.valueOf(additionalDymQueryInfo)+"]\n");
		sr.append("[aggregationFieldInfo="+String.valueOf(aggregationFieldInfo)+"]");
		return sr.toString();
	}

	/**
	 * Marks all six parts unassigned. After this call, isNotAssignedAll returns true.
	 */
	public void setUnAssignedAll()
	{
		setCustIdInfoUnAssigned();
		setBaIdInfoUnAssigned();
		setEntityIdInfoUnAssigned();
		setChargeSelectionInfoUnAssigned();
		setAdditionalDymQueryInfoUnAssigned();
		setAggregationFieldInfoUnAssigned();
	}

	/**
	 * Goes through setCustIdInfo, so if the current component is also a CustomerIdInfo the marker
	 * values are copied into the existing object rather than replacing it.
	 */
	public void setCustIdInfoUnAssigned()
	{
		CustomerIdInfo aCustIdInfo=new CustomerIdInfo();
		aCustIdInfo.setUnAssignedAll();
		setCustIdInfo(aCustIdInfo);
	}

	/**
	 * An array is marked by a one-element array whose only element has every field unassigned;
	 * every check of the array marker reads element 0 only.
	 */
	public void setBaIdInfoUnAssigned()
	{
		BaIdInfo[]temp=new BaIdInfo[1];
		temp[0]=new BaIdInfo();
		temp[0].setUnAssignedAll();
		setBaIdInfo(temp);
	}

	public void setEntityIdInfoUnAssigned()
	{
		EntityIdInfo[]temp=new EntityIdInfo[1];
		temp[0]=new EntityIdInfo();
		temp[0].setUnAssignedAll();
		setEntityIdInfo(temp);
	}

	public void setChargeSelectionInfoUnAssigned()
	{
		ChargeSelectionInfo aChargeSelectionInfo=new ChargeSelectionInfo();
		aChargeSelectionInfo.setUnAssignedAll();
		setChargeSelectionInfo(aChargeSelectionInfo);
	}

	public void setAdditionalDymQueryInfoUnAssigned()
	{
		AdditionalDymQueryInfo aAdditionalDymQueryInfo=new AdditionalDymQueryInfo();
		aAdditionalDymQueryInfo.setUnAssignedAll();
		setAdditionalDymQueryInfo(aAdditionalDymQueryInfo);
	}

	public void setAggregationFieldInfoUnAssigned()
	{
		AgreegationFieldInfo aAggregationFieldInfo=new AgreegationFieldInfo();
		aAggregationFieldInfo.setUnAssignedAll();
		setAggregationFieldInfo(aAggregationFieldInfo);
	}

	/**
	 * True only when every part is non-null and marked. A freshly built instance returns false
	 * because its arrays are empty, and a length of zero is never treated as marked.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll()
	{
		if(getCustIdInfo()==null||!custIdInfo.isNotAssignedAll())
			return false;
		// Only element 0 is checked; later elements of a marked array are not examined.
		if(getBaIdInfo()==null||getBaIdInfo().length==0||getBaIdInfo()[0]==null||!getBaIdInfo()[0].isNotAssignedAll())
			return false;
		if(getEntityIdInfo()==null||getEntityIdInfo().length==0||getEntityIdInfo()[0]==null||!getEntityIdInfo()[0].isNotAssignedAll())
			return false;
		if(getChargeSelectionInfo()==null||!chargeSelectionInfo.isNotAssignedAll())
			return false;
		if(getAdditionalDymQueryInfo()==null||!additionalDymQueryInfo.isNotAssignedAll())
			return false;
		if(getAggregationFieldInfo()==null||!aggregationFieldInfo.isNotAssignedAll())
			return false;
		else
			return true;
	}

	/**
	 * Merges with currentData. A marked part takes currentData's value and a partly assigned part
	 * is merged recursively, while null parts are left alone; a null currentData changes nothing.
	 * Marked arrays take currentData's array reference, so both instances share it afterwards.
	 */
	public void completeNotAssignedData(ListUninvoicedOcAggregatedForpayerinputInfo currentData)
	{
		if(currentData==null)
			return;
		// setCustIdInfo may copy currentData's component into the marker object when both are the
		// same class, or store currentData's reference, or null, otherwise.
		if(getCustIdInfo()!=null)
		{
			if(getCustIdInfo().isNotAssignedAll())
				setCustIdInfo(currentData.getCustIdInfo());
			else
				getCustIdInfo().completeNotAssignedData(currentData.getCustIdInfo());
		}
		if(getBaIdInfo()!=null&&getBaIdInfo().length>0)
		{
			if((getBaIdInfo()[0]!=null)&&(getBaIdInfo()[0].isNotAssignedAll()))
				setBaIdInfo(currentData.getBaIdInfo());
			else
			{
				BaIdInfo[] temp=getBaIdInfo();
				// Only indexes present in both arrays are merged. With three local elements and
				// two in currentData, indexes 0 and 1 are merged and index 2 is left as it is; a
				// null currentData array merges nothing.
				int arraySize=currentData.getBaIdInfo()==null?0:currentData.getBaIdInfo().length;
				if(temp.length<arraySize)
					arraySize=temp.length;
				for(int i=0;i<arraySize;i++)
				{
					if(temp[i]!=null)
					{
						// A marked element is replaced by currentData's element at that index, by
						// reference, and null local slots stay null. Because temp is this
						// instance's own array, the slots change in place and the later setter
						// only stores the same reference again.
						if(temp[i].isNotAssignedAll())
							temp[i]=currentData.getBaIdInfo()[i];
						else
							temp[i].completeNotAssignedData(currentData.getBaIdInfo()[i]);
					}
				}
				setBaIdInfo(temp);
			}
		}
		if(getEntityIdInfo()!=null&&getEntityIdInfo().length>0)
		{
			if((getEntityIdInfo()[0]!=null)&&(getEntityIdInfo()[0].isNotAssignedAll()))
				setEntityIdInfo(currentData.getEntityIdInfo());
			else
			{
				EntityIdInfo[] temp=getEntityIdInfo();
				int arraySize=currentData.getEntityIdInfo()==null?0:currentData.getEntityIdInfo().length;
				if(temp.length<arraySize)
					arraySize=temp.length;
				for(int i=0;i<arraySize;i++)
				{
					if(temp[i]!=null)
					{
						if(temp[i].isNotAssignedAll())
							temp[i]=currentData.getEntityIdInfo()[i];
						else
							temp[i].completeNotAssignedData(currentData.getEntityIdInfo()[i]);
					}
				}
				setEntityIdInfo(temp);
			}
		}
		// The single components follow the same rule as custIdInfo: take currentData's value when
		// marked, otherwise merge recursively.
		if(getChargeSelectionInfo()!=null)
		{
			if(getChargeSelectionInfo().isNotAssignedAll())
				setChargeSelectionInfo(currentData.getChargeSelectionInfo());
			else
				getChargeSelectionInfo().completeNotAssignedData(currentData.getChargeSelectionInfo());
		}
		if(getAdditionalDymQueryInfo()!=null)
		{
			if(getAdditionalDymQueryInfo().isNotAssignedAll())
				setAdditionalDymQueryInfo(currentData.getAdditionalDymQueryInfo());
			else
				getAdditionalDymQueryInfo().completeNotAssignedData(currentData.getAdditionalDymQueryInfo());
		}
		if(getAggregationFieldInfo()!=null)
		{
			if(getAggregationFieldInfo().isNotAssignedAll())
				setAggregationFieldInfo(currentData.getAggregationFieldInfo());
			else
				getAggregationFieldInfo().completeNotAssignedData(currentData.getAggregationFieldInfo());
		}
	}

	/**
	 * Removes markers without a source: a marked part becomes null, a marked element becomes a
	 * null slot, and partly assigned parts are cleaned recursively. Passing null to the setters
	 * always stores null, because their copy branch needs a non-null argument.
	 */
	public void completeNotAssignedData()
	{
		if(getCustIdInfo()!=null)
		{
			if(getCustIdInfo().isNotAssignedAll())
				setCustIdInfo(null);
			else
				getCustIdInfo().completeNotAssignedData();
		}
		if(getBaIdInfo()!=null&&getBaIdInfo().length>0)
		{
			// A marked element 0 nulls the whole array. Otherwise each element is checked on its
			// own, so the array keeps its length with null slots where markers were.
			if((getBaIdInfo()[0]!=null)&&(getBaIdInfo()[0].isNotAssignedAll()))
				setBaIdInfo(null);
			else
			{
				BaIdInfo[] temp=getBaIdInfo();
				for(int i=0;i<temp.length;i++)
				{
					if(temp[i]!=null)
					{
						if(temp[i].isNotAssignedAll())
							temp[i]=null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				setBaIdInfo(temp);
			}
		}
		if(getEntityIdInfo()!=null&&getEntityIdInfo().length>0)
		{
			if((getEntityIdInfo()[0]!=null)&&(getEntityIdInfo()[0].isNotAssignedAll()))
				setEntityIdInfo(null);
			else
			{
				EntityIdInfo[] temp=getEntityIdInfo();
				for(int i=0;i<temp.length;i++)
				{
					if(temp[i]!=null)
					{
						if(temp[i].isNotAssignedAll())
							temp[i]=null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				setEntityIdInfo(temp);
			}
		}
		if(getChargeSelectionInfo()!=null)
		{
			if(getChargeSelectionInfo().isNotAssignedAll())
				setChargeSelectionInfo(null);
			else
				getChargeSelectionInfo().completeNotAssignedData();
		}
		if(getAdditionalDymQueryInfo()!=null)
		{
			if(getAdditionalDymQueryInfo().isNotAssignedAll())
				setAdditionalDymQueryInfo(null);
			else
				getAdditionalDymQueryInfo().completeNotAssignedData();
		}
		if(getAggregationFieldInfo()!=null)
		{
			if(getAggregationFieldInfo().isNotAssignedAll())
				setAggregationFieldInfo(null);
			else
				getAggregationFieldInfo().completeNotAssignedData();
		}
	}

	/**
	 * True only for a non-null component whose fields are all unassigned, so a null part is not
	 * reported as unassigned.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustIdInfoUnAssigned()
	{
		if(getCustIdInfo()!=null&&custIdInfo.isNotAssignedAll())
			return true;
		else
			return false;
	}

	/**
	 * False for a null or empty array; otherwise the answer depends only on element 0.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isBaIdInfoUnAssigned()
	{
		if(getBaIdInfo()==null||getBaIdInfo().length==0)
			return false;
		else if(getBaIdInfo()[0]!=null&&getBaIdInfo()[0].isNotAssignedAll())
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEntityIdInfoUnAssigned()
	{
		if(getEntityIdInfo()==null||getEntityIdInfo().length==0)
			return false;
		else if(getEntityIdInfo()[0]!=null&&getEntityIdInfo()[0].isNotAssignedAll())
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSelectionInfoUnAssigned()
	{
		if(getChargeSelectionInfo()!=null&&chargeSelectionInfo.isNotAssignedAll())
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAdditionalDymQueryInfoUnAssigned()
	{
		if(getAdditionalDymQueryInfo()!=null&&additionalDymQueryInfo.isNotAssignedAll())
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAggregationFieldInfoUnAssigned()
	{
		if(getAggregationFieldInfo()!=null&&aggregationFieldInfo.isNotAssignedAll())
			return true;
		else
			return false;
	}

	/**
	 * These null checks go through the getters, so they see any subclass override of them.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isCustIdInfoNull()
	{
		if(getCustIdInfo()==null)
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isBaIdInfoNull()
	{
		if(getBaIdInfo()==null)
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isEntityIdInfoNull()
	{
		if(getEntityIdInfo()==null)
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSelectionInfoNull()
	{
		if(getChargeSelectionInfo()==null)
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAdditionalDymQueryInfoNull()
	{
		if(getAdditionalDymQueryInfo()==null)
			return true;
		else
			return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAggregationFieldInfoNull()
	{
		if(getAggregationFieldInfo()==null)
			return true;
		else
			return false;
	}

	/**
	 * Every part ends up null, because each setter stores the null argument directly.
	 */
	public void setNullAll()
	{
		setCustIdInfo(null);
		setBaIdInfo(null);
		setEntityIdInfo(null);
		setChargeSelectionInfo(null);
		setAdditionalDymQueryInfo(null);
		setAggregationFieldInfo(null);
	}

}
