/*
 * Wraps one long pay channel value and relies on DOMAINbl1pcn for its default, validation,
 * emptiness tests and text form. It follows the same life cycle as the other datatypes: build with
 * the domain default or copy from another instance, mark the value not assigned (Long.MAX_VALUE)
 * or null, fill a not-assigned value, then call checkData, which throws InvalidDataException
 * naming the field. JAXB binds the getter as a nillable Long element.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * PayChannelIdInfo -- Pay channel
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class PayChannelIdInfo extends AbstractDatatype  {
    private static final long serialVersionUID = 1L;
    
    // Field Index of this datatype
    public static final int FI_PAY_CHANNEL = 0;


    // Field Names of this datatype

    protected static final String FN_PAY_CHANNEL = "PayChannel";

    /**
     * Its only write paths are setPayChannel, the constructors and the copy methods.
     */
    private long payChannel;

    /**
     * Default constructor
     */
    public PayChannelIdInfo() {
        this.init();
        // init runs first, so an overriding init sees payChannel still 0.
        this.payChannel = DOMAINbl1pcn.getDefaultValue();
    }

    /**
     * Clone Constructor
     */
    public PayChannelIdInfo(PayChannelIdInfo pValue) {
        super();
        this.init(pValue);
        // pValue must not be null; it is dereferenced directly.
        this.payChannel = pValue.payChannel;
    }

    /**
     * init
     */
    public void init() {
    }

    /**
     * init clone
     */
    public void init(PayChannelIdInfo pValue) {
    }

    public void copyData(PayChannelIdInfo pValue) {
        this.payChannel = pValue.payChannel;
    }

    /**
     * Same single-field copy as copyData and setCloneToPublic.
     */
    public void setFields(PayChannelIdInfo pValue) {
        this.payChannel = pValue.payChannel;
    }

    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public PayChannelIdInfo cloneMe() {
        return new PayChannelIdInfo(this);
    }

    public PayChannelIdInfo cloneToPublic() {
        // Starts from the domain default and then overwrites it, so the result equals this
        // instance.
        PayChannelIdInfo tmp = new PayChannelIdInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(PayChannelIdInfo pValue) {
        this.payChannel = pValue.payChannel;
    }

    /**
     * Boxing as Long with nillable=true lets JAXB bind the element as a nillable type.
     */
    @XmlElement(type=Long.class, nillable=true)
    public long getPayChannel() {
        return payChannel;
    }

    @XmlTransient
    public boolean isPayChannelSensitive() {
        return false;
    }

    public String viewPayChannel() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(this.payChannel));
        return stringBuffer.toString();
    }

    public void setPayChannel(long aPayChannel) {
        this.payChannel = aPayChannel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PayChannelIdInfo) ) {
            return false;
        }
        
        return (this.payChannel == ((PayChannelIdInfo) other).payChannel)
            ;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits onto the low 32 bits, the same fold Long.hashCode uses; for
        // example 5 hashes to 5 and 2^32 hashes to 1.
        int hash = (int) (this.payChannel ^ (this.payChannel >>> 32));
        return hash;
    }

    public void checkData() throws InvalidDataException {
        HashSet<String> errFields = null;
        // An empty value is an error on its own and skips the range check; otherwise a failed
        // checkValue records the same field name.
        if (DOMAINbl1pcn.isEmpty(this.payChannel)) {
            if (errFields == null) {
                errFields = new HashSet<>();
            }
            errFields.add("payChannel");
        }
        else {
            try {
                DOMAINbl1pcn.checkValue(this.payChannel);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<>();
                }
                errFields.add("payChannel");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
        // One entry holding the raw Long and its DOMAINbl1pcn text, keyed by field name.
        parametersDataMap.put("payChannel", new ParameterMetaData("payChannel", "DOMAINbl1pcn", false, false, 
                Long.valueOf(this.payChannel), DOMAINbl1pcn.toString(this.payChannel)));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[payChannel=" + DOMAINbl1pcn.toString(this.payChannel) + "]");
        return stringBuffer.toString();
    }

    /**
     * The field is not sensitive, so this matches toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[payChannel=" + DOMAINbl1pcn.toString(this.payChannel) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        this.setPayChannelUnAssigned();
    }

    // Long.MAX_VALUE marks the value as not assigned
    public void setPayChannelUnAssigned() {
        this.setPayChannel(Long.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        // With one field this is the same test as isPayChannelUnAssigned.
        if (DOMAINbl1pcn.isNotAssigned(this.getPayChannel()) == false) {
            return false;
        }
        return true;
    }

    public void completeNotAssignedData(PayChannelIdInfo payChannelIdInfo) {
        // A null source is ignored, and a value that is already assigned is kept.
        if (payChannelIdInfo == null) {
            return ;
        }
        if (DOMAINbl1pcn.isNotAssigned(this.getPayChannel())) {
            this.setPayChannel(payChannelIdInfo.getPayChannel());
        }
    }

    public void completeNotAssignedData() {
        if (DOMAINbl1pcn.isNotAssigned(this.getPayChannel())) {
            // Writes the same long constant as setNullAll, turning a not-assigned value into null.
            this.setPayChannel(-1061109568L);
        }
    }

    @XmlTransient
    public boolean isPayChannelUnAssigned() {
        if (DOMAINbl1pcn.isNotAssigned(this.getPayChannel()) == false) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPayChannelNull() {
        if (DOMAINbl1pcn.isNull(this.getPayChannel())) {
            return true;
        }
        return false;
    }

    // -1061109568 is the null marker value
    public void setNullAll() {
        // The L suffix makes this a long literal; its value is the same as the int constant used
        // by the other datatype.
        this.setPayChannel(-1061109568L);
    }
}
