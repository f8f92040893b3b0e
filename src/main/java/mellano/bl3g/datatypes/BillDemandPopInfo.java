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
public class BillDemandPopInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indexes.
     */
    public static final int FI_BILL_DEMAND_SUBS = 0;
    public static final int FI_BILL_DEMAND_CHARGES = 1;
    public static final int FI_BILL_DEMAND_OFFERS = 2;
    protected static final String FN_BILL_DEMAND_SUBS = "BillDemandSubs";
    protected static final String FN_BILL_DEMAND_CHARGES = "BillDemandCharges";
    protected static final String FN_BILL_DEMAND_OFFERS = "BillDemandOffers";
    private BillDemandPopSubsInfo[] billDemandSubs;
    private BillDemandPopCrgInfo[] billDemandCharges;
    private BillDemandPopOfferInfo[] billDemandOffers;

    /**
     * Constructor for the <code>BillDemandPopInfo</code> class.
     */
    public BillDemandPopInfo() {
        init();
    }

    /**
     * Copy Costructor for the <code>BillDemandPopInfo</code> class.
     * 
     * @param other the clone object
     */
    public BillDemandPopInfo(BillDemandPopInfo other) {
        init(other);
    }

    /** method containing all the initial logic, which is very similar to the logic of the datatype's constructors.
     */
    public void init() {
        // Empty arrays, not null. A new instance is neither null nor unassigned, and
        // isNotAssignedAll is false.
        billDemandSubs = new BillDemandPopSubsInfo[0];
        billDemandCharges = new BillDemandPopCrgInfo[0];
        billDemandOffers = new BillDemandPopOfferInfo[0];
    }

    /** Deep-copies the fields of another instance into this one.
     * @param other the clone object
     */
    public void init(BillDemandPopInfo other) {
        // A null array stays null. Otherwise the array is cloned to get the right length and
        // runtime type, then each element is replaced by its own cloneMe copy, so no element is
        // shared with other. Null slots stay null. other must not be null.
        if (other.billDemandSubs == null)
            billDemandSubs = null;
        else {
            billDemandSubs = (BillDemandPopSubsInfo[]) other.billDemandSubs.clone();
      for (int i = 0; i < other.billDemandSubs.length; i++) {
         billDemandSubs[i] = (other.billDemandSubs[i] == null ? null : other.billDemandSubs[i].cloneMe());
      }
        }
        if (other.billDemandCharges == null)
            billDemandCharges = null;
        else {
            billDemandCharges = (BillDemandPopCrgInfo[]) other.billDemandCharges.clone();
      for (int i = 0; i < other.billDemandCharges.length; i++) {
         billDemandCharges[i] = (other.billDemandCharges[i] == null ? null : other.billDemandCharges[i].cloneMe());
      }
        }
        if (other.billDemandOffers == null)
            billDemandOffers = null;
        else {
            billDemandOffers = (BillDemandPopOfferInfo[]) other.billDemandOffers.clone();
      for (int i = 0; i < other.billDemandOffers.length; i++) {
         billDemandOffers[i] = (other.billDemandOffers[i] == null ? null : other.billDemandOffers[i].cloneMe());
      }
        }
    }

    /**
     * Copy the data of the <code>BillDemandPopInfo</code> class to another <code>BillDemandPopInfo</code> instance.
     * 
     * @param other the cloned object
     */
    public void copyData(BillDemandPopInfo other) {
        // The existing array is reused when its length already matches.
        if (other.billDemandSubs == null)
            billDemandSubs = null;
        else {
            if (billDemandSubs == null) {
                billDemandSubs = (BillDemandPopSubsInfo[]) other.billDemandSubs.clone();
            } else if (billDemandSubs.length != other.billDemandSubs.length) {
                billDemandSubs = (BillDemandPopSubsInfo[]) other.billDemandSubs.clone();
            }
      for (int i = 0; i < other.billDemandSubs.length; i++) {
         billDemandSubs[i] = (other.billDemandSubs[i] == null ? null : other.billDemandSubs[i].cloneMe());
      }
        }
        if (other.billDemandCharges == null)
            billDemandCharges = null;
        else {
            if (billDemandCharges == null) {
                billDemandCharges = (BillDemandPopCrgInfo[]) other.billDemandCharges.clone();
            } else if (billDemandCharges.length != other.billDemandCharges.length) {
                billDemandCharges = (BillDemandPopCrgInfo[]) other.billDemandCharges.clone();
            }
      for (int i = 0; i < other.billDemandCharges.length; i++) {
         billDemandCharges[i] = (other.billDemandCharges[i] == null ? null : other.billDemandCharges[i].cloneMe());
      }
        }
        if (other.billDemandOffers == null)
            billDemandOffers = null;
        else {
            if (billDemandOffers == null) {
                billDemandOffers = (BillDemandPopOfferInfo[]) other.billDemandOffers.clone();
            } else if (billDemandOffers.length != other.billDemandOffers.length) {
                billDemandOffers = (BillDemandPopOfferInfo[]) other.billDemandOffers.clone();
            }
      for (int i = 0; i < other.billDemandOffers.length; i++) {
         billDemandOffers[i] = (other.billDemandOffers[i] == null ? null : other.billDemandOffers[i].cloneMe());
      }
        }
    }

    /** Set the fields of the class to another class instance.
     * 
     * @param other the cloned object
     */
    public void setFields(BillDemandPopInfo other) {
        // Arrays are shared, not copied. Changing an element through either instance changes it in
        // both.
        this.billDemandSubs = other.billDemandSubs;
        this.billDemandCharges = other.billDemandCharges;
        this.billDemandOffers = other.billDemandOffers;
    }

    @Override
    protected final AbstractDatatype createClone() {
        // final, but it delegates to cloneMe. Overriding cloneMe in a subclass therefore changes
        // what this returns.
        return cloneMe();
    }

    /**
     * Clones the <code>BillDemandPopInfo</code> fields to another <code>BillDemandPopInfo</code> instance.
     * 
     * @return a clone of the object
     */
    public BillDemandPopInfo cloneMe() {
        return new BillDemandPopInfo(this);
    }

    public BillDemandPopInfo cloneToPublic() {
        BillDemandPopInfo tmp = new BillDemandPopInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Builds new arrays of the same length rather than cloning them, and fills them with each
     * element's cloneToPublic result. Values are read through the getters, so any getter override
     * in a subclass applies here.
     */
    protected void setCloneToPublic(BillDemandPopInfo other) {
        //Clone & replace impl instances to the real public instances.
        BillDemandPopSubsInfo[] tmp1 = other.getBillDemandSubs();
        if (tmp1 == null) {
            this.billDemandSubs = null;
        } else {
            this.billDemandSubs = new BillDemandPopSubsInfo[tmp1.length];
            for (int i = 0; i < this.billDemandSubs.length; i++) {
                this.billDemandSubs[i] = (tmp1[i] == null ? null : tmp1[i].cloneToPublic());
            }
        }
        BillDemandPopCrgInfo[] tmp2 = other.getBillDemandCharges();
        if (tmp2 == null) {
            this.billDemandCharges = null;
        } else {
            this.billDemandCharges = new BillDemandPopCrgInfo[tmp2.length];
            for (int i = 0; i < this.billDemandCharges.length; i++) {
                this.billDemandCharges[i] = (tmp2[i] == null ? null : tmp2[i].cloneToPublic());
            }
        }
        BillDemandPopOfferInfo[] tmp3 = other.getBillDemandOffers();
        if (tmp3 == null) {
            this.billDemandOffers = null;
        } else {
            this.billDemandOffers = new BillDemandPopOfferInfo[tmp3.length];
            for (int i = 0; i < this.billDemandOffers.length; i++) {
                this.billDemandOffers[i] = (tmp3[i] == null ? null : tmp3[i].cloneToPublic());
            }
        }
    }

    /**
     * Obtains the <i>BillDemandPopSubsInfo</i> array field <code>billDemandSubs</code>.
     * 
     * @return the billDemandSubs
     */
    @XmlElement(type = BillDemandPopSubsInfo.class, nillable = true)
    public BillDemandPopSubsInfo[] getBillDemandSubs() {
        return this.billDemandSubs;
    }

    /**
     * Obtains the <i>BillDemandPopCrgInfo</i> array field <code>billDemandCharges</code>.
     * 
     * @return the billDemandCharges
     */
    @XmlElement(type = BillDemandPopCrgInfo.class, nillable = true)
    public BillDemandPopCrgInfo[] getBillDemandCharges() {
        return this.billDemandCharges;
    }

    /**
     * Obtains the <i>BillDemandPopOfferInfo</i> array field <code>billDemandOffers</code>.
     * 
     * @return the billDemandOffers
     */
    @XmlElement(type = BillDemandPopOfferInfo.class, nillable = true)
    public BillDemandPopOfferInfo[] getBillDemandOffers() {
        return this.billDemandOffers;
    }

    /**
     * Sets the <i>BillDemandPopSubsInfo</i> array field <code>billDemandSubs</code>.
     */
    public void setBillDemandSubs(BillDemandPopSubsInfo[] aBillDemandSubs) {
        this.billDemandSubs = aBillDemandSubs;
    }

    /**
     * Sets the <i>BillDemandPopCrgInfo</i> array field <code>billDemandCharges</code>.
     */
    public void setBillDemandCharges(BillDemandPopCrgInfo[] aBillDemandCharges) {
        this.billDemandCharges = aBillDemandCharges;
    }

    /**
     * Sets the <i>BillDemandPopOfferInfo</i> array field <code>billDemandOffers</code>.
     */
    public void setBillDemandOffers(BillDemandPopOfferInfo[] aBillDemandOffers) {
        this.billDemandOffers = aBillDemandOffers;
    }

    /**
     * Use this and hashCode() to compare two BillDemandPopInfo objects
     * 
     * @param other other object to compare
     * @return true if both objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        // Uses instanceof, so an instance of a subclass can compare equal. Each array is compared
        // element by element with the elements' equals. A null array never equals an empty one.
        if (!(other instanceof BillDemandPopInfo))
            return false;
        return (Arrays.equals(this.billDemandSubs, ((BillDemandPopInfo) other).billDemandSubs))&& 
            (Arrays.equals(this.billDemandCharges, ((BillDemandPopInfo) other).billDemandCharges))&& 
            (Arrays.equals(this.billDemandOffers, ((BillDemandPopInfo) other).billDemandOffers));
    }

    /**
     * Use this and equals(Object) to compare two BillDemandPopInfo objects
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // The sum of the three Arrays.hashCode values, which agrees with equals. All three arrays
        // empty gives 1 + 1 + 1 = 3, and all three null gives 0.
        int hash = Arrays.hashCode(billDemandSubs);
        hash += Arrays.hashCode(billDemandCharges);
        hash += Arrays.hashCode(billDemandOffers);
        return hash;
    }

    /**
     * Checks the logic of the <code>BillDemandPopInfo</code> data.
     * 
     * @throws InvalidDataException with the names of the invalid fields.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // An array carrying the marker is skipped, as are null and fully unassigned elements.
        if (this.billDemandSubs != null && !isBillDemandSubsUnAssigned()) {
            int i = 0;
            // The try wraps the whole loop, so the first failing element ends the check of this
            // array. Only that element's fields are reported, and i still holds its index.
            try {
                for (; i < this.billDemandSubs.length;i++) {
                    if(this.billDemandSubs[i] != null && !this.billDemandSubs[i].isNotAssignedAll())
                        this.billDemandSubs[i].checkData();
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "billDemandSubs[";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        // Paths are prefixed with the array name and index. An error on field X of
                        // the third charge is reported as "billDemandCharges[2].X".
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (this.billDemandCharges != null && !isBillDemandChargesUnAssigned()) {
            int i = 0;
            try {
                for (; i < this.billDemandCharges.length;i++) {
                    if(this.billDemandCharges[i] != null && !this.billDemandCharges[i].isNotAssignedAll())
                        this.billDemandCharges[i].checkData();
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "billDemandCharges[";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (this.billDemandOffers != null && !isBillDemandOffersUnAssigned()) {
            int i = 0;
            try {
                for (; i < this.billDemandOffers.length;i++) {
                    if(this.billDemandOffers[i] != null && !this.billDemandOffers[i].isNotAssignedAll())
                        this.billDemandOffers[i].checkData();
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "billDemandOffers[";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // The exception is thrown only after all three arrays have been checked, so it can carry
        // failures from each of them.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Return the data instance metadata info for every field of the data instance.
     * 
     * @return instance Map Data (Key= field ID / value = Metadata Info of the field)
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // A LinkedHashMap keeps the entries in field order: subs, charges, offers. Each entry
        // holds the current array, not a copy.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("billDemandSubs", new ParameterMetaData("billDemandSubs","BillDemandPopSubsInfo",true,true, billDemandSubs));
        parametersDataMap.put("billDemandCharges", new ParameterMetaData("billDemandCharges","BillDemandPopCrgInfo",true,true, billDemandCharges));
        parametersDataMap.put("billDemandOffers", new ParameterMetaData("billDemandOffers","BillDemandPopOfferInfo",true,true, billDemandOffers));
        return parametersDataMap;
    }

    /** Exports the data of the object to string values in a simple format for display.
     * 
     * @return data string (maybe multiline string with \n)
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Only array lengths are printed, never element contents. An array carrying the unassigned
        // marker shows as 1 item.
        stringBuffer.append("[billDemandSubs=" + ((billDemandSubs == null) ? "null" : String.valueOf(this.billDemandSubs.length)) + " items]\n");
        stringBuffer.append("[billDemandCharges=" + ((billDemandCharges == null) ? "null" : String.valueOf(this.billDemandCharges.length)) + " items]\n");
        stringBuffer.append("[billDemandOffers=" + ((billDemandOffers == null) ? "null" : String.valueOf(this.billDemandOffers.length)) + " items]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Gives the same text as toString, because neither prints element values.
        stringBuffer.append("[billDemandSubs=" + ((billDemandSubs == null) ? "null" : String.valueOf(this.billDemandSubs.length)) + " items]\n");
        stringBuffer.append("[billDemandCharges=" + ((billDemandCharges == null) ? "null" : String.valueOf(this.billDemandCharges.length)) + " items]\n");
        stringBuffer.append("[billDemandOffers=" + ((billDemandOffers == null) ? "null" : String.valueOf(this.billDemandOffers.length)) + " items]");
        return stringBuffer.toString();
    }

    /** Set all fields to unassigned.
     * The class existance in a service response means the whole datatype exists.
     * Internal fields should be set to unAssigned to represent unexisting or null values.
     */
    public void setUnAssignedAll() {
        // Each field gets its own marker array, so isNotAssignedAll returns true afterwards.
        setBillDemandSubsUnAssigned();
        setBillDemandChargesUnAssigned();
        setBillDemandOffersUnAssigned();
    }

    /** Set the <code>billDemandSubs</code> field to unassigned,
     * marked by a single fully unassigned element.
     */
    public void setBillDemandSubsUnAssigned() {
        // A one-element array holding a fully unassigned element, which is the shape
        // isBillDemandSubsUnAssigned tests for. Any other array, including an empty one, would
        // read as assigned.
        BillDemandPopSubsInfo[] temp = new BillDemandPopSubsInfo[1];
        temp[0] = new BillDemandPopSubsInfo();
        temp[0].setUnAssignedAll();
        setBillDemandSubs(temp);
    }

    /** Set the <code>billDemandCharges</code> field to unassigned,
     * marked by a single fully unassigned element.
     */
    public void setBillDemandChargesUnAssigned() {
        BillDemandPopCrgInfo[] temp = new BillDemandPopCrgInfo[1];
        temp[0] = new BillDemandPopCrgInfo();
        temp[0].setUnAssignedAll();
        setBillDemandCharges(temp);
    }

    /** Set the <code>billDemandOffers</code> field to unassigned,
     * marked by a single fully unassigned element.
     */
    public void setBillDemandOffersUnAssigned() {
        BillDemandPopOfferInfo[] temp = new BillDemandPopOfferInfo[1];
        temp[0] = new BillDemandPopOfferInfo();
        temp[0].setUnAssignedAll();
        setBillDemandOffers(temp);
    }

    /** Indicates whether all fields of the class are unassigned or not.
    * 
    * @return indicates whether all fields of the class are unassigned or not
    */
    @XmlTransient
    public boolean isNotAssignedAll() {
        // True only when all three arrays carry the marker. One null or empty array makes the
        // result false.
        return (isBillDemandSubsUnAssigned()
            && isBillDemandChargesUnAssigned()
            && isBillDemandOffersUnAssigned());
    }

    /**
     * Merges this object, as an update request, with currentData as the stored values. A field
     * carrying the unassigned marker takes currentData's whole array by reference. Otherwise
     * elements are merged index by index, and fully unassigned elements are replaced by the
     * matching element of currentData, also by reference.
     */
    public void completeNotAssignedData(BillDemandPopInfo currentData) {
        if (currentData == null)
            return;
        if (getBillDemandSubs() != null && getBillDemandSubs().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandSubs()[0] != null && getBillDemandSubs()[0].isNotAssignedAll()) {
                setBillDemandSubs(currentData.getBillDemandSubs());
            } else {
                BillDemandPopSubsInfo[] temp = getBillDemandSubs();
                // Only the overlap of the two arrays is merged. With 3 elements here and 2 in
                // currentData, indexes 0 and 1 are merged and index 2 is kept as sent.
                int arraySize = (currentData.getBillDemandSubs() == null) ? 0 : currentData.getBillDemandSubs().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    // Null elements are left as they are and get no value from currentData.
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getBillDemandSubs()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getBillDemandSubs()[i]);
                    }
                }
                setBillDemandSubs(temp);
            }
        }
        if (getBillDemandCharges() != null && getBillDemandCharges().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandCharges()[0] != null && getBillDemandCharges()[0].isNotAssignedAll()) {
                setBillDemandCharges(currentData.getBillDemandCharges());
            } else {
                BillDemandPopCrgInfo[] temp = getBillDemandCharges();
                int arraySize = (currentData.getBillDemandCharges() == null) ? 0 : currentData.getBillDemandCharges().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getBillDemandCharges()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getBillDemandCharges()[i]);
                    }
                }
                setBillDemandCharges(temp);
            }
        }
        if (getBillDemandOffers() != null && getBillDemandOffers().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandOffers()[0] != null && getBillDemandOffers()[0].isNotAssignedAll()) {
                setBillDemandOffers(currentData.getBillDemandOffers());
            } else {
                BillDemandPopOfferInfo[] temp = getBillDemandOffers();
                int arraySize = (currentData.getBillDemandOffers() == null) ? 0 : currentData.getBillDemandOffers().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getBillDemandOffers()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getBillDemandOffers()[i]);
                    }
                }
                setBillDemandOffers(temp);
            }
        }
    }

    /**
     * Turns markers into real nulls: a whole-array marker makes the field null, and each fully
     * unassigned element becomes a null slot. Other elements are completed recursively. The array
     * is edited in place, so any other holder of it sees the change.
     */
    public void completeNotAssignedData() {
        if (getBillDemandSubs() != null && getBillDemandSubs().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandSubs()[0] != null && getBillDemandSubs()[0].isNotAssignedAll()) {
                setBillDemandSubs(null);
            } else {
                BillDemandPopSubsInfo[] temp = getBillDemandSubs();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }
                setBillDemandSubs(temp);
            }
        }
        if (getBillDemandCharges() != null && getBillDemandCharges().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandCharges()[0] != null && getBillDemandCharges()[0].isNotAssignedAll()) {
                setBillDemandCharges(null);
            } else {
                BillDemandPopCrgInfo[] temp = getBillDemandCharges();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }
                setBillDemandCharges(temp);
            }
        }
        if (getBillDemandOffers() != null && getBillDemandOffers().length > 0) {
            //In case the complete object is not-attached
            if (getBillDemandOffers()[0] != null && getBillDemandOffers()[0].isNotAssignedAll()) {
                setBillDemandOffers(null);
            } else {
                BillDemandPopOfferInfo[] temp = getBillDemandOffers();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }
                setBillDemandOffers(temp);
            }
        }
    }

    /** Indicates whether the <code>billDemandSubs</code> field is unassigned or not.
    * 
    * @return indicates whether the <code>billDemandSubs</code> field is unassigned or not.
    */
    @XmlTransient
    public boolean isBillDemandSubsUnAssigned() {
        // The unassigned marker is a non-empty array whose first element is non-null and fully
        // unassigned. A null or empty array counts as assigned, and elements after index 0 are not
        // looked at.
        if (getBillDemandSubs() == null || getBillDemandSubs().length == 0)
            return false;
        if (getBillDemandSubs()[0] != null && getBillDemandSubs()[0].isNotAssignedAll())
            return true;
        return false;
    }

    /** Indicates whether the <code>billDemandCharges</code> field is unassigned or not.
    * 
    * @return indicates whether the <code>billDemandCharges</code> field is unassigned or not.
    */
    @XmlTransient
    public boolean isBillDemandChargesUnAssigned() {
        if (getBillDemandCharges() == null || getBillDemandCharges().length == 0)
            return false;
        if (getBillDemandCharges()[0] != null && getBillDemandCharges()[0].isNotAssignedAll())
            return true;
        return false;
    }

    /** Indicates whether the <code>billDemandOffers</code> field is unassigned or not.
    * 
    * @return indicates whether the <code>billDemandOffers</code> field is unassigned or not.
    */
    @XmlTransient
    public boolean isBillDemandOffersUnAssigned() {
        if (getBillDemandOffers() == null || getBillDemandOffers().length == 0)
            return false;
        if (getBillDemandOffers()[0] != null && getBillDemandOffers()[0].isNotAssignedAll())
            return true;
        return false;
    }

    /** Indicates whether the <code>billDemandSubs</code> field is null or not.
    * 
    * @return indicates whether the <code>billDemandSubs</code> field is null or not.
    */
    @XmlTransient
    public boolean isBillDemandSubsNull() {
        // Only null counts here. An empty array or an array carrying the marker gives false.
        if (getBillDemandSubs() == null)
            return true;
        return false;
    }

    /** Indicates whether the <code>billDemandCharges</code> field is null or not.
    * 
    * @return indicates whether the <code>billDemandCharges</code> field is null or not.
    */
    @XmlTransient
    public boolean isBillDemandChargesNull() {
        if (getBillDemandCharges() == null)
            return true;
        return false;
    }

    /** Indicates whether the <code>billDemandOffers</code> field is null or not.
    * 
    * @return indicates whether the <code>billDemandOffers</code> field is null or not.
    */
    @XmlTransient
    public boolean isBillDemandOffersNull() {
        if (getBillDemandOffers() == null)
            return true;
        return false;
    }

    /**
     * Null is not the same as unassigned. After this, every isXxxNull returns true, every
     * isXxxUnAssigned returns false, and checkData has nothing to check.
     */
    public void setNullAll() {

        setBillDemandSubs(null);
        setBillDemandCharges(null);
        setBillDemandOffers(null);
    }
}
