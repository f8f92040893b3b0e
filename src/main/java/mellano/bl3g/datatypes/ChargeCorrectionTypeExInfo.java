/*
 * Holds one charge correction as five parts: a per-period charge, an array of tax amounts, an
 * array of correction items, an outage credit and an AR charge description, any of which may be
 * null. Copies come in three depths: init and the copy constructor clone everything, copyData
 * writes into existing nested objects where it can, and setFields shares references. A field can
 * carry an "unassigned" marker, which is an object after setUnAssignedAll or, for an array, a
 * first element in that state. isNotAssignedAll and the is...UnAssigned checks detect these
 * markers, and completeNotAssignedData either fills marked fields from a current copy or clears
 * them to null. checkData walks the same fields and gathers every failing path into one
 * InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCorrectionTypeExInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
    /**
     * Indexes 0 to 4 follow the order of the five data fields below and the order of the keys that
     * returnDataTypeMetadataInfo puts into its map.
     */
    public static final int FI_CHARGE_FOR_OUTAGE_CREDIT_INFO = 0;
    public static final int FI_CHARGE_TAX_AMOUNT_INFO_VEC = 1;
    public static final int FI_CHARGE_CORRECTION_ITEM_INFO_VEC = 2;
    public static final int FI_OUTAGE_CREDIT_INFO = 3;
    public static final int FI_AR_CHARGE_DESC = 4;
    /**
     * Each name is the capitalized form of a field name, the same text that follows "get" and
     * "set" in the accessors.
     */
    protected static final String FN_CHARGE_FOR_OUTAGE_CREDIT_INFO = "ChargeForOutageCreditInfo";
    protected static final String FN_CHARGE_TAX_AMOUNT_INFO_VEC = "ChargeTaxAmountInfoVec";
    protected static final String FN_CHARGE_CORRECTION_ITEM_INFO_VEC = "ChargeCorrectionItemInfoVec";
    protected static final String FN_OUTAGE_CREDIT_INFO = "OutageCreditInfo";
    protected static final String FN_AR_CHARGE_DESC = "ArChargeDesc";
    /**
     * No field is final and every one may be null; the default constructor fills all five, but
     * setters, setFields and setNullAll can store null.
     */
    private ChargeByPeriodInfo chargeForOutageCreditInfo;
    private ChargeTaxAmountExInfo[] chargeTaxAmountInfoVec;
    private ChargeCorrectionItemInfo[] chargeCorrectionItemInfoVec;
    private OutageCreditInfo outageCreditInfo;
    private ChargeDescInARInfo arChargeDesc;

    /**
     * Starts with no null field: each nested object is a fresh default instance and each array has
     * length 0.
     */
    public ChargeCorrectionTypeExInfo() {
        init();
    }

    /**
     * Makes a deep copy through init(other); a null argument throws NullPointerException on its
     * first field access.
     */
    public ChargeCorrectionTypeExInfo(ChargeCorrectionTypeExInfo other) {
        init(other);
    }

    /**
     * Assigns new objects rather than clearing the old ones, so anyone still holding the previous
     * nested objects or arrays keeps their contents.
     */
    public void init() {
        this.chargeForOutageCreditInfo = new ChargeByPeriodInfo();
        this.chargeTaxAmountInfoVec = new ChargeTaxAmountExInfo[0];
        this.chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[0];
        this.outageCreditInfo = new OutageCreditInfo();
        this.arChargeDesc = new ChargeDescInARInfo();
    }

    /**
     * Deep copy: null fields stay null, nested objects are copied with cloneMe, and arrays get new
     * element copies, so this instance shares no object with other.
     */
    public void init(ChargeCorrectionTypeExInfo other) {
        this.chargeForOutageCreditInfo = other.chargeForOutageCreditInfo == null ? null : other.chargeForOutageCreditInfo.cloneMe();
        if (other.chargeTaxAmountInfoVec == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            // clone() only supplies an array of the right length and element type; the loop then
            // replaces every slot with a fresh copy or null.
            this.chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec.clone();
            for(int i = 0; i < other.chargeTaxAmountInfoVec.length; ++i) {
                this.chargeTaxAmountInfoVec[i] = other.chargeTaxAmountInfoVec[i] == null ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
            }
        }

        if (other.chargeCorrectionItemInfoVec == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            this.chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec.clone();
            for(int i = 0; i < other.chargeCorrectionItemInfoVec.length; ++i) {
                this.chargeCorrectionItemInfoVec[i] = other.chargeCorrectionItemInfoVec[i] == null ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
            }
        }

        this.outageCreditInfo = other.outageCreditInfo == null ? null : other.outageCreditInfo.cloneMe();
        this.arChargeDesc = other.arChargeDesc == null ? null : other.arChargeDesc.cloneMe();
    }

    /**
     * Copies other into this in place: a nested object that exists on both sides is updated
     * through its own copyData, so outside references to it see the new values. An array is reused
     * when it has the same length and reallocated otherwise; for example, 3 items here and 2 in
     * other yields a new array of 2, while 2 and 2 keeps this array and overwrites both slots.
     * Array elements are always fresh clones and are never updated in place.
     */
    public void copyData(ChargeCorrectionTypeExInfo other) {
        if (other.chargeForOutageCreditInfo == null) {
            this.chargeForOutageCreditInfo = null;
        } else if (this.chargeForOutageCreditInfo == null) {
            this.chargeForOutageCreditInfo = other.chargeForOutageCreditInfo == null ? null : other.chargeForOutageCreditInfo.cloneMe();
        } else {
            this.chargeForOutageCreditInfo.copyData(other.chargeForOutageCreditInfo);
        }

        if (other.chargeTaxAmountInfoVec == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            if (this.chargeTaxAmountInfoVec == null) {
                // The cloned array is used only for its length; the loop below replaces every
                // element it holds.
                this.chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec.clone();
            } else if (this.chargeTaxAmountInfoVec.length != other.chargeTaxAmountInfoVec.length) {
                this.chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec.clone();
            }

            for(int i = 0; i < other.chargeTaxAmountInfoVec.length; ++i) {
                this.chargeTaxAmountInfoVec[i] = other.chargeTaxAmountInfoVec[i] == null ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
            }
        }

        if (other.chargeCorrectionItemInfoVec == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            if (this.chargeCorrectionItemInfoVec == null) {
                this.chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec.clone();
            } else if (this.chargeCorrectionItemInfoVec.length != other.chargeCorrectionItemInfoVec.length) {
                this.chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec.clone();
            }

            for(int i = 0; i < other.chargeCorrectionItemInfoVec.length; ++i) {
                this.chargeCorrectionItemInfoVec[i] = other.chargeCorrectionItemInfoVec[i] == null ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
            }
        }

        if (other.outageCreditInfo == null) {
            this.outageCreditInfo = null;
        } else if (this.outageCreditInfo == null) {
            this.outageCreditInfo = other.outageCreditInfo == null ? null : other.outageCreditInfo.cloneMe();
        } else {
            this.outageCreditInfo.copyData(other.outageCreditInfo);
        }

        if (other.arChargeDesc == null) {
            this.arChargeDesc = null;
        } else if (this.arChargeDesc == null) {
            this.arChargeDesc = other.arChargeDesc == null ? null : other.arChargeDesc.cloneMe();
        } else {
            this.arChargeDesc.copyData(other.arChargeDesc);
        }

    }

    /**
     * Shallow copy: this instance and other then share the same nested objects and arrays, so
     * in-place changes such as copyData or element edits in completeNotAssignedData show up in
     * both.
     */
    public void setFields(ChargeCorrectionTypeExInfo other) {
        this.chargeForOutageCreditInfo = other.chargeForOutageCreditInfo;
        this.chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec;
        this.chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec;
        this.outageCreditInfo = other.outageCreditInfo;
        this.arChargeDesc = other.arChargeDesc;
    }

    /**
     * Base-class cloning routes here, so it always gets the deep copy from the copy constructor.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }

    public ChargeCorrectionTypeExInfo cloneMe() {
        return new ChargeCorrectionTypeExInfo(this);
    }

    /**
     * Builds a copy through each part's own cloneToPublic instead of cloneMe; every default value
     * set by the constructor is overwritten by setCloneToPublic.
     */
    public ChargeCorrectionTypeExInfo cloneToPublic() {
        ChargeCorrectionTypeExInfo tmp = new ChargeCorrectionTypeExInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(ChargeCorrectionTypeExInfo other) {
        // Reads other through its getters, not its fields, so a subclass that overrides a getter
        // decides what gets copied.
        ChargeByPeriodInfo tmp1 = other.getChargeForOutageCreditInfo();
        this.chargeForOutageCreditInfo = tmp1 == null ? null : tmp1.cloneToPublic();
        ChargeTaxAmountExInfo[] tmp2 = other.getChargeTaxAmountInfoVec();
        if (tmp2 == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            // A new array of the same length; every slot is then filled with a converted copy or
            // null.
            this.chargeTaxAmountInfoVec = new ChargeTaxAmountExInfo[tmp2.length];

            for(int i = 0; i < this.chargeTaxAmountInfoVec.length; ++i) {
                this.chargeTaxAmountInfoVec[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
            }
        }

        ChargeCorrectionItemInfo[] tmp3 = other.getChargeCorrectionItemInfoVec();
        if (tmp3 == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            this.chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[tmp3.length];

            for(int i = 0; i < this.chargeCorrectionItemInfoVec.length; ++i) {
                this.chargeCorrectionItemInfoVec[i] = tmp3[i] == null ? null : tmp3[i].cloneToPublic();
            }
        }

        OutageCreditInfo tmp4 = other.getOutageCreditInfo();
        this.outageCreditInfo = tmp4 == null ? null : tmp4.cloneToPublic();
        ChargeDescInARInfo tmp5 = other.getArChargeDesc();
        this.arChargeDesc = tmp5 == null ? null : tmp5.cloneToPublic();
    }

    /**
     * Each getter is a nillable XML element, so a null field is written as an explicit nil element
     * and is not left out; arrays map to repeated elements.
     */
    @XmlElement(
            type = ChargeByPeriodInfo.class,
            nillable = true
    )
    public ChargeByPeriodInfo getChargeForOutageCreditInfo() {
        return this.chargeForOutageCreditInfo;
    }

    @XmlElement(
            type = ChargeTaxAmountExInfo.class,
            nillable = true
    )
    public ChargeTaxAmountExInfo[] getChargeTaxAmountInfoVec() {
        return this.chargeTaxAmountInfoVec;
    }

    @XmlElement(
            type = ChargeCorrectionItemInfo.class,
            nillable = true
    )
    public ChargeCorrectionItemInfo[] getChargeCorrectionItemInfoVec() {
        return this.chargeCorrectionItemInfoVec;
    }

    @XmlElement(
            type = OutageCreditInfo.class,
            nillable = true
    )
    public OutageCreditInfo getOutageCreditInfo() {
        return this.outageCreditInfo;
    }

    @XmlElement(
            type = ChargeDescInARInfo.class,
            nillable = true
    )
    public ChargeDescInARInfo getArChargeDesc() {
        return this.arChargeDesc;
    }

    /**
     * When both the current value and the argument are non-null and of the same runtime class, the
     * argument's data is copied into the existing object and the argument itself is not kept. In
     * every other case, including null or a subclass instance, the reference is stored as given.
     * The same rule holds for setOutageCreditInfo and setArChargeDesc.
     */
    public void setChargeForOutageCreditInfo(ChargeByPeriodInfo aChargeForOutageCreditInfo) {
        if (this.chargeForOutageCreditInfo != null && aChargeForOutageCreditInfo != null && this.chargeForOutageCreditInfo.getClass() == aChargeForOutageCreditInfo.getClass()) {
            this.chargeForOutageCreditInfo.copyData(aChargeForOutageCreditInfo);
        } else {
            this.chargeForOutageCreditInfo = aChargeForOutageCreditInfo;
        }

    }

    /**
     * The arrays are stored by reference with no copy, so a caller that changes the array
     * afterwards also changes this instance.
     */
    public void setChargeTaxAmountInfoVec(ChargeTaxAmountExInfo[] aChargeTaxAmountInfoVec) {
        this.chargeTaxAmountInfoVec = aChargeTaxAmountInfoVec;
    }

    public void setChargeCorrectionItemInfoVec(ChargeCorrectionItemInfo[] aChargeCorrectionItemInfoVec) {
        this.chargeCorrectionItemInfoVec = aChargeCorrectionItemInfoVec;
    }

    public void setOutageCreditInfo(OutageCreditInfo aOutageCreditInfo) {
        if (this.outageCreditInfo != null && aOutageCreditInfo != null && this.outageCreditInfo.getClass() == aOutageCreditInfo.getClass()) {
            this.outageCreditInfo.copyData(aOutageCreditInfo);
        } else {
            this.outageCreditInfo = aOutageCreditInfo;
        }

    }

    public void setArChargeDesc(ChargeDescInARInfo aArChargeDesc) {
        if (this.arChargeDesc != null && aArChargeDesc != null && this.arChargeDesc.getClass() == aArChargeDesc.getClass()) {
            this.arChargeDesc.copyData(aArChargeDesc);
        } else {
            this.arChargeDesc = aArChargeDesc;
        }

    }

    /**
     * Nested objects are compared with their own equals and arrays element by element with
     * Arrays.equals; because of instanceof, an instance of a subclass can compare equal to this
     * class.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChargeCorrectionTypeExInfo)) {
            return false;
        } else {
            return (this.chargeForOutageCreditInfo != null ? this.chargeForOutageCreditInfo.equals(((ChargeCorrectionTypeExInfo)other).chargeForOutageCreditInfo) : ((ChargeCorrectionTypeExInfo)other).chargeForOutageCreditInfo == null) && Arrays.equals(this.chargeTaxAmountInfoVec, ((ChargeCorrectionTypeExInfo)other).chargeTaxAmountInfoVec) && Arrays.equals(this.chargeCorrectionItemInfoVec, ((ChargeCorrectionTypeExInfo)other).chargeCorrectionItemInfoVec) && (this.outageCreditInfo != null ? this.outageCreditInfo.equals(((ChargeCorrectionTypeExInfo)other).outageCreditInfo) : ((ChargeCorrectionTypeExInfo)other).outageCreditInfo == null) && (this.arChargeDesc != null ? this.arChargeDesc.equals(((ChargeCorrectionTypeExInfo)other).arChargeDesc) : ((ChargeCorrectionTypeExInfo)other).arChargeDesc == null);
        }
    }

    /**
     * Sums the same five contributions that equals compares, with 0 for null, so equal instances
     * give equal hashes; Arrays.hashCode agrees with Arrays.equals.
     */
    @Override
    public int hashCode() {
        int hash = this.chargeForOutageCreditInfo == null ? 0 : this.chargeForOutageCreditInfo.hashCode();
        hash += Arrays.hashCode(this.chargeTaxAmountInfoVec);
        hash += Arrays.hashCode(this.chargeCorrectionItemInfoVec);
        hash += this.outageCreditInfo == null ? 0 : this.outageCreditInfo.hashCode();
        hash += this.arChargeDesc == null ? 0 : this.arChargeDesc.hashCode();
        return hash;
    }

    /**
     * Validates every part before throwing, so one exception lists all problems found. A null
     * chargeForOutageCreditInfo or outageCreditInfo is reported by its bare field name, while null
     * arrays and a null arChargeDesc are skipped. Parts that carry an unassigned marker are not
     * checked.
     */
    public void checkData() throws InvalidDataException {
        // Created only when the first error appears; if it is still null at the end, the method
        // returns normally.
        HashSet errFields = null;
        if (this.chargeForOutageCreditInfo == null) {
            if (errFields == null) {
                errFields = new HashSet<>();
            }

            errFields.add("chargeForOutageCreditInfo");
        } else {
            try {
                this.chargeForOutageCreditInfo.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                // A nested failure that carries no field names adds nothing here, so it does not
                // by itself make this check throw.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "chargeForOutageCreditInfo.";
                    if (errFields == null) {
                        errFields = new HashSet<>();
                    }

                    for(int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // The whole array is skipped when element 0 is an unassigned marker. Otherwise each
        // non-null, non-marker element is checked, and the first failure leaves the loop, so later
        // elements are not checked. For example, a failure at index 2 with nested field "amount"
        // records "chargeTaxAmountInfoVec[2].amount".
        if (this.chargeTaxAmountInfoVec != null && !this.isChargeTaxAmountInfoVecUnAssigned()) {
            // index of the element that failed validation, used in the error field name
            int i = 0;
            try {
                for(; i < this.chargeTaxAmountInfoVec.length; ++i) {
                    if (this.chargeTaxAmountInfoVec[i] != null && !this.chargeTaxAmountInfoVec[i].isNotAssignedAll()) {
                        this.chargeTaxAmountInfoVec[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "chargeTaxAmountInfoVec[";
                    if (errFields == null) {
                        errFields = new HashSet<>();
                    }

                    for(int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        // Same rules as the tax amount array: the array is skipped when element 0 is a marker, and
        // checking stops at the first failing element, whose index goes into the path.
        if (this.chargeCorrectionItemInfoVec != null && !this.isChargeCorrectionItemInfoVecUnAssigned()) {
            int i = 0;
            try {
                for(; i < this.chargeCorrectionItemInfoVec.length; ++i) {
                    if (this.chargeCorrectionItemInfoVec[i] != null && !this.chargeCorrectionItemInfoVec[i].isNotAssignedAll()) {
                        this.chargeCorrectionItemInfoVec[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "chargeCorrectionItemInfoVec[";
                    if (errFields == null) {
                        errFields = new HashSet<>();
                    }

                    for(int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        // Required like chargeForOutageCreditInfo: null is reported as "outageCreditInfo" itself.
        if (this.outageCreditInfo == null) {
            if (errFields == null) {
                errFields = new HashSet<>();
            }

            errFields.add("outageCreditInfo");
        } else {
            try {
                this.outageCreditInfo.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "outageCreditInfo.";
                    if (errFields == null) {
                        errFields = new HashSet<>();
                    }

                    for(int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Optional: null is accepted, and so is an all-unassigned marker.
        if (this.arChargeDesc != null && !this.isArChargeDescUnAssigned()) {
            try {
                this.arChargeDesc.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "arChargeDesc.";
                    if (errFields == null) {
                        errFields = new HashSet<>();
                    }

                    for(int j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Nested paths and missing-field names end up in one set, so a name that comes up twice is
        // listed once.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * LinkedHashMap keeps the five entries in declaration order. Only the two array entries pass
     * true as the third argument, and all five pass true as the fourth. The values are the live
     * field references, not copies.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
        parametersDataMap.put("chargeForOutageCreditInfo", new ParameterMetaData("chargeForOutageCreditInfo", "ChargeByPeriodInfo", false, true, this.chargeForOutageCreditInfo));
        parametersDataMap.put("chargeTaxAmountInfoVec", new ParameterMetaData("chargeTaxAmountInfoVec", "ChargeTaxAmountExInfo", true, true, this.chargeTaxAmountInfoVec));
        parametersDataMap.put("chargeCorrectionItemInfoVec", new ParameterMetaData("chargeCorrectionItemInfoVec", "ChargeCorrectionItemInfo", true, true, this.chargeCorrectionItemInfoVec));
        parametersDataMap.put("outageCreditInfo", new ParameterMetaData("outageCreditInfo", "OutageCreditInfo", false, true, this.outageCreditInfo));
        parametersDataMap.put("arChargeDesc", new ParameterMetaData("arChargeDesc", "ChargeDescInARInfo", false, true, this.arChargeDesc));
        return parametersDataMap;
    }

    /**
     * Arrays appear only as their item count, for example "[chargeTaxAmountInfoVec=3 items]", or
     * "null items" when the array is null; nested objects appear through their own toString.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]\n");
        stringBuffer.append("[chargeTaxAmountInfoVec=" + (this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length)) + " items]\n");
        stringBuffer.append("[chargeCorrectionItemInfoVec=" + (this.chargeCorrectionItemInfoVec == null ? "null" : String.valueOf(this.chargeCorrectionItemInfoVec.length)) + " items]\n");
        stringBuffer.append("[outageCreditInfo=" + String.valueOf(this.outageCreditInfo) + "]\n");
        stringBuffer.append("[arChargeDesc=" + String.valueOf(this.arChargeDesc) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString; nested values go through String.valueOf, so their
     * toString is what appears.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]\n");
        stringBuffer.append("[chargeTaxAmountInfoVec=" + (this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length)) + " items]\n");
        stringBuffer.append("[chargeCorrectionItemInfoVec=" + (this.chargeCorrectionItemInfoVec == null ? "null" : String.valueOf(this.chargeCorrectionItemInfoVec.length)) + " items]\n");
        stringBuffer.append("[outageCreditInfo=" + String.valueOf(this.outageCreditInfo) + "]\n");
        stringBuffer.append("[arChargeDesc=" + String.valueOf(this.arChargeDesc) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks all five fields; isNotAssignedAll is true right after this call.
     */
    public void setUnAssignedAll() {
        this.setChargeForOutageCreditInfoUnAssigned();
        this.setChargeTaxAmountInfoVecUnAssigned();
        this.setChargeCorrectionItemInfoVecUnAssigned();
        this.setOutageCreditInfoUnAssigned();
        this.setArChargeDescUnAssigned();
    }

    /**
     * The marker goes through the setter, so if the current object has the same class, the marker
     * state is copied into it and the existing object is kept.
     */
    public void setChargeForOutageCreditInfoUnAssigned() {
        ChargeByPeriodInfo aChargeForOutageCreditInfo = new ChargeByPeriodInfo();
        aChargeForOutageCreditInfo.setUnAssignedAll();
        this.setChargeForOutageCreditInfo(aChargeForOutageCreditInfo);
    }

    /**
     * Replaces the whole array with a one-element array whose only element is unassigned, dropping
     * any earlier elements; the is...VecUnAssigned checks look only at element 0.
     */
    public void setChargeTaxAmountInfoVecUnAssigned() {
        ChargeTaxAmountExInfo[] temp = new ChargeTaxAmountExInfo[1];
        temp[0] = new ChargeTaxAmountExInfo();
        temp[0].setUnAssignedAll();
        this.setChargeTaxAmountInfoVec(temp);
    }

    public void setChargeCorrectionItemInfoVecUnAssigned() {
        ChargeCorrectionItemInfo[] temp = new ChargeCorrectionItemInfo[1];
        temp[0] = new ChargeCorrectionItemInfo();
        temp[0].setUnAssignedAll();
        this.setChargeCorrectionItemInfoVec(temp);
    }

    public void setOutageCreditInfoUnAssigned() {
        OutageCreditInfo aOutageCreditInfo = new OutageCreditInfo();
        aOutageCreditInfo.setUnAssignedAll();
        this.setOutageCreditInfo(aOutageCreditInfo);
    }

    public void setArChargeDescUnAssigned() {
        ChargeDescInARInfo aArChargeDesc = new ChargeDescInARInfo();
        aArChargeDesc.setUnAssignedAll();
        this.setArChargeDesc(aArChargeDesc);
    }

    /**
     * True only when all five fields carry the marker. A null field, an empty array or an array
     * whose element 0 is null or assigned gives false, and only element 0 of each array is
     * examined.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (this.getChargeForOutageCreditInfo() != null && this.chargeForOutageCreditInfo.isNotAssignedAll()) {
            if (this.getChargeTaxAmountInfoVec() != null && this.getChargeTaxAmountInfoVec().length != 0) {
                if (this.getChargeTaxAmountInfoVec()[0] != null && this.getChargeTaxAmountInfoVec()[0].isNotAssignedAll()) {
                    if (this.getChargeCorrectionItemInfoVec() != null && this.getChargeCorrectionItemInfoVec().length != 0) {
                        if (this.getChargeCorrectionItemInfoVec()[0] != null && this.getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()) {
                            return this.getOutageCreditInfo() != null && this.outageCreditInfo.isNotAssignedAll() ? this.getArChargeDesc() != null && this.arChargeDesc.isNotAssignedAll() : false;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fills unassigned parts of this from currentData, which is usually the stored copy. A marker
     * field takes currentData's value, and a partly assigned field recurses into its own merge;
     * null fields stay null. A null currentData leaves this unchanged.
     */
    public void completeNotAssignedData(ChargeCorrectionTypeExInfo currentData) {
        if (currentData != null) {
            if (this.getChargeForOutageCreditInfo() != null) {
                if (this.getChargeForOutageCreditInfo().isNotAssignedAll()) {
                    // Through the setter, a same-class value is copied into the existing marker
                    // object; a null or differently typed value replaces it by reference.
                    this.setChargeForOutageCreditInfo(currentData.getChargeForOutageCreditInfo());
                } else {
                    this.getChargeForOutageCreditInfo().completeNotAssignedData(currentData.getChargeForOutageCreditInfo());
                }
            }

            if (this.getChargeTaxAmountInfoVec() != null && this.getChargeTaxAmountInfoVec().length > 0) {
                if (this.getChargeTaxAmountInfoVec()[0] != null && this.getChargeTaxAmountInfoVec()[0].isNotAssignedAll()) {
                    // The array marker is replaced by currentData's array reference, which may be
                    // null and is then shared with currentData.
                    this.setChargeTaxAmountInfoVec(currentData.getChargeTaxAmountInfoVec());
                } else {
                    ChargeTaxAmountExInfo[] temp = this.getChargeTaxAmountInfoVec();
                    // A null array in currentData counts as length 0, so nothing is merged.
                    int arraySize = currentData.getChargeTaxAmountInfoVec() == null ? 0 : currentData.getChargeTaxAmountInfoVec().length;
                    // Only the indexes both arrays have are merged: with 4 slots here and 2 in
                    // currentData, slots 0 and 1 are merged and slots 2 and 3 stay as they are.
                    if (temp.length < arraySize) {
                        arraySize = temp.length;
                    }

                    for(int i = 0; i < arraySize; ++i) {
                        // A null slot in this array stays null even when currentData has an
                        // element at that index.
                        if (temp[i] != null) {
                            if (temp[i].isNotAssignedAll()) {
                                // Takes currentData's element by reference, which may itself be
                                // null.
                                temp[i] = currentData.getChargeTaxAmountInfoVec()[i];
                            } else {
                                temp[i].completeNotAssignedData(currentData.getChargeTaxAmountInfoVec()[i]);
                            }
                        }
                    }

                    // temp is the array this already holds, edited in place; the setter stores the
                    // same reference again.
                    this.setChargeTaxAmountInfoVec(temp);
                }
            }

            if (this.getChargeCorrectionItemInfoVec() != null && this.getChargeCorrectionItemInfoVec().length > 0) {
                if (this.getChargeCorrectionItemInfoVec()[0] != null && this.getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()) {
                    this.setChargeCorrectionItemInfoVec(currentData.getChargeCorrectionItemInfoVec());
                } else {
                    ChargeCorrectionItemInfo[] temp = this.getChargeCorrectionItemInfoVec();
                    int arraySize = currentData.getChargeCorrectionItemInfoVec() == null ? 0 : currentData.getChargeCorrectionItemInfoVec().length;
                    if (temp.length < arraySize) {
                        arraySize = temp.length;
                    }

                    for(int i = 0; i < arraySize; ++i) {
                        if (temp[i] != null) {
                            if (temp[i].isNotAssignedAll()) {
                                temp[i] = currentData.getChargeCorrectionItemInfoVec()[i];
                            } else {
                                temp[i].completeNotAssignedData(currentData.getChargeCorrectionItemInfoVec()[i]);
                            }
                        }
                    }

                    this.setChargeCorrectionItemInfoVec(temp);
                }
            }

            if (this.getOutageCreditInfo() != null) {
                if (this.getOutageCreditInfo().isNotAssignedAll()) {
                    this.setOutageCreditInfo(currentData.getOutageCreditInfo());
                } else {
                    this.getOutageCreditInfo().completeNotAssignedData(currentData.getOutageCreditInfo());
                }
            }

            if (this.getArChargeDesc() != null) {
                if (this.getArChargeDesc().isNotAssignedAll()) {
                    this.setArChargeDesc(currentData.getArChargeDesc());
                } else {
                    this.getArChargeDesc().completeNotAssignedData(currentData.getArChargeDesc());
                }
            }

        }
    }

    /**
     * Clears markers instead of merging: a marker field becomes null and other non-null fields are
     * cleaned recursively. For arrays, an unassigned element 0 nulls the whole array; otherwise
     * unassigned elements become null slots and the length is kept, so [a, marker, b] becomes [a,
     * null, b].
     */
    public void completeNotAssignedData() {
        if (this.getChargeForOutageCreditInfo() != null) {
            if (this.getChargeForOutageCreditInfo().isNotAssignedAll()) {
                // A null argument fails the setter's same-class test, so the field is really set
                // to null.
                this.setChargeForOutageCreditInfo(null);
            } else {
                this.getChargeForOutageCreditInfo().completeNotAssignedData();
            }
        }

        if (this.getChargeTaxAmountInfoVec() != null && this.getChargeTaxAmountInfoVec().length > 0) {
            if (this.getChargeTaxAmountInfoVec()[0] != null && this.getChargeTaxAmountInfoVec()[0].isNotAssignedAll()) {
                this.setChargeTaxAmountInfoVec(null);
            } else {
                ChargeTaxAmountExInfo[] temp = this.getChargeTaxAmountInfoVec();

                for(int i = 0; i < temp.length; ++i) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            // The slot is cleared in the array this already holds, so anyone
                            // sharing the array through setFields or the getter sees the null too.
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }

                this.setChargeTaxAmountInfoVec(temp);
            }
        }

        if (this.getChargeCorrectionItemInfoVec() != null && this.getChargeCorrectionItemInfoVec().length > 0) {
            if (this.getChargeCorrectionItemInfoVec()[0] != null && this.getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()) {
                this.setChargeCorrectionItemInfoVec(null);
            } else {
                ChargeCorrectionItemInfo[] temp = this.getChargeCorrectionItemInfoVec();

                for(int i = 0; i < temp.length; ++i) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }

                this.setChargeCorrectionItemInfoVec(temp);
            }
        }

        if (this.getOutageCreditInfo() != null) {
            if (this.getOutageCreditInfo().isNotAssignedAll()) {
                this.setOutageCreditInfo(null);
            } else {
                this.getOutageCreditInfo().completeNotAssignedData();
            }
        }

        if (this.getArChargeDesc() != null) {
            if (this.getArChargeDesc().isNotAssignedAll()) {
                this.setArChargeDesc(null);
            } else {
                this.getArChargeDesc().completeNotAssignedData();
            }
        }

    }

    /**
     * Null gives false, so a missing part does not count as unassigned; checkData depends on this
     * to skip a part only when a marker is actually present.
     */
    @XmlTransient
    public boolean isChargeForOutageCreditInfoUnAssigned() {
        return this.getChargeForOutageCreditInfo() != null && this.chargeForOutageCreditInfo.isNotAssignedAll();
    }

    /**
     * Judges the whole array by element 0: an empty array, a null array or a null first element
     * gives false.
     */
    @XmlTransient
    public boolean isChargeTaxAmountInfoVecUnAssigned() {
        if (this.getChargeTaxAmountInfoVec() != null && this.getChargeTaxAmountInfoVec().length != 0) {
            return this.getChargeTaxAmountInfoVec()[0] != null && this.getChargeTaxAmountInfoVec()[0].isNotAssignedAll();
        } else {
            return false;
        }
    }

    @XmlTransient
    public boolean isChargeCorrectionItemInfoVecUnAssigned() {
        if (this.getChargeCorrectionItemInfoVec() != null && this.getChargeCorrectionItemInfoVec().length != 0) {
            return this.getChargeCorrectionItemInfoVec()[0] != null && this.getChargeCorrectionItemInfoVec()[0].isNotAssignedAll();
        } else {
            return false;
        }
    }

    @XmlTransient
    public boolean isOutageCreditInfoUnAssigned() {
        return this.getOutageCreditInfo() != null && this.outageCreditInfo.isNotAssignedAll();
    }

    @XmlTransient
    public boolean isArChargeDescUnAssigned() {
        return this.getArChargeDesc() != null && this.arChargeDesc.isNotAssignedAll();
    }

    /**
     * Unlike the UnAssigned checks, these test only for null and never look inside the value.
     */
    @XmlTransient
    public boolean isChargeForOutageCreditInfoNull() {
        return this.getChargeForOutageCreditInfo() == null;
    }

    @XmlTransient
    public boolean isChargeTaxAmountInfoVecNull() {
        return this.getChargeTaxAmountInfoVec() == null;
    }

    @XmlTransient
    public boolean isChargeCorrectionItemInfoVecNull() {
        return this.getChargeCorrectionItemInfoVec() == null;
    }

    @XmlTransient
    public boolean isOutageCreditInfoNull() {
        return this.getOutageCreditInfo() == null;
    }

    @XmlTransient
    public boolean isArChargeDescNull() {
        return this.getArChargeDesc() == null;
    }

    /**
     * All five setters store null, since a null argument never takes the copy-in-place branch; a
     * later checkData then reports chargeForOutageCreditInfo and outageCreditInfo as missing.
     */
    public void setNullAll() {
        this.setChargeForOutageCreditInfo(null);
        this.setChargeTaxAmountInfoVec(null);
        this.setChargeCorrectionItemInfoVec(null);
        this.setOutageCreditInfo(null);
        this.setArChargeDesc(null);
    }
}
