/*
 * Holds the six values of one environment parameter set as a JAXB-bound datatype on
 * AbstractDatatype: an int operator id, a byte transaction mode, a run Date and three strings for
 * market code, environment code and application id. Each field's default, text form, equality
 * test, validation and null or unassigned marker come from its own DOMAIN class. Instances start
 * from domain defaults or are copied through the copy constructor, which cloneMe and createClone
 * both use. checkData gathers every failing field before throwing once. The unassigned markers let
 * a partial instance be detected with isNotAssignedAll and filled in by completeNotAssignedData,
 * either from another instance or with the null values that setNullAll also writes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINapplid;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINenvcd;
import mellano.bl3g.domains.DOMAINmktcd;
import mellano.bl3g.domains.DOMAINoperid;
import mellano.bl3g.domains.DOMAINtrxmode;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 -----------------------------------------------------------------------------

  Class      : EnvTuxParam.java
  Package    : mellano.bl3g.datatypes
  Indexes    : 0 - operatorId = DOMAINoperid
               1 - transactionMode = DOMAINtrxmode
               2 - runDate = DOMAINdate
               3 - marketCode = DOMAINmktcd
               4 - envCode = DOMAINenvcd
               5 - applicationId = DOMAINapplid
 Description: EnvTuxParam datatype
 -----------------------------------------------------------------------------
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class EnvTuxParam extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    /**
     * Positional indexes of the six fields, matching the order in the class header and the
     * insertion order used by returnDataTypeMetadataInfo.
     */
    public static final int FI_OPERATOR_ID = 0;
    public static final int FI_TRANSACTION_MODE = 1;
    public static final int FI_RUN_DATE = 2;
    public static final int FI_MARKET_CODE = 3;
    public static final int FI_ENV_CODE = 4;
    public static final int FI_APPLICATION_ID = 5;

    /**
     * Display names for the fields; they start with a capital letter, unlike the lowercase keys
     * that checkData and returnDataTypeMetadataInfo use.
     */
    protected static final String FN_OPERATOR_ID = "OperatorId";
    protected static final String FN_TRANSACTION_MODE = "TransactionMode";
    protected static final String FN_RUN_DATE = "RunDate";
    protected static final String FN_MARKET_CODE = "MarketCode";
    protected static final String FN_ENV_CODE = "EnvCode";
    protected static final String FN_APPLICATION_ID = "ApplicationId";

    private int operatorId;
    private byte transactionMode;
    /**
     * The only mutable reference field; the copy constructor and getRunDate clone it, but
     * copyData, setFields and setRunDate store the reference as given.
     */
    private Date runDate;
    private String marketCode;
    private String envCode;
    private String applicationId;

    /**
     Constructor without parameters for EnvTuxParam datatype.
     **/
    public EnvTuxParam() {
        // The init hook runs before the domain defaults are assigned, so any field an overriding
        // init sets is replaced by the default on the next lines.
        init();
        this.operatorId = DOMAINoperid.getDefaultValue();
        this.transactionMode = DOMAINtrxmode.getDefaultValue();
        this.runDate = DOMAINdate.getDefaultValue();
        this.marketCode = DOMAINmktcd.getDefaultValue();
        this.envCode = DOMAINenvcd.getDefaultValue();
        this.applicationId = DOMAINapplid.getDefaultValue();
    }

    /**
     * @param other
     **/
    public EnvTuxParam(EnvTuxParam other) {
        // The hook runs before the fields are copied, so values it sets are overwritten by the
        // copies from other; a null other fails with NullPointerException once its fields are
        // read.
        init(other);
        this.operatorId = other.operatorId;
        this.transactionMode = other.transactionMode;
        // Gives the copy its own Date so that changing the date through one object does not show
        // in the other; a null date stays null.
        this.runDate = other.runDate == null ? null : (Date) other.runDate.clone();
        this.marketCode = other.marketCode;
        this.envCode = other.envCode;
        this.applicationId = other.applicationId;
    }

    /**
     Empty method for setting default values.
     **/
    public void init() {
    }

    /**
     Empty method for setting cloned values.
     * @param other 
     **/
    public void init(EnvTuxParam other) {
    }

    /**
     Copy data method.
     * @param other 
     **/
    public void copyData(EnvTuxParam other) {
        // Copies field by field without cloning runDate, so after this call both objects hold the
        // same Date instance; setFields does exactly the same.
        this.operatorId = other.operatorId;
        this.transactionMode = other.transactionMode;
        this.runDate = other.runDate;
        this.marketCode = other.marketCode;
        this.envCode = other.envCode;
        this.applicationId = other.applicationId;
    }

    /**
     Set data method.
     * @param other 
     **/
    public void setFields(EnvTuxParam other) {
        this.operatorId = other.operatorId;
        this.transactionMode = other.transactionMode;
        this.runDate = other.runDate;
        this.marketCode = other.marketCode;
        this.envCode = other.envCode;
        this.applicationId = other.applicationId;
    }

    @Override
    protected final AbstractDatatype createClone() {
        // Declared final so every generic clone through AbstractDatatype goes through cloneMe and
        // thus the copy constructor.
        return this.cloneMe();
    }

    /**
     Returns a clone of this structure.
     @return a copy of the current object, which is EnvTuxParam type
     **/
    public EnvTuxParam cloneMe() {
        return new EnvTuxParam(this);
    }

    /**
     Convert sensitive, generated, logical fields to default values.
     @return clone to public
     **/
    public EnvTuxParam cloneToPublic() {
        // Starts from a default-built instance so that setCloneToPublic only has to overwrite what
        // should carry over; here all six fields are copied, and no isSensitive method returns
        // true.
        EnvTuxParam tmp = new EnvTuxParam();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * @param other 
     **/
    protected void setCloneToPublic(EnvTuxParam other) {
        this.operatorId = other.operatorId;
        this.transactionMode = other.transactionMode;
        // getRunDate already returns a clone, and the result is cloned once more before storing,
        // so the public copy never shares a Date with the source.
        Date runDateCopy = other.getRunDate();

        this.runDate = runDateCopy == null ? null : (Date) runDateCopy.clone();
        this.marketCode = other.marketCode;
        this.envCode = other.envCode;
        this.applicationId = other.applicationId;
    }

    /**
     Get method for field 'operatorId'.
     @return field value
     **/
    @XmlElement(type = Integer.class, nillable = true)
    public int getOperatorId() {
        // The element type is the wrapper Integer with nillable set, so JAXB binds the primitive
        // as an element that may be nil; the other getters follow the same pattern with their own
        // types.
        return operatorId;
    }

    /**
     Get method for field 'transactionMode'.
     @return field value
     **/
    @XmlElement(type = Byte.class, nillable = true)
    public byte getTransactionMode() {
        return transactionMode;
    }

    /**
     Get method for field 'runDate'.
     @return field value
     **/
    @XmlElement(type = Date.class, nillable = true)
    public Date getRunDate() {
        // Returns a copy each call, so callers cannot change this object's date through the
        // returned value; a null date gives null.
        return runDate == null ? null : (Date) runDate.clone();
    }

    /**
     Get method for field 'marketCode'.
     @return field value
     **/
    @XmlElement(type = String.class, nillable = true)
    public String getMarketCode() {
        return marketCode;
    }

    /**
     Get method for field 'envCode'.
     @return field value
     **/
    @XmlElement(type = String.class, nillable = true)
    public String getEnvCode() {
        return envCode;
    }

    /**
     Get method for field 'applicationId'.
     @return field value
     **/
    @XmlElement(type = String.class, nillable = true)
    public String getApplicationId() {
        return applicationId;
    }

    /**
     Find proper textual representation of field 'operatorId'.
     @return field value
     **/
    public String viewOperatorId() {
        StringBuilder stringBuffer = new StringBuilder();
        // Text comes entirely from DOMAINoperid.toString; the StringBuilder adds nothing else, and
        // the other view methods work the same way for their fields.
        stringBuffer.append(DOMAINoperid.toString(operatorId));
        return stringBuffer.toString();
    }

    /**
     Find proper textual representation of field 'transactionMode'.
     @return field value
     **/
    public String viewTransactionMode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINtrxmode.toString(transactionMode));
        return stringBuffer.toString();
    }

    /**
     Find proper textual representation of field 'runDate'.
     @return field value
     **/
    public String viewRunDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdate.toString(runDate));
        return stringBuffer.toString();
    }

    /**
     Find proper textual representation of field 'marketCode'.
     @return field value
     **/
    public String viewMarketCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINmktcd.toString(marketCode));
        return stringBuffer.toString();
    }

    /**
     Find proper textual representation of field 'envCode'.
     @return field value
     **/
    public String viewEnvCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINenvcd.toString(envCode));
        return stringBuffer.toString();
    }

    /**
     Find proper textual representation of field 'applicationId'.
     @return field value
     **/
    public String viewApplicationId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINapplid.toString(applicationId));
        return stringBuffer.toString();
    }

    /**
     Set method for field 'operatorId'.
     * @param aOperatorId 
     **/
    public void setOperatorId(int aOperatorId) {
        operatorId = aOperatorId;
    }

    /**
     Set method for field 'transactionMode'.
     * @param aTransactionMode 
     **/
    public void setTransactionMode(byte aTransactionMode) {
        transactionMode = aTransactionMode;
    }

    /**
     Set method for field 'runDate'.
     * @param aRunDate 
     **/
    public void setRunDate(Date aRunDate) {
        // Stores the caller's Date without copying, so later changes to that Date object show up
        // in this field.
        runDate = aRunDate;
    }

    /**
     Set method for field 'marketCode'.
     * @param aMarketCode 
     **/
    public void setMarketCode(String aMarketCode) {
        marketCode = aMarketCode;
    }

    /**
     Set method for field 'envCode'.
     * @param aEnvCode 
     **/
    public void setEnvCode(String aEnvCode) {
        envCode = aEnvCode;
    }

    /**
     Set method for field 'applicationId'.
     * @param aApplicationId 
     **/
    public void setApplicationId(String aApplicationId) {
        applicationId = aApplicationId;
    }

    /**
     Equality method for datatypes attributes.
     @param other - paramter to compare
     @return true if and if all attributes have same value
     **/
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance can
        // compare equal if its six fields match.
        if (!(other instanceof EnvTuxParam)) {
            return false;
        }
        // The primitive fields are compared with ==, and the date and the three strings are
        // compared through their domain's equal method, with the other object's value passed
        // first.
        return this.operatorId == ((EnvTuxParam) other).operatorId
                && this.transactionMode == ((EnvTuxParam) other).transactionMode
                && DOMAINdate.equal(((EnvTuxParam) other).runDate, this.runDate)
                && DOMAINmktcd.equal(((EnvTuxParam) other).marketCode, this.marketCode)
                && DOMAINenvcd.equal(((EnvTuxParam) other).envCode, this.envCode)
                && DOMAINapplid.equal(((EnvTuxParam) other).applicationId, this.applicationId);
    }

    /**
     Hashcode method for datatypes attributes.
     @return hashcode of the object
     **/
    @Override
    public int hashCode() {
        // Adds the six field hashes, with 0 for null references; int addition wraps on overflow.
        // For example operatorId 5, transactionMode 1 and all four references null give 5 + 1 = 6,
        // and a negative transactionMode lowers the sum.
        int hash = operatorId;
        hash += (int) transactionMode;
        hash += runDate == null ? 0 : runDate.hashCode();
        hash += marketCode == null ? 0 : marketCode.hashCode();
        hash += envCode == null ? 0 : envCode.hashCode();
        hash += applicationId == null ? 0 : applicationId.hashCode();
        return hash;
    }

    /**
     Verify that datatype has correct values in all fields according to
     their domain ranges. Throws exception if the verification fails.
     @throws InvalidDataException, if data is set incorrect
     **/
    public void checkData() throws InvalidDataException {
        // Created only when the first error is found, so a fully valid object allocates no set.
        HashSet errFields = null;
        // A value the domain reports as null or unassigned is accepted without calling checkValue;
        // every other value must pass the domain check.
        if (!DOMAINoperid.isNull(operatorId) && !DOMAINoperid.isNotAssigned(operatorId)) {
            try {
                DOMAINoperid.checkValue(operatorId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Records the failure and carries on with the remaining fields instead of stopping
                // at the first error.
                errFields.add("operatorId");
            }
        }
        if (!DOMAINtrxmode.isNull(transactionMode) && !DOMAINtrxmode.isNotAssigned(transactionMode)) {
            try {
                DOMAINtrxmode.checkValue(transactionMode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("transactionMode");
            }
        }
        if (!DOMAINdate.isNull(runDate) && !DOMAINdate.isNotAssigned(runDate)) {
            try {
                DOMAINdate.checkValue(runDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("runDate");
            }
        }
        if (!DOMAINmktcd.isNull(marketCode) && !DOMAINmktcd.isNotAssigned(marketCode)) {
            try {
                DOMAINmktcd.checkValue(marketCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("marketCode");
            }
        }
        if (!DOMAINenvcd.isNull(envCode) && !DOMAINenvcd.isNotAssigned(envCode)) {
            try {
                DOMAINenvcd.checkValue(envCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("envCode");
            }
        }
        if (!DOMAINapplid.isNull(applicationId) && !DOMAINapplid.isNotAssigned(applicationId)) {
            try {
                DOMAINapplid.checkValue(applicationId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("applicationId");
            }
        }
        // Throws once with every failing field name; for example an invalid marketCode and envCode
        // give a set holding "marketCode" and "envCode", while no failures means the method
        // returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     Return datatype metadata info as map.
     @return metadata datatype info
     **/
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so iteration returns the fields in index order from
        // operatorId through applicationId.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Each entry carries the lowercase field name, its domain class name, two false flags, the
        // raw value (the int and byte are boxed) and the domain's text for it.
        parametersDataMap.put("operatorId", new ParameterMetaData("operatorId", "DOMAINoperid", false, false, operatorId, DOMAINoperid.toString(operatorId)));
        parametersDataMap.put("transactionMode", new ParameterMetaData("transactionMode", "DOMAINtrxmode", false, false, transactionMode, DOMAINtrxmode.toString(transactionMode)));
        parametersDataMap.put("runDate", new ParameterMetaData("runDate", "DOMAINdate", false, false, runDate, DOMAINdate.toString(runDate)));
        parametersDataMap.put("marketCode", new ParameterMetaData("marketCode", "DOMAINmktcd", false, false, marketCode, DOMAINmktcd.toString(marketCode)));
        parametersDataMap.put("envCode", new ParameterMetaData("envCode", "DOMAINenvcd", false, false, envCode, DOMAINenvcd.toString(envCode)));
        parametersDataMap.put("applicationId", new ParameterMetaData("applicationId", "DOMAINapplid", false, false, applicationId, DOMAINapplid.toString(applicationId)));
        return parametersDataMap;
    }

    /**
     Convert datatype to string representation.
     @return string value
     **/
    public String toString() {
        // Writes one bracketed name=value pair per line, with no newline after the last pair;
        // values go through each domain's toString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[operatorId=" + DOMAINoperid.toString(operatorId) + "]" + "\n");
        stringBuffer.append("[transactionMode=" + DOMAINtrxmode.toString(transactionMode) + "]" + "\n");
        stringBuffer.append("[runDate=" + DOMAINdate.toString(runDate) + "]" + "\n");
        stringBuffer.append("[marketCode=" + DOMAINmktcd.toString(marketCode) + "]" + "\n");
        stringBuffer.append("[envCode=" + DOMAINenvcd.toString(envCode) + "]" + "\n");
        stringBuffer.append("[applicationId=" + DOMAINapplid.toString(applicationId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Builds exactly the same text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[operatorId=" + DOMAINoperid.toString(operatorId) + "]" + "\n");
        stringBuffer.append("[transactionMode=" + DOMAINtrxmode.toString(transactionMode) + "]" + "\n");
        stringBuffer.append("[runDate=" + DOMAINdate.toString(runDate) + "]" + "\n");
        stringBuffer.append("[marketCode=" + DOMAINmktcd.toString(marketCode) + "]" + "\n");
        stringBuffer.append("[envCode=" + DOMAINenvcd.toString(envCode) + "]" + "\n");
        stringBuffer.append("[applicationId=" + DOMAINapplid.toString(applicationId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Sets every field to its unassigned marker in index order; isNotAssignedAll is meant to
     * return true afterwards.
     */
    public void setUnAssignedAll() {
        setOperatorIdUnAssigned();
        setTransactionModeUnAssigned();
        setRunDateUnAssigned();
        setMarketCodeUnAssigned();
        setEnvCodeUnAssigned();
        setApplicationIdUnAssigned();
    }

    public void setOperatorIdUnAssigned() {
        // The int and byte fields get literal markers here, Integer.MAX_VALUE and 127, while the
        // date and string fields take UNASSIGNED constants from their domain classes.
        setOperatorId(Integer.MAX_VALUE);
    }

    public void setTransactionModeUnAssigned() {
        setTransactionMode((byte) 127);
    }

    public void setRunDateUnAssigned() {
        setRunDate(DOMAINdate.UNASSIGNED);
    }

    public void setMarketCodeUnAssigned() {
        setMarketCode(DOMAINmktcd.UNASSIGNED);
    }

    public void setEnvCodeUnAssigned() {
        setEnvCode(DOMAINenvcd.UNASSIGNED);
    }

    public void setApplicationIdUnAssigned() {
        setApplicationId(DOMAINapplid.UNASSIGNED);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {

        // Returns false at the first field that is assigned, so the result is true only when all
        // six fields are unassigned.
        if (!DOMAINoperid.isNotAssigned(getOperatorId())) {
            return false;
        }
        if (!DOMAINtrxmode.isNotAssigned(getTransactionMode())) {
            return false;
        }
        if (!DOMAINdate.isNotAssigned(getRunDate())) {
            return false;
        }
        if (!DOMAINmktcd.isNotAssigned(getMarketCode())) {
            return false;
        }
        if (!DOMAINenvcd.isNotAssigned(getEnvCode())) {
            return false;
        }
        if (!DOMAINapplid.isNotAssigned(getApplicationId())) {
            return false;
        }

        return true;
    }

    public void completeNotAssignedData(EnvTuxParam currentData) {
        // A null source leaves the object unchanged rather than throwing.
        if (currentData == null) {
            return;
        }
        // Only fields still unassigned here are taken from currentData; fields already set keep
        // their own values.
        if (DOMAINoperid.isNotAssigned(getOperatorId())) {
            setOperatorId(currentData.getOperatorId());
        }
        if (DOMAINtrxmode.isNotAssigned(getTransactionMode())) {
            setTransactionMode(currentData.getTransactionMode());
        }
        if (DOMAINdate.isNotAssigned(getRunDate())) {
            // currentData.getRunDate returns a clone, so the filled-in date is not shared with
            // currentData.
            setRunDate(currentData.getRunDate());
        }
        if (DOMAINmktcd.isNotAssigned(getMarketCode())) {
            setMarketCode(currentData.getMarketCode());
        }
        if (DOMAINenvcd.isNotAssigned(getEnvCode())) {
            setEnvCode(currentData.getEnvCode());
        }
        if (DOMAINapplid.isNotAssigned(getApplicationId())) {
            setApplicationId(currentData.getApplicationId());
        }
    }

    public void completeNotAssignedData() {
        if (DOMAINoperid.isNotAssigned(getOperatorId())) {
            // Replaces each unassigned field with the same null value that setNullAll writes, so
            // afterwards the is...Null checks report null rather than unassigned for those fields.
            setOperatorId(-1061109568);
        }
        if (DOMAINtrxmode.isNotAssigned(getTransactionMode())) {
            setTransactionMode((byte) 64);
        }
        if (DOMAINdate.isNotAssigned(getRunDate())) {
            setRunDate(DOMAINdate.NULL);
        }
        if (DOMAINmktcd.isNotAssigned(getMarketCode())) {
            setMarketCode(DOMAINmktcd.NULL);
        }
        if (DOMAINenvcd.isNotAssigned(getEnvCode())) {
            setEnvCode(DOMAINenvcd.NULL);
        }
        if (DOMAINapplid.isNotAssigned(getApplicationId())) {
            setApplicationId(DOMAINapplid.NULL);
        }
    }

    @XmlTransient
    public boolean isOperatorIdUnAssigned() {
        // Gives the same answer as DOMAINoperid.isNotAssigned on the current value; the five
        // methods below do the same for their own fields.
        if (!DOMAINoperid.isNotAssigned(getOperatorId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isTransactionModeUnAssigned() {
        if (!DOMAINtrxmode.isNotAssigned(getTransactionMode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRunDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getRunDate())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isMarketCodeUnAssigned() {
        if (!DOMAINmktcd.isNotAssigned(getMarketCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isEnvCodeUnAssigned() {
        if (!DOMAINenvcd.isNotAssigned(getEnvCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isApplicationIdUnAssigned() {
        if (!DOMAINapplid.isNotAssigned(getApplicationId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isOperatorIdNull() {
        // Gives the same answer as DOMAINoperid.isNull, so checkData skips any value this method
        // reports as true; the five methods below follow the same pattern.
        if (DOMAINoperid.isNull(getOperatorId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isTransactionModeNull() {
        if (DOMAINtrxmode.isNull(getTransactionMode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isRunDateNull() {
        if (DOMAINdate.isNull(getRunDate())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isMarketCodeNull() {
        if (DOMAINmktcd.isNull(getMarketCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isEnvCodeNull() {
        if (DOMAINenvcd.isNull(getEnvCode())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isApplicationIdNull() {
        if (DOMAINapplid.isNull(getApplicationId())) {
            return true;
        }
        return false;
    }

    public void setNullAll() {
        // Writes literal values for the int and byte fields and the domain NULL constants for the
        // date and strings, overwriting every field whatever it held.
        setOperatorId(-1061109568);
        setTransactionMode((byte) 64);
        setRunDate(DOMAINdate.NULL);
        setMarketCode(DOMAINmktcd.NULL);
        setEnvCode(DOMAINenvcd.NULL);
        setApplicationId(DOMAINapplid.NULL);
    }

    @XmlTransient
    public boolean isOperatorIdSensitive() {
        // Each sensitivity method returns false, so no field is marked sensitive, and
        // cloneToPublic copies every field unchanged.
        return false;
    }

    @XmlTransient
    public boolean isTransactionModeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isRunDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isMarketCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isEnvCodeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isApplicationIdSensitive() {
        return false;
    }
}
