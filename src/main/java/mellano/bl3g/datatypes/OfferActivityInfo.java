/*
 * Holds five offer-activity values (an int id, a byte indicator and three strings), each tied to a
 * domain class that supplies its default, text form, equality, emptiness, null, assignment and
 * range checks. A new instance takes every field's default from its domain class. The copy
 * constructor, copyData, setFields and setCloneToPublic copy all five fields as they are, so
 * String values end up shared between instances. checkData gathers the names of every failing
 * field before throwing once, while toString, toNonMaskedString and returnDataTypeMetadataInfo
 * render the fields through the domain toString methods. There are no public setters, so outside
 * code changes values only by copying from another instance.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1eventp;
import mellano.bl3g.domains.DOMAINbl1offeract;
import mellano.bl3g.domains.DOMAINbl1orcact;
import mellano.bl3g.domains.DOMAINbl1srvflt;
import mellano.bl3g.domains.DOMAINgn1yesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Offer activity information.
 *
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class OfferActivityInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;
  /**
   * Field (int) OfferActivityId.
   *
   */
  public static final int FI_OFFER_ACTIVITY_ID = 0;
  /**
   * Field (String) ActivityName.
   *
   */
  public static final int FI_ACTIVITY_NAME = 1;
  /**
   * Field (byte) SendWithRcInd.
   *
   */
  public static final int FI_SEND_WITH_RC_IND = 2;
  /**
   * Field (String) ServiceFilter.
   *
   */
  public static final int FI_SERVICE_FILTER = 3;
  /**
   * Field (String) OcEventType.
   *
   */
  public static final int FI_OC_EVENT_TYPE = 4;

  protected static final String FN_OFFER_ACTIVITY_ID = "OfferActivityId"; //NOI18N
  protected static final String FN_ACTIVITY_NAME = "ActivityName"; //NOI18N
  protected static final String FN_SEND_WITH_RC_IND = "SendWithRcInd"; //NOI18N
  protected static final String FN_SERVICE_FILTER = "ServiceFilter"; //NOI18N
  protected static final String FN_OC_EVENT_TYPE = "OcEventType"; //NOI18N

  /**
   * Data member for int OfferActivityId field.
   *
   */
  protected int offerActivityId;
  /**
   * Data member for String ActivityName field.
   *
   */
  protected String activityName;
  /**
   * Data member for byte SendWithRcInd field.
   *
   */
  protected byte sendWithRcInd;
  /**
   * Data member for String ServiceFilter field.
   *
   */
  protected String serviceFilter;
  /**
   * Data member for String OcEventType field.
   *
   */
  protected String ocEventType;

  /**
   * Constructor.
   *
   */
  public OfferActivityInfo() {
    // init() runs before the defaults are assigned, so any field an overriding init() sets here is
    // overwritten by the assignments below.
    init();
    // Defaults come from each domain class rather than Java's zero or null, so a fresh instance
    // holds whatever value the domain defines as its default.
    this.offerActivityId = DOMAINbl1offeract.getDefaultValue();
    this.activityName = DOMAINbl1orcact.getDefaultValue();
    this.sendWithRcInd = DOMAINgn1yesnoind.getDefaultValue();
    this.serviceFilter = DOMAINbl1srvflt.getDefaultValue();
    this.ocEventType = DOMAINbl1eventp.getDefaultValue();
  }

  /**
   * Copy constructor.
   *
   * @param aOfferActivityId The instance from which to copy data.
   */
  public OfferActivityInfo(OfferActivityInfo aOfferActivityId) {
    // The init(source) hook runs before copying, and in this class it does nothing with its
    // argument. A null argument therefore fails with a NullPointerException on the first field
    // read below.
    init(aOfferActivityId);
    // Strings are copied by reference, and String immutability means neither instance can see a
    // later change made through the other.
    this.offerActivityId = aOfferActivityId.offerActivityId;
    this.activityName = aOfferActivityId.activityName;
    this.sendWithRcInd = aOfferActivityId.sendWithRcInd;
    this.serviceFilter = aOfferActivityId.serviceFilter;
    this.ocEventType = aOfferActivityId.ocEventType;
  }

  /**
   * Empty overridable hook that the default constructor calls first.
   */
  public void init() {
  }

  public void init(OfferActivityInfo aNotUsed) {
  }

  /**
   * Copy data of OfferActivityId object to data.
   *
   * @param aOfferActivityId The instance from which to copy data.
   */
  public void copyData(OfferActivityInfo aOfferActivityId) {
    // Has the same effect as the copy constructor, but on an existing object. It does no null
    // check, so a null source throws a NullPointerException.
    this.offerActivityId = aOfferActivityId.offerActivityId;
    this.activityName = aOfferActivityId.activityName;
    this.sendWithRcInd = aOfferActivityId.sendWithRcInd;
    this.serviceFilter = aOfferActivityId.serviceFilter;
    this.ocEventType = aOfferActivityId.ocEventType;
  }

  /**
   * Copies the same five fields as copyData and gives the same result.
   */
  public void setFields(OfferActivityInfo aSource) {
    this.offerActivityId = aSource.offerActivityId;
    this.activityName = aSource.activityName;
    this.sendWithRcInd = aSource.sendWithRcInd;
    this.serviceFilter = aSource.serviceFilter;
    this.ocEventType = aSource.ocEventType;
  }

  @Override
    protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  /**
   * Method to clone the object.
   *
   * @return new object with new values
   */
  public OfferActivityInfo cloneMe() {
    // Uses the copy constructor, so the init(source) hook runs on the new object.
    return new OfferActivityInfo(this);
  }

  /**
   * Method to clone the object to a new object.
   *
   * @return new object with new values
   */
  public OfferActivityInfo cloneToPublic() {
    // Builds through the default constructor (init() and domain defaults) and then overwrites all
    // five fields. The result is always exactly an OfferActivityInfo, even when called on a
    // subclass instance.
    OfferActivityInfo tmp = new OfferActivityInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Protected, so a subclass can extend what cloneToPublic copies.
   */
  protected void setCloneToPublic(OfferActivityInfo aSource) {
    this.offerActivityId = aSource.offerActivityId;
    this.activityName = aSource.activityName;
    this.sendWithRcInd = aSource.sendWithRcInd;
    this.serviceFilter = aSource.serviceFilter;
    this.ocEventType = aSource.ocEventType;
  }

  /**
   * Getter method for OfferActivityId field.
   *
   * @return The OfferActivityId field.
   */
  @XmlElement(type = Integer.class, nillable = true)
  public int getOfferActivityId() {
    // The annotation maps this primitive to a nillable boxed Integer for JAXB, but the getter can
    // never return null, so a missing value has to be some int value.
    return this.offerActivityId;
  }

  /**
   * Getter method for ActivityName field.
   *
   * @return The ActivityName field.
   */
  @XmlElement(type = String.class, nillable = true)
  public String getActivityName() {
    return this.activityName;
  }

  /**
   * Getter method for SendWithRcInd field.
   *
   * @return The SendWithRcInd field.
   */
  @XmlElement(type = Byte.class, nillable = true)
  public byte getSendWithRcInd() {
    return this.sendWithRcInd;
  }

  /**
   * Getter method for ServiceFilter field.
   *
   * @return The ServiceFilter field.
   */
  @XmlElement(type = String.class, nillable = true)
  public String getServiceFilter() {
    return this.serviceFilter;
  }

  /**
   * Getter method for OcEventType field.
   *
   * @return The OcEventType field.
   */
  @XmlElement(type = String.class, nillable = true)
  public String getOcEventType() {
    return this.ocEventType;
  }

  /**
   * String view of OfferActivityId field.
   *
   * @return The OfferActivityId Field.
   */
  @SuppressWarnings("all")
  public String viewOfferActivityId() {
    StringBuilder stringBuffer = new StringBuilder();
    // Appending a single String to a StringBuilder yields that String, except that a null result
    // from the domain class becomes the text "null".
    stringBuffer.append(DOMAINbl1offeract.toString(this.offerActivityId));
    return stringBuffer.toString();
  }

  /**
   * String view of ActivityName field.
   *
   * @return The ActivityName Field.
   */
  @SuppressWarnings("all")
  public String viewActivityName() {
    StringBuilder stringBuffer = new StringBuilder();
    // As above, a null returned by DOMAINbl1orcact.toString appears as "null" rather than as an
    // empty string.
    stringBuffer.append(DOMAINbl1orcact.toString(this.activityName));
    return stringBuffer.toString();
  }

  /**
   * String view of SendWithRcInd field.
   *
   * @return The SendWithRcInd Field.
   */
  @SuppressWarnings("all")
  public String viewSendWithRcInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1yesnoind.toString(this.sendWithRcInd));
    return stringBuffer.toString();
  }

  /**
   * String view of ServiceFilter field.
   *
   * @return The ServiceFilter Field.
   */
  @SuppressWarnings("all")
  public String viewServiceFilter() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1srvflt.toString(this.serviceFilter));
    return stringBuffer.toString();
  }

  /**
   * String view of OcEventType field.
   *
   * @return The OcEventType Field.
   */
  @SuppressWarnings("all")
  public String viewOcEventType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINbl1eventp.toString(this.ocEventType));
    return stringBuffer.toString();
  }

  @Override
    public boolean equals(Object other) {
    // The instanceof test returns false for null, and it lets a subclass instance compare equal to
    // a base instance that holds the same values.
    if (!(other instanceof OfferActivityInfo)) {
      return false;
    }
    // The id and the indicator are compared with ==, while the three strings go through their
    // domain equal methods with the other object's value passed first.
    return this.offerActivityId == ((OfferActivityInfo) other).offerActivityId
        && DOMAINbl1orcact.equal(((OfferActivityInfo) other).activityName, this.activityName) && this.sendWithRcInd == ((OfferActivityInfo) other).sendWithRcInd
        && DOMAINbl1srvflt.equal(((OfferActivityInfo) other).serviceFilter, this.serviceFilter) && DOMAINbl1eventp.equal(((OfferActivityInfo) other).ocEventType, this.ocEventType);
  }

  @Override
    public int hashCode() {
    // The hash is a plain sum of the field hashes, with the byte sign-extended and overflow
    // wrapping. Example: id 5, indicator 1 and all strings null gives 5 + 0 + 1 + 0 + 0 = 6.
    int hash = this.offerActivityId;
    hash += (this.activityName == null) ? 0 : this.activityName.hashCode();
    hash += this.sendWithRcInd;
    hash += (this.serviceFilter == null) ? 0 : this.serviceFilter.hashCode();
    hash += (this.ocEventType == null) ? 0 : this.ocEventType.hashCode();
    return hash;
  }

  /**
   * Checks data fields.
   *
   * @throws mellano.bl3g.exceptions.InvalidDataException (@link InvalidDataException)
   * @throws InvalidDataException For wrong data.
   */
  public void checkData() throws InvalidDataException {
    // The raw set is created only when the first failure appears, so valid data allocates nothing.
    // Every field is checked before anything is thrown.
    HashSet errFields = null;
    // Check OfferActivityId field
    if (DOMAINbl1offeract.isEmpty(this.offerActivityId)) {
      // The id is the only required field. An empty value is recorded at once without a range
      // check; otherwise checkValue decides.
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("offerActivityId");
    } else {
      try {
        DOMAINbl1offeract.checkValue(this.offerActivityId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("offerActivityId");
      }
    }
    // Check ActivityName field
    if (!DOMAINbl1orcact.isNull(this.activityName)) {
      // The optional fields are range-checked only when their domain reports a non-null value, so
      // a null value passes.
      try {
        DOMAINbl1orcact.checkValue(this.activityName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("activityName");
      }
    }
    // Check SendWithRcInd field
    if (!DOMAINgn1yesnoind.isNull(this.sendWithRcInd)) {
      try {
        DOMAINgn1yesnoind.checkValue(this.sendWithRcInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("sendWithRcInd");
      }
    }
    // Check ServiceFilter field
    if (!DOMAINbl1srvflt.isNull(this.serviceFilter)) {
      try {
        DOMAINbl1srvflt.checkValue(this.serviceFilter);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("serviceFilter");
      }
    }
    // Check OcEventType field
    if (!DOMAINbl1eventp.isNull(this.ocEventType)) {
      try {
        DOMAINbl1eventp.checkValue(this.ocEventType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("ocEventType");
      }
    }
    // Example: an empty id plus an activity name rejected by checkValue throws with the set
    // {offerActivityId, activityName}.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps insertion order, so callers iterate the fields in declaration order.
    // Each entry holds the field name, the domain class name, two false flags, the boxed raw value
    // and the domain text.
    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
    parametersDataMap.put("offerActivityId", new ParameterMetaData("offerActivityId", "DOMAINbl1offeract", false, false, Integer.valueOf(this.offerActivityId), DOMAINbl1offeract.toString(this.offerActivityId)));
    parametersDataMap.put("activityName", new ParameterMetaData("activityName", "DOMAINbl1orcact", false, false, this.activityName, DOMAINbl1orcact.toString(this.activityName)));
    parametersDataMap.put("sendWithRcInd", new ParameterMetaData("sendWithRcInd", "DOMAINgn1yesnoind", false, false, Byte.valueOf(this.sendWithRcInd), DOMAINgn1yesnoind.toString(this.sendWithRcInd)));
    parametersDataMap.put("serviceFilter", new ParameterMetaData("serviceFilter", "DOMAINbl1srvflt", false, false, this.serviceFilter, DOMAINbl1srvflt.toString(this.serviceFilter)));
    parametersDataMap.put("ocEventType", new ParameterMetaData("ocEventType", "DOMAINbl1eventp", false, false, this.ocEventType, DOMAINbl1eventp.toString(this.ocEventType)));
    return parametersDataMap;
  }

  @Override
  public String toString() {
    // Produces one bracketed line per field, separated by "\n", with no newline after the last
    // field.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(this.offerActivityId) + "]\n");
    stringBuffer.append("[activityName=" + DOMAINbl1orcact.toString(this.activityName) + "]\n");
    stringBuffer.append("[sendWithRcInd=" + DOMAINgn1yesnoind.toString(this.sendWithRcInd) + "]\n");
    stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(this.serviceFilter) + "]\n");
    stringBuffer.append("[ocEventType=" + DOMAINbl1eventp.toString(this.ocEventType) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    // Builds exactly the same text as toString. Every isXxxSensitive method in this class returns
    // false.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(this.offerActivityId) + "]\n");
    stringBuffer.append("[activityName=" + DOMAINbl1orcact.toString(this.activityName) + "]\n");
    stringBuffer.append("[sendWithRcInd=" + DOMAINgn1yesnoind.toString(this.sendWithRcInd) + "]\n");
    stringBuffer.append("[serviceFilter=" + DOMAINbl1srvflt.toString(this.serviceFilter) + "]\n");
    stringBuffer.append("[ocEventType=" + DOMAINbl1eventp.toString(this.ocEventType) + "]");
    return stringBuffer.toString();
  }

  /**
   * Has no body, so all five fields keep their current values.
   */
  public void setUnAssignedAll() {

  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    // Always reports false, whatever the fields hold.
    return false;
  }

  /**
   * Returns without changing anything in both cases, whether or not currentData is null.
   */
  public void completeNotAssignedData(OfferActivityInfo currentData) {
    if (currentData == null) {
      return;
    }
  }

  public void completeNotAssignedData() {
    // Leaves all fields unchanged.
    return;
  }

  @XmlTransient
  public boolean isOfferActivityIdUnAssigned() {
    // Delegates to the domain class. The result is true only when DOMAINbl1offeract reports the
    // current id as not assigned.
    if (!DOMAINbl1offeract.isNotAssigned(this.getOfferActivityId())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isActivityNameUnAssigned() {
    if (!DOMAINbl1orcact.isNotAssigned(this.getActivityName())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isSendWithRcIndUnAssigned() {
    if (!DOMAINgn1yesnoind.isNotAssigned(this.getSendWithRcInd())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isServiceFilterUnAssigned() {
    if (!DOMAINbl1srvflt.isNotAssigned(this.getServiceFilter())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isOcEventTypeUnAssigned() {
    if (!DOMAINbl1eventp.isNotAssigned(this.getOcEventType())) {
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isOfferActivityIdNull() {
    // Asks the domain's isNull test, which is separate from its isNotAssigned and isEmpty tests
    // used elsewhere.
    if (DOMAINbl1offeract.isNull(this.getOfferActivityId())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isActivityNameNull() {
    if (DOMAINbl1orcact.isNull(this.getActivityName())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isSendWithRcIndNull() {
    if (DOMAINgn1yesnoind.isNull(this.getSendWithRcInd())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isServiceFilterNull() {
    if (DOMAINbl1srvflt.isNull(this.getServiceFilter())) {
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isOcEventTypeNull() {
    if (DOMAINbl1eventp.isNull(this.getOcEventType())) {
      return true;
    }
    return false;
  }

  /**
   * Has no body, so the fields are not reset.
   */
  public void setNullAll() {

  }

  @XmlTransient
  public boolean isOfferActivityIdSensitive() {
    // This and the other four sensitivity checks in this class always return false.
    return false;
  }

  @XmlTransient
  public boolean isActivityNameSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isSendWithRcIndSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isServiceFilterSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isOcEventTypeSensitive() {
    return false;
  }

}
