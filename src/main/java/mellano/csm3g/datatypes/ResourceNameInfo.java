/*
 * Holds one resource name and three entseqno integer ids as a JAXB-bound value object derived from
 * AbstractDatatype. Fields start from the domain defaults and can be copied through the copy
 * constructor, copyData, cloneMe or cloneToPublic. They are validated by checkData, which hands
 * each range test to DOMAINcspcname or DOMAINentseqno. Each field holds a real value, an
 * unassigned marker or a null marker. setUnAssignedAll, both completeNotAssignedData forms and
 * setNullAll move fields between these states, so a record can be marked unassigned, partly filled
 * and then merged with a current record.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcspcname;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class ResourceNameInfo
    extends mellano.acmarch.core.AbstractDatatype
  {
    /**
     * The FI_ identifiers below number the four fields 0 to 3 in the same order as the instance
     * fields are declared.
     */
    private static final long serialVersionUID=1L;

    /**
     Field Identifier for ResourceName
     */
    public static final int FI_RESOURCE_NAME=0;

    /**
     Field Identifier for OfferInstanceId
     */
    public static final int FI_OFFER_INSTANCE_ID=1;

    /**
     Field Identifier for CugOfferInstanceId
     */
    public static final int FI_CUG_OFFER_INSTANCE_ID=2;

    /**
     Field Identifier for ActivityId
     */
    public static final int FI_ACTIVITY_ID=3;


    /**
     * Display names of the four fields; these capitalised strings differ from the lower-camel
     * names that checkData puts into its error set.
     */
    protected static final String FN_RESOURCE_NAME="ResourceName";
    protected static final String FN_OFFER_INSTANCE_ID="OfferInstanceId";
    protected static final String FN_CUG_OFFER_INSTANCE_ID="CugOfferInstanceId";
    protected static final String FN_ACTIVITY_ID="ActivityId";

    /**
     * Each field holds a real value or a domain marker; no setter validates, so an out-of-range
     * value stays until checkData is called.
     */
    private java.lang.String resourceName;
    private int offerInstanceId;
    private int cugOfferInstanceId;
    private int activityId;


    public ResourceNameInfo()
      {
        super();
        // init runs before the four defaults below are assigned, so anything an override of init
        // sets on these fields is overwritten.
        init();
        resourceName=DOMAINcspcname.getDefaultValue();
        offerInstanceId=DOMAINentseqno.getDefaultValue();
        cugOfferInstanceId=DOMAINentseqno.getDefaultValue();
        activityId=DOMAINentseqno.getDefaultValue();
      }


    public ResourceNameInfo(ResourceNameInfo other)
      {
        super();
        // init(other) runs before other is read; with a null other the first field read throws a
        // NullPointerException.
        init(other);
        // The fields are a String and ints, so plain assignment already gives an independent copy.
        resourceName=other.resourceName;
        offerInstanceId=other.offerInstanceId;
        cugOfferInstanceId=other.cugOfferInstanceId;
        activityId=other.activityId;
      }


    /**
     * Called from ResourceNameInfo's default constructor to hold
     * initialization code. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init()
      {
      }


    /**
     * Called from ResourceNameInfo's copy constructor to hold
     * initialization code. The other parameter is the ResourceNameInfo
     * object on which this object is based. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init(ResourceNameInfo other)
      {
      }


    /**
     * Copies the data from another ResourceNameInfo.
     * @param other the object to copy data from.
     */
    @SuppressWarnings("unused")
    public void copyData(ResourceNameInfo other)
      {
        // Same field-by-field assignment as the copy constructor, but onto an existing object and
        // without calling init(other).
        resourceName=other.resourceName;
        offerInstanceId=other.offerInstanceId;
        cugOfferInstanceId=other.cugOfferInstanceId;
        activityId=other.activityId;
      }


    /**
     * Override point of AbstractDatatype that returns cloneMe, so this clone path builds the copy
     * with the copy constructor.
     */
    protected final mellano.acmarch.core.AbstractDatatype createClone()
      { 
        return cloneMe();
      }


    public ResourceNameInfo cloneMe()
      {
        return new ResourceNameInfo(this);
      }


    public ResourceNameInfo cloneToPublic()
      {
        // The copy starts from a default-constructed object, so init() rather than init(other)
        // runs, and setCloneToPublic then overwrites all four fields.
        ResourceNameInfo tmp=new ResourceNameInfo();
        tmp.setCloneToPublic(this);
        return tmp;
      }


    protected void setCloneToPublic(ResourceNameInfo other)
      {
        resourceName=other.resourceName;
        offerInstanceId=other.offerInstanceId;
        cugOfferInstanceId=other.cugOfferInstanceId;
        activityId=other.activityId;
      }


    @XmlElement(type=java.lang.String.class, nillable=true)
    public java.lang.String getResourceName()
      {
        return resourceName;
      }


    /**
     * Getter function for OfferInstanceId.
     */
    @XmlElement(type=java.lang.Integer.class, nillable=true)
    public int getOfferInstanceId()
      {
        return offerInstanceId;
      }


    /**
     * Getter function for CugOfferInstanceId.
     */
    @XmlElement(type=java.lang.Integer.class, nillable=true)
    public int getCugOfferInstanceId()
      {
        return cugOfferInstanceId;
      }


    /**
     * Getter function for ActivityId.
     */
    @XmlElement(type=java.lang.Integer.class, nillable=true)
    public int getActivityId()
      {
        return activityId;
      }


    /**
     * Formatting is left entirely to DOMAINcspcname.toString; the builder adds nothing around it.
     */
    public java.lang.String viewResourceName()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINcspcname.toString(resourceName));
        return stringBuffer.toString();
      }


    /**
     * Returns OfferInstanceId as a display string.
     */
    public java.lang.String viewOfferInstanceId()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINentseqno.toString(offerInstanceId));
        return stringBuffer.toString();
      }


    /**
     * Returns CugOfferInstanceId as a display string.
     */
    public java.lang.String viewCugOfferInstanceId()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINentseqno.toString(cugOfferInstanceId));
        return stringBuffer.toString();
      }


    /**
     * Returns ActivityId as a display string.
     */
    public java.lang.String viewActivityId()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINentseqno.toString(activityId));
        return stringBuffer.toString();
      }


    /**
     * Setters store the value unchecked, so markers such as Integer.MAX_VALUE pass through
     * unchanged.
     */
    public void setResourceName(java.lang.String aResourceName)
      {
        resourceName=aResourceName;
      }


    public void setOfferInstanceId(int aOfferInstanceId)
      {
        offerInstanceId=aOfferInstanceId;
      }


    public void setCugOfferInstanceId(int aCugOfferInstanceId)
      {
        cugOfferInstanceId=aCugOfferInstanceId;
      }


    public void setActivityId(int aActivityId)
      {
        activityId=aActivityId;
      }


    public boolean equals(java.lang.Object other)
      {
        if (!(other instanceof ResourceNameInfo))
          return false;
        // The name is compared through DOMAINcspcname.equal and the ints with ==; because the type
        // test is instanceof, a subclass instance can compare equal.
        return DOMAINcspcname.equal(((ResourceNameInfo)other).resourceName,resourceName) && (offerInstanceId==((ResourceNameInfo)other).offerInstanceId) && (cugOfferInstanceId==((ResourceNameInfo)other).cugOfferInstanceId) && (activityId==((ResourceNameInfo)other).activityId);
      }


    public int hashCode()
      {
        // Sums the string hash and the three ints in int arithmetic, which wraps on overflow. For
        // example, a null name with ids 1, 2 and 3 hashes to 6, and an unassigned id of
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        int hash=
            (resourceName==null? 0: resourceName.hashCode());
        hash+=offerInstanceId;
        hash+=cugOfferInstanceId;
        hash+=activityId;
        return hash;
      }


    public void checkData()
        throws InvalidDataException
      {
        // errFields stays null until the first failure, so a record with no invalid field
        // allocates no set and throws nothing.
        java.util.HashSet errFields=null;
        // Fields holding the null or unassigned marker are skipped, so only real values are
        // range-checked through checkValue.
        if(!DOMAINcspcname.isNull(resourceName) && !DOMAINcspcname.isNotAssigned(resourceName))
          {
            try
              {
                DOMAINcspcname.checkValue(resourceName);
              }
            catch(InvalidValueException ive)
              {
                // Failures are collected instead of rethrown, so one call reports every bad field;
                // if offerInstanceId and activityId both fail, the exception carries both names.
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("resourceName");
              }
          }
        if(!DOMAINentseqno.isNull(offerInstanceId) && !DOMAINentseqno.isNotAssigned(offerInstanceId))
          {
            try
              {
                DOMAINentseqno.checkValue(offerInstanceId);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("offerInstanceId");
              }
          }
        if(!DOMAINentseqno.isNull(cugOfferInstanceId) && !DOMAINentseqno.isNotAssigned(cugOfferInstanceId))
          {
            try
              {
                DOMAINentseqno.checkValue(cugOfferInstanceId);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("cugOfferInstanceId");
              }
          }
        if(!DOMAINentseqno.isNull(activityId) && !DOMAINentseqno.isNotAssigned(activityId))
          {
            try
              {
                DOMAINentseqno.checkValue(activityId);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("activityId");
              }
          }
        // A single exception carrying the whole set is thrown only after all four checks have run.
        if (errFields!=null)
          throw new InvalidDataException(errFields);
      }


    public java.lang.String toString()
      {
        // Each field is formatted by its domain and wrapped in brackets, one per line, with no
        // newline after the last; toNonMaskedString builds exactly the same text.
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("[resourceName="+DOMAINcspcname.toString(resourceName)+"]\n");
        stringBuffer.append("[offerInstanceId="+DOMAINentseqno.toString(offerInstanceId)+"]\n");
        stringBuffer.append("[cugOfferInstanceId="+DOMAINentseqno.toString(cugOfferInstanceId)+"]\n");
        stringBuffer.append("[activityId="+DOMAINentseqno.toString(activityId)+"]");
        return stringBuffer.toString();
      }

    /**
     * Returns the String representation of this record with no field masked.
     * @return A String object containing
     *         all the field values.
     */
    public java.lang.String toNonMaskedString()
      {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("[resourceName="+DOMAINcspcname.toString(resourceName)+"]\n");
        stringBuffer.append("[offerInstanceId="+DOMAINentseqno.toString(offerInstanceId)+"]\n");
        stringBuffer.append("[cugOfferInstanceId="+DOMAINentseqno.toString(cugOfferInstanceId)+"]\n");
        stringBuffer.append("[activityId="+DOMAINentseqno.toString(activityId)+"]");
        return stringBuffer.toString();
      }


    public void setUnAssignedAll()
      {
        // Puts all four fields into their unassigned state through the per-field setters, so
        // isNotAssignedAll then sees every field as unassigned.
        setResourceNameUnAssigned();
        setOfferInstanceIdUnAssigned();
        setCugOfferInstanceIdUnAssigned();
        setActivityIdUnAssigned();
      }


    public void setResourceNameUnAssigned()
      {
        setResourceName(DOMAINcspcname.UNASSIGNED);
      }


    // Integer.MAX_VALUE marks an unassigned entseqno value
    public void setOfferInstanceIdUnAssigned()
      {
        setOfferInstanceId(Integer.MAX_VALUE);
      }


    public void setCugOfferInstanceIdUnAssigned()
      {
        setCugOfferInstanceId(Integer.MAX_VALUE);
      }


    public void setActivityIdUnAssigned()
      {
        setActivityId(Integer.MAX_VALUE);
      }


    @XmlTransient
    public boolean isNotAssignedAll()
      {
        // Returns true only if all four fields test as unassigned and stops at the first assigned
        // one; @XmlTransient keeps this boolean out of the XML binding.
        if(!DOMAINcspcname.isNotAssigned(getResourceName()))
          return false;
        if(!DOMAINentseqno.isNotAssigned(getOfferInstanceId()))
          return false;
        if(!DOMAINentseqno.isNotAssigned(getCugOfferInstanceId()))
          return false;
        if(!DOMAINentseqno.isNotAssigned(getActivityId()))
          return false;
        return true;
      }


    public void completeNotAssignedData(ResourceNameInfo currentData)
      {
        // Fills each still-unassigned field from currentData and leaves assigned fields alone; a
        // null currentData changes nothing. For example, if only offerInstanceId was set to 7
        // after setUnAssignedAll, the merge keeps 7 and takes the other three values from
        // currentData.
        if (currentData==null)
          return ;
        if(DOMAINcspcname.isNotAssigned(getResourceName()))
          setResourceName(currentData.getResourceName());
        if(DOMAINentseqno.isNotAssigned(getOfferInstanceId()))
          setOfferInstanceId(currentData.getOfferInstanceId());
        if(DOMAINentseqno.isNotAssigned(getCugOfferInstanceId()))
          setCugOfferInstanceId(currentData.getCugOfferInstanceId());
        if(DOMAINentseqno.isNotAssigned(getActivityId()))
          setActivityId(currentData.getActivityId());
      }


    // -1061109568 marks a null entseqno value
    public void completeNotAssignedData()
      {
        // Replaces each still-unassigned field with its null marker and leaves real values
        // untouched, so no unassigned marker survives this call.
        if(DOMAINcspcname.isNotAssigned(getResourceName()))
          setResourceName(DOMAINcspcname.NULL);
        if(DOMAINentseqno.isNotAssigned(getOfferInstanceId()))
          setOfferInstanceId(-1061109568);
        if(DOMAINentseqno.isNotAssigned(getCugOfferInstanceId()))
          setCugOfferInstanceId(-1061109568);
        if(DOMAINentseqno.isNotAssigned(getActivityId()))
          setActivityId(-1061109568);
      }


    @XmlTransient
    public boolean isResourceNameUnAssigned()
      {
        if(!DOMAINcspcname.isNotAssigned(getResourceName()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isOfferInstanceIdUnAssigned()
      {
        if(!DOMAINentseqno.isNotAssigned(getOfferInstanceId()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isCugOfferInstanceIdUnAssigned()
      {
        if(!DOMAINentseqno.isNotAssigned(getCugOfferInstanceId()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isActivityIdUnAssigned()
      {
        if(!DOMAINentseqno.isNotAssigned(getActivityId()))
          return false;
        return true;
      }


    /**
     * Null tests defer entirely to the domain's isNull on the getter's value.
     */
    @XmlTransient
    public boolean isResourceNameNull()
      {
        if(DOMAINcspcname.isNull(getResourceName()))
          return true;
        return false;
      }


    @XmlTransient
    public boolean isOfferInstanceIdNull()
      {
        if(DOMAINentseqno.isNull(getOfferInstanceId()))
          return true;
        return false;
      }


    @XmlTransient
    public boolean isCugOfferInstanceIdNull()
      {
        if(DOMAINentseqno.isNull(getCugOfferInstanceId()))
          return true;
        return false;
      }


    @XmlTransient
    public boolean isActivityIdNull()
      {
        if(DOMAINentseqno.isNull(getActivityId()))
          return true;
        return false;
      }


    public void setNullAll()
      {
        // Writes the null marker to all four fields unconditionally, unlike
        // completeNotAssignedData(), which only replaces unassigned ones; the ints receive the
        // same constant that method uses.
        setResourceName(DOMAINcspcname.NULL);
        setOfferInstanceId(-1061109568);
        setCugOfferInstanceId(-1061109568);
        setActivityId(-1061109568);
      }

    /**
     * All four sensitivity flags are the constant false.
     */
    @XmlTransient
    public boolean isResourceNameSensitive()
      {
        return false;
      }

    @XmlTransient
    public boolean isOfferInstanceIdSensitive()
      {
        return false;
      }

    @XmlTransient
    public boolean isCugOfferInstanceIdSensitive()
      {
        return false;
      }

    @XmlTransient
    public boolean isActivityIdSensitive()
      {
        return false;
      }
  }
