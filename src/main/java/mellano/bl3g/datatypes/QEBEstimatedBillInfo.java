/*
 * Holds one estimated-bill result as six fields: a request id, an account currency, an array of
 * warning messages, a charge cycle start date, a charge cycle end date and an array of charge
 * items. Each field has three states: a real value, a domain "unassigned" marker or a domain null.
 * Validation, merging and the unassigned/null checks all read that state through the same domain
 * helpers. Arrays count as unassigned when their first element is a fully unassigned child, and
 * the unassigned setters build exactly that shape. Copying comes in several depths: the copy
 * constructor and copyData copy child elements, setFields shares references, and cloneToPublic
 * rebuilds children through their own cloneToPublic.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINdate;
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
 * Qeb account estimated charges: request id, account currency, warning
 * messages, charge cycle dates and the list of charges.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QEBEstimatedBillInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field indexes 0 to 5, in the same order as the field declarations and the FN_ names below.
     */
    public static final int FI_REQUEST_ID = 0;
    public static final int FI_ACCOUNT_CURRENCY = 1;
    public static final int FI_WARNING_MESSAGES = 2;
    public static final int FI_CYCLE_START_DATE = 3;
    public static final int FI_CYCLE_END_DATE = 4;
    public static final int FI_CHARGES_LIST = 5;
    
    /**
     * External field names; each is the Java field name with its first letter upper-cased.
     */
    protected static final String FN_REQUEST_ID = "RequestId";
    protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";
    protected static final String FN_WARNING_MESSAGES = "WarningMessages";
    protected static final String FN_CYCLE_START_DATE = "CycleStartDate";
    protected static final String FN_CYCLE_END_DATE = "CycleEndDate";
    protected static final String FN_CHARGES_LIST = "ChargesList";

    private String /*bl1desc*/ requestId;
    private String /*bl1curr*/ accountCurrency;
    /**
     * The two arrays are never null after the no-argument constructor, which makes them empty
     * instead; setters, copies and setNullAll can still make them null.
     */
    private QebMessageText[] warningMessages;
    private Date /*date*/ cycleStartDate;
    private Date /*date*/ cycleEndDate;
    private QebChargeInfo[] chargesList;
    /**
     * Constructor of mellano.bl3g.datatypes.QEBEstimatedBillInfo
     */
    public QEBEstimatedBillInfo() {
        // init must run first so both arrays start as length-0 arrays rather than null; the scalar
        // fields then take their domain defaults. A fresh instance fails checkData on
        // warningMessages, because an empty array is reported as an error.
        init();
        requestId = DOMAINbl1desc.getDefaultValue();
        accountCurrency = DOMAINbl1curr.getDefaultValue();
        cycleStartDate = DOMAINdate.getDefaultValue();
        cycleEndDate = DOMAINdate.getDefaultValue();
    }

    /**
     * Constructor of mellano.bl3g.datatypes.QEBEstimatedBillInfo
     */
    public QEBEstimatedBillInfo (QEBEstimatedBillInfo other) {
        // Arrays are deep-copied by init(other); the strings are shared because they are
        // immutable; the dates are cloned so that changing one copy's Date does not change the
        // other's.
        init(other); 
        requestId = other.requestId;
        accountCurrency = other.accountCurrency;
        cycleStartDate = other.cycleStartDate == null ? null : (Date)other.cycleStartDate.clone();
        cycleEndDate = other.cycleEndDate == null ? null : (Date)other.cycleEndDate.clone();
    }

    public void init() {
        warningMessages = new QebMessageText[0];
        chargesList = new QebChargeInfo[0];
    }
    
    public void init(QEBEstimatedBillInfo other) {
        if (other.warningMessages == null) { 
            warningMessages = null;
        } else {
            // Cloning the source array gives the result the right length and runtime type; each
            // slot is then overwritten with the element's own cloneMe copy, so no child object is
            // shared.
            warningMessages = (QebMessageText[])((QebMessageText[])other.warningMessages).clone();
            for (int i = 0; i < other.warningMessages.length; i++){
                warningMessages[i] = (other.warningMessages[i] == null) ? null : other.warningMessages[i].cloneMe();
            }
        }
        if (other.chargesList == null) { 
            chargesList = null;
        } else {
            chargesList = (QebChargeInfo[])((QebChargeInfo[])other.chargesList).clone();
            for (int i = 0; i < other.chargesList.length; i++){
                chargesList[i] = (other.chargesList[i] == null) ? null : other.chargesList[i].cloneMe();
            }
        }
    }

    /**
     * Copies into an existing instance. When this object's array already has the source's length,
     * that array is reused and its slots are overwritten in place, so any caller holding the old
     * array sees the new elements; otherwise a fresh clone is made. Each element is still a
     * cloneMe copy. The dates are assigned by reference here, unlike in the copy constructor, so
     * both objects hold the same Date instances afterwards.
     */
    public void copyData(QEBEstimatedBillInfo other) {
        requestId = other.requestId;
        accountCurrency = other.accountCurrency;
        if (other.warningMessages == null) { 
            warningMessages = null;
        } else {
            if (warningMessages == null) 
                warningMessages = (QebMessageText[]) ((QebMessageText[])other.warningMessages).clone();
            else if (warningMessages.length != other.warningMessages.length)
                warningMessages = (QebMessageText[]) ((QebMessageText[])other.warningMessages).clone();
            for (int i = 0; i < other.warningMessages.length; i++)
                warningMessages[i] = (other.warningMessages[i] == null) ? null : other.warningMessages[i].cloneMe();
        }
        cycleStartDate = other.cycleStartDate;
        cycleEndDate = other.cycleEndDate;
        if (other.chargesList == null) { 
            chargesList = null;
        } else {
            if (chargesList == null) 
                chargesList = (QebChargeInfo[]) ((QebChargeInfo[])other.chargesList).clone();
            else if (chargesList.length != other.chargesList.length)
                chargesList = (QebChargeInfo[]) ((QebChargeInfo[])other.chargesList).clone();
            for (int i = 0; i < other.chargesList.length; i++)
                chargesList[i] = (other.chargesList[i] == null) ? null : other.chargesList[i].cloneMe();
        }
    }

    /**
     * Shallow assignment: both objects end up sharing the same arrays and Date instances, so a
     * change to an element through one object shows through the other.
     */
    public void setFields(QEBEstimatedBillInfo other) {
        requestId = other.requestId;
        accountCurrency = other.accountCurrency;
        warningMessages = other.warningMessages;
        cycleStartDate = other.cycleStartDate;
        cycleEndDate = other.cycleEndDate;
        chargesList = other.chargesList;
    }

    /**
     * Returns the same deep copy as cloneMe, typed as AbstractDatatype.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public QEBEstimatedBillInfo cloneMe() {
        return new QEBEstimatedBillInfo(this);
    }

    /**
     * Starts from a default instance, whose arrays are empty and scalars at domain defaults, and
     * then replaces every field from the source through setCloneToPublic.
     */
    public QEBEstimatedBillInfo cloneToPublic() {
        QEBEstimatedBillInfo tmp = new QEBEstimatedBillInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(QEBEstimatedBillInfo other) {
        requestId = other.requestId;
        accountCurrency = other.accountCurrency;
        // Reads through the getters rather than the fields. A new array of the same length is
        // filled with each element's cloneToPublic result; null slots stay null and a null array
        // stays null.
        QebMessageText[] otherWarningMessages = other.getWarningMessages();
        if (otherWarningMessages == null) { 
            warningMessages = null;
        } else {
            warningMessages = new QebMessageText[otherWarningMessages.length];
            for (int i = 0; i < warningMessages.length; i++) 
                warningMessages[i] = (otherWarningMessages[i] == null) ? null : otherWarningMessages[i].cloneToPublic();
        }
        // getCycleStartDate already returns a copy, and that copy is cloned once more here.
        Date otherCycleStartDate = other.getCycleStartDate();
        cycleStartDate = otherCycleStartDate == null ? null : (Date)otherCycleStartDate.clone();
        Date otherCycleEndDate = other.getCycleEndDate();
        cycleEndDate = otherCycleEndDate == null ? null : (Date)otherCycleEndDate.clone();
        QebChargeInfo[] otherChargesList = other.getChargesList();
        if (otherChargesList == null) { 
            chargesList = null;
        } else {
            chargesList = new QebChargeInfo[otherChargesList.length];
            for (int i = 0; i < chargesList.length; i++) 
                chargesList[i] = (otherChargesList[i] == null) ? null : otherChargesList[i].cloneToPublic();
        }
    }

    /**
     * Request id (domain bl1desc).
     */
    @XmlElement(type=String.class, nillable=true)
    public String /*bl1desc*/ getRequestId() {
        return requestId;
    }
    /**
     * Account currency id (domain bl1curr).
     */
    @XmlElement(type=String.class, nillable=true)
    public String /*bl1curr*/ getAccountCurrency() {
        return accountCurrency;
    }
    /**
     * Warning message text details.
     */
    @XmlElement(type=QebMessageText.class, nillable=true)
    public QebMessageText[] getWarningMessages() {
        return warningMessages;
    }
    /**
     * Charges cycle start date; returns a copy.
     */
    @XmlElement(type=Date.class, nillable=true)
    public Date /*date*/ getCycleStartDate() {
        // A clone is returned so that callers cannot change the stored date; the arrays returned
        // by the other getters are the internal ones, however.
        return (cycleStartDate == null) ? null : (Date)cycleStartDate.clone();
    }
    /**
     * Charges cycle end date; returns a copy.
     */
    @XmlElement(type=Date.class, nillable=true)
    public Date /*date*/ getCycleEndDate() {
        return (cycleEndDate == null) ? null : (Date)cycleEndDate.clone();
    }
    /**
     * Account charges details per charge item.
     */
    @XmlElement(type=QebChargeInfo.class, nillable=true)
    public QebChargeInfo[] getChargesList() {
        return chargesList;
    }
    /**
     * Each view method formats its one field with that field's domain toString.
     */
    public String viewRequestId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(requestId));
        return stringBuffer.toString();
    }
    public String viewAccountCurrency(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1curr.toString(accountCurrency));
        return stringBuffer.toString();
    }
    public String viewCycleStartDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdate.toString(cycleStartDate));
        return stringBuffer.toString();
    }
    public String viewCycleEndDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdate.toString(cycleEndDate));
        return stringBuffer.toString();
    }

    /**
     * Request id (domain bl1desc).
     */
    public void setRequestId(String /*bl1desc*/ aRequestId) {
        // Setters store the given reference as is; dates and arrays are not copied, so later
        // changes by the caller reach this object.
        requestId = aRequestId;
    }
    /**
     * Account currency id (domain bl1curr).
     */
    public void setAccountCurrency(String /*bl1curr*/ aAccountCurrency) {
        accountCurrency = aAccountCurrency;
    }
    /**
     * Warning message text details.
     */
    public void setWarningMessages(QebMessageText[] aWarningMessages) {
        warningMessages = aWarningMessages;
    }
    /**
     * Charges cycle start date.
     */
    public void setCycleStartDate(Date /*date*/ aCycleStartDate) {
        cycleStartDate = aCycleStartDate;
    }
    /**
     * Charges cycle end date.
     */
    public void setCycleEndDate(Date /*date*/ aCycleEndDate) {
        cycleEndDate = aCycleEndDate;
    }
    /**
     * Account charges details per charge item.
     */
    public void setChargesList(QebChargeInfo[] aChargesList) {
        chargesList = aChargesList;
    }

    /**
     * Scalars are compared with their domain's equal helper. Arrays use Arrays.equals, which
     * matches two null arrays or two arrays of equal length whose elements are pairwise equal by
     * their own equals.
     */
    public boolean equals(Object other) {
        if (!(other instanceof QEBEstimatedBillInfo)) return false;
        return  
            DOMAINbl1desc.equal(((QEBEstimatedBillInfo)other).requestId, requestId) &&
            DOMAINbl1curr.equal(((QEBEstimatedBillInfo)other).accountCurrency, accountCurrency) &&
            Arrays.equals(warningMessages, ((QEBEstimatedBillInfo)other).warningMessages) &&
            DOMAINdate.equal(((QEBEstimatedBillInfo)other).cycleStartDate, cycleStartDate) &&
            DOMAINdate.equal(((QEBEstimatedBillInfo)other).cycleEndDate, cycleEndDate) &&
            Arrays.equals(chargesList, ((QEBEstimatedBillInfo)other).chargesList);
    }

    public int hashCode() {
        // Sums the component hashes, with 0 standing for a null scalar. Arrays.hashCode gives 0
        // for a null array and otherwise combines the element hashes in order.
        int hash = requestId == null ? 0 : requestId.hashCode();
        hash += accountCurrency == null ? 0 : accountCurrency.hashCode();
        hash += Arrays.hashCode(warningMessages);
        hash += cycleStartDate == null ? 0 : cycleStartDate.hashCode();
        hash += cycleEndDate == null ? 0 : cycleEndDate.hashCode();
        hash += Arrays.hashCode(chargesList);
        return hash;
    }

    /**
     * Collects every failing field name into a set and throws once at the end with all of them,
     * instead of stopping at the first bad field. Nested names take the form
     * "warningMessages[2].text" when element 2 reports "text".
     */
    public void checkData () throws InvalidDataException {
        HashSet errFields = null;
        String tmpDtName;
        String[] tmpErrs;
        // requestId may be null or unassigned without error; only a real value is checked against
        // its domain.
        if (DOMAINbl1desc.isNull(requestId))
            ;// do nothing
        else if (DOMAINbl1desc.isNotAssigned(requestId))
            ;// do nothing
        else {
            try {
                DOMAINbl1desc.checkValue(requestId);
            } catch (InvalidValueException e0) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("requestId");
            }
        }
        // accountCurrency and the two dates must be non-empty; an empty value is reported the same
        // way as a value rejected by checkValue.
        if (DOMAINbl1curr.isEmpty(accountCurrency)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("accountCurrency");
        } else {
            try {
                DOMAINbl1curr.checkValue(accountCurrency);
            } catch (InvalidValueException e0) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("accountCurrency");
            }
        }
        // warningMessages is required: a null or length-0 array is an error. The one-element
        // unassigned marker passes, because its element is skipped as fully unassigned.
        if((warningMessages == null) || (warningMessages.length == 0)){
            if (errFields == null) errFields = new HashSet();
            errFields.add("warningMessages");
        } else {
            int i = 0;
            try {
                // The loop ends at the first element that throws, and i keeps that index for the
                // prefix. For example, if element 1 fails, elements 2 and later are not checked in
                // this call.
                for (i = 0; i < warningMessages.length; i++) {
                    if ((warningMessages[i]==null)||(warningMessages[i].isNotAssignedAll()))
                        ;// do nothing
                    else
                        warningMessages[i].checkData();
                }
            } catch (InvalidDataException e0) {
                tmpErrs = e0.getErrFields();
                // An element exception that carries no field names adds nothing, so it cannot
                // cause a throw on its own.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "warningMessages[";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        if (DOMAINdate.isEmpty(cycleStartDate)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("cycleStartDate");
        } else {
            try {
                DOMAINdate.checkValue(cycleStartDate);
            } catch (InvalidValueException e0) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("cycleStartDate");
            }
        }
        if (DOMAINdate.isEmpty(cycleEndDate)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("cycleEndDate");
        } else {
            try {
                DOMAINdate.checkValue(cycleEndDate);
            } catch (InvalidValueException e0) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("cycleEndDate");
            }
        }
        // chargesList is optional: a null array or the unassigned marker skips checking, while a
        // length-0 array runs the loop zero times.
        if ((chargesList != null)&&(!isChargesListUnAssigned())) {
            int i = 0;
            try {
                for (i = 0; i < chargesList.length; i++) {
                    if ((chargesList[i]==null)||(chargesList[i].isNotAssignedAll()))
                        ;// do nothing
                    else
                        chargesList[i].checkData();
                }
            } catch (InvalidDataException e0) {
                tmpErrs = e0.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "chargesList[";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // A LinkedHashMap keeps the entries in field declaration order, so any caller that
        // iterates the map sees requestId first and chargesList last. Scalar entries also carry
        // the domain string form; the array entries carry only the array.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("requestId", new ParameterMetaData("requestId", "DOMAINbl1desc", false,false,requestId,DOMAINbl1desc.toString(requestId)));
        parametersDataMap.put("accountCurrency", new ParameterMetaData("accountCurrency", "DOMAINbl1curr", false,false,accountCurrency,DOMAINbl1curr.toString(accountCurrency)));
        parametersDataMap.put("warningMessages", new ParameterMetaData("warningMessages", "QebMessageText", true,true,warningMessages));
        parametersDataMap.put("cycleStartDate", new ParameterMetaData("cycleStartDate", "DOMAINdate", false,false,cycleStartDate,DOMAINdate.toString(cycleStartDate)));
        parametersDataMap.put("cycleEndDate", new ParameterMetaData("cycleEndDate", "DOMAINdate", false,false,cycleEndDate,DOMAINdate.toString(cycleEndDate)));
        parametersDataMap.put("chargesList", new ParameterMetaData("chargesList", "QebChargeInfo", true,true,chargesList));
        return parametersDataMap;
    }

    /**
     * Arrays are shown only by their item count or "null". For example, two warnings print
     * "[warningMessages=2 items]". The output is the same as toNonMaskedString, and the four
     * fields reported by the is…Sensitive methods all return false.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[requestId=" + DOMAINbl1desc.toString(requestId) + "]\n");
        stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n");
        stringBuffer.append("[warningMessages="+((warningMessages == null) ? "null" : String.valueOf(warningMessages.length))+" items]\n");
        stringBuffer.append("[cycleStartDate=" + DOMAINdate.toString(cycleStartDate) + "]\n");
        stringBuffer.append("[cycleEndDate=" + DOMAINdate.toString(cycleEndDate) + "]\n");
        stringBuffer.append("[chargesList="+((chargesList == null) ? "null" : String.valueOf(chargesList.length))+" items]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[requestId=" + DOMAINbl1desc.toString(requestId) + "]\n");
        stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n");
        stringBuffer.append("[warningMessages="+((warningMessages == null) ? "null" : String.valueOf(warningMessages.length))+" items]\n");
        stringBuffer.append("[cycleStartDate=" + DOMAINdate.toString(cycleStartDate) + "]\n");
        stringBuffer.append("[cycleEndDate=" + DOMAINdate.toString(cycleEndDate) + "]\n");
        stringBuffer.append("[chargesList="+((chargesList == null) ? "null" : String.valueOf(chargesList.length))+" items]");
        return stringBuffer.toString();
    }

    /**
     * Puts every field into its unassigned state, which is exactly the state isNotAssignedAll
     * accepts.
     */
    public void setUnAssignedAll() {
        setRequestIdUnAssigned();
        setAccountCurrencyUnAssigned();
        setWarningMessagesUnAssigned();
        setCycleStartDateUnAssigned();
        setCycleEndDateUnAssigned();
        setChargesListUnAssigned();
    }

    public void setRequestIdUnAssigned() {
        setRequestId(DOMAINbl1desc.UNASSIGNED);
    }

    public void setAccountCurrencyUnAssigned() {
        setAccountCurrency(DOMAINbl1curr.UNASSIGNED);
    }

    public void setWarningMessagesUnAssigned() {
        // The unassigned marker for an array is a one-element array whose only element is itself
        // fully unassigned; isWarningMessagesUnAssigned and isNotAssignedAll look for this shape.
        QebMessageText[] temp = new QebMessageText[1];
        temp[0] = new QebMessageText();
        temp[0].setUnAssignedAll();
        setWarningMessages(temp);
    }

    public void setCycleStartDateUnAssigned() {
        setCycleStartDate(DOMAINdate.UNASSIGNED);
    }

    public void setCycleEndDateUnAssigned() {
        setCycleEndDate(DOMAINdate.UNASSIGNED);
    }

    public void setChargesListUnAssigned() {
        QebChargeInfo[] temp = new QebChargeInfo[1];
        temp[0] = new QebChargeInfo();
        temp[0].setUnAssignedAll();
        setChargesList(temp);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        // True only when all six fields are unassigned. For an array, only the first element is
        // inspected, so a longer array whose element 0 is unassigned also counts. A null or empty
        // array makes the whole result false.
        if (!DOMAINbl1desc.isNotAssigned(getRequestId()))
            return false;
        if (!DOMAINbl1curr.isNotAssigned(getAccountCurrency()))
            return false;
        if (getWarningMessages() == null || getWarningMessages().length == 0)
            return false;
        else if (getWarningMessages()[0] == null || !getWarningMessages()[0].isNotAssignedAll())
            return false;
        if (!DOMAINdate.isNotAssigned(getCycleStartDate()))
            return false;
        if (!DOMAINdate.isNotAssigned(getCycleEndDate()))
            return false;
        if (getChargesList() == null || getChargesList().length == 0)
            return false;
        else if (getChargesList()[0] == null || !getChargesList()[0].isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Fills the unassigned parts of this object from currentData and leaves assigned values alone;
     * a null currentData changes nothing. Scalars that are unassigned take currentData's value
     * directly.
     */
    public void completeNotAssignedData(QEBEstimatedBillInfo currentData) {
        if (currentData == null)
            return;
        if (DOMAINbl1desc.isNotAssigned(getRequestId()))
            setRequestId(currentData.getRequestId());
        if (DOMAINbl1curr.isNotAssigned(getAccountCurrency()))
            setAccountCurrency(currentData.getAccountCurrency());
        // A null or empty array is left as it is. If this array is the unassigned marker (element
        // 0 fully unassigned), currentData's whole array is taken by reference. Otherwise each
        // slot is merged with the same index of currentData.
        if (getWarningMessages()!= null && getWarningMessages().length > 0) {
            if (getWarningMessages()[0] == null || !getWarningMessages()[0].isNotAssignedAll())
            {
                QebMessageText[] temp = getWarningMessages();
                // Only indexes present in both arrays are merged. For example, with 3 local items
                // and 2 in currentData, indexes 0 and 1 are merged and index 2 is kept unchanged;
                // a null array in currentData gives a merge length of 0.
                int arraySize = (currentData.getWarningMessages() == null) ? 0 : currentData.getWarningMessages().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i=0; i<arraySize; i++) {
                    // A fully unassigned slot is replaced by currentData's element, which is then
                    // shared; a partly assigned slot is completed recursively; null slots stay
                    // null.
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getWarningMessages()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getWarningMessages()[i]);
                    }
                }
                // temp is the same array that was already stored, changed in place, so this call
                // only re-stores it.
                setWarningMessages(temp);
            } else {
                setWarningMessages(currentData.getWarningMessages());
            }
        }
        if (DOMAINdate.isNotAssigned(getCycleStartDate()))
            setCycleStartDate(currentData.getCycleStartDate());
        if (DOMAINdate.isNotAssigned(getCycleEndDate()))
            setCycleEndDate(currentData.getCycleEndDate());
        // Same merge rules as for warningMessages, applied to the charge items.
        if (getChargesList()!= null && getChargesList().length > 0) {
            if (getChargesList()[0] == null || !getChargesList()[0].isNotAssignedAll())
            {
                QebChargeInfo[] temp = getChargesList();
                int arraySize = (currentData.getChargesList() == null) ? 0 : currentData.getChargesList().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i=0; i<arraySize; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getChargesList()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getChargesList()[i]);
                    }
                }
                setChargesList(temp);
            } else {
                setChargesList(currentData.getChargesList());
            }
        }
    }

    /**
     * Resolves every unassigned part to its null form without any source data: scalars become the
     * domain NULL value, an unassigned marker array becomes null, and fully unassigned elements
     * inside a real array become null slots.
     */
    public void completeNotAssignedData() {
        if (DOMAINbl1desc.isNotAssigned(getRequestId()))
            setRequestId(DOMAINbl1desc.NULL);
        if (DOMAINbl1curr.isNotAssigned(getAccountCurrency()))
            setAccountCurrency(DOMAINbl1curr.NULL);
        if (getWarningMessages()!= null && getWarningMessages().length > 0) {
            if (getWarningMessages()[0] == null || !getWarningMessages()[0].isNotAssignedAll())
            {
                QebMessageText[] temp = getWarningMessages();
                // Walks the whole array in place. Partly assigned elements are completed
                // recursively, so their own unassigned fields become null too.
                for (int i=0; i<temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }
                setWarningMessages(temp);
            } else {
                setWarningMessages(null);
            }
        }
        if (DOMAINdate.isNotAssigned(getCycleStartDate()))
            setCycleStartDate(DOMAINdate.NULL);
        if (DOMAINdate.isNotAssigned(getCycleEndDate()))
            setCycleEndDate(DOMAINdate.NULL);
        if (getChargesList()!= null && getChargesList().length > 0) {
            if (getChargesList()[0] == null || !getChargesList()[0].isNotAssignedAll())
            {
                QebChargeInfo[] temp = getChargesList();
                for (int i=0; i<temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }
                setChargesList(temp);
            } else {
                setChargesList(null);
            }
        }
    }

    @XmlTransient
    public boolean isRequestIdUnAssigned() {
        if (!DOMAINbl1desc.isNotAssigned(getRequestId()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isAccountCurrencyUnAssigned() {
        if (!DOMAINbl1curr.isNotAssigned(getAccountCurrency()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isWarningMessagesUnAssigned() {
        // Same first-element rule as in isNotAssignedAll: a null or empty array is not
        // "unassigned".
        if (getWarningMessages() == null || getWarningMessages().length == 0)
            return false;
        else if (getWarningMessages()[0] == null || !getWarningMessages()[0].isNotAssignedAll())
            return false;
        return true;
    }

    @XmlTransient
    public boolean isCycleStartDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getCycleStartDate()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isCycleEndDateUnAssigned() {
        if (!DOMAINdate.isNotAssigned(getCycleEndDate()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isChargesListUnAssigned() {
        if (getChargesList() == null || getChargesList().length == 0)
            return false;
        else if (getChargesList()[0] == null || !getChargesList()[0].isNotAssignedAll())
            return false;
        return true;
    }

    @XmlTransient
    public boolean isRequestIdNull() {
        if (DOMAINbl1desc.isNull(getRequestId()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isAccountCurrencyNull() {
        if (DOMAINbl1curr.isNull(getAccountCurrency()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isWarningMessagesNull() {
        // Only a Java null counts here; an empty array or the unassigned marker returns false.
        if (getWarningMessages() == null)
            return true;
        return false;
    }

    @XmlTransient
    public boolean isCycleStartDateNull() {
        if (DOMAINdate.isNull(getCycleStartDate()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isCycleEndDateNull() {
        if (DOMAINdate.isNull(getCycleEndDate()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isChargesListNull() {
        if (getChargesList() == null)
            return true;
        return false;
    }

    /**
     * Arrays become Java null rather than empty, so a later checkData reports warningMessages as
     * missing.
     */
    public void setNullAll() {
        setRequestId(DOMAINbl1desc.NULL);
        setAccountCurrency(DOMAINbl1curr.NULL);
        setWarningMessages(null);
        setCycleStartDate(DOMAINdate.NULL);
        setCycleEndDate(DOMAINdate.NULL);
        setChargesList(null);
    }

    /**
     * The four scalar fields have a sensitivity flag, and each returns false; the two arrays have
     * no such method.
     */
    @XmlTransient
    public boolean isRequestIdSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isAccountCurrencySensitive() {
        return false;
    }

    @XmlTransient
    public boolean isCycleStartDateSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isCycleEndDateSensitive() {
        return false;
    }
}
