/*
 * Pairs a code with a descriptive text, checked through DOMAINbl1gencd and DOMAINbl1desc, and
 * supplies copying, equality, validation, metadata and text views for the datatype base. Besides a
 * real value, each field can hold its domain's default, an UNASSIGNED marker or a NULL marker, all
 * taken from the domain classes. setUnAssignedAll marks both fields unassigned, and
 * completeNotAssignedData then fills them from a current instance or sets them to NULL; checkData
 * looks only at fields holding neither marker. Every method that touches both fields handles code
 * before dCode.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1gencd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ResultTable
extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * Field positions follow the order code, dCode used in the metadata map, checkData and
     * toString.
     */
    public static final int FI_CODE = 0;
    public static final int FI_D_CODE = 1;
    protected static final String FN_CODE = "Code";
    protected static final String FN_D_CODE = "DCode";
    private String code;
    private String dCode;

    public ResultTable()
    {
        init();
        code = DOMAINbl1gencd.getDefaultValue();
        dCode = DOMAINbl1desc.getDefaultValue();
    }

    /**
     * The copy shares the String references; a null argument fails with NullPointerException at
     * the first field read, since init(other) ignores it.
     */
    public ResultTable(ResultTable other)
    {
        init(other);
        code = other.code;
        dCode = other.dCode;
    }

    public void init()
    { }

    public void init(ResultTable other)
    { }

    public void copyData(ResultTable other)
    {
        code = other.code;
        dCode = other.dCode;
    }

    public void setFields(ResultTable other)
    {
        code = other.code;
        dCode = other.dCode;
    }

    /**
     * Final, so the base type's cloning always goes through cloneMe and the copy constructor.
     */
    @Override
    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public ResultTable cloneMe()
    {
        return new ResultTable(this);
    }

    /**
     * Begins from a default instance and copies through the protected setCloneToPublic, so a
     * subclass overriding that hook chooses which values the public copy receives.
     */
    public ResultTable cloneToPublic()
    {
        ResultTable tmp = new ResultTable();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(ResultTable other)
    {
        this.code = other.code;
        this.dCode = other.dCode;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getCode()
    {
        return code;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getDCode()
    {
        return dCode;
    }

    public String viewCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1gencd.toString(code));
        return stringBuffer.toString();
    }

    public String viewDCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1desc.toString(dCode));
        return stringBuffer.toString();
    }

    public void setCode(String aCode)
    {
        code = aCode;
    }

    public void setDCode(String aDCode)
    {
        dCode = aDCode;
    }

    /**
     * Both fields must match under their own domain's equal, which receives the other instance's
     * value first.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof ResultTable))
        {
            return false;
        }
        return ((DOMAINbl1gencd.equal(((ResultTable) other).code, code)) && (DOMAINbl1desc.equal(((ResultTable) other).dCode, dCode)));
    }

    /**
     * Sums the two string hash codes, with null counting as 0 and overflow wrapping; code "A" (65)
     * and dCode "B" (66) give 131.
     */
    public int hashCode()
    {
        int hash;
        hash = ((code == null)?0:code.hashCode());
        hash += ((dCode == null)?0:dCode.hashCode());
        return hash;
    }

    /**
     * Only fields that hold neither the NULL nor the UNASSIGNED marker are passed to checkValue.
     * The error set is created at the first failure, both fields are always examined, and one
     * InvalidDataException then lists every failing name, "code" or "dCode".
     */
    public void checkData()
        throws InvalidDataException
    {
        HashSet<String> errFields = null;
        if (((DOMAINbl1gencd.isNull(code)) == false) && ((DOMAINbl1gencd.isNotAssigned(code)) == false))
        {
            try
            {
                DOMAINbl1gencd.checkValue(code);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("code");
            }
        }
        if (((DOMAINbl1desc.isNull(dCode)) == false) && ((DOMAINbl1desc.isNotAssigned(dCode)) == false))
        {
            try
            {
                DOMAINbl1desc.checkValue(dCode);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("dCode");
            }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Insertion order in the LinkedHashMap puts code before dCode; each entry pairs the raw string
     * with its domain display text, and both boolean flags are passed as false.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("code", new ParameterMetaData("code", "DOMAINbl1gencd", false, false, code, DOMAINbl1gencd.toString(code)));
        parametersDataMap.put("dCode", new ParameterMetaData("dCode", "DOMAINbl1desc", false, false, dCode, DOMAINbl1desc.toString(dCode)));
        return parametersDataMap;
    }

    /**
     * Lines are joined with a newline; toNonMaskedString produces the same text, and neither
     * sensitivity check returns true.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[code=" + DOMAINbl1gencd.toString(code) + "]\n");
        stringBuffer.append("[dCode=" + DOMAINbl1desc.toString(dCode) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[code=" + DOMAINbl1gencd.toString(code) + "]\n");
        stringBuffer.append("[dCode=" + DOMAINbl1desc.toString(dCode) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        setCodeUnAssigned();
        setDCodeUnAssigned();
    }

    public void setCodeUnAssigned()
    {
        setCode(DOMAINbl1gencd.UNASSIGNED);
    }

    public void setDCodeUnAssigned()
    {
        setDCode(DOMAINbl1desc.UNASSIGNED);
    }

    /**
     * Returns false as soon as one field holds a real or null value; true needs both fields
     * unassigned.
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if (!DOMAINbl1gencd.isNotAssigned(getCode()))
        {
            return false;
        }
        if (!DOMAINbl1desc.isNotAssigned(getDCode()))
        {
            return false;
        }
        return true;
    }

    /**
     * Used to merge a partial update: each still unassigned field takes currentData's value and
     * assigned fields stay; a null currentData is ignored.
     */
    public void completeNotAssignedData(ResultTable currentData)
    {
        if (currentData == null)
        {
            return;
        }
        if (DOMAINbl1gencd.isNotAssigned(getCode()))
        {
            setCode(currentData.getCode());
        }
        if (DOMAINbl1desc.isNotAssigned(getDCode()))
        {
            setDCode(currentData.getDCode());
        }
    }

    /**
     * With no source instance, unassigned fields become their domain's NULL marker, and fields
     * holding other values are not touched.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINbl1gencd.isNotAssigned(getCode()))
        {
            setCode(DOMAINbl1gencd.NULL);
        }
        if (DOMAINbl1desc.isNotAssigned(getDCode()))
        {
            setDCode(DOMAINbl1desc.NULL);
        }
    }

    @XmlTransient
    public boolean isCodeUnAssigned()
    {
        if (!DOMAINbl1gencd.isNotAssigned(getCode()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isDCodeUnAssigned()
    {
        if (!DOMAINbl1desc.isNotAssigned(getDCode()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isCodeNull()
    {
        if (DOMAINbl1gencd.isNull(getCode()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isDCodeNull()
    {
        if (DOMAINbl1desc.isNull(getDCode()))
        {
            return true;
        }
        return false;
    }

    /**
     * Overwrites both fields with NULL markers no matter what they held, unlike
     * completeNotAssignedData, which changes only unassigned fields.
     */
    public void setNullAll()
    {
        setCode(DOMAINbl1gencd.NULL);
        setDCode(DOMAINbl1desc.NULL);
    }

    @XmlTransient
    public boolean isCodeSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isDCodeSensitive()
    {
        return false;
    }
}
