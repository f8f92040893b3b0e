/*
 * Holds one customer offer record: six scalar values (offer id, instance, agreement id, effective
 * and expiration dates, level id), three arrays of nested records and one nested internal record,
 * exposed to JAXB through its getters. Scalar defaults, validation, null checks and display text
 * all come from the matching DOMAIN helper classes. Copying comes in several depths: the copy
 * constructor, init(dt), cloneMe and the getters make deep copies; copyData deep-copies nested
 * records into existing storage; setFields shares every reference. checkData walks scalars and
 * then nested records and reports every failing path in one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this type into the datatypes namespace, and the boxed-type XmlElement annotations on
 * the getters let primitive values be written as nillable elements.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QPCustomerOfferInfo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;
	
	
/**
	 * Field indexes.
	 */
	public static final int FI_OFFER_ID = 0;
	public static final int FI_OFFER_INSTANCE = 1;
	public static final int FI_OFFER_AGREEMENT_ID = 2;
	public static final int FI_OFFER_EFFECTIVE_DATE = 3;
	public static final int FI_OFFER_EXPIRATION_DATE = 4;
	public static final int FI_OFFER_LEVEL_ID = 5;
	public static final int FI_OFFER_CUSTOMER_PARAMETER_LIST = 6;
	public static final int FI_Q_P_C_E_T_INFO = 7;
	public static final int FI_Q_P_EXTERNAL_RECORDS_LIST = 8;
	public static final int FI_Q_CUSTOMER_OFFER_INTERNAL = 9;	
	
	/**
	 * Display names for the ten fields, one per FI_ index above and in the same order.
	 */
	protected static final String FN_OFFER_ID = "OfferId"; 
	protected static final String FN_OFFER_INSTANCE = "OfferInstance"; 
	protected static final String FN_OFFER_AGREEMENT_ID = "OfferAgreementId"; 
	protected static final String FN_OFFER_EFFECTIVE_DATE = "OfferEffectiveDate"; 
	protected static final String FN_OFFER_EXPIRATION_DATE = "OfferExpirationDate"; 
	protected static final String FN_OFFER_LEVEL_ID = "OfferLevelId"; 
	protected static final String FN_OFFER_CUSTOMER_PARAMETER_LIST = "OfferCustomerParameterList"; 
	protected static final String FN_Q_P_C_E_T_INFO = "QPCETInfo"; 
	protected static final String FN_Q_P_EXTERNAL_RECORDS_LIST = "QPExternalRecordsList"; 
	protected static final String FN_Q_CUSTOMER_OFFER_INTERNAL = "QCustomerOfferInternal"; 

	protected long offerId;

	protected int offerInstance;

	protected long offerAgreementId;

	// Should use clone method when uses this field
	protected Date offerEffectiveDate;

	// Should use clone method when uses this field
	protected Date offerExpirationDate;

	protected String offerLevelId;

	// Should use clone method when uses this field
	protected QOfferCustomerParamInfo[] offerCustomerParameterList;

	// Should use clone method when uses this field
	protected QPCETInfo[] qPCETInfo;

	// Should use clone method when uses this field
	protected QPExternalRecordInfo[] qPExternalRecordsList;

	// Should use clone method when uses this field
	protected QCustomerOfferInternalInfo qCustomerOfferInternal;

	/**
	 * init() runs first so the three arrays start empty rather than null and the nested internal
	 * record starts as a fresh default instance; each scalar then takes its DOMAIN default.
	 */
	public QPCustomerOfferInfo() {
		init();
		offerId = DOMAINbl1offer.getDefaultValue();
		offerInstance = DOMAINbl1offerins.getDefaultValue();
		offerAgreementId = DOMAINbl1cmentseq.getDefaultValue();
		offerEffectiveDate = DOMAINgn1date.getDefaultValue();
		offerExpirationDate = DOMAINgn1date.getDefaultValue();
		offerLevelId = DOMAINbl1desc.getDefaultValue();
	}

	/**
	 * init(dt) deep-copies the arrays and the nested record, so neither object's nested data
	 * changes when the other's is edited; scalars are copied directly and Strings are immutable.
	 */
	public QPCustomerOfferInfo(QPCustomerOfferInfo dt) {
		init(dt);
		offerId = dt.offerId;
		offerInstance = dt.offerInstance;
		offerAgreementId = dt.offerAgreementId;
		// Date is mutable, so each one is cloned here; a shared instance would let a setTime call
		// on either object change both.
		offerEffectiveDate = dt.offerEffectiveDate==null?null:(Date)dt.offerEffectiveDate.clone();
		offerExpirationDate = dt.offerExpirationDate==null?null:(Date)dt.offerExpirationDate.clone();
		offerLevelId = dt.offerLevelId;
	}
	/**
	 * Initializing structures fields
	 */
	@SuppressWarnings("unused")
	public void init() {
		// Zero-length arrays rather than null, so a default instance reports false from the
		// isXxxNull checks for these lists.
		offerCustomerParameterList = new QOfferCustomerParamInfo[0];

		qPCETInfo = new QPCETInfo[0];

		qPExternalRecordsList = new QPExternalRecordInfo[0];

		qCustomerOfferInternal = new QCustomerOfferInternalInfo();
	}
	/**
	 * Deep-copies the four nested fields from dt and touches no scalar; the copy constructor calls
	 * it before it copies the scalars.
	 */
	@SuppressWarnings("unused")
	public void init(QPCustomerOfferInfo dt) {

		if (dt.offerCustomerParameterList == null) {
	 		offerCustomerParameterList = null;
		} else {
	 		// clone gives a same-length array that still holds dt's element references; the loop
	 		// below replaces each slot with its own cloneMe copy and keeps null slots null.
	 		offerCustomerParameterList = (QOfferCustomerParamInfo[])((QOfferCustomerParamInfo[])dt.offerCustomerParameterList.clone());
	 		for (int i=0;i < dt.offerCustomerParameterList.length;i++) {
	 			offerCustomerParameterList[i] = dt.offerCustomerParameterList[i]==null?null:(QOfferCustomerParamInfo)dt.offerCustomerParameterList[i].cloneMe();
	 		}
		}

		if (dt.qPCETInfo == null) {
	 		qPCETInfo = null;
		} else {
	 		qPCETInfo = (QPCETInfo[])((QPCETInfo[])dt.qPCETInfo.clone());
	 		for (int i=0;i < dt.qPCETInfo.length;i++) {
	 			qPCETInfo[i] = dt.qPCETInfo[i]==null?null:(QPCETInfo)dt.qPCETInfo[i].cloneMe();
	 		}
		}

		if (dt.qPExternalRecordsList == null) {
	 		qPExternalRecordsList = null;
		} else {
	 		qPExternalRecordsList = (QPExternalRecordInfo[])((QPExternalRecordInfo[])dt.qPExternalRecordsList.clone());
	 		for (int i=0;i < dt.qPExternalRecordsList.length;i++) {
	 			qPExternalRecordsList[i] = dt.qPExternalRecordsList[i]==null?null:(QPExternalRecordInfo)dt.qPExternalRecordsList[i].cloneMe();
	 		}
		}

		// The nested record is copied through cloneMe, so a null source stays null instead of
		// becoming a default instance.
		qCustomerOfferInternal = dt.qCustomerOfferInternal==null?null:(QCustomerOfferInternalInfo)dt.qCustomerOfferInternal.cloneMe();
	}

	/**
	 * Overwrites this object from dt. Scalars and the two Date fields are assigned by reference,
	 * so this object and dt hold the same Date instances. Nested records are deep-copied, and
	 * existing storage is reused where it can be.
	 */
	@SuppressWarnings("unused")
	public void copyData(QPCustomerOfferInfo dt) {
		offerId = dt.offerId;
		offerInstance = dt.offerInstance;
		offerAgreementId = dt.offerAgreementId;
		offerEffectiveDate = dt.offerEffectiveDate;
		offerExpirationDate = dt.offerExpirationDate;
		offerLevelId = dt.offerLevelId;

		if (dt.offerCustomerParameterList == null) {
	 		offerCustomerParameterList = null;
		} else {
	 		// An existing array is kept only when its length matches the source; for example,
	 		// lengths 3 and 3 reuse the array and 3 and 2 replace it with a clone of the source.
	 		// In both cases every slot is then overwritten by the loop.
	 		if (offerCustomerParameterList == null) {
	 			offerCustomerParameterList = (QOfferCustomerParamInfo[])((QOfferCustomerParamInfo[])dt.offerCustomerParameterList.clone());
	 		} else if (offerCustomerParameterList.length != dt.offerCustomerParameterList.length) {
	 			offerCustomerParameterList = (QOfferCustomerParamInfo[])((QOfferCustomerParamInfo[])dt.offerCustomerParameterList.clone());
	 		}
	 		for (int i=0;i < dt.offerCustomerParameterList.length;i++) {
	 			offerCustomerParameterList[i] = dt.offerCustomerParameterList[i]==null?null:(QOfferCustomerParamInfo)dt.offerCustomerParameterList[i].cloneMe();
	 		}
		}

		if (dt.qPCETInfo == null) {
	 		qPCETInfo = null;
		} else {
	 		if (qPCETInfo == null) {
	 			qPCETInfo = (QPCETInfo[])((QPCETInfo[])dt.qPCETInfo.clone());
	 		} else if (qPCETInfo.length != dt.qPCETInfo.length) {
	 			qPCETInfo = (QPCETInfo[])((QPCETInfo[])dt.qPCETInfo.clone());
	 		}
	 		for (int i=0;i < dt.qPCETInfo.length;i++) {
	 			qPCETInfo[i] = dt.qPCETInfo[i]==null?null:(QPCETInfo)dt.qPCETInfo[i].cloneMe();
	 		}
		}

		if (dt.qPExternalRecordsList == null) {
	 		qPExternalRecordsList = null;
		} else {
	 		if (qPExternalRecordsList == null) {
	 			qPExternalRecordsList = (QPExternalRecordInfo[])((QPExternalRecordInfo[])dt.qPExternalRecordsList.clone());
	 		} else if (qPExternalRecordsList.length != dt.qPExternalRecordsList.length) {
	 			qPExternalRecordsList = (QPExternalRecordInfo[])((QPExternalRecordInfo[])dt.qPExternalRecordsList.clone());
	 		}
	 		for (int i=0;i < dt.qPExternalRecordsList.length;i++) {
	 			qPExternalRecordsList[i] = dt.qPExternalRecordsList[i]==null?null:(QPExternalRecordInfo)dt.qPExternalRecordsList[i].cloneMe();
	 		}
		}

		// A null source clears the field, even if this object held a nested record before.
		if (dt.qCustomerOfferInternal == null) {
		 	qCustomerOfferInternal = null;
		} else {
			if (qCustomerOfferInternal == null) {
				qCustomerOfferInternal = dt.qCustomerOfferInternal==null?null:(QCustomerOfferInternalInfo)dt.qCustomerOfferInternal.cloneMe();
			} else {
				// When both sides are non-null, data is copied into the existing nested instance,
				// so any outside holder of that reference sees the new values.
				qCustomerOfferInternal.copyData(dt.qCustomerOfferInternal);
			}
		}
	}
	/**
	 * Assigns every reference from dt without copying, so later changes to arrays, array elements,
	 * Dates or the nested record through either object show in the other.
	 */
	public void setFields(QPCustomerOfferInfo dt){
		offerId = dt.offerId;
		offerInstance = dt.offerInstance;
		offerAgreementId = dt.offerAgreementId;
		offerEffectiveDate = dt.offerEffectiveDate;
		offerExpirationDate = dt.offerExpirationDate;
		offerLevelId = dt.offerLevelId;
		offerCustomerParameterList = dt.offerCustomerParameterList;
		qPCETInfo = dt.qPCETInfo;
		qPExternalRecordsList = dt.qPExternalRecordsList;
		qCustomerOfferInternal = dt.qCustomerOfferInternal;
	}
	/**
	 * Routes AbstractDatatype's generic clone path to cloneMe and the deep copy constructor; it is
	 * final so subclasses cannot change that route.
	 */
	@Override
	final protected AbstractDatatype createClone(){
		return cloneMe();
	}
	public QPCustomerOfferInfo cloneMe(){
		return new QPCustomerOfferInfo(this);
	}

	/**
	 * Builds a default instance and fills it through setCloneToPublic, so nested records are
	 * converted with their own cloneToPublic rather than cloneMe.
	 */
	public QPCustomerOfferInfo cloneToPublic(){
		QPCustomerOfferInfo result = new QPCustomerOfferInfo();
		result.setCloneToPublic(this);
		return result;
	}

	/**
	 * Reads the Dates and nested fields through the getters, which already return copies, then
	 * clones the Dates again and converts each array element with cloneToPublic. New arrays are
	 * sized from the source, and null elements and null arrays are kept as null.
	 */
	protected void setCloneToPublic(QPCustomerOfferInfo dt){
		offerId = dt.offerId;
		offerInstance = dt.offerInstance;
		offerAgreementId = dt.offerAgreementId;
		Date tmpDate_offerEffectiveDate = dt.getOfferEffectiveDate();
		offerEffectiveDate = tmpDate_offerEffectiveDate==null?null:(Date)tmpDate_offerEffectiveDate.clone();
		Date tmpDate_offerExpirationDate = dt.getOfferExpirationDate();
		offerExpirationDate = tmpDate_offerExpirationDate==null?null:(Date)tmpDate_offerExpirationDate.clone();
		offerLevelId = dt.offerLevelId;
		QOfferCustomerParamInfo[] offerCustomerParameterList_tmp = dt.getOfferCustomerParameterList();
		if (offerCustomerParameterList_tmp == null) {
			offerCustomerParameterList = null;
		} else {
			// A new array of the source length is allocated here, so no slot can keep an element
			// reference from the source array.
			offerCustomerParameterList = new QOfferCustomerParamInfo[offerCustomerParameterList_tmp.length];
			for (int i=0;i < offerCustomerParameterList.length;i++) {
				offerCustomerParameterList[i] = offerCustomerParameterList_tmp[i]==null?null:((QOfferCustomerParamInfo)offerCustomerParameterList_tmp[i]).cloneToPublic();
			}
		}
		QPCETInfo[] qPCETInfo_tmp = dt.getQPCETInfo();
		if (qPCETInfo_tmp == null) {
			qPCETInfo = null;
		} else {
			qPCETInfo = new QPCETInfo[qPCETInfo_tmp.length];
			for (int i=0;i < qPCETInfo.length;i++) {
				qPCETInfo[i] = qPCETInfo_tmp[i]==null?null:((QPCETInfo)qPCETInfo_tmp[i]).cloneToPublic();
			}
		}
		QPExternalRecordInfo[] qPExternalRecordsList_tmp = dt.getQPExternalRecordsList();
		if (qPExternalRecordsList_tmp == null) {
			qPExternalRecordsList = null;
		} else {
			qPExternalRecordsList = new QPExternalRecordInfo[qPExternalRecordsList_tmp.length];
			for (int i=0;i < qPExternalRecordsList.length;i++) {
				qPExternalRecordsList[i] = qPExternalRecordsList_tmp[i]==null?null:((QPExternalRecordInfo)qPExternalRecordsList_tmp[i]).cloneToPublic();
			}
		}
		QCustomerOfferInternalInfo qCustomerOfferInternal_tmp = dt.getQCustomerOfferInternal();
		qCustomerOfferInternal = qCustomerOfferInternal_tmp==null?null:qCustomerOfferInternal_tmp.cloneToPublic();
	}
	/**
	 * Declared as Long with nillable so JAXB can treat the primitive as a nillable boxed element;
	 * the same pattern applies to the other scalar getters.
	 */
	@XmlElement(type=java.lang.Long.class, nillable=true)
	public long getOfferId() {
		return offerId;
	}
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getOfferInstance() {
		return offerInstance;
	}
	@XmlElement(type=java.lang.Long.class, nillable=true)
	public long getOfferAgreementId() {
		return offerAgreementId;
	}
	/**
	 * Returns a clone, so a caller that changes the returned Date does not change this object.
	 */
	@XmlElement(type=java.util.Date.class, nillable=true)
	public Date getOfferEffectiveDate() {
		return offerEffectiveDate==null?null:(Date)offerEffectiveDate.clone();
	}
	@XmlElement(type=java.util.Date.class, nillable=true)
	public Date getOfferExpirationDate() {
		return offerExpirationDate==null?null:(Date)offerExpirationDate.clone();
	}
	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getOfferLevelId() {
		return offerLevelId;
	}
	/**
	 * Every call builds a new array and cloneMe copies of each element, so the cost grows with the
	 * list and the result can be changed without touching this object.
	 */
	@XmlElement(type=QOfferCustomerParamInfo.class, nillable=true)
	public QOfferCustomerParamInfo[] getOfferCustomerParameterList() {
		if (offerCustomerParameterList == null) {
			return null ;
		}
		// The array clone fixes the result length, and the loop swaps each element for its own
		// copy, with null slots kept null.
		QOfferCustomerParamInfo[] res = (QOfferCustomerParamInfo[])((QOfferCustomerParamInfo[])offerCustomerParameterList.clone());
		for (int i=0;i<offerCustomerParameterList.length;i++) {
			res[i] = offerCustomerParameterList[i]==null?null:(QOfferCustomerParamInfo)offerCustomerParameterList[i].cloneMe();
		}
		return res;
	}
	@XmlElement(type=QPCETInfo.class, nillable=true)
	public QPCETInfo[] getQPCETInfo() {
		if (qPCETInfo == null) {
			return null ;
		}
		QPCETInfo[] res = (QPCETInfo[])((QPCETInfo[])qPCETInfo.clone());
		for (int i=0;i<qPCETInfo.length;i++) {
			res[i] = qPCETInfo[i]==null?null:(QPCETInfo)qPCETInfo[i].cloneMe();
		}
		return res;
	}
	@XmlElement(type=QPExternalRecordInfo.class, nillable=true)
	public QPExternalRecordInfo[] getQPExternalRecordsList() {
		if (qPExternalRecordsList == null) {
			return null ;
		}
		QPExternalRecordInfo[] res = (QPExternalRecordInfo[])((QPExternalRecordInfo[])qPExternalRecordsList.clone());
		for (int i=0;i<qPExternalRecordsList.length;i++) {
			res[i] = qPExternalRecordsList[i]==null?null:(QPExternalRecordInfo)qPExternalRecordsList[i].cloneMe();
		}
		return res;
	}
	@XmlElement(type=QCustomerOfferInternalInfo.class, nillable=true)
	public QCustomerOfferInternalInfo getQCustomerOfferInternal() {
		return qCustomerOfferInternal==null?null:(QCustomerOfferInternalInfo)qCustomerOfferInternal.cloneMe();
	}
	/**
	 * Formats offerId through its domain's toString; the other view methods do the same for their
	 * fields.
	 */
	public String viewOfferId() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offer.toString(offerId));
		return stringBuffer.toString();
	}
	public String viewOfferInstance() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offerins.toString(offerInstance));
		return stringBuffer.toString();
	}
	public String viewOfferAgreementId() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(offerAgreementId));
		return stringBuffer.toString();
	}
	public String viewOfferEffectiveDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerEffectiveDate));
		return stringBuffer.toString();
	}
	public String viewOfferExpirationDate() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerExpirationDate));
		return stringBuffer.toString();
	}
	public String viewOfferLevelId() {

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(offerLevelId));
		return stringBuffer.toString();
	}
	
	/**
	 * instanceof also rejects null. Dates and level id are compared through their domain equal
	 * helpers. Arrays are compared element by element with Arrays.equals, so two null arrays match
	 * but null and an empty array do not. The nested record is compared null-safely.
	 */
	@SuppressWarnings("unused")
	@Override
	public boolean equals(Object dt) {
		if (!(dt instanceof QPCustomerOfferInfo)) return false;
		return true &&
			   offerId == ((QPCustomerOfferInfo)dt).offerId &&

			   offerInstance == ((QPCustomerOfferInfo)dt).offerInstance &&

			   offerAgreementId == ((QPCustomerOfferInfo)dt).offerAgreementId &&

			   DOMAINgn1date.equal(((QPCustomerOfferInfo)dt).offerEffectiveDate,offerEffectiveDate) &&

			   DOMAINgn1date.equal(((QPCustomerOfferInfo)dt).offerExpirationDate,offerExpirationDate) &&

			   DOMAINbl1desc.equal(((QPCustomerOfferInfo)dt).offerLevelId,offerLevelId) &&

			   Arrays.equals(offerCustomerParameterList,((QPCustomerOfferInfo)dt).offerCustomerParameterList) &&

			   Arrays.equals(qPCETInfo,((QPCustomerOfferInfo)dt).qPCETInfo) &&

			   Arrays.equals(qPExternalRecordsList,((QPCustomerOfferInfo)dt).qPExternalRecordsList) &&

			   (qCustomerOfferInternal != null?
					qCustomerOfferInternal.equals(((QPCustomerOfferInfo)dt).qCustomerOfferInternal):
					((QPCustomerOfferInfo)dt).qCustomerOfferInternal == null);
	}
	/**
	 * Adds up the hashes of all ten fields, with zero for null scalars and Arrays.hashCode for the
	 * lists, which gives zero for a null array.
	 */
	@SuppressWarnings("unused")
	@Override
	public int hashCode() {
		// Folds the long into an int by XOR of its high and low halves; for offerId = 2^32 + 5 the
		// halves are 1 and 5, and the result is 4.
		int h_code= (int)(offerId ^(offerId >>>32)) ;
		h_code += offerInstance;
		// The compound += narrows the long XOR result back to int implicitly.
		h_code += offerAgreementId ^(offerAgreementId >>>32) ;
		h_code += offerEffectiveDate==null?0:offerEffectiveDate.hashCode();
		h_code += offerExpirationDate==null?0:offerExpirationDate.hashCode();
		h_code += offerLevelId==null?0:offerLevelId.hashCode();
		h_code += Arrays.hashCode(offerCustomerParameterList);
		h_code += Arrays.hashCode(qPCETInfo);
		h_code += Arrays.hashCode(qPExternalRecordsList);
		h_code += qCustomerOfferInternal==null?0:qCustomerOfferInternal.hashCode();
		return h_code;
	}

	/**
	 * Checks each field in turn and gathers the names of all failing fields in errFields, so one
	 * exception reports every problem at once; nothing is thrown if all checks pass.
	 */
	public void checkData() throws InvalidDataException{
		HashSet<String> errFields = null;
		// A value that its domain treats as null is not checked, so an absent scalar never counts
		// as invalid.
		if(!DOMAINbl1offer.isNull(offerId)){
			try {
				DOMAINbl1offer.checkValue(offerId);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerId");
			}
		}

		if(!DOMAINbl1offerins.isNull(offerInstance)){
			try {
				DOMAINbl1offerins.checkValue(offerInstance);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerInstance");
			}
		}

		if(!DOMAINbl1cmentseq.isNull(offerAgreementId)){
			try {
				DOMAINbl1cmentseq.checkValue(offerAgreementId);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerAgreementId");
			}
		}

		if(!DOMAINgn1date.isNull(offerEffectiveDate)){
			try {
				DOMAINgn1date.checkValue(offerEffectiveDate);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerEffectiveDate");
			}
		}

		if(!DOMAINgn1date.isNull(offerExpirationDate)){
			try {
				DOMAINgn1date.checkValue(offerExpirationDate);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerExpirationDate");
			}
		}

		if(!DOMAINbl1desc.isNull(offerLevelId)){
			try {
				DOMAINbl1desc.checkValue(offerLevelId);
			} catch (InvalidValueException e) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerLevelId");
			}
		}

		if(offerCustomerParameterList != null) {
			// i is declared outside the try so the catch block can name the element that failed.
			// Because the loop sits inside the try, the first failing element ends the checks for
			// the rest of this list.
			int i=0;
			try{
				for(i = 0; i < offerCustomerParameterList.length; i++){
					// Null elements and elements that report themselves wholly unassigned are
					// skipped.
					if(offerCustomerParameterList[i] != null && !offerCustomerParameterList[i].isNotAssignedAll()){
							offerCustomerParameterList[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				// Nested error names get this field's path as a prefix; for example, a failure
				// named x at element 2 is recorded as offerCustomerParameterList[2].x.
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "offerCustomerParameterList[";
					if (errFields == null) errFields = new HashSet<String>();
					for(int j=0;j < tmpErrs.length;j++ ){
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}

		if(qPCETInfo != null) {
			int i=0;
			try{
				for(i = 0; i < qPCETInfo.length; i++){
					if(qPCETInfo[i] != null && !qPCETInfo[i].isNotAssignedAll()){
							qPCETInfo[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "qPCETInfo[";
					if (errFields == null) errFields = new HashSet<String>();
					for(int j=0;j < tmpErrs.length;j++ ){
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}

		if(qPExternalRecordsList != null) {
			int i=0;
			try{
				for(i = 0; i < qPExternalRecordsList.length; i++){
					if(qPExternalRecordsList[i] != null && !qPExternalRecordsList[i].isNotAssignedAll()){
							qPExternalRecordsList[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "qPExternalRecordsList[";
					if (errFields == null) errFields = new HashSet<String>();
					for(int j=0;j < tmpErrs.length;j++ ){
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}

		// The nested record is checked whenever it is non-null, with no unassigned test, and its
		// errors are prefixed with qCustomerOfferInternal.
		if(qCustomerOfferInternal != null){
			try {
				qCustomerOfferInternal.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "qCustomerOfferInternal.";
					if (errFields == null) errFields = new HashSet<String>();
					for(int j=0;j < tmpErrs.length;j++ ){
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}

		// Only when at least one check failed is errFields non-null, so its presence alone decides
		// the throw.
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}
	}
	/**
	 * Describes each field with its name, domain or element type, two flags, its value and, for
	 * scalars, its formatted text. LinkedHashMap keeps the entries in declaration order.
	 */
	public Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();

		parametersDataMap.put("offerId", new mellano.acmarch.core.ParameterMetaData("offerId","DOMAINbl1offer",false,false,Long.valueOf(offerId),DOMAINbl1offer.toString(offerId)));
		parametersDataMap.put("offerInstance", new mellano.acmarch.core.ParameterMetaData("offerInstance","DOMAINbl1offerins",false,false,Integer.valueOf(offerInstance),DOMAINbl1offerins.toString(offerInstance)));
		parametersDataMap.put("offerAgreementId", new mellano.acmarch.core.ParameterMetaData("offerAgreementId","DOMAINbl1cmentseq",false,false,Long.valueOf(offerAgreementId),DOMAINbl1cmentseq.toString(offerAgreementId)));
		parametersDataMap.put("offerEffectiveDate", new mellano.acmarch.core.ParameterMetaData("offerEffectiveDate","DOMAINgn1date",false,false,offerEffectiveDate,DOMAINgn1date.toString(offerEffectiveDate)));
		parametersDataMap.put("offerExpirationDate", new mellano.acmarch.core.ParameterMetaData("offerExpirationDate","DOMAINgn1date",false,false,offerExpirationDate,DOMAINgn1date.toString(offerExpirationDate)));
		parametersDataMap.put("offerLevelId", new mellano.acmarch.core.ParameterMetaData("offerLevelId","DOMAINbl1desc",false,false,offerLevelId,DOMAINbl1desc.toString(offerLevelId)));
		// The flags are true, true for the three arrays, false, false for the six scalars, and
		// false, true for the nested record. The array itself is passed without copying.
		parametersDataMap.put("offerCustomerParameterList", new mellano.acmarch.core.ParameterMetaData("offerCustomerParameterList","QOfferCustomerParamInfo",true,true,offerCustomerParameterList));
		parametersDataMap.put("qPCETInfo", new mellano.acmarch.core.ParameterMetaData("qPCETInfo","QPCETInfo",true,true,qPCETInfo));
		parametersDataMap.put("qPExternalRecordsList", new mellano.acmarch.core.ParameterMetaData("qPExternalRecordsList","QPExternalRecordInfo",true,true,qPExternalRecordsList));
		parametersDataMap.put("qCustomerOfferInternal", new mellano.acmarch.core.ParameterMetaData("qCustomerOfferInternal","QCustomerOfferInternalInfo",false,true,qCustomerOfferInternal));

		return parametersDataMap;
	}

	/**
	 * Nested lists are shown only by their item count (or null) and not by their contents; the
	 * nested record is shown through String.valueOf, which prints null when it is absent.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId)+"]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance)+"]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId)+"]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate)+"]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate)+"]\n");
		stringBuffer.append("[offerLevelId=" + DOMAINbl1desc.toString(offerLevelId)+"]\n");
		stringBuffer.append("[offerCustomerParameterList="+(offerCustomerParameterList==null?"null":String.valueOf(offerCustomerParameterList.length))+" items]\n");
		stringBuffer.append("[qPCETInfo="+(qPCETInfo==null?"null":String.valueOf(qPCETInfo.length))+" items]\n");
		stringBuffer.append("[qPExternalRecordsList="+(qPExternalRecordsList==null?"null":String.valueOf(qPExternalRecordsList.length))+" items]\n");
		stringBuffer.append("[qCustomerOfferInternal="+String.valueOf(qCustomerOfferInternal)+"]");

		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString, field by field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId)+"]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance)+"]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId)+"]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate)+"]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate)+"]\n");
		stringBuffer.append("[offerLevelId=" + DOMAINbl1desc.toString(offerLevelId)+"]\n");
		stringBuffer.append("[offerCustomerParameterList="+(offerCustomerParameterList==null?"null":String.valueOf(offerCustomerParameterList.length))+" items]\n");
		stringBuffer.append("[qPCETInfo="+(qPCETInfo==null?"null":String.valueOf(qPCETInfo.length))+" items]\n");
		stringBuffer.append("[qPExternalRecordsList="+(qPExternalRecordsList==null?"null":String.valueOf(qPExternalRecordsList.length))+" items]\n");
		stringBuffer.append("[qCustomerOfferInternal="+String.valueOf(qCustomerOfferInternal)+"]");

		return stringBuffer.toString();
	}
	public void setUnAssignedAll() {
	}

	/**
	 * Always false, so a container that skips wholly unassigned elements before checkData will
	 * always check instances of this type.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		return false;
	}

	public void completeNotAssignedData(QPCustomerOfferInfo currentData) {
		if (currentData == null) {
			return;
		}
	}

	public void completeNotAssignedData() {
	}
	/**
	 * Delegates to the domain's isNotAssigned test on the current value; the Date variants below
	 * test a cloned copy from the getter.
	 */
	@XmlTransient
	public boolean isOfferIdUnAssigned() {
		if (!DOMAINbl1offer.isNotAssigned(this.getOfferId())) {
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isOfferInstanceUnAssigned() {
		if (!DOMAINbl1offerins.isNotAssigned(this.getOfferInstance())) {
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isOfferAgreementIdUnAssigned() {
		if (!DOMAINbl1cmentseq.isNotAssigned(this.getOfferAgreementId())) {
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isOfferEffectiveDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(this.getOfferEffectiveDate())) {
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isOfferExpirationDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(this.getOfferExpirationDate())) {
			return false;
		}
		return true;
	}
	@XmlTransient
	public boolean isOfferLevelIdUnAssigned() {
		if (!DOMAINbl1desc.isNotAssigned(this.getOfferLevelId())) {
			return false;
		}
		return true;
	}
	/**
	 * Only element 0 decides: true when it is non-null and reports itself wholly unassigned. A
	 * null or empty list gives false.
	 */
	@XmlTransient
	public boolean isOfferCustomerParameterListUnAssigned() {
		
		// Each getter call here builds a new deep copy of the whole list.
		if(getOfferCustomerParameterList()!=null&&getOfferCustomerParameterList().length!=0) {


			if(getOfferCustomerParameterList()[0]!=null&&getOfferCustomerParameterList()[0].isNotAssignedAll()) {

				return true;
			}
			return false;
		}
		return false;
	}
	@XmlTransient
	public boolean isQPCETInfoUnAssigned() {
		
		if(getQPCETInfo()!=null&&getQPCETInfo().length!=0) {


			if(getQPCETInfo()[0]!=null&&getQPCETInfo()[0].isNotAssignedAll()) {

				return true;
			}
			return false;
		}
		return false;
	}
	@XmlTransient
	public boolean isQPExternalRecordsListUnAssigned() {
		
		if(getQPExternalRecordsList()!=null&&getQPExternalRecordsList().length!=0) {


			if(getQPExternalRecordsList()[0]!=null&&getQPExternalRecordsList()[0].isNotAssignedAll()) {

				return true;
			}
			return false;
		}
		return false;
	}
	/**
	 * The null test uses a cloned copy from the getter, but the unassigned test calls
	 * isNotAssignedAll on the field itself.
	 */
	@XmlTransient
	public boolean isQCustomerOfferInternalUnAssigned() {
		
		if(getQCustomerOfferInternal()!=null&&qCustomerOfferInternal.isNotAssignedAll()) {


			return true;
		}
		return false;
	}

	/**
	 * Delegates to the domain's isNull test; the Date variants below test cloned copies, and the
	 * list variants are true only for a null array, not an empty one.
	 */
	@XmlTransient
	public boolean isOfferIdNull() {
	    if(DOMAINbl1offer.isNull(this.getOfferId())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferInstanceNull() {
	    if(DOMAINbl1offerins.isNull(this.getOfferInstance())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferAgreementIdNull() {
	    if(DOMAINbl1cmentseq.isNull(this.getOfferAgreementId())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferEffectiveDateNull() {
	    if(DOMAINgn1date.isNull(this.getOfferEffectiveDate())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferExpirationDateNull() {
	    if(DOMAINgn1date.isNull(this.getOfferExpirationDate())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferLevelIdNull() {
	    if(DOMAINbl1desc.isNull(this.getOfferLevelId())) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isOfferCustomerParameterListNull() {
	    if(getOfferCustomerParameterList()==null) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isQPCETInfoNull() {
	    if(getQPCETInfo()==null) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isQPExternalRecordsListNull() {
	    if(getQPExternalRecordsList()==null) {
		    return true;
	    }
	    
		return false;
	}
	@XmlTransient
	public boolean isQCustomerOfferInternalNull() {
	    if(getQCustomerOfferInternal()==null) {
		    return true;
	    }
	    
		return false;
	}

	public void setNullAll() {
	}

   /**
    * Every sensitivity flag in this type returns false.
    */
   @XmlTransient
   public boolean isOfferIdSensitive() {
		return false;
   }

   @XmlTransient
   public boolean isOfferInstanceSensitive() {
		return false;
   }

   @XmlTransient
   public boolean isOfferAgreementIdSensitive() {
		return false;
   }

   @XmlTransient
   public boolean isOfferEffectiveDateSensitive() {
		return false;
   }

   @XmlTransient
   public boolean isOfferExpirationDateSensitive() {
		return false;
   }

   @XmlTransient
   public boolean isOfferLevelIdSensitive() {
		return false;
   }

}
