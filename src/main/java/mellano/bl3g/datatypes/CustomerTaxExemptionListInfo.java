package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class representing 'CustomerTaxExemptionListInfo'.
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerTaxExemptionListInfo extends AbstractDatatype {

	/**
	 * Both element arrays and pagination are copied deeply wherever data enters or leaves, except
	 * in setFields, which shares references.
	 */
	private static final long serialVersionUID = 1L;

	public static final int FI_TAX_EXEMPTION_LIST = 0;

	public static final int FI_PAGINATION_INFO = 1;

	protected static final String FN_TAX_EXEMPTION_LIST = "TaxExemptionList";

	protected static final String FN_PAGINATION_INFO = "PaginationInfo";

	protected CustomerTaxExemptionInfo[] taxExemptionList;

	protected PaginationInfo paginationInfo;

	/**
	 * Constructs a new 'CustomerTaxExemptionListInfo' instance.
	 * 
	 */
	public CustomerTaxExemptionListInfo() {
		init();
	}

	/**
	 * Initializes a new 'CustomerTaxExemptionListInfo' instance with data copied
	 * from the given 'other' instance.
	 * 
	 * @param other
	 *            The instance to copy the data from.
	 */
	public CustomerTaxExemptionListInfo(CustomerTaxExemptionListInfo other) {
		init(other);
	}

	/**
	 * Initializes the fields of the 'CustomerTaxExemptionListInfo' instance.
	 * 
	 */
	public void init() {
		// A default instance holds an empty list and a fresh PaginationInfo, not nulls; only
		// init(other), copyData or setFields can make either field null.
		taxExemptionList = new CustomerTaxExemptionInfo[0];
		paginationInfo = new PaginationInfo();
	}

	/**
	 * Initializes the fields of this 'CustomerTaxExemptionListInfo' instance with
	 * data copied from 'other'.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	public void init(CustomerTaxExemptionListInfo other) {
		if (other.taxExemptionList == null) {
			taxExemptionList = null;
		} else {
			// The array clone only fixes length and type; every slot is then replaced by its own
			// clone, and null slots stay null.
			taxExemptionList = other.taxExemptionList.clone();
			for (int i = 0; i < other.taxExemptionList.length; i++) {
				taxExemptionList[i] = (other.taxExemptionList[i] == null) ? null
						: other.taxExemptionList[i].cloneMe();
			}
		}
		paginationInfo = (other.paginationInfo == null) ? null : other.paginationInfo.cloneMe();
	}

	/**
	 * Copies data from another instance of 'CustomerTaxExemptionListInfo' to this
	 * instance.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	public void copyData(CustomerTaxExemptionListInfo other) {
		if (other.taxExemptionList == null) {
			taxExemptionList = null;
		} else {
			// When the lengths match, the current array is overwritten in place, so any instance
			// sharing this array through setFields also sees the new elements.
			if (taxExemptionList == null) {
				taxExemptionList = other.taxExemptionList.clone();
			} else {
				if (taxExemptionList.length != other.taxExemptionList.length) {
					taxExemptionList = other.taxExemptionList.clone();
				}
			}
			for (int i = 0; i < other.taxExemptionList.length; i++) {
				taxExemptionList[i] = (other.taxExemptionList[i] == null) ? null
						: other.taxExemptionList[i].cloneMe();
			}
		}
		if (other.paginationInfo == null) {
			paginationInfo = null;
		} else if (paginationInfo == null) {
			paginationInfo = (other.paginationInfo == null) ? null : other.paginationInfo.cloneMe();
		} else {
			// Pagination is updated in place when both sides have one, so its identity is kept.
			paginationInfo.copyData(other.paginationInfo);
		}
	}

	/**
	 * Sets the internal fields of this 'CustomerTaxExemptionListInfo' instance to
	 * the field references of 'other' (no copy is made).
	 * 
	 */
	public void setFields(CustomerTaxExemptionListInfo other) {
		// Both instances now share the same array and PaginationInfo, so changing one changes the
		// other.
		taxExemptionList = other.taxExemptionList;
		paginationInfo = other.paginationInfo;
	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Clones (deep copy) this 'CustomerTaxExemptionListInfo' instance.
	 * 
	 * @return A new 'CustomerTaxExemptionListInfo' instance.
	 */
	public CustomerTaxExemptionListInfo cloneMe() {
		return new CustomerTaxExemptionListInfo(this);
	}

	/**
	 * Clones this 'CustomerTaxExemptionListInfo' instance, using the public clone
	 * of each contained element.
	 * 
	 * @return A new 'CustomerTaxExemptionListInfo' instance.
	 */
	public CustomerTaxExemptionListInfo cloneToPublic() {
		CustomerTaxExemptionListInfo tmp = new CustomerTaxExemptionListInfo();
		// This overwrites both fields that init() set up in the new instance.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the data in this 'CustomerTaxExemptionListInfo' instance with public
	 * clones of the data of 'other'.
	 * 
	 * @param other
	 *            The instance to copy from.
	 */
	protected void setCloneToPublic(CustomerTaxExemptionListInfo other) {
		// The getters return deep copies, so 'other' is never changed here; each copy is then
		// cloned again with cloneToPublic.
		CustomerTaxExemptionInfo[] tmp1 = other.getTaxExemptionList();
		if (tmp1 == null) {
			taxExemptionList = null;
		} else {
			taxExemptionList = new CustomerTaxExemptionInfo[tmp1.length];
			for (int i = 0; i < taxExemptionList.length; i++) {
				taxExemptionList[i] = (tmp1[i] == null) ? null : tmp1[i].cloneToPublic();
			}
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		paginationInfo = (tmp2 == null) ? null : tmp2.cloneToPublic();
	}

	/**
	 * Returns a deep copy of the 'taxExemptionList' field from this
	 * 'CustomerTaxExemptionListInfo' instance.
	 * 
	 */
	@XmlElement(type = CustomerTaxExemptionInfo.class, nillable = true)
	public CustomerTaxExemptionInfo[] getTaxExemptionList() {
		// Callers get a deep copy, so changing the returned array or its elements leaves this
		// instance unchanged.
		if (taxExemptionList == null) {
			return null;
		}
		CustomerTaxExemptionInfo[] res = taxExemptionList.clone();
		for (int i = 0; i < taxExemptionList.length; i++) {
			res[i] = (taxExemptionList[i] == null) ? null : taxExemptionList[i].cloneMe();
		}
		return res;
	}

	/**
	 * Returns a copy of the 'paginationInfo' field from this
	 * 'CustomerTaxExemptionListInfo' instance.
	 * 
	 */
	@XmlElement(type = PaginationInfo.class, nillable = true)
	public PaginationInfo getPaginationInfo() {
		return ((paginationInfo == null) ? null : paginationInfo.cloneMe());
	}

	/**
	 * Compares this 'CustomerTaxExemptionListInfo' instance and 'other' for
	 * equality.
	 * 
	 * @param other
	 *            The object to be compared for equality with this object.
	 * 
	 * @return true if this 'CustomerTaxExemptionListInfo' instance and 'other' are
	 *         equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CustomerTaxExemptionListInfo))
			return false;
		else {
			// Arrays.equals compares element by element with each element's equals and treats two
			// null arrays as equal; a null list never equals an empty one.
			return Arrays.equals(taxExemptionList, ((CustomerTaxExemptionListInfo) other).taxExemptionList)
					&& ((paginationInfo != null)
							? paginationInfo.equals(((CustomerTaxExemptionListInfo) other).paginationInfo)
							: ((CustomerTaxExemptionListInfo) other).paginationInfo == null);
		}
	}

	/**
	 * Returns a hash code for this 'CustomerTaxExemptionListInfo' instance.
	 * 
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {
		// This hash is built from the same two fields as equals, so equal instances hash alike; a
		// null array hashes to 0.
		int hash = Arrays.hashCode(taxExemptionList);
		hash += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
		return hash;
	}

	/**
	 * Checks whether the data of this 'CustomerTaxExemptionListInfo' instance is
	 * valid.
	 * 
	 * @throws InvalidDataException
	 *             if data is not valid.
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		if (taxExemptionList != null) {
			int i = 0;
			try {
				while (i < taxExemptionList.length) {
					// Elements that are null or report isNotAssignedAll are skipped and never
					// validated.
					if (taxExemptionList[i] != null && !taxExemptionList[i].isNotAssignedAll()) {
						taxExemptionList[i].checkData();
					}
					// The try wraps the whole loop, so checking stops at the first failing
					// element; i still holds that element's index.
					i++;
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A failure that carries no field names adds nothing here.
				if (tmpErrs != null && tmpErrs.length > 0) {
					final String tmpDtName = "taxExemptionList[";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						// For example, a field "amount" failing in element 2 is recorded as
						// "taxExemptionList[2].amount".
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		// Pagination is checked even when the list failed, so errors from both fields end up in
		// one exception.
		if (paginationInfo != null) {
			try {
				paginationInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					final String tmpDtName = "paginationInfo.";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// One exception is thrown only when something was recorded, and it lists all prefixed
		// field names.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns the parameters metadata map for this instance.
	 * @return The parameters map.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps the entries in insertion order: list first, then pagination.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("taxExemptionList", new ParameterMetaData("taxExemptionList", "CustomerTaxExemptionInfo", true, true, taxExemptionList));
		parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, paginationInfo));
		return (parametersDataMap);
	}

	/**
	 * Returns a textual representation of this 'CustomerTaxExemptionListInfo'
	 * instance.
	 * 
	 * @return The text of this instance.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Only the item count is printed, never the elements themselves.
		stringBuffer
				.append("[taxExemptionList=" + ((taxExemptionList == null) ? "null" : String.valueOf(taxExemptionList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
		return (stringBuffer.toString());
	}

	/**
	 * Returns a textual representation of this 'CustomerTaxExemptionListInfo'
	 * instance.
	 * 
	 * @return The text of this instance.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer
				.append("[taxExemptionList=" + ((taxExemptionList == null) ? "null" : String.valueOf(taxExemptionList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
		return (stringBuffer.toString());
	}
	/**
	 * Sets the fields of this datatype to their "not assigned" value.
	 */
	public void setUnAssignedAll() {
	}
	/**
	 * check if datatype is not assigned and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// This type never reports itself as unassigned, so a parent's checkData always validates
		// it.
		return false;
	}
	/**
	 * Copies all the "Not assigned" data from the field parameters inside datatypes, from the current data to 'this' datatype
	 * @param currentData
	 */
	public void completeNotAssignedData(CustomerTaxExemptionListInfo currentData) {
		// A null currentData returns without change; this type has no not-assigned fields to fill.
		if (currentData == null) {
			return;
		}
		
	}
	/**
	 * Copies all the "Not assigned" data from hard-coded values to the field parameters inside datatypes
	 */
	public void completeNotAssignedData() {
		
	}

	/**
	 * check if TaxExemptionList is not assigned and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isTaxExemptionListUnAssigned(){
			// Each getter call builds a full deep copy of the list.
			if (this.getTaxExemptionList() != null) {
			// An empty list counts as assigned, and so does a list whose first element is null.
			if (this.getTaxExemptionList().length == 0) {
				return false;
			}
			
			else if(this.getTaxExemptionList()[0] != null && this.getTaxExemptionList()[0].isNotAssignedAll()) {
				return true;
			}
			else {
						return false;
				}
			}
		else {
				return false;
		}
	}

	/**
	 * check if TaxExemptionList is null and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isTaxExemptionListNull(){
			if (this.getTaxExemptionList() == null) {
				return true;
			}
			else {
				return false;
			}

	}

	/**
	 * check if PaginationInfo is not assigned and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isPaginationInfoUnAssigned(){
			// Null is tested on a copy, but the not-assigned check reads the field itself; both
			// see the same state.
			if ((this.getPaginationInfo() != null) && (this.paginationInfo.isNotAssignedAll()) ){
				return true;
			}
			else {
				return false;
			}
	}

	/**
	 * check if PaginationInfo is null and return a boolean value.
	 * @return true/false
	 */
	@XmlTransient
	public boolean isPaginationInfoNull(){
			if (this.getPaginationInfo() == null) {
				return true;
			}
			else {
				return false;
			}
	}

	/**
	 * Sets the fields of this datatype to their "null" value.
	 */
	public void setNullAll() {
	}

}
