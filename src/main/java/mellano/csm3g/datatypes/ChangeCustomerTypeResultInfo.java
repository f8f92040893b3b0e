/*
 * Wraps a single ActivityResultInfo as the result of a customer-type change. It is deep-copied on
 * construction and through copyData, and the getter hands out a fresh clone each time, so outside
 * code cannot reach the stored instance through it. There is no setter. Equality, hashing and
 * validation all delegate to the nested object. The unassigned and null hooks either do nothing or
 * return constant answers.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;



@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.csm3g.mellano")
/*
 * Change Customer type result info
 *
 */
public class ChangeCustomerTypeResultInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_ACTIVITY_RESULT_INFO = 0;

	protected static final String FN_ACTIVITY_RESULT_INFO = "ActivityResultInfo";

	protected ActivityResultInfo activityResultInfo; // field index: 0

	public ChangeCustomerTypeResultInfo()
	{
		super();
		init();

	}

	public ChangeCustomerTypeResultInfo(ChangeCustomerTypeResultInfo other)
	{
		super();
		init(other);

	}

	public void init()
	{

		// Gives every default instance a non-null ActivityResultInfo.
		activityResultInfo = new ActivityResultInfo();

	}

	public void init(ChangeCustomerTypeResultInfo other)
	{

		activityResultInfo = (other.activityResultInfo == null) ? null : other.activityResultInfo.cloneMe();

	}

	/**
	 * Clears the field when the source's is null, clones the source's when ours is null, and
	 * otherwise copies into our existing instance.
	 */
	public void copyData(ChangeCustomerTypeResultInfo other)
	{

		if (other.activityResultInfo == null)
		{
			activityResultInfo = null;
		}
		else
		{
			if (activityResultInfo == null)
			{
				activityResultInfo = (other.activityResultInfo == null) ? null : other.activityResultInfo.cloneMe();
			}
			else
			{
				activityResultInfo.copyData(other.activityResultInfo);
			}
		}

	}

	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public ChangeCustomerTypeResultInfo cloneMe()
	{
		return new ChangeCustomerTypeResultInfo(this);
	}


	/**
	 * Builds a default instance, then replaces its nested object with
	 * ActivityResultInfo.cloneToPublic of ours.
	 */
	public ChangeCustomerTypeResultInfo cloneToPublic()
	{
		ChangeCustomerTypeResultInfo tmp = new ChangeCustomerTypeResultInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChangeCustomerTypeResultInfo other)
	{

		final ActivityResultInfo otherResultInfo = other.getActivityResultInfo();
		activityResultInfo = (otherResultInfo == null) ? null : otherResultInfo.cloneToPublic();

	}


	@javax.xml.bind.annotation.XmlElement(type=ActivityResultInfo.class, nillable=true)
	public ActivityResultInfo getActivityResultInfo()
	{
		// Every call allocates a clone, so changes made to the returned object never reach this
		// record.
		return activityResultInfo == null ? null : activityResultInfo.cloneMe();
	}


	public boolean equals(Object other)
	{
		if (!(other instanceof ChangeCustomerTypeResultInfo))
			return false;
		// Equal when both nested objects are null or the stored one's equals accepts the other's.
		return (activityResultInfo != null ? activityResultInfo.equals(((ChangeCustomerTypeResultInfo) other).activityResultInfo) : ((ChangeCustomerTypeResultInfo) other).activityResultInfo == null);
	}

	public int hashCode()
	{
		int hash = activityResultInfo == null ? 0 : activityResultInfo.hashCode();
		return hash;
	}

	/**
	 * Only a null nested object is skipped. Nested error names are prefixed, so an error "code" is
	 * reported as "activityResultInfo.code".
	 */
	public void checkData() throws InvalidDataException
	{
		java.util.HashSet errFields = null;
		if (activityResultInfo != null)
		{
			try
			{
				activityResultInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
				final String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					final String tmpDtName = "activityResultInfo.";
					if (errFields == null)
					{
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}


	public String toString()
	{
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityResultInfo=" + activityResultInfo + "]");

		return stringBuffer.toString();
	}


	public String toNonMaskedString()
	{
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[activityResultInfo=" + activityResultInfo + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{

	}


	/**
	 * Always returns false, so this object never counts as fully unassigned.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll()
	{

		return false;

	}

	public void completeNotAssignedData(ChangeCustomerTypeResultInfo currentData)
	{

		if (currentData == null)
			return;

	}

	public void completeNotAssignedData()
	{

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isActivityResultInfoUnAssigned()
	{

		//check ActivityResultInfo
		if (getActivityResultInfo() != null && activityResultInfo.isNotAssignedAll())
			return true;
		return false;

	}

	/**
	 * True only when the stored field is null, because the getter returns null only in that case.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isActivityResultInfoNull()
	{

		//check ActivityResultInfo
		if (getActivityResultInfo() == null)
			return true;
		return false;

	}


	public void setNullAll()
	{

	}



}
