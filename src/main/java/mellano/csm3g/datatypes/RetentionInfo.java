/*
 * Holds a retention code and a retention start date as a JAXB-bound value object derived from
 * AbstractDatatype. Checks are delegated to DOMAINcspcretcd and DOMAINdatetime. Because Date is
 * mutable, the copy constructor, cloneToPublic and getRetentionStartDate each work on a cloned
 * Date, while copyData assigns the same reference. checkData treats the code as required and the
 * date as optional. The unassigned and null helpers write only the code; the date can be tested
 * for either state but is never written by them.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcspcretcd;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class RetentionInfo
    extends mellano.acmarch.core.AbstractDatatype
  {
    private static final long serialVersionUID=1L;

    /**
     Field Identifier for RetentionCode
     */
    public static final int FI_RETENTION_CODE=0;

    /**
     Field Identifier for RetentionStartDate
     */
    public static final int FI_RETENTION_START_DATE=1;


    protected static final String FN_RETENTION_CODE="RetentionCode";
    protected static final String FN_RETENTION_START_DATE="RetentionStartDate";

    private java.lang.String retentionCode;
    /**
     * Protected like the rest of its access level allows, and with no setter declared here, the
     * date changes only through the constructors, copyData, setCloneToPublic or other code with
     * protected access.
     */
    protected java.util.Date retentionStartDate;


    public RetentionInfo()
      {
        super();
        init();
        retentionCode=DOMAINcspcretcd.getDefaultValue();
        retentionStartDate=DOMAINdatetime.getDefaultValue();
      }


    public RetentionInfo(RetentionInfo other)
      {
        super();
        init(other);
        retentionCode=other.retentionCode;
        // Cloning the Date keeps later changes to one object's date from showing through the
        // other; a null date stays null.
        retentionStartDate=(other.retentionStartDate==null)?null:((java.util.Date)other.retentionStartDate.clone());
      }


    /**
     * Called from RetentionInfo's default constructor to hold
     * initialization code. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init()
      {
      }


    /**
     * Called from RetentionInfo's copy constructor to hold
     * initialization code. The other parameter is the RetentionInfo
     * object on which this object is based. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init(RetentionInfo other)
      {
      }


    /**
     * Copies the data from another RetentionInfo.
     * @param other the object to copy data from.
     */
    @SuppressWarnings("unused")
    public void copyData(RetentionInfo other)
      {
        retentionCode=other.retentionCode;
        // The Date reference itself is assigned here, so after this call both objects share one
        // Date instance.
        retentionStartDate=other.retentionStartDate;
      }


    protected final mellano.acmarch.core.AbstractDatatype createClone()
      { 
        return cloneMe();
      }


    public RetentionInfo cloneMe()
      {
        return new RetentionInfo(this);
      }


    public RetentionInfo cloneToPublic()
      {
        RetentionInfo tmp=new RetentionInfo();
        tmp.setCloneToPublic(this);
        return tmp;
      }


    protected void setCloneToPublic(RetentionInfo other)
      {
        retentionCode=other.retentionCode;
        // The getter already returns a clone and it is cloned again, so the new object's Date is
        // referenced by no other object.
        java.util.Date tmp2=other.getRetentionStartDate();
        retentionStartDate=(tmp2==null)?null:((java.util.Date)tmp2.clone());
      }


    @XmlElement(type=java.lang.String.class, nillable=true)
    public java.lang.String getRetentionCode()
      {
        return retentionCode;
      }


    /**
     * Getter function for RetentionStartDate; returns a copy.
     */
    @XmlElement(type=java.util.Date.class, nillable=true)
    public java.util.Date getRetentionStartDate()
      {
        return (retentionStartDate==null)?null:((java.util.Date) retentionStartDate.clone());
      }


    public java.lang.String viewRetentionCode()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINcspcretcd.toString(retentionCode));
        return stringBuffer.toString();
      }


    /**
     * Returns RetentionStartDate as a display string.
     */
    public java.lang.String viewRetentionStartDate()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(retentionStartDate));
        return stringBuffer.toString();
      }


    public void setRetentionCode(java.lang.String aRetentionCode)
      {
        retentionCode=aRetentionCode;
      }


    public boolean equals(java.lang.Object other)
      {
        if (!(other instanceof RetentionInfo))
          return false;
        // Both fields are compared through their domain's equal method, so null handling follows
        // those methods.
        return DOMAINcspcretcd.equal(((RetentionInfo)other).retentionCode,retentionCode) && DOMAINdatetime.equal(((RetentionInfo)other).retentionStartDate,retentionStartDate);
      }


    public int hashCode()
      {
        int hash=
            (retentionCode==null? 0: retentionCode.hashCode());
        // Both hashes are summed with int wraparound; a null field contributes 0.
        hash+=(retentionStartDate==null? 0: retentionStartDate.hashCode());
        return hash;
      }


    public void checkData()
        throws InvalidDataException
      {
        java.util.HashSet errFields=null;
        // The code is required: an empty code is recorded as an error without calling checkValue,
        // while a non-empty code must also pass checkValue, and either failure adds the same name.
        if(DOMAINcspcretcd.isEmpty(retentionCode))
          {
            if (errFields==null)
              errFields=new java.util.HashSet();
            errFields.add("retentionCode");
          }
        else
          {
            try
              {
                DOMAINcspcretcd.checkValue(retentionCode);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("retentionCode");
              }
          }
        // The date is optional: a null date skips validation, and any other date goes through
        // checkValue.
        if(!DOMAINdatetime.isNull(retentionStartDate))
          {
            try
              {
                DOMAINdatetime.checkValue(retentionStartDate);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("retentionStartDate");
              }
          }
        if (errFields!=null)
          throw new InvalidDataException(errFields);
      }


    public java.lang.String toString()
      {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("[retentionCode="+DOMAINcspcretcd.toString(retentionCode)+"]\n");
        stringBuffer.append("[retentionStartDate="+DOMAINdatetime.toString(retentionStartDate)+"]");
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
        stringBuffer.append("[retentionCode="+DOMAINcspcretcd.toString(retentionCode)+"]\n");
        stringBuffer.append("[retentionStartDate="+DOMAINdatetime.toString(retentionStartDate)+"]");
        return stringBuffer.toString();
      }


    public void setUnAssignedAll()
      {
        // Only retentionCode is put into its unassigned state; retentionStartDate keeps its value.
        setRetentionCodeUnAssigned();
      }


    public void setRetentionCodeUnAssigned()
      {
        setRetentionCode(DOMAINcspcretcd.UNASSIGNED);
      }


    @XmlTransient
    public boolean isNotAssignedAll()
      {
        if(!DOMAINcspcretcd.isNotAssigned(getRetentionCode()))
          return false;
        return true;
      }


    public void completeNotAssignedData(RetentionInfo currentData)
      {
        // Takes the code from currentData only when this object's code is unassigned; the date is
        // never merged, and a null currentData changes nothing.
        if (currentData==null)
          return ;
        if(DOMAINcspcretcd.isNotAssigned(getRetentionCode()))
          setRetentionCode(currentData.getRetentionCode());
      }


    public void completeNotAssignedData()
      {
        // Turns an unassigned code into the null marker; the date is not touched.
        if(DOMAINcspcretcd.isNotAssigned(getRetentionCode()))
          setRetentionCode(DOMAINcspcretcd.NULL);
      }


    @XmlTransient
    public boolean isRetentionCodeUnAssigned()
      {
        if(!DOMAINcspcretcd.isNotAssigned(getRetentionCode()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isRetentionStartDateUnAssigned()
      {
        // Tests the date through DOMAINdatetime.isNotAssigned on the getter's clone; no method in
        // this class sets the date to an unassigned value.
        if(!DOMAINdatetime.isNotAssigned(getRetentionStartDate()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isRetentionCodeNull()
      {
        if(DOMAINcspcretcd.isNull(getRetentionCode()))
          return true;
        return false;
      }


    @XmlTransient
    public boolean isRetentionStartDateNull()
      {
        if(DOMAINdatetime.isNull(getRetentionStartDate()))
          return true;
        return false;
      }


    public void setNullAll()
      {
        // Writes the null marker to the code only; the date is left as it is.
        setRetentionCode(DOMAINcspcretcd.NULL);
      }

    @XmlTransient
    public boolean isRetentionCodeSensitive()
      {
        return false;
      }

    @XmlTransient
    public boolean isRetentionStartDateSensitive()
      {
        return false;
      }
  }
