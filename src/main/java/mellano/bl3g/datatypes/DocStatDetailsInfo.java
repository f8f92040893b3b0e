/*
 * Holds one document's statement details: a long document id, bill details, invoice details and an
 * array of prepaid statement entries, exposed to JAXB through the annotated getters. Copies come
 * in four depths: init(other) and the copy constructor clone every nested object, copyData writes
 * into nested objects already present, setFields shares references, and cloneToPublic rebuilds
 * through each nested cloneToPublic. An "unassigned" marker state is built by the setXUnAssigned
 * methods, detected by the isXUnAssigned and isNotAssignedAll methods, and resolved by
 * completeNotAssignedData, either from another instance or by clearing. checkData validates only
 * assigned parts and gathers the dotted paths of all failing fields into one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1docno;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data struct for docStatementDetails.</p>
 * <ul>
 * <li>Properties:
 * <ul>
 * <li>docId - DOMAINbl1docno</li>
 * <li>billStatementDetails - BillDetailsInfo</li>
 * <li>invoiceStatementDetails - InvoiceDetailsInfo</li>
 * <li>prepaidStatementList - PrepaidStatDetailsInfo[]</li>
 * </ul>
 * </li>
 * </ul>
 **/
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class DocStatDetailsInfo extends AbstractDatatype{

	private static final long serialVersionUID = 1L;

	//Fields' index definition
	public static final int FI_DOC_ID=0;
	/**
	 * Index constants for the four properties, in the same order as the fields below and the
	 * metadata map.
	 */
	public static final int FI_BILL_STATEMENT_DETAILS=1;
	public static final int FI_INVOICE_STATEMENT_DETAILS=2;
	public static final int FI_PREPAID_STATEMENT_LIST=3;

	//Fields' names definition
	protected static final String FN_DOC_ID="DocId";
	protected static final String FN_BILL_STATEMENT_DETAILS="BillStatementDetails";
	protected static final String FN_INVOICE_STATEMENT_DETAILS="InvoiceStatementDetails";
	protected static final String FN_PREPAID_STATEMENT_LIST="PrepaidStatementList";

	//JavaBean model: Fields list
	private long docId;
	/**
	 * Nested values may be null; every method below checks for null before dereferencing them.
	 */
	private BillDetailsInfo billStatementDetails;
	private InvoiceDetailsInfo invoiceStatementDetails;
	private PrepaidStatDetailsInfo[] prepaidStatementList;

	@XmlTransient
	public boolean isDocIdSensitive(){
		return false;
	}

	/**
	 * Constructor with default (empty) values.
	 **/
	public DocStatDetailsInfo(){
		super();
		// init() supplies empty nested objects and a zero-length array, and docId takes the
		// domain's default, so a new instance never starts with null parts.
		init();
		docId = DOMAINbl1docno.getDefaultValue();
	}

	/**
	 * Constructor with initial values which are completed from another instance.
	 *
	 * @param other The source from which properties will be completed.
	 **/
	public DocStatDetailsInfo(DocStatDetailsInfo other){
		super();
		init(other);
		// other must not be null, since it is dereferenced directly; the nested parts are
		// deep-cloned by init(other).
		docId = other.docId;
	}

	/**
	 * 'init' methods set all properties (except docId) to their initial empty values.
	 **/
	public void init(){
		billStatementDetails = new BillDetailsInfo();
		invoiceStatementDetails = new InvoiceDetailsInfo();
		prepaidStatementList = new PrepaidStatDetailsInfo[0];
	}

	/**
	 * 'init' methods set all properties (except docId) to their initial values which are
	 * completed from another instance.
	 *
	 * @param other The source from which properties will be completed.
	 **/
	public void init(DocStatDetailsInfo other){
		billStatementDetails=(other.billStatementDetails==null?null:other.billStatementDetails.cloneMe());
		invoiceStatementDetails=(other.invoiceStatementDetails==null?null:other.invoiceStatementDetails.cloneMe());
		if (other.prepaidStatementList==null){
			prepaidStatementList=null;
		}else{
			// Cloning the array only gives a new array of the same length whose slots still point
			// at the source's elements, so each slot is then replaced by its own cloneMe.
			prepaidStatementList=((PrepaidStatDetailsInfo[])other.prepaidStatementList.clone());
			for(int i=0;i<other.prepaidStatementList.length;i++){
				prepaidStatementList[i]=(other.prepaidStatementList[i]==null?null:other.prepaidStatementList[i].cloneMe());
			}
		}
	}

	/**
	 * 'copyData' method copies all properties from another instance,
	 * reusing the existing inner objects where possible.
	 *
	 * @param other The source from which properties will be completed.
	 **/
	public void copyData(DocStatDetailsInfo other){
		this.docId = other.docId;
		if (other.billStatementDetails==null){
			this.billStatementDetails=null;
		}else if(this.billStatementDetails==null){
			// With no local object there is nothing to reuse, so a clone is taken; otherwise
			// copyData writes into the existing object, and anyone holding that reference sees the
			// new values.
			this.billStatementDetails=(other.billStatementDetails==null?null:other.billStatementDetails.cloneMe());
		}else{
			this.billStatementDetails.copyData(other.billStatementDetails);
		}
		if (other.invoiceStatementDetails==null){
			this.invoiceStatementDetails=null;
		}else if(this.invoiceStatementDetails==null){
			this.invoiceStatementDetails=(other.invoiceStatementDetails==null?null:other.invoiceStatementDetails.cloneMe());
		}else{
			this.invoiceStatementDetails.copyData(other.invoiceStatementDetails);
		}
		if (other.prepaidStatementList==null){
			this.prepaidStatementList=null;
		}else{
			if (this.prepaidStatementList==null){
				// A new array is made only when there is none or the lengths differ. An
				// equal-length array is reused, and its slots are then overwritten with fresh
				// clones, for example lengths 2 and 2 keep this array.
				this.prepaidStatementList=((PrepaidStatDetailsInfo[])other.prepaidStatementList.clone());
			}else if (this.prepaidStatementList.length!=other.prepaidStatementList.length){
				this.prepaidStatementList=((PrepaidStatDetailsInfo[])other.prepaidStatementList.clone());
			}
			for(int i=0;i<other.prepaidStatementList.length;i++){
				this.prepaidStatementList[i]=(other.prepaidStatementList[i]==null?null:other.prepaidStatementList[i].cloneMe());
			}
		}
	}

	/**
	 * 'setFields' method is intended as a fast 'shallow-copy' procedure between two instances.
	 *
	 * @param other The source from which properties will be set.
	 **/
	public void setFields(DocStatDetailsInfo other){
		// Shallow: afterwards both instances share the same nested objects and array, so a change
		// made through one shows in the other.
		this.docId = other.docId;
		this.billStatementDetails=other.billStatementDetails;
		this.invoiceStatementDetails=other.invoiceStatementDetails;
		this.prepaidStatementList=other.prepaidStatementList;

	}
	///////////////////////////////////////
	// Cloning methods
	///////////////////////////////////////
	/**
	 * @return The instance clone casted as AbstractDatatype.
	 **/
	@Override
	final protected AbstractDatatype createClone(){
		// Routes the base-class clone hook to cloneMe, so a generic clone is the deep copy built
		// by the copy constructor.
		return this.cloneMe();
	}

	/**
	 * @return The instance clone casted as instance of the class.
	 **/
	public DocStatDetailsInfo cloneMe(){
		return new DocStatDetailsInfo(this);
	}

	/**
	 * @return The instance clone casted as instance of the class,
	 *         with inner objects copied through their 'cloneToPublic'.
	 **/
	public DocStatDetailsInfo cloneToPublic(){
		// Starts from a default instance; setCloneToPublic then overwrites all four properties.
		DocStatDetailsInfo tmp=new DocStatDetailsInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * setCloneToPublic is called for the copy type specialization internally call too.
	 **/
	protected void setCloneToPublic(DocStatDetailsInfo other){
		this.docId = other.docId;
		BillDetailsInfo tmp2=other.getBillStatementDetails();
		this.billStatementDetails=(tmp2==null?null:tmp2.cloneToPublic());
		InvoiceDetailsInfo tmp3=other.getInvoiceStatementDetails();
		this.invoiceStatementDetails=(tmp3==null?null:tmp3.cloneToPublic());
		PrepaidStatDetailsInfo[] tmp4=other.getPrepaidStatementList();
		if (tmp4==null){
			this.prepaidStatementList=null;
		}else{
			// A fresh array is built instead of cloning the source array, so each slot holds only
			// the result of that element's cloneToPublic, or null.
			this.prepaidStatementList=new PrepaidStatDetailsInfo[tmp4.length];
			for(int i=0;i<this.prepaidStatementList.length;i++){
				this.prepaidStatementList[i]=(tmp4[i]==null?null:tmp4[i].cloneToPublic());
			}
		}

	}
	///////////////////////////////////////
	// Getters methods
	///////////////////////////////////////
	@XmlElement(type=Long.class,nillable=true)
	public long getDocId(){
		// Declared as Long and nillable for XML, although the field itself is a primitive long.
		return docId;
	}
	@XmlElement(type=BillDetailsInfo.class,nillable=true)
	public BillDetailsInfo getBillStatementDetails(){
		return billStatementDetails;
	}
	@XmlElement(type=InvoiceDetailsInfo.class,nillable=true)
	public InvoiceDetailsInfo getInvoiceStatementDetails(){
		return invoiceStatementDetails;
	}
	@XmlElement(type=PrepaidStatDetailsInfo.class,nillable=true)
	public PrepaidStatDetailsInfo[] getPrepaidStatementList(){
		return prepaidStatementList;
	}

	/**
	 * @return A displayable string of the docId of this instance.
	 **/
	public String viewDocId(){
		// Formatting is delegated to the domain class, the same text used by toString.
		StringBuilder sb=new StringBuilder();
		sb.append(DOMAINbl1docno.toString(docId));
		return sb.toString();
	}

	///////////////////////////////////////
	// Setters methods
	///////////////////////////////////////
	public void setDocId(long aDocId){
		docId=aDocId;
	}
	/**
	 * The original array is stored, not a copy.
	 */
	public void setBillStatementDetails(BillDetailsInfo aBillStatementDetails){
		// If both objects exist and have exactly the same class, the data is copied into the
		// current object so its identity is kept; otherwise, including a null argument or a
		// subclass instance, the reference is replaced.
		if ((billStatementDetails==null)||(aBillStatementDetails==null)||(billStatementDetails.getClass()!=aBillStatementDetails.getClass())){
			this.billStatementDetails=aBillStatementDetails;
		}else{
			this.billStatementDetails.copyData(aBillStatementDetails);
		}
	}
	public void setInvoiceStatementDetails(InvoiceDetailsInfo aInvoiceStatementDetails){
		if ((invoiceStatementDetails==null)||(aInvoiceStatementDetails==null)||(invoiceStatementDetails.getClass()!=aInvoiceStatementDetails.getClass())){
			this.invoiceStatementDetails=aInvoiceStatementDetails;
		}else{
			this.invoiceStatementDetails.copyData(aInvoiceStatementDetails);
		}
	}
	public void setPrepaidStatementList(PrepaidStatDetailsInfo[] aPrepaidStatementList){
		// Stores the caller's array itself, so later changes to it by the caller show here.
		prepaidStatementList=aPrepaidStatementList;
	}
	/**
	 * @return True only if the compared instance other is equal with this instance.
	 **/
	@Override
	public boolean equals(Object other){
		// instanceof also rejects null. Nested objects compare with equals, with null matching
		// only null, and the array compares element by element through Arrays.equals.
		if (!(other instanceof DocStatDetailsInfo)){
			return false;
		}
		return (docId==((DocStatDetailsInfo)other).docId)
		&&((billStatementDetails!=null)?(billStatementDetails.equals(((DocStatDetailsInfo)other).billStatementDetails)):(((DocStatDetailsInfo)other).billStatementDetails==null))
		&&((invoiceStatementDetails!=null)?(invoiceStatementDetails.equals(((DocStatDetailsInfo)other).invoiceStatementDetails)):(((DocStatDetailsInfo)other).invoiceStatementDetails==null))
		&&(Arrays.equals(this.prepaidStatementList,((DocStatDetailsInfo)other).prepaidStatementList))
		;
	}
	@Override
	public int hashCode(){
		// Folds the 64-bit id into 32 bits by XOR of its halves, e.g. docId 2^32+5 gives
		// (2^32+5)^1, whose low 32 bits are 4. The parts are then summed, which stays consistent
		// with equals.
		int hash=(int)(docId^(docId>>>32));
		hash+=(billStatementDetails==null?0:billStatementDetails.hashCode());
		hash+=(invoiceStatementDetails==null?0:invoiceStatementDetails.hashCode());
		hash+=Arrays.hashCode(prepaidStatementList);
		return hash;
	}
	//Data check methods

	/**
	 * checkData throws an exception listing the fields whose type/domain checks fail.
	 * @exception InvalidDataException
	 **/
	public void checkData() throws InvalidDataException{
		HashSet errFields=null;

		// docId is checked only when the domain reports it as neither null nor unassigned, so
		// those two states never fail validation.
		if ((!DOMAINbl1docno.isNull(docId)) && (!DOMAINbl1docno.isNotAssigned(docId))){
			try{
				DOMAINbl1docno.checkValue(this.docId);
			}catch(InvalidValueException ive){
				if (errFields==null){
					errFields=new HashSet();
				}
				errFields.add("docId");
			}
		}
		// A nested failure is rewritten with a prefix, e.g. inner field "f" becomes
		// "billStatementDetails.f", so that a caller sees the full path.
		if (this.billStatementDetails!=null && (!isBillStatementDetailsUnAssigned())){
			try{
				this.billStatementDetails.checkData();
			}catch(InvalidDataException ide){
				String[] tmpErrs=ide.getErrFields();
				if(tmpErrs!= null && tmpErrs.length>0){
					String tmpDtName ="billStatementDetails.";
					if (errFields==null){
						errFields=new HashSet();
					}
					for(int j=0;j<tmpErrs.length;j++){
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (this.invoiceStatementDetails!=null && (!isInvoiceStatementDetailsUnAssigned())){
			try{
				this.invoiceStatementDetails.checkData();
			}catch(InvalidDataException ide){
				String[] tmpErrs=ide.getErrFields();
				if(tmpErrs!= null && tmpErrs.length>0){
					String tmpDtName ="invoiceStatementDetails.";
					if (errFields==null){
						errFields=new HashSet();
					}
					for(int j=0;j<tmpErrs.length;j++){
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		int i=0;
		// The whole array is skipped when it carries the unassigned marker, and within it each
		// null or fully unassigned element is skipped.
		if (this.prepaidStatementList!=null && (!isPrepaidStatementListUnAssigned())){
			try{
				for(;i<this.prepaidStatementList.length;i++){
					if (this.prepaidStatementList[i]!=null && (!prepaidStatementList[i].isNotAssignedAll())){
						this.prepaidStatementList[i].checkData();
					}
				}
			}catch(InvalidDataException ide){
				String[] tmpErrs=ide.getErrFields();
				if(tmpErrs!= null && tmpErrs.length>0){
					String tmpDtName ="prepaidStatementList[";
					if (errFields==null){
						errFields=new HashSet();
					}
					for(int j=0;j<tmpErrs.length;j++){
						// i still holds the index where the loop stopped, e.g. failure "f" at
						// element 2 gives "prepaidStatementList[2].f". Because the exception ends
						// the loop, later elements are not checked in that call.
						errFields.add(tmpDtName + i+ "]."+tmpErrs[j]);
					}
				}
			}
		}
		// Failures from all four parts are gathered first and reported in one exception; nothing
		// is thrown when all checks pass.
		if (errFields!=null){
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * @return A Map containing all properties of DocStatDetailsInfo, each property has its definition as ParameterMetaData,
	 * mapped to the property name.
	 **/
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so entries come out as docId, bill, invoice, list.
		// The third constructor flag is true only for the array and the fourth only for the three
		// nested properties.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("docId", new ParameterMetaData("docId","DOMAINbl1docno",false,false,Long.valueOf(docId), DOMAINbl1docno.toString(docId)));
		parametersDataMap.put("billStatementDetails", new ParameterMetaData("billStatementDetails","BillDetailsInfo",false,true,billStatementDetails));
		parametersDataMap.put("invoiceStatementDetails", new ParameterMetaData("invoiceStatementDetails","InvoiceDetailsInfo",false,true,invoiceStatementDetails));
		parametersDataMap.put("prepaidStatementList", new ParameterMetaData("prepaidStatementList","PrepaidStatDetailsInfo",true,true,prepaidStatementList));
		return parametersDataMap;
	}


	//toString method

	/**
	 * @see java.lang.Object#toString()
	 * @return A String representation of this instance.
	 **/
	@Override
	public String toString(){
		// The array is shown only by its item count, or "null", not by its contents.
		StringBuffer sb = new StringBuffer();

		sb.append("[docId="+DOMAINbl1docno.toString(docId)+"]"+"\n");
		sb.append("[billStatementDetails="+String.valueOf(billStatementDetails)+"]"+"\n");
		sb.append("[invoiceStatementDetails="+String.valueOf(invoiceStatementDetails)+"]"+"\n");
		sb.append("[prepaidStatementList="+(prepaidStatementList==null?"null":String.valueOf(prepaidStatementList.length))+" items]");

		return sb.toString();
	}

	/**
	 * @see java.lang.Object#toString()
	 * @return A non-masked String representation of this instance.
	 **/
	public String toNonMaskedString(){
		// Builds exactly the same text as toString.
		StringBuffer sb = new StringBuffer();

		sb.append("[docId="+DOMAINbl1docno.toString(docId)+"]"+"\n");
		sb.append("[billStatementDetails="+String.valueOf(billStatementDetails)+"]"+"\n");
		sb.append("[invoiceStatementDetails="+String.valueOf(invoiceStatementDetails)+"]"+"\n");
		sb.append("[prepaidStatementList="+(prepaidStatementList==null?"null":String.valueOf(prepaidStatementList.length))+" items]");

		return sb.toString();
	}

	/**
	 * Puts every property into the marker state that isNotAssignedAll tests.
	 */
	public void setUnAssignedAll(){

		setDocIdUnAssigned();
		setBillStatementDetailsUnAssigned();
		setInvoiceStatementDetailsUnAssigned();
		setPrepaidStatementListUnAssigned();
	}
	public void setDocIdUnAssigned(){
		// Long.MAX_VALUE is the value written to mark docId as unassigned.
		setDocId(Long.MAX_VALUE);
	}
	public void setBillStatementDetailsUnAssigned(){
		// The marker passes through the setter, so an existing object of the same class receives
		// the unassigned values by copyData instead of being replaced.
		BillDetailsInfo aBillStatementDetails=new BillDetailsInfo();
		aBillStatementDetails.setUnAssignedAll();
		setBillStatementDetails(aBillStatementDetails);
	}
	public void setInvoiceStatementDetailsUnAssigned(){
		InvoiceDetailsInfo aInvoiceStatementDetails=new InvoiceDetailsInfo();
		aInvoiceStatementDetails.setUnAssignedAll();
		setInvoiceStatementDetails(aInvoiceStatementDetails);
	}
	public void setPrepaidStatementListUnAssigned(){
		// The marker for the array is one element that is itself fully unassigned, the exact shape
		// isPrepaidStatementListUnAssigned looks for.
		PrepaidStatDetailsInfo[] temp = new PrepaidStatDetailsInfo[1];
		temp[0] = new PrepaidStatDetailsInfo();
		temp[0].setUnAssignedAll();
		setPrepaidStatementList(temp);
	}


	/**
	 * True only when all four parts carry the marker; a null nested object or an empty array
	 * counts as assigned, and for the array only element 0 is examined.
	 */
	@XmlTransient
	public boolean isNotAssignedAll(){

		if  (DOMAINbl1docno.isNotAssigned(this.getDocId())!=true)
			return false;
		if  (this.getBillStatementDetails()== null || billStatementDetails.isNotAssignedAll()!=true)
			return false;
		if  (this.getInvoiceStatementDetails()== null || invoiceStatementDetails.isNotAssignedAll()!=true)
			return false;
		if  (this.getPrepaidStatementList()== null  || this.getPrepaidStatementList().length  == 0 || this.getPrepaidStatementList()[0]== null || this.getPrepaidStatementList()[0].isNotAssignedAll()!=true)
			return false;
		return true;
	}

	/**
	 * Fills unassigned parts of this instance from currentData, which is treated as the current
	 * stored state; a null currentData leaves everything unchanged. A fully unassigned nested
	 * object goes through its setter, so currentData's object is copied into it, or it becomes
	 * null when currentData has none; a partly assigned one recurses.
	 */
	public void completeNotAssignedData (DocStatDetailsInfo currentData){

		if(currentData==null)
			return;
		if  (DOMAINbl1docno.isNotAssigned(this.getDocId())==true)
			this.setDocId(currentData.getDocId());
		if  (this.getBillStatementDetails()!= null )
			if  (this.getBillStatementDetails().isNotAssignedAll()==true)
				this.setBillStatementDetails(currentData.getBillStatementDetails());
			else
				this.getBillStatementDetails().completeNotAssignedData(currentData.getBillStatementDetails());
		if  (this.getInvoiceStatementDetails()!= null )
			if  (this.getInvoiceStatementDetails().isNotAssignedAll()==true)
				this.setInvoiceStatementDetails(currentData.getInvoiceStatementDetails());
			else
				this.getInvoiceStatementDetails().completeNotAssignedData(currentData.getInvoiceStatementDetails());
		if   (this.getPrepaidStatementList()!= null && this.getPrepaidStatementList().length > 0)
			if  ( this.getPrepaidStatementList()[0]!= null && this.getPrepaidStatementList()[0].isNotAssignedAll()==true)
				this.setPrepaidStatementList(currentData.getPrepaidStatementList());
		else{
			PrepaidStatDetailsInfo [] temp = this.getPrepaidStatementList();
			// Only positions present in both arrays are merged, e.g. lengths 3 and 2 merge indexes
			// 0 and 1 only. Fully unassigned elements take currentData's element by reference, and
			// temp is this instance's own array, so the merge happens in place.
			int arraySize = (currentData.getPrepaidStatementList()==null?0:currentData.getPrepaidStatementList().length);
			if (temp.length<arraySize)
				arraySize = temp.length;
			for(int i=0; i< arraySize  ; i++){
				if (temp[i] == null)
					continue;
				else{
					if(temp[i].isNotAssignedAll() == true)
						temp[i] = currentData.getPrepaidStatementList()[i];
					else
						temp[i].completeNotAssignedData( currentData.getPrepaidStatementList()[i]);
				}
			}
			this.setPrepaidStatementList(temp);
		}
	}

/**
 * Resolves unassigned parts without a source: docId gets the same number setNullAll writes, fully
 * unassigned nested objects become null, and partly assigned ones recurse.
 */
public void completeNotAssignedData (  ){

		if  (DOMAINbl1docno.isNotAssigned(this.getDocId())==true)
			this.setDocId(-1061109568);
		if  (this.getBillStatementDetails()!= null )
			if  (this.getBillStatementDetails().isNotAssignedAll()==true)
				this.setBillStatementDetails(null);
			else
				this.getBillStatementDetails().completeNotAssignedData();
		if  (this.getInvoiceStatementDetails()!= null )
			if  (this.getInvoiceStatementDetails().isNotAssignedAll()==true)
				this.setInvoiceStatementDetails(null);
			else
				this.getInvoiceStatementDetails().completeNotAssignedData();
		if   (this.getPrepaidStatementList()!= null && this.getPrepaidStatementList().length > 0)
			if  ( this.getPrepaidStatementList()[0]!= null && this.getPrepaidStatementList()[0].isNotAssignedAll()==true)
				this.setPrepaidStatementList(null);
		else{
			PrepaidStatDetailsInfo [] temp = this.getPrepaidStatementList();

			// Elements are handled in place: fully unassigned ones become null, and the others
			// recurse.
			for(int i=0; i< temp.length  ; i++){
				if (temp[i] == null)
					continue;
				else{
					if(temp[i].isNotAssignedAll() == true)
						temp[i] = null;
					else
						temp[i].completeNotAssignedData( );
				}
			}
			this.setPrepaidStatementList(temp);
		}
	}

	

	@XmlTransient
	public boolean isDocIdUnAssigned(){
		// Only the domain's unassigned test decides this; a null docId is a separate state,
		// reported by isDocIdNull.
		if  (DOMAINbl1docno.isNotAssigned(this.getDocId())!=true)
			return false;
		return true;
	}

	@XmlTransient
	public boolean isBillStatementDetailsUnAssigned(){
		// A missing object is reported as not unassigned; see isBillStatementDetailsNull for that
		// case.
		if  (this.getBillStatementDetails()== null || billStatementDetails.isNotAssignedAll()!=true)
			return false;
		return true;
	}

	@XmlTransient
	public boolean isInvoiceStatementDetailsUnAssigned(){
		if  (this.getInvoiceStatementDetails()== null || invoiceStatementDetails.isNotAssignedAll()!=true)
			return false;
		return true;
	}

	@XmlTransient
	public boolean isPrepaidStatementListUnAssigned(){
		// Uses the same element-0 test as isNotAssignedAll, so an empty or null array is never
		// reported as unassigned.
		if  (this.getPrepaidStatementList()== null  || this.getPrepaidStatementList().length  == 0 || this.getPrepaidStatementList()[0]== null || this.getPrepaidStatementList()[0].isNotAssignedAll()!=true)
			return false;
		return true;
	}

	@XmlTransient
	public boolean isDocIdNull(){
		// Whether docId counts as null is decided by DOMAINbl1docno.isNull alone.
		if  (DOMAINbl1docno.isNull(this.getDocId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isBillStatementDetailsNull(){
		if  (this.getBillStatementDetails() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isInvoiceStatementDetailsNull(){
		if  (this.getInvoiceStatementDetails() == null)
			return true;
		return false;
	}

	@XmlTransient
	public boolean isPrepaidStatementListNull(){
		if  (this.getPrepaidStatementList() == null)
			return true;
		return false;
	}

	public void setNullAll(){
		// Uses the same docId number as completeNotAssignedData(); the nested parts and the array
		// go through their setters with null, which replaces rather than copies.
		setDocId(-1061109568);
		setBillStatementDetails(null);
		setInvoiceStatementDetails(null);
		setPrepaidStatementList(null);

	}

}
