/*
 * Holds three string values (a plan, its description and a component), each governed by a domain
 * class that supplies its default, UNASSIGNED and NULL markers, display text, equality and
 * validation. Instances start from domain defaults or are copied field by field from another
 * instance. Callers can mark fields unassigned and later merge them with completeNotAssignedData,
 * which fills only unassigned fields, either from another instance or with the domain's NULL
 * marker. checkData validates only fields holding a real value, collects the names of the failing
 * fields and throws once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1discomp;
import mellano.bl3g.domains.DOMAINbl1displan;
import mellano.bl3g.domains.DOMAINbl1displdsc;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the XmlElement getters below as serialized properties. The boolean "is" methods carry
 * XmlTransient so JAXB does not treat them as properties too.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPUndiscountedPlanInfo extends AbstractDatatype
{

    //========================
    // Serialization ID
    //========================
    private static final long serialVersionUID = 1L;

    // ================================
    // Field const members (ordering)
    // ================================
    public static final int FI_DISOCUNT_PLAN       = 0;
    /**
     * Positions 0 to 2 follow the declaration order of the three fields below.
     */
    public static final int FI_DISCOUNT_PLAN_DESC  = 1;
    public static final int FI_DISCOUNT_COMPONENT  = 2;

    /**
     * These names are capitalised, but checkData and returnDataTypeMetadataInfo key on lower-camel
     * names such as "disocuntPlan", so the two spellings differ in their first letter.
     */
    protected static final String FN_DISOCUNT_PLAN       = "DisocuntPlan";
    protected static final String FN_DISCOUNT_PLAN_DESC  = "DiscountPlanDesc";
    protected static final String FN_DISCOUNT_COMPONENT  = "DiscountComponent";

    // ================================
    // Fields
    // ================================
    private String disocuntPlan;
    private String discountPlanDesc;
    private String discountComponent;

    // ================================
    // Constructors
    // ================================
    public QPUndiscountedPlanInfo ()
    {
        // init() runs before the fields are set. Each field then starts at its domain's default
        // rather than at Java null.
        init();
        disocuntPlan     = DOMAINbl1displan.getDefaultValue();
        discountPlanDesc = DOMAINbl1displdsc.getDefaultValue();
        discountComponent = DOMAINbl1discomp.getDefaultValue();
    }
    
    public QPUndiscountedPlanInfo (final QPUndiscountedPlanInfo other)
    {
        // init(other) runs first, then the references are shared. Strings are immutable, so the
        // copy and the source cannot change each other's values through them.
        init(other);
        disocuntPlan     = other.disocuntPlan;
        discountPlanDesc = other.discountPlanDesc;
        discountComponent = other.discountComponent;
    }


    // ================================
    // Init methods
    // ================================
    public void init()
    {
    }
    
    /**
     * Empty hook that the copy constructor calls before the three assignments. Anything added here
     * sees the new object's fields still at Java null.
     */
    public void init(final QPUndiscountedPlanInfo other)
    {
    }

    // ================================
    // Copy and clone methods
    // ================================

    public void copyData(QPUndiscountedPlanInfo other)
    {
        // other must be non-null, or the first assignment throws NullPointerException. The same
        // three assignments appear in setFields and setCloneToPublic.
        this.disocuntPlan     = other.disocuntPlan;
        this.discountPlanDesc = other.discountPlanDesc;
        this.discountComponent = other.discountComponent;
    }
    
    public void setFields(QPUndiscountedPlanInfo other) 
    {
        this.disocuntPlan     = other.disocuntPlan;
        this.discountPlanDesc = other.discountPlanDesc;
        this.discountComponent = other.discountComponent;
    }
    
    protected final AbstractDatatype createClone()
    {
        // Clones made through the base type go through cloneMe and so through the copy
        // constructor, including init(other).
        return cloneMe();
    }
    
    /**
     * @return a copy of this.
     */
    public QPUndiscountedPlanInfo cloneMe()
    {
        return new QPUndiscountedPlanInfo(this);
    }
    
    /**
     * @return a copy of this, built through setCloneToPublic.
     */
    public QPUndiscountedPlanInfo cloneToPublic()
    {
        // First builds a default instance (init() plus domain defaults), then overwrites all three
        // fields. Because setCloneToPublic copies every field, the result matches cloneMe unless a
        // subclass overrides it.
        QPUndiscountedPlanInfo tmp = new QPUndiscountedPlanInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * This is protected and not final, so a subclass can narrow what cloneToPublic carries over.
     */
    protected void setCloneToPublic(QPUndiscountedPlanInfo other)
    {
        this.disocuntPlan     = other.disocuntPlan;
        this.discountPlanDesc = other.discountPlanDesc;
        this.discountComponent = other.discountComponent;
    }
    // ================================
    // Getters & Setters
    // ================================

    @XmlElement(type = String.class, nillable = true)
    public String getDisocuntPlan()
    {
        return disocuntPlan;
    }

    /**
     * With nillable = true, a null value is written as an element marked nil instead of being left
     * out.
     */
    @XmlElement(type = String.class, nillable = true)
    public String getDiscountPlanDesc()
    {
        return discountPlanDesc;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getDiscountComponent()
    {
        return discountComponent;
    }

    public String viewDisocuntPlan ()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The builder adds nothing, so the result is exactly the domain's display text for the raw
        // value.
        stringBuffer.append(DOMAINbl1displan.toString(disocuntPlan));
        return stringBuffer.toString();
    }

    public String viewDiscountPlanDesc ()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1displdsc.toString(discountPlanDesc));
        return stringBuffer.toString();
    }

    public String viewDiscountComponent ()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1discomp.toString(discountComponent));
        return stringBuffer.toString();
    }

    public void setDisocuntPlan(String aDisocuntPlan)
    {
        // No check happens here. Any string, including the UNASSIGNED or NULL markers, is stored
        // as given, and validation waits for checkData.
        this.disocuntPlan = aDisocuntPlan;
    }

    public void setDiscountPlanDesc(String aDiscountPlanDesc)
    {
        this.discountPlanDesc = aDiscountPlanDesc;
    }

    public void setDiscountComponent(String aDiscountComponent)
    {
        this.discountComponent = aDiscountComponent;
    }

    // ================================
    // Object methods
    // ================================

    public boolean equals(Object other)
    {
        // instanceof is false for null, so equals(null) returns false. Each field is compared
        // through its domain's equal rather than String.equals.
        if (!(other instanceof QPUndiscountedPlanInfo)) return false;

        return   DOMAINbl1displan.equal(((QPUndiscountedPlanInfo)other).disocuntPlan, disocuntPlan) 
        &&  DOMAINbl1displdsc.equal(((QPUndiscountedPlanInfo)other).discountPlanDesc, discountPlanDesc) 
        &&  DOMAINbl1discomp.equal(((QPUndiscountedPlanInfo)other).discountComponent, discountComponent) 
        ;

    }
    
    public int hashCode()
    {
        // Field hashes are summed, so swapping values between fields leaves the hash unchanged.
        // For example, plan "A" with description "B" and plan "B" with description "A" both give
        // 65 + 66 = 131 when the component is null. Int overflow wraps silently.
        int hash = 0;
        hash += (disocuntPlan == null ? 0 : disocuntPlan.hashCode());
        hash += (discountPlanDesc == null ? 0 : discountPlanDesc.hashCode());
        hash += (discountComponent == null ? 0 : discountComponent.hashCode());
        return hash;
    }

    // ===============================
    // Validation
    // ===============================
    public void checkData() throws InvalidDataException
    {
        // The set is created only on the first failure, so a fully valid object allocates nothing
        // here.
        HashSet errFields = null;

        // A field that is null or unassigned skips checkValue entirely, so such fields always pass
        // validation.
        if (! (DOMAINbl1displan.isNull(disocuntPlan) || DOMAINbl1displan.isNotAssigned(disocuntPlan)))
        {
            try {
                DOMAINbl1displan.checkValue(disocuntPlan);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("disocuntPlan");
            }
        }
        if (! (DOMAINbl1displdsc.isNull(discountPlanDesc) || DOMAINbl1displdsc.isNotAssigned(discountPlanDesc)))
        {
            try {
                DOMAINbl1displdsc.checkValue(discountPlanDesc);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("discountPlanDesc");
            }
        }
        if (! (DOMAINbl1discomp.isNull(discountComponent) || DOMAINbl1discomp.isNotAssigned(discountComponent)))
        {
            try {
                DOMAINbl1discomp.checkValue(discountComponent);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("discountComponent");
            }
        }

        // A single exception carries every failing name. If the plan and the component both fail,
        // the set is {"disocuntPlan", "discountComponent"}.
        if (errFields != null) throw new InvalidDataException(errFields);
    }



    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
    	// LinkedHashMap keeps insertion order, so iteration follows plan, description, component.
    	// Each entry holds the field name, the domain class name, two boolean flags (false for
    	// every field), the raw value and its display text.
    	Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
    	parametersDataMap.put("disocuntPlan", new ParameterMetaData("disocuntPlan", "DOMAINbl1displan", false, false, disocuntPlan, DOMAINbl1displan.toString(disocuntPlan)));
    	parametersDataMap.put("discountPlanDesc", new ParameterMetaData("discountPlanDesc", "DOMAINbl1displdsc", false, false, discountPlanDesc, DOMAINbl1displdsc.toString(discountPlanDesc)));
    	parametersDataMap.put("discountComponent", new ParameterMetaData("discountComponent", "DOMAINbl1discomp", false, false, discountComponent, DOMAINbl1discomp.toString(discountComponent)));
    	return parametersDataMap;
    }
    
    
    public String toString() 
    {
        // Output has the form "[disocuntPlan=X]\n[discountPlanDesc=Y]\n[discountComponent=Z]",
        // with no trailing newline. Values pass through the domain toString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[disocuntPlan=");
        stringBuffer.append(DOMAINbl1displan.toString(disocuntPlan));        stringBuffer.append("]\n");
        stringBuffer.append("[discountPlanDesc=");
        stringBuffer.append(DOMAINbl1displdsc.toString(discountPlanDesc));        stringBuffer.append("]\n");
        stringBuffer.append("[discountComponent=");
        stringBuffer.append(DOMAINbl1discomp.toString(discountComponent));        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() 
    {
        // This builds the same text as toString, and every isXxxSensitive method returns false.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[disocuntPlan=");
        stringBuffer.append(DOMAINbl1displan.toString(disocuntPlan));        stringBuffer.append("]\n");
        stringBuffer.append("[discountPlanDesc=");
        stringBuffer.append(DOMAINbl1displdsc.toString(discountPlanDesc));        stringBuffer.append("]\n");
        stringBuffer.append("[discountComponent=");
        stringBuffer.append(DOMAINbl1discomp.toString(discountComponent));        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    // ==========================
    // Assignment state methods
    // ==========================
    public void setUnAssignedAll() 
    {
        // Marks every field with its domain's UNASSIGNED marker, so a following
        // completeNotAssignedData call will replace all three.
        setDisocuntPlanUnAssigned();
        setDiscountPlanDescUnAssigned();
        setDiscountComponentUnAssigned();
    }

    public void setDisocuntPlanUnAssigned()
    {
        setDisocuntPlan(DOMAINbl1displan.UNASSIGNED);
    }
    public void setDiscountPlanDescUnAssigned()
    {
        setDiscountPlanDesc(DOMAINbl1displdsc.UNASSIGNED);
    }
    public void setDiscountComponentUnAssigned()
    {
        setDiscountComponent(DOMAINbl1discomp.UNASSIGNED);
    }

    @XmlTransient
    public boolean isNotAssignedAll()
    {
        // Returns false at the first assigned field it finds, and true only when all three are
        // unassigned.
        if (!DOMAINbl1displan.isNotAssigned(getDisocuntPlan()))
            return false;
        if (!DOMAINbl1displdsc.isNotAssigned(getDiscountPlanDesc()))
            return false;
        if (!DOMAINbl1discomp.isNotAssigned(getDiscountComponent()))
            return false;
        return true;
    }

    public void completeNotAssignedData(QPUndiscountedPlanInfo currentData)
    {
        // A null source leaves this object unchanged rather than clearing anything.
        if (currentData == null) return;
        // Only unassigned fields are overwritten. A field already set, even to the NULL marker,
        // keeps its value. For example, with the plan unassigned and the description "D", the plan
        // takes currentData's plan and the description stays "D". The copied value may itself be
        // unassigned.
        if (DOMAINbl1displan.isNotAssigned(getDisocuntPlan()))
            setDisocuntPlan(currentData.getDisocuntPlan());
        if (DOMAINbl1displdsc.isNotAssigned(getDiscountPlanDesc()))
            setDiscountPlanDesc(currentData.getDiscountPlanDesc());
        if (DOMAINbl1discomp.isNotAssigned(getDiscountComponent()))
            setDiscountComponent(currentData.getDiscountComponent());
    }
    
    public void completeNotAssignedData()
    {
        // With no source to merge from, each unassigned field becomes its domain's NULL marker.
        // After this, checkData skips such fields because they count as null.
        if (DOMAINbl1displan.isNotAssigned(getDisocuntPlan()))
            setDisocuntPlan(DOMAINbl1displan.NULL);
        if (DOMAINbl1displdsc.isNotAssigned(getDiscountPlanDesc()))
            setDiscountPlanDesc(DOMAINbl1displdsc.NULL);
        if (DOMAINbl1discomp.isNotAssigned(getDiscountComponent()))
            setDiscountComponent(DOMAINbl1discomp.NULL);
    }



    @XmlTransient
    public boolean isDisocuntPlanUnAssigned() 
    {
        // Returns exactly the domain's isNotAssigned result for the current value.
        if (!DOMAINbl1displan.isNotAssigned(getDisocuntPlan()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isDiscountPlanDescUnAssigned() 
    {
        if (!DOMAINbl1displdsc.isNotAssigned(getDiscountPlanDesc()))
            return false;
        return true;
    }

    @XmlTransient
    public boolean isDiscountComponentUnAssigned() 
    {
        if (!DOMAINbl1discomp.isNotAssigned(getDiscountComponent()))
            return false;
        return true;
    }


    @XmlTransient
    public boolean isDisocuntPlanNull() 
    {
        // Null here means the domain's isNull test, which checkData also uses to skip validation.
        if (DOMAINbl1displan.isNull(getDisocuntPlan()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isDiscountPlanDescNull() 
    {
        if (DOMAINbl1displdsc.isNull(getDiscountPlanDesc()))
            return true;
        return false;
    }

    @XmlTransient
    public boolean isDiscountComponentNull() 
    {
        if (DOMAINbl1discomp.isNull(getDiscountComponent()))
            return true;
        return false;
    }

    public void setNullAll() 
    {
        // Writes each domain's NULL marker through the setters. isNotAssignedAll then depends on
        // how each domain treats NULL.
        setDisocuntPlan(DOMAINbl1displan.NULL);
        setDiscountPlanDesc(DOMAINbl1displdsc.NULL);
        setDiscountComponent(DOMAINbl1discomp.NULL);
    }


    @XmlTransient
    public boolean isDisocuntPlanSensitive()
    {
        // Every field of this type reports false, which is consistent with toString and
        // toNonMaskedString giving identical output.
        return false;
    }

    @XmlTransient
    public boolean isDiscountPlanDescSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isDiscountComponentSensitive()
    {
        return false;
    }

}
