package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINbnkacctno;
import mellano.csm3g.domains.DOMAINbnkaccttp;
import mellano.csm3g.domains.DOMAINbnkcd;
import mellano.csm3g.domains.DOMAINcrtcrdno;
import mellano.csm3g.domains.DOMAINcrtcrdtp;
import mellano.csm3g.domains.DOMAINcsbnkbrnch;
import mellano.csm3g.domains.DOMAINcspymfrqvl;
import mellano.csm3g.domains.DOMAINcspymrcfrq;
import mellano.csm3g.domains.DOMAINcspymtd;
import mellano.csm3g.domains.DOMAINcspymtp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINpassword;
import mellano.csm3g.domains.DOMAINpymowner;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data holder for the payment method of a pay channel. Each of the seventeen members is tied to a
 * DOMAIN class that supplies its default, its null and unassigned markers, its validation,
 * equality and printing, so a member is in one of three states: a real value, the null marker or
 * the unassigned marker. The FI_ constants number the members 0 to 16 in declaration order, and
 * the FN_ constants give the names used in the getter and setter names. Bank account number, card
 * number, card expiry date and PIN are masked in toString and the view methods.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PayChannelPaymentMethodInfo extends AbstractDatatype {
    /**
     * Serialization checks this value against the stream. Changing it makes instances serialized
     * earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /* These fields represent the indices of the object's members */
      /**
      * int value representing the Payment Method member index.
      **/
     public static final int  FI_PAYMENT_METHOD   = 0;
      /**
      * int value representing the Payment Type member index.
      **/
     public static final int  FI_PAYMENT_TYPE   = 1;
      /**
      * int value representing the Issue Date member index.
      **/
     public static final int  FI_ISSUE_DATE   = 2;
      /**
      * int value representing the Bank Code member index.
      **/
     public static final int  FI_BANK_CODE   = 3;
      /**
      * int value representing the Bank Account Number member index.
      **/
     public static final int  FI_BANK_ACCOUNT_NO   = 4;
      /**
      * int value representing the Bank Account Type member index.
      **/
     public static final int  FI_BANK_ACCOUNT_TYPE   = 5;
      /**
      * int value representing the Bank Branch Number member index.
      **/
     public static final int  FI_BANK_BRANCH_NO   = 6;
      /**
      * int value representing the Credit Card Type member index.
      **/
     public static final int  FI_CREDIT_CARD_TYPE   = 7;
      /**
      * int value representing the Credit Card Number member index.
      **/
     public static final int  FI_CREDIT_CARD_NO   = 8;
      /**
      * int value representing the Credit Card Expiration Date member index.
      **/
     public static final int  FI_CREDIT_CARD_EXPIRATION_DATE   = 9;
      /**
      * int value representing the PIN member index.
      **/
     public static final int  FI_PIN   = 10;
      /**
      * int value representing the Payment Means Owner Details member index.
      **/
     public static final int  FI_PAYMENT_MEANS_OWNER_DETAILS   = 11;
      /**
      * int value representing the Recurring Frequency member index.
      **/
     public static final int  FI_RECURRING_FREQUENCY   = 12;
      /**
      * int value representing the Recurring Frequency Value member index.
      **/
     public static final int  FI_RECURRING_FREQUENCY_VALUE   = 13;
      /**
      * int value representing the Recurring Amount member index.
      **/
     public static final int  FI_RECURRING_AMOUNT   = 14;
      /**
      * int value representing the L3 Top Up Amount member index.
      **/
     public static final int  FI_L3_TOP_UP_AMT   = 15;
      /**
      * int value representing the L3 Top Up Threshold member index.
      **/
     public static final int  FI_L3_TOP_UP_THRESHOLD   = 16;
    /* These are static Strings representing the member's names */
    /**
    * String value representing the Payment Method member name.
    **/
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";

    /**
    * String value representing the Payment Type member name.
    **/
    protected static final String FN_PAYMENT_TYPE = "PaymentType";

    /**
    * String value representing the Issue Date member name.
    **/
    protected static final String FN_ISSUE_DATE = "IssueDate";

    /**
    * String value representing the Bank Code member name.
    **/
    protected static final String FN_BANK_CODE = "BankCode";

    /**
    * String value representing the Bank Account Number member name.
    **/
    protected static final String FN_BANK_ACCOUNT_NO = "BankAccountNo";

    /**
    * String value representing the Bank Account Type member name.
    **/
    protected static final String FN_BANK_ACCOUNT_TYPE = "BankAccountType";

    /**
    * String value representing the Bank Branch Number member name.
    **/
    protected static final String FN_BANK_BRANCH_NO = "BankBranchNo";

    /**
    * String value representing the Credit Card Type member name.
    **/
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";

    /**
    * String value representing the Credit Card Number member name.
    **/
    protected static final String FN_CREDIT_CARD_NO = "CreditCardNo";

    /**
    * String value representing the Credit Card Expiration Date member name.
    **/
    protected static final String FN_CREDIT_CARD_EXPIRATION_DATE = "CreditCardExpirationDate";

    /**
    * String value representing the PIN member name.
    **/
    protected static final String FN_PIN = "Pin";

    /**
    * String value representing the Payment Means Owner Details member name.
    **/
    protected static final String FN_PAYMENT_MEANS_OWNER_DETAILS = "PaymentMeansOwnerDetails";

    /**
    * String value representing the Recurring Frequency member name.
    **/
    protected static final String FN_RECURRING_FREQUENCY = "RecurringFrequency";

    /**
    * String value representing the Recurring Frequency Value member name.
    **/
    protected static final String FN_RECURRING_FREQUENCY_VALUE = "RecurringFrequencyValue";

    /**
    * String value representing the Recurring Amount member name.
    **/
    protected static final String FN_RECURRING_AMOUNT = "RecurringAmount";

    /**
    * String value representing the L3 Top Up Amount member name.
    **/
    protected static final String FN_L3_TOP_UP_AMT = "L3TopUpAmt";

    /**
    * String value representing the L3 Top Up Threshold member name.
    **/
    protected static final String FN_L3_TOP_UP_THRESHOLD = "L3TopUpThreshold";
    /**
     * paymentMethod member variable of this datatype.
     */
    private String  paymentMethod    ;
    /**
     * paymentType member variable of this datatype.
     */
    private byte  paymentType    ;
    /**
     * issueDate member variable of this datatype.
     */
    private Date  issueDate    ;
    /**
     * bankCode member variable of this datatype.
     */
    private String  bankCode    ;
    /**
     * bankAccountNo member variable of this datatype.
     */
    private String  bankAccountNo    ;
    /**
     * bankAccountType member variable of this datatype.
     */
    private byte  bankAccountType    ;
    /**
     * bankBranchNo member variable of this datatype.
     */
    private String  bankBranchNo    ;
    /**
     * creditCardType member variable of this datatype.
     */
    private String  creditCardType    ;
    /**
     * creditCardNo member variable of this datatype.
     */
    private String  creditCardNo    ;
    /**
     * creditCardExpirationDate member variable of this datatype.
     */
    private Date  creditCardExpirationDate    ;
    /**
     * pin member variable of this datatype.
     */
    private String  pin    ;
    /**
     * paymentMeansOwnerDetails member variable of this datatype.
     */
    private String  paymentMeansOwnerDetails    ;
    /**
     * recurringFrequency member variable of this datatype.
     */
    private byte  recurringFrequency    ;
    /**
     * recurringFrequencyValue member variable of this datatype.
     */
    private short  recurringFrequencyValue    ;
    /**
     * recurringAmount member variable of this datatype.
     */
    private double  recurringAmount    ;
    /**
     * l3TopUpAmt member variable of this datatype.
     */
    private double  l3TopUpAmt    ;
    /**
     * l3TopUpThreshold member variable of this datatype.
     */
    private double  l3TopUpThreshold    ;

    /**
     * Default Constructor that construct and initialize new data with default values
     */
    public PayChannelPaymentMethodInfo()
    {
        // init() runs before the domain defaults are assigned, so an override of init cannot
        // change the starting value of these members; the lines below replace them.
        init();
        this.paymentMethod = DOMAINcspymtd.getDefaultValue();
        this.paymentType = DOMAINcspymtp.getDefaultValue();
        this.issueDate = DOMAINdatetime.getDefaultValue();
        this.bankCode = DOMAINbnkcd.getDefaultValue();
        this.bankAccountNo = DOMAINbnkacctno.getDefaultValue();
        this.bankAccountType = DOMAINbnkaccttp.getDefaultValue();
        this.bankBranchNo = DOMAINcsbnkbrnch.getDefaultValue();
        this.creditCardType = DOMAINcrtcrdtp.getDefaultValue();
        this.creditCardNo = DOMAINcrtcrdno.getDefaultValue();
        this.creditCardExpirationDate = DOMAINdatetime.getDefaultValue();
        this.pin = DOMAINpassword.getDefaultValue();
        this.paymentMeansOwnerDetails = DOMAINpymowner.getDefaultValue();
        this.recurringFrequency = DOMAINcspymrcfrq.getDefaultValue();
        this.recurringFrequencyValue = DOMAINcspymfrqvl.getDefaultValue();
        this.recurringAmount = DOMAINamtreg.getDefaultValue();
        // All three amounts use DOMAINamtreg, so they start from the same default.
        this.l3TopUpAmt = DOMAINamtreg.getDefaultValue();
        this.l3TopUpThreshold = DOMAINamtreg.getDefaultValue();

    }

    /**
     * Construct and initialize new data and copy another data into it.
     * @param other a data object to copy.
     */
    public PayChannelPaymentMethodInfo(PayChannelPaymentMethodInfo other)
    {
        // init(other) runs before the member copies, so anything an override of it sets on these
        // members is overwritten by the lines below. A null other fails with NullPointerException,
        // at the latest when its first field is read.
        init(other);
        paymentMethod = other.paymentMethod   ;
        paymentType = other.paymentType   ;
        // Dates are mutable, so they are cloned. Strings are immutable and primitives are copied
        // by value, so the new object shares no changeable state with other. A null date stays
        // null.
        issueDate = (other.issueDate==null)?null:(Date)other.issueDate.clone();
        bankCode = other.bankCode   ;
        bankAccountNo = other.bankAccountNo   ;
        bankAccountType = other.bankAccountType   ;
        bankBranchNo = other.bankBranchNo   ;
        creditCardType = other.creditCardType   ;
        creditCardNo = other.creditCardNo   ;
        creditCardExpirationDate = (other.creditCardExpirationDate==null)?null:(Date)other.creditCardExpirationDate.clone();
        pin = other.pin   ;
        paymentMeansOwnerDetails = other.paymentMeansOwnerDetails   ;
        recurringFrequency = other.recurringFrequency   ;
        recurringFrequencyValue = other.recurringFrequencyValue   ;
        recurringAmount = other.recurringAmount   ;
        l3TopUpAmt = other.l3TopUpAmt   ;
        l3TopUpThreshold = other.l3TopUpThreshold   ;

    }

    /**
     * Initialize new object
     */
    public void init()
    {
    }

    /**
     * Initialize new data and copy another data into it.
     * @param other a data object to copy.
     */
    public void init(PayChannelPaymentMethodInfo other)
    {
    }

     /**
     * Copy another PayChannelPaymentMethodInfo data into this object.
     * @param other a PayChannelPaymentMethodInfo data object to copy.
     */
    public void copyData ( PayChannelPaymentMethodInfo other )
    {
        // Unlike the copy constructor, this assigns the Date members by reference. Afterwards both
        // objects hold the same issueDate and creditCardExpirationDate instances, so a change to
        // either Date shows in both. This method does not call init(other). A null other throws
        // NullPointerException on the first assignment.
        paymentMethod = other.paymentMethod;
        paymentType = other.paymentType;
        issueDate = other.issueDate;
        bankCode = other.bankCode;
        bankAccountNo = other.bankAccountNo;
        bankAccountType = other.bankAccountType;
        bankBranchNo = other.bankBranchNo;
        creditCardType = other.creditCardType;
        creditCardNo = other.creditCardNo;
        creditCardExpirationDate = other.creditCardExpirationDate;
        pin = other.pin;
        paymentMeansOwnerDetails = other.paymentMeansOwnerDetails;
        recurringFrequency = other.recurringFrequency;
        recurringFrequencyValue = other.recurringFrequencyValue;
        recurringAmount = other.recurringAmount;
        l3TopUpAmt = other.l3TopUpAmt;
        l3TopUpThreshold = other.l3TopUpThreshold;
    }

    /**
     * Clone another PayChannelPaymentMethodInfo data into an AbstractDatatype.
     * @return clone of this PayChannelPaymentMethodInfo data.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        // Final, so subclasses cannot override this method. A subclass that needs a clone of its
        // own type has to override cloneMe, which this method calls.
        return cloneMe();
    }

    /**
     * Returns clone of this PayChannelPaymentMethodInfo data.
     * @return clone of this PayChannelPaymentMethodInfo data.
     */
    public PayChannelPaymentMethodInfo cloneMe()
    {
        // The copy constructor clones both dates, so the result shares no mutable state with this
        // object.
        return new PayChannelPaymentMethodInfo(this);
    }

    /**
     * Returns clone but of a class that extends this PayChannelPaymentMethodInfo,
     * that can be declared public rather than as an object
     * @return a clone of this PayChannelPaymentMethodInfo, but of public type object
     */
    public PayChannelPaymentMethodInfo cloneToPublic()
    {
        // The default constructor first fills in the domain defaults, and setCloneToPublic then
        // overwrites each member. The result never shares a Date with this object.
        PayChannelPaymentMethodInfo tmp = new PayChannelPaymentMethodInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies the data of another PayChannelPaymentMethodInfo into this object, cloning the dates.
     * @param other an extended PayChannelPaymentMethodInfo object that contain our data.
     */
    protected void setCloneToPublic (PayChannelPaymentMethodInfo other )
    {
        // Protected, so a subclass can copy from an extended instance. Plain members are read from
        // the fields directly, but the two dates go through the getters. Those getters already
        // return copies, and an override of them in other is honoured.
        paymentMethod = other.paymentMethod;
        paymentType = other.paymentType;
        Date otherIssueDate = other.getIssueDate();
        issueDate = (otherIssueDate==null)?null:(Date)otherIssueDate.clone();
        bankCode = other.bankCode;
        bankAccountNo = other.bankAccountNo;
        bankAccountType = other.bankAccountType;
        bankBranchNo = other.bankBranchNo;
        creditCardType = other.creditCardType;
        creditCardNo = other.creditCardNo;
        Date otherExpirationDate = other.getCreditCardExpirationDate();
        creditCardExpirationDate = (otherExpirationDate==null)?null:(Date)otherExpirationDate.clone();
        pin = other.pin;
        paymentMeansOwnerDetails = other.paymentMeansOwnerDetails;
        recurringFrequency = other.recurringFrequency;
        recurringFrequencyValue = other.recurringFrequencyValue;
        recurringAmount = other.recurringAmount;
        l3TopUpAmt = other.l3TopUpAmt;
        l3TopUpThreshold = other.l3TopUpThreshold;
    }


    /**
     * Returns the value of the paymentMethod member.
     * @return the paymentMethod value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getPaymentMethod() {
        return paymentMethod;
    }
    /**
     * Returns the value of the paymentType member.
     * @return the paymentType value.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getPaymentType() {
        // The element is declared as Byte and nillable, but the getter returns a primitive, so the
        // value it yields is never null. The other byte, short and double getters behave the same
        // way.
        return paymentType;
    }
    /**
     * Returns the clone of the issueDate member.
     * @return the clone of the issueDate value.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getIssueDate() {
        // A copy is returned so callers cannot change the stored date through the result. Null
        // stays null, and each call allocates a new Date.
        return (issueDate==null)?null:(Date)issueDate.clone();
    }
    /**
     * Returns the value of the bankCode member.
     * @return the bankCode value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getBankCode() {
        return bankCode;
    }
    /**
     * Returns the value of the bankAccountNo member.
     * @return the bankAccountNo value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getBankAccountNo() {
        return bankAccountNo;
    }
    /**
     * Returns the value of the bankAccountType member.
     * @return the bankAccountType value.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getBankAccountType() {
        return bankAccountType;
    }
    /**
     * Returns the value of the bankBranchNo member.
     * @return the bankBranchNo value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getBankBranchNo() {
        return bankBranchNo;
    }
    /**
     * Returns the value of the creditCardType member.
     * @return the creditCardType value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getCreditCardType() {
        return creditCardType;
    }
    /**
     * Returns the value of the creditCardNo member.
     * @return the creditCardNo value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getCreditCardNo() {
        return creditCardNo;
    }
    /**
     * Returns the clone of the creditCardExpirationDate member.
     * @return the clone of the creditCardExpirationDate value.
     */
    @XmlElement(type = Date.class, nillable = true)
    public Date getCreditCardExpirationDate() {
        // Same as getIssueDate: the result is a copy, or null.
        return (creditCardExpirationDate==null)?null:(Date)creditCardExpirationDate.clone();
    }
    /**
     * Returns the value of the pin member.
     * @return the pin value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getPin() {
        return pin;
    }
    /**
     * Returns the value of the paymentMeansOwnerDetails member.
     * @return the paymentMeansOwnerDetails value.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getPaymentMeansOwnerDetails() {
        return paymentMeansOwnerDetails;
    }
    /**
     * Returns the value of the recurringFrequency member.
     * @return the recurringFrequency value.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getRecurringFrequency() {
        return recurringFrequency;
    }
    /**
     * Returns the value of the recurringFrequencyValue member.
     * @return the recurringFrequencyValue value.
     */
    @XmlElement(type = Short.class, nillable = true)
    public short getRecurringFrequencyValue() {
        return recurringFrequencyValue;
    }
    /**
     * Returns the value of the recurringAmount member.
     * @return the recurringAmount value.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getRecurringAmount() {
        return recurringAmount;
    }
    /**
     * Returns the value of the l3TopUpAmt member.
     * @return the l3TopUpAmt value.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getL3TopUpAmt() {
        return l3TopUpAmt;
    }
    /**
     * Returns the value of the l3TopUpThreshold member.
     * @return the l3TopUpThreshold value.
     */
    @XmlElement(type = Double.class, nillable = true)
    public double getL3TopUpThreshold() {
        return l3TopUpThreshold;
    }


    /**
     * Returns the string of the paymentMethod value.
     * @return the string of the paymentMethod value.
     */
    public String viewPaymentMethod()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymtd.toString(paymentMethod));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the paymentType value.
     * @return the string of the paymentType value.
     */
    public String viewPaymentType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymtp.toString(paymentType));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the issueDate value.
     * @return the string of the issueDate value.
     */
    public String viewIssueDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(issueDate));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the bankCode value.
     * @return the string of the bankCode value.
     */
    public String viewBankCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbnkcd.toString(bankCode));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the bankAccountNo value.
     * @return the string of the bankAccountNo value.
     */
    public String viewBankAccountNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // MaskingPolicy.valueOf looks up the policy by name at run time, so a misspelt name still
        // compiles but throws IllegalArgumentException on every call. The domain prints the value
        // before masking, so the mask is applied to the domain's printed form, including whatever
        // it prints for the null or unassigned marker.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINbnkacctno.toString(bankAccountNo)));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the bankAccountType value.
     * @return the string of the bankAccountType value.
     */
    public String viewBankAccountType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbnkaccttp.toString(bankAccountType));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the bankBranchNo value.
     * @return the string of the bankBranchNo value.
     */
    public String viewBankBranchNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcsbnkbrnch.toString(bankBranchNo));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the creditCardType value.
     * @return the string of the creditCardType value.
     */
    public String viewCreditCardType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcrtcrdtp.toString(creditCardType));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the creditCardNo value.
     * @return the string of the creditCardNo value.
     */
    public String viewCreditCardNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // LAST4 is used only for the card number; every other masked member uses FULL.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINcrtcrdno.toString(creditCardNo)));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the creditCardExpirationDate value.
     * @return the string of the creditCardExpirationDate value.
     */
    public String viewCreditCardExpirationDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINdatetime.toString(creditCardExpirationDate)));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the pin value.
     * @return the string of the pin value.
     */
    public String viewPin()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINpassword.toString(pin)));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the paymentMeansOwnerDetails value.
     * @return the string of the paymentMeansOwnerDetails value.
     */
    public String viewPaymentMeansOwnerDetails()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINpymowner.toString(paymentMeansOwnerDetails));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the recurringFrequency value.
     * @return the string of the recurringFrequency value.
     */
    public String viewRecurringFrequency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymrcfrq.toString(recurringFrequency));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the recurringFrequencyValue value.
     * @return the string of the recurringFrequencyValue value.
     */
    public String viewRecurringFrequencyValue()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcspymfrqvl.toString(recurringFrequencyValue));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the recurringAmount value.
     * @return the string of the recurringAmount value.
     */
    public String viewRecurringAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINamtreg.toString(recurringAmount));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the l3TopUpAmt value.
     * @return the string of the l3TopUpAmt value.
     */
    public String viewL3TopUpAmt()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINamtreg.toString(l3TopUpAmt));
        return stringBuffer.toString();
    }

    /**
     * Returns the string of the l3TopUpThreshold value.
     * @return the string of the l3TopUpThreshold value.
     */
    public String viewL3TopUpThreshold()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINamtreg.toString(l3TopUpThreshold));
        return stringBuffer.toString();
    }


    /**
     * Sets the value of the paymentMethod member.
     * @param aPaymentMethod To set in the paymentMethod member.
     */
    public void setPaymentMethod ( String aPaymentMethod )
    {
        paymentMethod = aPaymentMethod;
    }
    /**
     * Sets the value of the paymentType member.
     * @param aPaymentType To set in the paymentType member.
     */
    public void setPaymentType ( byte aPaymentType )
    {
        paymentType = aPaymentType;
    }
    /**
     * Sets the value of the issueDate member.
     * @param aIssueDate To set in the issueDate member.
     */
    public void setIssueDate ( Date aIssueDate )
    {
        // The argument is stored as given, not copied, so the caller still holds a reference to
        // the Date kept here.
        issueDate = aIssueDate;
    }
    /**
     * Sets the value of the bankCode member.
     * @param aBankCode To set in the bankCode member.
     */
    public void setBankCode ( String aBankCode )
    {
        bankCode = aBankCode;
    }
    /**
     * Sets the value of the bankAccountNo member.
     * @param aBankAccountNo To set in the bankAccountNo member.
     */
    public void setBankAccountNo ( String aBankAccountNo )
    {
        bankAccountNo = aBankAccountNo;
    }
    /**
     * Sets the value of the bankAccountType member.
     * @param aBankAccountType To set in the bankAccountType member.
     */
    public void setBankAccountType ( byte aBankAccountType )
    {
        bankAccountType = aBankAccountType;
    }
    /**
     * Sets the value of the bankBranchNo member.
     * @param aBankBranchNo To set in the bankBranchNo member.
     */
    public void setBankBranchNo ( String aBankBranchNo )
    {
        bankBranchNo = aBankBranchNo;
    }
    /**
     * Sets the value of the creditCardType member.
     * @param aCreditCardType To set in the creditCardType member.
     */
    public void setCreditCardType ( String aCreditCardType )
    {
        creditCardType = aCreditCardType;
    }
    /**
     * Sets the value of the creditCardNo member.
     * @param aCreditCardNo To set in the creditCardNo member.
     */
    public void setCreditCardNo ( String aCreditCardNo )
    {
        creditCardNo = aCreditCardNo;
    }
    /**
     * Sets the value of the creditCardExpirationDate member.
     * @param aCreditCardExpirationDate To set in the creditCardExpirationDate member.
     */
    public void setCreditCardExpirationDate ( Date aCreditCardExpirationDate )
    {
        // Stored as given, as in setIssueDate; only the getter copies.
        creditCardExpirationDate = aCreditCardExpirationDate;
    }
    /**
     * Sets the value of the pin member.
     * @param aPin To set in the pin member.
     */
    public void setPin ( String aPin )
    {
        pin = aPin;
    }
    /**
     * Sets the value of the paymentMeansOwnerDetails member.
     * @param aPaymentMeansOwnerDetails To set in the paymentMeansOwnerDetails member.
     */
    public void setPaymentMeansOwnerDetails ( String aPaymentMeansOwnerDetails )
    {
        paymentMeansOwnerDetails = aPaymentMeansOwnerDetails;
    }
    /**
     * Sets the value of the recurringFrequency member.
     * @param aRecurringFrequency To set in the recurringFrequency member.
     */
    public void setRecurringFrequency ( byte aRecurringFrequency )
    {
        recurringFrequency = aRecurringFrequency;
    }
    /**
     * Sets the value of the recurringFrequencyValue member.
     * @param aRecurringFrequencyValue To set in the recurringFrequencyValue member.
     */
    public void setRecurringFrequencyValue ( short aRecurringFrequencyValue )
    {
        recurringFrequencyValue = aRecurringFrequencyValue;
    }
    /**
     * Sets the value of the recurringAmount member.
     * @param aRecurringAmount To set in the recurringAmount member.
     */
    public void setRecurringAmount ( double aRecurringAmount )
    {
        recurringAmount = aRecurringAmount;
    }
    /**
     * Sets the value of the l3TopUpAmt member.
     * @param aL3TopUpAmt To set in the l3TopUpAmt member.
     */
    public void setL3TopUpAmt ( double aL3TopUpAmt )
    {
        l3TopUpAmt = aL3TopUpAmt;
    }
    /**
     * Sets the value of the l3TopUpThreshold member.
     * @param aL3TopUpThreshold To set in the l3TopUpThreshold member.
     */
    public void setL3TopUpThreshold ( double aL3TopUpThreshold )
    {
        l3TopUpThreshold = aL3TopUpThreshold;
    }




    /**
     * Checks if this PayChannelPaymentMethodInfo object is equal to other object.
     * @param other the object to check equality with.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object other)
    {
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // also passes this test and is compared on these seventeen members only.
        if (!(other instanceof PayChannelPaymentMethodInfo))
            return false;

        // Strings and Dates are compared through their DOMAIN equal methods. Bytes, the short and
        // the three doubles are compared with ==.
        return     (DOMAINcspymtd.equal(((PayChannelPaymentMethodInfo) other).paymentMethod, paymentMethod))
                && (paymentType == ((PayChannelPaymentMethodInfo) other).paymentType)
                && (DOMAINdatetime.equal(((PayChannelPaymentMethodInfo) other).issueDate, issueDate))
                && (DOMAINbnkcd.equal(((PayChannelPaymentMethodInfo) other).bankCode, bankCode))
                && (DOMAINbnkacctno.equal(((PayChannelPaymentMethodInfo) other).bankAccountNo, bankAccountNo))
                && (bankAccountType == ((PayChannelPaymentMethodInfo) other).bankAccountType)
                && (DOMAINcsbnkbrnch.equal(((PayChannelPaymentMethodInfo) other).bankBranchNo, bankBranchNo))
                && (DOMAINcrtcrdtp.equal(((PayChannelPaymentMethodInfo) other).creditCardType, creditCardType))
                && (DOMAINcrtcrdno.equal(((PayChannelPaymentMethodInfo) other).creditCardNo, creditCardNo))
                && (DOMAINdatetime.equal(((PayChannelPaymentMethodInfo) other).creditCardExpirationDate, creditCardExpirationDate))
                && (DOMAINpassword.equal(((PayChannelPaymentMethodInfo) other).pin, pin))
                && (DOMAINpymowner.equal(((PayChannelPaymentMethodInfo) other).paymentMeansOwnerDetails, paymentMeansOwnerDetails))
                && (recurringFrequency == ((PayChannelPaymentMethodInfo) other).recurringFrequency)
                && (recurringFrequencyValue == ((PayChannelPaymentMethodInfo) other).recurringFrequencyValue)
                && (recurringAmount == ((PayChannelPaymentMethodInfo) other).recurringAmount)
                && (l3TopUpAmt == ((PayChannelPaymentMethodInfo) other).l3TopUpAmt)
                && (l3TopUpThreshold == ((PayChannelPaymentMethodInfo) other).l3TopUpThreshold)
                ;
    }

    /**
     * Generates hash code value of this object.
     * @return hash code value of this object.
     */
    @Override
    public int hashCode()
    {
        // The hash is a plain sum of per-member hashes. A null member adds 0, and the sum wraps on
        // int overflow. Byte and short members add their numeric value, for example 127 for an
        // unassigned paymentType. Every member summed here must also be compared in equals.
        int hash = paymentMethod == null ? 0 : paymentMethod.hashCode();

        hash += paymentType   ;
        hash += issueDate == null ? 0 : issueDate.hashCode();
        hash += bankCode == null ? 0 : bankCode.hashCode();
        hash += bankAccountNo == null ? 0 : bankAccountNo.hashCode();
        hash += bankAccountType   ;
        hash += bankBranchNo == null ? 0 : bankBranchNo.hashCode();
        hash += creditCardType == null ? 0 : creditCardType.hashCode();
        hash += creditCardNo == null ? 0 : creditCardNo.hashCode();
        hash += creditCardExpirationDate == null ? 0 : creditCardExpirationDate.hashCode();
        hash += pin == null ? 0 : pin.hashCode();
        hash += paymentMeansOwnerDetails == null ? 0 : paymentMeansOwnerDetails.hashCode();
        hash += recurringFrequency   ;
        hash += recurringFrequencyValue   ;
        // This folds the 64-bit pattern into 32 bits by XOR-ing its two halves, as Double.hashCode
        // does. For 1.0 the bits are 0x3FF0000000000000; XOR with the value shifted right by 32
        // gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is 1072693248.
        hash += (int)(Double.doubleToLongBits (recurringAmount) ^ (Double.doubleToLongBits (recurringAmount) >>> 32) ) ;
        hash += (int)(Double.doubleToLongBits (l3TopUpAmt) ^ (Double.doubleToLongBits (l3TopUpAmt) >>> 32) ) ;
        hash += (int)(Double.doubleToLongBits (l3TopUpThreshold) ^ (Double.doubleToLongBits (l3TopUpThreshold) >>> 32) ) ;

        return hash;
    }

    /**
     * Checks data validity.
     * @throws InvalidDataException if data contain invalid values.
     */
    public void checkData() throws InvalidDataException
    {
        // The set is created on the first failure, so a fully valid object allocates none.
        HashSet errFields = null;


        // A member that holds the null marker or the unassigned marker is never passed to
        // checkValue; only real values are validated. The same guard repeats for every member
        // below. A checkValue failure is recorded and checking continues with the next member.
        if ((!DOMAINcspymtd.isNull(paymentMethod)) && (!DOMAINcspymtd.isNotAssigned(paymentMethod)))
        {
            try
            {
                DOMAINcspymtd.checkValue(paymentMethod);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        }

        if ((!DOMAINcspymtp.isNull(paymentType)) && (!DOMAINcspymtp.isNotAssigned(paymentType)))
        {
            try
            {
                DOMAINcspymtp.checkValue(paymentType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("paymentType");
            }
        }

        if ((!DOMAINdatetime.isNull(issueDate)) && (!DOMAINdatetime.isNotAssigned(issueDate)))
        {
            try
            {
                DOMAINdatetime.checkValue(issueDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("issueDate");
            }
        }

        if ((!DOMAINbnkcd.isNull(bankCode)) && (!DOMAINbnkcd.isNotAssigned(bankCode)))
        {
            try
            {
                DOMAINbnkcd.checkValue(bankCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankCode");
            }
        }

        if ((!DOMAINbnkacctno.isNull(bankAccountNo)) && (!DOMAINbnkacctno.isNotAssigned(bankAccountNo)))
        {
            try
            {
                DOMAINbnkacctno.checkValue(bankAccountNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankAccountNo");
            }
        }

        if ((!DOMAINbnkaccttp.isNull(bankAccountType)) && (!DOMAINbnkaccttp.isNotAssigned(bankAccountType)))
        {
            try
            {
                DOMAINbnkaccttp.checkValue(bankAccountType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankAccountType");
            }
        }

        if ((!DOMAINcsbnkbrnch.isNull(bankBranchNo)) && (!DOMAINcsbnkbrnch.isNotAssigned(bankBranchNo)))
        {
            try
            {
                DOMAINcsbnkbrnch.checkValue(bankBranchNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankBranchNo");
            }
        }

        if ((!DOMAINcrtcrdtp.isNull(creditCardType)) && (!DOMAINcrtcrdtp.isNotAssigned(creditCardType)))
        {
            try
            {
                DOMAINcrtcrdtp.checkValue(creditCardType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("creditCardType");
            }
        }

        if ((!DOMAINcrtcrdno.isNull(creditCardNo)) && (!DOMAINcrtcrdno.isNotAssigned(creditCardNo)))
        {
            try
            {
                DOMAINcrtcrdno.checkValue(creditCardNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("creditCardNo");
            }
        }

        if ((!DOMAINdatetime.isNull(creditCardExpirationDate)) && (!DOMAINdatetime.isNotAssigned(creditCardExpirationDate)))
        {
            try
            {
                DOMAINdatetime.checkValue(creditCardExpirationDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("creditCardExpirationDate");
            }
        }

        if ((!DOMAINpassword.isNull(pin)) && (!DOMAINpassword.isNotAssigned(pin)))
        {
            try
            {
                DOMAINpassword.checkValue(pin);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("pin");
            }
        }

        if ((!DOMAINpymowner.isNull(paymentMeansOwnerDetails)) && (!DOMAINpymowner.isNotAssigned(paymentMeansOwnerDetails)))
        {
            try
            {
                DOMAINpymowner.checkValue(paymentMeansOwnerDetails);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("paymentMeansOwnerDetails");
            }
        }

        if ((!DOMAINcspymrcfrq.isNull(recurringFrequency)) && (!DOMAINcspymrcfrq.isNotAssigned(recurringFrequency)))
        {
            try
            {
                DOMAINcspymrcfrq.checkValue(recurringFrequency);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("recurringFrequency");
            }
        }

        if ((!DOMAINcspymfrqvl.isNull(recurringFrequencyValue)) && (!DOMAINcspymfrqvl.isNotAssigned(recurringFrequencyValue)))
        {
            try
            {
                DOMAINcspymfrqvl.checkValue(recurringFrequencyValue);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("recurringFrequencyValue");
            }
        }

        if ((!DOMAINamtreg.isNull(recurringAmount)) && (!DOMAINamtreg.isNotAssigned(recurringAmount)))
        {
            try
            {
                DOMAINamtreg.checkValue(recurringAmount);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("recurringAmount");
            }
        }

        if ((!DOMAINamtreg.isNull(l3TopUpAmt)) && (!DOMAINamtreg.isNotAssigned(l3TopUpAmt)))
        {
            try
            {
                DOMAINamtreg.checkValue(l3TopUpAmt);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l3TopUpAmt");
            }
        }

        if ((!DOMAINamtreg.isNull(l3TopUpThreshold)) && (!DOMAINamtreg.isNotAssigned(l3TopUpThreshold)))
        {
            try
            {
                DOMAINamtreg.checkValue(l3TopUpThreshold);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l3TopUpThreshold");
            }
        }
        // Every member is checked before this point, so the exception lists all failing members at
        // once, not only the first. errFields stays null while nothing fails, and that alone
        // decides whether to throw.
        if (errFields != null)
        {
            // The set holds the member names with a lower-case first letter ("paymentMethod"), not
            // the FN_ names ("PaymentMethod"). Code that matches on these strings has to use the
            // member form.
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns the string representation of this object, with sensitive members masked.
     * @return masked toString implementation
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // Each member is printed as "[name=value]" on its own line through its domain toString, in
        // declaration order.
        stringBuffer.append("[paymentMethod=" + DOMAINcspymtd.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentType=" + DOMAINcspymtp.toString(paymentType) + "]\n");
        stringBuffer.append("[issueDate=" + DOMAINdatetime.toString(issueDate) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINbnkcd.toString(bankCode) + "]\n");
        // The masking policy per member is FULL for bankAccountNo, creditCardExpirationDate and
        // pin, and LAST4 for creditCardNo. The matching view methods apply the same policies and
        // must be kept in step with this list.
        stringBuffer.append("[bankAccountNo=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINbnkacctno.toString(bankAccountNo)) + "]\n");
        stringBuffer.append("[bankAccountType=" + DOMAINbnkaccttp.toString(bankAccountType) + "]\n");
        stringBuffer.append("[bankBranchNo=" + DOMAINcsbnkbrnch.toString(bankBranchNo) + "]\n");
        stringBuffer.append("[creditCardType=" + DOMAINcrtcrdtp.toString(creditCardType) + "]\n");
        stringBuffer.append("[creditCardNo=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINcrtcrdno.toString(creditCardNo)) + "]\n");
        stringBuffer.append("[creditCardExpirationDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINdatetime.toString(creditCardExpirationDate)) + "]\n");
        stringBuffer.append("[pin=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINpassword.toString(pin)) + "]\n");
        stringBuffer.append("[paymentMeansOwnerDetails=" + DOMAINpymowner.toString(paymentMeansOwnerDetails) + "]\n");
        stringBuffer.append("[recurringFrequency=" + DOMAINcspymrcfrq.toString(recurringFrequency) + "]\n");
        stringBuffer.append("[recurringFrequencyValue=" + DOMAINcspymfrqvl.toString(recurringFrequencyValue) + "]\n");
        stringBuffer.append("[recurringAmount=" + DOMAINamtreg.toString(recurringAmount) + "]\n");
        stringBuffer.append("[l3TopUpAmt=" + DOMAINamtreg.toString(l3TopUpAmt) + "]\n");
        // The last entry has no trailing newline, unlike the others; toNonMaskedString uses the
        // same layout.
        stringBuffer.append("[l3TopUpThreshold=" + DOMAINamtreg.toString(l3TopUpThreshold) + "]");

        return stringBuffer.toString();
    }

    /**
     * Returns the string representation of non-masked.
     * @return non-masked toString implementation
     */
    public String toNonMaskedString()
    {
        // No member is masked here. Bank account number, card number, expiry date and PIN appear
        // exactly as their domains print them, unlike in toString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[paymentMethod=" + DOMAINcspymtd.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentType=" + DOMAINcspymtp.toString(paymentType) + "]\n");
        stringBuffer.append("[issueDate=" + DOMAINdatetime.toString(issueDate) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINbnkcd.toString(bankCode) + "]\n");
        stringBuffer.append("[bankAccountNo=" + DOMAINbnkacctno.toString(bankAccountNo) + "]\n");
        stringBuffer.append("[bankAccountType=" + DOMAINbnkaccttp.toString(bankAccountType) + "]\n");
        stringBuffer.append("[bankBranchNo=" + DOMAINcsbnkbrnch.toString(bankBranchNo) + "]\n");
        stringBuffer.append("[creditCardType=" + DOMAINcrtcrdtp.toString(creditCardType) + "]\n");
        stringBuffer.append("[creditCardNo=" + DOMAINcrtcrdno.toString(creditCardNo) + "]\n");
        stringBuffer.append("[creditCardExpirationDate=" + DOMAINdatetime.toString(creditCardExpirationDate) + "]\n");
        stringBuffer.append("[pin=" + DOMAINpassword.toString(pin) + "]\n");
        stringBuffer.append("[paymentMeansOwnerDetails=" + DOMAINpymowner.toString(paymentMeansOwnerDetails) + "]\n");
        stringBuffer.append("[recurringFrequency=" + DOMAINcspymrcfrq.toString(recurringFrequency) + "]\n");
        stringBuffer.append("[recurringFrequencyValue=" + DOMAINcspymfrqvl.toString(recurringFrequencyValue) + "]\n");
        stringBuffer.append("[recurringAmount=" + DOMAINamtreg.toString(recurringAmount) + "]\n");
        stringBuffer.append("[l3TopUpAmt=" + DOMAINamtreg.toString(l3TopUpAmt) + "]\n");
        stringBuffer.append("[l3TopUpThreshold=" + DOMAINamtreg.toString(l3TopUpThreshold) + "]");

        return stringBuffer.toString();
    }

    /**
     * Sets all data members to unassigned values.
     */
    public void setUnAssignedAll()
    {
        // The order has no effect, since each call writes one member only.
        setPaymentMethodUnAssigned();
        setPaymentTypeUnAssigned();
        setIssueDateUnAssigned();
        setBankCodeUnAssigned();
        setBankAccountNoUnAssigned();
        setBankAccountTypeUnAssigned();
        setBankBranchNoUnAssigned();
        setCreditCardTypeUnAssigned();
        setCreditCardNoUnAssigned();
        setCreditCardExpirationDateUnAssigned();
        setPinUnAssigned();
        setPaymentMeansOwnerDetailsUnAssigned();
        setRecurringFrequencyUnAssigned();
        setRecurringFrequencyValueUnAssigned();
        setRecurringAmountUnAssigned();
        setL3TopUpAmtUnAssigned();
        setL3TopUpThresholdUnAssigned();

    }

    /**
     * Sets the Payment Method member to unassigned value.
     */
    public void setPaymentMethodUnAssigned()
    {
        // Unassigned markers also go through the public setters. String and date members take the
        // DOMAIN UNASSIGNED constants, while primitive members take their type's maximum.
        setPaymentMethod (DOMAINcspymtd.UNASSIGNED);
    }
    /**
     * Sets the Payment Type member to unassigned value.
     */
    public void setPaymentTypeUnAssigned()
    {
        // A primitive member has no object form for "unassigned", so the type's maximum is written
        // instead. That is 127 for the three byte members, 32767 for recurringFrequencyValue and
        // Double.MAX_VALUE for the three amounts. Each of these differs from the null marker that
        // setNullAll writes for the same member.
        setPaymentType(Byte.MAX_VALUE);
    }
    /**
     * Sets the Issue Date member to unassigned value.
     */
    public void setIssueDateUnAssigned()
    {
        setIssueDate(DOMAINdatetime.UNASSIGNED);
    }
    /**
     * Sets the Bank Code member to unassigned value.
     */
    public void setBankCodeUnAssigned()
    {
        setBankCode (DOMAINbnkcd.UNASSIGNED);
    }
    /**
     * Sets the Bank Account Number member to unassigned value.
     */
    public void setBankAccountNoUnAssigned()
    {
        setBankAccountNo (DOMAINbnkacctno.UNASSIGNED);
    }
    /**
     * Sets the Bank Account Type member to unassigned value.
     */
    public void setBankAccountTypeUnAssigned()
    {
        setBankAccountType(Byte.MAX_VALUE);
    }
    /**
     * Sets the Bank Branch Number member to unassigned value.
     */
    public void setBankBranchNoUnAssigned()
    {
        setBankBranchNo (DOMAINcsbnkbrnch.UNASSIGNED);
    }
    /**
     * Sets the Credit Card Type member to unassigned value.
     */
    public void setCreditCardTypeUnAssigned()
    {
        setCreditCardType (DOMAINcrtcrdtp.UNASSIGNED);
    }
    /**
     * Sets the Credit Card Number member to unassigned value.
     */
    public void setCreditCardNoUnAssigned()
    {
        setCreditCardNo (DOMAINcrtcrdno.UNASSIGNED);
    }
    /**
     * Sets the Credit Card Expiration Date member to unassigned value.
     */
    public void setCreditCardExpirationDateUnAssigned()
    {
        setCreditCardExpirationDate(DOMAINdatetime.UNASSIGNED);
    }
    /**
     * Sets the PIN member to unassigned value.
     */
    public void setPinUnAssigned()
    {
        setPin (DOMAINpassword.UNASSIGNED);
    }
    /**
     * Sets the Payment Means Owner Details member to unassigned value.
     */
    public void setPaymentMeansOwnerDetailsUnAssigned()
    {
        setPaymentMeansOwnerDetails (DOMAINpymowner.UNASSIGNED);
    }
    /**
     * Sets the Recurring Frequency member to unassigned value.
     */
    public void setRecurringFrequencyUnAssigned()
    {
        setRecurringFrequency(Byte.MAX_VALUE);
    }
    /**
     * Sets the Recurring Frequency Value member to unassigned value.
     */
    public void setRecurringFrequencyValueUnAssigned()
    {
        setRecurringFrequencyValue(Short.MAX_VALUE);
    }
    /**
     * Sets the Recurring Amount member to unassigned value.
     */
    public void setRecurringAmountUnAssigned()
    {
        // Double.MAX_VALUE, about 1.797E308, is the unassigned marker for all three DOMAINamtreg
        // amounts.
        setRecurringAmount(Double.MAX_VALUE);
    }
    /**
     * Sets the L3 Top Up Amount member to unassigned value.
     */
    public void setL3TopUpAmtUnAssigned()
    {
        setL3TopUpAmt(Double.MAX_VALUE);
    }
    /**
     * Sets the L3 Top Up Threshold member to unassigned value.
     */
    public void setL3TopUpThresholdUnAssigned()
    {
        setL3TopUpThreshold(Double.MAX_VALUE);
    }


    /**
     * Check if all data members have unassigned values
     * @return true if data is not assigned on all members of this type.
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Returns false at the first member that the domain does not report as unassigned, and
        // true only when all seventeen are unassigned. Reads go through the getters, so the date
        // checks see a copy of the stored Date.
        if (!DOMAINcspymtd.isNotAssigned (getPaymentMethod())) return false;
        if (!DOMAINcspymtp.isNotAssigned (getPaymentType())) return false;
        if (!DOMAINdatetime.isNotAssigned (getIssueDate())) return false;
        if (!DOMAINbnkcd.isNotAssigned (getBankCode())) return false;
        if (!DOMAINbnkacctno.isNotAssigned (getBankAccountNo())) return false;
        if (!DOMAINbnkaccttp.isNotAssigned (getBankAccountType())) return false;
        if (!DOMAINcsbnkbrnch.isNotAssigned (getBankBranchNo())) return false;
        if (!DOMAINcrtcrdtp.isNotAssigned (getCreditCardType())) return false;
        if (!DOMAINcrtcrdno.isNotAssigned (getCreditCardNo())) return false;
        if (!DOMAINdatetime.isNotAssigned (getCreditCardExpirationDate())) return false;
        if (!DOMAINpassword.isNotAssigned (getPin())) return false;
        if (!DOMAINpymowner.isNotAssigned (getPaymentMeansOwnerDetails())) return false;
        if (!DOMAINcspymrcfrq.isNotAssigned (getRecurringFrequency())) return false;
        if (!DOMAINcspymfrqvl.isNotAssigned (getRecurringFrequencyValue())) return false;
        if (!DOMAINamtreg.isNotAssigned (getRecurringAmount())) return false;
        if (!DOMAINamtreg.isNotAssigned (getL3TopUpAmt())) return false;
        if (!DOMAINamtreg.isNotAssigned (getL3TopUpThreshold())) return false;

        // Reached only when no member was found assigned.
        return true;
    }

    /**
     * Updates data on all unassigned members with data from other instance
     * @param currentData data type to complete missing data from.
     */
    public void completeNotAssignedData(PayChannelPaymentMethodInfo currentData)
    {
        // A null source leaves this object unchanged. Only members that are unassigned here are
        // filled; members with a real value or the null marker are kept. A member that is also
        // unassigned in the source stays unassigned. Dates are read through the getters, so copies
        // are stored, not the source's instances.
        if (currentData == null) return;
        if (DOMAINcspymtd.isNotAssigned (getPaymentMethod())) setPaymentMethod (currentData.getPaymentMethod());
        if (DOMAINcspymtp.isNotAssigned (getPaymentType())) setPaymentType (currentData.getPaymentType());
        if (DOMAINdatetime.isNotAssigned (getIssueDate())) setIssueDate (currentData.getIssueDate());
        if (DOMAINbnkcd.isNotAssigned (getBankCode())) setBankCode (currentData.getBankCode());
        if (DOMAINbnkacctno.isNotAssigned (getBankAccountNo())) setBankAccountNo (currentData.getBankAccountNo());
        if (DOMAINbnkaccttp.isNotAssigned (getBankAccountType())) setBankAccountType (currentData.getBankAccountType());
        if (DOMAINcsbnkbrnch.isNotAssigned (getBankBranchNo())) setBankBranchNo (currentData.getBankBranchNo());
        if (DOMAINcrtcrdtp.isNotAssigned (getCreditCardType())) setCreditCardType (currentData.getCreditCardType());
        if (DOMAINcrtcrdno.isNotAssigned (getCreditCardNo())) setCreditCardNo (currentData.getCreditCardNo());
        if (DOMAINdatetime.isNotAssigned (getCreditCardExpirationDate())) setCreditCardExpirationDate (currentData.getCreditCardExpirationDate());
        if (DOMAINpassword.isNotAssigned (getPin())) setPin (currentData.getPin());
        if (DOMAINpymowner.isNotAssigned (getPaymentMeansOwnerDetails())) setPaymentMeansOwnerDetails (currentData.getPaymentMeansOwnerDetails());
        if (DOMAINcspymrcfrq.isNotAssigned (getRecurringFrequency())) setRecurringFrequency (currentData.getRecurringFrequency());
        if (DOMAINcspymfrqvl.isNotAssigned (getRecurringFrequencyValue())) setRecurringFrequencyValue (currentData.getRecurringFrequencyValue());
        if (DOMAINamtreg.isNotAssigned (getRecurringAmount())) setRecurringAmount (currentData.getRecurringAmount());
        if (DOMAINamtreg.isNotAssigned (getL3TopUpAmt())) setL3TopUpAmt (currentData.getL3TopUpAmt());
        if (DOMAINamtreg.isNotAssigned (getL3TopUpThreshold())) setL3TopUpThreshold (currentData.getL3TopUpThreshold());

    }

    /**
     * Updates all unassigned members with null value
     */
    public void completeNotAssignedData()
    {
        // Puts the null marker into each member that is still unassigned; members holding any
        // other value are left alone.
        if (DOMAINcspymtd.isNotAssigned (getPaymentMethod())) setPaymentMethod (DOMAINcspymtd.NULL);
        // The null literals written here, (byte)0x40, (short)0xC0C0 and -8577.50588235294d, are
        // repeated verbatim in setNullAll. They must stay identical in both places, because
        // isNull, checkData and the is...Null methods read these members back through the DOMAIN
        // isNull checks, not by comparing with these literals.
        if (DOMAINcspymtp.isNotAssigned (getPaymentType())) setPaymentType ((byte)0x40);
        if (DOMAINdatetime.isNotAssigned (getIssueDate())) setIssueDate (DOMAINdatetime.NULL);
        if (DOMAINbnkcd.isNotAssigned (getBankCode())) setBankCode (DOMAINbnkcd.NULL);
        if (DOMAINbnkacctno.isNotAssigned (getBankAccountNo())) setBankAccountNo (DOMAINbnkacctno.NULL);
        if (DOMAINbnkaccttp.isNotAssigned (getBankAccountType())) setBankAccountType ((byte)0x40);
        if (DOMAINcsbnkbrnch.isNotAssigned (getBankBranchNo())) setBankBranchNo (DOMAINcsbnkbrnch.NULL);
        if (DOMAINcrtcrdtp.isNotAssigned (getCreditCardType())) setCreditCardType (DOMAINcrtcrdtp.NULL);
        if (DOMAINcrtcrdno.isNotAssigned (getCreditCardNo())) setCreditCardNo (DOMAINcrtcrdno.NULL);
        if (DOMAINdatetime.isNotAssigned (getCreditCardExpirationDate())) setCreditCardExpirationDate (DOMAINdatetime.NULL);
        if (DOMAINpassword.isNotAssigned (getPin())) setPin (DOMAINpassword.NULL);
        if (DOMAINpymowner.isNotAssigned (getPaymentMeansOwnerDetails())) setPaymentMeansOwnerDetails (DOMAINpymowner.NULL);
        if (DOMAINcspymrcfrq.isNotAssigned (getRecurringFrequency())) setRecurringFrequency ((byte)0x40);
        if (DOMAINcspymfrqvl.isNotAssigned (getRecurringFrequencyValue())) setRecurringFrequencyValue ((short)0xC0C0);
        // All three amounts share one null literal because they share DOMAINamtreg. The same
        // literal appears in setNullAll.
        if (DOMAINamtreg.isNotAssigned (getRecurringAmount())) setRecurringAmount (-8577.50588235294d);
        if (DOMAINamtreg.isNotAssigned (getL3TopUpAmt())) setL3TopUpAmt (-8577.50588235294d);
        if (DOMAINamtreg.isNotAssigned (getL3TopUpThreshold())) setL3TopUpThreshold (-8577.50588235294d);
    }

    /**
     * Check if the Payment Method member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMethodUnAssigned()
    {
        // This pattern is shared by all is...UnAssigned methods: true only when the domain reports
        // the member as unassigned. The is...Null methods test the null marker separately.
        if (!DOMAINcspymtd.isNotAssigned (getPaymentMethod())) return false;
        return true;
    }
    /**
     * Check if the Payment Type member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentTypeUnAssigned()
    {
        if (!DOMAINcspymtp.isNotAssigned (getPaymentType())) return false;
        return true;
    }
    /**
     * Check if the Issue Date member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isIssueDateUnAssigned()
    {
        if (!DOMAINdatetime.isNotAssigned (getIssueDate())) return false;
        return true;
    }
    /**
     * Check if the Bank Code member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isBankCodeUnAssigned()
    {
        if (!DOMAINbnkcd.isNotAssigned (getBankCode())) return false;
        return true;
    }
    /**
     * Check if the Bank Account Number member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountNoUnAssigned()
    {
        if (!DOMAINbnkacctno.isNotAssigned (getBankAccountNo())) return false;
        return true;
    }
    /**
     * Check if the Bank Account Type member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountTypeUnAssigned()
    {
        if (!DOMAINbnkaccttp.isNotAssigned (getBankAccountType())) return false;
        return true;
    }
    /**
     * Check if the Bank Branch Number member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isBankBranchNoUnAssigned()
    {
        if (!DOMAINcsbnkbrnch.isNotAssigned (getBankBranchNo())) return false;
        return true;
    }
    /**
     * Check if the Credit Card Type member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardTypeUnAssigned()
    {
        if (!DOMAINcrtcrdtp.isNotAssigned (getCreditCardType())) return false;
        return true;
    }
    /**
     * Check if the Credit Card Number member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardNoUnAssigned()
    {
        if (!DOMAINcrtcrdno.isNotAssigned (getCreditCardNo())) return false;
        return true;
    }
    /**
     * Check if the Credit Card Expiration Date member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardExpirationDateUnAssigned()
    {
        if (!DOMAINdatetime.isNotAssigned (getCreditCardExpirationDate())) return false;
        return true;
    }
    /**
     * Check if the PIN member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isPinUnAssigned()
    {
        if (!DOMAINpassword.isNotAssigned (getPin())) return false;
        return true;
    }
    /**
     * Check if the Payment Means Owner Details member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMeansOwnerDetailsUnAssigned()
    {
        if (!DOMAINpymowner.isNotAssigned (getPaymentMeansOwnerDetails())) return false;
        return true;
    }
    /**
     * Check if the Recurring Frequency member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencyUnAssigned()
    {
        if (!DOMAINcspymrcfrq.isNotAssigned (getRecurringFrequency())) return false;
        return true;
    }
    /**
     * Check if the Recurring Frequency Value member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencyValueUnAssigned()
    {
        if (!DOMAINcspymfrqvl.isNotAssigned (getRecurringFrequencyValue())) return false;
        return true;
    }
    /**
     * Check if the Recurring Amount member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringAmountUnAssigned()
    {
        if (!DOMAINamtreg.isNotAssigned (getRecurringAmount())) return false;
        return true;
    }
    /**
     * Check if the L3 Top Up Amount member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpAmtUnAssigned()
    {
        if (!DOMAINamtreg.isNotAssigned (getL3TopUpAmt())) return false;
        return true;
    }
    /**
     * Check if the L3 Top Up Threshold member has unassigned value.
     * @return true if data is not assigned, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpThresholdUnAssigned()
    {
        if (!DOMAINamtreg.isNotAssigned (getL3TopUpThreshold())) return false;
        return true;
    }


    /**
     * Check if the Payment Method member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMethodNull()
    {
        // Reads go through the getter, so for the two dates the domain check sees a copy of the
        // stored Date.
        if (DOMAINcspymtd.isNull (getPaymentMethod())) return true;
        return false;
    }
    /**
     * Check if the Payment Type member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentTypeNull()
    {
        if (DOMAINcspymtp.isNull (getPaymentType())) return true;
        return false;
    }
    /**
     * Check if the Issue Date member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isIssueDateNull()
    {
        if (DOMAINdatetime.isNull (getIssueDate())) return true;
        return false;
    }
    /**
     * Check if the Bank Code member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isBankCodeNull()
    {
        if (DOMAINbnkcd.isNull (getBankCode())) return true;
        return false;
    }
    /**
     * Check if the Bank Account Number member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountNoNull()
    {
        if (DOMAINbnkacctno.isNull (getBankAccountNo())) return true;
        return false;
    }
    /**
     * Check if the Bank Account Type member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountTypeNull()
    {
        if (DOMAINbnkaccttp.isNull (getBankAccountType())) return true;
        return false;
    }
    /**
     * Check if the Bank Branch Number member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isBankBranchNoNull()
    {
        if (DOMAINcsbnkbrnch.isNull (getBankBranchNo())) return true;
        return false;
    }
    /**
     * Check if the Credit Card Type member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardTypeNull()
    {
        if (DOMAINcrtcrdtp.isNull (getCreditCardType())) return true;
        return false;
    }
    /**
     * Check if the Credit Card Number member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardNoNull()
    {
        if (DOMAINcrtcrdno.isNull (getCreditCardNo())) return true;
        return false;
    }
    /**
     * Check if the Credit Card Expiration Date member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardExpirationDateNull()
    {
        if (DOMAINdatetime.isNull (getCreditCardExpirationDate())) return true;
        return false;
    }
    /**
     * Check if the PIN member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isPinNull()
    {
        if (DOMAINpassword.isNull (getPin())) return true;
        return false;
    }
    /**
     * Check if the Payment Means Owner Details member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMeansOwnerDetailsNull()
    {
        if (DOMAINpymowner.isNull (getPaymentMeansOwnerDetails())) return true;
        return false;
    }
    /**
     * Check if the Recurring Frequency member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencyNull()
    {
        if (DOMAINcspymrcfrq.isNull (getRecurringFrequency())) return true;
        return false;
    }
    /**
     * Check if the Recurring Frequency Value member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencyValueNull()
    {
        if (DOMAINcspymfrqvl.isNull (getRecurringFrequencyValue())) return true;
        return false;
    }
    /**
     * Check if the Recurring Amount member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringAmountNull()
    {
        if (DOMAINamtreg.isNull (getRecurringAmount())) return true;
        return false;
    }
    /**
     * Check if the L3 Top Up Amount member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpAmtNull()
    {
        if (DOMAINamtreg.isNull (getL3TopUpAmt())) return true;
        return false;
    }
    /**
     * Check if the L3 Top Up Threshold member has null value.
     * @return true if data is null, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpThresholdNull()
    {
        if (DOMAINamtreg.isNull (getL3TopUpThreshold())) return true;
        return false;
    }


    /**
     * Sets all data members to null values.
     */
    public void setNullAll()
    {
        // The null marker is written into every member through the public setters, so a subclass
        // override of a setter also sees these writes. The literals match those in
        // completeNotAssignedData().
        setPaymentMethod(DOMAINcspymtd.NULL);
        setPaymentType((byte)0x40);
        setIssueDate(DOMAINdatetime.NULL);
        setBankCode(DOMAINbnkcd.NULL);
        setBankAccountNo(DOMAINbnkacctno.NULL);
        setBankAccountType((byte)0x40);
        setBankBranchNo(DOMAINcsbnkbrnch.NULL);
        setCreditCardType(DOMAINcrtcrdtp.NULL);
        setCreditCardNo(DOMAINcrtcrdno.NULL);
        setCreditCardExpirationDate(DOMAINdatetime.NULL);
        setPin(DOMAINpassword.NULL);
        setPaymentMeansOwnerDetails(DOMAINpymowner.NULL);
        setRecurringFrequency((byte)0x40);
        // (short)0xC0C0 is the int 49344 narrowed to 16 bits, so the value actually stored is
        // -16192. The byte marker (byte)0x40 is 64 and fits without wrapping. The same literals
        // appear in completeNotAssignedData().
        setRecurringFrequencyValue((short)0xC0C0);
        setRecurringAmount(-8577.50588235294d);
        setL3TopUpAmt(-8577.50588235294d);
        setL3TopUpThreshold(-8577.50588235294d);
    }

    /**
     * Check if the Payment Method member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMethodSensitive()
    {
        // Only bankAccountNo, creditCardNo, creditCardExpirationDate and pin return true; every
        // other member returns the constant false.
        return false;
    }
    /**
     * Check if the Payment Type member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentTypeSensitive()
    {
        return false;
    }
    /**
     * Check if the Issue Date member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isIssueDateSensitive()
    {
        return false;
    }
    /**
     * Check if the Bank Code member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isBankCodeSensitive()
    {
        return false;
    }
    /**
     * Check if the Bank Account Number member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountNoSensitive()
    {
        // bankAccountNo, creditCardNo, creditCardExpirationDate and pin return true. The masking
        // in toString and the view methods is hard-coded, not read from these flags, so a change
        // in one place has to be repeated in the other.
        return true;
    }
    /**
     * Check if the Bank Account Type member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isBankAccountTypeSensitive()
    {
        return false;
    }
    /**
     * Check if the Bank Branch Number member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isBankBranchNoSensitive()
    {
        return false;
    }
    /**
     * Check if the Credit Card Type member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardTypeSensitive()
    {
        return false;
    }
    /**
     * Check if the Credit Card Number member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardNoSensitive()
    {
        return true;
    }
    /**
     * Check if the Credit Card Expiration Date member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isCreditCardExpirationDateSensitive()
    {
        return true;
    }
    /**
     * Check if the PIN member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isPinSensitive()
    {
        return true;
    }
    /**
     * Check if the Payment Means Owner Details member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isPaymentMeansOwnerDetailsSensitive()
    {
        return false;
    }
    /**
     * Check if the Recurring Frequency member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencySensitive()
    {
        return false;
    }
    /**
     * Check if the Recurring Frequency Value member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringFrequencyValueSensitive()
    {
        return false;
    }
    /**
     * Check if the Recurring Amount member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isRecurringAmountSensitive()
    {
        return false;
    }
    /**
     * Check if the L3 Top Up Amount member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpAmtSensitive()
    {
        return false;
    }
    /**
     * Check if the L3 Top Up Threshold member has a sensitive value.
     * @return true if data is sensitive, false otherwise.
     */
    @XmlTransient
    public boolean isL3TopUpThresholdSensitive()
    {
        return false;
    }
}
