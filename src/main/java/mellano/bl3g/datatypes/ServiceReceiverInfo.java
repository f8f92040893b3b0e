/*
 * Holds a customer id, a service receiver id and a service receiver type as primitives. Each field
 * is checked, formatted and tested for null or unassigned state through its own DOMAIN helper
 * class. Instances start from domain defaults, can be copied by constructor, copyData, setFields
 * or the clone methods, and are compared on all three fields. Setters store values unchecked, so
 * checkData must be called to gather every invalid field at once. Unassigned marker values let a
 * partial record be merged with current data through completeNotAssignedData, and setNullAll
 * writes the null markers.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ServiceReceiverInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indices 0 to 2 follow the declaration order of the three fields below, and the FN_
     * names match them one to one.
     */
    public static final int FI_CUSTOMER_ID = 0;
    public static final int FI_SERVICE_RECEIVER_ID = 1;
    public static final int FI_SERVICE_RECEIVER_TYPE = 2;

    protected static final String FN_CUSTOMER_ID = "CustomerId";
    protected static final String FN_SERVICE_RECEIVER_ID = "ServiceReceiverId";
    protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";


    private long customerId;
    private long serviceReceiverId;
    private byte serviceReceiverType;

    /**
     * init() runs before the domain defaults are assigned, so any field a subclass sets in an
     * overridden init is overwritten here.
     */
    public ServiceReceiverInfo() {
        init();
        this.customerId = DOMAINbl1cust.getDefaultValue();
        this.serviceReceiverId = DOMAINbl1cmentseq.getDefaultValue();
        this.serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
    }

    /**
     * The init(other) hook runs before the copy; a null argument fails with a NullPointerException
     * when its fields are read.
     */
    public ServiceReceiverInfo(ServiceReceiverInfo other) {
        init(other);
        this.customerId = other.customerId;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
    }




    /**
    * Initialization hook called by the default constructor; does nothing here.
    */
    public void init() {
    }

    /**
    * Initialization hook called by the copy constructor; does nothing here.
    * @param other the datatype being copied
    */
    public void init(ServiceReceiverInfo other) {
    }

    /**
     * Overwrites all three fields of this existing instance in place, unlike cloneMe, which
     * creates a new instance.
     */
    public void copyData(ServiceReceiverInfo other) {
        this.customerId = other.customerId;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
    }

  public void setFields(ServiceReceiverInfo other) {
        this.customerId = other.customerId;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
  }

    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public ServiceReceiverInfo cloneMe() {
        return new ServiceReceiverInfo(this);
    }

    /**
     * Starts from a default instance so the default constructor's init hook runs, then lets
     * setCloneToPublic decide which fields are carried over; here all three are copied.
     */
    public ServiceReceiverInfo cloneToPublic() {
        ServiceReceiverInfo tmp = new ServiceReceiverInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Protected, so a subclass can override which fields cloneToPublic copies.
     */
    protected void setCloneToPublic(ServiceReceiverInfo other) {
        this.customerId = other.customerId;
        this.serviceReceiverId = other.serviceReceiverId;
        this.serviceReceiverType = other.serviceReceiverType;
    }


    /**
     * JAXB maps the primitive as a boxed Long element declared nillable, although the getter
     * itself can never return null.
     */
    @XmlElement(type = Long.class, nillable = true)
	public long getCustomerId() {
		return this.customerId;
	}

    @XmlElement(type = Long.class, nillable = true)
	public long getServiceReceiverId() {
		return this.serviceReceiverId;
	}

    @XmlElement(type = Byte.class, nillable = true)
	public byte getServiceReceiverType() {
		return this.serviceReceiverType;
	}


	/**
	 * Returns the text the customer domain produces for the raw id, for example for display.
	 */
	public String viewCustomerId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cust.toString(this.customerId));
        return stringBuffer.toString();
    }

	public String viewServiceReceiverId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmentseq.toString(this.serviceReceiverId));
        return stringBuffer.toString();
    }

	public String viewServiceReceiverType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1cmenttp.toString(this.serviceReceiverType));
        return stringBuffer.toString();
    }


	/**
	 * Stores the value without domain checks; invalid values surface only when checkData runs.
	 */
	public void setCustomerId(long aCustomerId) {
		this.customerId = aCustomerId;
	}

	public void setServiceReceiverId(long aServiceReceiverId) {
		this.serviceReceiverId = aServiceReceiverId;
	}

	public void setServiceReceiverType(byte aServiceReceiverType) {
		this.serviceReceiverType = aServiceReceiverType;
	}

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null; a subclass instance with the same three
        // values compares equal.
        if (!(other instanceof ServiceReceiverInfo)) {
            return false;
        }
		return this.customerId == ((ServiceReceiverInfo) other).customerId
		 && this.serviceReceiverId == ((ServiceReceiverInfo) other).serviceReceiverId
		 && this.serviceReceiverType == ((ServiceReceiverInfo) other).serviceReceiverType;
    }

    @Override
    public int hashCode() {
        // Each long is folded into an int by XOR of its high and low halves, and the three parts
        // are summed. Example: ids 5 and 7 with type 2 give 5 + 7 + 2 = 14, so equal objects
        // always hash equally.
        int hash = (int) (this.customerId ^ (this.customerId >>> 32));
        hash += (int) (this.serviceReceiverId ^ (this.serviceReceiverId >>> 32));
        hash += this.serviceReceiverType;
        return hash;
    }

    /**
     * Checks all three fields instead of stopping at the first failure, so the exception lists
     * every bad field name.
     */
    public void checkData() throws InvalidDataException {
        // The set is created lazily, only when a field fails, so a fully valid object allocates
        // nothing.
        HashSet errFields = null;
        // An empty value is reported directly; only a non-empty value goes through checkValue and
        // then checkValidValues, and an InvalidValueException from either one marks the field.
        if (DOMAINbl1cust.isEmpty(this.customerId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("customerId");
        } else {
            try {
                DOMAINbl1cust.checkValue(this.customerId);
                DOMAINbl1cust.checkValidValues(this.customerId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("customerId");
            }
        }
        if (DOMAINbl1cmentseq.isEmpty(this.serviceReceiverId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("serviceReceiverId");
        } else {
            try {
                DOMAINbl1cmentseq.checkValue(this.serviceReceiverId);
                DOMAINbl1cmentseq.checkValidValues(this.serviceReceiverId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("serviceReceiverId");
            }
        }
        if (DOMAINbl1cmenttp.isEmpty(this.serviceReceiverType)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("serviceReceiverType");
        } else {
            try {
                DOMAINbl1cmenttp.checkValue(this.serviceReceiverType);
                DOMAINbl1cmenttp.checkValidValues(this.serviceReceiverType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("serviceReceiverType");
            }
        }
	// Throws only when at least one field name was collected; otherwise the method returns
	// normally.
	if(errFields != null) {
        throw new InvalidDataException(errFields);
      }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so entries iterate as customerId,
        // serviceReceiverId, serviceReceiverType, each holding the raw value and its domain text.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("customerId", new ParameterMetaData("customerId", "DOMAINbl1cust", false, false, this.customerId, DOMAINbl1cust.toString(this.customerId)));
        parametersDataMap.put("serviceReceiverId", new ParameterMetaData("serviceReceiverId", "DOMAINbl1cmentseq", false, false, this.serviceReceiverId, DOMAINbl1cmentseq.toString(this.serviceReceiverId)));
        parametersDataMap.put("serviceReceiverType", new ParameterMetaData("serviceReceiverType", "DOMAINbl1cmenttp", false, false, this.serviceReceiverType, DOMAINbl1cmenttp.toString(this.serviceReceiverType)));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        // Output is three bracketed lines joined by newlines, with no newline after the last, e.g.
        // "[customerId=...]\n[serviceReceiverId=...]\n[serviceReceiverType=...]".
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(this.customerId) + "]\n");
        stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(this.serviceReceiverId) + "]\n");
        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]");

        return stringBuffer.toString();
    }

    /**
     * Builds the same text as toString; no field is flagged sensitive, so there is nothing to
     * mask.
     */
    public String toNonMaskedString()  {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[customerId=" + DOMAINbl1cust.toString(this.customerId) + "]\n");
        stringBuffer.append("[serviceReceiverId=" + DOMAINbl1cmentseq.toString(this.serviceReceiverId) + "]\n");
        stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(this.serviceReceiverType) + "]");

        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setCustomerIdUnAssigned();
        setServiceReceiverIdUnAssigned();
        setServiceReceiverTypeUnAssigned();
    }

    /**
     * Long.MAX_VALUE and (byte) 127 are the largest values of the field types and serve as the
     * unassigned markers written here.
     */
    public void setCustomerIdUnAssigned() {
        this.setCustomerId(Long.MAX_VALUE);
    }

    public void setServiceReceiverIdUnAssigned() {
        this.setServiceReceiverId(Long.MAX_VALUE);
    }

    public void setServiceReceiverTypeUnAssigned() {
        this.setServiceReceiverType((byte) 127);
    }

    /**
     *
     * @return  true if all the fields are unassigned. false if one of them is assigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll() {

        // Returns false at the first field that counts as assigned according to its domain,
        // checking in declaration order.
        if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            return false;
        }
        if (!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId())) {
            return false;
        }
        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            return false;
        }
        return true;
    }

    /**
     * This method replaces the unassigned fields with the values from currentData.
     */
    public void completeNotAssignedData(ServiceReceiverInfo currentData) {
        // A null source leaves this object unchanged.
        if (currentData == null) {
            return;
        }

        // Only fields still unassigned are taken from currentData. Example: if customerId is 42
        // and the other two are unassigned, 42 is kept and the other two values come from
        // currentData.
        if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            this.setCustomerId(currentData.getCustomerId());
        }
        if (DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId())) {
            this.setServiceReceiverId(currentData.getServiceReceiverId());
        }
        if (DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            this.setServiceReceiverType(currentData.getServiceReceiverType());
        }
    }

    /**
     * Replaces the unassigned fields with the same values that setNullAll uses.
     */
    public void completeNotAssignedData() {
        // These literals must stay identical to the ones in setNullAll, which this overload
        // mirrors.
        if (DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            this.setCustomerId(-1061109568L);
        }
        if (DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId())) {
            this.setServiceReceiverId(-1061109568L);
        }
        if (DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            this.setServiceReceiverType((byte) 64);
        }
    }

    @XmlTransient
    public boolean isCustomerIdUnAssigned() {

        if (!DOMAINbl1cust.isNotAssigned(this.getCustomerId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isServiceReceiverIdUnAssigned() {

        if (!DOMAINbl1cmentseq.isNotAssigned(this.getServiceReceiverId())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeUnAssigned() {

        if (!DOMAINbl1cmenttp.isNotAssigned(this.getServiceReceiverType())) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isCustomerIdNull() {

        // Null is decided by the domain's isNull and is a separate state from unassigned.
        if (DOMAINbl1cust.isNull(this.getCustomerId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverIdNull() {

        if (DOMAINbl1cmentseq.isNull(this.getServiceReceiverId())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeNull() {

        if (DOMAINbl1cmenttp.isNull(this.getServiceReceiverType())) {
            return true;
        }
        return false;
    }

    /**
     * Writes the null markers directly through the setters, without going through the domain
     * classes.
     */
    public void setNullAll() {
        this.setCustomerId(-1061109568L);
        this.setServiceReceiverId(-1061109568L);
        this.setServiceReceiverType((byte) 64);
    }

    @XmlTransient
    public boolean isCustomerIdSensitive() {
        // Always false, which is why toString and toNonMaskedString produce the same text.
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isServiceReceiverTypeSensitive() {
        return false;
    }
}
