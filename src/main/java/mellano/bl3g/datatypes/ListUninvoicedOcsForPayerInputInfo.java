/*
 * Holds the input for listing uninvoiced charges for a payer: one customer id object, two arrays
 * of id objects, a charge selection and an additional query object, exposed to JAXB through the
 * annotated getters. Copies come in several depths: init(other), cloneMe and copyData copy nested
 * objects, while setFields and the array setters share references. A field is marked "unassigned"
 * by giving it an object (or, for an array, a first element) whose own isNotAssignedAll is true.
 * The completeNotAssignedData methods later resolve those markers from current data or to null.
 * checkData validates nested objects and reports every failing path in one exception.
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ListUninvoicedOcsForPayerInputInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field indexes 0 to 4 follow the declaration order of the five fields below.
     */
    public static final int FI_CUSTOMERIDINFO = 0;
    public static final int FI_BAIDLIST = 1;
    public static final int FI_ENTITYIDLIST = 2;
    public static final int FI_CHARGESELECTIONINFO = 3;
    public static final int FI_ADDITIONALDYMQUERYINFO = 4;
    /**
     * These names are capitalized, while checkData and returnDataTypeMetadataInfo use the
     * lowercase field names as keys and error paths.
     */
    protected static final String FN_CUSTOMERIDINFO = "Customeridinfo";
    protected static final String FN_BAIDLIST = "Baidlist";
    protected static final String FN_ENTITYIDLIST = "Entityidlist";
    protected static final String FN_CHARGESELECTIONINFO = "Chargeselectioninfo";
    protected static final String FN_ADDITIONALDYMQUERYINFO = "Additionaldymqueryinfo";
    /**
     * Only this field is required: checkData reports it when null, while the other four may be
     * null.
     */
    private CustomerIdInfo customeridinfo;
    private BaIdInfo[] baidlist;
    private EntityIdInfo[] entityidlist;
    private ChargeSelectionInfo chargeselectioninfo;
    private AdditionalDymQueryInfo additionaldymqueryinfo;

    /**
     * After construction every getter returns non-null: empty nested objects and zero-length
     * arrays.
     */
    public ListUninvoicedOcsForPayerInputInfo() {
        init();
    }

    /**
     * Deep copy through init(other); a null argument raises NullPointerException on the first
     * field access.
     */
    public ListUninvoicedOcsForPayerInputInfo(ListUninvoicedOcsForPayerInputInfo other) {
        init(other);
    }

    public void init() {
        customeridinfo = new CustomerIdInfo();
        // Zero-length arrays are neither null nor unassigned, so checkData loops over nothing and
        // isBaidlistUnAssigned returns false.
        baidlist = new BaIdInfo[0];
        entityidlist = new EntityIdInfo[0];
        chargeselectioninfo = new ChargeSelectionInfo();
        additionaldymqueryinfo = new AdditionalDymQueryInfo();
    }

    /**
     * The array clone only supplies an array of the right type and length; each slot is then
     * replaced by the element's cloneMe, so no element object is shared with other, and null slots
     * stay null.
     */
    public void init(ListUninvoicedOcsForPayerInputInfo other) {
        customeridinfo = ( other.customeridinfo == null ? null : other.customeridinfo.cloneMe() );
        if (other.baidlist==null) 
        	baidlist = null;
        else {
            baidlist = (BaIdInfo[])(other.baidlist.clone());
            for (int i = 0;  i < other.baidlist.length;  i++) {
                baidlist[i] = ( other.baidlist[i] == null ? null : other.baidlist[i].cloneMe() );
            }
        }
        if (other.entityidlist==null) 
        	entityidlist = null;
        else {
            entityidlist = (EntityIdInfo[])(other.entityidlist.clone());
            for (int i = 0;  i < other.entityidlist.length;  i++) {
                entityidlist[i] = ( other.entityidlist[i] == null ? null : other.entityidlist[i].cloneMe() );
            }
        }
        chargeselectioninfo = ( other.chargeselectioninfo == null ? null : other.chargeselectioninfo.cloneMe() );
        additionaldymqueryinfo = ( other.additionaldymqueryinfo == null ? null : other.additionaldymqueryinfo.cloneMe() );
    }

    /**
     * Unlike init(other), this keeps this object's existing nested objects where possible and
     * updates them in place with copyData, so outside references to them see the new values. A
     * nested field is cloned only when this side is null, and set to null when other's is null.
     */
    public void copyData(ListUninvoicedOcsForPayerInputInfo other) {
    	if (other.customeridinfo==null)
    		customeridinfo = null;
    	else if (customeridinfo==null)
    		customeridinfo = ( other.customeridinfo == null ? null : other.customeridinfo.cloneMe() );
    	else
    		customeridinfo.copyData(other.customeridinfo);
    	
    	if (other.baidlist==null) 
    		baidlist = null;
    	else {
    		// The existing array is reused only when its length matches; for example, 3 slots here
    		// and 2 in other gives a fresh 2-slot clone. In both cases every slot then receives a
    		// new cloneMe, so element objects are replaced, not updated.
    		if (baidlist==null)
    			baidlist = (BaIdInfo[]) other.baidlist.clone();
    		else if (baidlist.length != other.baidlist.length)
    			baidlist = (BaIdInfo[]) other.baidlist.clone();
    		for (int i = 0;  i < other.baidlist.length;  i++) {
    			baidlist[i] = ( other.baidlist[i] == null ? null : other.baidlist[i].cloneMe() );
    		}
    	}
    	
        if (other.entityidlist==null) 
        	entityidlist = null;
        else {
        	if (entityidlist==null)
        		entityidlist = (EntityIdInfo[])(other.entityidlist.clone());
        	else if (entityidlist.length != other.entityidlist.length)
        		entityidlist = (EntityIdInfo[])(other.entityidlist.clone());
	        for (int i = 0;  i < other.entityidlist.length;  i++) {
	            entityidlist[i] = ( other.entityidlist[i] == null ? null : other.entityidlist[i].cloneMe() );
	        }
        }
        
        // Same three-way rule as customeridinfo: null from other, clone into a null field, or
        // copyData into the existing object.
        if (other.chargeselectioninfo==null)
        	chargeselectioninfo = null;
        else if (chargeselectioninfo==null)
        	chargeselectioninfo = ( other.chargeselectioninfo == null ? null : other.chargeselectioninfo.cloneMe() );
        else
        	chargeselectioninfo.copyData(other.chargeselectioninfo);
        
        if (other.additionaldymqueryinfo==null)
        	additionaldymqueryinfo = null;
        else if (additionaldymqueryinfo==null)
        	additionaldymqueryinfo = ( other.additionaldymqueryinfo == null ? null : other.additionaldymqueryinfo.cloneMe() );
        else
        	additionaldymqueryinfo.copyData(other.additionaldymqueryinfo);
    }

    /**
     * Shallow: both objects share the same nested objects and arrays afterwards, so a change
     * through one is seen by the other.
     */
    public void setFields(ListUninvoicedOcsForPayerInputInfo other) {
        customeridinfo = other.customeridinfo;
        baidlist = other.baidlist;
        entityidlist = other.entityidlist;
        chargeselectioninfo = other.chargeselectioninfo;
        additionaldymqueryinfo = other.additionaldymqueryinfo;
    }

    /**
     * The clone hook of AbstractDatatype is final here and always returns a deep copy through the
     * copy constructor.
     */
    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    public ListUninvoicedOcsForPayerInputInfo cloneMe() {
        return new ListUninvoicedOcsForPayerInputInfo(this);
    }

    /**
     * The default constructor's values are thrown away, because setCloneToPublic assigns all five
     * fields.
     */
    public ListUninvoicedOcsForPayerInputInfo cloneToPublic() {
        ListUninvoicedOcsForPayerInputInfo tmp = new ListUninvoicedOcsForPayerInputInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads other through its getters, so getter overrides in a subclass decide what is copied.
     * Arrays are rebuilt at the same length, and each non-null element is replaced by its own
     * cloneToPublic copy.
     */
    protected void setCloneToPublic(ListUninvoicedOcsForPayerInputInfo other) {
        CustomerIdInfo tmp1 = other.getCustomeridinfo(); 
    	customeridinfo = ( tmp1 == null ? null : tmp1.cloneToPublic() );
        BaIdInfo[] tmp2 = other.getBaidlist(); 
    	if (tmp2==null) 
    		baidlist = null;
    	else {
	        baidlist = new BaIdInfo[tmp2.length];
	        for (int i = 0;  i < baidlist.length;  i++) {
	            baidlist[i] = ( tmp2[i] == null ? null : tmp2[i].cloneToPublic() );
	        }
    	}
        EntityIdInfo[] tmp3 = other.getEntityidlist(); 
    	if (tmp3==null) 
    		entityidlist = null;
    	else {
	        entityidlist = new EntityIdInfo[tmp3.length];
	        for (int i = 0;  i < entityidlist.length;  i++) {
	            entityidlist[i] = ( tmp3[i] == null ? null : tmp3[i].cloneToPublic() );
	        }
    	}
        ChargeSelectionInfo tmp4 = other.getChargeselectioninfo(); 
    	chargeselectioninfo = ( tmp4 == null ? null : tmp4.cloneToPublic() );
        AdditionalDymQueryInfo tmp5 = other.getAdditionaldymqueryinfo(); 
    	additionaldymqueryinfo = ( tmp5 == null ? null : tmp5.cloneToPublic() );
    }

    /**
     * Getters return the live references; writing into a returned array changes this object.
     */
    @XmlElement(type = CustomerIdInfo.class, nillable = true)
    public CustomerIdInfo getCustomeridinfo() {
        return customeridinfo;
    }

    @XmlElement(type = BaIdInfo.class, nillable = true)
    public BaIdInfo[] getBaidlist() {
        return baidlist;
    }

    @XmlElement(type = EntityIdInfo.class, nillable = true)
    public EntityIdInfo[] getEntityidlist() {
        return entityidlist;
    }

    @XmlElement(type = ChargeSelectionInfo.class, nillable = true)
    public ChargeSelectionInfo getChargeselectioninfo() {
        return chargeselectioninfo;
}

    @XmlElement(type = AdditionalDymQueryInfo.class, nillable = true)
    public AdditionalDymQueryInfo getAdditionaldymqueryinfo() {
        return additionaldymqueryinfo;
    }

    /**
     * When both the current and the new value are non-null and of the same runtime class, the data
     * is copied into the existing object and the argument is not kept. A null argument or a
     * different class, such as a subclass instance, replaces the reference.
     */
    public void setCustomeridinfo(CustomerIdInfo aCustomeridinfo) {
    	if (customeridinfo!=null && aCustomeridinfo!=null && customeridinfo.getClass()==aCustomeridinfo.getClass())
    		customeridinfo.copyData(aCustomeridinfo);
    	else
    		customeridinfo = aCustomeridinfo;
    }

    /**
     * Arrays are stored by reference with no copy or same-class rule, unlike the object setters.
     */
    public void setBaidlist(BaIdInfo[] aBaidlist) {
   		baidlist = aBaidlist;
    }

    public void setEntityidlist(EntityIdInfo[] aEntityidlist) {
		entityidlist = aEntityidlist;
    }

    /**
     * Same in-place copy rule as setCustomeridinfo.
     */
    public void setChargeselectioninfo(ChargeSelectionInfo aChargeselectioninfo) {
        	if (chargeselectioninfo!=null && aChargeselectioninfo!=null && chargeselectioninfo.getClass()==aChargeselectioninfo.getClass())
        		chargeselectioninfo.copyData(aChargeselectioninfo);
        	else
        		chargeselectioninfo = aChargeselectioninfo;
    }

    /**
     * Same in-place copy rule as setCustomeridinfo.
     */
    public void setAdditionaldymqueryinfo(AdditionalDymQueryInfo aAdditionaldymqueryinfo) {
    	if (additionaldymqueryinfo!=null && aAdditionaldymqueryinfo!=null && additionaldymqueryinfo.getClass()==aAdditionaldymqueryinfo.getClass())
    		additionaldymqueryinfo.copyData(aAdditionaldymqueryinfo);
    	else
    		additionaldymqueryinfo = aAdditionaldymqueryinfo;
    }

    /**
     * The instanceof test also accepts subclass instances; null returns false. Arrays compare by
     * length and then element by element with equals, null slots included.
     */
    @Override
    public boolean equals(Object other) {

        if (!(other instanceof ListUninvoicedOcsForPayerInputInfo )) {
            return false;
        }

        return (customeridinfo != null ? customeridinfo.equals(((ListUninvoicedOcsForPayerInputInfo )other).customeridinfo) : ((ListUninvoicedOcsForPayerInputInfo) other).customeridinfo == null)&&
            Arrays.equals(baidlist,((ListUninvoicedOcsForPayerInputInfo )other).baidlist)&&
            Arrays.equals(entityidlist,((ListUninvoicedOcsForPayerInputInfo )other).entityidlist)&&
            (chargeselectioninfo != null ? chargeselectioninfo.equals(((ListUninvoicedOcsForPayerInputInfo )other).chargeselectioninfo) : ((ListUninvoicedOcsForPayerInputInfo ) other).chargeselectioninfo == null)&&
            (additionaldymqueryinfo != null ? additionaldymqueryinfo.equals(((ListUninvoicedOcsForPayerInputInfo )other).additionaldymqueryinfo) : ((ListUninvoicedOcsForPayerInputInfo ) other).additionaldymqueryinfo == null);
    }

    /**
     * Sums the same five fields that equals compares, so equal objects get equal hashes; null
     * fields and null arrays add 0.
     */
    @Override
    public int hashCode() {

        int hash = ( customeridinfo == null ? 0 : customeridinfo.hashCode()) ;
        hash += Arrays.hashCode(baidlist);
        hash += Arrays.hashCode(entityidlist);
        hash += ( chargeselectioninfo == null ? 0 : chargeselectioninfo.hashCode() );
        hash += ( additionaldymqueryinfo == null ? 0 : additionaldymqueryinfo.hashCode() );
        return hash;
    }

    /**
     * Collects failures from all five fields before throwing once, so one call reports every bad
     * path. Nested errors are prefixed with the field path, for example "customeridinfo.x" or
     * "baidlist[2].x".
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // A missing customer id is an error in itself, reported as the bare path "customeridinfo".
        if (customeridinfo == null) {
            if (errFields == null)
                errFields = new HashSet();
    	    errFields.add("customeridinfo");
        }	
        else {
            try {
        	    customeridinfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
    	        if (tmpErrs != null && tmpErrs.length > 0 ) {
    	    	    String tmpDtName = "customeridinfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
    	    	    for (int j = 0; j < tmpErrs.length; j++) {
    	                errFields.add(tmpDtName + tmpErrs[j]);
    	    	    }
    	        }
    	    }
        }	
        // Null or unassigned arrays are skipped, and unassigned is judged only by element 0.
        if (baidlist != null) {
            if (!isBaidlistUnAssigned()) {
            int i = 0;		  
            // The try wraps the whole loop, so the first failing element ends the array's check
            // and i still holds its index for the error path; later elements go unchecked.
            try {
                for ( ; i < baidlist.length; i++) {
    			    // Null slots and all-unassigned elements are not validated.
    			    if (baidlist[i] != null ) {
    		           	if (!baidlist[i].isNotAssignedAll())
    	        		    baidlist[i].checkData();
    			    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
    	        if (tmpErrs != null && tmpErrs.length > 0 ) {
    	            String tmpDtName = "baidlist[";
                    if (errFields == null)
                        errFields = new HashSet();
    	            for (int j = 0; j < tmpErrs.length; j++) {
    		            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
    	            }
    	        }
            }
            }
        }	
        if (entityidlist != null) {
            if (!isEntityidlistUnAssigned()) {
            int i = 0;		  
            try {
                for ( ; i < entityidlist.length; i++) {
    			    if (entityidlist[i] != null ) {
    		           	if (!entityidlist[i].isNotAssignedAll())
    	        		    entityidlist[i].checkData();
    			    }
                }
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
    	        if (tmpErrs != null && tmpErrs.length > 0 ) {
    	            String tmpDtName = "entityidlist[";
                    if (errFields == null)
                        errFields = new HashSet();
    	            for (int j = 0; j < tmpErrs.length; j++) {
    		            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
    	            }
    	        }
            }
            }
        }	
        // Optional field: skipped when null or unassigned, otherwise its errors gain the
        // "chargeselectioninfo." prefix.
        if (chargeselectioninfo != null) {
            if (!isChargeselectioninfoUnAssigned()) {
            try {
        	    chargeselectioninfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
    	        if (tmpErrs != null && tmpErrs.length > 0 ) {
    	    	    String tmpDtName = "chargeselectioninfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
    	    	    for (int j = 0; j < tmpErrs.length; j++) {
    	                errFields.add(tmpDtName + tmpErrs[j]);
    	    	    }
    	        }
    	    }
            }
        }	
        // Optional field handled like chargeselectioninfo, with the prefix
        // "additionaldymqueryinfo.".
        if (additionaldymqueryinfo != null) {
            if (!isAdditionaldymqueryinfoUnAssigned()) {
            try {
        	    additionaldymqueryinfo.checkData();
            }
            catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
    	        if (tmpErrs != null && tmpErrs.length > 0 ) {
    	    	    String tmpDtName = "additionaldymqueryinfo" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
    	    	    for (int j = 0; j < tmpErrs.length; j++) {
    	                errFields.add(tmpDtName + tmpErrs[j]);
    	    	    }
    	        }
    	    }
            }
        }	
        // The exception carries the set, so each path appears once however many checks produced
        // it.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * The LinkedHashMap keeps the entries in field declaration order. The third constructor
     * argument is true only for the two array fields, and each entry holds the live field value,
     * not a copy.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("customeridinfo", new ParameterMetaData("customeridinfo", "CustomerIdInfo", false, true, customeridinfo));
        parametersDataMap.put("baidlist", new ParameterMetaData("baidlist", "BaIdInfo", true, true, baidlist));
        parametersDataMap.put("entityidlist", new ParameterMetaData("entityidlist", "EntityIdInfo", true, true, entityidlist));
        parametersDataMap.put("chargeselectioninfo", new ParameterMetaData("chargeselectioninfo", "ChargeSelectionInfo", false, true, chargeselectioninfo));
        parametersDataMap.put("additionaldymqueryinfo", new ParameterMetaData("additionaldymqueryinfo", "AdditionalDymQueryInfo", false, true, additionaldymqueryinfo));
        return parametersDataMap;
    }

    /**
     * Arrays print only their size, for example "[baidlist=3 items]", or "[baidlist=null items]"
     * when null; nested objects print through their own toString.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customeridinfo=" + String.valueOf(customeridinfo)+ "]\n");
        stringBuffer.append("[baidlist=" + (baidlist == null ? "null" : String.valueOf(baidlist.length))+" items]\n");
        stringBuffer.append("[entityidlist=" + (entityidlist == null ? "null" : String.valueOf(entityidlist.length))+" items]\n");
        stringBuffer.append("[chargeselectioninfo=" + String.valueOf(chargeselectioninfo)+ "]\n");
        stringBuffer.append("[additionaldymqueryinfo=" + String.valueOf(additionaldymqueryinfo)+ "]");
        return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString; nested objects are still printed with toString, not
     * toNonMaskedString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[customeridinfo=" + String.valueOf(customeridinfo)+ "]\n");
        stringBuffer.append("[baidlist=" + (baidlist == null ? "null" : String.valueOf(baidlist.length))+" items]\n");
        stringBuffer.append("[entityidlist=" + (entityidlist == null ? "null" : String.valueOf(entityidlist.length))+" items]\n");
        stringBuffer.append("[chargeselectioninfo=" + String.valueOf(chargeselectioninfo)+ "]\n");
        stringBuffer.append("[additionaldymqueryinfo=" + String.valueOf(additionaldymqueryinfo)+ "]");
        return stringBuffer.toString();
    }

	/**
	 * Puts an unassigned marker in every field, after which isNotAssignedAll returns true.
	 */
	public void setUnAssignedAll() {
		setCustomeridinfoUnAssigned();
		setBaidlistUnAssigned();
		setEntityidlistUnAssigned();
		setChargeselectioninfoUnAssigned();
		setAdditionaldymqueryinfoUnAssigned();
	}

	/**
	 * The marker goes through the setter, so an existing CustomerIdInfo of the same class has the
	 * marker data copied into it instead of being replaced.
	 */
	public void setCustomeridinfoUnAssigned() {
		CustomerIdInfo aCustomeridinfo = new CustomerIdInfo();
		aCustomeridinfo.setUnAssignedAll();
		setCustomeridinfo(aCustomeridinfo);
	}

	/**
	 * The array marker is a one-element array whose element is all-unassigned, which is the shape
	 * isBaidlistUnAssigned and completeNotAssignedData test for.
	 */
	public void setBaidlistUnAssigned() {
		BaIdInfo[] temp = new BaIdInfo[1];
		temp[0] = new BaIdInfo();
		temp[0].setUnAssignedAll();
		setBaidlist(temp);
	}

	public void setEntityidlistUnAssigned() {
		EntityIdInfo[] temp = new EntityIdInfo[1];
		temp[0] = new EntityIdInfo();
		temp[0].setUnAssignedAll();
		setEntityidlist(temp);
	}

	public void setChargeselectioninfoUnAssigned() {
		ChargeSelectionInfo aChargeselectioninfo = new ChargeSelectionInfo();
		aChargeselectioninfo.setUnAssignedAll();
		setChargeselectioninfo(aChargeselectioninfo);
	}

	public void setAdditionaldymqueryinfoUnAssigned() {
		AdditionalDymQueryInfo aAdditionaldymqueryinfo = new AdditionalDymQueryInfo();
		aAdditionaldymqueryinfo.setUnAssignedAll();
		setAdditionaldymqueryinfo(aAdditionaldymqueryinfo);
	}

	/**
	 * True only when all five fields carry markers; any null field or empty array makes it false,
	 * so a freshly constructed object is not "not assigned".
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		if ( getCustomeridinfo()!=null && customeridinfo.isNotAssignedAll() )
			if ( getBaidlist()!=null && getBaidlist().length!=0 )
				if ( getBaidlist()[0]!=null && getBaidlist()[0].isNotAssignedAll() )
					if ( getEntityidlist()!=null && getEntityidlist().length!=0 )
						if ( getEntityidlist()[0]!=null && getEntityidlist()[0].isNotAssignedAll() )
							if ( getChargeselectioninfo()!=null && chargeselectioninfo.isNotAssignedAll() )
								if ( getAdditionaldymqueryinfo()!=null && additionaldymqueryinfo.isNotAssignedAll() )
									return true;
		return false;
	}

	/**
	 * Merges with current data: marked parts take currentData's values, while null fields here
	 * stay null and are not filled. Assigned objects recurse into their own
	 * completeNotAssignedData. A null currentData leaves everything unchanged.
	 */
	public void completeNotAssignedData( ListUninvoicedOcsForPayerInputInfo currentData ) {
		if ( currentData==null )
			return;
		if ( getCustomeridinfo()!=null ) {
			// Passing through the setter means a marker object of the same class as currentData's
			// value is overwritten in place by copyData; a null current value replaces it with
			// null.
			if ( getCustomeridinfo().isNotAssignedAll() )
				setCustomeridinfo( currentData.getCustomeridinfo() );
			else
				getCustomeridinfo().completeNotAssignedData( currentData.getCustomeridinfo() );
		}
		if ( getBaidlist()!=null && getBaidlist().length>0 ) {
			// A marker in slot 0 means the whole list is unassigned, so currentData's array
			// reference is taken as is, and is shared from then on.
			if ( getBaidlist()[0]!=null && getBaidlist()[0].isNotAssignedAll() )
				setBaidlist( currentData.getBaidlist() );
			else {
				BaIdInfo[] temp = getBaidlist();
				// Only indexes present in both arrays are merged; for example, 3 elements here and
				// 2 in currentData merges indexes 0 and 1 and leaves index 2 unchanged.
				int arraySize = ( currentData.getBaidlist()==null ? 0 : currentData.getBaidlist().length );
				if (temp.length < arraySize)
					 arraySize = temp.length;
				for (int i=0; i<arraySize; i++) {
					if ( temp[i]!=null ) {
						if ( temp[i].isNotAssignedAll() )
							temp[i] = currentData.getBaidlist()[i];
						else
							temp[i].completeNotAssignedData( currentData.getBaidlist()[i] );
					}
				}
			// temp is the same array returned by getBaidlist, so this only reassigns the reference
			// it already holds.
			setBaidlist( temp);
			}
		}
		// Same whole-list or per-index merge as baidlist.
		if ( getEntityidlist()!=null && getEntityidlist().length>0 ) {
			if ( getEntityidlist()[0]!=null && getEntityidlist()[0].isNotAssignedAll() )
				setEntityidlist( currentData.getEntityidlist() );
			else {
				EntityIdInfo[] temp = getEntityidlist();
				int arraySize = ( currentData.getEntityidlist()==null ? 0 : currentData.getEntityidlist().length );
				if (temp.length < arraySize)
					 arraySize = temp.length;
				for (int i=0; i<arraySize; i++) {
					if ( temp[i]!=null ) {
						if ( temp[i].isNotAssignedAll() )
							temp[i] = currentData.getEntityidlist()[i];
						else
							temp[i].completeNotAssignedData( currentData.getEntityidlist()[i] );
					}
				}
			setEntityidlist( temp);
			}
		}
		// Same marker-or-recurse rule as customeridinfo.
		if ( getChargeselectioninfo()!=null ) {
			if ( getChargeselectioninfo().isNotAssignedAll() )
				setChargeselectioninfo( currentData.getChargeselectioninfo() );
			else
				getChargeselectioninfo().completeNotAssignedData( currentData.getChargeselectioninfo() );
		}
		if ( getAdditionaldymqueryinfo()!=null ) {
			if ( getAdditionaldymqueryinfo().isNotAssignedAll() )
				setAdditionaldymqueryinfo( currentData.getAdditionaldymqueryinfo() );
			else
				getAdditionaldymqueryinfo().completeNotAssignedData( currentData.getAdditionaldymqueryinfo() );
		}
		return;
	}

	/**
	 * Strips markers without outside data: marked objects and marked lists become null, marked
	 * array elements become null slots, and assigned objects recurse into their own
	 * completeNotAssignedData.
	 */
	public void completeNotAssignedData() {
		if ( getCustomeridinfo()!=null ) {
			if ( getCustomeridinfo().isNotAssignedAll() )
				setCustomeridinfo( null );
			else
				getCustomeridinfo().completeNotAssignedData( );
		}
		if ( getBaidlist()!=null && getBaidlist().length>0 ) {
			if ( getBaidlist()[0]!=null && getBaidlist()[0].isNotAssignedAll() )
				setBaidlist( null );
			else {
				BaIdInfo[] temp = getBaidlist();
				// Every slot is handled here, since slot 0 was found assigned; other marked slots
				// are nulled individually.
				for (int i=0; i<temp.length; i++) {
					if ( temp[i]!=null ) {
						if ( temp[i].isNotAssignedAll() )
							temp[i] = null;
						else
							temp[i].completeNotAssignedData( );
					}
				}
			setBaidlist( temp);
			}
		}
		// Same handling as baidlist.
		if ( getEntityidlist()!=null && getEntityidlist().length>0 ) {
			if ( getEntityidlist()[0]!=null && getEntityidlist()[0].isNotAssignedAll() )
				setEntityidlist( null );
			else {
				EntityIdInfo[] temp = getEntityidlist();
				for (int i=0; i<temp.length; i++) {
					if ( temp[i]!=null ) {
						if ( temp[i].isNotAssignedAll() )
							temp[i] = null;
						else
							temp[i].completeNotAssignedData( );
					}
				}
			setEntityidlist( temp);
			}
		}
		// Marked charge selection and query info become null; assigned ones recurse.
		if ( getChargeselectioninfo()!=null ) {
			if ( getChargeselectioninfo().isNotAssignedAll() )
				setChargeselectioninfo( null );
			else
				getChargeselectioninfo().completeNotAssignedData( );
		}
		if ( getAdditionaldymqueryinfo()!=null ) {
			if ( getAdditionaldymqueryinfo().isNotAssignedAll() )
				setAdditionaldymqueryinfo( null );
			else
				getAdditionaldymqueryinfo().completeNotAssignedData( );
		}
		return;
	}

	/**
	 * False for null, so callers can tell a missing field from a marked one.
	 */
	@XmlTransient
	public boolean isCustomeridinfoUnAssigned() {
		if ( getCustomeridinfo()!=null && customeridinfo.isNotAssignedAll() )
			return true;
		else
			return false;
	}

	/**
	 * An empty array is not unassigned; only a marked element at index 0 counts, whatever the
	 * later elements hold.
	 */
	@XmlTransient
	public boolean isBaidlistUnAssigned() {
		if ( getBaidlist()!=null && getBaidlist().length!=0 )
			if ( getBaidlist()[0]!=null && getBaidlist()[0].isNotAssignedAll() )
				return true;
			else
				return false;
		else
			return false;
	}

	@XmlTransient
	public boolean isEntityidlistUnAssigned() {
		if ( getEntityidlist()!=null && getEntityidlist().length!=0 )
			if ( getEntityidlist()[0]!=null && getEntityidlist()[0].isNotAssignedAll() )
				return true;
			else
				return false;
		else
			return false;
	}

	@XmlTransient
	public boolean isChargeselectioninfoUnAssigned() {
		if ( getChargeselectioninfo()!=null && chargeselectioninfo.isNotAssignedAll() )
			return true;
		else
			return false;
	}

	@XmlTransient
	public boolean isAdditionaldymqueryinfoUnAssigned() {
		if ( getAdditionaldymqueryinfo()!=null && additionaldymqueryinfo.isNotAssignedAll() )
			return true;
		else
			return false;
	}

	/**
	 * These null tests separate absent fields from unassigned ones, which the UnAssigned methods
	 * report as false.
	 */
	@XmlTransient
	public boolean isCustomeridinfoNull() {
		if ( getCustomeridinfo()==null )
			return true;
		else
			return false;
	}

	@XmlTransient
	public boolean isBaidlistNull() {
		if ( getBaidlist()==null )
			return true;
		else
			return false;
	}

	@XmlTransient
	public boolean isEntityidlistNull() {
		if ( getEntityidlist()==null )
			return true;
		else
			return false;
	}

	@XmlTransient
	public boolean isChargeselectioninfoNull() {
		if ( getChargeselectioninfo()==null )
			return true;
		else
			return false;
	}

	@XmlTransient
	public boolean isAdditionaldymqueryinfoNull() {
		if ( getAdditionaldymqueryinfo()==null )
			return true;
		else
			return false;
	}

	/**
	 * Null always replaces the reference, because the setters copy in place only for a non-null
	 * argument. Afterwards checkData fails on customeridinfo.
	 */
	public void setNullAll() {
		setCustomeridinfo( null );
		setBaidlist( null );
		setEntityidlist( null );
		setChargeselectioninfo( null );
		setAdditionaldymqueryinfo( null );
	}
}
