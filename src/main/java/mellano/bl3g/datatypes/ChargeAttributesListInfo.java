package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAttributesListInfo extends AbstractDatatype{

 	private static final long serialVersionUID = 1L;

    public static final int FI_CHARGE_ATTR_LIST = 0;
    
    
	protected static final String FN_CHARGE_ATTR_LIST = "ChargeAttrList";

    private ChargeAttributeInfo chargeAttrList;
    

	public ChargeAttributesListInfo (){
    	super();
		// init() creates a default child, so a default-constructed object never starts with a null
		// child.
		init();	
	}
	
	
	public ChargeAttributesListInfo(ChargeAttributesListInfo other) {
		// The child is deep-copied with cloneMe; a null child stays null.
		init(other);
	}
	
	
	public void init() {
		chargeAttrList = new ChargeAttributeInfo();
	}
	
	public void init(ChargeAttributesListInfo other) {
		chargeAttrList = (other.chargeAttrList == null) ? null : other.chargeAttrList.cloneMe();
	}
	
	/**
	 * The existing child is reused by copying into it, so references to it held elsewhere see the
	 * new values. A clone is made only when this object has no child.
	 */
	public void copyData(ChargeAttributesListInfo other) {
		if (other.chargeAttrList == null) {
			chargeAttrList = null;
		} else {
			if (this.chargeAttrList == null) {
				chargeAttrList = (other.chargeAttrList == null) ? null : other.chargeAttrList.cloneMe();
			} else {
				this.chargeAttrList.copyData(other.chargeAttrList);
			}
		}
	}
	
	/**
	 * The child reference is shared with other, so later changes through either object show in
	 * both.
	 */
	public void setFields(ChargeAttributesListInfo other) {
        chargeAttrList = other.chargeAttrList;
	}

	
	@Override
	protected final AbstractDatatype createClone() {
		return this.cloneMe();
	}
	
    public ChargeAttributesListInfo cloneMe() {
		return new ChargeAttributesListInfo(this);
	}

	public ChargeAttributesListInfo cloneToPublic() {
		ChargeAttributesListInfo tmp = new ChargeAttributesListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChargeAttributesListInfo other) {
        ChargeAttributeInfo tmp1 = other.getChargeAttrList();
        chargeAttrList = tmp1==null ? null : tmp1.cloneToPublic();	
	}

    
    @XmlElement(type=ChargeAttributeInfo.class, nillable=true)    
    public ChargeAttributeInfo getChargeAttrList () {
    	return this.chargeAttrList;
    }

    /**
     * When both the current and the new child exist with exactly the same class, values are copied
     * into the existing child and the argument itself is not kept. Code holding the old child then
     * sees the new values. A null argument or one of another class replaces the reference.
     */
    public void setChargeAttrList (final ChargeAttributeInfo aChargeAttrList) {
    	if (this.chargeAttrList != null && aChargeAttrList != null && this.chargeAttrList.getClass() == aChargeAttrList.getClass()) {
    		this.chargeAttrList.copyData(aChargeAttrList);
    	} else {
    		this.chargeAttrList = aChargeAttrList;
    	}
    }



	public boolean equals(Object other) {
		if ( !(other instanceof ChargeAttributesListInfo) ) return false;
		return chargeAttrList != null ? chargeAttrList.equals(((ChargeAttributesListInfo)other).chargeAttrList) : ((ChargeAttributesListInfo)other).chargeAttrList == null;	}
	
	public int hashCode() {
		int hash = (chargeAttrList == null) ? 0 : chargeAttrList.hashCode();
			return hash;
	}
	

	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException{

		java.util.HashSet errFields = null;
		// Errors from the child are reported with a "chargeAttrList." prefix; for example, "value"
		// becomes "chargeAttrList.value". A child exception with no field names is dropped, and
		// nothing is thrown.
		if(chargeAttrList != null && !isChargeAttrListUnAssigned()) {
			try {
				chargeAttrList.checkData();
			} catch (mellano.bl3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "chargeAttrList" + ".";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j=0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null) {
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
		}
	}

	public java.util.Map<String,mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		java.util.Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
		parametersDataMap.put("chargeAttrList", new mellano.acmarch.core.ParameterMetaData("chargeAttrList", "ChargeAttributeInfo", false, true, this.chargeAttrList));
		return parametersDataMap;
	}

	/***
	 * Metoda sluzaca do wyswietlania zawartosci calego obiektu m.in. do celow logowania.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// This relies on the child's own toString; a null child prints as "null".
		stringBuffer.append("[chargeAttrList=" + this.chargeAttrList + "]");
		return stringBuffer.toString();
	}

	/***
	 * Metoda sluzaca do wyswietlania zawartosci calego obiektu m.in. do celow logowania. Identyczna jak toString, ale nie stosuje maskowania wartości oznaczonych jako wrażliwe. Jej użycie przez aplikacje może spowodować udostępnienie do podglądu wrażliwych wartości!
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeAttrList=" + this.chargeAttrList + "]");
		return stringBuffer.toString();
	}


	/***
	 * Metoda sluzaca do ustawienia wszystkich pol na NIE OKRESLONE
	 */
	public void setUnAssignedAll() {
		setChargeAttrListUnAssigned();
	}

	/**
	 * This goes through setChargeAttrList, so an existing child of the same class is overwritten
	 * in place. Its attributeName and value become unassigned, and its other three fields take the
	 * defaults of the fresh instance.
	 */
	public void setChargeAttrListUnAssigned() {
		ChargeAttributeInfo aChargeAttrList = new ChargeAttributeInfo();
		aChargeAttrList.setUnAssignedAll();
		setChargeAttrList(aChargeAttrList);
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {
		// A null child counts as assigned, so this returns false.
		if (getChargeAttrList()!=null && this.chargeAttrList.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	/***
	 * Metoda sluzaca do uzupelnienia pol o wartosciach NA, ktore nie zostaly boundowane.
	 * Wypelnienie pol nastepuje na podstawie istniejacych juz danych
	 */
	public void completeNotAssignedData(final ChargeAttributesListInfo currentData) {
		if (currentData == null) return;
		if (getChargeAttrList() != null) {
			//Jesli obiekt istnieje sprawdz, czy wszystkie pola sa nieokreslone. Jesli tak, nadpisz obiekt kompletnie, w przeciwnym wypadku uzupelnij NAny wartosciami
			if (getChargeAttrList().isNotAssignedAll()) {
				//Obiekt jest pusty, nadpisz go
				setChargeAttrList(currentData.getChargeAttrList());
			} else {
				//Obiekt posiada czesciowo wypelnione dane, uzupelnij NANy
				getChargeAttrList().completeNotAssignedData(currentData.getChargeAttrList());
			}
		}
	}

	/***
	 * Metoda sluzaca do uzupelnienia pol o wartosciach NA, ktore nie zostaly boundowane.
	 */
	public void completeNotAssignedData() {
		if (getChargeAttrList() != null) {
			//Jesli obiekt istnieje sprawdz, czy wszystkie pola sa nieokreslone. Jesli tak, ustaw obiekt na null, w przeciwnym wypadku uzupelnij NAny wartosciami NULL
			if (getChargeAttrList().isNotAssignedAll()) {
				//Obiekt jest pusty, ustaw go na null
				setChargeAttrList(null);
			} else {
				//Obiekt posiada czesciowo wypelnione dane, uzupelnij NANy
				getChargeAttrList().completeNotAssignedData();
			}
		}
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeAttrListUnAssigned() {
		if (getChargeAttrList()!=null && this.chargeAttrList.isNotAssignedAll()) {
			return true;//Obiekt istnieje, ale jego pola sa nieokreslone
		}
		return false;
	}


	@javax.xml.bind.annotation.XmlTransient
	public boolean isChargeAttrListNull() {
		if (getChargeAttrList() == null) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setChargeAttrList(null);
	}
}
