/*
 * Holds one charge accumulation record and binds it to XML through its getters: five scalar fields
 * plus an array of AttributeInfo elements. The no-argument constructor takes each scalar's default
 * from its matching domain class and starts with an empty array. The copy paths differ in depth:
 * the copy constructor and copyData clone each element with cloneMe, setFields shares the array
 * reference, and cloneToPublic rebuilds each element with its own cloneToPublic. checkData
 * validates each non-null scalar against its domain class and checks the assigned elements, then
 * reports every failing field path in one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
@SuppressWarnings("all")
public class ChargeAccumulationInfo extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Field indexes that follow the declaration order of the six data fields below, from 0 to 5.
	 */
	public static final int FI_CHARGE_ACCUMULATION_ID = 0; 
	public static final int FI_GROUP_ID = 1; 
	public static final int FI_INVOICE_ID = 2; 
	public static final int FI_TOTAL = 3; 
	public static final int FI_CHARGE_COUNTER = 4; 
	public static final int FI_ATTRIBUTE_LIST = 5; 


	/******************** DATATYPE FIELDS NAMES *****************/
	protected static final String FN_CHARGE_ACCUMULATION_ID = "ChargeAccumulationId";
	protected static final String FN_GROUP_ID = "GroupId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_TOTAL = "Total";
	protected static final String FN_CHARGE_COUNTER = "ChargeCounter";
	protected static final String FN_ATTRIBUTE_LIST = "AttributeList";


	/******************** DATATYPE FIELDS *****************/
	protected int chargeAccumulationId; 
	protected String groupId; 
	protected int invoiceId; 
	protected double total; 
	protected int chargeCounter; 
	/**
	 * Never null after the no-argument constructor, which leaves it as an empty array; it can
	 * become null only by copying from another instance whose list is null.
	 */
	protected AttributeInfo[] attributeList; 


	/******************** CONSTRUCTORS *******************/
	public ChargeAccumulationInfo() {
		// init runs first so that attributeList is a zero-length array rather than null before the
		// scalar defaults are read from the domain classes.
		this.init();
		this.chargeAccumulationId = mellano.bl3g.domains.DOMAINbl1invtotno.getDefaultValue();
		this.groupId = mellano.bl3g.domains.DOMAINbl1criteria.getDefaultValue();
		this.invoiceId = mellano.bl3g.domains.DOMAINbl1invseq.getDefaultValue();
		this.total = mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
		this.chargeCounter = mellano.bl3g.domains.DOMAINbl1counter.getDefaultValue();
	}

	// This constructor does a deep copy
	public ChargeAccumulationInfo(ChargeAccumulationInfo other) {
		// The array is deep-copied in init(other), so this constructor only copies the scalars;
		// groupId is shared, which is safe because String is immutable.
		this.init(other);
		this.chargeAccumulationId = other.chargeAccumulationId;
		this.groupId = other.groupId;
		this.invoiceId = other.invoiceId;
		this.total = other.total;
		this.chargeCounter = other.chargeCounter;
	}

	public void init() {
		this.attributeList = new AttributeInfo[0];
	}
	// This initialization does a deep copying of the referenced fields
	public void init(ChargeAccumulationInfo other) {
		if (other.attributeList == null){
			this.attributeList = null;
		} else  {
			// clone gives an array of the right length, and the loop then replaces every slot with
			// a cloneMe copy, so the new object never shares an element with other; null slots
			// stay null.
			this.attributeList = other.attributeList.clone();
			for (int i=0; i<other.attributeList.length; i++) {
				this.attributeList[i] = (other.attributeList[i] == null ? null : (AttributeInfo)other.attributeList[i].cloneMe());
			}
		}
	}
	// This initialization does a deep copying and allocation of the referenced fields
	public void copyData(ChargeAccumulationInfo other) {
		this.chargeAccumulationId = other.chargeAccumulationId;
		this.groupId = other.groupId;
		this.invoiceId = other.invoiceId;
		this.total = other.total;
		this.chargeCounter = other.chargeCounter;

		// A null source list makes this list null too, whatever this object held before.
		if (other.attributeList == null){
			this.attributeList = null;
		} else {
			if (this.attributeList == null){
				this.attributeList = other.attributeList.clone();
			} else{
				// The existing array is reused when the lengths match and replaced only when they
				// differ. When it is reused, its slots are overwritten in place, so any object
				// that shares this array through setFields sees the new elements.
				if (this.attributeList.length != other.attributeList.length) {
					this.attributeList = other.attributeList.clone();
				}
			}
			for (int i=0; i<other.attributeList.length; i++) {
				this.attributeList[i] = (other.attributeList[i] == null ? null : (AttributeInfo)other.attributeList[i].cloneMe());
			}
		}
	}

	/**
	 * This initialization set every field reference with the reference of the other datatype Without allocations
	 */
	public void setFields(ChargeAccumulationInfo other) {
		// Every field, the array included, ends up as the same reference as in other. Later
		// in-place writes such as copyData reaching that shared array affect both objects.
		this.chargeAccumulationId = other.chargeAccumulationId;
		this.groupId = other.groupId;
		this.invoiceId = other.invoiceId;
		this.total = other.total;
		this.chargeCounter = other.chargeCounter;
		this.attributeList = other.attributeList;
	}

	/**
	 * Routes the base class's cloning to cloneMe, so any clone made through AbstractDatatype is a
	 * deep copy. It is final so a subclass cannot make it shallow.
	 */
	@Override
	final protected AbstractDatatype createClone() {
		return cloneMe();
	}
	/**
	 * Creates a deep copy allocated clone of this object
	 *
	 * @return a deep copy allocated clone of this object
	 */
	public ChargeAccumulationInfo cloneMe() {
		return new ChargeAccumulationInfo(this);
	}
	/**
	 * Create a deep copy allocated clone of this object for casts this datatype to public
	 *
	 * @return A deep copy allocated clone of this datatype
	 */
	public ChargeAccumulationInfo cloneToPublic() {
		ChargeAccumulationInfo tmp = new ChargeAccumulationInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * This method set deep copies of the fields from the other to this object
	 *
	 */
	protected void setCloneToPublic(ChargeAccumulationInfo other) {
		this.chargeAccumulationId = other.chargeAccumulationId;
		this.groupId = other.groupId;
		this.invoiceId = other.invoiceId;
		this.total = other.total;
		this.chargeCounter = other.chargeCounter;

		// This reads through the getter, which already returns cloneMe copies. Each element is
		// then copied a second time by its cloneToPublic, so the result shares nothing with other.
		AttributeInfo[] otherAttributes = other.getAttributeList();
		if (otherAttributes == null) {
			this.attributeList = null;
		} else {
			// A fresh array of exactly the source length, so no slot is left from an earlier list.
			this.attributeList = new AttributeInfo[otherAttributes.length];
			for (int i=0; i<this.attributeList.length; i++) {
				this.attributeList[i] = (otherAttributes[i] == null ? null : otherAttributes[i].cloneToPublic());
			}
		}
	}

	/**
	 * The int getters declare the boxed type so the element can be marked nillable for XML
	 * binding.
	 */
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getChargeAccumulationId () {
		return chargeAccumulationId;
	}
	@XmlElement(type=java.lang.String.class, nillable=true)
	public String getGroupId () {
		return groupId;
	}
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getInvoiceId () {
		return invoiceId;
	}
	@XmlElement(type=java.lang.Double.class, nillable=true)
	public double getTotal () {
		return total;
	}
	@XmlElement(type=java.lang.Integer.class, nillable=true)
	public int getChargeCounter () {
		return chargeCounter;
	}
	/**
	 * Returns a deep copy of the attribute list
	 */
	@XmlElement(type=AttributeInfo.class, nillable=true)
	public AttributeInfo[] getAttributeList () {
		// A null list is returned as null, not as an empty array.
		if (attributeList == null)
			return null;

		// Every call allocates a new array and cloneMe copies of all elements. Changing the
		// returned array or its elements never changes this object, and calling it repeatedly
		// costs one full copy each time.
		AttributeInfo[] res = attributeList.clone();
		for (int i=0; i<attributeList.length; i++) {
			res[i] = (attributeList[i] == null ? null : (AttributeInfo)attributeList[i].cloneMe());
		}

		return res;

	}

	//public views methods

	public String viewChargeAccumulationId() {
		// Each view method returns the text the field's domain class produces for its current
		// value. The builder only wraps that single string.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1invtotno.toString(this.chargeAccumulationId));
		return stringBuffer.toString();
	}
	public String viewGroupId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1criteria.toString(this.groupId));
		return stringBuffer.toString();
	}
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1invseq.toString(this.invoiceId));
		return stringBuffer.toString();
	}
	public String viewTotal() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1amount.toString(this.total));
		return stringBuffer.toString();
	}
	public String viewChargeCounter() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1counter.toString(this.chargeCounter));
		return stringBuffer.toString();
	}

	/**
	 * Compares this object to another,
	 *
	 * @param  other a datatype object to compare to
	 * @return <code>true</code> if and only if the other object is a <code>ChargeAccumulationInfo</code>
	 *         with equal field values
	 */
	@Override
	public boolean equals(Object other) {
		// A null argument fails this instanceof test, so equals(null) returns false.
		if (!(other instanceof ChargeAccumulationInfo))
			return false;
		return (
			this.chargeAccumulationId == ((ChargeAccumulationInfo)other).chargeAccumulationId && 
			mellano.bl3g.domains.DOMAINbl1criteria.equal( ((ChargeAccumulationInfo)other).groupId, this.groupId) && 
			this.invoiceId == ((ChargeAccumulationInfo)other).invoiceId &&
			this.total == ((ChargeAccumulationInfo)other).total &&
			this.chargeCounter == ((ChargeAccumulationInfo)other).chargeCounter &&
			java.util.Arrays.equals(this.attributeList, ((ChargeAccumulationInfo)other).attributeList)
		);
	}

	/*
	 * return the hashCode of the all fields sum
	 */
	@Override
	public int hashCode() {
		// The parts are summed, and int overflow simply wraps. Swapping equal-typed values between
		// fields does not change the hash, for example invoiceId 5 with chargeCounter 7 against
		// invoiceId 7 with chargeCounter 5.
		int hash = chargeAccumulationId;
		hash += (groupId == null ? 0 : groupId.hashCode());
		hash += invoiceId;
		// The double is folded the way Double.hashCode folds it. For total 1.0 the bits are
		// 0x3FF0000000000000, and XORing in the high word leaves a low word of 0x3FF00000, which
		// adds 1072693248.
		hash += (int) (Double.doubleToLongBits(total) ^ (Double.doubleToLongBits(total) >>> 32));
		hash += chargeCounter;
		hash += java.util.Arrays.hashCode(attributeList);

		return hash;
	}

	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
		// The set is created lazily, so it stays null while every check passes; a null set at the
		// end means nothing is thrown.
		java.util.HashSet<String> errFields = null;

		//checks the values ranges of the simple fields
		if (!mellano.bl3g.domains.DOMAINbl1invtotno.isNull(chargeAccumulationId)){
			try {
				mellano.bl3g.domains.DOMAINbl1invtotno.checkValue(chargeAccumulationId);
			} catch(mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet<String>();
				}
				errFields.add("chargeAccumulationId");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl1criteria.isNull(groupId)){
			try {
				mellano.bl3g.domains.DOMAINbl1criteria.checkValue(groupId);
			} catch(mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet<String>();
				}
				errFields.add("groupId");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl1invseq.isNull(invoiceId)){
			try {
				mellano.bl3g.domains.DOMAINbl1invseq.checkValue(invoiceId);
			} catch(mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet<String>();
				}
				errFields.add("invoiceId");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl1amount.isNull(total)){
			try {
				mellano.bl3g.domains.DOMAINbl1amount.checkValue(total);
			} catch(mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet<String>();
				}
				errFields.add("total");
			}
		}
		if (!mellano.bl3g.domains.DOMAINbl1counter.isNull(chargeCounter)){
			try {
				mellano.bl3g.domains.DOMAINbl1counter.checkValue(chargeCounter);
			} catch(mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet<String>();
				}
				errFields.add("chargeCounter");
			}
		}

		//checks the sub elements
		if (attributeList != null) {
			// i is declared outside the loop so the catch block can name the element that failed.
			int i = 0;
			try {
				// The try surrounds the whole loop, so the first element that throws ends the
				// scan, and any later elements are not checked in this call.
				for (; i<attributeList.length; i++) {
					// Null elements, and elements that report themselves as wholly unassigned, are
					// skipped.
					if (attributeList[i] != null && !attributeList[i].isNotAssignedAll()) {
						attributeList[i].checkData();
					}
				}
			} catch(mellano.bl3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "attributeList[";
					if (errFields == null) {
						errFields = new java.util.HashSet<String>();
					}
					for (int j=0; j<tmpErrs.length; j++) {
						// Each nested error is prefixed with the element's index. For example, if
						// element 2 fails on a field named x, the set gets "attributeList[2].x",
						// next to any scalar names such as "invoiceId" gathered above.
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		if (errFields != null){
			// All failures gathered above come back in one exception; because a set is used, a
			// field name appears only once.
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
		}
	}

	public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so the entries come back in field order, from
		// chargeAccumulationId to attributeList.
		java.util.Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
		parametersDataMap.put("chargeAccumulationId", new mellano.acmarch.core.ParameterMetaData("chargeAccumulationId","DOMAINbl1invtotno",false,false, Integer.valueOf(chargeAccumulationId),	mellano.bl3g.domains.DOMAINbl1invtotno.toString(chargeAccumulationId)));
		parametersDataMap.put("groupId", new mellano.acmarch.core.ParameterMetaData("groupId","DOMAINbl1criteria",false,false, groupId,	mellano.bl3g.domains.DOMAINbl1criteria.toString(groupId)));
		parametersDataMap.put("invoiceId", new mellano.acmarch.core.ParameterMetaData("invoiceId","DOMAINbl1invseq",false,false, Integer.valueOf(invoiceId),	mellano.bl3g.domains.DOMAINbl1invseq.toString(invoiceId)));
		parametersDataMap.put("total", new mellano.acmarch.core.ParameterMetaData("total","DOMAINbl1amount",false,false, Double.valueOf(total),	mellano.bl3g.domains.DOMAINbl1amount.toString(total)));
		parametersDataMap.put("chargeCounter", new mellano.acmarch.core.ParameterMetaData("chargeCounter","DOMAINbl1counter",false,false, Integer.valueOf(chargeCounter),	mellano.bl3g.domains.DOMAINbl1counter.toString(chargeCounter)));
		// Unlike the scalar entries, which hold a boxed value and its domain text, this entry
		// passes the array reference itself rather than a copy.
		parametersDataMap.put("attributeList", new mellano.acmarch.core.ParameterMetaData("attributeList","AttributeInfo",true,true, attributeList));
		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeAccumulationId=" + mellano.bl3g.domains.DOMAINbl1invtotno.toString(this.chargeAccumulationId) + "]\n");
		stringBuffer.append("[groupId=" + mellano.bl3g.domains.DOMAINbl1criteria.toString(this.groupId) + "]\n");
		stringBuffer.append("[invoiceId=" + mellano.bl3g.domains.DOMAINbl1invseq.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[total=" + mellano.bl3g.domains.DOMAINbl1amount.toString(this.total) + "]\n");
		stringBuffer.append("[chargeCounter=" + mellano.bl3g.domains.DOMAINbl1counter.toString(this.chargeCounter) + "]\n");
		// The list shows only its size, for example "[attributeList=3 items]", or
		// "[attributeList=null items]" when the list is null.
		stringBuffer.append("[attributeList=" + (this.attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, one bracketed line per field.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeAccumulationId=" + mellano.bl3g.domains.DOMAINbl1invtotno.toString(this.chargeAccumulationId) + "]\n");
		stringBuffer.append("[groupId=" + mellano.bl3g.domains.DOMAINbl1criteria.toString(this.groupId) + "]\n");
		stringBuffer.append("[invoiceId=" + mellano.bl3g.domains.DOMAINbl1invseq.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[total=" + mellano.bl3g.domains.DOMAINbl1amount.toString(this.total) + "]\n");
		stringBuffer.append("[chargeCounter=" + mellano.bl3g.domains.DOMAINbl1counter.toString(this.chargeCounter) + "]\n");
		stringBuffer.append("[attributeList=" + (this.attributeList == null ? "null" : String.valueOf(attributeList.length)) + " items]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
	}

	/**
	 * This datatype is never reported as not assigned
	 * @return always false
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {
		// Because of this, a parent's checkData that skips wholly unassigned elements always
		// validates a ChargeAccumulationInfo element.
		return false;
	}

	public void completeNotAssignedData(ChargeAccumulationInfo currentData) {
		if (currentData == null) {
			return;
		}

	}

	public void completeNotAssignedData() {
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeAccumulationIdUnAssigned() {
		// Each scalar UnAssigned test hands the current value to its domain class's isNotAssigned
		// and returns that answer unchanged.
		if (mellano.bl3g.domains.DOMAINbl1invtotno.isNotAssigned(this.getChargeAccumulationId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isGroupIdUnAssigned() {
		if (mellano.bl3g.domains.DOMAINbl1criteria.isNotAssigned(this.getGroupId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isInvoiceIdUnAssigned() {
		if (mellano.bl3g.domains.DOMAINbl1invseq.isNotAssigned(this.getInvoiceId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTotalUnAssigned() {
		if (mellano.bl3g.domains.DOMAINbl1amount.isNotAssigned(this.getTotal()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCounterUnAssigned() {
		if (mellano.bl3g.domains.DOMAINbl1counter.isNotAssigned(this.getChargeCounter()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods unassigned
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeListUnAssigned() {
		// A null or empty list counts as assigned. Otherwise only element 0 is tested, and the
		// list counts as unassigned only when that element exists and reports itself as wholly
		// unassigned. Each getAttributeList call here builds a fresh deep copy.
		if (this.getAttributeList() == null || this.getAttributeList().length == 0)
			return false;
		else if (this.getAttributeList()[0] != null && this.getAttributeList()[0].isNotAssignedAll())
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeAccumulationIdNull() {
		// Each scalar Null test hands the current value to its domain class's isNull, the same
		// test checkData uses to skip range checks.
		if (mellano.bl3g.domains.DOMAINbl1invtotno.isNull(this.getChargeAccumulationId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isGroupIdNull() {
		if (mellano.bl3g.domains.DOMAINbl1criteria.isNull(this.getGroupId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isInvoiceIdNull() {
		if (mellano.bl3g.domains.DOMAINbl1invseq.isNull(this.getInvoiceId()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTotalNull() {
		if (mellano.bl3g.domains.DOMAINbl1amount.isNull(this.getTotal()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCounterNull() {
		if (mellano.bl3g.domains.DOMAINbl1counter.isNull(this.getChargeCounter()))
			return true;
		else
			return false;
	}

	/**
	 * This method returns if type and methods null
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeListNull() {
		// The getter returns null exactly when the field is null, so an empty list is not null
		// here.
		if (this.getAttributeList() == null)
			return true;
		else
			return false;
	}

	public void setNullAll() {
	}

	/**
	 * This method returns if type is sensitive
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeAccumulationIdSensitive() {
		// Every scalar reports false here; attributeList has no matching sensitivity method.
		return false;
	}

	/**
	 * This method returns if type is sensitive
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isGroupIdSensitive() {
		return false;
	}

	/**
	 * This method returns if type is sensitive
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isInvoiceIdSensitive() {
		return false;
	}

	/**
	 * This method returns if type is sensitive
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTotalSensitive() {
		return false;
	}

	/**
	 * This method returns if type is sensitive
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeCounterSensitive() {
		return false;
	}
}
