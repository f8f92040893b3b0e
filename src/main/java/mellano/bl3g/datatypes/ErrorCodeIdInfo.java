package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1errcd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 -----------------------------------------------------------------------------

  Class      : ErrorCodeIdInfo.java
  Package    : mellano.bl3g.datatypes
  Indexes    : 0 - errorCode = DOMAINbl1errcd
 Description: ErrorCodeIdInfo datatype
 -----------------------------------------------------------------------------
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ErrorCodeIdInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    public static final int FI_ERROR_CODE = 0;

    protected static final String FN_ERROR_CODE = "ErrorCode";

    private int errorCode;

    /**
     Constructor without parameters for ErrorCodeIdInfo datatype.
     **/
    public ErrorCodeIdInfo() {
        // init() runs first, so a code set by an overriding init() is replaced by the domain
        // default.
        init();
        this.errorCode = DOMAINbl1errcd.getDefaultValue();
    }

    /**
     * @param other
     **/
    public ErrorCodeIdInfo(ErrorCodeIdInfo other) {
        init(other);
        this.errorCode = other.errorCode;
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
    public void init(ErrorCodeIdInfo other) {
    }

    /**
     Copy data method.
     * @param other 
     **/
    public void copyData(ErrorCodeIdInfo other) {
        this.errorCode = other.errorCode;
    }

    /**
     Set data method.
     * @param other 
     **/
    public void setFields(ErrorCodeIdInfo other) {
        this.errorCode = other.errorCode;
    }

    @Override
    protected final AbstractDatatype createClone() {
        // Final, so base-class cloning always goes through cloneMe.
        return this.cloneMe();
    }

    /**
     Returns a clone of this structure.
     @return a copy of the current object, which is ErrorCodeIdInfo type
     **/
    public ErrorCodeIdInfo cloneMe() {
        return new ErrorCodeIdInfo(this);
    }

    /**
     Convert sensitive, generated, logical fields to default values.
     @return clone to public
     **/
    public ErrorCodeIdInfo cloneToPublic() {
        ErrorCodeIdInfo tmp = new ErrorCodeIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * @param other 
     **/
    protected void setCloneToPublic(ErrorCodeIdInfo other) {
        this.errorCode = other.errorCode;
    }

    /**
     Get method for field 'errorCode'.
     @return field value
     **/
    @XmlElement(type = Integer.class, nillable = true)
    public int getErrorCode() {
        return errorCode;
    }

    /**
     Find proper textual representation of field 'errorCode'.
     @return field value
     **/
    public String viewErrorCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1errcd.toString(errorCode));
        return stringBuffer.toString();
    }

    /**
     Set method for field 'errorCode'.
     * @param aErrorCode 
     **/
    public void setErrorCode(int aErrorCode) {
        errorCode = aErrorCode;
    }

    /**
     Equality method for datatypes attributes.
     @param other - paramter to compare
     @return true if and if all attributes have same value
     **/
    @Override
    public boolean equals(Object other) {
        // Rejects null; a subclass instance compares equal whenever its errorCode matches.
        if (!(other instanceof ErrorCodeIdInfo)) {
            return false;
        }
        return this.errorCode == ((ErrorCodeIdInfo) other).errorCode;
    }

    /**
     Hashcode method for datatypes attributes.
     @return hashcode of the object
     **/
    @Override
    public int hashCode() {
        // The code itself is the hash, matching equals, which compares only this int.
        int hash = errorCode;
        return hash;
    }

    /**
     Verify that datatype has correct values in all fields according to
     their domain ranges. Throws exception if the verification fails.
     @throws InvalidDataException, if data is set incorrect
     **/
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // Null and unassigned codes skip the range check; only other values go through checkValue.
        if (!DOMAINbl1errcd.isNull(errorCode) && !DOMAINbl1errcd.isNotAssigned(errorCode)) {
            try {
                DOMAINbl1errcd.checkValue(errorCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("errorCode");
            }
        }
        // The exception carries the member name "errorCode", not FN_ERROR_CODE.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     Return datatype metadata info as map.
     @return metadata datatype info
     **/
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("errorCode", new ParameterMetaData("errorCode", "DOMAINbl1errcd", false, false, errorCode, DOMAINbl1errcd.toString(errorCode)));
        return parametersDataMap;
    }

    /**
     Convert datatype to string representation.
     @return string value
     **/
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[errorCode=" + DOMAINbl1errcd.toString(errorCode) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setErrorCodeUnAssigned();
    }

    public void setErrorCodeUnAssigned() {
        // Integer.MAX_VALUE is the value this class writes to mark errorCode unassigned;
        // isErrorCodeUnAssigned reads it back only through DOMAINbl1errcd.isNotAssigned.
        setErrorCode(Integer.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {

        if (!DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            return false;
        }

        return true;
    }

    /**
     * Copies errorCode from currentData only while this object's code is unassigned; a null
     * currentData leaves this object unchanged.
     */
    public void completeNotAssignedData(ErrorCodeIdInfo currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            setErrorCode(currentData.getErrorCode());
        }
    }

    public void completeNotAssignedData() {
        if (DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            // An unassigned code is replaced by the same value setNullAll writes, so it no longer
            // holds the unassigned marker.
            setErrorCode(-1061109568);
        }
    }

    @XmlTransient
    public boolean isErrorCodeUnAssigned() {
        if (!DOMAINbl1errcd.isNotAssigned(getErrorCode())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isErrorCodeNull() {
        if (DOMAINbl1errcd.isNull(getErrorCode())) {
            return true;
        }
        return false;
    }

    public void setNullAll() {
        // Same value completeNotAssignedData() writes for an unassigned code; change both places
        // together.
        setErrorCode(-1061109568);
    }

    @XmlTransient
    public boolean isErrorCodeSensitive() {
        return false;
    }
}
