/*
 * Holds one int subscriber number and supplies the copy, validation, formatting and
 * unassigned/null marker operations for it. The number starts at the domain default, changes
 * through setSubscrNumber or the marker setters, and checkData validates it through
 * DOMAINcsagrsubno, reporting any failure as an InvalidDataException that names "subscrNumber".
 * Equality and hashing depend only on that number, and every clone copies it into a fresh
 * instance.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.csm3g.mellano")
public class SubscriberIdInfo extends AbstractDatatype 
{
  private static final long serialVersionUID = 1L;
  public static final int FI_SUBSCR_NUMBER=0;
  
  protected static final String FN_SUBSCR_NUMBER = "SubscrNumber";
  private int subscrNumber;
  
  public SubscriberIdInfo()
  {
  	init();
  	// The starting value comes from the domain class rather than the int default of zero.
  	subscrNumber = DOMAINcsagrsubno.getDefaultValue();
  }
  
  
  public SubscriberIdInfo(SubscriberIdInfo other)
  {
  	// init(other) does nothing here, so the copy consists of the single field assignment below.
  	init(other);
  	subscrNumber = other.subscrNumber;
  }
  
  public void init()
  {
  
  }
  
  public void init(SubscriberIdInfo other) {}

  /**
   * Overwrites this instance's number in place; the SubscriberIdsInfo setters call this to keep
   * their existing child object instead of storing the caller's.
   */
  public void copyData(SubscriberIdInfo other)
  {
  	subscrNumber = other.subscrNumber;
  }

  protected final AbstractDatatype createClone()
  {
  	return cloneMe();
  }
  
  public SubscriberIdInfo cloneMe()
  {
  	return new SubscriberIdInfo(this);
  }
  
  /**
   * Builds a fresh default instance and copies the number into it through setCloneToPublic, so the
   * result is never this same object.
   */
  public SubscriberIdInfo cloneToPublic()
  {
  	SubscriberIdInfo tmp = new SubscriberIdInfo();
  	tmp.setCloneToPublic(this);
  	return tmp;
  }
  
  protected void setCloneToPublic(SubscriberIdInfo other)
  {
  	subscrNumber = other.subscrNumber;
  }

  @javax.xml.bind.annotation.XmlElement(type=Integer.class,nillable=true)
  public int getSubscrNumber()
  {
  	return subscrNumber;
  }
  

public String viewSubscrNumber()
{
  StringBuilder stringBuffer = new StringBuilder();
  stringBuffer.append(DOMAINcsagrsubno.toString(subscrNumber));
  return stringBuffer.toString();
}

  public void setSubscrNumber(int aSubscrNumber)
  {
  	subscrNumber = aSubscrNumber;
  }
  

  public boolean equals(Object other)
  {
    if(!(other instanceof SubscriberIdInfo))
      return false;

    return subscrNumber == ((SubscriberIdInfo)other).subscrNumber;
  }
  
  /**
   * Matches equals because both use only subscrNumber; for example, a number of 42 gives a hash of
   * 42.
   */
  public int hashCode()
  {
  	int hash = 0;

  	hash += subscrNumber;
  	return hash;
  }


  /**
   * Empty and failing numbers are reported the same way: the set gets the single entry
   * "subscrNumber" and the exception carries it. A number that passes both checks returns
   * normally, and the set is created only when needed.
   */
  public void checkData() throws InvalidDataException
  {
  
      java.util.HashSet errFields = null; 
      
  		if (DOMAINcsagrsubno.isEmpty(subscrNumber))
  		{
	      if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("subscrNumber");
  		}
  		else
  		{
  			try
    		{
    			DOMAINcsagrsubno.checkValue(subscrNumber);
    		}
    		catch (InvalidValueException ive)
    		{
	        if(errFields == null)
          errFields = new java.util.HashSet();
          errFields.add("subscrNumber");
    		}
  		}
      if(errFields != null)
      {
        throw new InvalidDataException(errFields);
      }
  }

  
  public String toString()
  {
  	StringBuffer stringBuffer = new StringBuffer();
  	stringBuffer.append ("[subscrNumber="+ DOMAINcsagrsubno.toString(subscrNumber)+"]");
  	return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
  	StringBuffer stringBuffer = new StringBuffer();
  	stringBuffer.append ("[subscrNumber="+ DOMAINcsagrsubno.toString(subscrNumber)+"]");
  	return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
      setSubscrNumberUnAssigned();
  }
  
  public void setSubscrNumberUnAssigned()
  {
      // Integer.MAX_VALUE is the value this class writes to mark the number as unassigned.
      setSubscrNumber(Integer.MAX_VALUE);
  }
  
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isNotAssignedAll()
  {
      if (!DOMAINcsagrsubno.isNotAssigned(getSubscrNumber()))
      {
          return false;
      }
      return true;
  }
  
  /**
   * Only an unassigned number is filled from currentData; an assigned number is kept, and a null
   * currentData leaves this instance unchanged.
   */
  public void completeNotAssignedData(SubscriberIdInfo currentData)
  {
      if (currentData == null)
      {
          return;
      }

      if (DOMAINcsagrsubno.isNotAssigned(getSubscrNumber()))
      {
          setSubscrNumber(currentData.getSubscrNumber()); 
      }
  }
  
  public void completeNotAssignedData()
  {
      // The overload with an argument copies a value in, but this one has no source, so it writes
      // the null marker instead.
      if (DOMAINcsagrsubno.isNotAssigned(getSubscrNumber()))
      {
          // null marker value
          setSubscrNumber(-1061109568); 
      }
  }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isSubscrNumberUnAssigned()
  {
      if (!DOMAINcsagrsubno.isNotAssigned(getSubscrNumber()))
      {
          return false;
      }
      return true;
  }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isSubscrNumberNull()
  {
      if (DOMAINcsagrsubno.isNull(getSubscrNumber()))
      {
          return true;
      }
      return false;
  }
  
  public void setNullAll()
  {
      // null marker value
      setSubscrNumber(-1061109568);
  }
  
@javax.xml.bind.annotation.XmlTransient()
public boolean isSubscrNumberSensitive()
{
		return false;
}
}
