package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Subscriber Header
 */
@XmlType (namespace="http://datatypes.csm3g.mellano")
public class SubscriberHeaderList extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /** field index. */
    public static final int FI_PAGINATION_INFO = 0;
    public static final int FI_SUBSCRIBER_HEADER = 1;
    
    /** field name. */
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    protected static final String FN_SUBSCRIBER_HEADER = "SubscriberHeader";
    
    protected PaginationInfo paginationInfo;
    // A null array and an empty array are distinct states: the default is empty, and null is
    // carried through copies and checks.
    protected SubscriberHeader[] subscriberHeader;
    
    
    /**
     * default constructor.
     */
    public SubscriberHeaderList () {
        init();
    }
    

    /**
     * copy constructor.
     * @param other the source.
     */
    public SubscriberHeaderList (SubscriberHeaderList other) {
        init (other);
    }
    
    
    /**
     * default initialization.
     */
    public void init ()
    {
        this.paginationInfo = new PaginationInfo();
        // Starts empty rather than null, so toString reports "0 items" for a new list.
        this.subscriberHeader = new SubscriberHeader[0];
    }
    
    
    /**
     * copy initialization.
     * @param other the source.
     */
    public void init (SubscriberHeaderList other) 
    {
        this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
        if (other.subscriberHeader == null) this.subscriberHeader = null;
        else {
            // The array clone gives the right length; each slot is then replaced with a deep copy
            // of its element, and null slots stay null.
            this.subscriberHeader = (SubscriberHeader[]) other.subscriberHeader.clone();
            for(int i=0; i<other.subscriberHeader.length; i++) {
                this.subscriberHeader[i] = other.subscriberHeader[i] == null ? null : other.subscriberHeader[i].cloneMe();
            }
        }
        
    }
    
    
    /**
     * copies the data of another instance into this one.
     * @param other the source.
     */
    public void copyData (SubscriberHeaderList other) {
        if (other.paginationInfo == null) {
            this.paginationInfo = null;
        } else {
            if (this.paginationInfo == null) {
                this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
            } else {
                this.paginationInfo.copyData(other.paginationInfo);    
            }
        }
        if (other.subscriberHeader == null) this.subscriberHeader = null;
        else {
            // A new array is made only when this one is null or has a different length; otherwise
            // the existing array is reused.
            if (this.subscriberHeader == null) this.subscriberHeader = (SubscriberHeader[]) other.subscriberHeader.clone();
            else if(this.subscriberHeader.length != other.subscriberHeader.length) this.subscriberHeader = (SubscriberHeader[]) other.subscriberHeader.clone();
            for(int i=0; i<other.subscriberHeader.length; i++) {
                // Every slot is overwritten with a fresh deep copy, so nothing from the old
                // contents survives.
                this.subscriberHeader[i] = other.subscriberHeader[i] == null ? null : other.subscriberHeader[i].cloneMe();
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
    public SubscriberHeaderList cloneMe() {
        return new SubscriberHeaderList (this);
    }


    /**
     * Constructs a new public datatype instance filled with this data instance's public values, 
     * while leaving all private fields default.
     *
     * @return the new public datatype instance.
     */
    public SubscriberHeaderList cloneToPublic()
    {
        SubscriberHeaderList tmp = new SubscriberHeaderList();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the public clone fields of a "partial" clone according to a public instance.
     *
     * @param other - the public instance to be cloned.
     */
    protected void setCloneToPublic(SubscriberHeaderList other)
    {
        // Both getters return deep copies; cloneToPublic then keeps only the public fields of
        // each.
        PaginationInfo tmp1 = other.getPaginationInfo();
        this.paginationInfo = tmp1 == null ? null : tmp1.cloneToPublic();
        SubscriberHeader[] tmp2 = other.getSubscriberHeader();
        if (tmp2 == null) this.subscriberHeader = null;
        else {
            // A fresh array of the same length; null elements stay null.
            this.subscriberHeader = new SubscriberHeader[tmp2.length];
            for(int i=0; i<this.subscriberHeader.length; i++) {
                this.subscriberHeader[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
            }
        }
    }
    
    
    // PUBLIC ACCESSORS (GETTERS):
    
    /**
     * get Pagination Info.
     * @return Pagination Info
     */
    //  Pagination Info
    @XmlElement (type=PaginationInfo.class, nillable=true)
    public PaginationInfo getPaginationInfo()
    {
        return this.paginationInfo == null ? null : this.paginationInfo.cloneMe();
    }
    
    /**
     * get Subscriber Header.
     * @return Subscriber Header
     */
    //  Subscriber Header
    @XmlElement (type=SubscriberHeader.class, nillable=true)
    public SubscriberHeader[] getSubscriberHeader()
    {
        if (this.subscriberHeader == null) return null;
        else {
            // Copies the array and each element, so callers can change the result without touching
            // this list.
            SubscriberHeader[] res = (SubscriberHeader[]) this.subscriberHeader.clone();
            for(int i=0; i<this.subscriberHeader.length; i++) {
                res[i] = this.subscriberHeader[i] == null ? null : this.subscriberHeader[i].cloneMe();
            }
            return res;    
        }
    }

    
    
    /**
     * compares two objects and returns true if they are equal.
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals (Object other) {
        if (!(other instanceof SubscriberHeaderList)) return false;
        // Arrays.equals compares element by element with equals, treats two null arrays as equal
        // and is order-sensitive.
        return (this.paginationInfo != null ? this.paginationInfo.equals(((SubscriberHeaderList)other).paginationInfo) : ((SubscriberHeaderList)other).paginationInfo == null) && Arrays.equals(this.subscriberHeader, ((SubscriberHeaderList)other).subscriberHeader);
    }
    
    
    /**
     * @see Object#hashCode().
     */
    @Override
    public int hashCode () {
        int hash =  this.paginationInfo == null ? 0 : this.paginationInfo.hashCode();
        // Arrays.hashCode gives 0 for a null array and depends on element order, matching the
        // Arrays.equals test in equals.
        hash += Arrays.hashCode(this.subscriberHeader);
        return hash;
    }
    
    
    /**
     * runs all data checks.
     * @throws InvalidDataException in case data is not valid.
     * in that case, InvalidDataException will hold data specifics.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        
        // subtypes
        
        //  Pagination Info
        try {
            if (this.paginationInfo != null) this.paginationInfo.checkData();
        } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0) {
                String tmpDtName = "paginationInfo.";
                if (errFields == null) errFields = new HashSet();
                for(int j=0; j<tmpErrs.length; j++) {
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        
        //  Subscriber Header
        if (this.subscriberHeader != null) {
            // Declared outside the try so the catch can name the element that failed.
            int i = 0; 
            try {
                for(i=0; i<this.subscriberHeader.length; i++) {
                    // Null elements and elements with all fields unassigned are not validated.
                    if (this.subscriberHeader[i] == null || this.subscriberHeader[i].isNotAssignedAll()) continue;
                    this.subscriberHeader[i].checkData();
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "subscriberHeader[";
                    if (errFields == null) errFields = new HashSet();
                    for(int j=0; j<tmpErrs.length; j++) {
                        // Keys carry the element index, e.g. an error "field" in element 2 becomes
                        // "subscriberHeader[2].field".
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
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
        
        
        
        // subtypes
        
        //  Pagination Info
        stringBuffer.append("[paginationInfo=" + this.paginationInfo + "]\n");
        
        //  Subscriber Header
        stringBuffer.append("[subscriberHeader=" + (this.subscriberHeader == null ? "null" : this.subscriberHeader.length) + " items]");
        
        
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString () {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append("[paginationInfo=" + this.paginationInfo + "]\n");
        
        stringBuffer.append("[subscriberHeader=" + (this.subscriberHeader == null ? "null" : this.subscriberHeader.length) + " items]");
        
        
        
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
    // Always false, whatever the contents.
    return false;
    }
    
    
    /**
     * Complete missing (unassigned) data, using the given data object.
     * @param currentData.
     */
    public void completeNotAssignedData(SubscriberHeaderList currentData) {
        // Neither completeNotAssignedData variant changes any field.
        if(currentData == null) {
           return;
        }

        
    }
    
    public void completeNotAssignedData() {
        
    }
    
    
    
    // True only when pagination info exists and all its fields are unassigned.
    @XmlTransient
    public boolean isPaginationInfoUnAssigned () {
        //  Pagination Info
        if(this.getPaginationInfo() != null &&  
            this.paginationInfo.isNotAssignedAll()){
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isSubscriberHeaderUnAssigned () {
        //  Subscriber Header
        if(this.getSubscriberHeader() == null ||  
            this.getSubscriberHeader().length == 0){
            // A null or empty array is never considered unassigned.
            return false;
        }
        else if (this.getSubscriberHeader()[0] != null &&
            this.getSubscriberHeader()[0].isNotAssignedAll()){
            // Decided by the first element alone: [unassigned, assigned] gives true, [assigned,
            // unassigned] gives false.
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isPaginationInfoNull () {
        //  Pagination Info
        if(this.getPaginationInfo() == null ){
            return true;
        }
        else return false;
    }
    
    
    @XmlTransient
    public boolean isSubscriberHeaderNull () {
        //  Subscriber Header
        if(this.getSubscriberHeader() == null ){
            return true;
        }
        else return false;
    }
    
    
    /**
     * Has no fields to set to null.
     */
    public void setNullAll() {
        
    }


    
}
