package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgseq;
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
 * Class description for QPBaseRateInfo
 **/

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPBaseRateInfo extends AbstractDatatype {

	/** Required for implementing the java.io.Serializable interface **/
    private static final long serialVersionUID = 1L;

    //Field Indexes
    public static final int  FI_BASE_RATE = 0;
    public static final int  FI_CHARGE_SEQ_NO = 1;
    public static final int  FI_Q_TAX_ITEM_INFO = 2;
    public static final int  FI_QP_DISCOUNT_ITEM_INFO = 3;

	//Field Name
    protected static final String FN_BASE_RATE = "BaseRate";
    protected static final String FN_CHARGE_SEQ_NO = "ChargeSeqNo";
    protected static final String FN_Q_TAX_ITEM_INFO = "QTaxItemInfo";
    protected static final String FN_QP_DISCOUNT_ITEM_INFO = "QpDiscountItemInfo";

    //Fields Declaration
    private double baseRate;
    private long chargeSeqNo;
    private QTaxItemInfo qTaxItemInfo[];
    private QPDiscountItemInfo qpDiscountItemInfo[];

	/**
	 * Constructor for class QPBaseRateInfo
	 **/
	
	public QPBaseRateInfo() {

		// The arrays start empty rather than null, and the scalars get the domain defaults.
		init();

        baseRate = DOMAINbl1amount.getDefaultValue();
        chargeSeqNo = DOMAINbl1chgseq.getDefaultValue();
    }

    /**
	 * Constructor for class QPBaseRateInfo from another Instance
	 **/
    public QPBaseRateInfo(QPBaseRateInfo other) {
        // The arrays are deep-copied by init(other), then the two scalar fields are copied by
        // value.
        init(other);

        baseRate = other.baseRate;
        chargeSeqNo = other.chargeSeqNo;
    }

    /**
	 * This is init method for class QPBaseRateInfo
	 **/
    public void init() {
        qTaxItemInfo = new QTaxItemInfo[0];
        qpDiscountItemInfo = new QPDiscountItemInfo[0];

	}

	/**
	 * This is init method from another Instance
	 **/
    public void init(QPBaseRateInfo other) {
        if (other.qTaxItemInfo == null) {
            this.qTaxItemInfo = null;
        }
        else {
            // The array is cloned and then every element is replaced by its own cloneMe(), so the
            // copy shares no item objects with the source. Null elements stay null.
            this.qTaxItemInfo = (QTaxItemInfo [])other.qTaxItemInfo.clone();
            for (int i=0;i<other.qTaxItemInfo.length;i++) {
            	this.qTaxItemInfo[i] = (other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe());
            }
        }
        if (other.qpDiscountItemInfo == null) {
            this.qpDiscountItemInfo = null;
        }
        else {
            this.qpDiscountItemInfo = (QPDiscountItemInfo [])other.qpDiscountItemInfo.clone();
            for (int i=0;i<other.qpDiscountItemInfo.length;i++) {
            	this.qpDiscountItemInfo[i] = (other.qpDiscountItemInfo[i] == null ? null : other.qpDiscountItemInfo[i].cloneMe());
            }
        }

	}

	/**
	 * This is copyData method for class QPBaseRateInfo
     **/
    public void copyData(QPBaseRateInfo other){
        this.baseRate = other.baseRate;
        this.chargeSeqNo = other.chargeSeqNo;
        if (other.qTaxItemInfo == null) {
            this.qTaxItemInfo = null;
        }
        else {
            // The existing array is kept when it has the same length, so any other holder of that
            // array reference sees the new items. Otherwise a new array is created.
            if (this.qTaxItemInfo == null) {
                this.qTaxItemInfo = (QTaxItemInfo [])other.qTaxItemInfo.clone();
            }
            else {
                if (this.qTaxItemInfo.length != other.qTaxItemInfo.length) {
                    this.qTaxItemInfo = (QTaxItemInfo [])other.qTaxItemInfo.clone();
                }
            }
            // Every slot is overwritten with a deep copy, so old items in a reused array do not
            // survive.
            for (int i=0;i<other.qTaxItemInfo.length;i++) {
            	this.qTaxItemInfo[i] = (other.qTaxItemInfo[i] == null ? null : other.qTaxItemInfo[i].cloneMe());
            }
        }
        if (other.qpDiscountItemInfo == null) {
            this.qpDiscountItemInfo = null;
        }
        else {
            if (this.qpDiscountItemInfo == null) {
                this.qpDiscountItemInfo = (QPDiscountItemInfo [])other.qpDiscountItemInfo.clone();
            }
            else {
                if (this.qpDiscountItemInfo.length != other.qpDiscountItemInfo.length) {
                    this.qpDiscountItemInfo = (QPDiscountItemInfo [])other.qpDiscountItemInfo.clone();
                }
            }
            for (int i=0;i<other.qpDiscountItemInfo.length;i++) {
            	this.qpDiscountItemInfo[i] = (other.qpDiscountItemInfo[i] == null ? null : other.qpDiscountItemInfo[i].cloneMe());
            }
        }

	}

 	/**
	 * This is setFields method for class QPBaseRateInfo
	 **/
   public void setFields(QPBaseRateInfo other){

        this.baseRate = other.baseRate;
        this.chargeSeqNo = other.chargeSeqNo;
        // Unlike copyData(), the arrays are shared rather than copied; a change to an item shows
        // in both instances.
        this.qTaxItemInfo = other.qTaxItemInfo;
        this.qpDiscountItemInfo = other.qpDiscountItemInfo;
	}

	/*** Override super.createClone ***/
    @Override
    protected final AbstractDatatype createClone() {
        // Delegates to cloneMe(), so the generic clone is a deep copy of the arrays.
        return this.cloneMe();
    }

    /**
     * This is cloneMe method for class QPBaseRateInfo
     **/
    public QPBaseRateInfo cloneMe() {
        return new QPBaseRateInfo(this);
    }

    /**
	 * This is cloneToPublic method for class QPBaseRateInfo
	 **/
   public QPBaseRateInfo cloneToPublic() {
        // Starts from a default instance; setCloneToPublic then overwrites every field.
        QPBaseRateInfo tmp = new QPBaseRateInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /*** Copies the fields of another instance, cloning the nested items to their public form ***/
   protected void setCloneToPublic(QPBaseRateInfo other) {

        this.baseRate = other.baseRate;
        this.chargeSeqNo = other.chargeSeqNo;
        QTaxItemInfo[] tmp3 = other.getQTaxItemInfo();
        if (tmp3 == null) {
            this.qTaxItemInfo = null;
        }
        else {
            // A fresh array is built, and each item is converted with its own cloneToPublic()
            // instead of cloneMe().
            this.qTaxItemInfo = new QTaxItemInfo[tmp3.length];
            for (int i=0;i<this.qTaxItemInfo.length;i++) {
                this.qTaxItemInfo[i] = (tmp3[i] == null ? null : tmp3[i].cloneToPublic());
            }
        }
        QPDiscountItemInfo[] tmp4 = other.getQpDiscountItemInfo();
        if (tmp4 == null) {
            this.qpDiscountItemInfo = null;
        }
        else {
            this.qpDiscountItemInfo = new QPDiscountItemInfo[tmp4.length];
            for (int i=0;i<this.qpDiscountItemInfo.length;i++) {
                this.qpDiscountItemInfo[i] = (tmp4[i] == null ? null : tmp4[i].cloneToPublic());
            }
        }
    }

    /**
	 * This is get method for the baseRate attribute 
	 **/
    @XmlElement (type = Double.class, nillable = true)
    public double getBaseRate( ){ return baseRate; }

   /**
	 * This is get method for the chargeSeqNo attribute 
	 **/
    @XmlElement (type = Long.class, nillable = true)
    public long getChargeSeqNo( ){ return chargeSeqNo; }

    /**
	 * This is get method for the qTaxItemInfo attribute 
	 **/
    @XmlElement (type = QTaxItemInfo.class, nillable = true)
	public QTaxItemInfo[] getQTaxItemInfo( ){ return qTaxItemInfo; }

    /**
	 * This is get method for the qpDiscountItemInfo attribute 
	 **/
    @XmlElement (type = QPDiscountItemInfo.class, nillable = true)
	public QPDiscountItemInfo[] getQpDiscountItemInfo( ){ return qpDiscountItemInfo; }

   	/**
	 * This is print method for the baseRate field
	 **/
	public String viewBaseRate() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINbl1amount.toString(baseRate));
        return stringBuffer.toString();
	}

	/**
	 * This is print method for the chargeSeqNo field
	 **/
	public String viewChargeSeqNo() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINbl1chgseq.toString(chargeSeqNo));
        return stringBuffer.toString();
	}

	/**
	 * This is set method for the baseRate field
	 **/
    public void  setBaseRate(double aBaseRate){ baseRate = aBaseRate; }

   /**
	 * This is set method for the chargeSeqNo field
	 **/
    public void  setChargeSeqNo(long aChargeSeqNo){ chargeSeqNo = aChargeSeqNo; }

    /**
	 * This is set method for the qTaxItemInfo field
	 **/
    public void  setQTaxItemInfo(QTaxItemInfo[] aQTaxItemInfo){ qTaxItemInfo = aQTaxItemInfo; }

   /**
	 * This is set method for the qpDiscountItemInfo field
	 **/
    public void  setQpDiscountItemInfo(QPDiscountItemInfo[] aQpDiscountItemInfo){ qpDiscountItemInfo = aQpDiscountItemInfo; }

    /**
	 * This is equals method for the class
	 **/
    @Override
    public boolean  equals(Object other){
        if (!(other instanceof QPBaseRateInfo)){ return false; }
        // The doubles are compared with ==, so an instance holding NaN is not equal even to
        // itself. Arrays are equal when both are null, or when they have the same length and equal
        // items.
        return      (this.baseRate == ((QPBaseRateInfo)other).baseRate)
                 && (this.chargeSeqNo == ((QPBaseRateInfo)other).chargeSeqNo)
                 && (Arrays.equals(this.qTaxItemInfo, ((QPBaseRateInfo)other).qTaxItemInfo))
                 && (Arrays.equals(this.qpDiscountItemInfo, ((QPBaseRateInfo)other).qpDiscountItemInfo));
    }

    /**
	 * This is hashCode method for the class
	 */
    @Override
    public int hashCode() {
        // Each 64-bit value is folded into an int by XOR of its high and low halves, e.g.
        // chargeSeqNo 5 gives 5. The four parts are summed.
        int hash = (int)(Double.doubleToLongBits(baseRate) ^ (Double.doubleToLongBits(baseRate) >>> 32));
        hash += (int)(chargeSeqNo ^ (chargeSeqNo >>> 32));
        hash += Arrays.hashCode(qTaxItemInfo);
        hash += Arrays.hashCode(qpDiscountItemInfo);
        return hash;
    }
    
    /**
	 * This is checkData method for the class
	 */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;

        // Null and un-assigned values are not range-checked. Every failing field is collected
        // first and reported in one InvalidDataException at the end.
        if (!DOMAINbl1amount.isNull(baseRate) && !DOMAINbl1amount.isNotAssigned(baseRate)) {
            try {
                DOMAINbl1amount.checkValue(baseRate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("baseRate");
            }
        }

        if (!DOMAINbl1chgseq.isNull(chargeSeqNo) && !DOMAINbl1chgseq.isNotAssigned(chargeSeqNo)) {
            try {
                DOMAINbl1chgseq.checkValue(chargeSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeSeqNo");
            }
        }

        if (qTaxItemInfo != null && !isQTaxItemInfoUnAssigned()) {
            // index kept outside the loop so the failing item can be named
            int i = 0;
            try {
                // The loop stops at the first item that fails checkData(), so items after it are
                // not checked in this call.
                for( ; i<qTaxItemInfo.length ; i++) {
                    if ((qTaxItemInfo[i] != null) && (!qTaxItemInfo[i].isNotAssignedAll())) {
                        qTaxItemInfo[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                // Each nested error name is prefixed with the failing position, e.g. an error on
                // item 2 is recorded as "qTaxItemInfo[2]." followed by the item's own field name.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "qTaxItemInfo[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for(int j=0 ; j<tmpErrs.length ; j++) {
                        errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
                    }
                }
            }
        }

        if (qpDiscountItemInfo != null && !isQpDiscountItemInfoUnAssigned()) {
            int i = 0;
            try {
                for( ; i<qpDiscountItemInfo.length ; i++) {
                    if ((qpDiscountItemInfo[i] != null) && (!qpDiscountItemInfo[i].isNotAssignedAll())) {
                        qpDiscountItemInfo[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "qpDiscountItemInfo[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for(int j=0 ; j<tmpErrs.length ; j++) {
                        errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
                    }
                }
            }
        }

        // The exception is thrown only when at least one field failed; otherwise the method
        // returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

	/**
	 * This is returnDataTypeMetadataInfo method for the class
	 */
     public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps the entries in insertion order, which follows the field order.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String,  ParameterMetaData>();
        parametersDataMap.put("baseRate",new ParameterMetaData("baseRate","DOMAINbl1amount", false, false, Double.valueOf(baseRate), DOMAINbl1amount.toString(baseRate)));
        parametersDataMap.put("chargeSeqNo",new ParameterMetaData("chargeSeqNo","DOMAINbl1chgseq", false, false, Long.valueOf(chargeSeqNo), DOMAINbl1chgseq.toString(chargeSeqNo)));
        parametersDataMap.put("qTaxItemInfo",new ParameterMetaData("qTaxItemInfo","QTaxItemInfo", true, true, qTaxItemInfo));
        parametersDataMap.put("qpDiscountItemInfo",new ParameterMetaData("qpDiscountItemInfo","QPDiscountItemInfo", true, true, qpDiscountItemInfo));
        return parametersDataMap;
    }

	/**
	 * This is toString method for the class
	 */
   @Override
   public String toString() {
        StringBuffer stringBuffer = new StringBuffer ();

        stringBuffer.append("[baseRate=" + DOMAINbl1amount.toString(baseRate) +"]\n");
        stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(chargeSeqNo) +"]\n");
        // Only the array length is printed, not the items; a null array prints "null items".
        stringBuffer.append("[qTaxItemInfo=" + (qTaxItemInfo == null ? "null" : String.valueOf(qTaxItemInfo.length)) + " items]\n");
        stringBuffer.append("[qpDiscountItemInfo=" + (qpDiscountItemInfo == null ? "null" : String.valueOf(qpDiscountItemInfo.length)) + " items]");
        return stringBuffer.toString();
    }

	/**
	 * This is toString method. In this method, secured fields are displayed 
	 * in plain text
	 */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer ();

        stringBuffer.append("[baseRate=" + DOMAINbl1amount.toString(baseRate) +"]\n");
        stringBuffer.append("[chargeSeqNo=" + DOMAINbl1chgseq.toString(chargeSeqNo) +"]\n");
        stringBuffer.append("[qTaxItemInfo=" + (qTaxItemInfo == null ? "null" : String.valueOf(qTaxItemInfo.length)) + " items]\n");
        stringBuffer.append("[qpDiscountItemInfo=" + (qpDiscountItemInfo == null ? "null" : String.valueOf(qpDiscountItemInfo.length)) + " items]");
        return stringBuffer.toString();

    }

   /**
	 * This method sets un-Assigned values to all the fields.
	 **/
	public void setUnAssignedAll() {

		// Each array field gets a new one-element marker array, so earlier array contents are
		// dropped.
		setBaseRateUnAssigned();
		setChargeSeqNoUnAssigned();
		setQTaxItemInfoUnAssigned();
		setQpDiscountItemInfoUnAssigned();
	}

   /**
	 * This method sets baseRate to un-Assigned value.
	 **/
	public void setBaseRateUnAssigned() {

		setBaseRate(Double.MAX_VALUE);
	}

	/**
	 * This method sets chargeSeqNo to un-Assigned value.
	 **/
	public void setChargeSeqNoUnAssigned() {

		setChargeSeqNo(Long.MAX_VALUE);
	}

	/**
	 * This method sets qTaxItemInfo to un-Assigned value.
	 **/
	public void setQTaxItemInfoUnAssigned() {

		// The un-assigned form of an array field is one element that is itself fully un-assigned.
		// The is...UnAssigned and completeNotAssignedData methods test only element 0 against this
		// form.
		QTaxItemInfo temp[] = new QTaxItemInfo[1];
		temp[0] = new QTaxItemInfo();
		temp[0].setUnAssignedAll();
		setQTaxItemInfo(temp);
	}

	/**
	 * This method sets qpDiscountItemInfo to un-Assigned value.
	 **/
	public void setQpDiscountItemInfoUnAssigned() {

		QPDiscountItemInfo temp[] = new QPDiscountItemInfo[1];
		temp[0] = new QPDiscountItemInfo();
		temp[0].setUnAssignedAll();
		setQpDiscountItemInfo(temp);
	}

   /**
	 * This method checks if all the fields of the Datatype are un-assigned
	 **/
	@XmlTransient
	public boolean isNotAssignedAll() {

		if (!DOMAINbl1amount.isNotAssigned(getBaseRate())) {
			return false;
		}
		if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
			return false;
		}
		// An empty or null array makes the whole datatype count as assigned. A new instance starts
		// with empty arrays, so it is never all un-assigned until setUnAssignedAll() is called.
		if (getQTaxItemInfo() != null && getQTaxItemInfo().length != 0) {
			if (getQTaxItemInfo()[0] == null || !getQTaxItemInfo()[0].isNotAssignedAll()) {
				return false;
			}
		}
		else {
			return false;
		}
		if (getQpDiscountItemInfo() != null && getQpDiscountItemInfo().length != 0) {
			if (getQpDiscountItemInfo()[0] == null || !getQpDiscountItemInfo()[0].isNotAssignedAll()) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * This method completes fields of the Datatype with the values passed.
	 **/
	public void completeNotAssignedData(QPBaseRateInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1amount.isNotAssigned(getBaseRate())) {
			setBaseRate(currentData.getBaseRate());
		}
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
			setChargeSeqNo(currentData.getChargeSeqNo());
		}
		if (getQTaxItemInfo() != null && getQTaxItemInfo().length > 0) {
			// A one-element array whose first item is fully un-assigned is the marker for "whole
			// array un-assigned", so the array reference from currentData is taken over as is and
			// shared, even if it is null.
			if (getQTaxItemInfo()[0] != null && getQTaxItemInfo()[0].isNotAssignedAll()) {
				setQTaxItemInfo(currentData.getQTaxItemInfo());
			}
			else {
				QTaxItemInfo temp[] = getQTaxItemInfo();
				// A null qTaxItemInfo array in currentData counts as length 0. Only the first
				// min(own length, currentData length) slots are merged, and slots past that keep
				// their own value.
				int arraySize = currentData.getQTaxItemInfo() == null ? 0 : currentData.getQTaxItemInfo().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							// An un-assigned item is replaced by currentData's item itself, not a
							// copy, so both objects then share it. Null slots in this array stay
							// null.
							temp[i] = currentData.getQTaxItemInfo()[i];
						}
						else {
							temp[i].completeNotAssignedData(currentData.getQTaxItemInfo()[i]);
						}
					}
				}
				setQTaxItemInfo(temp);
			}
		}
		if (getQpDiscountItemInfo() != null && getQpDiscountItemInfo().length > 0) {
			if (getQpDiscountItemInfo()[0] != null && getQpDiscountItemInfo()[0].isNotAssignedAll()) {
				setQpDiscountItemInfo(currentData.getQpDiscountItemInfo());
			}
			else {
				QPDiscountItemInfo temp[] = getQpDiscountItemInfo();
				// Same rule as for qTaxItemInfo: a null qpDiscountItemInfo in currentData counts as
				// length 0, and only the overlapping slots are merged.
				int arraySize = currentData.getQpDiscountItemInfo() == null ? 0 : currentData.getQpDiscountItemInfo().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i = 0; i < arraySize; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getQpDiscountItemInfo()[i];
						}
						else {
							temp[i].completeNotAssignedData(currentData.getQpDiscountItemInfo()[i]);
						}
					}
				}
				setQpDiscountItemInfo(temp);
			}
		}
	}

	/**
	 * This method completes the un-assigned fields of this DataType with null values.
	 **/
	public void completeNotAssignedData() {
		if (DOMAINbl1amount.isNotAssigned(getBaseRate())) {
			// The same literals as in setNullAll() serve as the null value here. Keep both places
			// identical.
			setBaseRate(-8577.50588235294);
		}
		if (DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
			setChargeSeqNo(-1061109568L);
		}
		if (getQTaxItemInfo() != null && getQTaxItemInfo().length > 0) {
			// The un-assigned marker array becomes null. In the else branch the array is changed
			// in place: un-assigned items become null slots and the other items are completed
			// recursively.
			if (getQTaxItemInfo()[0] != null && getQTaxItemInfo()[0].isNotAssignedAll()) {
				setQTaxItemInfo(null);
			}
			else {
				QTaxItemInfo temp[] = getQTaxItemInfo();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setQTaxItemInfo(temp);
			}
		}
		if (getQpDiscountItemInfo() != null && getQpDiscountItemInfo().length > 0) {
			if (getQpDiscountItemInfo()[0] != null && getQpDiscountItemInfo()[0].isNotAssignedAll()) {
				setQpDiscountItemInfo(null);
			}
			else {
				QPDiscountItemInfo temp[] = getQpDiscountItemInfo();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						}
						else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setQpDiscountItemInfo(temp);
			}
		}
	}

   /**
	 * This method checks if baseRate attribute is un-assigned
	 **/
	@XmlTransient
	public boolean isBaseRateUnAssigned() {

		if (!DOMAINbl1amount.isNotAssigned(getBaseRate())) {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if chargeSeqNo attribute is un-assigned
	 **/
	@XmlTransient
	public boolean isChargeSeqNoUnAssigned() {

		if (!DOMAINbl1chgseq.isNotAssigned(getChargeSeqNo())) {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if qTaxItemInfo attribute is un-assigned
	 **/
	@XmlTransient
	public boolean isQTaxItemInfoUnAssigned() {

		// A null or empty array counts as assigned, so this returns false for them. Only element 0
		// is looked at; later elements do not matter.
		if (getQTaxItemInfo() != null && getQTaxItemInfo().length != 0) {
			if (getQTaxItemInfo()[0] == null || !getQTaxItemInfo()[0].isNotAssignedAll()) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if qpDiscountItemInfo attribute is un-assigned
	 **/
	@XmlTransient
	public boolean isQpDiscountItemInfoUnAssigned() {

		if (getQpDiscountItemInfo() != null && getQpDiscountItemInfo().length != 0) {
			if (getQpDiscountItemInfo()[0] == null || !getQpDiscountItemInfo()[0].isNotAssignedAll()) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if baseRate is null.
	 **/
	@XmlTransient
	public boolean isBaseRateNull() {

		if (!DOMAINbl1amount.isNull(getBaseRate())) {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if chargeSeqNo is null.
	 **/
	@XmlTransient
	public boolean isChargeSeqNoNull() {

		if (!DOMAINbl1chgseq.isNull(getChargeSeqNo())) {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if qTaxItemInfo attribute is equal to null.
	 **/
	@XmlTransient
	public boolean isQTaxItemInfoNull() {

		if (getQTaxItemInfo() != null) {
			return false;
		}
		return true;
	}

	/**
	 * This method checks if qpDiscountItemInfo attribute is equal to null.
	 **/
	@XmlTransient
	public boolean isQpDiscountItemInfoNull() {

		if (getQpDiscountItemInfo() != null) {
			return false;
		}
		return true;
	}

	/**
	 * This method sets all non-complex fields  to null value.
	 * Complex fields are set to value 'null'
	 **/
	public void setNullAll() {

		// These literals must match the ones in completeNotAssignedData(), which uses them for the
		// same purpose.
		setBaseRate(-8577.50588235294);
		setChargeSeqNo(-1061109568L);
		setQTaxItemInfo(null);
		setQpDiscountItemInfo(null);
	}

	/**
	 * This method checks if baseRate attribute is sensitive information
	 **/
	@XmlTransient
	public boolean isBaseRateSensitive() {

		return false;
	}

	/**
	 * This method checks if chargeSeqNo attribute is sensitive information
	 **/
	@XmlTransient
	public boolean isChargeSeqNoSensitive() {

		return false;
	}
}
