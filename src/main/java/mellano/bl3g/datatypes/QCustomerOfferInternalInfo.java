/*
 * Holds three values for a customer offer: a payment category string, a long payment channel id
 * and an int offer activity id. Each field starts at its domain class's default, and is checked
 * and rendered to text by that same domain class. Instances are filled by copying from another
 * instance, through the copy constructor, copyData, setFields or the clone methods, and are read
 * through getters. checkData validates the fields, returnDataTypeMetadataInfo describes them as an
 * ordered map, and toString renders them. The per-field null and unassigned tests defer to the
 * domain classes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1offeract;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINbl1pymcat;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class QCustomerOfferInternalInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field indexes run 0 to 2 in the same order as the fields, the metadata map and the text
     * output.
     */
    public static final int FI_PAYMENT_CATEGORY = 0;
    public static final int FI_PAY_CHANNEL_ID = 1;
    public static final int FI_OFFER_ACTIVITY_ID = 2;

    protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
    protected static final String FN_OFFER_ACTIVITY_ID = "OfferActivityId";

    protected String paymentCategory ;
    protected long payChannelId ;
    protected int offerActivityId ;
    


    /**
     * init() runs before the defaults are assigned, so any value an overriding init gives these
     * three fields is overwritten.
     */
    public QCustomerOfferInternalInfo() {
        init();
        paymentCategory = DOMAINbl1pymcat.getDefaultValue();
        payChannelId = DOMAINbl1pcn.getDefaultValue();
        offerActivityId = DOMAINbl1offeract.getDefaultValue();
    }

    /**
     * init(other) runs before the copy, so a subclass hook still sees this object's fields at
     * their Java zero values (null, 0, 0). A null other fails with NullPointerException when its
     * fields are read.
     */
    public QCustomerOfferInternalInfo(QCustomerOfferInternalInfo other){
        init(other);
        this.paymentCategory = other.paymentCategory;
        this.payChannelId = other.payChannelId;
        this.offerActivityId = other.offerActivityId;
    }

    /**
    * init method. Empty implementation.
    */
    public void init(){}

    /**
    * init method. Empty implementation.
    */
    public void init(QCustomerOfferInternalInfo other){}

    /**
     * Overwrites all three fields from other with no validation; setFields below does exactly the
     * same.
     */
    public void copyData(QCustomerOfferInternalInfo other) {
        this.paymentCategory = other.paymentCategory;
        this.payChannelId = other.payChannelId;
        this.offerActivityId = other.offerActivityId;
    }

    public void setFields(QCustomerOfferInternalInfo other) {
        this.paymentCategory = other.paymentCategory;
        this.payChannelId = other.payChannelId;
        this.offerActivityId = other.offerActivityId;
    }

    /**
     * Final, so a subclass changes cloning only by overriding cloneMe, to which this delegates.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public QCustomerOfferInternalInfo cloneMe() {
        return new QCustomerOfferInternalInfo(this);
    }

    /**
     * Goes through the no-arg constructor, so init() and the domain defaults run first and are
     * then replaced by setCloneToPublic. The result holds the same values as cloneMe, but
     * init(other) is never called.
     */
    public QCustomerOfferInternalInfo cloneToPublic(){
        QCustomerOfferInternalInfo tmp = new QCustomerOfferInternalInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(QCustomerOfferInternalInfo other) {
        this.paymentCategory = other.paymentCategory;
        this.payChannelId = other.payChannelId;
        this.offerActivityId = other.offerActivityId;
    }

    /**
    * The value used for payment category.
    */
    @XmlElement(type=String.class, nillable=true)
    public String getPaymentCategory(){
        return paymentCategory;
    }

    /**
    * The identifier of the payment channel.
    */
    @XmlElement(type=Long.class, nillable=true)
    public long getPayChannelId(){
        return payChannelId;
    }

    /**
    * The identifier for the offer activity to which a customer offer belongs.
    */
    @XmlElement(type=Integer.class, nillable=true)
    public int getOfferActivityId(){
        return offerActivityId;
    }

    /**
     * Returns the domain class's text form of the single field.
     */
    public String viewPaymentCategory(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINbl1pymcat.toString(paymentCategory));
       return stringBuffer.toString();
    }

    public String viewPayChannelId(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINbl1pcn.toString(payChannelId));
       return stringBuffer.toString();
    }

    public String viewOfferActivityId(){
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINbl1offeract.toString(offerActivityId));
       return stringBuffer.toString();
    }


    @Override
    public boolean equals(Object other)
    {
      // instanceof is false for null, so equals(null) returns false without a separate check. The
      // category is compared through the domain class, and the two numbers by exact equality.
      if(!(other instanceof QCustomerOfferInternalInfo)) return false;
      else {
          return (
          DOMAINbl1pymcat.equal(((QCustomerOfferInternalInfo)other).paymentCategory, this.paymentCategory)  && 
          ((QCustomerOfferInternalInfo)other).payChannelId == this.payChannelId  && 
          ((QCustomerOfferInternalInfo)other).offerActivityId == this.offerActivityId )
          ;
      }
    }


    @Override
    public int hashCode()
    {
      // The hash is the sum of the three parts, with the long folded by XOR of its high and low
      // halves. For example, payChannelId 4294967297 (high half 1, low half 1) folds to 0. With a
      // null category and offerActivityId 3, the hash is 0 + 0 + 3 = 3.
      int hash = (paymentCategory != null ? paymentCategory.hashCode() : 0);
      hash += (int) (payChannelId ^ (payChannelId >>> 32));
      hash += offerActivityId;
      return hash;
    }


    public void checkData() throws InvalidDataException {

        // The set is created only on the first failure. Fields the domain class reports as null
        // are skipped. Every invalid field name is gathered before one InvalidDataException is
        // thrown; if the category and activity id both fail, the set holds "paymentCategory" and
        // "offerActivityId".
        HashSet errFields = null;

        if(!DOMAINbl1pymcat.isNull(paymentCategory)){
            try{
                DOMAINbl1pymcat.checkValue(paymentCategory);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("paymentCategory");
            }
        }

        if(!DOMAINbl1pcn.isNull(payChannelId)){
            try{
                DOMAINbl1pcn.checkValue(payChannelId);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("payChannelId");
            }
        }

        if(!DOMAINbl1offeract.isNull(offerActivityId)){
            try{
                DOMAINbl1offeract.checkValue(offerActivityId);
            } catch(InvalidValueException ive) {
                if(errFields == null)  errFields = new HashSet();
                errFields.add("offerActivityId");
            }
        }

        if(errFields != null) throw new InvalidDataException(errFields);
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps insertion order, so entries come out as paymentCategory, payChannelId,
    // offerActivityId. Each entry holds the domain class name, the raw value (boxed for the
    // numbers) and its domain text.
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        
        parametersDataMap.put(
           "paymentCategory",  new ParameterMetaData("paymentCategory", "DOMAINbl1pymcat", false, false,
           paymentCategory
                ,DOMAINbl1pymcat.toString(paymentCategory)
           )
                                      );         
                                      
        parametersDataMap.put(
           "payChannelId",  new ParameterMetaData("payChannelId", "DOMAINbl1pcn", false, false,
           Long.valueOf(payChannelId)
                ,DOMAINbl1pcn.toString(payChannelId)
           )
                                      );         
                                      
        parametersDataMap.put(
           "offerActivityId",  new ParameterMetaData("offerActivityId", "DOMAINbl1offeract", false, false,
           Integer.valueOf(offerActivityId)
                ,DOMAINbl1offeract.toString(offerActivityId)
           )
                                      );         
                                   return parametersDataMap;
    }
    
    @Override
    public String toString(){
       // Three bracketed parts, each followed by a newline except the last. toNonMaskedString
       // below builds the same text.
       StringBuffer stringBuffer = new StringBuffer(); 
       stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(paymentCategory) +"]\n");
       stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(payChannelId) +"]\n");
       stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(offerActivityId) +"]");
       return stringBuffer.toString();
     }

     public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
       stringBuffer.append("[paymentCategory=" + DOMAINbl1pymcat.toString(paymentCategory) +"]\n");
       stringBuffer.append("[payChannelId=" + DOMAINbl1pcn.toString(payChannelId) +"]\n");
       stringBuffer.append("[offerActivityId=" + DOMAINbl1offeract.toString(offerActivityId) +"]");        return stringBuffer.toString();
     }

    public void setUnAssignedAll() {
    }
    
    @XmlTransient
    public boolean isNotAssignedAll() {
          return false;
    }

    public void completeNotAssignedData(QCustomerOfferInternalInfo currentData){
        if(currentData == null) return;
    }

    public void completeNotAssignedData(){
}
            
    @XmlTransient
    public boolean isPaymentCategoryUnAssigned() {
        // True exactly when the domain class reports the value as not assigned.
        if(!DOMAINbl1pymcat.isNotAssigned(getPaymentCategory()))  return false;
        return true;
    }

    @XmlTransient
    public boolean isPayChannelIdUnAssigned() {
        if(!DOMAINbl1pcn.isNotAssigned(getPayChannelId()))  return false;
        return true;
    }

    @XmlTransient
    public boolean isOfferActivityIdUnAssigned() {
        if(!DOMAINbl1offeract.isNotAssigned(getOfferActivityId()))  return false;
        return true;
    }


    
    @XmlTransient
    public boolean isPaymentCategoryNull() {
        // True exactly when the domain class reports the value as null; checkData skips the same
        // values.
        if(DOMAINbl1pymcat.isNull(getPaymentCategory()))  return true;
        return false;
    }

    @XmlTransient
    public boolean isPayChannelIdNull() {
        if(DOMAINbl1pcn.isNull(getPayChannelId()))  return true;
        return false;
    }

    @XmlTransient
    public boolean isOfferActivityIdNull() {
        if(DOMAINbl1offeract.isNull(getOfferActivityId()))  return true;
        return false;
    }

    public void setNullAll(){
    
    }

                            /**
                             * Each of the three fields is reported as not sensitive, whatever its
                             * value.
                             */
                            @XmlTransient
                            public boolean isPaymentCategorySensitive(){
                            
                            	return false;
   
                            }

                            @XmlTransient
                            public boolean isPayChannelIdSensitive(){
                            
                            	return false;  
                            	
                            }

                            @XmlTransient
                            public boolean isOfferActivityIdSensitive(){
                            
                            	return false;  
                            	
                            }
}
