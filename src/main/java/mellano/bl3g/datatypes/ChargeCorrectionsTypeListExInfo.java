/*
 * Wraps one array of ChargeCorrectionTypeExInfo elements as a JAXB-mapped datatype, with helpers
 * to copy, validate and merge it. The array has three meaningful states: null, a real list, or an
 * "unassigned" marker. The marker is a one-element array whose first element reports
 * isNotAssignedAll(). setUnAssignedAll builds the marker, and isNotAssignedAll and
 * isChargeCorrectionTypeInfoVecUnAssigned detect it. The two completeNotAssignedData methods
 * resolve it, either from another instance's data or by turning it into null. checkData validates
 * the elements that are present and assigned, and collects failures as index-qualified field
 * paths.
 */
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

// CHECKSTYLE:OFF
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeCorrectionsTypeListExInfo extends AbstractDatatype
{

    private static final long serialVersionUID = 1L;



    public static final int FI_CHARGE_CORRECTION_TYPE_INFO_VEC = 0;
    protected static final String FN_CHARGE_CORRECTION_TYPE_INFO_VEC = "ChargeCorrectionTypeInfoVec";



    /**
     * init() leaves this as an empty array, while the copy, merge and null helpers can make it
     * null. Only element 0 decides whether the whole list counts as the unassigned marker.
     */
    private ChargeCorrectionTypeExInfo[] chargeCorrectionTypeInfoVec;



    public ChargeCorrectionsTypeListExInfo()
    {
        // Starts with an empty array rather than null, so checkData on a fresh instance still
        // reports the list as missing.
        init();
    }

    public ChargeCorrectionsTypeListExInfo(ChargeCorrectionsTypeListExInfo other)
    {
        init(other);
    }

    public void init()
    {
        chargeCorrectionTypeInfoVec = new ChargeCorrectionTypeExInfo[0];

    }

    public void init(ChargeCorrectionsTypeListExInfo other)
    {
        if (other.chargeCorrectionTypeInfoVec == null)
        {
            chargeCorrectionTypeInfoVec = null;
        }
        else
        {
            // clone() only yields a new array holding the same element references; the loop then
            // puts each non-null element's cloneMe() result in its slot and keeps null slots null.
            chargeCorrectionTypeInfoVec = other.chargeCorrectionTypeInfoVec.clone();
            for (int i = 0; i < other.chargeCorrectionTypeInfoVec.length; i++)
            {
                chargeCorrectionTypeInfoVec[i] = other.chargeCorrectionTypeInfoVec[i] == null ? null
                        : other.chargeCorrectionTypeInfoVec[i].cloneMe();
            }

        }

    }

    public void copyData(ChargeCorrectionsTypeListExInfo other)
    {
        if (other.chargeCorrectionTypeInfoVec == null)
        {
            chargeCorrectionTypeInfoVec = null;
        }
        else
        {
            // If this array already exists with other's length, it is reused and overwritten in
            // place, so any holder of this array sees the new elements. Otherwise clone() supplies
            // a new array of other's length before the loop fills it.
            if (chargeCorrectionTypeInfoVec == null)
            {
                chargeCorrectionTypeInfoVec = other.chargeCorrectionTypeInfoVec.clone();
            }
            else if (chargeCorrectionTypeInfoVec.length != other.chargeCorrectionTypeInfoVec.length)
            {
                chargeCorrectionTypeInfoVec = other.chargeCorrectionTypeInfoVec.clone();
            }
            for (int i = 0; i < other.chargeCorrectionTypeInfoVec.length; i++)
            {
                chargeCorrectionTypeInfoVec[i] = other.chargeCorrectionTypeInfoVec[i] == null ? null
                        : other.chargeCorrectionTypeInfoVec[i].cloneMe();
            }

        }

    }

    /**
     * Unlike copyData, this shares other's array reference, so later slot changes in either
     * instance show in both.
     */
    public void setFields(ChargeCorrectionsTypeListExInfo other)
    {
        chargeCorrectionTypeInfoVec = other.chargeCorrectionTypeInfoVec;

    }

    /**
     * Hook required by AbstractDatatype; it routes to the copy constructor through cloneMe().
     */
    @Override
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }


    

    public ChargeCorrectionsTypeListExInfo cloneMe()
    {
        return new ChargeCorrectionsTypeListExInfo(this);
    }

    public ChargeCorrectionsTypeListExInfo cloneToPublic()
    {
        // The no-arg constructor first sets an empty array, which setCloneToPublic then replaces
        // or sets to null.
        ChargeCorrectionsTypeListExInfo tmp = new ChargeCorrectionsTypeListExInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(ChargeCorrectionsTypeListExInfo other)
    {

        {
            ChargeCorrectionTypeExInfo[] tmp1 = other.getChargeCorrectionTypeInfoVec();
            if (tmp1 == null)
                chargeCorrectionTypeInfoVec = null;
            else
            {
                // Builds a fresh array filled from each element's cloneToPublic() rather than
                // cloneMe(); null slots stay null.
                chargeCorrectionTypeInfoVec = new ChargeCorrectionTypeExInfo[tmp1.length];
                for (int i = 0; i < chargeCorrectionTypeInfoVec.length; i++)
                    chargeCorrectionTypeInfoVec[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
            }
        }

    }



    @XmlElement(type=ChargeCorrectionTypeExInfo.class,nillable=true)
    public ChargeCorrectionTypeExInfo[] getChargeCorrectionTypeInfoVec()
    {
        return chargeCorrectionTypeInfoVec;
    }

    public void setChargeCorrectionTypeInfoVec(ChargeCorrectionTypeExInfo[] aChargeCorrectionTypeInfoVec)
    {
        chargeCorrectionTypeInfoVec = aChargeCorrectionTypeInfoVec;
    }



    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof ChargeCorrectionsTypeListExInfo))
            return false;
        // Compares element by element through Arrays.equals, so two null arrays are equal and a
        // null array never equals an empty one.
        return (Arrays.equals(chargeCorrectionTypeInfoVec,
                ((ChargeCorrectionsTypeListExInfo) other).chargeCorrectionTypeInfoVec));
    }

    @Override
    public int hashCode()
    {
        int hash = 0;

        // Uses Arrays.hashCode on the same array that equals compares, keeping the two consistent.
        hash = Arrays.hashCode(chargeCorrectionTypeInfoVec);
        return hash;
    }

    public void checkData() throws InvalidDataException
    {
        String tmpDtName;
        String tmpErrs[];
        HashSet errFields = null;


        {

            // A null or empty list is itself an error, reported under the plain name
            // chargeCorrectionTypeInfoVec.
            if ((chargeCorrectionTypeInfoVec != null) && (chargeCorrectionTypeInfoVec.length != 0))
            {

                int i = 0;


                try
                {
                    for (i = 0; i < chargeCorrectionTypeInfoVec.length; i++)
                    {
                        // Null slots and elements reporting isNotAssignedAll() are skipped. The
                        // first element whose checkData throws ends the loop, so later elements
                        // are not checked.
                        if ((chargeCorrectionTypeInfoVec[i] != null) && (!chargeCorrectionTypeInfoVec[i].isNotAssignedAll()))
                            chargeCorrectionTypeInfoVec[i].checkData();
                    }
                }
                catch (InvalidDataException ide)
                {
                    tmpErrs = ide.getErrFields();
                    if ((tmpErrs != null) && (tmpErrs.length > 0))
                    {
                        // i still holds the failing index, so error field f from element 2 becomes
                        // chargeCorrectionTypeInfoVec[2].f. An exception carrying no error fields
                        // adds nothing, and the method then returns normally.
                        tmpDtName = "chargeCorrectionTypeInfoVec[";
                        if (errFields == null)
                            errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }

            }
            else
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("chargeCorrectionTypeInfoVec");
            }
        }

        // Throws once with all collected field names; with none collected the method returns
        // normally.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }

    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();

        // Describes the single list field with its element type name and current array value;
        // LinkedHashMap keeps insertion order.
        parametersDataMap.put("chargeCorrectionTypeInfoVec",
                new ParameterMetaData("chargeCorrectionTypeInfoVec", "ChargeCorrectionTypeExInfo", true, true,chargeCorrectionTypeInfoVec));
        return parametersDataMap;
    }

    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[");
        // Prints only the element count: three elements give [chargeCorrectionTypeInfoVec=3
        // items], and a null array gives [chargeCorrectionTypeInfoVec=null items].
        stringBuffer.append("chargeCorrectionTypeInfoVec=" + ((chargeCorrectionTypeInfoVec == null) ? "null" : String.valueOf(chargeCorrectionTypeInfoVec.length)) + " items");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    /**
     * Produces exactly the same text as toString().
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[");
        stringBuffer.append("chargeCorrectionTypeInfoVec=" + ((chargeCorrectionTypeInfoVec == null) ? "null" : String.valueOf(chargeCorrectionTypeInfoVec.length)) + " items");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        setChargeCorrectionTypeInfoVecUnAssigned();

    }

    public void setChargeCorrectionTypeInfoVecUnAssigned()
    {
        // Builds the marker form: a one-element array whose element has had setUnAssignedAll()
        // called, which isNotAssignedAll() later recognises through element 0.
        ChargeCorrectionTypeExInfo[] temp = new ChargeCorrectionTypeExInfo[1];
        temp[0] = new ChargeCorrectionTypeExInfo();
        temp[0].setUnAssignedAll();
        setChargeCorrectionTypeInfoVec(temp);

    }

    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Null or empty lists are not the marker, and only element 0 is consulted; later elements
        // never change the result.
        if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length == 0))
            return false;

        if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
            return true;

        return false;
    }

    public void completeNotAssignedData(ChargeCorrectionsTypeListExInfo currentData)
    {
        if (currentData == null)
        {
            return;
        }

        if (!((getChargeCorrectionTypeInfoVec() != null) && (getChargeCorrectionTypeInfoVec().length > 0)))
        {
            return;
        }

        // If this list is the marker, it takes currentData's array reference wholesale, even when
        // that is null.
        if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
        {
            setChargeCorrectionTypeInfoVec(currentData.getChargeCorrectionTypeInfoVec());
        }
        else
        {
            ChargeCorrectionTypeExInfo[] temp = getChargeCorrectionTypeInfoVec();
            // A real local list is left untouched when currentData has no array.
            if (currentData.getChargeCorrectionTypeInfoVec() == null)
            {
                return;
            }
            // Merges index by index only up to the shorter length. For example, with 3 local and 2
            // current elements, index 2 is kept as is; extra current elements are never appended.
            int arraySize = currentData.getChargeCorrectionTypeInfoVec().length;
            if (temp.length < arraySize)
            {
                arraySize = temp.length;
            }

            for (int i = 0; i < arraySize; i++)
            {
                if (temp[i] != null)
                {
                    // An unassigned element is replaced by currentData's element at the same
                    // index, sharing that reference. An assigned one merges the current element
                    // into itself, and null slots stay null.
                    if (temp[i].isNotAssignedAll())
                    {
                        temp[i] = currentData.getChargeCorrectionTypeInfoVec()[i];
                    }
                    else
                    {
                        temp[i].completeNotAssignedData(currentData.getChargeCorrectionTypeInfoVec()[i]);
                    }
                }
            }
            setChargeCorrectionTypeInfoVec(temp);
        }
    }

    public void completeNotAssignedData()
    {
        if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length <= 0))
            return;

        // Resolves markers without outside data. A marker list becomes null. Inside a real list
        // each unassigned element becomes a null slot, and the rest resolve recursively, changing
        // the array in place.
        if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
        {
            setChargeCorrectionTypeInfoVec(null);
        }
        else
        {
            ChargeCorrectionTypeExInfo[] temp = getChargeCorrectionTypeInfoVec();

            for (int i = 0; i < temp.length; i++)
            {
                if (temp[i] != null)
                {
                    if (temp[i].isNotAssignedAll())
                    {
                        temp[i] = null;
                    }
                    else
                    {
                        temp[i].completeNotAssignedData();
                    }
                }
            }

            setChargeCorrectionTypeInfoVec(temp);
        }
    }


    /**
     * Same test as isNotAssignedAll(), since the list is the only field.
     */
    @XmlTransient
    public boolean isChargeCorrectionTypeInfoVecUnAssigned()
    {
        if ((getChargeCorrectionTypeInfoVec() == null) || (getChargeCorrectionTypeInfoVec().length == 0))
            return false;

        if ((getChargeCorrectionTypeInfoVec()[0] != null) && (getChargeCorrectionTypeInfoVec()[0].isNotAssignedAll()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isChargeCorrectionTypeInfoVecNull()
    {
        if (getChargeCorrectionTypeInfoVec() == null)
            return true;
        return false;
    }

    /**
     * A null list is what checkData reports as missing.
     */
    public void setNullAll()
    {
        setChargeCorrectionTypeInfoVec(null);

    }


}
// CHECKSTYLE:ON
