/*
 * Holds four optional update parts (external id, frequency, document type, name/address) as one
 * BA-level update request that is bound to XML through the getters. Each part is copied, cloned,
 * validated and compared by delegating to that part's own methods of the same name. A part can be
 * null, assigned, or marked "unassigned", which means a non-null part whose own fields all report
 * not assigned. Callers can mark parts unassigned, later fill them from current data with
 * completeNotAssignedData(UpdateBaInfo), or drop them to null with completeNotAssignedData(), and
 * validate with checkData, which skips null and unassigned parts.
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
 * {@link UpdateBaInfo} class. Encapsulates all required objects in order to update
 * BA-level information.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class UpdateBaInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indices 0 to 3 follow the same order as the FN_ names and the four part fields below.
     */
    public static final int FI_UPDATE_BA_EXT_ID_INFO = 0;
    public static final int FI_UPDATE_BA_FREQ_INFO = 1;
    public static final int FI_UPDATE_BA_DOC_TYPE_INFO = 2;
    public static final int FI_UPDATE_BA_NAME_ADD_INFO = 3;
    protected static final String FN_UPDATE_BA_EXT_ID_INFO = "UpdateBaExtIdInfo";
    protected static final String FN_UPDATE_BA_FREQ_INFO = "UpdateBaFreqInfo";
    protected static final String FN_UPDATE_BA_DOC_TYPE_INFO = "UpdateBaDocTypeInfo";
    protected static final String FN_UPDATE_BA_NAME_ADD_INFO = "UpdateBaNameAddInfo";

    /**
     * Each of these four fields may be null; every method here checks for null before calling into
     * a part.
     */
    private UpdateBaExtIdInfo updateBaExtIdInfo;
    private UpdateBaFreqInfo updateBaFreqInfo;
    private UpdateBaDocTypeInfo updateBaDocTypeInfo;
    private UpdateBaNameAddInfo updateBaNameAddInfo;

    /**
     * constructor
     */
    public UpdateBaInfo() {
        // Starts with four freshly built parts, so a default instance has no null parts.
        init();
    }

    /**
     * constructor
     */
    public UpdateBaInfo(UpdateBaInfo other) {
        // Copies through init(other), so other must be non-null or the field access throws
        // NullPointerException.
        init(other);
    }

    public void init() {

        updateBaExtIdInfo = new UpdateBaExtIdInfo();
        updateBaFreqInfo = new UpdateBaFreqInfo();
        updateBaDocTypeInfo = new UpdateBaDocTypeInfo();
        updateBaNameAddInfo = new UpdateBaNameAddInfo();
    }

    /**
     * Replaces each part with the other's part's cloneMe result, keeping nulls as null, so neither
     * object holds a part reference of the other afterwards.
     */
    public void init(UpdateBaInfo other) {

        updateBaExtIdInfo = (other.updateBaExtIdInfo == null ? null : other.updateBaExtIdInfo.cloneMe());
        updateBaFreqInfo = (other.updateBaFreqInfo == null ? null : other.updateBaFreqInfo.cloneMe());
        updateBaDocTypeInfo = (other.updateBaDocTypeInfo == null ? null : other.updateBaDocTypeInfo.cloneMe());
        updateBaNameAddInfo = (other.updateBaNameAddInfo == null ? null : other.updateBaNameAddInfo.cloneMe());
    }

    /**
     * Unlike init(other), this keeps an existing non-null part object and copies into it, so
     * outside references to that part see the new values; a null source part sets ours to null and
     * a null own part is filled with a clone.
     */
    public void copyData(UpdateBaInfo other) {
        if (other.updateBaExtIdInfo == null) {
            updateBaExtIdInfo = null;
        } else {
            if (updateBaExtIdInfo == null) {
                updateBaExtIdInfo = (other.updateBaExtIdInfo == null ? null : other.updateBaExtIdInfo.cloneMe());
            } else {
                updateBaExtIdInfo.copyData(other.updateBaExtIdInfo);
            }
        }
        if (other.updateBaFreqInfo == null) {
            updateBaFreqInfo = null;
        } else {
            if (updateBaFreqInfo == null) {
                updateBaFreqInfo = (other.updateBaFreqInfo == null ? null : other.updateBaFreqInfo.cloneMe());
            } else {
                updateBaFreqInfo.copyData(other.updateBaFreqInfo);
            }
        }
        if (other.updateBaDocTypeInfo == null) {
            updateBaDocTypeInfo = null;
        } else {
            if (updateBaDocTypeInfo == null) {
                updateBaDocTypeInfo = (other.updateBaDocTypeInfo == null ? null : other.updateBaDocTypeInfo.cloneMe());
            } else {
                updateBaDocTypeInfo.copyData(other.updateBaDocTypeInfo);
            }
        }
        if (other.updateBaNameAddInfo == null) {
            updateBaNameAddInfo = null;
        } else {
            if (updateBaNameAddInfo == null) {
                updateBaNameAddInfo = (other.updateBaNameAddInfo == null ? null : other.updateBaNameAddInfo.cloneMe());
            } else {
                updateBaNameAddInfo.copyData(other.updateBaNameAddInfo);
            }
        }
    }

    /**
     * Assigns references only, so after this call both objects share the same four part instances
     * and a change through one is seen through the other.
     */
    public void setFields(UpdateBaInfo other) {

        updateBaExtIdInfo = other.updateBaExtIdInfo;
        updateBaFreqInfo = other.updateBaFreqInfo;
        updateBaDocTypeInfo = other.updateBaDocTypeInfo;
        updateBaNameAddInfo = other.updateBaNameAddInfo;
    }

    /**
     * Lets the base type obtain a copy through the copy constructor via cloneMe; being final,
     * subclasses cannot change this path.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return this.cloneMe();
    }

    public UpdateBaInfo cloneMe() {
        return new UpdateBaInfo(this);
    }

    /**
     * Starts from a default instance, then setCloneToPublic overwrites all four fields, so the
     * default parts built by the constructor are discarded.
     */
    public UpdateBaInfo cloneToPublic() {
        UpdateBaInfo tmp = new UpdateBaInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads parts through the getters and builds each copy with the part's cloneToPublic rather
     * than cloneMe; a null part stays null.
     */
    protected void setCloneToPublic(UpdateBaInfo other) {

        UpdateBaExtIdInfo tmp1 = other.getUpdateBaExtIdInfo();
        updateBaExtIdInfo = (tmp1 == null ? null : tmp1.cloneToPublic());
        UpdateBaFreqInfo tmp2 = other.getUpdateBaFreqInfo();
        updateBaFreqInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
        UpdateBaDocTypeInfo tmp3 = other.getUpdateBaDocTypeInfo();
        updateBaDocTypeInfo = (tmp3 == null ? null : tmp3.cloneToPublic());
        UpdateBaNameAddInfo tmp4 = other.getUpdateBaNameAddInfo();
        updateBaNameAddInfo = (tmp4 == null ? null : tmp4.cloneToPublic());
    }

    /**
     * Marked nillable, so a null part is written as a nil element instead of being omitted.
     */
    @XmlElement(type = UpdateBaExtIdInfo.class, nillable = true)
    public UpdateBaExtIdInfo getUpdateBaExtIdInfo() {
        return updateBaExtIdInfo;
    }

    @XmlElement(type = UpdateBaFreqInfo.class, nillable = true)
    public UpdateBaFreqInfo getUpdateBaFreqInfo() {
        return updateBaFreqInfo;
    }

    @XmlElement(type = UpdateBaDocTypeInfo.class, nillable = true)
    public UpdateBaDocTypeInfo getUpdateBaDocTypeInfo() {
        return updateBaDocTypeInfo;
    }

    @XmlElement(type = UpdateBaNameAddInfo.class, nillable = true)
    public UpdateBaNameAddInfo getUpdateBaNameAddInfo() {
        return updateBaNameAddInfo;
    }

    /**
     * When both the current and the new part are non-null and of exactly the same class, values
     * are copied into the existing object and the argument is not kept; otherwise, including a
     * null argument or a subclass instance, the reference is replaced.
     */
    public void setUpdateBaExtIdInfo(UpdateBaExtIdInfo aUpdateBaExtIdInfo) {
        if (updateBaExtIdInfo != null && aUpdateBaExtIdInfo != null
                && updateBaExtIdInfo.getClass() == aUpdateBaExtIdInfo.getClass()) {
            updateBaExtIdInfo.copyData(aUpdateBaExtIdInfo);
        }
        else
            updateBaExtIdInfo = aUpdateBaExtIdInfo;
    }

    public void setUpdateBaFreqInfo(UpdateBaFreqInfo aUpdateBaFreqInfo) {
        if (updateBaFreqInfo != null && aUpdateBaFreqInfo != null
                && updateBaFreqInfo.getClass() == aUpdateBaFreqInfo.getClass()) {
            updateBaFreqInfo.copyData(aUpdateBaFreqInfo);
        }
        else
            updateBaFreqInfo = aUpdateBaFreqInfo;
    }

    public void setUpdateBaDocTypeInfo(UpdateBaDocTypeInfo aUpdateBaDocTypeInfo) {
        if (updateBaDocTypeInfo != null && aUpdateBaDocTypeInfo != null
                && updateBaDocTypeInfo.getClass() == aUpdateBaDocTypeInfo.getClass()) {
            updateBaDocTypeInfo.copyData(aUpdateBaDocTypeInfo);
        }
        else
            updateBaDocTypeInfo = aUpdateBaDocTypeInfo;
    }

    public void setUpdateBaNameAddInfo(UpdateBaNameAddInfo aUpdateBaNameAddInfo) {
        if (updateBaNameAddInfo != null && aUpdateBaNameAddInfo != null
                && updateBaNameAddInfo.getClass() == aUpdateBaNameAddInfo.getClass()) {
            updateBaNameAddInfo.copyData(aUpdateBaNameAddInfo);
        }
        else
            updateBaNameAddInfo = aUpdateBaNameAddInfo;
    }

    /**
     * The instanceof test makes a null argument return false; each part is compared null-safely,
     * so two instances are equal only when every part is null on both sides or equal by the part's
     * own equals.
     */
    public boolean equals(Object other) {
        if (!(other instanceof UpdateBaInfo)) {
            return false;
        }

        return (updateBaExtIdInfo != null ? updateBaExtIdInfo.equals(((UpdateBaInfo) other).updateBaExtIdInfo)
                : ((UpdateBaInfo) other).updateBaExtIdInfo == null)
                && (updateBaFreqInfo != null ? updateBaFreqInfo.equals(((UpdateBaInfo) other).updateBaFreqInfo)
                        : ((UpdateBaInfo) other).updateBaFreqInfo == null)
                && (updateBaDocTypeInfo != null ? updateBaDocTypeInfo.equals(((UpdateBaInfo) other).updateBaDocTypeInfo)
                        : ((UpdateBaInfo) other).updateBaDocTypeInfo == null)
                && (updateBaNameAddInfo != null ? updateBaNameAddInfo.equals(((UpdateBaInfo) other).updateBaNameAddInfo)
                        : ((UpdateBaInfo) other).updateBaNameAddInfo == null);
    }

    /**
     * Sums the part hashes with null counting as 0, so it matches equals as long as the parts'
     * equals and hashCode agree; the int sum wraps on overflow, which does not affect consistency.
     */
    public int hashCode() {
        int hash = 0;

        hash += updateBaExtIdInfo == null ? 0 : updateBaExtIdInfo.hashCode();

        hash += updateBaFreqInfo == null ? 0 : updateBaFreqInfo.hashCode();

        hash += updateBaDocTypeInfo == null ? 0 : updateBaDocTypeInfo.hashCode();

        hash += updateBaNameAddInfo == null ? 0 : updateBaNameAddInfo.hashCode();

        return hash;
    }

    /**
     * Collects the error names of every failing part before throwing, so one call reports problems
     * from all four parts, not only the first.
     */
    public void checkData() throws InvalidDataException {

        // Created lazily, so it stays null when no part reports errors and no exception is thrown.
        HashSet errFields = null;

        String[] tmpErrs;
        String tmpDtName;
        int j;

        // Null parts and parts marked unassigned are not validated at all.
        if (updateBaExtIdInfo != null && !isUpdateBaExtIdInfoUnAssigned()) {
            try {
                updateBaExtIdInfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // A failure that reports no field names is swallowed here and does not make the
                // whole check fail.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Prefixes nested names with the part field name, so a part reporting field x
                    // is reported as updateBaExtIdInfo.x.
                    tmpDtName = "updateBaExtIdInfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Same handling as the first part, with names prefixed by updateBaFreqInfo.
        if (updateBaFreqInfo != null && !isUpdateBaFreqInfoUnAssigned()) {
            try {
                updateBaFreqInfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "updateBaFreqInfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Same handling, with names prefixed by updateBaDocTypeInfo.
        if (updateBaDocTypeInfo != null && !isUpdateBaDocTypeInfoUnAssigned()) {
            try {
                updateBaDocTypeInfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "updateBaDocTypeInfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Same handling, with names prefixed by updateBaNameAddInfo.
        if (updateBaNameAddInfo != null && !isUpdateBaNameAddInfoUnAssigned()) {
            try {
                updateBaNameAddInfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "updateBaNameAddInfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Thrown only when at least one part supplied at least one error name; since errFields is
        // a set, duplicate names appear once.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * The LinkedHashMap keeps entries in field order, and each entry carries the current part
     * reference, which may be null.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("updateBaExtIdInfo", new ParameterMetaData("updateBaExtIdInfo", "UpdateBaExtIdInfo", false,
                true, updateBaExtIdInfo));
        parametersDataMap.put("updateBaFreqInfo",
                new ParameterMetaData("updateBaFreqInfo", "UpdateBaFreqInfo", false, true, updateBaFreqInfo));
        parametersDataMap.put("updateBaDocTypeInfo", new ParameterMetaData("updateBaDocTypeInfo", "UpdateBaDocTypeInfo",
                false, true, updateBaDocTypeInfo));
        parametersDataMap.put("updateBaNameAddInfo", new ParameterMetaData("updateBaNameAddInfo", "UpdateBaNameAddInfo",
                false, true, updateBaNameAddInfo));
        return parametersDataMap;
    }

    /**
     * Each part is written through its own toString, or as null when absent; every entry except
     * the last ends with a newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();


        stringBuffer.append("[updateBaExtIdInfo=" + updateBaExtIdInfo + "]\n");
        stringBuffer.append("[updateBaFreqInfo=" + updateBaFreqInfo + "]\n");
        stringBuffer.append("[updateBaDocTypeInfo=" + updateBaDocTypeInfo + "]\n");
        stringBuffer.append("[updateBaNameAddInfo=" + updateBaNameAddInfo + "]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same four bracketed entries as toString, using each part's toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[updateBaExtIdInfo=" + updateBaExtIdInfo + "]\n");
        stringBuffer.append("[updateBaFreqInfo=" + updateBaFreqInfo + "]\n");
        stringBuffer.append("[updateBaDocTypeInfo=" + updateBaDocTypeInfo + "]\n");
        stringBuffer.append("[updateBaNameAddInfo=" + updateBaNameAddInfo + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks all four parts unassigned through the per-part methods, so each part goes through its
     * setter's copy-or-replace rule.
     */
    public void setUnAssignedAll() {

        setUpdateBaExtIdInfoUnAssigned();
        setUpdateBaFreqInfoUnAssigned();
        setUpdateBaDocTypeInfoUnAssigned();
        setUpdateBaNameAddInfoUnAssigned();
    }

    /**
     * Builds a new part, marks all of its fields unassigned, then passes it through the setter; if
     * a part of the same class is already present, that existing object is overwritten in place
     * instead of replaced.
     */
    public void setUpdateBaExtIdInfoUnAssigned() {
        UpdateBaExtIdInfo aUpdateBaExtIdInfo;
        aUpdateBaExtIdInfo = new UpdateBaExtIdInfo();
        aUpdateBaExtIdInfo.setUnAssignedAll();
        setUpdateBaExtIdInfo(aUpdateBaExtIdInfo);
    }

    public void setUpdateBaFreqInfoUnAssigned() {
        UpdateBaFreqInfo aUpdateBaFreqInfo;
        aUpdateBaFreqInfo = new UpdateBaFreqInfo();
        aUpdateBaFreqInfo.setUnAssignedAll();
        setUpdateBaFreqInfo(aUpdateBaFreqInfo);
    }

    public void setUpdateBaDocTypeInfoUnAssigned() {
        UpdateBaDocTypeInfo aUpdateBaDocTypeInfo;
        aUpdateBaDocTypeInfo = new UpdateBaDocTypeInfo();
        aUpdateBaDocTypeInfo.setUnAssignedAll();
        setUpdateBaDocTypeInfo(aUpdateBaDocTypeInfo);
    }

    public void setUpdateBaNameAddInfoUnAssigned() {
        UpdateBaNameAddInfo aUpdateBaNameAddInfo;
        aUpdateBaNameAddInfo = new UpdateBaNameAddInfo();
        aUpdateBaNameAddInfo.setUnAssignedAll();
        setUpdateBaNameAddInfo(aUpdateBaNameAddInfo);
    }

    /**
     * True only when all four parts are non-null and each reports all fields not assigned; a
     * single null part makes this false.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {

        if (getUpdateBaExtIdInfo() == null || (updateBaExtIdInfo != null && !updateBaExtIdInfo.isNotAssignedAll())) {
            return false;
        }

        if (getUpdateBaFreqInfo() == null || (updateBaFreqInfo != null && !updateBaFreqInfo.isNotAssignedAll())) {
            return false;
        }

        if (getUpdateBaDocTypeInfo() == null || (updateBaDocTypeInfo != null && !updateBaDocTypeInfo.isNotAssignedAll())) {
            return false;
        }

        if (getUpdateBaNameAddInfo() == null || (updateBaNameAddInfo != null && !updateBaNameAddInfo.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    /**
     * Merges current data into this update: a fully unassigned part is replaced by the matching
     * part of currentData, while a partly assigned part recurses so it can fill its own unassigned
     * fields; null parts stay null.
     */
    public void completeNotAssignedData(UpdateBaInfo currentData) {

        // With no current data there is nothing to fill from, so the unassigned markers are left
        // in place.
        if (currentData == null) {
            return;
        }

        // If currentData's part is null the setter sets this part to null; if both share a class,
        // currentData's values are copied into this part rather than sharing its reference.
        if (getUpdateBaExtIdInfo() != null) {
            if (getUpdateBaExtIdInfo().isNotAssignedAll())
                setUpdateBaExtIdInfo(currentData.getUpdateBaExtIdInfo());
            else
                getUpdateBaExtIdInfo().completeNotAssignedData(currentData.getUpdateBaExtIdInfo());
        }

        if (getUpdateBaFreqInfo() != null) {
            if (getUpdateBaFreqInfo().isNotAssignedAll())
                setUpdateBaFreqInfo(currentData.getUpdateBaFreqInfo());
            else
                getUpdateBaFreqInfo().completeNotAssignedData(currentData.getUpdateBaFreqInfo());
        }

        if (getUpdateBaDocTypeInfo() != null) {
            if (getUpdateBaDocTypeInfo().isNotAssignedAll())
                setUpdateBaDocTypeInfo(currentData.getUpdateBaDocTypeInfo());
            else
                getUpdateBaDocTypeInfo().completeNotAssignedData(currentData.getUpdateBaDocTypeInfo());
        }

        if (getUpdateBaNameAddInfo() != null) {
            if (getUpdateBaNameAddInfo().isNotAssignedAll())
                setUpdateBaNameAddInfo(currentData.getUpdateBaNameAddInfo());
            else
                getUpdateBaNameAddInfo().completeNotAssignedData(currentData.getUpdateBaNameAddInfo());
        }
    }

    /**
     * Without current data, fully unassigned parts are dropped to null and partly assigned parts
     * recurse, so no unassigned marker part is left at this level.
     */
    public void completeNotAssignedData() {

        if (getUpdateBaExtIdInfo() != null) {
            if (getUpdateBaExtIdInfo().isNotAssignedAll())
                setUpdateBaExtIdInfo(null);
            else
                getUpdateBaExtIdInfo().completeNotAssignedData();
        }

        if (getUpdateBaFreqInfo() != null) {
            if (getUpdateBaFreqInfo().isNotAssignedAll())
                setUpdateBaFreqInfo(null);
            else
                getUpdateBaFreqInfo().completeNotAssignedData();
        }

        if (getUpdateBaDocTypeInfo() != null) {
            if (getUpdateBaDocTypeInfo().isNotAssignedAll())
                setUpdateBaDocTypeInfo(null);
            else
                getUpdateBaDocTypeInfo().completeNotAssignedData();
        }

        if (getUpdateBaNameAddInfo() != null) {
            if (getUpdateBaNameAddInfo().isNotAssignedAll())
                setUpdateBaNameAddInfo(null);
            else
                getUpdateBaNameAddInfo().completeNotAssignedData();
        }
    }

    /**
     * True only for a non-null part whose fields all report not assigned, so null and assigned
     * parts both give false; checkData uses this to skip marker parts.
     */
    @XmlTransient
    public boolean isUpdateBaExtIdInfoUnAssigned() {

        if (getUpdateBaExtIdInfo() == null || (updateBaExtIdInfo != null && !updateBaExtIdInfo.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isUpdateBaFreqInfoUnAssigned() {

        if (getUpdateBaFreqInfo() == null || (updateBaFreqInfo != null && !updateBaFreqInfo.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isUpdateBaDocTypeInfoUnAssigned() {

        if (getUpdateBaDocTypeInfo() == null || (updateBaDocTypeInfo != null && !updateBaDocTypeInfo.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    @XmlTransient
    public boolean isUpdateBaNameAddInfoUnAssigned() {

        if (getUpdateBaNameAddInfo() == null || (updateBaNameAddInfo != null && !updateBaNameAddInfo.isNotAssignedAll())) {
            return false;
        }

        return true;
    }

    /**
     * Plain null test on the part, unlike the unassigned check above, which treats null as not
     * unassigned.
     */
    @XmlTransient
    public boolean isUpdateBaExtIdInfoNull() {

        if (getUpdateBaExtIdInfo() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isUpdateBaFreqInfoNull() {

        if (getUpdateBaFreqInfo() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isUpdateBaDocTypeInfoNull() {

        if (getUpdateBaDocTypeInfo() == null) {
            return true;
        }

        return false;
    }

    @XmlTransient
    public boolean isUpdateBaNameAddInfoNull() {

        if (getUpdateBaNameAddInfo() == null) {
            return true;
        }

        return false;
    }

    /**
     * Passes null through each setter, which always replaces the reference because the copy path
     * needs a non-null argument.
     */
    public void setNullAll() {

        setUpdateBaExtIdInfo(null);
        setUpdateBaFreqInfo(null);
        setUpdateBaDocTypeInfo(null);
        setUpdateBaNameAddInfo(null);
    }
}
