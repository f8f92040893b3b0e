/*
 * Holds a temporary printing category as a code with an effective date and an expiration date,
 * each governed by a domain class that supplies its default, unassigned and null markers,
 * formatting, equality and validity checks. Instances are built with domain defaults, deep-copied
 * through the copy constructor or cloneToPublic, and validated by checkData, which gathers the
 * names of all invalid fields into one InvalidDataException. The unassigned markers let a partly
 * filled instance be merged with current data through completeNotAssignedData(currentData), or
 * have its markers turned into nulls through completeNotAssignedData(). None of the three fields
 * is marked sensitive, so toString and toNonMaskedString produce the same text.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType (namespace="http://datatypes.bl3g.mellano")
public  class TempPrintingCategoryInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	// Field indexes 0 to 2 follow the same order in which the fields are declared, validated,
	// listed in the metadata map and printed.
	public static final int FI_TEMP_CATEGORY_CODE=0;
	public static final int FI_CATEGORY_EFFECTIVE_DATE=1;
	public static final int FI_CATEGORY_EXPIRATION_DATE=2;

	protected static final String FN_TEMP_CATEGORY_CODE= "TempCategoryCode";
	protected static final String FN_CATEGORY_EFFECTIVE_DATE= "CategoryEffectiveDate";
	protected static final String FN_CATEGORY_EXPIRATION_DATE= "CategoryExpirationDate";


	private String tempCategoryCode;
	private Date categoryEffectiveDate;
	private Date categoryExpirationDate;


	public TempPrintingCategoryInfo()
	{
		// init() does nothing here, so the domain defaults assigned below are the only starting
		// values.
		init();

		tempCategoryCode=DOMAINbl1gencd.getDefaultValue();
		categoryEffectiveDate=DOMAINgn1date.getDefaultValue();
		categoryExpirationDate=DOMAINgn1date.getDefaultValue();
	}

	public TempPrintingCategoryInfo(TempPrintingCategoryInfo other)
	{
		init(other);
		// The code is a String and so needs no copy; the dates are mutable and are cloned so the
		// two instances do not share a Date.
		tempCategoryCode=other.tempCategoryCode;
		categoryEffectiveDate= (other.categoryEffectiveDate==null ? null : (Date) other.categoryEffectiveDate.clone());
		categoryExpirationDate= (other.categoryExpirationDate==null ? null : (Date) other.categoryExpirationDate.clone());

	}

	public  void init()
	{

	}

	public  void init(TempPrintingCategoryInfo other)  { }

	public  void copyData(TempPrintingCategoryInfo other)
	{
		// Unlike the copy constructor, this assigns the Date references directly, so both
		// instances share the same Date objects afterwards.
		tempCategoryCode=other.tempCategoryCode;
		categoryEffectiveDate=other.categoryEffectiveDate;
		categoryExpirationDate=other.categoryExpirationDate;

	}

	public void setFields(TempPrintingCategoryInfo other)
	{
		tempCategoryCode=other.tempCategoryCode;
		categoryEffectiveDate=other.categoryEffectiveDate;
		categoryExpirationDate=other.categoryExpirationDate;

	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public TempPrintingCategoryInfo cloneMe()
	{
		return new TempPrintingCategoryInfo(this);
	}
	public TempPrintingCategoryInfo cloneToPublic()
	{
		// The no-argument constructor first sets domain defaults, and setCloneToPublic then
		// overwrites all three fields.
		TempPrintingCategoryInfo tmp= new TempPrintingCategoryInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(TempPrintingCategoryInfo other)
	{
		tempCategoryCode=other.tempCategoryCode;
		// The getter already returns a clone, and cloning it again here yields a second fresh
		// copy.
		Date tmp2=other.getCategoryEffectiveDate();
		categoryEffectiveDate= (tmp2 == null ? null : (Date) tmp2.clone());
		Date tmp3=other.getCategoryExpirationDate();
		categoryExpirationDate= (tmp3 == null ? null : (Date) tmp3.clone());

	}

	@XmlElement (type=String.class, nillable=true)
	public String getTempCategoryCode()
	{
		return tempCategoryCode;
	}
	@XmlElement (type=Date.class, nillable=true)
	public Date getCategoryEffectiveDate()
	{
		// Returns a copy, so a caller that changes the returned Date does not change this
		// instance.
		return categoryEffectiveDate==null?null:(Date)categoryEffectiveDate.clone();
	}
	@XmlElement (type=Date.class, nillable=true)
	public Date getCategoryExpirationDate()
	{
		return categoryExpirationDate==null?null:(Date)categoryExpirationDate.clone();
	}

	public String viewTempCategoryCode()
	{
		StringBuilder stringBuffer= new StringBuilder();
		// Formats through the domain class rather than String.valueOf, so the domain decides how
		// null or unassigned markers are rendered.
		stringBuffer.append(DOMAINbl1gencd.toString(tempCategoryCode));
		return stringBuffer.toString();

	}
	public String viewCategoryEffectiveDate()
	{
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(categoryEffectiveDate));
		return stringBuffer.toString();

	}
	public String viewCategoryExpirationDate()
	{
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(categoryExpirationDate));
		return stringBuffer.toString();

	}
	public void setTempCategoryCode(String aTempCategoryCode)
	{
		tempCategoryCode=aTempCategoryCode;
	}
	public void setCategoryEffectiveDate(Date aCategoryEffectiveDate)
	{
		// Stores the caller's Date reference as given; later changes the caller makes to it show
		// through here, even though the getter hands out copies.
		categoryEffectiveDate=aCategoryEffectiveDate;
	}
	public void setCategoryExpirationDate(Date aCategoryExpirationDate)
	{
		categoryExpirationDate=aCategoryExpirationDate;
	}


	public boolean equals(Object other)
	{
		if(!(other instanceof TempPrintingCategoryInfo))
		{
			return false;
		}
		// Equality is decided per field by the domain classes, so the domain's own rule decides
		// how null and unassigned markers compare.
		return (DOMAINbl1gencd.equal( ((TempPrintingCategoryInfo)other).tempCategoryCode, tempCategoryCode) && DOMAINgn1date.equal(((TempPrintingCategoryInfo)other).categoryEffectiveDate, categoryEffectiveDate) && DOMAINgn1date.equal(((TempPrintingCategoryInfo)other).categoryExpirationDate, categoryExpirationDate)) ;
	}

	public int hashCode()
	{
		// Sums the three field hashes, with 0 for each null field.
		int hash=(tempCategoryCode==null ?  0 : tempCategoryCode.hashCode());
		hash+=(categoryEffectiveDate==null ?  0 : categoryEffectiveDate.hashCode());
		hash+=(categoryExpirationDate==null ?  0 : categoryExpirationDate.hashCode());
		return hash ;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields=null;

		// A field is checked only when its domain reports it as neither null nor unassigned, so an
		// unassigned or null field never produces an error.
		if(!DOMAINbl1gencd.isNull(tempCategoryCode) && !DOMAINbl1gencd.isNotAssigned(tempCategoryCode))
		{
			try
			{
				DOMAINbl1gencd.checkValue(tempCategoryCode);
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{
					errFields=new HashSet();
				}
				errFields.add("tempCategoryCode");
			}
		}
		if(!DOMAINgn1date.isNull(categoryEffectiveDate) && !DOMAINgn1date.isNotAssigned(categoryEffectiveDate))
		{
			try
			{
				DOMAINgn1date.checkValue(categoryEffectiveDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{
					errFields=new HashSet();
				}
				// Errors are gathered rather than thrown at once, e.g. two bad dates give one
				// exception naming both "categoryEffectiveDate" and "categoryExpirationDate".
				errFields.add("categoryEffectiveDate");
			}
		}
		if(!DOMAINgn1date.isNull(categoryExpirationDate) && !DOMAINgn1date.isNotAssigned(categoryExpirationDate))
		{
			try
			{
				DOMAINgn1date.checkValue(categoryExpirationDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields==null)
				{
					errFields=new HashSet();
				}
				errFields.add("categoryExpirationDate");
			}
		}

		if(errFields!=null)
			throw new InvalidDataException(errFields);

	}
	
	
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        // LinkedHashMap keeps the entries in declaration order; each entry holds the raw value
        // next to its domain-formatted text.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put("tempCategoryCode",new ParameterMetaData("tempCategoryCode","DOMAINbl1gencd",false,false,tempCategoryCode, DOMAINbl1gencd.toString(tempCategoryCode)));
		parametersDataMap.put("categoryEffectiveDate",new ParameterMetaData("categoryEffectiveDate","DOMAINgn1date",false,false,categoryEffectiveDate, DOMAINgn1date.toString(categoryEffectiveDate)));
		parametersDataMap.put("categoryExpirationDate",new ParameterMetaData("categoryExpirationDate","DOMAINgn1date",false,false,categoryExpirationDate, DOMAINgn1date.toString(categoryExpirationDate)));

        return parametersDataMap;
    }
    
	
	

	public String toString()
	{
		StringBuffer stringBuffer= new StringBuffer();

		stringBuffer.append("[tempCategoryCode=" + DOMAINbl1gencd.toString(tempCategoryCode)   + "]\n");
		stringBuffer.append("[categoryEffectiveDate=" + DOMAINgn1date.toString(categoryEffectiveDate)   + "]\n");
		stringBuffer.append("[categoryExpirationDate=" + DOMAINgn1date.toString(categoryExpirationDate)   + "]");

		return stringBuffer.toString();

	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer= new StringBuffer();

		stringBuffer.append("[tempCategoryCode=" + DOMAINbl1gencd.toString(tempCategoryCode)  + "]\n");
		stringBuffer.append("[categoryEffectiveDate=" + DOMAINgn1date.toString(categoryEffectiveDate)  + "]\n");
		stringBuffer.append("[categoryExpirationDate=" + DOMAINgn1date.toString(categoryExpirationDate)  + "]");

		return stringBuffer.toString();

	}	


	public void setUnAssignedAll()
	{
		setTempCategoryCodeUnAssigned();
		setCategoryEffectiveDateUnAssigned();
		setCategoryExpirationDateUnAssigned();

	}

	public void setTempCategoryCodeUnAssigned()
	{
		setTempCategoryCode(DOMAINbl1gencd.UNASSIGNED);

	}
	public void setCategoryEffectiveDateUnAssigned()
	{
		setCategoryEffectiveDate(DOMAINgn1date.UNASSIGNED);

	}
	public void setCategoryExpirationDateUnAssigned()
	{
		setCategoryExpirationDate(DOMAINgn1date.UNASSIGNED);

	}

	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// Returns false at the first field that holds a real value; true only when all three carry
		// the unassigned marker.
		if(!DOMAINbl1gencd.isNotAssigned(getTempCategoryCode())) return false;
		if(!DOMAINgn1date.isNotAssigned(getCategoryEffectiveDate())) return false;
		if(!DOMAINgn1date.isNotAssigned(getCategoryExpirationDate())) return false;

		return true;
	}

	public void completeNotAssignedData(TempPrintingCategoryInfo currentData)
	{
		if(currentData==null)
		{
			return;
		}
		if(DOMAINbl1gencd.isNotAssigned(getTempCategoryCode()))
		{
			// Only fields still holding the unassigned marker are filled; values already set are
			// kept. The dates come from currentData's getters, which return copies, so no Date is
			// shared with currentData.
			setTempCategoryCode(currentData.getTempCategoryCode());
		}
		if(DOMAINgn1date.isNotAssigned(getCategoryEffectiveDate()))
		{
			setCategoryEffectiveDate(currentData.getCategoryEffectiveDate());
		}
		if(DOMAINgn1date.isNotAssigned(getCategoryExpirationDate()))
		{
			setCategoryExpirationDate(currentData.getCategoryExpirationDate());
		}

	}

	public void completeNotAssignedData()
	{
		if(DOMAINbl1gencd.isNotAssigned(getTempCategoryCode()))
		{
			// Turns each remaining unassigned marker into the domain's NULL value, so the result
			// no longer carries any unassigned marker.
			setTempCategoryCode(DOMAINbl1gencd.NULL);
		}
		if(DOMAINgn1date.isNotAssigned(getCategoryEffectiveDate()))
		{
			setCategoryEffectiveDate(DOMAINgn1date.NULL);
		}
		if(DOMAINgn1date.isNotAssigned(getCategoryExpirationDate()))
		{
			setCategoryExpirationDate(DOMAINgn1date.NULL);
		}

	}

	@XmlTransient
	public boolean isTempCategoryCodeUnAssigned()
	{
		if(!DOMAINbl1gencd.isNotAssigned(getTempCategoryCode())) return false;

		return true;
	}
	@XmlTransient
	public boolean isCategoryEffectiveDateUnAssigned()
	{
		if(!DOMAINgn1date.isNotAssigned(getCategoryEffectiveDate())) return false;

		return true;
	}
	@XmlTransient
	public boolean isCategoryExpirationDateUnAssigned()
	{
		if(!DOMAINgn1date.isNotAssigned(getCategoryExpirationDate())) return false;

		return true;
	}

	@XmlTransient
	public boolean isTempCategoryCodeNull()
	{
		if(DOMAINbl1gencd.isNull(getTempCategoryCode())) return true;

		return false;
	}
	@XmlTransient
	public boolean isCategoryEffectiveDateNull()
	{
		if(DOMAINgn1date.isNull(getCategoryEffectiveDate())) return true;

		return false;
	}
	@XmlTransient
	public boolean isCategoryExpirationDateNull()
	{
		if(DOMAINgn1date.isNull(getCategoryExpirationDate())) return true;

		return false;
	}	

	public void setNullAll()
	{

		setTempCategoryCode(DOMAINbl1gencd.NULL);
		setCategoryEffectiveDate(DOMAINgn1date.NULL);
		setCategoryExpirationDate(DOMAINgn1date.NULL);




	}
	//######################################################################
	//# Sensitive Attributes 
	//######################################################################

	@XmlTransient
	public boolean isTempCategoryCodeSensitive()
	{
		// The three checks all return false, so no field is masked when the instance is printed.
		return false;
	}
	@XmlTransient
	public boolean isCategoryEffectiveDateSensitive()
	{
		return false;
	}
	@XmlTransient
	public boolean isCategoryExpirationDateSensitive()
	{
		return false;
	}

}
