/*
 * Holds one statement accumulation record (an accumulation id, group id, invoice id, total, charge
 * counter and an array of AttributeInfo) as an XML-bound datatype, handing display, validation and
 * null or unassigned tests for each scalar field to its DOMAIN class. Objects start from domain
 * defaults and can be copied deeply (copy constructor, copyData, cloneMe), by reference
 * (setFields) or through each element's cloneToPublic. Partial updates mark fields as unassigned,
 * and the list as a one-element array whose element is itself all unassigned.
 * completeNotAssignedData then fills the marked fields from current data, or with null values.
 * checkData collects the names of invalid fields into one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1counter;
import mellano.bl3g.domains.DOMAINbl1criteria;
import mellano.bl3g.domains.DOMAINbl1invseq;
import mellano.bl3g.domains.DOMAINbl1invtotno;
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
 * The XML element annotations sit on the getters, not the fields, and each primitive getter
 * declares its boxed type as nillable.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class StatementAccumulationInfo extends AbstractDatatype{

	private static final long serialVersionUID=1L;

	/**
	 * Field indexes run from 0 to 5 in declaration order, each one more than the previous, so
	 * inserting a field here shifts every later index.
	 */
	public static final int FI_CHARGE_ACCUMULATION_ID=0;
	public static final int FI_GROUP_ID=FI_CHARGE_ACCUMULATION_ID+1;
	public static final int FI_INVOICE_ID=FI_GROUP_ID+1;
	public static final int FI_TOTAL=FI_INVOICE_ID+1;
	public static final int FI_CHARGE_COUNTER=FI_TOTAL+1;
	public static final int FI_ATTRIBUTE_LIST=FI_CHARGE_COUNTER+1;


	/**
	 * These capitalized names differ from the lowercase keys that checkData and
	 * returnDataTypeMetadataInfo use for the same fields.
	 */
	protected static final String FN_CHARGE_ACCUMULATION_ID="ChargeAccumulationId";
	protected static final String FN_GROUP_ID="GroupId";
	protected static final String FN_INVOICE_ID="InvoiceId";
	protected static final String FN_TOTAL="Total";
	protected static final String FN_CHARGE_COUNTER="ChargeCounter";
	protected static final String FN_ATTRIBUTE_LIST="AttributeList";

	private  int chargeAccumulationId;
	private  String groupId;
	private  int invoiceId;
	private  double total;
	private  int chargeCounter;
	/**
	 * Null, empty and the unassigned marker are distinct states: null makes isAttributeListNull
	 * true, while an empty array is neither null nor unassigned.
	 */
	private AttributeInfo[] attributeList;

	/**
	 * Starts with an empty attribute array and each scalar at its domain default, so a new object
	 * is neither null nor unassigned in its list.
	 */
	public StatementAccumulationInfo()
	{
		init();
		this.chargeAccumulationId=DOMAINbl1invtotno.getDefaultValue();
		this.groupId=DOMAINbl1criteria.getDefaultValue();
		this.invoiceId=DOMAINbl1invseq.getDefaultValue();
		this.total=DOMAINbl1amount.getDefaultValue();
		this.chargeCounter=DOMAINbl1counter.getDefaultValue();
	}


	/**
	 * Deep copy: scalars are copied by value, groupId shares the same String, and the attribute
	 * array and each element are duplicated through init(other).
	 */
	public StatementAccumulationInfo(StatementAccumulationInfo other)
	{
		init(other);
		this.chargeAccumulationId=other.chargeAccumulationId;
		this.groupId=other.groupId;
		this.invoiceId=other.invoiceId;
		this.total=other.total;
		this.chargeCounter=other.chargeCounter;
	}


	public void init() {
		attributeList = new AttributeInfo[0];
	}


	public void init(StatementAccumulationInfo other) {
		if (other.attributeList == null)
			this.attributeList = null;
		else
		{
			// clone() gives a new array of the same length, and the loop then replaces every slot
			// with a cloneMe copy, so neither the array nor its elements are shared with other.
			this.attributeList = other.attributeList.clone();
			for (int i=0;i<other.attributeList.length;i++)
				this.attributeList[i]=(other.attributeList[i]==null)?null:other.attributeList[i].cloneMe();
		}
	}


	/**
	 * Unlike the copy constructor, this overwrites an existing object, and it reuses this object's
	 * array when the lengths match.
	 */
	public void copyData(StatementAccumulationInfo other) {
		this.chargeAccumulationId=other.chargeAccumulationId;
		this.groupId=other.groupId;
		this.invoiceId=other.invoiceId;
		this.total=other.total;
		this.chargeCounter=other.chargeCounter;
		if (other.attributeList == null)
			this.attributeList = null;
		else
		{
			// When the lengths are equal, the current array is written in place, so any object
			// that took this array through setFields or setAttributeList also sees the new
			// elements.
			if (this.attributeList == null)
				this.attributeList = other.attributeList.clone();
			else if (this.attributeList.length != other.attributeList.length)
				this.attributeList = other.attributeList.clone();
			for (int i=0;i<other.attributeList.length;i++)
				this.attributeList[i]=(other.attributeList[i]==null)?null:other.attributeList[i].cloneMe();
		}
	}


	/* 
	 * Shares the other object's data instead of copying it.
	 */
	public void setFields(StatementAccumulationInfo other) {
		this.chargeAccumulationId=other.chargeAccumulationId;
		this.groupId=other.groupId;
		this.invoiceId=other.invoiceId;
		this.total=other.total;
		this.chargeCounter=other.chargeCounter;

		this.attributeList = other.attributeList;
	}

	/**
	 * Final, so subclasses change cloning by overriding cloneMe instead.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public StatementAccumulationInfo cloneMe()
	{
		return new StatementAccumulationInfo(this);
	}

	/**
	 * Builds from a default-constructed object, whose empty array setCloneToPublic then replaces,
	 * and uses each element's cloneToPublic instead of cloneMe.
	 */
	public StatementAccumulationInfo cloneToPublic()
	{
		StatementAccumulationInfo tmp = new StatementAccumulationInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(StatementAccumulationInfo other)
	{
		this.chargeAccumulationId=other.chargeAccumulationId;
		this.groupId=other.groupId;
		this.invoiceId=other.invoiceId;
		this.total=other.total;
		this.chargeCounter=other.chargeCounter;

		// Reads the list through the getter rather than the field, so an overridden
		// getAttributeList decides what gets copied.
		AttributeInfo[] otherAttributes = other.getAttributeList();
		if (otherAttributes == null)
			this.attributeList = null;
		else
		{
			this.attributeList= new AttributeInfo[otherAttributes.length];
			for (int i=0;i<this.attributeList.length;i++)
				this.attributeList[i]=(otherAttributes[i]==null)?null:otherAttributes[i].cloneToPublic();
		}		
	}



	/**
	 * Declared as Integer and nillable, although the primitive int can never actually be null.
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public  int getChargeAccumulationId() {
		return chargeAccumulationId;
	}

	@XmlElement(type = String.class, nillable = true)
	public  String getGroupId() {
		return groupId;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public  int getInvoiceId() {
		return invoiceId;
	}

	@XmlElement(type = Double.class, nillable = true)
	public  double getTotal() {
		return total;
	}

	@XmlElement(type = Integer.class, nillable = true)
	public  int getChargeCounter() {
		return chargeCounter;
	}


	@XmlElement(type = AttributeInfo.class, nillable = true)
	public AttributeInfo[] getAttributeList() {

		return attributeList;
	}

	/**
	 * Each view method returns exactly the domain's toString of the field; the StringBuilder adds
	 * nothing to it.
	 */
	public String viewChargeAccumulationId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1invtotno.toString(this.chargeAccumulationId));

		return stringBuffer.toString();
	}

	public String viewGroupId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1criteria.toString(this.groupId));

		return stringBuffer.toString();
	}

	public String viewInvoiceId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1invseq.toString(this.invoiceId));

		return stringBuffer.toString();
	}

	public String viewTotal(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1amount.toString(this.total));

		return stringBuffer.toString();
	}

	public String viewChargeCounter(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1counter.toString(this.chargeCounter));

		return stringBuffer.toString();
	}

	/**
	 * Setters store values without validation; checkData is where the values are checked.
	 */
	public  void setChargeAccumulationId(int aChargeAccumulationId) {
		this.chargeAccumulationId = aChargeAccumulationId;
	}

	public  void setGroupId(String aGroupId) {
		this.groupId = aGroupId;
	}

	public  void setInvoiceId(int aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	public  void setTotal(double aTotal) {
		this.total = aTotal;
	}

	public  void setChargeCounter(int aChargeCounter) {
		this.chargeCounter = aChargeCounter;
	}

	/**
	 * Stores the caller's array by reference, so later changes to that array show up in this
	 * object.
	 */
	public void setAttributeList(AttributeInfo[] aAttributeList){
		this.attributeList = aAttributeList;
	}



	/**
	 * groupId is compared through DOMAINbl1criteria.equal, the list element by element with
	 * Arrays.equals, and the other fields with ==.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof StatementAccumulationInfo))
			return false;
		return ((this.chargeAccumulationId==((StatementAccumulationInfo)other).chargeAccumulationId)
						&&
					DOMAINbl1criteria.equal(((StatementAccumulationInfo)other).groupId,this.groupId)
						&&
					(this.invoiceId==((StatementAccumulationInfo)other).invoiceId)
						&&
					(this.total==((StatementAccumulationInfo)other).total)
						&&
					(this.chargeCounter==((StatementAccumulationInfo)other).chargeCounter)
						&&
					Arrays.equals(this.attributeList,((StatementAccumulationInfo)other).attributeList)
				);
	}

	/**
	 * Adds the field hashes together, with no multiplier.
	 */
	@Override
	public int hashCode() {
		int hash = this.chargeAccumulationId;
		hash += (this.groupId==null)?0:this.groupId.hashCode();
		hash += this.invoiceId;
		// Folds the 64 bits of the double into an int; for example, a total of 1.0 has bits
		// 0x3FF0000000000000, which give 0x3FF00000 (1072693248), and a total of 0.0 gives 0.
		hash += (int)(Double.doubleToLongBits(this.total)^(Double.doubleToLongBits(this.total)>>>32));
		hash += this.chargeCounter;
		hash += Arrays.hashCode(this.attributeList);
		return hash;
	}

	/**
	 * Checks every field before throwing, so one exception can name several invalid fields; it
	 * returns normally when all pass.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet<String> errFields = null;
		// chargeAccumulationId is the only field that is rejected when empty; the other scalars
		// are skipped when they are null or unassigned.
		if (DOMAINbl1invtotno.isEmpty(this.chargeAccumulationId)) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("chargeAccumulationId");
		}
		else {
			try {
				DOMAINbl1invtotno.checkValue(this.chargeAccumulationId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("chargeAccumulationId");
			} //end of catch
		}
		//------------------------------
		if (!DOMAINbl1criteria.isNull(this.groupId) && !DOMAINbl1criteria.isNotAssigned(this.groupId)) {
			// Optional field: checked only when it holds neither the domain null nor the
			// unassigned marker, so either of those passes without error.
			try {
				DOMAINbl1criteria.checkValue(this.groupId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("groupId");
			} //end of catch
		}
		//------------------------------
		if (!DOMAINbl1invseq.isNull(this.invoiceId) && !DOMAINbl1invseq.isNotAssigned(this.invoiceId)) {
			try {
				DOMAINbl1invseq.checkValue(this.invoiceId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceId");
			} //end of catch
		}
		//------------------------------
		if (!DOMAINbl1amount.isNull(this.total) && !DOMAINbl1amount.isNotAssigned(this.total)) {
			try {
				DOMAINbl1amount.checkValue(this.total);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("total");
			} //end of catch
		}
		//------------------------------
		if (!DOMAINbl1counter.isNull(this.chargeCounter) && !DOMAINbl1counter.isNotAssigned(this.chargeCounter)) {
			try {
				DOMAINbl1counter.checkValue(this.chargeCounter);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("chargeCounter");
			} //end of catch
		}
		//------------------------------
		if (this.attributeList != null && !this.isAttributeListUnAssigned())
		{
			// The whole list is skipped when it is null or carries the unassigned marker, and null
			// or all-unassigned elements are skipped inside the loop.
			String tmpDtName;
			int i=0;
			try {
				// The exception ends the loop, so only the first failing element's errors are
				// reported, with i still holding that element's index.
				for (;i<this.attributeList.length;i++)
				{
					if (this.attributeList[i] != null && !this.attributeList[i].isNotAssignedAll())
						this.attributeList[i].checkData();
				}
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs=ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName="attributeList[";
					if (errFields == null)
						errFields = new HashSet<String>();
					// Each nested name is prefixed with the element index; for example, a field x
					// failing in element 2 is recorded as "attributeList[2].x".
					for (int j=0;j<tmpErrs.length;j++)
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
				}
			}
		}
		// errFields stays null until some field fails, so a null set means the data passed.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * LinkedHashMap keeps the entries in field declaration order.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap =  new LinkedHashMap<String,  ParameterMetaData>();
		parametersDataMap.put("chargeAccumulationId",new ParameterMetaData("chargeAccumulationId", "DOMAINbl1invtotno", false, false, chargeAccumulationId,DOMAINbl1invtotno.toString(chargeAccumulationId)));
		parametersDataMap.put("groupId",new ParameterMetaData("groupId", "DOMAINbl1criteria", false, false, groupId,DOMAINbl1criteria.toString(groupId)));
		parametersDataMap.put("invoiceId",new ParameterMetaData("invoiceId", "DOMAINbl1invseq", false, false, invoiceId,DOMAINbl1invseq.toString(invoiceId)));
		parametersDataMap.put("total",new ParameterMetaData("total", "DOMAINbl1amount", false, false, total,DOMAINbl1amount.toString(total)));
		parametersDataMap.put("chargeCounter",new ParameterMetaData("chargeCounter", "DOMAINbl1counter", false, false, chargeCounter,DOMAINbl1counter.toString(chargeCounter)));
		// The only entry with both flags true, and the only one without a domain display string.
		parametersDataMap.put("attributeList",new ParameterMetaData("attributeList", "AttributeInfo", true, true, attributeList));

		return parametersDataMap;
	}
	/**
	 * Prints one bracketed line per scalar field, but only the length of the list.
	 */
	@Override
	public String toString() {
		StringBuffer 	stringBuffer = new StringBuffer();

		stringBuffer.append("[chargeAccumulationId="+DOMAINbl1invtotno.toString(this.chargeAccumulationId)+"]"+"\n");
		stringBuffer.append("[groupId="+DOMAINbl1criteria.toString(this.groupId)+"]"+"\n");
		stringBuffer.append("[invoiceId="+DOMAINbl1invseq.toString(this.invoiceId)+"]"+"\n");
		stringBuffer.append("[total="+DOMAINbl1amount.toString(this.total)+"]"+"\n");
		stringBuffer.append("[chargeCounter="+DOMAINbl1counter.toString(this.chargeCounter)+"]"+"\n");
		// For example, a list of 3 elements prints "[attributeList=3 items]", and a null list
		// prints "[attributeList=null items]".
		stringBuffer.append("["+"attributeList"+"="+((this.attributeList==null)?"null":String.valueOf(this.attributeList.length))+" items]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString; since every is...Sensitive method here returns false,
	 * neither method hides a field.
	 */
	public String toNonMaskedString() {
		StringBuffer 	stringBuffer = new StringBuffer();	

		stringBuffer.append("[chargeAccumulationId="+DOMAINbl1invtotno.toString(this.chargeAccumulationId)+"]"+"\n");
		stringBuffer.append("[groupId="+DOMAINbl1criteria.toString(this.groupId)+"]"+"\n");
		stringBuffer.append("[invoiceId="+DOMAINbl1invseq.toString(this.invoiceId)+"]"+"\n");
		stringBuffer.append("[total="+DOMAINbl1amount.toString(this.total)+"]"+"\n");
		stringBuffer.append("[chargeCounter="+DOMAINbl1counter.toString(this.chargeCounter)+"]"+"\n");

		stringBuffer.append("["+"attributeList"+"="+((this.attributeList==null)?"null":String.valueOf(this.attributeList.length))+" items]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every field as unassigned, for partial updates in which completeNotAssignedData later
	 * fills in only these fields.
	 */
	public void setUnAssignedAll() {

		this.setChargeAccumulationIdUnAssigned();
		this.setGroupIdUnAssigned();
		this.setInvoiceIdUnAssigned();
		this.setTotalUnAssigned();
		this.setChargeCounterUnAssigned();
		this.setAttributeListUnAssigned();
	}
	
	public void setChargeAccumulationIdUnAssigned() {
		// Integer.MAX_VALUE is the unassigned marker for the int fields, as Double.MAX_VALUE is
		// for total below.
		this.setChargeAccumulationId(Integer.MAX_VALUE);
	}

	public void setGroupIdUnAssigned() {
		this.setGroupId(DOMAINbl1criteria.UNASSIGNED);
	}

	public void setInvoiceIdUnAssigned() {
		this.setInvoiceId(Integer.MAX_VALUE);
	}

	public void setTotalUnAssigned() {
		this.setTotal(Double.MAX_VALUE);
	}

	public void setChargeCounterUnAssigned() {
		this.setChargeCounter(Integer.MAX_VALUE);
	}

	/**
	 * The list marker is a fresh one-element array whose only element is fully unassigned;
	 * isAttributeListUnAssigned checks exactly that element 0.
	 */
	public void setAttributeListUnAssigned() {
		AttributeInfo[] temp = new AttributeInfo[1];
		temp[0] = new AttributeInfo();
		temp[0].setUnAssignedAll();
		this.setAttributeList(temp);
	}
	
	/**
	 * Returns true only if every scalar is unassigned and element 0 of a non-empty list is fully
	 * unassigned; a null or empty list makes the result false.
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!DOMAINbl1invtotno.isNotAssigned(this.getChargeAccumulationId()))
			return false;
		if (!DOMAINbl1criteria.isNotAssigned(this.getGroupId()))
			return false;
		if (!DOMAINbl1invseq.isNotAssigned(this.getInvoiceId()))
			return false;
		if (!DOMAINbl1amount.isNotAssigned(this.getTotal()))
			return false;
		if (!DOMAINbl1counter.isNotAssigned(this.getChargeCounter()))
			return false;
		if (this.getAttributeList() == null || this.getAttributeList().length == 0)
			return false;
		if (this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll()) 
			return true;
		
		return false;
	}

	/**
	 * Merges in currentData: each field of this object that is still unassigned takes
	 * currentData's value, and every assigned field keeps its own.
	 */
	public void completeNotAssignedData(StatementAccumulationInfo currentData) {
		//If the request dt is null (e.g.,in a get flow) then there is nothing to do.
		if(currentData == null)
			return;
		
		if (DOMAINbl1invtotno.isNotAssigned(this.getChargeAccumulationId()))
			this.setChargeAccumulationId(currentData.getChargeAccumulationId());
		if (DOMAINbl1criteria.isNotAssigned(this.getGroupId()))
			this.setGroupId(currentData.getGroupId());
		if (DOMAINbl1invseq.isNotAssigned(this.getInvoiceId()))
			this.setInvoiceId(currentData.getInvoiceId());
		if (DOMAINbl1amount.isNotAssigned(this.getTotal()))
			this.setTotal(currentData.getTotal());
		if (DOMAINbl1counter.isNotAssigned(this.getChargeCounter()))
			this.setChargeCounter(currentData.getChargeCounter());
		if (this.getAttributeList() != null && this.getAttributeList().length > 0)
		{
			// A list marker takes currentData's array by reference, not a copy, so the two objects
			// then share it.
			if (this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll()) 
				this.setAttributeList(currentData.getAttributeList());
			else
			{
				//we are on an array> run on all accociated DT of the array
				AttributeInfo[] temp = this.getAttributeList();
					
				// Merges only up to the shorter length; for example, with 3 elements here and 2 in
				// currentData, indexes 0 and 1 are merged and index 2 is left as it is. A null
				// list in currentData gives 0, so nothing is merged.
				int arraySize = (currentData.getAttributeList() == null) ? 0 : currentData.getAttributeList().length;
				if(temp.length < arraySize){
							arraySize = temp.length;
				}
				for (int i = 0; i < arraySize; i++) {
					// Null elements stay null; fully unassigned elements take currentData's
					// element by reference, and other elements merge field by field.
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll())
							temp[i] = currentData.getAttributeList()[i];
						else
							temp[i].completeNotAssignedData(currentData.getAttributeList()[i]);
					}
				}
				this.setAttributeList(temp);
			}
		}	
	}

	/**
	 * A version with no current data: unassigned scalars get the same literals that setNullAll
	 * writes.
	 */
	public void completeNotAssignedData() {
		// unassigned fields are set to the domains' null values
		if (DOMAINbl1invtotno.isNotAssigned(this.getChargeAccumulationId()))
			this.setChargeAccumulationId(-1061109568);
		if (DOMAINbl1criteria.isNotAssigned(this.getGroupId()))
			this.setGroupId(DOMAINbl1criteria.NULL);
		if (DOMAINbl1invseq.isNotAssigned(this.getInvoiceId()))
			this.setInvoiceId(-1061109568);
		if (DOMAINbl1amount.isNotAssigned(this.getTotal()))
			this.setTotal(-8577.50588235294);
		if (DOMAINbl1counter.isNotAssigned(this.getChargeCounter()))
			this.setChargeCounter(-1061109568);
		if (this.getAttributeList() != null && this.getAttributeList().length > 0)
		{
			// A list marker turns the whole list null; otherwise each fully unassigned element
			// becomes a null slot while the array keeps its length.
			if (this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll()) 
				this.setAttributeList(null);
			else
			{
				//we are on an array> run on all accociated DT of the array
				AttributeInfo[] temp = this.getAttributeList();
					
				// Partly assigned elements recurse, so their own unassigned fields are nulled in
				// the same way.
				for (int i = 0; i < temp.length; i++) {
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				this.setAttributeList(temp);
			}
		}	
	}

	@XmlTransient
	public boolean isChargeAccumulationIdUnAssigned()	{
		if (!DOMAINbl1invtotno.isNotAssigned(this.getChargeAccumulationId()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isGroupIdUnAssigned()	{
		if (!DOMAINbl1criteria.isNotAssigned(this.getGroupId()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isInvoiceIdUnAssigned()	{
		if (!DOMAINbl1invseq.isNotAssigned(this.getInvoiceId()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isTotalUnAssigned()	{
		if (!DOMAINbl1amount.isNotAssigned(this.getTotal()))
			return false;
		return true;
	}

	@XmlTransient
	public boolean isChargeCounterUnAssigned()	{
		if (!DOMAINbl1counter.isNotAssigned(this.getChargeCounter()))
			return false;
		return true;
	}

	/**
	 * Same list test as in isNotAssignedAll: false for null or empty, true only when element 0 is
	 * fully unassigned.
	 */
	@XmlTransient
	public boolean isAttributeListUnAssigned()	{
		if (this.getAttributeList() == null || this.getAttributeList().length == 0)
			return false;
		if (this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll()) 
			return true;
		
		return false; 
	}

	/**
	 * Each is...Null check uses its domain's isNull test; for the list, null means only a null
	 * array, and an empty array is not null.
	 */
	@XmlTransient
	public boolean isChargeAccumulationIdNull()	{
		if (DOMAINbl1invtotno.isNull(this.getChargeAccumulationId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isGroupIdNull()	{
		if (DOMAINbl1criteria.isNull(this.getGroupId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isInvoiceIdNull()	{
		if (DOMAINbl1invseq.isNull(this.getInvoiceId()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isTotalNull()	{
		if (DOMAINbl1amount.isNull(this.getTotal()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isChargeCounterNull()	{
		if (DOMAINbl1counter.isNull(this.getChargeCounter()))
			return true;
		return false;
	}

	@XmlTransient
	public boolean isAttributeListNull()	{
		if (this.getAttributeList() == null)
			return true;
		return false;
	}

	/**
	 * Writes the same null literals and DOMAINbl1criteria.NULL that completeNotAssignedData()
	 * uses, and drops the attribute list entirely.
	 */
	public void setNullAll() {
		this.setChargeAccumulationId(-1061109568);
		this.setGroupId(DOMAINbl1criteria.NULL);
		this.setInvoiceId(-1061109568);
		this.setTotal(-8577.50588235294);
		this.setChargeCounter(-1061109568);
		this.setAttributeList(null);
	}
	
	/**
	 * Every sensitivity flag is false, so no field is treated as sensitive.
	 */
	@XmlTransient
	public boolean isChargeAccumulationIdSensitive()	{
		return false;
	}

	@XmlTransient
	public boolean isGroupIdSensitive()	{
		return false;
	}

	@XmlTransient
	public boolean isInvoiceIdSensitive()	{
		return false;
	}

	@XmlTransient
	public boolean isTotalSensitive()	{
		return false;
	}

	@XmlTransient
	public boolean isChargeCounterSensitive()	{
		return false;
	}

	
}
