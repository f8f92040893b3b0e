/*
 * Wraps a single byte indicator whose meaning, validation and text come from DOMAINyesnoind,
 * alongside two reserved byte values used by the code: 127 as the not-assigned marker and 64 as
 * the null marker. Merging and validation depend on DOMAINyesnoind.isNotAssigned, isEmpty and
 * checkValue, so changing what those report changes how completeNotAssignedData and checkData
 * behave.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This Data Structure provide yes/no/not assigned/null qualifier tripple.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class YesNoInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    //Filed Index Numbers:
    public static final int FI_YES_NO_IND = 0;


    //Filed Name Constants:
    protected static final String FN_YES_NO_IND = "YesNoInd";

    /**
     * A primitive byte, so no Java null exists; unassigned and null states are encoded as values
     * of this field.
     */
    private byte yesNoInd;

    //Constructors

    public YesNoInfo() {
        init();
        // init() does nothing, so the domain default is the starting value.
        this.yesNoInd = DOMAINyesnoind.getDefaultValue();
    }

    public YesNoInfo(final YesNoInfo other) {
        init(other);
        // The copy constructor copies the byte directly, so a copy is independent of the source.
        this.yesNoInd = other.yesNoInd;
    }

    //instance initializer
    public void init() {
    }

    public void init(final YesNoInfo other) {
    }

    //methods

    /**
     * Copy Data from Source DatatType to this one.
     */
    public void copyData(final YesNoInfo other) {
        this.yesNoInd = other.yesNoInd;
    }

    /**
     *Set data of other DataType to this one. ( Side effect - use only if you know what to do!)
     */
    public void setFields(final YesNoInfo other) {
        this.yesNoInd = other.yesNoInd;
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
    public YesNoInfo cloneMe() {
        return new YesNoInfo(this);
    }


    public YesNoInfo cloneToPublic() {
        final YesNoInfo tmp = new YesNoInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    protected void setCloneToPublic(final YesNoInfo other) {
        this.yesNoInd = other.yesNoInd;
    }

    //getters:

    @XmlElement(type = Byte.class, nillable = true)
    public byte getYesNoInd() {
        return this.yesNoInd;
    }

    public String viewYesNoInd() {
        StringBuilder stringBuffer = new StringBuilder();


        stringBuffer.append(DOMAINyesnoind.toString(this.yesNoInd));

        return stringBuffer.toString();
    }


    //setters:
    public void setYesNoInd(final byte aYesNoInd) {
        this.yesNoInd = aYesNoInd;
    }


    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof YesNoInfo)) {
            return false;
        }

        // Equality is plain byte comparison, so a not-assigned value only equals another
        // not-assigned value.
        return (this.yesNoInd == ((YesNoInfo) other).yesNoInd)

                ;
    }

    @Override
    public int hashCode() {
        // The byte widens to an int with its sign, for example 127 hashes to 127 and -1 to -1.
        int hash = this.yesNoInd;

        return hash;
    }


    /**
     * check prepared data for Null, format and domain validity:
     * @throws InvalidDataException with details.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;



        // At most one error name results: an empty value and a value rejected by checkValue both
        // report "yesNoInd".
        if (DOMAINyesnoind.isEmpty(this.yesNoInd)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("yesNoInd");
        } else
            try {
                DOMAINyesnoind.checkValue(this.yesNoInd);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("yesNoInd");
            }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }


    /**
     * @return hash map that hold all parameter meta data value
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        // Stores the value boxed, together with its domain text, so consumers get both the raw
        // byte and the readable form.
        parametersDataMap.put("yesNoInd", new ParameterMetaData(("yesNoInd"), "DOMAINyesnoind", false, false
                , Byte.valueOf(this.yesNoInd), DOMAINyesnoind.toString(this.yesNoInd)));

        return parametersDataMap;
    }


    /**
     * @return a printable version of data
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();


        // Shows only the domain text, not the raw byte.
        stringBuffer.append("[yesNoInd=" + DOMAINyesnoind.toString(this.yesNoInd) + "]");

        return stringBuffer.toString();
    }

    /**
     * @return a non-masked version of data
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[yesNoInd=" + DOMAINyesnoind.toString(this.yesNoInd) + "]");

        return stringBuffer.toString();
    }


    public void setUnAssignedAll() {
        setYesNoIndUnAssigned();
    }


    // 127 marks the field as not assigned
    public void setYesNoIndUnAssigned() {
        setYesNoInd((byte) 127);
    }

    /**
     * @return true if all fields are not assigned
     */
    @XmlTransient
    public boolean isNotAssignedAll() {
        boolean result = false;



        // The single field decides the result, so this gives the same answer as
        // isYesNoIndUnAssigned.
        if (!DOMAINyesnoind.isNotAssigned(getYesNoInd())) {
            return false;
        }




        result = true;

        return result;
    }


    public void completeNotAssignedData(final YesNoInfo currentData) {
        if (currentData == null) {
            return;
        }



        // Only a not-assigned value is replaced by the current one; an explicit value, including
        // the 64 null marker, is kept.
        if (DOMAINyesnoind.isNotAssigned(getYesNoInd())) {
            setYesNoInd(currentData.getYesNoInd());
        }




    }


    // 64 marks the field as null
    public void completeNotAssignedData() {


        if (DOMAINyesnoind.isNotAssigned(getYesNoInd())) {
            // After this call no field is left not assigned, since the marker is replaced by the
            // same value setNullAll writes.
            setYesNoInd((byte) 64);
        }

    }

    @XmlTransient
    public boolean isYesNoIndUnAssigned() {
        boolean result = false;


        if (!DOMAINyesnoind.isNotAssigned(getYesNoInd())) {
            return false;
        }


        result = true;

        return result;
    }


    @XmlTransient
    public boolean isYesNoIndNull() {
        boolean result = false;


        if (DOMAINyesnoind.isNull(getYesNoInd())) {
            result = true;
        }

        return result;
    }


    public void setNullAll() {
        setYesNoInd((byte) 64);
    }


    @XmlTransient
    public boolean isYesNoIndSensitive() {
        // Always false, which matches toString and toNonMaskedString producing identical text.
        return false;
    }


}
