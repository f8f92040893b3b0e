/*
 * Holds a charge's amount, currency code and charge type as a JAXB-mapped value object. Defaults,
 * display text, validity checks and assigned or null state are each delegated to the static
 * helpers of one domain class per field. An instance can have fields marked unassigned and later
 * completed, either from a current record with completeNotAssignedData(current) or with null
 * markers. checkData reports every invalid field in one exception. The copy constructor, copyData,
 * setFields and setCloneToPublic all copy the same three fields, so they must change together with
 * equals, hashCode, checkData, the metadata map and toString when a field is added.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1actv;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** ChargeFinancialInfo datatype*/
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeFinancialInfo extends mellano.acmarch.core.AbstractDatatype {
    private static final long serialVersionUID = 1L;
   /** field sequence index*/
    public final static int FI_AMOUNT = 0;
    /**
     * FI_ indices give each field's position and match the insertion order of the map built by
     * returnDataTypeMetadataInfo and the field table after the class; FN_ names are the
     * capitalized field names.
     */
    public final static int FI_AMOUNT_CURRENCY = 1;
    public final static int FI_CHARGE_TYPE = 2;
    protected final static String  FN_AMOUNT = "Amount";
    protected final static String  FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected final static String  FN_CHARGE_TYPE = "ChargeType";

    
    /**
     * Amount is a primitive, so its absence cannot be a Java null; it is expressed through marker
     * values such as the one setAmountUnAssigned writes and the literal setNullAll writes.
     */
    private double  amount ;
    private String  amountCurrency ;
    private String  chargeType ;

    /** default constructor*/
    public ChargeFinancialInfo () {
        // init() runs before the fields are assigned, so the domain defaults below overwrite
        // anything an override of init might set.
        init ();
        amount = DOMAINbl1amount.getDefaultValue();
        amountCurrency = DOMAINbl1curr.getDefaultValue();
        chargeType = DOMAINbl1actv.getDefaultValue();
    }

    /** ChargeFinancialInfo constructor, used to create clones*/
     public ChargeFinancialInfo (ChargeFinancialInfo other) {
        // Calls the empty init(other) hook first, then copies all three fields directly; the
        // String fields share references with the source, and Strings are immutable.
        init (other);
        amount =  other.amount;
        amountCurrency =  other.amountCurrency;
        chargeType =  other.chargeType;
    }

    /** empty init */
    public void init () {
    }

    /** init method */
    public  void init  (ChargeFinancialInfo other) {
    }

    /** this method is used to copy data of the fields.
        When creating new object (not part of the datatypes hierarchie) use the method setFields*/
    public void copyData  (ChargeFinancialInfo other) {
        amount =  other.amount;
        amountCurrency =  other.amountCurrency;
        chargeType =  other.chargeType;
    }

    /** this method is used to copy data of the fields.
        Use this method only when creating new object (Non-Clone) and it is not a part of the DT hierarchie*/
    public void setFields (ChargeFinancialInfo other) {
        amount =  other.amount;
        amountCurrency =  other.amountCurrency;
        chargeType =  other.chargeType;
    }

    /** Creates Copy of the DT and returns it */
    @Override
    final protected AbstractDatatype createClone () {
        // Meets the AbstractDatatype contract by delegating to cloneMe, so both clone paths yield
        // a copy-constructed instance.
        return cloneMe ();
    }

    /** Creates Copy of the DT and returns it */
    public ChargeFinancialInfo cloneMe () {
        return ( new ChargeFinancialInfo (this));
    }

    /** Creates public Copy of the DT and returns it */
    public ChargeFinancialInfo cloneToPublic () {
        // Starts from a default-constructed instance, so the domain defaults are set first and
        // then overwritten by setCloneToPublic; because all three fields are copied, the result
        // holds the same values as cloneMe.
        ChargeFinancialInfo  tmp = new ChargeFinancialInfo();
        tmp.setCloneToPublic(this);
        return (tmp);
    }

    /** Copies the fields of the given DT into this one*/
    protected void setCloneToPublic (ChargeFinancialInfo other) {
        amount =  other.amount;
        amountCurrency =  other.amountCurrency;
        chargeType =  other.chargeType;
    }

    /**
     * type=Double.class maps the primitive getter to the wrapper type so the JAXB element can be
     * declared nillable.
     */
    @XmlElement(type=Double.class, nillable = true)
    public double getAmount () {return (amount);}

    @XmlElement(type=String.class, nillable = true)
    public String getAmountCurrency () {return (amountCurrency);}

    @XmlElement(type=String.class, nillable = true)
    public String getChargeType () {return (chargeType);}

    /** method to convert the content of the field to a display format*/
    public String viewAmount () {
        // The builder holds a single append, so the result is exactly the domain helper's text for
        // amount.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(amount ));
        return stringBuffer.toString();
    }
    /** method to convert the content of the field to a display format*/
    public String viewAmountCurrency () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1curr.toString(amountCurrency ));
        return stringBuffer.toString();
    }
    /** method to convert the content of the field to a display format*/
    public String viewChargeType () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1actv.toString(chargeType ));
        return stringBuffer.toString();
    }

    /**
     * Setters store values without validation; bad values surface only when checkData runs.
     */
    public void setAmount (double  aAmount) {
         this.amount = aAmount;
    }

    public void setAmountCurrency (String  aAmountCurrency) {
         this.amountCurrency = aAmountCurrency ;
    }

    public void setChargeType (String  aChargeType) {
         this.chargeType = aChargeType ;
    }

    /** equals method*/
    @Override
    public boolean equals(Object other) {
        // instanceof yields false for null, so equals(null) returns false, while subclass
        // instances pass this test. Amount is compared with ==, and the two strings go through
        // their domain equal helpers.
        if (!(other instanceof ChargeFinancialInfo)) {
            return false;
        }
        return ( 
                amount == ((ChargeFinancialInfo) other).amount  && 
                DOMAINbl1curr.equal(((ChargeFinancialInfo) other).amountCurrency, amountCurrency)  && 
                DOMAINbl1actv.equal(((ChargeFinancialInfo) other).chargeType, chargeType) );
     }

    /** hashcode*/
    @Override
    public int hashCode() {
        // Folds the 64-bit pattern of amount into an int. For amount 1.0 the bits are
        // 0x3FF0000000000000, the XOR with the high half gives 0x3FF000003FF00000, and the int
        // cast keeps 0x3FF00000 (1072693248).
        int hash = (int)(Double.doubleToLongBits(amount) ^ ((Double.doubleToLongBits(amount) >>> 32)));
        // String hashes are added to the total, so a null field contributes 0; the sum may
        // overflow and wrap, which only changes the hash value.
        hash += (amountCurrency == null ? 0 : amountCurrency.hashCode() );
        hash += (chargeType == null ? 0 : chargeType.hashCode() );
        return hash;
    }


    /** Check Data Validation Method*/
    public void checkData () throws InvalidDataException  {
        // Failures are gathered in a lazily created raw set, so one InvalidDataException names
        // every bad field. For example, an empty amount plus a rejected currency yields {"amount",
        // "amountCurrency"}.
        HashSet errFields = null;
        // Amount is the only mandatory field. An empty amount is reported without calling
        // checkValue; otherwise checkValue decides.
        if ( DOMAINbl1amount.isEmpty(amount)) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("amount");
        } else { 
            try {
                DOMAINbl1amount.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("amount");
            }
        }
        // Currency is optional: a null or unassigned value skips validation entirely and is never
        // reported.
        if ((!DOMAINbl1curr.isNull(amountCurrency)) && (!DOMAINbl1curr.isNotAssigned(amountCurrency)) ) {
            try {
                DOMAINbl1curr.checkValue(amountCurrency);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("amountCurrency");
            }
        }
        // Charge type follows the same optional rule as currency.
        if ((!DOMAINbl1actv.isNull(chargeType)) && (!DOMAINbl1actv.isNotAssigned(chargeType)) ) {
            try {
                DOMAINbl1actv.checkValue(chargeType);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("chargeType");
            }
        }
        // Throws only when at least one field failed; otherwise the method returns normally.
        if (errFields != null) {
          throw new InvalidDataException (errFields);
        }
    }

    /**  return parameter structures
     * @return Map <String exposedFieldName, ParameterMetaData exposedFieldMetaData>. Map the Exposed fields to ParameterData structure
     */
    public Map <String, ParameterMetaData >  returnDataTypeMetadataInfo () {
        // LinkedHashMap keeps insertion order, so iteration yields amount, amountCurrency and
        // chargeType in FI_ index order. Each entry carries the field name, its domain name, the
        // raw value and its display text.
        Map <String, ParameterMetaData > parametersDataMap = new LinkedHashMap <String, ParameterMetaData >();
// fields     
        parametersDataMap.put("amount", new ParameterMetaData ("amount", "DOMAINbl1amount", false, false, 
                   (Double) amount , DOMAINbl1amount.toString(amount)));
        parametersDataMap.put("amountCurrency", new ParameterMetaData ("amountCurrency", "DOMAINbl1curr", false, false, 
                   amountCurrency , DOMAINbl1curr.toString(amountCurrency)));
        parametersDataMap.put("chargeType", new ParameterMetaData ("chargeType", "DOMAINbl1actv", false, false, 
                   chargeType , DOMAINbl1actv.toString(chargeType)));
        return parametersDataMap;
    }

    /** convert data into a string buffer.*/
    @Override
    public String toString () {
        // Each field is bracketed on its own line, and the last line has no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
        stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
        stringBuffer.append("[chargeType=" + DOMAINbl1actv.toString(chargeType) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString; all three isXSensitive methods return false, so nothing
     * is masked.
     */
    public String toNonMaskedString () {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[amount=" + DOMAINbl1amount.toString(amount) + "]\n");
        stringBuffer.append("[amountCurrency=" + DOMAINbl1curr.toString(amountCurrency) + "]\n");
        stringBuffer.append("[chargeType=" + DOMAINbl1actv.toString(chargeType) + "]");
        return stringBuffer.toString();
    }

    /**
     * Delegates to the three per-field methods; a new field needs a matching call here.
     */
    public void setUnAssignedAll () {
        setAmountUnAssigned();
        setAmountCurrencyUnAssigned();
        setChargeTypeUnAssigned();
    }

    public void setAmountUnAssigned () {
        // Double.MAX_VALUE is the marker this class writes for an unassigned amount, because a
        // primitive cannot be null.
        setAmount (Double.MAX_VALUE);
    }

    public void setAmountCurrencyUnAssigned () {
        setAmountCurrency (DOMAINbl1curr.UNASSIGNED);
    }

    public void setChargeTypeUnAssigned () {
        setChargeType (DOMAINbl1actv.UNASSIGNED);
    }

    @XmlTransient
    public boolean  isNotAssignedAll () {
        // Returns false at the first assigned field, so the result is true only when all three
        // fields are unassigned.
        if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
            return false;
        }
        if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            return false;
        }
        if (!DOMAINbl1actv.isNotAssigned(getChargeType())) {
            return false;
        }
        return true;
    }

    /**
     * Merges from a current record: only fields that are still unassigned take the current value.
     * For example, amount 10 with an unassigned currency keeps 10 and takes the current currency.
     * A null argument leaves the object unchanged.
     */
    public void completeNotAssignedData (ChargeFinancialInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1amount.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(currentData.getAmountCurrency());
        }
        if (DOMAINbl1actv.isNotAssigned(getChargeType())) {
            setChargeType(currentData.getChargeType());
        }
    }

    /**
     * Without a source record, unassigned fields receive their null markers instead. These are the
     * same values setNullAll writes, so the two methods must be kept in step.
     */
    public void completeNotAssignedData () {
        if (DOMAINbl1amount.isNotAssigned(getAmount())) {
            setAmount(-8577.50588235294);
        }
        if (DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(DOMAINbl1curr.NULL);
        }
        if (DOMAINbl1actv.isNotAssigned(getChargeType())) {
            setChargeType(DOMAINbl1actv.NULL);
        }
    }

    @XmlTransient
    public boolean  isAmountUnAssigned () {
        if (!DOMAINbl1amount.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean  isAmountCurrencyUnAssigned () {
        if (!DOMAINbl1curr.isNotAssigned(getAmountCurrency())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean  isChargeTypeUnAssigned () {
        if (!DOMAINbl1actv.isNotAssigned(getChargeType())) {
            return false;
        }
        return true;
    }

    /**
     * Null here means the domain's null marker as judged by DOMAINbl1amount.isNull, not a Java
     * null, since amount is primitive.
     */
    @XmlTransient
    public boolean isAmountNull() {
        if (DOMAINbl1amount.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencyNull() {
        if (DOMAINbl1curr.isNull(getAmountCurrency())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeTypeNull() {
        if (DOMAINbl1actv.isNull(getChargeType())) {
            return true;
        }
        return false;
    }

    /**
     * Unlike completeNotAssignedData(), overwrites every field regardless of its current state.
     */
    public void setNullAll () {
        setAmount(-8577.50588235294);
        setAmountCurrency(DOMAINbl1curr.NULL);
        setChargeType(DOMAINbl1actv.NULL);
    }

    /**
     * All three fields report not sensitive, which is why toNonMaskedString matches toString.
     */
    @XmlTransient
    public boolean isAmountSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAmountCurrencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isChargeTypeSensitive() {
        return false;
    }
}


//
//
// Fields
//
// name=amount
// domain=DOMAINbl1amount
// isSensitive=false
// isKey=false
// sequence index=0
//
// name=amountCurrency
// domain=DOMAINbl1curr
// isSensitive=false
// isKey=false
// sequence index=1
//
// name=chargeType
// domain=DOMAINbl1actv
// isSensitive=false
// isKey=false
// sequence index=2
//
