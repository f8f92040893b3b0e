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

@XmlType(namespace= "http://datatypes.csm3g.mellano")
public class DateRangeInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	
	public static final int FI_START_DATE		= 0;
	public static final int FI_END_DATE		= 1;
	
	protected static final String FN_START_DATE		= "StartDate" ;
	protected static final String FN_END_DATE		= "EndDate" ;
	
	private Date startDate;
	private Date endDate;
	
	
	/** 
	   * Default Constructor.<br> 
	   */
	public DateRangeInfo() {
		// init() runs before the defaults below are assigned, so any value an override puts into
		// startDate or endDate is replaced with DOMAINdatetime's default.
		init();
		startDate = DOMAINdatetime.getDefaultValue();
		endDate = DOMAINdatetime.getDefaultValue();
			}
	
	/** 
	   * Copy Constructor.<br> 
	   * Generates a full copy of the source type<br>
	   *
	   * @param other  the source instance to copy
	   */
	public DateRangeInfo(DateRangeInfo other) {
		// The hook runs first, so values it sets on these fields are overwritten by the cloned
		// copies. Each Date is cloned, so later changes to the source's dates do not reach this
		// copy.
		init(other);
		startDate = other.startDate == null? null: (Date)other.startDate.clone();
		endDate = other.endDate == null? null: (Date)other.endDate.clone();
		}
	
	/**
	 * Hook invoked by the default constructor before the attributes are initialized.
	 */
	public void init() { // virtual
		
	}
	
	/**
	 * Hook invoked by the copy constructor before the attributes are copied.
	 */
	public void init(DateRangeInfo other) { // virtual
		
	}
	
	/**
	 * @param other
	 *            The source instance to copy
	 */
	public void copyData(DateRangeInfo other) {
		// Unlike the copy constructor, this shares the source's Date objects. Mutating a date
		// through either instance changes both.
		this.startDate = other.startDate;
		this.endDate = other.endDate;
	}
	
	/**
	 * @return instance copy of the type
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * @return instance copy of the type
	 */
	public DateRangeInfo cloneMe() {
		return new DateRangeInfo(this);
	}
	
	/**
	 * @return instance copy of the type in Public view
	 */
	public DateRangeInfo cloneToPublic() {
		DateRangeInfo tmp =  new DateRangeInfo();
		// The fields are read through the getters, so any subclass override of a getter decides
		// what the public view holds.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * @param other
	 *            The source instance to copy
	 */
	protected void setCloneToPublic(DateRangeInfo other) {
		Date tmp1 = other.getStartDate();
		this.startDate = tmp1 == null? null: (Date)tmp1.clone();
		Date tmp2 = other.getEndDate();
		this.endDate = tmp2 == null? null: (Date)tmp2.clone();
	}

    public @XmlElement(type=Date.class, nillable=true)  Date getStartDate() {
		// Callers get a copy, so mutating the returned Date leaves this instance unchanged.
		return startDate == null? null: (Date)startDate.clone();
	} 

    public @XmlElement(type=Date.class, nillable=true)  Date getEndDate() {
		return endDate == null? null: (Date)endDate.clone();
	} 

	public String viewStartDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.startDate));
		return stringBuffer.toString();
	} 
	public String viewEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdatetime.toString(this.endDate));
		return stringBuffer.toString();
	} 
	/**
	 * @param aStartDate.
	 */
	public void setStartDate (Date aStartDate)
	{
		// The argument is stored as given, not copied. Later changes the caller makes to that Date
		// show up here.
		this.startDate = aStartDate;
	}
	/**
	 * @param aEndDate.
	 */
	public void setEndDate (Date aEndDate)
	{
		this.endDate = aEndDate;
	}
	/**
	 * Tests if other is equal to this instance by all attributes.
	 * @return true if the "other" instance is equal to this instance,
	 *	 false otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		// A null argument fails this test and returns false. A subclass instance can compare equal
		// to a base instance with the same dates.
		if (!(other instanceof DateRangeInfo)) {
		    return false;
		}
		return (DOMAINdatetime.equal(((DateRangeInfo)other).startDate, this.startDate) && DOMAINdatetime.equal(((DateRangeInfo)other).endDate, this.endDate));
	}
	
	/**
	 * Returns a hash code value for the object, the sum of the
	 * attribute hash codes.
	 */
	@Override
	public int hashCode() {
		// A null date adds 0, so two nulls hash the same as an empty range.
		int hash = 0;
		if(startDate != null) {
			hash += startDate.hashCode();
		}
		if(endDate != null) {
			hash += endDate.hashCode();
		}
		return hash;
	}
	
	/**
	 * Validates the instance data for format integrity
	 * @throws InvalidDataException 
	 */
	public void checkData() throws InvalidDataException {
		// Failures are collected rather than thrown at once, so one exception names every bad
		// field.
		HashSet errFields = null;
		
		// NULL and UNASSIGNED values are exempt from format checks.
		if ( (DOMAINdatetime.isNull(this.startDate)==false) && (DOMAINdatetime.isNotAssigned(this.startDate)==false)) {
			
			try {
				DOMAINdatetime.checkValue(this.startDate);
			} catch (InvalidValueException ive) {
				if ( errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("startDate");
			}
		}
		
		if ( (DOMAINdatetime.isNull(this.endDate)==false) && (DOMAINdatetime.isNotAssigned(this.endDate)==false)) {
			
			try {
				DOMAINdatetime.checkValue(this.endDate);
			} catch (InvalidValueException ive) {
				if ( errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("endDate");
			}
		}
		// The exception is thrown only if at least one field failed.
		if ( errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * Returns a textual representation of a bean.
	 * @return a string representing an instance of the bean.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Output has the form "[startDate=...]" and "[endDate=...]" on two lines. It matches
		// toNonMaskedString.
		stringBuffer.append("[startDate=" + DOMAINdatetime.toString(this.startDate) + "]\n");
		stringBuffer.append("[endDate=" + DOMAINdatetime.toString(this.endDate) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Returns a non masked textual representation of a bean.
	 * @return a string representing an instance of the bean.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[startDate=" + DOMAINdatetime.toString(this.startDate) + "]\n");
		stringBuffer.append("[endDate=" + DOMAINdatetime.toString(this.endDate) + "]");
		return stringBuffer.toString();
	}
	
	

	/**
	 * Sets all attributes to UNASSIGNED
	 */
	public void setUnAssignedAll() {
		setStartDateUnAssigned();
		setEndDateUnAssigned();
	}
	
	/**
	 * Sets startDate to UNASSIGNED
	 */
	public void setStartDateUnAssigned() {
		setStartDate(DOMAINdatetime.UNASSIGNED);
	}
	
	/**
	 * Sets endDate to UNASSIGNED
	 */
	public void setEndDateUnAssigned() {
		setEndDate(DOMAINdatetime.UNASSIGNED);
	}
	
	/**
	 * Checks if all attributes are UNASSIGNED
	 * @return boolean indicator of if all attributes are UNASSIGNED
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// This returns true only when both dates are UNASSIGNED.
		if (DOMAINdatetime.isNotAssigned(getStartDate()) == false) { 
			return false; 
		}
		if (DOMAINdatetime.isNotAssigned(getEndDate()) == false) { 
			return false; 
		}
		return true;
	}
	
	/**
	 * Copies the values of the given instance into the UNASSIGNED
	 * attributes of this instance
	 */
	public void completeNotAssignedData(DateRangeInfo currentData) {
		// A null source leaves this instance untouched.
		if (currentData == null)
			return;
		// Only UNASSIGNED fields are filled. Fields that are already set, including NULL, keep
		// their value. The source's getters hand over copies.
		if (DOMAINdatetime.isNotAssigned(getStartDate())) { 
			setStartDate(currentData.getStartDate()); 
		}
		if (DOMAINdatetime.isNotAssigned(getEndDate())) { 
			setEndDate(currentData.getEndDate()); 
		}
	}	
	
	/**
	 * Assigns null for the missing data.
	 */
	public void completeNotAssignedData() {
		// After this call no field is UNASSIGNED. Missing values become the NULL marker instead.
		if (DOMAINdatetime.isNotAssigned(getStartDate())) { 
			setStartDate(DOMAINdatetime.NULL); 
		}
		if (DOMAINdatetime.isNotAssigned(getEndDate())) { 
			setEndDate(DOMAINdatetime.NULL); 
		}
	}	

	
	
	/**
	 * Checks if startDate is UNASSIGNED
	 * @return boolean indicator of if startDate is UNASSIGNED
	 */
	@XmlTransient
	public boolean isStartDateUnAssigned() {
		if (DOMAINdatetime.isNotAssigned(getStartDate())) {
			return true; 
		}
		return false;
	}
    /**
	 * Checks if endDate is UNASSIGNED
	 * @return boolean indicator of if endDate is UNASSIGNED
	 */
	@XmlTransient
	public boolean isEndDateUnAssigned() {
		if (DOMAINdatetime.isNotAssigned(getEndDate())) {
			return true; 
		}
		return false;
	}
	
	/**
	 * Checks if startDate is NULL
	 * @return boolean indicator of if startDate is NULL
	 */
	@XmlTransient
	public boolean isStartDateNull() {
		if (DOMAINdatetime.isNull(getStartDate())) {
			return true; 
		}
		return false;
	}
	
	/**
	 * Checks if endDate is NULL
	 * @return boolean indicator of if endDate is NULL
	 */
	@XmlTransient
	public boolean isEndDateNull() {
		if (DOMAINdatetime.isNull(getEndDate())) {
			return true; 
		}
		return false;
	}
	
	/**
	 * Sets all attributes to NULL
	 */
	public void setNullAll() {
		this.setStartDate(DOMAINdatetime.NULL);
		this.setEndDate(DOMAINdatetime.NULL);
	}
		/**
	 * Is startDate Sensitive?
	 * @return boolean indicator.
	 */
	@XmlTransient
	public boolean isStartDateSensitive() {
		return false;
	}
	/**
	 * Is endDate Sensitive?
	 * @return boolean indicator.
	 */
	@XmlTransient
	public boolean isEndDateSensitive() {
		return false;
	}
	}
