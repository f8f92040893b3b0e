/*
 * Holds one customer offer record: three numeric identifiers, two dates, a level identifier, three
 * arrays of nested records and one nested internal record. Most copy paths deep-copy. The copy
 * constructor, cloneMe and cloneToPublic build independent copies. copyData overwrites an existing
 * object in place, reusing arrays where it can, and setFields shares the other object's
 * references. Getters hand out copies so callers cannot change stored state, and they double as
 * the XML binding. checkData validates each field through its domain helper or the nested record's
 * own checkData, and reports every failing field path in one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1offer;
import mellano.bl3g.domains.DOMAINbl1offerins;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractDatatype; the XmlType annotation places the type in its own XML namespace so
 * JAXB can marshal it through the annotated getters.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QCustomerOfferInfo extends AbstractDatatype    {
	/**
	 * <code>serialVersionUID</code> declaration
	 */
	
	private static final long    serialVersionUID    = 1L;

	/**
	 * Index constants number the ten fields in declaration order, from 0 for offerId to 9 for
	 * qCustomerOfferInternal.
	 */
	public static final int FI_OFFER_ID = 0;
	public static final int FI_OFFER_INSTANCE = 1;
	public static final int FI_OFFER_AGREEMENT_ID = 2;
	public static final int FI_OFFER_EFFECTIVE_DATE = 3;
	public static final int FI_OFFER_EXPIRATION_DATE = 4;
	public static final int FI_OFFER_LEVEL_ID = 5;
	public static final int FI_OFFER_CUSTOMER_PARAMETER_LIST = 6;
	public static final int FI_Q_CET_LIST = 7;
	public static final int FI_Q_EXTERNAL_RECORDS_LIST = 8;
	public static final int FI_Q_CUSTOMER_OFFER_INTERNAL = 9;

	/**
	 * Field-name constants give the same ten fields by name, matching the index constants one for
	 * one.
	 */
	protected static final String       FN_OFFER_ID                     = "OfferId";
	protected static final String       FN_OFFER_INSTANCE               = "OfferInstance";
	protected static final String       FN_OFFER_AGREEMENT_ID           = "OfferAgreementId";
	protected static final String       FN_OFFER_EFFECTIVE_DATE         = "OfferEffectiveDate";
	protected static final String       FN_OFFER_EXPIRATION_DATE        = "OfferExpirationDate";
	protected static final String       FN_OFFER_LEVEL_ID               = "OfferLevelId";
	protected static final String       FN_OFFER_CUSTOMER_PARAMETER_LIST = "OfferCustomerParameterList";
	protected static final String       FN_Q_CET_LIST                   = "QCetList";
	protected static final String       FN_Q_EXTERNAL_RECORDS_LIST      = "QExternalRecordsList";
	protected static final String       FN_Q_CUSTOMER_OFFER_INTERNAL    = "QCustomerOfferInternal";

	protected long      offerId;
	protected int      offerInstance;
	protected long      offerAgreementId;
	/**
	 * Date is mutable, so the copy constructor, cloneToPublic and both date getters clone it
	 * rather than share it; copyData and setFields assign the reference directly.
	 */
	protected Date      offerEffectiveDate;
	protected Date      offerExpirationDate;
	protected String      offerLevelId;
	/**
	 * The three arrays may be null, empty or contain null elements; every copy, equality and
	 * validation path below handles all three cases.
	 */
	protected QOfferCustomerParamInfo      offerCustomerParameterList[];
	protected QCETInfo     qCetList[];
	protected QExternalRecordInfo      qExternalRecordsList[];
	/**
	 * Nested record compared, hashed and validated through its own methods; null is allowed and is
	 * checked before each use.
	 */
	protected QCustomerOfferInternalInfo qCustomerOfferInternal;

	/**
	 * init runs first so a new object has empty arrays and a fresh internal record, not nulls; the
	 * scalars then take their domain defaults.
	 */
	public QCustomerOfferInfo()   {
		init();
		offerId = DOMAINbl1offer.getDefaultValue();
		offerInstance = DOMAINbl1offerins.getDefaultValue();
		offerAgreementId = DOMAINbl1cmentseq.getDefaultValue();
		offerEffectiveDate = DOMAINgn1date.getDefaultValue();
		offerExpirationDate = DOMAINgn1date.getDefaultValue();
		offerLevelId = DOMAINbl1desc.getDefaultValue();
	}

	/**
	 * Deep copy: init(other) copies the arrays and internal record, and the dates are cloned; the
	 * level id is shared because String is immutable.
	 */
	public QCustomerOfferInfo(QCustomerOfferInfo other)  {
		init(other);
		offerId = other.offerId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		offerEffectiveDate = other.offerEffectiveDate == null ? null : (Date)other.offerEffectiveDate.clone();
		offerExpirationDate = other.offerExpirationDate == null ? null : (Date)other.offerExpirationDate.clone();
		offerLevelId = other.offerLevelId;
	}

	/**
	 * Empty arrays rather than null mean isOfferCustomerParameterListNull and the other list null
	 * checks return false on a freshly built object.
	 */
	public void init()   {
	offerCustomerParameterList = new QOfferCustomerParamInfo[0];
		qCetList = new QCETInfo[0];
		qExternalRecordsList = new QExternalRecordInfo[0];
		qCustomerOfferInternal = new QCustomerOfferInternalInfo();
	}

	/**
	 * For each array, cloning it first yields a new array of the right length and runtime type.
	 * Each slot is then replaced with that element's cloneMe, so no element object is shared with
	 * other. Null arrays stay null and null slots stay null.
	 */
	public void init(QCustomerOfferInfo other)   {
		if (other.offerCustomerParameterList == null)   {
			offerCustomerParameterList = null;
		} else   {
			offerCustomerParameterList = (QOfferCustomerParamInfo[])other.offerCustomerParameterList.clone();
			for (int i = 0; i < other.offerCustomerParameterList.length; i++)   {
				this.offerCustomerParameterList[i] = other.offerCustomerParameterList[i] == null ? null : other.offerCustomerParameterList[i].cloneMe();
			}
		}
		if (other.qCetList == null)   {
			qCetList = null;
		} else   {
			qCetList = (QCETInfo[])other.qCetList.clone();
			for (int i = 0; i < other.qCetList.length; i++)   {
				this.qCetList[i] = other.qCetList[i] == null ? null : other.qCetList[i].cloneMe();
			}
		}
		if (other.qExternalRecordsList == null)   {
			qExternalRecordsList = null;
		} else   {
			qExternalRecordsList = (QExternalRecordInfo[])other.qExternalRecordsList.clone();
			for (int i = 0; i < other.qExternalRecordsList.length; i++)   {
				this.qExternalRecordsList[i] = other.qExternalRecordsList[i] == null ? null : other.qExternalRecordsList[i].cloneMe();
			}
		}
		// The internal record is copied through cloneMe, or left null when other has none.
		this.qCustomerOfferInternal = other.qCustomerOfferInternal == null ? null : other.qCustomerOfferInternal.cloneMe();
	}

	/**
	 * In-place copy into an existing object. Unlike the copy constructor it assigns the two dates
	 * by reference, and it keeps this object's array when the lengths already match.
	 */
	public void copyData(QCustomerOfferInfo other)   {
		offerId = other.offerId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		offerEffectiveDate = other.offerEffectiveDate;
		offerExpirationDate = other.offerExpirationDate;
		offerLevelId = other.offerLevelId;
		if (other.offerCustomerParameterList == null)   {
			offerCustomerParameterList = null;
		} else   {
			// An array is replaced by a clone of other's only when this one is null or its length
			// differs. With lengths 3 and 3, the existing array is reused. With 2 and 5, a new
			// length-5 array is made. In both cases the loop below then overwrites every slot with
			// a fresh element copy.
			if (offerCustomerParameterList == null)   {
				offerCustomerParameterList = (QOfferCustomerParamInfo[])other.offerCustomerParameterList.clone();
			} else if (offerCustomerParameterList.length != other.offerCustomerParameterList.length)   {
				offerCustomerParameterList = (QOfferCustomerParamInfo[])other.offerCustomerParameterList.clone();
			}
			for (int i = 0; i < other.offerCustomerParameterList.length; i++)   {
				this.offerCustomerParameterList[i] = other.offerCustomerParameterList[i] == null ? null : other.offerCustomerParameterList[i].cloneMe();
			}
		}
		if (other.qCetList == null)   {
			qCetList = null;
		} else   {
			if (qCetList == null)   {
				qCetList = (QCETInfo[])other.qCetList.clone();
			} else if (qCetList.length != other.qCetList.length)   {
				qCetList = (QCETInfo[])other.qCetList.clone();
			}
			for (int i = 0; i < other.qCetList.length; i++)   {
				this.qCetList[i] = other.qCetList[i] == null ? null : other.qCetList[i].cloneMe();
			}
		}
		if (other.qExternalRecordsList == null)   {
			qExternalRecordsList = null;
		} else   {
			if (qExternalRecordsList == null)   {
				qExternalRecordsList = (QExternalRecordInfo[])other.qExternalRecordsList.clone();
			} else if (qExternalRecordsList.length != other.qExternalRecordsList.length)   {
				qExternalRecordsList = (QExternalRecordInfo[])other.qExternalRecordsList.clone();
			}
			for (int i = 0; i < other.qExternalRecordsList.length; i++)   {
				this.qExternalRecordsList[i] = other.qExternalRecordsList[i] == null ? null : other.qExternalRecordsList[i].cloneMe();
			}
		}
		// When both sides hold an internal record, it is updated through its own copyData, so the
		// existing object identity is kept; otherwise it becomes null or a fresh clone.
		if (other.qCustomerOfferInternal == null)   {
			qCustomerOfferInternal = null;
		} else if (this.qCustomerOfferInternal == null)   {
			this.qCustomerOfferInternal = other.qCustomerOfferInternal == null ? null : other.qCustomerOfferInternal.cloneMe();
		} else   {
			this.qCustomerOfferInternal.copyData(other.qCustomerOfferInternal);
		}
	}

	/**
	 * Shallow assignment of all ten fields. Afterwards both objects share the same arrays, dates
	 * and nested records, so a change made through one is seen through the other.
	 */
	public void setFields(QCustomerOfferInfo other)   {
		offerId = other.offerId;
		offerInstance = other.offerInstance;
		offerAgreementId = other.offerAgreementId;
		offerEffectiveDate = other.offerEffectiveDate;
		offerExpirationDate = other.offerExpirationDate;
		offerLevelId = other.offerLevelId;
		offerCustomerParameterList = other.offerCustomerParameterList;
		qCetList = other.qCetList;
		qExternalRecordsList = other.qExternalRecordsList;
		qCustomerOfferInternal = other.qCustomerOfferInternal;
	}

	/**
	 * Supplies the AbstractDatatype clone as the deep copy made by cloneMe; final so subclasses
	 * cannot change it.
	 */
	@Override
	protected final AbstractDatatype createClone()  {
		return cloneMe();
	}
	
	/**
	 * Returns a deep copy built by the copy constructor.
	 */
	public QCustomerOfferInfo cloneMe() {
		return new QCustomerOfferInfo(this);
	}

	/**
	 * Starts from a default-constructed object and then overwrites every field with
	 * setCloneToPublic, so none of the defaults survive.
	 */
	public QCustomerOfferInfo cloneToPublic() {
		QCustomerOfferInfo tmp = new QCustomerOfferInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads the dates and collections through the public getters, which already return copies. It
	 * then copies each nested element with cloneToPublic rather than cloneMe, so nested records
	 * are also converted through their public copy.
	 */
	protected void setCloneToPublic(QCustomerOfferInfo other) {
		this.offerId   = other.offerId;
		this.offerInstance   = other.offerInstance;
		this.offerAgreementId   = other.offerAgreementId;
		// Each getter returns a clone, and the extra clone here leaves this object with its own
		// Date instance.
		Date effectiveDate = other.getOfferEffectiveDate();
		this.offerEffectiveDate   = effectiveDate == null ? null : (Date)effectiveDate.clone();
		Date expirationDate = other.getOfferExpirationDate();
		this.offerExpirationDate   = expirationDate == null ? null : (Date)expirationDate.clone();
		this.offerLevelId   = other.offerLevelId;
		// A fresh array of the same length is filled slot by slot; a null source array gives a
		// null field, and null slots stay null.
		QOfferCustomerParamInfo parameterList[] = other.getOfferCustomerParameterList();
		if (parameterList == null) {
			this.offerCustomerParameterList   = null;
		} else {
			this.offerCustomerParameterList   = new QOfferCustomerParamInfo[parameterList.length];
		for (int i = 0; i < this.offerCustomerParameterList.length; i++) {
			this.offerCustomerParameterList[i]   =   parameterList[i] == null ? null : parameterList[i].cloneToPublic();
		}
		}
		QCETInfo cetList[] = other.getQCetList();
		if (cetList == null) {
			this.qCetList   = null;
		} else {
			this.qCetList   = new QCETInfo[cetList.length];
		for (int i = 0; i < this.qCetList.length; i++) {
			this.qCetList[i]   =   cetList[i] == null ? null : cetList[i].cloneToPublic();
		}
		}
		QExternalRecordInfo externalRecordsList[] = other.getQExternalRecordsList();
		if (externalRecordsList == null) {
			this.qExternalRecordsList   = null;
		} else {
			this.qExternalRecordsList   = new QExternalRecordInfo[externalRecordsList.length];
		for (int i = 0; i < this.qExternalRecordsList.length; i++) {
			this.qExternalRecordsList[i]   =   externalRecordsList[i] == null ? null : externalRecordsList[i].cloneToPublic();
		}
		}
		// The internal record goes through its cloneToPublic, or stays null.
		QCustomerOfferInternalInfo customerOfferInternal = other.getQCustomerOfferInternal();
		this.qCustomerOfferInternal   = customerOfferInternal == null ? null : customerOfferInternal.cloneToPublic();
	}

	/**
	 * The getters are the XML binding points. Primitive results are declared with boxed types and
	 * nillable=true, but a primitive getter itself can never return null.
	 */
	@XmlElement(type=Long.class, nillable=true)
	public long getOfferId()   {
		return offerId;
	}

	@XmlElement(type=Integer.class, nillable=true)
	public int getOfferInstance()   {
		return offerInstance;
	}

	@XmlElement(type=Long.class, nillable=true)
	public long getOfferAgreementId()   {
		return offerAgreementId;
	}

	/**
	 * Returns a clone so callers cannot change the stored date; each call allocates a new Date,
	 * and a null field returns null.
	 */
	@XmlElement(type=Date.class, nillable=true)
	public Date getOfferEffectiveDate()   {
		return offerEffectiveDate == null ? null : (Date)offerEffectiveDate.clone();
	}

	@XmlElement(type=Date.class, nillable=true)
	public Date getOfferExpirationDate()   {
		return offerExpirationDate == null ? null : (Date)offerExpirationDate.clone();
	}

	@XmlElement(type=String.class, nillable=true)
	public String getOfferLevelId()   {
		return offerLevelId;
	}

	/**
	 * Each call builds a new array and deep-copies every element with cloneMe, so callers may
	 * change the result freely. The cost grows with the array length on every call.
	 */
	@XmlElement(type=QOfferCustomerParamInfo.class, nillable=true)
	public QOfferCustomerParamInfo[] getOfferCustomerParameterList()   {
		if (offerCustomerParameterList == null)
			return null;
		// Cloning the array keeps its length and null slots; the loop then replaces each non-null
		// element with its own copy.
		QOfferCustomerParamInfo[] res = (QOfferCustomerParamInfo[])offerCustomerParameterList.clone();
		for (int i = 0; i < offerCustomerParameterList.length; i++)   {
			res[i] = offerCustomerParameterList[i] == null ? null : offerCustomerParameterList[i].cloneMe();
		}
		return res;
	}

	@XmlElement(type=QCETInfo.class, nillable=true)
	public QCETInfo[] getQCetList()   {
		if (qCetList == null)
			return null;
		QCETInfo[] res = (QCETInfo[])qCetList.clone();
		for (int i = 0; i < qCetList.length; i++)   {
			res[i] = qCetList[i] == null ? null : qCetList[i].cloneMe();
		}
		return res;
	}

	@XmlElement(type=QExternalRecordInfo.class, nillable=true)
	public QExternalRecordInfo[] getQExternalRecordsList()   {
		if (qExternalRecordsList == null)
			return null;
		QExternalRecordInfo[] res = (QExternalRecordInfo[])qExternalRecordsList.clone();
		for (int i = 0; i < qExternalRecordsList.length; i++)   {
			res[i] = qExternalRecordsList[i] == null ? null : qExternalRecordsList[i].cloneMe();
		}
		return res;
	}

	/**
	 * Returns a deep copy of the internal record, or null.
	 */
	@XmlElement(type=QCustomerOfferInternalInfo.class, nillable=true)
	public QCustomerOfferInternalInfo getQCustomerOfferInternal()   {
		return qCustomerOfferInternal == null ? null : qCustomerOfferInternal.cloneMe();
	}

	/**
	 * The view methods format a single field through its domain toString helper. These are the
	 * same strings that toString embeds for that field.
	 */
	public String viewOfferId()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offer.toString(offerId));
		return stringBuffer.toString();
	}
		
	public String viewOfferInstance()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1offerins.toString(offerInstance));
		return stringBuffer.toString();
	}
		
	public String viewOfferAgreementId()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cmentseq.toString(offerAgreementId));
		return stringBuffer.toString();
	}
		
	public String viewOfferEffectiveDate()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerEffectiveDate));
		return stringBuffer.toString();
	}
		
	public String viewOfferExpirationDate()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(offerExpirationDate));
		return stringBuffer.toString();
	}
		
	public String viewOfferLevelId()   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1desc.toString(offerLevelId));
		return stringBuffer.toString();
	}
		
	/**
	 * Field-by-field equality over all ten fields; the trailing true only lets every clause end in
	 * &&.
	 */
	@Override
	public boolean equals(Object other) {
		// The instanceof test also returns false for null. Subclass instances pass it and are
		// compared on these fields.
		if (!(other instanceof QCustomerOfferInfo))
			return false;
		// Dates and the level id are compared by their domain equal helpers. The arrays use
		// Arrays.equals, which is true for two null arrays and otherwise compares the lengths and
		// then each element through its equals. The internal record is compared with a null-safe
		// test.
		return (
			(this.offerId == ((QCustomerOfferInfo)other).offerId) &&
			(this.offerInstance == ((QCustomerOfferInfo)other).offerInstance) &&
			(this.offerAgreementId == ((QCustomerOfferInfo)other).offerAgreementId) &&
			(DOMAINgn1date.equal(((QCustomerOfferInfo)other).offerEffectiveDate, this.offerEffectiveDate)) &&
			(DOMAINgn1date.equal(((QCustomerOfferInfo)other).offerExpirationDate, this.offerExpirationDate)) &&
			(DOMAINbl1desc.equal(((QCustomerOfferInfo)other).offerLevelId, this.offerLevelId)) &&
			(Arrays.equals(this.offerCustomerParameterList,((QCustomerOfferInfo)other).offerCustomerParameterList)) &&
			(Arrays.equals(this.qCetList,((QCustomerOfferInfo)other).qCetList)) &&
			(Arrays.equals(this.qExternalRecordsList,((QCustomerOfferInfo)other).qExternalRecordsList)) &&
			(this.qCustomerOfferInternal != null ? this.qCustomerOfferInternal.equals(((QCustomerOfferInfo)other).qCustomerOfferInternal) : ((QCustomerOfferInfo)other).qCustomerOfferInternal == null) &&
			true);
	}

	/**
	 * Sums per-field hashes, so the result does not depend on the order in which the terms are
	 * added; int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		// Folds a 64-bit long into 32 bits by XOR-ing its high half into its low half. For offerId
		// 5 the high half is 0, so the hash starts at 5.
		int hash   = (int)(offerId^(offerId>>>32));
		hash +=   offerInstance;
		hash +=   (int)(offerAgreementId^(offerAgreementId>>>32));
		hash +=   (offerEffectiveDate == null ? 0 : offerEffectiveDate.hashCode());
		hash +=   (offerExpirationDate == null ? 0 : offerExpirationDate.hashCode());
		hash +=   (offerLevelId == null ?   0 : offerLevelId.hashCode());
		// Arrays.hashCode gives 0 for a null array and otherwise combines the element hashes,
		// treating a null element as 0.
		hash +=   Arrays.hashCode(offerCustomerParameterList);
		hash +=   Arrays.hashCode(qCetList);
		hash +=   Arrays.hashCode(qExternalRecordsList);
		hash +=   (qCustomerOfferInternal == null ? 0 : qCustomerOfferInternal.hashCode());
		return hash;
	}

	/**
	 * Validates every field and collects failures in one set. It throws a single
	 * InvalidDataException at the end, rather than stopping at the first failing field.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// A scalar is checked only when its domain reports it as not null; a domain null value is
		// never reported as an error.
		if (!DOMAINbl1offer.isNull(offerId))   {
			try   {
				DOMAINbl1offer.checkValue(offerId);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerId");
			}
		}
		if (!DOMAINbl1offerins.isNull(offerInstance))   {
			try   {
				DOMAINbl1offerins.checkValue(offerInstance);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerInstance");
			}
		}
		if (!DOMAINbl1cmentseq.isNull(offerAgreementId))   {
			try   {
				DOMAINbl1cmentseq.checkValue(offerAgreementId);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerAgreementId");
			}
		}
		if (!DOMAINgn1date.isNull(offerEffectiveDate))   {
			try   {
				DOMAINgn1date.checkValue(offerEffectiveDate);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerEffectiveDate");
			}
		}
		if (!DOMAINgn1date.isNull(offerExpirationDate))   {
			try   {
				DOMAINgn1date.checkValue(offerExpirationDate);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerExpirationDate");
			}
		}
		if (!DOMAINbl1desc.isNull(offerLevelId))   {
			try   {
				DOMAINbl1desc.checkValue(offerLevelId);
			} catch (InvalidValueException ive1) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("offerLevelId");
			}
		}
		// Each array is checked element by element. Null elements, and elements whose
		// isNotAssignedAll returns true, are skipped.
		if (offerCustomerParameterList != null)   {
		// The index is declared outside the loop so the catch block still knows which element
		// failed. The first exception leaves the loop, so later elements of the same array are not
		// checked in this call.
		int i = 0;
		try   {
			for (; i < offerCustomerParameterList.length; i++)   {
				if (offerCustomerParameterList[i] != null   && !offerCustomerParameterList[i].isNotAssignedAll())   {
					offerCustomerParameterList[i].checkData();
				}
			}
		} catch (InvalidDataException ide)   {
			// Nested error names are prefixed with the array name and index. If element 2 of
			// qCetList reports field x, the set receives qCetList[2].x. An exception that lists no
			// fields adds nothing.
			String tmpErrs[] = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0)   {
				String tmpDtName = "offerCustomerParameterList[";
				if (errFields == null)
					errFields = new HashSet();
				for (int j = 0; j < tmpErrs.length; j++)   {
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		}
		if (qCetList != null)   {
		int i = 0;
		try   {
			for (; i < qCetList.length; i++)   {
				if (qCetList[i] != null   && !qCetList[i].isNotAssignedAll())   {
					qCetList[i].checkData();
				}
			}
		} catch (InvalidDataException ide)   {
			String tmpErrs[] = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0)   {
				String tmpDtName = "qCetList[";
				if (errFields == null)
					errFields = new HashSet();
				for (int j = 0; j < tmpErrs.length; j++)   {
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		}
		if (qExternalRecordsList != null)   {
		int i = 0;
		try   {
			for (; i < qExternalRecordsList.length; i++)   {
				if (qExternalRecordsList[i] != null   && !qExternalRecordsList[i].isNotAssignedAll())   {
					qExternalRecordsList[i].checkData();
				}
			}
		} catch (InvalidDataException ide)   {
			String tmpErrs[] = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0)   {
				String tmpDtName = "qExternalRecordsList[";
				if (errFields == null)
					errFields = new HashSet();
				for (int j = 0; j < tmpErrs.length; j++)   {
					errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		}
		// Errors from the internal record are prefixed with qCustomerOfferInternal followed by a
		// dot.
		if (qCustomerOfferInternal != null)   {
			try   {
				qCustomerOfferInternal.checkData();
			} catch (InvalidDataException ide)   {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)   {
					String tmpDtName = "qCustomerOfferInternal.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)   {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// errFields stays null until the first failure, so a fully valid record returns without
		// creating a set or throwing.
		if (errFields != null)   {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * A LinkedHashMap keeps insertion order, so the entries come back in field declaration order,
	 * keyed by field name.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
		// Scalar entries carry the domain name, the boxed value and its formatted text. Their two
		// flags are false and false, while the arrays pass true and true and the internal record
		// passes false and true.
		parametersDataMap.put("offerId",new ParameterMetaData("offerId", "DOMAINbl1offer", false, false, Long.valueOf(offerId), DOMAINbl1offer.toString(offerId)));
		parametersDataMap.put("offerInstance",new ParameterMetaData("offerInstance", "DOMAINbl1offerins", false, false, Integer.valueOf(offerInstance), DOMAINbl1offerins.toString(offerInstance)));
		parametersDataMap.put("offerAgreementId",new ParameterMetaData("offerAgreementId", "DOMAINbl1cmentseq", false, false, Long.valueOf(offerAgreementId), DOMAINbl1cmentseq.toString(offerAgreementId)));
		parametersDataMap.put("offerEffectiveDate",new ParameterMetaData("offerEffectiveDate", "DOMAINgn1date", false, false, offerEffectiveDate, DOMAINgn1date.toString(offerEffectiveDate)));
		parametersDataMap.put("offerExpirationDate",new ParameterMetaData("offerExpirationDate", "DOMAINgn1date", false, false, offerExpirationDate, DOMAINgn1date.toString(offerExpirationDate)));
		parametersDataMap.put("offerLevelId",new ParameterMetaData("offerLevelId", "DOMAINbl1desc", false, false, offerLevelId, DOMAINbl1desc.toString(offerLevelId)));
		// Array and nested entries pass the field reference itself, not a copy, and no formatted
		// text.
		parametersDataMap.put("offerCustomerParameterList",new ParameterMetaData("offerCustomerParameterList", "QOfferCustomerParamInfo", true, true, offerCustomerParameterList));
		parametersDataMap.put("qCetList",new ParameterMetaData("qCetList", "QCETInfo", true, true, qCetList));
		parametersDataMap.put("qExternalRecordsList",new ParameterMetaData("qExternalRecordsList", "QExternalRecordInfo", true, true, qExternalRecordsList));
		parametersDataMap.put("qCustomerOfferInternal",new ParameterMetaData("qCustomerOfferInternal", "QCustomerOfferInternalInfo", false, true, qCustomerOfferInternal));
		return parametersDataMap;
	}

	/**
	 * One bracketed line per field. Lists show only their length, so a two-element qCetList prints
	 * as [qCetList=2 items] and a null one as [qCetList=null items].
	 */
	@Override
	public String toString()   {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId) + "]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate) + "]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate) + "]\n");
		stringBuffer.append("[offerLevelId=" + DOMAINbl1desc.toString(offerLevelId) + "]\n");
		stringBuffer.append("[offerCustomerParameterList=" + (offerCustomerParameterList == null ? "null" : String.valueOf(offerCustomerParameterList.length)) + " items]\n");
		stringBuffer.append("[qCetList=" + (qCetList == null ? "null" : String.valueOf(qCetList.length)) + " items]\n");
		stringBuffer.append("[qExternalRecordsList=" + (qExternalRecordsList == null ? "null" : String.valueOf(qExternalRecordsList.length)) + " items]\n");
		// String.valueOf prints null for a missing internal record and otherwise uses that
		// record's own toString, so its text is embedded as is.
		stringBuffer.append("[qCustomerOfferInternal=" + String.valueOf(qCustomerOfferInternal) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same lines as toString, since no field of this record is formatted
	 * differently here.
	 */
	public String toNonMaskedString()   {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[offerId=" + DOMAINbl1offer.toString(offerId) + "]\n");
		stringBuffer.append("[offerInstance=" + DOMAINbl1offerins.toString(offerInstance) + "]\n");
		stringBuffer.append("[offerAgreementId=" + DOMAINbl1cmentseq.toString(offerAgreementId) + "]\n");
		stringBuffer.append("[offerEffectiveDate=" + DOMAINgn1date.toString(offerEffectiveDate) + "]\n");
		stringBuffer.append("[offerExpirationDate=" + DOMAINgn1date.toString(offerExpirationDate) + "]\n");
		stringBuffer.append("[offerLevelId=" + DOMAINbl1desc.toString(offerLevelId) + "]\n");
		stringBuffer.append("[offerCustomerParameterList=" + (offerCustomerParameterList == null ? "null" : String.valueOf(offerCustomerParameterList.length)) + " items]\n");
		stringBuffer.append("[qCetList=" + (qCetList == null ? "null" : String.valueOf(qCetList.length)) + " items]\n");
		stringBuffer.append("[qExternalRecordsList=" + (qExternalRecordsList == null ? "null" : String.valueOf(qExternalRecordsList.length)) + " items]\n");
		stringBuffer.append("[qCustomerOfferInternal=" + String.valueOf(qCustomerOfferInternal) + "]");
		return stringBuffer.toString();
	}
		
	/**
	 * Does nothing: there are no fields to mark as unassigned.
	 */
	public void setUnAssignedAll()   {
		// No un - assigned representable fields
			}

	/**
	 * Always false, so when this record sits in an enclosing array it is never skipped by that
	 * array's unassigned check.
	 */
	@XmlTransient
	public boolean isNotAssignedAll()   {
		// No un - assigned representable fields
		return false;
	}

	/**
	 * Returns at once on null, and otherwise also leaves this object unchanged.
	 */
	public void completeNotAssignedData(QCustomerOfferInfo currentData)   {
		if (currentData == null)   {return;}
	}
		
	public void completeNotAssignedData()   {
	}
		
	/**
	 * Each scalar unassigned check passes the getter's value to the domain's isNotAssigned test
	 * and returns that result.
	 */
	@XmlTransient
	public boolean isOfferIdUnAssigned()  {
		if (!DOMAINbl1offer.isNotAssigned(this.getOfferId()))   {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferInstanceUnAssigned()  {
		if (!DOMAINbl1offerins.isNotAssigned(this.getOfferInstance()))   {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferAgreementIdUnAssigned()  {
		if (!DOMAINbl1cmentseq.isNotAssigned(this.getOfferAgreementId()))   {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateUnAssigned()  {
		if (!DOMAINgn1date.isNotAssigned(this.getOfferEffectiveDate()))   {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferExpirationDateUnAssigned()  {
		if (!DOMAINgn1date.isNotAssigned(this.getOfferExpirationDate()))   {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isOfferLevelIdUnAssigned()  {
		if (!DOMAINbl1desc.isNotAssigned(this.getOfferLevelId()))   {
			return false;
		}
		return true;
	}

	/**
	 * A null or empty list counts as assigned. Only element 0 is examined: the list is unassigned
	 * when that element exists and reports isNotAssignedAll.
	 */
	@XmlTransient
	public boolean isOfferCustomerParameterListUnAssigned()   {
		// Every getter call deep-copies the whole list, so this method can copy it up to three
		// times.
		if (getOfferCustomerParameterList() == null || getOfferCustomerParameterList().length == 0)   {
			return false;
		}
		// A null first element makes the list count as assigned.
		if ((getOfferCustomerParameterList()[0] != null && getOfferCustomerParameterList()[0].isNotAssignedAll()))   {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQCetListUnAssigned()   {
		if (getQCetList() == null || getQCetList().length == 0)   {
			return false;
		}
		if ((getQCetList()[0] != null && getQCetList()[0].isNotAssignedAll()))   {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQExternalRecordsListUnAssigned()   {
		if (getQExternalRecordsList() == null || getQExternalRecordsList().length == 0)   {
			return false;
		}
		if ((getQExternalRecordsList()[0] != null && getQExternalRecordsList()[0].isNotAssignedAll()))   {
			return true;
		}
		return false;
	}

	/**
	 * The getter copy is used only for the null test; isNotAssignedAll is then asked of the stored
	 * record.
	 */
	@XmlTransient
	public boolean isQCustomerOfferInternalUnAssigned()   {
		if (getQCustomerOfferInternal() != null && qCustomerOfferInternal.isNotAssignedAll())   {
			return true;
		}
		return false;
	}
		
	/**
	 * Does nothing: there are no fields that can be set to a null representation here.
	 */
	public void setNullAll()   {
		// No null representable fields
			}

	/**
	 * Scalar null checks delegate to the domain's isNull. This is the same test checkData uses to
	 * decide whether a field is validated.
	 */
	@XmlTransient
	public boolean isOfferIdNull()  {
		if (DOMAINbl1offer.isNull(this.getOfferId()))   {
			return true;
	}
		return false;
	}

	@XmlTransient
	public boolean isOfferInstanceNull()  {
		if (DOMAINbl1offerins.isNull(this.getOfferInstance()))   {
			return true;
	}
		return false;
	}

	@XmlTransient
	public boolean isOfferAgreementIdNull()  {
		if (DOMAINbl1cmentseq.isNull(this.getOfferAgreementId()))   {
			return true;
	}
		return false;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateNull()  {
		if (DOMAINgn1date.isNull(this.getOfferEffectiveDate()))   {
			return true;
	}
		return false;
	}

	@XmlTransient
	public boolean isOfferExpirationDateNull()  {
		if (DOMAINgn1date.isNull(this.getOfferExpirationDate()))   {
			return true;
	}
		return false;
	}

	@XmlTransient
	public boolean isOfferLevelIdNull()  {
		if (DOMAINbl1desc.isNull(this.getOfferLevelId()))   {
			return true;
	}
		return false;
	}

	/**
	 * A list counts as null only when the array reference is null. An empty array, as left by the
	 * default constructor, is not null.
	 */
	@XmlTransient
	public boolean isOfferCustomerParameterListNull()   {
		if (getOfferCustomerParameterList() == null)   {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQCetListNull()   {
		if (getQCetList() == null)   {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQExternalRecordsListNull()   {
		if (getQExternalRecordsList() == null)   {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isQCustomerOfferInternalNull()   {
		if (getQCustomerOfferInternal() == null)   {
			return true;
		}
		return false;
	}
		
	/**
	 * The six scalar fields all report themselves as not sensitive, with constant false results.
	 */
	@XmlTransient
	public boolean isOfferIdSensitive()  {
		return false;
	}

	@XmlTransient
	public boolean isOfferInstanceSensitive()  {
		return false;
	}

	@XmlTransient
	public boolean isOfferAgreementIdSensitive()  {
		return false;
	}

	@XmlTransient
	public boolean isOfferEffectiveDateSensitive()  {
		return false;
	}

	@XmlTransient
	public boolean isOfferExpirationDateSensitive()  {
		return false;
	}

	@XmlTransient
	public boolean isOfferLevelIdSensitive()  {
		return false;
	}

	}
