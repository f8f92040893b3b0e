/*
 * Holds an account's collection state as a JAXB-mapped datatype: a collection status, a suspension
 * type, fixed and dated sub-records, arrays of punishment levels and services, a full-suspension
 * flag and a suspension reason. The constructors, init, copyData, cloneMe and cloneToPublic build
 * deep copies. Each scalar has two special states: the domain's UNASSIGNED value, meaning never
 * set, and its NULL value, meaning set to null. Each array has its own marker for never set.
 * checkData validates only the fields that are set and gathers every bad field path into one
 * InvalidDataException. The completeNotAssignedData methods then fill the unset fields, either
 * from a current record or with NULL.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm3susrsn;
import mellano.csm3g.domains.DOMAINcscollsts;
import mellano.csm3g.domains.DOMAINcssustp;
import mellano.csm3g.domains.DOMAINgn1yesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class AccountCollectionInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    // Filed indexes ---------------------------------------------------------------
    public static final int FI_COLLECTION_STATUS = 0; 
    public static final int FI_SUSPENSION_TYPE   = 1; 
    public static final int FI_ACCOUNT_COLLECTION_FIX_INFO = 2; 
    public static final int FI_ACCOUNT_COLLECTION_DATE_INFO = 3; 
    public static final int FI_PUNISHMENT_LEVELS = 4; 
    public static final int FI_FULL_SUSPENSION_INDICATOR = 5; 
    public static final int FI_L3_SUSPENSION_RSN = 6; 
    public static final int FI_SERVICES = 7; 

    //  Filed Names ---------------------------------------------------------------
    protected final static String FN_COLLECTION_STATUS = "CollectionStatus"; 
    protected final static String FN_SUSPENSION_TYPE = "SuspensionType"; 
    protected final static String FN_ACCOUNT_COLLECTION_FIX_INFO = "AccountCollectionFixInfo"; 
    protected final static String FN_ACCOUNT_COLLECTION_DATE_INFO = "AccountCollectionDateInfo"; 
    protected final static String FN_PUNISHMENT_LEVELS = "PunishmentLevels"; 
    protected final static String FN_FULL_SUSPENSION_INDICATOR = "FullSuspensionIndicator"; 
    protected final static String FN_L3_SUSPENSION_RSN = "L3SuspensionRsn"; 
    protected final static String FN_SERVICES = "Services"; 

    // Fields ----------------------------------------------------------------------
    protected String collectionStatus;
    /**
     * A string code checked against DOMAINcssustp. The domain's UNASSIGNED value means never set,
     * and its NULL value means set to null.
     */
    private String suspensionType;
    /**
     * No setter exists for this field or the next one. They change only through the constructors,
     * init, copyData and setCloneToPublic, and the getters return cloneMe() of the field, not the
     * field itself.
     */
    protected AccountCollectionFixInfo accountCollectionFixInfo;
    protected AccountCollectionDateInfo accountCollectionDateInfo;
    /**
     * A null array means set to null. A one-element array whose only entry reports
     * isNotAssignedAll() is the marker for never set, as built by setPunishmentLevelsUnAssigned.
     */
    private PunishmentLevelInfo[] punishmentLevels;
    /**
     * A byte flag checked against DOMAINgn1yesnoind. It has no setter, so it keeps its value from
     * construction or copying.
     */
    protected byte fullSuspensionIndicator;
    private String l3SuspensionRsn;
    /**
     * Uses the same null and one-element-marker rules as punishmentLevels.
     */
    private ServiceType[] services;

    /**
     * Builds a record with empty sub-records and zero-length arrays. collectionStatus starts as
     * the literal "NONE", while the three other scalars take their domain defaults.
     */
    public AccountCollectionInfo() {
        super();
        // init must run first because it creates the sub-records and arrays that the rest of the
        // class reads.
        init();
        collectionStatus = "NONE";
        suspensionType = DOMAINcssustp.getDefaultValue();
        fullSuspensionIndicator = DOMAINgn1yesnoind.getDefaultValue();
        l3SuspensionRsn = DOMAINcm3susrsn.getDefaultValue();
    }

    /**
     * Makes a deep copy: init(source) clones the sub-records and each array element, and the four
     * scalar values are copied across directly.
     */
    public AccountCollectionInfo(AccountCollectionInfo source) {
        super();
        init(source);
        collectionStatus = source.collectionStatus;
        suspensionType = source.suspensionType;
        fullSuspensionIndicator = source.fullSuspensionIndicator;
        l3SuspensionRsn = source.l3SuspensionRsn;
    }

    /**
     * Resets the sub-records to new default instances and both arrays to length zero. Scalars are
     * left as they are, so a later call does not clear them.
     */
    public void init() {
        accountCollectionFixInfo = new AccountCollectionFixInfo();
        accountCollectionDateInfo = new AccountCollectionDateInfo();
        punishmentLevels = new PunishmentLevelInfo[0];
        services = new ServiceType[0];
    }

    /**
     * Copies the object-valued fields of source using cloneMe. Null fields and null array entries
     * stay null in the copy.
     */
    public void init(AccountCollectionInfo source) {
        accountCollectionFixInfo = (source.accountCollectionFixInfo == null ? null
                                                                            : source.accountCollectionFixInfo.cloneMe());
        accountCollectionDateInfo = (source.accountCollectionDateInfo == null ? null
                                        : source.accountCollectionDateInfo.cloneMe());

        if (source.punishmentLevels == null) {
            this.punishmentLevels = null;
        } else {
            // clone() gives an array with the same length and element type. Each slot is then
            // replaced by cloneMe() of the source element, so the two arrays do not share their
            // original element objects.
            this.punishmentLevels = (PunishmentLevelInfo[])source.punishmentLevels.clone();

            for (int i = 0; i < source.punishmentLevels.length; i++) {
                this.punishmentLevels[i] = (source.punishmentLevels[i] == null
                    ? null : source.punishmentLevels[i].cloneMe());
            }
        }

        if (source.services == null) {
            this.services = null;
        } else {
            this.services = (ServiceType[])source.services.clone();

            for (int i = 0; i < source.services.length; i++) {
                this.services[i] = (source.services[i] == null
                    ? null : source.services[i].cloneMe());
            }
        }
    }

    /**
     * Overwrites this object's state with source's while keeping existing containers where it can.
     * A non-null sub-record is updated through its own copyData instead of being replaced, and a
     * null sub-record is created by cloning.
     */
    public void copyData(AccountCollectionInfo source) {
        collectionStatus = source.collectionStatus;
        suspensionType = source.suspensionType;

        if (source.accountCollectionFixInfo == null) {
            accountCollectionFixInfo = null;
        } else {
            if (accountCollectionFixInfo == null) {
                accountCollectionFixInfo = (source.accountCollectionFixInfo ==
                    null ? null : source.accountCollectionFixInfo.cloneMe());
            } else {
                // This path keeps the same AccountCollectionFixInfo instance, so any holder of a
                // reference to this instance sees the new values.
                accountCollectionFixInfo.copyData(source.accountCollectionFixInfo);
            }
        }

        if (source.accountCollectionDateInfo == null) {
            accountCollectionDateInfo = null;
        } else {
            if (accountCollectionDateInfo == null) {
                accountCollectionDateInfo = (source.accountCollectionDateInfo ==
                    null ? null : source.accountCollectionDateInfo.cloneMe());
            } else {
                accountCollectionDateInfo.copyData(source.accountCollectionDateInfo);
            }
        }

        if (source.punishmentLevels == null) {
            this.punishmentLevels = null;
        } else {
            if (punishmentLevels == null) {
                punishmentLevels = (PunishmentLevelInfo[])source.punishmentLevels
                    .clone();
            } else if (punishmentLevels.length != source.punishmentLevels.length) {
                punishmentLevels = (PunishmentLevelInfo[])source.punishmentLevels
                    .clone();
            }

            for (int i = 0; i < source.punishmentLevels.length; i++) {
                this.punishmentLevels[i] = (source.punishmentLevels[i] == null
                    ? null : source.punishmentLevels[i].cloneMe());
            }
        }

        // The flag and the reason are plain values, so direct assignment is enough.
        fullSuspensionIndicator = source.fullSuspensionIndicator;
        l3SuspensionRsn = source.l3SuspensionRsn;

        // Handles services in the same way as punishmentLevels: the array is reused when lengths
        // match, and every element is replaced by cloneMe() of the source element.
        if (source.services == null) {
            this.services = null;
        } else {
            if (services == null) {
                services = (ServiceType[])source.services.clone();
            } else if (services.length != source.services.length) {
                services = (ServiceType[])source.services.clone();
            }

            for (int i = 0; i < source.services.length; i++) {
                this.services[i] = (source.services[i] == null ? null : source.services[i].cloneMe());
            }
        }
    }

    /**
     * The base class's hook for cloning. It delegates to cloneMe, so an override of cloneMe
     * decides what this returns.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Goes through the copy constructor, which deep-copies the sub-records and arrays.
     */
    public AccountCollectionInfo cloneMe() {
        return new AccountCollectionInfo(this);
    }
    
    /**
     * Starts from a default instance and fills it through setCloneToPublic, so the copy is built
     * with cloneToPublic on each sub-record and element instead of cloneMe.
     */
    public AccountCollectionInfo cloneToPublic() {
        AccountCollectionInfo tmp = new AccountCollectionInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(AccountCollectionInfo source) {
        collectionStatus = source.collectionStatus;
        suspensionType = source.suspensionType;
        
        // The getter already returns cloneMe() of the field, so cloneToPublic runs on that
        // returned object, not on source's field.
        AccountCollectionFixInfo otherFixInfo = source.getAccountCollectionFixInfo();
        accountCollectionFixInfo = (otherFixInfo == null ? null
                                                                            : otherFixInfo.cloneToPublic());
        AccountCollectionDateInfo otherDateInfo = source.getAccountCollectionDateInfo();
        accountCollectionDateInfo = (otherDateInfo == null ? null
                                        : otherDateInfo.cloneToPublic());

        PunishmentLevelInfo[] otherLevels = source.getPunishmentLevels();
        if (otherLevels == null) {
            punishmentLevels = null;
        } else {
            // Always builds a new array of the same length. Each non-null entry becomes its
            // cloneToPublic() result, so the array and its entries are never taken from source.
            punishmentLevels = new PunishmentLevelInfo[otherLevels.length];

            for (int i = 0; i < punishmentLevels.length; i++) {
                punishmentLevels[i] = (otherLevels[i] == null
                    ? null : otherLevels[i].cloneToPublic());
            }
        }

        fullSuspensionIndicator = source.fullSuspensionIndicator;
        l3SuspensionRsn = source.l3SuspensionRsn;
        
        ServiceType[] otherServices = source.getServices();
        if (otherServices == null) {
            services = null;
        } else {
            services = new ServiceType[otherServices.length];

            for (int i = 0; i < services.length; i++) {
                services[i] = (otherServices[i] == null ? null : otherServices[i].cloneToPublic());
            }
        }
    }

    //  Getters ----------------------------------------------------------------------------------------------------------------
    @XmlElement(type = String.class, nillable = true)
        public String getCollectionStatus() {
        return collectionStatus;
    }


    @XmlElement(type = String.class, nillable = true)
    public String getSuspensionType() {
        return suspensionType;
    }


    @XmlElement(type = AccountCollectionFixInfo.class, nillable = true)
    public AccountCollectionFixInfo getAccountCollectionFixInfo() {
        // Returns cloneMe() of the field, not the field, so changes made to the result are not
        // applied here. The date-info getter below works the same way.
        return (accountCollectionFixInfo == null ? null : accountCollectionFixInfo.cloneMe());
    }


    @XmlElement(type = AccountCollectionDateInfo.class, nillable = true)
    public AccountCollectionDateInfo getAccountCollectionDateInfo() {
        return (accountCollectionDateInfo == null ? null : accountCollectionDateInfo.cloneMe());
    }


    @XmlElement(type = PunishmentLevelInfo.class, nillable = true)
    public PunishmentLevelInfo[] getPunishmentLevels() {
        // Returns the live array. Writing to its slots changes this object, and
        // completeNotAssignedData relies on this when it merges in place.
        return punishmentLevels;
    }


    /**
     * The primitive byte is mapped as the Byte wrapper type so that the element can be declared
     * nillable.
     */
    @XmlElement(type = Byte.class, nillable = true)
    public byte getFullSuspensionIndicator() {
        return fullSuspensionIndicator;
    }


    @XmlElement(type = String.class, nillable = true)
    public String getL3SuspensionRsn() {
        return l3SuspensionRsn;
    }


    @XmlElement(type = ServiceType.class, nillable = true)
    public ServiceType[] getServices() {
        return services;
    }

    // --- Domains view getters --------------------------------------------------        
    public String viewCollectionStatus() {
        // Each view method turns the stored code into its display text through the matching
        // domain's toString.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcscollsts.toString(collectionStatus));
        return stringBuffer.toString();
    }

    public String viewSuspensionType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcssustp.toString(suspensionType));
        return stringBuffer.toString();
    }

    public String viewFullSuspensionIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(fullSuspensionIndicator));
        return stringBuffer.toString();
    }

    public String viewL3SuspensionRsn() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcm3susrsn.toString(l3SuspensionRsn));
        return stringBuffer.toString();
    }

// --- setters ----------------------------------------------------       
        public void setSuspensionType(String aSuspensionType) {
        // Only four fields have setters: suspensionType, punishmentLevels, l3SuspensionRsn and
        // services. The array setters store the given reference without copying it.
        suspensionType = aSuspensionType;
    }


    public void setPunishmentLevels(PunishmentLevelInfo[] aPunishmentLevels) {
        punishmentLevels = aPunishmentLevels;
    }


    public void setL3SuspensionRsn(String aL3SuspensionRsn) {
        l3SuspensionRsn = aL3SuspensionRsn;
    }


    public void setServices(ServiceType[] aServices) {
        services = aServices;
    }



    //  -------------------------------------------------------------------------------------------------------------------------------
    // -Equals
    //  -------------------------------------------------------------------------------------------------------------------------------
        public boolean equals(Object obj) {
        // Any object that is not an AccountCollectionInfo, including null, is unequal. Subclass
        // instances pass the instanceof test.
        if (!(obj instanceof AccountCollectionInfo)) {
            return false;
        }

        // Scalar codes are compared with each domain's equal. Sub-records are null-safe: two null
        // sub-records are equal, and one null is unequal. Arrays are compared with Arrays.equals,
        // which compares element by element using each element's equals.
        return (DOMAINcscollsts.equal(((AccountCollectionInfo)obj).collectionStatus,
            this.collectionStatus) &&
        DOMAINcssustp.equal(((AccountCollectionInfo)obj).suspensionType,
            this.suspensionType) &&
        (this.accountCollectionFixInfo != null
        ? this.accountCollectionFixInfo.equals(((AccountCollectionInfo)obj).accountCollectionFixInfo)
            : (((AccountCollectionInfo)obj).accountCollectionFixInfo == null)) &&
        (this.accountCollectionDateInfo != null ? this.accountCollectionDateInfo
                                                                                                      .equals(((AccountCollectionInfo)
                obj).accountCollectionDateInfo)
        : (((AccountCollectionInfo)obj).accountCollectionDateInfo == null)) &&
        Arrays.equals(this.punishmentLevels,
            ((AccountCollectionInfo)obj).punishmentLevels) &&
        (this.fullSuspensionIndicator == ((AccountCollectionInfo)obj).fullSuspensionIndicator) &&
        DOMAINcm3susrsn.equal(((AccountCollectionInfo)obj).l3SuspensionRsn,
            this.l3SuspensionRsn) &&
        Arrays.equals(this.services, ((AccountCollectionInfo)obj).services));
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // -HashCode
    //  -------------------------------------------------------------------------------------------------------------------------------
    
    @Override
    public int hashCode() {
        // Adds the hash of each field, with zero for null. The byte flag is widened to an int, so
        // a negative byte lowers the sum.
        int hash = ((collectionStatus == null) ? 0 : collectionStatus.hashCode()) +
            ((suspensionType == null) ? 0 : suspensionType.hashCode()) +
            ((accountCollectionFixInfo == null) ? 0
            : accountCollectionFixInfo.hashCode()) +
            ((accountCollectionDateInfo == null) ? 0
            : accountCollectionDateInfo.hashCode()) +
            Arrays.hashCode(punishmentLevels) + 
            fullSuspensionIndicator +
            ((l3SuspensionRsn == null) ? 0 : l3SuspensionRsn.hashCode()) +
            Arrays.hashCode(services);

        return hash;
    }

    // -------------------------------------------------------------------------------------------------------------------------------
    // checkData - check validity of all the DT fields and sub DTs fields
    // -------------------------------------------------------------------------------------------------------------------------------
    public void checkData() throws InvalidDataException {
        // Checks every field and collects the bad ones as dotted paths before throwing, so one
        // call reports problems across all fields. errFields stays null until the first error is
        // found.
        HashSet errFields = null;

        // check the enum/domain collectionStatus
        if (!DOMAINcscollsts.isNull(collectionStatus)) {
            // collectionStatus is skipped only when NULL. Unlike suspensionType, it has no
            // not-assigned exemption.
            try {
                DOMAINcscollsts.checkValue(collectionStatus);
            } catch (InvalidValueException ex) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("collectionStatus");
            }
        }

        // check the enum/domain suspensionType
        if (!DOMAINcssustp.isNull(suspensionType) && !DOMAINcssustp.isNotAssigned(suspensionType)) {
            // A value that is NULL or UNASSIGNED is skipped. Only a real code is checked against
            // the domain.
            try {
                DOMAINcssustp.checkValue(suspensionType);
            } catch (InvalidValueException ex) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("suspensionType");
            }
        }

        // check the sub-datatype accountCollectionFixInfo
        if (accountCollectionFixInfo != null) {
            try {
                accountCollectionFixInfo.checkData();
            } catch (InvalidDataException ex) {
                InvalidDataException ide2 = ex;
                // The nested field names are prefixed with the sub-record's name. For example, a
                // nested error "x" becomes "accountCollectionFixInfo.x".
                String[] tmpErrs = ide2.getErrFields();

                // An exception that carries no field names adds nothing, so it does not cause this
                // method to throw.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "accountCollectionFixInfo.";

                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // check the sub-datatype accountCollectionDateInfo
        if (accountCollectionDateInfo != null) {
            try {
                accountCollectionDateInfo.checkData();
            } catch (InvalidDataException ex) {
                InvalidDataException ide2 = ex;
                String[] tmpErrs = ide2.getErrFields();

                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "accountCollectionDateInfo.";

                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // check the sub-datatype array punishmentLevels
        if ((punishmentLevels != null) && !isPunishmentLevelsUnAssigned()) {
            // i is declared outside the try so that the catch block can name the element that
            // failed.
            int i = 0;

            try {
                // The try encloses the whole loop, so the first element that throws ends the loop.
                // If element 2 reports "x", the path added is "punishmentLevels[2].x", and
                // elements after it are not checked in this call.
                for (i = 0; i < punishmentLevels.length; i++) {
                    // Null entries and entries that are themselves fully unassigned are not
                    // validated.
                    if ((punishmentLevels[i] != null) && !punishmentLevels[i].isNotAssignedAll()) {
                        punishmentLevels[i].checkData();
                    }
                }
            } catch (InvalidDataException ex) {
                InvalidDataException ide2 = ex;
                String[] tmpErrs = ide2.getErrFields();

                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "punishmentLevels[";

                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        // check the enum/domain fullSuspensionIndicator
        if (!DOMAINgn1yesnoind.isNull(fullSuspensionIndicator)) {
            try {
                // The flag must pass both the domain's value check and its valid-values check.
                // Failing either one records "fullSuspensionIndicator".
                DOMAINgn1yesnoind.checkValue(fullSuspensionIndicator);
                DOMAINgn1yesnoind.checkValidValues(fullSuspensionIndicator);
            } catch (InvalidValueException ex) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("fullSuspensionIndicator");
            }
        }

        // check the enum/domain l3SuspensionRsn
        if (!DOMAINcm3susrsn.isNull(l3SuspensionRsn) && !DOMAINcm3susrsn.isNotAssigned(l3SuspensionRsn)) {
            try {
                // The same rule as suspensionType applies: NULL and UNASSIGNED are skipped.
                DOMAINcm3susrsn.checkValue(l3SuspensionRsn);
            } catch (InvalidValueException ex) {
                if (errFields == null) {
                    errFields = new HashSet();
                }

                errFields.add("l3SuspensionRsn");
            }
        }

        // check the sub-datatype array services
        if ((services != null) && !isServicesUnAssigned()) {
            int i = 0;

            try {
                // Uses the same rules as punishmentLevels: the first failing element stops the
                // loop, and its index goes into the path, as in "services[0].x".
                for (i = 0; i < services.length; i++) {
                    if ((services[i] != null) && !services[i].isNotAssignedAll()) {
                        services[i].checkData();
                    }
                }
            } catch (InvalidDataException ex) {
                InvalidDataException ide2 = ex;
                String[] tmpErrs = ide2.getErrFields();

                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "services[";

                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        // throw an exception if one of the DT fields is illegal
        if (errFields != null) {
            // The exception carries every path collected above.
            throw new InvalidDataException(errFields);
        }
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // toString
    //  -------------------------------------------------------------------------------------------------------------------------------
    public String toString() {
        // Sub-records are printed through their own toString. The arrays are printed only as item
        // counts, or as "null".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[collectionStatus=" +
            DOMAINcscollsts.toString(collectionStatus) + "]\n");
        stringBuffer.append("[suspensionType=" +
            DOMAINcssustp.toString(suspensionType) + "]\n");
        stringBuffer.append("[accountCollectionFixInfo=" +
            accountCollectionFixInfo + "]\n");
        stringBuffer.append("[accountCollectionDateInfo=" +
            accountCollectionDateInfo + "]\n");
        stringBuffer.append("[punishmentLevels=" +
            ((punishmentLevels == null) ? "null" : String.valueOf(punishmentLevels.length)) +
            " items]\n");
        stringBuffer.append("[fullSuspensionIndicator=" +
            DOMAINgn1yesnoind.toString(fullSuspensionIndicator) + "]\n");
        stringBuffer.append("[l3SuspensionRsn=" +
            DOMAINcm3susrsn.toString(l3SuspensionRsn) + "]\n");
        stringBuffer.append("[services=" +
            ((services == null) ? "null" : String.valueOf(services.length)) +
            " items]");

        return stringBuffer.toString();
    }

    /**
     * Builds exactly the same text as toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[collectionStatus=" +
            DOMAINcscollsts.toString(collectionStatus) + "]\n");
        stringBuffer.append("[suspensionType=" +
            DOMAINcssustp.toString(suspensionType) + "]\n");
        stringBuffer.append("[accountCollectionFixInfo=" +
            accountCollectionFixInfo + "]\n");
        stringBuffer.append("[accountCollectionDateInfo=" +
            accountCollectionDateInfo + "]\n");
        stringBuffer.append("[punishmentLevels=" +
            ((punishmentLevels == null) ? "null" : String.valueOf(punishmentLevels.length)) +
            " items]\n");
        stringBuffer.append("[fullSuspensionIndicator=" +
            DOMAINgn1yesnoind.toString(fullSuspensionIndicator) + "]\n");
        stringBuffer.append("[l3SuspensionRsn=" +
            DOMAINcm3susrsn.toString(l3SuspensionRsn) + "]\n");
        stringBuffer.append("[services=" +
            ((services == null) ? "null" : String.valueOf(services.length)) +
            " items]");

        return stringBuffer.toString();
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // setUnAssigned - mark the fields as never assigned in the DT
    //  -------------------------------------------------------------------------------------------------------------------------------
    public void setUnAssignedAll() {
        // Marks the four settable fields as never set. collectionStatus, the two sub-records and
        // the flag keep their values.
        setSuspensionTypeUnAssigned();
        setPunishmentLevelsUnAssigned();
        setL3SuspensionRsnUnAssigned();
        setServicesUnAssigned();
    }

    public void setSuspensionTypeUnAssigned() {
        setSuspensionType(DOMAINcssustp.UNASSIGNED);
    }

    public void setPunishmentLevelsUnAssigned() {
        // This is the marker for never set: a one-element array holding a new PunishmentLevelInfo
        // that has been fully marked unassigned.
        PunishmentLevelInfo[] temp = new PunishmentLevelInfo[1];
        temp[0] = new PunishmentLevelInfo();
        temp[0].setUnAssignedAll();
        setPunishmentLevels(temp);
    }

    public void setL3SuspensionRsnUnAssigned() {
        setL3SuspensionRsn(DOMAINcm3susrsn.UNASSIGNED);
    }

    public void setServicesUnAssigned() {
        ServiceType[] temp = new ServiceType[1];
        temp[0] = new ServiceType();
        temp[0].setUnAssignedAll();
        setServices(temp);
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // isUnassigned - check if the field was never assigned in the DT
    //  -------------------------------------------------------------------------------------------------------------------------------
    @XmlTransient
    public boolean isNotAssignedAll() {
        // Returns true only when all four settable fields carry their never-set marker: both codes
        // are UNASSIGNED, and both arrays are non-empty with a first entry that reports
        // isNotAssignedAll(). An empty or null array makes the result false.
        if (!DOMAINcssustp.isNotAssigned(getSuspensionType()))
            return false;
        else if ((getPunishmentLevels() == null) ||
                (getPunishmentLevels().length == 0))
            return false;
        else if ((getPunishmentLevels()[0] == null) ||
                !getPunishmentLevels()[0].isNotAssignedAll())
            return false;
        else if (!DOMAINcm3susrsn.isNotAssigned(getL3SuspensionRsn()))
            return false;
        else if ((getServices() == null) || (getServices().length == 0))
            return false;
        else if ((getServices()[0] == null) || !getServices()[0].isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Fills this object's never-set fields from currentData, such as a stored record. Fields that
     * are set are kept, and a null currentData changes nothing.
     */
    public void completeNotAssignedData(AccountCollectionInfo currentData) {
        if (currentData == null)
            return;

        // This is a single-value field, so the whole value comes from currentData. Whatever
        // currentData holds, including NULL, is taken.
        if (DOMAINcssustp.isNotAssigned(getSuspensionType()))
            setSuspensionType(currentData.getSuspensionType());

        if ((getPunishmentLevels() != null) && (getPunishmentLevels().length > 0)) {
            // A marker array is replaced by currentData's array reference itself, so both objects
            // then share that array, which may be null.
            if ((getPunishmentLevels()[0] != null) && getPunishmentLevels()[0].isNotAssignedAll())
                setPunishmentLevels(currentData.getPunishmentLevels());
            else {
                // Otherwise the array is merged in place, up to the shorter of the two lengths.
                // Entries past currentData's length are kept as they are. A null array in
                // currentData counts as length zero, so nothing is merged.
                PunishmentLevelInfo[] temp = getPunishmentLevels();
                int arraySize = (currentData.getPunishmentLevels() == null) ? 0
                    : currentData.getPunishmentLevels().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                // Example: this array holds [A, M] where A is set and M is unassigned, and
                // currentData holds [X, Y, Z]. The size is min(2,3)=2, A is completed from X, M
                // becomes Y, and Z is ignored.
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            // The element is taken from currentData's live array without cloning,
                            // so both objects share it.
                            temp[i] = currentData.getPunishmentLevels()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getPunishmentLevels()[i]);
                        }
                    }
                }
                setPunishmentLevels(temp);
            }
        }

        // If the reason is still UNASSIGNED, it takes currentData's reason.
        if (DOMAINcm3susrsn.isNotAssigned(getL3SuspensionRsn()))
            setL3SuspensionRsn(currentData.getL3SuspensionRsn());

        if ((getServices() != null) && (getServices().length > 0)) {
            // Merges services with the same rules as punishmentLevels: a marker array is replaced
            // whole, and otherwise the arrays are merged element by element up to the shorter
            // length.
            if ((getServices()[0] != null) && getServices()[0].isNotAssignedAll())
                setServices(currentData.getServices());
            else {
                ServiceType[] temp = getServices();
                int arraySize = (currentData.getServices() == null) ? 0
                    : currentData.getServices().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            temp[i] = currentData.getServices()[i];
                        } else {
                            temp[i].completeNotAssignedData(currentData.getServices()[i]);
                        }
                    }
                }
                setServices(temp);
            }
        }
    }

    /**
     * With no current data available, this turns every never-set marker into an explicit null.
     * Unassigned codes become the domain's NULL, and marker arrays become null.
     */
    public void completeNotAssignedData() {
        if (DOMAINcssustp.isNotAssigned(getSuspensionType()))
            setSuspensionType(DOMAINcssustp.NULL);

        if ((getPunishmentLevels() != null) && (getPunishmentLevels().length > 0)) {
            if ((getPunishmentLevels()[0] != null) && getPunishmentLevels()[0].isNotAssignedAll())
                setPunishmentLevels(null);
            else {
                PunishmentLevelInfo[] temp = getPunishmentLevels();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            // An entry that is unassigned inside a real array becomes a null slot.
                            // Other entries complete their own never-set fields recursively.
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                setPunishmentLevels(temp);
            }
        }

        if (DOMAINcm3susrsn.isNotAssigned(getL3SuspensionRsn()))
            setL3SuspensionRsn(DOMAINcm3susrsn.NULL);

        if ((getServices() != null) && (getServices().length > 0)) {
            if ((getServices()[0] != null) && getServices()[0].isNotAssignedAll())
                setServices(null);
            else {
                ServiceType[] temp = getServices();
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }
                setServices(temp);
            }
        }
    }

    @XmlTransient
    public boolean isCollectionStatusUnAssigned() {
        // Follows the domain's isNotAssigned test. The constructors here never set
        // collectionStatus to UNASSIGNED, but copied data could carry that value.
        if (!DOMAINcscollsts.isNotAssigned(getCollectionStatus()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isSuspensionTypeUnAssigned() {
        if (!DOMAINcssustp.isNotAssigned(getSuspensionType()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isAccountCollectionFixInfoUnAssigned() {
        // The null test goes through the getter, which builds a clone, while isNotAssignedAll is
        // called on the field itself. Both read the same field.
        if (getAccountCollectionFixInfo() == null || !accountCollectionFixInfo.isNotAssignedAll())
            return false;
        return true;
    }

    @XmlTransient
    public boolean isAccountCollectionDateInfoUnAssigned() {
        if (getAccountCollectionDateInfo() == null || !accountCollectionDateInfo.isNotAssignedAll())
            return false;
        return true;
    }

    @XmlTransient
    public boolean isPunishmentLevelsUnAssigned() {
        // Returns true only for a non-empty array whose first entry is fully unassigned. Later
        // entries are not examined.
        if (getPunishmentLevels() == null || getPunishmentLevels().length == 0 )
            return false;
        else if (getPunishmentLevels()[0] == null || !getPunishmentLevels()[0].isNotAssignedAll())
            return false;
        return true;
    }

    @XmlTransient
    public boolean isFullSuspensionIndicatorUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(getFullSuspensionIndicator()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isL3SuspensionRsnUnAssigned() {
        if (!DOMAINcm3susrsn.isNotAssigned(getL3SuspensionRsn()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isServicesUnAssigned() {
        if ((getServices() == null) || (getServices().length == 0) )
            return false;
        else if ((getServices()[0] == null) || !getServices()[0].isNotAssignedAll())
            return false;
        return true;
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // isNull - check if the field was assigned in the DT with NULL
    //  -------------------------------------------------------------------------------------------------------------------------------

    @XmlTransient
    public boolean isCollectionStatusNull() {
        // NULL here means explicitly set to null, which is a different state from never set.
        if (DOMAINcscollsts.isNull(getCollectionStatus()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isSuspensionTypeNull() {
        if (DOMAINcssustp.isNull(getSuspensionType()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isAccountCollectionFixInfoNull() {
        // A sub-record is null only when the field reference is null. The getter's clone is used
        // only for that null test.
        if (getAccountCollectionFixInfo() == null)
            return true;
        return false;
    }

    @XmlTransient
    public boolean isAccountCollectionDateInfoNull() {
        if (getAccountCollectionDateInfo() == null)
            return true;
        return false;
    }

    @XmlTransient
    public boolean isPunishmentLevelsNull() {
        if (getPunishmentLevels() == null)
            return true;
        return false;
    }

    @XmlTransient
    public boolean isFullSuspensionIndicatorNull() {
        if (DOMAINgn1yesnoind.isNull(getFullSuspensionIndicator()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isL3SuspensionRsnNull() {
        if (DOMAINcm3susrsn.isNull(getL3SuspensionRsn()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isServicesNull() {
        if (getServices() == null)
            return true;
        return false;
    }

    //  -------------------------------------------------------------------------------------------------------------------------------
    // setNullAll - set the settable fields to NULL
    //  -------------------------------------------------------------------------------------------------------------------------------
    public void setNullAll() {
        // Sets the four settable fields to null. The domain codes take their NULL value and the
        // arrays become null references.
        setSuspensionType(DOMAINcssustp.NULL);
        setPunishmentLevels(null);
        setL3SuspensionRsn(DOMAINcm3susrsn.NULL);
        setServices(null);
    }
    
        @XmlTransient
    public boolean isCollectionStatusSensitive() {
        // All four sensitivity checks return false, which matches toNonMaskedString printing the
        // same text as toString.
        return false;
    }
        @XmlTransient
    public boolean isSuspensionTypeSensitive() {
        return false;
    }
        @XmlTransient
    public boolean isFullSuspensionIndicatorSensitive() {
        return false;
    }
        @XmlTransient
    public boolean isL3SuspensionRsnSensitive() {
        return false;
    }
}
