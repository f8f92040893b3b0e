/*
 * Combines two nested subscriber datatypes, a price plan change part and a name/address update
 * part, and forwards copying, cloning, validation, metadata and not-assigned handling to each part
 * in turn. Each part keeps its own not-assigned marking, and this class combines those answers:
 * setUnAssignedAll marks both parts, completeNotAssignedData fills or drops them, and checkData
 * skips any part that is null or wholly unassigned. Most setters copy into the existing part
 * rather than replacing it, so a part object held elsewhere can change when this object is
 * updated.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the price plan change data and the name/address update data of a subscriber.
 *
 * @see ChangeSubscriberPricePlanInfo
 * @see UpdateSubscriberNameAddInfo
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateSubscriberInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    //Filed Index Numbers:
    public static final int FI_CHANGE_SUBSCRIBER_P_P_INFO = 0;
    public static final int FI_UPDATE_SUBSCRIBER_NAME_ADD_INFO = 1;


    //Filed Name Constants:
    protected static final String FN_CHANGE_SUBSCRIBER_P_P_INFO = "ChangeSubscriberPPInfo";
    protected static final String FN_UPDATE_SUBSCRIBER_NAME_ADD_INFO = "UpdateSubscriberNameAddInfo";

    /**
     * Both parts may be null; every method here checks for null before delegating, and a null part
     * counts as neither assigned nor unassigned.
     */
    private ChangeSubscriberPricePlanInfo changeSubscriberPPInfo;
    private UpdateSubscriberNameAddInfo updateSubscriberNameAddInfo;

    //Constructors

    public UpdateSubscriberInfo() {
        // The default constructor gives non-null, default-built parts, so the setters below
        // usually take their copy-into-existing branch.
        init();
    }

    public UpdateSubscriberInfo(final UpdateSubscriberInfo other) {
        init(other);
    }

    //instance initializer
    public void init() {
        this.changeSubscriberPPInfo = new ChangeSubscriberPricePlanInfo();
        this.updateSubscriberNameAddInfo = new UpdateSubscriberNameAddInfo();
    }

    public void init(final UpdateSubscriberInfo other) {
        // Deep copy through each part's cloneMe, so the new object shares no part instances with
        // the source; a null part stays null.
        this.changeSubscriberPPInfo = (other.changeSubscriberPPInfo == null) ? null : other.changeSubscriberPPInfo.cloneMe();
        this.updateSubscriberNameAddInfo = (other.updateSubscriberNameAddInfo == null) ? null : other.updateSubscriberNameAddInfo.cloneMe();
    }

    //methods

    /**
     * Copy Data from Source DatatType to this one.
     */
    public void copyData(final UpdateSubscriberInfo other) {
        // When the source part is null this side becomes null; when this side is null it receives
        // a clone; otherwise it is overwritten in place, keeping its own instance.
        if (other.changeSubscriberPPInfo == null) {
            this.changeSubscriberPPInfo = null;
        } else {
            if (this.changeSubscriberPPInfo == null) {
                this.changeSubscriberPPInfo = (other.changeSubscriberPPInfo == null) ? null : other.changeSubscriberPPInfo.cloneMe();
            } else {
                this.changeSubscriberPPInfo.copyData(other.changeSubscriberPPInfo);
            }
        }
        if (other.updateSubscriberNameAddInfo == null) {
            this.updateSubscriberNameAddInfo = null;
        } else {
            if (this.updateSubscriberNameAddInfo == null) {
                this.updateSubscriberNameAddInfo = (other.updateSubscriberNameAddInfo == null) ? null : other.updateSubscriberNameAddInfo.cloneMe();
            } else {
                this.updateSubscriberNameAddInfo.copyData(other.updateSubscriberNameAddInfo);
            }
        }
    }

    /**
     *Set data of other DataType to this one. ( Side effect - use only if you know what to do!)
     */
    public void setFields(final UpdateSubscriberInfo other) {
        // Copies references only, so afterwards both objects share the same part instances and a
        // change through one shows in the other.
        this.changeSubscriberPPInfo = other.changeSubscriberPPInfo;
        this.updateSubscriberNameAddInfo = other.updateSubscriberNameAddInfo;
    }

    /**
     * Create clone
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Create clone
     */
    public UpdateSubscriberInfo cloneMe() {
        return new UpdateSubscriberInfo(this);
    }


    public UpdateSubscriberInfo cloneToPublic() {
        final UpdateSubscriberInfo tmp = new UpdateSubscriberInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    /**
     * Builds each part from the source part's own cloneToPublic, so any filtering that method
     * applies happens inside the parts; null parts stay null.
     */
    protected void setCloneToPublic(final UpdateSubscriberInfo other) {
        ChangeSubscriberPricePlanInfo tmp1 = other.getChangeSubscriberPPInfo();
        this.changeSubscriberPPInfo = (tmp1 == null) ? null : tmp1.cloneToPublic();
        UpdateSubscriberNameAddInfo tmp2 = other.getUpdateSubscriberNameAddInfo();
        this.updateSubscriberNameAddInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
    }

    //getters:

    @XmlElement(type = ChangeSubscriberPricePlanInfo.class, nillable = true)
    public ChangeSubscriberPricePlanInfo getChangeSubscriberPPInfo() {
        return this.changeSubscriberPPInfo;
    }


    @XmlElement(type = UpdateSubscriberNameAddInfo.class, nillable = true)
    public UpdateSubscriberNameAddInfo getUpdateSubscriberNameAddInfo() {
        return this.updateSubscriberNameAddInfo;
    }

    //setters:
    public void setChangeSubscriberPPInfo(final ChangeSubscriberPricePlanInfo aChangeSubscriberPPInfo) {
        // If both objects exist and have exactly the same runtime class, values are copied into
        // the current instance and the argument is not kept; passing null, or an object of a
        // subclass, replaces the reference instead.
        if (this.changeSubscriberPPInfo != null && aChangeSubscriberPPInfo != null && this.changeSubscriberPPInfo.getClass() == aChangeSubscriberPPInfo.getClass()) {
            this.changeSubscriberPPInfo.copyData(aChangeSubscriberPPInfo);
        } else {
            this.changeSubscriberPPInfo = aChangeSubscriberPPInfo;
        }
    }

    public void setUpdateSubscriberNameAddInfo(final UpdateSubscriberNameAddInfo aUpdateSubscriberNameAddInfo) {
        if (this.updateSubscriberNameAddInfo != null && aUpdateSubscriberNameAddInfo != null && this.updateSubscriberNameAddInfo.getClass() == aUpdateSubscriberNameAddInfo.getClass()) {
            this.updateSubscriberNameAddInfo.copyData(aUpdateSubscriberNameAddInfo);
        } else {
            this.updateSubscriberNameAddInfo = aUpdateSubscriberNameAddInfo;
        }
    }


    @Override
    public boolean equals(final Object other) {
        // Uses instanceof, so a subclass instance with equal parts also compares equal; each part
        // is compared null-safely.
        if (!(other instanceof UpdateSubscriberInfo)) {
            return false;
        }

        return (this.changeSubscriberPPInfo != null ? this.changeSubscriberPPInfo.equals(((UpdateSubscriberInfo) other).changeSubscriberPPInfo) : ((UpdateSubscriberInfo) other).changeSubscriberPPInfo == null)

                &&

        (this.updateSubscriberNameAddInfo != null ? this.updateSubscriberNameAddInfo.equals(((UpdateSubscriberInfo) other).updateSubscriberNameAddInfo) : ((UpdateSubscriberInfo) other).updateSubscriberNameAddInfo == null)

                ;
    }

    @Override
    public int hashCode() {
        // Sum of the part hashes with zero for a null part, so two objects that are equal by the
        // method above get the same hash.
        int hash = this.changeSubscriberPPInfo == null ? 0 : this.changeSubscriberPPInfo.hashCode();

        hash += this.updateSubscriberNameAddInfo == null ? 0 : this.updateSubscriberNameAddInfo.hashCode();

        return hash;
    }


    /**
     * check prepared data for Null, format and domain validity:
     * @throws InvalidDataException with details.
     */
    public void checkData() throws InvalidDataException {
        // Collects error names from both parts before throwing, so one exception reports every
        // failing field instead of stopping at the first part.
        HashSet errFields = null;

        if (this.changeSubscriberPPInfo != null) {

            // A part that is wholly unassigned is not validated, so a request that leaves a part
            // untouched passes even though that part holds no values.
            if (!isChangeSubscriberPPInfoUnAssigned()) {
                try {
                    this.changeSubscriberPPInfo.checkData();
                }
                catch (InvalidDataException ide) {
                    // Each child error name is prefixed with the field name, for example a child
                    // error "x" becomes "changeSubscriberPPInfo.x"; a child exception with no
                    // error names adds nothing and is dropped.
                    String[] tmpErrs = ide.getErrFields();
                    if (tmpErrs != null && tmpErrs.length > 0) {
                        String tmpDtName = "changeSubscriberPPInfo" + ".";
                        if (errFields == null) {
                            errFields = new HashSet();
                        }
                        for (int j = 0; j < tmpErrs.length; j++) {
                            errFields.add(tmpDtName + tmpErrs[j]);
                        }
                    }
                }
            }
        }

        if (this.updateSubscriberNameAddInfo != null) {

            if (!isUpdateSubscriberNameAddInfoUnAssigned()) {
                try {
                    this.updateSubscriberNameAddInfo.checkData();
                }
                catch (InvalidDataException ide) {
                    String[] tmpErrs = ide.getErrFields();
                    if (tmpErrs != null && tmpErrs.length > 0) {
                        String tmpDtName = "updateSubscriberNameAddInfo" + ".";
                        if (errFields == null) {
                            errFields = new HashSet();
                        }
                        for (int j = 0; j < tmpErrs.length; j++) {
                            errFields.add(tmpDtName + tmpErrs[j]);
                        }
                    }
                }
            }
        }
        // The exception is thrown only if at least one prefixed error name was collected.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }


    /**
     * @return hash map that hold all parameter meta data value
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so callers see the two entries in declaration
        // order; the current part objects are passed as values.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("changeSubscriberPPInfo", new ParameterMetaData(("changeSubscriberPPInfo"), "ChangeSubscriberPricePlanInfo", false, true
                , this.changeSubscriberPPInfo));

        parametersDataMap.put("updateSubscriberNameAddInfo", new ParameterMetaData(("updateSubscriberNameAddInfo"), "UpdateSubscriberNameAddInfo", false, true
                , this.updateSubscriberNameAddInfo));

        return parametersDataMap;
    }


    /**
     * @return a printable version of data
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        // Parts are rendered through their own toString via String.valueOf, which prints "null"
        // for a missing part.
        stringBuffer.append("[changeSubscriberPPInfo=" + String.valueOf(changeSubscriberPPInfo) + "]" + "\n");

        stringBuffer.append("[updateSubscriberNameAddInfo=" + String.valueOf(updateSubscriberNameAddInfo) + "]");

        return stringBuffer.toString();
    }

    /**
     * @return a non-masked version of data
     */
    public String toNonMaskedString() {
        // Produces the same text as toString, since both render the parts through String.valueOf.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[changeSubscriberPPInfo=" + String.valueOf(changeSubscriberPPInfo) + "]" + "\n");

        stringBuffer.append("[updateSubscriberNameAddInfo=" + String.valueOf(updateSubscriberNameAddInfo) + "]");

        return stringBuffer.toString();
    }


    public void setUnAssignedAll() {
        setChangeSubscriberPPInfoUnAssigned();
        setUpdateSubscriberNameAddInfoUnAssigned();
    }


    public void setChangeSubscriberPPInfoUnAssigned() {
        // A fresh part marked all-unassigned goes through the setter, which copies it into an
        // existing part of the same class instead of replacing the instance.
        ChangeSubscriberPricePlanInfo aChangeSubscriberPPInfo = new ChangeSubscriberPricePlanInfo();
        aChangeSubscriberPPInfo.setUnAssignedAll();
        setChangeSubscriberPPInfo(aChangeSubscriberPPInfo);
    }

    public void setUpdateSubscriberNameAddInfoUnAssigned() {
        UpdateSubscriberNameAddInfo aUpdateSubscriberNameAddInfo = new UpdateSubscriberNameAddInfo();
        aUpdateSubscriberNameAddInfo.setUnAssignedAll();
        setUpdateSubscriberNameAddInfo(aUpdateSubscriberNameAddInfo);
    }

    /**
     * @return true if all fields are not assigned
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        boolean result = false;

        // True only when both parts exist and both are wholly unassigned; a null part makes the
        // result false.
        if (getChangeSubscriberPPInfo() != null && changeSubscriberPPInfo.isNotAssignedAll()) {
            if (getUpdateSubscriberNameAddInfo() != null && updateSubscriberNameAddInfo.isNotAssignedAll()) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }


    public void completeNotAssignedData(final UpdateSubscriberInfo currentData) {
        if (currentData == null) {
            return;
        }

        // Merge against current data: a part that is wholly unassigned takes the current part; a
        // partly assigned part merges field by field; a null part is left alone.
        if (getChangeSubscriberPPInfo() != null) {
            if (getChangeSubscriberPPInfo().isNotAssignedAll()) {
                // Goes through the setter, so if the current part is null this part becomes null,
                // and if it has the same class its values are copied into the existing instance.
                setChangeSubscriberPPInfo(currentData.getChangeSubscriberPPInfo());
            } else {
                getChangeSubscriberPPInfo().completeNotAssignedData(currentData.getChangeSubscriberPPInfo());
            }
        }
        if (getUpdateSubscriberNameAddInfo() != null) {
            if (getUpdateSubscriberNameAddInfo().isNotAssignedAll()) {
                setUpdateSubscriberNameAddInfo(currentData.getUpdateSubscriberNameAddInfo());
            } else {
                getUpdateSubscriberNameAddInfo().completeNotAssignedData(currentData.getUpdateSubscriberNameAddInfo());
            }
        }
    }


    public void completeNotAssignedData() {
        if (getChangeSubscriberPPInfo() != null) {
            if (getChangeSubscriberPPInfo().isNotAssignedAll()) {
                // Without reference data, a wholly unassigned part is dropped to null, and a
                // partly assigned part resolves its own unassigned fields.
                setChangeSubscriberPPInfo(null);
            } else {
                getChangeSubscriberPPInfo().completeNotAssignedData();
            }
        }
        if (getUpdateSubscriberNameAddInfo() != null) {
            if (getUpdateSubscriberNameAddInfo().isNotAssignedAll()) {
                setUpdateSubscriberNameAddInfo(null);
            } else {
                getUpdateSubscriberNameAddInfo().completeNotAssignedData();
            }
        }
    }

    @XmlTransient
    public boolean isChangeSubscriberPPInfoUnAssigned() {
        boolean result = false;

        // Differs from isChangeSubscriberPPInfoNull: a null part is reported as not unassigned
        // here.
        if (getChangeSubscriberPPInfo() != null && changeSubscriberPPInfo.isNotAssignedAll()) {
            result = true;
        }

        return result;
    }

    @XmlTransient
    public boolean isUpdateSubscriberNameAddInfoUnAssigned() {
        boolean result = false;

        if (getUpdateSubscriberNameAddInfo() != null && updateSubscriberNameAddInfo.isNotAssignedAll()) {
            result = true;
        }

        return result;
    }


    @XmlTransient
    public boolean isChangeSubscriberPPInfoNull() {
        boolean result = false;

        if (getChangeSubscriberPPInfo() == null) {
            result = true;
        }

        return result;
    }

    @XmlTransient
    public boolean isUpdateSubscriberNameAddInfoNull() {
        boolean result = false;

        if (getUpdateSubscriberNameAddInfo() == null) {
            result = true;
        }

        return result;
    }


    public void setNullAll() {
        // Passing null makes the setter store null instead of copying, so both parts are released
        // rather than cleared in place.
        setChangeSubscriberPPInfo(null);
        setUpdateSubscriberNameAddInfo(null);
    }
}
