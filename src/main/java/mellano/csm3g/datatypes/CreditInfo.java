package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINcsccchgtp;
import mellano.csm3g.domains.DOMAINcscrdscor;
import mellano.csm3g.domains.DOMAINcscrdsrc;
import mellano.csm3g.domains.DOMAINcscrtclass;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit information datatype.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CreditInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These are field indexes in declaration order. Each FI_ value pairs with the FN_ name of the
	 * same field below.
	 */
	public static final int FI_CREDIT_DATE = 0;
	public static final int FI_CREDIT_SOURCE = 1;
	public static final int FI_CREDIT_SCORE = 2;
	public static final int FI_CREDIT_CLASS = 3;
	public static final int FI_CREDIT_CLASS_CHANGE_TYPE = 4;
	public static final int FI_EXPIRATION_DATE = 5;
	public static final int FI_SUBSCRIBER_DEPOSIT_AMOUNT = 6;
	public static final int FI_CREDIT_SEQUENCE_NO = 7;


	/**
	 * These are the external field names, paired with the FI_ indexes above.
	 */
	protected static final String FN_CREDIT_DATE = "CreditDate";
	protected static final String FN_CREDIT_SOURCE = "CreditSource";
	protected static final String FN_CREDIT_SCORE = "CreditScore";
	protected static final String FN_CREDIT_CLASS = "CreditClass";
	protected static final String FN_CREDIT_CLASS_CHANGE_TYPE = "CreditClassChangeType";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_SUBSCRIBER_DEPOSIT_AMOUNT = "SubscriberDepositAmount";
	protected static final String FN_CREDIT_SEQUENCE_NO = "CreditSequenceNo";
	
	private Date creditDate;
	private byte creditSource;
	private short creditScore;
	private String creditClass;
	private String creditClassChangeType;
	private Date expirationDate;
	private double subscriberDepositAmount;
	/**
	 * This field is protected, unlike the others, so subclasses can write it directly.
	 */
	protected int creditSequenceNo;

   /**
     * Constructor - initialize object with the domain default values.
     */
    public CreditInfo() {
        // init() runs before any default is assigned, so a subclass override that sets one of
        // these fields has its value overwritten by the defaults below. An override also runs
        // before the subclass's own field initializers.
        init();
        creditDate = DOMAINdatetime.getDefaultValue();
        creditSource = DOMAINcscrdsrc.getDefaultValue();
        creditScore = DOMAINcscrdscor.getDefaultValue();
        creditClass = DOMAINcscrtclass.getDefaultValue();
        creditClassChangeType = DOMAINcsccchgtp.getDefaultValue();
        expirationDate = DOMAINdatetime.getDefaultValue();
        subscriberDepositAmount = DOMAINamtreg.getDefaultValue();
        creditSequenceNo = DOMAINentseqno.getDefaultValue();
        
    }

    /**
     * Copy constructor - dates are cloned.
     * 
     * @param other the object to copy
     */
    public CreditInfo(CreditInfo other) {
    	// The init(other) hook runs before any field is copied, so an override sees this object's
    	// fields still at their Java zero values.
    	init(other);
        // Both dates are cloned here. After construction, neither object's Date is the same
        // instance as the other's.
        creditDate = other.creditDate == null ? null : (Date)other.creditDate.clone();
        creditSource = other.creditSource;
        creditScore = other.creditScore;
        creditClass = other.creditClass;
        creditClassChangeType = other.creditClassChangeType;
        expirationDate = other.expirationDate == null ? null : (Date)other.expirationDate.clone();
        subscriberDepositAmount = other.subscriberDepositAmount;
        creditSequenceNo = other.creditSequenceNo;
        
    }

    /**
     *  Does nothing here; may be overridden.
     */
    public void init() {
    }
    
    /**
     * Does nothing here; may be overridden.
     * @param other
     */
    public void init(CreditInfo other) {
    }

	/**
	 * assigns the attributes.
	 *
	 * @param  other the source value
	 */
	public void copyData(CreditInfo other) {
		// Every field is assigned directly, including the two Date references, with no clone as in
		// the copy constructor. creditSequenceNo is copied too.
		this.creditDate = other.creditDate;
		this.creditSource = other.creditSource;
		this.creditScore = other.creditScore;
		this.creditClass = other.creditClass;
		this.creditClassChangeType = other.creditClassChangeType;
		this.expirationDate = other.expirationDate;
		this.subscriberDepositAmount = other.subscriberDepositAmount;
		this.creditSequenceNo = other.creditSequenceNo;
		
	}
	/**
	 * creates a new copy from this.
	 *
	 * @return a copy of this object.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// This is final and always goes through cloneMe. A subclass that needs clones of its own
		// type overrides cloneMe; otherwise it gets a plain CreditInfo.
		return cloneMe();
	}

	/**
	 * creates a new copy from this.
	 *
	 * @return a copy of this object.
	 */
	public CreditInfo cloneMe() {
		return new CreditInfo(this);
	}
	/**
     * Creates a copy of this object through its public getters.
     * @return the copy
     */
    public CreditInfo cloneToPublic() {
        // Built through the no-arg constructor, so init() runs and the domain defaults are set
        // before setCloneToPublic overwrites every field. init(other) is not called on this path.
        CreditInfo tmp = new CreditInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies the values of other into this object, cloning the dates.
     * @param other
     */
    protected void setCloneToPublic(CreditInfo other) {

        Date tmp1 = other.getCreditDate();
        this.creditDate = tmp1 == null ? null : (Date)tmp1.clone();

        this.creditSource = other.creditSource;

        this.creditScore = other.creditScore;

        this.creditClass = other.creditClass;

        this.creditClassChangeType = other.creditClassChangeType;

        Date tmp6 = other.getExpirationDate();
        this.expirationDate = tmp6 == null ? null : (Date)tmp6.clone();

        this.subscriberDepositAmount = other.subscriberDepositAmount;

        this.creditSequenceNo = other.creditSequenceNo;

    }
	 /**
     * Returns the credit date.
     *
     * @return  aCreditDate the credit date
     */
    @XmlElement(type=java.util.Date.class, nillable=true)
    public Date getCreditDate() {
        // A copy is returned, so a change to the returned Date does not reach this object.
        return creditDate == null ? null : (Date)creditDate.clone();
    }

    /**
     * Returns the credit source.
     * Value = 127 - Unassigned.
     * Value = 64 - NULL.
     *
     * @return  aCreditSource the credit source
     */
    @XmlElement(type=java.lang.Byte.class, nillable=true)
    public byte getCreditSource() {
        return creditSource;
    }

    /**
     * Returns the credit score.
     * Value = 32767 - Unassigned.
     * Value = -16192 - NULL.
     *
     * @return  aCreditScore the credit score
     */
    @XmlElement(type=java.lang.Short.class, nillable=true)
    public short getCreditScore() {
        return creditScore;
    }

    /**
     * Returns the credit class value.
     *
     * @return  aCreditClass the credit class value
     */
    @XmlElement(type=java.lang.String.class, nillable=true)
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Returns the credit class change type value.
     *
     * @return  aCreditClassChangeType the credit class change type value
     */
    @XmlElement(type=java.lang.String.class, nillable=true)
    public String getCreditClassChangeType() {
        return creditClassChangeType;
    }

    /**
     * Returns expiration date of credit info.
     *
     * @return  aExpirationDate expiration date of credit info
     */
    @XmlElement(type=java.util.Date.class, nillable=true)
    public Date getExpirationDate() {
        // A copy is returned, so a change to the returned Date does not reach this object.
        return expirationDate == null ? null : (Date)expirationDate.clone();
    }

    /**
     * Returns the subscriber deposit amount.
     * Value = Double.MAX_VALUE - Unassigned.
     * Value = -8577.50588235294 - NULL.
     *
     * @return  aSubscriberDepositAmount the subscriber deposit amount
     */
    @XmlElement(type=java.lang.Double.class, nillable=true)
    public double getSubscriberDepositAmount() {
        return subscriberDepositAmount;
    }

    /**
     * Returns the credit sequence number.
     *
     * @return  aCreditSequenceNo the credit sequence number
     */
    @XmlElement(type=java.lang.Integer.class, nillable=true)
    public int getCreditSequenceNo() {
        return creditSequenceNo;
    }

     /**
     * Returns the credit date as text.
     * 
     * @return  the credit date
     */
	public String viewCreditDate() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(creditDate));
        return stringBuffer.toString();
    }

    /**
     * Returns the credit source as text.
     * 
     * @return  the credit source
     */
	public String viewCreditSource() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcscrdsrc.toString(creditSource));
        return stringBuffer.toString();
    }

    /**
     * Returns the credit score as text.
     * 
     * @return  the credit score
     */
	public String viewCreditScore() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcscrdscor.toString(creditScore));
        return stringBuffer.toString();
    }

    /**
     * Returns the credit class value as text.
     * 
     * @return  the credit class value
     */
	public String viewCreditClass() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcscrtclass.toString(creditClass));
        return stringBuffer.toString();
    }

    /**
     * Returns the credit class change type value as text.
     * 
     * @return  the credit class change type value
     */
	public String viewCreditClassChangeType() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcsccchgtp.toString(creditClassChangeType));
        return stringBuffer.toString();
    }

    /**
     * Returns expiration date of credit info as text.
     * 
     * @return  the expiration date
     */
	public String viewExpirationDate() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(expirationDate));
        return stringBuffer.toString();
    }

    /**
     * Returns the subscriber deposit amount as text.
     * 
     * @return  the subscriber deposit amount
     */
	public String viewSubscriberDepositAmount() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINamtreg.toString(subscriberDepositAmount));
        return stringBuffer.toString();
    }

    /**
     * Returns the credit sequence number as text.
     * 
     * @return  the credit sequence number
     */
	public String viewCreditSequenceNo() {
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINentseqno.toString(creditSequenceNo));
        return stringBuffer.toString();
    }

    /**
     * Modifies the credit date.
     * 
     * @param  aCreditDate the credit date
     */
	public void setCreditDate(Date aCreditDate) {
        // The Date is stored as given, with no copy.
        creditDate = aCreditDate;

	}

	 /**
     * Modifies the credit source.
     * Value = 127 - Unassigned.
     * Value = 64 - NULL.
     * 
     * @param  aCreditSource the credit source
     */
	public void setCreditSource(byte aCreditSource) {
        creditSource = aCreditSource;

	}

	 /**
     * Modifies the credit score.
     * Value = 32767 - Unassigned.
     * Value = -16192 - NULL.
     * 
     * @param  aCreditScore the credit score
     */
	public void setCreditScore(short aCreditScore) {
        creditScore = aCreditScore;

	}

	 /**
     * Modifies the credit class value.
     * 
     * @param  aCreditClass the credit class value
     */
	public void setCreditClass(String aCreditClass) {
        creditClass = aCreditClass;

	}

	 /**
     * Modifies the credit class change type value.
     * 
     * @param  aCreditClassChangeType the credit class change type value
     */
	public void setCreditClassChangeType(String aCreditClassChangeType) {
        creditClassChangeType = aCreditClassChangeType;

	}

	 /**
     * Modifies expiration date of credit info.
     * 
     * @param  aExpirationDate expiration date of credit info
     */
	public void setExpirationDate(Date aExpirationDate) {
        // The Date is stored as given, with no copy.
        expirationDate = aExpirationDate;

	}

	 /**
     * Modifies the subscriber deposit amount.
     * Value = Double.MAX_VALUE - Unassigned.
     * Value = -8577.50588235294 - NULL.
     * 
     * @param  aSubscriberDepositAmount the subscriber deposit amount
     */
	public void setSubscriberDepositAmount(double aSubscriberDepositAmount) {
        subscriberDepositAmount = aSubscriberDepositAmount;

	}

	

	/**
	 * evaluates if this object have the same properties as other object.
	 *
	 * @param other the object to be compared.
	 * @return true if objects have the same properties.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CreditInfo)) {
			return false;
		}
		// Dates and strings are compared through the domain equal helpers, and primitives are
		// compared with ==. creditSequenceNo takes part, so two objects that differ only in
		// sequence number are not equal.
		return (DOMAINdatetime.equal(((CreditInfo)other).creditDate, creditDate)
				&& (((CreditInfo)other).creditSource == creditSource)
				&& (((CreditInfo)other).creditScore == creditScore)
				&& DOMAINcscrtclass.equal(((CreditInfo)other).creditClass, creditClass)
				&& DOMAINcsccchgtp.equal(((CreditInfo)other).creditClassChangeType, creditClassChangeType)
				&& DOMAINdatetime.equal(((CreditInfo)other).expirationDate, expirationDate)
				&& (((CreditInfo)other).subscriberDepositAmount == subscriberDepositAmount)
				&& (((CreditInfo)other).creditSequenceNo == creditSequenceNo)
		);
	}

	/**
	 * computes an hash code based on the properties of this object.
	 *
	 * @return the calculated hashCode.
	 */
	@Override
	public int hashCode() {
		// The fields are combined by plain addition, so int overflow wraps silently. Any field
		// added to or removed from equals has to be handled here as well to keep the two
		// consistent.
		int hash = (creditDate == null ? 0 : creditDate.hashCode());
		
		hash += creditSource;
		
		hash += creditScore;
		
		hash += (creditClass == null ? 0 : creditClass.hashCode());
		
		hash += (creditClassChangeType == null ? 0 : creditClassChangeType.hashCode());
		
		hash += (expirationDate == null ? 0 : expirationDate.hashCode());
		
		// This folds the 64-bit pattern of the double into an int by XORing its high and low
		// halves. For example, 1.0 has the bits 0x3FF0000000000000, which fold to 0x3FF00000.
		hash += (int)(Double.doubleToLongBits(subscriberDepositAmount) ^ (Double.doubleToLongBits(subscriberDepositAmount) >>> 32));
		
		hash += creditSequenceNo;

		return hash;
	}

	/**
	 * Checks the validity of the properties of this object.
	 *
	 * @throws  InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
		// The field names are gathered instead of throwing at the first failure, so a single
		// InvalidDataException lists every invalid field. The set stays null, and nothing is
		// thrown, when all fields pass.
		HashSet errFields = null;
		//  creditDate
		if (!DOMAINdatetime.isNull(creditDate)
				&& !DOMAINdatetime.isNotAssigned(creditDate)) {
			try {
				DOMAINdatetime.checkValue(creditDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// These strings are the Java field names, not the FN_ constants.
				errFields.add("creditDate");
			}
		}
		//  creditSource
		if (!DOMAINcscrdsrc.isNull(creditSource)
				&& !DOMAINcscrdsrc.isNotAssigned(creditSource)) {
			try {
				DOMAINcscrdsrc.checkValue(creditSource);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditSource");
			}
		}
		//  creditScore
		if (!DOMAINcscrdscor.isNull(creditScore)
				&& !DOMAINcscrdscor.isNotAssigned(creditScore)) {
			try {
				DOMAINcscrdscor.checkValue(creditScore);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditScore");
			}
		}
		//  creditClass
		if (!DOMAINcscrtclass.isNull(creditClass)
				&& !DOMAINcscrtclass.isNotAssigned(creditClass)) {
			try {
				DOMAINcscrtclass.checkValue(creditClass);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditClass");
			}
		}
		//  creditClassChangeType
		if (!DOMAINcsccchgtp.isNull(creditClassChangeType)
				&& !DOMAINcsccchgtp.isNotAssigned(creditClassChangeType)) {
			try {
				DOMAINcsccchgtp.checkValue(creditClassChangeType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditClassChangeType");
			}
		}
		//  expirationDate
		if (!DOMAINdatetime.isNull(expirationDate)
				&& !DOMAINdatetime.isNotAssigned(expirationDate)) {
			try {
				DOMAINdatetime.checkValue(expirationDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("expirationDate");
			}
		}
		//  subscriberDepositAmount
		if (!DOMAINamtreg.isNull(subscriberDepositAmount)
				&& !DOMAINamtreg.isNotAssigned(subscriberDepositAmount)) {
			try {
				DOMAINamtreg.checkValue(subscriberDepositAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subscriberDepositAmount");
			}
		}
		//  creditSequenceNo
		if (!DOMAINentseqno.isNull(creditSequenceNo)) {
			try {
				DOMAINentseqno.checkValue(creditSequenceNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditSequenceNo");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Creates a string representation of the data contained within this object.
	 * No attribute of this class is sensitive, so nothing is masked.
	 *
	 * @return a string representation of the data in this object.
	 */
	@Override
	public String toString() {
		// Every field is written unmasked, and the output is the same as toNonMaskedString. A
		// change to one method's format has to be repeated in the other.
		StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append("[creditDate=" + DOMAINdatetime.toString(creditDate) + "]\n");
	
		stringBuffer.append("[creditSource=" + DOMAINcscrdsrc.toString(creditSource) + "]\n");
	
		stringBuffer.append("[creditScore=" + DOMAINcscrdscor.toString(creditScore) + "]\n");
	
		stringBuffer.append("[creditClass=" + DOMAINcscrtclass.toString(creditClass) + "]\n");
	
		stringBuffer.append("[creditClassChangeType=" + DOMAINcsccchgtp.toString(creditClassChangeType) + "]\n");
	
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
	
		stringBuffer.append("[subscriberDepositAmount=" + DOMAINamtreg.toString(subscriberDepositAmount) + "]\n");
	
		// The last entry has no trailing newline.
		stringBuffer.append("[creditSequenceNo=" + DOMAINentseqno.toString(creditSequenceNo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Creates a string representation of the data contained within this object.
	 * Values are never masked in this representation.
	 *
	 * @return a string representation of the data in this object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append("[creditDate=" + DOMAINdatetime.toString(creditDate) + "]\n");
	
		stringBuffer.append("[creditSource=" + DOMAINcscrdsrc.toString(creditSource) + "]\n");
	
		stringBuffer.append("[creditScore=" + DOMAINcscrdscor.toString(creditScore) + "]\n");
	
		stringBuffer.append("[creditClass=" + DOMAINcscrtclass.toString(creditClass) + "]\n");
	
		stringBuffer.append("[creditClassChangeType=" + DOMAINcsccchgtp.toString(creditClassChangeType) + "]\n");
	
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(expirationDate) + "]\n");
	
		stringBuffer.append("[subscriberDepositAmount=" + DOMAINamtreg.toString(subscriberDepositAmount) + "]\n");
	
		stringBuffer.append("[creditSequenceNo=" + DOMAINentseqno.toString(creditSequenceNo) + "]");
		return stringBuffer.toString();
	}

	/**
	  * Set un assigned to all the attributes except creditSequenceNo
	  */
	public void setUnAssignedAll() {
		// creditSequenceNo is deliberately left out, so the object keeps its sequence number after
		// a reset.
		setCreditDateUnAssigned();
		setCreditSourceUnAssigned();
		setCreditScoreUnAssigned();
		setCreditClassUnAssigned();
		setCreditClassChangeTypeUnAssigned();
		setExpirationDateUnAssigned();
		setSubscriberDepositAmountUnAssigned();
	}
	
	public void setCreditDateUnAssigned() {
		setCreditDate(DOMAINdatetime.UNASSIGNED);
	}
	
	public void setCreditSourceUnAssigned() {
		// The literals in these unassigned setters are the values documented on the setters: 127,
		// 32767 and Double.MAX_VALUE. isNotAssignedAll tests them through the DOMAIN classes, so
		// the two must stay in step for setUnAssignedAll followed by isNotAssignedAll to return
		// true.
		setCreditSource((byte) 127);
	}
	
	public void setCreditScoreUnAssigned() {
		setCreditScore((short) 32767);
	}
	
	public void setCreditClassUnAssigned() {
		setCreditClass(DOMAINcscrtclass.UNASSIGNED);
	}
	
	public void setCreditClassChangeTypeUnAssigned() {
		setCreditClassChangeType(DOMAINcsccchgtp.UNASSIGNED);
	}
	
	public void setExpirationDateUnAssigned() {
		setExpirationDate(DOMAINdatetime.UNASSIGNED);
	}
	
	public void setSubscriberDepositAmountUnAssigned() {
		setSubscriberDepositAmount(Double.MAX_VALUE);
	}
	
	

	/**
	  * @return true if all of the class attributes except creditSequenceNo are un assigned
	  */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// creditSequenceNo is not checked, which matches setUnAssignedAll. The dates are read
		// through getters that return copies, which costs one clone per call.
		if (!DOMAINdatetime.isNotAssigned(getCreditDate())) {
			return false;
		}
		if (!DOMAINcscrdsrc.isNotAssigned(getCreditSource())) {
			return false;
		}
		if (!DOMAINcscrdscor.isNotAssigned(getCreditScore())) {
			return false;
		}
		if (!DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			return false;
		}
		if (!DOMAINcsccchgtp.isNotAssigned(getCreditClassChangeType())) {
			return false;
		}
		if (!DOMAINdatetime.isNotAssigned(getExpirationDate())) {
			return false;
		}
		if (!DOMAINamtreg.isNotAssigned(getSubscriberDepositAmount())) {
			return false;
		}
		return true;
	}

	/**
	  * Complete un assigned attributes from supplied currentData
	  *
	  * @param currentData
	  */
	public void completeNotAssignedData(CreditInfo currentData) {
		// A null currentData leaves this object unchanged.
		if (currentData == null) {
			return;
		}
		// Only fields that are still unassigned here are taken from currentData. A value taken
		// over may itself be an unassigned or NULL marker, and creditSequenceNo is never touched.
		if (DOMAINdatetime.isNotAssigned(getCreditDate())) {
			setCreditDate(currentData.getCreditDate());
		}
		if (DOMAINcscrdsrc.isNotAssigned(getCreditSource())) {
			setCreditSource(currentData.getCreditSource());
		}
		if (DOMAINcscrdscor.isNotAssigned(getCreditScore())) {
			setCreditScore(currentData.getCreditScore());
		}
		if (DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			setCreditClass(currentData.getCreditClass());
		}
		if (DOMAINcsccchgtp.isNotAssigned(getCreditClassChangeType())) {
			setCreditClassChangeType(currentData.getCreditClassChangeType());
		}
		if (DOMAINdatetime.isNotAssigned(getExpirationDate())) {
			setExpirationDate(currentData.getExpirationDate());
		}
		if (DOMAINamtreg.isNotAssigned(getSubscriberDepositAmount())) {
			setSubscriberDepositAmount(currentData.getSubscriberDepositAmount());
		}
	}

	/**
	  * Set un assigned attributes to NULL
	  */
	public void completeNotAssignedData() {
		// Every remaining unassigned field becomes its NULL marker. If this runs before
		// completeNotAssignedData(currentData), that merge finds nothing left to fill.
		if (DOMAINdatetime.isNotAssigned(getCreditDate())) {
			setCreditDate(DOMAINdatetime.NULL);
		}
		if (DOMAINcscrdsrc.isNotAssigned(getCreditSource())) {
			// This literal and the one on the next line match the NULL values documented on the
			// setters and are repeated in setNullAll. Both places have to change together.
			setCreditSource((byte) 64);
		}
		if (DOMAINcscrdscor.isNotAssigned(getCreditScore())) {
			setCreditScore((short) -16192);
		}
		if (DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			setCreditClass(DOMAINcscrtclass.NULL);
		}
		if (DOMAINcsccchgtp.isNotAssigned(getCreditClassChangeType())) {
			setCreditClassChangeType(DOMAINcsccchgtp.NULL);
		}
		if (DOMAINdatetime.isNotAssigned(getExpirationDate())) {
			setExpirationDate(DOMAINdatetime.NULL);
		}
		if (DOMAINamtreg.isNotAssigned(getSubscriberDepositAmount())) {
			setSubscriberDepositAmount(-8577.50588235294);
		}
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getCreditDate())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditSourceUnAssigned() {
		if (!DOMAINcscrdsrc.isNotAssigned(getCreditSource())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditScoreUnAssigned() {
		if (!DOMAINcscrdscor.isNotAssigned(getCreditScore())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditClassUnAssigned() {
		if (!DOMAINcscrtclass.isNotAssigned(getCreditClass())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditClassChangeTypeUnAssigned() {
		if (!DOMAINcsccchgtp.isNotAssigned(getCreditClassChangeType())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isExpirationDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getExpirationDate())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isSubscriberDepositAmountUnAssigned() {
		if (!DOMAINamtreg.isNotAssigned(getSubscriberDepositAmount())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is unassigned
	  * @return
	  */
	@XmlTransient
	public boolean isCreditSequenceNoUnAssigned() {
		// This goes through the domain's unassigned test. No creditSequenceNo unassigned setter
		// exists in this class.
		if (!DOMAINentseqno.isNotAssigned(getCreditSequenceNo())) {
			return false;
		}
		return true;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditDateNull() {
		if (DOMAINdatetime.isNull(getCreditDate())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditSourceNull() {
		if (DOMAINcscrdsrc.isNull(getCreditSource())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditScoreNull() {
		if (DOMAINcscrdscor.isNull(getCreditScore())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditClassNull() {
		if (DOMAINcscrtclass.isNull(getCreditClass())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditClassChangeTypeNull() {
		if (DOMAINcsccchgtp.isNull(getCreditClassChangeType())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isExpirationDateNull() {
		if (DOMAINdatetime.isNull(getExpirationDate())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isSubscriberDepositAmountNull() {
		if (DOMAINamtreg.isNull(getSubscriberDepositAmount())) {
			return true;
		}
		return false;
	}

	/**
	  * Return true if the attribute is null
	  * @return
	  */
	@XmlTransient
	public boolean isCreditSequenceNoNull() {
		// This is true only for the domain's NULL marker. checkData skips validation in exactly
		// this case.
		if (DOMAINentseqno.isNull(getCreditSequenceNo())) {
			return true;
		}
		return false;
	}

	/**
	  * set null to all the attributes except creditSequenceNo
	  */
	public void setNullAll() {
		// creditSequenceNo is excluded here as well. The numeric NULL literals are the ones
		// documented on the matching setters.
		setCreditDate(DOMAINdatetime.NULL);
		setCreditSource((byte) 64);
		setCreditScore((short) -16192);
		setCreditClass(DOMAINcscrtclass.NULL);
		setCreditClassChangeType(DOMAINcsccchgtp.NULL);
		setExpirationDate(DOMAINdatetime.NULL);
		setSubscriberDepositAmount(-8577.50588235294);
	}

	/**
	  * @return true if creditDate is sensitive
	  */
	@XmlTransient
	public boolean isCreditDateSensitive() {
		// This always returns false. toString writes this field unmasked whatever these flags
		// return.
		return false;
	}

	/**
	  * @return true if creditSource is sensitive
	  */
	@XmlTransient
	public boolean isCreditSourceSensitive() {
		return false;
	}

	/**
	  * @return true if creditScore is sensitive
	  */
	@XmlTransient
	public boolean isCreditScoreSensitive() {
		return false;
	}

	/**
	  * @return true if creditClass is sensitive
	  */
	@XmlTransient
	public boolean isCreditClassSensitive() {
		return false;
	}

	/**
	  * @return true if creditClassChangeType is sensitive
	  */
	@XmlTransient
	public boolean isCreditClassChangeTypeSensitive() {
		return false;
	}

	/**
	  * @return true if expirationDate is sensitive
	  */
	@XmlTransient
	public boolean isExpirationDateSensitive() {
		return false;
	}

	/**
	  * @return true if subscriberDepositAmount is sensitive
	  */
	@XmlTransient
	public boolean isSubscriberDepositAmountSensitive() {
		return false;
	}

	/**
	  * @return true if creditSequenceNo is sensitive
	  */
	@XmlTransient
	public boolean isCreditSequenceNoSensitive() {
		return false;
	}

}
