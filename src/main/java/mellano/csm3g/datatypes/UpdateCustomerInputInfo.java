package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINgn1vchar64;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java data type of UpdateCustomerInputInfo.</p>
 * <pre>
 *
 *     dtName                   : UpdateCustomerInputInfo
 *
 *     Update Customer service input object
 *
 *
 *     Attributes
 *     ----------
 *
 *     Attribute                                                                       Attribute Type                     Attribute Description
 *     ---------                                                                       --------------                     ---------------------
 *  *  customerIdInfo                                                                  CustomerIdInfo                     Mandatory. Customer ID
 *  *  updateCustomerTypeInfo                                                          UpdateCustomerTypeInfo             Optional. Customer type details
 *  *  updateCustomerDefaultPayChannelInfo                                             UpdateCustomerDefaultPayChannelInfoOptional. Default payment method details.
 *  *  updateCustomerGeneralInfo                                                       UpdateCustomerGeneralInfo          Optional. Customer general details
 *  *  updateNameAddressInfo                                                           UpdateNameAddressInfo              Optional. Customer name and address.
 *  *  updateCustomerReturnMaskInfo                                                    vchar64                            Mandatory. Return mask.
 *  *  activityInfo                                                                    ActivityInfo                       Mandatory. Transaction data.
 *
 * </pre>
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class UpdateCustomerInputInfo extends AbstractDatatype 
{

	

	private static final long serialVersionUID=1L;
	//Field ID / Name constants
	public static final int FI_CUSTOMER_ID_INFO = 0;
	public static final int FI_UPDATE_CUSTOMER_TYPE_INFO = 1;
	public static final int FI_UPDATE_CUSTOMER_DEFAULT_PAY_CHANNEL_INFO = 2;
	public static final int FI_UPDATE_CUSTOMER_GENERAL_INFO = 3;
	public static final int FI_UPDATE_NAME_ADDRESS_INFO = 4;
	public static final int FI_UPDATE_CUSTOMER_RETURN_MASK_INFO = 5;
	public static final int FI_ACTIVITY_INFO = 6;

	//Attributes
	protected static final String FN_CUSTOMER_ID_INFO = "CustomerIdInfo";
	protected static final String FN_UPDATE_CUSTOMER_TYPE_INFO = "UpdateCustomerTypeInfo";
	protected static final String FN_UPDATE_CUSTOMER_DEFAULT_PAY_CHANNEL_INFO = "UpdateCustomerDefaultPayChannelInfo";
	protected static final String FN_UPDATE_CUSTOMER_GENERAL_INFO = "UpdateCustomerGeneralInfo";
	protected static final String FN_UPDATE_NAME_ADDRESS_INFO = "UpdateNameAddressInfo";
	protected static final String FN_UPDATE_CUSTOMER_RETURN_MASK_INFO = "UpdateCustomerReturnMaskInfo";
	protected static final String FN_ACTIVITY_INFO = "ActivityInfo";

	//Attribute Fields
	private CustomerIdInfo customerIdInfo;
	private UpdateCustomerTypeInfo updateCustomerTypeInfo;
	private UpdateCustomerDefaultPayChannelInfo updateCustomerDefaultPayChannelInfo;
	private UpdateCustomerGeneralInfo updateCustomerGeneralInfo;
	private UpdateNameAddressInfo updateNameAddressInfo;
	private String updateCustomerReturnMaskInfo;
	private ActivityInfo activityInfo;

	/**
	 * Constructs an instance with empty fields.
	 * The updateCustomerReturnMaskInfo field gets the domain default value.
	*/
	public UpdateCustomerInputInfo(){
		// init gives every part an empty, non-null object, so the mandatory parts are validated by
		// content in checkData instead of being reported as missing. The mask is not covered by
		// init and takes the domain default here.
		super();
		init();
		updateCustomerReturnMaskInfo  = DOMAINgn1vchar64.getDefaultValue();
	}


	/**
	 * Initialises all the fields with an empty ones.
	*/
	public void init()
	{
		customerIdInfo = new CustomerIdInfo();
		updateCustomerTypeInfo = new UpdateCustomerTypeInfo();
		updateCustomerDefaultPayChannelInfo = new UpdateCustomerDefaultPayChannelInfo();
		updateCustomerGeneralInfo = new UpdateCustomerGeneralInfo();
		updateNameAddressInfo = new UpdateNameAddressInfo();
		activityInfo = new ActivityInfo();
	}
	/**
	 * Constructs a deep copy of the given instance.
	*/
	public UpdateCustomerInputInfo(UpdateCustomerInputInfo other)
	{
		super();
		// init(other) deep-clones each part and keeps nulls as nulls. The mask is copied
		// separately because init(other) does not touch it.
		init(other);
		this.updateCustomerReturnMaskInfo  = other.updateCustomerReturnMaskInfo;
	}
	/**
	 * Initialises all the fields from the given object
	 * 
	 * @param other object to copy data from
	 */
	public void init(UpdateCustomerInputInfo other)
	{
		// Each part is cloned with cloneMe, so the new object shares no mutable part with other.
		// The caller must pass a non-null other.
		customerIdInfo = (other.customerIdInfo == null ? null 
				: other.customerIdInfo.cloneMe());
		updateCustomerTypeInfo = (other.updateCustomerTypeInfo == null ? null 
				: other.updateCustomerTypeInfo.cloneMe());
		updateCustomerDefaultPayChannelInfo = (other.updateCustomerDefaultPayChannelInfo == null ? null 
				: other.updateCustomerDefaultPayChannelInfo.cloneMe());
		updateCustomerGeneralInfo = (other.updateCustomerGeneralInfo == null ? null 
				: other.updateCustomerGeneralInfo.cloneMe());
		updateNameAddressInfo = (other.updateNameAddressInfo == null ? null 
				: other.updateNameAddressInfo.cloneMe());
		activityInfo = (other.activityInfo == null ? null 
				: other.activityInfo.cloneMe());
	}

	/**
	 * Copy the data from the given instance to this one
	 * 
	 * @param other instance to copy the data from
	 */
	public void copyData(UpdateCustomerInputInfo other)
	{
		// A null source clears the field. A missing target is filled with a deep clone. An
		// existing target is updated in place through its own copyData, so references to it stay
		// valid. The argument must not be null.
		if (other.customerIdInfo == null)
		{
			customerIdInfo = null;
		}
		else
		{
			if (customerIdInfo == null)
			{
				customerIdInfo = (other.customerIdInfo == null ? null 
					: other.customerIdInfo.cloneMe());
			}
			else
			{
				customerIdInfo.copyData(other.customerIdInfo);
			}
		}
		if (other.updateCustomerTypeInfo == null)
		{
			updateCustomerTypeInfo = null;
		}
		else
		{
			if (updateCustomerTypeInfo == null)
			{
				updateCustomerTypeInfo = (other.updateCustomerTypeInfo == null ? null 
					: other.updateCustomerTypeInfo.cloneMe());
			}
			else
			{
				updateCustomerTypeInfo.copyData(other.updateCustomerTypeInfo);
			}
		}
		if (other.updateCustomerDefaultPayChannelInfo == null)
		{
			updateCustomerDefaultPayChannelInfo = null;
		}
		else
		{
			if (updateCustomerDefaultPayChannelInfo == null)
			{
				updateCustomerDefaultPayChannelInfo = (other.updateCustomerDefaultPayChannelInfo == null ? null 
					: other.updateCustomerDefaultPayChannelInfo.cloneMe());
			}
			else
			{
				updateCustomerDefaultPayChannelInfo.copyData(other.updateCustomerDefaultPayChannelInfo);
			}
		}
		if (other.updateCustomerGeneralInfo == null)
		{
			updateCustomerGeneralInfo = null;
		}
		else
		{
			if (updateCustomerGeneralInfo == null)
			{
				updateCustomerGeneralInfo = (other.updateCustomerGeneralInfo == null ? null 
					: other.updateCustomerGeneralInfo.cloneMe());
			}
			else
			{
				updateCustomerGeneralInfo.copyData(other.updateCustomerGeneralInfo);
			}
		}
		if (other.updateNameAddressInfo == null)
		{
			updateNameAddressInfo = null;
		}
		else
		{
			if (updateNameAddressInfo == null)
			{
				updateNameAddressInfo = (other.updateNameAddressInfo == null ? null 
					: other.updateNameAddressInfo.cloneMe());
			}
			else
			{
				updateNameAddressInfo.copyData(other.updateNameAddressInfo);
			}
		}
		// The mask is a String, so sharing the reference between the two objects is enough.
		updateCustomerReturnMaskInfo  = other.updateCustomerReturnMaskInfo;
		if (other.activityInfo == null)
		{
			activityInfo = null;
		}
		else
		{
			if (activityInfo == null)
			{
				activityInfo = (other.activityInfo == null ? null 
					: other.activityInfo.cloneMe());
			}
			else
			{
				activityInfo.copyData(other.activityInfo);
			}
		}
	}

	/**
	 * Function which creates a copy of the actual type.
	 * @return new instance of the actual type
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		// This is final, so every generic clone of this type goes through cloneMe and the copy
		// constructor.
		return this.cloneMe();
	}

	/**
	 * Performs a deep clone of all of the attributes 
	 * 
	 * @return new object cloned from this one
	 */
	public UpdateCustomerInputInfo cloneMe()
	{
		return new UpdateCustomerInputInfo(this);
	}

	/**
	 * Performs a clone of this object to the public representation type 
	 * 
	 * @return public representaion of this object
	 */
	public UpdateCustomerInputInfo cloneToPublic()
	{
		// The empty parts created by the no-arg constructor are all overwritten by
		// setCloneToPublic, including with null where the source part is null.
		UpdateCustomerInputInfo result = new UpdateCustomerInputInfo();
		result.setCloneToPublic(this);
		return result;
	}

	/**
	 * Performs a clone of given object to this object 
	 * 
	 * @param other The public object from which we clone all data  
	 */
	protected void setCloneToPublic(UpdateCustomerInputInfo other)
	{
		// The parts are read through the getters, so an overriding getter in a subclass decides
		// what is cloned. Each part is converted with its own cloneToPublic rather than cloneMe.
		CustomerIdInfo customerIdInfoSource = other.getCustomerIdInfo();
		this.customerIdInfo = (customerIdInfoSource == null ? null 
			: customerIdInfoSource.cloneToPublic());
		UpdateCustomerTypeInfo updateCustomerTypeInfoSource = other.getUpdateCustomerTypeInfo();
		this.updateCustomerTypeInfo = (updateCustomerTypeInfoSource == null ? null 
			: updateCustomerTypeInfoSource.cloneToPublic());
		UpdateCustomerDefaultPayChannelInfo updateCustomerDefaultPayChannelInfoSource = other.getUpdateCustomerDefaultPayChannelInfo();
		this.updateCustomerDefaultPayChannelInfo = (updateCustomerDefaultPayChannelInfoSource == null ? null 
			: updateCustomerDefaultPayChannelInfoSource.cloneToPublic());
		UpdateCustomerGeneralInfo updateCustomerGeneralInfoSource = other.getUpdateCustomerGeneralInfo();
		this.updateCustomerGeneralInfo = (updateCustomerGeneralInfoSource == null ? null 
			: updateCustomerGeneralInfoSource.cloneToPublic());
		UpdateNameAddressInfo updateNameAddressInfoSource = other.getUpdateNameAddressInfo();
		this.updateNameAddressInfo = (updateNameAddressInfoSource == null ? null 
			: updateNameAddressInfoSource.cloneToPublic());
		this.updateCustomerReturnMaskInfo = other.updateCustomerReturnMaskInfo;
		ActivityInfo activityInfoSource = other.getActivityInfo();
		this.activityInfo = (activityInfoSource == null ? null 
			: activityInfoSource.cloneToPublic());
	}

	/**
	* Returns the attribute customerIdInfo
	* @return the attribute customerIdInfo
	*/
	@XmlElement(type=CustomerIdInfo.class ,nillable=true)
	public CustomerIdInfo getCustomerIdInfo()
	{
		return customerIdInfo;
	}
	
	/**
	* Returns the attribute updateCustomerTypeInfo
	* @return the attribute updateCustomerTypeInfo
	*/
	@XmlElement(type=UpdateCustomerTypeInfo.class ,nillable=true)
	public UpdateCustomerTypeInfo getUpdateCustomerTypeInfo()
	{
		return updateCustomerTypeInfo;
	}
	
	/**
	* Returns the attribute updateCustomerDefaultPayChannelInfo
	* @return the attribute updateCustomerDefaultPayChannelInfo
	*/
	@XmlElement(type=UpdateCustomerDefaultPayChannelInfo.class ,nillable=true)
	public UpdateCustomerDefaultPayChannelInfo getUpdateCustomerDefaultPayChannelInfo()
	{
		return updateCustomerDefaultPayChannelInfo;
	}
	
	/**
	* Returns the attribute updateCustomerGeneralInfo
	* @return the attribute updateCustomerGeneralInfo
	*/
	@XmlElement(type=UpdateCustomerGeneralInfo.class ,nillable=true)
	public UpdateCustomerGeneralInfo getUpdateCustomerGeneralInfo()
	{
		return updateCustomerGeneralInfo;
	}
	
	/**
	* Returns the attribute updateNameAddressInfo
	* @return the attribute updateNameAddressInfo
	*/
	@XmlElement(type=UpdateNameAddressInfo.class ,nillable=true)
	public UpdateNameAddressInfo getUpdateNameAddressInfo()
	{
		return updateNameAddressInfo;
	}
	

	/**
	* Returns the attribute updateCustomerReturnMaskInfo as a string
	* @return the attribute updateCustomerReturnMaskInfo as a string
	*/
	public String viewUpdateCustomerReturnMaskInfo()
	{
		StringBuilder stringBuffer= new StringBuilder();
		// The text comes from the domain's own toString, not the raw field, so it has the same
		// form as in toString.
		stringBuffer.append(DOMAINgn1vchar64.toString(updateCustomerReturnMaskInfo));
		return stringBuffer.toString();
	}
	
	/**
	* Returns the attribute updateCustomerReturnMaskInfo
	* @return the attribute updateCustomerReturnMaskInfo
	*/

	@XmlElement(type=String.class,nillable=true)
	public String getUpdateCustomerReturnMaskInfo()
	{
		return updateCustomerReturnMaskInfo;
	}
	
	/**
	* Returns the attribute activityInfo
	* @return the attribute activityInfo
	*/
	@XmlElement(type=ActivityInfo.class ,nillable=true)
	public ActivityInfo getActivityInfo()
	{
		return activityInfo;
	}
	/**
	* Set the given updateCustomerReturnMaskInfo to this instance
	* @param aUpdateCustomerReturnMaskInfo updateCustomerReturnMaskInfo to set
	*/
	public void setUpdateCustomerReturnMaskInfo(String aUpdateCustomerReturnMaskInfo)
	{
		this.updateCustomerReturnMaskInfo = aUpdateCustomerReturnMaskInfo;
	}
	
	
	/**
	 * Sets the given customerIdInfo to this instance
	 * @param aCustomerIdInfo
	 */
	public void setCustomerIdInfo(CustomerIdInfo aCustomerIdInfo)
	{
		// Both objects must be non-null and of exactly the same runtime class for the new data to
		// be copied into the existing instance. In that case, any other holder of the current
		// object sees the change, and the argument stays independent. In every other case, the
		// argument itself is stored, so later changes to it show up here. Passing null clears the
		// field.
		if ( 
			(this.customerIdInfo != null) &&
			(aCustomerIdInfo != null) &&
			(this.customerIdInfo.getClass() == aCustomerIdInfo.getClass())
		   )
		{
			this.customerIdInfo.copyData(aCustomerIdInfo);
		}
		else
		{
			this.customerIdInfo = aCustomerIdInfo;
		}
	}

	/**
	 * Sets the given updateCustomerTypeInfo to this instance
	 * @param aUpdateCustomerTypeInfo
	 */
	public void setUpdateCustomerTypeInfo(UpdateCustomerTypeInfo aUpdateCustomerTypeInfo)
	{
		if ( 
			(this.updateCustomerTypeInfo != null) &&
			(aUpdateCustomerTypeInfo != null) &&
			(this.updateCustomerTypeInfo.getClass() == aUpdateCustomerTypeInfo.getClass())
		   )
		{
			this.updateCustomerTypeInfo.copyData(aUpdateCustomerTypeInfo);
		}
		else
		{
			this.updateCustomerTypeInfo = aUpdateCustomerTypeInfo;
		}
	}

	/**
	 * Sets the given updateCustomerDefaultPayChannelInfo to this instance
	 * @param aUpdateCustomerDefaultPayChannelInfo
	 */
	public void setUpdateCustomerDefaultPayChannelInfo(UpdateCustomerDefaultPayChannelInfo aUpdateCustomerDefaultPayChannelInfo)
	{
		if ( 
			(this.updateCustomerDefaultPayChannelInfo != null) &&
			(aUpdateCustomerDefaultPayChannelInfo != null) &&
			(this.updateCustomerDefaultPayChannelInfo.getClass() == aUpdateCustomerDefaultPayChannelInfo.getClass())
		   )
		{
			this.updateCustomerDefaultPayChannelInfo.copyData(aUpdateCustomerDefaultPayChannelInfo);
		}
		else
		{
			this.updateCustomerDefaultPayChannelInfo = aUpdateCustomerDefaultPayChannelInfo;
		}
	}

	/**
	 * Sets the given updateCustomerGeneralInfo to this instance
	 * @param aUpdateCustomerGeneralInfo
	 */
	public void setUpdateCustomerGeneralInfo(UpdateCustomerGeneralInfo aUpdateCustomerGeneralInfo)
	{
		if ( 
			(this.updateCustomerGeneralInfo != null) &&
			(aUpdateCustomerGeneralInfo != null) &&
			(this.updateCustomerGeneralInfo.getClass() == aUpdateCustomerGeneralInfo.getClass())
		   )
		{
			this.updateCustomerGeneralInfo.copyData(aUpdateCustomerGeneralInfo);
		}
		else
		{
			this.updateCustomerGeneralInfo = aUpdateCustomerGeneralInfo;
		}
	}

	/**
	 * Sets the given updateNameAddressInfo to this instance
	 * @param aUpdateNameAddressInfo
	 */
	public void setUpdateNameAddressInfo(UpdateNameAddressInfo aUpdateNameAddressInfo)
	{
		if ( 
			(this.updateNameAddressInfo != null) &&
			(aUpdateNameAddressInfo != null) &&
			(this.updateNameAddressInfo.getClass() == aUpdateNameAddressInfo.getClass())
		   )
		{
			this.updateNameAddressInfo.copyData(aUpdateNameAddressInfo);
		}
		else
		{
			this.updateNameAddressInfo = aUpdateNameAddressInfo;
		}
	}


	/**
	 * Sets the given activityInfo to this instance
	 * @param aActivityInfo
	 */
	public void setActivityInfo(ActivityInfo aActivityInfo)
	{
		if ( 
			(this.activityInfo != null) &&
			(aActivityInfo != null) &&
			(this.activityInfo.getClass() == aActivityInfo.getClass())
		   )
		{
			this.activityInfo.copyData(aActivityInfo);
		}
		else
		{
			this.activityInfo = aActivityInfo;
		}
	}


	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof UpdateCustomerInputInfo))
		{
			return false;
		}

		// instanceof lets a subclass instance compare equal when its fields match. The mask is
		// compared with the domain's equal, and the parts are compared with their own equals,
		// where null equals only null.
		return 
			(customerIdInfo != null ? customerIdInfo.equals(((UpdateCustomerInputInfo)other).customerIdInfo) : ((UpdateCustomerInputInfo)other).customerIdInfo == null) &&
			(updateCustomerTypeInfo != null ? updateCustomerTypeInfo.equals(((UpdateCustomerInputInfo)other).updateCustomerTypeInfo) : ((UpdateCustomerInputInfo)other).updateCustomerTypeInfo == null) &&
			(updateCustomerDefaultPayChannelInfo != null ? updateCustomerDefaultPayChannelInfo.equals(((UpdateCustomerInputInfo)other).updateCustomerDefaultPayChannelInfo) : ((UpdateCustomerInputInfo)other).updateCustomerDefaultPayChannelInfo == null) &&
			(updateCustomerGeneralInfo != null ? updateCustomerGeneralInfo.equals(((UpdateCustomerInputInfo)other).updateCustomerGeneralInfo) : ((UpdateCustomerInputInfo)other).updateCustomerGeneralInfo == null) &&
			(updateNameAddressInfo != null ? updateNameAddressInfo.equals(((UpdateCustomerInputInfo)other).updateNameAddressInfo) : ((UpdateCustomerInputInfo)other).updateNameAddressInfo == null) &&
			(DOMAINgn1vchar64.equal(((UpdateCustomerInputInfo)other).updateCustomerReturnMaskInfo, updateCustomerReturnMaskInfo)) &&
			(activityInfo != null ? activityInfo.equals(((UpdateCustomerInputInfo)other).activityInfo) : ((UpdateCustomerInputInfo)other).activityInfo == null);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode()
	{
		// The hash is the plain sum of the field hashes, with 0 for each null. Addition ignores
		// order, so two objects whose values are swapped between fields can share a hash. The mask
		// uses String.hashCode, so a change to the mask rules in equals must keep equal masks
		// hashing alike.
		int hash = customerIdInfo == null ? 0 : customerIdInfo.hashCode();
		hash += updateCustomerTypeInfo == null ? 0 : updateCustomerTypeInfo.hashCode();
		hash += updateCustomerDefaultPayChannelInfo == null ? 0 : updateCustomerDefaultPayChannelInfo.hashCode();
		hash += updateCustomerGeneralInfo == null ? 0 : updateCustomerGeneralInfo.hashCode();
		hash += updateNameAddressInfo == null ? 0 : updateNameAddressInfo.hashCode();
		hash += updateCustomerReturnMaskInfo == null ? 0 : updateCustomerReturnMaskInfo.hashCode();
		hash += activityInfo == null ? 0 : activityInfo.hashCode();
		return hash;
	}

	/** 
	 * Checks the data in all the fields
	 * 
	 * @throws InvalidDataException is thrown in one or more of the fields contains inavlid data
	 */
	public void checkData() 
		throws InvalidDataException
	{
		// Every problem is collected into one set before anything is thrown, so a caller sees all
		// the bad fields at once rather than only the first. A HashSet drops a name that is
		// reported twice. The set is created only when the first error turns up, so a null set at
		// the end means the data passed.
		HashSet errFields = null;
		// customerIdInfo is mandatory, so null is an error in its own right and is reported under
		// the plain field name. A non-null but fully unassigned instance is not skipped here; it
		// goes through its own checkData like any other value.
		if ( customerIdInfo == null )
		{
			if ( errFields == null )
			{
				errFields = new HashSet();
			}
			errFields.add( "customerIdInfo" );
		}
		else
		{
			try{ 
				customerIdInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				// A nested error keeps its own field names, prefixed with this field's name and a
				// dot. For example, a nested field "x" is reported as "customerIdInfo.x". A nested
				// exception that lists no fields adds nothing to the set.
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "customerIdInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		// Optional parts are validated only when they are present and at least partly assigned. A
		// null part and a fully unassigned one are both skipped, so neither can make the input
		// invalid.
		if ( 
			(updateCustomerTypeInfo != null) &&
			!isUpdateCustomerTypeInfoUnAssigned()
		   )
		{
			try{ 
				updateCustomerTypeInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "updateCustomerTypeInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		if ( 
			(updateCustomerDefaultPayChannelInfo != null) &&
			!isUpdateCustomerDefaultPayChannelInfoUnAssigned()
		   )
		{
			try{ 
				updateCustomerDefaultPayChannelInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "updateCustomerDefaultPayChannelInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		if ( 
			(updateCustomerGeneralInfo != null) &&
			!isUpdateCustomerGeneralInfoUnAssigned()
		   )
		{
			try{ 
				updateCustomerGeneralInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "updateCustomerGeneralInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		if ( 
			(updateNameAddressInfo != null) &&
			!isUpdateNameAddressInfoUnAssigned()
		   )
		{
			try{ 
				updateNameAddressInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "updateNameAddressInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		// The return mask is mandatory. An empty value is reported without calling checkValue. A
		// value the domain rejects is reported under the same name, and the InvalidValueException
		// itself is not passed on.
		if ( DOMAINgn1vchar64.isEmpty(updateCustomerReturnMaskInfo))
		{
			if ( errFields == null )
			{
				errFields = new HashSet();
			}
			errFields.add( "updateCustomerReturnMaskInfo" );
		}
		else
		{
			try { 
			DOMAINgn1vchar64.checkValue(updateCustomerReturnMaskInfo);
			}
			catch( InvalidValueException ive) 
			{
				if ( errFields == null )
				{
					errFields = new HashSet();
				}
				errFields.add( "updateCustomerReturnMaskInfo" );
			}
		}
		// activityInfo is mandatory in the same way as customerIdInfo.
		if ( activityInfo == null )
		{
			if ( errFields == null )
			{
				errFields = new HashSet();
			}
			errFields.add( "activityInfo" );
		}
		else
		{
			try{ 
				activityInfo.checkData();
			}
			catch( InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0 )
				{
					String tmpDtName = "activityInfo.";
					if ( errFields == null )
					{
						errFields = new HashSet();
					}
					for( int j = 0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					} //end for
				}
			}
		}
		// This throws only when at least one field was collected. Otherwise the method returns
		// normally.
		if ( errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	/**  
	 * Returns a String that represents the value of this object. 
	 * @return a string representation of this object
	 */
	@Override
	public String toString()
	{
		// Each field is written as [name=value], with a newline after every field except the last.
		// The parts use their own toString, and the mask uses the domain's formatting.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerIdInfo="+customerIdInfo+"]\n");
		stringBuffer.append("[updateCustomerTypeInfo="+updateCustomerTypeInfo+"]\n");
		stringBuffer.append("[updateCustomerDefaultPayChannelInfo="+updateCustomerDefaultPayChannelInfo+"]\n");
		stringBuffer.append("[updateCustomerGeneralInfo="+updateCustomerGeneralInfo+"]\n");
		stringBuffer.append("[updateNameAddressInfo="+updateNameAddressInfo+"]\n");
		stringBuffer.append("[updateCustomerReturnMaskInfo="+DOMAINgn1vchar64.toString(updateCustomerReturnMaskInfo)+"]\n");
		stringBuffer.append("[activityInfo="+activityInfo+"]");
		return stringBuffer.toString();
	}
	
	/**  
	 * Returns a String that represents the value of this object, with no masking. 
	 * @return a string representation of this object, with no masking
	 */
	public String toNonMaskedString()
	{
		// This has the same layout and order as toString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[customerIdInfo="+customerIdInfo+"]\n");
		stringBuffer.append("[updateCustomerTypeInfo="+updateCustomerTypeInfo+"]\n");
		stringBuffer.append("[updateCustomerDefaultPayChannelInfo="+updateCustomerDefaultPayChannelInfo+"]\n");
		stringBuffer.append("[updateCustomerGeneralInfo="+updateCustomerGeneralInfo+"]\n");
		stringBuffer.append("[updateNameAddressInfo="+updateNameAddressInfo+"]\n");		stringBuffer.append("[updateCustomerReturnMaskInfo="+DOMAINgn1vchar64.toString(updateCustomerReturnMaskInfo)+"]\n");
		stringBuffer.append("[activityInfo="+activityInfo+"]");
		return stringBuffer.toString();
	}
	
	/** 
	 * Sets all the fields to UnAssigned
	 */
	public void setUnAssignedAll()
	{
		// Each part gets a fresh, fully unassigned object and the mask gets the domain's
		// UNASSIGNED value. As a result, isNotAssignedAll returns true afterwards.
		setCustomerIdInfoUnAssigned();
		setUpdateCustomerTypeInfoUnAssigned();
		setUpdateCustomerDefaultPayChannelInfoUnAssigned();
		setUpdateCustomerGeneralInfoUnAssigned();
		setUpdateNameAddressInfoUnAssigned();
		setUpdateCustomerReturnMaskInfoUnAssigned();
		setActivityInfoUnAssigned();
	}

	/** 
	 * Sets the attribute customerIdInfo to UnAssigned
	 */
	public void setCustomerIdInfoUnAssigned()
	{
		// The marker object is passed through the setter. When the current value has the same
		// class, it is overwritten in place, so anything already holding it also becomes
		// unassigned.
		CustomerIdInfo aCustomerIdInfo=new CustomerIdInfo();
		aCustomerIdInfo.setUnAssignedAll();
		setCustomerIdInfo(aCustomerIdInfo);
	}
	/** 
	 * Sets the attribute updateCustomerTypeInfo to UnAssigned
	 */
	public void setUpdateCustomerTypeInfoUnAssigned()
	{
		UpdateCustomerTypeInfo aUpdateCustomerTypeInfo=new UpdateCustomerTypeInfo();
		aUpdateCustomerTypeInfo.setUnAssignedAll();
		setUpdateCustomerTypeInfo(aUpdateCustomerTypeInfo);
	}
	/** 
	 * Sets the attribute updateCustomerDefaultPayChannelInfo to UnAssigned
	 */
	public void setUpdateCustomerDefaultPayChannelInfoUnAssigned()
	{
		UpdateCustomerDefaultPayChannelInfo aUpdateCustomerDefaultPayChannelInfo=new UpdateCustomerDefaultPayChannelInfo();
		aUpdateCustomerDefaultPayChannelInfo.setUnAssignedAll();
		setUpdateCustomerDefaultPayChannelInfo(aUpdateCustomerDefaultPayChannelInfo);
	}
	/** 
	 * Sets the attribute updateCustomerGeneralInfo to UnAssigned
	 */
	public void setUpdateCustomerGeneralInfoUnAssigned()
	{
		UpdateCustomerGeneralInfo aUpdateCustomerGeneralInfo=new UpdateCustomerGeneralInfo();
		aUpdateCustomerGeneralInfo.setUnAssignedAll();
		setUpdateCustomerGeneralInfo(aUpdateCustomerGeneralInfo);
	}
	/** 
	 * Sets the attribute updateNameAddressInfo to UnAssigned
	 */
	public void setUpdateNameAddressInfoUnAssigned()
	{
		UpdateNameAddressInfo aUpdateNameAddressInfo=new UpdateNameAddressInfo();
		aUpdateNameAddressInfo.setUnAssignedAll();
		setUpdateNameAddressInfo(aUpdateNameAddressInfo);
	}
	/** 
	 * Sets the attribute updateCustomerReturnMaskInfo to UnAssigned
	 */
	public void setUpdateCustomerReturnMaskInfoUnAssigned()
	{
		// The domain's UNASSIGNED constant marks the mask as not assigned. This is not the same as
		// the NULL constant used by setNullAll.
		this.setUpdateCustomerReturnMaskInfo(DOMAINgn1vchar64.UNASSIGNED);
	}
	/** 
	 * Sets the attribute activityInfo to UnAssigned
	 */
	public void setActivityInfoUnAssigned()
	{
		// This is built the same way as the other unassigned markers, so an existing ActivityInfo
		// of the same class is overwritten in place.
		ActivityInfo aActivityInfo=new ActivityInfo();
		aActivityInfo.setUnAssignedAll();
		setActivityInfo(aActivityInfo);
	}
	
	
	/** 
	 * Checks if all the fields are not assigned
	 * 
	 * @return true if all the fields are not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isNotAssignedAll()
	{
		// This is true only when every part is present and fully unassigned and the mask is not
		// assigned. A single null part makes it false, so a null-filled instance is not
		// "unassigned".
		if ( 
			(getCustomerIdInfo() != null && customerIdInfo.isNotAssignedAll()) &&
			(getUpdateCustomerTypeInfo() != null && updateCustomerTypeInfo.isNotAssignedAll()) &&
			(getUpdateCustomerDefaultPayChannelInfo() != null && updateCustomerDefaultPayChannelInfo.isNotAssignedAll()) &&
			(getUpdateCustomerGeneralInfo() != null && updateCustomerGeneralInfo.isNotAssignedAll()) &&
			(getUpdateNameAddressInfo() != null && updateNameAddressInfo.isNotAssignedAll()) &&
			(DOMAINgn1vchar64.isNotAssigned(getUpdateCustomerReturnMaskInfo())) &&
			(getActivityInfo() != null && activityInfo.isNotAssignedAll())
		   )
		{
			return true;
		}
		return false;
	}
		  
	/**
	 * Perform complete data for all unassigned fields from the given data.
	 * 
	 * The not assigned fields will be assigned with data from currentData(parameter).
	 * 
	 * @param currentData 
	 */
	public void completeNotAssignedData(UpdateCustomerInputInfo currentData)
	{
		// A null template leaves this object unchanged.
		if (currentData == null)
		{
			return;
		}
		// Parts that are null here stay null and are not filled from currentData. A fully
		// unassigned part is replaced through its setter, which copies in place when the classes
		// match and otherwise stores currentData's object, or null. A partly assigned part is
		// completed recursively, field by field.
		if (getCustomerIdInfo()!=null)
		{
			if (getCustomerIdInfo().isNotAssignedAll())
			{
				setCustomerIdInfo(currentData.getCustomerIdInfo());
			}
			else
			{
				// currentData's part may be null. What happens then is up to CustomerIdInfo's own
				// completeNotAssignedData.
				getCustomerIdInfo().completeNotAssignedData(currentData.getCustomerIdInfo());
			}
		}
		if (getUpdateCustomerTypeInfo()!=null)
		{
			if (getUpdateCustomerTypeInfo().isNotAssignedAll())
			{
				setUpdateCustomerTypeInfo(currentData.getUpdateCustomerTypeInfo());
			}
			else
			{
				getUpdateCustomerTypeInfo().completeNotAssignedData(currentData.getUpdateCustomerTypeInfo());
			}
		}
		if (getUpdateCustomerDefaultPayChannelInfo()!=null)
		{
			if (getUpdateCustomerDefaultPayChannelInfo().isNotAssignedAll())
			{
				setUpdateCustomerDefaultPayChannelInfo(currentData.getUpdateCustomerDefaultPayChannelInfo());
			}
			else
			{
				getUpdateCustomerDefaultPayChannelInfo().completeNotAssignedData(currentData.getUpdateCustomerDefaultPayChannelInfo());
			}
		}
		if (getUpdateCustomerGeneralInfo()!=null)
		{
			if (getUpdateCustomerGeneralInfo().isNotAssignedAll())
			{
				setUpdateCustomerGeneralInfo(currentData.getUpdateCustomerGeneralInfo());
			}
			else
			{
				getUpdateCustomerGeneralInfo().completeNotAssignedData(currentData.getUpdateCustomerGeneralInfo());
			}
		}
		if (getUpdateNameAddressInfo()!=null)
		{
			if (getUpdateNameAddressInfo().isNotAssignedAll())
			{
				setUpdateNameAddressInfo(currentData.getUpdateNameAddressInfo());
			}
			else
			{
				getUpdateNameAddressInfo().completeNotAssignedData(currentData.getUpdateNameAddressInfo());
			}
		}
		// The mask takes currentData's value only when this one is not assigned.
		if (DOMAINgn1vchar64.isNotAssigned(getUpdateCustomerReturnMaskInfo()))
		{
			setUpdateCustomerReturnMaskInfo(currentData.getUpdateCustomerReturnMaskInfo());
		}
		if (getActivityInfo()!=null)
		{
			if (getActivityInfo().isNotAssignedAll())
			{
				// When currentData has no activityInfo, this sets the field to null.
				setActivityInfo(currentData.getActivityInfo());
			}
			else
			{
				getActivityInfo().completeNotAssignedData(currentData.getActivityInfo());
			}
		}
	}

	 /**
	 * Perform complete data for all unassigned fields.
	 * 
	 * All the not assigned fields will be set to NULL.
	 */
	public void completeNotAssignedData()
	{
		// Fully unassigned parts become null and partly assigned ones are resolved recursively.
		// After this, no part is left in the unassigned state, except inside parts that were
		// already null.
		if (getCustomerIdInfo()!=null)
		{
			if (getCustomerIdInfo().isNotAssignedAll())
			{
				setCustomerIdInfo(null);
			}
			else
			{
				getCustomerIdInfo().completeNotAssignedData();
			}
		}
		if (getUpdateCustomerTypeInfo()!=null)
		{
			if (getUpdateCustomerTypeInfo().isNotAssignedAll())
			{
				setUpdateCustomerTypeInfo(null);
			}
			else
			{
				getUpdateCustomerTypeInfo().completeNotAssignedData();
			}
		}
		if (getUpdateCustomerDefaultPayChannelInfo()!=null)
		{
			if (getUpdateCustomerDefaultPayChannelInfo().isNotAssignedAll())
			{
				setUpdateCustomerDefaultPayChannelInfo(null);
			}
			else
			{
				getUpdateCustomerDefaultPayChannelInfo().completeNotAssignedData();
			}
		}
		if (getUpdateCustomerGeneralInfo()!=null)
		{
			if (getUpdateCustomerGeneralInfo().isNotAssignedAll())
			{
				setUpdateCustomerGeneralInfo(null);
			}
			else
			{
				getUpdateCustomerGeneralInfo().completeNotAssignedData();
			}
		}
		if (getUpdateNameAddressInfo()!=null)
		{
			if (getUpdateNameAddressInfo().isNotAssignedAll())
			{
				setUpdateNameAddressInfo(null);
			}
			else
			{
				getUpdateNameAddressInfo().completeNotAssignedData();
			}
		}
		if (DOMAINgn1vchar64.isNotAssigned(getUpdateCustomerReturnMaskInfo()))
		{
			// The domain's NULL constant is used, not a plain Java null, so
			// isUpdateCustomerReturnMaskInfoNull and isUpdateCustomerReturnMaskInfoUnAssigned
			// treat the result the way the domain defines it.
			setUpdateCustomerReturnMaskInfo(DOMAINgn1vchar64.NULL);
		}
		if (getActivityInfo()!=null)
		{
			if (getActivityInfo().isNotAssignedAll())
			{
				setActivityInfo(null);
			}
			else
			{
				// A partly assigned activityInfo keeps its identity, and only its own unassigned
				// fields are resolved.
				getActivityInfo().completeNotAssignedData();
			}
		}
	}
		
	/** 
	 * Checks if the customerIdInfo field is not assigned
	 * 
	 * @return true if the customerIdInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isCustomerIdInfoUnAssigned()
	{
		// A null field counts as assigned here. checkData relies on this by testing for null
		// separately before it skips an optional part.
		if ( 
			(getCustomerIdInfo() != null) &&
			getCustomerIdInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the updateCustomerTypeInfo field is not assigned
	 * 
	 * @return true if the updateCustomerTypeInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isUpdateCustomerTypeInfoUnAssigned()
	{
		if ( 
			(getUpdateCustomerTypeInfo() != null) &&
			getUpdateCustomerTypeInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the updateCustomerDefaultPayChannelInfo field is not assigned
	 * 
	 * @return true if the updateCustomerDefaultPayChannelInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isUpdateCustomerDefaultPayChannelInfoUnAssigned()
	{
		if ( 
			(getUpdateCustomerDefaultPayChannelInfo() != null) &&
			getUpdateCustomerDefaultPayChannelInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the updateCustomerGeneralInfo field is not assigned
	 * 
	 * @return true if the updateCustomerGeneralInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isUpdateCustomerGeneralInfoUnAssigned()
	{
		if ( 
			(getUpdateCustomerGeneralInfo() != null) &&
			getUpdateCustomerGeneralInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the updateNameAddressInfo field is not assigned
	 * 
	 * @return true if the updateNameAddressInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isUpdateNameAddressInfoUnAssigned()
	{
		if ( 
			(getUpdateNameAddressInfo() != null) &&
			getUpdateNameAddressInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the updateCustomerReturnMaskInfo field is not assigned
	 * 
	 * @return true if the updateCustomerReturnMaskInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isUpdateCustomerReturnMaskInfoUnAssigned()
	{
		// Only the domain decides what counts as not assigned for the mask. A plain null is not
		// tested for here.
		if ( 
			DOMAINgn1vchar64.isNotAssigned(getUpdateCustomerReturnMaskInfo())
		   )
		{
			return true;
		}
		return false;
	}
		/** 
	 * Checks if the activityInfo field is not assigned
	 * 
	 * @return true if the activityInfo field is not assigned, false otherwise
	 */
	@XmlTransient
	public boolean isActivityInfoUnAssigned()
	{
		if ( 
			(getActivityInfo() != null) &&
			getActivityInfo().isNotAssignedAll()
		   )
		{
			return true;
		}
		return false;
	}
	


	/**
	 * Checks if the customerIdInfo field is null.
	 */
	@XmlTransient
	public boolean isCustomerIdInfoNull()
	{
		// Null is a separate state from unassigned. A null part makes this true, while
		// isCustomerIdInfoUnAssigned returns false for it.
		if ( 
			(getCustomerIdInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the updateCustomerTypeInfo field is null.
	 */
	@XmlTransient
	public boolean isUpdateCustomerTypeInfoNull()
	{
		if ( 
			(getUpdateCustomerTypeInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the updateCustomerDefaultPayChannelInfo field is null.
	 */
	@XmlTransient
	public boolean isUpdateCustomerDefaultPayChannelInfoNull()
	{
		if ( 
			(getUpdateCustomerDefaultPayChannelInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the updateCustomerGeneralInfo field is null.
	 */
	@XmlTransient
	public boolean isUpdateCustomerGeneralInfoNull()
	{
		if ( 
			(getUpdateCustomerGeneralInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the updateNameAddressInfo field is null.
	 */
	@XmlTransient
	public boolean isUpdateNameAddressInfoNull()
	{
		if ( 
			(getUpdateNameAddressInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the updateCustomerReturnMaskInfo field is null.
	 */
	@XmlTransient
	public boolean isUpdateCustomerReturnMaskInfoNull()
	{
		// The domain's isNull test is used instead of comparing with null, to match the NULL
		// constant set by setNullAll and completeNotAssignedData.
		if ( 
			DOMAINgn1vchar64.isNull(getUpdateCustomerReturnMaskInfo())
		   )
		{
			return true;
		}
		
		return false;	
	}
	/**
	 * Checks if the activityInfo field is null.
	 */
	@XmlTransient
	public boolean isActivityInfoNull()
	{
		if ( 
			(getActivityInfo() == null)
		   )
		{
			return true;
		}
		
		return false;	
	}



	
	/**
	 * Assign null to all the fields.
	 */
	public void setNullAll()
	{
		// Going through the setters stores null directly, because the in-place copy applies only
		// to a non-null argument.
		setCustomerIdInfo(null);
		setUpdateCustomerTypeInfo(null);
		setUpdateCustomerDefaultPayChannelInfo(null);
		setUpdateCustomerGeneralInfo(null);
		setUpdateNameAddressInfo(null);
		// The mask is cleared with the domain's NULL constant. The other fields become plain null
		// through their setters.
		setUpdateCustomerReturnMaskInfo(DOMAINgn1vchar64.NULL);
		setActivityInfo(null);
	}

	/**
	 * Checks if the updateCustomerReturnMaskInfo field is sensitive.
	 * 
	 * @return always false
	 */
	@XmlTransient
	public boolean isUpdateCustomerReturnMaskInfoSensitive()
	{
		// This always returns false, so the mask is never reported as sensitive.
		return false;
	}
}
