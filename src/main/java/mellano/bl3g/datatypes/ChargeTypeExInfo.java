/*
 * Holds one charge's outage-credit period record plus two arrays of tax-amount and correction-item
 * records, bound to XML through the annotated getters. Besides null, each field can hold an
 * unassigned marker: a record whose own fields are all unassigned, or a one-element array whose
 * first element is such a record. The setXUnAssigned methods build these markers and the
 * isXUnAssigned methods detect them. completeNotAssignedData(ChargeTypeExInfo) fills marked parts
 * from another instance, while the no-argument form turns them into nulls, and checkData skips
 * marked arrays. Copying comes in three depths: setFields shares references, the cloning
 * constructor and copyData copy element by element, and cloneToPublic rebuilds each element
 * through its own cloneToPublic.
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

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeTypeExInfo extends AbstractDatatype
{
    private static final long serialVersionUID = 0x0000000000000001L;

    /**
     * Field indexes 0 to 2 follow the order in which the three data fields are declared below.
     */
    public static final int FI_CHARGE_FOR_OUTAGE_CREDIT_INFO = 0;
    public static final int FI_CHARGE_TAX_AMOUNT_INFO_VEC = 1;
    public static final int FI_CHARGE_CORRECTION_ITEM_INFO_VEC = 2;

    /**
     * Element names for the same three fields, in the same order as the indexes above.
     */
    protected static final String FN_CHARGE_FOR_OUTAGE_CREDIT_INFO = "ChargeForOutageCreditInfo";
    protected static final String FN_CHARGE_TAX_AMOUNT_INFO_VEC = "ChargeTaxAmountInfoVec";
    protected static final String FN_CHARGE_CORRECTION_ITEM_INFO_VEC = "ChargeCorrectionItemInfoVec";

    /**
     * checkData reports a null here as an error, while either array below may be null without
     * error.
     */
    private ChargeByPeriodInfo chargeForOutageCreditInfo;
    /**
     * May be null, empty, a one-element unassigned marker, or hold null elements; the methods
     * below handle each of these cases separately.
     */
    private ChargeTaxAmountExInfo[] chargeTaxAmountInfoVec;
    private ChargeCorrectionItemInfo[] chargeCorrectionItemInfoVec;

    /**
     * Starts with non-null defaults from init(): a fresh ChargeByPeriodInfo and two empty arrays,
     * so a new instance has no null fields.
     */
    public ChargeTypeExInfo()
    {
        super();
        init();
    }

    /**
     * Deep copy through init(ChargeTypeExInfo): each non-null record and array element is replaced
     * by its cloneMe() result.
     */
    public ChargeTypeExInfo(ChargeTypeExInfo clonedData)
    {
        super();
        init(clonedData);
    }

    /**
     * Can also be called on an existing instance to reset it; the previous objects are dropped,
     * not cleared in place.
     */
    public void init()
    {
        this.chargeForOutageCreditInfo = new ChargeByPeriodInfo();
        this.chargeTaxAmountInfoVec = new ChargeTaxAmountExInfo[] {};
        this.chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[] {};
    }

    public void init(ChargeTypeExInfo clonedData)
    {
        // A null record stays null; a non-null one is replaced by its cloneMe() result.
        this.chargeForOutageCreditInfo = (clonedData.chargeForOutageCreditInfo == null ? null
                : clonedData.chargeForOutageCreditInfo.cloneMe());
        if (clonedData.chargeTaxAmountInfoVec == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            // Cloning first gives a new array of the same length and runtime type; the loop then
            // replaces each shared element with its cloneMe() result, so the two arrays do not
            // hold the same element references.
            this.chargeTaxAmountInfoVec = (ChargeTaxAmountExInfo[]) clonedData.chargeTaxAmountInfoVec.clone();
            for (int i = 0; i < clonedData.chargeTaxAmountInfoVec.length; i++)
                this.chargeTaxAmountInfoVec[i] = (clonedData.chargeTaxAmountInfoVec[i] == null ? null
                        : clonedData.chargeTaxAmountInfoVec[i].cloneMe());
        }

        if (clonedData.chargeCorrectionItemInfoVec == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            this.chargeCorrectionItemInfoVec = (ChargeCorrectionItemInfo[]) clonedData.chargeCorrectionItemInfoVec
                    .clone();
            for (int i = 0; i < clonedData.chargeCorrectionItemInfoVec.length; i++)
                this.chargeCorrectionItemInfoVec[i] = (clonedData.chargeCorrectionItemInfoVec[i] == null ? null
                        : clonedData.chargeCorrectionItemInfoVec[i].cloneMe());
        }
    }

    /**
     * Makes this instance's content match origData's while reusing existing objects where
     * possible: the record is updated in place with its own copyData, and an array object is kept
     * when its length already matches.
     */
    public void copyData(ChargeTypeExInfo origData)
    {
        if (origData.chargeForOutageCreditInfo == null) {
            this.chargeForOutageCreditInfo = null;
        } else if (this.chargeForOutageCreditInfo == null) {
            this.chargeForOutageCreditInfo = (origData.chargeForOutageCreditInfo == null ? null
                    : origData.chargeForOutageCreditInfo.cloneMe());
        } else {
            this.chargeForOutageCreditInfo.copyData(origData.chargeForOutageCreditInfo);
        }
        if (origData.chargeTaxAmountInfoVec == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            // A missing array, or one of a different length, is replaced by a clone of the source
            // only to get the right size, because the loop below overwrites every slot anyway.
            // Example: this array has 2 elements and the source has 3, so a fresh 3-slot array is
            // made; with equal lengths this array object is kept, and any other holder of it sees
            // the new elements.
            if (this.chargeTaxAmountInfoVec == null) {
                this.chargeTaxAmountInfoVec = (ChargeTaxAmountExInfo[]) origData.chargeTaxAmountInfoVec.clone();
            } else if (this.chargeTaxAmountInfoVec.length != origData.chargeTaxAmountInfoVec.length) {
                this.chargeTaxAmountInfoVec = (ChargeTaxAmountExInfo[]) origData.chargeTaxAmountInfoVec.clone();
            }
            for (int i = 0; i < origData.chargeTaxAmountInfoVec.length; i++)
                this.chargeTaxAmountInfoVec[i] = (origData.chargeTaxAmountInfoVec[i] == null ? null
                        : origData.chargeTaxAmountInfoVec[i].cloneMe());
        }
        if (origData.chargeCorrectionItemInfoVec == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            if (this.chargeCorrectionItemInfoVec == null) {
                this.chargeCorrectionItemInfoVec = (ChargeCorrectionItemInfo[]) origData.chargeCorrectionItemInfoVec
                        .clone();
            } else if (this.chargeCorrectionItemInfoVec.length != origData.chargeCorrectionItemInfoVec.length) {
                this.chargeCorrectionItemInfoVec = (ChargeCorrectionItemInfo[]) origData.chargeCorrectionItemInfoVec
                        .clone();
            }
            for (int i = 0; i < origData.chargeCorrectionItemInfoVec.length; i++)
                this.chargeCorrectionItemInfoVec[i] = (origData.chargeCorrectionItemInfoVec[i] == null ? null
                        : origData.chargeCorrectionItemInfoVec[i].cloneMe());
        }
    }

    /**
     * Shallow: stores newData's references directly, so both instances then share the same record
     * and arrays, and later in-place changes through one are visible through the other.
     */
    public void setFields(ChargeTypeExInfo newData)
    {
        this.chargeForOutageCreditInfo = newData.chargeForOutageCreditInfo;
        this.chargeTaxAmountInfoVec = newData.chargeTaxAmountInfoVec;
        this.chargeCorrectionItemInfoVec = newData.chargeCorrectionItemInfoVec;
    }

    /**
     * Base-class cloning hook, routed to the deep copy in cloneMe().
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public ChargeTypeExInfo cloneMe()
    {
        return new ChargeTypeExInfo(this);
    }

    /**
     * Builds a default instance and then overwrites all three fields from this one, so none of the
     * defaults from init() remain.
     */
    public ChargeTypeExInfo cloneToPublic()
    {
        ChargeTypeExInfo tmp = new ChargeTypeExInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads through the getters and converts each record with its own cloneToPublic(), building
     * new arrays of the source length. A null record, array or slot stays null.
     */
    protected void setCloneToPublic(ChargeTypeExInfo clonedData)
    {
        ChargeByPeriodInfo tmp1 = clonedData.getChargeForOutageCreditInfo();
        this.chargeForOutageCreditInfo = (tmp1 == null ? null : tmp1.cloneToPublic());
        ChargeTaxAmountExInfo[] tmp2 = clonedData.getChargeTaxAmountInfoVec();
        if (tmp2 == null) {
            this.chargeTaxAmountInfoVec = null;
        } else {
            this.chargeTaxAmountInfoVec = new ChargeTaxAmountExInfo[tmp2.length];
            for (int i = 0; i < this.chargeTaxAmountInfoVec.length; i++)
                this.chargeTaxAmountInfoVec[i] = (tmp2[i] == null ? null : tmp2[i].cloneToPublic());
        }
        ChargeCorrectionItemInfo[] tmp3 = clonedData.getChargeCorrectionItemInfoVec();
        if (tmp3 == null) {
            this.chargeCorrectionItemInfoVec = null;
        } else {
            this.chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[tmp3.length];

            for (int i = 0; i < this.chargeCorrectionItemInfoVec.length; i++)
                this.chargeCorrectionItemInfoVec[i] = (tmp3[i] == null ? null : tmp3[i].cloneToPublic());
        }
    }

    /**
     * nillable lets the XML output carry an explicit nil element when the value is null.
     */
    @XmlElement(type = ChargeByPeriodInfo.class, nillable = true)
    public ChargeByPeriodInfo getChargeForOutageCreditInfo()
    {
        return this.chargeForOutageCreditInfo;
    }

    /**
     * Returns the live array, not a copy, so changing it changes this instance.
     */
    @XmlElement(type = ChargeTaxAmountExInfo.class, nillable = true)
    public ChargeTaxAmountExInfo[] getChargeTaxAmountInfoVec()
    {
        return this.chargeTaxAmountInfoVec;
    }

    @XmlElement(type = ChargeCorrectionItemInfo.class, nillable = true)
    public ChargeCorrectionItemInfo[] getChargeCorrectionItemInfoVec()
    {
        return this.chargeCorrectionItemInfoVec;
    }

    /**
     * When the current and new records are both non-null and of exactly the same class, the data
     * is copied into the existing object. The caller's object is then not kept, and other holders
     * of the old object see the change. In every other case, including null, the reference itself
     * is stored.
     */
    public void setChargeForOutageCreditInfo(ChargeByPeriodInfo aChargeForOutageCreditInfo)
    {
        if ((this.chargeForOutageCreditInfo != null) && (aChargeForOutageCreditInfo != null)
                && (this.chargeForOutageCreditInfo.getClass() == aChargeForOutageCreditInfo.getClass())) {
            this.chargeForOutageCreditInfo.copyData(aChargeForOutageCreditInfo);
        } else
            this.chargeForOutageCreditInfo = aChargeForOutageCreditInfo;
    }

    /**
     * Unlike the record setter, the array setters store the reference with no copying.
     */
    public void setChargeTaxAmountInfoVec(ChargeTaxAmountExInfo[] aChargeTaxAmountInfoVec)
    {
        this.chargeTaxAmountInfoVec = aChargeTaxAmountInfoVec;
    }

    public void setChargeCorrectionItemInfoVec(ChargeCorrectionItemInfo[] aChargeCorrectionItemInfoVec)
    {
        this.chargeCorrectionItemInfoVec = aChargeCorrectionItemInfoVec;
    }

    /**
     * Null-safe on the record. Arrays.equals compares the arrays element by element with equals,
     * treats two null arrays as equal and treats null and an empty array as different.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof ChargeTypeExInfo)) {
            return false;
        }
        return (((this.chargeForOutageCreditInfo != null ? this.chargeForOutageCreditInfo
                .equals(((ChargeTypeExInfo) other).chargeForOutageCreditInfo)
                : ((ChargeTypeExInfo) other).chargeForOutageCreditInfo == null))
                && (Arrays.equals(this.chargeTaxAmountInfoVec, ((ChargeTypeExInfo) other).chargeTaxAmountInfoVec))
                && (Arrays.equals(this.chargeCorrectionItemInfoVec,
                        ((ChargeTypeExInfo) other).chargeCorrectionItemInfoVec)));
    }

    /**
     * Sum of the three parts, each 0 when null, so it agrees with equals for any pair that equals
     * reports as equal.
     */
    public int hashCode()
    {
        int hash = (this.chargeForOutageCreditInfo == null ? 0 : this.chargeForOutageCreditInfo.hashCode());
        hash += Arrays.hashCode(this.chargeTaxAmountInfoVec);
        hash += Arrays.hashCode(this.chargeCorrectionItemInfoVec);
        return hash;
    }

    /**
     * Gathers every failing field path into one InvalidDataException rather than stopping at the
     * first field. A null record is itself an error, and the set is created only when the first
     * error is found.
     */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;
        if (this.chargeForOutageCreditInfo == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("chargeForOutageCreditInfo");
        } else {
            try {
                this.chargeForOutageCreditInfo.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    // Nested errors get this field's name as a prefix, so a nested field x becomes
                    // chargeForOutageCreditInfo.x.
                    String tmpDtName = "chargeForOutageCreditInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        // Null arrays and the one-element unassigned marker are skipped, so neither counts as an
        // error.
        if ((this.chargeTaxAmountInfoVec != null) && (!isChargeTaxAmountInfoVecUnAssigned())) {
            // i is declared outside the loop so that the catch block can name the failing index.
            int i = 0;
            try {
                // Null elements and fully unassigned elements are not checked. The first element
                // that throws ends the loop, so later elements are not checked in this call.
                for (; i < this.chargeTaxAmountInfoVec.length; i++)
                    if ((this.chargeTaxAmountInfoVec[i] != null) && (!this.chargeTaxAmountInfoVec[i].isNotAssignedAll()))
                        this.chargeTaxAmountInfoVec[i].checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    // Example: element 1 reporting field x yields the path
                    // chargeTaxAmountInfoVec[1].x.
                    String tmpDtName = "chargeTaxAmountInfoVec[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }

        // Same rules as the tax array: null and marker arrays are skipped, null and unassigned
        // elements are skipped, and only the first failing element's errors are collected.
        if ((this.chargeCorrectionItemInfoVec != null) && (!isChargeCorrectionItemInfoVecUnAssigned())) {
            int i = 0;
            try {
                for (; i < this.chargeCorrectionItemInfoVec.length; i++)
                    if ((this.chargeCorrectionItemInfoVec[i] != null)
                            && (!this.chargeCorrectionItemInfoVec[i].isNotAssignedAll()))
                        this.chargeCorrectionItemInfoVec[i].checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "chargeCorrectionItemInfoVec[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        // Thrown only when at least one path was collected; otherwise the method returns normally.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * The LinkedHashMap keeps the three entries in field declaration order, each holding the
     * field's current value.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("chargeForOutageCreditInfo",
                new ParameterMetaData("chargeForOutageCreditInfo", "ChargeByPeriodInfo", false, true,
                        this.chargeForOutageCreditInfo));

        parametersDataMap.put("chargeTaxAmountInfoVec", new ParameterMetaData("chargeTaxAmountInfoVec",
                "ChargeTaxAmountExInfo", true, true, this.chargeTaxAmountInfoVec));

        parametersDataMap
                .put("chargeCorrectionItemInfoVec",
                        new ParameterMetaData("chargeCorrectionItemInfoVec", "ChargeCorrectionItemInfo", true, true,
                                this.chargeCorrectionItemInfoVec));

        return parametersDataMap;
    }

    /**
     * Prints the record through its own toString but shows only the length of each array, or null.
     * For example, a 3-element tax array shows as [chargeTaxAmountInfoVec=3 items].
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]"
                + "\n");
        stringBuffer.append("[chargeTaxAmountInfoVec="
                + (this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length))
                + " items]" + "\n");
        stringBuffer
                .append("[chargeCorrectionItemInfoVec="
                        + (this.chargeCorrectionItemInfoVec == null ? "null" : String
                                .valueOf(this.chargeCorrectionItemInfoVec.length)) + " items]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString, part for part.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]"
                + "\n");
        stringBuffer.append("[chargeTaxAmountInfoVec="
                + (this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length))
                + " items]" + "\n");
        stringBuffer
                .append("[chargeCorrectionItemInfoVec="
                        + (this.chargeCorrectionItemInfoVec == null ? "null" : String
                                .valueOf(this.chargeCorrectionItemInfoVec.length)) + " items]");
        return stringBuffer.toString();
    }

    /**
     * Puts every field into its unassigned marker form, which is the state in which
     * isNotAssignedAll returns true.
     */
    public void setUnAssignedAll()
    {
        setChargeForOutageCreditInfoUnAssigned();
        setChargeTaxAmountInfoVecUnAssigned();
        setChargeCorrectionItemInfoVecUnAssigned();
    }

    /**
     * When the field already holds a ChargeByPeriodInfo of that exact class, the setter copies the
     * marker's data into it, so the current record is changed in place rather than replaced.
     */
    public void setChargeForOutageCreditInfoUnAssigned()
    {
        ChargeByPeriodInfo aChargeForOutageCreditInfo = new ChargeByPeriodInfo();
        aChargeForOutageCreditInfo.setUnAssignedAll();
        setChargeForOutageCreditInfo(aChargeForOutageCreditInfo);
    }

    /**
     * The marker for an array is a one-element array whose only element has all fields unassigned.
     * The detecting methods check index 0 alone.
     */
    public void setChargeTaxAmountInfoVecUnAssigned()
    {
        ChargeTaxAmountExInfo temp[] = new ChargeTaxAmountExInfo[1];
        temp[0] = new ChargeTaxAmountExInfo();
        temp[0].setUnAssignedAll();
        setChargeTaxAmountInfoVec(temp);
    }

    public void setChargeCorrectionItemInfoVecUnAssigned()
    {
        ChargeCorrectionItemInfo temp[] = new ChargeCorrectionItemInfo[1];
        temp[0] = new ChargeCorrectionItemInfo();
        temp[0].setUnAssignedAll();
        setChargeCorrectionItemInfoVec(temp);
    }

    /**
     * True only when all three fields are markers. Null fields or empty arrays count as assigned
     * and give false. Only element 0 of each array is inspected, so a longer array with an
     * unassigned first element still passes.
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if ((getChargeForOutageCreditInfo() == null) || (!this.chargeForOutageCreditInfo.isNotAssignedAll())) {
            return false;
        }
        if ((getChargeTaxAmountInfoVec() == null) || (getChargeTaxAmountInfoVec().length == 0)) {
            return false;
        }
        if ((getChargeTaxAmountInfoVec()[0] == null) || (!getChargeTaxAmountInfoVec()[0].isNotAssignedAll())) {
            return false;
        }
        if ((getChargeCorrectionItemInfoVec() == null) || (getChargeCorrectionItemInfoVec().length == 0)) {
            return false;
        }
        if ((getChargeCorrectionItemInfoVec()[0] == null) || (!getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())) {
            return false;
        }
        return true;
    }

    /**
     * Merges currentData into this instance. A marker field takes currentData's value by
     * reference, and a partly assigned record or element completes itself recursively from the
     * matching part of currentData. A null currentData changes nothing, and a null record here
     * stays null.
     */
    public void completeNotAssignedData(ChargeTypeExInfo currentData)
    {
        if (currentData == null) {
            return;
        }
        if (getChargeForOutageCreditInfo() != null) {
            if (getChargeForOutageCreditInfo().isNotAssignedAll())
                setChargeForOutageCreditInfo(currentData.getChargeForOutageCreditInfo());
            else {
                getChargeForOutageCreditInfo().completeNotAssignedData(currentData.getChargeForOutageCreditInfo());
            }
        }

        // Whole-array marker: the array is replaced by currentData's array object itself, which
        // may be null.
        if ((getChargeTaxAmountInfoVec() != null) && (getChargeTaxAmountInfoVec().length > 0)) {
            if ((getChargeTaxAmountInfoVec()[0] != null) && (getChargeTaxAmountInfoVec()[0].isNotAssignedAll())) {
                setChargeTaxAmountInfoVec(currentData.getChargeTaxAmountInfoVec());
            } else {
                ChargeTaxAmountExInfo temp[] = getChargeTaxAmountInfoVec();
                int arraySize = (currentData.getChargeTaxAmountInfoVec() == null ? 0
                        : currentData.getChargeTaxAmountInfoVec().length);

                // Only indexes present in both arrays are merged. Example: this array has 3
                // elements and currentData's has 2, so arraySize is 2 and element 2 is left as it
                // is; a null currentData array gives 0 and nothing changes.
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] == null)
                        continue;
                    // An unassigned element takes the matching currentData element by reference; a
                    // partly assigned one completes its own unassigned fields from it.
                    if (temp[i].isNotAssignedAll())
                        temp[i] = currentData.getChargeTaxAmountInfoVec()[i];
                    else {
                        temp[i].completeNotAssignedData(currentData.getChargeTaxAmountInfoVec()[i]);
                    }
                }
                // temp is the same array object and was already changed in place; this call stores
                // it again.
                setChargeTaxAmountInfoVec(temp);
            }
        }
        // Same merge as for the tax array, applied to the correction items.
        if ((getChargeCorrectionItemInfoVec() != null) && (getChargeCorrectionItemInfoVec().length > 0)) {
            if ((getChargeCorrectionItemInfoVec()[0] != null)
                    && (getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())) {
                setChargeCorrectionItemInfoVec(currentData.getChargeCorrectionItemInfoVec());
            } else {
                ChargeCorrectionItemInfo temp[] = getChargeCorrectionItemInfoVec();
                int arraySize = (currentData.getChargeCorrectionItemInfoVec() == null ? 0
                        : currentData.getChargeCorrectionItemInfoVec().length);

                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] == null)
                        continue;
                    if (temp[i].isNotAssignedAll())
                        temp[i] = currentData.getChargeCorrectionItemInfoVec()[i];
                    else {
                        temp[i].completeNotAssignedData(currentData.getChargeCorrectionItemInfoVec()[i]);
                    }
                }
                setChargeCorrectionItemInfoVec(temp);
            }
        }
    }

    /**
     * With no source to merge from, markers become null. A marker record or marker array is set to
     * null, and inside a partly assigned array each unassigned element is nulled while the others
     * clear their own markers recursively.
     */
    public void completeNotAssignedData()
    {
        if (getChargeForOutageCreditInfo() != null) {
            if (getChargeForOutageCreditInfo().isNotAssignedAll())
                setChargeForOutageCreditInfo(null);
            else {
                getChargeForOutageCreditInfo().completeNotAssignedData();
            }
        }
        if ((getChargeTaxAmountInfoVec() != null) && (getChargeTaxAmountInfoVec().length > 0)) {
            if ((getChargeTaxAmountInfoVec()[0] != null) && (getChargeTaxAmountInfoVec()[0].isNotAssignedAll())) {
                setChargeTaxAmountInfoVec(null);
            } else {
                ChargeTaxAmountExInfo temp[] = getChargeTaxAmountInfoVec();
                // Unlike the merge above, every index is visited, since there is no second array
                // to bound the loop. The array keeps its length, so removed elements leave null
                // slots.
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] == null)
                        continue;
                    if (temp[i].isNotAssignedAll())
                        temp[i] = null;
                    else {
                        temp[i].completeNotAssignedData();
                    }
                }
                setChargeTaxAmountInfoVec(temp);
            }
        }
        if ((getChargeCorrectionItemInfoVec() != null) && (getChargeCorrectionItemInfoVec().length > 0)) {
            if ((getChargeCorrectionItemInfoVec()[0] != null)
                    && (getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())) {
                setChargeCorrectionItemInfoVec(null);
            } else {
                ChargeCorrectionItemInfo temp[] = getChargeCorrectionItemInfoVec();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] == null)
                        continue;
                    if (temp[i].isNotAssignedAll())
                        temp[i] = null;
                    else {
                        temp[i].completeNotAssignedData();
                    }
                }
                setChargeCorrectionItemInfoVec(temp);
            }
        }
    }

    /**
     * Detects the marker through the record's own isNotAssignedAll. A null record gives false, so
     * null and unassigned stay distinct states.
     */
    @XmlTransient
    public boolean isChargeForOutageCreditInfoUnAssigned()
    {
        if ((getChargeForOutageCreditInfo() == null) || (!this.chargeForOutageCreditInfo.isNotAssignedAll())) {
            return false;
        }
        return true;
    }

    /**
     * Checks for the one-element marker by looking at element 0 only; a null or empty array gives
     * false.
     */
    @XmlTransient
    public boolean isChargeTaxAmountInfoVecUnAssigned()
    {
        if ((getChargeTaxAmountInfoVec() == null) || (getChargeTaxAmountInfoVec().length == 0)) {
            return false;
        }
        if ((getChargeTaxAmountInfoVec()[0] == null) || (!getChargeTaxAmountInfoVec()[0].isNotAssignedAll())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isChargeCorrectionItemInfoVecUnAssigned()
    {
        if ((getChargeCorrectionItemInfoVec() == null) || (getChargeCorrectionItemInfoVec().length == 0)) {
            return false;
        }
        if ((getChargeCorrectionItemInfoVec()[0] == null) || (!getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())) {
            return false;
        }
        return true;
    }

    /**
     * Tells null apart from the unassigned marker, which the isXUnAssigned methods detect.
     */
    @XmlTransient
    public boolean isChargeForOutageCreditInfoNull()
    {
        if (getChargeForOutageCreditInfo() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeTaxAmountInfoVecNull()
    {
        if (getChargeTaxAmountInfoVec() == null) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeCorrectionItemInfoVecNull()
    {
        if (getChargeCorrectionItemInfoVec() == null) {
            return true;
        }
        return false;
    }

    /**
     * Stores null in every field. For null, the record setter takes its reference branch, so
     * nothing is copied.
     */
    public void setNullAll()
    {
        setChargeForOutageCreditInfo(null);
        setChargeTaxAmountInfoVec(null);
        setChargeCorrectionItemInfoVec(null);
    }
}
