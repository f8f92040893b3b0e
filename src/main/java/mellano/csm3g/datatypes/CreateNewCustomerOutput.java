/*
 * Holds a single CustomerHeader as the result of creating a customer, mapped to XML through JAXB
 * annotations. Instances start with a fresh header, or are built from another instance through
 * init(other), which cloneMe and createClone reuse. copyData instead updates an existing header in
 * place when there is one. Validation is passed to the header, and its failing fields are reported
 * under a "customerHeader." prefix. The unassigned and null-all operations do nothing here, and
 * isNotAssignedAll always reports false.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.example") 
public class CreateNewCustomerOutput extends mellano.acmarch.core.AbstractDatatype {
	private static final long serialVersionUID = 1L;

	public static final int FI_CUSTOMER_HEADER = 0;


	protected static final String FN_CUSTOMER_HEADER = "CustomerHeader";

	/**
	 * Starts as a new CustomerHeader from init(), and becomes null through init(other) or copyData
	 * when the source holds none.
	 */
	protected CustomerHeader customerHeader;

/** Constructor */
	public CreateNewCustomerOutput() {
		init();
	}

	public CreateNewCustomerOutput(CreateNewCustomerOutput other) {
		init(other);
	}

	public void init() {
		customerHeader = new mellano.csm3g.datatypes.CustomerHeader ();
	}

	public void init(CreateNewCustomerOutput other) {
		// A null source header stays null; otherwise the field stores whatever the source header's
		// cloneMe returns.
		customerHeader = (other.customerHeader == null ? null : other.customerHeader.cloneMe());
	}

	/** Copy data from another Object */
	public void copyData(CreateNewCustomerOutput other) {
		// Handles three cases. A source without a header clears this one. A missing local header
		// is filled from the source's cloneMe. Otherwise the existing header object is updated in
		// place through its own copyData, so other holders of that object see the change.
		if (other.customerHeader == null || other.customerHeader == null) {
			this.customerHeader = null;
		} else if (this.customerHeader == null) {
			this.customerHeader = (other.customerHeader == null ? null : other.customerHeader.cloneMe());
		} else {
			this.customerHeader.copyData(other.customerHeader);
		}
	}

	protected final AbstractDatatype createClone() {
		return cloneMe();	
	}
	
	public CreateNewCustomerOutput cloneMe() {
		return new mellano.csm3g.datatypes.CreateNewCustomerOutput(this);
	}
	
	
	public CreateNewCustomerOutput cloneToPublic() {
		CreateNewCustomerOutput tmp = new CreateNewCustomerOutput();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Reads the header through getCustomerHeader, which already returns a cloneMe result, and then
	 * applies the header's cloneToPublic to that result.
	 */
	protected void setCloneToPublic(CreateNewCustomerOutput other) {
		CustomerHeader tmp1 = other.getCustomerHeader();
		customerHeader = (tmp1 == null ? null : tmp1.cloneToPublic());
	}
	
	/**
	* CustomerHeader
	*/
	@XmlElement(type=CustomerHeader.class, nillable=true)
	public CustomerHeader getCustomerHeader() {
		// Returns the header's cloneMe result rather than the field itself; a null header gives
		// null.
		return (customerHeader == null ? null : customerHeader.cloneMe());
	}

	public boolean equals(Object other) {
		if (!( other instanceof CreateNewCustomerOutput)) return false;
		// Two null headers count as equal; otherwise the header's equals decides. A null header
		// hashes to 0 in hashCode.
		return (customerHeader != null ? customerHeader.equals(((CreateNewCustomerOutput)other).customerHeader) : ((CreateNewCustomerOutput)other).customerHeader == null);
	}

	public int hashCode() {
		int hash=(customerHeader == null ? 0 : customerHeader.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// Stays null until an error is found, so no exception is thrown when the header is null or
		// passes its own check.
		HashSet errFields = null;
		if (customerHeader != null) {
		try {
				customerHeader.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// Each failing field name gets a prefix, so a header error field "name" is
				// reported as "customerHeader.name". A caught exception that carries no field
				// names adds nothing, and checkData then completes normally.
				if (tmpErrs!=null&&tmpErrs.length>0) {
					String tmpDtName = "customerHeader.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j<tmpErrs.length;j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The header is printed through its own toString, exactly as in toNonMaskedString.
		stringBuffer.append( "[customerHeader="+ java.lang.String.valueOf(customerHeader) + "]" );
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[customerHeader="+ java.lang.String.valueOf(customerHeader) + "]" );
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		return false;
	}

	public void completeNotAssignedData(CreateNewCustomerOutput currentData) {
		if (currentData == null) {
			return;
		}
	}

	public void completeNotAssignedData() {
	}


	@XmlTransient
	public  boolean isCustomerHeaderUnAssigned() {
		// True only when a header exists and that header reports all its fields as unassigned.
		if ((getCustomerHeader() != null && customerHeader.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public  boolean isCustomerHeaderNull() {
		if (getCustomerHeader() == null) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
	}

}
