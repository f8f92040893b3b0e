package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1pcrpid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber Routing Policy Info
 */
@XmlType (namespace="http://datatypes.csm3g.mellano")
public class SubscrRoutingPolicyAndReqPartitionInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /** field index. */
    public static final int FI_SUBSCR_ROUTING_POLICY_ID = 0;
    public static final int FI_SUBSCR_REQ_PARTITION = 1;
    
    /** field name. */
    protected static final String FN_SUBSCR_ROUTING_POLICY_ID = "SubscrRoutingPolicyId";
    protected static final String FN_SUBSCR_REQ_PARTITION = "SubscrReqPartition";
    
    // Primitive int, so null and unassigned are special int values defined by DOMAINcm1pcrpid
    // rather than a Java null.
    protected int subscrRoutingPolicyId;
    // Never shared with callers: the getter returns a deep copy and the copy constructor clones
    // it.
    protected BasicAgreementReqPartitionInfo subscrReqPartition;
    
    
    /**
     * default constructor.
     */
    public SubscrRoutingPolicyAndReqPartitionInfo () {
        init();
        // The nested partition was already created by init(); only the id still needs its default.
        this.subscrRoutingPolicyId = DOMAINcm1pcrpid.getDefaultValue();
    }
    

    /**
     * copy constructor.
     * @param other the source.
     */
    public SubscrRoutingPolicyAndReqPartitionInfo (SubscrRoutingPolicyAndReqPartitionInfo other) {
        // init(other) runs first and sets the nested partition to a deep clone of the source's, or
        // to null.
        init (other);
        this.subscrRoutingPolicyId = other.subscrRoutingPolicyId;
    }
    
    
    /**
     * default initialization.
     */
    public void init ()
    {
        this.subscrReqPartition = new BasicAgreementReqPartitionInfo();
    }
    
    
    /**
     * copy initialization.
     * @param other the source.
     */
    public void init (SubscrRoutingPolicyAndReqPartitionInfo other) 
    {
        this.subscrReqPartition = other.subscrReqPartition == null ? null : other.subscrReqPartition.cloneMe();
    }
    
    
    /**
     * copies the data of another instance into this one.
     * @param other the source.
     */
    public void copyData (SubscrRoutingPolicyAndReqPartitionInfo other) {
        this.subscrRoutingPolicyId = other.subscrRoutingPolicyId;
        // A null source partition makes this one null as well.
        if (other.subscrReqPartition == null) {
            this.subscrReqPartition = null;
        } else {
            if (this.subscrReqPartition == null) {
                this.subscrReqPartition = other.subscrReqPartition == null ? null : other.subscrReqPartition.cloneMe();
            } else {
                // An existing nested object is overwritten in place rather than replaced.
                this.subscrReqPartition.copyData(other.subscrReqPartition);    
            }
        }
    }
    
    
    /**
     * clone method.
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    
    /**
     * clone: deep copy.
     * @return cloned instance.
     */
    public SubscrRoutingPolicyAndReqPartitionInfo cloneMe() {
        return new SubscrRoutingPolicyAndReqPartitionInfo (this);
    }


    /**
     * Constructs a new public datatype instance filled with this data instance's public values, 
     * while leaving all private fields default.
     *
     * @return the new public datatype instance.
     */
    public SubscrRoutingPolicyAndReqPartitionInfo cloneToPublic()
    {
        SubscrRoutingPolicyAndReqPartitionInfo tmp = new SubscrRoutingPolicyAndReqPartitionInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the public clone fields of a "partial" clone according to a public instance.
     *
     * @param other - the public instance to be cloned.
     */
    protected void setCloneToPublic(SubscrRoutingPolicyAndReqPartitionInfo other)
    {
        this.subscrRoutingPolicyId = other.subscrRoutingPolicyId;
        // The getter already returns a deep copy; cloneToPublic then keeps only its public fields.
        BasicAgreementReqPartitionInfo tmp2 = other.getSubscrReqPartition();
        this.subscrReqPartition = tmp2 == null ? null : tmp2.cloneToPublic();
    }
    
    
    // PUBLIC ACCESSORS (GETTERS):
    
    /**
     * get Subscr Routing Policy Id.
     * @return Subscr Routing Policy Id
     */
    //  Subscr Routing Policy Id
    @XmlElement (type=Integer.class, nillable=true)
    public int getSubscrRoutingPolicyId()
    {
        return this.subscrRoutingPolicyId;
    }
    
    /**
     * get Subscr Req Partition.
     * @return Subscr Req Partition
     */
    //  Subscr Req Partition
    @XmlElement (type=BasicAgreementReqPartitionInfo.class, nillable=true)
    public BasicAgreementReqPartitionInfo getSubscrReqPartition()
    {
        // Returns a deep copy, so changes to the result do not reach this instance.
        return this.subscrReqPartition == null ? null : this.subscrReqPartition.cloneMe();
    }

    
    
    public String viewSubscrRoutingPolicyId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcm1pcrpid.toString (this.subscrRoutingPolicyId));
        return stringBuffer.toString();
    }    
    

    
    /**
     * compares two objects and returns true if they are equal.
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals (Object other) {
        if (!(other instanceof SubscrRoutingPolicyAndReqPartitionInfo)) return false;
        // Ids compare as ints and partitions by value; two null partitions are equal.
        return (this.subscrRoutingPolicyId == ((SubscrRoutingPolicyAndReqPartitionInfo)other).subscrRoutingPolicyId && 
        (this.subscrReqPartition != null ? this.subscrReqPartition.equals(((SubscrRoutingPolicyAndReqPartitionInfo)other).subscrReqPartition) : ((SubscrRoutingPolicyAndReqPartitionInfo)other).subscrReqPartition == null));
    }
    
    
    /**
     * @see Object#hashCode().
     */
    @Override
    public int hashCode () {
        // Sum of the id and the nested hash, e.g. id 7 with a nested hash of 100 gives 107; a null
        // partition adds 0.
        int hash =  this.subscrRoutingPolicyId;
        hash += this.subscrReqPartition == null ? 0 : this.subscrReqPartition.hashCode();
        return hash;
    }
    
    
    /**
     * runs all data checks.
     * @throws InvalidDataException in case data is not valid.
     * in that case, InvalidDataException will hold data specifics.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        
        //  Subscr Routing Policy Id
        try {
            // The domain's null value counts as valid and is not range-checked.
            if (DOMAINcm1pcrpid.isNull(this.subscrRoutingPolicyId)) {
                //can not check if null/uninitialized.
            } else DOMAINcm1pcrpid.checkValue(this.subscrRoutingPolicyId);
        } catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("subscrRoutingPolicyId");
        }
        
        
        // subtypes
        
        //  Subscr Req Partition
        try {
            // A null partition is not checked.
            if (this.subscrReqPartition != null) this.subscrReqPartition.checkData();
        } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
                // Nested error keys get a prefix, e.g. a nested "field" error becomes
                // "subscrReqPartition.field", so one exception reports failures at both levels.
                String tmpDtName = "subscrReqPartition.";
                if (errFields == null) errFields = new HashSet();
                for(int j=0; j<tmpErrs.length; j++) {
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if (errFields != null) throw new InvalidDataException (errFields);
    }
    
    
    
    /**
     * returns the field contents in a multiple-line string.
     * @see Object#toString().
     */
    @Override
    public String toString () {
        StringBuffer stringBuffer = new StringBuffer();
        
        
        
        //  Subscr Routing Policy Id
        stringBuffer.append("[subscrRoutingPolicyId=" + DOMAINcm1pcrpid.toString(this.subscrRoutingPolicyId) + "]\n");
        
        
        // subtypes
        
        //  Subscr Req Partition
        stringBuffer.append("[subscrReqPartition=" + this.subscrReqPartition + "]");
        
        
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString () {
        StringBuffer stringBuffer = new StringBuffer();
        
        // Same text as toString; no field here is masked.
        stringBuffer.append("[subscrRoutingPolicyId=" + DOMAINcm1pcrpid.toString(this.subscrRoutingPolicyId) + "]\n");
        
        stringBuffer.append("[subscrReqPartition=" + this.subscrReqPartition + "]");
        
        
        
        return stringBuffer.toString();
    }
    
    
    
    /**
     * Has no fields to set as UnAssigned.
     */
    public void setUnAssignedAll() {
        
    }
    
    
    
    // UN ASSIGNED methods:
    
    /*
     * this data record is never considered entirely unassigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll () {
    // Always false, so callers that skip entirely unassigned records never skip this one.
    return false;
    }
    
    
    /**
     * Complete missing (unassigned) data, using the given data object.
     * @param currentData.
     */
    public void completeNotAssignedData(SubscrRoutingPolicyAndReqPartitionInfo currentData) {
        // Neither completeNotAssignedData variant changes any field.
        if(currentData == null) {
           return;
        }
        
        
    }
    public void completeNotAssignedData() {
        
    }
    
    // Asks the domain whether the int id holds its unassigned value.
    @XmlTransient
    public boolean isSubscrRoutingPolicyIdUnAssigned () {
        //  Subscr Routing Policy Id
        if(DOMAINcm1pcrpid.isNotAssigned(this.getSubscrRoutingPolicyId())){
            return true;
        }
        else return false;
    }
    
    
    // True only when a partition exists and all its fields are unassigned; a null partition counts
    // as not unassigned.
    @XmlTransient
    public boolean isSubscrReqPartitionUnAssigned () {
        //  Subscr Req Partition
        if(this.getSubscrReqPartition() != null &&  
            this.subscrReqPartition.isNotAssignedAll()){
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isSubscrRoutingPolicyIdNull () {
        //  Subscr Routing Policy Id
        if(DOMAINcm1pcrpid.isNull(this.getSubscrRoutingPolicyId())){
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isSubscrReqPartitionNull () {
        //  Subscr Req Partition
        if(this.getSubscrReqPartition() == null ){
            return true;
        }
        else return false;
    }
    
    
    /**
     * Has no fields to set to null.
     */
    public void setNullAll() {
        
    }
    
    @XmlTransient
    public boolean isSubscrRoutingPolicyIdSensitive () {
        
        return false;
        
    }
    

}
