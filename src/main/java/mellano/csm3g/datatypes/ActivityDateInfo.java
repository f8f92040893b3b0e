package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one mutable Date. The getter and the cloning paths copy it, while the setter and copyData
 * keep the reference they are given.
 */
@SuppressWarnings("all")
@XmlType(namespace = "http://datatypes.billing.example")
public class ActivityDateInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_ACTIVITY_DATE = 0;

	protected static final String FN_ACTIVITY_DATE = "ActivityDate";

	private Date activityDate;

	public ActivityDateInfo() {
		super();
		init();
		activityDate = DOMAINdatetime.getDefaultValue();
	}

	public ActivityDateInfo(final ActivityDateInfo other) {
		super();
		init(other);
		// Cloning the Date keeps the copy independent; changing one instance's date object does
		// not change the other.
		activityDate = other.activityDate == null ? null : (Date)other.activityDate.clone();
	}

	/**
	 * Hook for initialization of non primitive class members.
	 */
	public void init() {
	}

	/**
	 * Hook for initialization of non primitive class members in the copy constructor.
	 * @param other the instance being copied
	 */
	public void init(final ActivityDateInfo other) {
	}

	public void copyData(final ActivityDateInfo other) {
		// Assigns the reference, so this and other hold the same Date object afterwards.
		this.activityDate = other.activityDate;
	}

    /**
     * Creates a clone of this object and returns it as an AbstractDatatype.
     * Delegates to cloneMe(), which returns the concrete type.
     *
     * @return an AbstractDatatype clone of this
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    /**
     * Clones this object through the copy constructor.
     *
     * @return a ActivityDateInfo clone of this.
     */
     public ActivityDateInfo cloneMe() {
        return new ActivityDateInfo(this);
    }

    /**
     * Creates a clone containing only the public data, filled in by setCloneToPublic.
     */
      public ActivityDateInfo cloneToPublic(){
        ActivityDateInfo tmp = new ActivityDateInfo();
        tmp.setCloneToPublic(this);
        return tmp;
      }

    /**
     * Sets the clone.  Does not set the AbstractDatatype fields.
     *
     * @param other the other AbstractDatatype.
     */
    protected void setCloneToPublic(final ActivityDateInfo other) {
        // The getter already returns a copy, so the result never shares a Date with other.
        Date tmp1 = other.getActivityDate();
        this.activityDate = (tmp1 == null) ? null : (Date)tmp1.clone();
    }

	/**
	 * Getter of the property <tt>activityDate</tt>
	 * @return Returns the activityDate.
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
	public Date getActivityDate() {
		// Returning a copy means callers cannot change the stored date through the returned
		// object; null stays null.
		return activityDate == null ? null : (Date) activityDate.clone();
	}

    /**
     * 
     * Use this method to get ActivityDateInfo activityDate in a String format
     * 
     * @return String 
     */    
    public String viewActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(activityDate));
		return stringBuffer.toString();		
    }       
	/**
	 * Setter of the property <tt>ActivityDate</tt>
	 * @param aActivityDate The aActivityDate to set.
	 */
	public void setActivityDate(final Date aActivityDate) {

		// Stores the caller's Date object itself, so later changes to it by the caller show up
		// here.
		this.activityDate = aActivityDate;

	}

	public boolean equals(final Object other) {
		if (!(other instanceof ActivityDateInfo)) {
			return false;
		}
		return DOMAINdatetime.equal(((ActivityDateInfo) other).activityDate, activityDate);
	}

	public int hashCode() {
		// A null date hashes to 0; otherwise the Date's own hash is used.
		int hash = (activityDate == null ? 0 : activityDate.hashCode());
		return hash;
	}

	/**
	 * @throws InvalidDataException if an assigned, non-null field holds an invalid value
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// A null or unassigned date is not validated and never causes an exception.
		if (!DOMAINdatetime.isNull(activityDate)
		 && !DOMAINdatetime.isNotAssigned(activityDate)) {
			try {
				DOMAINdatetime.checkValue(activityDate);
				// True - No Exception thrown - Valid value
			} catch (InvalidValueException ive) {
				// False - Invalid value
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityDate");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityDate=" + DOMAINdatetime.toString(activityDate) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[activityDate=" + DOMAINdatetime.toString(activityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Set all the DOMAINs in the ActivityDateInfo datatype to an UnAssigned value
	 */
	public void setUnAssignedAll() {
		setActivityDateUnAssigned();
	}

	public void setActivityDateUnAssigned() {
		setActivityDate(DOMAINdatetime.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!isActivityDateUnAssigned()) { return false; }

		return true;
	}

	public void completeNotAssignedData(final ActivityDateInfo currentData) {
		if (currentData == null) { return; }

		if (isActivityDateUnAssigned()) {
			// Goes through currentData's getter, so the date taken over is a copy and not shared
			// with currentData.
			setActivityDate(currentData.getActivityDate());
		}
	}

	public void completeNotAssignedData() {
		if (isActivityDateUnAssigned()) {
			// Without a source object an unassigned date falls back to the null marker; an
			// assigned date is kept.
			setActivityDate(DOMAINdatetime.NULL);
		}
	}


	@XmlTransient
	public boolean isActivityDateUnAssigned() {
		if (!DOMAINdatetime.isNotAssigned(getActivityDate())) {
			return false;
		}
		return true;
	}

	/**
	 * Is the value of the ActivityDate in the ActivityDateInfo datatype NULL
	 * @return boolean
	 */
	@XmlTransient
	public boolean isActivityDateNull() {
		if (DOMAINdatetime.isNull(getActivityDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all the DOMAINs in the ActivityDateInfo datatype to a Null value
	 */
	public void setNullAll() {
		setActivityDate(DOMAINdatetime.NULL);
	}

	/**
	 * Is the ActivityDate sensitive data?
	 * For internal Use
	 * @return boolean - true if sensitive
	 */
	@XmlTransient
	public boolean isActivityDateSensitive() {
		return false;
	}
}
