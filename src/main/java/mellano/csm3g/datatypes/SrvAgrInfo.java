/*
 * Holds one service agreement entry as a value object of twenty-six fields, most of them typed,
 * defaulted, checked and rendered through a matching DOMAIN helper class, plus a relatedOffers
 * array that nests more instances of this same class. Instances start from domain defaults and can
 * be copied deeply through the copy constructor and cloneMe or through cloneToPublic, and equals
 * and hashCode compare every field, nested offers included. Ten fields have setters and form the
 * updatable set that setUnAssignedAll, isNotAssignedAll, both completeNotAssignedData forms and
 * setNullAll act on. completeNotAssignedData(currentData) fills still-unassigned fields from
 * current values, the no-argument form turns them into null markers, and checkData gathers every
 * failing field, nested ones too, into one InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINcm1stsact;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcsdeploymd;
import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINcspcname;
import mellano.csm3g.domains.DOMAINcspcprop;
import mellano.csm3g.domains.DOMAINcspcsrvlvl;
import mellano.csm3g.domains.DOMAINcssocsts;
import mellano.csm3g.domains.DOMAINcssrvtp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINdlrcd;
import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class under the given namespace; the getters carry the XmlElement mappings,
 * while every boolean is... query is marked XmlTransient so JAXB does not treat it as an XML
 * property.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SrvAgrInfo extends AbstractDatatype
{
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field indexes 0 to 25, one per instance field, in the same order as the field declarations
	 * below and the FN_ name constants.
	 */
	public static final int FI_SOC = 0;
	public static final int FI_NAME = 1;
	public static final int FI_SERVICE_AGREEMENT_SEQUENCE_NO = 2;
	public static final int FI_SOURCE_AGR_NO = 3;
	public static final int FI_DEALER_CODE = 4;
	public static final int FI_SERVICE_TYPE = 5;
	public static final int FI_STATUS = 6;
	public static final int FI_STATUS_DATE = 7;
	public static final int FI_STATUS_ISSUE_DATE = 8;
	public static final int FI_STATUS_LAST_ACTIVITY = 9;
	public static final int FI_STATUS_REASON_CODE = 10;
	public static final int FI_DEPLOY_MODE = 11;
	public static final int FI_EFFECTIVE_DATE = 12;
	public static final int FI_EXPIRATION_DATE = 13;
	public static final int FI_OFFER_INSTANCE_ID = 14;
	public static final int FI_SOURCE_AGR_NO_OFFER_INSTANCE_ID = 15;
	public static final int FI_SERVICE_LEVEL = 16;
	public static final int FI_INIT_ACTIVITY_CODE = 17;
	public static final int FI_PARENT_OFFER_INSTANCE_ID = 18;
	public static final int FI_PARENT_OFFER = 19;
	public static final int FI_DURATION_EXPIRATION_DATE = 20;
	public static final int FI_RELATED_OFFERS = 21;
	public static final int FI_SOC_PROPERTIES = 22;
	public static final int FI_BREAK_PROTECTION = 23;
	public static final int FI_OLD_OFFER_INSTANCE_ID = 24;
	public static final int FI_ACTIVITY_ID = 25;
	/*
	 * Local Fields Name constants
	 */
	protected static final String FN_SOC = "Soc";
	/**
	 * Capitalised field names that match the getter suffixes; the names checkData reports are the
	 * lower-case field names instead, for example "soc" rather than the value of FN_SOC.
	 */
	protected static final String FN_NAME = "Name";
	protected static final String FN_SERVICE_AGREEMENT_SEQUENCE_NO = "ServiceAgreementSequenceNo";
	protected static final String FN_SOURCE_AGR_NO = "SourceAgrNo";
	protected static final String FN_DEALER_CODE = "DealerCode";
	protected static final String FN_SERVICE_TYPE = "ServiceType";
	protected static final String FN_STATUS = "Status";
	protected static final String FN_STATUS_DATE = "StatusDate";
	protected static final String FN_STATUS_ISSUE_DATE = "StatusIssueDate";
	protected static final String FN_STATUS_LAST_ACTIVITY = "StatusLastActivity";
	protected static final String FN_STATUS_REASON_CODE = "StatusReasonCode";
	protected static final String FN_DEPLOY_MODE = "DeployMode";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
	protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
	protected static final String FN_SOURCE_AGR_NO_OFFER_INSTANCE_ID = "SourceAgrNoOfferInstanceId";
	protected static final String FN_SERVICE_LEVEL = "ServiceLevel";
	protected static final String FN_INIT_ACTIVITY_CODE = "InitActivityCode";
	protected static final String FN_PARENT_OFFER_INSTANCE_ID = "ParentOfferInstanceId";
	protected static final String FN_PARENT_OFFER = "ParentOffer";
	protected static final String FN_DURATION_EXPIRATION_DATE = "DurationExpirationDate";
	protected static final String FN_RELATED_OFFERS = "RelatedOffers";
	protected static final String FN_SOC_PROPERTIES = "SocProperties";
	protected static final String FN_BREAK_PROTECTION = "BreakProtection";
	protected static final String FN_OLD_OFFER_INSTANCE_ID = "OldOfferInstanceId";
	protected static final String FN_ACTIVITY_ID = "ActivityId";
		
	/**
	 * soc is the one field checkData treats as required: it is reported when DOMAINcspcid.isEmpty
	 * holds, while most other fields are skipped when their domain calls them null.
	 */
	private String soc;
	protected String name;
	/**
	 * Int and byte fields cannot hold Java null, so their null and unassigned states are special
	 * values that the DOMAIN isNull and isNotAssigned helpers recognise; setNullAll and the
	 * UnAssigned setters write those values.
	 */
	private int serviceAgreementSequenceNo;
	protected int sourceAgrNo;
	private String dealerCode;
	/**
	 * serviceType, status, serviceLevel and breakProtection are bytes; hashCode sign-extends them
	 * when it adds them, so a negative byte lowers the sum.
	 */
	protected byte serviceType;
	protected byte status;
	/**
	 * Date is mutable: the getters and the copy constructor hand out clones, but the setters and
	 * copyData store the reference they are given.
	 */
	protected Date statusDate;
	protected Date statusIssueDate;
	protected String statusLastActivity;
	protected String statusReasonCode;
	/**
	 * deployMode has a setter and belongs to the updatable set; (byte) 127 marks it unassigned and
	 * (byte) 64 marks it null.
	 */
	private byte deployMode;
	private Date effectiveDate;
	private Date expirationDate;
	/**
	 * offerInstanceId, parentOfferInstanceId and activityId share the int markers used for
	 * serviceAgreementSequenceNo: Integer.MAX_VALUE for unassigned and -1061109568 for null.
	 */
	private int offerInstanceId;
	protected int sourceAgrNoOfferInstanceId;
	protected byte serviceLevel;
	protected String initActivityCode;
	private int parentOfferInstanceId;
	protected String parentOffer;
	protected Date durationExpirationDate;
	/**
	 * Nested offers of this same type. A null array counts both as unassigned and as null, while
	 * an empty array is an assigned value that holds no offers.
	 */
	private SrvAgrInfo[] relatedOffers;
	/**
	 * socProperties is not in the updatable set, so setUnAssignedAll, setNullAll and the
	 * completion methods leave it untouched.
	 */
	protected String socProperties;
	protected byte breakProtection;
	protected int oldOfferInstanceId;
	private int activityId;

	/**
	 * init() runs first, so relatedOffers starts as an empty array, not null. All other fields
	 * take their domain defaults, except status and breakProtection, which get a literal.
	 */
	public SrvAgrInfo()
	{
		init();
		
		
		// soc and parentOffer share the DOMAINcspcid default, just as every int id below shares
		// the DOMAINentseqno default.
		soc = DOMAINcspcid.getDefaultValue();
		name = DOMAINcspcname.getDefaultValue();
		serviceAgreementSequenceNo = DOMAINentseqno.getDefaultValue();
		sourceAgrNo = DOMAINcsagrsubno.getDefaultValue();
		dealerCode = DOMAINdlrcd.getDefaultValue();
		serviceType = DOMAINcssrvtp.getDefaultValue();
		// The literal 78 is written here instead of a DOMAINcssocsts default; breakProtection gets
		// the same literal but is checked and rendered through DOMAINyesnoind.
		status = 78;
		statusDate = DOMAINdatetime.getDefaultValue();
		statusIssueDate = DOMAINdatetime.getDefaultValue();
		statusLastActivity = DOMAINcm1stsact.getDefaultValue();
		statusReasonCode = DOMAINactrsncd.getDefaultValue();
		deployMode = DOMAINcsdeploymd.getDefaultValue();
		effectiveDate = DOMAINdatetime.getDefaultValue();
		expirationDate = DOMAINdatetime.getDefaultValue();
		offerInstanceId = DOMAINentseqno.getDefaultValue();
		sourceAgrNoOfferInstanceId = DOMAINentseqno.getDefaultValue();
		serviceLevel = DOMAINcspcsrvlvl.getDefaultValue();
		initActivityCode = DOMAINcm1stsact.getDefaultValue();
		parentOfferInstanceId = DOMAINentseqno.getDefaultValue();
		parentOffer = DOMAINcspcid.getDefaultValue();
		durationExpirationDate = DOMAINdatetime.getDefaultValue();
		socProperties = DOMAINcspcprop.getDefaultValue();
		// Same literal as status, although this field belongs to a different domain.
		breakProtection = 78;
		oldOfferInstanceId = DOMAINentseqno.getDefaultValue();
		activityId = DOMAINentseqno.getDefaultValue();
	}

	/**
	 * Builds a deep copy. init(other) takes the place of the empty-array default and copies each
	 * nested offer through cloneMe, which comes back to this constructor, so the copy recurses
	 * down the whole offer tree. Date fields are cloned, Strings are immutable and primitives are
	 * copied by value, so the two objects end up sharing no mutable state. A null other throws
	 * NullPointerException at its first field access.
	 */
	public SrvAgrInfo(SrvAgrInfo other)
	{
		init(other);
		this.soc = other.soc;
		this.name = other.name;
		this.serviceAgreementSequenceNo = other.serviceAgreementSequenceNo;
		this.sourceAgrNo = other.sourceAgrNo;
		this.dealerCode = other.dealerCode;
		this.serviceType = other.serviceType;
		this.status = other.status;
		// Cloning keeps later changes to other's Date out of this copy; a null date stays null
		// instead of failing.
		this.statusDate = (other.statusDate == null ? null : (Date)other.statusDate.clone());
		this.statusIssueDate = (other.statusIssueDate == null ? null : (Date)other.statusIssueDate.clone());
		this.statusLastActivity = other.statusLastActivity;
		this.statusReasonCode = other.statusReasonCode;
		this.deployMode = other.deployMode;
		this.effectiveDate = (other.effectiveDate == null ? null : (Date)other.effectiveDate.clone());
		this.expirationDate = (other.expirationDate == null ? null : (Date)other.expirationDate.clone());
		this.offerInstanceId = other.offerInstanceId;
		this.sourceAgrNoOfferInstanceId = other.sourceAgrNoOfferInstanceId;
		this.serviceLevel = other.serviceLevel;
		this.initActivityCode = other.initActivityCode;
		this.parentOfferInstanceId = other.parentOfferInstanceId;
		this.parentOffer = other.parentOffer;
		this.durationExpirationDate = (other.durationExpirationDate == null ? null : (Date)other.durationExpirationDate.clone());
		this.socProperties = other.socProperties;
		this.breakProtection = other.breakProtection;
		this.oldOfferInstanceId = other.oldOfferInstanceId;
		this.activityId = other.activityId;
	}

	/**
	 * Called by the no-argument constructor. The empty array makes isRelatedOffersUnAssigned and
	 * isRelatedOffersNull both return false for a freshly built object.
	 */
	public void init()
	{
		relatedOffers = new SrvAgrInfo[0];
	}

	/**
	 * A null source array stays null. Otherwise the array clone gives a new array that still holds
	 * the same element references, and the loop then replaces each slot with its own cloneMe copy,
	 * leaving null slots null. A source of two offers yields a new two-slot array with two fresh
	 * objects.
	 */
	public void init(SrvAgrInfo other)
	{
		if(other.relatedOffers == null)
			this.relatedOffers = null;
		else
		{
			this.relatedOffers = (SrvAgrInfo[])other.relatedOffers.clone();
			for(int j=0; j< other.relatedOffers.length; j++)
				this.relatedOffers[j] = other.relatedOffers[j] == null ? null : other.relatedOffers[j].cloneMe();
		}
	}

	/**
	 * Overwrites every field of this existing object with other's values. Unlike the copy
	 * constructor, Date fields are shared references here, so later changes to a Date in other
	 * also show up in this object. Nested offers, however, are copied one by one with cloneMe.
	 */
	public void copyData(SrvAgrInfo other)
	{
		this.soc = other.soc;
		this.name = other.name;
		this.serviceAgreementSequenceNo = other.serviceAgreementSequenceNo;
		this.sourceAgrNo = other.sourceAgrNo;
		this.dealerCode = other.dealerCode;
		this.serviceType = other.serviceType;
		this.status = other.status;
		this.statusDate = other.statusDate;
		this.statusIssueDate = other.statusIssueDate;
		this.statusLastActivity = other.statusLastActivity;
		this.statusReasonCode = other.statusReasonCode;
		this.deployMode = other.deployMode;
		this.effectiveDate = other.effectiveDate;
		this.expirationDate = other.expirationDate;
		this.offerInstanceId = other.offerInstanceId;
		this.sourceAgrNoOfferInstanceId = other.sourceAgrNoOfferInstanceId;
		this.serviceLevel = other.serviceLevel;
		this.initActivityCode = other.initActivityCode;
		this.parentOfferInstanceId = other.parentOfferInstanceId;
		this.parentOffer = other.parentOffer;
		this.durationExpirationDate = other.durationExpirationDate;
		// A null source array makes this array null too, dropping whatever array this object held.
		if(other.relatedOffers == null)
			this.relatedOffers = null;
		else
		{
			// This array is kept and overwritten in place only when it exists and has the same
			// length as other's. If it is null or a different size, it is swapped for a clone of
			// other's array first, and the loop below then replaces every slot in that clone.
			if(this.relatedOffers == null)
			{
				this.relatedOffers = (SrvAgrInfo[])other.relatedOffers.clone();
			}
			else if(this.relatedOffers.length != other.relatedOffers.length)
			{ //can't copy, create a new object
				this.relatedOffers = (SrvAgrInfo[])other.relatedOffers.clone();
			}
			// Every slot gets a fresh copy, so changes made afterwards to other's nested offers do
			// not reach this object.
			for(int j=0; j< other.relatedOffers.length; j++)
				this.relatedOffers[j] = other.relatedOffers[j] == null ? null : other.relatedOffers[j].cloneMe();
		}
		this.socProperties = other.socProperties;
		this.breakProtection = other.breakProtection;
		this.oldOfferInstanceId = other.oldOfferInstanceId;
		this.activityId = other.activityId;
	}
	/**
	* clone to internal object
	* internal use - DO NOT OVERRIDE
	*/
	protected final AbstractDatatype createClone()
	{
		// Serves the base class's cloning hook with the same deep copy that cloneMe makes.
		return cloneMe();
	}
	
/**
 * @return mellano.csm3g.datatypes.SrvAgrInfo
 */
	public SrvAgrInfo cloneMe()
	{
		// Goes through the copy constructor, so the copy includes cloned dates and recursively
		// cloned nested offers.
		return new SrvAgrInfo(this);
	}
	
	/**
	* clone to public object
	* internal use - DO NOT OVERRIDE
	* @return mellano.csm3g.datatypes.SrvAgrInfo
	*/
	public SrvAgrInfo cloneToPublic()
	{
		// Starts from a default-built object, then setCloneToPublic overwrites all twenty-six
		// fields. Nested offers are rebuilt through cloneToPublic at each level, so a whole tree
		// is copied by the same route.
		SrvAgrInfo result = new SrvAgrInfo();
		result.setCloneToPublic(this);
		return result;
	}
	/**
	* directly set public object internal fields
	* internal use - DO NOT OVERRIDE
	*/
	
	protected void setCloneToPublic(SrvAgrInfo other)
	{
		// Scalar fields and Strings are assigned directly; Dates and the offer array are rebuilt
		// below so nothing mutable is shared with other.
		this.soc = other.soc;
		this.name = other.name;
		this.serviceAgreementSequenceNo = other.serviceAgreementSequenceNo;
		this.sourceAgrNo = other.sourceAgrNo;
		this.dealerCode = other.dealerCode;
		this.serviceType = other.serviceType;
		this.status = other.status;
		// getStatusDate already returns a clone, and the result is cloned again, so this object
		// gets a Date of its own either way.
		Date otherStatusDate = other.getStatusDate();
		this.statusDate = otherStatusDate == null ? null : (Date)otherStatusDate.clone();
		Date otherStatusIssueDate = other.getStatusIssueDate();
		this.statusIssueDate = otherStatusIssueDate == null ? null : (Date)otherStatusIssueDate.clone();
		this.statusLastActivity = other.statusLastActivity;
		this.statusReasonCode = other.statusReasonCode;
		this.deployMode = other.deployMode;
		Date otherEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = otherEffectiveDate == null ? null : (Date)otherEffectiveDate.clone();
		Date otherExpirationDate = other.getExpirationDate();
		this.expirationDate = otherExpirationDate == null ? null : (Date)otherExpirationDate.clone();
		this.offerInstanceId = other.offerInstanceId;
		this.sourceAgrNoOfferInstanceId = other.sourceAgrNoOfferInstanceId;
		this.serviceLevel = other.serviceLevel;
		this.initActivityCode = other.initActivityCode;
		this.parentOfferInstanceId = other.parentOfferInstanceId;
		this.parentOffer = other.parentOffer;
		Date otherDurationExpirationDate = other.getDurationExpirationDate();
		this.durationExpirationDate = otherDurationExpirationDate == null ? null : (Date)otherDurationExpirationDate.clone();
		// getRelatedOffers returns other's own array, so a new array of the same length is built
		// instead of reusing that reference.
		SrvAgrInfo[] otherRelatedOffers = other.getRelatedOffers();
		if(otherRelatedOffers == null)
			this.relatedOffers = null;
		else
		{
			this.relatedOffers = new SrvAgrInfo[otherRelatedOffers.length];
			for(int i=0; i< relatedOffers.length; i++)
			{
				// Each element is copied through cloneToPublic, not cloneMe; null slots stay null.
				relatedOffers[i] = otherRelatedOffers[i] == null ? null : otherRelatedOffers[i].cloneToPublic();
			}
		}
		this.socProperties = other.socProperties;
		this.breakProtection = other.breakProtection;
		this.oldOfferInstanceId = other.oldOfferInstanceId;
		this.activityId = other.activityId;
	}
	/**
	 * JAXB maps each getter as an element. The type attribute names the wrapper class for
	 * primitive getters, such as Integer for the int ids and Byte for the byte codes further down.
	 */
	@XmlElement(type=String.class, nillable = true )
	public String getSoc()
	{
		return this.soc;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getName()
	{
		return this.name;
	}
	
	/**
	 * This returns the int itself, so the DOMAINentseqno null and unassigned markers come out as
	 * plain numbers to any caller or mapping.
	 */
	@XmlElement(type=Integer.class, nillable = true )
	public int getServiceAgreementSequenceNo()
	{
		return this.serviceAgreementSequenceNo;
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getSourceAgrNo()
	{
		return this.sourceAgrNo;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getDealerCode()
	{
		return this.dealerCode;
	}
	
	@XmlElement(type=Byte.class, nillable = true )
	public byte getServiceType()
	{
		return this.serviceType;
	}
	
	@XmlElement(type=Byte.class, nillable = true )
	public byte getStatus()
	{
		return this.status;
	}
	
	@XmlElement(type=Date.class, nillable = true )
	public Date getStatusDate()
	{
		// Returns a copy so a caller who changes the Date cannot alter this object; a null field
		// gives null.
		return this.statusDate == null ? null : (Date) this.statusDate.clone();
	}
	
	@XmlElement(type=Date.class, nillable = true )
	public Date getStatusIssueDate()
	{
		return this.statusIssueDate == null ? null : (Date) this.statusIssueDate.clone();
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getStatusLastActivity()
	{
		return this.statusLastActivity;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getStatusReasonCode()
	{
		return this.statusReasonCode;
	}
	
	@XmlElement(type=Byte.class, nillable = true )
	public byte getDeployMode()
	{
		return this.deployMode;
	}
	
	@XmlElement(type=Date.class, nillable = true )
	public Date getEffectiveDate()
	{
		// Also returns a clone. Because setEffectiveDate stores the caller's reference, the Date
		// kept inside can still change through that outside reference even though this getter
		// never exposes it.
		return this.effectiveDate == null ? null : (Date) this.effectiveDate.clone();
	}
	
	@XmlElement(type=Date.class, nillable = true )
	public Date getExpirationDate()
	{
		return this.expirationDate == null ? null : (Date) this.expirationDate.clone();
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getOfferInstanceId()
	{
		return this.offerInstanceId;
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getSourceAgrNoOfferInstanceId()
	{
		return this.sourceAgrNoOfferInstanceId;
	}
	
	@XmlElement(type=Byte.class, nillable = true )
	public byte getServiceLevel()
	{
		return this.serviceLevel;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getInitActivityCode()
	{
		return this.initActivityCode;
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getParentOfferInstanceId()
	{
		return this.parentOfferInstanceId;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getParentOffer()
	{
		return this.parentOffer;
	}
	
	@XmlElement(type=Date.class, nillable = true )
	public Date getDurationExpirationDate()
	{
		return this.durationExpirationDate == null ? null : (Date) this.durationExpirationDate.clone();
	}
	
	@XmlElement(type=SrvAgrInfo.class, nillable = true )
	public SrvAgrInfo[] getRelatedOffers()
	{
		// Returns the internal array itself, not a copy, so writing into its slots changes this
		// object. completeNotAssignedData edits the array it gets from here in place.
		return this.relatedOffers;
	}
	
	@XmlElement(type=String.class, nillable = true )
	public String getSocProperties()
	{
		return this.socProperties;
	}
	
	@XmlElement(type=Byte.class, nillable = true )
	public byte getBreakProtection()
	{
		return this.breakProtection;
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getOldOfferInstanceId()
	{
		return this.oldOfferInstanceId;
	}
	
	@XmlElement(type=Integer.class, nillable = true )
	public int getActivityId()
	{
		return this.activityId;
	}

	/**
	 * Each view method renders a single field through its domain's toString and returns that text
	 * alone, without the field name; toString uses the same domain calls for each bracketed entry.
	 */
	public String viewSoc()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcspcid.toString(soc));
		return stringBuffer.toString();
	}
	public String viewName()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcspcname.toString(name));
		return stringBuffer.toString();
	}
	public String viewServiceAgreementSequenceNo()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(serviceAgreementSequenceNo));
		return stringBuffer.toString();
	}
	public String viewSourceAgrNo()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcsagrsubno.toString(sourceAgrNo));
		return stringBuffer.toString();
	}
	public String viewDealerCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdlrcd.toString(dealerCode));
		return stringBuffer.toString();
	}
	public String viewServiceType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcssrvtp.toString(serviceType));
		return stringBuffer.toString();
	}
	public String viewStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();

		// Status is rendered by DOMAINcssocsts, the same domain that checkData and isStatusNull
		// use for this byte.
		stringBuffer.append(DOMAINcssocsts.toString(status));
		return stringBuffer.toString();
	}
	public String viewStatusDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		// DOMAINdatetime renders all four Date fields; this class does not check here for a null
		// date before handing it over.
		stringBuffer.append(DOMAINdatetime.toString(statusDate));
		return stringBuffer.toString();
	}
	public String viewStatusIssueDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdatetime.toString(statusIssueDate));
		return stringBuffer.toString();
	}
	public String viewStatusLastActivity()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcm1stsact.toString(statusLastActivity));
		return stringBuffer.toString();
	}
	public String viewStatusReasonCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINactrsncd.toString(statusReasonCode));
		return stringBuffer.toString();
	}
	public String viewDeployMode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcsdeploymd.toString(deployMode));
		return stringBuffer.toString();
	}
	public String viewEffectiveDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdatetime.toString(effectiveDate));
		return stringBuffer.toString();
	}
	public String viewExpirationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdatetime.toString(expirationDate));
		return stringBuffer.toString();
	}
	public String viewOfferInstanceId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(offerInstanceId));
		return stringBuffer.toString();
	}
	public String viewSourceAgrNoOfferInstanceId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(sourceAgrNoOfferInstanceId));
		return stringBuffer.toString();
	}
	public String viewServiceLevel()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcspcsrvlvl.toString(serviceLevel));
		return stringBuffer.toString();
	}
	public String viewInitActivityCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcm1stsact.toString(initActivityCode));
		return stringBuffer.toString();
	}
	public String viewParentOfferInstanceId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(parentOfferInstanceId));
		return stringBuffer.toString();
	}
	public String viewParentOffer()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcspcid.toString(parentOffer));
		return stringBuffer.toString();
	}
	public String viewDurationExpirationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINdatetime.toString(durationExpirationDate));
		return stringBuffer.toString();
	}
	public String viewSocProperties()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINcspcprop.toString(socProperties));
		return stringBuffer.toString();
	}
	public String viewBreakProtection()
	{
		StringBuilder stringBuffer = new StringBuilder();

		// breakProtection is rendered as a yes/no indicator by DOMAINyesnoind.
		stringBuffer.append(DOMAINyesnoind.toString(breakProtection));
		return stringBuffer.toString();
	}
	public String viewOldOfferInstanceId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(oldOfferInstanceId));
		return stringBuffer.toString();
	}
	/**
	 * No view method exists for relatedOffers; toString shows only its element count.
	 */
	public String viewActivityId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINentseqno.toString(activityId));
		return stringBuffer.toString();
	}
	/**
	 * Only ten fields have setters: soc, serviceAgreementSequenceNo, dealerCode, deployMode,
	 * effectiveDate, expirationDate, offerInstanceId, parentOfferInstanceId, relatedOffers and
	 * activityId. Among this class's methods, the other fields change only through the
	 * constructors, copyData and setCloneToPublic.
	 */
	public void setSoc(String aSoc )
	{
		soc = aSoc;
	}
	
	public void setServiceAgreementSequenceNo(int aServiceAgreementSequenceNo )
	{
		serviceAgreementSequenceNo = aServiceAgreementSequenceNo;
	}
	
	public void setDealerCode(String aDealerCode )
	{
		dealerCode = aDealerCode;
	}
	
	public void setDeployMode(byte aDeployMode )
	{
		deployMode = aDeployMode;
	}
	
	/**
	 * Stores the caller's Date without copying it, so changes the caller makes to that Date later
	 * also appear through getEffectiveDate.
	 */
	public void setEffectiveDate(Date aEffectiveDate )
	{
		effectiveDate = aEffectiveDate;
	}
	
	public void setExpirationDate(Date aExpirationDate )
	{
		expirationDate = aExpirationDate;
	}
	
	public void setOfferInstanceId(int aOfferInstanceId )
	{
		offerInstanceId = aOfferInstanceId;
	}
	
	public void setParentOfferInstanceId(int aParentOfferInstanceId )
	{
		parentOfferInstanceId = aParentOfferInstanceId;
	}
	
	/**
	 * Stores the array reference as given. Passing null marks the offers as both unassigned and
	 * null.
	 */
	public void setRelatedOffers(SrvAgrInfo[] aRelatedOffers )
	{
		relatedOffers = aRelatedOffers ;
	}
	
	public void setActivityId(int aActivityId )
	{
		activityId = aActivityId;
	}
	
	/**
	 * Compares all twenty-six fields: Strings and Dates through each domain's equal, primitives
	 * with ==, and relatedOffers with Arrays.equals, which calls equals on each nested offer, so
	 * the comparison goes through the whole tree. A null argument or an object of another type
	 * gives false, and a subclass instance whose fields all match compares equal.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof SrvAgrInfo))
			return false;
		else
			return (DOMAINcspcid.equal(((SrvAgrInfo)other).soc, this.soc) &&
				 DOMAINcspcname.equal(((SrvAgrInfo)other).name, this.name) &&
				 this.serviceAgreementSequenceNo == ((SrvAgrInfo)other).serviceAgreementSequenceNo &&
				 this.sourceAgrNo == ((SrvAgrInfo)other).sourceAgrNo &&
				 DOMAINdlrcd.equal(((SrvAgrInfo)other).dealerCode, this.dealerCode) &&
				 this.serviceType == ((SrvAgrInfo)other).serviceType &&
				 this.status == ((SrvAgrInfo)other).status &&
				 DOMAINdatetime.equal(((SrvAgrInfo)other).statusDate, this.statusDate) &&
				 DOMAINdatetime.equal(((SrvAgrInfo)other).statusIssueDate, this.statusIssueDate) &&
				 DOMAINcm1stsact.equal(((SrvAgrInfo)other).statusLastActivity, this.statusLastActivity) &&
				 DOMAINactrsncd.equal(((SrvAgrInfo)other).statusReasonCode, this.statusReasonCode) &&
				 this.deployMode == ((SrvAgrInfo)other).deployMode &&
				 DOMAINdatetime.equal(((SrvAgrInfo)other).effectiveDate, this.effectiveDate) &&
				 DOMAINdatetime.equal(((SrvAgrInfo)other).expirationDate, this.expirationDate) &&
				 this.offerInstanceId == ((SrvAgrInfo)other).offerInstanceId &&
				 this.sourceAgrNoOfferInstanceId == ((SrvAgrInfo)other).sourceAgrNoOfferInstanceId &&
				 this.serviceLevel == ((SrvAgrInfo)other).serviceLevel &&
				 DOMAINcm1stsact.equal(((SrvAgrInfo)other).initActivityCode, this.initActivityCode) &&
				 this.parentOfferInstanceId == ((SrvAgrInfo)other).parentOfferInstanceId &&
				 DOMAINcspcid.equal(((SrvAgrInfo)other).parentOffer, this.parentOffer) &&
				 DOMAINdatetime.equal(((SrvAgrInfo)other).durationExpirationDate, this.durationExpirationDate) &&
				 Arrays.equals(this.relatedOffers, ((SrvAgrInfo)other).relatedOffers) &&
				 DOMAINcspcprop.equal(((SrvAgrInfo)other).socProperties, this.socProperties) &&
				 this.breakProtection == ((SrvAgrInfo)other).breakProtection &&
				 this.oldOfferInstanceId == ((SrvAgrInfo)other).oldOfferInstanceId &&
				 this.activityId == ((SrvAgrInfo)other).activityId );
	}
	/**
	 * @return int
	 */
	public int hashCode()
	{
		// Adds one term per field using int arithmetic, which wraps on overflow. A null reference
		// adds 0, and byte fields are sign-extended, so a serviceType of -1 lowers the sum by one.
		int hash = 0;
		hash += (soc == null ? 0 : soc.hashCode());
		hash += (name == null ? 0 : name.hashCode());
		hash += this.serviceAgreementSequenceNo; 
		hash += this.sourceAgrNo; 
		hash += (dealerCode == null ? 0 : dealerCode.hashCode());
		hash += this.serviceType; 
		hash += this.status; 
		hash += (statusDate == null ? 0 : statusDate.hashCode());
		hash += (statusIssueDate == null ? 0 : statusIssueDate.hashCode());
		hash += (statusLastActivity == null ? 0 : statusLastActivity.hashCode());
		hash += (statusReasonCode == null ? 0 : statusReasonCode.hashCode());
		hash += this.deployMode; 
		hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
		hash += (expirationDate == null ? 0 : expirationDate.hashCode());
		hash += this.offerInstanceId; 
		hash += this.sourceAgrNoOfferInstanceId; 
		hash += this.serviceLevel; 
		hash += (initActivityCode == null ? 0 : initActivityCode.hashCode());
		hash += this.parentOfferInstanceId; 
		hash += (parentOffer == null ? 0 : parentOffer.hashCode());
		hash += (durationExpirationDate == null ? 0 : durationExpirationDate.hashCode());
		// Arrays.hashCode gives 0 for a null array and combines each nested offer's hashCode, so
		// hashing walks the whole nested tree just as equals does.
		hash += Arrays.hashCode(relatedOffers); 
		hash += (socProperties == null ? 0 : socProperties.hashCode());
		hash += this.breakProtection; 
		hash += this.oldOfferInstanceId; 
		hash += this.activityId; 
		return hash;
	}

	/**
	 * Runs every field check instead of stopping at the first failure. The lower-case names of
	 * failing fields go into a set that is created only on the first failure, and one
	 * InvalidDataException carrying them is thrown at the end. Most fields are checked only when
	 * their domain does not call them null, and eight are also skipped while unassigned.
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
        // isEmpty is used here instead of isNull, so an empty soc is itself recorded as an error,
        // and checkValue runs only on a non-empty value.
        if(DOMAINcspcid.isEmpty(this.soc))
	    {
		if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("soc");
                }
            else
            try{
                DOMAINcspcid.checkValue(this.soc);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("soc");
            }
		// A null name passes without any check; only a non-null name must satisfy
		// DOMAINcspcname.checkValue.
		if(!DOMAINcspcname.isNull(this.name))
		 try{
                DOMAINcspcname.checkValue(this.name);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("name");
            }

		// A null or unassigned value skips checkValue. The same pair of tests guards dealerCode,
		// deployMode, effectiveDate, expirationDate, offerInstanceId, parentOfferInstanceId and
		// activityId, which are the updatable fields other than soc and relatedOffers.
		if(!DOMAINentseqno.isNull(this.serviceAgreementSequenceNo) &&
		   !DOMAINentseqno.isNotAssigned(this.serviceAgreementSequenceNo)
		  )
		 try{
                DOMAINentseqno.checkValue(this.serviceAgreementSequenceNo);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("serviceAgreementSequenceNo");
            }
		// sourceAgrNo has no setter and is not tested for unassigned here, so only its null test
		// decides whether checkValue runs.
		if(!DOMAINcsagrsubno.isNull(this.sourceAgrNo))
		 try{
                DOMAINcsagrsubno.checkValue(this.sourceAgrNo);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("sourceAgrNo");
            }

		if(!DOMAINdlrcd.isNull(this.dealerCode) &&
		  !DOMAINdlrcd.isNotAssigned(this.dealerCode))
		 try{
                DOMAINdlrcd.checkValue(this.dealerCode);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("dealerCode");
            }
		if(!DOMAINcssrvtp.isNull(this.serviceType))
		 try{
                DOMAINcssrvtp.checkValue(this.serviceType);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("serviceType");
            }
		if(!DOMAINcssocsts.isNull(this.status))
		 try{
                DOMAINcssocsts.checkValue(this.status);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("status");
            }
		if(!DOMAINdatetime.isNull(this.statusDate))
		 try{
                DOMAINdatetime.checkValue(this.statusDate);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("statusDate");
            }
		if(!DOMAINdatetime.isNull(this.statusIssueDate))
		 try{
                DOMAINdatetime.checkValue(this.statusIssueDate);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("statusIssueDate");
            }
		if(!DOMAINcm1stsact.isNull(this.statusLastActivity))
		 try{
                DOMAINcm1stsact.checkValue(this.statusLastActivity);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("statusLastActivity");
            }
		if(!DOMAINactrsncd.isNull(this.statusReasonCode))
		 try{
                DOMAINactrsncd.checkValue(this.statusReasonCode);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("statusReasonCode");
            }

		if(!DOMAINcsdeploymd.isNull(this.deployMode) &&
                  !DOMAINcsdeploymd.isNotAssigned(this.deployMode))
		 try{
                DOMAINcsdeploymd.checkValue(this.deployMode);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("deployMode");
            }

		if(!DOMAINdatetime.isNull(this.effectiveDate) &&
                  !DOMAINdatetime.isNotAssigned(this.effectiveDate))
		 try{
                DOMAINdatetime.checkValue(this.effectiveDate);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("effectiveDate");
            }

		if(!DOMAINdatetime.isNull(this.expirationDate) &&
                  !DOMAINdatetime.isNotAssigned(this.expirationDate))
		 try{
                DOMAINdatetime.checkValue(this.expirationDate);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("expirationDate");
            }

		if(!DOMAINentseqno.isNull(this.offerInstanceId) &&
                  !DOMAINentseqno.isNotAssigned(this.offerInstanceId))
		 try{
                DOMAINentseqno.checkValue(this.offerInstanceId);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("offerInstanceId");
            }

		// sourceAgrNoOfferInstanceId is outside the updatable set, so only a null value skips its
		// check, unlike offerInstanceId above.
		if(!DOMAINentseqno.isNull(this.sourceAgrNoOfferInstanceId))
		 try{
                DOMAINentseqno.checkValue(this.sourceAgrNoOfferInstanceId);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("sourceAgrNoOfferInstanceId");
            }

		if(!DOMAINcspcsrvlvl.isNull(this.serviceLevel))
		 try{
                DOMAINcspcsrvlvl.checkValue(this.serviceLevel);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("serviceLevel");
            }
		if(!DOMAINcm1stsact.isNull(this.initActivityCode))
		 try{
                DOMAINcm1stsact.checkValue(this.initActivityCode);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("initActivityCode");
            }

		if(!DOMAINentseqno.isNull(this.parentOfferInstanceId) &&
                  !DOMAINentseqno.isNotAssigned(this.parentOfferInstanceId))
		 try{
                DOMAINentseqno.checkValue(this.parentOfferInstanceId);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("parentOfferInstanceId");
            }

		if(!DOMAINcspcid.isNull(this.parentOffer))
		 try{
                DOMAINcspcid.checkValue(this.parentOffer);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("parentOffer");
            }
		if(!DOMAINdatetime.isNull(this.durationExpirationDate))
		 try{
                DOMAINdatetime.checkValue(this.durationExpirationDate);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("durationExpirationDate");
            }
		// Skipped when the array is null; an empty array runs the loop zero times. Within the
		// loop, null slots and slots whose updatable fields are all unassigned are passed over
		// without a check.
		if(this.relatedOffers != null &&!this.isRelatedOffersUnAssigned())
		{
		int c=0;
		// The try encloses the whole loop, so the first nested offer that throws ends the loop and
		// later offers are not checked. The index c is declared outside the try so that it still
		// holds that offer's position when the catch runs.
		try
		{
			for(; c<this.relatedOffers.length; c++)
			{
				if(this.relatedOffers[c] == null
					|| this.relatedOffers[c].isNotAssignedAll())
					continue;
				else
					this.relatedOffers[c].checkData();
			}
		} 
		catch(InvalidDataException ide)
		{
			// Nested names get the slot index as a prefix: a failing soc in slot 1 is recorded as
			// relatedOffers[1].soc. An exception that carries no names adds nothing to the set
			// here.
			String[] tmpErrs = ide.getErrFields();
			if(tmpErrs !=null && tmpErrs.length >0)
			{
				if(errFields == null) 
				 errFields = new HashSet<String>();
				for(int w=0; w<tmpErrs.length; w++)
					errFields.add("relatedOffers[" + c + "]." + tmpErrs[w]);
			}
		}
		}

		// socProperties, breakProtection and oldOfferInstanceId are checked whenever their domain
		// does not call them null, since they have no unassigned test here.
		if(!DOMAINcspcprop.isNull(this.socProperties))
		 try{
                DOMAINcspcprop.checkValue(this.socProperties);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("socProperties");
            }

		if(!DOMAINyesnoind.isNull(this.breakProtection))
		 try{
                DOMAINyesnoind.checkValue(this.breakProtection);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("breakProtection");
            }

		if(!DOMAINentseqno.isNull(this.oldOfferInstanceId))
		 try{
                DOMAINentseqno.checkValue(this.oldOfferInstanceId);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("oldOfferInstanceId");
            }

		if(!DOMAINentseqno.isNull(this.activityId) &&
                  !DOMAINentseqno.isNotAssigned(this.activityId))
		 try{
                DOMAINentseqno.checkValue(this.activityId);
            } catch(InvalidValueException ive)
            {
                if(errFields == null) 
                 errFields = new HashSet<String>();
		 errFields.add("activityId");
            }

		// errFields is null only when no check added a name; the set keeps each name once.
		if(errFields != null)
            throw new InvalidDataException(errFields);

	}

	/**
	 * @return java.lang.String
	 */
	public String toString()
	{
		// Writes one bracketed name=value line per field, in declaration order, each value through
		// its domain's toString; the last line has no trailing newline. Nested offers appear only
		// as a count, for example [relatedOffers=2 items], or [relatedOffers=null items] when the
		// array is null.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[soc=" + DOMAINcspcid.toString(this.soc) + "]\n");
		stringBuffer.append("[name=" + DOMAINcspcname.toString(this.name) + "]\n");
		stringBuffer.append("[serviceAgreementSequenceNo=" + DOMAINentseqno.toString(this.serviceAgreementSequenceNo) + "]\n");
		stringBuffer.append("[sourceAgrNo=" + DOMAINcsagrsubno.toString(this.sourceAgrNo) + "]\n");
		stringBuffer.append("[dealerCode=" + DOMAINdlrcd.toString(this.dealerCode) + "]\n");
		stringBuffer.append("[serviceType=" + DOMAINcssrvtp.toString(this.serviceType) + "]\n");
		stringBuffer.append("[status=" + DOMAINcssocsts.toString(this.status) + "]\n");
		stringBuffer.append("[statusDate=" + DOMAINdatetime.toString(this.statusDate) + "]\n");
		stringBuffer.append("[statusIssueDate=" + DOMAINdatetime.toString(this.statusIssueDate) + "]\n");
		stringBuffer.append("[statusLastActivity=" + DOMAINcm1stsact.toString(this.statusLastActivity) + "]\n");
		stringBuffer.append("[statusReasonCode=" + DOMAINactrsncd.toString(this.statusReasonCode) + "]\n");
		stringBuffer.append("[deployMode=" + DOMAINcsdeploymd.toString(this.deployMode) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(this.offerInstanceId) + "]\n");
		stringBuffer.append("[sourceAgrNoOfferInstanceId=" + DOMAINentseqno.toString(this.sourceAgrNoOfferInstanceId) + "]\n");
		stringBuffer.append("[serviceLevel=" + DOMAINcspcsrvlvl.toString(this.serviceLevel) + "]\n");
		stringBuffer.append("[initActivityCode=" + DOMAINcm1stsact.toString(this.initActivityCode) + "]\n");
		stringBuffer.append("[parentOfferInstanceId=" + DOMAINentseqno.toString(this.parentOfferInstanceId) + "]\n");
		stringBuffer.append("[parentOffer=" + DOMAINcspcid.toString(this.parentOffer) + "]\n");
		stringBuffer.append("[durationExpirationDate=" + DOMAINdatetime.toString(this.durationExpirationDate) + "]\n");
		stringBuffer.append("[relatedOffers=" + (this.relatedOffers == null ? "null" : String.valueOf( this.relatedOffers.length )) + " items]\n");
		stringBuffer.append("[socProperties=" + DOMAINcspcprop.toString(this.socProperties) + "]\n");
		stringBuffer.append("[breakProtection=" + DOMAINyesnoind.toString(this.breakProtection) + "]\n");
		stringBuffer.append("[oldOfferInstanceId=" + DOMAINentseqno.toString(this.oldOfferInstanceId) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(this.activityId) + "]");
		return stringBuffer.toString();
	}
	
	/**
	* this method return non-masked string   
	*
	* @return java.lang.String
	*/	
	
	public String toNonMaskedString()
	{
		// Builds exactly the same text as toString, with the same domain calls in the same order.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[soc=" + DOMAINcspcid.toString(this.soc) + "]\n");
		stringBuffer.append("[name=" + DOMAINcspcname.toString(this.name) + "]\n");
		stringBuffer.append("[serviceAgreementSequenceNo=" + DOMAINentseqno.toString(this.serviceAgreementSequenceNo) + "]\n");
		stringBuffer.append("[sourceAgrNo=" + DOMAINcsagrsubno.toString(this.sourceAgrNo) + "]\n");
		stringBuffer.append("[dealerCode=" + DOMAINdlrcd.toString(this.dealerCode) + "]\n");
		stringBuffer.append("[serviceType=" + DOMAINcssrvtp.toString(this.serviceType) + "]\n");
		stringBuffer.append("[status=" + DOMAINcssocsts.toString(this.status) + "]\n");
		stringBuffer.append("[statusDate=" + DOMAINdatetime.toString(this.statusDate) + "]\n");
		stringBuffer.append("[statusIssueDate=" + DOMAINdatetime.toString(this.statusIssueDate) + "]\n");
		stringBuffer.append("[statusLastActivity=" + DOMAINcm1stsact.toString(this.statusLastActivity) + "]\n");
		stringBuffer.append("[statusReasonCode=" + DOMAINactrsncd.toString(this.statusReasonCode) + "]\n");
		stringBuffer.append("[deployMode=" + DOMAINcsdeploymd.toString(this.deployMode) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINdatetime.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[expirationDate=" + DOMAINdatetime.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINentseqno.toString(this.offerInstanceId) + "]\n");
		stringBuffer.append("[sourceAgrNoOfferInstanceId=" + DOMAINentseqno.toString(this.sourceAgrNoOfferInstanceId) + "]\n");
		stringBuffer.append("[serviceLevel=" + DOMAINcspcsrvlvl.toString(this.serviceLevel) + "]\n");
		stringBuffer.append("[initActivityCode=" + DOMAINcm1stsact.toString(this.initActivityCode) + "]\n");
		stringBuffer.append("[parentOfferInstanceId=" + DOMAINentseqno.toString(this.parentOfferInstanceId) + "]\n");
		stringBuffer.append("[parentOffer=" + DOMAINcspcid.toString(this.parentOffer) + "]\n");
		stringBuffer.append("[durationExpirationDate=" + DOMAINdatetime.toString(this.durationExpirationDate) + "]\n");
		stringBuffer.append("[relatedOffers=" + (this.relatedOffers == null ? "null" : String.valueOf( this.relatedOffers.length )) + " items]\n");
		stringBuffer.append("[socProperties=" + DOMAINcspcprop.toString(this.socProperties) + "]\n");
		stringBuffer.append("[breakProtection=" + DOMAINyesnoind.toString(this.breakProtection) + "]\n");
		stringBuffer.append("[oldOfferInstanceId=" + DOMAINentseqno.toString(this.oldOfferInstanceId) + "]\n");
		stringBuffer.append("[activityId=" + DOMAINentseqno.toString(this.activityId) + "]");
		return stringBuffer.toString();
	}
	

   	
/**
 * Sets every updatable field of this Dt to its 'unassigned' value.
 */
	
	public void setUnAssignedAll()
	{

		// Marks only the ten fields that have setters; fields such as name, status or
		// socProperties keep their values. Afterwards isNotAssignedAll reports true when the
		// domains recognise the markers written below.
		setSocUnAssigned()							     ;
		setServiceAgreementSequenceNoUnAssigned()							     ;
		setDealerCodeUnAssigned()							     ;
		setDeployModeUnAssigned()							     ;
		setEffectiveDateUnAssigned()							     ;
		setExpirationDateUnAssigned()							     ;
		setOfferInstanceIdUnAssigned()							     ;
		setParentOfferInstanceIdUnAssigned()							     ;
		setRelatedOffersUnAssigned()							     ;
		setActivityIdUnAssigned()							     ;
		} 
	public void setSocUnAssigned() 
	{
		// Strings and dates use their domain's UNASSIGNED constant, while int and byte fields take
		// the literals below.
		setSoc(DOMAINcspcid.UNASSIGNED);
	} 
	public void setServiceAgreementSequenceNoUnAssigned() 
	{
		// Integer.MAX_VALUE is the unassigned value written for this int, and the same value is
		// written for offerInstanceId, parentOfferInstanceId and activityId.
		setServiceAgreementSequenceNo(Integer.MAX_VALUE);
	} 
	public void setDealerCodeUnAssigned() 
	{
		setDealerCode(DOMAINdlrcd.UNASSIGNED);
	} 
	public void setDeployModeUnAssigned() 
	{
		// (byte) 127, the largest byte value, is the unassigned value written for deployMode.
		setDeployMode((byte) 127);
	} 
	public void setEffectiveDateUnAssigned() 
	{
		setEffectiveDate(DOMAINdatetime.UNASSIGNED);
	} 
	public void setExpirationDateUnAssigned() 
	{
		setExpirationDate(DOMAINdatetime.UNASSIGNED);
	} 
	public void setOfferInstanceIdUnAssigned() 
	{
		setOfferInstanceId(Integer.MAX_VALUE);
	} 
	public void setParentOfferInstanceIdUnAssigned() 
	{
		setParentOfferInstanceId(Integer.MAX_VALUE);
	} 
	public void setRelatedOffersUnAssigned() 
	{
		// For relatedOffers the unassigned state is a null array, which is the same state
		// isRelatedOffersNull reports.
		setRelatedOffers(null);
	} 
	public void setActivityIdUnAssigned() 
	{
		setActivityId(Integer.MAX_VALUE);
	} 
/**
 * True only when all ten updatable fields are unassigned. The checks follow the order
 * setUnAssignedAll uses and return false at the first assigned field. An object fresh from the
 * no-argument constructor gives false, because its relatedOffers is an empty array rather than
 * null.
 */
@XmlTransient
	public  boolean isNotAssignedAll()
	{
		if(! DOMAINcspcid.isNotAssigned(getSoc()) )
			return false;
		if(! DOMAINentseqno.isNotAssigned(getServiceAgreementSequenceNo()) )
			return false;
		if(! DOMAINdlrcd.isNotAssigned(getDealerCode()) )
			return false;
		if(! DOMAINcsdeploymd.isNotAssigned(getDeployMode()) )
			return false;
		if(! DOMAINdatetime.isNotAssigned(getEffectiveDate()) )
			return false;
		if(! DOMAINdatetime.isNotAssigned(getExpirationDate()) )
			return false;
		if(! DOMAINentseqno.isNotAssigned(getOfferInstanceId()) )
			return false;
		if(! DOMAINentseqno.isNotAssigned(getParentOfferInstanceId()) )
			return false;
		if(getRelatedOffers() != null)
			return false;
		if(! DOMAINentseqno.isNotAssigned(getActivityId()) )
			return false;
		return  true;
	}
/**
 * Fills each updatable field that is still unassigned with currentData's value and leaves fields
 * already set untouched; a null currentData changes nothing. Dates come through currentData's
 * getters and so arrive as copies, but a relatedOffers array or element taken from currentData is
 * the same object.
 */
public void completeNotAssignedData(SrvAgrInfo currentData)
{
	if (currentData == null)
		return;
	
	if(	DOMAINcspcid.isNotAssigned(getSoc()) )	
		setSoc(currentData.getSoc());
	if(	DOMAINentseqno.isNotAssigned(getServiceAgreementSequenceNo()) )	
		setServiceAgreementSequenceNo(currentData.getServiceAgreementSequenceNo());
	if(	DOMAINdlrcd.isNotAssigned(getDealerCode()) )	
		setDealerCode(currentData.getDealerCode());
	if(	DOMAINcsdeploymd.isNotAssigned(getDeployMode()) )	
		setDeployMode(currentData.getDeployMode());
	if(	DOMAINdatetime.isNotAssigned(getEffectiveDate()) )	
		setEffectiveDate(currentData.getEffectiveDate());
	if(	DOMAINdatetime.isNotAssigned(getExpirationDate()) )	
		setExpirationDate(currentData.getExpirationDate());
	if(	DOMAINentseqno.isNotAssigned(getOfferInstanceId()) )	
		setOfferInstanceId(currentData.getOfferInstanceId());
	if(	DOMAINentseqno.isNotAssigned(getParentOfferInstanceId()) )	
		setParentOfferInstanceId(currentData.getParentOfferInstanceId());
	// An unassigned relatedOffers is a null array, so this guard never fills it from currentData;
	// only a non-empty local array is merged.
	if (getRelatedOffers() != null && getRelatedOffers().length >0)
	{
		// A first element whose updatable fields are all unassigned stands for the whole array,
		// which is then replaced by currentData's array, whatever the other elements hold.
		if (getRelatedOffers()[0] != null && getRelatedOffers()[0].isNotAssignedAll())  //check if element 0 of the array has been set to notAssigned
			setRelatedOffers(currentData.getRelatedOffers());
		else if (currentData.getRelatedOffers() != null)
		{
			SrvAgrInfo[] temp = getRelatedOffers();
			// This branch runs only when currentData holds a non-null relatedOffers array;
			// otherwise the local array is kept as is. The merge covers only the shorter
			// of the two arrays. For example, with 3 local elements and 2 in currentData, elements
			// 0 and 1 are merged and element 2 is kept as is.
			int arraySize = currentData.getRelatedOffers().length;
			if (temp.length < arraySize)
				arraySize = temp.length;
			for (int i=0 ; i<arraySize;i++)
			{
				// Null local slots stay null. A slot whose updatable fields are all unassigned
				// takes currentData's element itself rather than a copy, and any other slot is
				// completed field by field through the same method called recursively.
				if (temp[i] != null)
				{
					if (temp[i].isNotAssignedAll())
						temp[i] = currentData.getRelatedOffers()[i];
					else
						temp[i].completeNotAssignedData(currentData.getRelatedOffers()[i]); 
				}
			}
			// temp is the array that getRelatedOffers returned, so its slots were already changed
			// in place; this call stores the same reference again.
			setRelatedOffers(temp);
		}
	}
	// activityId is handled after the array, though the order makes no difference since the fields
	// are independent.
	if(	DOMAINentseqno.isNotAssigned(getActivityId()) )	
		setActivityId(currentData.getActivityId());
}

// null handling: replaces unassigned values by null values

public void completeNotAssignedData() {

        // For each updatable field still unassigned, writes the same null value that setNullAll
        // uses for that field; fields already assigned keep their values.
        if (DOMAINcspcid.isNotAssigned(getSoc()))        
            setSoc(DOMAINcspcid.NULL);
        // -1061109568 is the int value written here and in setNullAll for every int field in the
        // updatable set.
        if (DOMAINentseqno.isNotAssigned(getServiceAgreementSequenceNo()))        
            setServiceAgreementSequenceNo(-1061109568);
        if (DOMAINdlrcd.isNotAssigned(getDealerCode()))        
            setDealerCode(DOMAINdlrcd.NULL);
        if (DOMAINcsdeploymd.isNotAssigned(getDeployMode()))        
            setDeployMode((byte) 64);
        if (DOMAINdatetime.isNotAssigned(getEffectiveDate()))        
            setEffectiveDate(DOMAINdatetime.NULL);
        if (DOMAINdatetime.isNotAssigned(getExpirationDate()))        
            setExpirationDate(DOMAINdatetime.NULL);
        if (DOMAINentseqno.isNotAssigned(getOfferInstanceId()))        
            setOfferInstanceId(-1061109568);
        if (DOMAINentseqno.isNotAssigned(getParentOfferInstanceId()))        
            setParentOfferInstanceId(-1061109568);
        // Unlike the merging form, a first element that is wholly unassigned turns the entire
        // array into null. Otherwise each wholly unassigned element becomes a null slot and the
        // rest are converted recursively, so [B, A] with A all unassigned becomes [B, null] with
        // B's own unassigned fields nulled.
        if (getRelatedOffers() != null && getRelatedOffers().length >0) {
            if (getRelatedOffers()[0] != null && getRelatedOffers()[0].isNotAssignedAll())    //check if element 0 of the array has been set to notAssigned
                setRelatedOffers(null);
            else {
                SrvAgrInfo[] temp = getRelatedOffers();
                for (int i=0 ; i< temp.length;i++) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData(); 
                    }
                }
                // The same array reference is stored back, since the slots were changed in place.
                setRelatedOffers(temp);
            }
        }
        if (DOMAINentseqno.isNotAssigned(getActivityId()))        
            setActivityId(-1061109568);

}

/**
 * Each isXUnAssigned method returns the domain's isNotAssigned result for the getter's value. They
 * exist for all twenty-six fields, not only the ten that setUnAssignedAll can mark.
 */
@XmlTransient
	public boolean isSocUnAssigned()
	{
		if(	!DOMAINcspcid.isNotAssigned(getSoc()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isNameUnAssigned()
	{
		if(	!DOMAINcspcname.isNotAssigned(getName()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isServiceAgreementSequenceNoUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getServiceAgreementSequenceNo()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isSourceAgrNoUnAssigned()
	{
		if(	!DOMAINcsagrsubno.isNotAssigned(getSourceAgrNo()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isDealerCodeUnAssigned()
	{
		if(	!DOMAINdlrcd.isNotAssigned(getDealerCode()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isServiceTypeUnAssigned()
	{
		if(	!DOMAINcssrvtp.isNotAssigned(getServiceType()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isStatusUnAssigned()
	{
		if(	!DOMAINcssocsts.isNotAssigned(getStatus()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isStatusDateUnAssigned()
	{
		// The getter passes the domain a clone, so the test sees the same value without touching
		// the stored Date.
		if(	!DOMAINdatetime.isNotAssigned(getStatusDate()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isStatusIssueDateUnAssigned()
	{
		if(	!DOMAINdatetime.isNotAssigned(getStatusIssueDate()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isStatusLastActivityUnAssigned()
	{
		if(	!DOMAINcm1stsact.isNotAssigned(getStatusLastActivity()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isStatusReasonCodeUnAssigned()
	{
		if(	!DOMAINactrsncd.isNotAssigned(getStatusReasonCode()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isDeployModeUnAssigned()
	{
		if(	!DOMAINcsdeploymd.isNotAssigned(getDeployMode()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isEffectiveDateUnAssigned()
	{
		if(	!DOMAINdatetime.isNotAssigned(getEffectiveDate()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isExpirationDateUnAssigned()
	{
		if(	!DOMAINdatetime.isNotAssigned(getExpirationDate()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isOfferInstanceIdUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getOfferInstanceId()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isSourceAgrNoOfferInstanceIdUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getSourceAgrNoOfferInstanceId()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isServiceLevelUnAssigned()
	{
		if(	!DOMAINcspcsrvlvl.isNotAssigned(getServiceLevel()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isInitActivityCodeUnAssigned()
	{
		if(	!DOMAINcm1stsact.isNotAssigned(getInitActivityCode()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isParentOfferInstanceIdUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getParentOfferInstanceId()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isParentOfferUnAssigned()
	{
		if(	!DOMAINcspcid.isNotAssigned(getParentOffer()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isDurationExpirationDateUnAssigned()
	{
		if(	!DOMAINdatetime.isNotAssigned(getDurationExpirationDate()) )	return false;
		return true;
	}
/**
 * A null array counts as unassigned and an empty array does not, so a freshly built object answers
 * false.
 */
@XmlTransient
	public boolean isRelatedOffersUnAssigned()
	{
		if (getRelatedOffers() != null)
			return false;
		return true;
	}
@XmlTransient
	public boolean isSocPropertiesUnAssigned()
	{
		if(	!DOMAINcspcprop.isNotAssigned(getSocProperties()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isBreakProtectionUnAssigned()
	{
		if(	!DOMAINyesnoind.isNotAssigned(getBreakProtection()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isOldOfferInstanceIdUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getOldOfferInstanceId()) )	return false;
		return true;
	}
@XmlTransient
	public boolean isActivityIdUnAssigned()
	{
		if(	!DOMAINentseqno.isNotAssigned(getActivityId()) )	return false;
		return true;
	}
/**
 * Sets the ten updatable fields to their null values. relatedOffers becomes null, which is also
 * its unassigned state, so isRelatedOffersUnAssigned and isRelatedOffersNull both return true
 * afterwards.
 */
public void setNullAll() 
{

		setSoc(DOMAINcspcid.NULL)							     ;
		setServiceAgreementSequenceNo(-1061109568)							     ;
		setDealerCode(DOMAINdlrcd.NULL)							     ;
		// (byte) 64 is the null value for deployMode, the same one completeNotAssignedData writes.
		setDeployMode((byte) 64)							     ;
		setEffectiveDate(DOMAINdatetime.NULL)							     ;
		setExpirationDate(DOMAINdatetime.NULL)							     ;
		setOfferInstanceId(-1061109568)							     ;
		setParentOfferInstanceId(-1061109568)							     ;
		setRelatedOffers(null)							     ;
		setActivityId(-1061109568)							     ;
		} 
/**
 * Each isXNull method returns the domain's isNull result for the getter's value, for all
 * twenty-six fields; checkData uses the same domain tests to decide which fields to skip.
 */
@XmlTransient
	public boolean isSocNull()
	{
		if(	DOMAINcspcid.isNull(getSoc()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isNameNull()
	{
		if(	DOMAINcspcname.isNull(getName()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isServiceAgreementSequenceNoNull()
	{
		if(	DOMAINentseqno.isNull(getServiceAgreementSequenceNo()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isSourceAgrNoNull()
	{
		if(	DOMAINcsagrsubno.isNull(getSourceAgrNo()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isDealerCodeNull()
	{
		if(	DOMAINdlrcd.isNull(getDealerCode()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isServiceTypeNull()
	{
		if(	DOMAINcssrvtp.isNull(getServiceType()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isStatusNull()
	{
		if(	DOMAINcssocsts.isNull(getStatus()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isStatusDateNull()
	{
		if(	DOMAINdatetime.isNull(getStatusDate()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isStatusIssueDateNull()
	{
		if(	DOMAINdatetime.isNull(getStatusIssueDate()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isStatusLastActivityNull()
	{
		if(	DOMAINcm1stsact.isNull(getStatusLastActivity()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isStatusReasonCodeNull()
	{
		if(	DOMAINactrsncd.isNull(getStatusReasonCode()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isDeployModeNull()
	{
		if(	DOMAINcsdeploymd.isNull(getDeployMode()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isEffectiveDateNull()
	{
		if(	DOMAINdatetime.isNull(getEffectiveDate()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isExpirationDateNull()
	{
		if(	DOMAINdatetime.isNull(getExpirationDate()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isOfferInstanceIdNull()
	{
		if(	DOMAINentseqno.isNull(getOfferInstanceId()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isSourceAgrNoOfferInstanceIdNull()
	{
		if(	DOMAINentseqno.isNull(getSourceAgrNoOfferInstanceId()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isServiceLevelNull()
	{
		if(	DOMAINcspcsrvlvl.isNull(getServiceLevel()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isInitActivityCodeNull()
	{
		if(	DOMAINcm1stsact.isNull(getInitActivityCode()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isParentOfferInstanceIdNull()
	{
		if(	DOMAINentseqno.isNull(getParentOfferInstanceId()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isParentOfferNull()
	{
		if(	DOMAINcspcid.isNull(getParentOffer()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isDurationExpirationDateNull()
	{
		if(	DOMAINdatetime.isNull(getDurationExpirationDate()) )	return true;
		return false;
	}
/**
 * Uses the same null test as isRelatedOffersUnAssigned, so for this field null and unassigned
 * cannot be told apart.
 */
@XmlTransient
	public boolean isRelatedOffersNull()
	{
		if (getRelatedOffers() == null)
			return true;
		return false;
	}
@XmlTransient
	public boolean isSocPropertiesNull()
	{
		if(	DOMAINcspcprop.isNull(getSocProperties()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isBreakProtectionNull()
	{
		if(	DOMAINyesnoind.isNull(getBreakProtection()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isOldOfferInstanceIdNull()
	{
		if(	DOMAINentseqno.isNull(getOldOfferInstanceId()) )	return true;
		return false;
	}
@XmlTransient
	public boolean isActivityIdNull()
	{
		if(	DOMAINentseqno.isNull(getActivityId()) )	return true;
		return false;
	}
// masking related methods returning false by default
@XmlTransient
	public boolean isSocSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
/**
 * Like every isXSensitive method in this class, returns false whatever the field holds, assigned
 * or not.
 */
@XmlTransient
	public boolean isNameSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isServiceAgreementSequenceNoSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isSourceAgrNoSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isDealerCodeSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isServiceTypeSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isStatusSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isStatusDateSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isStatusIssueDateSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isStatusLastActivitySensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isStatusReasonCodeSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
/**
 * The answer is a fixed false; it does not depend on deployMode's value or on whether it is
 * unassigned.
 */
@XmlTransient
	public boolean isDeployModeSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isEffectiveDateSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isExpirationDateSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isOfferInstanceIdSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isSourceAgrNoOfferInstanceIdSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isServiceLevelSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isInitActivityCodeSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isParentOfferInstanceIdSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isParentOfferSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isDurationExpirationDateSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
/**
 * Also a constant false, even though socProperties is rendered in full by both toString and
 * toNonMaskedString.
 */
@XmlTransient
	public boolean isSocPropertiesSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isBreakProtectionSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
@XmlTransient
	public boolean isOldOfferInstanceIdSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
/**
 * The last of the Sensitive queries, also fixed at false for activityId.
 */
@XmlTransient
	public boolean isActivityIdSensitive()
	{
// DONT REMOVE --> DONT adding isNotAssigned condition
	return  false;
	}
}
