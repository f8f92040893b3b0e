/*
 * Holds one QEventInfo and an array of QCustomerOfferInfo as an XML-bound value, with copying,
 * validation and metadata helpers. The getters hand out fresh clones, so callers cannot change the
 * held state through them. init(other), cloneMe and cloneToPublic copy deeply, while setFields
 * shares references. checkData validates the nested values and gathers their error fields,
 * prefixed with a path, into a single InvalidDataException.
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
public class QQuoteResponseInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_Q_EVENT = 0;
	public static final int FI_Q_CUSTOMER_OFFERS_LIST = 1;

	protected static final String FN_Q_EVENT ="QEvent";
	protected static final String FN_Q_CUSTOMER_OFFERS_LIST ="QCustomerOffersList";

	protected QEventInfo qEvent;
	protected QCustomerOfferInfo[] qCustomerOffersList;

	public QQuoteResponseInfo() {
		init();
	}

	public QQuoteResponseInfo(QQuoteResponseInfo other) {
		init(other);
	}

	/**
	 * Starts with an empty event and a zero-length array rather than nulls, so a new instance
	 * reports false from isQEventNull and isQCustomerOffersListNull.
	 */
	public void init() {
		this.qEvent = new QEventInfo();
		this.qCustomerOffersList = new QCustomerOfferInfo[0];

	}

	public void init(QQuoteResponseInfo other) {
		this.qEvent = other.qEvent==null ? null : other.qEvent.cloneMe();
		if (other.qCustomerOffersList==null) {
			this.qCustomerOffersList = null;
		}
		else {
			// Cloning the array gives the right length, and the loop then replaces each slot with
			// a clone of its element so no offer is shared; null slots stay null.
			this.qCustomerOffersList = other.qCustomerOffersList.clone();
			for (int i=0; i<other.qCustomerOffersList.length; i++)
				this.qCustomerOffersList[i] = other.qCustomerOffersList[i]==null ? null : other.qCustomerOffersList[i].cloneMe();
		}
	}

	/**
	 * Unlike init, this reuses the existing event and copies into it when both sides hold one.
	 */
	public void copyData(QQuoteResponseInfo other) {
		if (other.qEvent==null)
			this.qEvent = null;
		else if (this.qEvent == null)
			this.qEvent = other.qEvent==null ? null : other.qEvent.cloneMe();
		else this.qEvent.copyData(other.qEvent);
		if (other.qCustomerOffersList==null)
			this.qCustomerOffersList = null;
		else {
			if (this.qCustomerOffersList == null) {
				this.qCustomerOffersList = other.qCustomerOffersList.clone();
			}
			else if (this.qCustomerOffersList.length != other.qCustomerOffersList.length) {
				this.qCustomerOffersList = other.qCustomerOffersList.clone();
			}
			for (int i=0; i<other.qCustomerOffersList.length; i++)
				this.qCustomerOffersList[i] = other.qCustomerOffersList[i]==null ? null : other.qCustomerOffersList[i].cloneMe();
		}

	}

	/**
	 * Copies references only, so later changes to the other object's event or array elements show
	 * up here too.
	 */
	public void setFields(QQuoteResponseInfo other) {
		this.qEvent = other.qEvent;
		this.qCustomerOffersList = other.qCustomerOffersList;

	}

	@Override
	protected final AbstractDatatype createClone() {
		return this.cloneMe();
	}

	public QQuoteResponseInfo cloneMe() {
		return new QQuoteResponseInfo(this);
	}

	public QQuoteResponseInfo cloneToPublic() {
		QQuoteResponseInfo tmp = new QQuoteResponseInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads through the getters, so each value is cloned once there and then converted again with
	 * its own cloneToPublic.
	 */
	protected void setCloneToPublic(QQuoteResponseInfo other) {
		QEventInfo tmp1 = other.getQEvent();
		this.qEvent = tmp1==null ? null : tmp1.cloneToPublic();
		QCustomerOfferInfo[] tmp2 = other.getQCustomerOffersList();
		if (tmp2==null)
			this.qCustomerOffersList = null;
		else {
			this.qCustomerOffersList = new QCustomerOfferInfo[tmp2.length];
			for (int i=0; i<qCustomerOffersList.length; i++)
				this.qCustomerOffersList[i] = tmp2[i]==null ? null : tmp2[i].cloneToPublic();
		}

	}

	@XmlElement(type=QEventInfo.class, nillable=true)
	public QEventInfo getQEvent() {
		return qEvent == null ? null : qEvent.cloneMe();
	}

	@XmlElement(type=QCustomerOfferInfo.class, nillable=true)
	public QCustomerOfferInfo[] getQCustomerOffersList() {
		if (qCustomerOffersList == null)
			return null;
		QCustomerOfferInfo[] res = qCustomerOffersList.clone();
		for (int i=0; i<qCustomerOffersList.length; i++)
			res[i] = qCustomerOffersList[i]==null ? null : qCustomerOffersList[i].cloneMe();
		return res;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof QQuoteResponseInfo)) return false;
		// The arrays are compared element by element through each offer's equals, and hashCode
		// below uses the matching Arrays.hashCode.
		return (qEvent!=null ? qEvent.equals(((QQuoteResponseInfo)other).qEvent) : ((QQuoteResponseInfo)other).qEvent == null) &&
			Arrays.equals(qCustomerOffersList, ((QQuoteResponseInfo)other).qCustomerOffersList);
	}

	@Override
	public int hashCode() {
		int h = qEvent==null ? 0 : qEvent.hashCode();
		h += Arrays.hashCode(qCustomerOffersList);
		return h;
	}


	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		String dtName;
		int i = 0;
		String[] tmpErrs;
		if (qEvent != null) { //qEvent is a datatype
			try {
				qEvent.checkData();
			} catch (InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length>0) {
					dtName = "qEvent.";
					if (errFields==null) errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++) errFields.add(dtName+tmpErrs[j]);
				}
			}
		}
		if (qCustomerOffersList != null) { //qCustomerOffersList is a datatype array
			try {
				// The loop sits inside the try, so the first failing offer ends it. Offers after
				// it are not checked in this call, and i still holds the failing index. For
				// example, a failure at index 2 with field "x" records "qCustomerOffersList[2].x".
				for (i=0; i<qCustomerOffersList.length; i++) {
					// Null slots and offers that report themselves wholly unassigned are skipped,
					// not validated.
					if (qCustomerOffersList[i] == null || qCustomerOffersList[i].isNotAssignedAll()) continue;
					qCustomerOffersList[i].checkData();
				}
			} catch (InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length>0) {
					dtName = "qCustomerOffersList[";
					if (errFields==null) errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++) errFields.add(dtName+i+"]."+tmpErrs[j]);
				}
			}
		}

		// Throws only if at least one error field was collected; an exception with no error fields
		// adds nothing.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public Map<String,ParameterMetaData> returnDataTypeMetadataInfo(){
		// LinkedHashMap keeps insertion order, so callers see qEvent before qCustomerOffersList.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
		parametersDataMap.put("qEvent",new ParameterMetaData("qEvent","QEventInfo",false,true,qEvent));
		parametersDataMap.put("qCustomerOffersList",new ParameterMetaData("qCustomerOffersList","QCustomerOfferInfo",true,true,qCustomerOffersList));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[qEvent=" + qEvent + "]\n");
		// Only the number of offers is printed, never their contents; a null array prints "null
		// items".
		stringBuffer.append("[qCustomerOffersList=" + (qCustomerOffersList==null ? "null" : String.valueOf(qCustomerOffersList.length))+" items]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[qEvent=" + qEvent + "]\n");
		stringBuffer.append("[qCustomerOffersList=" + (qCustomerOffersList==null ? "null" : String.valueOf(qCustomerOffersList.length))+" items]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
	}

	@XmlTransient
	public boolean isNotAssignedAll(){
		return false;
	}

	public void completeNotAssignedData(QQuoteResponseInfo currentData){
		if(currentData == null)
			return;
	}

	public void completeNotAssignedData(){
	}

	@XmlTransient
	public boolean isQEventUnAssigned(){
		// getQEvent clones just for the null test, and the unassigned test then reads the field
		// itself.
		if(getQEvent()!=null && qEvent.isNotAssignedAll())
			return true;
		return false;
	}

	@XmlTransient
	public boolean isQCustomerOffersListUnAssigned(){
		// Only the first offer is tested, so the list counts as unassigned when element 0 is
		// unassigned, whatever the rest hold. Each call to getQCustomerOffersList makes a new deep
		// copy.
		if(getQCustomerOffersList()!=null && getQCustomerOffersList().length!=0 &&
			(getQCustomerOffersList()[0]!=null && getQCustomerOffersList()[0].isNotAssignedAll()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isQEventNull(){
		if(getQEvent() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isQCustomerOffersListNull(){
		if(getQCustomerOffersList() == null)
			return true;
		return false;
	}

	public void setNullAll(){
	}
}
