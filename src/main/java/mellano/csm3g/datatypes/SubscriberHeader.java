/*
 * Holds the thirteen component objects that make up a subscriber header and gives them value
 * semantics. Every getter hands out a copy, equality and hashing cover all components, and
 * validation gathers the errors reported by the present components into one exception. A
 * default-built header starts with a fresh, empty object in each component and a zero-length
 * name-and-address array. The copy constructor, cloneMe and createClone all copy component by
 * component through init(other), while copyData overwrites an existing header in place and
 * cloneToPublic builds a copy through each component's own cloneToPublic. JAXB maps the class
 * through the annotated getters, and the boolean is...Null and is...UnAssigned helpers are kept
 * out of that mapping.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

/**
 * Binds the class to an XML schema type in this namespace for JAXB.
 */
@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SubscriberHeader extends mellano.acmarch.core.AbstractDatatype 
{
	private static final long serialVersionUID = 1L;
  

	// Field names.

		public static final int FI_SUBSCRIBER_ID_INFO = 0;

		public static final int FI_SUBSCRIBER_GENERAL_INFO = 1;

		public static final int FI_SUBSCRIBER_TYPE_INFO = 2;

		public static final int FI_SUBSCRIBER_STATUS_INFO = 3;

		public static final int FI_RETENTION_INFO = 4;

		public static final int FI_NAME_INFO = 5;

		public static final int FI_ADDRESS_INFO = 6;

		public static final int FI_CUSTOMER_ID_INFO = 7;

		public static final int FI_PARENT_UNIT_ID_INFO = 8;

		public static final int FI_NAME_ADDRESS_INFO_LIST = 9;

		public static final int FI_SUBSCRIBER_BUSINESS_ENTITY_ID_INFO = 10;

		public static final int FI_EXTERNAL_ID_INFO = 11;

		public static final int FI_SUBSCR_ROUTING_POLICY_REQ_PART_INFO = 12;

		
		/**
		 * The FN_ names pair with the FI_ indices above by position, both in field declaration
		 * order from 0 to 12. Each name equals its field's name with the first letter capitalised,
		 * and an index and its name should be changed together.
		 */
		protected static final String FN_SUBSCRIBER_ID_INFO = "SubscriberIdInfo";

		protected static final String FN_SUBSCRIBER_GENERAL_INFO = "SubscriberGeneralInfo";

		protected static final String FN_SUBSCRIBER_TYPE_INFO = "SubscriberTypeInfo";

		protected static final String FN_SUBSCRIBER_STATUS_INFO = "SubscriberStatusInfo";

		protected static final String FN_RETENTION_INFO = "RetentionInfo";

		protected static final String FN_NAME_INFO = "NameInfo";

		protected static final String FN_ADDRESS_INFO = "AddressInfo";

		protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";

		protected static final String FN_PARENT_UNIT_ID_INFO = "ParentUnitIdInfo";

		protected static final String FN_NAME_ADDRESS_INFO_LIST = "NameAddressInfoList";

		protected static final String FN_SUBSCRIBER_BUSINESS_ENTITY_ID_INFO = "SubscriberBusinessEntityIdInfo";

		protected static final String FN_EXTERNAL_ID_INFO = "ExternalIdInfo";

		protected static final String FN_SUBSCR_ROUTING_POLICY_REQ_PART_INFO = "SubscrRoutingPolicyReqPartInfo";

	// Fields.

		protected mellano.csm3g.datatypes.SubscriberIdInfo subscriberIdInfo;
		
		protected mellano.csm3g.datatypes.SubscriberGeneralInfo subscriberGeneralInfo;
		
		protected mellano.csm3g.datatypes.SubscriberTypeInfo subscriberTypeInfo;
		
		protected mellano.csm3g.datatypes.SubscriberStatusInfo subscriberStatusInfo;
		
		protected mellano.csm3g.datatypes.RetentionInfo retentionInfo;
		
		protected mellano.csm3g.datatypes.NameInfo nameInfo;
		
		protected mellano.csm3g.datatypes.AddressInfo addressInfo;
		
		protected mellano.csm3g.datatypes.CustomerIdInfo customerIdInfo;
		
		protected mellano.csm3g.datatypes.UnitIdInfo parentUnitIdInfo;
		
		/**
		 * After init() this array is zero-length rather than null, but copyData, init(other) and
		 * setCloneToPublic can leave it null, and single slots may be null.
		 */
		protected mellano.csm3g.datatypes.NameAddressInfo[] nameAddressInfoList;
		
		protected mellano.csm3g.datatypes.BusinessEntityIdInfo subscriberBusinessEntityIdInfo;
		
		protected mellano.csm3g.datatypes.ExternalIdInfo externalIdInfo;
		
		protected mellano.csm3g.datatypes.SubscrRoutingPolicyAndReqPartitionInfo subscrRoutingPolicyReqPartInfo;
		


	// Constructors.

		public SubscriberHeader()
		{
			// Runs init() so a new header has no null component. Each component is a new default
			// object and the list is an empty array.
			super();
			init();
		}

		public SubscriberHeader(SubscriberHeader other)
		{
			super();
			// init() is not run first, so every field comes from other, nulls included. A null
			// other throws NullPointerException on the first field read.
			init(other);
		}

	// Methods.

    /**
     * Initialize the complex data.
     */
		public void init()
		{
			// Replaces every component with a new default instance and drops whatever the header
			// held, so calling it on a used header resets it.
			subscriberIdInfo = new mellano.csm3g.datatypes.SubscriberIdInfo();
			subscriberGeneralInfo = new mellano.csm3g.datatypes.SubscriberGeneralInfo();
			subscriberTypeInfo = new mellano.csm3g.datatypes.SubscriberTypeInfo();
			subscriberStatusInfo = new mellano.csm3g.datatypes.SubscriberStatusInfo();
			retentionInfo = new mellano.csm3g.datatypes.RetentionInfo();
			nameInfo = new mellano.csm3g.datatypes.NameInfo();
			addressInfo = new mellano.csm3g.datatypes.AddressInfo();
			customerIdInfo = new mellano.csm3g.datatypes.CustomerIdInfo();
			parentUnitIdInfo = new mellano.csm3g.datatypes.UnitIdInfo();
			// An empty array rather than null, so isNameAddressInfoListNull reports false and the
			// loops over the list run zero times.
			nameAddressInfoList = new mellano.csm3g.datatypes.NameAddressInfo[0];
			subscriberBusinessEntityIdInfo = new mellano.csm3g.datatypes.BusinessEntityIdInfo();
			externalIdInfo = new mellano.csm3g.datatypes.ExternalIdInfo();
			subscrRoutingPolicyReqPartInfo = new mellano.csm3g.datatypes.SubscrRoutingPolicyAndReqPartitionInfo();
			
		}

    /**
     * Initialize this data object from received object.
     */
		public void init(SubscriberHeader other)
		{
			// Each non-null component of other is replaced by its own cloneMe copy and each null
			// stays null, so afterwards the two headers share no component object.
			subscriberIdInfo = (other.subscriberIdInfo == null ? null : other.subscriberIdInfo.cloneMe());
			subscriberGeneralInfo = (other.subscriberGeneralInfo == null ? null : other.subscriberGeneralInfo.cloneMe());
			subscriberTypeInfo = (other.subscriberTypeInfo == null ? null : other.subscriberTypeInfo.cloneMe());
			subscriberStatusInfo = (other.subscriberStatusInfo == null ? null : other.subscriberStatusInfo.cloneMe());
			retentionInfo = (other.retentionInfo == null ? null : other.retentionInfo.cloneMe());
			nameInfo = (other.nameInfo == null ? null : other.nameInfo.cloneMe());
			addressInfo = (other.addressInfo == null ? null : other.addressInfo.cloneMe());
			customerIdInfo = (other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe());
			parentUnitIdInfo = (other.parentUnitIdInfo == null ? null : other.parentUnitIdInfo.cloneMe());
			if (other.nameAddressInfoList == null)
			{
				nameAddressInfoList = null;
			}
			else
			{
				// The shallow array clone supplies a new array of the right length and element
				// type. The loop then swaps every slot for a copy of its element, so no
				// NameAddressInfo is shared. Example: a source of 3 elements with null at index 1
				// gives a new 3-slot array holding copies at 0 and 2 and null at 1.
				nameAddressInfoList = (mellano.csm3g.datatypes.NameAddressInfo[])other.nameAddressInfoList.clone();
				for (int i = 0; i < other.nameAddressInfoList.length; i++)
				{
					nameAddressInfoList[i] = (other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe());
				}
			}
			subscriberBusinessEntityIdInfo = (other.subscriberBusinessEntityIdInfo == null ? null : other.subscriberBusinessEntityIdInfo.cloneMe());
			externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
			subscrRoutingPolicyReqPartInfo = (other.subscrRoutingPolicyReqPartInfo == null ? null : other.subscrRoutingPolicyReqPartInfo.cloneMe());
			
		}

    /**
     * Copy all the values of the sent object into this object.
     */
		public void copyData(SubscriberHeader other)
		{
			// Every single component goes through the same three cases. A null source component
			// nulls the target. A null target gets a cloneMe copy. Otherwise the target keeps its
			// own object and updates it through that type's copyData. A null other throws
			// NullPointerException here.
			if (other.subscriberIdInfo == null)
			{
				subscriberIdInfo = null;
			}
			else if (subscriberIdInfo == null)
			{
				subscriberIdInfo = (other.subscriberIdInfo == null ? null : other.subscriberIdInfo.cloneMe());
			}
			else
			{
				// In this branch the object identity is kept, so the result depends on how
				// SubscriberIdInfo.copyData copies its own fields.
				subscriberIdInfo.copyData(other.subscriberIdInfo);
			}
			if (other.subscriberGeneralInfo == null)
			{
				subscriberGeneralInfo = null;
			}
			else if (subscriberGeneralInfo == null)
			{
				subscriberGeneralInfo = (other.subscriberGeneralInfo == null ? null : other.subscriberGeneralInfo.cloneMe());
			}
			else
			{
				subscriberGeneralInfo.copyData(other.subscriberGeneralInfo);
			}
			if (other.subscriberTypeInfo == null)
			{
				subscriberTypeInfo = null;
			}
			else if (subscriberTypeInfo == null)
			{
				subscriberTypeInfo = (other.subscriberTypeInfo == null ? null : other.subscriberTypeInfo.cloneMe());
			}
			else
			{
				subscriberTypeInfo.copyData(other.subscriberTypeInfo);
			}
			if (other.subscriberStatusInfo == null)
			{
				subscriberStatusInfo = null;
			}
			else if (subscriberStatusInfo == null)
			{
				subscriberStatusInfo = (other.subscriberStatusInfo == null ? null : other.subscriberStatusInfo.cloneMe());
			}
			else
			{
				subscriberStatusInfo.copyData(other.subscriberStatusInfo);
			}
			if (other.retentionInfo == null)
			{
				retentionInfo = null;
			}
			else if (retentionInfo == null)
			{
				retentionInfo = (other.retentionInfo == null ? null : other.retentionInfo.cloneMe());
			}
			else
			{
				retentionInfo.copyData(other.retentionInfo);
			}
			if (other.nameInfo == null)
			{
				nameInfo = null;
			}
			else if (nameInfo == null)
			{
				nameInfo = (other.nameInfo == null ? null : other.nameInfo.cloneMe());
			}
			else
			{
				nameInfo.copyData(other.nameInfo);
			}
			if (other.addressInfo == null)
			{
				addressInfo = null;
			}
			else if (addressInfo == null)
			{
				addressInfo = (other.addressInfo == null ? null : other.addressInfo.cloneMe());
			}
			else
			{
				addressInfo.copyData(other.addressInfo);
			}
			if (other.customerIdInfo == null)
			{
				customerIdInfo = null;
			}
			else if (customerIdInfo == null)
			{
				customerIdInfo = (other.customerIdInfo == null ? null : other.customerIdInfo.cloneMe());
			}
			else
			{
				customerIdInfo.copyData(other.customerIdInfo);
			}
			if (other.parentUnitIdInfo == null)
			{
				parentUnitIdInfo = null;
			}
			else if (parentUnitIdInfo == null)
			{
				parentUnitIdInfo = (other.parentUnitIdInfo == null ? null : other.parentUnitIdInfo.cloneMe());
			}
			else
			{
				parentUnitIdInfo.copyData(other.parentUnitIdInfo);
			}
			// The target array is kept only when it already has the source's length. A null target
			// or a different length gets a fresh clone of the source array. Example: a target of
			// length 3 and a source of length 2 give a new 2-slot array, while a target of length
			// 2 is reused.
			if (other.nameAddressInfoList == null)
			{
				nameAddressInfoList = null;
			}
			else
			{
				if (nameAddressInfoList == null)
				{
					nameAddressInfoList = (mellano.csm3g.datatypes.NameAddressInfo[])other.nameAddressInfoList.clone();
				}
				else if (nameAddressInfoList.length != other.nameAddressInfoList.length)
				{
					nameAddressInfoList = (mellano.csm3g.datatypes.NameAddressInfo[])other.nameAddressInfoList.clone();
				}
				// Whether or not the array was reused, every slot is overwritten with a copy of
				// the source element. Old elements are dropped rather than updated in place,
				// unlike the single components above.
				for (int i = 0; i < other.nameAddressInfoList.length; i++)
				{
					nameAddressInfoList[i] = (other.nameAddressInfoList[i] == null ? null : other.nameAddressInfoList[i].cloneMe());
				}
			}
			if (other.subscriberBusinessEntityIdInfo == null)
			{
				subscriberBusinessEntityIdInfo = null;
			}
			else if (subscriberBusinessEntityIdInfo == null)
			{
				subscriberBusinessEntityIdInfo = (other.subscriberBusinessEntityIdInfo == null ? null : other.subscriberBusinessEntityIdInfo.cloneMe());
			}
			else
			{
				subscriberBusinessEntityIdInfo.copyData(other.subscriberBusinessEntityIdInfo);
			}
			if (other.externalIdInfo == null)
			{
				externalIdInfo = null;
			}
			else if (externalIdInfo == null)
			{
				externalIdInfo = (other.externalIdInfo == null ? null : other.externalIdInfo.cloneMe());
			}
			else
			{
				externalIdInfo.copyData(other.externalIdInfo);
			}
			if (other.subscrRoutingPolicyReqPartInfo == null)
			{
				subscrRoutingPolicyReqPartInfo = null;
			}
			else if (subscrRoutingPolicyReqPartInfo == null)
			{
				subscrRoutingPolicyReqPartInfo = (other.subscrRoutingPolicyReqPartInfo == null ? null : other.subscrRoutingPolicyReqPartInfo.cloneMe());
			}
			else
			{
				subscrRoutingPolicyReqPartInfo.copyData(other.subscrRoutingPolicyReqPartInfo);
			}
			
		}

		protected final AbstractDatatype createClone()
		{
			// Forwards to cloneMe, so a copy requested through this AbstractDatatype method is the
			// same copy the copy constructor makes. final keeps subclasses from replacing it.
			return cloneMe();
		}

    /**
     * Clones this object, with all the data, and returns the new object.
     */
		public SubscriberHeader cloneMe()
		{
			// Copies through the copy constructor, so the result shares no component with this
			// header. A subclass instance comes back as a plain SubscriberHeader.
			return new SubscriberHeader(this);
		}

		public SubscriberHeader cloneToPublic()
		{
			// The default constructor fills every field first, but setCloneToPublic then assigns
			// each one, so none of those defaults survive. A null component in this header is null
			// in the copy.
			SubscriberHeader tmp = new SubscriberHeader();
			tmp.setCloneToPublic(this);
			return tmp;
		}

		protected void setCloneToPublic(SubscriberHeader other)
		{
			// Reads each component through its getter, which already returns a cloneMe copy, and
			// then takes that copy's cloneToPublic. The result is built from copies and never
			// calls into other's own objects.
			mellano.csm3g.datatypes.SubscriberIdInfo tmp1 = other.getSubscriberIdInfo();
			subscriberIdInfo = (tmp1 == null ? null : tmp1.cloneToPublic());

			mellano.csm3g.datatypes.SubscriberGeneralInfo tmp2 = other.getSubscriberGeneralInfo();
			subscriberGeneralInfo = (tmp2 == null ? null : tmp2.cloneToPublic());

			mellano.csm3g.datatypes.SubscriberTypeInfo tmp3 = other.getSubscriberTypeInfo();
			subscriberTypeInfo = (tmp3 == null ? null : tmp3.cloneToPublic());

			mellano.csm3g.datatypes.SubscriberStatusInfo tmp4 = other.getSubscriberStatusInfo();
			subscriberStatusInfo = (tmp4 == null ? null : tmp4.cloneToPublic());

			mellano.csm3g.datatypes.RetentionInfo tmp5 = other.getRetentionInfo();
			retentionInfo = (tmp5 == null ? null : tmp5.cloneToPublic());

			mellano.csm3g.datatypes.NameInfo tmp6 = other.getNameInfo();
			nameInfo = (tmp6 == null ? null : tmp6.cloneToPublic());

			mellano.csm3g.datatypes.AddressInfo tmp7 = other.getAddressInfo();
			addressInfo = (tmp7 == null ? null : tmp7.cloneToPublic());

			mellano.csm3g.datatypes.CustomerIdInfo tmp8 = other.getCustomerIdInfo();
			customerIdInfo = (tmp8 == null ? null : tmp8.cloneToPublic());

			mellano.csm3g.datatypes.UnitIdInfo tmp9 = other.getParentUnitIdInfo();
			parentUnitIdInfo = (tmp9 == null ? null : tmp9.cloneToPublic());

			mellano.csm3g.datatypes.NameAddressInfo[] tmp10 = other.getNameAddressInfoList();
			if (tmp10 == null) nameAddressInfoList = null;
			else
			{
				// The new array is sized to the source length. Each slot gets the element's
				// cloneToPublic, or null where the source slot is null. A zero-length source gives
				// a zero-length array, not null.
				nameAddressInfoList = new mellano.csm3g.datatypes.NameAddressInfo[tmp10.length];
				for (int i=0; i < nameAddressInfoList.length; i++)
					nameAddressInfoList[i] = (tmp10[i] == null ? null : tmp10[i].cloneToPublic());
			}

			mellano.csm3g.datatypes.BusinessEntityIdInfo tmp11 = other.getSubscriberBusinessEntityIdInfo();
			subscriberBusinessEntityIdInfo = (tmp11 == null ? null : tmp11.cloneToPublic());

			mellano.csm3g.datatypes.ExternalIdInfo tmp12 = other.getExternalIdInfo();
			externalIdInfo = (tmp12 == null ? null : tmp12.cloneToPublic());

			mellano.csm3g.datatypes.SubscrRoutingPolicyAndReqPartitionInfo tmp13 = other.getSubscrRoutingPolicyReqPartInfo();
			subscrRoutingPolicyReqPartInfo = (tmp13 == null ? null : tmp13.cloneToPublic());
		}

    /**
     * Returns a clone of a subscriberIdInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = SubscriberIdInfo.class, nillable = true)
    public mellano.csm3g.datatypes.SubscriberIdInfo getSubscriberIdInfo()
    {
			// Returns a copy, so changing the returned object does not change this header. Each
			// call builds a new object, and two calls give distinct objects.
			return (subscriberIdInfo == null ? null : subscriberIdInfo.cloneMe());
    }

    /**
     * Returns a clone of a subscriberGeneralInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = SubscriberGeneralInfo.class, nillable = true)
    public mellano.csm3g.datatypes.SubscriberGeneralInfo getSubscriberGeneralInfo()
    {
			// Follows the same copy-on-read rule. Because the element is nillable, JAXB writes a
			// null component as an explicit nil element rather than leaving it out.
			return (subscriberGeneralInfo == null ? null : subscriberGeneralInfo.cloneMe());
    }

    /**
     * Returns a clone of a subscriberTypeInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = SubscriberTypeInfo.class, nillable = true)
    public mellano.csm3g.datatypes.SubscriberTypeInfo getSubscriberTypeInfo()
    {
			return (subscriberTypeInfo == null ? null : subscriberTypeInfo.cloneMe());
    }

    /**
     * Returns a clone of a subscriberStatusInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = SubscriberStatusInfo.class, nillable = true)
    public mellano.csm3g.datatypes.SubscriberStatusInfo getSubscriberStatusInfo()
    {
			return (subscriberStatusInfo == null ? null : subscriberStatusInfo.cloneMe());
    }

    /**
     * Returns a clone of a retentionInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = RetentionInfo.class, nillable = true)
    public mellano.csm3g.datatypes.RetentionInfo getRetentionInfo()
    {
			return (retentionInfo == null ? null : retentionInfo.cloneMe());
    }

    /**
     * Returns a clone of a nameInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = NameInfo.class, nillable = true)
    public mellano.csm3g.datatypes.NameInfo getNameInfo()
    {
			return (nameInfo == null ? null : nameInfo.cloneMe());
    }

    /**
     * Returns a clone of a addressInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = AddressInfo.class, nillable = true)
    public mellano.csm3g.datatypes.AddressInfo getAddressInfo()
    {
			return (addressInfo == null ? null : addressInfo.cloneMe());
    }

    /**
     * Returns a clone of a customerIdInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = CustomerIdInfo.class, nillable = true)
    public mellano.csm3g.datatypes.CustomerIdInfo getCustomerIdInfo()
    {
			return (customerIdInfo == null ? null : customerIdInfo.cloneMe());
    }

    /**
     * Returns a clone of a parentUnitIdInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = UnitIdInfo.class, nillable = true)
    public mellano.csm3g.datatypes.UnitIdInfo getParentUnitIdInfo()
    {
			// Returns a copy of the UnitIdInfo held as the parent unit. The field name, getter and
			// FN_ name follow "parentUnitIdInfo" rather than the type name.
			return (parentUnitIdInfo == null ? null : parentUnitIdInfo.cloneMe());
    }

    /**
     * Returns a clone of a nameAddressInfoList field.
     */
		@javax.xml.bind.annotation.XmlElement(type = NameAddressInfo.class, nillable = true)
    public mellano.csm3g.datatypes.NameAddressInfo[] getNameAddressInfoList()
    {
			// A null list stays null, and an empty list gives a new empty array.
			if (nameAddressInfoList == null) return null;
			
			// Clones the array and then each element, so neither the returned array nor its
			// elements reach this header's own objects.
			mellano.csm3g.datatypes.NameAddressInfo[] res = (mellano.csm3g.datatypes.NameAddressInfo[])nameAddressInfoList.clone();
			for (int i=0; i < nameAddressInfoList.length; i++)
				res[i] = (nameAddressInfoList[i] == null ? null : nameAddressInfoList[i].cloneMe());
			return res;
    }

    /**
     * Returns a clone of a subscriberBusinessEntityIdInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = BusinessEntityIdInfo.class, nillable = true)
    public mellano.csm3g.datatypes.BusinessEntityIdInfo getSubscriberBusinessEntityIdInfo()
    {
			return (subscriberBusinessEntityIdInfo == null ? null : subscriberBusinessEntityIdInfo.cloneMe());
    }

    /**
     * Returns a clone of a externalIdInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = ExternalIdInfo.class, nillable = true)
    public mellano.csm3g.datatypes.ExternalIdInfo getExternalIdInfo()
    {
			return (externalIdInfo == null ? null : externalIdInfo.cloneMe());
    }

    /**
     * Returns a clone of a subscrRoutingPolicyReqPartInfo field.
     */
		@javax.xml.bind.annotation.XmlElement(type = SubscrRoutingPolicyAndReqPartitionInfo.class, nillable = true)
    public mellano.csm3g.datatypes.SubscrRoutingPolicyAndReqPartitionInfo getSubscrRoutingPolicyReqPartInfo()
    {
			// Returns a copy of the routing component. Its type name differs from the field,
			// getter and FN_ name, which all use the shorter form.
			return (subscrRoutingPolicyReqPartInfo == null ? null : subscrRoutingPolicyReqPartInfo.cloneMe());
    }

				
		public void setUnAssignedAll()
		{	
		}

		@javax.xml.bind.annotation.XmlTransient
		public boolean isNotAssignedAll()
		{
		return false;
		}

		public void completeNotAssignedData(SubscriberHeader currentData)
		{
		    if (currentData == null) return;
		}

		public void completeNotAssignedData()
		{
		}

	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without a separate check. A
		// subclass instance passes this test as well.
		if (!(other instanceof SubscriberHeader)) return false;
		
		// A component matches when both sides are null, or when this side's equals accepts the
		// other's. The list uses Arrays.equals, which needs equal lengths and pairwise equal
		// elements, so a null list and an empty list differ.
		return
			(subscriberIdInfo != null ? subscriberIdInfo.equals(((SubscriberHeader)other).subscriberIdInfo) : ((SubscriberHeader)other).subscriberIdInfo == null)
			&&(subscriberGeneralInfo != null ? subscriberGeneralInfo.equals(((SubscriberHeader)other).subscriberGeneralInfo) : ((SubscriberHeader)other).subscriberGeneralInfo == null)
			&&(subscriberTypeInfo != null ? subscriberTypeInfo.equals(((SubscriberHeader)other).subscriberTypeInfo) : ((SubscriberHeader)other).subscriberTypeInfo == null)
			&&(subscriberStatusInfo != null ? subscriberStatusInfo.equals(((SubscriberHeader)other).subscriberStatusInfo) : ((SubscriberHeader)other).subscriberStatusInfo == null)
			&&(retentionInfo != null ? retentionInfo.equals(((SubscriberHeader)other).retentionInfo) : ((SubscriberHeader)other).retentionInfo == null)
			&&(nameInfo != null ? nameInfo.equals(((SubscriberHeader)other).nameInfo) : ((SubscriberHeader)other).nameInfo == null)
			&&(addressInfo != null ? addressInfo.equals(((SubscriberHeader)other).addressInfo) : ((SubscriberHeader)other).addressInfo == null)
			&&(customerIdInfo != null ? customerIdInfo.equals(((SubscriberHeader)other).customerIdInfo) : ((SubscriberHeader)other).customerIdInfo == null)
			&&(parentUnitIdInfo != null ? parentUnitIdInfo.equals(((SubscriberHeader)other).parentUnitIdInfo) : ((SubscriberHeader)other).parentUnitIdInfo == null)
			&&(java.util.Arrays.equals(nameAddressInfoList, ((SubscriberHeader)other).nameAddressInfoList))
			&&(subscriberBusinessEntityIdInfo != null ? subscriberBusinessEntityIdInfo.equals(((SubscriberHeader)other).subscriberBusinessEntityIdInfo) : ((SubscriberHeader)other).subscriberBusinessEntityIdInfo == null)
			&&(externalIdInfo != null ? externalIdInfo.equals(((SubscriberHeader)other).externalIdInfo) : ((SubscriberHeader)other).externalIdInfo == null)
			&&(subscrRoutingPolicyReqPartInfo != null ? subscrRoutingPolicyReqPartInfo.equals(((SubscriberHeader)other).subscrRoutingPolicyReqPartInfo) : ((SubscriberHeader)other).subscrRoutingPolicyReqPartInfo == null)
			;
	}

  public int hashCode()
  {
    // Sums the component hashes, counting a null as 0. Headers that equals accepts therefore hash
    // alike as long as each component type keeps its own equals and hashCode consistent. Int
    // overflow just wraps, which a hash value tolerates.
    int hash = 0;
    hash += (subscriberIdInfo == null ? 0 : subscriberIdInfo.hashCode());
    hash += (subscriberGeneralInfo == null ? 0 : subscriberGeneralInfo.hashCode());
    hash += (subscriberTypeInfo == null ? 0 : subscriberTypeInfo.hashCode());
    hash += (subscriberStatusInfo == null ? 0 : subscriberStatusInfo.hashCode());
    hash += (retentionInfo == null ? 0 : retentionInfo.hashCode());
    hash += (nameInfo == null ? 0 : nameInfo.hashCode());
    hash += (addressInfo == null ? 0 : addressInfo.hashCode());
    hash += (customerIdInfo == null ? 0 : customerIdInfo.hashCode());
    hash += (parentUnitIdInfo == null ? 0 : parentUnitIdInfo.hashCode());
    // Arrays.hashCode gives 0 for a null array and 1 for an empty one, so a null list and an empty
    // list also hash apart.
    hash += java.util.Arrays.hashCode(nameAddressInfoList);
    hash += (subscriberBusinessEntityIdInfo == null ? 0 : subscriberBusinessEntityIdInfo.hashCode());
    hash += (externalIdInfo == null ? 0 : externalIdInfo.hashCode());
    hash += (subscrRoutingPolicyReqPartInfo == null ? 0 : subscrRoutingPolicyReqPartInfo.hashCode());
    return hash;
  }

	public void checkData() throws mellano.csm3g.exceptions.InvalidDataException
	{
		// The set is created only when the first error arrives, so a header whose components all
		// pass allocates nothing and returns normally. Because it is a set, a repeated path is
		// kept once.
		java.util.HashSet errFields = null;

		// A null component is skipped, not reported as an error. Only present components are
		// checked.
		if (subscriberIdInfo != null) 
		{
			try
			{
				// A component's failure is caught here rather than passed on, so every later
				// component is still checked and the caller gets one exception for the whole
				// header.
				subscriberIdInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				// Each reported field name gets the component name as a prefix, e.g. a failing
				// field "x" in subscriberIdInfo is recorded as "subscriberIdInfo.x". An exception
				// with no field names adds nothing to the set, so on its own it does not make this
				// method throw.
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscriberIdInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (subscriberGeneralInfo != null) 
		{
			try
			{
				subscriberGeneralInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscriberGeneralInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (subscriberTypeInfo != null) 
		{
			try
			{
				subscriberTypeInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscriberTypeInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (subscriberStatusInfo != null) 
		{
			try
			{
				subscriberStatusInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscriberStatusInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (retentionInfo != null) 
		{
			try
			{
				retentionInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "retentionInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (nameInfo != null) 
		{
			try
			{
				nameInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "nameInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (addressInfo != null) 
		{
			try
			{
				addressInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "addressInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (customerIdInfo != null) 
		{
			try
			{
				customerIdInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "customerIdInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (parentUnitIdInfo != null) 
		{
			try
			{
				parentUnitIdInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "parentUnitIdInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (nameAddressInfoList != null)
		{
			// The index is declared outside the try so the catch can name the element that failed.
			// Because the whole loop sits inside the try, the first failing element ends the scan
			// and later elements go unchecked. Example: if element 2 reports "y", the path
			// recorded is "nameAddressInfoList[2].y".
			int i = 0;
			try
			{
				// Null slots and elements whose isNotAssignedAll is true are skipped without being
				// checked.
				for (; i < nameAddressInfoList.length; i++)
					if (nameAddressInfoList[i] != null && ! nameAddressInfoList[i].isNotAssignedAll())
						nameAddressInfoList[i].checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "nameAddressInfoList[";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++) errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		if (subscriberBusinessEntityIdInfo != null) 
		{
			try
			{
				subscriberBusinessEntityIdInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscriberBusinessEntityIdInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (externalIdInfo != null) 
		{
			try
			{
				externalIdInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "externalIdInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (subscrRoutingPolicyReqPartInfo != null) 
		{
			try
			{
				subscrRoutingPolicyReqPartInfo.checkData();
			}
			catch (mellano.csm3g.exceptions.InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "subscrRoutingPolicyReqPartInfo" + ".";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		// Thrown only after every present component has been checked, and it carries all paths
		// collected above.
		if (errFields != null)
			throw new mellano.csm3g.exceptions.InvalidDataException(errFields);
	}

  public String toString()
  {
    // Writes one bracketed line per component in field order. Each value goes through
    // String.valueOf, so a null shows as "null". The last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[subscriberIdInfo=" + String.valueOf(subscriberIdInfo) + "]\n");
    stringBuffer.append("[subscriberGeneralInfo=" + String.valueOf(subscriberGeneralInfo) + "]\n");
    stringBuffer.append("[subscriberTypeInfo=" + String.valueOf(subscriberTypeInfo) + "]\n");
    stringBuffer.append("[subscriberStatusInfo=" + String.valueOf(subscriberStatusInfo) + "]\n");
    stringBuffer.append("[retentionInfo=" + String.valueOf(retentionInfo) + "]\n");
    stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");
    stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");
    stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]\n");
    stringBuffer.append("[parentUnitIdInfo=" + String.valueOf(parentUnitIdInfo) + "]\n");
    // The list prints only its element count, e.g. "[nameAddressInfoList=2 items]". A null list
    // prints "[nameAddressInfoList=null items]".
    stringBuffer.append("[nameAddressInfoList=" + ((nameAddressInfoList == null) ? "null" : String.valueOf(nameAddressInfoList.length)) + " items]\n");
    stringBuffer.append("[subscriberBusinessEntityIdInfo=" + String.valueOf(subscriberBusinessEntityIdInfo) + "]\n");
    stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]\n");
    stringBuffer.append("[subscrRoutingPolicyReqPartInfo=" + String.valueOf(subscrRoutingPolicyReqPartInfo) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    // Produces the same text as toString line for line, including the count-only list line.
    // Component text comes from each component's own toString.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[subscriberIdInfo=" + String.valueOf(subscriberIdInfo) + "]\n");
    stringBuffer.append("[subscriberGeneralInfo=" + String.valueOf(subscriberGeneralInfo) + "]\n");
    stringBuffer.append("[subscriberTypeInfo=" + String.valueOf(subscriberTypeInfo) + "]\n");
    stringBuffer.append("[subscriberStatusInfo=" + String.valueOf(subscriberStatusInfo) + "]\n");
    stringBuffer.append("[retentionInfo=" + String.valueOf(retentionInfo) + "]\n");
    stringBuffer.append("[nameInfo=" + String.valueOf(nameInfo) + "]\n");
    stringBuffer.append("[addressInfo=" + String.valueOf(addressInfo) + "]\n");
    stringBuffer.append("[customerIdInfo=" + String.valueOf(customerIdInfo) + "]\n");
    stringBuffer.append("[parentUnitIdInfo=" + String.valueOf(parentUnitIdInfo) + "]\n");
    stringBuffer.append("[nameAddressInfoList=" + ((nameAddressInfoList == null) ? "null" : String.valueOf(nameAddressInfoList.length)) + " items]\n");
    stringBuffer.append("[subscriberBusinessEntityIdInfo=" + String.valueOf(subscriberBusinessEntityIdInfo) + "]\n");
    stringBuffer.append("[externalIdInfo=" + String.valueOf(externalIdInfo) + "]\n");
    stringBuffer.append("[subscrRoutingPolicyReqPartInfo=" + String.valueOf(subscrRoutingPolicyReqPartInfo) + "]");

    return stringBuffer.toString();
  }

  /**
   * Returns TRUE if the <code>subscriberIdInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberIdInfoUnAssigned()
{
	// The getter is used only for the null test, and its copy is discarded. The flag is then read
	// from the field itself. A null component gives false here, so is...Null is needed to tell
	// null from not assigned.
	if ((getSubscriberIdInfo() != null) && (subscriberIdInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>subscriberGeneralInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberGeneralInfoUnAssigned()
{
	// Same rule as above: false for a null component, otherwise whatever the component's
	// isNotAssignedAll reports.
	if ((getSubscriberGeneralInfo() != null) && (subscriberGeneralInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>subscriberTypeInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberTypeInfoUnAssigned()
{
	if ((getSubscriberTypeInfo() != null) && (subscriberTypeInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>subscriberStatusInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberStatusInfoUnAssigned()
{
	if ((getSubscriberStatusInfo() != null) && (subscriberStatusInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>retentionInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isRetentionInfoUnAssigned()
{
	if ((getRetentionInfo() != null) && (retentionInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>nameInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isNameInfoUnAssigned()
{
	if ((getNameInfo() != null) && (nameInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>addressInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isAddressInfoUnAssigned()
{
	if ((getAddressInfo() != null) && (addressInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>customerIdInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isCustomerIdInfoUnAssigned()
{
	if ((getCustomerIdInfo() != null) && (customerIdInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>parentUnitIdInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isParentUnitIdInfoUnAssigned()
{
	if ((getParentUnitIdInfo() != null) && (parentUnitIdInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>nameAddressInfoList</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isNameAddressInfoListUnAssigned()
{
	// Only the first element decides. A null or empty list, or a null first slot, gives false.
	// Example: a list whose element 0 reports not assigned gives true even if element 1 is
	// assigned. Each getter call here copies the whole array again.
	if (getNameAddressInfoList() != null && getNameAddressInfoList().length != 0)
		if ((getNameAddressInfoList()[0] != null ) && (getNameAddressInfoList()[0].isNotAssignedAll()))
			return true;
	return false;
}
  /**
   * Returns TRUE if the <code>subscriberBusinessEntityIdInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberBusinessEntityIdInfoUnAssigned()
{
	if ((getSubscriberBusinessEntityIdInfo() != null) && (subscriberBusinessEntityIdInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>externalIdInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isExternalIdInfoUnAssigned()
{
	if ((getExternalIdInfo() != null) && (externalIdInfo.isNotAssignedAll())) return true;
	return false;
}
  /**
   * Returns TRUE if the <code>subscrRoutingPolicyReqPartInfo</code> field was not assigned.
  */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscrRoutingPolicyReqPartInfoUnAssigned()
{
	if ((getSubscrRoutingPolicyReqPartInfo() != null) && (subscrRoutingPolicyReqPartInfo.isNotAssignedAll())) return true;
	return false;
}

		/**
	 * Returns TRUE if the <code>subscriberIdInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberIdInfoNull()
{
	// The test calls the getter, which copies the component when present, and is true only when
	// the field holds null. After the default constructor none of these checks report true.
	if (getSubscriberIdInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>subscriberGeneralInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberGeneralInfoNull()
{
	if (getSubscriberGeneralInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>subscriberTypeInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberTypeInfoNull()
{
	if (getSubscriberTypeInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>subscriberStatusInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberStatusInfoNull()
{
	if (getSubscriberStatusInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>retentionInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isRetentionInfoNull()
{
	if (getRetentionInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>nameInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isNameInfoNull()
{
	if (getNameInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>addressInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isAddressInfoNull()
{
	if (getAddressInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>customerIdInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isCustomerIdInfoNull()
{
	if (getCustomerIdInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>parentUnitIdInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isParentUnitIdInfoNull()
{
	if (getParentUnitIdInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>nameAddressInfoList</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isNameAddressInfoListNull()
{
	// An empty array is not null, so a default-built header returns false here.
	if (getNameAddressInfoList() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>subscriberBusinessEntityIdInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscriberBusinessEntityIdInfoNull()
{
	if (getSubscriberBusinessEntityIdInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>externalIdInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isExternalIdInfoNull()
{
	if (getExternalIdInfo() == null) return true;
	return false;
}
	/**
	 * Returns TRUE if the <code>subscrRoutingPolicyReqPartInfo</code> field is null.
	 */
@javax.xml.bind.annotation.XmlTransient
public boolean isSubscrRoutingPolicyReqPartInfoNull()
{
	// As with the other null checks, this is true only when the field holds null. Among the shown
	// methods, only copyData, init(other) and setCloneToPublic can set it so.
	if (getSubscrRoutingPolicyReqPartInfo() == null) return true;
	return false;
}

  public void setNullAll()
  {
}

  }
