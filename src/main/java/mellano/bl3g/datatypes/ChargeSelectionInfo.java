/*
 * Carries five selection values (three domain-coded strings, a nested DateLimitInfo and a one-byte
 * indicator) as a JAXB-bound datatype with copy, clone, validation and marker handling. Each
 * scalar field holds a real value, its domain's UNASSIGNED marker or its domain's NULL marker, and
 * the DOMAIN classes decide which is which and validate real values. setUnAssignedAll, both
 * completeNotAssignedData methods and setNullAll move fields between these states. checkData
 * validates only the fields that hold real values.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1chgcd;
import mellano.bl3g.domains.DOMAINbl1chgorg;
import mellano.bl3g.domains.DOMAINbl1revcd;
import mellano.bl3g.domains.DOMAINgn1yesnoind;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeSelectionInfo extends mellano.acmarch.core.AbstractDatatype {
    private static final long serialVersionUID = 1L;


    /**
     * Positional indexes for the five fields, numbered 0 to 4 in the order the fields are
     * declared.
     */
    public static final int FI_CHARGE_CODE = 0;
    public static final int FI_REVENUE_CODE = 1;
    public static final int FI_DATE_RANGE = 2;
    public static final int FI_CHARGE_ORIGIN = 3;
    public static final int FI_BILLED_CHARGES_ISOLATED = 4;

    /**
     * Capitalised field names paired one-to-one with the FI_ indexes above.
     */
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_REVENUE_CODE = "RevenueCode";
    protected static final String FN_DATE_RANGE = "DateRange";
    protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
    protected static final String FN_BILLED_CHARGES_ISOLATED = "BilledChargesIsolated";


    private String chargeCode;
    private String revenueCode;
    private DateLimitInfo dateRange;
    private String chargeOrigin;
    /**
     * Indicator validated through DOMAINgn1yesnoind; the constructor starts it at the character
     * 'N', and the marker methods below store 127 and 64.
     */
    private byte billedChargesIsolated;

    /**
     * Starts with a fresh DateLimitInfo from init() and each string domain's default value, so the
     * date range is never null on a new instance.
     */
    public ChargeSelectionInfo() {
        init();
        chargeCode = DOMAINbl1chgcd.getDefaultValue();
        revenueCode = DOMAINbl1revcd.getDefaultValue();
        chargeOrigin = DOMAINbl1chgorg.getDefaultValue();

        billedChargesIsolated = (byte) 'N';
    }

    /**
     * Deep copy: init(other) clones the date range rather than sharing it, while the immutable
     * strings and the byte are copied directly.
     */
    public ChargeSelectionInfo(ChargeSelectionInfo other) {
        init(other);
        chargeCode = other.chargeCode;
        revenueCode = other.revenueCode;
        chargeOrigin = other.chargeOrigin;

        billedChargesIsolated = other.billedChargesIsolated;
    }

    public void init() {
        dateRange = new DateLimitInfo();
    }

    /**
     * A null date range on the other side stays null here instead of becoming a fresh
     * DateLimitInfo.
     */
    public void init(ChargeSelectionInfo other) {
        dateRange = (other.dateRange == null ? null : other.dateRange.cloneMe());
    }

    /**
     * Overwrites this object's values from other. When both sides have a date range, the existing
     * local DateLimitInfo instance is kept and filled in place; a missing local one gets a clone,
     * and a null one on the other side makes this one null.
     */
    public void copyData(ChargeSelectionInfo other) {
        chargeCode = other.chargeCode;
        revenueCode = other.revenueCode;
        if (other.dateRange == null) dateRange = null;
        else if (dateRange == null) dateRange = (other.dateRange == null ? null : other.dateRange.cloneMe());
        else dateRange.copyData(other.dateRange);
        chargeOrigin = other.chargeOrigin;
        billedChargesIsolated = other.billedChargesIsolated;
    }

    /**
     * Unlike copyData, assigns the other's DateLimitInfo by reference, so afterwards both objects
     * share one date range and a change made through either is seen by both.
     */
    public void setFields(ChargeSelectionInfo other) {
        chargeCode = other.chargeCode;
        revenueCode = other.revenueCode;
        dateRange = other.dateRange;
        chargeOrigin = other.chargeOrigin;
        billedChargesIsolated = other.billedChargesIsolated;
    }

    /**
     * AbstractDatatype's cloning hook, routed through cloneMe to the copy constructor so clones
     * are deep.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public ChargeSelectionInfo cloneMe() {
        return new ChargeSelectionInfo(this);
    }

	/**
	 * Builds on a default-constructed instance; the DateLimitInfo that init() creates there is
	 * then replaced in setCloneToPublic.
	 */
	public ChargeSelectionInfo cloneToPublic()
	{
		ChargeSelectionInfo tmp = new ChargeSelectionInfo() ;
		tmp.setCloneToPublic(this);
		return tmp ;
	}

   protected void setCloneToPublic(ChargeSelectionInfo other)
   {
		chargeCode = other.chargeCode;
		revenueCode = other.revenueCode;
        DateLimitInfo otherDateRange = other.getDateRange() ;
		// The other's date range goes through DateLimitInfo.cloneToPublic rather than cloneMe, and
		// a null one stays null.
		dateRange = (otherDateRange == null ? null : otherDateRange.cloneToPublic());
		chargeOrigin = other.chargeOrigin;
		billedChargesIsolated = other.billedChargesIsolated;
    }

    /**
     * Nillable, so JAXB writes a null string as a nil element rather than leaving the element out.
     */
    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getChargeCode() {
        return chargeCode;
    }

    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getRevenueCode() {
        return revenueCode;
    }

    @javax.xml.bind.annotation.XmlElement(type = DateLimitInfo.class, nillable = true)
    public DateLimitInfo getDateRange() {
        return dateRange;
    }

    @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
    public String getChargeOrigin() {
        return chargeOrigin;
    }

    /**
     * The getter returns a primitive byte, so the value handed to JAXB is never null even though
     * the element is declared nillable.
     */
    @javax.xml.bind.annotation.XmlElement(type = Byte.class, nillable = true)
    public byte getBilledChargesIsolated() {
        return billedChargesIsolated;
    }

    /**
     * Gives the same domain text that toString() prints after chargeCode=.
     */
    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgcd.toString(chargeCode));
        return stringBuffer.toString();
    }

    public String viewRevenueCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1revcd.toString(revenueCode));
        return stringBuffer.toString();
    }

    public String viewChargeOrigin() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1chgorg.toString(chargeOrigin));
        return stringBuffer.toString();
    }

    /**
     * The byte is rendered through the yes/no domain, so marker values show as that domain formats
     * them rather than as numbers.
     */
    public String viewBilledChargesIsolated() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(billedChargesIsolated));
        return stringBuffer.toString();
    }

    public void setChargeCode(String aChargeCode) {
        chargeCode = aChargeCode;
    }

    public void setRevenueCode(String aRevenueCode) {
        revenueCode = aRevenueCode;
    }

    /**
     * When both the current and the new date range exist and have exactly the same class, values
     * are copied into the current object and the caller's instance is not kept. Otherwise,
     * including a null argument or a different subclass, the given reference is stored. Passing a
     * fresh DateLimitInfo over an existing one therefore keeps the old object identity.
     */
    public void setDateRange(DateLimitInfo aDateRange) {
        if ((dateRange != null) && (aDateRange != null) && (dateRange.getClass() == aDateRange.getClass())) {
            dateRange.copyData(aDateRange);
        } else dateRange = aDateRange;
    }

    public void setChargeOrigin(String aChargeOrigin) {
        chargeOrigin = aChargeOrigin;
    }

    public void setBilledChargesIsolated(byte aBilledChargesIsolated) {
        billedChargesIsolated = aBilledChargesIsolated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChargeSelectionInfo))
            return false;

        // Strings are compared through each domain's equal method, the date range through
        // DateLimitInfo.equals with null matching only null, and the byte by value; a null
        // argument fails the instanceof test and gives false.
        return DOMAINbl1chgcd.equal(((ChargeSelectionInfo) other).chargeCode, this.chargeCode) &&
                DOMAINbl1revcd.equal(((ChargeSelectionInfo) other).revenueCode, this.revenueCode) &&
                (dateRange != null ? dateRange.equals(((ChargeSelectionInfo) other).dateRange) : ((ChargeSelectionInfo) other).dateRange == null) &&
                DOMAINbl1chgorg.equal(((ChargeSelectionInfo) other).chargeOrigin, this.chargeOrigin) &&
                (this.billedChargesIsolated == ((ChargeSelectionInfo) other).billedChargesIsolated);
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting as 0 and int overflow simply wrapping. The
        // byte adds its signed value, so an object whose references are all null and whose
        // indicator is 'N' hashes to 78.
        int hash = (this.chargeCode == null ? 0 : this.chargeCode.hashCode());
        hash += (this.revenueCode == null ? 0 : this.revenueCode.hashCode());
        hash += (this.dateRange == null ? 0 : this.dateRange.hashCode());
        hash += (this.chargeOrigin == null ? 0 : this.chargeOrigin.hashCode());

        hash += this.billedChargesIsolated;
        return hash;
    }

    /**
     * Collects every failing field before throwing, so one InvalidDataException lists all
     * problems; null and unassigned values are skipped and never fail.
     */
    public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
        // Created lazily; if it is still null at the end, no field failed and nothing is thrown.
        java.util.HashSet errFields = null;
        if (!(DOMAINbl1chgcd.isNull(chargeCode) || DOMAINbl1chgcd.isNotAssigned(chargeCode)))
            try {
                DOMAINbl1chgcd.checkValue(chargeCode);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("chargeCode");
            }

        if (!(DOMAINbl1revcd.isNull(revenueCode) || DOMAINbl1revcd.isNotAssigned(revenueCode)))
            try {
                DOMAINbl1revcd.checkValue(revenueCode);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("revenueCode");
            }
        // The nested check runs only for a present date range that is not wholly unassigned. Its
        // field names are prefixed, so a nested field x is reported as dateRange.x, and a nested
        // failure that names no fields adds nothing here.
        if ((dateRange != null) && !isDateRangeUnAssigned())
            try {
                dateRange.checkData();
            } catch (mellano.bl3g.exceptions.InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "dateRange" + ".";
                    if (errFields == null) errFields = new java.util.HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        if (!(DOMAINbl1chgorg.isNull(chargeOrigin) || DOMAINbl1chgorg.isNotAssigned(chargeOrigin)))
            try {
                DOMAINbl1chgorg.checkValue(chargeOrigin);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("chargeOrigin");
            }

        // The byte goes through the same null and unassigned tests as the strings, so the marker
        // values set elsewhere in this class are not validated.
        if (!(DOMAINgn1yesnoind.isNull(billedChargesIsolated) || DOMAINgn1yesnoind.isNotAssigned(billedChargesIsolated)))
            try {
                DOMAINgn1yesnoind.checkValue(billedChargesIsolated);
            } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("billedChargesIsolated");
            }

        if (errFields != null) throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
    }

   /**
    * The LinkedHashMap keeps entries in field order. Each scalar entry carries its domain name,
    * raw value and domain display text, the byte is boxed with Byte.valueOf, and the date range
    * entry carries the nested object itself with no display text.
    */
   public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
   {
        java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<>();
        parametersDataMap.put("chargeCode", new ParameterMetaData("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, DOMAINbl1chgcd.toString(chargeCode)));
        parametersDataMap.put("revenueCode", new ParameterMetaData("revenueCode", "DOMAINbl1revcd", false, false, revenueCode, DOMAINbl1revcd.toString(revenueCode)));
        parametersDataMap.put("dateRange", new ParameterMetaData("dateRange", "DateLimitInfo", false, true, dateRange));
        parametersDataMap.put("chargeOrigin", new ParameterMetaData("chargeOrigin", "DOMAINbl1chgorg", false, false, chargeOrigin, DOMAINbl1chgorg.toString(chargeOrigin)));
        parametersDataMap.put("billedChargesIsolated", new ParameterMetaData("billedChargesIsolated", "DOMAINgn1yesnoind", false, false, Byte.valueOf(billedChargesIsolated), DOMAINgn1yesnoind.toString(billedChargesIsolated)));
        return parametersDataMap ;
   }

    @Override
    public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");

        stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");

        stringBuffer.append("[dateRange=" + String.valueOf(dateRange) + "]\n");

        stringBuffer.append("[chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");

        stringBuffer.append("[billedChargesIsolated=" + DOMAINgn1yesnoind.toString(billedChargesIsolated) + "]");

        return stringBuffer.toString();
    }

    /**
     * Builds exactly the same text as toString.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[chargeCode=" + DOMAINbl1chgcd.toString(chargeCode) + "]\n");

        stringBuffer.append("[revenueCode=" + DOMAINbl1revcd.toString(revenueCode) + "]\n");

        stringBuffer.append("[dateRange=" + String.valueOf(dateRange) + "]\n");

        stringBuffer.append("[chargeOrigin=" + DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");

        stringBuffer.append("[billedChargesIsolated=" + DOMAINgn1yesnoind.toString(billedChargesIsolated) + "]");

        return stringBuffer.toString();
    }

    /**
     * Always reports the field as not sensitive; XmlTransient keeps JAXB from binding it as a
     * property.
     */
    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCodeSensitive() {
		return false;
	}

    @javax.xml.bind.annotation.XmlTransient
	public boolean isRevenueCodeSensitive() {
		return false;
	}

    @javax.xml.bind.annotation.XmlTransient
	public boolean isChargeOriginSensitive() {
		return false;
	}

    @javax.xml.bind.annotation.XmlTransient
	public boolean isBilledChargesIsolatedSensitive() {
		return false;
	}


    /**
     * Each field gets its unassigned marker. The date range receives a new, fully unassigned
     * DateLimitInfo, which setDateRange may copy into the existing date range instead of storing.
     */
    public void setUnAssignedAll() {
        setChargeCodeUnAssigned();
        setRevenueCodeUnAssigned();
        setDateRangeUnAssigned();
        setChargeOriginUnAssigned();

        setBilledChargesIsolatedUnAssigned();
    }

    public void setChargeCodeUnAssigned() {
        setChargeCode(DOMAINbl1chgcd.UNASSIGNED);
    }
    public void setRevenueCodeUnAssigned() {
        setRevenueCode(DOMAINbl1revcd.UNASSIGNED);
    }
    public void setDateRangeUnAssigned() {
        DateLimitInfo aDateRange = new DateLimitInfo();
        aDateRange.setUnAssignedAll();
        setDateRange(aDateRange);
    }
    public void setChargeOriginUnAssigned() {
        setChargeOrigin(DOMAINbl1chgorg.UNASSIGNED);
    }
    public void setBilledChargesIsolatedUnAssigned() {
        // 127 is the unassigned marker of the yes/no indicator
        setBilledChargesIsolated((byte) 127);
    }


    @javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll() {
        if (!(DOMAINbl1chgcd.isNotAssigned(getChargeCode()))) return false;
        if (!(DOMAINbl1revcd.isNotAssigned(getRevenueCode()))) return false;
        if ((getDateRange() == null) || !(dateRange.isNotAssignedAll())) return false;
        if (!(DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()))) return false;

        if (!(DOMAINgn1yesnoind.isNotAssigned(getBilledChargesIsolated()))) return false;
        return true;
    }

    /**
     * Merges over stored data: each field that is still unassigned takes currentData's value and
     * assigned fields are left alone; a null currentData changes nothing.
     */
    public void completeNotAssignedData(ChargeSelectionInfo currentData) {
        if (currentData == null) return;
        if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) setChargeCode(currentData.getChargeCode());
        if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) setRevenueCode(currentData.getRevenueCode());
        // A null local date range stays null. A wholly unassigned one takes currentData's through
        // setDateRange, which copies when the classes match and otherwise stores the reference,
        // possibly null; a partly assigned one is merged field by field.
        if (getDateRange() != null) {
            if (getDateRange().isNotAssignedAll()) setDateRange(currentData.getDateRange());
            else getDateRange().completeNotAssignedData(currentData.getDateRange());
        }
        if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) setChargeOrigin(currentData.getChargeOrigin());

        if (DOMAINgn1yesnoind.isNotAssigned(getBilledChargesIsolated())) setBilledChargesIsolated(currentData.getBilledChargesIsolated());
    }

	/**
	 * Unlike the overload above, turns leftover unassigned markers into null markers instead of
	 * taking values from stored data; a wholly unassigned date range becomes a null reference, and
	 * a partly assigned one is completed recursively.
	 */
	public void completeNotAssignedData() {
        if (DOMAINbl1chgcd.isNotAssigned(getChargeCode())) setChargeCode(DOMAINbl1chgcd.NULL);
        if (DOMAINbl1revcd.isNotAssigned(getRevenueCode())) setRevenueCode(DOMAINbl1revcd.NULL);
        if (getDateRange() != null) {
            if (getDateRange().isNotAssignedAll()) setDateRange(null);
            else getDateRange().completeNotAssignedData();
        }
        if (DOMAINbl1chgorg.isNotAssigned(getChargeOrigin())) setChargeOrigin(DOMAINbl1chgorg.NULL);

        // 64 is the null marker of the yes/no indicator
        if (DOMAINgn1yesnoind.isNotAssigned(getBilledChargesIsolated())) setBilledChargesIsolated((byte) 64);
	}
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeCodeUnAssigned() {
        if (!(DOMAINbl1chgcd.isNotAssigned(getChargeCode()))) return false;
        return true;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isRevenueCodeUnAssigned() {
        if (!(DOMAINbl1revcd.isNotAssigned(getRevenueCode()))) return false;
        return true;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDateRangeUnAssigned() {
        if ((getDateRange() == null) || !(dateRange.isNotAssignedAll())) return false;
        return true;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeOriginUnAssigned() {
        if (!(DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()))) return false;
        return true;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBilledChargesIsolatedUnAssigned() {
        if (!(DOMAINgn1yesnoind.isNotAssigned(getBilledChargesIsolated()))) return false;
        return true;
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeCodeNull() {
        if (DOMAINbl1chgcd.isNull(getChargeCode())) return true;
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isRevenueCodeNull() {
        if (DOMAINbl1revcd.isNull(getRevenueCode())) return true;
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDateRangeNull() {
        if (getDateRange() == null) return true;
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChargeOriginNull() {
        if (DOMAINbl1chgorg.isNull(getChargeOrigin())) return true;
        return false;
    }
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBilledChargesIsolatedNull() {
        if (DOMAINgn1yesnoind.isNull(getBilledChargesIsolated())) return true;
        return false;
    }


   /**
    * Sets each string to its domain NULL marker, drops the date range to a null reference and
    * gives the indicator the same null marker that completeNotAssignedData() writes.
    */
   public void setNullAll()
   {
       setChargeCode(DOMAINbl1chgcd.NULL);
       setRevenueCode(DOMAINbl1revcd.NULL);
       // With a null argument, setDateRange takes its reference branch and stores null directly.
       setDateRange(null);
       setChargeOrigin(DOMAINbl1chgorg.NULL);

       setBilledChargesIsolated((byte) 64);
   }
}
