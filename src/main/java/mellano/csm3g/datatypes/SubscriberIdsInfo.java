/*
 * Groups an ExternalIdInfo and a SubscriberIdInfo, either of which may be null, and forwards
 * copying, validation and unassigned handling to them. The no-argument constructor creates default
 * children, the copy constructor clones each child, and the setters copy into an existing child of
 * the same class instead of replacing it. checkData validates only children that are present and
 * not fully unassigned, adds the child name as a prefix to each error field, and throws one
 * combined InvalidDataException. The completeNotAssignedData overloads either fill fully
 * unassigned children from another instance or clear them to null; otherwise they let each child
 * complete its own fields.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.csm3g.mellano")
public class SubscriberIdsInfo extends AbstractDatatype 
{
  private static final long serialVersionUID = 1L;
  public static final int FI_EXTERNAL_ID=0;
  public static final int FI_SUBSCRIBER_ID=1;
  
  protected static final String FN_EXTERNAL_ID = "ExternalId";
  protected static final String FN_SUBSCRIBER_ID = "SubscriberId";
  private ExternalIdInfo externalId;
  private SubscriberIdInfo subscriberId;
  
  public SubscriberIdsInfo()
  {
  	init();
  }
  
  //copy constructor
  public SubscriberIdsInfo(SubscriberIdsInfo other)
  {
  	init(other);
  }
  
  public void init()
  {
		externalId = new ExternalIdInfo();
		subscriberId = new SubscriberIdInfo();
  }
  
  public void init(SubscriberIdsInfo other)
  {
		// Each child is taken through its own cloneMe, and a null child stays null.
		externalId = other.externalId == null ? null : other.externalId.cloneMe();
		subscriberId = other.subscriberId == null ? null : other.subscriberId.cloneMe();
  }

  /**
   * The result mirrors other's null children. If this side's child is null, other's child is
   * cloned. Otherwise the data is copied into the existing child, so any reference already held to
   * that child sees the new values.
   */
  public void copyData(SubscriberIdsInfo other)
  {
		if (other.externalId == null)
	    externalId = null;
	  else
	    if (externalId == null)
	      externalId = other.externalId == null ? null : other.externalId.cloneMe();
      else
        externalId.copyData(other.externalId);
		if (other.subscriberId == null)
	    subscriberId = null;
	  else
	    if (subscriberId == null)
	      subscriberId = other.subscriberId == null ? null : other.subscriberId.cloneMe();
      else
        subscriberId.copyData(other.subscriberId);
  }

  protected final AbstractDatatype createClone()
  {
  	return cloneMe();
  }
  
  public SubscriberIdsInfo cloneMe()
  {
  	return new SubscriberIdsInfo(this);
  }
  
  public SubscriberIdsInfo cloneToPublic()
  {
  	SubscriberIdsInfo tmp = new SubscriberIdsInfo();
  	tmp.setCloneToPublic(this);
  	return tmp;
  }
  
  /**
   * Uses each child's cloneToPublic rather than cloneMe, and a null child stays null. It is called
   * by cloneToPublic on a freshly built instance and replaces that instance's default children.
   */
  protected void setCloneToPublic(SubscriberIdsInfo other)
  {
		{
  		ExternalIdInfo externalIdCopy = other.getExternalId();
  		externalId = externalIdCopy == null ? null : externalIdCopy.cloneToPublic();
  	}
		{
  		SubscriberIdInfo subscriberIdCopy = other.getSubscriberId();
  		subscriberId = subscriberIdCopy == null ? null : subscriberIdCopy.cloneToPublic();
  	}
  }

  @javax.xml.bind.annotation.XmlElement(type=ExternalIdInfo.class,nillable=true)
  public ExternalIdInfo getExternalId()
  {
  	return externalId;
  }
  
  @javax.xml.bind.annotation.XmlElement(type=SubscriberIdInfo.class,nillable=true)
  public SubscriberIdInfo getSubscriberId()
  {
  	return subscriberId;
  }
  

  /**
   * If both children are non-null and share a runtime class, the data is copied into the current
   * child and the argument is not kept. Otherwise the argument reference is stored, which is how
   * null or a different subclass replaces the child.
   */
  public void setExternalId(ExternalIdInfo aExternalId)
  {
  	if (externalId!=null && aExternalId != null && externalId.getClass()==aExternalId.getClass())
  	  externalId.copyData(aExternalId);
  	else
  	  externalId = aExternalId;
  }

  public void setSubscriberId(SubscriberIdInfo aSubscriberId)
  {
  	if (subscriberId!=null && aSubscriberId != null && subscriberId.getClass()==aSubscriberId.getClass())
  	  subscriberId.copyData(aSubscriberId);
  	else
  	  subscriberId = aSubscriberId;
  }

  public boolean equals(Object other)
  {
    if(!(other instanceof SubscriberIdsInfo))
      return false;

    // Two null children count as equal; a null on only one side makes the objects unequal.
    return (externalId != null ? externalId.equals(((SubscriberIdsInfo)other).externalId) : ((SubscriberIdsInfo)other).externalId == null) && (subscriberId != null ? subscriberId.equals(((SubscriberIdsInfo)other).subscriberId) : ((SubscriberIdsInfo)other).subscriberId == null);
  }
  
  public int hashCode()
  {
  	// A null child adds 0, so an instance with both children null hashes to 0.
  	int hash =  ( externalId == null ? 0 : externalId.hashCode() );
  	hash += ( subscriberId == null ? 0 : subscriberId.hashCode() );
  	return hash;
  }


  /**
   * Both children are checked before anything is thrown, so errors from both appear in a single
   * exception.
   */
  public void checkData() throws InvalidDataException
  {
      java.util.HashSet errFields = null; 
      InvalidDataException ide;
      String tmpDtName;
      String[] tmpErrs;
      
      {
      	// A missing child, or one whose fields are all unassigned, is not validated at all.
      	if (externalId == null || isExternalIdUnAssigned())
      	{
      	}
      	else 
        {
          try
          {
      	    externalId.checkData();
          }
          catch(InvalidDataException ive)
          {
            ide = ive;
			// A child exception that carries no field names adds nothing here; if neither child
			// adds names, checkData returns normally.
			if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0)
			{
			  tmpDtName = "externalId.";
			  if(errFields == null)
	            errFields = new java.util.HashSet();
	      	  for(int j=0; j<tmpErrs.length; j++)
	      	  {
	      	  	errFields.add(tmpDtName + tmpErrs[j]);
	      	  }
	        }
          }
        }
      }
      
      {
      	if (subscriberId == null || isSubscriberIdUnAssigned())
      	{
      	}
      	else 
        {
          try
          {
      	    subscriberId.checkData();
          }
          catch(InvalidDataException ive)
          {
            ide = ive;
			if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0)
			{
			  // For example, a SubscriberIdInfo failure on subscrNumber is recorded as
			  // "subscriberId.subscrNumber".
			  tmpDtName = "subscriberId.";
			  if(errFields == null)
	            errFields = new java.util.HashSet();
	      	  for(int j=0; j<tmpErrs.length; j++)
	      	  {
	      	  	errFields.add(tmpDtName + tmpErrs[j]);
	      	  }
	        }
          }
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
  	stringBuffer.append ("[externalId="+ String.valueOf(externalId)+"]\n");
  	stringBuffer.append ("[subscriberId="+ String.valueOf(subscriberId)+"]");
  	return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
  	StringBuffer stringBuffer = new StringBuffer();
  	stringBuffer.append ("[externalId="+ String.valueOf(externalId)+"]\n");
  	stringBuffer.append ("[subscriberId="+ String.valueOf(subscriberId)+"]");
  	return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
      setExternalIdUnAssigned();
      setSubscriberIdUnAssigned();
  }
  
  /**
   * Builds a fully unassigned child and passes it to the setter. If a child of the same class
   * already exists, the setter copies the unassigned values into that existing object.
   */
  public void setExternalIdUnAssigned()
  {
      ExternalIdInfo aExternalId = new ExternalIdInfo();
      aExternalId.setUnAssignedAll();
      setExternalId(aExternalId);
  }
  public void setSubscriberIdUnAssigned()
  {
      SubscriberIdInfo aSubscriberId = new SubscriberIdInfo();
      aSubscriberId.setUnAssignedAll();
      setSubscriberId(aSubscriberId);
  }
  
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isNotAssignedAll()
  {
      // True only when both children exist and each reports all of its fields unassigned; a null
      // child makes this false.
      if ((getExternalId() != null && externalId.isNotAssignedAll()))
      {
          if ((getSubscriberId() != null && subscriberId.isNotAssignedAll()))
          {
              return true;
          }
          return false;
      }
      return false;
  }
  
  /**
   * A present child that is fully unassigned is replaced through the setter by currentData's
   * child, which may copy into it or store a reference, including null. A partly assigned child
   * fills its own gaps from currentData's child, and null children of this instance stay null.
   */
  public void completeNotAssignedData(SubscriberIdsInfo currentData)
  {
      if (currentData == null)
      {
          return;
      }

      if (getExternalId() != null)
      {

          if (getExternalId().isNotAssignedAll())
          {
              setExternalId(currentData.getExternalId()); 
          }
          else 
          {
                getExternalId().completeNotAssignedData(currentData.getExternalId());
          }    
      }
      if (getSubscriberId() != null)
      {

          if (getSubscriberId().isNotAssignedAll())
          {
              setSubscriberId(currentData.getSubscriberId()); 
          }
          else 
          {
                getSubscriberId().completeNotAssignedData(currentData.getSubscriberId());
          }    
      }
  }
  
  /**
   * With no source instance, fully unassigned children are dropped to null, and partly assigned
   * children complete their own fields.
   */
  public void completeNotAssignedData()
  {
      if (getExternalId() != null)
      {

          if (getExternalId().isNotAssignedAll())
          {
              // Passing null always makes the setter store null, because its copy branch needs a
              // non-null argument.
              setExternalId(null); 
          }
          else 
          {
                getExternalId().completeNotAssignedData();
          }    
      }
      if (getSubscriberId() != null)
      {

          if (getSubscriberId().isNotAssignedAll())
          {
              setSubscriberId(null); 
          }
          else 
          {
                getSubscriberId().completeNotAssignedData();
          }    
      }
  }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isExternalIdUnAssigned()
  {
          // A null child counts as not unassigned here; isExternalIdNull reports that case.
          if ((getExternalId() != null && externalId.isNotAssignedAll()))
          {
              return true;
          }
          return false;
    }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isSubscriberIdUnAssigned()
  {
          if ((getSubscriberId() != null && subscriberId.isNotAssignedAll()))
          {
              return true;
          }
          return false;
    }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isExternalIdNull()
  {
      if (getExternalId() == null)
      {
          return true;
      }
      return false;
  }
  
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isSubscriberIdNull()
  {
      if (getSubscriberId() == null)
      {
          return true;
      }
      return false;
  }
  
  /**
   * The setters store null outright, so both children are dropped rather than having their fields
   * marked.
   */
  public void setNullAll()
  {
      setExternalId(null);
      setSubscriberId(null);
  }
  
}
