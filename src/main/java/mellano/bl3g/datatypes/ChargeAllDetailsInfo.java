package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1curr;
import mellano.bl3g.domains.DOMAINbl1taxrel;
import mellano.bl3g.domains.DOMAINbl1taxsqdep;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the ChargeAllDetailsInfo  data class.
*
*
*/
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeAllDetailsInfo extends ChargeDetailsInfo  {

	/**
	 * Changing this value stops existing serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L; 

	
	/** TAxSeqNo Field number */
	public static final int FI_TAX_SEQ_NO = 1000;
	
	/** TotalTaxAmt Field number */
	public static final int FI_TOTAL_TAX_AMT = 1001;
	
	/** AccountCurAmount Field number */
	public static final int FI_ACCOUNT_CUR_AMOUNT = 1002;
	
	/** AccountCurrency Field number */
	public static final int FI_ACCOUNT_CURRENCY = 1003;
	
	/** TaxRelation Field number */
	public static final int FI_TAX_RELATION = 1004;
	
	/** AmountIncludeTax Field number */
	public static final int FI_AMOUNT_INCLUDE_TAX = 1005;
	
	/**
	 * The FN_ names are capitalised and differ from the lower-camel keys used in checkData and the
	 * metadata map.
	 */
	protected static final String FN_TAX_SEQ_NO = "TaxSeqNo";
	
	protected static final String FN_TOTAL_TAX_AMT = "TotalTaxAmt";
	
	protected static final String FN_ACCOUNT_CUR_AMOUNT = "AccountCurAmount";
	
	protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";
	
	protected static final String FN_TAX_RELATION = "TaxRelation";
	
	protected static final String FN_AMOUNT_INCLUDE_TAX = "AmountIncludeTax";
	
	private int taxSeqNo;
	
	private double totalTaxAmt;
	
	private double accountCurAmount;
	
	private String accountCurrency;
	
	private byte taxRelation;
	
	private double amountIncludeTax;
	
	
	/** 
	 * constructor.
	 */
	public ChargeAllDetailsInfo() {
		// The parent's init() is called explicitly because this class's own init() override is
		// empty. Each field starts at its domain default rather than the Java zero value.
		super.init();
		
		this.taxSeqNo =  DOMAINbl1taxsqdep.getDefaultValue ();
		this.totalTaxAmt =  DOMAINbl1txamount.getDefaultValue ();
		this.accountCurAmount =  DOMAINbl1amount.getDefaultValue ();
		this.accountCurrency =  DOMAINbl1curr.getDefaultValue ();
		this.taxRelation =  DOMAINbl1taxrel.getDefaultValue ();
		this.amountIncludeTax =  DOMAINbl1amount.getDefaultValue ();
		
	}


	/** 
	 * constructor.
	 * @param data the ChargeAllDetailsInfo to clone from
	 */	
	public ChargeAllDetailsInfo(ChargeAllDetailsInfo data) {
		// super(data) copies the inherited fields. init(data) does nothing in this class, so the
		// assignments below do the copying.
		super(data);
		this.init(data);	
		      
		this.taxSeqNo =  data.taxSeqNo; 
		this.totalTaxAmt =  data.totalTaxAmt; 
		this.accountCurAmount =  data.accountCurAmount; 
		this.accountCurrency =  data.accountCurrency; 
		this.taxRelation =  data.taxRelation; 
		this.amountIncludeTax =  data.amountIncludeTax; 
		
	}
	
	
	/**
	 * Does nothing in this class.
	 */
	@Override
	public void init() {
		
	}

	/**
	 * Does nothing in this class.
	 * @param data the ChargeAllDetailsInfo to initiate from.
	 */
	public void init(ChargeAllDetailsInfo data) {
		
	}

	/**
	 * method for cloning all data.
	 * @param data the ChargeAllDetailsInfo to clone from
	 */
	public void copyData(ChargeAllDetailsInfo data) {
		super.copyData(data);    
		
		this.taxSeqNo= data.taxSeqNo;
		this.totalTaxAmt= data.totalTaxAmt;
		this.accountCurAmount= data.accountCurAmount;
		this.accountCurrency= data.accountCurrency;
		this.taxRelation= data.taxRelation;
		this.amountIncludeTax= data.amountIncludeTax;
	}
	
	/**
	 * method for setting all fields data.
	 * @param data the ChargeAllDetailsInfo to clone from
	 */
	public void setFields(ChargeAllDetailsInfo data) {
		super.setFields(data);
		
		this.taxSeqNo= data.taxSeqNo;
		this.totalTaxAmt= data.totalTaxAmt;
		this.accountCurAmount= data.accountCurAmount;
		this.accountCurrency= data.accountCurrency;
		this.taxRelation= data.taxRelation;
		this.amountIncludeTax= data.amountIncludeTax;
	}
	
	@Override
	public ChargeDetailsInfo cloneMe() {
		// Returns a full copy through the copy constructor. The declared type is the parent type,
		// so callers cast to reach these fields.
		return new ChargeAllDetailsInfo(this);
	}

	/**
	 * clone only public data to be sent.
	 */  
	@Override
	public ChargeDetailsInfo cloneToPublic() {
		// The copy starts from a default-constructed instance, so any field not copied keeps its
		// domain default.
		ChargeAllDetailsInfo tmp = new ChargeAllDetailsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * method for cloning public data only.
	 * @param data the ChargeAllDetailsInfo to clone from
	 */
	protected void setCloneToPublic(ChargeAllDetailsInfo data){
 		
		// No field here is marked sensitive, so all six are copied to the public clone.
		this.taxSeqNo= data.taxSeqNo;
		this.totalTaxAmt= data.totalTaxAmt;
		this.accountCurAmount= data.accountCurAmount;
		this.accountCurrency= data.accountCurrency;
		this.taxRelation= data.taxRelation;
		this.amountIncludeTax= data.amountIncludeTax;
		// The inherited fields are handed to the parent's version of this method once this class's
		// own fields are set.
		super.setCloneToPublic((ChargeDetailsInfo) data);
	}
	
	/**
	 * @return int taxSeqNo.
	 */
	@XmlElement(type = Integer.class , nillable = true)
	public int getTaxSeqNo() {
		return this.taxSeqNo; 
	}
	
	/**
	 * @return double totalTaxAmt.
	 */
	@XmlElement(type = Double.class , nillable = true)
	public double getTotalTaxAmt() {
		return this.totalTaxAmt; 
	}
	
	/**
	 * @return double accountCurAmount.
	 */
	@XmlElement(type = Double.class , nillable = true)
	public double getAccountCurAmount() {
		return this.accountCurAmount; 
	}
	
	/**
	 * @return String accountCurrency.
	 */
	@XmlElement(type = String.class , nillable = true)
	public String getAccountCurrency() {
		return this.accountCurrency; 
	}
	
	/**
	 * @return byte taxRelation.
	 */
	@XmlElement(type = Byte.class , nillable = true)
	public byte getTaxRelation() {
		return this.taxRelation; 
	}
	
	/**
	 * @return double amountIncludeTax.
	 */
	@XmlElement(type = Double.class , nillable = true)
	public double getAmountIncludeTax() {
		return this.amountIncludeTax; 
	}
	
	
	/**
	 * The view methods format the value through its domain's toString.
	 */
	public String viewTaxSeqNo() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1taxsqdep.toString(this.taxSeqNo)); 
				return stringBuffer.toString();
	}
	
	public String viewTotalTaxAmt() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1txamount.toString(this.totalTaxAmt)); 
				return stringBuffer.toString();
	}
	
	public String viewAccountCurAmount() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1amount.toString(this.accountCurAmount)); 
				return stringBuffer.toString();
	}
	
	public String viewAccountCurrency() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1curr.toString(this.accountCurrency)); 
				return stringBuffer.toString();
	}
	
	public String viewTaxRelation() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1taxrel.toString(this.taxRelation)); 
				return stringBuffer.toString();
	}
	
	public String viewAmountIncludeTax() {
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINbl1amount.toString(this.amountIncludeTax)); 
				return stringBuffer.toString();
	}
	
	
	/**
	 * @param aTaxSeqNo  the tax sequence number
	 */
	public void setTaxSeqNo(int aTaxSeqNo) {
		
		// Setters store the value without checking it. Out-of-range values are reported only by
		// checkData.
		this.taxSeqNo = aTaxSeqNo;
			}
	
	/**
	 * @param aTotalTaxAmt  the total tax amount
	 */
	public void setTotalTaxAmt(double aTotalTaxAmt) {
		
		this.totalTaxAmt = aTotalTaxAmt;
			}
	
	/**
	 * @param aAccountCurAmount  the amount in account currency
	 */
	public void setAccountCurAmount(double aAccountCurAmount) {
		
		this.accountCurAmount = aAccountCurAmount;
			}
	
	/**
	 * @param aAccountCurrency  the account currency
	 */
	public void setAccountCurrency(String aAccountCurrency) {
		
		this.accountCurrency = aAccountCurrency;
			}
	
	/**
	 * @param aTaxRelation  the tax relation
	 */
	public void setTaxRelation(byte aTaxRelation) {
		
		this.taxRelation = aTaxRelation;
			}
	
	/**
	 * @param aAmountIncludeTax  Amount include taxes
	 */
	public void setAmountIncludeTax(double aAmountIncludeTax) {
		
		this.amountIncludeTax = aAmountIncludeTax;
			}
		

	/** 
	 * Equals tests for equality of two objects. 
	 * Two objects are said equals iff they are of the same type and if all their fields are equal. 
	 * @param o the other object to compare with. 
	 * @return true iff the two objects are equals. 
	 */ 
	@Override
	public boolean equals(Object o) { 
		
		if (!(o instanceof ChargeAllDetailsInfo)) {	
			return false;	
		}
		
		// The parent's fields are compared first. The currency is compared through
		// DOMAINbl1curr.equal, so its null handling is left to that domain, while the other fields
		// use ==.
		return super.equals(o)
			 &&										 taxSeqNo == ((ChargeAllDetailsInfo)o).taxSeqNo
			 &&										 totalTaxAmt == ((ChargeAllDetailsInfo)o).totalTaxAmt
			 &&										 accountCurAmount == ((ChargeAllDetailsInfo)o).accountCurAmount
			 &&										 DOMAINbl1curr.equal(((ChargeAllDetailsInfo)o).accountCurrency, accountCurrency)
			 &&										 taxRelation == ((ChargeAllDetailsInfo)o).taxRelation
			 &&										 amountIncludeTax == ((ChargeAllDetailsInfo)o).amountIncludeTax
			;
	}

	/** 
	 * return the hash code for the bean. 
	 * @return the hash code of the class. 
	 */ 
	@Override
	public int hashCode() { 
		// Each field's hash is added to the parent's hash. equals compares the same six fields, so
		// equal objects produce equal hashes.
		int hash = super.hashCode();
			
		hash += taxSeqNo;  
		// The >>> operator binds tighter than ^, so this is bits ^ (bits >>> 32), the high word
		// folded into the low word. Example: 1.0 has bits 0x3FF0000000000000, which folds to
		// 0x3FF00000 = 1072693248.
		hash += (int) (Double.doubleToLongBits(totalTaxAmt) ^ Double.doubleToLongBits(totalTaxAmt) >>> 32);  
		hash += (int) (Double.doubleToLongBits(accountCurAmount) ^ Double.doubleToLongBits(accountCurAmount) >>> 32);  
		// A null currency adds 0 to the hash.
		hash += accountCurrency == null ? 0 : accountCurrency.hashCode();
		hash += taxRelation;  
		hash += (int) (Double.doubleToLongBits(amountIncludeTax) ^ Double.doubleToLongBits(amountIncludeTax) >>> 32);  
				return hash;
	}
	
	
	/**
	 * Validate all data in data class .
	 *
	 * @throws InvalidDataException in case the data is invalid, with a list of the names of the invalid fields
	 */
	@Override
	public void checkData() throws InvalidDataException {
		// If the parent's check throws, this class's fields are never checked and their errors are
		// not reported.
		super.checkData();
				
		// The set is created only on the first failure. While it stays null, no exception is
		// thrown.
		HashSet<String> errFields = null;
				
			
		// A field is range-checked only if it is neither null nor unassigned. Every failing field
		// is collected, so one InvalidDataException lists all of them.
		if (!DOMAINbl1taxsqdep.isNull(taxSeqNo) && !DOMAINbl1taxsqdep.isNotAssigned(taxSeqNo)) {
			try {
				DOMAINbl1taxsqdep.checkValue(taxSeqNo);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				// Errors are recorded under the Java field name, such as "taxSeqNo", not under the
				// FN_ constant, such as "TaxSeqNo".
				errFields.add("taxSeqNo");
			}
		}
		
			
		if (!DOMAINbl1txamount.isNull(totalTaxAmt) && !DOMAINbl1txamount.isNotAssigned(totalTaxAmt)) {
			try {
				DOMAINbl1txamount.checkValue(totalTaxAmt);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("totalTaxAmt");
			}
		}
		
			
		if (!DOMAINbl1amount.isNull(accountCurAmount) && !DOMAINbl1amount.isNotAssigned(accountCurAmount)) {
			try {
				DOMAINbl1amount.checkValue(accountCurAmount);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("accountCurAmount");
			}
		}
		
			
		if (!DOMAINbl1curr.isNull(accountCurrency) && !DOMAINbl1curr.isNotAssigned(accountCurrency)) {
			try {
				DOMAINbl1curr.checkValue(accountCurrency);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("accountCurrency");
			}
		}
		
			
		if (!DOMAINbl1taxrel.isNull(taxRelation) && !DOMAINbl1taxrel.isNotAssigned(taxRelation)) {
			try {
				DOMAINbl1taxrel.checkValue(taxRelation);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("taxRelation");
			}
		}
		
			
		if (!DOMAINbl1amount.isNull(amountIncludeTax) && !DOMAINbl1amount.isNotAssigned(amountIncludeTax)) {
			try {
				DOMAINbl1amount.checkValue(amountIncludeTax);
			
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("amountIncludeTax");
			}
		}
		
		
		// The exception is thrown only after all six fields have been checked.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}
	    
	 	/**
	 * method for returning datatype metadata information.
	 */	     
	@Override
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo  ( ){
		Map<String, ParameterMetaData> parametersDataMap  =  super.returnDataTypeMetadataInfo();
		 
		// The map is keyed by Java field name, and the parent's entries are added first. A key
		// equal to a parent key would replace the parent's entry.
		parametersDataMap.put("taxSeqNo",new ParameterMetaData("taxSeqNo","DOMAINbl1taxsqdep",false,false,this.taxSeqNo,DOMAINbl1taxsqdep.toString(this.taxSeqNo)));
		parametersDataMap.put("totalTaxAmt",new ParameterMetaData("totalTaxAmt","DOMAINbl1txamount",false,false,this.totalTaxAmt,DOMAINbl1txamount.toString(this.totalTaxAmt)));
		parametersDataMap.put("accountCurAmount",new ParameterMetaData("accountCurAmount","DOMAINbl1amount",false,false,this.accountCurAmount,DOMAINbl1amount.toString(this.accountCurAmount)));
		parametersDataMap.put("accountCurrency",new ParameterMetaData("accountCurrency","DOMAINbl1curr",false,false,this.accountCurrency,DOMAINbl1curr.toString(this.accountCurrency)));
		parametersDataMap.put("taxRelation",new ParameterMetaData("taxRelation","DOMAINbl1taxrel",false,false,this.taxRelation,DOMAINbl1taxrel.toString(this.taxRelation)));
		parametersDataMap.put("amountIncludeTax",new ParameterMetaData("amountIncludeTax","DOMAINbl1amount",false,false,this.amountIncludeTax,DOMAINbl1amount.toString(this.amountIncludeTax)));
		
		
		
		return parametersDataMap;
	}
	
	/**
	 * string representation masked sensitive data for this class.
	 *
	 * @return String the string representation masked sensitive data of the data class.
	 */
	@Override	
	public String toString() {
		// None of the fields is sensitive, so this output matches toNonMaskedString for this
		// class's fields.
		StringBuffer stringBuffer = new StringBuffer() ;
		

		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[taxSeqNo=" + DOMAINbl1taxsqdep.toString(taxSeqNo) + "]\n"); 
		stringBuffer.append("[totalTaxAmt=" + DOMAINbl1txamount.toString(totalTaxAmt) + "]\n"); 
		stringBuffer.append("[accountCurAmount=" + DOMAINbl1amount.toString(accountCurAmount) + "]\n"); 
		stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n"); 
		stringBuffer.append("[taxRelation=" + DOMAINbl1taxrel.toString(taxRelation) + "]\n"); 
		// The last line has no trailing newline, unlike the lines before it.
		stringBuffer.append("[amountIncludeTax=" + DOMAINbl1amount.toString(amountIncludeTax) + "]"); 
		
		return stringBuffer.toString();
	}
	
	
	/**
	 * string representation un-masked sensitive data for this class.
	 *
	 * @return String the string representation un-masked sensitive data of the data class.
	 */
	@Override		
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		

		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[taxSeqNo=" + DOMAINbl1taxsqdep.toString(taxSeqNo) + "]\n");
		stringBuffer.append("[totalTaxAmt=" + DOMAINbl1txamount.toString(totalTaxAmt) + "]\n");
		stringBuffer.append("[accountCurAmount=" + DOMAINbl1amount.toString(accountCurAmount) + "]\n");
		stringBuffer.append("[accountCurrency=" + DOMAINbl1curr.toString(accountCurrency) + "]\n");
		stringBuffer.append("[taxRelation=" + DOMAINbl1taxrel.toString(taxRelation) + "]\n");
		stringBuffer.append("[amountIncludeTax=" + DOMAINbl1amount.toString(amountIncludeTax) + "]");
				return stringBuffer.toString();
	}
	

	/**
	 * Mark all fields as UNASSIGIED (not all fields inside a complex structure, only it's immediate fields)
	 */	
	@Override
	public void setUnAssignedAll(){
		// Only the immediate fields are marked. The parent's fields are marked afterwards by its
		// own method.
		setTaxSeqNoUnAssigned();
		setTotalTaxAmtUnAssigned();
		setAccountCurAmountUnAssigned();
		setAccountCurrencyUnAssigned();
		setTaxRelationUnAssigned();
		setAmountIncludeTaxUnAssigned();
		
		super.setUnAssignedAll();
	}	


	/**
	 * Mark taxSeqNo field as UNASSIGIED.
	 */
	public void setTaxSeqNoUnAssigned() {
		// The unassigned marker for taxSeqNo is Integer.MAX_VALUE. The isNotAssigned checks in
		// this class test for whatever marker the setUnAssigned methods write, so change the two
		// together.
		this.setTaxSeqNo(Integer.MAX_VALUE);
	}	
			
						
	/**
	 * Mark totalTaxAmt field as UNASSIGIED.
	 */
	public void setTotalTaxAmtUnAssigned() {
		// For the double fields the unassigned marker is Double.MAX_VALUE. The same value is used
		// in setAccountCurAmountUnAssigned and setAmountIncludeTaxUnAssigned.
		this.setTotalTaxAmt(Double.MAX_VALUE);
	}	
			
						
	/**
	 * Mark accountCurAmount field as UNASSIGIED.
	 */
	public void setAccountCurAmountUnAssigned() {
		this.setAccountCurAmount(Double.MAX_VALUE);
	}	
			
						
	/**
	 * Mark accountCurrency field as UNASSIGIED.
	 */
	public void setAccountCurrencyUnAssigned() {
		this.setAccountCurrency(DOMAINbl1curr.UNASSIGNED);
	}	
			
						
	/**
	 * Mark taxRelation field as UNASSIGIED.
	 */
	public void setTaxRelationUnAssigned() {
		// taxRelation is a byte, so 127 is the largest value it can hold. That value serves as its
		// unassigned marker.
		this.setTaxRelation((byte) 127);
	}	
			
						
	/**
	 * Mark amountIncludeTax field as UNASSIGIED.
	 */
	public void setAmountIncludeTaxUnAssigned() {
		this.setAmountIncludeTax(Double.MAX_VALUE);
	}	
			
						
	/**
	 * Check to see if all fields of the bean are marked as UNASSIGIED.
	 * @return boolean returns true if all fields are unassigned.
	 */				
	@XmlTransient
	@Override
	public boolean isNotAssignedAll() {
		
		// Returns false at the first assigned field. The parent's fields are checked only when all
		// six here are unassigned.
		if (!DOMAINbl1taxsqdep.isNotAssigned(this.getTaxSeqNo())) {
			return false;
		}
		if (!DOMAINbl1txamount.isNotAssigned(this.getTotalTaxAmt())) {
			return false;
		}
		if (!DOMAINbl1amount.isNotAssigned(this.getAccountCurAmount())) {
			return false;
		}
		if (!DOMAINbl1curr.isNotAssigned(this.getAccountCurrency())) {
			return false;
		}
		if (!DOMAINbl1taxrel.isNotAssigned(this.getTaxRelation())) {
			return false;
		}
		if (!DOMAINbl1amount.isNotAssigned(this.getAmountIncludeTax())) {
			return false;
		}
					    	 
						return super.isNotAssignedAll();
					}

	/**
	 * Set fileds that are UNASSIGIED in this bean to the corresponding value in the bean parameter.
	 * @param currentData the bean from which the data is copied when the field in this bean is UNASSIGIED.
	 */					
	public void completeNotAssignedData(ChargeAllDetailsInfo currentData) {
		// A null argument leaves the whole bean unchanged, including the inherited fields.
		if (currentData == null) {
			return;
		}
		
			// The parent fills its own fields first. After that, each of this class's fields is
			// taken from currentData only where it is still unassigned here.
			super.completeNotAssignedData(currentData);
            if (DOMAINbl1taxsqdep.isNotAssigned(this.getTaxSeqNo())) {
			    this.setTaxSeqNo(currentData.getTaxSeqNo());
		    }
            
            if (DOMAINbl1txamount.isNotAssigned(this.getTotalTaxAmt())) {
			    this.setTotalTaxAmt(currentData.getTotalTaxAmt());
		    }
            
            if (DOMAINbl1amount.isNotAssigned(this.getAccountCurAmount())) {
			    this.setAccountCurAmount(currentData.getAccountCurAmount());
		    }
            
            if (DOMAINbl1curr.isNotAssigned(this.getAccountCurrency())) {
			    this.setAccountCurrency(currentData.getAccountCurrency());
		    }
            
            if (DOMAINbl1taxrel.isNotAssigned(this.getTaxRelation())) {
			    this.setTaxRelation(currentData.getTaxRelation());
		    }
            
            if (DOMAINbl1amount.isNotAssigned(this.getAmountIncludeTax())) {
			    this.setAmountIncludeTax(currentData.getAmountIncludeTax());
		    }
            			
				    	
			}

	/**
	 * Set fileds that are UNASSIGIED in this bean to some null value.
	 */					
	@Override
	public void completeNotAssignedData() {
		
		// The parent's unassigned fields are converted first. Then each unassigned field here is
		// replaced by its null value.
		super.completeNotAssignedData();		
		
		if (DOMAINbl1taxsqdep.isNotAssigned(this.getTaxSeqNo())) {
			    // These null literals are the same ones setNullAll writes. Keep both methods in
			    // step so a field reads as null the same way after either path.
			    this.setTaxSeqNo(-1061109568);
		}
		
		if (DOMAINbl1txamount.isNotAssigned(this.getTotalTaxAmt())) {
			    this.setTotalTaxAmt(-8577.50588235294);
		}
		
		if (DOMAINbl1amount.isNotAssigned(this.getAccountCurAmount())) {
			    this.setAccountCurAmount(-8577.50588235294);
		}
		
		if (DOMAINbl1curr.isNotAssigned(this.getAccountCurrency())) {
			    this.setAccountCurrency(DOMAINbl1curr.NULL);
		}
		
		if (DOMAINbl1taxrel.isNotAssigned(this.getTaxRelation())) {
			    this.setTaxRelation((byte) 64);
		}
		
		if (DOMAINbl1amount.isNotAssigned(this.getAmountIncludeTax())) {
			    this.setAmountIncludeTax(-8577.50588235294);
		}
		                                		}



	/**
	 * Check if the taxSeqNo field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isTaxSeqNoUnAssigned() {
		
		if (!DOMAINbl1taxsqdep.isNotAssigned(this.getTaxSeqNo())) {
			return false;
		}
		return true ;
	}
            
	/**
	 * Check if the totalTaxAmt field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isTotalTaxAmtUnAssigned() {
		
		if (!DOMAINbl1txamount.isNotAssigned(this.getTotalTaxAmt())) {
			return false;
		}
		return true ;
	}
            
	/**
	 * Check if the accountCurAmount field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isAccountCurAmountUnAssigned() {
		
		if (!DOMAINbl1amount.isNotAssigned(this.getAccountCurAmount())) {
			return false;
		}
		return true ;
	}
            
	/**
	 * Check if the accountCurrency field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isAccountCurrencyUnAssigned() {
		
		if (!DOMAINbl1curr.isNotAssigned(this.getAccountCurrency())) {
			return false;
		}
		return true ;
	}
            
	/**
	 * Check if the taxRelation field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isTaxRelationUnAssigned() {
		
		if (!DOMAINbl1taxrel.isNotAssigned(this.getTaxRelation())) {
			return false;
		}
		return true ;
	}
            
	/**
	 * Check if the amountIncludeTax field is unassigned.
	 * @return boolean returnd true if fiels value is UNASSIGNED.
	 */
	@XmlTransient		
	public boolean isAmountIncludeTaxUnAssigned() {
		
		if (!DOMAINbl1amount.isNotAssigned(this.getAmountIncludeTax())) {
			return false;
		}
		return true ;
	}
            
	

	/**
	 * Check if the taxSeqNo field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isTaxSeqNoNull()  {
		
		if (DOMAINbl1taxsqdep.isNull(this.getTaxSeqNo())) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Check if the totalTaxAmt field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isTotalTaxAmtNull()  {
		
		if (DOMAINbl1txamount.isNull(this.getTotalTaxAmt())) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Check if the accountCurAmount field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isAccountCurAmountNull()  {
		
		if (DOMAINbl1amount.isNull(this.getAccountCurAmount())) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Check if the accountCurrency field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isAccountCurrencyNull()  {
		
		if (DOMAINbl1curr.isNull(this.getAccountCurrency())) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Check if the taxRelation field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isTaxRelationNull()  {
		
		if (DOMAINbl1taxrel.isNull(this.getTaxRelation())) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Check if the amountIncludeTax field is NULL.
	 * @return boolean returned true if field value is NULL.
	 */
	@XmlTransient		
	public boolean isAmountIncludeTaxNull()  {
		
		if (DOMAINbl1amount.isNull(this.getAmountIncludeTax())) {
			return true;
		}else{
			return false;
		}
	}

	@Override
	public void setNullAll() {
		 
		// These literals match the ones in completeNotAssignedData(). The parent's fields are
		// nulled last, after this class's own.
		setTaxSeqNo(-1061109568);  
		
		setTotalTaxAmt(-8577.50588235294);  
		
		setAccountCurAmount(-8577.50588235294);  
		
		setAccountCurrency(DOMAINbl1curr.NULL);  
		
		setTaxRelation((byte) 64);  
		
		setAmountIncludeTax(-8577.50588235294);  
				
			        
			super.setNullAll();
}

	/**
	 * Check to see if the taxSeqNo field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isTaxSeqNoSensitive() {
		
		// All six sensitivity flags return false, which is why the masked and unmasked strings
		// match.
		return  false ;
	}
				
	/**
	 * Check to see if the totalTaxAmt field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isTotalTaxAmtSensitive() {
		
		return  false ;
	}
				
	/**
	 * Check to see if the accountCurAmount field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isAccountCurAmountSensitive() {
		
		return  false ;
	}
				
	/**
	 * Check to see if the accountCurrency field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isAccountCurrencySensitive() {
		
		return  false ;
	}
				
	/**
	 * Check to see if the taxRelation field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isTaxRelationSensitive() {
		
		return  false ;
	}
				
	/**
	 * Check to see if the amountIncludeTax field is sensitive.
	 * @return boolean returned true if the field is sensitive.
	 */
	@XmlTransient	
	public boolean isAmountIncludeTaxSensitive() {
		
		return  false ;
	}
			
}
