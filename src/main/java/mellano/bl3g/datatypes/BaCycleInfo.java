/*
 * Holds a record of eleven values (a nested cycle code, month, year, instance, sequence number,
 * start and end dates, a status, a customer number, its partition id and an array of payer
 * customers) with value-style copying, comparison, validation and text output. Each primitive or
 * string field takes its default, validity check, null test, not-assigned test and text form from
 * its matching DOMAIN class, while the two nested types supply their own checkData, cloneMe,
 * cloneToPublic and isNotAssignedAll. Copies come in three depths: the copy constructor and
 * cloneMe deep-copy, copyData deep-copies the nested objects but shares the Date objects, and
 * setFields shares every reference. Getters for the mutable fields return fresh copies, and
 * checkData gathers every failing field path before throwing a single exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.domains.DOMAINbl1custpart;
import mellano.bl3g.domains.DOMAINbl1cycinst;
import mellano.bl3g.domains.DOMAINbl1cycseq;
import mellano.bl3g.domains.DOMAINbl1pymcycst;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1month;
import mellano.bl3g.domains.DOMAINgn1year;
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BaCycleInfo extends AbstractDatatype {
    private static final long serialVersionUID = 1L;
	/**
	 * Positional indexes of the eleven fields, numbered 0 through 10 in the same order the fields
	 * are declared below.
	 */
	public final static int FI_CYCLE_CODE = 0;
	public final static int FI_CYCLE_MONTH = 1;
	public final static int FI_CYCLE_YEAR = 2;
	public final static int FI_CYCLE_INSTANCE = 3;
	public final static int FI_CYCLE_SEQ_NO = 4;
	public final static int FI_START_DATE = 5;
	public final static int FI_END_DATE = 6;
	public final static int FI_STATUS = 7;
	public final static int FI_BA_CUSTOMER = 8;
	public final static int FI_BA_CUSTOMER_PARTITION_ID = 9;
	public final static int FI_PAYER_CUSTOMERS = 10;
       	/**
       	 * Field names in the same order as the FI_ indexes above; they start with a capital
       	 * letter, unlike the lower-case keys used by checkData, returnDataTypeMetadataInfo and
       	 * toString.
       	 */
       	protected final static String FN_CYCLE_CODE  = "CycleCode";
	protected final static String FN_CYCLE_MONTH  = "CycleMonth";
	protected final static String FN_CYCLE_YEAR  = "CycleYear";
	protected final static String FN_CYCLE_INSTANCE  = "CycleInstance";
	protected final static String FN_CYCLE_SEQ_NO  = "CycleSeqNo";
	protected final static String FN_START_DATE  = "StartDate";
	protected final static String FN_END_DATE  = "EndDate";
	protected final static String FN_STATUS  = "Status";
	protected final static String FN_BA_CUSTOMER  = "BaCustomer";
	protected final static String FN_BA_CUSTOMER_PARTITION_ID  = "BaCustomerPartitionId";
	protected final static String FN_PAYER_CUSTOMERS  = "PayerCustomers";
	
	
       

       
    
		/**
		 * Nested value; the default constructor sets it to an empty CycleCodeInfo, so it is
		 * non-null unless a copy or setFields brings in a null.
		 */
		protected mellano.bl3g.datatypes.CycleCodeInfo cycleCode;
	
	
	

		protected short cycleMonth;
	
	
	

		protected short cycleYear;
	
	
	

		protected short cycleInstance;
	
	
	

		protected int cycleSeqNo;
	
	
	

		protected Date startDate;
	
	
	

		protected Date endDate;
	
	
	

		protected String status;
	
	
	

		protected long baCustomer;
	
	
	

		/**
		 * The only field with a public setter, and the only one changed by the not-assigned and
		 * null helpers: setUnAssignedAll writes 32767 into it, while completeNotAssignedData() and
		 * setNullAll write -16192.
		 */
		private short baCustomerPartitionId;
	
	
	

		/**
		 * Defaults to a zero-length array rather than null; elements may be null, and every copy
		 * path below keeps null slots as null.
		 */
		protected mellano.bl3g.datatypes.CustomerIdInfo[] payerCustomers;
	
	
	



    /**
     * init runs first to create the two nested defaults, and the remaining nine fields then take
     * the default value their DOMAIN class reports.
     */
    public BaCycleInfo() {
        super();
        init();
                cycleMonth = DOMAINgn1month.getDefaultValue();
                cycleYear = DOMAINgn1year.getDefaultValue();
                cycleInstance = DOMAINbl1cycinst.getDefaultValue();
                cycleSeqNo = DOMAINbl1cycseq.getDefaultValue();
                startDate = DOMAINgn1date.getDefaultValue();
                endDate = DOMAINgn1date.getDefaultValue();
                status = DOMAINbl1pymcycst.getDefaultValue();
                baCustomer = DOMAINbl1cust.getDefaultValue();
                baCustomerPartitionId = DOMAINbl1custpart.getDefaultValue();
                    }

    /**
     * Deep copy: init(source) clones the nested objects and the loose fields are copied below, so
     * later changes to either instance's Dates, cycle code or payer array do not reach the other.
     */
    public BaCycleInfo(BaCycleInfo source) {
        super();
		init(source);

			cycleMonth = source.cycleMonth;
	
		
			cycleYear = source.cycleYear;
	
		
			cycleInstance = source.cycleInstance;
	
		
			cycleSeqNo = source.cycleSeqNo;
	
		
			// Date is mutable, so each date is cloned here; copying the reference would let a
			// setTime on one instance change the other.
			startDate = source.startDate==null?null:(Date)source.startDate.clone();
	
		
			endDate = source.endDate==null?null:(Date)source.endDate.clone();
	
		
			status = source.status;
	
		
			baCustomer = source.baCustomer;
	
		
			baCustomerPartitionId = source.baCustomerPartitionId;
	
		
					}

    /**
     * Replaces the nested fields with a new empty CycleCodeInfo and a zero-length payer array,
     * discarding whatever they held before.
     */
    public void init() {
				cycleCode = (CycleCodeInfo)new CycleCodeInfo();
			
								payerCustomers = (CustomerIdInfo[])new CustomerIdInfo[0];
		                    }

    /**
     * Copies only the two nested fields; the callers copy the primitive, string and date fields
     * themselves.
     */
    public void init(BaCycleInfo source) {
	
		
		cycleCode = source.cycleCode==null?null:source.cycleCode.cloneMe();
	
	
					if (source.payerCustomers == null)
					{
					payerCustomers = null;
					}
					else
					{
					// Cloning the array gives a new array of the same length and element type;
					// each slot is then overwritten with its own cloneMe copy so no element object
					// is shared with the source.
					payerCustomers = (CustomerIdInfo[])((CustomerIdInfo[])source.payerCustomers).clone();
					for (int i = 0; i < source.payerCustomers.length; i++) {
						payerCustomers[i] = source.payerCustomers[i] == null?null:source.payerCustomers[i].cloneMe();
					    }
					}
							}

    /**
     * Overwrites this instance in place from source while reusing the existing nested objects
     * where it can, so holders of this instance's cycleCode object or payer array see the new
     * values.
     */
    public void copyData(BaCycleInfo source) {
        		// Three cases: a null in source nulls this field, a null here is filled with a
        		// fresh clone, and otherwise the existing object is updated through its own
        		// copyData.
        		if (source.cycleCode == null)
		{
		cycleCode = null;
		}
	        else if (this.cycleCode == null)
        {
		cycleCode = source.cycleCode==null?null:source.cycleCode.cloneMe();
	}
		else
		{
		cycleCode.copyData(source.cycleCode);
		}

    cycleMonth = source.cycleMonth;
	
    cycleYear = source.cycleYear;
	
    cycleInstance = source.cycleInstance;
	
    cycleSeqNo = source.cycleSeqNo;
	
    // Unlike the copy constructor, the dates are shared by reference here, so a later setTime on
    // the source's Date shows up in this instance as well.
    this.startDate = source.startDate;
    
    this.endDate = source.endDate;
    
    this.status = source.status;
	
    this.baCustomer = source.baCustomer;
	
    this.baCustomerPartitionId = source.baCustomerPartitionId;
	
		    	    
	
        	    if (source.payerCustomers == null)
	    {
	    payerCustomers = null;
	    }
	    else
	    {
	    // The existing array is kept only when its length matches; for example, with three slots
	    // here and three in source, the same array is refilled, but with five in source it is
	    // replaced by a clone of length five before the loop.
	    if (this.payerCustomers == null)
	    {
	    payerCustomers = (CustomerIdInfo[])((CustomerIdInfo[])source.payerCustomers).clone();
	    
	    } else if (this.payerCustomers.length != source.payerCustomers.length) {
	    payerCustomers = (CustomerIdInfo[])((CustomerIdInfo[])source.payerCustomers).clone();
	    
	    }
	    // Every slot is replaced with a cloneMe copy, or with null for a null slot, whichever
	    // array was kept above.
	    for (int i = 0; i < source.payerCustomers.length; i++) {
	        payerCustomers[i] = source.payerCustomers[i] == null?null:source.payerCustomers[i].cloneMe();
	    }
	}
		    }

    /**
     * Shallow assignment of all eleven fields: cycleCode, the dates and the payerCustomers array
     * become the very objects held by source, so a change made through either instance reaches the
     * other.
     */
    public void setFields(BaCycleInfo source) {
        		    
        this.cycleCode = source.cycleCode;
	
    this.cycleMonth = source.cycleMonth;
	
    this.cycleYear = source.cycleYear;
	
    this.cycleInstance = source.cycleInstance;
	
    this.cycleSeqNo = source.cycleSeqNo;
	
    this.startDate = source.startDate;
    
    this.endDate = source.endDate;
    
    this.status = source.status;
	
    this.baCustomer = source.baCustomer;
	
    this.baCustomerPartitionId = source.baCustomerPartitionId;
	
        this.payerCustomers = source.payerCustomers;
	    }

    


/**
 * Hooks the base class clone mechanism to the deep copy made by the copy constructor.
 */
@Override
 protected final AbstractDatatype createClone() {
   return this.cloneMe();
 }

public BaCycleInfo cloneMe() {
        return new BaCycleInfo(this);
    }

    /**
     * Builds a default instance and then overwrites every field, so the defaults set by the
     * constructor never survive into the result.
     */
    public BaCycleInfo cloneToPublic() {
        BaCycleInfo res = new BaCycleInfo();
        res.setCloneToPublic(this);
        return res;
    }

    protected void setCloneToPublic(BaCycleInfo source) {
        
		// getCycleCode already returns a cloneMe copy, so cloneToPublic runs on that copy and the
		// source's own object is never touched.
		CycleCodeInfo cycleCodeInfoRes = source.getCycleCode();
		cycleCode = cycleCodeInfoRes == null?null:cycleCodeInfoRes.cloneToPublic();
	
		cycleMonth = source.cycleMonth;
	
		cycleYear = source.cycleYear;
	
		cycleInstance = source.cycleInstance;
	
		cycleSeqNo = source.cycleSeqNo;
	
		// The getter has already cloned the Date and it is cloned again here, so the result holds
		// its own Date object.
		Date startDateRes = source.getStartDate();
		startDate = startDateRes==null?null:(Date)startDateRes.clone();
	
		Date endDateRes = source.getEndDate();
		endDate = endDateRes==null?null:(Date)endDateRes.clone();
	
		status = source.status;
	
		baCustomer = source.baCustomer;
	
		baCustomerPartitionId = source.baCustomerPartitionId;
	
	
		// getPayerCustomers returns an element-wise copy; each element is then passed through its
		// own cloneToPublic into a newly sized array, with null slots kept as null.
		CustomerIdInfo[] payerCustomersRes = source.getPayerCustomers();
		if (payerCustomersRes == null)
		{
		payerCustomers = null;
		}
		else
		{
		payerCustomers = new CustomerIdInfo[payerCustomersRes.length];
		for (int i = 0; i < payerCustomers.length; i++) {
		    payerCustomers[i] = payerCustomersRes[i] == null?null:payerCustomersRes[i].cloneToPublic();
		}
		}
				    }

    


/**
 * Returns a cloneMe copy, or null, so changing the returned object leaves the stored cycle code
 * unchanged.
 */
@XmlElement(type=mellano.bl3g.datatypes.CycleCodeInfo.class, nillable=true)    public CycleCodeInfo getCycleCode()
	{
				return cycleCode==null?null:(CycleCodeInfo)cycleCode.cloneMe();
		}

	@XmlElement(type=java.lang.Short.class, nillable=true)    public short getCycleMonth()
	{
				return cycleMonth;
					}

	@XmlElement(type=java.lang.Short.class, nillable=true)    public short getCycleYear()
	{
				return cycleYear;
					}

	@XmlElement(type=java.lang.Short.class, nillable=true)    public short getCycleInstance()
	{
				return cycleInstance;
					}

	@XmlElement(type=java.lang.Integer.class, nillable=true)    public int getCycleSeqNo()
	{
				return cycleSeqNo;
					}

	/**
	 * The Date is cloned on every call; callers that change the returned Date do not alter this
	 * record.
	 */
	@XmlElement(type=java.util.Date.class, nillable=true)    public Date getStartDate()
	{
				return startDate==null?null:(Date)startDate.clone();
					}

	@XmlElement(type=java.util.Date.class, nillable=true)    public Date getEndDate()
	{
				return endDate==null?null:(Date)endDate.clone();
					}

	@XmlElement(type=java.lang.String.class, nillable=true)    public String getStatus()
	{
				return status;
					}

	@XmlElement(type=java.lang.Long.class, nillable=true)    public long getBaCustomer()
	{
				return baCustomer;
					}

	@XmlElement(type=java.lang.Short.class, nillable=true)    public short getBaCustomerPartitionId()
	{
				return baCustomerPartitionId;
					}

	/**
	 * Copies the array and each element in it, so both the returned array and its elements are
	 * separate from the stored ones; a null array returns null and null slots stay null.
	 */
	@XmlElement(type=mellano.bl3g.datatypes.CustomerIdInfo.class, nillable=true)    public CustomerIdInfo[] getPayerCustomers()
	{
				if (payerCustomers==null) return null;
		CustomerIdInfo[] res = (CustomerIdInfo[])payerCustomers.clone();
		for (int i = 0; i < payerCustomers.length; i++) {
		    res[i] = payerCustomers[i] == null?null:payerCustomers[i].cloneMe();
		}
		return res;
					}

			
	
	    

	/**
	 * Each view method formats one field through its DOMAIN class's toString; the StringBuilder
	 * holds just that one text.
	 */
	public String viewCycleMonth()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINgn1month.toString(cycleMonth));
		        return stringBuffer.toString();
				    }
		    

	public String viewCycleYear()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINgn1year.toString(cycleYear));
		        return stringBuffer.toString();
				    }
		    

	public String viewCycleInstance()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINbl1cycinst.toString(cycleInstance));
		        return stringBuffer.toString();
				    }
		    

	public String viewCycleSeqNo()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINbl1cycseq.toString(cycleSeqNo));
		        return stringBuffer.toString();
				    }
		    

	public String viewStartDate()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINgn1date.toString(startDate));
		        return stringBuffer.toString();
				    }
		    

	public String viewEndDate()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINgn1date.toString(endDate));
		        return stringBuffer.toString();
				    }
		    

	public String viewStatus()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINbl1pymcycst.toString(status));
		        return stringBuffer.toString();
				    }
		    

	public String viewBaCustomer()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINbl1cust.toString(baCustomer));
		        return stringBuffer.toString();
				    }
		    

	public String viewBaCustomerPartitionId()
	{
				StringBuilder stringBuffer = new StringBuilder();
			        stringBuffer.append(DOMAINbl1custpart.toString(baCustomerPartitionId));
		        return stringBuffer.toString();
				    }
		    

	
		
			
	

	

	/**
	 * Writes the field directly with no domain check; the value is only checked when checkData
	 * runs.
	 */
	public void setBaCustomerPartitionId(short baCustomerPartitionId)
	{
				this.baCustomerPartitionId = baCustomerPartitionId;
	}

	
	
/**
 * Compares all eleven fields; cycleCode and the payer elements use their own equals, the dates and
 * status use their DOMAIN class's equal, and the primitives use ==.
 */
@Override
public boolean equals(Object o)
    {
    	// instanceof is false for null, so equals(null) returns false; subclass instances pass
    	// this test.
    	if  ( !(o instanceof BaCycleInfo))
    	{
		return false;
    	}
    	
	
    	// The && chain stops at the first field that differs; Arrays.equals treats two null arrays
    	// as equal and otherwise compares length and then each element pair.
    	return (
    		
    			( cycleCode !=null?cycleCode.equals(((BaCycleInfo)o).cycleCode):((BaCycleInfo)o).cycleCode == null )&&
    		    		
    	    		
    			( cycleMonth == ((BaCycleInfo)o).cycleMonth )&&
    	    		
    			( cycleYear == ((BaCycleInfo)o).cycleYear )&&
    	    		
    			( cycleInstance == ((BaCycleInfo)o).cycleInstance )&&
    	    		
    			( cycleSeqNo == ((BaCycleInfo)o).cycleSeqNo )&&
    	    		
    			( DOMAINgn1date.equal(((BaCycleInfo)o).startDate,this.startDate) )&&
    	    		
    			( DOMAINgn1date.equal(((BaCycleInfo)o).endDate,this.endDate) )&&
    	    		
    			( DOMAINbl1pymcycst.equal(((BaCycleInfo)o).status,this.status) )&&
    	    		
    			( baCustomer == ((BaCycleInfo)o).baCustomer )&&
    	    		
    			( baCustomerPartitionId == ((BaCycleInfo)o).baCustomerPartitionId )&&
    	    		
    			( Arrays.equals(payerCustomers, ((BaCycleInfo)o).payerCustomers) )
    					);
    	
    	
    }

    
	
/**
 * Adds up one contribution per field; int addition wraps on overflow, which leaves a valid hash.
 */
@Override
public int hashCode()
    {
    int hc= 0;
    	
		hc+=cycleCode == null ? 0 : cycleCode.hashCode();
    	
		hc+=cycleMonth;
    	
		hc+=cycleYear;
    	
		hc+=cycleInstance;
    	
		hc+=cycleSeqNo;
    	
		hc+=startDate == null ? 0 : startDate.hashCode();
    	
		hc+=endDate == null ? 0 : endDate.hashCode();
    	
		hc+=status == null ? 0 : status.hashCode();
    	
		// Folds the 64-bit customer number into 32 bits by XOR of its high and low halves; for
		// example, 0x100000002 gives 1 ^ 2 = 3, and any value below 2^32 contributes itself.
		hc+=(int)(baCustomer ^ (baCustomer >>> 32));
    	
		hc+=baCustomerPartitionId;
    	
		// Arrays.hashCode gives 0 for a null array and otherwise combines the element hash codes
		// in order.
		hc += Arrays.hashCode(payerCustomers);
    	    return hc;
    }

    

/**
 * Checks each field against its domain, collecting the paths of all failures in errFields and
 * throwing once at the end; errFields stays null until the first failure, so a record with nothing
 * wrong returns normally.
 */
public void checkData() throws InvalidDataException {
        HashSet errFields = null;
            	CycleCodeInfo cycleCodeInfo = cycleCode; 
		
		if (cycleCodeInfo != null)
		{
			try
			{
			    cycleCodeInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
			    // A nested failure is recorded only when it names fields; for example, a cycle
			    // code reporting f is stored as cycleCode.f, while a failure naming no fields adds
			    // nothing.
			    String[] errFlds = ide.getErrFields();
			    if (errFlds != null && errFlds.length > 0)
			    {
				String errsInsideDatatypePrefix = "cycleCode.";
				if (errFields == null)
				{
				    errFields = new HashSet();
				}

				for (int j = 0; j < errFlds.length; j++) {

				    errFields.add(errsInsideDatatypePrefix+errFlds[j]);
			        }

			    }
			}
		}
	
			// Same pattern for each domain field: a value the domain counts as null is skipped,
			// any other value is passed to checkValue, and a rejected value adds the field's name
			// to errFields.
			if (!DOMAINgn1month.isNull(cycleMonth)) {
			try {
            		DOMAINgn1month.checkValue(cycleMonth); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("cycleMonth");
            	}
			}
		
			if (!DOMAINgn1year.isNull(cycleYear)) {
			try {
            		DOMAINgn1year.checkValue(cycleYear); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("cycleYear");
            	}
			}
		
			if (!DOMAINbl1cycinst.isNull(cycleInstance)) {
			try {
            		DOMAINbl1cycinst.checkValue(cycleInstance); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("cycleInstance");
            	}
			}
		
			if (!DOMAINbl1cycseq.isNull(cycleSeqNo)) {
			try {
            		DOMAINbl1cycseq.checkValue(cycleSeqNo); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("cycleSeqNo");
            	}
			}
		
            			if (!DOMAINgn1date.isNull(startDate)) {
				 
			try {
            		DOMAINgn1date.checkValue(startDate); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("startDate");
            	}
			}
            
            			if (!DOMAINgn1date.isNull(endDate)) {
				 
			try {
            		DOMAINgn1date.checkValue(endDate); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("endDate");
            	}
			}
            
			if (!DOMAINbl1pymcycst.isNull(status)) {
			try {
            		DOMAINbl1pymcycst.checkValue(status); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("status");
            	}
			}
		
			if (!DOMAINbl1cust.isNull(baCustomer)) {
			try {
            		DOMAINbl1cust.checkValue(baCustomer); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("baCustomer");
            	}
			}
		
			// The partition id is also skipped when it holds the not-assigned value, so
			// setUnAssignedAll leaves a record that passes this check.
			if (!DOMAINbl1custpart.isNull(baCustomerPartitionId) && !DOMAINbl1custpart.isNotAssigned(baCustomerPartitionId)) {
			try {
            		DOMAINbl1custpart.checkValue(baCustomerPartitionId); 
			}
			catch(InvalidValueException ive) {
            		errFields = (errFields != null)?errFields:new HashSet();
       	    		errFields.add("baCustomerPartitionId");
            	}
			}
	
		// The index lives outside the try so the catch below can still read which element failed.
		int i = 0;
	try
	{
    	    
			
			if (payerCustomers != null) {
				for (i = 0; i < payerCustomers.length; i++) {
				    
				    // Null slots and elements whose fields are all unassigned are skipped without
				    // being checked.
				    if (payerCustomers[i] != null && !payerCustomers[i].isNotAssignedAll())
				    {
				        payerCustomers[i].checkData();
				    }
				}

			}

		
	}
	catch (InvalidDataException ide)
	{
	    // The catch sits outside the loop, so the first failing element stops the scan; if element
	    // 2 reports g, the path is payerCustomers[2].g and elements 3 onward are not checked.
	    String[] errFlds = ide.getErrFields();
	    if (errFlds != null && errFlds.length > 0)
	    {
	    	String errsInsideDatatypePrefix = "payerCustomers[";
		if (errFields == null)
		{
		    errFields = new HashSet();
		}

		for (int j = 0; j < errFlds.length; j++) {

		    errFields.add(errsInsideDatatypePrefix+i+"]."+errFlds[j]);
	        }	    }
	}
	 // A single exception carries every collected path, the nested ones together with the plain
	 // field names.
	 if (errFields != null) {
        throw new InvalidDataException(errFields);
        }
    }


	/**
	 * Lists one metadata entry per field in declaration order, kept by the LinkedHashMap; the
	 * domain fields also pass their formatted text, the two nested fields pass only the object,
	 * and of the two boolean flags only cycleCode and payerCustomers set the second and only
	 * payerCustomers sets the first.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode","CycleCodeInfo",false, true,this.cycleCode));
		parametersDataMap.put("cycleMonth", new ParameterMetaData("cycleMonth","DOMAINgn1month",false, false,this.cycleMonth, DOMAINgn1month.toString(cycleMonth)));
		parametersDataMap.put("cycleYear", new ParameterMetaData("cycleYear","DOMAINgn1year",false, false,this.cycleYear, DOMAINgn1year.toString(cycleYear)));
		parametersDataMap.put("cycleInstance", new ParameterMetaData("cycleInstance","DOMAINbl1cycinst",false, false,this.cycleInstance, DOMAINbl1cycinst.toString(cycleInstance)));
		parametersDataMap.put("cycleSeqNo", new ParameterMetaData("cycleSeqNo","DOMAINbl1cycseq",false, false,this.cycleSeqNo, DOMAINbl1cycseq.toString(cycleSeqNo)));
		parametersDataMap.put("startDate", new ParameterMetaData("startDate","DOMAINgn1date",false, false,this.startDate, DOMAINgn1date.toString(startDate)));
		parametersDataMap.put("endDate", new ParameterMetaData("endDate","DOMAINgn1date",false, false,this.endDate, DOMAINgn1date.toString(endDate)));
		parametersDataMap.put("status", new ParameterMetaData("status","DOMAINbl1pymcycst",false, false,this.status, DOMAINbl1pymcycst.toString(status)));
		parametersDataMap.put("baCustomer", new ParameterMetaData("baCustomer","DOMAINbl1cust",false, false,this.baCustomer, DOMAINbl1cust.toString(baCustomer)));
		parametersDataMap.put("baCustomerPartitionId", new ParameterMetaData("baCustomerPartitionId","DOMAINbl1custpart",false, false,this.baCustomerPartitionId, DOMAINbl1custpart.toString(baCustomerPartitionId)));
		parametersDataMap.put("payerCustomers", new ParameterMetaData("payerCustomers","CustomerIdInfo",true, true,this.payerCustomers));
		return parametersDataMap;
	}
	
	

    /**
     * One bracketed line per field; cycleCode prints through String.valueOf, so null shows as
     * null, and payerCustomers prints only its element count, for example [payerCustomers=2
     * items].
     */
    @Override
    public String toString() {
            StringBuffer stringBuffer = new StringBuffer();
                        
                stringBuffer.append("[cycleCode="+String.valueOf(cycleCode)+"]\n");
                
                        
                stringBuffer.append("[cycleMonth="+DOMAINgn1month.toString(cycleMonth)+"]\n");
                
                        
                stringBuffer.append("[cycleYear="+DOMAINgn1year.toString(cycleYear)+"]\n");
                
                        
                stringBuffer.append("[cycleInstance="+DOMAINbl1cycinst.toString(cycleInstance)+"]\n");
                
                        
                stringBuffer.append("[cycleSeqNo="+DOMAINbl1cycseq.toString(cycleSeqNo)+"]\n");
                
                        
                stringBuffer.append("[startDate="+DOMAINgn1date.toString(startDate)+"]\n");
                
                        
                stringBuffer.append("[endDate="+DOMAINgn1date.toString(endDate)+"]\n");
                
                        
                stringBuffer.append("[status="+DOMAINbl1pymcycst.toString(status)+"]\n");
                
                        
                stringBuffer.append("[baCustomer="+DOMAINbl1cust.toString(baCustomer)+"]\n");
                
                        
                stringBuffer.append("[baCustomerPartitionId="+DOMAINbl1custpart.toString(baCustomerPartitionId)+"]\n");
                
                        
                stringBuffer.append("[payerCustomers="+(payerCustomers == null?"null":(String.valueOf(payerCustomers.length)))+" items]");
                        return stringBuffer.toString();
    }
    /**
     * Builds exactly the same text as toString, field for field.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[cycleCode=" + String.valueOf(cycleCode) + "]\n");
        stringBuffer.append("[cycleMonth=" + DOMAINgn1month.toString(cycleMonth) + "]\n");
        stringBuffer.append("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]\n");
        stringBuffer.append("[cycleInstance=" + DOMAINbl1cycinst.toString(cycleInstance) + "]\n");
        stringBuffer.append("[cycleSeqNo=" + DOMAINbl1cycseq.toString(cycleSeqNo) + "]\n");
        stringBuffer.append("[startDate=" + DOMAINgn1date.toString(startDate) + "]\n");
        stringBuffer.append("[endDate=" + DOMAINgn1date.toString(endDate) + "]\n");
        stringBuffer.append("[status=" + DOMAINbl1pymcycst.toString(status) + "]\n");
        stringBuffer.append("[baCustomer=" + DOMAINbl1cust.toString(baCustomer) + "]\n");
        stringBuffer.append("[baCustomerPartitionId=" + DOMAINbl1custpart.toString(baCustomerPartitionId) + "]\n");
        stringBuffer.append("[payerCustomers=" + (payerCustomers == null ? "null" : (String.valueOf(payerCustomers.length))) + " items]");
        return stringBuffer.toString();
    }

	
    /**
     * Only the partition id is changed, so afterwards isNotAssignedAll returns true while the
     * other ten fields keep their values.
     */
    public void setUnAssignedAll() {
   		setBaCustomerPartitionIdUnAssigned();
    }
    
        	  	 

	public void setBaCustomerPartitionIdUnAssigned() {
				 setBaCustomerPartitionId((short) 32767);
						}
	    
  
      
          
	/**
	 * Decided only by the partition id; the other ten fields do not affect the result.
	 */
	@XmlTransient 
	public boolean isNotAssignedAll() {
			    	    
	    if (!DOMAINbl1custpart.isNotAssigned(this.getBaCustomerPartitionId())){return false;}

	    
	    return true;
	}

    /**
     * Fills the partition id from currentData when this one is not assigned; a null currentData
     * leaves this record unchanged.
     */
    public void completeNotAssignedData(BaCycleInfo currentData) {
           	    if(currentData == null)
	    {
		return;
	    }
				
	    if ( DOMAINbl1custpart.isNotAssigned(this.getBaCustomerPartitionId())){ 		
		this.setBaCustomerPartitionId(currentData.getBaCustomerPartitionId());
	    }
		    }

    /**
     * Without a source record, a not-assigned partition id gets -16192, the same value setNullAll
     * writes.
     */
    public void completeNotAssignedData() {
          	
				
	    if ( DOMAINbl1custpart.isNotAssigned(this.getBaCustomerPartitionId())){ 
		this.setBaCustomerPartitionId((short) -16192);
            }
		    }
    


	/**
	 * getCycleCode is called only as a null test, which makes a copy, and the stored object is
	 * then asked directly; a null cycle code counts as assigned and returns false.
	 */
	@XmlTransient 
	public boolean isCycleCodeUnAssigned() {
	    if (getCycleCode() != null) { 
	    	if (cycleCode.isNotAssignedAll()) {
	    		return true;
	    	}
	    }
	    return false;
	}
     		
    	 
	/**
	 * Each of these tests passes the field's value, through its getter, to the DOMAIN class's
	 * isNotAssigned; the date versions test a fresh copy of the Date.
	 */
	@XmlTransient 
	public boolean isCycleMonthUnAssigned() {
			    	    
	    if (!DOMAINgn1month.isNotAssigned(this.getCycleMonth())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isCycleYearUnAssigned() {
			    	    
	    if (!DOMAINgn1year.isNotAssigned(this.getCycleYear())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isCycleInstanceUnAssigned() {
			    	    
	    if (!DOMAINbl1cycinst.isNotAssigned(this.getCycleInstance())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isCycleSeqNoUnAssigned() {
			    	    
	    if (!DOMAINbl1cycseq.isNotAssigned(this.getCycleSeqNo())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isStartDateUnAssigned() {
			    	    
	    if (!DOMAINgn1date.isNotAssigned(this.getStartDate())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isEndDateUnAssigned() {
			    	    
	    if (!DOMAINgn1date.isNotAssigned(this.getEndDate())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isStatusUnAssigned() {
			    	    
	    if (!DOMAINbl1pymcycst.isNotAssigned(this.getStatus())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isBaCustomerUnAssigned() {
			    	    
	    if (!DOMAINbl1cust.isNotAssigned(this.getBaCustomer())){return false;}

	    
	    return true;
		}
          
   	 
	@XmlTransient 
	public boolean isBaCustomerPartitionIdUnAssigned() {
			    	    
	    if (!DOMAINbl1custpart.isNotAssigned(this.getBaCustomerPartitionId())){return false;}

	    
	    return true;
		}
          
   
   	 
	/**
	 * Looks only at the first element: true only when that element exists and reports all fields
	 * unassigned, so a null or empty array returns false; each getPayerCustomers call copies the
	 * whole array and its elements.
	 */
	@XmlTransient 
	public boolean isPayerCustomersUnAssigned() {
	    if (getPayerCustomers() != null && getPayerCustomers().length != 0){
            if (getPayerCustomers()[0] != null) {
	    	if (getPayerCustomers()[0].isNotAssignedAll()) {
	    		return true;
	    	}
	    }
	    }
	    return false;
	} 
    	
	
	
	
	   


	/**
	 * True only for a null reference; the default constructor sets an empty CycleCodeInfo, so a
	 * new record returns false here.
	 */
	@XmlTransient   
	public boolean isCycleCodeNull() {
	    if (getCycleCode() == null) {
			return true;
	    }
	    
	    return false;
	}
    	


	/**
	 * Each of these null tests asks the DOMAIN class's isNull about the field's value, so which
	 * value counts as null is decided there rather than by a Java null.
	 */
	@XmlTransient   
	public boolean isCycleMonthNull() {
		if (DOMAINgn1month.isNull(this.getCycleMonth())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isCycleYearNull() {
		if (DOMAINgn1year.isNull(this.getCycleYear())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isCycleInstanceNull() {
		if (DOMAINbl1cycinst.isNull(this.getCycleInstance())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isCycleSeqNoNull() {
		if (DOMAINbl1cycseq.isNull(this.getCycleSeqNo())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isStartDateNull() {
		if (DOMAINgn1date.isNull(this.getStartDate())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isEndDateNull() {
		if (DOMAINgn1date.isNull(this.getEndDate())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isStatusNull() {
		if (DOMAINbl1pymcycst.isNull(this.getStatus())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isBaCustomerNull() {
		if (DOMAINbl1cust.isNull(this.getBaCustomer())) {
			return true;
		}
	    
	    return false;
	}
    	


	@XmlTransient   
	public boolean isBaCustomerPartitionIdNull() {
		if (DOMAINbl1custpart.isNull(this.getBaCustomerPartitionId())) {
			return true;
		}
	    
	    return false;
	}
    	


    /**
     * Calls getPayerCustomers, which copies every element just to test the array for null; the
     * default empty array returns false.
     */
    @XmlTransient
     	
	public boolean isPayerCustomersNull() {

        if (getPayerCustomers() == null) {
            return true;
        }

        return false;
    }

        
	/**
	 * Changes only the partition id, to -16192; the other ten fields keep their values.
	 */
	public void setNullAll() {
    			setBaCustomerPartitionId((short) -16192);
    	    }

    	
	
	/**
	 * Each sensitivity test returns a fixed false, so no field is marked as sensitive.
	 */
	@XmlTransient   
	public boolean isCycleMonthSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isCycleYearSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isCycleInstanceSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isCycleSeqNoSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isStartDateSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isEndDateSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isStatusSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isBaCustomerSensitive() {
    		
	    return false;
	}
    

    
	
	@XmlTransient   
	public boolean isBaCustomerPartitionIdSensitive() {
    		
	    return false;
	}
    

    
}
