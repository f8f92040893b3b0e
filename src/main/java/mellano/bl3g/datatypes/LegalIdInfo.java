package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1invno;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype holds the legal invoice number information
 *
 */
@XmlType(    namespace="http://datatypes.bl3g.mellano"
)
public class LegalIdInfo extends AbstractDatatype {

	/**
	 * Indicates the serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field Indices
	 */
	public static final int	FI_LEGAL_INVOICE_NO = 0;
	
	/**
	 * Field Names
	 */
	protected static final String	FN_LEGAL_INVOICE_NO = "LegalInvoiceNo";

	/**
	 * Legal Invoice Number
	 */
	private String	legalInvoiceNo;

	/**
	 * Default constructor<br/>
	 */
	public LegalIdInfo() {
		// A new object starts with the domain default for the invoice number rather than a Java
		// null.
		init();
		/* default values */
		this.legalInvoiceNo = DOMAINbl1invno.getDefaultValue();
	}

	/**
	 * Constructor Method to be invoked when cloning<br/>
	 * @param pLegalIdInfo
	 */
	public LegalIdInfo(LegalIdInfo pLegalIdInfo) {
		init(pLegalIdInfo);
		// Strings are immutable, so sharing the reference gives an independent copy in effect.
		this.legalInvoiceNo = pLegalIdInfo.legalInvoiceNo;
	}

	/**
	 * Init method<br/>
	 */
	public void init() {
		/* Initializing the LegalIdInfo */
	}

	/**
	 * Init method<br/>
	 * @param pLegalIdInfo
	 */
	public void init(LegalIdInfo pLegalIdInfo) {
		/* Initializing the LegalIdInfo class */
	}

	/**
	 * Copies data from other object<br/>
	 * @param pLegalIdInfo
	 */
	public void copyData(LegalIdInfo pLegalIdInfo) {
		/* Copy content from input object (pLegalIdInfo) to this object */
		this.legalInvoiceNo = pLegalIdInfo.legalInvoiceNo;
	}

	/**
	 * Set method<br/>
	 * @param pLegalIdInfo
	 */
	public void setFields(LegalIdInfo pLegalIdInfo) {
		/* Set the fields of this object to be the fields of the input object (pLegalIdInfo) */
		this.legalInvoiceNo = pLegalIdInfo.legalInvoiceNo;
	}

	/**
	 * Create a clone of this datatype object<br/>
	 * @return {@link AbstractDatatype} Cloned Object
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// Final, so subclasses cannot change this path; it always produces a full copy through the
		// copy constructor.
		return cloneMe();
	}

	/**
	 * Create a clone of this datatype object<br/>
	 * @return {@link LegalIdInfo} Cloned Object
	 */
	public LegalIdInfo cloneMe() {
		return new LegalIdInfo(this);
	}

	/**
	 * Create a clone of this datatype object, which should be sent to the outer world (clients) - Cloning only needed attributes according to field visibility attribute<br/>
	 * @return {@link LegalIdInfo} Cloned Object
	 */
	public LegalIdInfo cloneToPublic() {
		LegalIdInfo tmp = new LegalIdInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Set the cloned object all accessible values for public view<br/>
	 * @param pLegalIdInfo
	 */
	protected void setCloneToPublic(LegalIdInfo pLegalIdInfo) {
		this.legalInvoiceNo = pLegalIdInfo.legalInvoiceNo;
	}

	/**
	 * Get method for the field {@link String}<br/>
	 * @return LegalInvoiceNo
	 */
    @XmlElement(type=String.class, nillable=true)
	public String getLegalInvoiceNo() {
		return this.legalInvoiceNo;
	}
    
    /**
     * Gets a string that represents the value of legalInvoiceNo<br/>
     * @return The value of LegalInvoiceNo
     */
    public String viewLegalInvoiceNo(){
    	StringBuilder stringBuffer = new StringBuilder();
		/* Converts the value of legalInvoiceNo to string */
		stringBuffer.append(DOMAINbl1invno.toString(this.legalInvoiceNo));
		return stringBuffer.toString();
	}

	/**
	 * Set method for the field {@link String}<br/>
	 * @param aLegalInvoiceNo
	 */
	public void setLegalInvoiceNo(String aLegalInvoiceNo) {
		this.legalInvoiceNo = aLegalInvoiceNo;
	}

	/**
	 * Checks for equality.
	 * @param other -  	<p/>
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false, and instances of subclasses
		// can compare equal.
		if(!(other instanceof LegalIdInfo)) {
			return false;
		}
		// Equality of the invoice number is decided by DOMAINbl1invno.equal. tmp2 is always true,
		// so this single field alone decides the result.
		boolean tmp1 = DOMAINbl1invno.equal(((LegalIdInfo)other).legalInvoiceNo, this.legalInvoiceNo);
		boolean tmp2 = true;
		return tmp1&&tmp2;
	}

	/**
	 * Returns the computed hash <br/>
	 * @return int - Hash Value
	 */
	@Override
	public int hashCode() {
		// A null invoice number hashes to 0; otherwise the hash is the String hash of the value.
		int hash = 0;
		/* Calculate the Hash Code value for fields */
		int tmp1 = this.legalInvoiceNo==null ? 0 : this.legalInvoiceNo.hashCode();
		hash += tmp1;
		return hash;
	}

	/**
	 * This method checks data validity <br/>
	 * @throws InvalidDataException the invalid data exception
	 */
	public void checkData() throws InvalidDataException {
		// An empty value is reported without calling checkValue. A non-empty value that checkValue
		// rejects is reported under the same name, so the set holds at most the one entry
		// "legalInvoiceNo".
		HashSet<String> errFields = null;
		/*Checks the validity of legalInvoiceNo field*/
		if(DOMAINbl1invno.isEmpty(this.legalInvoiceNo)) {
			if(errFields==null) { 
				errFields = new HashSet<String>();
			}
			errFields.add("legalInvoiceNo");
		} else {
			try {/*Check the domain value using DOMAINbl1invno.checkValue().
			If the value is incorrect, add legalInvoiceNo to the errFields collection*/
				DOMAINbl1invno.checkValue(this.legalInvoiceNo);
			} catch (InvalidValueException tmpIve) {
				if(errFields==null) { 
					errFields = new HashSet<String>();
				}
				errFields.add("legalInvoiceNo");
			}
		}

		// Thrown only when the field failed; a valid value returns normally.
		if(errFields != null) {
			/*Throw InvalidDataException with the errFields*/
			throw new InvalidDataException(errFields);
		}
	}
	

	/**
	 * Return a map containing meta-data information about the datatype parameters <br/>
	 * @return Map<String, ParameterMetaData> A Map which holds the set of parameter name and its metaData
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// LinkedHashMap keeps entries in insertion order. The single entry carries both the raw
		// value and its DOMAINbl1invno string form.
		parametersDataMap.put("legalInvoiceNo", new ParameterMetaData("legalInvoiceNo", "DOMAINbl1invno", false, false, this.legalInvoiceNo, DOMAINbl1invno.toString(this.legalInvoiceNo)));	
		return parametersDataMap;
	}
	
	/**
	  * write object as a string
	 * @return String that represents the object
	 */
	@Override  
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		/*Converts object content to string*/
		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(this.legalInvoiceNo) + "]");
		return stringBuffer.toString();
	}


	/**
         * write object as a string, and won't mask sensitive fields
	 * @return String that represents the object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		/*Converts object content to string without masking the sensitive information*/
		stringBuffer.append("[legalInvoiceNo=" + DOMAINbl1invno.toString(this.legalInvoiceNo) + "]");
		return stringBuffer.toString();
	}

    public void setUnAssignedAll()
    {
        setLegalInvoiceNoUnAssigned();
    }


       public void setLegalInvoiceNoUnAssigned()
       {
           // Stores the domain's UNASSIGNED marker, not a Java null.
           this.setLegalInvoiceNo(DOMAINbl1invno.UNASSIGNED);
       }


    @XmlTransient()
    public boolean isNotAssignedAll()
    {
        if(!DOMAINbl1invno.isNotAssigned(this.getLegalInvoiceNo()))
        {
            return false;
        }
        else
        {
            return true;
        }


    }

        public void completeNotAssignedData(LegalIdInfo currentData)
        {
            // A null currentData leaves this object unchanged.
            if(currentData==null)
            {
                return;
            }


              // Only an unassigned invoice number is replaced from currentData, and an assigned
              // value is kept.
              if(DOMAINbl1invno.isNotAssigned(this.getLegalInvoiceNo()))
              {
                  this.setLegalInvoiceNo(currentData.getLegalInvoiceNo());
              }


        }

   public void completeNotAssignedData()
    {

          if(DOMAINbl1invno.isNotAssigned(this.getLegalInvoiceNo()))
          {
              // Without reference data, an unassigned value is turned into the NULL marker of the
              // domain.
              this.setLegalInvoiceNo(DOMAINbl1invno.NULL);
          }

    }


    @XmlTransient()
    public boolean isLegalInvoiceNoUnAssigned()
    {
        if(!DOMAINbl1invno.isNotAssigned(this.getLegalInvoiceNo()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @XmlTransient()
    public boolean isLegalInvoiceNoNull()
    {
        if(DOMAINbl1invno.isNull(this.getLegalInvoiceNo()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    public void setNullAll()
    {
        this.setLegalInvoiceNo(DOMAINbl1invno.NULL);
    }


    @XmlTransient
   public boolean isLegalInvoiceNoSensitive()
    {
            // Always false, and toString and toNonMaskedString produce the same text for this
            // field.
            return false;
    }

        

}
