/*
 * Holds one long demand sequence as a datatype that can be copied, cloned, compared, validated,
 * described as metadata and marshalled to XML. DOMAINbl1bodseq governs the value: its default
 * seeds new instances, its isEmpty and checkValue drive checkData, and its isNotAssigned and
 * isNull back the state queries. setDemandSequenceUnAssigned writes Long.MAX_VALUE and setNullAll
 * writes a fixed constant. completeNotAssignedData then fills in a value that the domain reports
 * as not assigned.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1bodseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandIdInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
    public static final int FI_DEMAND_SEQUENCE = 0;
    protected static final String FN_DEMAND_SEQUENCE = "DemandSequence";

    private long demandSequence;

    public BillDemandIdInfo() {
        super();

        this.init();
        // A new instance starts from the domain default, not from Java's zero for a long.
        demandSequence = DOMAINbl1bodseq.getDefaultValue();
    }

    public BillDemandIdInfo(BillDemandIdInfo copy) {
        super();

        // The init(copy) hook runs before the field is copied. Both init overloads are empty here.
        this.init(copy);
        this.demandSequence = copy.demandSequence;
    }

    public void init() {
    }

    public void init(BillDemandIdInfo copy) {
    }

    public void copyData(BillDemandIdInfo copy) {
        this.demandSequence = copy.demandSequence;
    }

    public void setFields(BillDemandIdInfo source) {
        this.demandSequence = source.demandSequence;
    }

    @Override
    final protected AbstractDatatype createClone() {
        // Delegates to the copy constructor, so the clone is a BillDemandIdInfo with the same
        // sequence.
        return cloneMe();
    }

    public BillDemandIdInfo cloneMe() {
        return new BillDemandIdInfo(this);
    }

    public BillDemandIdInfo cloneToPublic() {
        // tmp first gets the domain default from the no-arg constructor, and setCloneToPublic then
        // overwrites it with this value.
        BillDemandIdInfo tmp = new BillDemandIdInfo();

        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(BillDemandIdInfo source) {
        this.demandSequence = source.demandSequence;
    }

    /**
     * The element is declared as a nillable Long, although the getter returns a primitive.
     */
    @XmlElement(type = Long.class, nillable = true)
    public long getDemandSequence() {
        return this.demandSequence;
    }

    public String viewDemandSequence() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINbl1bodseq.toString(this.demandSequence));
        return stringBuffer.toString();
    }

    public void setDemandSequence(long demandSequence) {
        this.demandSequence = demandSequence;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BillDemandIdInfo))
            return false;

        BillDemandIdInfo otherObj = (BillDemandIdInfo) other;
        // Only demandSequence is compared, matching hashCode. A null argument fails the instanceof
        // test and yields false.
        return ((this.demandSequence == otherObj.demandSequence));
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32 bits. For (1L << 32) | 5, the result is 1 ^ 5 =
        // 4.
        int result = (int) (this.demandSequence ^ (this.demandSequence >>> 32));
        return result;
    }

    public void checkData() throws InvalidDataException {
        // Created only when an error is found, so null at the end means the value passed.
        HashSet<String> errFields = null;

        // An empty value is reported without calling checkValue. Otherwise a value that checkValue
        // rejects is reported under the same field name.
        if (DOMAINbl1bodseq.isEmpty(this.demandSequence)) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("demandSequence");
        } else {
            try {
                DOMAINbl1bodseq.checkValue(this.demandSequence);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("demandSequence");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps insertion order. The single entry carries both the raw Long and its
        // domain string form.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("demandSequence",
                new ParameterMetaData("demandSequence", "DOMAINbl1bodseq", false, false, Long.valueOf(this.demandSequence), DOMAINbl1bodseq.toString(this.demandSequence)));

        return parametersDataMap;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[");
        stringBuffer.append("demandSequence=" + DOMAINbl1bodseq.toString(this.demandSequence));
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[");
        stringBuffer.append("demandSequence=" + DOMAINbl1bodseq.toString(this.demandSequence));
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setDemandSequenceUnAssigned();
    }

    public void setDemandSequenceUnAssigned() {
        // Marks the field as unassigned by writing Long.MAX_VALUE.
        setDemandSequence(Long.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        if (DOMAINbl1bodseq.isNotAssigned(getDemandSequence()))
            return true;
        return false;
    }

    public void completeNotAssignedData(BillDemandIdInfo currentData) {
        // With no current data, this object is left unchanged.
        if (currentData == null)
            return;
        // The value is taken from currentData only when this object's own value is reported as not
        // assigned. An assigned value is kept.
        if (DOMAINbl1bodseq.isNotAssigned(this.getDemandSequence()))
            this.setDemandSequence(currentData.getDemandSequence());
    }

    public void completeNotAssignedData() {
        // With no source object, a not-assigned value becomes the same constant that setNullAll
        // writes.
        if (DOMAINbl1bodseq.isNotAssigned(this.getDemandSequence()))
            this.setDemandSequence(-1061109568L);
    }

    @XmlTransient
    public boolean isDemandSequenceUnAssigned() {
        if (DOMAINbl1bodseq.isNotAssigned(getDemandSequence()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isDemandSequenceNull() {
        if (DOMAINbl1bodseq.isNull(getDemandSequence()))
            return true;
        return false;
    }

    public void setNullAll() {
        setDemandSequence(-1061109568L);
    }

    @XmlTransient
    public boolean isDemandSequenceSensitive() {
        // This field is always reported as not sensitive.
        return false;
    }
}
