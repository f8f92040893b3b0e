/*
 * Extends DistributionDetailsInfo with a charge split type. Each method runs the base-class logic
 * and then handles the extra field, keeping copy, clone, equality, validation, text and
 * unassigned/null handling in step with the parent. cloneMe and cloneToPublic return the parent
 * type but produce instances of this class.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;



@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.csm3g.mellano")
/*
 * Contains Charge split details.
 *
 */
public class ChargeDistributionDetailsInfo extends DistributionDetailsInfo
{
	private static final long serialVersionUID = 1L;

	public static final int FI_CHARGE_SPLIT_TYPE = 1000;

	protected static final String FN_CHARGE_SPLIT_TYPE = "ChargeSplitType";

	protected String chargeSplitType; // field index: 1000

	public ChargeDistributionDetailsInfo()
	{
		super();
		// Calls the base init explicitly; this class's own init() override is empty.
		super.init();

		chargeSplitType = mellano.csm3g.domains.DOMAINcschgspltp.getDefaultValue();

	}

	public ChargeDistributionDetailsInfo(ChargeDistributionDetailsInfo other)
	{
		super(other);
		init(other);

		// init(other) is empty, so the only state added by this class is copied here.
		chargeSplitType = other.chargeSplitType;

	}

	public void init()
	{

	}

	public void init(ChargeDistributionDetailsInfo other)
	{

	}

	public void copyData(ChargeDistributionDetailsInfo other)
	{
		super.copyData(other);
		chargeSplitType = other.chargeSplitType;

	}

	public DistributionDetailsInfo cloneMe()
	{
		return new ChargeDistributionDetailsInfo(this);
	}


	public DistributionDetailsInfo cloneToPublic()
	{
		ChargeDistributionDetailsInfo tmp = new ChargeDistributionDetailsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the extra field first, then lets the base class copy its own fields.
	 */
	protected void setCloneToPublic(ChargeDistributionDetailsInfo other)
	{
		chargeSplitType = other.chargeSplitType;

		super.setCloneToPublic(other);
	}


	@javax.xml.bind.annotation.XmlElement(type=String.class, nillable=true)
	public String getChargeSplitType()
	{
		return chargeSplitType;
	}


	public String viewChargeSplitType()
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.csm3g.domains.DOMAINcschgspltp.toString(chargeSplitType));
		return stringBuffer.toString();
	}


	public boolean equals(Object other)
	{
		if (!(other instanceof ChargeDistributionDetailsInfo))
			return false;
		// The instanceof test comes first, so a plain DistributionDetailsInfo is never equal to
		// this type even when the base fields match.
		return super.equals(other) &&
			mellano.csm3g.domains.DOMAINcschgspltp.equal((((ChargeDistributionDetailsInfo) other).chargeSplitType), chargeSplitType);
	}

	public int hashCode()
	{
		// Adds the String hash of chargeSplitType to the base hash, and a null value adds 0.
		int hash = super.hashCode();
		hash += chargeSplitType == null ? 0 : chargeSplitType.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Base validation runs first; if it throws, chargeSplitType is not checked and its error
		// is not merged in.
		super.checkData();
		java.util.HashSet errFields = null;
		// Only a domain-null value skips the check; an unassigned marker is still passed to
		// checkValue.
		if (!mellano.csm3g.domains.DOMAINcschgspltp.isNull(chargeSplitType))
		{
			try
			{
				mellano.csm3g.domains.DOMAINcschgspltp.checkValue(chargeSplitType);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("chargeSplitType");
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

		// Returns the base text, then a newline, then this field in brackets.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[chargeSplitType=" + mellano.csm3g.domains.DOMAINcschgspltp.toString(chargeSplitType) + "]");

		return stringBuffer.toString();
	}


	public String toNonMaskedString()
	{
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[chargeSplitType=" + mellano.csm3g.domains.DOMAINcschgspltp.toString(chargeSplitType) + "]");

		return stringBuffer.toString();
	}

	/**
	 * The inherited fields and chargeSplitType are marked unassigned.
	 */
	@Override
	public void setUnAssignedAll()
	{
		super.setUnAssignedAll();
		chargeSplitType = mellano.csm3g.domains.DOMAINcschgspltp.UNASSIGNED;
	}


	/**
	 * True only when the inherited fields and chargeSplitType are all unassigned.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll()
	{
		return super.isNotAssignedAll() && isChargeSplitTypeUnAssigned();
	}

	/**
	 * Completes the inherited fields and an unassigned chargeSplitType from currentData.
	 */
	public void completeNotAssignedData(ChargeDistributionDetailsInfo currentData)
	{

		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// Only an unassigned chargeSplitType is replaced by currentData's value, after the base
		// fields have been completed.
		if (isChargeSplitTypeUnAssigned())
			chargeSplitType = currentData.chargeSplitType;

	}

	@Override
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// Writes Java null here, not a domain constant.
		if (isChargeSplitTypeUnAssigned())
			chargeSplitType = null;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSplitTypeUnAssigned()
	{

		//check ChargeSplitType
		if (!mellano.csm3g.domains.DOMAINcschgspltp.isNotAssigned(getChargeSplitType()))
			return false;
		return true;

	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSplitTypeNull()
	{

		//check ChargeSplitType
		if (mellano.csm3g.domains.DOMAINcschgspltp.isNull(getChargeSplitType()))
			return true;
		return false;

	}


	/**
	 * The inherited fields and chargeSplitType are nulled.
	 */
	public void setNullAll()
	{

		super.setNullAll();
		chargeSplitType = null;

	}

	/**
	 * The split type is never flagged sensitive.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeSplitTypeSensitive()
	{
		return false;
	}


}
