package mellano.csm3g.datatypes;

import mellano.csm3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A list result: an array of CustomerHistoryInfo plus paginationInfo, a field of HistoryListInfo.
 * The getters hand out deep copies, so callers cannot change the items held here.
 */
@XmlType(namespace="http://datatypes.csm3g.mellano")
public class CustomerHistoryListInfo extends HistoryListInfo{
	private static final long serialVersionUID = 1L;
	public static final int FI_CUSTOMER_HISTORY_INFO_ARRAY = 1000;
	public static final int FI_PAGINATION_INFO = 1001;
	protected static final String FN_CUSTOMER_HISTORY_INFO_ARRAY = "CustomerHistoryInfoArray";
	protected static final String FN_PAGINATION_INFO = "PaginationInfo";
	
	protected CustomerHistoryInfo[] customerHistoryInfoArray;
	
	
	/** Creates empty CustomerHistoryListInfo. */
	public CustomerHistoryListInfo(){
                // super.init() binds to HistoryListInfo's init, not to the override below, so this
                // constructor does not run that override.
                super.init();
	}
	
	/** 
	 * Creates CustomerHistoryListInfo from other CustomerHistoryListInfo (cloning data).
	 *  @param other - parent object
	 */
	public CustomerHistoryListInfo(CustomerHistoryListInfo other){
            // super(other) copies the inherited state first; init(other) then deep-copies the
            // array and paginationInfo.
            super(other);
		init(other);
                
	}
	/** init data for CustomerHistoryListInfo. */
	@Override
	public void init(){
		customerHistoryInfoArray = new CustomerHistoryInfo[0];
		paginationInfo = new PaginationInfo();
		
	}
	/** 
	 * init data for CustomerHistoryListInfo from other CustomerHistoryListInfo. 
	 *  @param other - parent class
	 */
	public void init(CustomerHistoryListInfo other){
		if(other.customerHistoryInfoArray==null){
			customerHistoryInfoArray = null;
		}else{
			// clone() only sizes the new array. Each slot is then replaced by a clone of its item,
			// so no item is shared with other, and null slots stay null.
			customerHistoryInfoArray = (CustomerHistoryInfo[])other.customerHistoryInfoArray.clone();
			for(int i = 0;i<other.customerHistoryInfoArray.length;i++){			
				customerHistoryInfoArray[i] = other.customerHistoryInfoArray[i]==null ? null : 
							(CustomerHistoryInfo)other.customerHistoryInfoArray[i].cloneMe();
				
			}
		}
		paginationInfo = (other.paginationInfo==null ? null : other.paginationInfo.cloneMe());
		
	}
	
	/** 
	 * set the value of "this" object according to data calculated by parent object (clone...). 
	 *  @param other parent class 
	 */
	public void copyData(CustomerHistoryListInfo other){
		super.copyData(other);
		if(other.customerHistoryInfoArray==null){
			customerHistoryInfoArray = null;
		}else{
			// This array is reused when the lengths match; otherwise a clone of other's array
			// gives the right length. Either way every slot is overwritten below.
			if( customerHistoryInfoArray==null ){
				this.customerHistoryInfoArray = (CustomerHistoryInfo[])other.customerHistoryInfoArray.clone();
			}else if( this.customerHistoryInfoArray.length != other.customerHistoryInfoArray.length ){
				this.customerHistoryInfoArray = (CustomerHistoryInfo[])other.customerHistoryInfoArray.clone();
			}
			for(int i = 0;i<other.customerHistoryInfoArray.length;i++){			
				customerHistoryInfoArray[i] = other.customerHistoryInfoArray[i]==null ? null : 
							(CustomerHistoryInfo)other.customerHistoryInfoArray[i].cloneMe();
				
			}
		}
		if(other.paginationInfo==null){
			paginationInfo = null;
		}else{
			// An existing paginationInfo is updated in place rather than replaced.
			if( paginationInfo==null )
				paginationInfo = (other.paginationInfo==null ? null : other.paginationInfo.cloneMe());
			else
 				paginationInfo.copyData( other.paginationInfo);     		
		}
		
	}
	
	/** 
	 * Creates CustomerHistoryListInfo from the current CustomerHistoryListInfo (cloning data).
	 *  @return HistoryListInfo - new CustomerHistoryListInfo created
	 */
	@Override
	public HistoryListInfo cloneMe(){
		return new CustomerHistoryListInfo(this);
	}
	
	@Override
	public HistoryListInfo cloneToPublic(){
		CustomerHistoryListInfo tmp = new CustomerHistoryListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(CustomerHistoryListInfo other){
		// Reads through the getters, which already deep-copy, then takes a public clone of each
		// copy. The inherited part is set last.
		CustomerHistoryInfo[] tmp1 = other.getCustomerHistoryInfoArray();
		if(tmp1==null){
			customerHistoryInfoArray = null;
		}else{
			customerHistoryInfoArray = new CustomerHistoryInfo[tmp1.length];
			for(int i = 0;i<customerHistoryInfoArray.length;i++){			
				customerHistoryInfoArray[i] = tmp1[i]==null ? null : 
							(CustomerHistoryInfo)tmp1[i].cloneToPublic();
				
			}
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		paginationInfo = (tmp2==null ? null : tmp2.cloneToPublic());
		super.setCloneToPublic(other);
	}
	
	
	
	/******************** customerHistoryInfoArray *********************/
	/** 
	 * Array of CustomerHistoryInfo  
	 *  @return CustomerHistoryInfo[]
	 */
	@XmlElement(type=CustomerHistoryInfo.class, nillable=true)
	public CustomerHistoryInfo[] getCustomerHistoryInfoArray(){
		if(customerHistoryInfoArray==null)
			return null;
                
		// Deep copy on every call, so changing the returned array or its items does not change
		// this object.
		CustomerHistoryInfo[] res = (CustomerHistoryInfo[])customerHistoryInfoArray.clone();
                 
		for(int i = 0;i<customerHistoryInfoArray.length;i++)
			res[i] = (customerHistoryInfoArray[i]==null ? null : 
						(CustomerHistoryInfo)customerHistoryInfoArray[i].cloneMe());
		return res;
	}
	
	
	@Override
	@XmlElement(type=PaginationInfo.class, nillable=true)
	public PaginationInfo getPaginationInfo(){
		return (paginationInfo==null ? null : paginationInfo.cloneMe());
	}
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CustomerHistoryListInfo)) {
			return false;
		}
		// Arrays.equals compares items in order with their own equals, so a null array and an
		// empty array are not equal.
		return (super.equals(other)&&
				Arrays.equals(customerHistoryInfoArray,((CustomerHistoryListInfo)other).customerHistoryInfoArray)&&( paginationInfo != null ? paginationInfo.equals(((CustomerHistoryListInfo)other).paginationInfo) : ((CustomerHistoryListInfo)other).paginationInfo==null ));
	}
	
	
	@Override
	public int hashCode() {
		int hash = super.hashCode() ;
		// Arrays.hashCode matches Arrays.equals, which keeps hashCode consistent with equals.
		hash += Arrays.hashCode(customerHistoryInfoArray);
		hash += (paginationInfo==null ? 0 : paginationInfo.hashCode());
		return hash;
	}
	/** 
	 * Method that perform a validity check for CustomerHistoryListInfo.
	 * Basic data validations can be in here ..
	 *  @throws InvalidDataException 
	 */
	@Override
	public void checkData() throws InvalidDataException{
		// If the inherited check throws, none of the checks below run.
		super.checkData();
		HashSet errFields = null;		
		if (customerHistoryInfoArray!=null){
			int j = 0;
			// validation stops at the first invalid item
			try{
				for(;j<customerHistoryInfoArray.length;j++){
					// Null items, and items whose fields are all not assigned, are skipped.
					if (customerHistoryInfoArray[j]!=null && !customerHistoryInfoArray[j].isNotAssignedAll()) customerHistoryInfoArray[j].checkData();
				}
			}catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs!=null){
					if (tmpErrs.length>0){
						// Each item error is prefixed with the index of the failing item, e.g.
						// field x of item 2 becomes customerHistoryInfoArray[2].x.
						String tmpDtName = "customerHistoryInfoArray[";
						if (errFields==null)
							errFields = new HashSet();
						for(int i = 0;i<tmpErrs.length;i++)
							errFields.add(tmpDtName+j+"]."+tmpErrs[i]);
					}
				}
			}
		}
	
		
		if (paginationInfo!=null){
			try{
				paginationInfo.checkData();
			}catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs!=null){
					if (tmpErrs.length>0){
						// Pagination errors get a prefix as well, e.g. paginationInfo.x. They are
						// collected even when an item error was already found.
						String tmpDtName = "paginationInfo.";
						if (errFields==null)
							errFields = new HashSet();
						for(int i = 0;i<tmpErrs.length;i++)
							errFields.add(tmpDtName+tmpErrs[i]);
					}
				}
			}
		}
		
	if (errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	
	
	@Override
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		// Prints only the item count, e.g. [customerHistoryInfoArray=3 items], never the items
		// themselves.
		stringBuffer.append("[customerHistoryInfoArray="+ (customerHistoryInfoArray == null ? "null" : String.valueOf( customerHistoryInfoArray.length))+" items]" + "\n");
		stringBuffer.append("[paginationInfo="+ String.valueOf(paginationInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	@Override
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[customerHistoryInfoArray="+ (customerHistoryInfoArray == null ? "null" : String.valueOf( customerHistoryInfoArray.length))+" items]" + "\n");
		stringBuffer.append("[paginationInfo="+ String.valueOf( paginationInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/* 
	 * ********************************************************************** 
	 * Method that set a 'Not Assigned' value to all the fields of the 
	 * CustomerHistoryListInfo. 
	 * ********************************************************************** 
	 */
	@Override
	public void setUnAssignedAll()
	{
		// Only inherited state is touched; customerHistoryInfoArray keeps its value.
		super.setUnAssignedAll();
			
	}
	/**
	 * Checks whether the value of this object is 'Not Assigned'
	 * @return boolean true if this object is 'Not Assigned'
	 */
	@Override
	@XmlTransient
	public boolean isNotAssignedAll(){
		// Looks only at inherited state, so the array's content plays no part in the result.
		return super.isNotAssignedAll();
	}
	/* 
	 * ********************************************************************** 
	 * Method that receives currentData CustomerHistoryListInfo, and set all 
	 * the 'Not Assigned' fields of the the CustomerHistoryListInfo on which the 
	 * method is called, with the values from currentData. 
	 * ********************************************************************** 
	 *  @param currentData  -CustomerHistoryListInfo to get values from
	 */
	public void completeNotAssignedData(CustomerHistoryListInfo currentData){
		if (currentData==null) return;
		super.completeNotAssignedData(currentData);
	}
	/* 
	 * ********************************************************************** 
	 * Method that set all the 'Not Assigned' fields of the the 
	 * CustomerHistoryListInfo on which the method is called, with default values
	 * (for decimals, Strings, etc.) 
	 * ********************************************************************** 
	 */
	@Override
	public void completeNotAssignedData(){
		super.completeNotAssignedData();
	}
	/**
	 * Checks whether the value of customerHistoryInfoArray is 'Not Assigned'
	 * @return boolean true if customerHistoryInfoArray is 'Not Assigned'
	 */
	@XmlTransient
	public boolean isCustomerHistoryInfoArrayUnAssigned(){
		// Judged by item 0 alone, so a null or empty array counts as assigned. Each getter call
		// here builds a fresh deep copy of the array.
		if( getCustomerHistoryInfoArray()==null || getCustomerHistoryInfoArray().length == 0 ) return false;
		else if( getCustomerHistoryInfoArray()[0] !=null && getCustomerHistoryInfoArray()[0].isNotAssignedAll()) return true;
		else return false;
	}

	@Override
	@XmlTransient
	public boolean isPaginationInfoUnAssigned(){
		// The null test uses a copy, while the marker test reads the field itself.
		if( getPaginationInfo()!=null && paginationInfo.isNotAssignedAll()) return true;
		return false;
	}
	
	/**
	 * Checks whether the value of customerHistoryInfoArray is null
	 * @return boolean true if customerHistoryInfoArray is null
	 */
	@XmlTransient
	public boolean isCustomerHistoryInfoArrayNull(){
		if(getCustomerHistoryInfoArray()==null) return true;
		return false;
	}
	
	@Override
	@XmlTransient
	public boolean isPaginationInfoNull(){
		if(getPaginationInfo()==null) return true;
		return false;
	}
	
	/**
	 * Sets null to all the (nullable) fields of the CustomerHistoryListInfo. 
	 */
	@Override
	public void setNullAll(){
		super.setNullAll();
	}
	
	
	
	
	
}
