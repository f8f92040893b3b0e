/*
 * Holds seven tax-exemption fields as a value object on top of AbstractDatatype. Each field is
 * typed by a domain class that supplies its default, its null and unassigned markers, its
 * validation and its text form. Constructors, copy and clone methods move values between
 * instances, and the Dates are deep-copied only on the clone paths and in the date getters.
 * Callers can mark fields unassigned, later fill them from another instance or with null markers
 * through completeNotAssignedData, and call checkData to validate every field that is neither null
 * nor unassigned. JAXB maps the annotated getters to XML, and the status queries are marked
 * XmlTransient to keep them out.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl9percntg;
import mellano.bl3g.domains.DOMAINgn1char1;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1vchar250;
import mellano.bl3g.domains.DOMAINyesnoind;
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
 * JAXB maps this type in the given namespace, taking each element from the XmlElement-annotated
 * getter of the same property.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
@SuppressWarnings({ "serial", "unused", "UnusedDeclaration" })
public class BL9BaTaxInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/** Field index constants */
	public static final int FI_FEDERAL_TAX_TYPE = 0;
	// Indices run from 0 to 6 in the same order as the fields, the FN_ names and the entries of
	// returnDataTypeMetadataInfo, so a new field needs a matching entry in all four.
	public static final int FI_PROVINCIAL_TAX_TYPE = 1;
	public static final int FI_EXEMPTION_START_DATE = 2;
	public static final int FI_EXEMPTION_END_DATE = 3;
	public static final int FI_EXEMPTION_PERCENTAGE = 4;
	public static final int FI_INSCRIPTION_NUMBER = 5;
	public static final int FI_ANNEX_R_G18_IND = 6;

	/** Field name constants */
	protected static final String FN_FEDERAL_TAX_TYPE = "FederalTaxType";
	// These names are capitalised, unlike the camelCase names that checkData reports and that
	// returnDataTypeMetadataInfo uses as keys.
	protected static final String FN_PROVINCIAL_TAX_TYPE = "ProvincialTaxType";
	protected static final String FN_EXEMPTION_START_DATE = "ExemptionStartDate";
	protected static final String FN_EXEMPTION_END_DATE = "ExemptionEndDate";
	protected static final String FN_EXEMPTION_PERCENTAGE = "ExemptionPercentage";
	protected static final String FN_INSCRIPTION_NUMBER = "InscriptionNumber";
	protected static final String FN_ANNEX_R_G18_IND = "AnnexRG18Ind";

	// Each field is stored in a primitive or plain type, and the comment beside it names the
	// domain class whose markers and checks apply to it.
	private byte /*	DOMAINgn1char1 */ federalTaxType;
	private byte /*	DOMAINgn1char1 */ provincialTaxType;
	private Date /*	DOMAINgn1date */ exemptionStartDate;
	private Date /*	DOMAINgn1date */ exemptionEndDate;
	private double /*	DOMAINbl9percntg */ exemptionPercentage;
	private String /*	DOMAINgn1vchar250 */ inscriptionNumber;
	private byte /*	DOMAINyesnoind */ annexRG18Ind;

	// init runs before any field is assigned, so an override in a subclass sees the fields at
	// their Java defaults, not at their domain defaults.
	public BL9BaTaxInfo() {
		init();
		federalTaxType = DOMAINgn1char1.getDefaultValue();
		provincialTaxType = DOMAINgn1char1.getDefaultValue();
		exemptionStartDate = DOMAINgn1date.getDefaultValue();
		exemptionEndDate = DOMAINgn1date.getDefaultValue();
		exemptionPercentage = DOMAINbl9percntg.getDefaultValue();
		inscriptionNumber = DOMAINgn1vchar250.getDefaultValue();
		annexRG18Ind = DOMAINyesnoind.getDefaultValue();
	}

	// Produces a deep copy for Dates, which are cloned so that the two instances share no mutable
	// state. The bytes, the double and the immutable String are copied by value or by reference.
	public BL9BaTaxInfo(BL9BaTaxInfo other) {
		init(other);
		federalTaxType = other.federalTaxType;
		provincialTaxType = other.provincialTaxType;
		// The null check is needed because clone would throw on a null Date, and a null source
		// keeps the copy null.
		exemptionStartDate = (other.exemptionStartDate == null) ? null : (Date)other.exemptionStartDate.clone();
		exemptionEndDate = (other.exemptionEndDate == null) ? null : (Date)other.exemptionEndDate.clone();
		exemptionPercentage = other.exemptionPercentage;
		inscriptionNumber = other.inscriptionNumber;
		annexRG18Ind = other.annexRG18Ind;
	}

	// Both init hooks are empty here and exist so a subclass can add its own setup to each
	// constructor.
	public void init() {
	}
	
	public void init(BL9BaTaxInfo other) {
	}

	// Unlike the copy constructor, this assigns the Date references directly, so both instances
	// end up holding the same Date objects and a change to one Date shows in both.
	public void copyData(BL9BaTaxInfo other) {
		federalTaxType = other.federalTaxType;
		provincialTaxType = other.provincialTaxType;
		exemptionStartDate = other.exemptionStartDate;
		exemptionEndDate = other.exemptionEndDate;
		exemptionPercentage = other.exemptionPercentage;
		inscriptionNumber = other.inscriptionNumber;
		annexRG18Ind = other.annexRG18Ind;
	}
	
	// Has the same body as copyData, including the shared Date references.
	public void setFields(BL9BaTaxInfo other) {
		federalTaxType = other.federalTaxType;
		provincialTaxType = other.provincialTaxType;
		exemptionStartDate = other.exemptionStartDate;
		exemptionEndDate = other.exemptionEndDate;
		exemptionPercentage = other.exemptionPercentage;
		inscriptionNumber = other.inscriptionNumber;
		annexRG18Ind = other.annexRG18Ind;
	}

    // The AbstractDatatype clone hook; it goes through cloneMe and the copy constructor, so the
    // result is a deep copy.
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

	public BL9BaTaxInfo  cloneMe() {
		return new BL9BaTaxInfo(this);
    }

	// Builds the result with the default constructor and then overwrites all seven fields through
	// setCloneToPublic.
	public BL9BaTaxInfo  cloneToPublic() {
		BL9BaTaxInfo tmp = new BL9BaTaxInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	// Reads the dates through the getters, which already return copies, and clones them once more
	// before storing, so this object never holds the source's Date instances.
	protected void setCloneToPublic(BL9BaTaxInfo other) {
		federalTaxType = other.federalTaxType;
		provincialTaxType = other.provincialTaxType;
		Date startDate = other.getExemptionStartDate();
		exemptionStartDate = (startDate == null) ? null : (Date)startDate.clone();
		Date endDate = other.getExemptionEndDate();
		exemptionEndDate = (endDate == null) ? null : (Date)endDate.clone();
		exemptionPercentage = other.exemptionPercentage;
		inscriptionNumber = other.inscriptionNumber;
		annexRG18Ind = other.annexRG18Ind;
	}

	/* Non-bean access getters */
	@XmlElement(type = Byte.class,nillable = true)
	public byte /*	DOMAINgn1char1 */ getFederalTaxType() {
		// The XmlElement types box the primitives so JAXB can write them as nillable elements.
		return federalTaxType;
	}

	@XmlElement(type = Byte.class,nillable = true)
	public byte /*	DOMAINgn1char1 */ getProvincialTaxType() {
		return provincialTaxType;
	}

	@XmlElement(type = Date.class,nillable = true)
	public Date /*	DOMAINgn1date */ getExemptionStartDate() {
		// Returns a copy, so a caller changing the returned Date does not alter this object.
		return (exemptionStartDate == null) ? null : (Date)exemptionStartDate.clone();
	}

	@XmlElement(type = Date.class,nillable = true)
	public Date /*	DOMAINgn1date */ getExemptionEndDate() {
		return (exemptionEndDate == null) ? null : (Date)exemptionEndDate.clone();
	}

	@XmlElement(type = Double.class,nillable = true)
	public double /*	DOMAINbl9percntg */ getExemptionPercentage() {
		// The double is returned as stored, including any marker value written by
		// setExemptionPercentageUnAssigned or setNullAll.
		return exemptionPercentage;
	}

	@XmlElement(type = String.class,nillable = true)
	public String /*	DOMAINgn1vchar250 */ getInscriptionNumber() {
		return inscriptionNumber;
	}

	@XmlElement(type = Byte.class,nillable = true)
	public byte /*	DOMAINyesnoind */ getAnnexRG18Ind() {
		return annexRG18Ind;
	}

	/* Non-bean access viewers */
	public String viewFederalTaxType() {
		// Every viewer builds its text from one append, so its result equals the domain class's
		// toString for that field.
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1char1.toString(federalTaxType));
		return stringBuffer.toString();
	}
	public String viewProvincialTaxType() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1char1.toString(provincialTaxType));
		return stringBuffer.toString();
	}
	public String viewExemptionStartDate() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(exemptionStartDate));
		return stringBuffer.toString();
	}
	public String viewExemptionEndDate() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(exemptionEndDate));
		return stringBuffer.toString();
	}
	public String viewExemptionPercentage() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINbl9percntg.toString(exemptionPercentage));
		return stringBuffer.toString();
	}
	public String viewInscriptionNumber() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINgn1vchar250.toString(inscriptionNumber));
		return stringBuffer.toString();
	}
	public String viewAnnexRG18Ind() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(annexRG18Ind));
		return stringBuffer.toString();
	}

	/* Non-bean access setters */
	public void setFederalTaxType(byte /*	DOMAINgn1char1 */ aFederalTaxType) {
		federalTaxType = aFederalTaxType;
	}

	public void setProvincialTaxType(byte /*	DOMAINgn1char1 */ aProvincialTaxType) {
		provincialTaxType = aProvincialTaxType;
	}

	public void setExemptionStartDate(Date /*	DOMAINgn1date */ aExemptionStartDate) {
		// The setters store the argument as given, with no validation and no copy, so the caller's
		// Date stays linked to this object until checkData or a clone is run.
		exemptionStartDate = aExemptionStartDate;
	}

	public void setExemptionEndDate(Date /*	DOMAINgn1date */ aExemptionEndDate) {
		exemptionEndDate = aExemptionEndDate;
	}

	public void setExemptionPercentage(double /*	DOMAINbl9percntg */ aExemptionPercentage) {
		exemptionPercentage = aExemptionPercentage;
	}

	public void setInscriptionNumber(String /*	DOMAINgn1vchar250 */ aInscriptionNumber) {
		inscriptionNumber = aInscriptionNumber;
	}

	public void setAnnexRG18Ind(byte /*	DOMAINyesnoind */ aAnnexRG18Ind) {
		annexRG18Ind = aAnnexRG18Ind;
	}

	/**
	 * equals
	 *
	 * @param other Datatype. 
	 * @return is equal
	 */
	public boolean equals(Object other) {
		// A null or an object of another type gives false, and a subclass instance can compare
		// equal because the test is instanceof.
		if (!(other instanceof BL9BaTaxInfo)) return false;
		// Bytes and the double are compared with ==, while Dates and the String go through the
		// domain equal methods.
		return (federalTaxType
					== ((BL9BaTaxInfo)other).federalTaxType)
				&& (provincialTaxType
					== ((BL9BaTaxInfo)other).provincialTaxType)
		&& DOMAINgn1date.equal(((BL9BaTaxInfo)other).exemptionStartDate, exemptionStartDate)
		&& DOMAINgn1date.equal(((BL9BaTaxInfo)other).exemptionEndDate, exemptionEndDate)
				&& (exemptionPercentage
					== ((BL9BaTaxInfo)other).exemptionPercentage)
		&& DOMAINgn1vchar250.equal(((BL9BaTaxInfo)other).inscriptionNumber, inscriptionNumber)
				&& (annexRG18Ind
					== ((BL9BaTaxInfo)other).annexRG18Ind);
	}
	
	/**
	 * hashCode
	 *
	 * @return hash code
	 */
	public int hashCode() {
		// The hash adds the fields together, so it wraps silently on overflow and does not depend
		// on field order. For example, federal 1, provincial 2, null dates and String, percentage
		// 0.0 and annex 3 give 1 + 2 + 0 + 0 + 0 + 0 + 3 = 6, because the bits of 0.0 are all
		// zero.
		int hash = federalTaxType;
		hash += provincialTaxType;
		hash += ((exemptionStartDate == null) ? 0 : exemptionStartDate.hashCode());
		hash += ((exemptionEndDate == null) ? 0 : exemptionEndDate.hashCode());
		// The double is folded like Double.hashCode, XORing its upper and lower 32 bits before
		// narrowing to int.
		hash += (int)(Double.doubleToLongBits(exemptionPercentage) ^ (Double.doubleToLongBits(exemptionPercentage) >>> 32));
		hash += ((inscriptionNumber == null) ? 0 : inscriptionNumber.hashCode());
		hash += annexRG18Ind;
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// The set is created only on the first failure, so a null set at the end means every
		// checked field passed.
		HashSet errFields = null;

		// A field is checked only when it holds neither the null nor the unassigned marker, so
		// those markers always pass. A failure is recorded and checking goes on, so one exception
		// reports every bad field.
		if (!(DOMAINgn1char1.isNull(federalTaxType)
				|| DOMAINgn1char1.isNotAssigned(federalTaxType))) {
			try {
				DOMAINgn1char1.checkValue(federalTaxType);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("federalTaxType");
			}
		}
		if (!(DOMAINgn1char1.isNull(provincialTaxType)
				|| DOMAINgn1char1.isNotAssigned(provincialTaxType))) {
			try {
				DOMAINgn1char1.checkValue(provincialTaxType);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("provincialTaxType");
			}
		}
		if (!(DOMAINgn1date.isNull(exemptionStartDate)
				|| DOMAINgn1date.isNotAssigned(exemptionStartDate))) {
			try {
				DOMAINgn1date.checkValue(exemptionStartDate);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("exemptionStartDate");
			}
		}
		if (!(DOMAINgn1date.isNull(exemptionEndDate)
				|| DOMAINgn1date.isNotAssigned(exemptionEndDate))) {
			try {
				DOMAINgn1date.checkValue(exemptionEndDate);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("exemptionEndDate");
			}
		}
		if (!(DOMAINbl9percntg.isNull(exemptionPercentage)
				|| DOMAINbl9percntg.isNotAssigned(exemptionPercentage))) {
			try {
				DOMAINbl9percntg.checkValue(exemptionPercentage);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("exemptionPercentage");
			}
		}
		if (!(DOMAINgn1vchar250.isNull(inscriptionNumber)
				|| DOMAINgn1vchar250.isNotAssigned(inscriptionNumber))) {
			try {
				DOMAINgn1vchar250.checkValue(inscriptionNumber);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("inscriptionNumber");
			}
		}
		if (!(DOMAINyesnoind.isNull(annexRG18Ind)
				|| DOMAINyesnoind.isNotAssigned(annexRG18Ind))) {
			try {
				DOMAINyesnoind.checkValue(annexRG18Ind);
			} catch (InvalidValueException tmpIve) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("annexRG18Ind");
			}
		}

		// The exception carries the camelCase field names that failed, so with two bad fields the
		// caller sees both names in one throw.
		if (errFields != null) throw new InvalidDataException(errFields); 
	}

	/**
	 * returnDataTypeMetadataInfo
	 *
	 * @return an HashMap with the data type parameters metadata information.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so the entries come out in FI_ index order. Each
		// entry passes the raw field value, so the Dates are not copied here, together with the
		// domain name and the domain's text form.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("federalTaxType", new ParameterMetaData("federalTaxType", "DOMAINgn1char1", false, false, federalTaxType, DOMAINgn1char1.toString(federalTaxType)));
		parametersDataMap.put("provincialTaxType", new ParameterMetaData("provincialTaxType", "DOMAINgn1char1", false, false, provincialTaxType, DOMAINgn1char1.toString(provincialTaxType)));
		parametersDataMap.put("exemptionStartDate", new ParameterMetaData("exemptionStartDate", "DOMAINgn1date", false, false, exemptionStartDate, DOMAINgn1date.toString(exemptionStartDate)));
		parametersDataMap.put("exemptionEndDate", new ParameterMetaData("exemptionEndDate", "DOMAINgn1date", false, false, exemptionEndDate, DOMAINgn1date.toString(exemptionEndDate)));
		parametersDataMap.put("exemptionPercentage", new ParameterMetaData("exemptionPercentage", "DOMAINbl9percntg", false, false, exemptionPercentage, DOMAINbl9percntg.toString(exemptionPercentage)));
		parametersDataMap.put("inscriptionNumber", new ParameterMetaData("inscriptionNumber", "DOMAINgn1vchar250", false, false, inscriptionNumber, DOMAINgn1vchar250.toString(inscriptionNumber)));
		parametersDataMap.put("annexRG18Ind", new ParameterMetaData("annexRG18Ind", "DOMAINyesnoind", false, false, annexRG18Ind, DOMAINyesnoind.toString(annexRG18Ind)));
		return parametersDataMap;
	}
	
	/**
	 * toString
	 *
	 * @return string containing all fields
	 */
	public String toString() {
		// Each field is written as "[name=value]" with the domain's text form, on its own line,
		// and no newline follows the last field.
		StringBuffer stringBuffer = new StringBuffer();


		stringBuffer.append("[federalTaxType=" + DOMAINgn1char1.toString(federalTaxType) + "]\n");
		stringBuffer.append("[provincialTaxType=" + DOMAINgn1char1.toString(provincialTaxType) + "]\n");
		stringBuffer.append("[exemptionStartDate=" + DOMAINgn1date.toString(exemptionStartDate) + "]\n");
		stringBuffer.append("[exemptionEndDate=" + DOMAINgn1date.toString(exemptionEndDate) + "]\n");
		stringBuffer.append("[exemptionPercentage=" + DOMAINbl9percntg.toString(exemptionPercentage) + "]\n");
		stringBuffer.append("[inscriptionNumber=" + DOMAINgn1vchar250.toString(inscriptionNumber) + "]\n");
		stringBuffer.append("[annexRG18Ind=" + DOMAINyesnoind.toString(annexRG18Ind) + "]");
		return stringBuffer.toString();
	}

	/**
	 * toNonMaskedString
	 *
	 * @return string containing all fields without value masking
	 */
	public String toNonMaskedString() {
		// Builds the same text as toString, field for field.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[federalTaxType=" + DOMAINgn1char1.toString(federalTaxType) + "]\n");
		stringBuffer.append("[provincialTaxType=" + DOMAINgn1char1.toString(provincialTaxType) + "]\n");
		stringBuffer.append("[exemptionStartDate=" + DOMAINgn1date.toString(exemptionStartDate) + "]\n");
		stringBuffer.append("[exemptionEndDate=" + DOMAINgn1date.toString(exemptionEndDate) + "]\n");
		stringBuffer.append("[exemptionPercentage=" + DOMAINbl9percntg.toString(exemptionPercentage) + "]\n");
		stringBuffer.append("[inscriptionNumber=" + DOMAINgn1vchar250.toString(inscriptionNumber) + "]\n");
		stringBuffer.append("[annexRG18Ind=" + DOMAINyesnoind.toString(annexRG18Ind) + "]");
		return stringBuffer.toString();
	}

	// Calls each per-field unassigned setter in turn, so isNotAssignedAll is expected to report
	// true afterwards, provided each domain's isNotAssigned recognises the value its setter
	// writes.
	public void setUnAssignedAll() {
		setFederalTaxTypeUnAssigned();
		setProvincialTaxTypeUnAssigned();
		setExemptionStartDateUnAssigned();
		setExemptionEndDateUnAssigned();
		setExemptionPercentageUnAssigned();
		setInscriptionNumberUnAssigned();
		setAnnexRG18IndUnAssigned();
	}

	public void setFederalTaxTypeUnAssigned() {
		// The byte-typed fields all receive 127 as their unassigned value.
		setFederalTaxType((byte) 127);
	}

	public void setProvincialTaxTypeUnAssigned() {
		setProvincialTaxType((byte) 127);
	}

	public void setExemptionStartDateUnAssigned() {
		setExemptionStartDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setExemptionEndDateUnAssigned() {
		setExemptionEndDate(DOMAINgn1date.UNASSIGNED);
	}

	public void setExemptionPercentageUnAssigned() {
		// The percentage uses Double.MAX_VALUE, while the Dates and the String take the UNASSIGNED
		// constants of their domains.
		setExemptionPercentage(Double.MAX_VALUE);
	}

	public void setInscriptionNumberUnAssigned() {
		setInscriptionNumber(DOMAINgn1vchar250.UNASSIGNED);
	}

	public void setAnnexRG18IndUnAssigned() {
		setAnnexRG18Ind((byte) 127);
	}

	/**
	 * isNotAssignedAll()
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Stops at the first field that reports an assigned value, so the result is true only when
		// all seven report unassigned.
		if (! DOMAINgn1char1.isNotAssigned(getFederalTaxType())) return false;
		if (! DOMAINgn1char1.isNotAssigned(getProvincialTaxType())) return false;
		if (! DOMAINgn1date.isNotAssigned(getExemptionStartDate())) return false;
		if (! DOMAINgn1date.isNotAssigned(getExemptionEndDate())) return false;
		if (! DOMAINbl9percntg.isNotAssigned(getExemptionPercentage())) return false;
		if (! DOMAINgn1vchar250.isNotAssigned(getInscriptionNumber())) return false;
		if (! DOMAINyesnoind.isNotAssigned(getAnnexRG18Ind())) return false;
		return true;
	}

	// Merges partial input: each field still unassigned takes the value from currentData, and
	// assigned fields are kept. A null currentData leaves this object unchanged. The date getters
	// on currentData return copies, so this object gets its own Dates.
	public void completeNotAssignedData(BL9BaTaxInfo currentData) {
		if (currentData==null) return;
		if (DOMAINgn1char1.isNotAssigned(getFederalTaxType())) setFederalTaxType(currentData.getFederalTaxType());
		if (DOMAINgn1char1.isNotAssigned(getProvincialTaxType())) setProvincialTaxType(currentData.getProvincialTaxType());
		if (DOMAINgn1date.isNotAssigned(getExemptionStartDate())) setExemptionStartDate(currentData.getExemptionStartDate());
		if (DOMAINgn1date.isNotAssigned(getExemptionEndDate())) setExemptionEndDate(currentData.getExemptionEndDate());
		if (DOMAINbl9percntg.isNotAssigned(getExemptionPercentage())) setExemptionPercentage(currentData.getExemptionPercentage());
		if (DOMAINgn1vchar250.isNotAssigned(getInscriptionNumber())) setInscriptionNumber(currentData.getInscriptionNumber());
		if (DOMAINyesnoind.isNotAssigned(getAnnexRG18Ind())) setAnnexRG18Ind(currentData.getAnnexRG18Ind());
	}

	// Replaces each field that is still unassigned with the same value that setNullAll writes,
	// turning unassigned fields into null ones.
	public void completeNotAssignedData() {
		if (DOMAINgn1char1.isNotAssigned(getFederalTaxType())) setFederalTaxType((byte) 64);
		if (DOMAINgn1char1.isNotAssigned(getProvincialTaxType())) setProvincialTaxType((byte) 64);
		if (DOMAINgn1date.isNotAssigned(getExemptionStartDate())) setExemptionStartDate(DOMAINgn1date.NULL);
		if (DOMAINgn1date.isNotAssigned(getExemptionEndDate())) setExemptionEndDate(DOMAINgn1date.NULL);
		if (DOMAINbl9percntg.isNotAssigned(getExemptionPercentage())) setExemptionPercentage(-8577.50588235294);
		if (DOMAINgn1vchar250.isNotAssigned(getInscriptionNumber())) setInscriptionNumber(DOMAINgn1vchar250.NULL);
		if (DOMAINyesnoind.isNotAssigned(getAnnexRG18Ind())) setAnnexRG18Ind((byte) 64);
	}

	/**
	 * isFederalTaxTypeUnAssigned()
	 */
	@XmlTransient
	public boolean isFederalTaxTypeUnAssigned() {
		// Each single-field query returns the domain's isNotAssigned result for its field.
		if (! DOMAINgn1char1.isNotAssigned(getFederalTaxType())) return false;
		return true;
	}

	/**
	 * isProvincialTaxTypeUnAssigned()
	 */
	@XmlTransient
	public boolean isProvincialTaxTypeUnAssigned() {
		if (! DOMAINgn1char1.isNotAssigned(getProvincialTaxType())) return false;
		return true;
	}

	/**
	 * isExemptionStartDateUnAssigned()
	 */
	@XmlTransient
	public boolean isExemptionStartDateUnAssigned() {
		if (! DOMAINgn1date.isNotAssigned(getExemptionStartDate())) return false;
		return true;
	}

	/**
	 * isExemptionEndDateUnAssigned()
	 */
	@XmlTransient
	public boolean isExemptionEndDateUnAssigned() {
		if (! DOMAINgn1date.isNotAssigned(getExemptionEndDate())) return false;
		return true;
	}

	/**
	 * isExemptionPercentageUnAssigned()
	 */
	@XmlTransient
	public boolean isExemptionPercentageUnAssigned() {
		if (! DOMAINbl9percntg.isNotAssigned(getExemptionPercentage())) return false;
		return true;
	}

	/**
	 * isInscriptionNumberUnAssigned()
	 */
	@XmlTransient
	public boolean isInscriptionNumberUnAssigned() {
		if (! DOMAINgn1vchar250.isNotAssigned(getInscriptionNumber())) return false;
		return true;
	}

	/**
	 * isAnnexRG18IndUnAssigned()
	 */
	@XmlTransient
	public boolean isAnnexRG18IndUnAssigned() {
		if (! DOMAINyesnoind.isNotAssigned(getAnnexRG18Ind())) return false;
		return true;
	}

	@XmlTransient
	public boolean isFederalTaxTypeNull() {
		// Each null query defers to the domain's isNull for its field, read through the getter.
		if (DOMAINgn1char1.isNull(getFederalTaxType())) return true;
		return false;
	}

	@XmlTransient
	public boolean isProvincialTaxTypeNull() {
		if (DOMAINgn1char1.isNull(getProvincialTaxType())) return true;
		return false;
	}

	@XmlTransient
	public boolean isExemptionStartDateNull() {
		if (DOMAINgn1date.isNull(getExemptionStartDate())) return true;
		return false;
	}

	@XmlTransient
	public boolean isExemptionEndDateNull() {
		if (DOMAINgn1date.isNull(getExemptionEndDate())) return true;
		return false;
	}

	@XmlTransient
	public boolean isExemptionPercentageNull() {
		if (DOMAINbl9percntg.isNull(getExemptionPercentage())) return true;
		return false;
	}

	@XmlTransient
	public boolean isInscriptionNumberNull() {
		if (DOMAINgn1vchar250.isNull(getInscriptionNumber())) return true;
		return false;
	}

	@XmlTransient
	public boolean isAnnexRG18IndNull() {
		if (DOMAINyesnoind.isNull(getAnnexRG18Ind())) return true;
		return false;
	}

	// Writes the same values that completeNotAssignedData() uses, but to every field, whatever the
	// field currently holds.
	public void setNullAll() {
		setFederalTaxType((byte) 64);
		setProvincialTaxType((byte) 64);
		setExemptionStartDate(DOMAINgn1date.NULL);
		setExemptionEndDate(DOMAINgn1date.NULL);
		setExemptionPercentage(-8577.50588235294);
		setInscriptionNumber(DOMAINgn1vchar250.NULL);
		setAnnexRG18Ind((byte) 64);
	}

	@XmlTransient
	public boolean isFederalTaxTypeSensitive() {
		// Every Sensitive flag returns false, and neither toString nor toNonMaskedString consults
		// these flags.
		return false;
	}

	@XmlTransient
	public boolean isProvincialTaxTypeSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isExemptionStartDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isExemptionEndDateSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isExemptionPercentageSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isInscriptionNumberSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isAnnexRG18IndSensitive() {
		return false;
	}

}
