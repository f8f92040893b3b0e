/*
 * Holds a billing account ID, a service receiver type, an activity origin and an array of
 * QCustomerActivityInfo entries as one JAXB-bound data object. Each scalar field is validated,
 * printed and checked for null or unassigned through its own DOMAIN class, and the array is
 * handled by calling the same methods on each entry. A one-entry array whose entry reports
 * isNotAssignedAll marks the whole list as unassigned. The copy, clone, merge and validation
 * methods follow that marker and treat a null array or a null entry as a value of its own.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl1cmenttp;
import mellano.bl3g.domains.DOMAINbl1orcactor;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QCustomerActivitiesInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indexes 0 to 3 follow the declaration order of the four fields below, and the FN_
     * names pair with them in the same order.
     */
    public static final int FI_BA_ID = 0;
    public static final int FI_SERVICE_RECEIVER_TYPE = 1;
    public static final int FI_ACTIVITY_ORIGIN = 2;
    public static final int FI_Q_CUSTOMER_ACTIVITY_LIST = 3;
      
	protected static final String FN_BA_ID = "BaId";
	protected static final String FN_SERVICE_RECEIVER_TYPE = "ServiceReceiverType";
	protected static final String FN_ACTIVITY_ORIGIN = "ActivityOrigin";
	protected static final String FN_Q_CUSTOMER_ACTIVITY_LIST = "QCustomerActivityList";
      
    /**
     * Billing account ID
     */
	private long baId;
    /**
     * The getter declares the boxed type so JAXB can write the primitive as a nillable element.
     */
    public @XmlElement(type = Long.class, nillable = true) long getBaId() { return baId; }

    /**
     * Type of the service receiver
     */
	private byte serviceReceiverType;
    public @XmlElement(type = Byte.class, nillable = true) byte getServiceReceiverType() { return serviceReceiverType; }

    /**
     * Originator of the activities
     */
	private String activityOrigin;
    public @XmlElement(type = String.class, nillable = true) String getActivityOrigin() { return activityOrigin; }

    /**
     * List of Customer Activities
     */
	private QCustomerActivityInfo[] qCustomerActivityList;
    public @XmlElement(type = QCustomerActivityInfo.class, nillable = true) QCustomerActivityInfo[] getQCustomerActivityList() { return qCustomerActivityList; }

	/**
	 * init runs before the scalar defaults are set, so a new object always starts with an empty,
	 * non-null activity array.
	 */
	public QCustomerActivitiesInfo() {
		super();
		init();
		baId = DOMAINbl1ba.getDefaultValue();
		serviceReceiverType = DOMAINbl1cmenttp.getDefaultValue();
		activityOrigin = DOMAINbl1orcactor.getDefaultValue();
	}
	/**
	 * The list is deep-copied through init(other), while the scalars are copied by value, which
	 * keeps the copy independent of the source array.
	 */
	public QCustomerActivitiesInfo(QCustomerActivitiesInfo other) {
		super();
        init(other);
		baId = other.baId;
		serviceReceiverType = other.serviceReceiverType;
		activityOrigin = other.activityOrigin;
     }

	public void init() {
		qCustomerActivityList = new QCustomerActivityInfo[0];
    }

	/**
	 * Cloning the array first gives the right length, and then each slot is replaced with its
	 * element's cloneMe, so no entry object is shared with other; null entries stay null.
	 */
	public void init(QCustomerActivitiesInfo other) {
		if (other.qCustomerActivityList == null) {
			qCustomerActivityList = null;
		} else {
			qCustomerActivityList = other.qCustomerActivityList.clone();
			for (int i = 0; i < other.qCustomerActivityList.length; i++) {
				qCustomerActivityList[i] = (other.qCustomerActivityList[i] == null ? null : other.qCustomerActivityList[i].cloneMe());
			}
		}
    }

    /**
     * Copies data from another object of the same type
     * @param other another object to copy data from
     */
    public void copyData(QCustomerActivitiesInfo other) {
		baId = other.baId;
		serviceReceiverType = other.serviceReceiverType;
		activityOrigin = other.activityOrigin;
		if (other.qCustomerActivityList == null) {
			qCustomerActivityList = null;
		} else {
			if (qCustomerActivityList == null) {
				qCustomerActivityList = other.qCustomerActivityList.clone();
			} else {
                if (qCustomerActivityList.length != other.qCustomerActivityList.length) {
				    qCustomerActivityList = other.qCustomerActivityList.clone();
                }
			}
			for (int i = 0; i < other.qCustomerActivityList.length; i++) {
				qCustomerActivityList[i] = (other.qCustomerActivityList[i] == null ? null : other.qCustomerActivityList[i].cloneMe());
			}
		}
    }
    /**
     * Unlike copyData, the array reference itself is assigned, so both objects share one array and
     * changes to its slots are seen by both.
     */
    public void setFields(QCustomerActivitiesInfo other) {
		baId = other.baId;
		serviceReceiverType = other.serviceReceiverType;
		activityOrigin = other.activityOrigin;
		qCustomerActivityList = other.qCustomerActivityList;
    }

    @Override
	final protected AbstractDatatype createClone() { 
        return cloneMe(); 
    }
    public QCustomerActivitiesInfo cloneMe() { 
        return new QCustomerActivitiesInfo(this); 
    }

    /**
     * Clones the current object to a public object
     * @return - the public object
     */
    public QCustomerActivitiesInfo cloneToPublic() { 
        // The default constructor's empty array and default scalars are all overwritten by
        // setCloneToPublic, so they only matter if that call fails.
        QCustomerActivitiesInfo copy = new QCustomerActivitiesInfo();
        copy.setCloneToPublic(this);
        return copy;
    }

    protected void setCloneToPublic(QCustomerActivitiesInfo other) {
		baId = other.baId;
		serviceReceiverType = other.serviceReceiverType;
		activityOrigin = other.activityOrigin;
		// A new array of the same length is built and filled through each entry's cloneToPublic,
		// so the public copy never holds an entry object from the source.
		QCustomerActivityInfo[] otherActivities = other.getQCustomerActivityList();
		if (otherActivities == null) {
			qCustomerActivityList = null;
		} else {
			qCustomerActivityList = new QCustomerActivityInfo[otherActivities.length];
			for (int i = 0; i < qCustomerActivityList.length; i++) {
				qCustomerActivityList[i] = (otherActivities[i] == null ? null : otherActivities[i].cloneToPublic());
			}
		}
    }

    /**
     * Get the Billing account ID
     */
    public String viewBaId(){
        StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1ba.toString(baId));
        return stringBuffer.toString();
    }
    /**
     * Get the Type of the service receiver
     */
    public String viewServiceReceiverType(){
        StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmenttp.toString(serviceReceiverType));
        return stringBuffer.toString();
    }
    /**
     * Get the Originator of the activities
     */
    public String viewActivityOrigin(){
        StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1orcactor.toString(activityOrigin));
        return stringBuffer.toString();
    }

    /**
     * Sets Billing account ID
     */
    public void setBaId(long aBaId){
		baId = aBaId;
    }

    /**
     * Sets Type of the service receiver
     */
    public void setServiceReceiverType(byte aServiceReceiverType){
		serviceReceiverType = aServiceReceiverType;
    }

    /**
     * Sets Originator of the activities
     */
    public void setActivityOrigin(String aActivityOrigin){
		activityOrigin = aActivityOrigin;
    }

    /**
     * Sets list of Customer Activities
     */
    public void setQCustomerActivityList(QCustomerActivityInfo[] aQCustomerActivityList){
		qCustomerActivityList = aQCustomerActivityList;
    }

	@Override
	public boolean equals(Object other) {
	   if (!(other instanceof QCustomerActivitiesInfo)) {
	      return false;
	   }
	   // Arrays.equals compares the lists entry by entry with each entry's equals, treats two null
	   // arrays as equal and two null entries as equal; the origin goes through the domain's equal
	   // method, not String.equals.
	   return baId == ((QCustomerActivitiesInfo)other).baId && serviceReceiverType == ((QCustomerActivitiesInfo)other).serviceReceiverType && DOMAINbl1orcactor.equal(((QCustomerActivitiesInfo)other).activityOrigin, activityOrigin) && Arrays.equals(qCustomerActivityList, ((QCustomerActivitiesInfo)other).qCustomerActivityList) ;
	}
	@Override
	public int hashCode() {
	   // The long is folded to an int by XORing its high and low halves, for example 0x100000002
	   // gives 1 ^ 2 = 3; the other field hashes are then added to it.
	   int hash = (int) (baId ^ (baId >>> 32));
		hash += serviceReceiverType;
		hash += (activityOrigin == null ? 0 : activityOrigin.hashCode());
		hash += Arrays.hashCode(qCustomerActivityList);
	   return hash;
	}

    /**
     * Checks validity of the object's data. An exception is thrown if invalid.
     * @throws InvalidDataException when some field/s have invalid values
     */
    public void checkData() throws InvalidDataException {
        // Stays null while no field has failed, so a non-null set at the end is the only signal
        // that an exception must be thrown.
        HashSet<String> errFields = null;
		// Null and unassigned values are skipped, and only real values are passed to checkValue; a
		// failure records the field name and checking goes on, so one exception can list every bad
		// field.
		if (!(DOMAINbl1ba.isNull(baId) || DOMAINbl1ba.isNotAssigned(baId))) {
	        try {
		        DOMAINbl1ba.checkValue(baId);
	        } catch (InvalidValueException ive) {
	            if (errFields == null) { errFields = new HashSet<>(); }
	            errFields.add("baId");
            }
		}
		if (!(DOMAINbl1cmenttp.isNull(serviceReceiverType) || DOMAINbl1cmenttp.isNotAssigned(serviceReceiverType))) {
	        try {
		        DOMAINbl1cmenttp.checkValue(serviceReceiverType);
	        } catch (InvalidValueException ive) {
	            if (errFields == null) { errFields = new HashSet<>(); }
	            errFields.add("serviceReceiverType");
            }
		}
		if (!(DOMAINbl1orcactor.isNull(activityOrigin) || DOMAINbl1orcactor.isNotAssigned(activityOrigin))) {
	        try {
		        DOMAINbl1orcactor.checkValue(activityOrigin);
	        } catch (InvalidValueException ive) {
	            if (errFields == null) { errFields = new HashSet<>(); }
	            errFields.add("activityOrigin");
            }
		}
        // The list is skipped when it is null or when it is the one-entry unassigned marker, and
        // entries that are null or fully unassigned are skipped too.
        if (qCustomerActivityList != null && !isQCustomerActivityListUnAssigned()) {
            int i = 0;
            try {
                for (; i < qCustomerActivityList.length; i++) {
                    if (qCustomerActivityList[i]!= null && !qCustomerActivityList[i].isNotAssignedAll()) { qCustomerActivityList[i].checkData(); }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "qCustomerActivityList[";
                    if (errFields == null) { errFields = new HashSet<>(); }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        
		if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns a Map that contains fields information
     * of this data type.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps the entries in insertion order, which matches the field order. The
        // list entry uses the other ParameterMetaData constructor, passing the array itself with
        // no display string.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
        parametersDataMap.put("baId", new ParameterMetaData ("baId", "DOMAINbl1ba", false, false, Long.valueOf(baId), DOMAINbl1ba.toString(baId)));
        parametersDataMap.put("serviceReceiverType", new ParameterMetaData ("serviceReceiverType", "DOMAINbl1cmenttp", false, false, Byte.valueOf(serviceReceiverType), DOMAINbl1cmenttp.toString(serviceReceiverType)));
        parametersDataMap.put("activityOrigin", new ParameterMetaData ("activityOrigin", "DOMAINbl1orcactor", false, false, activityOrigin, DOMAINbl1orcactor.toString(activityOrigin)));
        parametersDataMap.put("qCustomerActivityList", new ParameterMetaData ("qCustomerActivityList", "QCustomerActivityInfo", true, true, qCustomerActivityList));
        return parametersDataMap;
    }

    /**
     * Get string representation of the object.
     */
	@Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId)+"]\n");
		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType)+"]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1orcactor.toString(activityOrigin)+"]\n");
		// Only the entry count is printed, or null for a null array; the entries themselves are
		// not expanded.
		stringBuffer.append("[qCustomerActivityList=" + (qCustomerActivityList==null?"null":String.valueOf(qCustomerActivityList.length)) + " items]");
        return stringBuffer.toString();
    }

    /**
     * Builds exactly the same text as toString for this type.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[baId=" + DOMAINbl1ba.toString(baId)+"]\n");
		stringBuffer.append("[serviceReceiverType=" + DOMAINbl1cmenttp.toString(serviceReceiverType)+"]\n");
		stringBuffer.append("[activityOrigin=" + DOMAINbl1orcactor.toString(activityOrigin)+"]\n");
		stringBuffer.append("[qCustomerActivityList=" + (qCustomerActivityList==null?"null":String.valueOf(qCustomerActivityList.length)) + " items]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
		setBaIdUnAssigned();
		setServiceReceiverTypeUnAssigned();
		setActivityOriginUnAssigned();
		setQCustomerActivityListUnAssigned();
    }

    public void setBaIdUnAssigned() {
        setBaId(Long.MAX_VALUE);
    }
    public void setServiceReceiverTypeUnAssigned() {
        setServiceReceiverType((byte) 127);
    }
    public void setActivityOriginUnAssigned() {
        setActivityOrigin(DOMAINbl1orcactor.UNASSIGNED);
    }
    /**
     * The list's unassigned marker is a one-entry array whose entry has had setUnAssignedAll
     * applied; isQCustomerActivityListUnAssigned and isNotAssignedAll look for this shape.
     */
    public void setQCustomerActivityListUnAssigned() {
        QCustomerActivityInfo[] temp =new QCustomerActivityInfo[1];
        temp[0] =  new QCustomerActivityInfo();
        temp[0].setUnAssignedAll();
        setQCustomerActivityList(temp);
    }
    @XmlTransient
    public boolean isNotAssignedAll() {
         if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
            return false;
        }
         if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            return false;
        }
         if (!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
            return false;
        }
         if (getQCustomerActivityList() == null || getQCustomerActivityList().length == 0) {
            return false;
        } else {
            if (getQCustomerActivityList()[0] != null && getQCustomerActivityList()[0].isNotAssignedAll()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Fills the gaps in this object from currentData: a scalar that is not assigned takes
     * currentData's value, and a marker list is replaced by currentData's array reference. A null
     * currentData leaves everything unchanged.
     */
    public void completeNotAssignedData(QCustomerActivitiesInfo currentData) {
        if (currentData == null) {
            return;
        }

        if (DOMAINbl1ba.isNotAssigned(getBaId()))
            setBaId(currentData.getBaId());

        if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType()))
            setServiceReceiverType(currentData.getServiceReceiverType());

        if (DOMAINbl1orcactor.isNotAssigned(getActivityOrigin()))
            setActivityOrigin(currentData.getActivityOrigin());

        if (getQCustomerActivityList() != null && getQCustomerActivityList().length > 0) { 
            if (getQCustomerActivityList()[0] != null && getQCustomerActivityList()[0].isNotAssignedAll()) { 

                setQCustomerActivityList(currentData.getQCustomerActivityList());
            } else {

                // The array is changed in place, up to the shorter of the two lengths. For
                // example, with 3 entries here and 2 in currentData only slots 0 and 1 are merged;
                // a null currentData list gives 0 and nothing is merged.
                QCustomerActivityInfo[] temp = getQCustomerActivityList();
                int arraySize = currentData.getQCustomerActivityList() == null ? 0 : currentData.getQCustomerActivityList().length;
                if(temp.length < arraySize){
                    arraySize = temp.length;
                }
                for(int i=0; i<arraySize; i++){
                    if(temp[i] != null){
                        // A fully unassigned entry is replaced by currentData's entry object
                        // itself, not a copy; any other non-null entry is merged field by field,
                        // and null slots stay null.
                        if(temp[i].isNotAssignedAll()){ 

                            temp[i]= currentData.getQCustomerActivityList()[i];
                        }else{
                            temp[i].completeNotAssignedData(currentData.getQCustomerActivityList()[i]);
                        }
                    }
                }
                setQCustomerActivityList(temp);
            }
        }
    }
    /**
     * Turns every unassigned value into the value setNullAll writes for that field, so after this
     * call no scalar keeps its unassigned marker.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1ba.isNotAssigned(getBaId())) {
            setBaId(-1061109568L);
        }
        if (DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            setServiceReceiverType((byte) 64);
        }
        if (DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
            setActivityOrigin(DOMAINbl1orcactor.NULL);
        }
        if (getQCustomerActivityList() != null && getQCustomerActivityList().length > 0) { 
            // A marker list becomes a null array. Otherwise, each fully unassigned entry becomes a
            // null slot and each other non-null entry is completed recursively, all in place.
            if (getQCustomerActivityList()[0] != null && getQCustomerActivityList()[0].isNotAssignedAll()) { 
                setQCustomerActivityList(null);
            } else {
                QCustomerActivityInfo[] temp = getQCustomerActivityList();
                for(int i=0; i<temp.length; i++){
                    if(temp[i] != null){
                        if(temp[i].isNotAssignedAll()){ 
                            temp[i]=null;
                        }else{
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                setQCustomerActivityList(temp);
            }
        }
    }
    @XmlTransient
    public boolean isBaIdUnAssigned() {
         if (!DOMAINbl1ba.isNotAssigned(getBaId())) {
            return false;
        }
         return true;
    }
    @XmlTransient
    public boolean isServiceReceiverTypeUnAssigned() {
         if (!DOMAINbl1cmenttp.isNotAssigned(getServiceReceiverType())) {
            return false;
        }
         return true;
    }
    @XmlTransient
    public boolean isActivityOriginUnAssigned() {
         if (!DOMAINbl1orcactor.isNotAssigned(getActivityOrigin())) {
            return false;
        }
         return true;
    }
    @XmlTransient
    public boolean isQCustomerActivityListUnAssigned() {
         if (getQCustomerActivityList() == null || getQCustomerActivityList().length == 0) {
            return false;
        } else {
            if (getQCustomerActivityList()[0] != null && getQCustomerActivityList()[0].isNotAssignedAll()) {
                return true;
            } else {
                return false;
            }
        }
    }
    @XmlTransient
    public boolean isBaIdNull() {
         if (DOMAINbl1ba.isNull(getBaId())) {
            return true;
        }
         return false;
    }
    @XmlTransient
    public boolean isServiceReceiverTypeNull() {
         if (DOMAINbl1cmenttp.isNull(getServiceReceiverType())) {
            return true;
        }
         return false;
    }
    @XmlTransient
    public boolean isActivityOriginNull() {
         if (DOMAINbl1orcactor.isNull(getActivityOrigin())) {
            return true;
        }
         return false;
    }
    @XmlTransient
    public boolean isQCustomerActivityListNull() {
         if (getQCustomerActivityList() == null) {
            return true;
        }
         return false;
    }

    /**
     * These scalar values are the same ones completeNotAssignedData() writes in place of
     * unassigned fields, and the list is set to a null array instead of an empty one.
     */
    public void setNullAll() {
		setBaId(-1061109568L);
		setServiceReceiverType((byte) 64);
		setActivityOrigin(DOMAINbl1orcactor.NULL);
		setQCustomerActivityList(null);
    }

    @XmlTransient
    public boolean isBaIdSensitive() {
		return false;
	}
    @XmlTransient
    public boolean isServiceReceiverTypeSensitive() {
		return false;
	}
    @XmlTransient
    public boolean isActivityOriginSensitive() {
		return false;
	}
}
