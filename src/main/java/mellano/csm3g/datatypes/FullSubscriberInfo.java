/*
 * Holds one subscriber's record as twelve single nested datatypes and eleven arrays of them, with
 * deep and in-place copying, JAXB-bound getters, equality, validation and a NotAssigned marker. A
 * single field counts as NotAssigned when its object reports isNotAssignedAll, and an array when
 * its element 0 does. setUnAssignedAll plants these markers, isNotAssignedAll and the
 * isXUnAssigned methods detect them, and checkData skips whatever they report. The two
 * completeNotAssignedData methods then resolve markers, either filling them from another instance
 * or clearing them to null. Copies rely on each nested object's cloneMe, copyData or
 * cloneToPublic, while the array setters keep the caller's array.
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
 * JAXB maps this class to an XML complex type in the given namespace. The elements come from the
 * XmlElement getters below, and the boolean methods marked XmlTransient are kept out of the
 * mapping.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class FullSubscriberInfo extends AbstractDatatype  {


    /**
     * Stream version used only under Java serialization; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Field indices numbered 0 to 22, in the same order as the field declarations and as every
     * per-field method below, giving one index for each of the 23 fields. A new field needs a new
     * index at the end and a matching FN_ name so the two lists stay aligned.
     */
    public static final int FI_PREDEFINED_SUBSCRIBER_ID_INFO = 0; 
    public static final int FI_PREDEFINED_SUBSCRIBER_UNIT_ID_INFO = 1; 
    public static final int FI_SUBSCRIBER_EXTERNAL_ID_INFO = 2; 
    public static final int FI_UNIT_ID_INFO = 3; 
    public static final int FI_SUBSCRIBER_TYPE_INFO = 4; 
    public static final int FI_SUBSCRIBER_GENERAL_INFO = 5; 
    public static final int FI_NAME_INFO = 6; 
    public static final int FI_ADDRESS_INFO = 7; 
    public static final int FI_OFFERS = 8; 
    public static final int FI_LOGICAL_RESOURCE_INFO = 9; 
    public static final int FI_PHYSICAL_RESOURCE_INFO = 10; 
    public static final int FI_PARAMETER_INFO = 11; 
    public static final int FI_DEFAULT_OC_PAY_CHANNEL_ID_INFO = 12; 
    public static final int FI_DEFAULT_RC_PAY_CHANNEL_ID_INFO = 13; 
    public static final int FI_PRIMARY_EVENT_PAY_CHANNEL_ID_INFO = 14; 
    public static final int FI_CHARGE_DISTRIBUTION_DETAILS_INFO = 15; 
    public static final int FI_EVENT_DISTRIBUTION_DETAILS_INFO = 16; 
    public static final int FI_GUIDING_RESOURCE_INFO = 17; 
    public static final int FI_USER_GROUP_RESOURCE_INFO = 18; 
    public static final int FI_BUSINESS_ENTITY_ID_INFO = 19; 
    public static final int FI_ACTIVITY_INFO = 20; 
    public static final int FI_ACTIVITY_DATE_INFO = 21; 
    public static final int FI_RESOURCE_RANGES_LIST = 22; 
    /**
     * Names paired one for one with the FI_ indices above, in the same order. Each is its field's
     * name with the first letter upper-cased, for example predefinedSubscriberIdInfo becomes
     * PredefinedSubscriberIdInfo. They are protected, so subclasses in other packages can read
     * them.
     */
    protected static final String FN_PREDEFINED_SUBSCRIBER_ID_INFO = "PredefinedSubscriberIdInfo"; 
    protected static final String FN_PREDEFINED_SUBSCRIBER_UNIT_ID_INFO = "PredefinedSubscriberUnitIdInfo"; 
    protected static final String FN_SUBSCRIBER_EXTERNAL_ID_INFO = "SubscriberExternalIdInfo"; 
    protected static final String FN_UNIT_ID_INFO = "UnitIdInfo"; 
    protected static final String FN_SUBSCRIBER_TYPE_INFO = "SubscriberTypeInfo"; 
    protected static final String FN_SUBSCRIBER_GENERAL_INFO = "SubscriberGeneralInfo"; 
    protected static final String FN_NAME_INFO = "NameInfo"; 
    protected static final String FN_ADDRESS_INFO = "AddressInfo"; 
    protected static final String FN_OFFERS = "Offers"; 
    protected static final String FN_LOGICAL_RESOURCE_INFO = "LogicalResourceInfo"; 
    protected static final String FN_PHYSICAL_RESOURCE_INFO = "PhysicalResourceInfo"; 
    protected static final String FN_PARAMETER_INFO = "ParameterInfo"; 
    protected static final String FN_DEFAULT_OC_PAY_CHANNEL_ID_INFO = "DefaultOcPayChannelIdInfo"; 
    protected static final String FN_DEFAULT_RC_PAY_CHANNEL_ID_INFO = "DefaultRcPayChannelIdInfo"; 
    protected static final String FN_PRIMARY_EVENT_PAY_CHANNEL_ID_INFO = "PrimaryEventPayChannelIdInfo"; 
    protected static final String FN_CHARGE_DISTRIBUTION_DETAILS_INFO = "ChargeDistributionDetailsInfo"; 
    protected static final String FN_EVENT_DISTRIBUTION_DETAILS_INFO = "EventDistributionDetailsInfo"; 
    protected static final String FN_GUIDING_RESOURCE_INFO = "GuidingResourceInfo"; 
    protected static final String FN_USER_GROUP_RESOURCE_INFO = "UserGroupResourceInfo"; 
    protected static final String FN_BUSINESS_ENTITY_ID_INFO = "BusinessEntityIdInfo"; 
    protected static final String FN_ACTIVITY_INFO = "ActivityInfo"; 
    protected static final String FN_ACTIVITY_DATE_INFO = "ActivityDateInfo"; 
    protected static final String FN_RESOURCE_RANGES_LIST = "ResourceRangesList"; 

    /**
     * Single nested values. init() gives each one a fresh empty instance, the copy methods and
     * equals treat null as a legal absent value, and checkData only validates values that are
     * non-null and not fully NotAssigned.
     */
    private SubscriberIdInfo predefinedSubscriberIdInfo;
    /**
     * Shares its type with unitIdInfo below. init() and the copy methods give the two fields
     * separate objects, so copyData on one does not change the other unless a caller has passed
     * the same object to both setters.
     */
    private UnitIdInfo predefinedSubscriberUnitIdInfo;
    private ExternalIdInfo subscriberExternalIdInfo;
    private UnitIdInfo unitIdInfo;
    private SubscriberTypeInfo subscriberTypeInfo;
    private SubscriberGeneralInfo subscriberGeneralInfo;
    /**
     * Repeated values. init() sets them to zero-length arrays rather than null. By convention, a
     * first element whose isNotAssignedAll is true stands for the whole array being NotAssigned;
     * later elements are then ignored by checkData, isNotAssignedAll and both
     * completeNotAssignedData methods.
     */
    private NameInfo[] nameInfo;
    private AddressInfo[] addressInfo;
    private SrvAgrInfo[] offers;
    private LogicalResourceInfo[] logicalResourceInfo;
    private PhysicalResourceInfo[] physicalResourceInfo;
    private ParameterInfo[] parameterInfo;
    /**
     * Three independent fields of one type. The setters copy into an existing object of the same
     * class, so with both values non-null,
     * setDefaultRcPayChannelIdInfo(getDefaultOcPayChannelIdInfo()) copies the data and leaves two
     * distinct objects.
     */
    private PayChannelIdInfo defaultOcPayChannelIdInfo;
    private PayChannelIdInfo defaultRcPayChannelIdInfo;
    private PayChannelIdInfo primaryEventPayChannelIdInfo;
    private ChargeDistributionDetailsInfo[] chargeDistributionDetailsInfo;
    private EventDistributionDetailsInfo[] eventDistributionDetailsInfo;
    private GuidingResourceInfo[] guidingResourceInfo;
    private UserGroupResourceInfo[] userGroupResourceInfo;
    private BusinessEntityIdInfo businessEntityIdInfo;
    private ActivityInfo activityInfo;
    private ActivityDateInfo activityDateInfo;
    /**
     * The one field init() never assigns, so a new instance holds null here. It is also handled
     * apart from the other arrays. Its unassigned setter stores null instead of a marker element,
     * a null element 0 counts as NotAssigned, and the completeNotAssignedData methods fill or
     * clear a null or empty list instead of skipping it.
     */
    private ResourceInfo[] resourceRangesList;

    /**
     * Starts from init(), so every field except resourceRangesList holds an empty object or a
     * zero-length array rather than null.
     */
    public FullSubscriberInfo()  {
        this.init();
    }

    /**
     * Deep copy through init(FullSubscriberInfo). The argument must not be null, because its
     * fields are read without a check.
     */
    public  FullSubscriberInfo(FullSubscriberInfo aFullSubscriberInfo)  {
        this.init(aFullSubscriberInfo);
    }

    /**
     * Resets every field except resourceRangesList to a new empty object or zero-length array,
     * dropping whatever was held. resourceRangesList is not written, so it stays null on a new
     * instance and keeps its current value when init() is called again on an existing one.
     */
    public  void init()  {
        this.predefinedSubscriberIdInfo = new SubscriberIdInfo();
        this.predefinedSubscriberUnitIdInfo = new UnitIdInfo();
        this.subscriberExternalIdInfo = new ExternalIdInfo();
        this.unitIdInfo = new UnitIdInfo();
        this.subscriberTypeInfo = new SubscriberTypeInfo();
        this.subscriberGeneralInfo = new SubscriberGeneralInfo();
        // Zero-length rather than null, so isNameInfoNull reports false and toString prints 0
        // items. isNameInfoUnAssigned needs an element 0, so it reports false too, and checkData
        // then walks the array and finds nothing to validate.
        this.nameInfo = new NameInfo[0];
        this.addressInfo = new AddressInfo[0];
        this.offers = new SrvAgrInfo[0];
        this.logicalResourceInfo = new LogicalResourceInfo[0];
        this.physicalResourceInfo = new PhysicalResourceInfo[0];
        this.parameterInfo = new ParameterInfo[0];
        // Each pay channel field gets its own PayChannelIdInfo instance, so a later in-place
        // copyData on one field cannot show up in the others.
        this.defaultOcPayChannelIdInfo = new PayChannelIdInfo();
        this.defaultRcPayChannelIdInfo = new PayChannelIdInfo();
        this.primaryEventPayChannelIdInfo = new PayChannelIdInfo();
        this.chargeDistributionDetailsInfo = new ChargeDistributionDetailsInfo[0];
        this.eventDistributionDetailsInfo = new EventDistributionDetailsInfo[0];
        this.guidingResourceInfo = new GuidingResourceInfo[0];
        this.userGroupResourceInfo = new UserGroupResourceInfo[0];
        this.businessEntityIdInfo = new BusinessEntityIdInfo();
        this.activityInfo = new ActivityInfo();
        this.activityDateInfo = new ActivityDateInfo();
    } 
  
    /**
     * Copies the argument field by field, reading its private fields directly rather than through
     * getters, so subclass getter overrides do not affect what is copied. Everything this instance
     * held before is replaced, including resourceRangesList, and a null argument throws
     * NullPointerException on the first read.
     */
    public  void init(FullSubscriberInfo aFullSubscriberInfo)  {
        // Single values: a null source field stays null, and anything else becomes that value's
        // cloneMe result.
        this.predefinedSubscriberIdInfo = aFullSubscriberInfo.predefinedSubscriberIdInfo == null ? null : aFullSubscriberInfo.predefinedSubscriberIdInfo.cloneMe();
        this.predefinedSubscriberUnitIdInfo = aFullSubscriberInfo.predefinedSubscriberUnitIdInfo == null ? null : aFullSubscriberInfo.predefinedSubscriberUnitIdInfo.cloneMe();
        this.subscriberExternalIdInfo = aFullSubscriberInfo.subscriberExternalIdInfo == null ? null : aFullSubscriberInfo.subscriberExternalIdInfo.cloneMe();
        this.unitIdInfo = aFullSubscriberInfo.unitIdInfo == null ? null : aFullSubscriberInfo.unitIdInfo.cloneMe();
        this.subscriberTypeInfo = aFullSubscriberInfo.subscriberTypeInfo == null ? null : aFullSubscriberInfo.subscriberTypeInfo.cloneMe();
        this.subscriberGeneralInfo = aFullSubscriberInfo.subscriberGeneralInfo == null ? null : aFullSubscriberInfo.subscriberGeneralInfo.cloneMe();
        // Arrays are copied in two steps. clone() gives a container of the same length and runtime
        // type, then each slot is overwritten with its element's cloneMe, so the slots hold
        // cloneMe results instead of the source's references. Example: a two-element source [a,
        // null] yields a new array [a.cloneMe(), null].
        if(aFullSubscriberInfo.nameInfo == null) this.nameInfo = null;
        else {
            this.nameInfo =(NameInfo[]) aFullSubscriberInfo.nameInfo.clone();
            // The loop runs over the source length, which equals the cloned array's length, so no
            // index can fall outside this.nameInfo.
            for(int i = 0; i < aFullSubscriberInfo.nameInfo.length; i++) {
                this.nameInfo[i] = aFullSubscriberInfo.nameInfo[i] == null ? null : aFullSubscriberInfo.nameInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.addressInfo == null) this.addressInfo = null;
        else {
            this.addressInfo =(AddressInfo[]) aFullSubscriberInfo.addressInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.addressInfo.length; i++) {
                this.addressInfo[i] = aFullSubscriberInfo.addressInfo[i] == null ? null : aFullSubscriberInfo.addressInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.offers == null) this.offers = null;
        else {
            this.offers =(SrvAgrInfo[]) aFullSubscriberInfo.offers.clone();
            for(int i = 0; i < aFullSubscriberInfo.offers.length; i++) {
                this.offers[i] = aFullSubscriberInfo.offers[i] == null ? null : aFullSubscriberInfo.offers[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.logicalResourceInfo == null) this.logicalResourceInfo = null;
        else {
            this.logicalResourceInfo =(LogicalResourceInfo[]) aFullSubscriberInfo.logicalResourceInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.logicalResourceInfo.length; i++) {
                this.logicalResourceInfo[i] = aFullSubscriberInfo.logicalResourceInfo[i] == null ? null : (LogicalResourceInfo)aFullSubscriberInfo.logicalResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.physicalResourceInfo == null) this.physicalResourceInfo = null;
        else {
            this.physicalResourceInfo =(PhysicalResourceInfo[]) aFullSubscriberInfo.physicalResourceInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.physicalResourceInfo.length; i++) {
                this.physicalResourceInfo[i] = aFullSubscriberInfo.physicalResourceInfo[i] == null ? null : (PhysicalResourceInfo)aFullSubscriberInfo.physicalResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.parameterInfo == null) this.parameterInfo = null;
        else {
            this.parameterInfo =(ParameterInfo[]) aFullSubscriberInfo.parameterInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.parameterInfo.length; i++) {
                this.parameterInfo[i] = aFullSubscriberInfo.parameterInfo[i] == null ? null : (ParameterInfo)aFullSubscriberInfo.parameterInfo[i].cloneMe();
            }
        }
        this.defaultOcPayChannelIdInfo = aFullSubscriberInfo.defaultOcPayChannelIdInfo == null ? null : aFullSubscriberInfo.defaultOcPayChannelIdInfo.cloneMe();
        this.defaultRcPayChannelIdInfo = aFullSubscriberInfo.defaultRcPayChannelIdInfo == null ? null : aFullSubscriberInfo.defaultRcPayChannelIdInfo.cloneMe();
        this.primaryEventPayChannelIdInfo = aFullSubscriberInfo.primaryEventPayChannelIdInfo == null ? null : aFullSubscriberInfo.primaryEventPayChannelIdInfo.cloneMe();
        if(aFullSubscriberInfo.chargeDistributionDetailsInfo == null) this.chargeDistributionDetailsInfo = null;
        else {
            this.chargeDistributionDetailsInfo =(ChargeDistributionDetailsInfo[]) aFullSubscriberInfo.chargeDistributionDetailsInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.chargeDistributionDetailsInfo.length; i++) {
                this.chargeDistributionDetailsInfo[i] = aFullSubscriberInfo.chargeDistributionDetailsInfo[i] == null ? null : (ChargeDistributionDetailsInfo)aFullSubscriberInfo.chargeDistributionDetailsInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.eventDistributionDetailsInfo == null) this.eventDistributionDetailsInfo = null;
        else {
            this.eventDistributionDetailsInfo =(EventDistributionDetailsInfo[]) aFullSubscriberInfo.eventDistributionDetailsInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.eventDistributionDetailsInfo.length; i++) {
                this.eventDistributionDetailsInfo[i] = aFullSubscriberInfo.eventDistributionDetailsInfo[i] == null ? null : (EventDistributionDetailsInfo)aFullSubscriberInfo.eventDistributionDetailsInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.guidingResourceInfo == null) this.guidingResourceInfo = null;
        else {
            this.guidingResourceInfo =(GuidingResourceInfo[]) aFullSubscriberInfo.guidingResourceInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.guidingResourceInfo.length; i++) {
                this.guidingResourceInfo[i] = aFullSubscriberInfo.guidingResourceInfo[i] == null ? null : aFullSubscriberInfo.guidingResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.userGroupResourceInfo == null) this.userGroupResourceInfo = null;
        else {
            this.userGroupResourceInfo =(UserGroupResourceInfo[]) aFullSubscriberInfo.userGroupResourceInfo.clone();
            for(int i = 0; i < aFullSubscriberInfo.userGroupResourceInfo.length; i++) {
                this.userGroupResourceInfo[i] = aFullSubscriberInfo.userGroupResourceInfo[i] == null ? null : aFullSubscriberInfo.userGroupResourceInfo[i].cloneMe();
            }
        }
        this.businessEntityIdInfo = aFullSubscriberInfo.businessEntityIdInfo == null ? null : aFullSubscriberInfo.businessEntityIdInfo.cloneMe();
        this.activityInfo = aFullSubscriberInfo.activityInfo == null ? null : aFullSubscriberInfo.activityInfo.cloneMe();
        this.activityDateInfo = aFullSubscriberInfo.activityDateInfo == null ? null : aFullSubscriberInfo.activityDateInfo.cloneMe();
        // resourceRangesList is copied like the other arrays here. A null list, as left by init(),
        // is copied as null, and an empty list as an empty clone.
        if(aFullSubscriberInfo.resourceRangesList == null) this.resourceRangesList = null;
        else {
            this.resourceRangesList =(ResourceInfo[]) aFullSubscriberInfo.resourceRangesList.clone();
            for(int i = 0; i < aFullSubscriberInfo.resourceRangesList.length; i++) {
                this.resourceRangesList[i] = aFullSubscriberInfo.resourceRangesList[i] == null ? null : (ResourceInfo)aFullSubscriberInfo.resourceRangesList[i].cloneMe();
            }
        }
    } 

    /**
     * Makes this object's content match the argument while keeping the nested objects it already
     * holds where possible. For each single field, a null source value clears the field, a null
     * target takes a cloneMe of the source, and otherwise the target's own copyData runs. Other
     * code holding that nested object therefore sees the new content. Arrays follow a different
     * rule, described below. The argument must not be null.
     */
    public  void copyData(FullSubscriberInfo aFullSubscriberInfo) {
        // Example for a single field: the source holds S and this holds T, so T.copyData(S) runs
        // and T stays the held object. If this held null instead, a new S.cloneMe() is stored.
        if(aFullSubscriberInfo.predefinedSubscriberIdInfo == null) this.predefinedSubscriberIdInfo = null;
        else if(this.predefinedSubscriberIdInfo == null) {
            this.predefinedSubscriberIdInfo = aFullSubscriberInfo.predefinedSubscriberIdInfo == null ? null : aFullSubscriberInfo.predefinedSubscriberIdInfo.cloneMe();
        }
        else this.predefinedSubscriberIdInfo.copyData(aFullSubscriberInfo.predefinedSubscriberIdInfo);
        if(aFullSubscriberInfo.predefinedSubscriberUnitIdInfo == null) this.predefinedSubscriberUnitIdInfo = null;
        else if(this.predefinedSubscriberUnitIdInfo == null) {
            this.predefinedSubscriberUnitIdInfo = aFullSubscriberInfo.predefinedSubscriberUnitIdInfo == null ? null : aFullSubscriberInfo.predefinedSubscriberUnitIdInfo.cloneMe();
        }
        else this.predefinedSubscriberUnitIdInfo.copyData(aFullSubscriberInfo.predefinedSubscriberUnitIdInfo);
        if(aFullSubscriberInfo.subscriberExternalIdInfo == null) this.subscriberExternalIdInfo = null;
        else if(this.subscriberExternalIdInfo == null) {
            this.subscriberExternalIdInfo = aFullSubscriberInfo.subscriberExternalIdInfo == null ? null : aFullSubscriberInfo.subscriberExternalIdInfo.cloneMe();
        }
        else this.subscriberExternalIdInfo.copyData(aFullSubscriberInfo.subscriberExternalIdInfo);
        if(aFullSubscriberInfo.unitIdInfo == null) this.unitIdInfo = null;
        else if(this.unitIdInfo == null) {
            this.unitIdInfo = aFullSubscriberInfo.unitIdInfo == null ? null : aFullSubscriberInfo.unitIdInfo.cloneMe();
        }
        else this.unitIdInfo.copyData(aFullSubscriberInfo.unitIdInfo);
        if(aFullSubscriberInfo.subscriberTypeInfo == null) this.subscriberTypeInfo = null;
        else if(this.subscriberTypeInfo == null) {
            this.subscriberTypeInfo = aFullSubscriberInfo.subscriberTypeInfo == null ? null : aFullSubscriberInfo.subscriberTypeInfo.cloneMe();
        }
        else this.subscriberTypeInfo.copyData(aFullSubscriberInfo.subscriberTypeInfo);
        if(aFullSubscriberInfo.subscriberGeneralInfo == null) this.subscriberGeneralInfo = null;
        else if(this.subscriberGeneralInfo == null) {
            this.subscriberGeneralInfo = aFullSubscriberInfo.subscriberGeneralInfo == null ? null : aFullSubscriberInfo.subscriberGeneralInfo.cloneMe();
        }
        else this.subscriberGeneralInfo.copyData(aFullSubscriberInfo.subscriberGeneralInfo);
        // Array rule: a null target, or one whose length differs from the source, is replaced by a
        // shallow clone of the source array, while an equal-length target keeps its array object.
        // Either way every slot is then overwritten with a cloneMe of the source element, so
        // elements are never updated in place. Example: target length 2 and source length 3 give a
        // new 3-slot array; target length 2 and source length 2 keep the target array and replace
        // both slots.
        if(aFullSubscriberInfo.nameInfo == null) this.nameInfo = null;
        else {
            if(this.nameInfo == null) {
                this.nameInfo =(NameInfo[]) aFullSubscriberInfo.nameInfo.clone();
            }
            else if(this.nameInfo.length != aFullSubscriberInfo.nameInfo.length) {
                this.nameInfo =(NameInfo[]) aFullSubscriberInfo.nameInfo.clone();
            }

            // The shallow clone above only serves as a correctly sized container, and this loop
            // swaps its shared references for clones. After the branches above the target length
            // equals the source length, so indexing stays in bounds.
            for(int i = 0; i < aFullSubscriberInfo.nameInfo.length; i++) {
                this.nameInfo[i] = aFullSubscriberInfo.nameInfo[i] == null ? null : aFullSubscriberInfo.nameInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.addressInfo == null) this.addressInfo = null;
        else {
            if(this.addressInfo == null) {
                this.addressInfo =(AddressInfo[]) aFullSubscriberInfo.addressInfo.clone();
            }
            else if(this.addressInfo.length != aFullSubscriberInfo.addressInfo.length) {
                this.addressInfo =(AddressInfo[]) aFullSubscriberInfo.addressInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.addressInfo.length; i++) {
                this.addressInfo[i] = aFullSubscriberInfo.addressInfo[i] == null ? null : aFullSubscriberInfo.addressInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.offers == null) this.offers = null;
        else {
            if(this.offers == null) {
                this.offers =(SrvAgrInfo[]) aFullSubscriberInfo.offers.clone();
            }
            else if(this.offers.length != aFullSubscriberInfo.offers.length) {
                this.offers =(SrvAgrInfo[]) aFullSubscriberInfo.offers.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.offers.length; i++) {
                this.offers[i] = aFullSubscriberInfo.offers[i] == null ? null : aFullSubscriberInfo.offers[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.logicalResourceInfo == null) this.logicalResourceInfo = null;
        else {
            if(this.logicalResourceInfo == null) {
                this.logicalResourceInfo =(LogicalResourceInfo[]) aFullSubscriberInfo.logicalResourceInfo.clone();
            }
            else if(this.logicalResourceInfo.length != aFullSubscriberInfo.logicalResourceInfo.length) {
                this.logicalResourceInfo =(LogicalResourceInfo[]) aFullSubscriberInfo.logicalResourceInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.logicalResourceInfo.length; i++) {
                this.logicalResourceInfo[i] = aFullSubscriberInfo.logicalResourceInfo[i] == null ? null : (LogicalResourceInfo)aFullSubscriberInfo.logicalResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.physicalResourceInfo == null) this.physicalResourceInfo = null;
        else {
            if(this.physicalResourceInfo == null) {
                this.physicalResourceInfo =(PhysicalResourceInfo[]) aFullSubscriberInfo.physicalResourceInfo.clone();
            }
            else if(this.physicalResourceInfo.length != aFullSubscriberInfo.physicalResourceInfo.length) {
                this.physicalResourceInfo =(PhysicalResourceInfo[]) aFullSubscriberInfo.physicalResourceInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.physicalResourceInfo.length; i++) {
                this.physicalResourceInfo[i] = aFullSubscriberInfo.physicalResourceInfo[i] == null ? null : (PhysicalResourceInfo)aFullSubscriberInfo.physicalResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.parameterInfo == null) this.parameterInfo = null;
        else {
            if(this.parameterInfo == null) {
                this.parameterInfo =(ParameterInfo[]) aFullSubscriberInfo.parameterInfo.clone();
            }
            else if(this.parameterInfo.length != aFullSubscriberInfo.parameterInfo.length) {
                this.parameterInfo =(ParameterInfo[]) aFullSubscriberInfo.parameterInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.parameterInfo.length; i++) {
                this.parameterInfo[i] = aFullSubscriberInfo.parameterInfo[i] == null ? null : (ParameterInfo)aFullSubscriberInfo.parameterInfo[i].cloneMe();
            }
        }
        // Pay channel values follow the single-field rule. With both sides non-null, the held
        // PayChannelIdInfo is updated in place through its own copyData.
        if(aFullSubscriberInfo.defaultOcPayChannelIdInfo == null) this.defaultOcPayChannelIdInfo = null;
        else if(this.defaultOcPayChannelIdInfo == null) {
            this.defaultOcPayChannelIdInfo = aFullSubscriberInfo.defaultOcPayChannelIdInfo == null ? null : aFullSubscriberInfo.defaultOcPayChannelIdInfo.cloneMe();
        }
        else this.defaultOcPayChannelIdInfo.copyData(aFullSubscriberInfo.defaultOcPayChannelIdInfo);
        if(aFullSubscriberInfo.defaultRcPayChannelIdInfo == null) this.defaultRcPayChannelIdInfo = null;
        else if(this.defaultRcPayChannelIdInfo == null) {
            this.defaultRcPayChannelIdInfo = aFullSubscriberInfo.defaultRcPayChannelIdInfo == null ? null : aFullSubscriberInfo.defaultRcPayChannelIdInfo.cloneMe();
        }
        else this.defaultRcPayChannelIdInfo.copyData(aFullSubscriberInfo.defaultRcPayChannelIdInfo);
        if(aFullSubscriberInfo.primaryEventPayChannelIdInfo == null) this.primaryEventPayChannelIdInfo = null;
        else if(this.primaryEventPayChannelIdInfo == null) {
            this.primaryEventPayChannelIdInfo = aFullSubscriberInfo.primaryEventPayChannelIdInfo == null ? null : aFullSubscriberInfo.primaryEventPayChannelIdInfo.cloneMe();
        }
        else this.primaryEventPayChannelIdInfo.copyData(aFullSubscriberInfo.primaryEventPayChannelIdInfo);
        // Same array rule as nameInfo: only an equal-length target array survives, and its slots
        // still receive fresh clones.
        if(aFullSubscriberInfo.chargeDistributionDetailsInfo == null) this.chargeDistributionDetailsInfo = null;
        else {
            if(this.chargeDistributionDetailsInfo == null) {
                this.chargeDistributionDetailsInfo =(ChargeDistributionDetailsInfo[]) aFullSubscriberInfo.chargeDistributionDetailsInfo.clone();
            }
            else if(this.chargeDistributionDetailsInfo.length != aFullSubscriberInfo.chargeDistributionDetailsInfo.length) {
                this.chargeDistributionDetailsInfo =(ChargeDistributionDetailsInfo[]) aFullSubscriberInfo.chargeDistributionDetailsInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.chargeDistributionDetailsInfo.length; i++) {
                this.chargeDistributionDetailsInfo[i] = aFullSubscriberInfo.chargeDistributionDetailsInfo[i] == null ? null : (ChargeDistributionDetailsInfo)aFullSubscriberInfo.chargeDistributionDetailsInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.eventDistributionDetailsInfo == null) this.eventDistributionDetailsInfo = null;
        else {
            if(this.eventDistributionDetailsInfo == null) {
                this.eventDistributionDetailsInfo =(EventDistributionDetailsInfo[]) aFullSubscriberInfo.eventDistributionDetailsInfo.clone();
            }
            else if(this.eventDistributionDetailsInfo.length != aFullSubscriberInfo.eventDistributionDetailsInfo.length) {
                this.eventDistributionDetailsInfo =(EventDistributionDetailsInfo[]) aFullSubscriberInfo.eventDistributionDetailsInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.eventDistributionDetailsInfo.length; i++) {
                this.eventDistributionDetailsInfo[i] = aFullSubscriberInfo.eventDistributionDetailsInfo[i] == null ? null : (EventDistributionDetailsInfo)aFullSubscriberInfo.eventDistributionDetailsInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.guidingResourceInfo == null) this.guidingResourceInfo = null;
        else {
            if(this.guidingResourceInfo == null) {
                this.guidingResourceInfo =(GuidingResourceInfo[]) aFullSubscriberInfo.guidingResourceInfo.clone();
            }
            else if(this.guidingResourceInfo.length != aFullSubscriberInfo.guidingResourceInfo.length) {
                this.guidingResourceInfo =(GuidingResourceInfo[]) aFullSubscriberInfo.guidingResourceInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.guidingResourceInfo.length; i++) {
                this.guidingResourceInfo[i] = aFullSubscriberInfo.guidingResourceInfo[i] == null ? null : aFullSubscriberInfo.guidingResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.userGroupResourceInfo == null) this.userGroupResourceInfo = null;
        else {
            if(this.userGroupResourceInfo == null) {
                this.userGroupResourceInfo =(UserGroupResourceInfo[]) aFullSubscriberInfo.userGroupResourceInfo.clone();
            }
            else if(this.userGroupResourceInfo.length != aFullSubscriberInfo.userGroupResourceInfo.length) {
                this.userGroupResourceInfo =(UserGroupResourceInfo[]) aFullSubscriberInfo.userGroupResourceInfo.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.userGroupResourceInfo.length; i++) {
                this.userGroupResourceInfo[i] = aFullSubscriberInfo.userGroupResourceInfo[i] == null ? null : aFullSubscriberInfo.userGroupResourceInfo[i].cloneMe();
            }
        }
        if(aFullSubscriberInfo.businessEntityIdInfo == null) this.businessEntityIdInfo = null;
        else if(this.businessEntityIdInfo == null) {
            this.businessEntityIdInfo = aFullSubscriberInfo.businessEntityIdInfo == null ? null : aFullSubscriberInfo.businessEntityIdInfo.cloneMe();
        }
        else this.businessEntityIdInfo.copyData(aFullSubscriberInfo.businessEntityIdInfo);
        if(aFullSubscriberInfo.activityInfo == null) this.activityInfo = null;
        else if(this.activityInfo == null) {
            this.activityInfo = aFullSubscriberInfo.activityInfo == null ? null : aFullSubscriberInfo.activityInfo.cloneMe();
        }
        else this.activityInfo.copyData(aFullSubscriberInfo.activityInfo);
        if(aFullSubscriberInfo.activityDateInfo == null) this.activityDateInfo = null;
        else if(this.activityDateInfo == null) {
            this.activityDateInfo = aFullSubscriberInfo.activityDateInfo == null ? null : aFullSubscriberInfo.activityDateInfo.cloneMe();
        }
        else this.activityDateInfo.copyData(aFullSubscriberInfo.activityDateInfo);
        // resourceRangesList follows the array rule as well. A null list in the source clears this
        // one, and a null list here is replaced by a clone of a non-null source list.
        if(aFullSubscriberInfo.resourceRangesList == null) this.resourceRangesList = null;
        else {
            if(this.resourceRangesList == null) {
                this.resourceRangesList =(ResourceInfo[]) aFullSubscriberInfo.resourceRangesList.clone();
            }
            else if(this.resourceRangesList.length != aFullSubscriberInfo.resourceRangesList.length) {
                this.resourceRangesList =(ResourceInfo[]) aFullSubscriberInfo.resourceRangesList.clone();
            }

            for(int i = 0; i < aFullSubscriberInfo.resourceRangesList.length; i++) {
                this.resourceRangesList[i] = aFullSubscriberInfo.resourceRangesList[i] == null ? null : (ResourceInfo)aFullSubscriberInfo.resourceRangesList[i].cloneMe();
            }
        }
    } 

    /**
     * AbstractDatatype's cloning hook, made final here so every generic clone of this class goes
     * through cloneMe. A subclass changes cloning by overriding cloneMe instead.
     */
    @Override
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }
  
    /**
     * Deep copy through the copy constructor. The result is exactly FullSubscriberInfo even when
     * called on a subclass instance, unless that subclass overrides this method.
     */
    public  FullSubscriberInfo cloneMe()  {
        return new FullSubscriberInfo(this);
    } 
  
    /**
     * Builds a copy using each nested value's cloneToPublic instead of cloneMe. The no-argument
     * constructor fills defaults first, and setCloneToPublic then overwrites every field,
     * resourceRangesList included, so none of those defaults survive.
     */
    public  FullSubscriberInfo cloneToPublic()
    {
        FullSubscriberInfo tmp = new FullSubscriberInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    } 
  
    /**
     * Reads the source through its getters, so a subclass that overrides a getter decides what is
     * copied. Fields are assigned directly rather than through the setters, so no copyData path
     * applies. Each field ends up holding the cloneToPublic result, or null where the source had
     * null.
     */
    protected void setCloneToPublic(FullSubscriberInfo other) {
        // The getter result is kept in a temporary so each source field is read once.
        SubscriberIdInfo tmp1 = other.getPredefinedSubscriberIdInfo();
        this.predefinedSubscriberIdInfo = tmp1 == null ? null : tmp1.cloneToPublic();
        UnitIdInfo tmp2 = other.getPredefinedSubscriberUnitIdInfo();
        this.predefinedSubscriberUnitIdInfo = tmp2 == null ? null : tmp2.cloneToPublic();
        ExternalIdInfo tmp3 = other.getSubscriberExternalIdInfo();
        this.subscriberExternalIdInfo = tmp3 == null ? null : tmp3.cloneToPublic();
        UnitIdInfo tmp4 = other.getUnitIdInfo();
        this.unitIdInfo = tmp4 == null ? null : tmp4.cloneToPublic();
        SubscriberTypeInfo tmp5 = other.getSubscriberTypeInfo();
        this.subscriberTypeInfo = tmp5 == null ? null : tmp5.cloneToPublic();
        SubscriberGeneralInfo tmp6 = other.getSubscriberGeneralInfo();
        this.subscriberGeneralInfo = tmp6 == null ? null : tmp6.cloneToPublic();
        NameInfo[] tmp7 = other.getNameInfo();
        if(tmp7 == null) nameInfo = null;
        else {
            // A new array of the source length is used rather than a clone, because the loop
            // writes every slot. Null slots in the source stay null here.
            nameInfo = new NameInfo[tmp7.length];
            for(int i = 0; i < nameInfo.length; i++) {
                this.nameInfo[i] = tmp7[i] == null ? null : tmp7[i].cloneToPublic();
            } 
        } 
        AddressInfo[] tmp8 = other.getAddressInfo();
        if(tmp8 == null) addressInfo = null;
        else {
            addressInfo = new AddressInfo[tmp8.length];
            for(int i = 0; i < addressInfo.length; i++) {
                this.addressInfo[i] = tmp8[i] == null ? null : tmp8[i].cloneToPublic();
            } 
        } 
        SrvAgrInfo[] tmp9 = other.getOffers();
        if(tmp9 == null) offers = null;
        else {
            offers = new SrvAgrInfo[tmp9.length];
            for(int i = 0; i < offers.length; i++) {
                this.offers[i] = tmp9[i] == null ? null : tmp9[i].cloneToPublic();
            } 
        } 
        LogicalResourceInfo[] tmp10 = other.getLogicalResourceInfo();
        if(tmp10 == null) logicalResourceInfo = null;
        else {
            logicalResourceInfo = new LogicalResourceInfo[tmp10.length];
            for(int i = 0; i < logicalResourceInfo.length; i++) {
                this.logicalResourceInfo[i] = tmp10[i] == null ? null : (LogicalResourceInfo)tmp10[i].cloneToPublic();
            } 
        } 
        PhysicalResourceInfo[] tmp11 = other.getPhysicalResourceInfo();
        if(tmp11 == null) physicalResourceInfo = null;
        else {
            physicalResourceInfo = new PhysicalResourceInfo[tmp11.length];
            for(int i = 0; i < physicalResourceInfo.length; i++) {
                this.physicalResourceInfo[i] = tmp11[i] == null ? null : (PhysicalResourceInfo)tmp11[i].cloneToPublic();
            } 
        } 
        ParameterInfo[] tmp12 = other.getParameterInfo();
        if(tmp12 == null) parameterInfo = null;
        else {
            parameterInfo = new ParameterInfo[tmp12.length];
            for(int i = 0; i < parameterInfo.length; i++) {
                this.parameterInfo[i] = tmp12[i] == null ? null : (ParameterInfo)tmp12[i].cloneToPublic();
            } 
        } 
        PayChannelIdInfo tmp13 = other.getDefaultOcPayChannelIdInfo();
        this.defaultOcPayChannelIdInfo = tmp13 == null ? null : tmp13.cloneToPublic();
        PayChannelIdInfo tmp14 = other.getDefaultRcPayChannelIdInfo();
        this.defaultRcPayChannelIdInfo = tmp14 == null ? null : tmp14.cloneToPublic();
        PayChannelIdInfo tmp15 = other.getPrimaryEventPayChannelIdInfo();
        this.primaryEventPayChannelIdInfo = tmp15 == null ? null : tmp15.cloneToPublic();
        ChargeDistributionDetailsInfo[] tmp16 = other.getChargeDistributionDetailsInfo();
        if(tmp16 == null) chargeDistributionDetailsInfo = null;
        else {
            chargeDistributionDetailsInfo = new ChargeDistributionDetailsInfo[tmp16.length];
            for(int i = 0; i < chargeDistributionDetailsInfo.length; i++) {
                this.chargeDistributionDetailsInfo[i] = tmp16[i] == null ? null : (ChargeDistributionDetailsInfo)tmp16[i].cloneToPublic();
            } 
        } 
        EventDistributionDetailsInfo[] tmp17 = other.getEventDistributionDetailsInfo();
        if(tmp17 == null) eventDistributionDetailsInfo = null;
        else {
            eventDistributionDetailsInfo = new EventDistributionDetailsInfo[tmp17.length];
            for(int i = 0; i < eventDistributionDetailsInfo.length; i++) {
                this.eventDistributionDetailsInfo[i] = tmp17[i] == null ? null : (EventDistributionDetailsInfo)tmp17[i].cloneToPublic();
            } 
        } 
        GuidingResourceInfo[] tmp18 = other.getGuidingResourceInfo();
        if(tmp18 == null) guidingResourceInfo = null;
        else {
            guidingResourceInfo = new GuidingResourceInfo[tmp18.length];
            for(int i = 0; i < guidingResourceInfo.length; i++) {
                this.guidingResourceInfo[i] = tmp18[i] == null ? null : tmp18[i].cloneToPublic();
            } 
        } 
        UserGroupResourceInfo[] tmp19 = other.getUserGroupResourceInfo();
        if(tmp19 == null) userGroupResourceInfo = null;
        else {
            userGroupResourceInfo = new UserGroupResourceInfo[tmp19.length];
            for(int i = 0; i < userGroupResourceInfo.length; i++) {
                this.userGroupResourceInfo[i] = tmp19[i] == null ? null : tmp19[i].cloneToPublic();
            } 
        } 
        BusinessEntityIdInfo tmp20 = other.getBusinessEntityIdInfo();
        this.businessEntityIdInfo = tmp20 == null ? null : tmp20.cloneToPublic();
        ActivityInfo tmp21 = other.getActivityInfo();
        this.activityInfo = tmp21 == null ? null : tmp21.cloneToPublic();
        ActivityDateInfo tmp22 = other.getActivityDateInfo();
        this.activityDateInfo = tmp22 == null ? null : tmp22.cloneToPublic();
        // resourceRangesList is copied by the same per-element rule, and a null list stays null.
        ResourceInfo[] tmp23 = other.getResourceRangesList();
        if(tmp23 == null) resourceRangesList = null;
        else {
            resourceRangesList = new ResourceInfo[tmp23.length];
            for(int i = 0; i < resourceRangesList.length; i++) {
                this.resourceRangesList[i] = tmp23[i] == null ? null : (ResourceInfo)tmp23[i].cloneToPublic();
            } 
        } 
    } 

    /**
     * JAXB reads this getter to build an XML element, and nillable=true makes a null value appear
     * as an element marked xsi:nil rather than be left out. The held object itself is returned,
     * not a copy, so a caller that changes it changes this instance.
     */
    @XmlElement(type=SubscriberIdInfo.class, nillable=true)
    public  SubscriberIdInfo getPredefinedSubscriberIdInfo() {
        return this.predefinedSubscriberIdInfo;
    }

    /**
     * Returns the first of the two UnitIdInfo fields. JAXB tells the two apart only by their
     * property-derived element names, since both have the same type.
     */
    @XmlElement(type=UnitIdInfo.class, nillable=true)
    public  UnitIdInfo getPredefinedSubscriberUnitIdInfo() {
        return this.predefinedSubscriberUnitIdInfo;
    }

    @XmlElement(type=ExternalIdInfo.class, nillable=true)
    public  ExternalIdInfo getSubscriberExternalIdInfo() {
        return this.subscriberExternalIdInfo;
    }

    @XmlElement(type=UnitIdInfo.class, nillable=true)
    public  UnitIdInfo getUnitIdInfo() {
        return this.unitIdInfo;
    }

    @XmlElement(type=SubscriberTypeInfo.class, nillable=true)
    public  SubscriberTypeInfo getSubscriberTypeInfo() {
        return this.subscriberTypeInfo;
    }

    @XmlElement(type=SubscriberGeneralInfo.class, nillable=true)
    public  SubscriberGeneralInfo getSubscriberGeneralInfo() {
        return this.subscriberGeneralInfo;
    }

    /**
     * JAXB writes an array property as one repeated element per entry. The live array is returned,
     * so writing into its slots alters this object without going through any setter.
     */
    @XmlElement(type=NameInfo.class, nillable=true)
    public  NameInfo[] getNameInfo() {
        return this.nameInfo;
    }

    @XmlElement(type=AddressInfo.class, nillable=true)
    public  AddressInfo[] getAddressInfo() {
        return this.addressInfo;
    }

    @XmlElement(type=SrvAgrInfo.class, nillable=true)
    public  SrvAgrInfo[] getOffers() {
        return this.offers;
    }

    @XmlElement(type=LogicalResourceInfo.class, nillable=true)
    public  LogicalResourceInfo[] getLogicalResourceInfo() {
        return this.logicalResourceInfo;
    }

    @XmlElement(type=PhysicalResourceInfo.class, nillable=true)
    public  PhysicalResourceInfo[] getPhysicalResourceInfo() {
        return this.physicalResourceInfo;
    }

    @XmlElement(type=ParameterInfo.class, nillable=true)
    public  ParameterInfo[] getParameterInfo() {
        return this.parameterInfo;
    }

    /**
     * Returns the held default OC pay channel object itself. The setter later copies into this
     * same object when given a non-null value of the same class, so a reference kept by a caller
     * follows those updates.
     */
    @XmlElement(type=PayChannelIdInfo.class, nillable=true)
    public  PayChannelIdInfo getDefaultOcPayChannelIdInfo() {
        return this.defaultOcPayChannelIdInfo;
    }

    @XmlElement(type=PayChannelIdInfo.class, nillable=true)
    public  PayChannelIdInfo getDefaultRcPayChannelIdInfo() {
        return this.defaultRcPayChannelIdInfo;
    }

    @XmlElement(type=PayChannelIdInfo.class, nillable=true)
    public  PayChannelIdInfo getPrimaryEventPayChannelIdInfo() {
        return this.primaryEventPayChannelIdInfo;
    }

    @XmlElement(type=ChargeDistributionDetailsInfo.class, nillable=true)
    public  ChargeDistributionDetailsInfo[] getChargeDistributionDetailsInfo() {
        return this.chargeDistributionDetailsInfo;
    }

    @XmlElement(type=EventDistributionDetailsInfo.class, nillable=true)
    public  EventDistributionDetailsInfo[] getEventDistributionDetailsInfo() {
        return this.eventDistributionDetailsInfo;
    }

    @XmlElement(type=GuidingResourceInfo.class, nillable=true)
    public  GuidingResourceInfo[] getGuidingResourceInfo() {
        return this.guidingResourceInfo;
    }

    @XmlElement(type=UserGroupResourceInfo.class, nillable=true)
    public  UserGroupResourceInfo[] getUserGroupResourceInfo() {
        return this.userGroupResourceInfo;
    }

    @XmlElement(type=BusinessEntityIdInfo.class, nillable=true)
    public  BusinessEntityIdInfo getBusinessEntityIdInfo() {
        return this.businessEntityIdInfo;
    }

    @XmlElement(type=ActivityInfo.class, nillable=true)
    public  ActivityInfo getActivityInfo() {
        return this.activityInfo;
    }

    @XmlElement(type=ActivityDateInfo.class, nillable=true)
    public  ActivityDateInfo getActivityDateInfo() {
        return this.activityDateInfo;
    }

    /**
     * Can return null even on a fresh instance, since init() never assigns this field, so callers
     * must check for null before reading its length.
     */
    @XmlElement(type=ResourceInfo.class, nillable=true)
    public  ResourceInfo[] getResourceRangesList() {
        return this.resourceRangesList;
    }

    /**
     * If the current and new values are both non-null and of exactly the same runtime class, the
     * new value's data is copied into the object already held. The caller's object is then not
     * kept, and later changes to it do not reach this instance. Otherwise, including a null on
     * either side or a subclass instance, the caller's reference is stored. Passing null always
     * clears the field.
     */
    public  void setPredefinedSubscriberIdInfo(SubscriberIdInfo aPredefinedSubscriberIdInfo) {
        if(this.predefinedSubscriberIdInfo != null && aPredefinedSubscriberIdInfo != null
           && this.predefinedSubscriberIdInfo.getClass() == aPredefinedSubscriberIdInfo.getClass())
        {
            this.predefinedSubscriberIdInfo.copyData(aPredefinedSubscriberIdInfo);
        }
        else
            this.predefinedSubscriberIdInfo = aPredefinedSubscriberIdInfo;
    }

    /**
     * Same rule as setPredefinedSubscriberIdInfo: matching classes copy into the existing
     * UnitIdInfo, and anything else replaces the reference.
     */
    public  void setPredefinedSubscriberUnitIdInfo(UnitIdInfo aPredefinedSubscriberUnitIdInfo) {
        if(this.predefinedSubscriberUnitIdInfo != null && aPredefinedSubscriberUnitIdInfo != null
           && this.predefinedSubscriberUnitIdInfo.getClass() == aPredefinedSubscriberUnitIdInfo.getClass())
        {
            this.predefinedSubscriberUnitIdInfo.copyData(aPredefinedSubscriberUnitIdInfo);
        }
        else
            this.predefinedSubscriberUnitIdInfo = aPredefinedSubscriberUnitIdInfo;
    }

    /**
     * Example: with an ExternalIdInfo held, passing another ExternalIdInfo copies its data into
     * the held object. Passing a subclass of ExternalIdInfo stores the subclass instance itself,
     * because getClass must match exactly.
     */
    public  void setSubscriberExternalIdInfo(ExternalIdInfo aSubscriberExternalIdInfo) {
        if(this.subscriberExternalIdInfo != null && aSubscriberExternalIdInfo != null
           && this.subscriberExternalIdInfo.getClass() == aSubscriberExternalIdInfo.getClass())
        {
            this.subscriberExternalIdInfo.copyData(aSubscriberExternalIdInfo);
        }
        else
            this.subscriberExternalIdInfo = aSubscriberExternalIdInfo;
    }

    /**
     * Copies into the held UnitIdInfo when the classes match, and never touches
     * predefinedSubscriberUnitIdInfo, even though both fields have the same type.
     */
    public  void setUnitIdInfo(UnitIdInfo aUnitIdInfo) {
        if(this.unitIdInfo != null && aUnitIdInfo != null
           && this.unitIdInfo.getClass() == aUnitIdInfo.getClass())
        {
            this.unitIdInfo.copyData(aUnitIdInfo);
        }
        else
            this.unitIdInfo = aUnitIdInfo;
    }

    /**
     * Because matching classes lead to copyData, the object passed in stays owned by the caller.
     * Only a class mismatch makes this instance keep it, and a null clears the field.
     */
    public  void setSubscriberTypeInfo(SubscriberTypeInfo aSubscriberTypeInfo) {
        if(this.subscriberTypeInfo != null && aSubscriberTypeInfo != null
           && this.subscriberTypeInfo.getClass() == aSubscriberTypeInfo.getClass())
        {
            this.subscriberTypeInfo.copyData(aSubscriberTypeInfo);
        }
        else
            this.subscriberTypeInfo = aSubscriberTypeInfo;
    }

    /**
     * Same copy-or-replace rule. setSubscriberGeneralInfoUnAssigned relies on it, so a held
     * instance of the same class is overwritten with markers in place rather than swapped out.
     */
    public  void setSubscriberGeneralInfo(SubscriberGeneralInfo aSubscriberGeneralInfo) {
        if(this.subscriberGeneralInfo != null && aSubscriberGeneralInfo != null
           && this.subscriberGeneralInfo.getClass() == aSubscriberGeneralInfo.getClass())
        {
            this.subscriberGeneralInfo.copyData(aSubscriberGeneralInfo);
        }
        else
            this.subscriberGeneralInfo = aSubscriberGeneralInfo;
    }

    /**
     * Array setters store the caller's array without copying, so both sides share it and later
     * writes through either are seen by the other. Null and empty arrays are both accepted, and
     * isNameInfoNull tells them apart: null is absent, while empty is present with no entries.
     */
    public  void setNameInfo(NameInfo[] aNameInfo) {
        this.nameInfo = aNameInfo;
    }

    public  void setAddressInfo(AddressInfo[] aAddressInfo) {
        this.addressInfo = aAddressInfo;
    }

    /**
     * Stores the reference as given. completeNotAssignedData(currentData) uses this setter to
     * adopt the other instance's offers array, after which the two instances share it.
     */
    public  void setOffers(SrvAgrInfo[] aOffers) {
        this.offers = aOffers;
    }

    public  void setLogicalResourceInfo(LogicalResourceInfo[] aLogicalResourceInfo) {
        this.logicalResourceInfo = aLogicalResourceInfo;
    }

    public  void setPhysicalResourceInfo(PhysicalResourceInfo[] aPhysicalResourceInfo) {
        this.physicalResourceInfo = aPhysicalResourceInfo;
    }

    public  void setParameterInfo(ParameterInfo[] aParameterInfo) {
        this.parameterInfo = aParameterInfo;
    }

    /**
     * Copy-or-replace rule as for the other single fields: with both values non-null and of the
     * same class, the held object's copyData is used.
     */
    public  void setDefaultOcPayChannelIdInfo(PayChannelIdInfo aDefaultOcPayChannelIdInfo) {
        if(this.defaultOcPayChannelIdInfo != null && aDefaultOcPayChannelIdInfo != null
           && this.defaultOcPayChannelIdInfo.getClass() == aDefaultOcPayChannelIdInfo.getClass())
        {
            this.defaultOcPayChannelIdInfo.copyData(aDefaultOcPayChannelIdInfo);
        }
        else
            this.defaultOcPayChannelIdInfo = aDefaultOcPayChannelIdInfo;
    }

    public  void setDefaultRcPayChannelIdInfo(PayChannelIdInfo aDefaultRcPayChannelIdInfo) {
        if(this.defaultRcPayChannelIdInfo != null && aDefaultRcPayChannelIdInfo != null
           && this.defaultRcPayChannelIdInfo.getClass() == aDefaultRcPayChannelIdInfo.getClass())
        {
            this.defaultRcPayChannelIdInfo.copyData(aDefaultRcPayChannelIdInfo);
        }
        else
            this.defaultRcPayChannelIdInfo = aDefaultRcPayChannelIdInfo;
    }

    public  void setPrimaryEventPayChannelIdInfo(PayChannelIdInfo aPrimaryEventPayChannelIdInfo) {
        if(this.primaryEventPayChannelIdInfo != null && aPrimaryEventPayChannelIdInfo != null
           && this.primaryEventPayChannelIdInfo.getClass() == aPrimaryEventPayChannelIdInfo.getClass())
        {
            this.primaryEventPayChannelIdInfo.copyData(aPrimaryEventPayChannelIdInfo);
        }
        else
            this.primaryEventPayChannelIdInfo = aPrimaryEventPayChannelIdInfo;
    }

    /**
     * Stores the array reference as given; no element is cloned or validated here, since checkData
     * does that later.
     */
    public  void setChargeDistributionDetailsInfo(ChargeDistributionDetailsInfo[] aChargeDistributionDetailsInfo) {
        this.chargeDistributionDetailsInfo = aChargeDistributionDetailsInfo;
    }

    public  void setEventDistributionDetailsInfo(EventDistributionDetailsInfo[] aEventDistributionDetailsInfo) {
        this.eventDistributionDetailsInfo = aEventDistributionDetailsInfo;
    }

    public  void setGuidingResourceInfo(GuidingResourceInfo[] aGuidingResourceInfo) {
        this.guidingResourceInfo = aGuidingResourceInfo;
    }

    public  void setUserGroupResourceInfo(UserGroupResourceInfo[] aUserGroupResourceInfo) {
        this.userGroupResourceInfo = aUserGroupResourceInfo;
    }

    /**
     * Copy-or-replace rule: the same runtime class copies into the held BusinessEntityIdInfo, and
     * otherwise the argument, possibly null, is stored.
     */
    public  void setBusinessEntityIdInfo(BusinessEntityIdInfo aBusinessEntityIdInfo) {
        if(this.businessEntityIdInfo != null && aBusinessEntityIdInfo != null
           && this.businessEntityIdInfo.getClass() == aBusinessEntityIdInfo.getClass())
        {
            this.businessEntityIdInfo.copyData(aBusinessEntityIdInfo);
        }
        else
            this.businessEntityIdInfo = aBusinessEntityIdInfo;
    }

    /**
     * Copy-or-replace rule. Passing null makes isActivityInfoNull true and makes isNotAssignedAll
     * return false.
     */
    public  void setActivityInfo(ActivityInfo aActivityInfo) {
        if(this.activityInfo != null && aActivityInfo != null
           && this.activityInfo.getClass() == aActivityInfo.getClass())
        {
            this.activityInfo.copyData(aActivityInfo);
        }
        else
            this.activityInfo = aActivityInfo;
    }

    /**
     * Copy-or-replace rule for ActivityDateInfo, as used by setActivityDateInfoUnAssigned and by
     * completeNotAssignedData.
     */
    public  void setActivityDateInfo(ActivityDateInfo aActivityDateInfo) {
        if(this.activityDateInfo != null && aActivityDateInfo != null
           && this.activityDateInfo.getClass() == aActivityDateInfo.getClass())
        {
            this.activityDateInfo.copyData(aActivityDateInfo);
        }
        else
            this.activityDateInfo = aActivityDateInfo;
    }

    /**
     * Stores the reference as given; null is the value that setResourceRangesListUnAssigned and
     * setNullAll pass in.
     */
    public  void setResourceRangesList(ResourceInfo[] aResourceRangesList) {
        this.resourceRangesList = aResourceRangesList;
    }

    /**
     * Compares all 23 fields. Single values are compared through their own equals, with null
     * matching only null, and arrays through Arrays.equals, which needs the same length and
     * pairwise equal elements in order. A null argument or another type fails instanceof and gives
     * false. Because instanceof accepts subclasses, a subclass instance can compare equal to a
     * plain one.
     */
    @Override
    public  boolean equals(Object other) {
        if(!(other instanceof FullSubscriberInfo))
            return false;
        // && stops at the first differing field, so the order of these tests affects only cost,
        // not the result.
        return (this.predefinedSubscriberIdInfo != null ? this.predefinedSubscriberIdInfo.equals(((FullSubscriberInfo)other).predefinedSubscriberIdInfo) : ((FullSubscriberInfo)other).predefinedSubscriberIdInfo == null)
            && (this.predefinedSubscriberUnitIdInfo != null ? this.predefinedSubscriberUnitIdInfo.equals(((FullSubscriberInfo)other).predefinedSubscriberUnitIdInfo) : ((FullSubscriberInfo)other).predefinedSubscriberUnitIdInfo == null)
            && (this.subscriberExternalIdInfo != null ? this.subscriberExternalIdInfo.equals(((FullSubscriberInfo)other).subscriberExternalIdInfo) : ((FullSubscriberInfo)other).subscriberExternalIdInfo == null)
            && (this.unitIdInfo != null ? this.unitIdInfo.equals(((FullSubscriberInfo)other).unitIdInfo) : ((FullSubscriberInfo)other).unitIdInfo == null)
            && (this.subscriberTypeInfo != null ? this.subscriberTypeInfo.equals(((FullSubscriberInfo)other).subscriberTypeInfo) : ((FullSubscriberInfo)other).subscriberTypeInfo == null)
            && (this.subscriberGeneralInfo != null ? this.subscriberGeneralInfo.equals(((FullSubscriberInfo)other).subscriberGeneralInfo) : ((FullSubscriberInfo)other).subscriberGeneralInfo == null)
            && Arrays.equals(this.nameInfo, ((FullSubscriberInfo)other).nameInfo)
            && Arrays.equals(this.addressInfo, ((FullSubscriberInfo)other).addressInfo)
            && Arrays.equals(this.offers, ((FullSubscriberInfo)other).offers)
            && Arrays.equals(this.logicalResourceInfo, ((FullSubscriberInfo)other).logicalResourceInfo)
            && Arrays.equals(this.physicalResourceInfo, ((FullSubscriberInfo)other).physicalResourceInfo)
            && Arrays.equals(this.parameterInfo, ((FullSubscriberInfo)other).parameterInfo)
            && (this.defaultOcPayChannelIdInfo != null ? this.defaultOcPayChannelIdInfo.equals(((FullSubscriberInfo)other).defaultOcPayChannelIdInfo) : ((FullSubscriberInfo)other).defaultOcPayChannelIdInfo == null)
            && (this.defaultRcPayChannelIdInfo != null ? this.defaultRcPayChannelIdInfo.equals(((FullSubscriberInfo)other).defaultRcPayChannelIdInfo) : ((FullSubscriberInfo)other).defaultRcPayChannelIdInfo == null)
            && (this.primaryEventPayChannelIdInfo != null ? this.primaryEventPayChannelIdInfo.equals(((FullSubscriberInfo)other).primaryEventPayChannelIdInfo) : ((FullSubscriberInfo)other).primaryEventPayChannelIdInfo == null)
            && Arrays.equals(this.chargeDistributionDetailsInfo, ((FullSubscriberInfo)other).chargeDistributionDetailsInfo)
            && Arrays.equals(this.eventDistributionDetailsInfo, ((FullSubscriberInfo)other).eventDistributionDetailsInfo)
            && Arrays.equals(this.guidingResourceInfo, ((FullSubscriberInfo)other).guidingResourceInfo)
            && Arrays.equals(this.userGroupResourceInfo, ((FullSubscriberInfo)other).userGroupResourceInfo)
            && (this.businessEntityIdInfo != null ? this.businessEntityIdInfo.equals(((FullSubscriberInfo)other).businessEntityIdInfo) : ((FullSubscriberInfo)other).businessEntityIdInfo == null)
            && (this.activityInfo != null ? this.activityInfo.equals(((FullSubscriberInfo)other).activityInfo) : ((FullSubscriberInfo)other).activityInfo == null)
            && (this.activityDateInfo != null ? this.activityDateInfo.equals(((FullSubscriberInfo)other).activityDateInfo) : ((FullSubscriberInfo)other).activityDateInfo == null)
            && Arrays.equals(this.resourceRangesList, ((FullSubscriberInfo)other).resourceRangesList);
    } 

    /**
     * Adds up the hashes of the same 23 fields that equals compares, with null counting as 0 and
     * arrays hashed through Arrays.hashCode, so equal instances get equal hashes. The int sum
     * wraps silently on overflow. Since addition ignores order, swapping two equal-typed values
     * between fields, such as the default OC and RC pay channel ids, leaves the hash unchanged.
     */
    @Override
    public  int hashCode() {
        int hash = this.predefinedSubscriberIdInfo == null ? 0 : this.predefinedSubscriberIdInfo.hashCode();
        hash += this.predefinedSubscriberUnitIdInfo == null ? 0 : this.predefinedSubscriberUnitIdInfo.hashCode();
        hash += this.subscriberExternalIdInfo == null ? 0 : this.subscriberExternalIdInfo.hashCode();
        hash += this.unitIdInfo == null ? 0 : this.unitIdInfo.hashCode();
        hash += this.subscriberTypeInfo == null ? 0 : this.subscriberTypeInfo.hashCode();
        hash += this.subscriberGeneralInfo == null ? 0 : this.subscriberGeneralInfo.hashCode();
        // Arrays.hashCode gives 0 for null and 1 for a zero-length array. The ten zero-length
        // arrays made by init() therefore add 1 each, while resourceRangesList, left null, adds 0.
        hash += Arrays.hashCode(this.nameInfo);
        hash += Arrays.hashCode(this.addressInfo);
        hash += Arrays.hashCode(this.offers);
        hash += Arrays.hashCode(this.logicalResourceInfo);
        hash += Arrays.hashCode(this.physicalResourceInfo);
        hash += Arrays.hashCode(this.parameterInfo);
        hash += this.defaultOcPayChannelIdInfo == null ? 0 : this.defaultOcPayChannelIdInfo.hashCode();
        hash += this.defaultRcPayChannelIdInfo == null ? 0 : this.defaultRcPayChannelIdInfo.hashCode();
        hash += this.primaryEventPayChannelIdInfo == null ? 0 : this.primaryEventPayChannelIdInfo.hashCode();
        hash += Arrays.hashCode(this.chargeDistributionDetailsInfo);
        hash += Arrays.hashCode(this.eventDistributionDetailsInfo);
        hash += Arrays.hashCode(this.guidingResourceInfo);
        hash += Arrays.hashCode(this.userGroupResourceInfo);
        hash += this.businessEntityIdInfo == null ? 0 : this.businessEntityIdInfo.hashCode();
        hash += this.activityInfo == null ? 0 : this.activityInfo.hashCode();
        hash += this.activityDateInfo == null ? 0 : this.activityDateInfo.hashCode();
        hash += Arrays.hashCode(this.resourceRangesList);
        // With every field null, as after setNullAll, the hash is 0.
        return hash;
    } 

    /**
     * Validates each field that is non-null and not NotAssigned by calling its own checkData, and
     * gathers the failing field paths from all of them before throwing a single
     * InvalidDataException. Each path is a nested error name prefixed by this field's name, plus
     * an index for arrays. If no nested check names a field, the method returns normally, even
     * when a nested check threw with an empty list.
     */
    public  void checkData() throws InvalidDataException {
        // A raw set, created only on the first error, so a valid object allocates nothing, and
        // duplicate paths are dropped. If it is still null at the end, nothing is thrown.
        HashSet errFields = null;
        // A fully NotAssigned value is skipped, so the markers left by setUnAssignedAll never fail
        // validation; a null value is skipped too.
        if(this.predefinedSubscriberIdInfo != null && !this.isPredefinedSubscriberIdInfoUnAssigned()) {
        try {
                this.predefinedSubscriberIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                // These are the names of the failing nested fields. A null or empty array adds
                // nothing, so that failure is absorbed without trace.
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    // The prefix ends with a dot, so a nested name x becomes
                    // predefinedSubscriberIdInfo.x in the thrown set.
                    String tmpDtName = "predefinedSubscriberIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Same pattern: one checkData call, with its error names recorded under the
        // predefinedSubscriberUnitIdInfo prefix, and validation of the remaining fields continues
        // either way.
        if(this.predefinedSubscriberUnitIdInfo != null && !this.isPredefinedSubscriberUnitIdInfoUnAssigned()) {
        try {
                this.predefinedSubscriberUnitIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "predefinedSubscriberUnitIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.subscriberExternalIdInfo != null && !this.isSubscriberExternalIdInfoUnAssigned()) {
        try {
                this.subscriberExternalIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "subscriberExternalIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.unitIdInfo != null && !this.isUnitIdInfoUnAssigned()) {
        try {
                this.unitIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "unitIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.subscriberTypeInfo != null && !this.isSubscriberTypeInfoUnAssigned()) {
        try {
                this.subscriberTypeInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "subscriberTypeInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.subscriberGeneralInfo != null && !this.isSubscriberGeneralInfoUnAssigned()) {
        try {
                this.subscriberGeneralInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "subscriberGeneralInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // An array is skipped entirely when element 0 is fully NotAssigned, even if later elements
        // hold data. Otherwise null elements and fully NotAssigned elements are passed over, and
        // every other element is checked in order.
        if(this.nameInfo != null && !this.isNameInfoUnAssigned()) {
            // Declared before the try so the catch block can name the index of the element that
            // failed.
            int i = 0;
        try {
                // The first failing element throws out of the loop, so elements after it are not
                // validated and at most one index is reported per array. Example: with three
                // elements where element 1 fails, element 2 is never checked.
                for(i = 0; i < this.nameInfo.length; i++) {
                    if( this.nameInfo[i] != null && !this.nameInfo[i].isNotAssignedAll()) {
                        this.nameInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "nameInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        // Example: i equal to 2 and a nested name x add nameInfo[2].x to the set.
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // addressInfo follows the array pattern, and the reported path is addressInfo[i] followed
        // by the nested name.
        if(this.addressInfo != null && !this.isAddressInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.addressInfo.length; i++) {
                    if( this.addressInfo[i] != null && !this.addressInfo[i].isNotAssignedAll()) {
                        this.addressInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "addressInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // Offers follow the array pattern; only the first failing offer is reported, under
        // offers[i].
        if(this.offers != null && !this.isOffersUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.offers.length; i++) {
                    if( this.offers[i] != null && !this.offers[i].isNotAssignedAll()) {
                        this.offers[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "offers[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // Skipped when element 0 of logicalResourceInfo is a marker; otherwise each non-marker
        // element is validated until one fails.
        if(this.logicalResourceInfo != null && !this.isLogicalResourceInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.logicalResourceInfo.length; i++) {
                    if( this.logicalResourceInfo[i] != null && !this.logicalResourceInfo[i].isNotAssignedAll()) {
                        this.logicalResourceInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "logicalResourceInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.physicalResourceInfo != null && !this.isPhysicalResourceInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.physicalResourceInfo.length; i++) {
                    if( this.physicalResourceInfo[i] != null && !this.physicalResourceInfo[i].isNotAssignedAll()) {
                        this.physicalResourceInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "physicalResourceInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.parameterInfo != null && !this.isParameterInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.parameterInfo.length; i++) {
                    if( this.parameterInfo[i] != null && !this.parameterInfo[i].isNotAssignedAll()) {
                        this.parameterInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "parameterInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // Each of the three pay channel fields is checked separately, so errors from the OC and RC
        // values can appear together, each under its own prefix.
        if(this.defaultOcPayChannelIdInfo != null && !this.isDefaultOcPayChannelIdInfoUnAssigned()) {
        try {
                this.defaultOcPayChannelIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "defaultOcPayChannelIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.defaultRcPayChannelIdInfo != null && !this.isDefaultRcPayChannelIdInfoUnAssigned()) {
        try {
                this.defaultRcPayChannelIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "defaultRcPayChannelIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.primaryEventPayChannelIdInfo != null && !this.isPrimaryEventPayChannelIdInfoUnAssigned()) {
        try {
                this.primaryEventPayChannelIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "primaryEventPayChannelIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Array pattern again: when element 0 is a marker, the whole chargeDistributionDetailsInfo
        // array is skipped.
        if(this.chargeDistributionDetailsInfo != null && !this.isChargeDistributionDetailsInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.chargeDistributionDetailsInfo.length; i++) {
                    if( this.chargeDistributionDetailsInfo[i] != null && !this.chargeDistributionDetailsInfo[i].isNotAssignedAll()) {
                        this.chargeDistributionDetailsInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "chargeDistributionDetailsInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // eventDistributionDetailsInfo is checked the same way, and its first failure is reported
        // under its index.
        if(this.eventDistributionDetailsInfo != null && !this.isEventDistributionDetailsInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.eventDistributionDetailsInfo.length; i++) {
                    if( this.eventDistributionDetailsInfo[i] != null && !this.eventDistributionDetailsInfo[i].isNotAssignedAll()) {
                        this.eventDistributionDetailsInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "eventDistributionDetailsInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.guidingResourceInfo != null && !this.isGuidingResourceInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.guidingResourceInfo.length; i++) {
                    if( this.guidingResourceInfo[i] != null && !this.guidingResourceInfo[i].isNotAssignedAll()) {
                        this.guidingResourceInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "guidingResourceInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.userGroupResourceInfo != null && !this.isUserGroupResourceInfoUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.userGroupResourceInfo.length; i++) {
                    if( this.userGroupResourceInfo[i] != null && !this.userGroupResourceInfo[i].isNotAssignedAll()) {
                        this.userGroupResourceInfo[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "userGroupResourceInfo[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // Single-value pattern for businessEntityIdInfo: a failure adds its names, and validation
        // continues with activityInfo.
        if(this.businessEntityIdInfo != null && !this.isBusinessEntityIdInfoUnAssigned()) {
        try {
                this.businessEntityIdInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "businessEntityIdInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.activityInfo != null && !this.isActivityInfoUnAssigned()) {
        try {
                this.activityInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "activityInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(this.activityDateInfo != null && !this.isActivityDateInfoUnAssigned()) {
        try {
                this.activityDateInfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "activityDateInfo.";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // resourceRangesList, which is null on a fresh instance, is skipped when null.
        // isResourceRangesListUnAssigned also makes it skipped when element 0 is null.
        if(this.resourceRangesList != null && !this.isResourceRangesListUnAssigned()) {
            int i = 0;
        try {
                for(i = 0; i < this.resourceRangesList.length; i++) {
                    // A null element is passed over here, just as in the other arrays.
                    if( this.resourceRangesList[i] != null && !this.resourceRangesList[i].isNotAssignedAll()) {
                        this.resourceRangesList[i].checkData();
                    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "resourceRangesList[";
                    if(errFields == null)
                        errFields = new HashSet();
                    for(int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        // Thrown only after every field has been visited, so one exception carries every failing
        // path found. With no recorded path the method returns normally.
        if(errFields != null) throw new InvalidDataException(errFields);
    } 

    /**
     * Prints single values through their own toString and arrays only as a count, one bracketed
     * entry per line, with no newline after the last one. Example: a three-element nameInfo prints
     * [nameInfo=3 items] and a null one [nameInfo=null items]; element contents never appear.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[predefinedSubscriberIdInfo=" + this.predefinedSubscriberIdInfo + "]\n" );
        stringBuffer.append("[predefinedSubscriberUnitIdInfo=" + this.predefinedSubscriberUnitIdInfo + "]\n" );
        stringBuffer.append("[subscriberExternalIdInfo=" + this.subscriberExternalIdInfo + "]\n" );
        stringBuffer.append("[unitIdInfo=" + this.unitIdInfo + "]\n" );
        stringBuffer.append("[subscriberTypeInfo=" + this.subscriberTypeInfo + "]\n" );
        stringBuffer.append("[subscriberGeneralInfo=" + this.subscriberGeneralInfo + "]\n" );
        // Arrays show only their length, so two instances with different elements can print the
        // same text.
        stringBuffer.append("[nameInfo=" + (this.nameInfo == null ? "null" : this.nameInfo.length+"") + " items]\n" );
        stringBuffer.append("[addressInfo=" + (this.addressInfo == null ? "null" : this.addressInfo.length+"") + " items]\n" );
        stringBuffer.append("[offers=" + (this.offers == null ? "null" : this.offers.length+"") + " items]\n" );
        stringBuffer.append("[logicalResourceInfo=" + (this.logicalResourceInfo == null ? "null" : this.logicalResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[physicalResourceInfo=" + (this.physicalResourceInfo == null ? "null" : this.physicalResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[parameterInfo=" + (this.parameterInfo == null ? "null" : this.parameterInfo.length+"") + " items]\n" );
        stringBuffer.append("[defaultOcPayChannelIdInfo=" + this.defaultOcPayChannelIdInfo + "]\n" );
        stringBuffer.append("[defaultRcPayChannelIdInfo=" + this.defaultRcPayChannelIdInfo + "]\n" );
        stringBuffer.append("[primaryEventPayChannelIdInfo=" + this.primaryEventPayChannelIdInfo + "]\n" );
        stringBuffer.append("[chargeDistributionDetailsInfo=" + (this.chargeDistributionDetailsInfo == null ? "null" : this.chargeDistributionDetailsInfo.length+"") + " items]\n" );
        stringBuffer.append("[eventDistributionDetailsInfo=" + (this.eventDistributionDetailsInfo == null ? "null" : this.eventDistributionDetailsInfo.length+"") + " items]\n" );
        stringBuffer.append("[guidingResourceInfo=" + (this.guidingResourceInfo == null ? "null" : this.guidingResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[userGroupResourceInfo=" + (this.userGroupResourceInfo == null ? "null" : this.userGroupResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo + "]\n" );
        stringBuffer.append("[activityInfo=" + this.activityInfo + "]\n" );
        stringBuffer.append("[activityDateInfo=" + this.activityDateInfo + "]\n" );
        stringBuffer.append("[resourceRangesList=" + (this.resourceRangesList == null ? "null" : this.resourceRangesList.length+"") + " items]" );
        return stringBuffer.toString();
    }
    

    /**
     * Builds exactly the same text as toString: nested values go through their ordinary toString,
     * and arrays print only their counts.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[predefinedSubscriberIdInfo=" + this.predefinedSubscriberIdInfo + "]\n" );
        stringBuffer.append("[predefinedSubscriberUnitIdInfo=" + this.predefinedSubscriberUnitIdInfo + "]\n" );
        stringBuffer.append("[subscriberExternalIdInfo=" + this.subscriberExternalIdInfo + "]\n" );
        stringBuffer.append("[unitIdInfo=" + this.unitIdInfo + "]\n" );
        stringBuffer.append("[subscriberTypeInfo=" + this.subscriberTypeInfo + "]\n" );
        stringBuffer.append("[subscriberGeneralInfo=" + this.subscriberGeneralInfo + "]\n" );
        stringBuffer.append("[nameInfo=" + (this.nameInfo == null ? "null" : this.nameInfo.length+"") + " items]\n" );
        stringBuffer.append("[addressInfo=" + (this.addressInfo == null ? "null" : this.addressInfo.length+"") + " items]\n" );
        stringBuffer.append("[offers=" + (this.offers == null ? "null" : this.offers.length+"") + " items]\n" );
        stringBuffer.append("[logicalResourceInfo=" + (this.logicalResourceInfo == null ? "null" : this.logicalResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[physicalResourceInfo=" + (this.physicalResourceInfo == null ? "null" : this.physicalResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[parameterInfo=" + (this.parameterInfo == null ? "null" : this.parameterInfo.length+"") + " items]\n" );
        stringBuffer.append("[defaultOcPayChannelIdInfo=" + this.defaultOcPayChannelIdInfo + "]\n" );
        stringBuffer.append("[defaultRcPayChannelIdInfo=" + this.defaultRcPayChannelIdInfo + "]\n" );
        stringBuffer.append("[primaryEventPayChannelIdInfo=" + this.primaryEventPayChannelIdInfo + "]\n" );
        stringBuffer.append("[chargeDistributionDetailsInfo=" + (this.chargeDistributionDetailsInfo == null ? "null" : this.chargeDistributionDetailsInfo.length+"") + " items]\n" );
        stringBuffer.append("[eventDistributionDetailsInfo=" + (this.eventDistributionDetailsInfo == null ? "null" : this.eventDistributionDetailsInfo.length+"") + " items]\n" );
        stringBuffer.append("[guidingResourceInfo=" + (this.guidingResourceInfo == null ? "null" : this.guidingResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[userGroupResourceInfo=" + (this.userGroupResourceInfo == null ? "null" : this.userGroupResourceInfo.length+"") + " items]\n" );
        stringBuffer.append("[businessEntityIdInfo=" + this.businessEntityIdInfo + "]\n" );
        stringBuffer.append("[activityInfo=" + this.activityInfo + "]\n" );
        stringBuffer.append("[activityDateInfo=" + this.activityDateInfo + "]\n" );
        stringBuffer.append("[resourceRangesList=" + (this.resourceRangesList == null ? "null" : this.resourceRangesList.length+"") + " items]" );
        return stringBuffer.toString();
    }
    
    /**
     *  Set all the fields of the datatype to their NotAssigned value
     */
    public  void setUnAssignedAll() {
        // Every call goes through the matching setter. A single field that already holds an object
        // of the marker's class is overwritten in place by copyData, arrays become new one-element
        // marker arrays, and resourceRangesList becomes null.
        this.setPredefinedSubscriberIdInfoUnAssigned();
        this.setPredefinedSubscriberUnitIdInfoUnAssigned();
        this.setSubscriberExternalIdInfoUnAssigned();
        this.setUnitIdInfoUnAssigned();
        this.setSubscriberTypeInfoUnAssigned();
        this.setSubscriberGeneralInfoUnAssigned();
        this.setNameInfoUnAssigned();
        this.setAddressInfoUnAssigned();
        this.setOffersUnAssigned();
        this.setLogicalResourceInfoUnAssigned();
        this.setPhysicalResourceInfoUnAssigned();
        this.setParameterInfoUnAssigned();
        this.setDefaultOcPayChannelIdInfoUnAssigned();
        this.setDefaultRcPayChannelIdInfoUnAssigned();
        this.setPrimaryEventPayChannelIdInfoUnAssigned();
        this.setChargeDistributionDetailsInfoUnAssigned();
        this.setEventDistributionDetailsInfoUnAssigned();
        this.setGuidingResourceInfoUnAssigned();
        this.setUserGroupResourceInfoUnAssigned();
        this.setBusinessEntityIdInfoUnAssigned();
        this.setActivityInfoUnAssigned();
        this.setActivityDateInfoUnAssigned();
        // Last step; the null it stores is what isResourceRangesListNull later reports.
        this.setResourceRangesListUnAssigned();
    }
    
    /**
     *  Set all the field of PredefinedSubscriberIdInfo to have the NotAssigned special value
     */
    public  void setPredefinedSubscriberIdInfoUnAssigned() {
        // A new instance is fully marked and handed to the setter. When the held value is non-null
        // and of the same class, its content is overwritten through copyData rather than the
        // reference being replaced, so other holders of that object see the markers too.
        SubscriberIdInfo aPredefinedSubscriberIdInfo = new SubscriberIdInfo();
        aPredefinedSubscriberIdInfo.setUnAssignedAll();
        this.setPredefinedSubscriberIdInfo(aPredefinedSubscriberIdInfo);
    }
    
    /**
     *  Set all the field of PredefinedSubscriberUnitIdInfo to have the NotAssigned special value
     */
    public  void setPredefinedSubscriberUnitIdInfoUnAssigned() {
        // Marker for the first UnitIdInfo field; unitIdInfo gets its own separate marker in
        // setUnitIdInfoUnAssigned.
        UnitIdInfo aPredefinedSubscriberUnitIdInfo = new UnitIdInfo();
        aPredefinedSubscriberUnitIdInfo.setUnAssignedAll();
        this.setPredefinedSubscriberUnitIdInfo(aPredefinedSubscriberUnitIdInfo);
    }
    
    /**
     *  Set all the field of SubscriberExternalIdInfo to have the NotAssigned special value
     */
    public  void setSubscriberExternalIdInfoUnAssigned() {
        ExternalIdInfo aSubscriberExternalIdInfo = new ExternalIdInfo();
        aSubscriberExternalIdInfo.setUnAssignedAll();
        this.setSubscriberExternalIdInfo(aSubscriberExternalIdInfo);
    }
    
    /**
     *  Set all the field of UnitIdInfo to have the NotAssigned special value
     */
    public  void setUnitIdInfoUnAssigned() {
        UnitIdInfo aUnitIdInfo = new UnitIdInfo();
        aUnitIdInfo.setUnAssignedAll();
        this.setUnitIdInfo(aUnitIdInfo);
    }
    
    /**
     *  Set all the field of SubscriberTypeInfo to have the NotAssigned special value
     */
    public  void setSubscriberTypeInfoUnAssigned() {
        SubscriberTypeInfo aSubscriberTypeInfo = new SubscriberTypeInfo();
        aSubscriberTypeInfo.setUnAssignedAll();
        this.setSubscriberTypeInfo(aSubscriberTypeInfo);
    }
    
    /**
     *  Set all the field of SubscriberGeneralInfo to have the NotAssigned special value
     */
    public  void setSubscriberGeneralInfoUnAssigned() {
        SubscriberGeneralInfo aSubscriberGeneralInfo = new SubscriberGeneralInfo();
        aSubscriberGeneralInfo.setUnAssignedAll();
        this.setSubscriberGeneralInfo(aSubscriberGeneralInfo);
    }
    
    /**
     *  Set all the field of NameInfo to have the NotAssigned special value
     */
    public  void setNameInfoUnAssigned() {
        // An array is marked by a new one-element array whose element is fully NotAssigned,
        // because the checks look only at element 0. The old array is dropped rather than changed,
        // so code still holding it keeps its old contents.
        NameInfo[] temp = new NameInfo[1];
        temp[0] = new NameInfo();
        temp[0].setUnAssignedAll();
        // Goes through the plain array setter, so the new marker array is stored by reference.
        this.setNameInfo(temp);
    }
    
    /**
     *  Set all the field of AddressInfo to have the NotAssigned special value
     */
    public  void setAddressInfoUnAssigned() {
        AddressInfo[] temp = new AddressInfo[1];
        temp[0] = new AddressInfo();
        temp[0].setUnAssignedAll();
        this.setAddressInfo(temp);
    }
    
    /**
     *  Set all the field of Offers to have the NotAssigned special value
     */
    public  void setOffersUnAssigned() {
        SrvAgrInfo[] temp = new SrvAgrInfo[1];
        temp[0] = new SrvAgrInfo();
        temp[0].setUnAssignedAll();
        this.setOffers(temp);
    }
    
    /**
     *  Set all the field of LogicalResourceInfo to have the NotAssigned special value
     */
    public  void setLogicalResourceInfoUnAssigned() {
        LogicalResourceInfo[] temp = new LogicalResourceInfo[1];
        temp[0] = new LogicalResourceInfo();
        temp[0].setUnAssignedAll();
        this.setLogicalResourceInfo(temp);
    }
    
    /**
     *  Set all the field of PhysicalResourceInfo to have the NotAssigned special value
     */
    public  void setPhysicalResourceInfoUnAssigned() {
        PhysicalResourceInfo[] temp = new PhysicalResourceInfo[1];
        temp[0] = new PhysicalResourceInfo();
        temp[0].setUnAssignedAll();
        this.setPhysicalResourceInfo(temp);
    }
    
    /**
     *  Set all the field of ParameterInfo to have the NotAssigned special value
     */
    public  void setParameterInfoUnAssigned() {
        ParameterInfo[] temp = new ParameterInfo[1];
        temp[0] = new ParameterInfo();
        temp[0].setUnAssignedAll();
        this.setParameterInfo(temp);
    }
    
    /**
     *  Set all the field of DefaultOcPayChannelIdInfo to have the NotAssigned special value
     */
    public  void setDefaultOcPayChannelIdInfoUnAssigned() {
        // The three pay channel fields get separate marker objects, so marking one leaves the
        // others as they were.
        PayChannelIdInfo aDefaultOcPayChannelIdInfo = new PayChannelIdInfo();
        aDefaultOcPayChannelIdInfo.setUnAssignedAll();
        this.setDefaultOcPayChannelIdInfo(aDefaultOcPayChannelIdInfo);
    }
    
    /**
     *  Set all the field of DefaultRcPayChannelIdInfo to have the NotAssigned special value
     */
    public  void setDefaultRcPayChannelIdInfoUnAssigned() {
        PayChannelIdInfo aDefaultRcPayChannelIdInfo = new PayChannelIdInfo();
        aDefaultRcPayChannelIdInfo.setUnAssignedAll();
        this.setDefaultRcPayChannelIdInfo(aDefaultRcPayChannelIdInfo);
    }
    
    /**
     *  Set all the field of PrimaryEventPayChannelIdInfo to have the NotAssigned special value
     */
    public  void setPrimaryEventPayChannelIdInfoUnAssigned() {
        PayChannelIdInfo aPrimaryEventPayChannelIdInfo = new PayChannelIdInfo();
        aPrimaryEventPayChannelIdInfo.setUnAssignedAll();
        this.setPrimaryEventPayChannelIdInfo(aPrimaryEventPayChannelIdInfo);
    }
    
    /**
     *  Set all the field of ChargeDistributionDetailsInfo to have the NotAssigned special value
     */
    public  void setChargeDistributionDetailsInfoUnAssigned() {
        // A one-element marker array, like the other arrays; any entries the field held before are
        // discarded with the old array.
        ChargeDistributionDetailsInfo[] temp = new ChargeDistributionDetailsInfo[1];
        temp[0] = new ChargeDistributionDetailsInfo();
        temp[0].setUnAssignedAll();
        this.setChargeDistributionDetailsInfo(temp);
    }
    
    /**
     *  Set all the field of EventDistributionDetailsInfo to have the NotAssigned special value
     */
    public  void setEventDistributionDetailsInfoUnAssigned() {
        EventDistributionDetailsInfo[] temp = new EventDistributionDetailsInfo[1];
        temp[0] = new EventDistributionDetailsInfo();
        temp[0].setUnAssignedAll();
        this.setEventDistributionDetailsInfo(temp);
    }
    
    /**
     *  Set all the field of GuidingResourceInfo to have the NotAssigned special value
     */
    public  void setGuidingResourceInfoUnAssigned() {
        GuidingResourceInfo[] temp = new GuidingResourceInfo[1];
        temp[0] = new GuidingResourceInfo();
        temp[0].setUnAssignedAll();
        this.setGuidingResourceInfo(temp);
    }
    
    /**
     *  Set all the field of UserGroupResourceInfo to have the NotAssigned special value
     */
    public  void setUserGroupResourceInfoUnAssigned() {
        UserGroupResourceInfo[] temp = new UserGroupResourceInfo[1];
        temp[0] = new UserGroupResourceInfo();
        temp[0].setUnAssignedAll();
        this.setUserGroupResourceInfo(temp);
    }
    
    /**
     *  Set all the field of BusinessEntityIdInfo to have the NotAssigned special value
     */
    public  void setBusinessEntityIdInfoUnAssigned() {
        BusinessEntityIdInfo aBusinessEntityIdInfo = new BusinessEntityIdInfo();
        aBusinessEntityIdInfo.setUnAssignedAll();
        this.setBusinessEntityIdInfo(aBusinessEntityIdInfo);
    }
    
    /**
     *  Set all the field of ActivityInfo to have the NotAssigned special value
     */
    public  void setActivityInfoUnAssigned() {
        ActivityInfo aActivityInfo = new ActivityInfo();
        aActivityInfo.setUnAssignedAll();
        this.setActivityInfo(aActivityInfo);
    }
    
    /**
     *  Set all the field of ActivityDateInfo to have the NotAssigned special value
     */
    public  void setActivityDateInfoUnAssigned() {
        ActivityDateInfo aActivityDateInfo = new ActivityDateInfo();
        aActivityDateInfo.setUnAssignedAll();
        this.setActivityDateInfo(aActivityDateInfo);
    }
    
    /**
     *  Clears ResourceRangesList (sets it to null)
     */
    public  void setResourceRangesListUnAssigned() {
        // isResourceRangesListUnAssigned returns false for the null left here, because it requires
        // a non-empty array. completeNotAssignedData(currentData) treats this null as a gap to
        // fill from the other instance.
        this.setResourceRangesList(null);
    }
    
    /**
     *  Check recursively if all the fields are set to have NotAssigned special value
     * @return true if all the fields are set to have the NotAssigned special value otherwise false
     */
    @XmlTransient
    public  boolean isNotAssignedAll() {
        // Returns true only when every field carries the marker. Each single field must be
        // non-null and fully NotAssigned, and each array non-null and non-empty with element 0
        // non-null and fully NotAssigned; for resourceRangesList a null element 0 also passes. The
        // first failing test returns false without looking at later fields, and only element 0 of
        // any array is inspected.
        if(this.getPredefinedSubscriberIdInfo() != null && (this.predefinedSubscriberIdInfo.isNotAssignedAll()))
        {
            if(this.getPredefinedSubscriberUnitIdInfo() != null && (this.predefinedSubscriberUnitIdInfo.isNotAssignedAll()))
            {
                if(this.getSubscriberExternalIdInfo() != null && (this.subscriberExternalIdInfo.isNotAssignedAll()))
                {
                    if(this.getUnitIdInfo() != null && (this.unitIdInfo.isNotAssignedAll()))
                    {
                        if(this.getSubscriberTypeInfo() != null && (this.subscriberTypeInfo.isNotAssignedAll()))
                        {
                            if(this.getSubscriberGeneralInfo() != null && (this.subscriberGeneralInfo.isNotAssignedAll()))
                            {
                                // From here on, each array needs at least one element, so reaching
                                // this test with the zero-length nameInfo made by init() returns
                                // false.
                                if(this.getNameInfo() != null && this.getNameInfo().length != 0 && (this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll()))
                                {
                                    if(this.getAddressInfo() != null && this.getAddressInfo().length != 0 && (this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll()))
                                    {
                                        if(this.getOffers() != null && this.getOffers().length != 0 && (this.getOffers()[0] != null && this.getOffers()[0].isNotAssignedAll()))
                                        {
                                            if(this.getLogicalResourceInfo() != null && this.getLogicalResourceInfo().length != 0 && (this.getLogicalResourceInfo()[0] != null && this.getLogicalResourceInfo()[0].isNotAssignedAll()))
                                            {
                                                if(this.getPhysicalResourceInfo() != null && this.getPhysicalResourceInfo().length != 0 && (this.getPhysicalResourceInfo()[0] != null && this.getPhysicalResourceInfo()[0].isNotAssignedAll()))
                                                {
                                                    if(this.getParameterInfo() != null && this.getParameterInfo().length != 0 && (this.getParameterInfo()[0] != null && this.getParameterInfo()[0].isNotAssignedAll()))
                                                    {
                                                        if(this.getDefaultOcPayChannelIdInfo() != null && (this.defaultOcPayChannelIdInfo.isNotAssignedAll()))
                                                        {
                                                            if(this.getDefaultRcPayChannelIdInfo() != null && (this.defaultRcPayChannelIdInfo.isNotAssignedAll()))
                                                            {
                                                                if(this.getPrimaryEventPayChannelIdInfo() != null && (this.primaryEventPayChannelIdInfo.isNotAssignedAll()))
                                                                {
                                                                    if(this.getChargeDistributionDetailsInfo() != null && this.getChargeDistributionDetailsInfo().length != 0 && (this.getChargeDistributionDetailsInfo()[0] != null && this.getChargeDistributionDetailsInfo()[0].isNotAssignedAll()))
                                                                    {
                                                                        if(this.getEventDistributionDetailsInfo() != null && this.getEventDistributionDetailsInfo().length != 0 && (this.getEventDistributionDetailsInfo()[0] != null && this.getEventDistributionDetailsInfo()[0].isNotAssignedAll()))
                                                                        {
                                                                            if(this.getGuidingResourceInfo() != null && this.getGuidingResourceInfo().length != 0 && (this.getGuidingResourceInfo()[0] != null && this.getGuidingResourceInfo()[0].isNotAssignedAll()))
                                                                            {
                                                                                if(this.getUserGroupResourceInfo() != null && this.getUserGroupResourceInfo().length != 0 && (this.getUserGroupResourceInfo()[0] != null && this.getUserGroupResourceInfo()[0].isNotAssignedAll()))
                                                                                {
                                                                                    if(this.getBusinessEntityIdInfo() != null && (this.businessEntityIdInfo.isNotAssignedAll()))
                                                                                    {
                                                                                        if(this.getActivityInfo() != null && (this.activityInfo.isNotAssignedAll()))
                                                                                        {
                                                                                            if(this.getActivityDateInfo() != null && (this.activityDateInfo.isNotAssignedAll()))
                                                                                            {
                                                                                                // The only test with an empty branch body: passing
                                                                                                // it falls through to return true, while a null or
                                                                                                // empty resourceRangesList returns false.
                                                                                                if(this.getResourceRangesList() != null && this.getResourceRangesList().length != 0 && (this.getResourceRangesList()[0] == null || this.getResourceRangesList()[0].isNotAssignedAll()))
                                                                                                {
                                                                                                }
                                                                                                else
                                                                                                    return false;
                                                                                            }
                                                                                            else
                                                                                                return false;
                                                                                        }
                                                                                        else
                                                                                            return false;
                                                                                    }
                                                                                    else
                                                                                        return false;
                                                                                }
                                                                                else
                                                                                    return false;
                                                                            }
                                                                            else
                                                                                return false;
                                                                        }
                                                                        else
                                                                            return false;
                                                                    }
                                                                    else
                                                                        return false;
                                                                }
                                                                else
                                                                    return false;
                                                            }
                                                            else
                                                                return false;
                                                        }
                                                        else
                                                            return false;
                                                    }
                                                    else
                                                        return false;
                                                }
                                                else
                                                    return false;
                                            }
                                            else
                                                return false;
                                        }
                                        else
                                            return false;
                                    }
                                    else
                                        return false;
                                }
                                else
                                    return false;
                            }
                            else
                                return false;
                        }
                        else
                            return false;
                    }
                    else
                        return false;
                }
                else
                    return false;
            }
            else
                return false;
        }
        else
            return false;
        // Reached only when all 23 tests above have passed.
        return true;
    } 

    /**
     * replace all the NotAssigned special values , as appear in this datatype ,
     * with the data from
     * the current logged subscriber data as appear in the currentData.
     * Notice if the current data is null or if one of its values is also NotAssigned,
     * then the special NotAssigned value remains.
     * 
     *@param currentData : datatype with the data of the logged subscriber which should
     *                     appear instead of the special NotAssigned values if exist
     *@see completeNotAssignedData()
     */
    public  void completeNotAssignedData(FullSubscriberInfo currentData) {
        // With no source, nothing is changed and all markers stay in place.
        if(currentData == null)
            return;
        // Single-field rule: a null field stays null. A fully NotAssigned field takes
        // currentData's value through the setter, which copies into the held object when the
        // classes match, stores the reference otherwise, and clears the field when that value is
        // null. A partly filled field recurses with currentData's value, which may be null.
        if(this.getPredefinedSubscriberIdInfo() == null) 
            ;
        else
            if(this.getPredefinedSubscriberIdInfo().isNotAssignedAll())
                this.setPredefinedSubscriberIdInfo(currentData.getPredefinedSubscriberIdInfo());
            else
                this.getPredefinedSubscriberIdInfo().completeNotAssignedData(currentData.getPredefinedSubscriberIdInfo());
        if(this.getPredefinedSubscriberUnitIdInfo() == null) 
            ;
        else
            if(this.getPredefinedSubscriberUnitIdInfo().isNotAssignedAll())
                this.setPredefinedSubscriberUnitIdInfo(currentData.getPredefinedSubscriberUnitIdInfo());
            else
                this.getPredefinedSubscriberUnitIdInfo().completeNotAssignedData(currentData.getPredefinedSubscriberUnitIdInfo());
        if(this.getSubscriberExternalIdInfo() == null) 
            ;
        else
            if(this.getSubscriberExternalIdInfo().isNotAssignedAll())
                this.setSubscriberExternalIdInfo(currentData.getSubscriberExternalIdInfo());
            else
                this.getSubscriberExternalIdInfo().completeNotAssignedData(currentData.getSubscriberExternalIdInfo());
        if(this.getUnitIdInfo() == null) 
            ;
        else
            if(this.getUnitIdInfo().isNotAssignedAll())
                this.setUnitIdInfo(currentData.getUnitIdInfo());
            else
                this.getUnitIdInfo().completeNotAssignedData(currentData.getUnitIdInfo());
        if(this.getSubscriberTypeInfo() == null) 
            ;
        else
            if(this.getSubscriberTypeInfo().isNotAssignedAll())
                this.setSubscriberTypeInfo(currentData.getSubscriberTypeInfo());
            else
                this.getSubscriberTypeInfo().completeNotAssignedData(currentData.getSubscriberTypeInfo());
        if(this.getSubscriberGeneralInfo() == null) 
            ;
        else
            if(this.getSubscriberGeneralInfo().isNotAssignedAll())
                this.setSubscriberGeneralInfo(currentData.getSubscriberGeneralInfo());
            else
                this.getSubscriberGeneralInfo().completeNotAssignedData(currentData.getSubscriberGeneralInfo());
        // Array rule: a null or empty array is left as it is. When element 0 is fully NotAssigned,
        // the whole array is replaced by currentData's array through a setter that does not copy.
        // Both instances then share the array and its elements, and a null there clears this
        // field.
        if(this.getNameInfo() == null || this.getNameInfo().length <= 0) 
            ;
        else
        if(this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll())
            this.setNameInfo(currentData.getNameInfo());
        else {
            // Otherwise the existing array is filled in place over the indices both arrays have,
            // which is the smaller of the two lengths. Example: this length 3 and currentData
            // length 2 give arraySize 2, so element 2 keeps any markers; a null currentData array
            // gives 0 and nothing changes.
            NameInfo[] temp = this.getNameInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getNameInfo() == null ? 0 : currentData.getNameInfo().length;
            // Shrinks arraySize to this array's length when this array is the shorter one, so
            // neither array is read past its end.
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            // A null slot stays null. A fully NotAssigned slot takes currentData's element by
            // reference, possibly null, and any other slot recurses into its own
            // completeNotAssignedData with the matching element.
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getNameInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getNameInfo()[i]);
            // Puts back the same array object that was read, so no reference changes here; only
            // its slots were modified.
            this.setNameInfo(temp);
        }
        if(this.getAddressInfo() == null || this.getAddressInfo().length <= 0) 
            ;
        else
        if(this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll())
            this.setAddressInfo(currentData.getAddressInfo());
        else {
            AddressInfo[] temp = this.getAddressInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getAddressInfo() == null ? 0 : currentData.getAddressInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getAddressInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getAddressInfo()[i]);
            this.setAddressInfo(temp);
        }
        // Offers use the same rule, and an offers array taken over this way is then shared with
        // currentData.
        if(this.getOffers() == null || this.getOffers().length <= 0) 
            ;
        else
        if(this.getOffers()[0] != null && this.getOffers()[0].isNotAssignedAll())
            this.setOffers(currentData.getOffers());
        else {
            SrvAgrInfo[] temp = this.getOffers();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getOffers() == null ? 0 : currentData.getOffers().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getOffers()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getOffers()[i]);
            this.setOffers(temp);
        }
        // logicalResourceInfo uses the same array rule; when its element 0 is a marker,
        // currentData's array reference is adopted whole.
        if(this.getLogicalResourceInfo() == null || this.getLogicalResourceInfo().length <= 0) 
            ;
        else
        if(this.getLogicalResourceInfo()[0] != null && this.getLogicalResourceInfo()[0].isNotAssignedAll())
            this.setLogicalResourceInfo(currentData.getLogicalResourceInfo());
        else {
            LogicalResourceInfo[] temp = this.getLogicalResourceInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getLogicalResourceInfo() == null ? 0 : currentData.getLogicalResourceInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getLogicalResourceInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getLogicalResourceInfo()[i]);
            this.setLogicalResourceInfo(temp);
        }
        if(this.getPhysicalResourceInfo() == null || this.getPhysicalResourceInfo().length <= 0) 
            ;
        else
        if(this.getPhysicalResourceInfo()[0] != null && this.getPhysicalResourceInfo()[0].isNotAssignedAll())
            this.setPhysicalResourceInfo(currentData.getPhysicalResourceInfo());
        else {
            PhysicalResourceInfo[] temp = this.getPhysicalResourceInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getPhysicalResourceInfo() == null ? 0 : currentData.getPhysicalResourceInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getPhysicalResourceInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getPhysicalResourceInfo()[i]);
            this.setPhysicalResourceInfo(temp);
        }
        if(this.getParameterInfo() == null || this.getParameterInfo().length <= 0) 
            ;
        else
        if(this.getParameterInfo()[0] != null && this.getParameterInfo()[0].isNotAssignedAll())
            this.setParameterInfo(currentData.getParameterInfo());
        else {
            ParameterInfo[] temp = this.getParameterInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getParameterInfo() == null ? 0 : currentData.getParameterInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getParameterInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getParameterInfo()[i]);
            this.setParameterInfo(temp);
        }
        // Pay channel fields use the single-field rule, and each is resolved only from
        // currentData's matching field, never from one another.
        if(this.getDefaultOcPayChannelIdInfo() == null) 
            ;
        else
            if(this.getDefaultOcPayChannelIdInfo().isNotAssignedAll())
                this.setDefaultOcPayChannelIdInfo(currentData.getDefaultOcPayChannelIdInfo());
            else
                this.getDefaultOcPayChannelIdInfo().completeNotAssignedData(currentData.getDefaultOcPayChannelIdInfo());
        if(this.getDefaultRcPayChannelIdInfo() == null) 
            ;
        else
            if(this.getDefaultRcPayChannelIdInfo().isNotAssignedAll())
                this.setDefaultRcPayChannelIdInfo(currentData.getDefaultRcPayChannelIdInfo());
            else
                this.getDefaultRcPayChannelIdInfo().completeNotAssignedData(currentData.getDefaultRcPayChannelIdInfo());
        if(this.getPrimaryEventPayChannelIdInfo() == null) 
            ;
        else
            if(this.getPrimaryEventPayChannelIdInfo().isNotAssignedAll())
                this.setPrimaryEventPayChannelIdInfo(currentData.getPrimaryEventPayChannelIdInfo());
            else
                this.getPrimaryEventPayChannelIdInfo().completeNotAssignedData(currentData.getPrimaryEventPayChannelIdInfo());
        // Same array rule. A null element 0 does not count as a marker here, so the per-element
        // loop runs instead.
        if(this.getChargeDistributionDetailsInfo() == null || this.getChargeDistributionDetailsInfo().length <= 0) 
            ;
        else
        if(this.getChargeDistributionDetailsInfo()[0] != null && this.getChargeDistributionDetailsInfo()[0].isNotAssignedAll())
            this.setChargeDistributionDetailsInfo(currentData.getChargeDistributionDetailsInfo());
        else {
            ChargeDistributionDetailsInfo[] temp = this.getChargeDistributionDetailsInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getChargeDistributionDetailsInfo() == null ? 0 : currentData.getChargeDistributionDetailsInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getChargeDistributionDetailsInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getChargeDistributionDetailsInfo()[i]);
            this.setChargeDistributionDetailsInfo(temp);
        }
        if(this.getEventDistributionDetailsInfo() == null || this.getEventDistributionDetailsInfo().length <= 0) 
            ;
        else
        if(this.getEventDistributionDetailsInfo()[0] != null && this.getEventDistributionDetailsInfo()[0].isNotAssignedAll())
            this.setEventDistributionDetailsInfo(currentData.getEventDistributionDetailsInfo());
        else {
            EventDistributionDetailsInfo[] temp = this.getEventDistributionDetailsInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getEventDistributionDetailsInfo() == null ? 0 : currentData.getEventDistributionDetailsInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getEventDistributionDetailsInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getEventDistributionDetailsInfo()[i]);
            this.setEventDistributionDetailsInfo(temp);
        }
        if(this.getGuidingResourceInfo() == null || this.getGuidingResourceInfo().length <= 0) 
            ;
        else
        if(this.getGuidingResourceInfo()[0] != null && this.getGuidingResourceInfo()[0].isNotAssignedAll())
            this.setGuidingResourceInfo(currentData.getGuidingResourceInfo());
        else {
            GuidingResourceInfo[] temp = this.getGuidingResourceInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getGuidingResourceInfo() == null ? 0 : currentData.getGuidingResourceInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getGuidingResourceInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getGuidingResourceInfo()[i]);
            this.setGuidingResourceInfo(temp);
        }
        // The last of the arrays handled by the ordinary rule; resourceRangesList below differs.
        if(this.getUserGroupResourceInfo() == null || this.getUserGroupResourceInfo().length <= 0) 
            ;
        else
        if(this.getUserGroupResourceInfo()[0] != null && this.getUserGroupResourceInfo()[0].isNotAssignedAll())
            this.setUserGroupResourceInfo(currentData.getUserGroupResourceInfo());
        else {
            UserGroupResourceInfo[] temp = this.getUserGroupResourceInfo();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getUserGroupResourceInfo() == null ? 0 : currentData.getUserGroupResourceInfo().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getUserGroupResourceInfo()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getUserGroupResourceInfo()[i]);
            this.setUserGroupResourceInfo(temp);
        }
        if(this.getBusinessEntityIdInfo() == null) 
            ;
        else
            if(this.getBusinessEntityIdInfo().isNotAssignedAll())
                this.setBusinessEntityIdInfo(currentData.getBusinessEntityIdInfo());
            else
                this.getBusinessEntityIdInfo().completeNotAssignedData(currentData.getBusinessEntityIdInfo());
        if(this.getActivityInfo() == null) 
            ;
        else
            if(this.getActivityInfo().isNotAssignedAll())
                this.setActivityInfo(currentData.getActivityInfo());
            else
                this.getActivityInfo().completeNotAssignedData(currentData.getActivityInfo());
        if(this.getActivityDateInfo() == null) 
            ;
        else
            if(this.getActivityDateInfo().isNotAssignedAll())
                this.setActivityDateInfo(currentData.getActivityDateInfo());
            else
                this.getActivityDateInfo().completeNotAssignedData(currentData.getActivityDateInfo());
        // Unlike every other array, a null or empty resourceRangesList is filled with
        // currentData's list instead of being skipped. An instance from the no-argument
        // constructor therefore picks up the other instance's list reference.
        if(this.getResourceRangesList() == null || this.getResourceRangesList().length <= 0) 
            // empty array. Use the new value.
            this.setResourceRangesList(currentData.getResourceRangesList());
        else
        if(this.getResourceRangesList()[0] != null && this.getResourceRangesList()[0].isNotAssignedAll())
            this.setResourceRangesList(currentData.getResourceRangesList());
        else {
            // Same per-element fill as the other arrays. A null element 0 reaches this branch, and
            // the loop leaves that slot null.
            ResourceInfo[] temp = this.getResourceRangesList();
            /* If "currentData" array is shorter than this array, set "arraySize" to the len of "currentData" */
            int arraySize = currentData.getResourceRangesList() == null ? 0 : currentData.getResourceRangesList().length;
            if (temp.length < arraySize)
                arraySize = temp.length;

           
            // Elements beyond the shorter length are left untouched, markers included.
            for(int i = 0; i < arraySize; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = currentData.getResourceRangesList()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getResourceRangesList()[i]);
            this.setResourceRangesList(temp);
        }
    }

    /**
     * Remove all NotAssigned special values as appear in this datatype , recursively 
     * (caution , it changes the object itself).
     * Notice  that all the NotAssigned special values will be removed even
     * if the parent level is also NotAssigned (which means that it will be full of NotAssigned special values)
     *@see completeNotAssignedData(FullSubscriberInfo currentData)
     */
    public  void completeNotAssignedData() {
        // A fully NotAssigned single field is set to null, which the setter stores as is; a partly
        // filled one recurses to clear its own markers. Null fields are skipped.
        if(this.getPredefinedSubscriberIdInfo() == null) 
            ;
        else
            if(this.getPredefinedSubscriberIdInfo().isNotAssignedAll())
                this.setPredefinedSubscriberIdInfo(null);
            else
                this.getPredefinedSubscriberIdInfo().completeNotAssignedData();
        if(this.getPredefinedSubscriberUnitIdInfo() == null) 
            ;
        else
            if(this.getPredefinedSubscriberUnitIdInfo().isNotAssignedAll())
                this.setPredefinedSubscriberUnitIdInfo(null);
            else
                this.getPredefinedSubscriberUnitIdInfo().completeNotAssignedData();
        if(this.getSubscriberExternalIdInfo() == null) 
            ;
        else
            if(this.getSubscriberExternalIdInfo().isNotAssignedAll())
                this.setSubscriberExternalIdInfo(null);
            else
                this.getSubscriberExternalIdInfo().completeNotAssignedData();
        if(this.getUnitIdInfo() == null) 
            ;
        else
            if(this.getUnitIdInfo().isNotAssignedAll())
                this.setUnitIdInfo(null);
            else
                this.getUnitIdInfo().completeNotAssignedData();
        if(this.getSubscriberTypeInfo() == null) 
            ;
        else
            if(this.getSubscriberTypeInfo().isNotAssignedAll())
                this.setSubscriberTypeInfo(null);
            else
                this.getSubscriberTypeInfo().completeNotAssignedData();
        if(this.getSubscriberGeneralInfo() == null) 
            ;
        else
            if(this.getSubscriberGeneralInfo().isNotAssignedAll())
                this.setSubscriberGeneralInfo(null);
            else
                this.getSubscriberGeneralInfo().completeNotAssignedData();
        // If element 0 is fully NotAssigned, the whole array becomes null even when later elements
        // hold data. Otherwise each fully NotAssigned element is replaced by null in place and the
        // length is kept, so holes can remain, while other elements recurse. Example: [data,
        // marker, data] becomes [data, null, data].
        if(this.getNameInfo() == null || this.getNameInfo().length <= 0) 
            ;
        else
        if(this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll())
            this.setNameInfo(null);
        else {
            NameInfo[] temp = this.getNameInfo();
            // Walks the whole array here, unlike the filling variant, which stops at the shorter
            // of two lengths.
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            // Stores back the same array. Nothing is compacted, so callers must expect null slots
            // afterwards.
            this.setNameInfo(temp);
        }
        if(this.getAddressInfo() == null || this.getAddressInfo().length <= 0) 
            ;
        else
        if(this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll())
            this.setAddressInfo(null);
        else {
            AddressInfo[] temp = this.getAddressInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setAddressInfo(temp);
        }
        if(this.getOffers() == null || this.getOffers().length <= 0) 
            ;
        else
        if(this.getOffers()[0] != null && this.getOffers()[0].isNotAssignedAll())
            this.setOffers(null);
        else {
            SrvAgrInfo[] temp = this.getOffers();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setOffers(temp);
        }
        // logicalResourceInfo follows the clearing rule: a marker at element 0 nulls the whole
        // array, and otherwise markers are nulled slot by slot.
        if(this.getLogicalResourceInfo() == null || this.getLogicalResourceInfo().length <= 0) 
            ;
        else
        if(this.getLogicalResourceInfo()[0] != null && this.getLogicalResourceInfo()[0].isNotAssignedAll())
            this.setLogicalResourceInfo(null);
        else {
            LogicalResourceInfo[] temp = this.getLogicalResourceInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setLogicalResourceInfo(temp);
        }
        if(this.getPhysicalResourceInfo() == null || this.getPhysicalResourceInfo().length <= 0) 
            ;
        else
        if(this.getPhysicalResourceInfo()[0] != null && this.getPhysicalResourceInfo()[0].isNotAssignedAll())
            this.setPhysicalResourceInfo(null);
        else {
            PhysicalResourceInfo[] temp = this.getPhysicalResourceInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setPhysicalResourceInfo(temp);
        }
        if(this.getParameterInfo() == null || this.getParameterInfo().length <= 0) 
            ;
        else
        if(this.getParameterInfo()[0] != null && this.getParameterInfo()[0].isNotAssignedAll())
            this.setParameterInfo(null);
        else {
            ParameterInfo[] temp = this.getParameterInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setParameterInfo(temp);
        }
        // Each pay channel marker is cleared to null on its own, and partly filled ones recurse.
        if(this.getDefaultOcPayChannelIdInfo() == null) 
            ;
        else
            if(this.getDefaultOcPayChannelIdInfo().isNotAssignedAll())
                this.setDefaultOcPayChannelIdInfo(null);
            else
                this.getDefaultOcPayChannelIdInfo().completeNotAssignedData();
        if(this.getDefaultRcPayChannelIdInfo() == null) 
            ;
        else
            if(this.getDefaultRcPayChannelIdInfo().isNotAssignedAll())
                this.setDefaultRcPayChannelIdInfo(null);
            else
                this.getDefaultRcPayChannelIdInfo().completeNotAssignedData();
        if(this.getPrimaryEventPayChannelIdInfo() == null) 
            ;
        else
            if(this.getPrimaryEventPayChannelIdInfo().isNotAssignedAll())
                this.setPrimaryEventPayChannelIdInfo(null);
            else
                this.getPrimaryEventPayChannelIdInfo().completeNotAssignedData();
        // Array rule: a marker at element 0 clears the whole chargeDistributionDetailsInfo array
        // to null.
        if(this.getChargeDistributionDetailsInfo() == null || this.getChargeDistributionDetailsInfo().length <= 0) 
            ;
        else
        if(this.getChargeDistributionDetailsInfo()[0] != null && this.getChargeDistributionDetailsInfo()[0].isNotAssignedAll())
            this.setChargeDistributionDetailsInfo(null);
        else {
            ChargeDistributionDetailsInfo[] temp = this.getChargeDistributionDetailsInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setChargeDistributionDetailsInfo(temp);
        }
        if(this.getEventDistributionDetailsInfo() == null || this.getEventDistributionDetailsInfo().length <= 0) 
            ;
        else
        if(this.getEventDistributionDetailsInfo()[0] != null && this.getEventDistributionDetailsInfo()[0].isNotAssignedAll())
            this.setEventDistributionDetailsInfo(null);
        else {
            EventDistributionDetailsInfo[] temp = this.getEventDistributionDetailsInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setEventDistributionDetailsInfo(temp);
        }
        if(this.getGuidingResourceInfo() == null || this.getGuidingResourceInfo().length <= 0) 
            ;
        else
        if(this.getGuidingResourceInfo()[0] != null && this.getGuidingResourceInfo()[0].isNotAssignedAll())
            this.setGuidingResourceInfo(null);
        else {
            GuidingResourceInfo[] temp = this.getGuidingResourceInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setGuidingResourceInfo(temp);
        }
        if(this.getUserGroupResourceInfo() == null || this.getUserGroupResourceInfo().length <= 0) 
            ;
        else
        if(this.getUserGroupResourceInfo()[0] != null && this.getUserGroupResourceInfo()[0].isNotAssignedAll())
            this.setUserGroupResourceInfo(null);
        else {
            UserGroupResourceInfo[] temp = this.getUserGroupResourceInfo();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setUserGroupResourceInfo(temp);
        }
        if(this.getBusinessEntityIdInfo() == null) 
            ;
        else
            if(this.getBusinessEntityIdInfo().isNotAssignedAll())
                this.setBusinessEntityIdInfo(null);
            else
                this.getBusinessEntityIdInfo().completeNotAssignedData();
        if(this.getActivityInfo() == null) 
            ;
        else
            if(this.getActivityInfo().isNotAssignedAll())
                this.setActivityInfo(null);
            else
                this.getActivityInfo().completeNotAssignedData();
        if(this.getActivityDateInfo() == null) 
            ;
        else
            if(this.getActivityDateInfo().isNotAssignedAll())
                this.setActivityDateInfo(null);
            else
                this.getActivityDateInfo().completeNotAssignedData();
        // An empty resourceRangesList becomes null here, which the other arrays do not do; a null
        // list is simply set to null again.
        if(this.getResourceRangesList() == null || this.getResourceRangesList().length <= 0) 
            // empty array is cleared as well
            this.setResourceRangesList(null);
        else
        if(this.getResourceRangesList()[0] != null && this.getResourceRangesList()[0].isNotAssignedAll())
            this.setResourceRangesList(null);
        else {
            // A null element 0 reaches this loop and is left as it is.
            ResourceInfo[] temp = this.getResourceRangesList();
            for(int i = 0; i < temp.length; i++)
            if(temp[i]!= null)
                if(temp[i].isNotAssignedAll())
            	    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            this.setResourceRangesList(temp);
        }
    }
    
    /**
     *  Check if the PredefinedSubscriberIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isPredefinedSubscriberIdInfoUnAssigned() {
        // The getter's null test comes first, so a null field counts as assigned. checkData uses
        // this answer to skip fields that hold only markers.
        if(this.getPredefinedSubscriberIdInfo() != null && this.predefinedSubscriberIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the PredefinedSubscriberUnitIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isPredefinedSubscriberUnitIdInfoUnAssigned() {
        if(this.getPredefinedSubscriberUnitIdInfo() != null && this.predefinedSubscriberUnitIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberExternalIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isSubscriberExternalIdInfoUnAssigned() {
        if(this.getSubscriberExternalIdInfo() != null && this.subscriberExternalIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the UnitIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isUnitIdInfoUnAssigned() {
        if(this.getUnitIdInfo() != null && this.unitIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberTypeInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isSubscriberTypeInfoUnAssigned() {
        if(this.getSubscriberTypeInfo() != null && this.subscriberTypeInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberGeneralInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isSubscriberGeneralInfoUnAssigned() {
        if(this.getSubscriberGeneralInfo() != null && this.subscriberGeneralInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the NameInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isNameInfoUnAssigned() {
        // Only element 0 decides. A null or empty array, or a null element 0, counts as assigned,
        // and later elements are never inspected. Example: [data, marker] counts as assigned,
        // while [marker, data] counts as NotAssigned.
        if(this.getNameInfo() != null && this.getNameInfo().length != 0 && (this.getNameInfo()[0] != null && this.getNameInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the AddressInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isAddressInfoUnAssigned() {
        if(this.getAddressInfo() != null &&this.getAddressInfo().length != 0 && (this.getAddressInfo()[0] != null && this.getAddressInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the Offers has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isOffersUnAssigned() {
        if(this.getOffers() != null &&this.getOffers().length != 0 && (this.getOffers()[0] != null && this.getOffers()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the LogicalResourceInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isLogicalResourceInfoUnAssigned() {
        if(this.getLogicalResourceInfo() != null &&this.getLogicalResourceInfo().length != 0 && (this.getLogicalResourceInfo()[0] != null && this.getLogicalResourceInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the PhysicalResourceInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isPhysicalResourceInfoUnAssigned() {
        if(this.getPhysicalResourceInfo() != null &&this.getPhysicalResourceInfo().length != 0 && (this.getPhysicalResourceInfo()[0] != null && this.getPhysicalResourceInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the ParameterInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isParameterInfoUnAssigned() {
        if(this.getParameterInfo() != null &&this.getParameterInfo().length != 0 && (this.getParameterInfo()[0] != null && this.getParameterInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the DefaultOcPayChannelIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isDefaultOcPayChannelIdInfoUnAssigned() {
        // True only for a held, fully NotAssigned pay channel object; null gives false.
        if(this.getDefaultOcPayChannelIdInfo() != null && this.defaultOcPayChannelIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the DefaultRcPayChannelIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isDefaultRcPayChannelIdInfoUnAssigned() {
        if(this.getDefaultRcPayChannelIdInfo() != null && this.defaultRcPayChannelIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the PrimaryEventPayChannelIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isPrimaryEventPayChannelIdInfoUnAssigned() {
        if(this.getPrimaryEventPayChannelIdInfo() != null && this.primaryEventPayChannelIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the ChargeDistributionDetailsInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isChargeDistributionDetailsInfoUnAssigned() {
        if(this.getChargeDistributionDetailsInfo() != null &&this.getChargeDistributionDetailsInfo().length != 0 && (this.getChargeDistributionDetailsInfo()[0] != null && this.getChargeDistributionDetailsInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the EventDistributionDetailsInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isEventDistributionDetailsInfoUnAssigned() {
        if(this.getEventDistributionDetailsInfo() != null &&this.getEventDistributionDetailsInfo().length != 0 && (this.getEventDistributionDetailsInfo()[0] != null && this.getEventDistributionDetailsInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the GuidingResourceInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isGuidingResourceInfoUnAssigned() {
        if(this.getGuidingResourceInfo() != null &&this.getGuidingResourceInfo().length != 0 && (this.getGuidingResourceInfo()[0] != null && this.getGuidingResourceInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the UserGroupResourceInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isUserGroupResourceInfoUnAssigned() {
        if(this.getUserGroupResourceInfo() != null &&this.getUserGroupResourceInfo().length != 0 && (this.getUserGroupResourceInfo()[0] != null && this.getUserGroupResourceInfo()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    
    /**
     *  Check if the BusinessEntityIdInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isBusinessEntityIdInfoUnAssigned() {
        if(this.getBusinessEntityIdInfo() != null && this.businessEntityIdInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the ActivityInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isActivityInfoUnAssigned() {
        if(this.getActivityInfo() != null && this.activityInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the ActivityDateInfo has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isActivityDateInfoUnAssigned() {
        if(this.getActivityDateInfo() != null && this.activityDateInfo.isNotAssignedAll())
            return true;
        return false;
    }
    
    /**
     *  Check if the ResourceRangesList has the special NotAssigned value
     * @return true if the field is set to have the NotAssigned special value 
     */
    @XmlTransient
    public  boolean isResourceRangesListUnAssigned() {
        // Differs from the other arrays in that a null element 0 counts as NotAssigned. A null or
        // empty list still gives false, so the null stored by setResourceRangesListUnAssigned is
        // not reported as NotAssigned.
        if(this.getResourceRangesList() != null && this.getResourceRangesList().length != 0 && (this.getResourceRangesList()[0] == null || this.getResourceRangesList()[0].isNotAssignedAll()))
            return true;
        return false;
    }
    /**
     *  Check if the PredefinedSubscriberIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isPredefinedSubscriberIdInfoNull() {
        // Tests for null only. A marker object is not null, so this and
        // isPredefinedSubscriberIdInfoUnAssigned answer separate questions. It goes through the
        // getter, so a subclass override of the getter decides the answer.
        if(this.getPredefinedSubscriberIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the PredefinedSubscriberUnitIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isPredefinedSubscriberUnitIdInfoNull() {
        if(this.getPredefinedSubscriberUnitIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberExternalIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isSubscriberExternalIdInfoNull() {
        if(this.getSubscriberExternalIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the UnitIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isUnitIdInfoNull() {
        if(this.getUnitIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberTypeInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isSubscriberTypeInfoNull() {
        if(this.getSubscriberTypeInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the SubscriberGeneralInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isSubscriberGeneralInfoNull() {
        if(this.getSubscriberGeneralInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the NameInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isNameInfoNull() {
        // An empty array is not null, so this gives false for the zero-length array that init()
        // creates.
        if(this.getNameInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the AddressInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isAddressInfoNull() {
        if(this.getAddressInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the Offers is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isOffersNull() {
        if(this.getOffers() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the LogicalResourceInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isLogicalResourceInfoNull() {
        if(this.getLogicalResourceInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the PhysicalResourceInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isPhysicalResourceInfoNull() {
        if(this.getPhysicalResourceInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the ParameterInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isParameterInfoNull() {
        if(this.getParameterInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the DefaultOcPayChannelIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isDefaultOcPayChannelIdInfoNull() {
        // True after setNullAll, or after completeNotAssignedData() has cleared a marker; false
        // after init() or setDefaultOcPayChannelIdInfoUnAssigned.
        if(this.getDefaultOcPayChannelIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the DefaultRcPayChannelIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isDefaultRcPayChannelIdInfoNull() {
        if(this.getDefaultRcPayChannelIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the PrimaryEventPayChannelIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isPrimaryEventPayChannelIdInfoNull() {
        if(this.getPrimaryEventPayChannelIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the ChargeDistributionDetailsInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isChargeDistributionDetailsInfoNull() {
        if(this.getChargeDistributionDetailsInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the EventDistributionDetailsInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isEventDistributionDetailsInfoNull() {
        if(this.getEventDistributionDetailsInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the GuidingResourceInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isGuidingResourceInfoNull() {
        if(this.getGuidingResourceInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the UserGroupResourceInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isUserGroupResourceInfoNull() {
        if(this.getUserGroupResourceInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the BusinessEntityIdInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isBusinessEntityIdInfoNull() {
        if(this.getBusinessEntityIdInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the ActivityInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isActivityInfoNull() {
        if(this.getActivityInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the ActivityDateInfo is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isActivityDateInfoNull() {
        if(this.getActivityDateInfo() == null)
            return true;
        return false;
    }
    
    /**
     *  Check if the ResourceRangesList is null
     * @return true if the field is null, otherwise false.
     */
    @XmlTransient
    public  boolean isResourceRangesListNull() {
        // True on a fresh instance, because init() never assigns this field, and after
        // setResourceRangesListUnAssigned.
        if(this.getResourceRangesList() == null)
            return true;
        return false;
    }
    
    /**
     * Sets to null all the fields of the current datatype
     */
    public  void setNullAll() {
        // Each null goes through the setter, where the null test sends it to plain assignment, so
        // no copyData runs. Afterwards every isXNull returns true, and isNotAssignedAll returns
        // false because its first test needs a non-null value.
        this.setPredefinedSubscriberIdInfo(null);
        this.setPredefinedSubscriberUnitIdInfo(null);
        this.setSubscriberExternalIdInfo(null);
        this.setUnitIdInfo(null);
        this.setSubscriberTypeInfo(null);
        this.setSubscriberGeneralInfo(null);
        // Array fields become null, not empty, so toString prints null items for them.
        this.setNameInfo(null);
        this.setAddressInfo(null);
        this.setOffers(null);
        this.setLogicalResourceInfo(null);
        this.setPhysicalResourceInfo(null);
        this.setParameterInfo(null);
        this.setDefaultOcPayChannelIdInfo(null);
        this.setDefaultRcPayChannelIdInfo(null);
        this.setPrimaryEventPayChannelIdInfo(null);
        this.setChargeDistributionDetailsInfo(null);
        this.setEventDistributionDetailsInfo(null);
        this.setGuidingResourceInfo(null);
        this.setUserGroupResourceInfo(null);
        this.setBusinessEntityIdInfo(null);
        this.setActivityInfo(null);
        this.setActivityDateInfo(null);
        this.setResourceRangesList(null);
    }
}
