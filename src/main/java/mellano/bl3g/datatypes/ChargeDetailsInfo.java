/*
 * Holds one charge record of thirty-four fields plus a nested array of AttributeInfo elements, and
 * binds them to XML through JAXB annotations on the getters. Each scalar field is paired with a
 * domain class in mellano.bl3g.domains, which supplies its default value, its unassigned and null
 * constants, its text form, its equality test and its validation, so most of this class routes
 * each field to its domain. An instance starts from domain defaults and is filled through setters,
 * or copied by the copy constructor, copyData, setFields or the clone methods. checkData validates
 * it, collecting every failing field name before it throws once. Two marker states run through
 * many methods: setUnAssignedAll writes per-field unassigned markers that isNotAssignedAll and
 * completeNotAssignedData detect, and setNullAll writes per-field null values that the isXNull
 * predicates test through the domains.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the type into this namespace. The XmlElement annotations on the getters set each
 * element's bound type, and the XmlTransient annotations keep the many boolean is... predicates
 * below out of the XML form.
 */
@XmlType( namespace ="http://datatypes.bl3g.mellano")
public class ChargeDetailsInfo extends mellano.acmarch.core.AbstractDatatype {

        private static final long serialVersionUID = 1L;
        
        /**
         * The field indexes follow the declaration order of the instance fields, from pcn at 0 to
         * externalReceiverId at 33. Inserting a field in the middle shifts the index of every
         * later field, so any caller that keys data by these ints has to move with it.
         */
        public static final int FI_PCN = 0;
        public static final int FI_CHARGE_CODE = 1;
        public static final int FI_DESCRIPTION = 2;
        public static final int FI_SERVICE_RECIVER_TYPE = 3;
        public static final int FI_SERVICE_RECIVER_ID = 4;
        public static final int FI_RECIVER_CUSTOMER_ID = 5;
        public static final int FI_BA_ID = 6;
        public static final int FI_OFFER_ID = 7;
        public static final int FI_OFFER_ITEM_ID = 8;
        public static final int FI_OFFER_INSTANCE = 9;
        public static final int FI_EFFECTIVE_DATE = 10;
        public static final int FI_AMOUNT = 11;
        public static final int FI_AMOUNT_CURRENCY = 12;
        public static final int FI_CHARGE_TYPE = 13;
        public static final int FI_CHARGE_ORIGIN = 14;
        public static final int FI_EVENT_TYPE = 15;
        public static final int FI_BUSINESS_ENTITY = 16;
        public static final int FI_CYCLE_SEQ_RUN = 17;
        public static final int FI_CHARGE_ELEM1 = 18;
        public static final int FI_CHARGE_ELEM2 = 19;
        public static final int FI_CHARGE_ELEM3 = 20;
        public static final int FI_CHARGE_ELEM4 = 21;
        public static final int FI_CHARGE_ELEM5 = 22;
        public static final int FI_CHARGE_ID = 23;
        public static final int FI_CORRECTION_SEQ_NO = 24;
        public static final int FI_CYCLE_SEQ_NO = 25;
        public static final int FI_DYNAMIC_ATTRIBUTE_LIST = 26;
        public static final int FI_MANUAL_POLICY = 27;
        public static final int FI_CHARGE_CLASSIFICATION = 28;
        public static final int FI_REVENUE_CODE = 29;
        public static final int FI_PREPAID_INDICATOR = 30;
        public static final int FI_IS_CORRECTABLE = 31;
        public static final int FI_EXTERNAL_RECEIVER_TYPE = 32;
        public static final int FI_EXTERNAL_RECEIVER_ID = 33;

        /**
         * These names are the field names with a capital first letter, in the same order as the
         * FI_ indexes. checkData and returnDataTypeMetadataInfo use lower-case literals such as
         * "pcn" instead, so renaming a field means updating those literals separately.
         */
        protected static final String FN_PCN = "Pcn";
        protected static final String FN_CHARGE_CODE = "ChargeCode";
        protected static final String FN_DESCRIPTION = "Description";
        protected static final String FN_SERVICE_RECIVER_TYPE = "ServiceReciverType";
        protected static final String FN_SERVICE_RECIVER_ID = "ServiceReciverId";
        protected static final String FN_RECIVER_CUSTOMER_ID = "ReciverCustomerId";
        protected static final String FN_BA_ID = "BaId";
        protected static final String FN_OFFER_ID = "OfferId";
        protected static final String FN_OFFER_ITEM_ID = "OfferItemId";
        protected static final String FN_OFFER_INSTANCE = "OfferInstance";
        protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
        protected static final String FN_AMOUNT = "Amount";
        protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
        protected static final String FN_CHARGE_TYPE = "ChargeType";
        protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
        protected static final String FN_EVENT_TYPE = "EventType";
        protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
        protected static final String FN_CYCLE_SEQ_RUN = "CycleSeqRun";
        protected static final String FN_CHARGE_ELEM1 = "ChargeElem1";
        protected static final String FN_CHARGE_ELEM2 = "ChargeElem2";
        protected static final String FN_CHARGE_ELEM3 = "ChargeElem3";
        protected static final String FN_CHARGE_ELEM4 = "ChargeElem4";
        protected static final String FN_CHARGE_ELEM5 = "ChargeElem5";
        protected static final String FN_CHARGE_ID = "ChargeId";
        protected static final String FN_CORRECTION_SEQ_NO = "CorrectionSeqNo";
        protected static final String FN_CYCLE_SEQ_NO = "CycleSeqNo";
        protected static final String FN_DYNAMIC_ATTRIBUTE_LIST = "DynamicAttributeList";
        protected static final String FN_MANUAL_POLICY = "ManualPolicy";
        protected static final String FN_CHARGE_CLASSIFICATION = "ChargeClassification";
        protected static final String FN_REVENUE_CODE = "RevenueCode";
        protected static final String FN_PREPAID_INDICATOR = "PrepaidIndicator";
        protected static final String FN_IS_CORRECTABLE = "IsCorrectable";
        protected static final String FN_EXTERNAL_RECEIVER_TYPE = "ExternalReceiverType";
        protected static final String FN_EXTERNAL_RECEIVER_ID = "ExternalReceiverId";
        
        
        /* DECLARATION */

        private long pcn;
	/**
	 * Most methods below, including equals, hashCode, toString, checkData, the copy methods and
	 * the marker methods, walk the fields in this declaration order. A new field therefore has to
	 * be added by hand to each of them, because nothing iterates the fields reflectively.
	 */
	private String chargeCode;
	private String description;
	/**
	 * The byte fields use (byte) 127 as their unassigned marker and (byte) 64 as their null value,
	 * as the marker methods below write them. A real value equal to either of these cannot be told
	 * apart from the marker.
	 */
	private byte serviceReciverType;
	private long serviceReciverId;
	private long reciverCustomerId;
	private long baId;
	private long offerId;
	private long offerItemId;
	private int offerInstance;
	/**
	 * Date is mutable. getEffectiveDate and the copy constructor hand out and take copies, but
	 * setEffectiveDate, copyData and setFields store the reference they are given.
	 */
	private Date effectiveDate;
	/**
	 * amount is compared with == in equals and hashed through Double.doubleToLongBits in hashCode.
	 * Its unassigned marker is Double.MAX_VALUE, and setNullAll writes a fixed double literal.
	 */
	private double amount;
	private String amountCurrency;
	private String chargeType;
	private String chargeOrigin;
	private String eventType;
	private int businessEntity;
	private int cycleSeqRun;
	private String chargeElem1;
	private String chargeElem2;
	private String chargeElem3;
	private String chargeElem4;
	private String chargeElem5;
	private long chargeId;
	private int correctionSeqNo;
	private int cycleSeqNo;
	/**
	 * After the no-argument constructor this is an empty array, not null. Setters and the copy
	 * methods can make it null, and a one-element array whose only element is all unassigned is
	 * the unassigned marker for the whole list.
	 */
	private mellano.bl3g.datatypes.AttributeInfo [] dynamicAttributeList;
	private byte manualPolicy;
	private String chargeClassification;
	private String revenueCode;
	private byte prepaidIndicator;
	private byte isCorrectable;
	private byte externalReceiverType;
	private String externalReceiverId;


        /* BUILDER */

        public ChargeDetailsInfo() {
        
        	// init must run first so that the list holds a zero-length array. The assignments
        	// below never touch the list, so a fresh instance has length 0, and isNotAssignedAll
        	// returns false for it because an empty list counts as assigned.
        	init();

		// Each default comes from the field's domain. The five chargeElem fields share one domain,
		// three indicator fields share the yes/no domain, and both receiver type fields share
		// DOMAINbl1cmenttp, so changing one of these domains changes the defaults of every field
		// that uses it.
		this.pcn = mellano.bl3g.domains.DOMAINbl1pcn.getDefaultValue();
		this.chargeCode = mellano.bl3g.domains.DOMAINbl1chgcd.getDefaultValue();
		this.description = mellano.bl3g.domains.DOMAINbl1desc.getDefaultValue();
		this.serviceReciverType = mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
		this.serviceReciverId = mellano.bl3g.domains.DOMAINbl1cmentseq.getDefaultValue();
		this.reciverCustomerId = mellano.bl3g.domains.DOMAINbl1cust.getDefaultValue();
		this.baId = mellano.bl3g.domains.DOMAINbl1ba.getDefaultValue();
		this.offerId = mellano.bl3g.domains.DOMAINbl1offer.getDefaultValue();
		this.offerItemId = mellano.bl3g.domains.DOMAINbl1offeritm.getDefaultValue();
		this.offerInstance = mellano.bl3g.domains.DOMAINbl1offerins.getDefaultValue();
		this.effectiveDate = mellano.bl3g.domains.DOMAINdate.getDefaultValue();
		this.amount = mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
		this.amountCurrency = mellano.bl3g.domains.DOMAINbl1curr.getDefaultValue();
		this.chargeType = mellano.bl3g.domains.DOMAINbl1actv.getDefaultValue();
		this.chargeOrigin = mellano.bl3g.domains.DOMAINbl1chgorg.getDefaultValue();
		this.eventType = mellano.bl3g.domains.DOMAINbl1eventtp.getDefaultValue();
		this.businessEntity = mellano.bl3g.domains.DOMAINgn1beid.getDefaultValue();
		this.cycleSeqRun = mellano.bl3g.domains.DOMAINbl1reqseq.getDefaultValue();
		this.chargeElem1 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
		this.chargeElem2 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
		this.chargeElem3 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
		this.chargeElem4 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
		this.chargeElem5 = mellano.bl3g.domains.DOMAINbl1chgelem.getDefaultValue();
		this.chargeId = mellano.bl3g.domains.DOMAINbl1chgseq.getDefaultValue();
		this.correctionSeqNo = mellano.bl3g.domains.DOMAINbl1counter.getDefaultValue();
		this.cycleSeqNo = mellano.bl3g.domains.DOMAINbl1cycseq.getDefaultValue();
		this.manualPolicy = mellano.bl3g.domains.DOMAINgn1yesnoind.getDefaultValue();
		this.chargeClassification = mellano.bl3g.domains.DOMAINbl1gencd.getDefaultValue();
		this.revenueCode = mellano.bl3g.domains.DOMAINbl1revcd.getDefaultValue();
		this.prepaidIndicator = mellano.bl3g.domains.DOMAINgn1yesnoind.getDefaultValue();
		this.isCorrectable = mellano.bl3g.domains.DOMAINgn1yesnoind.getDefaultValue();
		this.externalReceiverType = mellano.bl3g.domains.DOMAINbl1cmenttp.getDefaultValue();
		this.externalReceiverId = mellano.bl3g.domains.DOMAINbl1extid.getDefaultValue();

        }

        /**
         * Deep copy: the list and its elements are rebuilt by init(other), and the Date is cloned.
         * Strings are immutable and primitives are copied by value, so afterwards no mutable
         * object is shared between the two instances.
         */
        public ChargeDetailsInfo(ChargeDetailsInfo other) 
        {
        	
        	// create sub data structures if needed
        	init(other);

		// The scalar fields are copied in declaration order. The list is absent here because
		// init(other) has already handled it.
		this.pcn = other.pcn;
		this.chargeCode = other.chargeCode;
		this.description = other.description;
		this.serviceReciverType = other.serviceReciverType;
		this.serviceReciverId = other.serviceReciverId;
		this.reciverCustomerId = other.reciverCustomerId;
		this.baId = other.baId;
		this.offerId = other.offerId;
		this.offerItemId = other.offerItemId;
		this.offerInstance = other.offerInstance;
		// The Date is cloned so that a later change to other's Date, made through a reference from
		// setEffectiveDate, does not reach this copy. A null Date stays null.
		this.effectiveDate = (Date) (other.effectiveDate == null ? null : other.effectiveDate.clone());
		this.amount = other.amount;
		this.amountCurrency = other.amountCurrency;
		this.chargeType = other.chargeType;
		this.chargeOrigin = other.chargeOrigin;
		this.eventType = other.eventType;
		this.businessEntity = other.businessEntity;
		this.cycleSeqRun = other.cycleSeqRun;
		this.chargeElem1 = other.chargeElem1;
		this.chargeElem2 = other.chargeElem2;
		this.chargeElem3 = other.chargeElem3;
		this.chargeElem4 = other.chargeElem4;
		this.chargeElem5 = other.chargeElem5;
		this.chargeId = other.chargeId;
		this.correctionSeqNo = other.correctionSeqNo;
		this.cycleSeqNo = other.cycleSeqNo;
		this.manualPolicy = other.manualPolicy;
		this.chargeClassification = other.chargeClassification;
		this.revenueCode = other.revenueCode;
		this.prepaidIndicator = other.prepaidIndicator;
		this.isCorrectable = other.isCorrectable;
		this.externalReceiverType = other.externalReceiverType;
		this.externalReceiverId = other.externalReceiverId;

        }
        
        
        // create sub data structures if needed
	public void init()
        {
         
		// A zero-length array rather than null lets toString print "0 items" and lets checkData
		// loop zero times without a null branch.
		this.dynamicAttributeList = new mellano.bl3g.datatypes.AttributeInfo[0];

        }
        
        // create sub data structures if needed
	public void init(ChargeDetailsInfo other) 
        {
        	// A null list in other is kept as null, so the copy constructor preserves the
        	// difference between an absent list and an empty one.
        	if (other.dynamicAttributeList == null) 
        	{
        		this.dynamicAttributeList = null;
        	}
        	else
        	{
        		// Array clone gives a new array of the same length that still holds other's
        		// elements. The loop then replaces each slot with a cloneMe copy, so for other =
        		// [a, null] this becomes [copy of a, null], and neither instance can change the
        		// other's elements.
        		this.dynamicAttributeList = other.dynamicAttributeList.clone();
        		for (int i = 0; i < other.dynamicAttributeList.length; i++) 
        		{
	        		this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
        		}
        	}

        }

        
        
        /**
         * Overwrites every field of this instance from other, but less deeply than the copy
         * constructor: the Date object is shared with other, while the list's elements are still
         * replaced by cloneMe copies.
         */
        public void copyData(ChargeDetailsInfo other) 
        {
        
		this.pcn = other.pcn;
		this.chargeCode = other.chargeCode;
		this.description = other.description;
		this.serviceReciverType = other.serviceReciverType;
		this.serviceReciverId = other.serviceReciverId;
		this.reciverCustomerId = other.reciverCustomerId;
		this.baId = other.baId;
		this.offerId = other.offerId;
		this.offerItemId = other.offerItemId;
		this.offerInstance = other.offerInstance;
		// Unlike the copy constructor, this assigns other's Date reference directly, so both
		// instances hold the same Date object after copyData.
		this.effectiveDate = other.effectiveDate;
		this.amount = other.amount;
		this.amountCurrency = other.amountCurrency;
		this.chargeType = other.chargeType;
		this.chargeOrigin = other.chargeOrigin;
		this.eventType = other.eventType;
		this.businessEntity = other.businessEntity;
		this.cycleSeqRun = other.cycleSeqRun;
		this.chargeElem1 = other.chargeElem1;
		this.chargeElem2 = other.chargeElem2;
		this.chargeElem3 = other.chargeElem3;
		this.chargeElem4 = other.chargeElem4;
		this.chargeElem5 = other.chargeElem5;
		this.chargeId = other.chargeId;
		this.correctionSeqNo = other.correctionSeqNo;
		this.cycleSeqNo = other.cycleSeqNo;
        	// There are three cases. If other's list is null, this list becomes null. If this list
        	// is null or its length differs, other's array is cloned to get a new array of the
        	// right length. If the lengths are equal, the current array is kept, and anyone
        	// holding it through getDynamicAttributeList sees its slots overwritten.
        	if (other.dynamicAttributeList == null) 
	      	{
	      		this.dynamicAttributeList = null;
	      	}
	      	else
	      	{
	      		if (this.dynamicAttributeList == null) 
	        	{
	        		// The array clone is used only to get an array of the right length. The loop
	        		// below overwrites each of its slots.
	        		this.dynamicAttributeList = other.dynamicAttributeList.clone();
	        	}
	        	else
	        	{
	                 if (this.dynamicAttributeList.length != other.dynamicAttributeList.length) 
	                  {
	                  	this.dynamicAttributeList = other.dynamicAttributeList.clone();
	                  }
	        	}
               	// The loop runs in both branches and puts a cloneMe copy or null in each slot. For
               	// this length 3 and other length 2, the array is first replaced by a length-2
               	// clone and then both slots are filled with copies.
               	for (int i = 0; i < other.dynamicAttributeList.length; i++) 
	      		{
	        		this.dynamicAttributeList[i] = other.dynamicAttributeList[i] == null ? null : other.dynamicAttributeList[i].cloneMe();
        		}
               }
		// The fields declared after the list are copied last, in declaration order.
		this.manualPolicy = other.manualPolicy;
		this.chargeClassification = other.chargeClassification;
		this.revenueCode = other.revenueCode;
		this.prepaidIndicator = other.prepaidIndicator;
		this.isCorrectable = other.isCorrectable;
		this.externalReceiverType = other.externalReceiverType;
		this.externalReceiverId = other.externalReceiverId;
                
        }
        
        /**
         * Used to set a values of a ChargeDetailsInfo
         */
        public void setFields(ChargeDetailsInfo other) 
        {
        
		// setFields is a shallow copy. The Date and the list array are shared with other, so a
		// change to the shared array's slots or to its elements through either instance shows in
		// both.
		this.pcn = other.pcn;
		this.chargeCode = other.chargeCode;
		this.description = other.description;
		this.serviceReciverType = other.serviceReciverType;
		this.serviceReciverId = other.serviceReciverId;
		this.reciverCustomerId = other.reciverCustomerId;
		this.baId = other.baId;
		this.offerId = other.offerId;
		this.offerItemId = other.offerItemId;
		this.offerInstance = other.offerInstance;
		this.effectiveDate = other.effectiveDate;
		this.amount = other.amount;
		this.amountCurrency = other.amountCurrency;
		this.chargeType = other.chargeType;
		this.chargeOrigin = other.chargeOrigin;
		this.eventType = other.eventType;
		this.businessEntity = other.businessEntity;
		this.cycleSeqRun = other.cycleSeqRun;
		this.chargeElem1 = other.chargeElem1;
		this.chargeElem2 = other.chargeElem2;
		this.chargeElem3 = other.chargeElem3;
		this.chargeElem4 = other.chargeElem4;
		this.chargeElem5 = other.chargeElem5;
		this.chargeId = other.chargeId;
		this.correctionSeqNo = other.correctionSeqNo;
		this.cycleSeqNo = other.cycleSeqNo;
		// The array reference itself is stored, not a copy, which differs from both the copy
		// constructor and copyData.
		this.dynamicAttributeList = other.dynamicAttributeList;
		this.manualPolicy = other.manualPolicy;
		this.chargeClassification = other.chargeClassification;
		this.revenueCode = other.revenueCode;
		this.prepaidIndicator = other.prepaidIndicator;
		this.isCorrectable = other.isCorrectable;
		this.externalReceiverType = other.externalReceiverType;
		this.externalReceiverId = other.externalReceiverId;

        }

        /**
         * Clone the object and all of its sub-objects
         * @return Cloned object
         */
        @Override
        protected final AbstractDatatype createClone() {
            // Cloning through the AbstractDatatype hook goes to cloneMe, and so to the deep copy
            // constructor. final stops a subclass from routing it elsewhere.
            return cloneMe();
        }

        /**
         * Returns a deep copy built by the copy constructor, with its own list, its own list
         * elements and its own Date.
         */
        public ChargeDetailsInfo cloneMe() 
        {
            return new ChargeDetailsInfo(this);
        }
        
        /**
         * Clone the object, copying sub values with their cloneToPublic
         */
        public ChargeDetailsInfo cloneToPublic()
        {
        	// tmp starts from the default constructor, with domain defaults and an empty list.
        	// setCloneToPublic then overwrites every field, including the list, so none of those
        	// defaults survive.
        	ChargeDetailsInfo tmp = new ChargeDetailsInfo();
        	tmp.setCloneToPublic(this);
        	return tmp;
        }
        
        /**
         * Copies like the copy constructor, except that list elements are copied with
         * AttributeInfo.cloneToPublic rather than cloneMe, and the Date and the list are read
         * through other's getters.
         */
        protected void setCloneToPublic(ChargeDetailsInfo other)
        {
        
		this.pcn = other.pcn;
		this.chargeCode = other.chargeCode;
		this.description = other.description;
		this.serviceReciverType = other.serviceReciverType;
		this.serviceReciverId = other.serviceReciverId;
		this.reciverCustomerId = other.reciverCustomerId;
		this.baId = other.baId;
		this.offerId = other.offerId;
		this.offerItemId = other.offerItemId;
		this.offerInstance = other.offerInstance;
		// getEffectiveDate already returns a copy, so this clone makes a second one. Either way,
		// this instance never shares other's Date.
		Date tmp11 = other.getEffectiveDate();
		this.effectiveDate = (tmp11 == null ? null : (Date) tmp11.clone());
		this.amount = other.amount;
		this.amountCurrency = other.amountCurrency;
		this.chargeType = other.chargeType;
		this.chargeOrigin = other.chargeOrigin;
		this.eventType = other.eventType;
		this.businessEntity = other.businessEntity;
		this.cycleSeqRun = other.cycleSeqRun;
		this.chargeElem1 = other.chargeElem1;
		this.chargeElem2 = other.chargeElem2;
		this.chargeElem3 = other.chargeElem3;
		this.chargeElem4 = other.chargeElem4;
		this.chargeElem5 = other.chargeElem5;
		this.chargeId = other.chargeId;
		this.correctionSeqNo = other.correctionSeqNo;
		this.cycleSeqNo = other.cycleSeqNo;
		// getDynamicAttributeList returns other's live array. It is only read here, and a new
		// array is built below.
		AttributeInfo[] tmp27 = other.getDynamicAttributeList();
		if (tmp27 == null)
		{
			this.dynamicAttributeList = null;
		}
		else
		{
			// A fresh array the length of other's list is built, so a shorter or longer existing
			// list in this instance is always replaced, never reused.
			this.dynamicAttributeList = new AttributeInfo[tmp27.length];
			for (int i = 0; i < this.dynamicAttributeList.length; i++)
			{
				// Null slots are kept as null, and every other slot gets its own cloneToPublic
				// copy.
				this.dynamicAttributeList[i] = (tmp27[i] == null ? null : tmp27[i].cloneToPublic());
			}
		}
		this.manualPolicy = other.manualPolicy;
		this.chargeClassification = other.chargeClassification;
		this.revenueCode = other.revenueCode;
		this.prepaidIndicator = other.prepaidIndicator;
		this.isCorrectable = other.isCorrectable;
		this.externalReceiverType = other.externalReceiverType;
		this.externalReceiverId = other.externalReceiverId;
        }


        /* GETTERS */

        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getPcn() { 
	// The annotation gives JAXB the boxed Long for this primitive getter and marks the element
	// nillable. The Java value itself can never be null, so its unassigned or null states are
	// carried by marker values instead.
	return pcn; 
 
}
        
        /**
         * Each getter's annotation names the boxed or reference type of its return value. Keep
         * that type in step with the field type if a field's type changes, or the XML binding and
         * the Java type will disagree.
         */
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeCode() { 
	return chargeCode; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getDescription() { 
	return description; 
 
}
        
        /**
         * Byte fields are bound as java.lang.Byte. The marker values 127 and 64 therefore appear
         * in the XML as plain numbers.
         */
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Byte.class, nillable=true)
public byte getServiceReciverType() { 
	return serviceReciverType; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getServiceReciverId() { 
	return serviceReciverId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getReciverCustomerId() { 
	return reciverCustomerId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getBaId() { 
	return baId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getOfferId() { 
	return offerId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getOfferItemId() { 
	return offerItemId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Integer.class, nillable=true)
public int getOfferInstance() { 
	return offerInstance; 
 
}
        
        /**
         * Although this getter returns a copy, JAXB binds it as a plain java.util.Date element.
         */
        @javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true)
public Date getEffectiveDate() { 
	// A copy is returned so that callers cannot change the stored Date through it. A null Date
	// gives null. The is...UnAssigned and is...Null checks call this getter too, so each call
	// allocates a new Date.
	return effectiveDate == null ? null : (Date) effectiveDate.clone();
 
}
        
        /**
         * The double is bound as java.lang.Double. A null value is written by setNullAll as a
         * fixed literal rather than as Java null, because the field is primitive.
         */
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Double.class, nillable=true)
public double getAmount() { 
	return amount; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getAmountCurrency() { 
	return amountCurrency; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeType() { 
	return chargeType; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeOrigin() { 
	return chargeOrigin; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getEventType() { 
	return eventType; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Integer.class, nillable=true)
public int getBusinessEntity() { 
	return businessEntity; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Integer.class, nillable=true)
public int getCycleSeqRun() { 
	return cycleSeqRun; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeElem1() { 
	return chargeElem1; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeElem2() { 
	return chargeElem2; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeElem3() { 
	return chargeElem3; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeElem4() { 
	return chargeElem4; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeElem5() { 
	return chargeElem5; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Long.class, nillable=true)
public long getChargeId() { 
	return chargeId; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Integer.class, nillable=true)
public int getCorrectionSeqNo() { 
	return correctionSeqNo; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Integer.class, nillable=true)
public int getCycleSeqNo() { 
	return cycleSeqNo; 
 
}
        
        /**
         * The element type is AttributeInfo, and each array slot becomes one repeated element of
         * that type.
         */
        @javax.xml.bind.annotation.XmlElement(type=mellano.bl3g.datatypes.AttributeInfo.class, nillable=true)
public mellano.bl3g.datatypes.AttributeInfo [] getDynamicAttributeList() { 
	// The live array is returned, not a copy. Writing to its slots changes this object, and
	// completeNotAssignedData relies on that when it edits the array it gets from this getter.
	return dynamicAttributeList; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Byte.class, nillable=true)
public byte getManualPolicy() { 
	return manualPolicy; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getChargeClassification() { 
	return chargeClassification; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getRevenueCode() { 
	return revenueCode; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Byte.class, nillable=true)
public byte getPrepaidIndicator() { 
	return prepaidIndicator; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Byte.class, nillable=true)
public byte getIsCorrectable() { 
	return isCorrectable; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.Byte.class, nillable=true)
public byte getExternalReceiverType() { 
	return externalReceiverType; 
 
}
        
        @javax.xml.bind.annotation.XmlElement(type=java.lang.String.class, nillable=true)
public String getExternalReceiverId() { 
	return externalReceiverId; 
 
}
        
        /* VIEWERS */

        public String viewPcn() { 
	// Each viewer wraps the domain's toString of one field in a StringBuilder, so the result is
	// the same text the domain returns for that value. toString uses the same domain calls,
	// without the builder.
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1pcn.toString( pcn ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeCode() { 
	// As with the other viewers, the domain alone decides the text, including the text for an
	// unassigned or null string.
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgcd.toString( chargeCode ));

	return stringBuffer.toString(); 
 
}
        
        public String viewDescription() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1desc.toString( description ));

	return stringBuffer.toString(); 
 
}
        
        public String viewServiceReciverType() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString( serviceReciverType ));

	return stringBuffer.toString(); 
 
}
        
        public String viewServiceReciverId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmentseq.toString( serviceReciverId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewReciverCustomerId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cust.toString( reciverCustomerId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewBaId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1ba.toString( baId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewOfferId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offer.toString( offerId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewOfferItemId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offeritm.toString( offerItemId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewOfferInstance() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1offerins.toString( offerInstance ));

	return stringBuffer.toString(); 
 
}
        
        /**
         * The field itself, not a copy, is passed to the date domain's toString. That is enough
         * here because the Date is only read.
         */
        public String viewEffectiveDate() { 
	StringBuilder stringBuffer = new StringBuilder();

	// A null effectiveDate is handed to DOMAINdate.toString as is, so whatever that domain prints
	// for null is what this viewer returns.
	stringBuffer.append(mellano.bl3g.domains.DOMAINdate.toString( effectiveDate ));

	return stringBuffer.toString(); 
 
}
        
        public String viewAmount() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1amount.toString( amount ));

	return stringBuffer.toString(); 
 
}
        
        public String viewAmountCurrency() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1curr.toString( amountCurrency ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeType() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1actv.toString( chargeType ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeOrigin() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgorg.toString( chargeOrigin ));

	return stringBuffer.toString(); 
 
}
        
        public String viewEventType() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1eventtp.toString( eventType ));

	return stringBuffer.toString(); 
 
}
        
        public String viewBusinessEntity() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINgn1beid.toString( businessEntity ));

	return stringBuffer.toString(); 
 
}
        
        public String viewCycleSeqRun() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1reqseq.toString( cycleSeqRun ));

	return stringBuffer.toString(); 
 
}
        
        /**
         * All five chargeElem viewers format through the same DOMAINbl1chgelem domain, so their
         * output rules are identical.
         */
        public String viewChargeElem1() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString( chargeElem1 ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeElem2() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString( chargeElem2 ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeElem3() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString( chargeElem3 ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeElem4() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString( chargeElem4 ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeElem5() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgelem.toString( chargeElem5 ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgseq.toString( chargeId ));

	return stringBuffer.toString(); 
 
}
        
        public String viewCorrectionSeqNo() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1counter.toString( correctionSeqNo ));

	return stringBuffer.toString(); 
 
}
        
        public String viewCycleSeqNo() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cycseq.toString( cycleSeqNo ));

	return stringBuffer.toString(); 
 
}
        
        /**
         * manualPolicy, prepaidIndicator and isCorrectable all format through the shared yes/no
         * domain.
         */
        public String viewManualPolicy() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINgn1yesnoind.toString( manualPolicy ));

	return stringBuffer.toString(); 
 
}
        
        public String viewChargeClassification() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1gencd.toString( chargeClassification ));

	return stringBuffer.toString(); 
 
}
        
        public String viewRevenueCode() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1revcd.toString( revenueCode ));

	return stringBuffer.toString(); 
 
}
        
        public String viewPrepaidIndicator() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINgn1yesnoind.toString( prepaidIndicator ));

	return stringBuffer.toString(); 
 
}
        
        public String viewIsCorrectable() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINgn1yesnoind.toString( isCorrectable ));

	return stringBuffer.toString(); 
 
}
        
        /**
         * The external receiver type is formatted by the same domain as the service receiver type,
         * so equal bytes give equal text.
         */
        public String viewExternalReceiverType() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1cmenttp.toString( externalReceiverType ));

	return stringBuffer.toString(); 
 
}
        
        public String viewExternalReceiverId() { 
	StringBuilder stringBuffer = new StringBuilder();

	stringBuffer.append(mellano.bl3g.domains.DOMAINbl1extid.toString( externalReceiverId ));

	return stringBuffer.toString(); 
 
}
        
        /* SETTERS */

        public void setPcn(long aPcn) 
{
		
		// Setters store the value with no validation. For example, setAmount(-5.0) is accepted as
		// is, and only a later checkData call reports "amount" if DOMAINbl1amount.checkValue
		// rejects it.
		this.pcn = aPcn;
}
        
        public void setChargeCode(String aChargeCode) 
{
		
		this.chargeCode = aChargeCode;
}
        
        public void setDescription(String aDescription) 
{
		
		this.description = aDescription;
}
        
        public void setServiceReciverType(byte aServiceReciverType) 
{
		
		this.serviceReciverType = aServiceReciverType;
}
        
        public void setServiceReciverId(long aServiceReciverId) 
{
		
		this.serviceReciverId = aServiceReciverId;
}
        
        public void setReciverCustomerId(long aReciverCustomerId) 
{
		
		this.reciverCustomerId = aReciverCustomerId;
}
        
        public void setBaId(long aBaId) 
{
		
		this.baId = aBaId;
}
        
        public void setOfferId(long aOfferId) 
{
		
		this.offerId = aOfferId;
}
        
        public void setOfferItemId(long aOfferItemId) 
{
		
		this.offerItemId = aOfferItemId;
}
        
        public void setOfferInstance(int aOfferInstance) 
{
		
		this.offerInstance = aOfferInstance;
}
        
        public void setEffectiveDate(Date aEffectiveDate) 
{
		
		// The caller's Date reference is stored. Changing that Date afterwards changes this field,
		// unlike values read back through getEffectiveDate, which are copies.
		this.effectiveDate = aEffectiveDate;
}
        
        public void setAmount(double aAmount) 
{
		
		this.amount = aAmount;
}
        
        public void setAmountCurrency(String aAmountCurrency) 
{
		
		this.amountCurrency = aAmountCurrency;
}
        
        public void setChargeType(String aChargeType) 
{
		
		this.chargeType = aChargeType;
}
        
        public void setChargeOrigin(String aChargeOrigin) 
{
		
		this.chargeOrigin = aChargeOrigin;
}
        
        public void setEventType(String aEventType) 
{
		
		this.eventType = aEventType;
}
        
        public void setBusinessEntity(int aBusinessEntity) 
{
		
		this.businessEntity = aBusinessEntity;
}
        
        public void setCycleSeqRun(int aCycleSeqRun) 
{
		
		this.cycleSeqRun = aCycleSeqRun;
}
        
        public void setChargeElem1(String aChargeElem1) 
{
		
		this.chargeElem1 = aChargeElem1;
}
        
        public void setChargeElem2(String aChargeElem2) 
{
		
		this.chargeElem2 = aChargeElem2;
}
        
        public void setChargeElem3(String aChargeElem3) 
{
		
		this.chargeElem3 = aChargeElem3;
}
        
        public void setChargeElem4(String aChargeElem4) 
{
		
		this.chargeElem4 = aChargeElem4;
}
        
        public void setChargeElem5(String aChargeElem5) 
{
		
		this.chargeElem5 = aChargeElem5;
}
        
        public void setChargeId(long aChargeId) 
{
		
		this.chargeId = aChargeId;
}
        
        public void setCorrectionSeqNo(int aCorrectionSeqNo) 
{
		
		this.correctionSeqNo = aCorrectionSeqNo;
}
        
        public void setCycleSeqNo(int aCycleSeqNo) 
{
		
		this.cycleSeqNo = aCycleSeqNo;
}
        
        public void setDynamicAttributeList(mellano.bl3g.datatypes.AttributeInfo [] aDynamicAttributeList) 
{
		
		// The array reference is stored, and null is accepted. A one-element array whose element
		// is all unassigned is read elsewhere as the unassigned marker for the whole list.
		this.dynamicAttributeList = aDynamicAttributeList;
}
        
        public void setManualPolicy(byte aManualPolicy) 
{
		
		this.manualPolicy = aManualPolicy;
}
        
        public void setChargeClassification(String aChargeClassification) 
{
		
		this.chargeClassification = aChargeClassification;
}
        
        public void setRevenueCode(String aRevenueCode) 
{
		
		this.revenueCode = aRevenueCode;
}
        
        public void setPrepaidIndicator(byte aPrepaidIndicator) 
{
		
		this.prepaidIndicator = aPrepaidIndicator;
}
        
        public void setIsCorrectable(byte aIsCorrectable) 
{
		
		this.isCorrectable = aIsCorrectable;
}
        
        public void setExternalReceiverType(byte aExternalReceiverType) 
{
		
		this.externalReceiverType = aExternalReceiverType;
}
        
        public void setExternalReceiverId(String aExternalReceiverId) 
{
		
		this.externalReceiverId = aExternalReceiverId;
}
        

	/**
	 * The instanceof test returns false for null and for non-ChargeDetailsInfo objects. String and
	 * date fields are compared through their domains' equal methods, primitives with ==, and the
	 * list with Arrays.equals.
	 */
	public boolean equals(Object other) 
        {
	    if (! (other instanceof ChargeDetailsInfo) ) return false;
	    // The && chain stops at the first mismatch. Arrays.equals treats two null lists as equal,
	    // and otherwise compares lengths and then each pair of elements with AttributeInfo's
	    // equals.
	    return
                pcn == ((ChargeDetailsInfo) other).pcn && mellano.bl3g.domains.DOMAINbl1chgcd.equal(((ChargeDetailsInfo) other).chargeCode, chargeCode) && mellano.bl3g.domains.DOMAINbl1desc.equal(((ChargeDetailsInfo) other).description, description) && serviceReciverType == ((ChargeDetailsInfo) other).serviceReciverType && serviceReciverId == ((ChargeDetailsInfo) other).serviceReciverId && reciverCustomerId == ((ChargeDetailsInfo) other).reciverCustomerId && baId == ((ChargeDetailsInfo) other).baId && offerId == ((ChargeDetailsInfo) other).offerId && offerItemId == ((ChargeDetailsInfo) other).offerItemId && offerInstance == ((ChargeDetailsInfo) other).offerInstance && mellano.bl3g.domains.DOMAINdate.equal(((ChargeDetailsInfo) other).effectiveDate, effectiveDate) && amount == ((ChargeDetailsInfo) other).amount && mellano.bl3g.domains.DOMAINbl1curr.equal(((ChargeDetailsInfo) other).amountCurrency, amountCurrency) && mellano.bl3g.domains.DOMAINbl1actv.equal(((ChargeDetailsInfo) other).chargeType, chargeType) && mellano.bl3g.domains.DOMAINbl1chgorg.equal(((ChargeDetailsInfo) other).chargeOrigin, chargeOrigin) && mellano.bl3g.domains.DOMAINbl1eventtp.equal(((ChargeDetailsInfo) other).eventType, eventType) && businessEntity == ((ChargeDetailsInfo) other).businessEntity && cycleSeqRun == ((ChargeDetailsInfo) other).cycleSeqRun && mellano.bl3g.domains.DOMAINbl1chgelem.equal(((ChargeDetailsInfo) other).chargeElem1, chargeElem1) && mellano.bl3g.domains.DOMAINbl1chgelem.equal(((ChargeDetailsInfo) other).chargeElem2, chargeElem2) && mellano.bl3g.domains.DOMAINbl1chgelem.equal(((ChargeDetailsInfo) other).chargeElem3, chargeElem3) && mellano.bl3g.domains.DOMAINbl1chgelem.equal(((ChargeDetailsInfo) other).chargeElem4, chargeElem4) && mellano.bl3g.domains.DOMAINbl1chgelem.equal(((ChargeDetailsInfo) other).chargeElem5, chargeElem5) && chargeId == ((ChargeDetailsInfo) other).chargeId && correctionSeqNo == ((ChargeDetailsInfo) other).correctionSeqNo && cycleSeqNo == ((ChargeDetailsInfo) other).cycleSeqNo && java.util.Arrays.equals(dynamicAttributeList, ((ChargeDetailsInfo) other).dynamicAttributeList) && manualPolicy == ((ChargeDetailsInfo) other).manualPolicy && mellano.bl3g.domains.DOMAINbl1gencd.equal(((ChargeDetailsInfo) other).chargeClassification, chargeClassification) && mellano.bl3g.domains.DOMAINbl1revcd.equal(((ChargeDetailsInfo) other).revenueCode, revenueCode) && prepaidIndicator == ((ChargeDetailsInfo) other).prepaidIndicator && isCorrectable == ((ChargeDetailsInfo) other).isCorrectable && externalReceiverType == ((ChargeDetailsInfo) other).externalReceiverType && mellano.bl3g.domains.DOMAINbl1extid.equal(((ChargeDetailsInfo) other).externalReceiverId, externalReceiverId);
	}
	
	/**
	 * The hash is a plain sum of one term per field. Every field compared by equals adds a term,
	 * and reordering terms does not change the result.
	 */
	public int hashCode() 
        {
	    // Long fields are folded into an int by XOR-ing the high 32 bits into the low 32 bits, as
	    // Long.hashCode does. For pcn = 0x1_0000_0002, that is 2 ^ 1 = 3, and for pcn = 5 it is 5.
	    int hash = (int)(pcn ^ (pcn >>> 32));
		hash += (chargeCode == null? 0: chargeCode.hashCode());
		hash += (description == null? 0: description.hashCode());
		// Bytes are added after sign extension, so the unassigned marker 127 adds 127, the null
		// value 64 adds 64, and a negative byte lowers the sum.
		hash += serviceReciverType;
		hash += (int)(serviceReciverId ^ (serviceReciverId >>> 32));
		hash += (int)(reciverCustomerId ^ (reciverCustomerId >>> 32));
		hash += (int)(baId ^ (baId >>> 32));
		hash += (int)(offerId ^ (offerId >>> 32));
		hash += (int)(offerItemId ^ (offerItemId >>> 32));
		hash += offerInstance;
		// This uses Date.hashCode, which is based on the millisecond time, while equals uses
		// DOMAINdate.equal.
		hash += (effectiveDate == null? 0: effectiveDate.hashCode());
		// The double is folded the same way as Double.hashCode: its IEEE bit pattern is taken as a
		// long, and the high half is XOR-ed into the low half.
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (amountCurrency == null? 0: amountCurrency.hashCode());
		hash += (chargeType == null? 0: chargeType.hashCode());
		hash += (chargeOrigin == null? 0: chargeOrigin.hashCode());
		hash += (eventType == null? 0: eventType.hashCode());
		hash += businessEntity;
		hash += cycleSeqRun;
		hash += (chargeElem1 == null? 0: chargeElem1.hashCode());
		hash += (chargeElem2 == null? 0: chargeElem2.hashCode());
		hash += (chargeElem3 == null? 0: chargeElem3.hashCode());
		hash += (chargeElem4 == null? 0: chargeElem4.hashCode());
		hash += (chargeElem5 == null? 0: chargeElem5.hashCode());
		hash += (int)(chargeId ^ (chargeId >>> 32));
		hash += correctionSeqNo;
		hash += cycleSeqNo;
		// Arrays.hashCode gives 0 for a null list and otherwise combines the element hash codes in
		// order, so the same elements in a different order hash differently.
		hash += java.util.Arrays.hashCode(dynamicAttributeList);
		hash += manualPolicy;
		hash += (chargeClassification == null? 0: chargeClassification.hashCode());
		hash += (revenueCode == null? 0: revenueCode.hashCode());
		hash += prepaidIndicator;
		hash += isCorrectable;
		hash += externalReceiverType;
		hash += (externalReceiverId == null? 0: externalReceiverId.hashCode());

	    return hash;
	}

	/**
	 * Runs every field check without stopping at the first failure, then throws one
	 * InvalidDataException that carries all the failing field names. When nothing fails, it
	 * returns normally and changes no state.
	 */
	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException 
        {
        
        	// The set is created only when the first error appears, so a null set at the end means
        	// the data is valid.
        	java.util.HashSet errFields = null;
        
        	// pcn is one of four required fields, together with chargeCode, amount and chargeId. A
        	// value the domain calls empty is reported at once, and only a non-empty value goes on
        	// to checkValue.
        	if (mellano.bl3g.domains.DOMAINbl1pcn.isEmpty(pcn))
		{
			if (errFields == null) 
        		{
        			errFields = new java.util.HashSet();
        		}
			errFields.add("pcn");
		}
                else
                {
                	// A checkValue failure is turned into a recorded field name instead of being
                	// propagated. The InvalidValueException itself is dropped, so its message does
                	// not reach the caller.
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1pcn.checkValue(pcn);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("pcn");
				
			}
                }
        	// chargeCode follows the same required-field pattern as pcn. An empty code and an
        	// invalid code are both reported under the single name "chargeCode".
        	if (mellano.bl3g.domains.DOMAINbl1chgcd.isEmpty(chargeCode))
		{
			if (errFields == null) 
        		{
        			errFields = new java.util.HashSet();
        		}
			errFields.add("chargeCode");
		}
                else
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgcd.checkValue(chargeCode);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeCode");
				
			}
                }
        	// Optional fields skip validation when the domain calls the value null or unassigned,
        	// so such a field never lands in errFields. Only checkValue failures are recorded for
        	// them.
        	if (!mellano.bl3g.domains.DOMAINbl1desc.isNull(description) && !mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(description))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1desc.checkValue(description);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("description");
				
			}
                }
        	// Both receiver type bytes are validated by the same DOMAINbl1cmenttp domain, so both
        	// accept and reject the same values.
        	if (!mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(serviceReciverType) && !mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(serviceReciverType))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1cmenttp.checkValue(serviceReciverType);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("serviceReciverType");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(serviceReciverId) && !mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(serviceReciverId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1cmentseq.checkValue(serviceReciverId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("serviceReciverId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1cust.isNull(reciverCustomerId) && !mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(reciverCustomerId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1cust.checkValue(reciverCustomerId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("reciverCustomerId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1ba.isNull(baId) && !mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(baId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1ba.checkValue(baId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("baId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1offer.isNull(offerId) && !mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(offerId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1offer.checkValue(offerId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("offerId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1offeritm.isNull(offerItemId) && !mellano.bl3g.domains.DOMAINbl1offeritm.isNotAssigned(offerItemId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1offeritm.checkValue(offerItemId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("offerItemId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1offerins.isNull(offerInstance) && !mellano.bl3g.domains.DOMAINbl1offerins.isNotAssigned(offerInstance))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1offerins.checkValue(offerInstance);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("offerInstance");
				
			}
                }
        	// The date check passes the field itself. A null Date reaches DOMAINdate.isNull first,
        	// and that domain decides whether it counts as null.
        	if (!mellano.bl3g.domains.DOMAINdate.isNull(effectiveDate) && !mellano.bl3g.domains.DOMAINdate.isNotAssigned(effectiveDate))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINdate.checkValue(effectiveDate);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("effectiveDate");
				
			}
                }
        	// amount is required. For example, if DOMAINbl1amount.isEmpty is true for the current
        	// value, "amount" is added without calling checkValue.
        	if (mellano.bl3g.domains.DOMAINbl1amount.isEmpty(amount))
		{
			if (errFields == null) 
        		{
        			errFields = new java.util.HashSet();
        		}
			errFields.add("amount");
		}
                else
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1amount.checkValue(amount);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("amount");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1curr.isNull(amountCurrency) && !mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(amountCurrency))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1curr.checkValue(amountCurrency);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("amountCurrency");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1actv.isNull(chargeType) && !mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(chargeType))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1actv.checkValue(chargeType);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeType");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1chgorg.isNull(chargeOrigin) && !mellano.bl3g.domains.DOMAINbl1chgorg.isNotAssigned(chargeOrigin))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgorg.checkValue(chargeOrigin);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeOrigin");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1eventtp.isNull(eventType) && !mellano.bl3g.domains.DOMAINbl1eventtp.isNotAssigned(eventType))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1eventtp.checkValue(eventType);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("eventType");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINgn1beid.isNull(businessEntity) && !mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(businessEntity))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINgn1beid.checkValue(businessEntity);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("businessEntity");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1reqseq.isNull(cycleSeqRun) && !mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(cycleSeqRun))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1reqseq.checkValue(cycleSeqRun);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("cycleSeqRun");
				
			}
                }
        	// The five chargeElem fields run the same optional check against the same domain, each
        	// under its own name.
        	if (!mellano.bl3g.domains.DOMAINbl1chgelem.isNull(chargeElem1) && !mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(chargeElem1))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgelem.checkValue(chargeElem1);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeElem1");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1chgelem.isNull(chargeElem2) && !mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(chargeElem2))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgelem.checkValue(chargeElem2);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeElem2");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1chgelem.isNull(chargeElem3) && !mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(chargeElem3))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgelem.checkValue(chargeElem3);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeElem3");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1chgelem.isNull(chargeElem4) && !mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(chargeElem4))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgelem.checkValue(chargeElem4);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeElem4");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1chgelem.isNull(chargeElem5) && !mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(chargeElem5))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgelem.checkValue(chargeElem5);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeElem5");
				
			}
                }
        	// chargeId is the last of the four required fields, using the same
        	// isEmpty-then-checkValue pattern.
        	if (mellano.bl3g.domains.DOMAINbl1chgseq.isEmpty(chargeId))
		{
			if (errFields == null) 
        		{
        			errFields = new java.util.HashSet();
        		}
			errFields.add("chargeId");
		}
                else
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1chgseq.checkValue(chargeId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeId");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1counter.isNull(correctionSeqNo) && !mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(correctionSeqNo))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1counter.checkValue(correctionSeqNo);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("correctionSeqNo");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1cycseq.isNull(cycleSeqNo) && !mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(cycleSeqNo))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1cycseq.checkValue(cycleSeqNo);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("cycleSeqNo");
				
			}
                }

	// The nested list is checked only when it is non-null and not the unassigned marker. A null
	// list and the marker produce no errors.
	if (dynamicAttributeList != null)
	{
		if (isDynamicAttributeListUnAssigned() == false)
		{
                  // i is declared outside the try so that the catch block can still read the index
                  // of the element whose checkData threw.
                  int i = 0;
		  try 
	      	      {
					// The first element that throws ends the loop. Its errors are recorded, and
					// elements after it are not checked in this call.
					for (i = 0; i < this.dynamicAttributeList.length; i++)
	                 	 {
					// Null slots and elements whose fields are all unassigned are skipped, so only
					// partly or fully assigned elements are validated.
					if (this.dynamicAttributeList[i] != null)
	               	        {
	                       		if (this.dynamicAttributeList[i].isNotAssignedAll() == false) 
	                              {
						this.dynamicAttributeList[i].checkData();
					      }
	                          }
						
	                  }
	              	} 
	              	catch(mellano.bl3g.exceptions.InvalidDataException ide) 
	              	{
		             // The nested exception's field names are prefixed with the element index. An
		             // element at index 2 that reports name n becomes "dynamicAttributeList[2].n".
		             String[] tmpErrs = ide.getErrFields();
				// A nested exception with no field names adds nothing, so an element failure
				// reported that way does not by itself make this method throw.
				if (tmpErrs != null && tmpErrs.length > 0)
				{
	                            String tmpDtName = "dynamicAttributeList[";
				    if (errFields == null)
				    {
					errFields = new java.util.HashSet();
				    }
				    for (int j = 0; j < tmpErrs.length; j++)
				    {
					errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				    }
	                        }
	                   }
		 }
	}
        	// The fields declared after the list are validated last, in declaration order. This
        	// order does not affect the result, because errFields is a set.
        	if (!mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(manualPolicy) && !mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(manualPolicy))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINgn1yesnoind.checkValue(manualPolicy);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("manualPolicy");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1gencd.isNull(chargeClassification) && !mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(chargeClassification))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1gencd.checkValue(chargeClassification);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("chargeClassification");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1revcd.isNull(revenueCode) && !mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(revenueCode))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1revcd.checkValue(revenueCode);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("revenueCode");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(prepaidIndicator) && !mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(prepaidIndicator))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINgn1yesnoind.checkValue(prepaidIndicator);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("prepaidIndicator");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(isCorrectable) && !mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(isCorrectable))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINgn1yesnoind.checkValue(isCorrectable);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("isCorrectable");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(externalReceiverType) && !mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(externalReceiverType))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1cmenttp.checkValue(externalReceiverType);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("externalReceiverType");
				
			}
                }
        	if (!mellano.bl3g.domains.DOMAINbl1extid.isNull(externalReceiverId) && !mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(externalReceiverId))
                {
                	try
                	{
				mellano.bl3g.domains.DOMAINbl1extid.checkValue(externalReceiverId);
			}
			catch(mellano.bl3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null) 
	        		{
	        			errFields = new java.util.HashSet();
	        		}
				errFields.add("externalReceiverId");
				
			}
                }

		// One exception is thrown carrying the whole set. For example, an empty chargeCode plus an
		// amount that checkValue rejects gives the set {"chargeCode", "amount"}.
		if (errFields != null)
	    	{
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
	  	}
        }

        /**
         * Builds one ParameterMetaData entry per field, keyed by the lower-case field name. Each
         * scalar entry records the domain's class name, two false flags, the raw value and the
         * domain's text form.
         */
        public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() 
        {
          // LinkedHashMap keeps insertion order, so iterating the result visits the fields in
          // declaration order.
          java.util.Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap =  new java.util.LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();


                // Primitive values are autoboxed into the constructor call, and the text form
                // comes from the same domain toString the viewers use.
                parametersDataMap.put("pcn", new mellano.acmarch.core.ParameterMetaData("pcn", "DOMAINbl1pcn", false, false, pcn, mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn)));
                
                parametersDataMap.put("chargeCode", new mellano.acmarch.core.ParameterMetaData("chargeCode", "DOMAINbl1chgcd", false, false, chargeCode, mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode)));
                
                parametersDataMap.put("description", new mellano.acmarch.core.ParameterMetaData("description", "DOMAINbl1desc", false, false, description, mellano.bl3g.domains.DOMAINbl1desc.toString(description)));
                
                parametersDataMap.put("serviceReciverType", new mellano.acmarch.core.ParameterMetaData("serviceReciverType", "DOMAINbl1cmenttp", false, false, serviceReciverType, mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType)));
                
                parametersDataMap.put("serviceReciverId", new mellano.acmarch.core.ParameterMetaData("serviceReciverId", "DOMAINbl1cmentseq", false, false, serviceReciverId, mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId)));
                
                parametersDataMap.put("reciverCustomerId", new mellano.acmarch.core.ParameterMetaData("reciverCustomerId", "DOMAINbl1cust", false, false, reciverCustomerId, mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId)));
                
                parametersDataMap.put("baId", new mellano.acmarch.core.ParameterMetaData("baId", "DOMAINbl1ba", false, false, baId, mellano.bl3g.domains.DOMAINbl1ba.toString(baId)));
                
                parametersDataMap.put("offerId", new mellano.acmarch.core.ParameterMetaData("offerId", "DOMAINbl1offer", false, false, offerId, mellano.bl3g.domains.DOMAINbl1offer.toString(offerId)));
                
                parametersDataMap.put("offerItemId", new mellano.acmarch.core.ParameterMetaData("offerItemId", "DOMAINbl1offeritm", false, false, offerItemId, mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId)));
                
                parametersDataMap.put("offerInstance", new mellano.acmarch.core.ParameterMetaData("offerInstance", "DOMAINbl1offerins", false, false, offerInstance, mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance)));
                
                parametersDataMap.put("effectiveDate", new mellano.acmarch.core.ParameterMetaData("effectiveDate", "DOMAINdate", false, false, effectiveDate, mellano.bl3g.domains.DOMAINdate.toString(effectiveDate)));
                
                parametersDataMap.put("amount", new mellano.acmarch.core.ParameterMetaData("amount", "DOMAINbl1amount", false, false, amount, mellano.bl3g.domains.DOMAINbl1amount.toString(amount)));
                
                parametersDataMap.put("amountCurrency", new mellano.acmarch.core.ParameterMetaData("amountCurrency", "DOMAINbl1curr", false, false, amountCurrency, mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency)));
                
                parametersDataMap.put("chargeType", new mellano.acmarch.core.ParameterMetaData("chargeType", "DOMAINbl1actv", false, false, chargeType, mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType)));
                
                parametersDataMap.put("chargeOrigin", new mellano.acmarch.core.ParameterMetaData("chargeOrigin", "DOMAINbl1chgorg", false, false, chargeOrigin, mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin)));
                
                parametersDataMap.put("eventType", new mellano.acmarch.core.ParameterMetaData("eventType", "DOMAINbl1eventtp", false, false, eventType, mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType)));
                
                parametersDataMap.put("businessEntity", new mellano.acmarch.core.ParameterMetaData("businessEntity", "DOMAINgn1beid", false, false, businessEntity, mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity)));
                
                parametersDataMap.put("cycleSeqRun", new mellano.acmarch.core.ParameterMetaData("cycleSeqRun", "DOMAINbl1reqseq", false, false, cycleSeqRun, mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun)));
                
                parametersDataMap.put("chargeElem1", new mellano.acmarch.core.ParameterMetaData("chargeElem1", "DOMAINbl1chgelem", false, false, chargeElem1, mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1)));
                
                parametersDataMap.put("chargeElem2", new mellano.acmarch.core.ParameterMetaData("chargeElem2", "DOMAINbl1chgelem", false, false, chargeElem2, mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2)));
                
                parametersDataMap.put("chargeElem3", new mellano.acmarch.core.ParameterMetaData("chargeElem3", "DOMAINbl1chgelem", false, false, chargeElem3, mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3)));
                
                parametersDataMap.put("chargeElem4", new mellano.acmarch.core.ParameterMetaData("chargeElem4", "DOMAINbl1chgelem", false, false, chargeElem4, mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4)));
                
                parametersDataMap.put("chargeElem5", new mellano.acmarch.core.ParameterMetaData("chargeElem5", "DOMAINbl1chgelem", false, false, chargeElem5, mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5)));
                
                parametersDataMap.put("chargeId", new mellano.acmarch.core.ParameterMetaData("chargeId", "DOMAINbl1chgseq", false, false, chargeId, mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeId)));
                
                parametersDataMap.put("correctionSeqNo", new mellano.acmarch.core.ParameterMetaData("correctionSeqNo", "DOMAINbl1counter", false, false, correctionSeqNo, mellano.bl3g.domains.DOMAINbl1counter.toString(correctionSeqNo)));
                
                parametersDataMap.put("cycleSeqNo", new mellano.acmarch.core.ParameterMetaData("cycleSeqNo", "DOMAINbl1cycseq", false, false, cycleSeqNo, mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSeqNo)));
                
                // The list entry differs from the scalar entries: its type name is AttributeInfo,
                // both flags are true, the array itself is passed, and no text form is supplied.
                parametersDataMap.put("dynamicAttributeList", 
				new mellano.acmarch.core.ParameterMetaData("dynamicAttributeList", "AttributeInfo", true, true, dynamicAttributeList));
				
                
                parametersDataMap.put("manualPolicy", new mellano.acmarch.core.ParameterMetaData("manualPolicy", "DOMAINgn1yesnoind", false, false, manualPolicy, mellano.bl3g.domains.DOMAINgn1yesnoind.toString(manualPolicy)));
                
                parametersDataMap.put("chargeClassification", new mellano.acmarch.core.ParameterMetaData("chargeClassification", "DOMAINbl1gencd", false, false, chargeClassification, mellano.bl3g.domains.DOMAINbl1gencd.toString(chargeClassification)));
                
                parametersDataMap.put("revenueCode", new mellano.acmarch.core.ParameterMetaData("revenueCode", "DOMAINbl1revcd", false, false, revenueCode, mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode)));
                
                parametersDataMap.put("prepaidIndicator", new mellano.acmarch.core.ParameterMetaData("prepaidIndicator", "DOMAINgn1yesnoind", false, false, prepaidIndicator, mellano.bl3g.domains.DOMAINgn1yesnoind.toString(prepaidIndicator)));
                
                parametersDataMap.put("isCorrectable", new mellano.acmarch.core.ParameterMetaData("isCorrectable", "DOMAINgn1yesnoind", false, false, isCorrectable, mellano.bl3g.domains.DOMAINgn1yesnoind.toString(isCorrectable)));
                
                parametersDataMap.put("externalReceiverType", new mellano.acmarch.core.ParameterMetaData("externalReceiverType", "DOMAINbl1cmenttp", false, false, externalReceiverType, mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalReceiverType)));
                
                parametersDataMap.put("externalReceiverId", new mellano.acmarch.core.ParameterMetaData("externalReceiverId", "DOMAINbl1extid", false, false, externalReceiverId, mellano.bl3g.domains.DOMAINbl1extid.toString(externalReceiverId)));
                
                return parametersDataMap;
	}

        /**
         * Produces one "[name=value]" line per field, with the value formatted by its domain. A
         * newline follows every line except the last.
         */
        public String toString()
        {
            // StringBuffer is synchronized, unlike the StringBuilder the viewers use. The buffer
            // is local, so the lock is never contended.
            StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[pcn=" + mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn) + "]\n");
		stringBuffer.append("[chargeCode=" + mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[description=" + mellano.bl3g.domains.DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append("[serviceReciverType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType) + "]\n");
		stringBuffer.append("[serviceReciverId=" + mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId) + "]\n");
		stringBuffer.append("[reciverCustomerId=" + mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId) + "]\n");
		stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[offerId=" + mellano.bl3g.domains.DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerItemId=" + mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId) + "]\n");
		stringBuffer.append("[offerInstance=" + mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[effectiveDate=" + mellano.bl3g.domains.DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amount=" + mellano.bl3g.domains.DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[amountCurrency=" + mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeType=" + mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType) + "]\n");
		stringBuffer.append("[chargeOrigin=" + mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
		stringBuffer.append("[eventType=" + mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType) + "]\n");
		stringBuffer.append("[businessEntity=" + mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity) + "]\n");
		stringBuffer.append("[cycleSeqRun=" + mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun) + "]\n");
		stringBuffer.append("[chargeElem1=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1) + "]\n");
		stringBuffer.append("[chargeElem2=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2) + "]\n");
		stringBuffer.append("[chargeElem3=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3) + "]\n");
		stringBuffer.append("[chargeElem4=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4) + "]\n");
		stringBuffer.append("[chargeElem5=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5) + "]\n");
		stringBuffer.append("[chargeId=" + mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + mellano.bl3g.domains.DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
		stringBuffer.append("[cycleSeqNo=" + mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSeqNo) + "]\n");
		// Only the list's size is shown. The default empty list prints "[dynamicAttributeList=0
		// items]", and a null list prints "[dynamicAttributeList=null items]".
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[manualPolicy=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(manualPolicy) + "]\n");
		stringBuffer.append("[chargeClassification=" + mellano.bl3g.domains.DOMAINbl1gencd.toString(chargeClassification) + "]\n");
		stringBuffer.append("[revenueCode=" + mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[prepaidIndicator=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(prepaidIndicator) + "]\n");
		stringBuffer.append("[isCorrectable=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(isCorrectable) + "]\n");
		stringBuffer.append("[externalReceiverType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalReceiverType) + "]\n");
		// The last line has no trailing newline, so callers that join several records must add
		// their own separator.
		stringBuffer.append("[externalReceiverId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalReceiverId) + "]");

            return stringBuffer.toString();
        }

        /**
         * Builds the same text as toString, line for line, with the same domain formatting. A
         * change to one of the two methods has to be repeated in the other to keep their output
         * identical.
         */
        public String toNonMaskedString()
        {
            StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[pcn=" + mellano.bl3g.domains.DOMAINbl1pcn.toString(pcn) + "]\n");
		stringBuffer.append("[chargeCode=" + mellano.bl3g.domains.DOMAINbl1chgcd.toString(chargeCode) + "]\n");
		stringBuffer.append("[description=" + mellano.bl3g.domains.DOMAINbl1desc.toString(description) + "]\n");
		stringBuffer.append("[serviceReciverType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(serviceReciverType) + "]\n");
		stringBuffer.append("[serviceReciverId=" + mellano.bl3g.domains.DOMAINbl1cmentseq.toString(serviceReciverId) + "]\n");
		stringBuffer.append("[reciverCustomerId=" + mellano.bl3g.domains.DOMAINbl1cust.toString(reciverCustomerId) + "]\n");
		stringBuffer.append("[baId=" + mellano.bl3g.domains.DOMAINbl1ba.toString(baId) + "]\n");
		stringBuffer.append("[offerId=" + mellano.bl3g.domains.DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerItemId=" + mellano.bl3g.domains.DOMAINbl1offeritm.toString(offerItemId) + "]\n");
		stringBuffer.append("[offerInstance=" + mellano.bl3g.domains.DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[effectiveDate=" + mellano.bl3g.domains.DOMAINdate.toString(effectiveDate) + "]\n");
		stringBuffer.append("[amount=" + mellano.bl3g.domains.DOMAINbl1amount.toString(amount) + "]\n");
		stringBuffer.append("[amountCurrency=" + mellano.bl3g.domains.DOMAINbl1curr.toString(amountCurrency) + "]\n");
		stringBuffer.append("[chargeType=" + mellano.bl3g.domains.DOMAINbl1actv.toString(chargeType) + "]\n");
		stringBuffer.append("[chargeOrigin=" + mellano.bl3g.domains.DOMAINbl1chgorg.toString(chargeOrigin) + "]\n");
		stringBuffer.append("[eventType=" + mellano.bl3g.domains.DOMAINbl1eventtp.toString(eventType) + "]\n");
		stringBuffer.append("[businessEntity=" + mellano.bl3g.domains.DOMAINgn1beid.toString(businessEntity) + "]\n");
		stringBuffer.append("[cycleSeqRun=" + mellano.bl3g.domains.DOMAINbl1reqseq.toString(cycleSeqRun) + "]\n");
		stringBuffer.append("[chargeElem1=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem1) + "]\n");
		stringBuffer.append("[chargeElem2=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem2) + "]\n");
		stringBuffer.append("[chargeElem3=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem3) + "]\n");
		stringBuffer.append("[chargeElem4=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem4) + "]\n");
		stringBuffer.append("[chargeElem5=" + mellano.bl3g.domains.DOMAINbl1chgelem.toString(chargeElem5) + "]\n");
		stringBuffer.append("[chargeId=" + mellano.bl3g.domains.DOMAINbl1chgseq.toString(chargeId) + "]\n");
		stringBuffer.append("[correctionSeqNo=" + mellano.bl3g.domains.DOMAINbl1counter.toString(correctionSeqNo) + "]\n");
		stringBuffer.append("[cycleSeqNo=" + mellano.bl3g.domains.DOMAINbl1cycseq.toString(cycleSeqNo) + "]\n");
		// The list is again reduced to its length here, so neither string method shows any
		// element's contents.
		stringBuffer.append("[dynamicAttributeList=" + (dynamicAttributeList == null ? "null" : String.valueOf(dynamicAttributeList.length)) + " items]\n");
		stringBuffer.append("[manualPolicy=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(manualPolicy) + "]\n");
		stringBuffer.append("[chargeClassification=" + mellano.bl3g.domains.DOMAINbl1gencd.toString(chargeClassification) + "]\n");
		stringBuffer.append("[revenueCode=" + mellano.bl3g.domains.DOMAINbl1revcd.toString(revenueCode) + "]\n");
		stringBuffer.append("[prepaidIndicator=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(prepaidIndicator) + "]\n");
		stringBuffer.append("[isCorrectable=" + mellano.bl3g.domains.DOMAINgn1yesnoind.toString(isCorrectable) + "]\n");
		stringBuffer.append("[externalReceiverType=" + mellano.bl3g.domains.DOMAINbl1cmenttp.toString(externalReceiverType) + "]\n");
		stringBuffer.append("[externalReceiverId=" + mellano.bl3g.domains.DOMAINbl1extid.toString(externalReceiverId) + "]");

            return stringBuffer.toString();
        }                   



    /**
     * Set Unassigned function for all attributes
     */
    public void setUnAssignedAll()
    {
    
        	// Calls each field's unassigned setter in declaration order. Afterwards every field
        	// holds the marker that its own is...UnAssigned predicate tests for.
        	setPcnUnAssigned();
        
        	setChargeCodeUnAssigned();
        
        	setDescriptionUnAssigned();
        
        	setServiceReciverTypeUnAssigned();
        
        	setServiceReciverIdUnAssigned();
        
        	setReciverCustomerIdUnAssigned();
        
        	setBaIdUnAssigned();
        
        	setOfferIdUnAssigned();
        
        	setOfferItemIdUnAssigned();
        
        	setOfferInstanceUnAssigned();
        
        	setEffectiveDateUnAssigned();
        
        	setAmountUnAssigned();
        
        	setAmountCurrencyUnAssigned();
        
        	setChargeTypeUnAssigned();
        
        	setChargeOriginUnAssigned();
        
        	setEventTypeUnAssigned();
        
        	setBusinessEntityUnAssigned();
        
        	setCycleSeqRunUnAssigned();
        
        	setChargeElem1UnAssigned();
        
        	setChargeElem2UnAssigned();
        
        	setChargeElem3UnAssigned();
        
        	setChargeElem4UnAssigned();
        
        	setChargeElem5UnAssigned();
        
        	setChargeIdUnAssigned();
        
        	setCorrectionSeqNoUnAssigned();
        
        	setCycleSeqNoUnAssigned();
        
        	setDynamicAttributeListUnAssigned();
        
        	setManualPolicyUnAssigned();
        
        	setChargeClassificationUnAssigned();
        
        	setRevenueCodeUnAssigned();
        
        	setPrepaidIndicatorUnAssigned();
        
        	setIsCorrectableUnAssigned();
        
        	setExternalReceiverTypeUnAssigned();
        
        	setExternalReceiverIdUnAssigned();
        
    }
    

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setPcnUnAssigned()

        {
        	    
        	    // Long fields use Long.MAX_VALUE as the unassigned marker. isPcnUnAssigned and
        	    // completeNotAssignedData ask DOMAINbl1pcn.isNotAssigned whether the value is that
        	    // marker.
        	    setPcn(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeCodeUnAssigned()

        {
        	    
        	    // String fields take their unassigned marker from the domain's UNASSIGNED constant
        	    // rather than from a literal written here.
        	    setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setDescriptionUnAssigned()

        {
        	    
        	    setDescription(mellano.bl3g.domains.DOMAINbl1desc.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setServiceReciverTypeUnAssigned()

        {
        	    
        	    // Byte fields use (byte) 127, which is Byte.MAX_VALUE and matches the MAX_VALUE
        	    // markers used for the other numeric types.
        	    setServiceReciverType((byte) 127);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setServiceReciverIdUnAssigned()

        {
        	    
        	    setServiceReciverId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setReciverCustomerIdUnAssigned()

        {
        	    
        	    setReciverCustomerId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setBaIdUnAssigned()

        {
        	    
        	    setBaId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setOfferIdUnAssigned()

        {
        	    
        	    setOfferId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setOfferItemIdUnAssigned()

        {
        	    
        	    setOfferItemId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setOfferInstanceUnAssigned()

        {
        	    
        	    // Int fields use Integer.MAX_VALUE as the unassigned marker.
        	    setOfferInstance(Integer.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setEffectiveDateUnAssigned()

        {
        	    
        	    // The date marker comes from DOMAINdate.UNASSIGNED. The setter stores that
        	    // constant's reference, not a copy.
        	    setEffectiveDate(mellano.bl3g.domains.DOMAINdate.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setAmountUnAssigned()

        {
        	    
        	    // The double marker is Double.MAX_VALUE. An actual amount of that size would read
        	    // as unassigned.
        	    setAmount(Double.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setAmountCurrencyUnAssigned()

        {
        	    
        	    setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeTypeUnAssigned()

        {
        	    
        	    setChargeType(mellano.bl3g.domains.DOMAINbl1actv.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeOriginUnAssigned()

        {
        	    
        	    setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setEventTypeUnAssigned()

        {
        	    
        	    setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setBusinessEntityUnAssigned()

        {
        	    
        	    // businessEntity follows the int marker rule, even though its domain is from the
        	    // gn1 group rather than bl1.
        	    setBusinessEntity(Integer.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setCycleSeqRunUnAssigned()

        {
        	    
        	    setCycleSeqRun(Integer.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeElem1UnAssigned()

        {
        	    
        	    setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeElem2UnAssigned()

        {
        	    
        	    setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeElem3UnAssigned()

        {
        	    
        	    setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeElem4UnAssigned()

        {
        	    
        	    setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeElem5UnAssigned()

        {
        	    
        	    setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeIdUnAssigned()

        {
        	    
        	    setChargeId(Long.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setCorrectionSeqNoUnAssigned()

        {
        	    
        	    setCorrectionSeqNo(Integer.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setCycleSeqNoUnAssigned()

        {
        	    
        	    setCycleSeqNo(Integer.MAX_VALUE);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setDynamicAttributeListUnAssigned()

        {
        	    
        	    // The list has no scalar marker, so its unassigned form is a one-element array.
        	    // isDynamicAttributeListUnAssigned and isNotAssignedAll look for exactly this
        	    // shape.
        	    mellano.bl3g.datatypes.AttributeInfo[] temp = new mellano.bl3g.datatypes.AttributeInfo[1];
        	    
        	    temp[0] = new mellano.bl3g.datatypes.AttributeInfo();
        	    
        	    // The single element must itself be all unassigned. Those checks ask element 0 for
        	    // isNotAssignedAll and ignore any later elements.
        	    temp[0].setUnAssignedAll();
        	    
        	    // A new array is stored each time, so marking the list unassigned never alters an
        	    // array that a caller may still hold.
        	    setDynamicAttributeList(temp);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setManualPolicyUnAssigned()

        {
        	    
        	    // The yes/no indicators use the byte marker 127, the same as the receiver type
        	    // bytes.
        	    setManualPolicy((byte) 127);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setChargeClassificationUnAssigned()

        {
        	    
        	    setChargeClassification(mellano.bl3g.domains.DOMAINbl1gencd.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setRevenueCodeUnAssigned()

        {
        	    
        	    setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.UNASSIGNED);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setPrepaidIndicatorUnAssigned()

        {
        	    
        	    setPrepaidIndicator((byte) 127);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setIsCorrectableUnAssigned()

        {
        	    
        	    setIsCorrectable((byte) 127);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setExternalReceiverTypeUnAssigned()

        {
        	    
        	    setExternalReceiverType((byte) 127);
    	}

    		/**
     		* Set Unassigned function for this attribute 
     		*/
    	public void setExternalReceiverIdUnAssigned()

        {
        	    
        	    // externalReceiverId takes its marker from DOMAINbl1extid.UNASSIGNED, like the
        	    // other string fields.
        	    setExternalReceiverId(mellano.bl3g.domains.DOMAINbl1extid.UNASSIGNED);
    	}

    	/**
     	* Check if all the attributes are unassigned
     	*/
        @javax.xml.bind.annotation.XmlTransient
        public boolean isNotAssignedAll()
        {        	
                // Returns false at the first field that is assigned, so the checks in order form
                // one long AND. Reading through the getters means the date check works on a copy.
                if (mellano.bl3g.domains.DOMAINbl1pcn.isNotAssigned(getPcn()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getDescription()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getReciverCustomerId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOfferId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1offeritm.isNotAssigned(getOfferItemId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1offerins.isNotAssigned(getOfferInstance()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINdate.isNotAssigned(getEffectiveDate()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getAmount()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1eventtp.isNotAssigned(getEventType()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getBusinessEntity()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem1()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem2()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem3()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem4()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem5()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeId()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo()) == false) return false;
        	// A null or empty list counts as assigned here, so the default-constructed instance,
        	// whose list is empty, is never all unassigned.
        	if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0) return false;
                else
                {
                	// Only element 0 is checked, matching the one-element marker shape. A longer
                	// array passes this test when its first element is non-null and all
                	// unassigned.
                	if (getDynamicAttributeList()[0] == null || getDynamicAttributeList()[0].isNotAssignedAll() == false) return false;
                }
        	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getManualPolicy()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getChargeClassification()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getPrepaidIndicator()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getIsCorrectable()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalReceiverType()) == false) return false;
        	if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalReceiverId()) == false) return false;
        
        	// Reaching this line means every scalar matched its unassigned marker and the list had
        	// the marker shape.
        	return true;
        }

    /**
     * Fill all not-assigned fields with the values of the given object
     * @param currentData - object with proper data
     */
    public void completeNotAssignedData(ChargeDetailsInfo currentData)
    {
    	// A null source leaves this instance untouched, rather than throwing.
    	if (currentData == null) return;
    
    	// Only fields that this object marks unassigned are taken from currentData, and assigned
    	// fields are kept. For example, an unassigned amount takes currentData's amount while this
    	// object's own chargeCode stays.
    	if (mellano.bl3g.domains.DOMAINbl1pcn.isNotAssigned(getPcn()))
        {
       		setPcn(currentData.getPcn());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
        {
       		setChargeCode(currentData.getChargeCode());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getDescription()))
        {
       		setDescription(currentData.getDescription());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType()))
        {
       		setServiceReciverType(currentData.getServiceReciverType());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId()))
        {
       		setServiceReciverId(currentData.getServiceReciverId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getReciverCustomerId()))
        {
       		setReciverCustomerId(currentData.getReciverCustomerId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
        {
       		setBaId(currentData.getBaId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOfferId()))
        {
       		setOfferId(currentData.getOfferId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offeritm.isNotAssigned(getOfferItemId()))
        {
       		setOfferItemId(currentData.getOfferItemId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offerins.isNotAssigned(getOfferInstance()))
        {
       		setOfferInstance(currentData.getOfferInstance());
       	}
    	if (mellano.bl3g.domains.DOMAINdate.isNotAssigned(getEffectiveDate()))
        {
       		// The source Date arrives through getEffectiveDate, so this object stores its own copy
       		// rather than sharing currentData's Date.
       		setEffectiveDate(currentData.getEffectiveDate());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getAmount()))
        {
       		setAmount(currentData.getAmount());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
        {
       		setAmountCurrency(currentData.getAmountCurrency());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
        {
       		setChargeType(currentData.getChargeType());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()))
        {
       		setChargeOrigin(currentData.getChargeOrigin());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1eventtp.isNotAssigned(getEventType()))
        {
       		setEventType(currentData.getEventType());
       	}
    	if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getBusinessEntity()))
        {
       		setBusinessEntity(currentData.getBusinessEntity());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun()))
        {
       		setCycleSeqRun(currentData.getCycleSeqRun());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem1()))
        {
       		setChargeElem1(currentData.getChargeElem1());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem2()))
        {
       		setChargeElem2(currentData.getChargeElem2());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem3()))
        {
       		setChargeElem3(currentData.getChargeElem3());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem4()))
        {
       		setChargeElem4(currentData.getChargeElem4());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem5()))
        {
       		setChargeElem5(currentData.getChargeElem5());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeId()))
        {
       		setChargeId(currentData.getChargeId());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()))
        {
       		setCorrectionSeqNo(currentData.getCorrectionSeqNo());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo()))
        {
       		setCycleSeqNo(currentData.getCycleSeqNo());
       	}
    	// A null or empty list in this object is left as it is, even when currentData has a list.
    	if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0)
    	{
            // When the whole list is the unassigned marker, currentData's array reference is taken
            // as is. That array may be null and is shared with currentData afterwards.
            if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll() == true)
            {
       	        setDynamicAttributeList(currentData.getDynamicAttributeList());
            }
            else
    	    {
                // temp is the live array from the getter, so the slot writes below change this
                // object's list directly.
                mellano.bl3g.datatypes.AttributeInfo[] temp = getDynamicAttributeList();
                // This reads currentData's list length. A null list in currentData merges
                // nothing, so this list stays as it is.
                int arraySize = currentData.getDynamicAttributeList() == null ? 0 : currentData.getDynamicAttributeList().length;
                // Merging stops at the shorter list. For this length 3 and currentData length 2,
                // indices 0 and 1 are merged and index 2 is untouched. For this length 1 and
                // currentData length 4, only index 0 is merged.
                if (temp.length < arraySize)
                {
                	arraySize = temp.length;
                }
                for (int i = 0; i < arraySize; i++)
                {
                    // A null slot in this list stays null, even if currentData has an element at
                    // that index.
                    if (temp[i] != null)
                    {
    		        // An all-unassigned element is replaced by currentData's element reference,
    		        // which is then shared. A partly assigned element instead fills its own
    		        // unassigned fields from currentData's element through recursion.
    		        if (temp[i].isNotAssignedAll() == true)
                      		temp[i] = currentData.getDynamicAttributeList()[i];
                        else
                        	temp[i].completeNotAssignedData(currentData.getDynamicAttributeList()[i]);
                    }
                }
                // temp is the array already held, so this call leaves the list reference
                // unchanged.
                setDynamicAttributeList(temp);
            }
    	}
    	// The fields declared after the list are filled last, using the same per-field rule as the
    	// fields above.
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getManualPolicy()))
        {
       		setManualPolicy(currentData.getManualPolicy());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getChargeClassification()))
        {
       		setChargeClassification(currentData.getChargeClassification());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
        {
       		setRevenueCode(currentData.getRevenueCode());
       	}
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getPrepaidIndicator()))
        {
       		setPrepaidIndicator(currentData.getPrepaidIndicator());
       	}
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getIsCorrectable()))
        {
       		setIsCorrectable(currentData.getIsCorrectable());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalReceiverType()))
        {
       		setExternalReceiverType(currentData.getExternalReceiverType());
       	}
    	if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalReceiverId()))
        {
       		setExternalReceiverId(currentData.getExternalReceiverId());
       	}

    }
    
    /**
     * Set all not-assigned fields to their null values
     */
    public void completeNotAssignedData()
    {
    	// Replaces each unassigned marker with the field's null value, using the same literals and
    	// domain NULL constants as setNullAll. Assigned fields are left as they are.
    	if (mellano.bl3g.domains.DOMAINbl1pcn.isNotAssigned(getPcn()))
        {
            // This literal is the one setNullAll writes for pcn. The two methods have to use the
            // same value, or the isPcnNull result would depend on which of them ran.
            setPcn(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()))
        {
            setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getDescription()))
        {
            setDescription(mellano.bl3g.domains.DOMAINbl1desc.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType()))
        {
            // Byte fields get (byte) 64 as their null value, the same value setNullAll writes.
            setServiceReciverType((byte) 64);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId()))
        {
            setServiceReciverId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getReciverCustomerId()))
        {
            setReciverCustomerId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()))
        {
            setBaId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOfferId()))
        {
            setOfferId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offeritm.isNotAssigned(getOfferItemId()))
        {
            setOfferItemId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1offerins.isNotAssigned(getOfferInstance()))
        {
            setOfferInstance(-1061109568);
       	}
    	if (mellano.bl3g.domains.DOMAINdate.isNotAssigned(getEffectiveDate()))
        {
            setEffectiveDate(mellano.bl3g.domains.DOMAINdate.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getAmount()))
        {
            // The double literal matches the one setNullAll writes for amount.
            setAmount(-8577.50588235294);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()))
        {
            setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()))
        {
            setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()))
        {
            setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1eventtp.isNotAssigned(getEventType()))
        {
            setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getBusinessEntity()))
        {
            setBusinessEntity(-1061109568);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun()))
        {
            setCycleSeqRun(-1061109568);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem1()))
        {
            setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem2()))
        {
            setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem3()))
        {
            setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem4()))
        {
            setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem5()))
        {
            setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeId()))
        {
            setChargeId(-1061109568L);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()))
        {
            setCorrectionSeqNo(-1061109568);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo()))
        {
            setCycleSeqNo(-1061109568);
       	}
    	// As in the merging overload, a null or empty list is left untouched.
    	if (getDynamicAttributeList() != null && getDynamicAttributeList().length > 0)
    	{
            if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll() == true)
            {
       	        // A list that is the unassigned marker becomes Java null, which is what setNullAll
       	        // writes and what isDynamicAttributeListNull tests.
       	        setDynamicAttributeList(null);
            }
            else
    	    {
                mellano.bl3g.datatypes.AttributeInfo[] temp = getDynamicAttributeList();
                // Every slot is visited, not only element 0, so the cleanup reaches the whole
                // array.
                for (int i = 0; i < temp.length; i++)
                {
                    if (temp[i] != null)
                    {
    		        // An all-unassigned element's slot becomes null, and a partly assigned element
    		        // has its own unassigned fields nulled. For example, [unassigned a, partly
    		        // assigned b] becomes [null, b with its markers replaced].
    		        if (temp[i].isNotAssignedAll() == true)
                      		temp[i] = null;
                        else
                              temp[i].completeNotAssignedData();
                    }
                }
                // The same array is stored back, so a caller holding it sees the new slots.
                setDynamicAttributeList(temp);
            }
    	}
    	// The fields declared after the list are handled last with the same rule, and each byte
    	// indicator gets 64.
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getManualPolicy()))
        {
            setManualPolicy((byte) 64);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getChargeClassification()))
        {
            setChargeClassification(mellano.bl3g.domains.DOMAINbl1gencd.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()))
        {
            setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.NULL);
       	}
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getPrepaidIndicator()))
        {
            setPrepaidIndicator((byte) 64);
       	}
    	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getIsCorrectable()))
        {
            setIsCorrectable((byte) 64);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalReceiverType()))
        {
            setExternalReceiverType((byte) 64);
       	}
    	if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalReceiverId()))
        {
            setExternalReceiverId(mellano.bl3g.domains.DOMAINbl1extid.NULL);
       	}

    }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isPcnUnAssigned()
    	  {
    	  	// Each per-field predicate asks the field's domain isNotAssigned about the getter's
    	  	// value. This is the same test that isNotAssignedAll and completeNotAssignedData apply
    	  	// to that field.
    	  	if (mellano.bl3g.domains.DOMAINbl1pcn.isNotAssigned(getPcn()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeCodeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgcd.isNotAssigned(getChargeCode()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isDescriptionUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1desc.isNotAssigned(getDescription()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isServiceReciverTypeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getServiceReciverType()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isServiceReciverIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNotAssigned(getServiceReciverId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isReciverCustomerIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cust.isNotAssigned(getReciverCustomerId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isBaIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1ba.isNotAssigned(getBaId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offer.isNotAssigned(getOfferId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferItemIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offeritm.isNotAssigned(getOfferItemId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferInstanceUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offerins.isNotAssigned(getOfferInstance()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isEffectiveDateUnAssigned()
    	  {
    	  	// The date test runs on a copy from getEffectiveDate, so the domain sees an equal Date
    	  	// but never the stored object.
    	  	if (mellano.bl3g.domains.DOMAINdate.isNotAssigned(getEffectiveDate()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isAmountUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(getAmount()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isAmountCurrencyUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1curr.isNotAssigned(getAmountCurrency()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeTypeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1actv.isNotAssigned(getChargeType()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeOriginUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgorg.isNotAssigned(getChargeOrigin()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isEventTypeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1eventtp.isNotAssigned(getEventType()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isBusinessEntityUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1beid.isNotAssigned(getBusinessEntity()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCycleSeqRunUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1reqseq.isNotAssigned(getCycleSeqRun()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem1UnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem1()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem2UnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem2()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem3UnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem3()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem4UnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem4()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem5UnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNotAssigned(getChargeElem5()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgseq.isNotAssigned(getChargeId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCorrectionSeqNoUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(getCorrectionSeqNo()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCycleSeqNoUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cycseq.isNotAssigned(getCycleSeqNo()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isDynamicAttributeListUnAssigned()
    	  {
    	  	// A null or empty list is treated as assigned, the same as in isNotAssignedAll.
    	  	if (getDynamicAttributeList() == null || getDynamicAttributeList().length == 0) return false;
    	        else
    	        {
    	        	// True only when element 0 exists and is all unassigned, which is the shape
    	        	// setDynamicAttributeListUnAssigned builds. Later elements are ignored.
    	        	if (getDynamicAttributeList()[0] != null && getDynamicAttributeList()[0].isNotAssignedAll() == true) return true;
    	        }

    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isManualPolicyUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getManualPolicy()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeClassificationUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1gencd.isNotAssigned(getChargeClassification()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isRevenueCodeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1revcd.isNotAssigned(getRevenueCode()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isPrepaidIndicatorUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getPrepaidIndicator()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isIsCorrectableUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNotAssigned(getIsCorrectable()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isExternalReceiverTypeUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNotAssigned(getExternalReceiverType()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isExternalReceiverIdUnAssigned()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1extid.isNotAssigned(getExternalReceiverId()) == false) return false;
    	  
    	  	return true;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isPcnNull()
    	  {
    	  	// The domain's isNull decides what counts as null for each scalar field. This class
    	  	// only forwards the getter's value to it.
    	  	if (mellano.bl3g.domains.DOMAINbl1pcn.isNull(getPcn()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeCodeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgcd.isNull(getChargeCode()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isDescriptionNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1desc.isNull(getDescription()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isServiceReciverTypeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(getServiceReciverType()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isServiceReciverIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmentseq.isNull(getServiceReciverId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isReciverCustomerIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cust.isNull(getReciverCustomerId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isBaIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1ba.isNull(getBaId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offer.isNull(getOfferId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferItemIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offeritm.isNull(getOfferItemId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isOfferInstanceNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1offerins.isNull(getOfferInstance()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isEffectiveDateNull()
    	  {
    	  	// The date null test sees a copy of the stored Date, or null when none is stored.
    	  	if (mellano.bl3g.domains.DOMAINdate.isNull(getEffectiveDate()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isAmountNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1amount.isNull(getAmount()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isAmountCurrencyNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1curr.isNull(getAmountCurrency()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeTypeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1actv.isNull(getChargeType()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeOriginNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgorg.isNull(getChargeOrigin()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isEventTypeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1eventtp.isNull(getEventType()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isBusinessEntityNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1beid.isNull(getBusinessEntity()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCycleSeqRunNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1reqseq.isNull(getCycleSeqRun()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem1Null()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNull(getChargeElem1()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem2Null()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNull(getChargeElem2()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem3Null()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNull(getChargeElem3()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem4Null()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNull(getChargeElem4()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeElem5Null()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgelem.isNull(getChargeElem5()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1chgseq.isNull(getChargeId()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCorrectionSeqNoNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1counter.isNull(getCorrectionSeqNo()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isCycleSeqNoNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cycseq.isNull(getCycleSeqNo()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isDynamicAttributeListNull()
    	  {
    	  	// Unlike the scalar predicates, the list has no null marker. Only a Java null array
    	  	// counts, and an empty array is not null.
    	  	if (getDynamicAttributeList() == null) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isManualPolicyNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(getManualPolicy()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isChargeClassificationNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1gencd.isNull(getChargeClassification()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isRevenueCodeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1revcd.isNull(getRevenueCode()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isPrepaidIndicatorNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(getPrepaidIndicator()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isIsCorrectableNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINgn1yesnoind.isNull(getIsCorrectable()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isExternalReceiverTypeNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1cmenttp.isNull(getExternalReceiverType()) == true) return true;
    	  	
    	  	return false;
    	  }

    	  @javax.xml.bind.annotation.XmlTransient
    	  public boolean isExternalReceiverIdNull()
    	  {
    	  	if (mellano.bl3g.domains.DOMAINbl1extid.isNull(getExternalReceiverId()) == true) return true;
    	  	
    	  	return false;
    	  }

    /**
     * Set all to null
     */
    public void setNullAll()
    {
       		// Unlike completeNotAssignedData(), this overwrites assigned values too, setting every
       		// field to its null value. The numeric literals must stay identical to the ones that
       		// method uses.
       		setPcn(-1061109568L);
       		setChargeCode(mellano.bl3g.domains.DOMAINbl1chgcd.NULL);
       		setDescription(mellano.bl3g.domains.DOMAINbl1desc.NULL);
       		setServiceReciverType((byte) 64);
       		setServiceReciverId(-1061109568L);
       		setReciverCustomerId(-1061109568L);
       		setBaId(-1061109568L);
       		setOfferId(-1061109568L);
       		setOfferItemId(-1061109568L);
       		setOfferInstance(-1061109568);
       		setEffectiveDate(mellano.bl3g.domains.DOMAINdate.NULL);
       		setAmount(-8577.50588235294);
       		setAmountCurrency(mellano.bl3g.domains.DOMAINbl1curr.NULL);
       		setChargeType(mellano.bl3g.domains.DOMAINbl1actv.NULL);
       		setChargeOrigin(mellano.bl3g.domains.DOMAINbl1chgorg.NULL);
       		setEventType(mellano.bl3g.domains.DOMAINbl1eventtp.NULL);
       		setBusinessEntity(-1061109568);
       		setCycleSeqRun(-1061109568);
       		setChargeElem1(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       		setChargeElem2(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       		setChargeElem3(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       		setChargeElem4(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       		setChargeElem5(mellano.bl3g.domains.DOMAINbl1chgelem.NULL);
       		setChargeId(-1061109568L);
       		setCorrectionSeqNo(-1061109568);
       		setCycleSeqNo(-1061109568);
            // The list becomes Java null, the form that isDynamicAttributeListNull recognises.
            setDynamicAttributeList(null);
       		setManualPolicy((byte) 64);
       		setChargeClassification(mellano.bl3g.domains.DOMAINbl1gencd.NULL);
       		setRevenueCode(mellano.bl3g.domains.DOMAINbl1revcd.NULL);
       		setPrepaidIndicator((byte) 64);
       		setIsCorrectable((byte) 64);
       		setExternalReceiverType((byte) 64);
       		setExternalReceiverId(mellano.bl3g.domains.DOMAINbl1extid.NULL);
    }
    	
			/**
			 * Every field reports false here. The XmlTransient annotation keeps these predicates
			 * out of the XML form.
			 */
			@javax.xml.bind.annotation.XmlTransient
			public boolean isPcnSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeCodeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isDescriptionSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isServiceReciverTypeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isServiceReciverIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isReciverCustomerIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isBaIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isOfferIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isOfferItemIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isOfferInstanceSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isEffectiveDateSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isAmountSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isAmountCurrencySensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeTypeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeOriginSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isEventTypeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isBusinessEntitySensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isCycleSeqRunSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeElem1Sensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeElem2Sensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeElem3Sensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeElem4Sensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeElem5Sensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeIdSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isCorrectionSeqNoSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isCycleSeqNoSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isManualPolicySensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isChargeClassificationSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isRevenueCodeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isPrepaidIndicatorSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isIsCorrectableSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isExternalReceiverTypeSensitive()
			{
				return false;
			}
    	
			@javax.xml.bind.annotation.XmlTransient
			public boolean isExternalReceiverIdSensitive()
			{
				// This is the last field's predicate and also returns false, so no field of this
				// type is marked sensitive.
				return false;
			}
}
