/*
 * Bundles five nested data objects, two of them arrays, into one value that is bound to XML
 * through JAXB annotations and offers copying, comparison, validation and a per-member
 * "unassigned" marker. The copy constructor, cloneMe, copyData and cloneToPublic give this
 * instance its own copies of every member and array element. setFields and the array setters share
 * references instead. The marker is a nested object on which setUnAssignedAll was called, or for
 * arrays a one-element array holding one. isNotAssignedAll, checkData and both
 * completeNotAssignedData methods test for it to skip, fill or clear members.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

/**
 * Maps the class to an XML type in the given namespace; each annotated getter below supplies one
 * nillable element of it.
 */
@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")

public class ChargeCorrectionTypeInfo extends mellano.acmarch.core.AbstractDatatype
{
	private static final long serialVersionUID = 1;


/**
 * Constructor
 */
public ChargeCorrectionTypeInfo() {
	// Delegates to init(), so a new instance starts with no null members: fresh default objects
	// and zero-length arrays.
	init();
}
/**
 * Copy Constructor
 */
public ChargeCorrectionTypeInfo (ChargeCorrectionTypeInfo other) {
	// Copies from other through init(other); passing null throws NullPointerException on the first
	// field access.
	init (other);
}
/**
 * checkData treats chargeForOutageCreditInfo and outageCreditInfo as required and reports them
 * when null. It skips the two arrays and arChargeDesc when they are null or hold the unassigned
 * marker.
 */
private mellano.bl3g.datatypes.ChargeByPeriodInfo chargeForOutageCreditInfo;
/**
 * Arrays may hold null elements, and every loop below tests each element for null before calling
 * into it.
 */
private mellano.bl3g.datatypes.ChargeTaxAmountInfo[] chargeTaxAmountInfoVec;
private mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] chargeCorrectionItemInfoVec;
private mellano.bl3g.datatypes.OutageCreditInfo outageCreditInfo;
private mellano.bl3g.datatypes.ChargeDescInARInfo arChargeDesc;
/**
 * Replaces all five members and discards their current values; being public, it can also reset an
 * existing instance. A zero-length array is not the unassigned marker, since the marker tests
 * require a length other than 0.
 */
public void init() {
	chargeForOutageCreditInfo = new mellano.bl3g.datatypes.ChargeByPeriodInfo();
	chargeTaxAmountInfoVec = new mellano.bl3g.datatypes.ChargeTaxAmountInfo[0];
	chargeCorrectionItemInfoVec = new mellano.bl3g.datatypes.ChargeCorrectionItemInfo[0];
	outageCreditInfo = new mellano.bl3g.datatypes.OutageCreditInfo();
	arChargeDesc = new mellano.bl3g.datatypes.ChargeDescInARInfo();
}
/**
 * Each non-null member and array element is copied through its cloneMe, and nulls stay null.
 * Other's fields are read directly rather than through the getters.
 */
public void init (ChargeCorrectionTypeInfo other) {
	chargeForOutageCreditInfo = other.chargeForOutageCreditInfo == null ? null : other.chargeForOutageCreditInfo.cloneMe();
	if (other.chargeTaxAmountInfoVec == null) {
		chargeTaxAmountInfoVec = null;
	} else {
		// Cloning the array gives this instance its own array object of the same length. The loop
		// then overwrites each slot with the element's cloneMe result.
		chargeTaxAmountInfoVec = (mellano.bl3g.datatypes.ChargeTaxAmountInfo[])other.chargeTaxAmountInfoVec.clone();
		for (int i=0; i<other.chargeTaxAmountInfoVec.length; i++) {
			chargeTaxAmountInfoVec[i] = other.chargeTaxAmountInfoVec[i] == null ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
		}
	}
	if (other.chargeCorrectionItemInfoVec == null) {
		chargeCorrectionItemInfoVec = null;
	} else {
		chargeCorrectionItemInfoVec = (mellano.bl3g.datatypes.ChargeCorrectionItemInfo[])other.chargeCorrectionItemInfoVec.clone();
		for (int i=0; i<other.chargeCorrectionItemInfoVec.length; i++) {
			chargeCorrectionItemInfoVec[i] = other.chargeCorrectionItemInfoVec[i] == null ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
		}
	}
	outageCreditInfo = other.outageCreditInfo == null ? null : other.outageCreditInfo.cloneMe();
	arChargeDesc = other.arChargeDesc == null ? null : other.arChargeDesc.cloneMe();
}
/**
 * Overwrites this instance with other's values while reusing nested objects that already exist. A
 * non-null single member receives other's member through its own copyData, a null one gets a
 * cloneMe copy, and a null in other clears the member. Any outside holder of this instance's
 * nested objects therefore sees the new values.
 */
public void copyData(ChargeCorrectionTypeInfo other) {
	if (other.chargeForOutageCreditInfo == null) {
		chargeForOutageCreditInfo = null;
	} else if (chargeForOutageCreditInfo == null) {
		chargeForOutageCreditInfo = other.chargeForOutageCreditInfo == null ? null : other.chargeForOutageCreditInfo.cloneMe();
	} else {
		chargeForOutageCreditInfo.copyData(other.chargeForOutageCreditInfo);
	}

	if (other.chargeTaxAmountInfoVec == null) {
		chargeTaxAmountInfoVec = null;
	} else {
		// The existing array is kept only when its length matches other's; otherwise a clone of
		// other's array is taken so the loop can fill every index. Example: this holds 2 items and
		// other 3, so the array is replaced; with 3 and 3 the same array object is refilled in
		// place.
		if (chargeTaxAmountInfoVec == null) {
			chargeTaxAmountInfoVec = (mellano.bl3g.datatypes.ChargeTaxAmountInfo[])other.chargeTaxAmountInfoVec.clone();
		} else if (chargeTaxAmountInfoVec.length != other.chargeTaxAmountInfoVec.length) {
			chargeTaxAmountInfoVec = (mellano.bl3g.datatypes.ChargeTaxAmountInfo[])other.chargeTaxAmountInfoVec.clone();
		}

		// Slots receive cloneMe copies rather than being updated through copyData, so the old
		// element objects are dropped, not modified.
		for (int i=0; i<other.chargeTaxAmountInfoVec.length; i++) {
			chargeTaxAmountInfoVec[i] = other.chargeTaxAmountInfoVec[i] == null ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
		}
	}

	if (other.chargeCorrectionItemInfoVec == null) {
		chargeCorrectionItemInfoVec = null;
	} else {
		// Same length rule as for chargeTaxAmountInfoVec above.
		if (chargeCorrectionItemInfoVec == null) {
			chargeCorrectionItemInfoVec = (mellano.bl3g.datatypes.ChargeCorrectionItemInfo[])other.chargeCorrectionItemInfoVec.clone();
		} else if (chargeCorrectionItemInfoVec.length != other.chargeCorrectionItemInfoVec.length) {
			chargeCorrectionItemInfoVec = (mellano.bl3g.datatypes.ChargeCorrectionItemInfo[])other.chargeCorrectionItemInfoVec.clone();
		}

		for (int i=0; i<other.chargeCorrectionItemInfoVec.length; i++) {
			chargeCorrectionItemInfoVec[i] = other.chargeCorrectionItemInfoVec[i] == null ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
		}
	}

	if (other.outageCreditInfo == null) {
		outageCreditInfo = null;
	} else if (outageCreditInfo == null) {
		outageCreditInfo = other.outageCreditInfo == null ? null : other.outageCreditInfo.cloneMe();
	} else {
		outageCreditInfo.copyData(other.outageCreditInfo);
	}

	if (other.arChargeDesc == null) {
		arChargeDesc = null;
	} else if (arChargeDesc == null) {
		arChargeDesc = other.arChargeDesc == null ? null : other.arChargeDesc.cloneMe();
	} else {
		arChargeDesc.copyData(other.arChargeDesc);
	}

}
/**
 * Setter with no cloning
 */
public void setFields (ChargeCorrectionTypeInfo other) {
	// Shares references, so both instances then hold the same nested objects and arrays. A later
	// change through either, including copyData or completeNotAssignedData, shows in both.
	chargeForOutageCreditInfo = other.chargeForOutageCreditInfo;
	chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec;
	chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec;
	outageCreditInfo = other.outageCreditInfo;
	arChargeDesc = other.arChargeDesc;
}
/**
 * Gives base-class callers a copy typed as AbstractDatatype; the result is the same as from
 * cloneMe.
 */
protected final AbstractDatatype createClone() {
	return cloneMe();
}
public ChargeCorrectionTypeInfo cloneMe()
{
	// Goes through the copy constructor, so the copy follows init(other).
	return new ChargeCorrectionTypeInfo(this);
}
/**
 * clones the object (multiple levels deep) creating public types
 */
public ChargeCorrectionTypeInfo cloneToPublic ()
{
	// The defaults from init() do not survive, because setCloneToPublic overwrites all five
	// members.
	ChargeCorrectionTypeInfo tmp = new ChargeCorrectionTypeInfo();
	tmp.setCloneToPublic(this);
	return tmp;
}
/**
 * clone data from the parameter overriding current content
 */
protected void setCloneToPublic (ChargeCorrectionTypeInfo other) {
	// Reads other through its getters and copies each member with the nested cloneToPublic,
	// casting the result back to the member's type. Arrays are built anew with the same length
	// rather than cloned, and null elements stay null.
	mellano.bl3g.datatypes.ChargeByPeriodInfo tmp1 = other.getChargeForOutageCreditInfo();
	chargeForOutageCreditInfo = tmp1 == null ? null : (mellano.bl3g.datatypes.ChargeByPeriodInfo)tmp1.cloneToPublic();
	mellano.bl3g.datatypes.ChargeTaxAmountInfo[] tmp2 = other.getChargeTaxAmountInfoVec();
	if (tmp2 == null) {
		chargeTaxAmountInfoVec = null;
	} else {
		chargeTaxAmountInfoVec = new mellano.bl3g.datatypes.ChargeTaxAmountInfo[tmp2.length];
		for (int i=0; i<chargeTaxAmountInfoVec.length; i++) {
			chargeTaxAmountInfoVec[i] = tmp2[i] == null ? null : (mellano.bl3g.datatypes.ChargeTaxAmountInfo)tmp2[i].cloneToPublic();
		}
	}
	mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] tmp3 = other.getChargeCorrectionItemInfoVec();
	if (tmp3 == null) {
		chargeCorrectionItemInfoVec = null;
	} else {
		chargeCorrectionItemInfoVec = new mellano.bl3g.datatypes.ChargeCorrectionItemInfo[tmp3.length];
		for (int i=0; i<chargeCorrectionItemInfoVec.length; i++) {
			chargeCorrectionItemInfoVec[i] = tmp3[i] == null ? null : (mellano.bl3g.datatypes.ChargeCorrectionItemInfo)tmp3[i].cloneToPublic();
		}
	}
	mellano.bl3g.datatypes.OutageCreditInfo tmp4 = other.getOutageCreditInfo();
	outageCreditInfo = tmp4 == null ? null : (mellano.bl3g.datatypes.OutageCreditInfo)tmp4.cloneToPublic();
	mellano.bl3g.datatypes.ChargeDescInARInfo tmp5 = other.getArChargeDesc();
	arChargeDesc = tmp5 == null ? null : (mellano.bl3g.datatypes.ChargeDescInARInfo)tmp5.cloneToPublic();
}
/**
 * Indexes 0 to 4 follow the declaration order of the five members. The FN_ strings below are the
 * same member names with a capitalized first letter.
 */
public static final int FI_CHARGE_FOR_OUTAGE_CREDIT_INFO = 0;
public static final int FI_CHARGE_TAX_AMOUNT_INFO_VEC = 1;
public static final int FI_CHARGE_CORRECTION_ITEM_INFO_VEC = 2;
public static final int FI_OUTAGE_CREDIT_INFO = 3;
public static final int FI_AR_CHARGE_DESC = 4;
protected final static java.lang.String FN_CHARGE_FOR_OUTAGE_CREDIT_INFO = "ChargeForOutageCreditInfo";
protected final static java.lang.String FN_CHARGE_TAX_AMOUNT_INFO_VEC = "ChargeTaxAmountInfoVec";
protected final static java.lang.String FN_CHARGE_CORRECTION_ITEM_INFO_VEC = "ChargeCorrectionItemInfoVec";
protected final static java.lang.String FN_OUTAGE_CREDIT_INFO = "OutageCreditInfo";
protected final static java.lang.String FN_AR_CHARGE_DESC = "ArChargeDesc";
/**
 * getter
 */
@javax.xml.bind.annotation.XmlElement (type = ChargeByPeriodInfo.class, nillable = true)
public mellano.bl3g.datatypes.ChargeByPeriodInfo getChargeForOutageCreditInfo() {
	return chargeForOutageCreditInfo;
}
/**
 * getter
 */
@javax.xml.bind.annotation.XmlElement (type = ChargeTaxAmountInfo.class, nillable = true)
public mellano.bl3g.datatypes.ChargeTaxAmountInfo[] getChargeTaxAmountInfoVec() {
	// Returns the stored array itself, so writing into it changes this instance.
	return chargeTaxAmountInfoVec;
}
/**
 * getter
 */
@javax.xml.bind.annotation.XmlElement (type = ChargeCorrectionItemInfo.class, nillable = true)
public mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] getChargeCorrectionItemInfoVec() {
	return chargeCorrectionItemInfoVec;
}
/**
 * getter
 */
@javax.xml.bind.annotation.XmlElement (type = OutageCreditInfo.class, nillable = true)
public mellano.bl3g.datatypes.OutageCreditInfo getOutageCreditInfo() {
	return outageCreditInfo;
}
/**
 * getter
 */
@javax.xml.bind.annotation.XmlElement (type = ChargeDescInARInfo.class, nillable = true)
public mellano.bl3g.datatypes.ChargeDescInARInfo getArChargeDesc() {
	return arChargeDesc;
}
/**
 * setter
 */
public void setChargeForOutageCreditInfo(mellano.bl3g.datatypes.ChargeByPeriodInfo aChargeForOutageCreditInfo) {
	// When the current and new values are both non-null and of exactly the same runtime class, the
	// values are copied into the existing object. The caller's object is then not kept, and later
	// changes to it do not reach this instance. Otherwise the reference is stored as given, so
	// null clears the member and an object of another class, even a subclass, replaces the current
	// one.
	if (chargeForOutageCreditInfo != null &&
		aChargeForOutageCreditInfo != null &&
		chargeForOutageCreditInfo.getClass() == aChargeForOutageCreditInfo.getClass()) {
		chargeForOutageCreditInfo.copyData(aChargeForOutageCreditInfo);
	} else {
		chargeForOutageCreditInfo = aChargeForOutageCreditInfo;
	}
}
/**
 * setter
 */
public void setChargeTaxAmountInfoVec(mellano.bl3g.datatypes.ChargeTaxAmountInfo[] aChargeTaxAmountInfoVec) {
	// Stores the array reference as given, with no copying or class check, unlike the
	// single-object setters.
	chargeTaxAmountInfoVec = aChargeTaxAmountInfoVec;
}
/**
 * setter
 */
public void setChargeCorrectionItemInfoVec(mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] aChargeCorrectionItemInfoVec) {
	chargeCorrectionItemInfoVec = aChargeCorrectionItemInfoVec;
}
/**
 * setter
 */
public void setOutageCreditInfo(mellano.bl3g.datatypes.OutageCreditInfo aOutageCreditInfo) {
	// Same copy-or-replace rule as setChargeForOutageCreditInfo.
	if (outageCreditInfo != null &&
		aOutageCreditInfo != null &&
		outageCreditInfo.getClass() == aOutageCreditInfo.getClass()) {
		outageCreditInfo.copyData(aOutageCreditInfo);
	} else {
		outageCreditInfo = aOutageCreditInfo;
	}
}
/**
 * setter
 */
public void setArChargeDesc(mellano.bl3g.datatypes.ChargeDescInARInfo aArChargeDesc) {
	if (arChargeDesc != null &&
		aArChargeDesc != null &&
		arChargeDesc.getClass() == aArChargeDesc.getClass()) {
		arChargeDesc.copyData(aArChargeDesc);
	} else {
		arChargeDesc = aArChargeDesc;
	}
}
/**
 * Single members are compared through their equals, with null matching only null. Arrays are
 * compared through Arrays.equals, which needs equal length and pairwise equal elements. Anything
 * that is not a ChargeCorrectionTypeInfo, including null, gives false.
 */
public boolean equals(Object other) {
	if (!(other instanceof ChargeCorrectionTypeInfo))
		return false;
	return (chargeForOutageCreditInfo != null ? chargeForOutageCreditInfo.equals(
		((ChargeCorrectionTypeInfo)other).chargeForOutageCreditInfo) :
		((ChargeCorrectionTypeInfo)other).chargeForOutageCreditInfo == null) &&
		java.util.Arrays.equals (chargeTaxAmountInfoVec, ((ChargeCorrectionTypeInfo)other).chargeTaxAmountInfoVec) &&
		java.util.Arrays.equals (chargeCorrectionItemInfoVec, ((ChargeCorrectionTypeInfo)other).chargeCorrectionItemInfoVec) &&
		(outageCreditInfo != null ? outageCreditInfo.equals(
		((ChargeCorrectionTypeInfo)other).outageCreditInfo) :
		((ChargeCorrectionTypeInfo)other).outageCreditInfo == null) &&
		(arChargeDesc != null ? arChargeDesc.equals(
		((ChargeCorrectionTypeInfo)other).arChargeDesc) :
		((ChargeCorrectionTypeInfo)other).arChargeDesc == null);
}
public int hashCode () {
	// Sums the member hashes, using 0 for a null single member; Arrays.hashCode already yields 0
	// for a null array. It covers the same members as equals, so equal instances hash alike as
	// long as the nested types keep that contract.
	int hash = chargeForOutageCreditInfo == null ? 0 : chargeForOutageCreditInfo.hashCode();
	hash += java.util.Arrays.hashCode(chargeTaxAmountInfoVec);
	hash += java.util.Arrays.hashCode(chargeCorrectionItemInfoVec);
	hash += outageCreditInfo == null ? 0 : outageCreditInfo.hashCode();
	hash += arChargeDesc == null ? 0 : arChargeDesc.hashCode();
	return hash;
}
public void checkData() throws mellano.bl3g.exceptions.InvalidDataException {
	// Failing member names collect in a set that is created only at the first error. At the end
	// one InvalidDataException carries them all; with no failure the method returns normally.
	java.util.HashSet errFields = null;

	// A null required member is itself an error, recorded under the bare field name.
	if (chargeForOutageCreditInfo == null) {
		if (errFields == null) {
			errFields = new java.util.HashSet();
		}
		errFields.add("chargeForOutageCreditInfo");
	} else {
		try {
			chargeForOutageCreditInfo.checkData();
		} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
			// Nested error names get the member path as prefix, so a nested error "x" becomes
			// "chargeForOutageCreditInfo.x". A nested exception with null or empty names adds
			// nothing, and the member then counts as valid.
			java.lang.String [] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "chargeForOutageCreditInfo.";
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				for (int j=0; j<tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	{
		// The array is skipped when it is null or holds the marker in element 0. Inside it, null
		// and marked elements are skipped one by one.
		if (chargeTaxAmountInfoVec != null && !this.isChargeTaxAmountInfoVecUnAssigned())
		{
			// i lives outside the try so the catch can name the failing index. The catch sits
			// outside the loop, so checking stops at the first element that throws. If element 2
			// reports "x", the entry is "chargeTaxAmountInfoVec[2].x" and elements from index 3 on
			// are not checked.
			int i = 0;
			try {
				for (; i<this.chargeTaxAmountInfoVec.length; i++) {
					if (chargeTaxAmountInfoVec[i] != null && !chargeTaxAmountInfoVec[i].isNotAssignedAll()){
						chargeTaxAmountInfoVec[i].checkData();
					}
				}
			} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
				java.lang.String [] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "chargeTaxAmountInfoVec[";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
	}
	{
		if (chargeCorrectionItemInfoVec != null && !this.isChargeCorrectionItemInfoVecUnAssigned())
		{
			// Same index tracking, and the same stop at the first failing element, as for the tax
			// array.
			int i = 0;
			try {
				for (; i<this.chargeCorrectionItemInfoVec.length; i++) {
					if (chargeCorrectionItemInfoVec[i] != null && !chargeCorrectionItemInfoVec[i].isNotAssignedAll()){
						chargeCorrectionItemInfoVec[i].checkData();
					}
				}
			} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
				java.lang.String [] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "chargeCorrectionItemInfoVec[";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
	}
	// Required like chargeForOutageCreditInfo, so null is recorded as "outageCreditInfo".
	if (outageCreditInfo == null) {
		if (errFields == null) {
			errFields = new java.util.HashSet();
		}
		errFields.add("outageCreditInfo");
	} else {
		try {
			outageCreditInfo.checkData();
		} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
			java.lang.String [] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "outageCreditInfo.";
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				for (int j=0; j<tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	// Optional member: a null or marked arChargeDesc is not validated and adds no error.
	if (arChargeDesc != null && !this.isArChargeDescUnAssigned()) {
		try {
			arChargeDesc.checkData();
		} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
			java.lang.String [] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "arChargeDesc.";
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				for (int j=0; j<tmpErrs.length; j++) {
					errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
	}
	// The set is non-null only when at least one name was added, because every branch creates it
	// right before adding.
	if (errFields != null) {
		throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
	}
}
public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
	// LinkedHashMap keeps the five entries in declaration order. The third constructor argument is
	// true only for the two arrays, and each entry holds the member's current value, not a copy.
	java.util.Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();
	parametersDataMap.put("chargeForOutageCreditInfo", new mellano.acmarch.core.ParameterMetaData("chargeForOutageCreditInfo", "ChargeByPeriodInfo", false, true, chargeForOutageCreditInfo));
	parametersDataMap.put("chargeTaxAmountInfoVec", new mellano.acmarch.core.ParameterMetaData("chargeTaxAmountInfoVec", "ChargeTaxAmountInfo", true, true, chargeTaxAmountInfoVec));
	parametersDataMap.put("chargeCorrectionItemInfoVec", new mellano.acmarch.core.ParameterMetaData("chargeCorrectionItemInfoVec", "ChargeCorrectionItemInfo", true, true, chargeCorrectionItemInfoVec));
	parametersDataMap.put("outageCreditInfo", new mellano.acmarch.core.ParameterMetaData("outageCreditInfo", "OutageCreditInfo", false, true, outageCreditInfo));
	parametersDataMap.put("arChargeDesc", new mellano.acmarch.core.ParameterMetaData("arChargeDesc", "ChargeDescInARInfo", false, true, arChargeDesc));
	return parametersDataMap;
}

public java.lang.String toString() {
	StringBuffer stringBuffer = new StringBuffer();
	// Single members print through String.valueOf, so null shows as "null" and a present member
	// uses its own toString. Entries are separated by newlines, with none after the last.
	stringBuffer.append("["
			+"chargeForOutageCreditInfo"+"="+String.valueOf(this.chargeForOutageCreditInfo)
			+"]"
			+"\n");
	// Arrays print only their length. Three elements give "[chargeTaxAmountInfoVec=3 items]", and
	// a null array gives "[chargeTaxAmountInfoVec=null items]".
	stringBuffer.append("["
			+"chargeTaxAmountInfoVec"+"="+(this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length))+" items"
			+"]"
			+"\n");
	stringBuffer.append("["
			+"chargeCorrectionItemInfoVec"+"="+(this.chargeCorrectionItemInfoVec == null ? "null" : String.valueOf(this.chargeCorrectionItemInfoVec.length))+" items"
			+"]"
			+"\n");
	stringBuffer.append("["
			+"outageCreditInfo"+"="+String.valueOf(this.outageCreditInfo)
			+"]"
			+"\n");
	stringBuffer.append("["
			+"arChargeDesc"+"="+String.valueOf(this.arChargeDesc)
			+"]");
	return stringBuffer.toString();
}

/**
 * Builds the same text as toString at this level, since nested members are still printed through
 * their toString.
 */
public java.lang.String toNonMaskedString() {
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append("["
			+"chargeForOutageCreditInfo"+"="+String.valueOf(this.chargeForOutageCreditInfo)
			+"]"
			+"\n");
	stringBuffer.append("["
			+"chargeTaxAmountInfoVec"+"="+(this.chargeTaxAmountInfoVec == null ? "null" : String.valueOf(this.chargeTaxAmountInfoVec.length))+" items"
			+"]"
			+"\n");
	stringBuffer.append("["
			+"chargeCorrectionItemInfoVec"+"="+(this.chargeCorrectionItemInfoVec == null ? "null" : String.valueOf(this.chargeCorrectionItemInfoVec.length))+" items"
			+"]"
			+"\n");
	stringBuffer.append("["
			+"outageCreditInfo"+"="+String.valueOf(this.outageCreditInfo)
			+"]"
			+"\n");
	stringBuffer.append("["
			+"arChargeDesc"+"="+String.valueOf(this.arChargeDesc)
			+"]");
	return stringBuffer.toString();
}	
/**
 * Marks all five members through the per-member methods below. This instance then reports
 * isNotAssignedAll when each nested marker object reports its own isNotAssignedAll.
 */
public void setUnAssignedAll()
{
	setChargeForOutageCreditInfoUnAssigned();
	setChargeTaxAmountInfoVecUnAssigned();
	setChargeCorrectionItemInfoVecUnAssigned();
	setOutageCreditInfoUnAssigned();
	setArChargeDescUnAssigned();
}
public void setChargeForOutageCreditInfoUnAssigned()
{
	// Passing the fresh marker through the setter means an existing object of the same class has
	// the marker copied into it instead of being replaced.
	ChargeByPeriodInfo aChargeForOutageCreditInfo = new ChargeByPeriodInfo();
	aChargeForOutageCreditInfo.setUnAssignedAll();
	setChargeForOutageCreditInfo(aChargeForOutageCreditInfo);
}
public void setChargeTaxAmountInfoVecUnAssigned()
{
	// An array marker is a one-element array whose only element is marked; the marker tests read
	// element 0 alone.
	mellano.bl3g.datatypes.ChargeTaxAmountInfo[] temp = new ChargeTaxAmountInfo[1];
	temp[0] = new ChargeTaxAmountInfo();
	temp[0].setUnAssignedAll();
	setChargeTaxAmountInfoVec(temp);
}
public void setChargeCorrectionItemInfoVecUnAssigned()
{
	mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] temp = new ChargeCorrectionItemInfo[1];
	temp[0] = new ChargeCorrectionItemInfo();
	temp[0].setUnAssignedAll();
	setChargeCorrectionItemInfoVec(temp);
}
public void setOutageCreditInfoUnAssigned()
{
	OutageCreditInfo aOutageCreditInfo = new OutageCreditInfo();
	aOutageCreditInfo.setUnAssignedAll();
	setOutageCreditInfo(aOutageCreditInfo);
}
public void setArChargeDescUnAssigned()
{
	ChargeDescInARInfo aArChargeDesc = new ChargeDescInARInfo();
	aArChargeDesc.setUnAssignedAll();
	setArChargeDesc(aArChargeDesc);
}

@javax.xml.bind.annotation.XmlTransient
public boolean isNotAssignedAll(){
	// True only when all five members are marked. Each single member must be non-null and report
	// isNotAssignedAll, and each array must be non-empty with a non-null, marked element 0.
	// Elements after index 0 are not inspected, and any null or empty member makes the result
	// false.
	if(getChargeForOutageCreditInfo()!=null && this.chargeForOutageCreditInfo.isNotAssignedAll() && getChargeTaxAmountInfoVec()!=null && getChargeTaxAmountInfoVec().length!=0 && getChargeTaxAmountInfoVec()[0] != null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll() && getChargeCorrectionItemInfoVec()!=null && getChargeCorrectionItemInfoVec().length!=0 && getChargeCorrectionItemInfoVec()[0] != null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll() && getOutageCreditInfo()!=null && this.outageCreditInfo.isNotAssignedAll() && getArChargeDesc()!=null && this.arChargeDesc.isNotAssignedAll()){
		return true;
	}
	return false;
}

/**
 * A marked member takes currentData's value, and an unmarked one recurses into its own
 * completeNotAssignedData with currentData's matching member. Null members of this instance stay
 * null, and a null currentData leaves everything unchanged.
 */
public void completeNotAssignedData (ChargeCorrectionTypeInfo currentData){
	if (currentData == null){
		return;
	}
	if(getChargeForOutageCreditInfo() != null){
	    if(getChargeForOutageCreditInfo().isNotAssignedAll()){
	        // Goes through the copy-or-replace setter. A null in currentData clears this member,
	        // and a same-class value is copied into the marker object rather than shared.
	        setChargeForOutageCreditInfo(currentData.getChargeForOutageCreditInfo());      
	    }else{
	        getChargeForOutageCreditInfo().completeNotAssignedData(currentData.getChargeForOutageCreditInfo());
	    }
    }
	if(getChargeTaxAmountInfoVec() != null && getChargeTaxAmountInfoVec().length > 0){
		 // A marked element 0 stands for the whole array, so currentData's array reference is
		 // taken as it is, even if null.
		 if(getChargeTaxAmountInfoVec()[0] != null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll()){
		      setChargeTaxAmountInfoVec(currentData.getChargeTaxAmountInfoVec());      
		 }else{
		    mellano.bl3g.datatypes.ChargeTaxAmountInfo[] temp = getChargeTaxAmountInfoVec();

		    // Only indices present in both arrays are merged. Example: this holds 3 elements and
		    // currentData 2, so arraySize becomes 2 and index 2 is left as it was; a null
		    // currentData array gives 0 and nothing changes.
		    int arraySize = currentData.getChargeTaxAmountInfoVec() == null ? 0 : currentData.getChargeTaxAmountInfoVec().length;
		    if (temp.length < arraySize)
		        arraySize = temp.length;

		    for (int i=0; i<arraySize; i++){
		    	if (temp[i] !=null) {
		        	if(temp[i].isNotAssignedAll()){
		            	// A marked element takes currentData's element at the same index, which
		            	// may be null.
		            	temp[i] = currentData.getChargeTaxAmountInfoVec()[i];
		            	}else{
		        		temp[i].completeNotAssignedData(currentData.getChargeTaxAmountInfoVec()[i]);
		        		               }
		    	}
		    }
		    // temp is the field's own array, edited in place, so this call only stores the same
		    // reference again.
		    setChargeTaxAmountInfoVec(temp);
		}
	}	
	if(getChargeCorrectionItemInfoVec() != null && getChargeCorrectionItemInfoVec().length > 0){
		 // Same whole-array rule as for the tax array.
		 if(getChargeCorrectionItemInfoVec()[0] != null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()){
		      setChargeCorrectionItemInfoVec(currentData.getChargeCorrectionItemInfoVec());      
		 }else{
		    mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] temp = getChargeCorrectionItemInfoVec();

		    // Same limit as above: the shorter of the two lengths.
		    int arraySize = currentData.getChargeCorrectionItemInfoVec() == null ? 0 : currentData.getChargeCorrectionItemInfoVec().length;
		    if (temp.length < arraySize)
		        arraySize = temp.length;

		    for (int i=0; i<arraySize; i++){
		    	if (temp[i] !=null) {
		        	if(temp[i].isNotAssignedAll()){
		            	temp[i] = currentData.getChargeCorrectionItemInfoVec()[i];
		            	}else{
		        		temp[i].completeNotAssignedData(currentData.getChargeCorrectionItemInfoVec()[i]);
		        		               }
		    	}
		    }
		    setChargeCorrectionItemInfoVec(temp);
		}
	}	
	if(getOutageCreditInfo() != null){
	    if(getOutageCreditInfo().isNotAssignedAll()){
	        // Same copy-or-replace setter path as for the first member.
	        setOutageCreditInfo(currentData.getOutageCreditInfo());      
	    }else{
	        getOutageCreditInfo().completeNotAssignedData(currentData.getOutageCreditInfo());
	    }
    }
	if(getArChargeDesc() != null){
	    if(getArChargeDesc().isNotAssignedAll()){
	        setArChargeDesc(currentData.getArChargeDesc());      
	    }else{
	        getArChargeDesc().completeNotAssignedData(currentData.getArChargeDesc());
	    }
    }

}

/**
 * Clears leftover markers. A marked single member, or an array whose element 0 is marked, becomes
 * null, and marked elements inside an unmarked array become null slots. Every other non-null
 * member or element recurses. Array lengths do not change, so cleared elements stay as null
 * entries.
 */
public void completeNotAssignedData(){
	if(getChargeForOutageCreditInfo() != null){
	    if(getChargeForOutageCreditInfo().isNotAssignedAll()){
	        // A null argument always takes the setter's replace branch, so the marker object is
	        // dropped, not modified.
	        setChargeForOutageCreditInfo(null);      
	    }else{
	        getChargeForOutageCreditInfo().completeNotAssignedData();
	    }
  }
	if(getChargeTaxAmountInfoVec() != null && getChargeTaxAmountInfoVec().length > 0){
		 if(getChargeTaxAmountInfoVec()[0] != null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll()){
		      setChargeTaxAmountInfoVec(null);      
		 }else{
		    mellano.bl3g.datatypes.ChargeTaxAmountInfo[] temp = getChargeTaxAmountInfoVec();

		    // Walks every index, unlike the marker test, which reads element 0 alone; marked
		    // elements after index 0 become null here.
		    for (int i=0; i<temp.length; i++){
		    	if (temp[i] !=null) {
		        	if(temp[i].isNotAssignedAll()){
		            	temp[i] = null;
		            	}else{
		        		temp[i].completeNotAssignedData();
		        		               }
		    	}
		    }
		    setChargeTaxAmountInfoVec(temp);
		}
	}	
	if(getChargeCorrectionItemInfoVec() != null && getChargeCorrectionItemInfoVec().length > 0){
		 if(getChargeCorrectionItemInfoVec()[0] != null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()){
		      setChargeCorrectionItemInfoVec(null);      
		 }else{
		    mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] temp = getChargeCorrectionItemInfoVec();

		    for (int i=0; i<temp.length; i++){
		    	if (temp[i] !=null) {
		        	if(temp[i].isNotAssignedAll()){
		            	temp[i] = null;
		            	}else{
		        		temp[i].completeNotAssignedData();
		        		               }
		    	}
		    }
		    setChargeCorrectionItemInfoVec(temp);
		}
	}	
	if(getOutageCreditInfo() != null){
	    if(getOutageCreditInfo().isNotAssignedAll()){
	        setOutageCreditInfo(null);      
	    }else{
	        getOutageCreditInfo().completeNotAssignedData();
	    }
  }
	if(getArChargeDesc() != null){
	    if(getArChargeDesc().isNotAssignedAll()){
	        setArChargeDesc(null);      
	    }else{
	        getArChargeDesc().completeNotAssignedData();
	    }
  }

}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeForOutageCreditInfoUnAssigned(){
	// True only for a non-null member whose isNotAssignedAll is true, so a null member does not
	// count as unassigned.
	if(getChargeForOutageCreditInfo()!=null && this.chargeForOutageCreditInfo.isNotAssignedAll()){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeTaxAmountInfoVecUnAssigned(){
	// Marked means a non-empty array whose element 0 is non-null and reports isNotAssignedAll. A
	// zero-length array, such as the one init() creates, is not marked.
	if(getChargeTaxAmountInfoVec()!=null && getChargeTaxAmountInfoVec().length!=0 && getChargeTaxAmountInfoVec()[0] != null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll()){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeCorrectionItemInfoVecUnAssigned(){
	if(getChargeCorrectionItemInfoVec()!=null && getChargeCorrectionItemInfoVec().length!=0 && getChargeCorrectionItemInfoVec()[0] != null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll()){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isOutageCreditInfoUnAssigned(){
	if(getOutageCreditInfo()!=null && this.outageCreditInfo.isNotAssignedAll()){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isArChargeDescUnAssigned(){
	if(getArChargeDesc()!=null && this.arChargeDesc.isNotAssignedAll()){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeForOutageCreditInfoNull(){
	// Tests only for null, so a member holding the marker gives false here.
	if(getChargeForOutageCreditInfo()==null){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeTaxAmountInfoVecNull(){
	if(getChargeTaxAmountInfoVec()==null){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isChargeCorrectionItemInfoVecNull(){
	if(getChargeCorrectionItemInfoVec()==null){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isOutageCreditInfoNull(){
	if(getOutageCreditInfo()==null){
		return true;
	}
	return false;
}

@javax.xml.bind.annotation.XmlTransient
public boolean isArChargeDescNull(){
	if(getArChargeDesc()==null){
		return true;
	}
	return false;
}

	/**
	 * A null argument makes each single-object setter take its replace branch, so all five members
	 * end up null. A later checkData then reports both required members.
	 */
	public void setNullAll(){
		setChargeForOutageCreditInfo(null);
		setChargeTaxAmountInfoVec(null);
		setChargeCorrectionItemInfoVec(null);
		setOutageCreditInfo(null);
		setArChargeDesc(null);
}

}
