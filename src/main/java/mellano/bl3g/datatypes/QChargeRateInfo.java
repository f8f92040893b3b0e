package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.example")
public class QChargeRateInfo 
	extends AbstractDatatype
{	
	/**
	 * Keep this fixed so that serialized instances remain readable while the class's fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	

	//------------------------------------------------------------
	//- Constants
	//------------------------------------------------------------
	public static final int FI_CET_NAME = 0;
	public static final int FI_CHARGE_CODE = 1;
	public static final int FI_REVENUE_CODE = 2;
	public static final int FI_OFFER = 3;
	public static final int FI_AMOUNT = 4;
	public static final int FI_EFFECTIVE_DATE = 5;
	public static final int FI_AMOUNT_CURRENCY = 6;
	public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 7;

	//Java Doc Param Name constants
	//------------------------------
	protected static final String FN_CET_NAME = "CetName";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_REVENUE_CODE = "RevenueCode";
	protected static final String FN_OFFER = "Offer";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
	protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";

	//------------------------------------------------------------
	//- Members
	//------------------------------------------------------------
	/**
	 * Name of charge rates component
	 */
	protected String cetName;

	/**
	 * Charge code
	 */
	protected String chargeCode;

	/**
	 * Revenue Code
	 */
	protected String revenueCode;

	/**
	 * Offer of the charge
	 */
	protected long offer;

	/**
	 * Amount of the charge
	 */
	protected double amount;

	/**
	 * Effective date of the charge
	 */
	protected Date effectiveDate;

	/**
	 * The charge currency
	 */
	protected String amountCurrency;

	/**
	 * List of Dynamic Attributes and their value.
	 */
	protected ComplexAttributeInfo[] dynamicAttributeList;

	//------------------------------------------------------------
	//- Constructors
	//------------------------------------------------------------
	/**
	 * default c'tor
	 */
	public QChargeRateInfo() 
	{
		// init() runs first to set up the list; each remaining field then takes the default value
		// defined by its domain.
		init();
		cetName = DOMAINbl1desc.getDefaultValue();
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		revenueCode = DOMAINbl1revcd.getDefaultValue();
		offer = DOMAINbl1offer.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		effectiveDate = DOMAINgn1date.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
	}
	
	/**
	 * copy c'tor
	 */
	public QChargeRateInfo(QChargeRateInfo other)
	{
		init(other);
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		// The Date is cloned because Date is mutable; without this, changing the copy's date would
		// also change the original's.
		effectiveDate = other.effectiveDate==null?null:(Date)other.effectiveDate.clone();
		amountCurrency = other.amountCurrency;
	}
	
	/**
	 * Initializes the object's immutables
	 * Called by: c'tor (before primitives)
	 */
	public void init()
	{
		// Starts with an empty list rather than null, so a default instance reports
		// isDynamicAttributeListNull() as false.
		dynamicAttributeList = new ComplexAttributeInfo[0];
	}

	/**
	 * Initializes the object's immutables from a given instance
	 * Called by: c'tor(copy)
	 * @param other 
	 */
	public void init(QChargeRateInfo other)
	{
		if(other.dynamicAttributeList==null)
		{
			dynamicAttributeList = null;
		}
		else
		{
			// The clone only sets the length; the loop then replaces each element with its own
			// cloneMe copy, so the two lists share no elements.
			dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone();
			for( int dynamicAttributeList_idx=0;dynamicAttributeList_idx<other.dynamicAttributeList.length; dynamicAttributeList_idx++)
			{
				dynamicAttributeList[dynamicAttributeList_idx] = 
				other.dynamicAttributeList[dynamicAttributeList_idx]==null?null:other.dynamicAttributeList[dynamicAttributeList_idx].cloneMe();
			}
		}
	}
	

	
	/**
	 * set the contents of 'this' with data from a given instance
	 */
	public void copyData(QChargeRateInfo other)
	{
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		// Unlike the copy constructor, the Date is assigned by reference, so 'this' and 'other'
		// share one Date object after the call.
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;

		if(other.dynamicAttributeList==null)
		{
			dynamicAttributeList = null;
		}
		else
		{
			// The existing array is reused only when it is non-null and the same length as the
			// source; otherwise a new array of the source's length is made. Either way, the
			// lengths match after this step.
			if(dynamicAttributeList==null)
			{ 
				dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone(); 
			}
			else if(dynamicAttributeList.length!=other.dynamicAttributeList.length)
			{
				dynamicAttributeList = (ComplexAttributeInfo[])other.dynamicAttributeList.clone(); 
			}
			// Every slot is overwritten with a deep copy of the source element, so anything left
			// in a reused array is replaced.
			for(int dynamicAttributeList_idx=0;dynamicAttributeList_idx<other.dynamicAttributeList.length;dynamicAttributeList_idx++)
			{
				dynamicAttributeList[dynamicAttributeList_idx] = 
					other.dynamicAttributeList[dynamicAttributeList_idx] == null ? 
					null:other.dynamicAttributeList[dynamicAttributeList_idx].cloneMe();
			}
		}
	}


	/**
	 * set the fields of 'this' with data from a given instance
	 */
	public void setFields(QChargeRateInfo other)
	{
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		effectiveDate = other.effectiveDate;
		amountCurrency = other.amountCurrency;
		// Every field is assigned by reference, the array included, so afterwards both instances
		// share the same array and its elements; a change made through one is seen through the
		// other.
		dynamicAttributeList = other.dynamicAttributeList;
	}
	

	@Override
	protected final AbstractDatatype createClone()
	{
		// Routes the base class's cloning through cloneMe, so clones get their own copy of the
		// date and the list.
		return cloneMe();
	}
	
	/**
	 * clones and returns a new QChargeRateInfo
	 * @return a new QChargeRateInfo based on 'this'
	 */
	public QChargeRateInfo cloneMe()
	{
		return new QChargeRateInfo(this);
	}

	
	/**
	 * clones a public view of 'this'.
	 * @return a public view of 'this'
	 */
	public  QChargeRateInfo cloneToPublic()
	{
		// The default constructor's values are temporary; setCloneToPublic overwrites every field.
		QChargeRateInfo tmp = new QChargeRateInfo();
		tmp.setCloneToPublic( this );
		return tmp;


	}

	/**
	 * setCloneToPublic
	 * <BR>clones field values to 'this' from 'other'
	 * <BR>'this' is a public view of 'other'
	 * @param other - instance to set 'this' from
	 */
	protected void setCloneToPublic( QChargeRateInfo other )
	{		
		cetName = other.cetName;
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
		offer = other.offer;
		amount = other.amount;
		// The getter already returns a copy, and the extra clone gives this instance yet another
		// Date of its own.
		Date otherDate = other.getEffectiveDate();
		effectiveDate = otherDate==null?null:(Date)otherDate.clone();
		amountCurrency = other.amountCurrency;
		ComplexAttributeInfo[] otherList = other.getDynamicAttributeList();
		if(otherList==null)
		{
			dynamicAttributeList = null;
		}
		else
		{
			// A new array of the same length is allocated; null slots stay null.
			dynamicAttributeList = new ComplexAttributeInfo[otherList.length];
			for(int i=0;i<dynamicAttributeList.length;i++)
			{
				// Elements are copied with cloneToPublic rather than cloneMe, so each element gets
				// its own public view.
				dynamicAttributeList[i] = otherList[i]==null?null:otherList[i].cloneToPublic();
			}
		}
	}	
	
	//------------------------------------------------------------
	//- getFunctions
	//------------------------------------------------------------
	@XmlElement ( type=java.lang.String.class , nillable=true )
	public String getCetName()
	{
		return cetName;
	}
	@XmlElement ( type=java.lang.String.class , nillable=true )
	public String getChargeCode()
	{
		return chargeCode;
	}
	@XmlElement ( type=java.lang.String.class , nillable=true )
	public String getRevenueCode()
	{
		return revenueCode;
	}
	@XmlElement ( type=java.lang.Long.class , nillable=true )
	public long getOffer()
	{
		return offer;
	}
	@XmlElement ( type=java.lang.Double.class , nillable=true )
	public double getAmount()
	{
		return amount;
	}
	@XmlElement ( type=java.util.Date.class , nillable=true )
	public Date getEffectiveDate()
	{
		// Returns a copy so callers cannot change the stored date through the returned object.
		return effectiveDate==null?null:(Date)effectiveDate.clone();
	}
	@XmlElement ( type=java.lang.String.class , nillable=true )
	public String getAmountCurrency()
	{
		return amountCurrency;
	}
	@XmlElement ( type=mellano.bl3g.datatypes.ComplexAttributeInfo.class , nillable=true )
	public ComplexAttributeInfo[] getDynamicAttributeList()
	{
		if(dynamicAttributeList==null)
		{
			return null;
		}
		// Each call builds a new array and new element copies; changing the result never affects
		// this instance.
		ComplexAttributeInfo[] res = (ComplexAttributeInfo[])dynamicAttributeList.clone();
		for(int i=0;i<dynamicAttributeList.length;i++)
		{
			res[i] = 
				(dynamicAttributeList[i]==null) ?
					null : dynamicAttributeList[i].cloneMe();
		}
		return res;
	}


	//------------------------------------------------------------
	//- viewFunctions
	//------------------------------------------------------------		
	public String viewCetName()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1desc.toString( cetName ) );
		return stringBuffer.toString();
	}
		
	public String viewChargeCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1chgcd.toString( chargeCode ) );
		return stringBuffer.toString();
	}
		
	public String viewRevenueCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1revcd.toString( revenueCode ) );
		return stringBuffer.toString();
	}
		
	public String viewOffer()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1offer.toString( offer ) );
		return stringBuffer.toString();
	}
		
	public String viewAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1amount.toString( amount ) );
		return stringBuffer.toString();
	}
		
	public String viewEffectiveDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINgn1date.toString( effectiveDate ) );
		return stringBuffer.toString();
	}
		
	public String viewAmountCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1curr.toString( amountCurrency ) );
		return stringBuffer.toString();
	}
		
	//------------------------------------------------------------
	//- Equality
	//------------------------------------------------------------
	/**
	 * return 'true' if the 'other' object is equal to 'this'
	 * @return true iff all fields of 'other' equal those of 'this'
	 */
	public boolean equals(Object other)
	{
		// instanceof is also false for null, so equals(null) returns false without a cast; an
		// instance of a subclass can still compare equal.
		if( ! ( other instanceof QChargeRateInfo ) )
		{
			return false;
		}
		// Arrays.equals compares the lists element by element with each element's equals. A null
		// list is not equal to an empty one, so a default-constructed instance (empty list)
		// differs from one whose list is null.
		return
			DOMAINbl1desc.equal( ((QChargeRateInfo)other).cetName , cetName ) &&
			DOMAINbl1chgcd.equal( ((QChargeRateInfo)other).chargeCode , chargeCode ) &&
			DOMAINbl1revcd.equal( ((QChargeRateInfo)other).revenueCode , revenueCode ) &&
			((QChargeRateInfo)other).offer == offer && 
			((QChargeRateInfo)other).amount == amount && 
			DOMAINgn1date.equal( ((QChargeRateInfo)other).effectiveDate , effectiveDate ) &&
			DOMAINbl1curr.equal( ((QChargeRateInfo)other).amountCurrency , amountCurrency ) &&
			Arrays.equals( dynamicAttributeList, ((QChargeRateInfo)other).dynamicAttributeList );
	}

	/**
	 * Return a number related to the object's contents necessary for 
	 * organizing the object in hashtables.
	 * @return the hashcode of 'this' object
	 */
	public int hashCode()
	{
		// Field hashes are summed, so a null field contributes 0 and the order of the fields does
		// not affect the result.
		int hash = cetName==null?0:cetName.hashCode();
		hash += chargeCode==null?0:chargeCode.hashCode();
		hash += revenueCode==null?0:revenueCode.hashCode();
		// Folds the 64-bit offer into an int by XOR-ing its high and low halves. For example,
		// offer 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
		hash += (int)(offer ^ (offer>>>32));
		// Folds the bit pattern of the double the same way, so amounts that differ only in their
		// low bits still give different hashes.
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
		hash += effectiveDate==null?0:effectiveDate.hashCode();
		hash += amountCurrency==null?0:amountCurrency.hashCode();
		hash += Arrays.hashCode(dynamicAttributeList);
		return hash;
	}

	//------------------------------------------------------------
	//- validation
	//------------------------------------------------------------
	/**
	 * checks data validity in all fields
	 * @exception InvalidDataException 
	 */
	public void checkData() 
		throws InvalidDataException
	{
		HashSet errFields = null;

		// Null fields are skipped, so a null value is never reported as an error; only non-null
		// values are checked against their domain.
		if( ! DOMAINbl1desc.isNull( cetName ))
		{
			try
			{
				DOMAINbl1desc.checkValue( cetName );
			}
			catch(InvalidValueException ive)
			{
				// The set is created only on the first error, so valid data leaves it null and
				// nothing is thrown.
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "cetName" );
			}
		}

		if( ! DOMAINbl1chgcd.isNull( chargeCode ))
		{
			try
			{
				DOMAINbl1chgcd.checkValue( chargeCode );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "chargeCode" );
			}
		}

		if( ! DOMAINbl1revcd.isNull( revenueCode ))
		{
			try
			{
				DOMAINbl1revcd.checkValue( revenueCode );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "revenueCode" );
			}
		}

		// offer and amount are primitives, so the domain decides which value counts as null.
		if( ! DOMAINbl1offer.isNull( offer ))
		{
			try
			{
				DOMAINbl1offer.checkValue( offer );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "offer" );
			}
		}

		if( ! DOMAINbl1amount.isNull( amount ))
		{
			try
			{
				DOMAINbl1amount.checkValue( amount );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "amount" );
			}
		}

		if( ! DOMAINgn1date.isNull( effectiveDate ))
		{
			try
			{
				DOMAINgn1date.checkValue( effectiveDate );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "effectiveDate" );
			}
		}

		if( ! DOMAINbl1curr.isNull( amountCurrency ))
		{
			try
			{
				DOMAINbl1curr.checkValue( amountCurrency );
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{ 
					errFields = new HashSet(); 
				}
				errFields.add( "amountCurrency" );
			}
		}

		if(dynamicAttributeList != null)
		{
			int i=0;
			try
			{
				for(i=0;i<dynamicAttributeList.length;i++)
				{
					if(dynamicAttributeList[i] != null)
					{
						// Elements that report themselves as not assigned at all are skipped
						// rather than validated.
						if(!dynamicAttributeList[i].isNotAssignedAll())
						{
							dynamicAttributeList[i].checkData();
						}
					}
				}
			}
			catch(InvalidDataException ide)
			{
				// The loop stops at the first element whose checkData throws, so only that
				// element's errors are reported and later elements go unchecked; i still holds its
				// index. For example, if element 2 reports field f, the entry added is
				// dynamicAttributeList[2].f.
				String[] fieldErrors = ide.getErrFields();
				if(fieldErrors!=null && fieldErrors.length>0)
				{
					String listName = "dynamicAttributeList[";
					if(errFields==null)
					{
						errFields = new HashSet();
					}
					for( int j=0; j<fieldErrors.length; j++ )
					{ 
						errFields.add( listName + i + "]." + fieldErrors[j] ); 
					}

				}
			}
		}
		// All scalar fields are checked before this point, so a single exception lists every
		// invalid field name found.
		if(errFields != null)
		{ 
			throw new InvalidDataException ( errFields ); 
		}
	}// end - checkData



	/**Returns a map containing metadata of each attribute
	@return : Map<String,ParameterMetaData> : metadata of each attribute */
	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	{
		// LinkedHashMap keeps entries in insertion order, which matches the field order of the FI_
		// constants.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

		parametersDataMap.put("cetName", new ParameterMetaData( "cetName", "DOMAINbl1desc", false , false, cetName, DOMAINbl1desc.toString( cetName ) ));
		parametersDataMap.put("chargeCode", new ParameterMetaData( "chargeCode", "DOMAINbl1chgcd", false , false, chargeCode, DOMAINbl1chgcd.toString( chargeCode ) ));
		parametersDataMap.put("revenueCode", new ParameterMetaData( "revenueCode", "DOMAINbl1revcd", false , false, revenueCode, DOMAINbl1revcd.toString( revenueCode ) ));
		parametersDataMap.put("offer", new ParameterMetaData( "offer", "DOMAINbl1offer", false , false, offer, DOMAINbl1offer.toString( offer ) ));
		parametersDataMap.put("amount", new ParameterMetaData( "amount", "DOMAINbl1amount", false , false, amount, DOMAINbl1amount.toString( amount ) ));
		parametersDataMap.put("effectiveDate", new ParameterMetaData( "effectiveDate", "DOMAINgn1date", false , false, effectiveDate, DOMAINgn1date.toString( effectiveDate ) ));
		parametersDataMap.put("amountCurrency", new ParameterMetaData( "amountCurrency", "DOMAINbl1curr", false , false, amountCurrency, DOMAINbl1curr.toString( amountCurrency ) ));
		// The list entry carries the array itself and has no formatted string, unlike the scalar
		// entries.
		parametersDataMap.put("dynamicAttributeList", new ParameterMetaData( "dynamicAttributeList", "ComplexAttributeInfo", true , true, dynamicAttributeList ));

		return parametersDataMap; 
	}



	//------------------------------------------------------------
	//- toString
	//------------------------------------------------------------
	/**
	 * return the object's string view<BR> 
	 * (presentable, masked, readable by humans)
	 * @return object as string
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString( cetName ) + "]" + "\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString( chargeCode ) + "]" + "\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString( revenueCode ) + "]" + "\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString( offer ) + "]" + "\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString( amount ) + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString( effectiveDate ) + "]" + "\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString( amountCurrency ) + "]" + "\n");
		// Only the element count is printed, never the element contents, for example
		// "[dynamicAttributeList=3 items]", or "null items" when the list is null.
		stringBuffer.append("[dynamicAttributeList="
		+ (dynamicAttributeList==null ? "null" :
			(String.valueOf(dynamicAttributeList.length))) +  " items]");
		return stringBuffer.toString();
	}       // end - toString


	/**
	 * return the object's string view<BR> 
	 * (no masking)
	 * 
	 * @return object as string without any sensitive field masked
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[cetName=" + DOMAINbl1desc.toString( cetName )  + "]" + "\n");
		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString( chargeCode )  + "]" + "\n");
		stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString( revenueCode )  + "]" + "\n");
		stringBuffer.append("[offer=" + DOMAINbl1offer.toString( offer )  + "]" + "\n");
		stringBuffer.append("[amount=" + DOMAINbl1amount.toString( amount )  + "]" + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString( effectiveDate )  + "]" + "\n");
		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString( amountCurrency )  + "]" + "\n");
		stringBuffer.append("[dynamicAttributeList="
		+ (dynamicAttributeList==null ? "null" :
			(String.valueOf(dynamicAttributeList.length))) +  " items]");
		return stringBuffer.toString();
	}       // end - toNonMaskedString


	/**
	 * Unassigns the whole data
	 */
	public void setUnAssignedAll()
	{


	}




	/**
	 * Determines if the data is not assigned
	 * @return boolean :Indicates if the datatype is not assigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Always false for this type, whatever the field values are.
		return false;
	}

	/**
	 * Injects not-assigned fields values from current data
	 * @param  QChargeRateInfo   : current run time data
	 */
	public void completeNotAssignedData(QChargeRateInfo currentData)
	{
		// trivial case
		if (currentData == null)
		{
			return;
		}
	}

	public void completeNotAssignedData()
	{
	}



	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isCetNameUnAssigned()
	{
		if(!DOMAINbl1desc.isNotAssigned( getCetName() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isChargeCodeUnAssigned()
	{
		if(!DOMAINbl1chgcd.isNotAssigned( getChargeCode() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isRevenueCodeUnAssigned()
	{
		if(!DOMAINbl1revcd.isNotAssigned( getRevenueCode() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isOfferUnAssigned()
	{
		if(!DOMAINbl1offer.isNotAssigned( getOffer() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountUnAssigned()
	{
		if(!DOMAINbl1amount.isNotAssigned( getAmount() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isEffectiveDateUnAssigned()
	{
		if(!DOMAINgn1date.isNotAssigned( getEffectiveDate() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountCurrencyUnAssigned()
	{
		if(!DOMAINbl1curr.isNotAssigned( getAmountCurrency() )){ return false; }
		return true;
	}
	/**
	 * Indication if the field has UNASSIGNED value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isDynamicAttributeListUnAssigned()
	{
		// A null or empty list never counts as unassigned.
		if(getDynamicAttributeList() == null || getDynamicAttributeList().length ==0){return false;}
		// Only the first element decides the result; later elements are not inspected.
		if(getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll()){ return true; }
		return false;
	}


	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isCetNameNull()
	{
		if(DOMAINbl1desc.isNull( getCetName() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isChargeCodeNull()
	{
		if(DOMAINbl1chgcd.isNull( getChargeCode() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isRevenueCodeNull()
	{
		if(DOMAINbl1revcd.isNull( getRevenueCode() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isOfferNull()
	{
		if(DOMAINbl1offer.isNull( getOffer() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountNull()
	{
		if(DOMAINbl1amount.isNull( getAmount() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isEffectiveDateNull()
	{
		if(DOMAINgn1date.isNull( getEffectiveDate() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountCurrencyNull()
	{
		if(DOMAINbl1curr.isNull( getAmountCurrency() )){ return true; }
		return false;
	}
	/**
	 * Indication if the field has NULL value
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isDynamicAttributeListNull()
	{
		// Goes through the getter, which deep-copies the list just to test it for null.
		if(getDynamicAttributeList() == null){return true;}
		return false;
	}


	/**
	 * Sets all fields to null
	 */
	public void setNullAll()
	{


	}




	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isCetNameSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isChargeCodeSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isRevenueCodeSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isOfferSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isEffectiveDateSensitive()
	{


		return false;
	}

	/**
	 * Indication if the field is sensitive
	 * @return boolean 
	 */
	@XmlTransient
	public boolean isAmountCurrencySensitive()
	{


		return false;
	}
}
