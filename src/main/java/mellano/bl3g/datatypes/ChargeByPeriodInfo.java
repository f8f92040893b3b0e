/*
 * Holds one charge-by-period record: a nested account-details object, two byte indicators read
 * through DOMAINyesnoind, and a start and end date read through DOMAINdate. Instances are built
 * fresh with defaults or deep-copied through the copy constructor and init. They are overwritten
 * in place through copyData or setFields, or copied again through cloneToPublic. checkData walks
 * every field and gathers the names of all that fail into one set before throwing once.
 * setUnAssignedAll writes per-field markers that completeNotAssignedData later resolves, either
 * from a current record or to the null markers that setNullAll also writes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINdate;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;

@javax.xml.bind.annotation.XmlType(namespace="http://datatypes.bl3g.mellano")
public class ChargeByPeriodInfo extends AbstractDatatype {

   

			private static final long serialVersionUID = 1L;

    //field index constants
    public static final int FI_CHARGE_ACCOUNT_DETAILS = 0;
	/**
	 * Index constants number the five fields in declaration order, 0 to 4, and the FN_ names below
	 * follow the same order.
	 */
	public static final int FI_SIMULATED_CHARGE = 1;
	public static final int FI_INVOICED_CHARGE = 2;
	public static final int FI_PERIOD_START_DATE = 3;
	public static final int FI_PERIOD_END_DATE = 4;
	
	protected static final String FN_CHARGE_ACCOUNT_DETAILS = "ChargeAccountDetails";
	protected static final String FN_SIMULATED_CHARGE = "SimulatedCharge";
	protected static final String FN_INVOICED_CHARGE = "InvoicedCharge";
	protected static final String FN_PERIOD_START_DATE = "PeriodStartDate";
	protected static final String FN_PERIOD_END_DATE = "PeriodEndDate";
    //instance variables
    private ChargeAccountDetailsInfo chargeAccountDetails;
	/**
	 * Both indicators are domain codes handled only through DOMAINyesnoind, not counts, so
	 * arithmetic on them has no meaning beyond hashCode.
	 */
	private byte simulatedCharge;
	private byte invoicedCharge;
	private java.util.Date periodStartDate;
	private java.util.Date periodEndDate;
	

	/**
	 * init runs first so the nested details object exists before the indicators get their starting
	 * codes 78 and 89 and both dates get the DOMAINdate default.
	 */
	public ChargeByPeriodInfo () {
			init();
		 	simulatedCharge = 78;
		 	invoicedCharge = 89;
        		    periodStartDate = 	DOMAINdate.getDefaultValue(); 
        		    periodEndDate = 	DOMAINdate.getDefaultValue(); 
    }

    //copy constructor
    public ChargeByPeriodInfo(ChargeByPeriodInfo cloneObject) {

             // The nested object is deep-copied through init, the bytes are copied by value, and
             // each Date is cloned, so later changes to the source's Date objects do not reach the
             // copy.
             init(cloneObject);
             simulatedCharge = cloneObject.simulatedCharge;
             invoicedCharge = cloneObject.invoicedCharge;
         	    periodStartDate = (cloneObject.periodStartDate == null) ? (null) : (java.util.Date)cloneObject.periodStartDate.clone();
         	    periodEndDate = (cloneObject.periodEndDate == null) ? (null) : (java.util.Date)cloneObject.periodEndDate.clone();
      
    }


	public void init() {
		
		chargeAccountDetails = new ChargeAccountDetailsInfo();
		
	}
	
	
	public void init(ChargeByPeriodInfo cloneObject) {
	 	// A null nested object in the source stays null here instead of being replaced by a fresh
	 	// instance.
	 	chargeAccountDetails =    (cloneObject.chargeAccountDetails == null)?(null): (ChargeAccountDetailsInfo)cloneObject.chargeAccountDetails.cloneMe();
		
	}
	
	
	/**
	 * Overwrites this object in place; three cases decide the nested object: a null source clears
	 * it, a null target takes a deep clone, otherwise the existing instance is refilled so other
	 * holders of that reference see the new values.
	 */
	public void copyData(ChargeByPeriodInfo cloneObject) {
	    if (cloneObject.chargeAccountDetails == null) {
	    	chargeAccountDetails = null;
        } else if (this.chargeAccountDetails == null) {
            this.chargeAccountDetails = (cloneObject.chargeAccountDetails == null)?(null):(ChargeAccountDetailsInfo)cloneObject.chargeAccountDetails.cloneMe();
        } else {
            //copy data fields
            this.chargeAccountDetails.copyData(cloneObject.chargeAccountDetails);
        }
	    this.simulatedCharge = cloneObject.simulatedCharge;
	    this.invoicedCharge = cloneObject.invoicedCharge;
	    // Dates are assigned by reference here, unlike in the copy constructor, so after this call
	    // both objects hold the same Date instances.
	    this.periodStartDate = cloneObject.periodStartDate;
	    this.periodEndDate = cloneObject.periodEndDate;
	}
	
	
	/**
	 * Shallow overwrite: the nested object and both Date instances become shared with the source,
	 * so mutating them through either object affects both.
	 */
	public void setFields(ChargeByPeriodInfo cloneObject) {
    	                this.chargeAccountDetails = cloneObject.chargeAccountDetails;
    	                this.simulatedCharge = cloneObject.simulatedCharge;
    	                this.invoicedCharge = cloneObject.invoicedCharge;
    	                this.periodStartDate = cloneObject.periodStartDate;
    	                this.periodEndDate = cloneObject.periodEndDate;
	}
	
	
    /**
     * Creates a copy of this object through cloneMe.
     * @return ChargeByPeriodInfo The cloned object.
     */
     @Override
     protected final mellano.acmarch.core.AbstractDatatype createClone() {
         // Routes the framework's clone through cloneMe, so a clone is always a deep copy made by
         // the copy constructor.
         return cloneMe();
     }
    


	
	 public ChargeByPeriodInfo cloneMe() {
		    return new ChargeByPeriodInfo(this); 	
	 }


    /**
     * Starts from a default instance, whose init builds a nested object that setCloneToPublic then
     * replaces, so the defaults from the no-argument constructor never survive.
     */
    public ChargeByPeriodInfo cloneToPublic() {
        ChargeByPeriodInfo tmp = new ChargeByPeriodInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    
    /**
     * The nested object is copied with its own cloneToPublic rather than cloneMe, and the dates
     * come through getters that already return clones before being cloned again.
     */
    protected void setCloneToPublic(ChargeByPeriodInfo cloneObject) {
        	ChargeAccountDetailsInfo chargeAccountDetails = cloneObject.getChargeAccountDetails();
        	this.chargeAccountDetails = (chargeAccountDetails == null) ? (null) :(ChargeAccountDetailsInfo) chargeAccountDetails.cloneToPublic();
	        this.simulatedCharge = cloneObject.simulatedCharge;
	        this.invoicedCharge = cloneObject.invoicedCharge;
        	java.util.Date periodStartDate = cloneObject.getPeriodStartDate();
		    this.periodStartDate = (periodStartDate == null) ? (null) :(java.util.Date)periodStartDate.clone();
        	java.util.Date periodEndDate = cloneObject.getPeriodEndDate();
		    this.periodEndDate = (periodEndDate == null) ? (null) :(java.util.Date)periodEndDate.clone();
    }


    
    @javax.xml.bind.annotation.XmlElement(type=mellano.bl3g.datatypes.ChargeAccountDetailsInfo.class, nillable=true) 
    public ChargeAccountDetailsInfo getChargeAccountDetails() {
        return this.chargeAccountDetails;
    }

    
    /**
     * Declared as Byte with nillable so XML binding treats the primitive indicator as a boxed
     * element.
     */
    @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true) 
    public byte getSimulatedCharge() {
        return this.simulatedCharge;
    }

    
    @javax.xml.bind.annotation.XmlElement(type=Byte.class, nillable=true) 
    public byte getInvoicedCharge() {
        return this.invoicedCharge;
    }

    
    @javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true) 
    public java.util.Date getPeriodStartDate() {
        // Returns a copy, so a caller that mutates the returned Date does not change this record;
        // the setters, by contrast, keep the caller's Date as given.
        return (this.periodStartDate == null)?null:(java.util.Date)this.periodStartDate.clone();
    }

    
    @javax.xml.bind.annotation.XmlElement(type=java.util.Date.class, nillable=true) 
    public java.util.Date getPeriodEndDate() {
        return (this.periodEndDate == null)?null:(java.util.Date)this.periodEndDate.clone();
    }
   

    
 /**
  * Each view method wraps the domain's toString of a single field; the builder only ever receives
  * that one append.
  */
 public  String  viewSimulatedCharge(){
		 StringBuilder stringBuffer = new StringBuilder();		 
	 stringBuffer.append(DOMAINyesnoind.toString(this.simulatedCharge));		 
	return stringBuffer.toString();
   }

    
 public  String  viewInvoicedCharge(){
		 StringBuilder stringBuffer = new StringBuilder();		 
	 stringBuffer.append(DOMAINyesnoind.toString(this.invoicedCharge));		 
	return stringBuffer.toString();
   }

    
 public  String  viewPeriodStartDate(){
		 StringBuilder stringBuffer = new StringBuilder();		 
	 stringBuffer.append(DOMAINdate.toString(this.periodStartDate));		 
	return stringBuffer.toString();
   }

    
 public  String  viewPeriodEndDate(){
		 StringBuilder stringBuffer = new StringBuilder();		 
	 stringBuffer.append(DOMAINdate.toString(this.periodEndDate));		 
	return stringBuffer.toString();
   }


		
   /**
    * When both objects are non-null and have exactly the same runtime class, the data is copied
    * into the existing instance and the argument is not kept. Otherwise the reference itself is
    * stored, including null. For example, passing a subclass instance while the field holds a base
    * instance replaces the field outright.
    */
   public void setChargeAccountDetails(ChargeAccountDetailsInfo aChargeAccountDetails) {
       if (this.chargeAccountDetails != null 
         && aChargeAccountDetails != null 
             &&  this.chargeAccountDetails.getClass() == aChargeAccountDetails.getClass()) {
           this.chargeAccountDetails.copyData(aChargeAccountDetails);
       } else {
       	this.chargeAccountDetails = aChargeAccountDetails;
       }
   }

	
   public void setSimulatedCharge(byte aSimulatedCharge) {
       this.simulatedCharge = aSimulatedCharge;
   }
	
   public void setInvoicedCharge(byte aInvoicedCharge) {
       this.invoicedCharge = aInvoicedCharge;
   }
	
   public void setPeriodStartDate(java.util.Date aPeriodStartDate) {
       // Stores the caller's Date reference without copying, so later changes the caller makes to
       // that Date show through this record.
       this.periodStartDate = aPeriodStartDate;
   }
	
   public void setPeriodEndDate(java.util.Date aPeriodEndDate) {
       this.periodEndDate = aPeriodEndDate;
   }



	
    @Override
    public boolean equals(Object other) {

       if (!(other instanceof ChargeByPeriodInfo))
        return false;
          
        
        // The nested object is compared null-safely, the bytes by value, and the dates through
        // DOMAINdate.equal with the other object's date as first argument.
        return
                ( this.chargeAccountDetails != null ? this.chargeAccountDetails.equals(((ChargeByPeriodInfo)other).chargeAccountDetails) :  ((ChargeByPeriodInfo)other).chargeAccountDetails == null ) &&  this.simulatedCharge == ((ChargeByPeriodInfo)other).simulatedCharge &&  this.invoicedCharge == ((ChargeByPeriodInfo)other).invoicedCharge &&  DOMAINdate.equal(((ChargeByPeriodInfo)other).periodStartDate, this.periodStartDate) &&  DOMAINdate.equal(((ChargeByPeriodInfo)other).periodEndDate, this.periodEndDate) ;
    }


    @Override
    public int hashCode() {    
        // Sums the parts as ints, with the bytes widened to signed values. For example, a null
        // nested object, null dates and indicators 78 and 89 give 167. A large date hash can wrap
        // the int sum, which is harmless for hashing.
        int hash = (this.chargeAccountDetails == null ? 0 : this.chargeAccountDetails.hashCode())+this.simulatedCharge+this.invoicedCharge+(this.periodStartDate == null ? 0 : this.periodStartDate.hashCode())+(this.periodEndDate == null ? 0 : this.periodEndDate.hashCode());
        return hash;
    }


    /**
     * Every field is checked independently and failures only add a name, so one thrown exception
     * reports all bad fields together. The set is created lazily the first time any field fails.
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        if (chargeAccountDetails == null){
	        if (errFields == null) {errFields = new HashSet();}
        	errFields.add("chargeAccountDetails");   	   
        } else {
	        try {
	        	chargeAccountDetails.checkData();
	        } catch (InvalidDataException ide) {
	            // Nested failures are prefixed, so a nested field x becomes
	            // chargeAccountDetails.x. A nested exception carrying no field names adds nothing
	            // and so does not by itself make this check fail.
	            String[] tmpErrs = ide.getErrFields();
	            if (tmpErrs != null && tmpErrs.length > 0) {
	                String tmpDtName = "chargeAccountDetails.";
	                if (errFields == null) {errFields = new HashSet();}
	                for (int j=0;j<tmpErrs.length;j++) {
	                    errFields.add(tmpDtName+tmpErrs[j]);
	                }
	            }
	        }
        }

        // An empty indicator is reported without running the value checks. Otherwise both
        // checkValue and checkValidValues must pass, and either failing adds the same single name
        // to the set.
        if (DOMAINyesnoind.isEmpty(simulatedCharge)){
	        if (errFields == null) {errFields = new HashSet();}
        	errFields.add("simulatedCharge");   	   
        } else {
    	   try {
			   DOMAINyesnoind.checkValue(simulatedCharge) ;            
			   DOMAINyesnoind.checkValidValues(simulatedCharge);
		   } catch (InvalidValueException ive) {
		       	   if (errFields == null) {errFields = new HashSet();}
		       	   errFields.add("simulatedCharge");           	   
		   }
        }

        if (DOMAINyesnoind.isEmpty(invoicedCharge)){
	        if (errFields == null) {errFields = new HashSet();}
        	errFields.add("invoicedCharge");   	   
        } else {
    	   try {
			   DOMAINyesnoind.checkValue(invoicedCharge) ;            
			   DOMAINyesnoind.checkValidValues(invoicedCharge);
		   } catch (InvalidValueException ive) {
		       	   if (errFields == null) {errFields = new HashSet();}
		       	   errFields.add("invoicedCharge");           	   
		   }
        }

        // Dates get only the empty test and checkValue; unlike the indicators, there is no
        // valid-values check.
        if (DOMAINdate.isEmpty(periodStartDate)){
	        if (errFields == null) {errFields = new HashSet();}
        	errFields.add("periodStartDate");   	   
        } else {
    	   try {
	    	   DOMAINdate.checkValue(periodStartDate) ;            
		   } catch (InvalidValueException ive) {
		       	   if (errFields == null) {errFields = new HashSet();}
		       	   errFields.add("periodStartDate");           	   
		   }
        }

        if (DOMAINdate.isEmpty(periodEndDate)){
	        if (errFields == null) {errFields = new HashSet();}
        	errFields.add("periodEndDate");   	   
        } else {
    	   try {
	    	   DOMAINdate.checkValue(periodEndDate) ;            
		   } catch (InvalidValueException ive) {
		       	   if (errFields == null) {errFields = new HashSet();}
		       	   errFields.add("periodEndDate");           	   
		   }
        }
        

        // Thrown only if at least one field failed; a fully valid record returns normally.
        if (errFields != null) { throw new InvalidDataException(errFields); }
    }





		   
		 
		    /**
		     * A LinkedHashMap keeps the entries in field order for whoever walks the metadata. The
		     * nested entry carries the live object rather than a copy, and each date entry carries
		     * the raw field alongside its domain string.
		     */
		    public java.util.Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		        java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
		
		        parametersDataMap.put("chargeAccountDetails", new ParameterMetaData("chargeAccountDetails","ChargeAccountDetailsInfo",false,true, this.chargeAccountDetails));
		        parametersDataMap.put("simulatedCharge", new ParameterMetaData("simulatedCharge","DOMAINyesnoind",false,false, Byte.valueOf(this.simulatedCharge),DOMAINyesnoind.toString(this.simulatedCharge)));
		        parametersDataMap.put("invoicedCharge", new ParameterMetaData("invoicedCharge","DOMAINyesnoind",false,false, Byte.valueOf(this.invoicedCharge),DOMAINyesnoind.toString(this.invoicedCharge)));
		        parametersDataMap.put("periodStartDate", new ParameterMetaData("periodStartDate","DOMAINdate",false,false, this.periodStartDate,DOMAINdate.toString(this.periodStartDate)));
		        parametersDataMap.put("periodEndDate", new ParameterMetaData("periodEndDate","DOMAINdate",false,false, this.periodEndDate,DOMAINdate.toString(this.periodEndDate)));
	
		        return parametersDataMap;
		    }
    
    
	/**
	 * Each field is written in brackets, one per line, with no newline after the last; the nested
	 * object prints through String.valueOf, so a null one shows as null.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeAccountDetails="+String.valueOf(this.chargeAccountDetails)+"]\n");
		stringBuffer.append("[simulatedCharge="+DOMAINyesnoind.toString(this.simulatedCharge)+"]\n");
		stringBuffer.append("[invoicedCharge="+DOMAINyesnoind.toString(this.invoicedCharge)+"]\n");
		stringBuffer.append("[periodStartDate="+DOMAINdate.toString(this.periodStartDate)+"]\n");			
		stringBuffer.append("[periodEndDate="+DOMAINdate.toString(this.periodEndDate)+"]");			
    	return stringBuffer.toString();
	}
	

	/**
	 * Builds exactly the same text as toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeAccountDetails="+String.valueOf(this.chargeAccountDetails)+"]\n");
		stringBuffer.append("[simulatedCharge="+DOMAINyesnoind.toString(this.simulatedCharge)+"]\n");
		stringBuffer.append("[invoicedCharge="+DOMAINyesnoind.toString(this.invoicedCharge)+"]\n");
		stringBuffer.append("[periodStartDate="+DOMAINdate.toString(this.periodStartDate)+"]\n");			
		stringBuffer.append("[periodEndDate="+DOMAINdate.toString(this.periodEndDate)+"]");			
    	return stringBuffer.toString();
	}




        /**
         * Marks all five fields unassigned through their own setters, in declaration order.
         */
        public void setUnAssignedAll() {
                setChargeAccountDetailsUnAssigned();
                setSimulatedChargeUnAssigned();
                setInvoicedChargeUnAssigned();
                setPeriodStartDateUnAssigned();
                setPeriodEndDateUnAssigned();
        }
        

        /**
         * Builds a fresh nested object marked unassigned throughout. Passing it through
         * setChargeAccountDetails means an existing nested object of the same class is refilled
         * from it rather than replaced.
         */
        public void setChargeAccountDetailsUnAssigned() {
       	    ChargeAccountDetailsInfo aChargeAccountDetails = new ChargeAccountDetailsInfo();
       	    aChargeAccountDetails.setUnAssignedAll();
            setChargeAccountDetails(aChargeAccountDetails);
        }
        
        public void setSimulatedChargeUnAssigned() {
                // The value 127 is the same marker setInvoicedChargeUnAssigned writes for the
                // other indicator.
                setSimulatedCharge((byte) 127);
        }
        
        public void setInvoicedChargeUnAssigned() {
                setInvoicedCharge((byte) 127);
        }
        
        public void setPeriodStartDateUnAssigned() {
                setPeriodStartDate(DOMAINdate.UNASSIGNED);
        }
        
        public void setPeriodEndDateUnAssigned() {
                setPeriodEndDate(DOMAINdate.UNASSIGNED);
        }




        /**
         * Stops at the first field that is still assigned. A null nested object counts as
         * assigned, so a record with no nested object never reports as wholly unassigned.
         */
        @javax.xml.bind.annotation.XmlTransient
        public boolean isNotAssignedAll() {
                if (getChargeAccountDetails()==null||!getChargeAccountDetails().isNotAssignedAll()){
                        return false;
                }
                if (!DOMAINyesnoind.isNotAssigned(getSimulatedCharge())) {
                        return false;
                }
                if (!DOMAINyesnoind.isNotAssigned(getInvoicedCharge())) {
                        return false;
                }
                if (!DOMAINdate.isNotAssigned(getPeriodStartDate())) {
                        return false;
                }
                if (!DOMAINdate.isNotAssigned(getPeriodEndDate())) {
                        return false;
                }
                return true;
        }

        /**
         * Merges a current record into this one: each field still unassigned takes the current
         * value, and assigned fields are kept. A null argument leaves everything unchanged. A null
         * nested object here is left as is. A wholly unassigned nested object is replaced, and a
         * partly unassigned one is merged recursively.
         */
        public void completeNotAssignedData(ChargeByPeriodInfo currentData) {
        	if (currentData == null) return;
                if (getChargeAccountDetails() != null) {
                       if(getChargeAccountDetails().isNotAssignedAll()) {
                            // Goes through the setter, so the current nested data is either copied
                            // into the existing instance or its reference is stored, and a null
                            // current value clears the field.
                            setChargeAccountDetails(currentData.getChargeAccountDetails());
                       } else {
                			 getChargeAccountDetails().completeNotAssignedData(currentData.getChargeAccountDetails());
                       }
                }
                if (DOMAINyesnoind.isNotAssigned(getSimulatedCharge())) {
                        setSimulatedCharge(currentData.getSimulatedCharge());
                }
                if (DOMAINyesnoind.isNotAssigned(getInvoicedCharge())) {
                        setInvoicedCharge(currentData.getInvoicedCharge());
                }
                if (DOMAINdate.isNotAssigned(getPeriodStartDate())) {
                        // The getter on the current record returns a clone, so this record never
                        // shares a Date with currentData through this path.
                        setPeriodStartDate(currentData.getPeriodStartDate());
                }
                if (DOMAINdate.isNotAssigned(getPeriodEndDate())) {
                        setPeriodEndDate(currentData.getPeriodEndDate());
                }
        }

        /**
         * Without a current record, the remaining unassigned markers become null markers: a wholly
         * unassigned nested object becomes null, the indicators become 64 and the dates become
         * DOMAINdate.NULL, the same values setNullAll writes.
         */
        public void completeNotAssignedData() {
                if (getChargeAccountDetails() != null) {
                       if(getChargeAccountDetails().isNotAssignedAll()) {
                            setChargeAccountDetails(null);
                       } else {
                       	   getChargeAccountDetails().completeNotAssignedData();
                       }
                }
                if (DOMAINyesnoind.isNotAssigned(getSimulatedCharge())) {
                        setSimulatedCharge((byte) 64);
                }
                if (DOMAINyesnoind.isNotAssigned(getInvoicedCharge())) {
                        setInvoicedCharge((byte) 64);
                }
                if (DOMAINdate.isNotAssigned(getPeriodStartDate())) {
                        setPeriodStartDate(DOMAINdate.NULL);
                }
                if (DOMAINdate.isNotAssigned(getPeriodEndDate())) {
                        setPeriodEndDate(DOMAINdate.NULL);
                }
        }

        
        /**
         * A null nested object returns false here; that case is reported separately by
         * isChargeAccountDetailsNull.
         */
        @javax.xml.bind.annotation.XmlTransient
        public boolean isChargeAccountDetailsUnAssigned() {
                if (getChargeAccountDetails() != null && getChargeAccountDetails().isNotAssignedAll()) {
                        return true;
                }
                return false;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isSimulatedChargeUnAssigned() {
                if (!DOMAINyesnoind.isNotAssigned(getSimulatedCharge())) {
                        return false;
                }
                return true;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isInvoicedChargeUnAssigned() {
                if (!DOMAINyesnoind.isNotAssigned(getInvoicedCharge())) {
                        return false;
                }
                return true;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodStartDateUnAssigned() {
                if (!DOMAINdate.isNotAssigned(getPeriodStartDate())) {
                        return false;
                }
                return true;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodEndDateUnAssigned() {
                if (!DOMAINdate.isNotAssigned(getPeriodEndDate())) {
                        return false;
                }
                return true;
        }

        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isChargeAccountDetailsNull() {
                if (getChargeAccountDetails() == null) {
                        return true;
                }
                return false;
        }
        
        /**
         * Whether a byte counts as null is decided entirely by DOMAINyesnoind, not by any
         * comparison in this class.
         */
        @javax.xml.bind.annotation.XmlTransient
        public boolean isSimulatedChargeNull() {
                if (DOMAINyesnoind.isNull(getSimulatedCharge())) {
                        return true;
                }
                return false;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isInvoicedChargeNull() {
                if (DOMAINyesnoind.isNull(getInvoicedCharge())) {
                        return true;
                }
                return false;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodStartDateNull() {
                if (DOMAINdate.isNull(getPeriodStartDate())) {
                        return true;
                }
                return false;
        }
        
        @javax.xml.bind.annotation.XmlTransient
        public boolean isPeriodEndDateNull() {
                if (DOMAINdate.isNull(getPeriodEndDate())) {
                        return true;
                }
                return false;
        }


    /**
     * A null argument takes the setter's replacement branch, so the nested object is dropped
     * rather than cleared in place.
     */
    public void setNullAll() {
            setChargeAccountDetails(null);
            setSimulatedCharge((byte) 64);
            setInvoicedCharge((byte) 64);
            setPeriodStartDate(DOMAINdate.NULL);
            setPeriodEndDate(DOMAINdate.NULL);
    }


    
    /**
     * Each sensitivity flag is a constant false, and none of the fields is marked sensitive.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isSimulatedChargeSensitive() {
		return false;    
	}

    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isInvoicedChargeSensitive() {
		return false;    
	}

    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPeriodStartDateSensitive() {
		return false;    
	}

    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isPeriodEndDateSensitive() {
		return false;    
	}

}
