/*
 * Groups three nested id-info objects into one XML-bound datatype and hands each operation to each
 * of the three in turn: copying, comparing, validating, printing and unassigned handling. A new
 * instance starts with three fresh default parts; the copy constructor and cloneMe take each part
 * from that part's own cloneMe, keeping nulls. A part counts as unassigned when its
 * isNotAssignedAll reports true, as after setUnAssignedAll. completeNotAssignedData then either
 * fills such parts from a current instance or clears them to null. checkData gathers nested error
 * field names, each prefixed with its part's field name, into one InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.example")
public class FullCustomerSetupIdsInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Positions 0 to 2 of the three parts, in the same order as the FN_ names below; nothing in
	 * this class reads either set.
	 */
	public final static int FI_CUSTOMER_IDS_INFO = 0;
	public final static int FI_ACCOUNT_BA_PCN_IDS_INFO = 1;
	public final static int FI_SUBSCRIBER_IDS_INFO = 2;

	 protected final static String FN_CUSTOMER_IDS_INFO = 
	"CustomerIdsInfo";
	 protected final static String FN_ACCOUNT_BA_PCN_IDS_INFO = 
	"AccountBaPcnIdsInfo";
	 protected final static String FN_SUBSCRIBER_IDS_INFO = 
	"SubscriberIdsInfo";

	/**
	 * Each part may be null, which the getters expose to XML as a nil element; the no-arg
	 * constructor leaves none of them null.
	 */
	private CustomerIdsInfo customerIdsInfo;
	private AccountBaPcnIdsInfo accountBaPcnIdsInfo;
	private SubscriberIdsInfo subscriberIdsInfo;
	

public FullCustomerSetupIdsInfo() {
	init();
}

public FullCustomerSetupIdsInfo(FullCustomerSetupIdsInfo other) {
	init(other);
}

public void init() {
  customerIdsInfo = new CustomerIdsInfo();
  accountBaPcnIdsInfo = new AccountBaPcnIdsInfo();
  subscriberIdsInfo = new SubscriberIdsInfo();
}

/**
 * Needs a non-null other, since its fields are read directly; each part is taken from other's part
 * cloneMe, and a null part stays null.
 */
public void init(FullCustomerSetupIdsInfo other) {
  customerIdsInfo = 
	(other.customerIdsInfo == null ? null : other.
		customerIdsInfo.cloneMe());
  accountBaPcnIdsInfo = 
	(other.accountBaPcnIdsInfo == null ? null : other.
		accountBaPcnIdsInfo.cloneMe());
  subscriberIdsInfo = 
	(other.subscriberIdsInfo == null ? null : other.
		subscriberIdsInfo.cloneMe());
}

/**
 * Per part there are three cases: other's part null clears ours, our part null takes a clone of
 * other's, otherwise other's values are copied into our existing object, so references already
 * held to that object see the new data.
 */
public void copyData(FullCustomerSetupIdsInfo other) {
  if (other.customerIdsInfo == null) {
    customerIdsInfo = null;
  } else if (customerIdsInfo == null) {
    customerIdsInfo = 
	  (other.customerIdsInfo == null ? null : other.
		  customerIdsInfo.cloneMe());
  } else {
    customerIdsInfo.copyData(other.customerIdsInfo);
  }
  if (other.accountBaPcnIdsInfo == null) {
    accountBaPcnIdsInfo = null;
  } else if (accountBaPcnIdsInfo == null) {
    accountBaPcnIdsInfo = 
	  (other.accountBaPcnIdsInfo == null ? null : other.
		  accountBaPcnIdsInfo.cloneMe());
  } else {
    accountBaPcnIdsInfo.copyData(other.accountBaPcnIdsInfo);
  }
  if (other.subscriberIdsInfo == null) {
    subscriberIdsInfo = null;
  } else if (subscriberIdsInfo == null) {
    subscriberIdsInfo = 
	  (other.subscriberIdsInfo == null ? null : other.
		  subscriberIdsInfo.cloneMe());
  } else {
    subscriberIdsInfo.copyData(other.subscriberIdsInfo);
  }
}

/**
 * Lets AbstractDatatype clone this type by returning the same result as cloneMe.
 */
protected final AbstractDatatype createClone() {
  return cloneMe();
}  // createClone

public FullCustomerSetupIdsInfo cloneMe() {
  return new FullCustomerSetupIdsInfo(this);
}

/**
 * Starts from a default instance, then setCloneToPublic overwrites all three parts, so none of the
 * fresh defaults survive.
 */
public FullCustomerSetupIdsInfo cloneToPublic() {
  FullCustomerSetupIdsInfo tmp = new FullCustomerSetupIdsInfo();
  tmp.setCloneToPublic(this);
  return tmp;
}

/**
 * Each non-null part of other is replaced by that part's cloneToPublic result, and a null part
 * stays null.
 */
protected void setCloneToPublic(FullCustomerSetupIdsInfo other) {
  CustomerIdsInfo tmp1 = other.getCustomerIdsInfo();
  customerIdsInfo = (tmp1 == null ? null : tmp1.cloneToPublic());
  AccountBaPcnIdsInfo tmp2 = other.getAccountBaPcnIdsInfo();
  accountBaPcnIdsInfo = (tmp2 == null ? null : tmp2.cloneToPublic());
  SubscriberIdsInfo tmp3 = other.getSubscriberIdsInfo();
  subscriberIdsInfo = (tmp3 == null ? null : tmp3.cloneToPublic());
}

@XmlElement(type = CustomerIdsInfo.class, nillable = true)
public CustomerIdsInfo getCustomerIdsInfo() {
	return this.customerIdsInfo;
}

@XmlElement(type = AccountBaPcnIdsInfo.class, nillable = true)
public AccountBaPcnIdsInfo getAccountBaPcnIdsInfo() {
	return this.accountBaPcnIdsInfo;
}

@XmlElement(type = SubscriberIdsInfo.class, nillable = true)
public SubscriberIdsInfo getSubscriberIdsInfo() {
	return this.subscriberIdsInfo;
}

/**
 * When both the current and new parts exist with the same runtime class, the values are copied
 * into the current object and the argument is not stored; in every other case, null included, the
 * argument reference itself is stored.
 */
public void setCustomerIdsInfo(CustomerIdsInfo aCustomerIdsInfo) {
  if (customerIdsInfo != null && aCustomerIdsInfo != null &&
	  customerIdsInfo.getClass() == aCustomerIdsInfo.getClass()) {
    customerIdsInfo.copyData(aCustomerIdsInfo);
  } else {
    customerIdsInfo = aCustomerIdsInfo;
  }
}

public void setAccountBaPcnIdsInfo(AccountBaPcnIdsInfo aAccountBaPcnIdsInfo) {
  if (accountBaPcnIdsInfo != null && aAccountBaPcnIdsInfo != null &&
	  accountBaPcnIdsInfo.getClass() == aAccountBaPcnIdsInfo.getClass()) {
    accountBaPcnIdsInfo.copyData(aAccountBaPcnIdsInfo);
  } else {
    accountBaPcnIdsInfo = aAccountBaPcnIdsInfo;
  }
}

public void setSubscriberIdsInfo(SubscriberIdsInfo aSubscriberIdsInfo) {
  if (subscriberIdsInfo != null && aSubscriberIdsInfo != null &&
	  subscriberIdsInfo.getClass() == aSubscriberIdsInfo.getClass()) {
    subscriberIdsInfo.copyData(aSubscriberIdsInfo);
  } else {
    subscriberIdsInfo = aSubscriberIdsInfo;
  }
}

/**
 * Compares part by part with null-safe equality, so two instances with all parts null are equal.
 */
public boolean equals(Object other) {
    if (!(other instanceof FullCustomerSetupIdsInfo)) return false;
    return (customerIdsInfo != null?customerIdsInfo.equals((
        (FullCustomerSetupIdsInfo)other).customerIdsInfo):((
        (FullCustomerSetupIdsInfo)other).customerIdsInfo == null))&&(
        accountBaPcnIdsInfo != null?accountBaPcnIdsInfo.equals((
        (FullCustomerSetupIdsInfo)other).accountBaPcnIdsInfo):((
        (FullCustomerSetupIdsInfo)other).accountBaPcnIdsInfo == null))&&(
        subscriberIdsInfo != null?subscriberIdsInfo.equals((
        (FullCustomerSetupIdsInfo)other).subscriberIdsInfo):((
        (FullCustomerSetupIdsInfo)other).subscriberIdsInfo == null))  ;
  }  // equals

/**
 * Sums the part hashes with null counted as 0, matching equals: all parts null gives 0.
 */
public int hashCode() {
  int hash = 0;
  hash =  (this.customerIdsInfo == null ?0: this.customerIdsInfo.hashCode());
  hash +=  (this.accountBaPcnIdsInfo == null ?0: this.accountBaPcnIdsInfo.hashCode());
  hash +=  (this.subscriberIdsInfo == null ?0: this.subscriberIdsInfo.hashCode());
  return hash;
}  // hashCode


/******************************************
**   Field Value Validation
******************************************/
public void checkData() throws InvalidDataException {
  // Stays null until a part reports a field, so a clean pass throws nothing.
  HashSet errFields = null;
  String[] tmpErrs;
  if (customerIdsInfo != null) {
    // A part that is null or entirely unassigned is not validated.
    if (!isCustomerIdsInfoUnAssigned()) {
      try {
        customerIdsInfo.checkData();
      } catch (InvalidDataException ide) {
        tmpErrs = ide.getErrFields();
        // An exception with a null or empty field list is swallowed and adds nothing.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "customerIdsInfo.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0 ; j < tmpErrs.length ; j++) {
            // A nested error named id from this part is recorded as customerIdsInfo.id; the set
            // drops repeats.
            errFields.add( tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
  }

  if (accountBaPcnIdsInfo != null) {
    if (!isAccountBaPcnIdsInfoUnAssigned()) {
      try {
        accountBaPcnIdsInfo.checkData();
      } catch (InvalidDataException ide) {
        tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "accountBaPcnIdsInfo.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0 ; j < tmpErrs.length ; j++) {
            errFields.add( tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
  }

  if (subscriberIdsInfo != null) {
    if (!isSubscriberIdsInfoUnAssigned()) {
      try {
        subscriberIdsInfo.checkData();
      } catch (InvalidDataException ide) {
        tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "subscriberIdsInfo.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0 ; j < tmpErrs.length ; j++) {
            errFields.add( tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
  }
  
  // One exception carries the prefixed fields of all three parts together.
  if(errFields != null) {
    throw new InvalidDataException(errFields);
  }
}  // checkData

public String toString() {
  // Each part is printed through its own toString, a null part as null, with a newline between
  // entries.
  StringBuffer stringBuffer = new StringBuffer();
   stringBuffer.append("[customerIdsInfo=" + 
	customerIdsInfo + 
	"]\n");
   stringBuffer.append("[accountBaPcnIdsInfo=" + 
	accountBaPcnIdsInfo + 
	"]\n");
   stringBuffer.append("[subscriberIdsInfo=" + 
	subscriberIdsInfo + 
	"]");
  return stringBuffer.toString();
}  // toString

/**
 * Builds exactly the same text as toString, from the parts' toString output.
 */
public String toNonMaskedString() {
  StringBuffer stringBuffer = new StringBuffer();
   stringBuffer.append("[customerIdsInfo=" + 
	customerIdsInfo + 
	"]\n");
   stringBuffer.append("[accountBaPcnIdsInfo=" + 
	accountBaPcnIdsInfo + 
	"]\n");
   stringBuffer.append("[subscriberIdsInfo=" + 
	subscriberIdsInfo + 
	"]");
  return stringBuffer.toString();
}  // toNonMaskedString

/**
 * Goes through the setters, so an existing part of the same class is overwritten in place with the
 * unassigned marker values rather than replaced.
 */
public void setUnAssignedAll() {
    setCustomerIdsInfoUnAssigned();
    setAccountBaPcnIdsInfoUnAssigned();
    setSubscriberIdsInfoUnAssigned();
}

public void setCustomerIdsInfoUnAssigned() {
    CustomerIdsInfo aCustomerIdsInfo = new CustomerIdsInfo();
    aCustomerIdsInfo.setUnAssignedAll();
    setCustomerIdsInfo(aCustomerIdsInfo);
}

public void setAccountBaPcnIdsInfoUnAssigned() {
    AccountBaPcnIdsInfo aAccountBaPcnIdsInfo = new AccountBaPcnIdsInfo();
    aAccountBaPcnIdsInfo.setUnAssignedAll();
    setAccountBaPcnIdsInfo(aAccountBaPcnIdsInfo);
}

public void setSubscriberIdsInfoUnAssigned() {
    SubscriberIdsInfo aSubscriberIdsInfo = new SubscriberIdsInfo();
    aSubscriberIdsInfo.setUnAssignedAll();
    setSubscriberIdsInfo(aSubscriberIdsInfo);
}


/**
 * True only when all three parts exist and each is entirely unassigned; any null part makes it
 * false.
 */
@XmlTransient
public boolean isNotAssignedAll() {

    if(getCustomerIdsInfo() == null || !customerIdsInfo.isNotAssignedAll()) return false ;
    if(getAccountBaPcnIdsInfo() == null || !accountBaPcnIdsInfo.isNotAssignedAll()) return false ;
    if(getSubscriberIdsInfo() == null || !subscriberIdsInfo.isNotAssignedAll()) return false ;

    return true;

}

/**
 * A null currentData leaves everything unchanged. Null parts stay null. A fully unassigned part is
 * replaced through its setter by currentData's part, which copies into it when classes match, or
 * else stores that reference, possibly null. A partly assigned part merges with currentData's part
 * itself.
 */
public void completeNotAssignedData(FullCustomerSetupIdsInfo currentData) {

    if(currentData == null) return ;


    //customerIdsInfo
    if(getCustomerIdsInfo()  != null){
        // complete not assigned values
        if(getCustomerIdsInfo().isNotAssignedAll())
            setCustomerIdsInfo(currentData.getCustomerIdsInfo());
        else
            getCustomerIdsInfo().completeNotAssignedData(currentData.getCustomerIdsInfo());
    }


    //accountBaPcnIdsInfo
    if(getAccountBaPcnIdsInfo()  != null){
        // complete not assigned values
        if(getAccountBaPcnIdsInfo().isNotAssignedAll())
            setAccountBaPcnIdsInfo(currentData.getAccountBaPcnIdsInfo());
        else
            getAccountBaPcnIdsInfo().completeNotAssignedData(currentData.getAccountBaPcnIdsInfo());
    }


    //subscriberIdsInfo
    if(getSubscriberIdsInfo()  != null){
        // complete not assigned values
        if(getSubscriberIdsInfo().isNotAssignedAll())
            setSubscriberIdsInfo(currentData.getSubscriberIdsInfo());
        else
            getSubscriberIdsInfo().completeNotAssignedData(currentData.getSubscriberIdsInfo());
    }




}

/**
 * Without current data, a fully unassigned part becomes null and a partly assigned one is asked to
 * resolve its own unassigned values.
 */
public void completeNotAssignedData() {

    if(getCustomerIdsInfo()  != null){
        // complete not assigned values
        if(getCustomerIdsInfo().isNotAssignedAll())
            setCustomerIdsInfo(null);
        else
            getCustomerIdsInfo().completeNotAssignedData();
    }

    if(getAccountBaPcnIdsInfo()  != null){
        // complete not assigned values
        if(getAccountBaPcnIdsInfo().isNotAssignedAll())
            setAccountBaPcnIdsInfo(null);
        else
            getAccountBaPcnIdsInfo().completeNotAssignedData();
    }

    if(getSubscriberIdsInfo()  != null){
        // complete not assigned values
        if(getSubscriberIdsInfo().isNotAssignedAll())
            setSubscriberIdsInfo(null);
        else
            getSubscriberIdsInfo().completeNotAssignedData();
    }
}


/**
 * False for a null part, so a null part counts as neither unassigned nor assigned here;
 * isCustomerIdsInfoNull tests that case.
 */
@XmlTransient
public boolean isCustomerIdsInfoUnAssigned() {
    if(getCustomerIdsInfo()  != null && customerIdsInfo.isNotAssignedAll()){
        return true;
    }
    return false;
}

/**
 * False for a null part; isAccountBaPcnIdsInfoNull covers that case.
 */
@XmlTransient
public boolean isAccountBaPcnIdsInfoUnAssigned() {
    if(getAccountBaPcnIdsInfo()  != null && accountBaPcnIdsInfo.isNotAssignedAll()){
        return true;
    }
    return false;
}

/**
 * False for a null part; isSubscriberIdsInfoNull covers that case.
 */
@XmlTransient
public boolean isSubscriberIdsInfoUnAssigned() {
    if(getSubscriberIdsInfo()  != null && subscriberIdsInfo.isNotAssignedAll()){
        return true;
    }
    return false;
}

@XmlTransient
public boolean isCustomerIdsInfoNull() {
    if(getCustomerIdsInfo()  == null){
        return true;
    }
    return false;
}

@XmlTransient
public boolean isAccountBaPcnIdsInfoNull() {
    if(getAccountBaPcnIdsInfo()  == null){
        return true;
    }
    return false;
}

@XmlTransient
public boolean isSubscriberIdsInfoNull() {
    if(getSubscriberIdsInfo()  == null){
        return true;
    }
    return false;
}



/**
 * Passing null to each setter always stores null, so all three parts end up null.
 */
public void setNullAll() {
    setCustomerIdsInfo(null);
    setAccountBaPcnIdsInfo(null);
    setSubscriberIdsInfo(null);
}


}  // FullCustomerSetupIdsInfo
