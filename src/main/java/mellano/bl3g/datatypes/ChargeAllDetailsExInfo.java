package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1taxrel;
import mellano.bl3g.domains.DOMAINbl1taxseq;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This Object containes data for Charges extention.
 *
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAllDetailsExInfo extends ChargeDetailsInfo {
	/**
	 * Default Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The Identifier of Fields
	 */
	public static final int FI_TAX_SEQ_NO                    = 1000;
	/**
	 * The FI_ numbers and the FN_ names pair up in the same order; keep both lists in step with
	 * the fields below.
	 */
	public static final int FI_TOTAL_TAX_AMT                 = 1001;
	public static final int FI_ACCOUNT_CUR_AMOUNT            = 1002;
	public static final int FI_ACCOUNT_CURRENCY              = 1003;
	public static final int FI_TAX_RELATION                  = 1004;
	public static final int FI_AMOUNT_INCLUDE_TAX            = 1005;
	
    /**
     * The String Identifier of Fields
     */
	protected static final String FN_TAX_SEQ_NO                 = "TaxSeqNo";
	protected static final String FN_TOTAL_TAX_AMT              = "TotalTaxAmt";
	protected static final String FN_ACCOUNT_CUR_AMOUNT         = "AccountCurAmount";
	protected static final String FN_ACCOUNT_CURRENCY           = "AccountCurrency";
	protected static final String FN_TAX_RELATION               = "TaxRelation";
	protected static final String FN_AMOUNT_INCLUDE_TAX         = "AmountIncludeTax";
	/**
	 * Field: taxSeqNo 
	 */
	private long taxSeqNo;
	
	/**
	 * Field: totalTaxAmt 
	 */
	private double totalTaxAmt;
	
	/**
	 * Field: accountCurAmount 
	 */
	private double accountCurAmount;
	
	/**
	 * Field: accountCurrency 
	 */
	private String accountCurrency;
	
	/**
	 * Field: taxRelation 
	 */
	private byte taxRelation;
	
	/**
	 * Field: amountIncludeTax 
	 */
	private double amountIncludeTax;
	
	/**
	 * Default Constructor
	 */	
	public ChargeAllDetailsExInfo() {
		// Runs the parent's init hook explicitly; this class's own init() is not called here, so
		// domain defaults come only from the assignments below.
		super.init();
		taxSeqNo = 			  DOMAINbl1taxseq.getDefaultValue();
		totalTaxAmt = 			  DOMAINbl1txamount.getDefaultValue();
		accountCurAmount = 			  DOMAINbl1amount.getDefaultValue();
		accountCurrency = 			  DOMAINbl1curr.getDefaultValue();
		taxRelation = 			  DOMAINbl1taxrel.getDefaultValue();
		amountIncludeTax = 			  DOMAINbl1amount.getDefaultValue();
	}
	/**
	 * Copy constructor: super(other) copies the parent's fields, then the init(other) hook runs
	 * before this class's fields are copied, so the hook sees Java zero values and a null
	 * currency, not the domain defaults.
	 */
	public ChargeAllDetailsExInfo(ChargeAllDetailsExInfo other) {
		super(other);
		this.init(other);
		// The currency String reference is shared with other rather than copied, which is harmless
		// because String is immutable.
		taxSeqNo = 			  other.taxSeqNo;
		totalTaxAmt = 			  other.totalTaxAmt;
		accountCurAmount = 			  other.accountCurAmount;
		accountCurrency = 			  other.accountCurrency;
		taxRelation = 			  other.taxRelation;
		amountIncludeTax = 			  other.amountIncludeTax;
	}
	
	/**
	 * Init hook for initialization logic of the data type; empty here.
	 */
	public void init(){
	}	
	
	/**
	 * Init hook invoked when instantiating the DataType as a clone of another DataType; empty here.
	 * 
	 * @param other the DataType to clone 
	 */
	public void init(ChargeAllDetailsExInfo other){
	}	
    	
	/**
	 * Copy Fields from Other.
	 * @param other the other Object to copy
	 */
	public void copyData(ChargeAllDetailsExInfo other) {
		// Parent fields are copied first; if super.copyData throws, none of this class's fields
		// change.
		super.copyData(other);
		taxSeqNo = 			  other.taxSeqNo;
		totalTaxAmt = 			  other.totalTaxAmt;
		accountCurAmount = 			  other.accountCurAmount;
		accountCurrency = 			  other.accountCurrency;
		taxRelation = 			  other.taxRelation;
		amountIncludeTax = 			  other.amountIncludeTax;
	}
	
	/**
	 * Set Fields from Other
	 * @param other the other Object to copy
	 */
	public void setFields(ChargeAllDetailsExInfo other) {
		// Same six assignments as copyData and the copy constructor; a new field has to be added
		// to every one of these lists, and to setCloneToPublic.
		super.setFields(other);
		taxSeqNo = 			  other.taxSeqNo;
		totalTaxAmt = 			  other.totalTaxAmt;
		accountCurAmount = 			  other.accountCurAmount;
		accountCurrency = 			  other.accountCurrency;
		taxRelation = 			  other.taxRelation;
		amountIncludeTax = 			  other.amountIncludeTax;
	}
	
	/**
	 * Clone object 
	 * @return ChargeDetailsInfo Clone ChargeAllDetailsExInfo
	 */
	public ChargeDetailsInfo cloneMe(){
		// The declared return type is the parent, but the runtime type is always
		// ChargeAllDetailsExInfo, so callers may downcast.
		return new ChargeAllDetailsExInfo(this);
	}

	/**
	 * Clone to Public object 
	 * @return ChargeDetailsInfo Clone To ChargeAllDetailsExInfo
	 */
	public ChargeDetailsInfo cloneToPublic(){
		// Starts from a default-constructed instance, so anything setCloneToPublic does not assign
		// keeps its domain default.
		ChargeAllDetailsExInfo tmp = new ChargeAllDetailsExInfo();
		tmp.setCloneToPublic(this);
		return tmp;		
	}	
	
	/**
	 * Unlike the other copy methods, this one assigns its own fields before delegating to the
	 * parent.
	 */
	protected void setCloneToPublic(ChargeAllDetailsExInfo other){
		taxSeqNo = 			  other.taxSeqNo;
		totalTaxAmt = 			  other.totalTaxAmt;
		accountCurAmount = 			  other.accountCurAmount;
		accountCurrency = 			  other.accountCurrency;
		taxRelation = 			  other.taxRelation;
		amountIncludeTax = 			  other.amountIncludeTax;
		super.setCloneToPublic(other);
	}
	
	/**
	 * Get method for TaxSeqNo field
	 *
	 * @return long, The field of the data type
	 */	
	@XmlElement(type=Long.class, nillable = true)
	public long getTaxSeqNo(){
		return taxSeqNo;
	}

	/**
	 * Get method for TotalTaxAmt field
	 *
	 * @return double, The field of the data type
	 */	
	@XmlElement(type=Double.class, nillable = true)
	public double getTotalTaxAmt(){
		return totalTaxAmt;
	}

	/**
	 * Get method for AccountCurAmount field
	 *
	 * @return double, The field of the data type
	 */	
	@XmlElement(type=Double.class, nillable = true)
	public double getAccountCurAmount(){
		return accountCurAmount;
	}

	/**
	 * Get method for AccountCurrency field
	 *
	 * @return String, The field of the data type
	 */	
	@XmlElement(type=String.class, nillable = true)
	public String getAccountCurrency(){
		return accountCurrency;
	}

	/**
	 * Get method for TaxRelation field
	 *
	 * @return byte, The field of the data type
	 */	
	@XmlElement(type=Byte.class, nillable = true)
	public byte getTaxRelation(){
		return taxRelation;
	}

	/**
	 * Get method for AmountIncludeTax field
	 *
	 * @return double, The field of the data type
	 */	
	@XmlElement(type=Double.class, nillable = true)
	public double getAmountIncludeTax(){
		return amountIncludeTax;
	}


	/**
	 * Utils Get method for TaxSeqNo field
	 *
	 * @return String, The string value of the taxSeqNo field 
	 */	
	public String viewTaxSeqNo(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxseq.toString(this.taxSeqNo)); 	
		return stringBuffer.toString();
	}

	/**
	 * Utils Get method for TotalTaxAmt field
	 *
	 * @return String, The string value of the totalTaxAmt field 
	 */	
	public String viewTotalTaxAmt(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1txamount.toString(this.totalTaxAmt)); 	
		return stringBuffer.toString();
	}

	/**
	 * Utils Get method for AccountCurAmount field
	 *
	 * @return String, The string value of the accountCurAmount field 
	 */	
	public String viewAccountCurAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(this.accountCurAmount)); 	
		return stringBuffer.toString();
	}

	/**
	 * Utils Get method for AccountCurrency field
	 *
	 * @return String, The string value of the accountCurrency field 
	 */	
	public String viewAccountCurrency(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1curr.toString(this.accountCurrency)); 	
		return stringBuffer.toString();
	}

	/**
	 * Utils Get method for TaxRelation field
	 *
	 * @return String, The string value of the taxRelation field 
	 */	
	public String viewTaxRelation(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxrel.toString(this.taxRelation)); 	
		return stringBuffer.toString();
	}

	/**
	 * Utils Get method for AmountIncludeTax field
	 *
	 * @return String, The string value of the amountIncludeTax field 
	 */	
	public String viewAmountIncludeTax(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(this.amountIncludeTax)); 	
		return stringBuffer.toString();
	}


	/**
	 * Set method for TaxSeqNo field
	 *
	 * @param aTaxSeqNo the taxSeqNo data to set
	 */	
	public void setTaxSeqNo(long aTaxSeqNo){
		this.taxSeqNo = aTaxSeqNo;
	}

	/**
	 * Set method for TotalTaxAmt field
	 *
	 * @param aTotalTaxAmt the totalTaxAmt data to set
	 */	
	public void setTotalTaxAmt(double aTotalTaxAmt){
		this.totalTaxAmt = aTotalTaxAmt;
	}

	/**
	 * Set method for AccountCurAmount field
	 *
	 * @param aAccountCurAmount the accountCurAmount data to set
	 */	
	public void setAccountCurAmount(double aAccountCurAmount){
		this.accountCurAmount = aAccountCurAmount;
	}

	/**
	 * Set method for AccountCurrency field
	 *
	 * @param aAccountCurrency the accountCurrency data to set
	 */	
	public void setAccountCurrency(String aAccountCurrency){
		this.accountCurrency = aAccountCurrency;
	}

	/**
	 * Set method for TaxRelation field
	 *
	 * @param aTaxRelation the taxRelation data to set
	 */	
	public void setTaxRelation(byte aTaxRelation){
		this.taxRelation = aTaxRelation;
	}

	/**
	 * Set method for AmountIncludeTax field
	 *
	 * @param aAmountIncludeTax the amountIncludeTax data to set
	 */	
	public void setAmountIncludeTax(double aAmountIncludeTax){
		this.amountIncludeTax = aAmountIncludeTax;
	}

	
	/**
	 * Compare two ChargeAllDetailsExInfo
	 * @param other Object the other object to check equality with
	 * @return boolean If All Fields are Identical then true else false
	 */
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false without a cast failure.
		if (!(other instanceof ChargeAllDetailsExInfo))
			return false;
			
		return super.equals(other) && 		  		 this.taxSeqNo == ((ChargeAllDetailsExInfo)other).taxSeqNo && 
  		 this.totalTaxAmt == ((ChargeAllDetailsExInfo)other).totalTaxAmt && 
  		 this.accountCurAmount == ((ChargeAllDetailsExInfo)other).accountCurAmount && 
  		 DOMAINbl1curr.equal(((ChargeAllDetailsExInfo)other).accountCurrency, accountCurrency) && 
  		 this.taxRelation == ((ChargeAllDetailsExInfo)other).taxRelation && 
  		 this.amountIncludeTax == ((ChargeAllDetailsExInfo)other).amountIncludeTax;
	}
	
	/**
	 * Return the HashCode of the Bean
	 * @return int the Hash Code of this Bean
	 */
	public int hashCode() {
			
		// Starts from the parent hash and adds each field's hash; int overflow simply wraps.
		int hash = super.hashCode();
		// Folds the high 32 bits into the low 32, as Long.hashCode does. For example, taxSeqNo =
		// 1L << 32 gives (1L << 32) ^ 1, which casts to 1.
		hash += 		(int)(taxSeqNo ^ (taxSeqNo >>> 32)); 
		// Same folding as Double.hashCode, applied to the raw bit pattern of the double.
		hash += (int)(Double.doubleToLongBits(totalTaxAmt) ^ (Double.doubleToLongBits(totalTaxAmt) >>> 32)); 
		hash += (int)(Double.doubleToLongBits(accountCurAmount) ^ (Double.doubleToLongBits(accountCurAmount) >>> 32)); 
		// A null currency contributes 0 instead of throwing.
		hash += accountCurrency == null ? 0:accountCurrency.hashCode(); 
		// The byte is sign-extended, so taxRelation = -1 subtracts 1 from the hash.
		hash += 		taxRelation; 
		hash += (int)(Double.doubleToLongBits(amountIncludeTax) ^ (Double.doubleToLongBits(amountIncludeTax) >>> 32)); 
	
		return hash;
	}
	
	/**
	 * Method to Activate Data Validation on all assigned, non-null fields
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException{
		// If the parent check throws, this class's fields are never validated.
		super.checkData();
		// Created only on the first failure; null afterwards means every checked field passed.
		HashSet errFields = null;

		// Fields that are null or unassigned are skipped, so only explicitly set values are
		// validated.
		if (!DOMAINbl1taxseq.isNull(taxSeqNo) && !DOMAINbl1taxseq.isNotAssigned(taxSeqNo)) {
			try {
				DOMAINbl1taxseq.checkValue(taxSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				// The failure is recorded and checking continues, so one exception reports every
				// bad field instead of only the first.
				errFields.add("taxSeqNo");
			}
		}

		if (!DOMAINbl1txamount.isNull(totalTaxAmt) && !DOMAINbl1txamount.isNotAssigned(totalTaxAmt)) {
			try {
				DOMAINbl1txamount.checkValue(totalTaxAmt);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				errFields.add("totalTaxAmt");
			}
		}

		if (!DOMAINbl1amount.isNull(accountCurAmount) && !DOMAINbl1amount.isNotAssigned(accountCurAmount)) {
			try {
				DOMAINbl1amount.checkValue(accountCurAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				errFields.add("accountCurAmount");
			}
		}

		if (!DOMAINbl1curr.isNull(accountCurrency) && !DOMAINbl1curr.isNotAssigned(accountCurrency)) {
			try {
				DOMAINbl1curr.checkValue(accountCurrency);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				errFields.add("accountCurrency");
			}
		}

		if (!DOMAINbl1taxrel.isNull(taxRelation) && !DOMAINbl1taxrel.isNotAssigned(taxRelation)) {
			try {
				DOMAINbl1taxrel.checkValue(taxRelation);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				errFields.add("taxRelation");
			}
		}

		if (!DOMAINbl1amount.isNull(amountIncludeTax) && !DOMAINbl1amount.isNotAssigned(amountIncludeTax)) {
			try {
				DOMAINbl1amount.checkValue(amountIncludeTax);
			} catch (InvalidValueException ive) {
				if (errFields == null){
					errFields = new HashSet();					
				}
				errFields.add("amountIncludeTax");
			}
		}
 	
		// Thrown once, after all six fields have been checked.
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}		
	}
	
	/**
	 * Method that Returns the ChargeAllDetailsExInfo Meta Data Info
	 * @return Map <String, ParameterMetaData> the Map that holds the Meta Data of the data type
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// Adds entries to the parent's map; a parent entry under the same key would be
		// overwritten. The keys match the names reported by checkData.
		Map <String, ParameterMetaData> parametersDataMap = super.returnDataTypeMetadataInfo();

	
		parametersDataMap.put("taxSeqNo", new ParameterMetaData("taxSeqNo", "DOMAINbl1taxseq", false, false, Long.valueOf(taxSeqNo), DOMAINbl1taxseq.toString(taxSeqNo)));
		parametersDataMap.put("totalTaxAmt", new ParameterMetaData("totalTaxAmt", "DOMAINbl1txamount", false, false, Double.valueOf(totalTaxAmt), DOMAINbl1txamount.toString(totalTaxAmt)));
		parametersDataMap.put("accountCurAmount", new ParameterMetaData("accountCurAmount", "DOMAINbl1amount", false, false, Double.valueOf(accountCurAmount), DOMAINbl1amount.toString(accountCurAmount)));
		parametersDataMap.put("accountCurrency", new ParameterMetaData("accountCurrency", "DOMAINbl1curr", false, false, accountCurrency, DOMAINbl1curr.toString(accountCurrency)));
		parametersDataMap.put("taxRelation", new ParameterMetaData("taxRelation", "DOMAINbl1taxrel", false, false, Byte.valueOf(taxRelation), DOMAINbl1taxrel.toString(taxRelation)));
		parametersDataMap.put("amountIncludeTax", new ParameterMetaData("amountIncludeTax", "DOMAINbl1amount", false, false, Double.valueOf(amountIncludeTax), DOMAINbl1amount.toString(amountIncludeTax)));
		return parametersDataMap;
	}
	

	/**
	 * Method that Returns the ChargeAllDetailsExInfo Data Object as String
	 * @return String The String that holds the ChargeAllDetailsExInfo Object
	 */
	public String toString() {
		// Because every isXSensitive method here returns false, this class's six lines are
		// identical to toNonMaskedString; only the parent part may differ.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
  		stringBuffer.append("[taxSeqNo=" + DOMAINbl1taxseq.toString(taxSeqNo) + "]\n" );
  		stringBuffer.append("[totalTaxAmt=" + DOMAINbl1txamount.toString(totalTaxAmt) + "]\n" );
  		stringBuffer.append("[accountCurAmount=" + DOMAINbl1amount.toString(accountCurAmount) + "]\n" );
  		stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n" );
  		stringBuffer.append("[taxRelation=" + DOMAINbl1taxrel.toString(taxRelation) + "]\n" );
  		// The last line has no trailing newline, matching toNonMaskedString.
  		stringBuffer.append("[amountIncludeTax=" + DOMAINbl1amount.toString(amountIncludeTax) + "]");
  		return stringBuffer.toString();
	}
	
	/**
	 * Method That Returns the ChargeAllDetailsExInfo Data Object as a String without masking
	 * @return String The String that holds the ChargeAllDetailsExInfo Object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");		
  		stringBuffer.append("[taxSeqNo=" + DOMAINbl1taxseq.toString(taxSeqNo) + "]\n" );
  		stringBuffer.append("[totalTaxAmt=" + DOMAINbl1txamount.toString(totalTaxAmt) + "]\n" );
  		stringBuffer.append("[accountCurAmount=" + DOMAINbl1amount.toString(accountCurAmount) + "]\n" );
  		stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n" );
  		stringBuffer.append("[taxRelation=" + DOMAINbl1taxrel.toString(taxRelation) + "]\n" );
  		stringBuffer.append("[amountIncludeTax=" + DOMAINbl1amount.toString(amountIncludeTax) + "]");
  		return stringBuffer.toString();			
	}

	/**
	 * Set All Fields To UnAssigned
	 */
	public void setUnAssignedAll() {
			// Own fields are marked first, then the parent's fields.
			setTaxSeqNoUnAssigned();
			setTotalTaxAmtUnAssigned();
			setAccountCurAmountUnAssigned();
			setAccountCurrencyUnAssigned();
			setTaxRelationUnAssigned();
			setAmountIncludeTaxUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Set taxSeqNo To UnAssigned
	 */
	public void setTaxSeqNoUnAssigned() {
		// Writes the unassigned marker for this field; setUnAssignedAll uses the same value.
		setTaxSeqNo(Long.MAX_VALUE);
	}

	/**
	 * Set totalTaxAmt To UnAssigned
	 */
	public void setTotalTaxAmtUnAssigned() {
		setTotalTaxAmt(Double.MAX_VALUE);
	}

	/**
	 * Set accountCurAmount To UnAssigned
	 */
	public void setAccountCurAmountUnAssigned() {
		setAccountCurAmount(Double.MAX_VALUE);
	}

	/**
	 * Set accountCurrency To UnAssigned
	 */
	public void setAccountCurrencyUnAssigned() {
		// The String field uses the domain's UNASSIGNED constant instead of a numeric marker.
		setAccountCurrency(DOMAINbl1curr.UNASSIGNED);
	}

	/**
	 * Set taxRelation To UnAssigned
	 */
	public void setTaxRelationUnAssigned() {
		// 127 is Byte.MAX_VALUE, in line with the MAX_VALUE markers used for the other numeric
		// fields.
		setTaxRelation((byte) 127);
	}

	/**
	 * Set amountIncludeTax To UnAssigned
	 */
	public void setAmountIncludeTaxUnAssigned() {
		setAmountIncludeTax(Double.MAX_VALUE);
	}

	/**
	 * Checks if this entire Argument has UnAssigned Data
	 * @return boolean Returns true if all Arguments UnAssigned Data
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
			// Returns false at the first assigned field; true only when all six are unassigned and
			// the parent also reports all unassigned.
			if(!DOMAINbl1taxseq.isNotAssigned(getTaxSeqNo())){
				return false;
			}			
			if(!DOMAINbl1txamount.isNotAssigned(getTotalTaxAmt())){
				return false;
			}			
			if(!DOMAINbl1amount.isNotAssigned(getAccountCurAmount())){
				return false;
			}			
			if(!DOMAINbl1curr.isNotAssigned(getAccountCurrency())){
				return false;
			}			
			if(!DOMAINbl1taxrel.isNotAssigned(getTaxRelation())){
				return false;
			}			
			if(!DOMAINbl1amount.isNotAssigned(getAmountIncludeTax())){
				return false;
			}			
		return super.isNotAssignedAll();
	}

	/**
	 * Sets All UnAssigned Fields Of a Subset Or Entire ChargeAllDetailsExInfo from a ChargeAllDetailsExInfo
	 * 
	 * @param currentData - The Data to fill in the set data
	 * 
	 */
	public void completeNotAssignedData(ChargeAllDetailsExInfo currentData){
		// A null source leaves both this object and the parent's fields unchanged.
		if(currentData == null){
			return;
		}
		
			// Parent fields are filled first, then each of this class's fields that is still
			// unassigned takes the value from currentData. Assigned fields are never overwritten,
			// and a field that is unassigned in both objects stays unassigned.
			super.completeNotAssignedData(currentData);
					
			if(DOMAINbl1taxseq.isNotAssigned(getTaxSeqNo())){
				setTaxSeqNo(currentData.getTaxSeqNo());
			}
			if(DOMAINbl1txamount.isNotAssigned(getTotalTaxAmt())){
				setTotalTaxAmt(currentData.getTotalTaxAmt());
			}
			if(DOMAINbl1amount.isNotAssigned(getAccountCurAmount())){
				setAccountCurAmount(currentData.getAccountCurAmount());
			}
			if(DOMAINbl1curr.isNotAssigned(getAccountCurrency())){
				setAccountCurrency(currentData.getAccountCurrency());
			}
			if(DOMAINbl1taxrel.isNotAssigned(getTaxRelation())){
				setTaxRelation(currentData.getTaxRelation());
			}
			if(DOMAINbl1amount.isNotAssigned(getAmountIncludeTax())){
				setAmountIncludeTax(currentData.getAmountIncludeTax());
			}
		
	}
	
	/**
	 * Sets All UnAssigned Fields To their Null Value
	 */
	public void completeNotAssignedData(){
		// The replacement values below must match the ones setNullAll writes, or an object
		// completed here would not test as null in the same way.
		super.completeNotAssignedData();
	
			if(DOMAINbl1taxseq.isNotAssigned(getTaxSeqNo())){
				// Same null value for taxSeqNo as setNullAll uses.
				setTaxSeqNo(-1061109568L);
			}
			if(DOMAINbl1txamount.isNotAssigned(getTotalTaxAmt())){
				setTotalTaxAmt(-8577.50588235294);
			}
			if(DOMAINbl1amount.isNotAssigned(getAccountCurAmount())){
				setAccountCurAmount(-8577.50588235294);
			}
			if(DOMAINbl1curr.isNotAssigned(getAccountCurrency())){
				setAccountCurrency(DOMAINbl1curr.NULL);
			}
			if(DOMAINbl1taxrel.isNotAssigned(getTaxRelation())){
				setTaxRelation((byte) 64);
			}
			if(DOMAINbl1amount.isNotAssigned(getAmountIncludeTax())){
				setAmountIncludeTax(-8577.50588235294);
			}
	}

	/**
	 * Checks if taxSeqNo Has UnAssigned Data
	 * @return boolean Returns true if taxSeqNo UnAssigned Data
	 */
	@XmlTransient
	public boolean isTaxSeqNoUnAssigned() {
		// Equivalent to returning the domain's isNotAssigned result directly.
		if(!DOMAINbl1taxseq.isNotAssigned(getTaxSeqNo())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if totalTaxAmt Has UnAssigned Data
	 * @return boolean Returns true if totalTaxAmt UnAssigned Data
	 */
	@XmlTransient
	public boolean isTotalTaxAmtUnAssigned() {
		if(!DOMAINbl1txamount.isNotAssigned(getTotalTaxAmt())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if accountCurAmount Has UnAssigned Data
	 * @return boolean Returns true if accountCurAmount UnAssigned Data
	 */
	@XmlTransient
	public boolean isAccountCurAmountUnAssigned() {
		if(!DOMAINbl1amount.isNotAssigned(getAccountCurAmount())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if accountCurrency Has UnAssigned Data
	 * @return boolean Returns true if accountCurrency UnAssigned Data
	 */
	@XmlTransient
	public boolean isAccountCurrencyUnAssigned() {
		if(!DOMAINbl1curr.isNotAssigned(getAccountCurrency())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if taxRelation Has UnAssigned Data
	 * @return boolean Returns true if taxRelation UnAssigned Data
	 */
	@XmlTransient
	public boolean isTaxRelationUnAssigned() {
		if(!DOMAINbl1taxrel.isNotAssigned(getTaxRelation())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if amountIncludeTax Has UnAssigned Data
	 * @return boolean Returns true if amountIncludeTax UnAssigned Data
	 */
	@XmlTransient
	public boolean isAmountIncludeTaxUnAssigned() {
		if(!DOMAINbl1amount.isNotAssigned(getAmountIncludeTax())){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if taxSeqNo has Null Data
	 * @return boolean Returns true if taxSeqNo is NULL
	 */	
	@XmlTransient
	public boolean isTaxSeqNoNull() {
		// Equivalent to returning the domain's isNull result directly.
		if(DOMAINbl1taxseq.isNull(getTaxSeqNo())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if totalTaxAmt has Null Data
	 * @return boolean Returns true if totalTaxAmt is NULL
	 */	
	@XmlTransient
	public boolean isTotalTaxAmtNull() {
		if(DOMAINbl1txamount.isNull(getTotalTaxAmt())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if accountCurAmount has Null Data
	 * @return boolean Returns true if accountCurAmount is NULL
	 */	
	@XmlTransient
	public boolean isAccountCurAmountNull() {
		if(DOMAINbl1amount.isNull(getAccountCurAmount())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if accountCurrency has Null Data
	 * @return boolean Returns true if accountCurrency is NULL
	 */	
	@XmlTransient
	public boolean isAccountCurrencyNull() {
		if(DOMAINbl1curr.isNull(getAccountCurrency())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if taxRelation has Null Data
	 * @return boolean Returns true if taxRelation is NULL
	 */	
	@XmlTransient
	public boolean isTaxRelationNull() {
		if(DOMAINbl1taxrel.isNull(getTaxRelation())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if amountIncludeTax has Null Data
	 * @return boolean Returns true if amountIncludeTax is NULL
	 */	
	@XmlTransient
	public boolean isAmountIncludeTaxNull() {
		if(DOMAINbl1amount.isNull(getAmountIncludeTax())){
			return true;
		}
		return false;
	}
	
	/**
	 * Sets All Fields Of ChargeAllDetailsExInfo to null
	 */
	public void setNullAll() {
			// These values must stay identical to the ones used in completeNotAssignedData(); own
			// fields are set first, then the parent's.
			setTaxSeqNo(-1061109568L);
			setTotalTaxAmt(-8577.50588235294);
			setAccountCurAmount(-8577.50588235294);
			setAccountCurrency(DOMAINbl1curr.NULL);
			setTaxRelation((byte) 64);
			setAmountIncludeTax(-8577.50588235294);
		super.setNullAll();
	}

	/**
	 * Method that Returns true if taxSeqNo is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isTaxSeqNoSensitive() {
		// None of this class's fields is marked sensitive, which is why toString prints them
		// unmasked.
		return false;
	}

	/**
	 * Method that Returns true if totalTaxAmt is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isTotalTaxAmtSensitive() {
		return false;
	}

	/**
	 * Method that Returns true if accountCurAmount is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isAccountCurAmountSensitive() {
		return false;
	}

	/**
	 * Method that Returns true if accountCurrency is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isAccountCurrencySensitive() {
		return false;
	}

	/**
	 * Method that Returns true if taxRelation is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isTaxRelationSensitive() {
		return false;
	}

	/**
	 * Method that Returns true if amountIncludeTax is Private Data (In use properties of Data Types)
	 */
	@XmlTransient
	public boolean isAmountIncludeTaxSensitive() {
		return false;
	}

}
