/*
 * Carries fifteen values (baID, receiver customer and service receiver fields, charge code, amount
 * and currency, five charge elements, and cycle code, instance and year) and exposes them to JAXB
 * through annotated getters. Each field is paired with a DOMAIN class that supplies its default,
 * text form, string equality, validation and null and unassigned tests. Nearly every method
 * applies the matching domain call to all fields in declared order. A field can hold an ordinary
 * value, the marker written by its setXUnAssigned method, or the value written by setNullAll.
 * Copy, clone, fill and check methods each list every field explicitly.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgelem;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1custact;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINbl1cycinst;
import mellano.bl3g.domains.DOMAINgn1year;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType( namespace = "http://datatypes.bl3g.mellano")
public class ListUninvoicedOcAggregatePayerOutputInfo extends AbstractDatatype
{

	/**
	 * Stream version id that Java serialization compares when instances are serialized; changing
	 * it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The FI_ constants number the fields 0 to 14, following the order of the field declarations,
	 * the FN_ names and every per-field method below.
	 */
	public static final int FI_BA_I_D = 0;

	public static final int FI_RECEIVER_CUSTOMER = 1;

	public static final int FI_SERVICE_RECEIVER_ID = 2;

	public static final int FI_SERVICE_RECEIVER_TYPE = 3;

	public static final int FI_CHARGE_CODE = 4;

	public static final int FI_AMOUNT = 5;

	public static final int FI_AMOUNT_CURRENCY = 6;

	public static final int FI_CHARGE_ELEM1 = 7;

	public static final int FI_CHARGE_ELEM2 = 8;

	public static final int FI_CHARGE_ELEM3 = 9;

	public static final int FI_CHARGE_ELEM4 = 10;

	public static final int FI_CHARGE_ELEM5 = 11;

	public static final int FI_CYCLE_CODE = 12;

	public static final int FI_CYCLE_INSTANCE = 13;

	public static final int FI_CYCLE_YEAR = 14;

	/**
	 * The FN_ names start with a capital and match the getter suffix (getBaID → "BaID"), whereas
	 * checkData and returnDataTypeMetadataInfo use the lower-case Java names such as "baID".
	 */
	protected static final String FN_BA_I_D = "BaID";
	protected static final String FN_RECEIVER_CUSTOMER = "ReceiverCustomer";
	protected static final String FN_SERVICE_RECEIVER_ID = "ServiceReceiverId";
	protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
	protected static final String FN_CHARGE_ELEM1 = "ChargeElem1";
	protected static final String FN_CHARGE_ELEM2 = "ChargeElem2";
	protected static final String FN_CHARGE_ELEM3 = "ChargeElem3";
	protected static final String FN_CHARGE_ELEM4 = "ChargeElem4";
	protected static final String FN_CHARGE_ELEM5 = "ChargeElem5";
	protected static final String FN_CYCLE_CODE = "CycleCode";
	protected static final String FN_CYCLE_INSTANCE = "CycleInstance";
	protected static final String FN_CYCLE_YEAR = "CycleYear";

	/**
	 * Numeric fields are fixed-width primitives and can never be Java null, so absence is
	 * expressed only through values that the domain isNull and isNotAssigned methods test for.
	 */
	private long baID;

	/**
	 * String fields can hold a Java null as well as the domain NULL or UNASSIGNED constants;
	 * hashCode counts a Java null as 0.
	 */
	private String receiverCustomer;

	private long serviceReceiverId;

	/**
	 * A byte, so values run from -128 to 127; setServiceReceiverTypeUnAssigned stores
	 * Byte.MAX_VALUE, 127.
	 */
	private byte serviceReceiverType;

	private String chargeCode;

	/**
	 * Held as a binary double, so a decimal amount such as 0.1 is stored approximately, and equals
	 * requires the stored bits to match exactly.
	 */
	private double amount;

	private String amountCurrency;

	private String chargeElem1;

	private String chargeElem2;

	private String chargeElem3;

	private String chargeElem4;

	private String chargeElem5;

	/**
	 * cycleCode, cycleInstance and cycleYear are shorts with range -32768 to 32767; their
	 * unassigned setters store Short.MAX_VALUE.
	 */
	private short cycleCode;

	private short cycleInstance;

	private short cycleYear;

	/**
	 * Runs the init() hook first and only then assigns every domain default, so a subclass whose
	 * init() calls setters has those values overwritten by the lines that follow.
	 */
	public ListUninvoicedOcAggregatePayerOutputInfo()
	{
		init();

		// The five chargeElem fields share DOMAINbl1chgelem and therefore start with the same
		// default.
		baID = DOMAINbl1ba.getDefaultValue();
		receiverCustomer = DOMAINbl1custact.getDefaultValue();
		serviceReceiverId = DOMAINbl1cmentseq.getDefaultValue();
		serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
		chargeCode = DOMAINbl1chgcd.getDefaultValue();
		amount = DOMAINbl1amount.getDefaultValue();
		amountCurrency = DOMAINbl1curr.getDefaultValue();
		chargeElem1 = DOMAINbl1chgelem.getDefaultValue();
		chargeElem2 = DOMAINbl1chgelem.getDefaultValue();
		chargeElem3 = DOMAINbl1chgelem.getDefaultValue();
		chargeElem4 = DOMAINbl1chgelem.getDefaultValue();
		chargeElem5 = DOMAINbl1chgelem.getDefaultValue();
		cycleCode = DOMAINbl1cyccd.getDefaultValue();
		cycleInstance = DOMAINbl1cycinst.getDefaultValue();
		cycleYear = DOMAINgn1year.getDefaultValue();
	}

	/**
	 * Calls init(that) before copying, then copies all fifteen fields straight from that; Strings
	 * are immutable, so sharing their references keeps the two instances independent. A null that
	 * fails with NullPointerException at the first field read, after init(that) has already run.
	 */
	public ListUninvoicedOcAggregatePayerOutputInfo( ListUninvoicedOcAggregatePayerOutputInfo that)
	{
		init(that);
		baID = that.baID;
		receiverCustomer = that.receiverCustomer;
		serviceReceiverId = that.serviceReceiverId;
		serviceReceiverType = that.serviceReceiverType;
		chargeCode = that.chargeCode;
		amount = that.amount;
		amountCurrency = that.amountCurrency;
		chargeElem1 = that.chargeElem1;
		chargeElem2 = that.chargeElem2;
		chargeElem3 = that.chargeElem3;
		chargeElem4 = that.chargeElem4;
		chargeElem5 = that.chargeElem5;
		cycleCode = that.cycleCode;
		cycleInstance = that.cycleInstance;
		cycleYear = that.cycleYear;
	}

	/**
	 * Empty hook for subclasses, called by the default constructor before any default is assigned.
	 */
	public void init()
	{
	}

	/**
	 * Empty hook called by the copy constructor before any field is copied; that is the source
	 * instance.
	 */
	public void init( ListUninvoicedOcAggregatePayerOutputInfo that)
	{
	}

	/**
	 * Overwrites all fifteen fields of this instance with those of that, so that must not be null.
	 * setFields and setCloneToPublic have the same body, so a field added to the class has to be
	 * added in all three.
	 */
	public void copyData( ListUninvoicedOcAggregatePayerOutputInfo that)
	{
		this.baID = that.baID;
		this.receiverCustomer = that.receiverCustomer;
		this.serviceReceiverId = that.serviceReceiverId;
		this.serviceReceiverType = that.serviceReceiverType;
		this.chargeCode = that.chargeCode;
		this.amount = that.amount;
		this.amountCurrency = that.amountCurrency;
		this.chargeElem1 = that.chargeElem1;
		this.chargeElem2 = that.chargeElem2;
		this.chargeElem3 = that.chargeElem3;
		this.chargeElem4 = that.chargeElem4;
		this.chargeElem5 = that.chargeElem5;
		this.cycleCode = that.cycleCode;
		this.cycleInstance = that.cycleInstance;
		this.cycleYear = that.cycleYear;
	}

	/**
	 * Same field-by-field assignment as copyData; passing this object as that leaves it unchanged.
	 */
	public void setFields( ListUninvoicedOcAggregatePayerOutputInfo that)
	{
		this.baID = that.baID;
		this.receiverCustomer = that.receiverCustomer;
		this.serviceReceiverId = that.serviceReceiverId;
		this.serviceReceiverType = that.serviceReceiverType;
		this.chargeCode = that.chargeCode;
		this.amount = that.amount;
		this.amountCurrency = that.amountCurrency;
		this.chargeElem1 = that.chargeElem1;
		this.chargeElem2 = that.chargeElem2;
		this.chargeElem3 = that.chargeElem3;
		this.chargeElem4 = that.chargeElem4;
		this.chargeElem5 = that.chargeElem5;
		this.cycleCode = that.cycleCode;
		this.cycleInstance = that.cycleInstance;
		this.cycleYear = that.cycleYear;
	}

	/**
	 * Final, so subclasses cannot change how AbstractDatatype obtains a clone; they can override
	 * cloneMe, to which this delegates.
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		return this.cloneMe();
	}

	/**
	 * Builds the copy through the copy constructor, so the init(that) hook runs on the new
	 * instance before the fields are copied.
	 */
	public ListUninvoicedOcAggregatePayerOutputInfo cloneMe()
	{
		return new ListUninvoicedOcAggregatePayerOutputInfo(this);
	}

	/**
	 * Unlike cloneMe, starts from a default-constructed instance (init() and all domain defaults
	 * run first) and then overwrites every field through setCloneToPublic, which is protected and
	 * can be overridden by a subclass.
	 */
	public ListUninvoicedOcAggregatePayerOutputInfo cloneToPublic()
	{
		ListUninvoicedOcAggregatePayerOutputInfo tmp = new ListUninvoicedOcAggregatePayerOutputInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies all fifteen fields from that, with the same body as copyData.
	 */
	protected void setCloneToPublic(ListUninvoicedOcAggregatePayerOutputInfo that)
	{
		this.baID = that.baID;
		this.receiverCustomer = that.receiverCustomer;
		this.serviceReceiverId = that.serviceReceiverId;
		this.serviceReceiverType = that.serviceReceiverType;
		this.chargeCode = that.chargeCode;
		this.amount = that.amount;
		this.amountCurrency = that.amountCurrency;
		this.chargeElem1 = that.chargeElem1;
		this.chargeElem2 = that.chargeElem2;
		this.chargeElem3 = that.chargeElem3;
		this.chargeElem4 = that.chargeElem4;
		this.chargeElem5 = that.chargeElem5;
		this.cycleCode = that.cycleCode;
		this.cycleInstance = that.cycleInstance;
		this.cycleYear = that.cycleYear;
	}

	/**
	 * Declaring the wrapper type lets JAXB mark the element nillable in the schema, even though
	 * this primitive getter always returns a number.
	 */
	@XmlElement( type = Long.class, nillable=true)
	public long getBaID()
	{
		return baID;
	}

	/**
	 * String getters may return Java null, which JAXB writes as a nil element because nillable is
	 * true.
	 */
	@XmlElement( type = String.class, nillable=true)
	public String getReceiverCustomer()
	{
		return receiverCustomer;
	}

	@XmlElement( type = Long.class, nillable=true)
	public long getServiceReceiverId()
	{
		return serviceReceiverId;
	}

	/**
	 * Byte.class maps to xs:byte, which matches the -128 to 127 range of the field.
	 */
	@XmlElement( type = Byte.class, nillable=true)
	public byte getServiceReceiverType()
	{
		return serviceReceiverType;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeCode()
	{
		return chargeCode;
	}

	/**
	 * Double.class maps to xs:double, so the amount travels as binary floating point rather than
	 * as a decimal type.
	 */
	@XmlElement( type = Double.class, nillable=true)
	public double getAmount()
	{
		return amount;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getAmountCurrency()
	{
		return amountCurrency;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeElem1()
	{
		return chargeElem1;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeElem2()
	{
		return chargeElem2;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeElem3()
	{
		return chargeElem3;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeElem4()
	{
		return chargeElem4;
	}

	@XmlElement( type = String.class, nillable=true)
	public String getChargeElem5()
	{
		return chargeElem5;
	}

	/**
	 * Short.class maps to xs:short, matching the 16-bit range shared by the three cycle fields.
	 */
	@XmlElement( type = Short.class, nillable=true)
	public short getCycleCode()
	{
		return cycleCode;
	}

	@XmlElement( type = Short.class, nillable=true)
	public short getCycleInstance()
	{
		return cycleInstance;
	}

	@XmlElement( type = Short.class, nillable=true)
	public short getCycleYear()
	{
		return cycleYear;
	}

	/**
	 * Formats one field with its domain's toString, the same text toString() shows for it. If the
	 * domain returns null, append writes the four characters "null", so the result is never a Java
	 * null.
	 */
	public String viewBaID()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1ba.toString( baID ) );

		return stringBuffer.toString();
	}

	/**
	 * For this String field, how a Java null receiverCustomer is rendered is up to
	 * DOMAINbl1custact.toString.
	 */
	public String viewReceiverCustomer()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1custact.toString( receiverCustomer ) );

		return stringBuffer.toString();
	}

	public String viewServiceReceiverId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1cmentseq.toString( serviceReceiverId ) );

		return stringBuffer.toString();
	}

	public String viewServiceReceiverType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1cmenttp.toString( serviceReceiverType ) );

		return stringBuffer.toString();
	}

	public String viewChargeCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgcd.toString( chargeCode ) );

		return stringBuffer.toString();
	}

	public String viewAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1amount.toString( amount ) );

		return stringBuffer.toString();
	}

	public String viewAmountCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1curr.toString( amountCurrency ) );

		return stringBuffer.toString();
	}

	/**
	 * The five chargeElem views all use DOMAINbl1chgelem, so equal values produce equal text
	 * across them.
	 */
	public String viewChargeElem1()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgelem.toString( chargeElem1 ) );

		return stringBuffer.toString();
	}

	public String viewChargeElem2()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgelem.toString( chargeElem2 ) );

		return stringBuffer.toString();
	}

	public String viewChargeElem3()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgelem.toString( chargeElem3 ) );

		return stringBuffer.toString();
	}

	public String viewChargeElem4()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgelem.toString( chargeElem4 ) );

		return stringBuffer.toString();
	}

	public String viewChargeElem5()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1chgelem.toString( chargeElem5 ) );

		return stringBuffer.toString();
	}

	public String viewCycleCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1cyccd.toString( cycleCode ) );

		return stringBuffer.toString();
	}

	public String viewCycleInstance()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINbl1cycinst.toString( cycleInstance ) );

		return stringBuffer.toString();
	}

	/**
	 * cycleYear is the only field formatted by DOMAINgn1year.
	 */
	public String viewCycleYear()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINgn1year.toString( cycleYear ) );

		return stringBuffer.toString();
	}

	/**
	 * Setters store the argument as given, with no domain check; an invalid value is reported only
	 * when checkData runs.
	 */
	public void setBaID( long aBaID )
	{
		this.baID = aBaID;
	}

	/**
	 * Accepts null too; hashCode maps a null receiverCustomer to 0.
	 */
	public void setReceiverCustomer( String aReceiverCustomer )
	{
		this.receiverCustomer = aReceiverCustomer;
	}

	public void setServiceReceiverId( long aServiceReceiverId )
	{
		this.serviceReceiverId = aServiceReceiverId;
	}

	public void setServiceReceiverType( byte aServiceReceiverType )
	{
		this.serviceReceiverType = aServiceReceiverType;
	}

	public void setChargeCode( String aChargeCode )
	{
		this.chargeCode = aChargeCode;
	}

	/**
	 * The double is stored exactly as passed, with no rounding to any currency precision.
	 */
	public void setAmount( double aAmount )
	{
		this.amount = aAmount;
	}

	public void setAmountCurrency( String aAmountCurrency )
	{
		this.amountCurrency = aAmountCurrency;
	}

	public void setChargeElem1( String aChargeElem1 )
	{
		this.chargeElem1 = aChargeElem1;
	}

	public void setChargeElem2( String aChargeElem2 )
	{
		this.chargeElem2 = aChargeElem2;
	}

	public void setChargeElem3( String aChargeElem3 )
	{
		this.chargeElem3 = aChargeElem3;
	}

	public void setChargeElem4( String aChargeElem4 )
	{
		this.chargeElem4 = aChargeElem4;
	}

	public void setChargeElem5( String aChargeElem5 )
	{
		this.chargeElem5 = aChargeElem5;
	}

	public void setCycleCode( short aCycleCode )
	{
		this.cycleCode = aCycleCode;
	}

	public void setCycleInstance( short aCycleInstance )
	{
		this.cycleInstance = aCycleInstance;
	}

	public void setCycleYear( short aCycleYear )
	{
		this.cycleYear = aCycleYear;
	}

	/**
	 * The instanceof test also returns false for null. There is no getClass check, so an instance
	 * of a subclass can compare equal to an instance of this class.
	 */
	@Override
    public boolean equals( Object obj)
	{

		if ( !(obj instanceof ListUninvoicedOcAggregatePayerOutputInfo ) ) return false;
		// All fifteen fields must match, and && stops at the first mismatch. Numbers are compared
		// with ==, and String fields through their domain's equal method, with the other object's
		// value passed first.
		return baID==((ListUninvoicedOcAggregatePayerOutputInfo)obj).baID && DOMAINbl1custact.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).receiverCustomer,receiverCustomer) && serviceReceiverId==((ListUninvoicedOcAggregatePayerOutputInfo)obj).serviceReceiverId && serviceReceiverType==((ListUninvoicedOcAggregatePayerOutputInfo)obj).serviceReceiverType && DOMAINbl1chgcd.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeCode,chargeCode) && amount==((ListUninvoicedOcAggregatePayerOutputInfo)obj).amount && DOMAINbl1curr.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).amountCurrency,amountCurrency) && DOMAINbl1chgelem.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeElem1,chargeElem1) && DOMAINbl1chgelem.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeElem2,chargeElem2) && DOMAINbl1chgelem.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeElem3,chargeElem3) && DOMAINbl1chgelem.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeElem4,chargeElem4) && DOMAINbl1chgelem.equal(((ListUninvoicedOcAggregatePayerOutputInfo)obj).chargeElem5,chargeElem5) && cycleCode==((ListUninvoicedOcAggregatePayerOutputInfo)obj).cycleCode && cycleInstance==((ListUninvoicedOcAggregatePayerOutputInfo)obj).cycleInstance && cycleYear==((ListUninvoicedOcAggregatePayerOutputInfo)obj).cycleYear;
	}

	/**
	 * Adds the per-field hashes with int arithmetic, which wraps silently on overflow. Addition
	 * ignores order, so swapping values between two fields of the same type yields the same hash.
	 */
	@Override
    public int hashCode()
	{
		// Folds the 64-bit long into 32 bits by XOR-ing the high half onto the low half. Example:
		// baID = 4294967298 (2^32 + 2) gives baID >>> 32 = 1, the XOR gives 2^32 + 3, and the int
		// cast keeps 3.
		int hash = (int) (baID^(baID >>> 32));
		// A null string adds 0, so a null field and an empty-hash string contribute alike.
		hash += ( receiverCustomer == null ? 0 : receiverCustomer.hashCode() );
		hash += (int) (serviceReceiverId^(serviceReceiverId >>> 32));
		// byte and short fields widen with their sign, so a negative value lowers the sum;
		// Byte.MAX_VALUE adds 127.
		hash += serviceReceiverType;
		hash += ( chargeCode == null ? 0 : chargeCode.hashCode() );
		// doubleToLongBits yields the IEEE bit pattern, which is then folded like the long fields.
		// For amount = 1.0 the bits are 0x3FF0000000000000, the shift gives 0x3FF00000, and the
		// int cast of the XOR leaves 0x3FF00000.
		hash += (int) (Double.doubleToLongBits(amount)^(Double.doubleToLongBits(amount) >>> 32));
		hash += ( amountCurrency == null ? 0 : amountCurrency.hashCode() );
		hash += ( chargeElem1 == null ? 0 : chargeElem1.hashCode() );
		hash += ( chargeElem2 == null ? 0 : chargeElem2.hashCode() );
		hash += ( chargeElem3 == null ? 0 : chargeElem3.hashCode() );
		hash += ( chargeElem4 == null ? 0 : chargeElem4.hashCode() );
		hash += ( chargeElem5 == null ? 0 : chargeElem5.hashCode() );
		// Each cycle short is added directly; Short.MAX_VALUE adds 32767 per field.
		hash += cycleCode;
		hash += cycleInstance;
		hash += cycleYear;
		return hash;
	}

	/**
	 * Validates each field that its domain reports as neither null nor unassigned, and collects
	 * the names of every failure instead of stopping at the first. It throws InvalidDataException
	 * only when at least one check failed. Fields in the null or unassigned state are never
	 * validated, so they always pass.
	 */
	public void checkData() throws InvalidDataException
	{

		// Created lazily, so a fully valid object allocates no set. Entries are the lower-case
		// Java field names, and HashSet keeps them in no particular order.
		HashSet<String> errFields = null;
		// Skips validation when baID is null or unassigned per DOMAINbl1ba.
		if ( !(DOMAINbl1ba.isNull(baID) || DOMAINbl1ba.isNotAssigned(baID))){

		try{

			// Only InvalidValueException is caught below; any other exception from checkValue
			// propagates and skips the checks for the remaining fields.
			DOMAINbl1ba.checkValue(baID);

		}
		catch(InvalidValueException ive1){
			// The first failure creates the set, and each later failure adds its name to it.
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("baID");

		}
	}
		// The same skip-then-validate pattern repeats for each remaining field, each with its own
		// domain.
		if ( !(DOMAINbl1custact.isNull(receiverCustomer) || DOMAINbl1custact.isNotAssigned(receiverCustomer))){

		try{

			DOMAINbl1custact.checkValue(receiverCustomer);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("receiverCustomer");

		}
	}
		if ( !(DOMAINbl1cmentseq.isNull(serviceReceiverId) || DOMAINbl1cmentseq.isNotAssigned(serviceReceiverId))){

		try{

			DOMAINbl1cmentseq.checkValue(serviceReceiverId);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("serviceReceiverId");

		}
	}
		if ( !(DOMAINbl1cmenttp.isNull(serviceReceiverType) || DOMAINbl1cmenttp.isNotAssigned(serviceReceiverType))){

		try{

			DOMAINbl1cmenttp.checkValue(serviceReceiverType);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("serviceReceiverType");

		}
	}
		if ( !(DOMAINbl1chgcd.isNull(chargeCode) || DOMAINbl1chgcd.isNotAssigned(chargeCode))){

		try{

			DOMAINbl1chgcd.checkValue(chargeCode);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeCode");

		}
	}
		// amount goes through DOMAINbl1amount; a Double.MAX_VALUE written by setAmountUnAssigned
		// is skipped only if that domain's isNotAssigned recognises it.
		if ( !(DOMAINbl1amount.isNull(amount) || DOMAINbl1amount.isNotAssigned(amount))){

		try{

			DOMAINbl1amount.checkValue(amount);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("amount");

		}
	}
		if ( !(DOMAINbl1curr.isNull(amountCurrency) || DOMAINbl1curr.isNotAssigned(amountCurrency))){

		try{

			DOMAINbl1curr.checkValue(amountCurrency);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("amountCurrency");

		}
	}
		// The five chargeElem checks all use DOMAINbl1chgelem but record separate names, so each
		// failing element is reported on its own.
		if ( !(DOMAINbl1chgelem.isNull(chargeElem1) || DOMAINbl1chgelem.isNotAssigned(chargeElem1))){

		try{

			DOMAINbl1chgelem.checkValue(chargeElem1);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeElem1");

		}
	}
		if ( !(DOMAINbl1chgelem.isNull(chargeElem2) || DOMAINbl1chgelem.isNotAssigned(chargeElem2))){

		try{

			DOMAINbl1chgelem.checkValue(chargeElem2);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeElem2");

		}
	}
		if ( !(DOMAINbl1chgelem.isNull(chargeElem3) || DOMAINbl1chgelem.isNotAssigned(chargeElem3))){

		try{

			DOMAINbl1chgelem.checkValue(chargeElem3);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeElem3");

		}
	}
		if ( !(DOMAINbl1chgelem.isNull(chargeElem4) || DOMAINbl1chgelem.isNotAssigned(chargeElem4))){

		try{

			DOMAINbl1chgelem.checkValue(chargeElem4);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeElem4");

		}
	}
		if ( !(DOMAINbl1chgelem.isNull(chargeElem5) || DOMAINbl1chgelem.isNotAssigned(chargeElem5))){

		try{

			DOMAINbl1chgelem.checkValue(chargeElem5);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("chargeElem5");

		}
	}
		if ( !(DOMAINbl1cyccd.isNull(cycleCode) || DOMAINbl1cyccd.isNotAssigned(cycleCode))){

		try{

			DOMAINbl1cyccd.checkValue(cycleCode);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("cycleCode");

		}
	}
		if ( !(DOMAINbl1cycinst.isNull(cycleInstance) || DOMAINbl1cycinst.isNotAssigned(cycleInstance))){

		try{

			DOMAINbl1cycinst.checkValue(cycleInstance);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			errFields.add("cycleInstance");

		}
	}
		if ( !(DOMAINgn1year.isNull(cycleYear) || DOMAINgn1year.isNotAssigned(cycleYear))){

		try{

			DOMAINgn1year.checkValue(cycleYear);

		}
		catch(InvalidValueException ive1){
			if(errFields == null)
				errFields = new HashSet<String>();

			// Example: if only amount and cycleYear fail, the exception carries the set {amount,
			// cycleYear}.
			errFields.add("cycleYear");

		}
	}

		// Thrown only after all fifteen checks, so the caller learns every bad field at once.
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}

/**
 * Describes every field as one ParameterMetaData entry keyed by its lower-case name. LinkedHashMap
 * keeps the declared field order when iterated. Each entry gets the name, the domain class name as
 * a plain string, two false flags, the raw value and the domain-formatted text.
 */
public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){

		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();

		// The domain name is a string literal rather than something read from the class, so
		// renaming a domain class leaves this text unchanged.
		parametersDataMap.put( "baID" , new ParameterMetaData( "baID" , "DOMAINbl1ba" , false , false , baID , DOMAINbl1ba.toString(baID) ) );


		parametersDataMap.put( "receiverCustomer" , new ParameterMetaData( "receiverCustomer" , "DOMAINbl1custact" , false , false , receiverCustomer , DOMAINbl1custact.toString(receiverCustomer) ) );


		parametersDataMap.put( "serviceReceiverId" , new ParameterMetaData( "serviceReceiverId" , "DOMAINbl1cmentseq" , false , false , serviceReceiverId , DOMAINbl1cmentseq.toString(serviceReceiverId) ) );


		parametersDataMap.put( "serviceReceiverType" , new ParameterMetaData( "serviceReceiverType" , "DOMAINbl1cmenttp" , false , false , serviceReceiverType , DOMAINbl1cmenttp.toString(serviceReceiverType) ) );


		parametersDataMap.put( "chargeCode" , new ParameterMetaData( "chargeCode" , "DOMAINbl1chgcd" , false , false , chargeCode , DOMAINbl1chgcd.toString(chargeCode) ) );


		parametersDataMap.put( "amount" , new ParameterMetaData( "amount" , "DOMAINbl1amount" , false , false , amount , DOMAINbl1amount.toString(amount) ) );


		parametersDataMap.put( "amountCurrency" , new ParameterMetaData( "amountCurrency" , "DOMAINbl1curr" , false , false , amountCurrency , DOMAINbl1curr.toString(amountCurrency) ) );


		parametersDataMap.put( "chargeElem1" , new ParameterMetaData( "chargeElem1" , "DOMAINbl1chgelem" , false , false , chargeElem1 , DOMAINbl1chgelem.toString(chargeElem1) ) );


		parametersDataMap.put( "chargeElem2" , new ParameterMetaData( "chargeElem2" , "DOMAINbl1chgelem" , false , false , chargeElem2 , DOMAINbl1chgelem.toString(chargeElem2) ) );


		parametersDataMap.put( "chargeElem3" , new ParameterMetaData( "chargeElem3" , "DOMAINbl1chgelem" , false , false , chargeElem3 , DOMAINbl1chgelem.toString(chargeElem3) ) );


		parametersDataMap.put( "chargeElem4" , new ParameterMetaData( "chargeElem4" , "DOMAINbl1chgelem" , false , false , chargeElem4 , DOMAINbl1chgelem.toString(chargeElem4) ) );


		parametersDataMap.put( "chargeElem5" , new ParameterMetaData( "chargeElem5" , "DOMAINbl1chgelem" , false , false , chargeElem5 , DOMAINbl1chgelem.toString(chargeElem5) ) );


		parametersDataMap.put( "cycleCode" , new ParameterMetaData( "cycleCode" , "DOMAINbl1cyccd" , false , false , cycleCode , DOMAINbl1cyccd.toString(cycleCode) ) );


		parametersDataMap.put( "cycleInstance" , new ParameterMetaData( "cycleInstance" , "DOMAINbl1cycinst" , false , false , cycleInstance , DOMAINbl1cycinst.toString(cycleInstance) ) );


		parametersDataMap.put( "cycleYear" , new ParameterMetaData( "cycleYear" , "DOMAINgn1year" , false , false , cycleYear , DOMAINgn1year.toString(cycleYear) ) );


		return parametersDataMap;
	}

/**
 * Lists every field as [name=value] on its own line, using the domain formatter for each value.
 */
@Override
public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();


		stringBuffer.append("[baID=" + DOMAINbl1ba.toString(baID) + "]\n");

		stringBuffer.append("[receiverCustomer=" + DOMAINbl1custact.toString(receiverCustomer) + "]\n");

		stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");

		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");

		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");

		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");

		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");

		stringBuffer.append("[chargeElem1=" + DOMAINbl1chgelem.toString(chargeElem1) + "]\n");

		stringBuffer.append("[chargeElem2=" + DOMAINbl1chgelem.toString(chargeElem2) + "]\n");

		stringBuffer.append("[chargeElem3=" + DOMAINbl1chgelem.toString(chargeElem3) + "]\n");

		stringBuffer.append("[chargeElem4=" + DOMAINbl1chgelem.toString(chargeElem4) + "]\n");

		stringBuffer.append("[chargeElem5=" + DOMAINbl1chgelem.toString(chargeElem5) + "]\n");

		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");

		stringBuffer.append("[cycleInstance=" + DOMAINbl1cycinst.toString(cycleInstance) + "]\n");

		// The last entry has no trailing newline, so callers that join several outputs must add
		// their own separator.
		stringBuffer.append("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]");

		return stringBuffer.toString();

	 	}

	/**
	 * Builds exactly the same text as toString(), field for field.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();


		stringBuffer.append("[baID=" + DOMAINbl1ba.toString(baID) + "]\n");

		stringBuffer.append("[receiverCustomer=" + DOMAINbl1custact.toString(receiverCustomer) + "]\n");

		stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(serviceReceiverId) + "]\n");

		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType) + "]\n");

		stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");

		stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");

		stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");

		stringBuffer.append("[chargeElem1=" + DOMAINbl1chgelem.toString(chargeElem1) + "]\n");

		stringBuffer.append("[chargeElem2=" + DOMAINbl1chgelem.toString(chargeElem2) + "]\n");

		stringBuffer.append("[chargeElem3=" + DOMAINbl1chgelem.toString(chargeElem3) + "]\n");

		stringBuffer.append("[chargeElem4=" + DOMAINbl1chgelem.toString(chargeElem4) + "]\n");

		stringBuffer.append("[chargeElem5=" + DOMAINbl1chgelem.toString(chargeElem5) + "]\n");

		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n");

		stringBuffer.append("[cycleInstance=" + DOMAINbl1cycinst.toString(cycleInstance) + "]\n");

		stringBuffer.append("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]");

		return stringBuffer.toString();

	 	}

	/**
	 * Calls each per-field unassigned setter in declared order, so an override of any of those
	 * public methods in a subclass is used here too.
	 */
	public void setUnAssignedAll()
	{

		setBaIDUnAssigned();
		setReceiverCustomerUnAssigned();
		setServiceReceiverIdUnAssigned();
		setServiceReceiverTypeUnAssigned();
		setChargeCodeUnAssigned();
		setAmountUnAssigned();
		setAmountCurrencyUnAssigned();
		setChargeElem1UnAssigned();
		setChargeElem2UnAssigned();
		setChargeElem3UnAssigned();
		setChargeElem4UnAssigned();
		setChargeElem5UnAssigned();
		setCycleCodeUnAssigned();
		setCycleInstanceUnAssigned();
		setCycleYearUnAssigned();
	}

	/**
	 * Numeric fields are set to the largest value of their Java type, here Long.MAX_VALUE
	 * (9223372036854775807); string fields use their domain's UNASSIGNED constant instead.
	 */
	public void setBaIDUnAssigned()
	{
		// Goes through setBaID rather than the field, so an overriding setter sees the change.
		this.setBaID(Long.MAX_VALUE);
	}

	public void setReceiverCustomerUnAssigned()
	{
		this.setReceiverCustomer(DOMAINbl1custact.UNASSIGNED);
	}

	public void setServiceReceiverIdUnAssigned()
	{
		this.setServiceReceiverId(Long.MAX_VALUE);
	}

	public void setServiceReceiverTypeUnAssigned()
	{
		// Byte.MAX_VALUE, 127, is written for this byte field.
		this.setServiceReceiverType(Byte.MAX_VALUE);
	}

	public void setChargeCodeUnAssigned()
	{
		this.setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
	}

	public void setAmountUnAssigned()
	{
		// Double.MAX_VALUE, about 1.8e308, is a finite value, not infinity.
		this.setAmount(Double.MAX_VALUE);
	}

	public void setAmountCurrencyUnAssigned()
	{
		this.setAmountCurrency(DOMAINbl1curr.UNASSIGNED);
	}

	public void setChargeElem1UnAssigned()
	{
		this.setChargeElem1(DOMAINbl1chgelem.UNASSIGNED);
	}

	public void setChargeElem2UnAssigned()
	{
		this.setChargeElem2(DOMAINbl1chgelem.UNASSIGNED);
	}

	public void setChargeElem3UnAssigned()
	{
		this.setChargeElem3(DOMAINbl1chgelem.UNASSIGNED);
	}

	public void setChargeElem4UnAssigned()
	{
		this.setChargeElem4(DOMAINbl1chgelem.UNASSIGNED);
	}

	public void setChargeElem5UnAssigned()
	{
		this.setChargeElem5(DOMAINbl1chgelem.UNASSIGNED);
	}

	public void setCycleCodeUnAssigned()
	{
		// Short.MAX_VALUE, 32767, is written for each of the three cycle fields.
		this.setCycleCode(Short.MAX_VALUE);
	}

	public void setCycleInstanceUnAssigned()
	{
		this.setCycleInstance(Short.MAX_VALUE);
	}

	public void setCycleYearUnAssigned()
	{
		this.setCycleYear(Short.MAX_VALUE);
	}

	/**
	 * Returns true only when all fifteen fields are unassigned per their domains. It checks in
	 * declared order and returns false at the first assigned field.
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{

		if(!DOMAINbl1ba.isNotAssigned(this.getBaID()))
			return false;

		if(!DOMAINbl1custact.isNotAssigned(this.getReceiverCustomer()))
			return false;

		if(!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
			return false;

		if(!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
			return false;

		if(!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
			return false;

		if(!DOMAINbl1amount.isNotAssigned(this.getAmount()))
			return false;

		if(!DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
			return false;

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem1()))
			return false;

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem2()))
			return false;

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem3()))
			return false;

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem4()))
			return false;

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem5()))
			return false;

		if(!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			return false;

		if(!DOMAINbl1cycinst.isNotAssigned(this.getCycleInstance()))
			return false;

		if(!DOMAINgn1year.isNotAssigned(this.getCycleYear()))
			return false;

		return true;

		}

	/**
	 * Fills only this object's unassigned fields from currentData and leaves assigned ones alone.
	 * Example: if only amount = 10.0 is assigned here, the result keeps 10.0 and takes the other
	 * fourteen values from currentData. A field that is unassigned in currentData is copied as is
	 * and so stays unassigned.
	 */
	public void completeNotAssignedData(ListUninvoicedOcAggregatePayerOutputInfo currentData)
	{

		// With a null source this returns without changing anything, rather than throwing
		// NullPointerException.
		if(currentData == null)
			return;

		// Reads through the getters and writes through the setters, so subclass overrides of
		// either take part.
		if(DOMAINbl1ba.isNotAssigned(this.getBaID()))
			this.setBaID(currentData.getBaID());

		if(DOMAINbl1custact.isNotAssigned(this.getReceiverCustomer()))
			this.setReceiverCustomer(currentData.getReceiverCustomer());

		if(DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
			this.setServiceReceiverId(currentData.getServiceReceiverId());

		if(DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
			this.setServiceReceiverType(currentData.getServiceReceiverType());

		if(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
			this.setChargeCode(currentData.getChargeCode());

		if(DOMAINbl1amount.isNotAssigned(this.getAmount()))
			this.setAmount(currentData.getAmount());

		if(DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
			this.setAmountCurrency(currentData.getAmountCurrency());

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem1()))
			this.setChargeElem1(currentData.getChargeElem1());

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem2()))
			this.setChargeElem2(currentData.getChargeElem2());

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem3()))
			this.setChargeElem3(currentData.getChargeElem3());

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem4()))
			this.setChargeElem4(currentData.getChargeElem4());

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem5()))
			this.setChargeElem5(currentData.getChargeElem5());

		if(DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode(currentData.getCycleCode());

		if(DOMAINbl1cycinst.isNotAssigned(this.getCycleInstance()))
			this.setCycleInstance(currentData.getCycleInstance());

		if(DOMAINgn1year.isNotAssigned(this.getCycleYear()))
			this.setCycleYear(currentData.getCycleYear());

		}

	/**
	 * Replaces each unassigned field with a fixed value and leaves assigned fields untouched.
	 * Strings get their domain NULL constant, and numbers get the same literals that setNullAll
	 * writes.
	 */
	public void completeNotAssignedData()
	{

		// The same literal -1061109568L is used for both long fields, both here and in setNullAll.
		if(DOMAINbl1ba.isNotAssigned(this.getBaID()))
			this.setBaID(-1061109568L);

		if(DOMAINbl1custact.isNotAssigned(this.getReceiverCustomer()))
			this.setReceiverCustomer(DOMAINbl1custact.NULL);

		if(DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
			this.setServiceReceiverId(-1061109568L);

		if(DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
			this.setServiceReceiverType((byte) 64);

		if(DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
			this.setChargeCode(DOMAINbl1chgcd.NULL);

		if(DOMAINbl1amount.isNotAssigned(this.getAmount()))
			this.setAmount(-8577.50588235294);

		if(DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
			this.setAmountCurrency(DOMAINbl1curr.NULL);

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem1()))
			this.setChargeElem1(DOMAINbl1chgelem.NULL);

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem2()))
			this.setChargeElem2(DOMAINbl1chgelem.NULL);

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem3()))
			this.setChargeElem3(DOMAINbl1chgelem.NULL);

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem4()))
			this.setChargeElem4(DOMAINbl1chgelem.NULL);

		if(DOMAINbl1chgelem.isNotAssigned(this.getChargeElem5()))
			this.setChargeElem5(DOMAINbl1chgelem.NULL);

		// All three short fields receive the same literal, also used by setNullAll.
		if(DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode((short) -16192);

		if(DOMAINbl1cycinst.isNotAssigned(this.getCycleInstance()))
			this.setCycleInstance((short) -16192);

		if(DOMAINgn1year.isNotAssigned(this.getCycleYear()))
			this.setCycleYear((short) -16192);

	}

	@XmlTransient
	public boolean isBaIDUnAssigned()
	{

		if(!DOMAINbl1ba.isNotAssigned(this.getBaID()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isReceiverCustomerUnAssigned()
	{

		if(!DOMAINbl1custact.isNotAssigned(this.getReceiverCustomer()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isServiceReceiverIdUnAssigned()
	{

		if(!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isServiceReceiverTypeUnAssigned()
	{

		if(!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isChargeCodeUnAssigned()
	{

		if(!DOMAINbl1chgcd.isNotAssigned(this.getChargeCode()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isAmountUnAssigned()
	{

		if(!DOMAINbl1amount.isNotAssigned(this.getAmount()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isAmountCurrencyUnAssigned()
	{

		if(!DOMAINbl1curr.isNotAssigned(this.getAmountCurrency()))
			return false;

		return true;

		}

	/**
	 * Each chargeElem field has its own test, although all five share DOMAINbl1chgelem.
	 */
	@XmlTransient
	public boolean isChargeElem1UnAssigned()
	{

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem1()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isChargeElem2UnAssigned()
	{

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem2()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isChargeElem3UnAssigned()
	{

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem3()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isChargeElem4UnAssigned()
	{

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem4()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isChargeElem5UnAssigned()
	{

		if(!DOMAINbl1chgelem.isNotAssigned(this.getChargeElem5()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isCycleCodeUnAssigned()
	{

		if(!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isCycleInstanceUnAssigned()
	{

		if(!DOMAINbl1cycinst.isNotAssigned(this.getCycleInstance()))
			return false;

		return true;

		}

	@XmlTransient
	public boolean isCycleYearUnAssigned()
	{

		if(!DOMAINgn1year.isNotAssigned(this.getCycleYear()))
			return false;

		return true;

		}

	/**
	 * The null tests return what the domain isNull reports. For numeric fields this is a test of
	 * the value, since a primitive cannot be a Java null.
	 */
	@XmlTransient
	public boolean isBaIDNull()
	{

		if(DOMAINbl1ba.isNull(this.getBaID()))
			return true;
		
		return false;
	}

	/**
	 * For this String field, DOMAINbl1custact.isNull decides whether a Java null, its NULL
	 * constant, or both count as null.
	 */
	@XmlTransient
	public boolean isReceiverCustomerNull()
	{

		if(DOMAINbl1custact.isNull(this.getReceiverCustomer()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isServiceReceiverIdNull()
	{

		if(DOMAINbl1cmentseq.isNull(this.getServiceReceiverId()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isServiceReceiverTypeNull()
	{

		if(DOMAINbl1cmenttp.isNull(this.getServiceReceiverType()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeCodeNull()
	{

		if(DOMAINbl1chgcd.isNull(this.getChargeCode()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isAmountNull()
	{

		if(DOMAINbl1amount.isNull(this.getAmount()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isAmountCurrencyNull()
	{

		if(DOMAINbl1curr.isNull(this.getAmountCurrency()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeElem1Null()
	{

		if(DOMAINbl1chgelem.isNull(this.getChargeElem1()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeElem2Null()
	{

		if(DOMAINbl1chgelem.isNull(this.getChargeElem2()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeElem3Null()
	{

		if(DOMAINbl1chgelem.isNull(this.getChargeElem3()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeElem4Null()
	{

		if(DOMAINbl1chgelem.isNull(this.getChargeElem4()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isChargeElem5Null()
	{

		if(DOMAINbl1chgelem.isNull(this.getChargeElem5()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isCycleCodeNull()
	{

		if(DOMAINbl1cyccd.isNull(this.getCycleCode()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isCycleInstanceNull()
	{

		if(DOMAINbl1cycinst.isNull(this.getCycleInstance()))
			return true;
		
		return false;
	}

	@XmlTransient
	public boolean isCycleYearNull()
	{

		if(DOMAINgn1year.isNull(this.getCycleYear()))
			return true;
		
		return false;
	}

  /**
   * Sets every field unconditionally to the values completeNotAssignedData() uses for unassigned
   * fields, overwriting assigned values as well. Strings get their domain NULL constant.
   */
  public void setNullAll(){

      // Calls the public setters, so any subclass override of them runs here.
      setBaID(-1061109568L);

      setReceiverCustomer(DOMAINbl1custact.NULL);

      setServiceReceiverId(-1061109568L);

      setServiceReceiverType((byte) 64);

      setChargeCode(DOMAINbl1chgcd.NULL);

      setAmount(-8577.50588235294);

      setAmountCurrency(DOMAINbl1curr.NULL);

      setChargeElem1(DOMAINbl1chgelem.NULL);

      setChargeElem2(DOMAINbl1chgelem.NULL);

      setChargeElem3(DOMAINbl1chgelem.NULL);

      setChargeElem4(DOMAINbl1chgelem.NULL);

      setChargeElem5(DOMAINbl1chgelem.NULL);

      setCycleCode((short) -16192);

      setCycleInstance((short) -16192);

      setCycleYear((short) -16192);

  }

	@XmlTransient
	public boolean isBaIDSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isReceiverCustomerSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isServiceReceiverIdSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isServiceReceiverTypeSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeCodeSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isAmountSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isAmountCurrencySensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeElem1Sensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeElem2Sensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeElem3Sensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeElem4Sensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isChargeElem5Sensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isCycleCodeSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isCycleInstanceSensitive()
	{

		return false;
		}

	@XmlTransient
	public boolean isCycleYearSensitive()
	{

		// This is the last of the fifteen sensitivity flags, and like the others it ignores the
		// value of cycleYear.
		return false;
		}
}
