/*
 * Holds one invoice's dates and amounts (coverage start and end, invoice date, total, tax total
 * and net total) as a JAXB-mapped value object built on AbstractDatatype. Each field is defaulted,
 * validated, formatted and flagged through a matching DOMAIN helper class, which also supplies its
 * "null" and "not assigned" markers. Getters and the two copying paths clone Date values, while
 * setters, copyData and setFields store the references they are given. The unassigned markers let
 * a caller set only some fields and fill the rest later with completeNotAssignedData, either from
 * another instance or with the null values. checkData skips fields that hold either marker.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this type into the given namespace through its annotated public getters. The boolean
 * is* helpers are marked XmlTransient so they stay out of that mapping.
 */
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class InvoiceInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Integer positions 0 to 5 of the six fields in declaration order, paired one to one with the
	 * FN_ names below.
	 */
	public static final int FI_COVERAGE_START_DATE = 0;
	public static final int FI_COVERAGE_END_DATE = 1;
	public static final int FI_INVOICE_DATE = 2;
	public static final int FI_TOTAL_INVOICE_AMOUNT = 3;
	public static final int FI_TAX_TOTAL_INVOICE_AMOUNT = 4;
	public static final int FI_TOTAL_INVOICE_NET_AMOUNT = 5;
	
	/**
	 * Field names spelled with a leading capital. The metadata map and the checkData error set use
	 * the lower-case field names instead.
	 */
	protected static final String FN_COVERAGE_START_DATE = "CoverageStartDate";
	protected static final String FN_COVERAGE_END_DATE = "CoverageEndDate";
	protected static final String FN_INVOICE_DATE = "InvoiceDate";
	protected static final String FN_TOTAL_INVOICE_AMOUNT = "TotalInvoiceAmount";
	protected static final String FN_TAX_TOTAL_INVOICE_AMOUNT = "TaxTotalInvoiceAmount";
	protected static final String FN_TOTAL_INVOICE_NET_AMOUNT = "TotalInvoiceNetAmount";

	/**
	 * Dates are mutable objects and may be null or a DOMAINgn1date marker. The amounts below are
	 * primitives, so their null and unassigned states can only be marker values.
	 */
	private java.util.Date coverageStartDate;
	private java.util.Date coverageEndDate;
	private java.util.Date invoiceDate;
	private double totalInvoiceAmount;
	private double taxTotalInvoiceAmount;
	private double totalInvoiceNetAmount;

	
	/* ---------- Constructors ----------- */
	public InvoiceInfo() { 
		// The init hook runs first, so any of these six fields it set would be overwritten by the
		// domain defaults that follow.
		init();
		
		coverageStartDate = DOMAINgn1date.getDefaultValue(); 
		coverageEndDate = DOMAINgn1date.getDefaultValue(); 
		invoiceDate = DOMAINgn1date.getDefaultValue(); 
		totalInvoiceAmount = DOMAINbl1amount.getDefaultValue(); 
		taxTotalInvoiceAmount = DOMAINbl1txamount.getDefaultValue(); 
		totalInvoiceNetAmount = DOMAINbl1amount.getDefaultValue(); 
		
	}

	public InvoiceInfo(InvoiceInfo other) { 
		init(other);
		
		// Each Date is cloned so the copy and the source never share a mutable Date. A null stays
		// null instead of failing on clone.
		coverageStartDate = (other.coverageStartDate == null) ? null : (java.util.Date)other.coverageStartDate.clone(); 
		coverageEndDate = (other.coverageEndDate == null) ? null : (java.util.Date)other.coverageEndDate.clone(); 
		invoiceDate = (other.invoiceDate == null) ? null : (java.util.Date)other.invoiceDate.clone(); 
		totalInvoiceAmount = other.totalInvoiceAmount; 
		taxTotalInvoiceAmount = other.taxTotalInvoiceAmount; 
		totalInvoiceNetAmount = other.totalInvoiceNetAmount; 
		
	}
	
	/*
	 * NOTE: DON'T REMOVE THIS METHOD - YOUR CODE WILL NOT COMPILE
	 */
	public void init() {
		/*
		 * user can place here initializations of the non-generated sensitive fields 
		 *            _not_ using the setters' methods
		 */ 
		
	}

	/*
	 * NOTE: DON'T REMOVE THIS METHOD - YOUR CODE WILL NOT COMPILE
	 */
	public void init(InvoiceInfo other) {
		/*
		 * user can place here initializations of the non-generated sensitive fields 
		 *            _not_ using the setters' methods
		 */ 
		
	}

	/* Copy Data from another object - fields serve this purpose*/
	
	
	public void copyData(InvoiceInfo other) {
		// Unlike the copy constructor, the Date references are assigned as they are. Both objects
		// then share the same Date instances, and a change made through one is seen by the other.
		coverageStartDate = other.coverageStartDate; 
		coverageEndDate = other.coverageEndDate; 
		invoiceDate = other.invoiceDate; 
		totalInvoiceAmount = other.totalInvoiceAmount; 
		taxTotalInvoiceAmount = other.taxTotalInvoiceAmount; 
		totalInvoiceNetAmount = other.totalInvoiceNetAmount; 
		
	}
	
	/**
	 * Same effect as copyData: all six fields are copied, with Date references shared.
	 */
	public void setFields(
			InvoiceInfo other ){
		
			coverageStartDate = other.coverageStartDate; 
			coverageEndDate = other.coverageEndDate; 
			invoiceDate = other.invoiceDate; 
			totalInvoiceAmount = other.totalInvoiceAmount; 
			taxTotalInvoiceAmount = other.taxTotalInvoiceAmount; 
			totalInvoiceNetAmount = other.totalInvoiceNetAmount; 
		
	}
	
	/**
	 * Routes the base class's cloning to the copy constructor. A clone therefore has its own Date
	 * copies and has gone through init(other).
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public InvoiceInfo cloneMe() {
		return new InvoiceInfo(this);
	}
	
	/**
	 * Starts from a default instance, which runs init() and the domain defaults. It then
	 * overwrites all six fields from this object through setCloneToPublic.
	 */
	public InvoiceInfo cloneToPublic() {
		InvoiceInfo tmp = new InvoiceInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(InvoiceInfo other) {
		/*
		 * user can place here code that initializes public field -
		 * called by cloneToPublic method
		 */
		Date tmp1 = other.getCoverageStartDate(); 
		// Reads through the getter, which already returns a clone, and clones that again. The
		// result never shares a Date with other.
		coverageStartDate = (tmp1 == null) ? null : (Date)tmp1.clone();
		Date tmp2 = other.getCoverageEndDate(); 
		coverageEndDate = (tmp2 == null) ? null : (Date)tmp2.clone();
		Date tmp3 = other.getInvoiceDate(); 
		invoiceDate = (tmp3 == null) ? null : (Date)tmp3.clone();
		totalInvoiceAmount = other.totalInvoiceAmount; 
		taxTotalInvoiceAmount = other.taxTotalInvoiceAmount; 
		totalInvoiceNetAmount = other.totalInvoiceNetAmount; 
		
	} 

	/**
	 * Returns a clone so callers, JAXB included, cannot change the stored Date through the
	 * returned object. A null is returned as null.
	 */
	@XmlElement(type=Date.class, nillable=true)
	public Date getCoverageStartDate () {
		return (coverageStartDate == null) ? null : (Date)coverageStartDate.clone();
	} 
				
	@XmlElement(type=Date.class, nillable=true)
	public Date getCoverageEndDate () {
		return (coverageEndDate == null) ? null : (Date)coverageEndDate.clone();
	} 
				
	@XmlElement(type=Date.class, nillable=true)
	public Date getInvoiceDate () {
		return (invoiceDate == null) ? null : (Date)invoiceDate.clone();
	} 
				
	/**
	 * Declared to JAXB as Double, so the primitive is boxed when written. It is returned exactly
	 * as stored, including any marker value.
	 */
	@XmlElement(type=Double.class, nillable=true)
	public double getTotalInvoiceAmount () {
		return totalInvoiceAmount;
	} 
				
	@XmlElement(type=Double.class, nillable=true)
	public double getTaxTotalInvoiceAmount () {
		return taxTotalInvoiceAmount;
	} 
				
	@XmlElement(type=Double.class, nillable=true)
	public double getTotalInvoiceNetAmount () {
		return totalInvoiceNetAmount;
	} 
				
	/* View Methods */
	public	String viewCoverageStartDate () {
			// Formatting, including how null and unassigned markers print, is left to
			// DOMAINgn1date.toString. Each view method formats only its own field.
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINgn1date.toString(coverageStartDate)); 
			return stringBuffer.toString();
		}
	public	String viewCoverageEndDate () {
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINgn1date.toString(coverageEndDate)); 
			return stringBuffer.toString();
		}
	public	String viewInvoiceDate () {
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINgn1date.toString(invoiceDate)); 
			return stringBuffer.toString();
		}
	public	String viewTotalInvoiceAmount () {
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINbl1amount.toString(totalInvoiceAmount)); 
			return stringBuffer.toString();
		}
	public	String viewTaxTotalInvoiceAmount () {
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINbl1txamount.toString(taxTotalInvoiceAmount)); 
			return stringBuffer.toString();
		}
	public	String viewTotalInvoiceNetAmount () {
			StringBuilder stringBuffer = new StringBuilder ();
			stringBuffer.append(DOMAINbl1amount.toString(totalInvoiceNetAmount)); 
			return stringBuffer.toString();
		}
  /* View methods end */

	
	public void setCoverageStartDate (Date aCoverageStartDate) {
		// Stores the caller's Date without copying it, so later changes the caller makes to that
		// Date show up here. Null is accepted as is.
		coverageStartDate = aCoverageStartDate;
	}
	public void setCoverageEndDate (Date aCoverageEndDate) {
		coverageEndDate = aCoverageEndDate;
	}
	public void setInvoiceDate (Date aInvoiceDate) {
		invoiceDate = aInvoiceDate;
	}
	public void setTotalInvoiceAmount (double aTotalInvoiceAmount) {
		totalInvoiceAmount = aTotalInvoiceAmount;
	}
	public void setTaxTotalInvoiceAmount (double aTaxTotalInvoiceAmount) {
		taxTotalInvoiceAmount = aTaxTotalInvoiceAmount;
	}
	public void setTotalInvoiceNetAmount (double aTotalInvoiceNetAmount) {
		totalInvoiceNetAmount = aTotalInvoiceNetAmount;
	}
	/**
	* equals method.
	* Compare each of the fields with the corresponding fields of the "other" object.
	* Returns false if not all the fields are equal, otherwise returns true.
	* @param other the object to which to compare each of the fields.
	* @return false if not all the fields are equal, otherwise returns true.
	*/
	public boolean equals (Object other) {
	    // Dates are compared by DOMAINgn1date.equal and amounts by exact double ==, so 0.1+0.2 and
	    // 0.3 count as different. Any argument that is not an InvoiceInfo, null included, gives
	    // false.
	    if (!(other instanceof InvoiceInfo))
		return false;
	    return (DOMAINgn1date.equal(((InvoiceInfo)other).coverageStartDate, coverageStartDate)) && 
		    (DOMAINgn1date.equal(((InvoiceInfo)other).coverageEndDate, coverageEndDate)) && 
		    (DOMAINgn1date.equal(((InvoiceInfo)other).invoiceDate, invoiceDate)) && 
 		    (totalInvoiceAmount ==  ((InvoiceInfo)other).totalInvoiceAmount) && 	 
 		    (taxTotalInvoiceAmount ==  ((InvoiceInfo)other).taxTotalInvoiceAmount) && 	 
 		    (totalInvoiceNetAmount ==  ((InvoiceInfo)other).totalInvoiceNetAmount) && 	 
	        true;
	} // end of equals

	/**
	* hashCode method.
	* @return hashCode for the object
	*/
	public int hashCode() {
	    // Sums the per-field hashes and lets int overflow wrap around. A null date adds 0.
	    int hash = (coverageStartDate == null)  ? 0 : coverageStartDate.hashCode();
	    hash += (coverageEndDate == null)  ? 0 : coverageEndDate.hashCode();
	    hash += (invoiceDate == null)  ? 0 : invoiceDate.hashCode();
	    // Folds the 64-bit IEEE pattern into 32 bits the way Double.hashCode does. For 1.0, the
	    // bits 0x3FF0000000000000 XOR their upper half give 0x3FF000003FF00000, and the int cast
	    // keeps 0x3FF00000 (1072693248). An amount of 0.0 adds 0.
	    hash += (int) (Double.doubleToLongBits(totalInvoiceAmount) ^ (Double.doubleToLongBits(totalInvoiceAmount) >>> 32));
	    hash += (int) (Double.doubleToLongBits(taxTotalInvoiceAmount) ^ (Double.doubleToLongBits(taxTotalInvoiceAmount) >>> 32));
	    hash += (int) (Double.doubleToLongBits(totalInvoiceNetAmount) ^ (Double.doubleToLongBits(totalInvoiceNetAmount) >>> 32));
	    return (int) (hash);
	} // end of hashCode

	/**
	 * Checks every field before failing, so a single InvalidDataException reports all bad fields
	 * at once rather than only the first.
	 */
	public void checkData() throws InvalidDataException{
		// Created only on the first failure, so a valid object allocates no set.
		HashSet errFields = null;
		
			// Fields holding the null or unassigned marker are skipped, and only real values go
			// through checkValue. Its InvalidValueException is caught and the field's name is
			// recorded instead.
			if ((!DOMAINgn1date.isNull(coverageStartDate)) && (!DOMAINgn1date.isNotAssigned(coverageStartDate)))
				try {
					DOMAINgn1date.checkValue(coverageStartDate);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("coverageStartDate");
				}
			if ((!DOMAINgn1date.isNull(coverageEndDate)) && (!DOMAINgn1date.isNotAssigned(coverageEndDate)))
				try {
					DOMAINgn1date.checkValue(coverageEndDate);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("coverageEndDate");
				}
			if ((!DOMAINgn1date.isNull(invoiceDate)) && (!DOMAINgn1date.isNotAssigned(invoiceDate)))
				try {
					DOMAINgn1date.checkValue(invoiceDate);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("invoiceDate");
				}
			if ((!DOMAINbl1amount.isNull(totalInvoiceAmount)) && (!DOMAINbl1amount.isNotAssigned(totalInvoiceAmount)))
				try {
					DOMAINbl1amount.checkValue(totalInvoiceAmount);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("totalInvoiceAmount");
				}
			if ((!DOMAINbl1txamount.isNull(taxTotalInvoiceAmount)) && (!DOMAINbl1txamount.isNotAssigned(taxTotalInvoiceAmount)))
				try {
					DOMAINbl1txamount.checkValue(taxTotalInvoiceAmount);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("taxTotalInvoiceAmount");
				}
			if ((!DOMAINbl1amount.isNull(totalInvoiceNetAmount)) && (!DOMAINbl1amount.isNotAssigned(totalInvoiceNetAmount)))
				try {
					DOMAINbl1amount.checkValue(totalInvoiceNetAmount);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("totalInvoiceNetAmount");
				}
			// Example: if invoiceDate and totalInvoiceNetAmount fail, the exception carries
			// {"invoiceDate", "totalInvoiceNetAmount"}. Being a HashSet, it has no defined
			// iteration order.
			if (errFields != null)
				throw new InvalidDataException(errFields);
			}


	/**
	 * Describes each field as a ParameterMetaData holding its name, the name of its domain class,
	 * two false flags, the raw value and the domain-formatted text. Dates are passed without
	 * cloning.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so callers iterate from coverageStartDate to
		// totalInvoiceNetAmount, the same order as the field declarations.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap (); 
		// Build Map of ParameterMetaData for the DataType

		parametersDataMap.put("coverageStartDate", new ParameterMetaData("coverageStartDate", "DOMAINgn1date", false, false, coverageStartDate,  
			DOMAINgn1date.toString(coverageStartDate)) );
 		
 			parametersDataMap.put("coverageEndDate", new ParameterMetaData("coverageEndDate", "DOMAINgn1date", false, false, coverageEndDate,  
			DOMAINgn1date.toString(coverageEndDate)) );
 		
 			parametersDataMap.put("invoiceDate", new ParameterMetaData("invoiceDate", "DOMAINgn1date", false, false, invoiceDate,  
			DOMAINgn1date.toString(invoiceDate)) );
 		
 			parametersDataMap.put("totalInvoiceAmount", new ParameterMetaData("totalInvoiceAmount", "DOMAINbl1amount", false, false, totalInvoiceAmount,  
			DOMAINbl1amount.toString(totalInvoiceAmount)) );
 		
 			parametersDataMap.put("taxTotalInvoiceAmount", new ParameterMetaData("taxTotalInvoiceAmount", "DOMAINbl1txamount", false, false, taxTotalInvoiceAmount,  
			DOMAINbl1txamount.toString(taxTotalInvoiceAmount)) );
 		
 			parametersDataMap.put("totalInvoiceNetAmount", new ParameterMetaData("totalInvoiceNetAmount", "DOMAINbl1amount", false, false, totalInvoiceNetAmount,  
			DOMAINbl1amount.toString(totalInvoiceNetAmount)) );
 		

		return parametersDataMap;
	}


	/**
	 * Puts each field on its own "[name=value]" line, and the last line has no trailing newline.
	 * No field is masked here, so the output matches toNonMaskedString line for line.
	 */
	public String toString() { 
		
		StringBuffer stringBuffer = new StringBuffer ();
		stringBuffer.append("[coverageStartDate="+ DOMAINgn1date.toString(coverageStartDate) + "]\n");
			stringBuffer.append("[coverageEndDate="+ DOMAINgn1date.toString(coverageEndDate) + "]\n");
			stringBuffer.append("[invoiceDate="+ DOMAINgn1date.toString(invoiceDate) + "]\n");
			stringBuffer.append("[totalInvoiceAmount="+ DOMAINbl1amount.toString(totalInvoiceAmount) + "]\n");
			stringBuffer.append("[taxTotalInvoiceAmount="+ DOMAINbl1txamount.toString(taxTotalInvoiceAmount) + "]\n");
			stringBuffer.append("[totalInvoiceNetAmount="+ DOMAINbl1amount.toString(totalInvoiceNetAmount) + "]");
		return stringBuffer.toString(); 
	} // end of toString

	/**
	 * Produces the same text as toString, field by field.
	 */
	public String toNonMaskedString() { 
		StringBuffer stringBuffer = new StringBuffer ();
		stringBuffer.append("[coverageStartDate="+ DOMAINgn1date.toString(coverageStartDate) + "]\n");
			stringBuffer.append("[coverageEndDate="+ DOMAINgn1date.toString(coverageEndDate) + "]\n");
			stringBuffer.append("[invoiceDate="+ DOMAINgn1date.toString(invoiceDate) + "]\n");
			stringBuffer.append("[totalInvoiceAmount="+ DOMAINbl1amount.toString(totalInvoiceAmount) + "]\n");
			stringBuffer.append("[taxTotalInvoiceAmount="+ DOMAINbl1txamount.toString(taxTotalInvoiceAmount) + "]\n");
			stringBuffer.append("[totalInvoiceNetAmount="+ DOMAINbl1amount.toString(totalInvoiceNetAmount) + "]");
		return stringBuffer.toString();
	} // end of toNonMaskedString
	
	
	
	
	
	/**
	 * Goes through the individual setters: dates get DOMAINgn1date.UNASSIGNED and each amount gets
	 * Double.MAX_VALUE.
	 */
	public void setUnAssignedAll () {
		setCoverageStartDateUnAssigned();
		setCoverageEndDateUnAssigned();
		setInvoiceDateUnAssigned();
		setTotalInvoiceAmountUnAssigned();
		setTaxTotalInvoiceAmountUnAssigned();
		setTotalInvoiceNetAmountUnAssigned();
	}
	
	public void setCoverageStartDateUnAssigned(){  
			setCoverageStartDate(DOMAINgn1date.UNASSIGNED);
		}
	
	public void setCoverageEndDateUnAssigned(){  
			setCoverageEndDate(DOMAINgn1date.UNASSIGNED);
		}
	
	public void setInvoiceDateUnAssigned(){  
			setInvoiceDate(DOMAINgn1date.UNASSIGNED);
		}
	
	/**
	 * Double.MAX_VALUE is what this class writes for an unassigned amount. The other two amount
	 * setters use the same value.
	 */
	public void setTotalInvoiceAmountUnAssigned(){  
			setTotalInvoiceAmount(Double.MAX_VALUE);
		}
	
	public void setTaxTotalInvoiceAmountUnAssigned(){  
			setTaxTotalInvoiceAmount(Double.MAX_VALUE);
		}
	
	public void setTotalInvoiceNetAmountUnAssigned(){  
			setTotalInvoiceNetAmount(Double.MAX_VALUE);
		}
	

	/**
	 * Stops at the first field that reports an assigned value. It returns true only when all six
	 * fields report not assigned.
	 */
	@XmlTransient 
	public boolean isNotAssignedAll () {
		if (!DOMAINgn1date.isNotAssigned(getCoverageStartDate()))
			return false;
		if (!DOMAINgn1date.isNotAssigned(getCoverageEndDate()))
			return false;
		if (!DOMAINgn1date.isNotAssigned(getInvoiceDate()))
			return false;
		if (!DOMAINbl1amount.isNotAssigned(getTotalInvoiceAmount()))
			return false;
		if (!DOMAINbl1txamount.isNotAssigned(getTaxTotalInvoiceAmount()))
			return false;
		if (!DOMAINbl1amount.isNotAssigned(getTotalInvoiceNetAmount()))
			return false;
		
		return true;
	}
	 
	
	/**
	 * Merges stored data into a partial update. Each field still unassigned in this object takes
	 * its value from currentData, and fields already set are kept.
	 */
	public void completeNotAssignedData(InvoiceInfo currentData){
		
		//if there is no currentData - there is nothing to fill
		if(currentData == null){
			
			// A null currentData leaves this object unchanged, unassigned markers included.
			return;
		
		}
		
		//check whether needs to get data from currentData
		if(DOMAINgn1date.isNotAssigned(this.getCoverageStartDate())){
			// The getter hands back a clone, so this object gets its own Date rather than sharing
			// currentData's. If currentData's field is itself unassigned, that marker is copied
			// across.
			this.setCoverageStartDate(((InvoiceInfo)currentData).getCoverageStartDate());
		}
			
		if(DOMAINgn1date.isNotAssigned(this.getCoverageEndDate())){
			this.setCoverageEndDate(((InvoiceInfo)currentData).getCoverageEndDate());
		}
			
		if(DOMAINgn1date.isNotAssigned(this.getInvoiceDate())){
			this.setInvoiceDate(((InvoiceInfo)currentData).getInvoiceDate());
		}
			
		if(DOMAINbl1amount.isNotAssigned(this.getTotalInvoiceAmount())){
			this.setTotalInvoiceAmount(((InvoiceInfo)currentData).getTotalInvoiceAmount());
		}
			
		if(DOMAINbl1txamount.isNotAssigned(this.getTaxTotalInvoiceAmount())){
			this.setTaxTotalInvoiceAmount(((InvoiceInfo)currentData).getTaxTotalInvoiceAmount());
		}
			
		if(DOMAINbl1amount.isNotAssigned(this.getTotalInvoiceNetAmount())){
			this.setTotalInvoiceNetAmount(((InvoiceInfo)currentData).getTotalInvoiceNetAmount());
		}
		
	}
	
	/**
	 * The no-argument form needs no source object. Every still-unassigned field is replaced with
	 * the same value setNullAll writes for it, and fields already set are kept.
	 */
	public void completeNotAssignedData(){
		if(DOMAINgn1date.isNotAssigned(this.getCoverageStartDate())){
			this.setCoverageStartDate(DOMAINgn1date.NULL);
		}
			
		if(DOMAINgn1date.isNotAssigned(this.getCoverageEndDate())){
			this.setCoverageEndDate(DOMAINgn1date.NULL);
		}
			
		if(DOMAINgn1date.isNotAssigned(this.getInvoiceDate())){
			this.setInvoiceDate(DOMAINgn1date.NULL);
		}
			
		// The same literal that setNullAll writes for each amount; the two amount fields below use
		// it too.
		if(DOMAINbl1amount.isNotAssigned(this.getTotalInvoiceAmount())){
			this.setTotalInvoiceAmount(-8577.50588235294);
		}
			
		if(DOMAINbl1txamount.isNotAssigned(this.getTaxTotalInvoiceAmount())){
			this.setTaxTotalInvoiceAmount(-8577.50588235294);
		}
			
		if(DOMAINbl1amount.isNotAssigned(this.getTotalInvoiceNetAmount())){
			this.setTotalInvoiceNetAmount(-8577.50588235294);
		}
		
	}
	
	
	/**
	 * Returns the domain's isNotAssigned result for the field's current value, read through the
	 * getter.
	 */
	@XmlTransient 
	public boolean isCoverageStartDateUnAssigned(){  
		if (!DOMAINgn1date.isNotAssigned(getCoverageStartDate())) return false;
		else return true;
	}
	
	@XmlTransient 
	public boolean isCoverageEndDateUnAssigned(){  
		if (!DOMAINgn1date.isNotAssigned(getCoverageEndDate())) return false;
		else return true;
	}
	
	@XmlTransient 
	public boolean isInvoiceDateUnAssigned(){  
		if (!DOMAINgn1date.isNotAssigned(getInvoiceDate())) return false;
		else return true;
	}
	
	@XmlTransient 
	public boolean isTotalInvoiceAmountUnAssigned(){  
		if (!DOMAINbl1amount.isNotAssigned(getTotalInvoiceAmount())) return false;
		else return true;
	}
	
	@XmlTransient 
	public boolean isTaxTotalInvoiceAmountUnAssigned(){  
		if (!DOMAINbl1txamount.isNotAssigned(getTaxTotalInvoiceAmount())) return false;
		else return true;
	}
	
	@XmlTransient 
	public boolean isTotalInvoiceNetAmountUnAssigned(){  
		if (!DOMAINbl1amount.isNotAssigned(getTotalInvoiceNetAmount())) return false;
		else return true;
	}
	

	/**
	 * Decided by DOMAINgn1date.isNull on the value returned by the getter; the amount variants
	 * below use their own domain's isNull.
	 */
	@XmlTransient
	public boolean isCoverageStartDateNull(){  
		if (DOMAINgn1date.isNull(getCoverageStartDate())) return true;
		else return false;
	}

	@XmlTransient
	public boolean isCoverageEndDateNull(){  
		if (DOMAINgn1date.isNull(getCoverageEndDate())) return true;
		else return false;
	}

	@XmlTransient
	public boolean isInvoiceDateNull(){  
		if (DOMAINgn1date.isNull(getInvoiceDate())) return true;
		else return false;
	}

	@XmlTransient
	public boolean isTotalInvoiceAmountNull(){  
		if (DOMAINbl1amount.isNull(getTotalInvoiceAmount())) return true;
		else return false;
	}

	@XmlTransient
	public boolean isTaxTotalInvoiceAmountNull(){  
		if (DOMAINbl1txamount.isNull(getTaxTotalInvoiceAmount())) return true;
		else return false;
	}

	@XmlTransient
	public boolean isTotalInvoiceNetAmountNull(){  
		if (DOMAINbl1amount.isNull(getTotalInvoiceNetAmount())) return true;
		else return false;
	}

	/**
	 * Writes DOMAINgn1date.NULL to each date and the fixed literal to each amount, through the
	 * setters. completeNotAssignedData() writes the same values, but only to fields that are
	 * unassigned.
	 */
	public void setNullAll() {
		setCoverageStartDate(DOMAINgn1date.NULL);
		setCoverageEndDate(DOMAINgn1date.NULL);
		setInvoiceDate(DOMAINgn1date.NULL);
		setTotalInvoiceAmount(-8577.50588235294);
		setTaxTotalInvoiceAmount(-8577.50588235294);
		setTotalInvoiceNetAmount(-8577.50588235294);
	}

	/**
	 * Each of the six sensitivity flags is a constant false, and toString prints every field in
	 * full.
	 */
	@XmlTransient
	public boolean isCoverageStartDateSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isCoverageEndDateSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isInvoiceDateSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isTotalInvoiceAmountSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isTaxTotalInvoiceAmountSensitive(){
		return false;
	}
	@XmlTransient
	public boolean isTotalInvoiceNetAmountSensitive(){
		return false;
	}
} // end of class
