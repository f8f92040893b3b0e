/*
 * Holds a guiding resource record made of two string codes, an array of resource names and two int
 * sequence numbers. It checks, copies, compares and prints these fields through the DOMAINcspcid,
 * DOMAINcspcname and DOMAINentseqno helpers. Each field holds either a real value, a domain null
 * marker or a domain unassigned marker. The setXxxUnAssigned, completeNotAssignedData and
 * setNullAll methods move fields between those states. For the name array, the unassigned state is
 * read from its first element only, which is the shape setResourceNameUnAssigned writes. checkData
 * validates only fields holding a real value and reports every failing field in one
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINcspcname;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace sets the XML type namespace JAXB uses when marshalling instances, while the
 * getters below carry the element mappings.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class GuidingResourceInfo extends AbstractDatatype {
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field index
   */
  public static final int FI_SOC_CODE = 0;

  /**
   * Field index
   */
  public static final int FI_ITEM_CODE = 1;

  /**
   * Field index
   */
  public static final int FI_RESOURCE_NAME = 2;

  /**
   * Field index
   */
  public static final int FI_OFFER_INSTANCE_ID = 3;

  /**
   * Field index
   */
  public static final int FI_ACTIVITY_ID = 4;

  /**
   * Field name
   */
  protected static final String FN_SOC_CODE = "SocCode";

  /**
   * Field name
   */
  protected static final String FN_ITEM_CODE = "ItemCode";

  /**
   * Field name
   */
  protected static final String FN_RESOURCE_NAME = "ResourceName";

  /**
   * Field name
   */
  protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";

  /**
   * Field name
   */
  protected static final String FN_ACTIVITY_ID = "ActivityId";

  /**
   * SocCode
   * getSocCode
   * setSocCode
   * viewSocCode
   */
  private String socCode;

  /**
   * ItemCode
   * getItemCode
   * setItemCode
   * viewItemCode
   */
  private String itemCode;

  /**
   * ResourceName
   * getResourceName
   * setResourceName
   */
  private String[] resourceName;

  /**
   * Offer instance ID
   * getOfferInstanceId
   * setOfferInstanceId
   * viewOfferInstanceId
   */
  private int offerInstanceId;

  /**
   * Activity ID
   * getActivityId
   * setActivityId
   * viewActivityId
   */
  private int activityId;

  /**
   * Default constructor.
   */
  public GuidingResourceInfo() {
    init();

    socCode = DOMAINcspcid.getDefaultValue();
    itemCode = DOMAINcspcid.getDefaultValue();
    // The array starts empty rather than null, so a new object reports isResourceNameNull and
    // isResourceNameUnAssigned as false, and checkData has no names to check.
    resourceName = new String[0];
    offerInstanceId = DOMAINentseqno.getDefaultValue();
    activityId = DOMAINentseqno.getDefaultValue();
  }

  /**
   * Copy constructor.
   */
  public GuidingResourceInfo(GuidingResourceInfo other) {
    init(other);

    socCode = other.socCode;
    itemCode = other.itemCode;
    if (other.resourceName == null) {
      resourceName = null;
    }
    else {
      // clone yields a new array of the same length, so later edits to either array's slots do not
      // reach the other; the String elements themselves are shared.
      resourceName = (String[])other.resourceName.clone();
      for (int i = 0; i < other.resourceName.length; i++) {
        resourceName[i] = other.resourceName[i];
      }
    }
    offerInstanceId = other.offerInstanceId;
    activityId = other.activityId;
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init() {
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init(GuidingResourceInfo other) {
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * copyData
   */
  public void copyData(GuidingResourceInfo other) {
    socCode = other.socCode;
    itemCode = other.itemCode;
    if (other.resourceName == null) {
      resourceName = null;
    }
    else {
      // The existing array is reused when its length matches, so anyone holding it from
      // getResourceName sees the new names written into it; otherwise a fresh clone of the source
      // array replaces it.
      if (resourceName == null) {
        resourceName = (String[])other.resourceName.clone();
      }
      else {
        if (resourceName.length != other.resourceName.length) {
          resourceName = (String[])other.resourceName.clone();
        }
      }
      for (int i = 0; i < other.resourceName.length; i++) {
        resourceName[i] = other.resourceName[i];
      }
    }
    offerInstanceId = other.offerInstanceId;
    activityId = other.activityId;
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * createClone
   */
  @Override
  protected final AbstractDatatype createClone() {
    // Routes the base class's cloning through the copy constructor, so a clone gets its own name
    // array.
    return cloneMe();
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * cloneMe
   */
  public GuidingResourceInfo cloneMe() {
    return new GuidingResourceInfo(this);
  }

  /**
   * Unlike cloneMe, this starts from a default-constructed object and fills it with
   * setCloneToPublic, which copies the names into a newly allocated array.
   */
  public GuidingResourceInfo cloneToPublic() {
    GuidingResourceInfo tmp = new GuidingResourceInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(GuidingResourceInfo other) {
    socCode = other.socCode;
    itemCode = other.itemCode;
    // The source array is read through the getter and copied slot by slot, so the result never
    // shares the array object with the source.
    String[] otherResourceName = other.getResourceName();
    if (otherResourceName == null) {
      resourceName = null;
    }
    else {
      resourceName = new String[otherResourceName.length];
      for (int i = 0; i < resourceName.length; i++) {
        resourceName[i] = otherResourceName[i];
      }
    }
    offerInstanceId = other.offerInstanceId;
    activityId = other.activityId;
  }

  @XmlElement(type = String.class, nillable = true)
  public String getSocCode() {
    return socCode;
  }

  @XmlElement(type = String.class, nillable = true)
  public String getItemCode() {
    return itemCode;
  }

  /**
   * Returns the field itself, not a copy, so writing into the returned array changes this object.
   */
  @XmlElement(type = String.class, nillable = true)
  public String[] getResourceName() {
    return resourceName;
  }

  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getOfferInstanceId() {
    return offerInstanceId;
  }

  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getActivityId() {
    return activityId;
  }

  public String viewSocCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINcspcid.toString(socCode));
    return stringBuffer.toString();
  }

  public String viewItemCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINcspcid.toString(itemCode));
    return stringBuffer.toString();
  }

  public String viewOfferInstanceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINentseqno.toString(offerInstanceId));
    return stringBuffer.toString();
  }

  public String viewActivityId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINentseqno.toString(activityId));
    return stringBuffer.toString();
  }

  public void setSocCode(String aSocCode) {
    socCode = aSocCode;
  }

  public void setItemCode(String aItemCode) {
    itemCode = aItemCode;
  }

  /**
   * Stores the caller's array as given, so the caller and this object share it afterwards.
   */
  public void setResourceName(String[] aResourceName) {
    resourceName = aResourceName;
  }

  public void setOfferInstanceId(int aOfferInstanceId) {
    offerInstanceId = aOfferInstanceId;
  }

  public void setActivityId(int aActivityId) {
    activityId = aActivityId;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof GuidingResourceInfo)) {
      return false;
    }
    // Arrays.equals treats two null arrays as equal and compares elements in order, so the same
    // names in a different order make the objects unequal.
    return
      DOMAINcspcid.equal(((GuidingResourceInfo)other).socCode, socCode) &&
      DOMAINcspcid.equal(((GuidingResourceInfo)other).itemCode, itemCode) &&
      Arrays.equals(resourceName, ((GuidingResourceInfo)other).resourceName) &&
      offerInstanceId == ((GuidingResourceInfo)other).offerInstanceId &&
      activityId == ((GuidingResourceInfo)other).activityId ;
  }

  @Override
  public int hashCode() {
    // The hash is a plain sum. Example: null codes, a null name array (Arrays.hashCode gives 0),
    // offerInstanceId 1 and activityId 2 give 0 + 0 + 0 + 1 + 2 = 3.
    int hash = (socCode == null ? 0 : socCode.hashCode());
    hash += (itemCode == null ? 0 : itemCode.hashCode());
    hash += Arrays.hashCode(resourceName);
    hash += offerInstanceId;
    hash += activityId;
    return hash;
  }

  /**
   * Inner use only
   * checkData
   */
  public void checkData() throws InvalidDataException {
    // Created only when the first error appears, so a null set at the end means every checked
    // field passed.
    HashSet errFields = null;
    if (!DOMAINcspcid.isNull(socCode)) {
      if (!DOMAINcspcid.isNotAssigned(socCode)) {
        try {
          DOMAINcspcid.checkValue(socCode);
        }
        catch (InvalidValueException ive) {
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("socCode");
        }
      }
    }
    if (!DOMAINcspcid.isNull(itemCode)) {
      if (!DOMAINcspcid.isNotAssigned(itemCode)) {
        try {
          DOMAINcspcid.checkValue(itemCode);
        }
        catch (InvalidValueException ive) {
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("itemCode");
        }
      }
    }
    if (resourceName != null) {
      // If the array is unassigned as a whole, no element is checked. Otherwise the loop stops at
      // the first invalid name, and "resourceName" is recorded once however many elements are bad.
      if (!isResourceNameUnAssigned()) {
        try {
          for (int i = 0; i < resourceName.length; i++) {
            if (!DOMAINcspcname.isNull(resourceName[i])) {
              if (!DOMAINcspcname.isNotAssigned(resourceName[i])) {
                DOMAINcspcname.checkValue(resourceName[i]);
              }
            }
          }
        }
        catch (InvalidValueException ive) {
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("resourceName");
        }
      }
    }
    if (!DOMAINentseqno.isNull(offerInstanceId)) {
      if (!DOMAINentseqno.isNotAssigned(offerInstanceId)) {
        try {
          DOMAINentseqno.checkValue(offerInstanceId);
        }
        catch (InvalidValueException ive) {
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("offerInstanceId");
        }
      }
    }
    if (!DOMAINentseqno.isNull(activityId)) {
      if (!DOMAINentseqno.isNotAssigned(activityId)) {
        try {
          DOMAINentseqno.checkValue(activityId);
        }
        catch (InvalidValueException ive) {
          if (errFields == null) {
            errFields = new HashSet();
          }
          errFields.add("activityId");
        }
      }
    }
    // Checking continues past a failing field, so the exception lists every failing field name,
    // not just the first one found.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[socCode=" + DOMAINcspcid.toString(socCode) + "]\n");
    stringBuffer.append("[itemCode=" + DOMAINcspcid.toString(itemCode) + "]\n");
    // Only the element count of the name array is printed, for example "[resourceName=2 items]" or
    // "[resourceName=null items]", never the names themselves.
    stringBuffer.append("[resourceName=" + (resourceName == null ? "null" : String.valueOf(resourceName.length)) + " items]\n");
    stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(offerInstanceId) + "]\n");
    stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Builds exactly the same text as toString.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[socCode=" + DOMAINcspcid.toString(socCode) + "]\n");
    stringBuffer.append("[itemCode=" + DOMAINcspcid.toString(itemCode) + "]\n");
    stringBuffer.append("[resourceName=" + (resourceName == null ? "null" : String.valueOf(resourceName.length)) + " items]\n");
    stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(offerInstanceId) + "]\n");
    stringBuffer.append("[activityId=" + DOMAINentseqno.toString(activityId) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    setSocCodeUnAssigned();
    setItemCodeUnAssigned();
    setResourceNameUnAssigned();
    setOfferInstanceIdUnAssigned();
    setActivityIdUnAssigned();
  }

  public void setSocCodeUnAssigned() {
    setSocCode(DOMAINcspcid.UNASSIGNED);
  }

  public void setItemCodeUnAssigned() {
    setItemCode(DOMAINcspcid.UNASSIGNED);
  }

  public void setResourceNameUnAssigned() {
   // A single-element array holding the unassigned marker is the shape isResourceNameUnAssigned
   // and both completeNotAssignedData methods look for at index 0.
   String[] temp = new String[1];
    temp[0] = DOMAINcspcname.UNASSIGNED;
    setResourceName(temp);
  }

  public void setOfferInstanceIdUnAssigned() {
    // Integer.MAX_VALUE is what this class writes as the unassigned value for the int fields;
    // setActivityIdUnAssigned writes the same value.
    setOfferInstanceId(Integer.MAX_VALUE);
  }

  public void setActivityIdUnAssigned() {
    setActivityId(Integer.MAX_VALUE);
  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    if(!DOMAINcspcid.isNotAssigned(getSocCode())){
      return false;
    }
    if(!DOMAINcspcid.isNotAssigned(getItemCode())){
      return false;
    }
    if(getResourceName()!=null && getResourceName().length != 0){
      if(!DOMAINcspcname.isNotAssigned(getResourceName()[0])){
        return false;
      }
    if(!DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      return false;
    }
    if(!DOMAINentseqno.isNotAssigned(getActivityId())){
      return false;
    }
    return true;
    }
    return false;
  }

  /**
   * Replaces each unassigned field with the matching value from currentData and leaves assigned
   * fields alone. A null currentData changes nothing.
   */
  public void completeNotAssignedData(GuidingResourceInfo currentData) {
    if(currentData == null){
      return;
    }
    if(DOMAINcspcid.isNotAssigned(getSocCode())){
      setSocCode(currentData.getSocCode());
    }
    if(DOMAINcspcid.isNotAssigned(getItemCode())){
      setItemCode(currentData.getItemCode());
    }
    // A null or empty name array is left untouched. Example: this holds ["A", U, U], where U is
    // the unassigned marker, and currentData holds ["X", "Y"]. Because element 0 is assigned, the
    // array is filled slot by slot and becomes ["A", "Y", U].
    if(getResourceName()!=null && getResourceName().length > 0){
      if(DOMAINcspcname.isNotAssigned(getResourceName()[0])){
        // When element 0 is unassigned, the whole array is replaced by currentData's array
        // reference, which that getter returns directly, so both objects then share one array.
        setResourceName(currentData.getResourceName());
      }
      else{
        // Edits this object's array in place. Elements past the end of a null or shorter
        // currentData.getResourceName() stay as they are.
        String[] temp = getResourceName();
        for (int i=0; i< temp.length; i++){
          if(DOMAINcspcname.isNotAssigned(temp[i]) && currentData.getResourceName() != null && i < currentData.getResourceName().length){
            temp[i] = currentData.getResourceName()[i];
          }
        }
          setResourceName(temp);
      }
    }
    if(DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      setOfferInstanceId(currentData.getOfferInstanceId());
    }
    if(DOMAINentseqno.isNotAssigned(getActivityId())){
      setActivityId(currentData.getActivityId());
    }
  }

  /**
   * Turns every unassigned marker into the domain null marker, so after this call no field reads
   * as unassigned.
   */
  public void completeNotAssignedData() {
    if(DOMAINcspcid.isNotAssigned(getSocCode())){
      setSocCode(DOMAINcspcid.NULL);
    }
    if(DOMAINcspcid.isNotAssigned(getItemCode())){
      setItemCode(DOMAINcspcid.NULL);
    }
    if(getResourceName()!=null && getResourceName().length > 0){
      if(DOMAINcspcname.isNotAssigned(getResourceName()[0])){
        // An unassigned first element stands for the whole list, so the array becomes null.
        // Otherwise only the unassigned slots are nulled one by one.
        setResourceName(null);
        }
        else{
          String[] temp = getResourceName();
          for (int i=0; i< temp.length; i++){
            if(DOMAINcspcname.isNotAssigned(temp[i])){
              temp[i] = DOMAINcspcname.NULL;
            }
          }
          setResourceName(temp);
        }
    }
    // -1061109568 is the null marker of the entseqno domain
    if(DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      setOfferInstanceId(-1061109568);
    }
    if(DOMAINentseqno.isNotAssigned(getActivityId())){
      setActivityId(-1061109568);
    }
  }

  @XmlTransient
  public boolean isSocCodeUnAssigned() {
    if(!DOMAINcspcid.isNotAssigned(getSocCode())){
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isItemCodeUnAssigned() {
    if(!DOMAINcspcid.isNotAssigned(getItemCode())){
      return false;
    }
    return true;
  }

  /**
   * A null or empty array gives false. Only element 0 is examined, so [U, "B"] gives true and
   * ["A", U] gives false.
   */
  @XmlTransient
  public boolean isResourceNameUnAssigned() {
    if(getResourceName()!=null && getResourceName().length != 0){
      if(!DOMAINcspcname.isNotAssigned(getResourceName()[0])){
        return false;
      }
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isOfferInstanceIdUnAssigned() {
    if(!DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isActivityIdUnAssigned() {
    if(!DOMAINentseqno.isNotAssigned(getActivityId())){
      return false;
    }
    return true;
  }

  @XmlTransient
  public boolean isSocCodeNull() {
    if(DOMAINcspcid.isNull(getSocCode())){
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isItemCodeNull() {
    if(DOMAINcspcid.isNull(getItemCode())){
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isResourceNameNull() {
    // Only a null array counts here; an empty array, as set by the default constructor, is not
    // null.
    if(getResourceName() == null){
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isOfferInstanceIdNull() {
    if(DOMAINentseqno.isNull(getOfferInstanceId())){
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isActivityIdNull() {
    if(DOMAINentseqno.isNull(getActivityId())){
      return true;
    }
    return false;
  }

  /**
   * Writes the same null markers that completeNotAssignedData uses for unassigned fields,
   * including the constant it sets for the two int fields.
   */
  public void setNullAll() {
    setSocCode(DOMAINcspcid.NULL);
    setItemCode(DOMAINcspcid.NULL);
    setResourceName(null);
    setOfferInstanceId(-1061109568);
    setActivityId(-1061109568);
  }

  /**
   * No field is reported as sensitive, which fits toString and toNonMaskedString producing the
   * same text.
   */
  @XmlTransient
  public boolean isSocCodeSensitive() {
    return false;
}

  @XmlTransient
  public boolean isItemCodeSensitive() {
    return false;
}

  @XmlTransient
  public boolean isOfferInstanceIdSensitive() {
    return false;
}

  @XmlTransient
  public boolean isActivityIdSensitive() {
    return false;
}

}
