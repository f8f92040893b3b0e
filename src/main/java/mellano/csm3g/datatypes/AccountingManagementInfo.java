package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINacctbalplcy;
import mellano.csm3g.domains.DOMAINcm9lobind;
import mellano.csm3g.domains.DOMAINdoctp;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four domain-coded fields. Each one holds a real value, its domain's null marker or its
 * domain's unassigned marker, and the helpers below move fields between those states.
 */
@SuppressWarnings("all")
@XmlType(namespace = "http://datatypes.billing.example")
public class AccountingManagementInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_ACCOUNTING_BALANCE_POLICY = 0;
	public static final int FI_DOCUMENT_TYPE = 1;
	public static final int FI_L9_COMPANY_IND = 2;
	public static final int FI_L9_L_O_B_IND = 3;

	protected static final String FN_ACCOUNTING_BALANCE_POLICY = "AccountingBalancePolicy";
	protected static final String FN_DOCUMENT_TYPE = "DocumentType";
	protected static final String FN_L9_COMPANY_IND = "L9CompanyInd";
	protected static final String FN_L9_L_O_B_IND = "L9LOBInd";

	private byte accountingBalancePolicy;
	private byte documentType;
	private byte l9CompanyInd;
	private String l9LOBInd;

	/**
	 * init() runs before the fields get their domain defaults, so anything an override writes into
	 * these four fields is overwritten.
	 */
	public AccountingManagementInfo() {
		super();
		init();
		accountingBalancePolicy = DOMAINacctbalplcy.getDefaultValue();
		documentType = DOMAINdoctp.getDefaultValue();
		l9CompanyInd = DOMAINyesnoind.getDefaultValue();
		l9LOBInd = DOMAINcm9lobind.getDefaultValue();
	}

	/**
	 * A field-by-field copy is complete here: three fields are primitives and the fourth is an
	 * immutable String.
	 */
	public AccountingManagementInfo(final AccountingManagementInfo other) {
		super();
		init(other);
		accountingBalancePolicy = other.accountingBalancePolicy;
		documentType = other.documentType;
		l9CompanyInd = other.l9CompanyInd;
		l9LOBInd = other.l9LOBInd;
	}

	/**
	 * Hook for initialization of non primitive class members.
	 */
	public void init() {
	}

	/**
	 * Hook for initialization of non primitive class members in the copy constructor.
	 * @param other the instance being copied
	 */
	public void init(final AccountingManagementInfo other) {
	}

	/**
	 * Copies only the four fields; neither init(other) nor any AbstractDatatype state is involved.
	 */
	public void copyData(final AccountingManagementInfo other) {
		this.accountingBalancePolicy = other.accountingBalancePolicy;
		this.documentType = other.documentType;
		this.l9CompanyInd = other.l9CompanyInd;
		this.l9LOBInd = other.l9LOBInd;
	}

    /**
     * Creates a clone of this object and returns it as an AbstractDatatype.
     * Delegates to cloneMe(), which returns the concrete type.
     *
     * @return an AbstractDatatype clone of this
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Clones this object through the copy constructor.
     *
     * @return a AccountingManagementInfo clone of this.
     */
     public AccountingManagementInfo cloneMe() {
        return new AccountingManagementInfo(this);
    }

    /**
     * Creates a clone containing only the public data, filled in by setCloneToPublic.
     */
      public AccountingManagementInfo cloneToPublic(){
        // Starting from a default-constructed instance keeps the source's AbstractDatatype state
        // out of the result.
        AccountingManagementInfo tmp = new AccountingManagementInfo();
        tmp.setCloneToPublic(this);
        return tmp;
      }

    /**
     * Sets the clone.  Does not set the AbstractDatatype fields.
     *
     * @param other the other AbstractDatatype.
     */
    protected void setCloneToPublic(final AccountingManagementInfo other) {
        this.accountingBalancePolicy = other.accountingBalancePolicy;
        this.documentType = other.documentType;
        this.l9CompanyInd = other.l9CompanyInd;
        this.l9LOBInd = other.l9LOBInd;
    }

	/**
	 * Getter of the property <tt>accountingBalancePolicy</tt>
	 * @return Returns the accountingBalancePolicy.
	 */
	@XmlElement(type = java.lang.Byte.class, nillable = true)
	public byte getAccountingBalancePolicy() {
		return accountingBalancePolicy;
	}

	/**
	 * Getter of the property <tt>documentType</tt>
	 * @return Returns the documentType.
	 */
	@XmlElement(type = java.lang.Byte.class, nillable = true)
	public byte getDocumentType() {
		return documentType;
	}

	/**
	 * Getter of the property <tt>l9CompanyInd</tt>
	 * @return Returns the l9CompanyInd.
	 */
	@XmlElement(type = java.lang.Byte.class, nillable = true)
	public byte getL9CompanyInd() {
		return l9CompanyInd;
	}

	/**
	 * Getter of the property <tt>l9LOBInd</tt>
	 * @return Returns the l9LOBInd.
	 */
	@XmlElement(type = java.lang.String.class, nillable = true)
	public String getL9LOBInd() {
		return l9LOBInd;
	}

    /**
     * 
     * Use this method to get AccountingManagementInfo accountingBalancePolicy in a String format
     * 
     * @return String 
     */    
    public String viewAccountingBalancePolicy() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINacctbalplcy.toString(accountingBalancePolicy));
		return stringBuffer.toString();		
    }       

    /**
     * 
     * Use this method to get AccountingManagementInfo documentType in a String format
     * 
     * @return String 
     */    
    public String viewDocumentType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdoctp.toString(documentType));
		return stringBuffer.toString();		
    }       

    /**
     * 
     * Use this method to get AccountingManagementInfo l9CompanyInd in a String format
     * 
     * @return String 
     */    
    public String viewL9CompanyInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l9CompanyInd));
		return stringBuffer.toString();		
    }       

    /**
     * 
     * Use this method to get AccountingManagementInfo l9LOBInd in a String format
     * 
     * @return String 
     */    
    public String viewL9LOBInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINcm9lobind.toString(l9LOBInd));
		return stringBuffer.toString();		
    }       
	/**
	 * Setter of the property <tt>AccountingBalancePolicy</tt>
	 * @param aAccountingBalancePolicy The aAccountingBalancePolicy to set.
	 */
	public void setAccountingBalancePolicy(final byte aAccountingBalancePolicy) {

		this.accountingBalancePolicy = aAccountingBalancePolicy;

	}

	/**
	 * Setter of the property <tt>DocumentType</tt>
	 * @param aDocumentType The aDocumentType to set.
	 */
	public void setDocumentType(final byte aDocumentType) {

		this.documentType = aDocumentType;

	}

	/**
	 * Setter of the property <tt>L9CompanyInd</tt>
	 * @param aL9CompanyInd The aL9CompanyInd to set.
	 */
	public void setL9CompanyInd(final byte aL9CompanyInd) {

		this.l9CompanyInd = aL9CompanyInd;

	}

	/**
	 * Setter of the property <tt>L9LOBInd</tt>
	 * @param aL9LOBInd The aL9LOBInd to set.
	 */
	public void setL9LOBInd(final String aL9LOBInd) {

		this.l9LOBInd = aL9LOBInd;

	}

	public boolean equals(final Object other) {
		if (!(other instanceof AccountingManagementInfo)) {
			return false;
		}
		// Byte fields compare by value and the string goes through the domain's equal.
		// AbstractDatatype state is not compared, and a null argument fails the instanceof test.
		return (accountingBalancePolicy == ((AccountingManagementInfo) other).accountingBalancePolicy)
			&& (documentType == ((AccountingManagementInfo) other).documentType) &&
			(l9CompanyInd == ((AccountingManagementInfo) other).l9CompanyInd) &&
			DOMAINcm9lobind.equal(((AccountingManagementInfo) other).l9LOBInd, l9LOBInd);
	}

	public int hashCode() {
		// Plain sum of the signed byte values plus the string hash; e.g. bytes 1, 2, 0 and a null
		// string give 3. Sums collide when values swap between fields, which equals still tells
		// apart.
		int hash = accountingBalancePolicy;
		hash += documentType;
		hash += l9CompanyInd;
		hash += (l9LOBInd == null ? 0 : l9LOBInd.hashCode());
		return hash;
	}

	/**
	 * @throws InvalidDataException if any assigned, non-null field holds an invalid value
	 */
	public void checkData() throws InvalidDataException {
		// Every field is checked before throwing, so the exception names all invalid fields, not
		// only the first. Fields holding the null or unassigned marker are skipped.
		HashSet errFields = null;
		if (!DOMAINacctbalplcy.isNull(accountingBalancePolicy)
		 && !DOMAINacctbalplcy.isNotAssigned(accountingBalancePolicy)) {
			try {
				DOMAINacctbalplcy.checkValue(accountingBalancePolicy);
				// True - No Exception thrown - Valid value
			} catch (InvalidValueException ive) {
				// False - Invalid value
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountingBalancePolicy");
			}
		}
		if (!DOMAINdoctp.isNull(documentType)
		 && !DOMAINdoctp.isNotAssigned(documentType)) {
			try {
				DOMAINdoctp.checkValue(documentType);
				// True - No Exception thrown - Valid value
			} catch (InvalidValueException ive) {
				// False - Invalid value
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("documentType");
			}
		}
		if (!DOMAINyesnoind.isNull(l9CompanyInd)
		 && !DOMAINyesnoind.isNotAssigned(l9CompanyInd)) {
			try {
				DOMAINyesnoind.checkValue(l9CompanyInd);
				// True - No Exception thrown - Valid value
			} catch (InvalidValueException ive) {
				// False - Invalid value
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9CompanyInd");
			}
		}
		if (!DOMAINcm9lobind.isNull(l9LOBInd)
		 && !DOMAINcm9lobind.isNotAssigned(l9LOBInd)) {
			try {
				DOMAINcm9lobind.checkValue(l9LOBInd);
				// True - No Exception thrown - Valid value
			} catch (InvalidValueException ive) {
				// False - Invalid value
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l9LOBInd");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Output matches toNonMaskedString because nothing here is masked.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accountingBalancePolicy=" + DOMAINacctbalplcy.toString(accountingBalancePolicy) + "]\n");
		stringBuffer.append("[documentType=" + DOMAINdoctp.toString(documentType) + "]\n");
		stringBuffer.append("[l9CompanyInd=" + DOMAINyesnoind.toString(l9CompanyInd) + "]\n");
		stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accountingBalancePolicy=" + DOMAINacctbalplcy.toString(accountingBalancePolicy) + "]\n");
		stringBuffer.append("[documentType=" + DOMAINdoctp.toString(documentType) + "]\n");
		stringBuffer.append("[l9CompanyInd=" + DOMAINyesnoind.toString(l9CompanyInd) + "]\n");
		stringBuffer.append("[l9LOBInd=" + DOMAINcm9lobind.toString(l9LOBInd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Set all the DOMAINs in the AccountingManagementInfo datatype to an UnAssigned value
	 */
	public void setUnAssignedAll() {
		setAccountingBalancePolicyUnAssigned();
		setDocumentTypeUnAssigned();
		setL9CompanyIndUnAssigned();
		setL9LOBIndUnAssigned();
	}

	// 127 is the unassigned marker for byte domains
	public void setAccountingBalancePolicyUnAssigned() {
		// This marker must stay the value DOMAINacctbalplcy.isNotAssigned recognises, or
		// isAccountingBalancePolicyUnAssigned will not report this field as unassigned.
		setAccountingBalancePolicy((byte) 127);
	}

	public void setDocumentTypeUnAssigned() {
		setDocumentType((byte) 127);
	}

	public void setL9CompanyIndUnAssigned() {
		setL9CompanyInd((byte) 127);
	}
	public void setL9LOBIndUnAssigned() {
		// The string domain uses its own UNASSIGNED constant rather than the byte marker 127.
		setL9LOBInd(DOMAINcm9lobind.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns true only when all four fields are unassigned; the first assigned field ends the
		// check.
		if (!isAccountingBalancePolicyUnAssigned()) { return false; }
		if (!isDocumentTypeUnAssigned()) { return false; }
		if (!isL9CompanyIndUnAssigned()) { return false; }
		if (!isL9LOBIndUnAssigned()) { return false; }

		return true;
	}

	/**
	 * Merges a partial update: only fields still unassigned take the value from currentData, and
	 * every other field keeps its own value. A null currentData leaves this object unchanged.
	 */
	public void completeNotAssignedData(final AccountingManagementInfo currentData) {
		if (currentData == null) { return; }

		if (isAccountingBalancePolicyUnAssigned()) {
			setAccountingBalancePolicy(currentData.getAccountingBalancePolicy());
		}
		if (isDocumentTypeUnAssigned()) {
			setDocumentType(currentData.getDocumentType());
		}
		if (isL9CompanyIndUnAssigned()) {
			setL9CompanyInd(currentData.getL9CompanyInd());
		}
		if (isL9LOBIndUnAssigned()) {
			setL9LOBInd(currentData.getL9LOBInd());
		}
	}

	// 64 is the null marker for byte domains
	public void completeNotAssignedData() {
		// Without a source object, unassigned fields fall back to the null marker instead of
		// staying unassigned; assigned fields are left as they are.
		if (isAccountingBalancePolicyUnAssigned()) {
			setAccountingBalancePolicy((byte) 64);
		}
		if (isDocumentTypeUnAssigned()) {
			setDocumentType((byte) 64);
		}
		if (isL9CompanyIndUnAssigned()) {
			setL9CompanyInd((byte) 64);
		}
		if (isL9LOBIndUnAssigned()) {
			setL9LOBInd(DOMAINcm9lobind.NULL);
		}
	}


	/**
	 * The marker test is delegated to the domain class, so what counts as unassigned is defined
	 * there, not in this datatype.
	 */
	@XmlTransient
	public boolean isAccountingBalancePolicyUnAssigned() {
		if (!DOMAINacctbalplcy.isNotAssigned(getAccountingBalancePolicy())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isDocumentTypeUnAssigned() {
		if (!DOMAINdoctp.isNotAssigned(getDocumentType())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9CompanyIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL9CompanyInd())) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isL9LOBIndUnAssigned() {
		if (!DOMAINcm9lobind.isNotAssigned(getL9LOBInd())) {
			return false;
		}
		return true;
	}

	/**
	 * Is the value of the AccountingBalancePolicy in the AccountingManagementInfo datatype NULL
	 * @return boolean
	 */
	@XmlTransient
	public boolean isAccountingBalancePolicyNull() {
		if (DOMAINacctbalplcy.isNull(getAccountingBalancePolicy())) {
			return true;
		}
		return false;
	}
	/**
	 * Is the value of the DocumentType in the AccountingManagementInfo datatype NULL
	 * @return boolean
	 */
	@XmlTransient
	public boolean isDocumentTypeNull() {
		if (DOMAINdoctp.isNull(getDocumentType())) {
			return true;
		}
		return false;
	}
	/**
	 * Is the value of the L9CompanyInd in the AccountingManagementInfo datatype NULL
	 * @return boolean
	 */
	@XmlTransient
	public boolean isL9CompanyIndNull() {
		if (DOMAINyesnoind.isNull(getL9CompanyInd())) {
			return true;
		}
		return false;
	}
	/**
	 * Is the value of the L9LOBInd in the AccountingManagementInfo datatype NULL
	 * @return boolean
	 */
	@XmlTransient
	public boolean isL9LOBIndNull() {
		if (DOMAINcm9lobind.isNull(getL9LOBInd())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all the DOMAINs in the AccountingManagementInfo datatype to a Null value
	 */
	public void setNullAll() {
		// Uses the same null markers as completeNotAssignedData(), but overwrites every field
		// regardless of its current state.
		setAccountingBalancePolicy((byte) 64);
		setDocumentType((byte) 64);
		setL9CompanyInd((byte) 64);
		setL9LOBInd(DOMAINcm9lobind.NULL);
	}

	/**
	 * Is the AccountingBalancePolicy sensitive data?
	 * For internal Use
	 * @return boolean - true if sensitive
	 */
	@XmlTransient
	public boolean isAccountingBalancePolicySensitive() {
		// Returning true here would not by itself change toString, which masks no field.
		return false;
	}

	/**
	 * Is the DocumentType sensitive data?
	 * For internal Use
	 * @return boolean - true if sensitive
	 */
	@XmlTransient
	public boolean isDocumentTypeSensitive() {
		return false;
	}

	/**
	 * Is the L9CompanyInd sensitive data?
	 * For internal Use
	 * @return boolean - true if sensitive
	 */
	@XmlTransient
	public boolean isL9CompanyIndSensitive() {
		return false;
	}

	/**
	 * Is the L9LOBInd sensitive data?
	 * For internal Use
	 * @return boolean - true if sensitive
	 */
	@XmlTransient
	public boolean isL9LOBIndSensitive() {
		return false;
	}
}
