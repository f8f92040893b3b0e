package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINamtreg;
import mellano.bl3g.domains.DOMAINbl1pcn;
import mellano.bl3g.domains.DOMAINtext100;
import mellano.bl3g.domains.DOMAINtext2000;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ActivityInfo is a structure definition holding the
 * activity reason, user text, waive data, fee, lock info and PCN.
 */
 
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class ActivityInfo extends AbstractDatatype  {
    
    private static final long serialVersionUID = 1L;
    /**
     * Field indexes follow the order in which the fields are declared and in which
     * returnDataTypeMetadataInfo adds them.
     */
    public static final int FI_ACTIVITY_REASON = 0;
    public static final int FI_USER_TEXT = 1;
    public static final int FI_WAIVE_REASON = 2;
    public static final int FI_WAIVE_INDICATOR = 3;
    public static final int FI_ACTIVITY_FEE = 4;
    public static final int FI_LOCK_INFO = 5;
    public static final int FI_ACTIVITY_PCN = 6;

    /** activityReason member variables declaration */
    
    protected static final String FN_ACTIVITY_REASON = "ActivityReason";/* Activity Reason */
    private String activityReason;
    
    /** userText member variables declaration */
    
    protected static final String FN_USER_TEXT = "UserText";/* User Text */
    private String userText;
    
    /** waiveReason member variables declaration */
    protected static final String FN_WAIVE_REASON = "WaiveReason";/* Waive reason */
    
    private String waiveReason;
    /** waiveIndicator member variables declaration */
    
    protected static final String FN_WAIVE_INDICATOR = "WaiveIndicator";/* Waive activity fee */
    private byte waiveIndicator;
    
    /** activityFee member variables declaration */
    
    protected static final String FN_ACTIVITY_FEE = "ActivityFee";/* Activity Fee */
    private double activityFee;
    
    /** lockInfo member variables declaration */
    
    protected static final String FN_LOCK_INFO = "LockInfo";/* LockInfo */
    private LockInfo lockInfo;
    
    /** activityPcn member variables declaration */
    
    protected static final String FN_ACTIVITY_PCN = "ActivityPcn";/* PCN */
    private long activityPcn;
    
    /**
     * constructor ActivityInfo()  
     * Default Constructor of ActivityInfo
     *
     */
    public ActivityInfo() {
        // Allocates a LockInfo, so a new object starts with a non-null lockInfo, unlike one after
        // setNullAll.
        init();
        activityReason = DOMAINtext100.getDefaultValue();
        userText = DOMAINtext2000.getDefaultValue();
        waiveReason = DOMAINtext100.getDefaultValue();
        waiveIndicator = DOMAINyesnoind.getDefaultValue();
        activityFee = DOMAINamtreg.getDefaultValue();
        activityPcn = DOMAINbl1pcn.getDefaultValue();
    } 
    
    /**
     * constructor ActivityInfo()  
     * Deep Constructor of ActivityInfo
     */    
    public ActivityInfo(ActivityInfo other) {
        init(other);
        activityReason = other.activityReason;
        userText = other.userText;
        waiveReason = other.waiveReason;
        waiveIndicator = other.waiveIndicator;
        activityFee = other.activityFee;
        activityPcn = other.activityPcn;
    } 
    
    /**
     * method init()
     * Elements Allocator for ActivityInfo
     */
    public void init() {
        lockInfo = new LockInfo(); /* LockInfo */
    } 
    
    /**
     * method init()
     * Elements Deep Allocator for ActivityInfo
     */    
    public void init(ActivityInfo other) {
        // Only the LockInfo is cloned here. The constructor then assigns the strings by reference,
        // which String immutability allows, and copies the primitives by value.
        lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe(); /* LockInfo */
    } 
    
    /**
      * copyData(ActivityInfo other)
      * copies data to ActivityInfo fields
      */   
    public void copyData(ActivityInfo other) {
        this.activityReason = other.activityReason; /* Activity Reason */
        this.userText = other.userText; /* User Text */
        this.waiveReason = other.waiveReason; /* Waive reason */
        this.waiveIndicator = other.waiveIndicator; /* Waive activity fee */
        this.activityFee = other.activityFee; /* Activity Fee */
        
        // A null source LockInfo clears ours. Otherwise ours receives a copy: it is filled in
        // place, or cloned from the source when ours is null. The two objects never share a
        // LockInfo through this method.
        if (other.lockInfo == null) {
            this.lockInfo = null;
        } else if (this.lockInfo == null) {
            this.lockInfo = (other.lockInfo == null) ? null : other.lockInfo.cloneMe(); /* LockInfo */
        } else {
            this.lockInfo.copyData(other.lockInfo); /* LockInfo */
        }
        
        this.activityPcn = other.activityPcn; /* PCN */
    } 
    
    /**
     * method setFields()
     * shallow copy of the fields of another ActivityInfo
     */   
    public void setFields(ActivityInfo other) {
        this.activityReason = other.activityReason; /* Activity Reason */
        this.userText = other.userText; /* User Text */
        this.waiveReason = other.waiveReason; /* Waive reason */
        this.waiveIndicator = other.waiveIndicator; /* Waive activity fee */
        this.activityFee = other.activityFee; /* Activity Fee */
        // Unlike copyData, this shares the same LockInfo instance with other, so a change made
        // through either object shows in both.
        this.lockInfo = other.lockInfo; /* LockInfo */
        this.activityPcn = other.activityPcn; /* PCN */
    } 
    
    /**
     * method createClone()
     * Protected Clone Method
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }     
    
    /**
     * method cloneMe()
     * Public Clone Method for ActivityInfo
     */    
    public ActivityInfo cloneMe()  {
    
        // Deep copy: lockInfo is cloned, and the other fields are copied by value or share
        // immutable strings.
        return new ActivityInfo(this);
    
    }     
    
    /**
     * method cloneToPublic()
     * Public (deep) Clone Method for ActivityInfo
     */    
    public ActivityInfo cloneToPublic()  {
        // The default constructor allocates a LockInfo, which setCloneToPublic then replaces with
        // other's public clone or with null.
        ActivityInfo tmp = new ActivityInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * method setCloneToPublic()
     * Protected Public Clone Method for ActivityInfo
     */    
    protected void setCloneToPublic(ActivityInfo other)  {
        this.activityReason = other.activityReason; /* Activity Reason */
        this.userText = other.userText; /* User Text */
        this.waiveReason = other.waiveReason; /* Waive reason */
        this.waiveIndicator = other.waiveIndicator; /* Waive activity fee */
        this.activityFee = other.activityFee; /* Activity Fee */
        
        LockInfo otherLockInfo = other.getLockInfo(); /* LockInfo */
        // Uses LockInfo.cloneToPublic rather than cloneMe, so the nested copy follows the same
        // public-clone path as this object.
        this.lockInfo = (otherLockInfo == null) ? null : otherLockInfo.cloneToPublic(); /* LockInfo */
        this.activityPcn = other.activityPcn; /* PCN */
    }
    
    /** getActivityReason getter method declaration */    @XmlElement(type = String.class, nillable = true)
    public String getActivityReason() {
        return this.activityReason;
    } 
    /** getUserText getter method declaration */    @XmlElement(type = String.class, nillable = true)
    public String getUserText() {
        return this.userText;
    } 
    /** getWaiveReason getter method declaration */    @XmlElement(type = String.class, nillable = true)
    public String getWaiveReason() {
        return this.waiveReason;
    } 
    /** getWaiveIndicator getter method declaration */    @XmlElement(type = Byte.class, nillable = true)
    public byte getWaiveIndicator() {
        return this.waiveIndicator;
    } 
    /** getActivityFee getter method declaration */    @XmlElement(type = Double.class, nillable = true)
    public double getActivityFee() {
        return this.activityFee;
    } 
    /** getLockInfo getter method declaration */    @XmlElement(type = LockInfo.class, nillable = true)
    public LockInfo getLockInfo() {
        return this.lockInfo;
    } 
    /** getActivityPcn getter method declaration */    @XmlElement(type = Long.class, nillable = true)
    public long getActivityPcn() {
        return this.activityPcn;
    } 
    /**
     * viewActivityReason()
     * get Activity Reason as formatted string
     *
     */
    public String viewActivityReason() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINtext100.toString(activityReason));
        return stringBuffer.toString();
    
    } 
    /**
     * viewUserText()
     * get User Text as formatted string
     *
     */
    public String viewUserText() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINtext2000.toString(userText));
        return stringBuffer.toString();
    
    } 
    /**
     * viewWaiveReason()
     * get Waive reason as formatted string
     *
     */
    public String viewWaiveReason() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINtext100.toString(waiveReason));
        return stringBuffer.toString();
    
    } 
    /**
     * viewWaiveIndicator()
     * get Waive activity fee as formatted string
     *
     */
    public String viewWaiveIndicator() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(waiveIndicator));
        return stringBuffer.toString();
    
    } 
    /**
     * viewActivityFee()
     * get Activity Fee as formatted string
     *
     */
    public String viewActivityFee() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINamtreg.toString(activityFee));
        return stringBuffer.toString();
    
    } 

     
    /**
     * viewActivityPcn()
     * get PCN as formatted string
     *
     */
    public String viewActivityPcn() {
    
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1pcn.toString(activityPcn));
        return stringBuffer.toString();
    
    } 
    
    /**
     * setActivityReason(String aActivityReason)
     * set Activity Reason from reference
     *
     */
    public void setActivityReason(String aActivityReason) {
        this.activityReason = aActivityReason;
    } 
    /**
     * setUserText(String aUserText)
     * set User Text from reference
     *
     */
    public void setUserText(String aUserText) {
        this.userText = aUserText;
    } 
    /**
     * setWaiveReason(String aWaiveReason)
     * set Waive reason from reference
     *
     */
    public void setWaiveReason(String aWaiveReason) {
        this.waiveReason = aWaiveReason;
    } 
    /**
     * setWaiveIndicator(byte aWaiveIndicator)
     * set Waive activity fee from reference
     *
     */
    public void setWaiveIndicator(byte aWaiveIndicator) {
        this.waiveIndicator = aWaiveIndicator;
    } 
    /**
     * setActivityFee(double aActivityFee)
     * set Activity Fee from reference
     *
     */
    public void setActivityFee(double aActivityFee) {
        this.activityFee = aActivityFee;
    } 
    /**
     * setLockInfo(LockInfo aLockInfo)
     * set LockInfo from reference
     *
     */
    public void setLockInfo(LockInfo aLockInfo) {
        // When both the current and the new LockInfo exist and share a class, the values are
        // copied into the current instance. The caller's object is then not kept, and anyone
        // holding the old reference sees the change. Otherwise the reference passed in is stored
        // as is, including null.
        if (this.lockInfo != null && aLockInfo != null && this.lockInfo.getClass() == aLockInfo.getClass() ) {
            this.lockInfo.copyData(aLockInfo);
        } else {
            this.lockInfo = aLockInfo;
        }
    } 
    /**
     * setActivityPcn(long aActivityPcn)
     * set PCN from reference
     *
     */
    public void setActivityPcn(long aActivityPcn) {
        this.activityPcn = aActivityPcn;
    } 
    
    /**
     * equals(Object other)
     * Check the equality of two ActivityInfo objects, ignoring
     * the identity.
     */
    
    public boolean equals(Object other) {
        // A null argument or any non-ActivityInfo gives false. Subclass instances can still
        // compare equal.
        if ( !(other instanceof ActivityInfo) ) {
            return false;
        }
    
        return (DOMAINtext100.equal( ((ActivityInfo)other).activityReason, activityReason ) && 
                DOMAINtext2000.equal( ((ActivityInfo)other).userText, userText ) && 
                DOMAINtext100.equal( ((ActivityInfo)other).waiveReason, waiveReason ) && 
                waiveIndicator == ((ActivityInfo)other).waiveIndicator && 
                activityFee == ((ActivityInfo)other).activityFee && 
                (lockInfo != null ? lockInfo.equals(((ActivityInfo)other).lockInfo) : ((ActivityInfo)other).lockInfo == null) && 
                activityPcn == ((ActivityInfo)other).activityPcn);
    }    
    
    /**
     * hashCode()
     * returns a hash code value for this object
     */
    public int hashCode() {
        // Field hashes are summed and wrap around on int overflow, so the order of the fields does
        // not change the result.
        int hash;
        hash = (activityReason == null ? 0 : activityReason.hashCode());
        hash += (userText == null ? 0 : userText.hashCode());
        hash += (waiveReason == null ? 0 : waiveReason.hashCode());
        // The byte is added as a signed value, so a negative indicator lowers the sum.
        hash += waiveIndicator;
        // Folds the 64-bit pattern of the double into 32 bits by XOR of its two halves.
        hash += (int) (Double.doubleToLongBits(activityFee) ^ (Double.doubleToLongBits(activityFee) >>> 32));
        hash += (lockInfo == null ? 0 : lockInfo.hashCode());
        // Same fold for the long. For example, 0x100000002L gives 0x100000002 ^ 0x1 = 0x100000003,
        // which the int cast cuts to 3.
        hash += (int) (activityPcn ^ (activityPcn >>> 32));
        return hash;
    }
    
    /**
     * checkData()throws InvalidDataException
     * validate data in ActivityInfo fields
     */   
    public void checkData() throws InvalidDataException { 
        // Every field is checked before anything is thrown, so one InvalidDataException lists all
        // bad fields at once. Null and not-assigned values are skipped, not rejected.
        HashSet errFields = null;
        if (!DOMAINtext100.isNull(activityReason) && !DOMAINtext100.isNotAssigned(activityReason)) {
            try {
                DOMAINtext100.checkValue(activityReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityReason"); /* Activity Reason */
            }
        }
    
        if (!DOMAINtext2000.isNull(userText) && !DOMAINtext2000.isNotAssigned(userText)) {
            try {
                DOMAINtext2000.checkValue(userText);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("userText"); /* User Text */
            }
        }
    
        if (!DOMAINtext100.isNull(waiveReason) && !DOMAINtext100.isNotAssigned(waiveReason)) {
            try {
                DOMAINtext100.checkValue(waiveReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("waiveReason"); /* Waive reason */
            }
        }
    
        if (!DOMAINyesnoind.isNull(waiveIndicator) && !DOMAINyesnoind.isNotAssigned(waiveIndicator)) {
            try {
                DOMAINyesnoind.checkValue(waiveIndicator);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("waiveIndicator"); /* Waive activity fee */
            }
        }
    
        if (!DOMAINamtreg.isNull(activityFee) && !DOMAINamtreg.isNotAssigned(activityFee)) {
            try {
                DOMAINamtreg.checkValue(activityFee);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityFee"); /* Activity Fee */
            }
        }
    
        // A missing LockInfo, or one that is wholly not assigned, is not validated.
        if (lockInfo != null && !isLockInfoUnAssigned()) {
            try {
                lockInfo.checkData();
            } catch (InvalidDataException ide) {
                String tmpDtName;
                String [] tmpErrs = ide.getErrFields();
                // A nested failure is reported as "lockInfo." plus each inner field name, so an
                // inner "x" becomes "lockInfo.x". A nested exception that reports no field names
                // adds nothing here, and by itself does not make this method throw.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "lockInfo" + "."; /* LockInfo */
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
    
            }
        }
    
        if (!DOMAINbl1pcn.isNull(activityPcn) && !DOMAINbl1pcn.isNotAssigned(activityPcn)) {
            try {
                DOMAINbl1pcn.checkValue(activityPcn);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityPcn"); /* PCN */
            }
        }
    
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    
    } 
    
    /**
     * returnDataTypeMetadataInfo()
     * Meta Data method
     */
    
    public Map < String,ParameterMetaData > returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order, so callers see the fields in the order of the FI_
        // indexes.
        Map < String,ParameterMetaData > parametersDataMap = new LinkedHashMap < String,ParameterMetaData > ();
        parametersDataMap.put("activityReason", new ParameterMetaData("activityReason", "DOMAINtext100", false, false, activityReason,DOMAINtext100.toString(activityReason)));
        parametersDataMap.put("userText", new ParameterMetaData("userText", "DOMAINtext2000", false, false, userText,DOMAINtext2000.toString(userText)));
        parametersDataMap.put("waiveReason", new ParameterMetaData("waiveReason", "DOMAINtext100", false, false, waiveReason,DOMAINtext100.toString(waiveReason)));
        parametersDataMap.put("waiveIndicator", new ParameterMetaData("waiveIndicator", "DOMAINyesnoind", false, false, waiveIndicator,DOMAINyesnoind.toString(waiveIndicator)));
        parametersDataMap.put("activityFee", new ParameterMetaData("activityFee", "DOMAINamtreg", false, false, activityFee,DOMAINamtreg.toString(activityFee)));
        // LockInfo is the only entry built with the fourth flag true and without a formatted
        // string.
        parametersDataMap.put("lockInfo", new ParameterMetaData("lockInfo", "LockInfo", false, true, lockInfo));
        parametersDataMap.put("activityPcn", new ParameterMetaData("activityPcn", "DOMAINbl1pcn", false, false, activityPcn,DOMAINbl1pcn.toString(activityPcn)));
        return parametersDataMap;
    }
    
    /**
     * toString()
     * Returns the content of ActivityInfo
     * as a Formatted String
     */
    public String toString() {
    
        StringBuffer stringBuffer = new StringBuffer();
    
    
        stringBuffer.append("[activityReason=" + DOMAINtext100.toString(activityReason) + "]\n"); /* Activity Reason */
        stringBuffer.append("[userText=" + DOMAINtext2000.toString(userText) + "]\n"); /* User Text */
        stringBuffer.append("[waiveReason=" + DOMAINtext100.toString(waiveReason) + "]\n"); /* Waive reason */
        stringBuffer.append("[waiveIndicator=" + DOMAINyesnoind.toString(waiveIndicator) + "]\n"); /* Waive activity fee */
        stringBuffer.append("[activityFee=" + DOMAINamtreg.toString(activityFee) + "]\n"); /* Activity Fee */
        stringBuffer.append("[lockInfo=" + lockInfo + "]\n"); /* LockInfo */
        stringBuffer.append("[activityPcn=" + DOMAINbl1pcn.toString(activityPcn) + "]"); /* PCN */
    
        return stringBuffer.toString();
    
    } 
    
    
    /**
     * toNonMaskedString()
     * Returns the content of ActivityInfo
     * as a Formatted String
     */
    public String toNonMaskedString() {
    
        StringBuffer stringBuffer = new StringBuffer();
    
    
        stringBuffer.append("[activityReason=" + DOMAINtext100.toString(activityReason) + "]\n"); /* Activity Reason */
        stringBuffer.append("[userText=" + DOMAINtext2000.toString(userText) + "]\n"); /* User Text */
        stringBuffer.append("[waiveReason=" + DOMAINtext100.toString(waiveReason) + "]\n"); /* Waive reason */
        stringBuffer.append("[waiveIndicator=" + DOMAINyesnoind.toString(waiveIndicator) + "]\n"); /* Waive activity fee */
        stringBuffer.append("[activityFee=" + DOMAINamtreg.toString(activityFee) + "]\n"); /* Activity Fee */
        stringBuffer.append("[lockInfo=" + lockInfo + "]\n"); /* LockInfo */
        stringBuffer.append("[activityPcn=" + DOMAINbl1pcn.toString(activityPcn) + "]"); /* PCN */
    
        return stringBuffer.toString();
    
    } 
    
    
    /**
     * setUnAssignedAll()
     * set FIELD NOT ASSIGNED to ActivityInfo members
     */
    
    public void setUnAssignedAll() {
    
        // Writes each field's not-assigned value. lockInfo receives a fresh LockInfo with every
        // field not assigned, copied into the current instance when setLockInfo allows.
        setActivityReasonUnAssigned();
        setUserTextUnAssigned();
        setWaiveReasonUnAssigned();
        setWaiveIndicatorUnAssigned();
        setActivityFeeUnAssigned();
        setLockInfoUnAssigned();
        setActivityPcnUnAssigned();
    
    } 
    /** setActivityReasonUnAssigned()
     * set FIELD NOT ASSIGNED to Activity Reason
     */
    public void setActivityReasonUnAssigned() {
        setActivityReason(DOMAINtext100.UNASSIGNED);
    } 
    /** setUserTextUnAssigned()
     * set FIELD NOT ASSIGNED to User Text
     */
    public void setUserTextUnAssigned() {
        setUserText(DOMAINtext2000.UNASSIGNED);
    } 
    /** setWaiveReasonUnAssigned()
     * set FIELD NOT ASSIGNED to Waive reason
     */
    public void setWaiveReasonUnAssigned() {
        setWaiveReason(DOMAINtext100.UNASSIGNED);
    } 
    /** setWaiveIndicatorUnAssigned()
     * set FIELD NOT ASSIGNED to Waive activity fee
     */
    public void setWaiveIndicatorUnAssigned() {
        setWaiveIndicator((byte) 127);
    } 
    /** setActivityFeeUnAssigned()
     * set FIELD NOT ASSIGNED to Activity Fee
     */
    public void setActivityFeeUnAssigned() {
        setActivityFee(Double.MAX_VALUE);
    } 
    /** setLockInfoUnAssigned()
     * set FIELD NOT ASSIGNED to LockInfo
     */
    public void setLockInfoUnAssigned() {
        // A new LockInfo is built here because setLockInfo may only copy its values into the
        // existing instance rather than keep it.
        LockInfo aLockInfo = new LockInfo();
        aLockInfo.setUnAssignedAll();
        setLockInfo(aLockInfo);
    } 
    /** setActivityPcnUnAssigned()
     * set FIELD NOT ASSIGNED to PCN
     */
    public void setActivityPcnUnAssigned() {
        setActivityPcn(Long.MAX_VALUE);
    } 
    
    
    /**
     * isNotAssignedAll
     * Check if all members are NOT ASSIGNED
     */    
    @XmlTransient
    public boolean isNotAssignedAll() {
    
        if(!DOMAINtext100.isNotAssigned(getActivityReason()))
            return false;
        if(!DOMAINtext2000.isNotAssigned(getUserText()))
            return false;
        if(!DOMAINtext100.isNotAssigned(getWaiveReason()))
            return false;
        if(!DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
            return false;
        if(!DOMAINamtreg.isNotAssigned(getActivityFee()))
            return false;
        // A null LockInfo counts as assigned, so this returns false whenever lockInfo is null.
        if( (getLockInfo() == null) || !lockInfo.isNotAssignedAll() )
            return false;
        if(!DOMAINbl1pcn.isNotAssigned(getActivityPcn()))
            return false;
        return true;
    
    }    
    
    /**
     * completeNotAssignedData
     * fill ActivityInfo NOT ASSIGNED members with
     * Reference AbstractDatatypeStructure values
     * @param currentData
     */    
    public void completeNotAssignedData(ActivityInfo currentData) {
        // A null reference leaves every field unchanged, including not-assigned markers.
        if (currentData == null)
            return;
    
        // Only not-assigned fields are filled, and assigned ones keep their values, including
        // nulls. Strings taken from currentData are shared with it.
        if(DOMAINtext100.isNotAssigned(getActivityReason()))
            setActivityReason(currentData.getActivityReason());
        if(DOMAINtext2000.isNotAssigned(getUserText()))
            setUserText(currentData.getUserText());
        if(DOMAINtext100.isNotAssigned(getWaiveReason()))
            setWaiveReason(currentData.getWaiveReason());
        if(DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
            setWaiveIndicator(currentData.getWaiveIndicator());
        if(DOMAINamtreg.isNotAssigned(getActivityFee()))
            setActivityFee(currentData.getActivityFee());
        // A null lockInfo is left alone. A wholly not-assigned one takes currentData's LockInfo
        // through setLockInfo, which may copy into the existing instance, store currentData's own
        // instance, or store null. A partly assigned one is completed field by field.
        if( (getLockInfo() != null) ){
            if ( getLockInfo().isNotAssignedAll()){
                setLockInfo(currentData.getLockInfo());
            }else{
                getLockInfo().completeNotAssignedData(currentData.getLockInfo());
            }
        }
        if(DOMAINbl1pcn.isNotAssigned(getActivityPcn()))
            setActivityPcn(currentData.getActivityPcn());
    }    
    
    
    /**
     * completeNotAssignedData
     * fill ActivityInfo NOT ASSIGNED members
     */    
    public void completeNotAssignedData() {
    
        // Each not-assigned field gets the same value that setNullAll writes for it.
        if(DOMAINtext100.isNotAssigned(getActivityReason()))
            setActivityReason(DOMAINtext100.NULL);
        if(DOMAINtext2000.isNotAssigned(getUserText()))
            setUserText(DOMAINtext2000.NULL);
        if(DOMAINtext100.isNotAssigned(getWaiveReason()))
            setWaiveReason(DOMAINtext100.NULL);
        // The numeric values here repeat those in setNullAll. Changing one place without the other
        // would make the two null forms differ.
        if(DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
            setWaiveIndicator((byte) 64);
        if(DOMAINamtreg.isNotAssigned(getActivityFee()))
            setActivityFee(-8577.50588235294);
        // A wholly not-assigned LockInfo becomes null, a partly assigned one is completed in
        // place, and a null one stays null.
        if( (getLockInfo() != null) ){
            if ( getLockInfo().isNotAssignedAll()){
                setLockInfo(null);
            }else{
                getLockInfo().completeNotAssignedData();
            }
        }
        if(DOMAINbl1pcn.isNotAssigned(getActivityPcn()))
            setActivityPcn(-1061109568L);
    }    
    
    
        
        /**
         * isActivityReasonUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isActivityReasonUnAssigned(){
        
            if(!DOMAINtext100.isNotAssigned(getActivityReason()))
                return false;
            return true;
        }
        
        /**
         * isUserTextUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isUserTextUnAssigned(){
        
            if(!DOMAINtext2000.isNotAssigned(getUserText()))
                return false;
            return true;
        }
        
        /**
         * isWaiveReasonUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isWaiveReasonUnAssigned(){
        
            if(!DOMAINtext100.isNotAssigned(getWaiveReason()))
                return false;
            return true;
        }
        
        /**
         * isWaiveIndicatorUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isWaiveIndicatorUnAssigned(){
        
            if(!DOMAINyesnoind.isNotAssigned(getWaiveIndicator()))
                return false;
            return true;
        }
        
        /**
         * isActivityFeeUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isActivityFeeUnAssigned(){
        
            if(!DOMAINamtreg.isNotAssigned(getActivityFee()))
                return false;
            return true;
        }
        
        /**
         * isLockInfoUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isLockInfoUnAssigned(){
        
            // A missing LockInfo is not reported as unassigned here; isLockInfoNull covers that
            // case.
            if( (getLockInfo() == null) || !lockInfo.isNotAssignedAll() )
                return  false;
            return true;
        }
        
        /**
         * isActivityPcnUnAssigned()
         * check if FIELD NOT ASSIGNED
         */ 
        
        @XmlTransient
        public boolean isActivityPcnUnAssigned(){
        
            if(!DOMAINbl1pcn.isNotAssigned(getActivityPcn()))
                return false;
            return true;
        }
        
        /**
         * isActivityReasonNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isActivityReasonNull(){
            if (DOMAINtext100.isNull(getActivityReason())) 
            	return true;
            return false;
        }
        
        /**
         * isUserTextNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isUserTextNull(){
            if (DOMAINtext2000.isNull(getUserText())) 
            	return true;
            return false;
        }
        
        /**
         * isWaiveReasonNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isWaiveReasonNull(){
            if (DOMAINtext100.isNull(getWaiveReason())) 
            	return true;
            return false;
        }
        
        /**
         * isWaiveIndicatorNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isWaiveIndicatorNull(){
            if (DOMAINyesnoind.isNull(getWaiveIndicator())) 
            	return true;
            return false;
        }
        
        /**
         * isActivityFeeNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isActivityFeeNull(){
            if (DOMAINamtreg.isNull(getActivityFee())) 
            	return true;
            return false;
        }
        
        /**
         * isLockInfoNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isLockInfoNull(){
            // LockInfo has no null marker value, unlike the domain fields. Null is tested by
            // reference only.
            if (this.getLockInfo() == null) 
            	return true;
            return false;
        }
        
        /**
         * isActivityPcnNull()
         * check if FIELD was assigned with NULL Value
         */ 
        
        @XmlTransient
        public boolean isActivityPcnNull(){
            if (DOMAINbl1pcn.isNull(getActivityPcn())) 
            	return true;
            return false;
        }
        
        /**
         * setNullAll() 
         * set NULL to ActivityInfo members
         */
        
        public void setNullAll() {
        
            setActivityReason(DOMAINtext100.NULL);
            setUserText(DOMAINtext2000.NULL);
            setWaiveReason(DOMAINtext100.NULL);
            setWaiveIndicator((byte) 64);
            setActivityFee(-8577.50588235294);
            // Unlike setLockInfoUnAssigned, this drops the LockInfo reference outright, so other
            // holders of the old instance do not see a change.
            setLockInfo(null);
            setActivityPcn(-1061109568L);
        
        } 
        
        
        /**
         * isActivityReasonSensitive()
         * Return Is Activity Reason value Sensitive
         */
        
        @XmlTransient
        public boolean isActivityReasonSensitive()  {
            // Every field of this class reports itself as not sensitive.
            return false; // true for sensitive
        } 
        
        /**
         * isUserTextSensitive()
         * Return Is User Text value Sensitive
         */
        
        @XmlTransient
        public boolean isUserTextSensitive()  {
            return false; // true for sensitive
        } 
        
        /**
         * isWaiveReasonSensitive()
         * Return Is Waive reason value Sensitive
         */
        
        @XmlTransient
        public boolean isWaiveReasonSensitive()  {
            return false; // true for sensitive
        } 
        
        /**
         * isWaiveIndicatorSensitive()
         * Return Is Waive activity fee value Sensitive
         */
        
        @XmlTransient
        public boolean isWaiveIndicatorSensitive()  {
            return false; // true for sensitive
        } 
        
        /**
         * isActivityFeeSensitive()
         * Return Is Activity Fee value Sensitive
         */
        
        @XmlTransient
        public boolean isActivityFeeSensitive()  {
            return false; // true for sensitive
        } 
        
        /**
         * isActivityPcnSensitive()
         * Return Is PCN value Sensitive
         */
        
        @XmlTransient
        public boolean isActivityPcnSensitive()  {
            return false; // true for sensitive
        } 
}
