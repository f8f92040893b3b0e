/*
 * Combines thirteen nested datatype values into one JAXB-mapped record: eleven single objects and
 * two arrays, nameInfo and addressInfo. Each part is in one of three states: null, present but
 * wholly unassigned (as judged by its own isNotAssignedAll), or holding data. The copy constructor
 * and init(FullCustomerInfo) make a deep copy through cloneMe. copyData updates an existing
 * instance in place, and cloneToPublic builds a copy from each part's own cloneToPublic. checkData
 * validates only the parts that hold data and gathers all their error fields into one exception.
 * The two completeNotAssignedData methods resolve unassigned parts, either from another record or
 * by turning them into null.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type annotation puts the schema type in the given namespace. Elements are bound through
 * the annotated getters further down, and the query methods are marked transient so they are never
 * mapped.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class FullCustomerInfo extends AbstractDatatype {

        private static final long serialVersionUID = 1L;
		/**
		 * Integer tags numbered 0 to 12 in the order the thirteen fields are declared, with one
		 * tag per field. Nothing in this class reads them. If a part is added or reordered, this
		 * list and the FN_ names below need the matching change to keep that one-to-one order.
		 */
		public static final int FI_EXTERNAL_ID_INFO = 0;
		public static final int FI_PREDEFINED_CUSTOMER_ID_INFO = 1;
		public static final int FI_PREDEFINED_UNIT_ID_INFO = 2;
		public static final int FI_CUSTOMER_TYPE_INFO = 3;
		public static final int FI_NAME_INFO = 4;
		public static final int FI_ADDRESS_INFO = 5;
		public static final int FI_CUSTOMER_BILLING_CYCLE_INFO = 6;
		public static final int FI_CUSTOMER_BILLING_INFO = 7;
		public static final int FI_CUSTOMER_GENERAL_INFO = 8;
		public static final int FI_CREDIT_INFO = 9;
		public static final int FI_BUSINESS_ENTITY_ID_INFO = 10;
		public static final int FI_ACTIVITY_INFO = 11;
		public static final int FI_ACTIVITY_DATE_INFO = 12;


        /**
         * Each name repeats its field's name with a leading capital letter, in the same order as
         * the FI_ tags above. This class does not read these names. The checkData error paths are
         * built from separate lower-case literals such as "externalIdInfo.".
         */
        protected static final String FN_EXTERNAL_ID_INFO =  "ExternalIdInfo";
        protected static final String FN_PREDEFINED_CUSTOMER_ID_INFO =  "PredefinedCustomerIdInfo";
        protected static final String FN_PREDEFINED_UNIT_ID_INFO =  "PredefinedUnitIdInfo";
        protected static final String FN_CUSTOMER_TYPE_INFO =  "CustomerTypeInfo";
        protected static final String FN_NAME_INFO =  "NameInfo";
        protected static final String FN_ADDRESS_INFO =  "AddressInfo";
        protected static final String FN_CUSTOMER_BILLING_CYCLE_INFO =  "CustomerBillingCycleInfo";
        protected static final String FN_CUSTOMER_BILLING_INFO =  "CustomerBillingInfo";
        protected static final String FN_CUSTOMER_GENERAL_INFO =  "CustomerGeneralInfo";
        protected static final String FN_CREDIT_INFO =  "CreditInfo";
        protected static final String FN_BUSINESS_ENTITY_ID_INFO =  "BusinessEntityIdInfo";
        protected static final String FN_ACTIVITY_INFO =  "ActivityInfo";
        protected static final String FN_ACTIVITY_DATE_INFO =  "ActivityDateInfo";


        /**
         * A part set to null and a part holding an object whose isNotAssignedAll is true are
         * different states. checkData, completeNotAssignedData and the per-part UnAssigned and
         * Null queries each treat the two states differently, so callers must not treat them as
         * one.
         */
        private ExternalIdInfo externalIdInfo;
        private CustomerIdInfo predefinedCustomerIdInfo;
        private UnitIdInfo predefinedUnitIdInfo;
        private CustomerTypeInfo customerTypeInfo;
        /**
         * The two arrays are the only parts with more than one value. For both, the unassigned
         * state is read from element 0 alone. A zero-length array counts as neither null nor
         * unassigned, and null elements may appear in any slot.
         */
        private NameInfo[]  nameInfo;
        private AddressInfo[]  addressInfo;
        private CustomerBillingCycleInfo customerBillingCycleInfo;
        private CustomerBillingInfo customerBillingInfo;
        private CustomerGeneralInfo customerGeneralInfo;
        private CreditInfo creditInfo;
        private BusinessEntityIdInfo businessEntityIdInfo;
        private ActivityInfo activityInfo;
        private ActivityDateInfo activityDateInfo;



        /**
         * After construction no getter returns null: every single part is a new default object and
         * each array has zero length. A caller can therefore call setters that copy into an
         * existing part right away.
         */
        public FullCustomerInfo() {
                super();
                init();
        }
        /**
         * Produces a deep copy of other through init(FullCustomerInfo). Later changes to either
         * record, or to any of their nested parts, do not show in the other. other must not be
         * null, because reading its first field would then throw NullPointerException.
         */
        public FullCustomerInfo(FullCustomerInfo other) {
                super();
                init(other);
        }


        /**
         * This method is public, so it also serves to reset an existing instance. It assigns new
         * objects instead of clearing the current ones in place. Any part a caller obtained
         * earlier through a getter stays detached and no longer reflects this record.
         */
        public void init() {

                externalIdInfo = new ExternalIdInfo();
                predefinedCustomerIdInfo = new CustomerIdInfo();
                predefinedUnitIdInfo = new UnitIdInfo();
                customerTypeInfo = new CustomerTypeInfo();
                // Zero-length arrays, not null, mean isNameInfoNull and isAddressInfoNull return
                // false on a fresh record. They also make isNotAssignedAll return false until the
                // arrays receive an unassigned first element.
                nameInfo =  new NameInfo[0];
                addressInfo =  new AddressInfo[0];
                customerBillingCycleInfo = new CustomerBillingCycleInfo();
                customerBillingInfo = new CustomerBillingInfo();
                customerGeneralInfo = new CustomerGeneralInfo();
                creditInfo = new CreditInfo();
                businessEntityIdInfo = new BusinessEntityIdInfo();
                activityInfo = new ActivityInfo();
                activityDateInfo = new ActivityDateInfo();


        }

        /**
         * Sets every part to an independent copy of other's part, and a null part in other stays
         * null here. Unlike copyData, it never reuses objects this instance already holds: every
         * field gets a brand-new reference. other must not be null.
         */
        public void  init(FullCustomerInfo other) {

                externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
                predefinedCustomerIdInfo = (other.predefinedCustomerIdInfo == null ? null : other.predefinedCustomerIdInfo.cloneMe());
                predefinedUnitIdInfo = (other.predefinedUnitIdInfo == null ? null : other.predefinedUnitIdInfo.cloneMe());
                customerTypeInfo = (other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe());
                if ( ( other.nameInfo) == null) {
                        nameInfo =  null;
                }
                else {
                        // clone() returns a new array of other's length whose slots still point at
                        // other's elements. The loop then replaces each slot with a cloneMe copy,
                        // so no element is shared. For example, if other holds [n0, null], the
                        // result is a new two-slot array holding a copy of n0 and a null.
                        nameInfo =  (NameInfo[]) (NameInfo[] ) other.nameInfo.clone();
                        for (int i = 0; i < ( other.nameInfo.length); i++)
                
                        {
                        nameInfo[i] = (other.nameInfo[i]  == null ? null : other.nameInfo[i].cloneMe());
                
                        }
                }
                if ( (other.addressInfo) == null) {
                        addressInfo =  null;
                }
                else {
                        addressInfo =  (AddressInfo[]) (AddressInfo[] ) other.addressInfo.clone();
                        for (int i = 0; i < ( other.addressInfo.length); i++)
                
                        {
                        addressInfo[i] = (other.addressInfo[i]  == null ? null : other.addressInfo[i].cloneMe());
                
                        }
                }
                customerBillingCycleInfo = (other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe());
                customerBillingInfo = (other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe());
                customerGeneralInfo = (other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe());
                creditInfo = (other.creditInfo == null ? null : other.creditInfo.cloneMe());
                businessEntityIdInfo = (other.businessEntityIdInfo == null ? null : other.businessEntityIdInfo.cloneMe());
                activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
                activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());


        }
        /**
         * Makes this record equal to other while keeping this record's existing part objects where
         * it can. Code that kept a reference to one of those parts sees the new data. other must
         * not be null.
         */
        public void  copyData(FullCustomerInfo other) {

                // Each single part follows three cases. A null source sets this part to null. A
                // source present while this part is null is deep-copied with cloneMe. When both
                // are present, the source is copied into the existing object with that part's own
                // copyData, so its identity is kept. For example, holding an ExternalIdInfo and
                // copying from a record that also has one leaves the same object in place with new
                // contents.
                if (other.externalIdInfo == null) {
                        externalIdInfo = null;
                }
                else if (externalIdInfo == null) {
                        externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
                }
                else {
                        externalIdInfo.copyData(other.externalIdInfo);
                }
                if (other.predefinedCustomerIdInfo == null) {
                        predefinedCustomerIdInfo = null;
                }
                else if (predefinedCustomerIdInfo == null) {
                        predefinedCustomerIdInfo = (other.predefinedCustomerIdInfo == null ? null : other.predefinedCustomerIdInfo.cloneMe());
                }
                else {
                        predefinedCustomerIdInfo.copyData(other.predefinedCustomerIdInfo);
                }
                if (other.predefinedUnitIdInfo == null) {
                        predefinedUnitIdInfo = null;
                }
                else if (predefinedUnitIdInfo == null) {
                        predefinedUnitIdInfo = (other.predefinedUnitIdInfo == null ? null : other.predefinedUnitIdInfo.cloneMe());
                }
                else {
                        predefinedUnitIdInfo.copyData(other.predefinedUnitIdInfo);
                }
                if (other.customerTypeInfo == null) {
                        customerTypeInfo = null;
                }
                else if (customerTypeInfo == null) {
                        customerTypeInfo = (other.customerTypeInfo == null ? null : other.customerTypeInfo.cloneMe());
                }
                else {
                        customerTypeInfo.copyData(other.customerTypeInfo);
                }
                // For arrays, only the array object can be reused, never its elements. The
                // existing array is kept when it is non-null and already has other's length.
                // Otherwise it is replaced by a clone of other's array.
                if ( (other.nameInfo) == null) {
                        nameInfo =  null;
                }
                else {
                        if ( nameInfo == null) {
                                nameInfo =  (NameInfo[]) (NameInfo[] ) other.nameInfo.clone();
                        }
                        else if ( nameInfo.length != ( other.nameInfo.length)) {
                                nameInfo =  (NameInfo[]) (NameInfo[] ) other.nameInfo.clone();
                        }
                        // This loop runs in every non-null case and overwrites each slot with a
                        // fresh cloneMe copy. For example, if this holds 2 names and other holds
                        // 2, the same array object gets two new elements. If this holds 3 and
                        // other holds 2, a new two-slot array replaces it. A null slot in other
                        // becomes a null slot here.
                        for (int i = 0; i < ( other.nameInfo.length); i++)
                
                        {
                        nameInfo[i] = (other.nameInfo[i]  == null ? null : other.nameInfo[i].cloneMe());
                
                        }
                }
                if ( (other.addressInfo) == null) {
                        addressInfo =  null;
                }
                else {
                        if ( addressInfo == null) {
                                addressInfo =  (AddressInfo[]) (AddressInfo[] ) other.addressInfo.clone();
                        }
                        else if ( addressInfo.length != ( other.addressInfo.length)) {
                                addressInfo =  (AddressInfo[]) (AddressInfo[] ) other.addressInfo.clone();
                        }
                        for (int i = 0; i < ( other.addressInfo.length); i++)
                
                        {
                        addressInfo[i] = (other.addressInfo[i]  == null ? null : other.addressInfo[i].cloneMe());
                
                        }
                }
                if (other.customerBillingCycleInfo == null) {
                        customerBillingCycleInfo = null;
                }
                else if (customerBillingCycleInfo == null) {
                        customerBillingCycleInfo = (other.customerBillingCycleInfo == null ? null : other.customerBillingCycleInfo.cloneMe());
                }
                else {
                        customerBillingCycleInfo.copyData(other.customerBillingCycleInfo);
                }
                if (other.customerBillingInfo == null) {
                        customerBillingInfo = null;
                }
                else if (customerBillingInfo == null) {
                        customerBillingInfo = (other.customerBillingInfo == null ? null : other.customerBillingInfo.cloneMe());
                }
                else {
                        customerBillingInfo.copyData(other.customerBillingInfo);
                }
                if (other.customerGeneralInfo == null) {
                        customerGeneralInfo = null;
                }
                else if (customerGeneralInfo == null) {
                        customerGeneralInfo = (other.customerGeneralInfo == null ? null : other.customerGeneralInfo.cloneMe());
                }
                else {
                        customerGeneralInfo.copyData(other.customerGeneralInfo);
                }
                if (other.creditInfo == null) {
                        creditInfo = null;
                }
                else if (creditInfo == null) {
                        creditInfo = (other.creditInfo == null ? null : other.creditInfo.cloneMe());
                }
                else {
                        creditInfo.copyData(other.creditInfo);
                }
                if (other.businessEntityIdInfo == null) {
                        businessEntityIdInfo = null;
                }
                else if (businessEntityIdInfo == null) {
                        businessEntityIdInfo = (other.businessEntityIdInfo == null ? null : other.businessEntityIdInfo.cloneMe());
                }
                else {
                        businessEntityIdInfo.copyData(other.businessEntityIdInfo);
                }
                if (other.activityInfo == null) {
                        activityInfo = null;
                }
                else if (activityInfo == null) {
                        activityInfo = (other.activityInfo == null ? null : other.activityInfo.cloneMe());
                }
                else {
                        activityInfo.copyData(other.activityInfo);
                }
                if (other.activityDateInfo == null) {
                        activityDateInfo = null;
                }
                else if (activityDateInfo == null) {
                        activityDateInfo = (other.activityDateInfo == null ? null : other.activityDateInfo.cloneMe());
                }
                else {
                        activityDateInfo.copyData(other.activityDateInfo);
                }


        }
 
        /**
         * The base datatype's clone hook. It is final, so subclasses cannot change it, and it
         * returns the same deep copy as cloneMe.
         */
        @Override
        protected final AbstractDatatype createClone() {
                return cloneMe();
        }


        /**
         * A deep copy through the copy constructor. The result shares no nested objects or arrays
         * with this record, and null parts stay null.
         */
        public FullCustomerInfo cloneMe() {
                return new FullCustomerInfo(this);
        }

        /**
         * First builds a default record, whose parts setCloneToPublic then fully replaces. The
         * default objects made by init are simply discarded. How the result differs from cloneMe
         * depends on each nested type's own cloneToPublic, not on anything in this class.
         */
        public FullCustomerInfo cloneToPublic() {
                FullCustomerInfo tmp = new FullCustomerInfo();
                tmp.setCloneToPublic(this);
                return tmp;
        }

        /**
         * Reads the source through its getters and writes this record's fields directly, not
         * through the setters. Every part is therefore replaced by a new reference and none of
         * this record's existing objects is reused. A null part in other gives a null part here.
         * other must not be null.
         */
        protected void  setCloneToPublic(FullCustomerInfo other) {

                {
                        ExternalIdInfo tmp;
                        tmp = other.getExternalIdInfo();
                        this.externalIdInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        CustomerIdInfo tmp;
                        tmp = other.getPredefinedCustomerIdInfo();
                        this.predefinedCustomerIdInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        UnitIdInfo tmp;
                        tmp = other.getPredefinedUnitIdInfo();
                        this.predefinedUnitIdInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        CustomerTypeInfo tmp;
                        tmp = other.getCustomerTypeInfo();
                        this.customerTypeInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        NameInfo[]  tmp;
                        tmp = other.getNameInfo();
                        if(tmp == null)
                                this.nameInfo = null;
                        else
                        {
                                // Builds a new array of the source's length instead of cloning it,
                                // and fills each slot with that element's cloneToPublic result.
                                // For example, a source of [n0, null, n2] gives three slots:
                                // public copies of n0 and n2, and a null in slot 1.
                                this.nameInfo = new NameInfo[tmp.length];
                                for (int i = 0; i < this.nameInfo.length; i ++)
                                {
                                        NameInfo t;
                                        t = tmp[i];
                                        this.nameInfo[i] = (t == null ? null : t.cloneToPublic());
                                }
                        }
                }
                {
                        AddressInfo[]  tmp;
                        tmp = other.getAddressInfo();
                        if(tmp == null)
                                this.addressInfo = null;
                        else
                        {
                                this.addressInfo = new AddressInfo[tmp.length];
                                for (int i = 0; i < this.addressInfo.length; i ++)
                                {
                                        AddressInfo t;
                                        t = tmp[i];
                                        this.addressInfo[i] = (t == null ? null : t.cloneToPublic());
                                }
                        }
                }
                {
                        CustomerBillingCycleInfo tmp;
                        tmp = other.getCustomerBillingCycleInfo();
                        this.customerBillingCycleInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        CustomerBillingInfo tmp;
                        tmp = other.getCustomerBillingInfo();
                        this.customerBillingInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        CustomerGeneralInfo tmp;
                        tmp = other.getCustomerGeneralInfo();
                        this.customerGeneralInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        CreditInfo tmp;
                        tmp = other.getCreditInfo();
                        this.creditInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        BusinessEntityIdInfo tmp;
                        tmp = other.getBusinessEntityIdInfo();
                        this.businessEntityIdInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        ActivityInfo tmp;
                        tmp = other.getActivityInfo();
                        this.activityInfo = (tmp == null ? null : tmp.cloneToPublic());
                }
                {
                        ActivityDateInfo tmp;
                        tmp = other.getActivityDateInfo();
                        this.activityDateInfo = (tmp == null ? null : tmp.cloneToPublic());
                }


        }


        /**
         *
         * @return externalIdInfo
         */
        @XmlElement(type=ExternalIdInfo.class,nillable=true)
        public ExternalIdInfo getExternalIdInfo() {
                // Returns the stored object itself, not a copy, so changes made through the
                // returned reference change this record. JAXB reads this getter, and nillable=true
                // writes a null part as an element marked nil instead of leaving it out.
                return this.externalIdInfo;
        }

        /**
         *
         * @return predefinedCustomerIdInfo
         */
        @XmlElement(type=CustomerIdInfo.class,nillable=true)
        public CustomerIdInfo getPredefinedCustomerIdInfo() {
                return this.predefinedCustomerIdInfo;
        }

        /**
         *
         * @return predefinedUnitIdInfo
         */
        @XmlElement(type=UnitIdInfo.class,nillable=true)
        public UnitIdInfo getPredefinedUnitIdInfo() {
                return this.predefinedUnitIdInfo;
        }

        /**
         *
         * @return customerTypeInfo
         */
        @XmlElement(type=CustomerTypeInfo.class,nillable=true)
        public CustomerTypeInfo getCustomerTypeInfo() {
                return this.customerTypeInfo;
        }

        /**
         *
         * @return nameInfo
         */
        @XmlElement(type=NameInfo.class,nillable=true)
        public NameInfo[]  getNameInfo() {
                // Returns the live array. Writing a slot in the result changes this record. The
                // completeNotAssignedData methods rely on this: they edit the array returned here
                // in place and then pass it back to the setter.
                return this.nameInfo;
        }

        /**
         *
         * @return addressInfo
         */
        @XmlElement(type=AddressInfo.class,nillable=true)
        public AddressInfo[]  getAddressInfo() {
                return this.addressInfo;
        }

        /**
         *
         * @return customerBillingCycleInfo
         */
        @XmlElement(type=CustomerBillingCycleInfo.class,nillable=true)
        public CustomerBillingCycleInfo getCustomerBillingCycleInfo() {
                return this.customerBillingCycleInfo;
        }

        /**
         *
         * @return customerBillingInfo
         */
        @XmlElement(type=CustomerBillingInfo.class,nillable=true)
        public CustomerBillingInfo getCustomerBillingInfo() {
                return this.customerBillingInfo;
        }

        /**
         *
         * @return customerGeneralInfo
         */
        @XmlElement(type=CustomerGeneralInfo.class,nillable=true)
        public CustomerGeneralInfo getCustomerGeneralInfo() {
                return this.customerGeneralInfo;
        }

        /**
         *
         * @return creditInfo
         */
        @XmlElement(type=CreditInfo.class,nillable=true)
        public CreditInfo getCreditInfo() {
                return this.creditInfo;
        }

        /**
         *
         * @return businessEntityIdInfo
         */
        @XmlElement(type=BusinessEntityIdInfo.class,nillable=true)
        public BusinessEntityIdInfo getBusinessEntityIdInfo() {
                return this.businessEntityIdInfo;
        }

        /**
         *
         * @return activityInfo
         */
        @XmlElement(type=ActivityInfo.class,nillable=true)
        public ActivityInfo getActivityInfo() {
                return this.activityInfo;
        }

        /**
         *
         * @return activityDateInfo
         */
        @XmlElement(type=ActivityDateInfo.class,nillable=true)
        public ActivityDateInfo getActivityDateInfo() {
                return this.activityDateInfo;
        }



        /**
         *
         * @param aExternalIdInfo
         */
        public void setExternalIdInfo(ExternalIdInfo aExternalIdInfo) {
                // When a part is already present and the argument has exactly the same runtime
                // class, the argument's data is copied into the existing object. The caller's
                // object is not kept, so later edits to it do not show here, while earlier holders
                // of the current part see the new values. A null argument, a null current part or
                // a different runtime class falls through to plain reference storage.
                if ((this.externalIdInfo != null) && (aExternalIdInfo != null) && (this.externalIdInfo.getClass() == aExternalIdInfo.getClass())) {
                        this.externalIdInfo.copyData(aExternalIdInfo);
                }
                else
                {
                        // In this branch the argument object itself becomes the part and is shared
                        // with the caller. Passing null clears the part. setNullAll and the
                        // no-argument completeNotAssignedData rely on that.
                        this.externalIdInfo = aExternalIdInfo;
                }
        }

        /**
         *
         * @param aPredefinedCustomerIdInfo
         */
        public void setPredefinedCustomerIdInfo(CustomerIdInfo aPredefinedCustomerIdInfo) {
                if ((this.predefinedCustomerIdInfo != null) && (aPredefinedCustomerIdInfo != null) && (this.predefinedCustomerIdInfo.getClass() == aPredefinedCustomerIdInfo.getClass())) {
                        this.predefinedCustomerIdInfo.copyData(aPredefinedCustomerIdInfo);
                }
                else
                {
                        this.predefinedCustomerIdInfo = aPredefinedCustomerIdInfo;
                }
        }

        /**
         *
         * @param aPredefinedUnitIdInfo
         */
        public void setPredefinedUnitIdInfo(UnitIdInfo aPredefinedUnitIdInfo) {
                if ((this.predefinedUnitIdInfo != null) && (aPredefinedUnitIdInfo != null) && (this.predefinedUnitIdInfo.getClass() == aPredefinedUnitIdInfo.getClass())) {
                        this.predefinedUnitIdInfo.copyData(aPredefinedUnitIdInfo);
                }
                else
                {
                        this.predefinedUnitIdInfo = aPredefinedUnitIdInfo;
                }
        }

        /**
         *
         * @param aCustomerTypeInfo
         */
        public void setCustomerTypeInfo(CustomerTypeInfo aCustomerTypeInfo) {
                if ((this.customerTypeInfo != null) && (aCustomerTypeInfo != null) && (this.customerTypeInfo.getClass() == aCustomerTypeInfo.getClass())) {
                        this.customerTypeInfo.copyData(aCustomerTypeInfo);
                }
                else
                {
                        this.customerTypeInfo = aCustomerTypeInfo;
                }
        }

        /**
         *
         * @param aNameInfo
         */
        public void setNameInfo(NameInfo[]  aNameInfo) {
                // Unlike the single-part setters, this stores the caller's array as given, with no
                // copy and no class test. The caller and this record then share the array and its
                // slots. The same holds for setAddressInfo below.
                this.nameInfo = aNameInfo;
        }

        /**
         *
         * @param aAddressInfo
         */
        public void setAddressInfo(AddressInfo[]  aAddressInfo) {
                this.addressInfo = aAddressInfo;
        }

        /**
         *
         * @param aCustomerBillingCycleInfo
         */
        public void setCustomerBillingCycleInfo(CustomerBillingCycleInfo aCustomerBillingCycleInfo) {
                if ((this.customerBillingCycleInfo != null) && (aCustomerBillingCycleInfo != null) && (this.customerBillingCycleInfo.getClass() == aCustomerBillingCycleInfo.getClass())) {
                        this.customerBillingCycleInfo.copyData(aCustomerBillingCycleInfo);
                }
                else
                {
                        this.customerBillingCycleInfo = aCustomerBillingCycleInfo;
                }
        }

        /**
         *
         * @param aCustomerBillingInfo
         */
        public void setCustomerBillingInfo(CustomerBillingInfo aCustomerBillingInfo) {
                if ((this.customerBillingInfo != null) && (aCustomerBillingInfo != null) && (this.customerBillingInfo.getClass() == aCustomerBillingInfo.getClass())) {
                        this.customerBillingInfo.copyData(aCustomerBillingInfo);
                }
                else
                {
                        this.customerBillingInfo = aCustomerBillingInfo;
                }
        }

        /**
         *
         * @param aCustomerGeneralInfo
         */
        public void setCustomerGeneralInfo(CustomerGeneralInfo aCustomerGeneralInfo) {
                if ((this.customerGeneralInfo != null) && (aCustomerGeneralInfo != null) && (this.customerGeneralInfo.getClass() == aCustomerGeneralInfo.getClass())) {
                        this.customerGeneralInfo.copyData(aCustomerGeneralInfo);
                }
                else
                {
                        this.customerGeneralInfo = aCustomerGeneralInfo;
                }
        }

        /**
         *
         * @param aCreditInfo
         */
        public void setCreditInfo(CreditInfo aCreditInfo) {
                if ((this.creditInfo != null) && (aCreditInfo != null) && (this.creditInfo.getClass() == aCreditInfo.getClass())) {
                        this.creditInfo.copyData(aCreditInfo);
                }
                else
                {
                        this.creditInfo = aCreditInfo;
                }
        }

        /**
         *
         * @param aBusinessEntityIdInfo
         */
        public void setBusinessEntityIdInfo(BusinessEntityIdInfo aBusinessEntityIdInfo) {
                if ((this.businessEntityIdInfo != null) && (aBusinessEntityIdInfo != null) && (this.businessEntityIdInfo.getClass() == aBusinessEntityIdInfo.getClass())) {
                        this.businessEntityIdInfo.copyData(aBusinessEntityIdInfo);
                }
                else
                {
                        this.businessEntityIdInfo = aBusinessEntityIdInfo;
                }
        }

        /**
         *
         * @param aActivityInfo
         */
        public void setActivityInfo(ActivityInfo aActivityInfo) {
                if ((this.activityInfo != null) && (aActivityInfo != null) && (this.activityInfo.getClass() == aActivityInfo.getClass())) {
                        this.activityInfo.copyData(aActivityInfo);
                }
                else
                {
                        this.activityInfo = aActivityInfo;
                }
        }

        /**
         *
         * @param aActivityDateInfo
         */
        public void setActivityDateInfo(ActivityDateInfo aActivityDateInfo) {
                if ((this.activityDateInfo != null) && (aActivityDateInfo != null) && (this.activityDateInfo.getClass() == aActivityDateInfo.getClass())) {
                        this.activityDateInfo.copyData(aActivityDateInfo);
                }
                else
                {
                        this.activityDateInfo = aActivityDateInfo;
                }
        }

        /**
         * Returns true if both objects are equal
         *
         * @param other Object to compare to
         */
        @Override
	public boolean equals(Object other) {
                boolean result;
                result = true;
                // The instanceof test also returns false when other is null. An instance of a
                // subclass passes the test and is compared on these thirteen parts alone.
                if (!(other instanceof FullCustomerInfo)) {
                        return false;
                }
                // Each single part is compared only if all earlier parts matched, because the
                // and-chain skips the remaining equals calls once result is false. Two null parts
                // count as equal, and a null part never equals a present one.
                result = result && (this.externalIdInfo != null ? this.externalIdInfo.equals(((FullCustomerInfo) other).externalIdInfo) : ((FullCustomerInfo) other).externalIdInfo == null);
                result = result && (this.predefinedCustomerIdInfo != null ? this.predefinedCustomerIdInfo.equals(((FullCustomerInfo) other).predefinedCustomerIdInfo) : ((FullCustomerInfo) other).predefinedCustomerIdInfo == null);
                result = result && (this.predefinedUnitIdInfo != null ? this.predefinedUnitIdInfo.equals(((FullCustomerInfo) other).predefinedUnitIdInfo) : ((FullCustomerInfo) other).predefinedUnitIdInfo == null);
                result = result && (this.customerTypeInfo != null ? this.customerTypeInfo.equals(((FullCustomerInfo) other).customerTypeInfo) : ((FullCustomerInfo) other).customerTypeInfo == null);
                // Arrays.equals compares length and then each slot with the element's equals. Two
                // null arrays are equal, and a null array differs from a zero-length array. Order
                // matters, so [a, b] does not equal [b, a].
                result = result &&  Arrays.equals(this.nameInfo,((FullCustomerInfo) other).nameInfo);
                result = result &&  Arrays.equals(this.addressInfo,((FullCustomerInfo) other).addressInfo);
                result = result && (this.customerBillingCycleInfo != null ? this.customerBillingCycleInfo.equals(((FullCustomerInfo) other).customerBillingCycleInfo) : ((FullCustomerInfo) other).customerBillingCycleInfo == null);
                result = result && (this.customerBillingInfo != null ? this.customerBillingInfo.equals(((FullCustomerInfo) other).customerBillingInfo) : ((FullCustomerInfo) other).customerBillingInfo == null);
                result = result && (this.customerGeneralInfo != null ? this.customerGeneralInfo.equals(((FullCustomerInfo) other).customerGeneralInfo) : ((FullCustomerInfo) other).customerGeneralInfo == null);
                result = result && (this.creditInfo != null ? this.creditInfo.equals(((FullCustomerInfo) other).creditInfo) : ((FullCustomerInfo) other).creditInfo == null);
                result = result && (this.businessEntityIdInfo != null ? this.businessEntityIdInfo.equals(((FullCustomerInfo) other).businessEntityIdInfo) : ((FullCustomerInfo) other).businessEntityIdInfo == null);
                result = result && (this.activityInfo != null ? this.activityInfo.equals(((FullCustomerInfo) other).activityInfo) : ((FullCustomerInfo) other).activityInfo == null);
                result = result && (this.activityDateInfo != null ? this.activityDateInfo.equals(((FullCustomerInfo) other).activityDateInfo) : ((FullCustomerInfo) other).activityDateInfo == null);
                return result;
        }

        /**
         * Returns hash code for object
         *
         */
        @Override
	public int hashCode() {
                // The result is the plain sum of the thirteen part hashes, with each null single
                // part adding 0. It reads exactly the parts and comparisons that equals uses.
                // Equal records therefore get equal hashes as long as the nested types keep that
                // rule. The int sum silently wraps on overflow.
                int result;
                result = 0;
                result = result + (this.externalIdInfo == null ? 0 : this.externalIdInfo.hashCode());
                result = result + (this.predefinedCustomerIdInfo == null ? 0 : this.predefinedCustomerIdInfo.hashCode());
                result = result + (this.predefinedUnitIdInfo == null ? 0 : this.predefinedUnitIdInfo.hashCode());
                result = result + (this.customerTypeInfo == null ? 0 : this.customerTypeInfo.hashCode());
                // Arrays.hashCode returns 0 for a null array and combines the element hashes in
                // order, so it agrees with the Arrays.equals call in equals.
                result = result + Arrays.hashCode(this.nameInfo);
                result = result + Arrays.hashCode(this.addressInfo);
                result = result + (this.customerBillingCycleInfo == null ? 0 : this.customerBillingCycleInfo.hashCode());
                result = result + (this.customerBillingInfo == null ? 0 : this.customerBillingInfo.hashCode());
                result = result + (this.customerGeneralInfo == null ? 0 : this.customerGeneralInfo.hashCode());
                result = result + (this.creditInfo == null ? 0 : this.creditInfo.hashCode());
                result = result + (this.businessEntityIdInfo == null ? 0 : this.businessEntityIdInfo.hashCode());
                result = result + (this.activityInfo == null ? 0 : this.activityInfo.hashCode());
                result = result + (this.activityDateInfo == null ? 0 : this.activityDateInfo.hashCode());
                return result;
        }

        /**
         *
         * Checks all data , throws InvalidDataException if data is invalid
         *
         */
        @SuppressWarnings("unchecked")
        public void  checkData() throws InvalidDataException {
                // A raw HashSet, hence the suppressed unchecked warning. It is created lazily on
                // the first reported error field, so it stays null while every checked part
                // passes. Entries that repeat collapse into one.
                HashSet errFields;
                errFields = null;
                // A part is validated only when it is non-null and not wholly unassigned. A null
                // part, or one filled by setUnAssignedAll, passes without any check. Each part has
                // its own try, so one failing part does not stop the later parts from being
                // checked.
                if (this.externalIdInfo != null) { if(!isExternalIdInfoUnAssigned())
                        {
                        try {
                                externalIdInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                // A nested failure that carries no field names adds nothing to the
                                // set. If every failure is like that, the method returns normally.
                                // Otherwise each reported name is stored with this part's path in
                                // front, for example "externalIdInfo." followed by the nested
                                // name.
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "externalIdInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.predefinedCustomerIdInfo != null) { if(!isPredefinedCustomerIdInfoUnAssigned())
                        {
                        try {
                                predefinedCustomerIdInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "predefinedCustomerIdInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.predefinedUnitIdInfo != null) { if(!isPredefinedUnitIdInfoUnAssigned())
                        {
                        try {
                                predefinedUnitIdInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "predefinedUnitIdInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.customerTypeInfo != null) { if(!isCustomerTypeInfoUnAssigned())
                        {
                        try {
                                customerTypeInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "customerTypeInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                // For arrays, the whole array is skipped when its first element is wholly
                // unassigned. When it is checked, null slots and slots whose element reports
                // isNotAssignedAll are stepped over individually.
                if (this.nameInfo != null) { if(!isNameInfoUnAssigned())
                        {
                        int i = 0;
                        try {
                                // The while loop sits inside the try, so the first element that
                                // throws ends the scan of this array. i still holds that element's
                                // index when the catch runs, and later elements are not checked in
                                // this call.
                                while (i < nameInfo.length) {
                                        if ( nameInfo[i] != null && !nameInfo[i].isNotAssignedAll()) {
                                                nameInfo[i].checkData();
                                        }
                                        i++;
                                }
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "nameInfo[";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                // The path holds the failing index. For example, if
                                                // element 2 reports the field name "f", the stored
                                                // entry is "nameInfo[2].f". The address block below
                                                // produces "addressInfo[2].f" in the same way.
                                                errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.addressInfo != null) { if(!isAddressInfoUnAssigned())
                        {
                        int i = 0;
                        try {
                                while (i < addressInfo.length) {
                                        if ( addressInfo[i] != null && !addressInfo[i].isNotAssignedAll()) {
                                                addressInfo[i].checkData();
                                        }
                                        i++;
                                }
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "addressInfo[";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.customerBillingCycleInfo != null) { if(!isCustomerBillingCycleInfoUnAssigned())
                        {
                        try {
                                customerBillingCycleInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "customerBillingCycleInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.customerBillingInfo != null) { if(!isCustomerBillingInfoUnAssigned())
                        {
                        try {
                                customerBillingInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "customerBillingInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.customerGeneralInfo != null) { if(!isCustomerGeneralInfoUnAssigned())
                        {
                        try {
                                customerGeneralInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "customerGeneralInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.creditInfo != null) { if(!isCreditInfoUnAssigned())
                        {
                        try {
                                creditInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "creditInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.businessEntityIdInfo != null) { if(!isBusinessEntityIdInfoUnAssigned())
                        {
                        try {
                                businessEntityIdInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "businessEntityIdInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.activityInfo != null) { if(!isActivityInfoUnAssigned())
                        {
                        try {
                                activityInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "activityInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                if (this.activityDateInfo != null) { if(!isActivityDateInfoUnAssigned())
                        {
                        try {
                                activityDateInfo.checkData();
                        } catch (InvalidDataException tmpIde) {
                                String[] tmpErrs;
                                tmpErrs = tmpIde.getErrFields();
                                if (tmpErrs != null && tmpErrs.length > 0) {
                                        String tmpDtName;
                                        tmpDtName = "activityDateInfo.";
                                        if (errFields == null) {
                                                errFields = new HashSet();
                                        }
                                        for (int j = 0; j < tmpErrs.length; j++) {
                                                errFields.add(tmpDtName + tmpErrs[j]);
                                        }
                                }
                        }
                        }}
                // Reached after all thirteen parts have been tried. One exception carries the
                // prefixed names from every failing part at once. If nothing was collected, the
                // method ends normally.
                if (errFields != null) {
                        throw new InvalidDataException(errFields);
                }
        }

        /**
         * Returns string representation of object
         *
         */
        @Override
	public String toString() {

                // Prints one bracketed line per part in declaration order. The line for each
                // single part uses that part's own toString, and a null part prints as the text
                // "null" through string concatenation.
                StringBuffer stringBuffer;

                stringBuffer = new StringBuffer();

                stringBuffer.append("[externalIdInfo=" + this.externalIdInfo +  "]" + "\n");
                stringBuffer.append("[predefinedCustomerIdInfo=" + this.predefinedCustomerIdInfo +  "]" + "\n");
                stringBuffer.append("[predefinedUnitIdInfo=" + this.predefinedUnitIdInfo +  "]" + "\n");
                stringBuffer.append("[customerTypeInfo=" + this.customerTypeInfo +  "]" + "\n");
                // Arrays print only their length, never their elements. For example, three names
                // give "[nameInfo=3 items]", and a null array gives "[nameInfo=null items]".
                stringBuffer.append("[nameInfo=" + (this.nameInfo == null ? "null" : String.valueOf(this.nameInfo.length) )  +  " items]" + "\n");
                stringBuffer.append("[addressInfo=" + (this.addressInfo == null ? "null" : String.valueOf(this.addressInfo.length) )  +  " items]" + "\n");
                stringBuffer.append("[customerBillingCycleInfo=" + this.customerBillingCycleInfo +  "]" + "\n");
                stringBuffer.append("[customerBillingInfo=" + this.customerBillingInfo +  "]" + "\n");
                stringBuffer.append("[customerGeneralInfo=" + this.customerGeneralInfo +  "]" + "\n");
                stringBuffer.append("[creditInfo=" + this.creditInfo +  "]" + "\n");
                stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo +  "]" + "\n");
                stringBuffer.append("[activityInfo=" + this.activityInfo +  "]" + "\n");
                // The last line has no trailing newline, so the text can be embedded without a
                // blank line after it.
                stringBuffer.append("[activityDateInfo=" + this.activityDateInfo +  "]" );
                return stringBuffer.toString();
        }

        /**
         * Returns string representation of object without masking
         *
         */
        public String toNonMaskedString() {
                // Builds text in exactly the same layout and from the same calls as toString, with
                // one line per part and counts only for the arrays.
                StringBuffer stringBuffer;
                stringBuffer = new StringBuffer();
                stringBuffer.append("[externalIdInfo=" + this.externalIdInfo +  "]" + "\n");
                stringBuffer.append("[predefinedCustomerIdInfo=" + this.predefinedCustomerIdInfo +  "]" + "\n");
                stringBuffer.append("[predefinedUnitIdInfo=" + this.predefinedUnitIdInfo +  "]" + "\n");
                stringBuffer.append("[customerTypeInfo=" + this.customerTypeInfo +  "]" + "\n");
                stringBuffer.append("[nameInfo=" + (this.nameInfo == null ? "null" : String.valueOf(this.nameInfo.length) )  +  " items]" + "\n");
                stringBuffer.append("[addressInfo=" + (this.addressInfo == null ? "null" : String.valueOf(this.addressInfo.length) )  +  " items]" + "\n");
                stringBuffer.append("[customerBillingCycleInfo=" + this.customerBillingCycleInfo +  "]" + "\n");
                stringBuffer.append("[customerBillingInfo=" + this.customerBillingInfo +  "]" + "\n");
                stringBuffer.append("[customerGeneralInfo=" + this.customerGeneralInfo +  "]" + "\n");
                stringBuffer.append("[creditInfo=" + this.creditInfo +  "]" + "\n");
                stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo +  "]" + "\n");
                stringBuffer.append("[activityInfo=" + this.activityInfo +  "]" + "\n");
                stringBuffer.append("[activityDateInfo=" + this.activityDateInfo +  "]" );
                return stringBuffer.toString();
        }



        /**
         * Init all the fields to UnAssigned
         *
         */
        public void  setUnAssignedAll() {
                // Marks every part as unassigned, one setter at a time. The calls are independent
                // of each other, so their order does not affect the result. Afterwards no part is
                // null and each array has exactly one element.
                setExternalIdInfoUnAssigned();
                setPredefinedCustomerIdInfoUnAssigned();
                setPredefinedUnitIdInfoUnAssigned();
                setCustomerTypeInfoUnAssigned();
                setNameInfoUnAssigned();
                setAddressInfoUnAssigned();
                setCustomerBillingCycleInfoUnAssigned();
                setCustomerBillingInfoUnAssigned();
                setCustomerGeneralInfoUnAssigned();
                setCreditInfoUnAssigned();
                setBusinessEntityIdInfoUnAssigned();
                setActivityInfoUnAssigned();
                setActivityDateInfoUnAssigned();

        }

        public void  setExternalIdInfoUnAssigned() {

                ExternalIdInfo aExternalIdInfo;
                aExternalIdInfo = new ExternalIdInfo();
                aExternalIdInfo.setUnAssignedAll();
                // The change goes through the setter. When the current part is a non-null object
                // of exactly the same class, the unassigned state is copied into it and its
                // identity is kept. Otherwise the new unassigned object is stored. The single-part
                // methods below work the same way.
                this.setExternalIdInfo(aExternalIdInfo);

                return;
        }

        public void  setPredefinedCustomerIdInfoUnAssigned() {

                CustomerIdInfo aPredefinedCustomerIdInfo;
                aPredefinedCustomerIdInfo = new CustomerIdInfo();
                aPredefinedCustomerIdInfo.setUnAssignedAll();
                this.setPredefinedCustomerIdInfo(aPredefinedCustomerIdInfo);

                return;
        }

        public void  setPredefinedUnitIdInfoUnAssigned() {

                UnitIdInfo aPredefinedUnitIdInfo;
                aPredefinedUnitIdInfo = new UnitIdInfo();
                aPredefinedUnitIdInfo.setUnAssignedAll();
                this.setPredefinedUnitIdInfo(aPredefinedUnitIdInfo);

                return;
        }

        public void  setCustomerTypeInfoUnAssigned() {

                CustomerTypeInfo aCustomerTypeInfo;
                aCustomerTypeInfo = new CustomerTypeInfo();
                aCustomerTypeInfo.setUnAssignedAll();
                this.setCustomerTypeInfo(aCustomerTypeInfo);

                return;
        }

        public void  setNameInfoUnAssigned() {

                // An array is marked unassigned by replacing it entirely with a one-element array
                // holding an unassigned element. This first element is what isNameInfoUnAssigned,
                // isNotAssignedAll, checkData and both completeNotAssignedData methods test. The
                // previous array is dropped, not edited.
                NameInfo[]  temp = new NameInfo[1];
                temp[0] = new NameInfo();
                temp[0].setUnAssignedAll();
                setNameInfo(temp);

                return;
        }

        public void  setAddressInfoUnAssigned() {

                AddressInfo[]  temp = new AddressInfo[1];
                temp[0] = new AddressInfo();
                temp[0].setUnAssignedAll();
                setAddressInfo(temp);

                return;
        }

        public void  setCustomerBillingCycleInfoUnAssigned() {

                CustomerBillingCycleInfo aCustomerBillingCycleInfo;
                aCustomerBillingCycleInfo = new CustomerBillingCycleInfo();
                aCustomerBillingCycleInfo.setUnAssignedAll();
                this.setCustomerBillingCycleInfo(aCustomerBillingCycleInfo);

                return;
        }

        public void  setCustomerBillingInfoUnAssigned() {

                CustomerBillingInfo aCustomerBillingInfo;
                aCustomerBillingInfo = new CustomerBillingInfo();
                aCustomerBillingInfo.setUnAssignedAll();
                this.setCustomerBillingInfo(aCustomerBillingInfo);

                return;
        }

        public void  setCustomerGeneralInfoUnAssigned() {

                CustomerGeneralInfo aCustomerGeneralInfo;
                aCustomerGeneralInfo = new CustomerGeneralInfo();
                aCustomerGeneralInfo.setUnAssignedAll();
                this.setCustomerGeneralInfo(aCustomerGeneralInfo);

                return;
        }

        public void  setCreditInfoUnAssigned() {

                CreditInfo aCreditInfo;
                aCreditInfo = new CreditInfo();
                aCreditInfo.setUnAssignedAll();
                this.setCreditInfo(aCreditInfo);

                return;
        }

        public void  setBusinessEntityIdInfoUnAssigned() {

                BusinessEntityIdInfo aBusinessEntityIdInfo;
                aBusinessEntityIdInfo = new BusinessEntityIdInfo();
                aBusinessEntityIdInfo.setUnAssignedAll();
                this.setBusinessEntityIdInfo(aBusinessEntityIdInfo);

                return;
        }

        public void  setActivityInfoUnAssigned() {

                ActivityInfo aActivityInfo;
                aActivityInfo = new ActivityInfo();
                aActivityInfo.setUnAssignedAll();
                this.setActivityInfo(aActivityInfo);

                return;
        }

        public void  setActivityDateInfoUnAssigned() {

                ActivityDateInfo aActivityDateInfo;
                aActivityDateInfo = new ActivityDateInfo();
                aActivityDateInfo.setUnAssignedAll();
                this.setActivityDateInfo(aActivityDateInfo);

                return;
        }

        /**
         * Returns true if all fields are unassigned
         *
         */

       @XmlTransient
        public boolean  isNotAssignedAll() {
                // True only when all thirteen parts are non-null and unassigned, with each array
                // needing a non-empty array whose first element is unassigned. Any null part makes
                // it false. A fresh record from the default constructor returns false whatever its
                // nested parts hold, because its zero-length arrays fail the test. After
                // setUnAssignedAll the result depends only on the nested isNotAssignedAll answers.
                return  (this.getExternalIdInfo() != null && this.externalIdInfo.isNotAssignedAll()) && (this.getPredefinedCustomerIdInfo() != null && this.predefinedCustomerIdInfo.isNotAssignedAll()) && (this.getPredefinedUnitIdInfo() != null && this.predefinedUnitIdInfo.isNotAssignedAll()) && (this.getCustomerTypeInfo() != null && this.customerTypeInfo.isNotAssignedAll()) && (this.getNameInfo() != null && this.getNameInfo().length != 0 && this.getNameInfo()[0]  != null && this.getNameInfo()[0].isNotAssignedAll()) && (this.getAddressInfo() != null && this.getAddressInfo().length != 0 && this.getAddressInfo()[0]  != null && this.getAddressInfo()[0].isNotAssignedAll()) && (this.getCustomerBillingCycleInfo() != null && this.customerBillingCycleInfo.isNotAssignedAll()) && (this.getCustomerBillingInfo() != null && this.customerBillingInfo.isNotAssignedAll()) && (this.getCustomerGeneralInfo() != null && this.customerGeneralInfo.isNotAssignedAll()) && (this.getCreditInfo() != null && this.creditInfo.isNotAssignedAll()) && (this.getBusinessEntityIdInfo() != null && this.businessEntityIdInfo.isNotAssignedAll()) && (this.getActivityInfo() != null && this.activityInfo.isNotAssignedAll()) && (this.getActivityDateInfo() != null && this.activityDateInfo.isNotAssignedAll())  ;

        }

        /**
         * Complete all fields unassigned by currentData object
         *
         * @param currentData object that holds correct and full implementation for unassigned fields
         */
        public void  completeNotAssignedData(FullCustomerInfo currentData) {
                //input validation
                if ( currentData == null ) {
                        // With no source record nothing is changed, including parts that are
                        // unassigned.
                        return;
                }


                // A null part here stays null and is never filled from currentData. A wholly
                // unassigned part is taken from currentData through the setter: it is copied into
                // the existing object when both have the same class, stored by reference
                // otherwise, and set to null when currentData's part is null. A partly assigned
                // part passes currentData's part to its own completeNotAssignedData. The other
                // single parts below follow this rule.
                if (this.getExternalIdInfo() != null) {
                        if (this.getExternalIdInfo().isNotAssignedAll()) {
                                this.setExternalIdInfo(currentData.getExternalIdInfo());
                        }
                        else {
                        this.getExternalIdInfo().completeNotAssignedData(currentData.getExternalIdInfo());
                        } 
                }
                if (this.getPredefinedCustomerIdInfo() != null) {
                        if (this.getPredefinedCustomerIdInfo().isNotAssignedAll()) {
                                this.setPredefinedCustomerIdInfo(currentData.getPredefinedCustomerIdInfo());
                        }
                        else {
                        this.getPredefinedCustomerIdInfo().completeNotAssignedData(currentData.getPredefinedCustomerIdInfo());
                        } 
                }
                if (this.getPredefinedUnitIdInfo() != null) {
                        if (this.getPredefinedUnitIdInfo().isNotAssignedAll()) {
                                this.setPredefinedUnitIdInfo(currentData.getPredefinedUnitIdInfo());
                        }
                        else {
                        this.getPredefinedUnitIdInfo().completeNotAssignedData(currentData.getPredefinedUnitIdInfo());
                        } 
                }
                if (this.getCustomerTypeInfo() != null) {
                        if (this.getCustomerTypeInfo().isNotAssignedAll()) {
                                this.setCustomerTypeInfo(currentData.getCustomerTypeInfo());
                        }
                        else {
                        this.getCustomerTypeInfo().completeNotAssignedData(currentData.getCustomerTypeInfo());
                        } 
                }
                // A null or zero-length array is left as it is, even if currentData has names.
                if (this.getNameInfo() != null && this.getNameInfo().length > 0 ) {
                        if (this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll()) {
                                // An unassigned first element marks the whole array, which is then
                                // replaced by currentData's array itself, not a copy. Changes to
                                // slots of either array afterwards show in both records. If
                                // currentData's array is null, this array becomes null.
                                this.setNameInfo(currentData.getNameInfo());
                        }
                        else {

                        NameInfo[] temp;
                        int arraySize;

                        temp = this.getNameInfo();
                        // The merge covers only the shorter of the two arrays. For example, if
                        // this holds 3 names and currentData holds 2, elements 0 and 1 are
                        // completed and element 2 is left as it is. A null array in currentData
                        // counts as length 0, so this array is then left as it is.
                        arraySize = (currentData.getNameInfo() == null ? 0 : currentData.getNameInfo().length);
                        if ( temp.length < arraySize) {
                                arraySize = temp.length;
                        }
                        for (int i = 0; i < arraySize ; i++) {
                                // A null slot stays null even when currentData has an element at
                                // that index.
                                if (temp[i] != null) {
                                        if ( temp[i].isNotAssignedAll()) {
                                                // The element reference from currentData is stored,
                                                // not a copy, so that element is now shared by both
                                                // records. If currentData's slot is null, this slot
                                                // becomes null.
                                                temp[i] = currentData.getNameInfo()[i];
                                        }
                                        else {
                                        temp[i].completeNotAssignedData(currentData.getNameInfo()[i]);
                                        } 
                                }
                        }
                        // temp is the same array the getter returned, and its slots were already
                        // changed in place. This call stores that same reference again and creates
                        // no new array.
                        this.setNameInfo(temp);

                        } 
                }
                if (this.getAddressInfo() != null && this.getAddressInfo().length > 0 ) {
                        // Addresses follow the same steps as names. For example, if this holds [a0
                        // partly assigned, null] and currentData holds [b0, b1], a0 is completed
                        // from b0 and slot 1 stays null. If a0 were wholly unassigned instead, the
                        // whole array would become currentData's array.
                        if (this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll()) {
                                this.setAddressInfo(currentData.getAddressInfo());
                        }
                        else {

                        AddressInfo[] temp;
                        int arraySize;

                        temp = this.getAddressInfo();
                        arraySize = (currentData.getAddressInfo() == null ? 0 : currentData.getAddressInfo().length);
                        if ( temp.length < arraySize) {
                                arraySize = temp.length;
                        }
                        for (int i = 0; i < arraySize ; i++) {
                                if (temp[i] != null) {
                                        if ( temp[i].isNotAssignedAll()) {
                                                temp[i] = currentData.getAddressInfo()[i];
                                        }
                                        else {
                                        temp[i].completeNotAssignedData(currentData.getAddressInfo()[i]);
                                        } 
                                }
                        }
                        this.setAddressInfo(temp);

                        } 
                }
                // The remaining single parts follow the same rule as the first four: a null part
                // is kept, a wholly unassigned part is replaced from currentData through its
                // setter, and any other part merges recursively.
                if (this.getCustomerBillingCycleInfo() != null) {
                        if (this.getCustomerBillingCycleInfo().isNotAssignedAll()) {
                                this.setCustomerBillingCycleInfo(currentData.getCustomerBillingCycleInfo());
                        }
                        else {
                        this.getCustomerBillingCycleInfo().completeNotAssignedData(currentData.getCustomerBillingCycleInfo());
                        } 
                }
                if (this.getCustomerBillingInfo() != null) {
                        if (this.getCustomerBillingInfo().isNotAssignedAll()) {
                                this.setCustomerBillingInfo(currentData.getCustomerBillingInfo());
                        }
                        else {
                        this.getCustomerBillingInfo().completeNotAssignedData(currentData.getCustomerBillingInfo());
                        } 
                }
                if (this.getCustomerGeneralInfo() != null) {
                        if (this.getCustomerGeneralInfo().isNotAssignedAll()) {
                                this.setCustomerGeneralInfo(currentData.getCustomerGeneralInfo());
                        }
                        else {
                        this.getCustomerGeneralInfo().completeNotAssignedData(currentData.getCustomerGeneralInfo());
                        } 
                }
                if (this.getCreditInfo() != null) {
                        if (this.getCreditInfo().isNotAssignedAll()) {
                                this.setCreditInfo(currentData.getCreditInfo());
                        }
                        else {
                        this.getCreditInfo().completeNotAssignedData(currentData.getCreditInfo());
                        } 
                }
                if (this.getBusinessEntityIdInfo() != null) {
                        if (this.getBusinessEntityIdInfo().isNotAssignedAll()) {
                                this.setBusinessEntityIdInfo(currentData.getBusinessEntityIdInfo());
                        }
                        else {
                        this.getBusinessEntityIdInfo().completeNotAssignedData(currentData.getBusinessEntityIdInfo());
                        } 
                }
                if (this.getActivityInfo() != null) {
                        if (this.getActivityInfo().isNotAssignedAll()) {
                                this.setActivityInfo(currentData.getActivityInfo());
                        }
                        else {
                        this.getActivityInfo().completeNotAssignedData(currentData.getActivityInfo());
                        } 
                }
                if (this.getActivityDateInfo() != null) {
                        if (this.getActivityDateInfo().isNotAssignedAll()) {
                                this.setActivityDateInfo(currentData.getActivityDateInfo());
                        }
                        else {
                        this.getActivityDateInfo().completeNotAssignedData(currentData.getActivityDateInfo());
                        } 
                }

        }


        /**
         * Complete all unassigned fields with null values
         *
         */
        public void  completeNotAssignedData() {


                // Without a source, a wholly unassigned part becomes null and a partly assigned
                // part resolves its own unassigned fields recursively. A part that is already null
                // stays null. The setter stores null here, because a null argument always falls
                // through to plain assignment.
                if (this.getExternalIdInfo() != null) {
                        if (this.getExternalIdInfo().isNotAssignedAll()) {
                                this.setExternalIdInfo(null);
                        }
                        else {
                        this.getExternalIdInfo().completeNotAssignedData();
                        } 
                }
                if (this.getPredefinedCustomerIdInfo() != null) {
                        if (this.getPredefinedCustomerIdInfo().isNotAssignedAll()) {
                                this.setPredefinedCustomerIdInfo(null);
                        }
                        else {
                        this.getPredefinedCustomerIdInfo().completeNotAssignedData();
                        } 
                }
                if (this.getPredefinedUnitIdInfo() != null) {
                        if (this.getPredefinedUnitIdInfo().isNotAssignedAll()) {
                                this.setPredefinedUnitIdInfo(null);
                        }
                        else {
                        this.getPredefinedUnitIdInfo().completeNotAssignedData();
                        } 
                }
                if (this.getCustomerTypeInfo() != null) {
                        if (this.getCustomerTypeInfo().isNotAssignedAll()) {
                                this.setCustomerTypeInfo(null);
                        }
                        else {
                        this.getCustomerTypeInfo().completeNotAssignedData();
                        } 
                }
                // An unassigned first element turns the entire array into null, even when later
                // elements hold data. For example, [unassigned, assigned] becomes null, not [null,
                // assigned].
                if (this.getNameInfo() != null && this.getNameInfo().length > 0 ) {
                        if (this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll()) {
                                this.setNameInfo(null);
                        }
                        else {

                        NameInfo[] temp;
                        temp = this.getNameInfo();
                        // Otherwise the array keeps its length and is changed slot by slot. For
                        // example, [assigned, unassigned, null] becomes [that element after its
                        // own recursive completion, null, null]. Wholly unassigned elements become
                        // null slots instead of being removed.
                        for (int i = 0; i < temp.length ; i++) {
                                if (temp[i] != null) {
                                        if ( temp[i].isNotAssignedAll()) {
                                                temp[i] = null;
                                        }
                                        else {
                                        temp[i].completeNotAssignedData();
                                        } 
                                }
                        }
                        this.setNameInfo(temp);

                        } 
                }
                if (this.getAddressInfo() != null && this.getAddressInfo().length > 0 ) {
                        if (this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll()) {
                                this.setAddressInfo(null);
                        }
                        else {

                        AddressInfo[] temp;
                        temp = this.getAddressInfo();
                        for (int i = 0; i < temp.length ; i++) {
                                if (temp[i] != null) {
                                        if ( temp[i].isNotAssignedAll()) {
                                                temp[i] = null;
                                        }
                                        else {
                                        temp[i].completeNotAssignedData();
                                        } 
                                }
                        }
                        this.setAddressInfo(temp);

                        } 
                }
                if (this.getCustomerBillingCycleInfo() != null) {
                        if (this.getCustomerBillingCycleInfo().isNotAssignedAll()) {
                                this.setCustomerBillingCycleInfo(null);
                        }
                        else {
                        this.getCustomerBillingCycleInfo().completeNotAssignedData();
                        } 
                }
                if (this.getCustomerBillingInfo() != null) {
                        if (this.getCustomerBillingInfo().isNotAssignedAll()) {
                                this.setCustomerBillingInfo(null);
                        }
                        else {
                        this.getCustomerBillingInfo().completeNotAssignedData();
                        } 
                }
                if (this.getCustomerGeneralInfo() != null) {
                        if (this.getCustomerGeneralInfo().isNotAssignedAll()) {
                                this.setCustomerGeneralInfo(null);
                        }
                        else {
                        this.getCustomerGeneralInfo().completeNotAssignedData();
                        } 
                }
                if (this.getCreditInfo() != null) {
                        if (this.getCreditInfo().isNotAssignedAll()) {
                                this.setCreditInfo(null);
                        }
                        else {
                        this.getCreditInfo().completeNotAssignedData();
                        } 
                }
                if (this.getBusinessEntityIdInfo() != null) {
                        if (this.getBusinessEntityIdInfo().isNotAssignedAll()) {
                                this.setBusinessEntityIdInfo(null);
                        }
                        else {
                        this.getBusinessEntityIdInfo().completeNotAssignedData();
                        } 
                }
                if (this.getActivityInfo() != null) {
                        if (this.getActivityInfo().isNotAssignedAll()) {
                                this.setActivityInfo(null);
                        }
                        else {
                        this.getActivityInfo().completeNotAssignedData();
                        } 
                }
                if (this.getActivityDateInfo() != null) {
                        if (this.getActivityDateInfo().isNotAssignedAll()) {
                                this.setActivityDateInfo(null);
                        }
                        else {
                        this.getActivityDateInfo().completeNotAssignedData();
                        } 
                }

        }


       @XmlTransient
        public boolean  isExternalIdInfoUnAssigned() {
                // Returns false for a null part, so this and the matching Null query never both
                // return true. It is transient, so JAXB never maps it as an XML property. The
                // other single-part queries below test their own part in the same way.
                if (this.getExternalIdInfo() != null && this.externalIdInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isPredefinedCustomerIdInfoUnAssigned() {
                if (this.getPredefinedCustomerIdInfo() != null && this.predefinedCustomerIdInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isPredefinedUnitIdInfoUnAssigned() {
                if (this.getPredefinedUnitIdInfo() != null && this.predefinedUnitIdInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerTypeInfoUnAssigned() {
                if (this.getCustomerTypeInfo() != null && this.customerTypeInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isNameInfoUnAssigned() {
                // Only element 0 is examined. A null array, a zero-length array or a null first
                // element gives false, and so does [assigned, unassigned], since element 1 is
                // never read.
                if (this.getNameInfo() != null && this.getNameInfo().length != 0 && this.getNameInfo()[0]  != null && this.getNameInfo()[0].isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isAddressInfoUnAssigned() {
                if (this.getAddressInfo() != null && this.getAddressInfo().length != 0 && this.getAddressInfo()[0]  != null && this.getAddressInfo()[0].isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerBillingCycleInfoUnAssigned() {
                if (this.getCustomerBillingCycleInfo() != null && this.customerBillingCycleInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerBillingInfoUnAssigned() {
                if (this.getCustomerBillingInfo() != null && this.customerBillingInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerGeneralInfoUnAssigned() {
                if (this.getCustomerGeneralInfo() != null && this.customerGeneralInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCreditInfoUnAssigned() {
                if (this.getCreditInfo() != null && this.creditInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isBusinessEntityIdInfoUnAssigned() {
                if (this.getBusinessEntityIdInfo() != null && this.businessEntityIdInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isActivityInfoUnAssigned() {
                if (this.getActivityInfo() != null && this.activityInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isActivityDateInfoUnAssigned() {
                if (this.getActivityDateInfo() != null && this.activityDateInfo.isNotAssignedAll())  {
                        return true;
                }
                return false;
        }


       @XmlTransient
        public boolean  isExternalIdInfoNull() {
                // True only for a missing reference. A part marked unassigned is still non-null
                // and returns false. For arrays, a zero-length array is also not null.
                if (this.getExternalIdInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isPredefinedCustomerIdInfoNull() {
                if (this.getPredefinedCustomerIdInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isPredefinedUnitIdInfoNull() {
                if (this.getPredefinedUnitIdInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerTypeInfoNull() {
                if (this.getCustomerTypeInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isNameInfoNull() {
                if (this.getNameInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isAddressInfoNull() {
                if (this.getAddressInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerBillingCycleInfoNull() {
                if (this.getCustomerBillingCycleInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerBillingInfoNull() {
                if (this.getCustomerBillingInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCustomerGeneralInfoNull() {
                if (this.getCustomerGeneralInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isCreditInfoNull() {
                if (this.getCreditInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isBusinessEntityIdInfoNull() {
                if (this.getBusinessEntityIdInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isActivityInfoNull() {
                if (this.getActivityInfo() == null)  {
                        return true;
                }
                return false;
        }

       @XmlTransient
        public boolean  isActivityDateInfoNull() {
                if (this.getActivityDateInfo() == null)  {
                        return true;
                }
                return false;
        }


        /**
         * Each setter, given null, always reaches its plain-assignment branch, so every part ends
         * up null. Afterwards isNotAssignedAll returns false, checkData skips all parts and
         * returns normally, and toString shows "null" for every line.
         */
        public void  setNullAll() {
                setExternalIdInfo(null);
                setPredefinedCustomerIdInfo(null);
                setPredefinedUnitIdInfo(null);
                setCustomerTypeInfo(null);
                setNameInfo(null);
                setAddressInfo(null);
                setCustomerBillingCycleInfo(null);
                setCustomerBillingInfo(null);
                setCustomerGeneralInfo(null);
                setCreditInfo(null);
                setBusinessEntityIdInfo(null);
                setActivityInfo(null);
                setActivityDateInfo(null);
        }

}
