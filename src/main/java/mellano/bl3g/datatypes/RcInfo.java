/*
 * Holds one double amount checked through DOMAINbl1amount, and gives the datatype base copying,
 * validation, metadata and text forms of it. A new instance starts from the domain default; the
 * copy constructor, copyData, setFields and setCloneToPublic each copy the single field.
 * Unassigned and null markers are written by setRcAmountUnAssigned and setNullAll and read back
 * through the domain's isNotAssigned and isNull tests, so completeNotAssignedData can fill a gap
 * from another instance or from the null marker.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class RcInfo
extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    public static final int FI_RC_AMOUNT = 0;
    protected static final String FN_RC_AMOUNT = "RcAmount";
    private double rcAmount;

    public RcInfo()
    {
        init();
        rcAmount = DOMAINbl1amount.getDefaultValue();
    }

    /**
     * A null argument fails with NullPointerException at the field read, because init(other) does
     * nothing with it first.
     */
    public RcInfo(RcInfo other)
    {
        init(other);
        rcAmount = other.rcAmount;
    }

    public void init()
    { }

    public void init(RcInfo other)
    { }

    public void copyData(RcInfo other)
    {
        rcAmount = other.rcAmount;
    }

    public void setFields(RcInfo other)
    {
        rcAmount = other.rcAmount;
    }

    /**
     * Final, so the base type always receives a copy built by the copy constructor through
     * cloneMe.
     */
    @Override
    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public RcInfo cloneMe()
    {
        return new RcInfo(this);
    }

    /**
     * Starts from a default instance, then copies through the protected setCloneToPublic, so a
     * subclass overriding that hook decides what the public copy holds.
     */
    public RcInfo cloneToPublic()
    {
        RcInfo tmp = new RcInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(RcInfo other)
    {
        this.rcAmount = other.rcAmount;
    }

    @XmlElement(type = Double.class, nillable = true)
    public double getRcAmount()
    {
        return rcAmount;
    }

    public String viewRcAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1amount.toString(rcAmount));
        return stringBuffer.toString();
    }

    public void setRcAmount(double aRcAmount)
    {
        rcAmount = aRcAmount;
    }

    /**
     * Compares the raw doubles with ==, so instances are equal only when their amounts are
     * numerically identical; any subclass instance also passes the instanceof test.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof RcInfo))
        {
            return false;
        }
        return (rcAmount == ((RcInfo) other).rcAmount);
    }

    /**
     * Folds the 64-bit pattern of the amount into 32 bits by XOR of its high and low halves; for
     * 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 xor 0 = 1072693248.
     */
    public int hashCode()
    {
        int hash;
        hash = (int)(Double.doubleToLongBits(rcAmount) ^ (Double.doubleToLongBits(rcAmount)>>>32)) ;
        return hash;
    }

    /**
     * An empty amount counts as an error instead of being skipped; otherwise the domain's
     * checkValue decides, and either failure reports the name "rcAmount" in one
     * InvalidDataException.
     */
    public void checkData()
        throws InvalidDataException
    {
        HashSet<String> errFields = null;
        if (DOMAINbl1amount.isEmpty(rcAmount))
        {
            if (errFields == null)
            {
                errFields = new HashSet<String>();
            }
            errFields.add("rcAmount");
        }
        else
        {
            try
            {
                DOMAINbl1amount.checkValue(rcAmount);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("rcAmount");
            }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * The amount is boxed as Double next to its display text, keyed by the same "rcAmount" name
     * checkData reports.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("rcAmount", new ParameterMetaData("rcAmount", "DOMAINbl1amount", false, false, Double.valueOf(rcAmount), DOMAINbl1amount.toString(rcAmount)));
        return parametersDataMap;
    }

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[rcAmount=" + DOMAINbl1amount.toString(rcAmount) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[rcAmount=" + DOMAINbl1amount.toString(rcAmount) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        setRcAmountUnAssigned();
    }

    /**
     * Writes Double.MAX_VALUE directly instead of a domain constant; isRcAmountUnAssigned reports
     * true only if DOMAINbl1amount.isNotAssigned accepts that value.
     */
    public void setRcAmountUnAssigned()
    {
        setRcAmount(Double.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if (!DOMAINbl1amount.isNotAssigned(getRcAmount()))
        {
            return false;
        }
        return true;
    }

    /**
     * Takes the amount from currentData only while this one is unassigned; a null currentData
     * leaves this instance untouched.
     */
    public void completeNotAssignedData(RcInfo currentData)
    {
        if (currentData == null)
        {
            return;
        }
        if (DOMAINbl1amount.isNotAssigned(getRcAmount()))
        {
            setRcAmount(currentData.getRcAmount());
        }
    }

    /**
     * Replaces an unassigned amount with the same literal that setNullAll writes, so both paths
     * leave one shared null marker.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINbl1amount.isNotAssigned(getRcAmount()))
        {
            setRcAmount(-8577.50588235294);
        }
    }

    @XmlTransient
    public boolean isRcAmountUnAssigned()
    {
        if (!DOMAINbl1amount.isNotAssigned(getRcAmount()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isRcAmountNull()
    {
        if (DOMAINbl1amount.isNull(getRcAmount()))
        {
            return true;
        }
        return false;
    }

    public void setNullAll()
    {
        setRcAmount(-8577.50588235294);
    }

    @XmlTransient
    public boolean isRcAmountSensitive()
    {
        return false;
    }
}
