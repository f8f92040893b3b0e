/*
 * Holds one charge-by-period child and two arrays, of tax-amount items and of correction items, as
 * a JAXB-bound datatype with deep and shallow copying, value equality, validation and a
 * placeholder scheme for fields that were not supplied. Deep copies recurse through each child's
 * cloneMe or cloneToPublic, while setFields and the array setters only share references. A field
 * counts as unassigned when it holds a child marked by setUnAssignedAll, and arrays are judged by
 * their first element only. completeNotAssignedData(currentData) fills those placeholders from
 * another instance, and completeNotAssignedData() turns the remaining ones into null. checkData
 * collects errors as dotted, indexed field paths.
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

@XmlType(namespace = "http://datatypes.bl3g.mellano" )

public class ChargeTypeInfo extends AbstractDatatype
{

		  private static final long serialVersionUID = 1L;

		  /**
		   * Index 0 stands for chargeForOutageCreditInfo; the three indices follow the field
		   * declaration order.
		   */
		  public static final int FI_CHARGE_FOR_OUTAGE_CREDIT_INFO = 0;

		  public static final int FI_CHARGE_TAX_AMOUNT_INFO_VEC = 1;

		  public static final int FI_CHARGE_CORRECTION_ITEM_INFO_VEC = 2;

		  /**
		   * Name string for the field whose index is 0; the three names pair with the FI_ indices
		   * in the same order.
		   */
		  protected static final String FN_CHARGE_FOR_OUTAGE_CREDIT_INFO = "ChargeForOutageCreditInfo";

		  protected static final String FN_CHARGE_TAX_AMOUNT_INFO_VEC = "ChargeTaxAmountInfoVec";

		  protected static final String FN_CHARGE_CORRECTION_ITEM_INFO_VEC = "ChargeCorrectionItemInfoVec";

	  
	  /**
	   * members definition(s)
	  */
	
	private ChargeByPeriodInfo chargeForOutageCreditInfo;

	
	/**
	 * May be null, empty or hold null elements; the copy, compare, check and merge methods below
	 * handle each of these cases.
	 */
	private ChargeTaxAmountInfo[] chargeTaxAmountInfoVec;

	
	/**
	 * Same null, empty and null-element rules as chargeTaxAmountInfoVec.
	 */
	private ChargeCorrectionItemInfo[] chargeCorrectionItemInfoVec;

	  

	  /**
	   * default constructor
	   */
	  public ChargeTypeInfo()
	  {
	    // Starts with an empty child and zero-length arrays rather than nulls, so checkData does
	    // not report chargeForOutageCreditInfo as missing, though it still validates the empty
	    // child.
	    init();
	  }

	  /**
	   * copy constructor
	   */
	  public ChargeTypeInfo(ChargeTypeInfo other)
	  {
	    // Deep copy through init(other); other must not be null, since its fields are read
	    // directly.
	    init(other);
	  }

	  /**
	   * set clear default values
	   */
	  public void init()
	  {
	    this.chargeForOutageCreditInfo = new ChargeByPeriodInfo();
	    // Zero-length arrays count as not unassigned, and checkData loops over them zero times.
	    this.chargeTaxAmountInfoVec = new ChargeTaxAmountInfo[0];
	    this.chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[0];


	  }

	  /**
	   * clone data from another object
	   *
	   * @param other another object
	   */
	  public void init(ChargeTypeInfo other)
	  {
		  // The child is copied with cloneMe, so later changes to other do not reach this
		  // instance; a null child stays null.
		  this.chargeForOutageCreditInfo = (other.chargeForOutageCreditInfo==null) ? null : other.chargeForOutageCreditInfo.cloneMe();

		  if (other.chargeTaxAmountInfoVec
			        == null) {
			          this.chargeTaxAmountInfoVec = null;
			        } else {
			        	// The array clone only sizes the new array and copies references; the loop
			        	// then replaces every slot with a deep copy, so no element is shared.
			        	// Example: two elements, one of them null, give a new length-2 array
			        	// holding a clone and a null.
			        	chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec
			            .clone();
			          for (int i = 0; i < other.chargeTaxAmountInfoVec
			            .length; i++)
			          {
			        	  chargeTaxAmountInfoVec[i] = (other.chargeTaxAmountInfoVec[i]==null) ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
			          }
			        }

			      if (other.chargeCorrectionItemInfoVec
			        == null) {
			          this.chargeCorrectionItemInfoVec = null;
			        } else {
			        	// Same two-step copy as for the tax vector.
			        	chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec
			            .clone();
			          for (int i = 0; i < other.chargeCorrectionItemInfoVec
			            .length; i++)
			          {
			        	  chargeCorrectionItemInfoVec[i] = (other.chargeCorrectionItemInfoVec[i]==null) ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
			          }
			        }


	  }

	  /**
	   * copy data from another object
	   *
	   * @param other another object
	   */
	  public void copyData(ChargeTypeInfo other)
	  {

		  // A null source child nulls this one; otherwise an existing child is updated in place
		  // through its own copyData, so holders of that child see the new values, and a missing
		  // child is created by cloning.
		  if (other.chargeForOutageCreditInfo
			        == null) {
			        		  this.chargeForOutageCreditInfo = null;
			        } else
	        if (this.chargeForOutageCreditInfo == null) {
			          this.chargeForOutageCreditInfo = (other.chargeForOutageCreditInfo==null) ? null : other.chargeForOutageCreditInfo.cloneMe();
        } else
			    	  this.chargeForOutageCreditInfo.copyData(other.chargeForOutageCreditInfo);


			      if (other.chargeTaxAmountInfoVec
			        == null) {
			          this.chargeTaxAmountInfoVec = null;
			        } else {
			          // The current array object is kept when its length matches the source, so
			          // references to it held elsewhere see the new elements; a null or
			          // differently sized array is replaced by a clone of the source. Example:
			          // length 3 here and 2 in other gives a new length-2 array.
			          if (this.chargeTaxAmountInfoVec == null) {
			        	  chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec.clone();
			          } else if (this.chargeTaxAmountInfoVec
			            .length != other.chargeTaxAmountInfoVec.length)
			          {
			        	  chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec.clone();
			          }

			          // Elements are always deep-copied into the slots, never updated in place,
			          // unlike the single child above.
			          for (int i = 0; i < other.chargeTaxAmountInfoVec
			            .length; i++)
			          {
			        	  chargeTaxAmountInfoVec[i] = (other.chargeTaxAmountInfoVec[i]==null) ? null : other.chargeTaxAmountInfoVec[i].cloneMe();
			          }
			        }

			      if (other.chargeCorrectionItemInfoVec
			        == null) {
			          this.chargeCorrectionItemInfoVec = null;
			        } else {
			          // Same reuse-by-length rule as for the tax vector.
			          if (this.chargeCorrectionItemInfoVec == null) {
			        	  chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec.clone();
			          } else if (this.chargeCorrectionItemInfoVec
			            .length != other.chargeCorrectionItemInfoVec.length)
			          {
			        	  chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec.clone();
			          }

			          for (int i = 0; i < other.chargeCorrectionItemInfoVec
			            .length; i++)
			          {
			        	  chargeCorrectionItemInfoVec[i] = (other.chargeCorrectionItemInfoVec[i]==null) ? null : other.chargeCorrectionItemInfoVec[i].cloneMe();
			          }
			        }


	  }
	  


	  

	  /**
	   * method provides faster access to data fields, when not necessary to make
	   * "deep" clone (recursive clone)
	   * the method must to be used carefully by reason of possible bugs because of
	   * shared references
	   *
	   * @param other pattern for this object
	   */
	  public void setFields(ChargeTypeInfo other)
	  {
		  // Shares references: afterwards both instances use the same child and arrays, so
		  // changing an element through one is seen by the other.
		  this.chargeForOutageCreditInfo = other.chargeForOutageCreditInfo;
		  this.chargeTaxAmountInfoVec = other.chargeTaxAmountInfoVec;
		  this.chargeCorrectionItemInfoVec = other.chargeCorrectionItemInfoVec;


	  }

	  /**
	   * recursive deep cloning method
	   *
	   * @return AbstractDatatype clone of current object
	   */
	  @Override
	  protected final AbstractDatatype createClone()
	  {
	    // Routes the base-class clone hook to the copy constructor, giving the same deep copy as
	    // cloneMe.
	    AbstractDatatype ad = cloneMe();
	    return ad;
	  }

	  /**
	   * method cloneMe is the same as clone, but returns our custom type
	   *
	   * @return ChargeTypeInfo
	   */
	  public ChargeTypeInfo cloneMe()
	  {
	    ChargeTypeInfo tmp = new ChargeTypeInfo(this);
	    return tmp;
	  }

	  /**
	   * method cloneToPublic create the instance of that datatype and returns it
	   *
	   * @return ChargeTypeInfo
	   */
	  public ChargeTypeInfo cloneToPublic()
	  {
	    // Starts from a default instance, whose fields setCloneToPublic then overwrites in full.
	    ChargeTypeInfo tmp = new ChargeTypeInfo();
	    tmp.setCloneToPublic(this);
	    return tmp;
	  }

	  /**
	   * copy all data to current datatype from another
	   *
	   * @param other ChargeTypeInfo
	   */
	  protected void setCloneToPublic(ChargeTypeInfo other)
	  {
		  // Reads through the getters and copies each child with cloneToPublic instead of cloneMe;
		  // arrays are always newly allocated at the source length, so no array or element is
		  // shared.
		  ChargeByPeriodInfo tmp1 = other.getChargeForOutageCreditInfo();
		  this.chargeForOutageCreditInfo = (tmp1==null) ? null : tmp1.cloneToPublic();
		  ChargeTaxAmountInfo tmp2[] = other.getChargeTaxAmountInfoVec();

		  if (tmp2 == null) {
			  chargeTaxAmountInfoVec = null;
		  } else {
			  chargeTaxAmountInfoVec = new ChargeTaxAmountInfo[tmp2.length];
		    for (int i = 0; i < chargeTaxAmountInfoVec.length; i++)
		    {
		      // Null slots stay null.
		      chargeTaxAmountInfoVec[i] = (tmp2[i]==null)? null : tmp2[i].cloneToPublic();
		    }
		  }
		  ChargeCorrectionItemInfo tmp3[] = other.getChargeCorrectionItemInfoVec();

		  if (tmp3 == null) {
			  chargeCorrectionItemInfoVec = null;
		  } else {
			  chargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[tmp3.length];
		    for (int i = 0; i < chargeCorrectionItemInfoVec.length; i++)
		    {
		      chargeCorrectionItemInfoVec[i] = (tmp3[i]==null)? null : tmp3[i].cloneToPublic();
		    }
		  }

	  }
	  
	  /**
	   * getter for chargeForOutageCreditInfo
	   * @return ChargeByPeriodInfo
	   */
	  @XmlElement (type=ChargeByPeriodInfo.class, nillable=true)

	  public ChargeByPeriodInfo getChargeForOutageCreditInfo(
		       ) {
		  // Returns the live reference; changes made through it alter this instance.
		  return this.chargeForOutageCreditInfo;
		}

	  
	  /**
	   * getter for chargeTaxAmountInfoVec
	   * @return ChargeTaxAmountInfo[]
	   */
	  @XmlElement (type=ChargeTaxAmountInfo.class, nillable=true)

	  public ChargeTaxAmountInfo[] getChargeTaxAmountInfoVec(
		       ) {
		  // Returns the array itself, not a copy; writes into it change this instance.
		  return this.chargeTaxAmountInfoVec;
		}

	  
	  /**
	   * getter for chargeCorrectionItemInfoVec
	   * @return ChargeCorrectionItemInfo[]
	   */
	  @XmlElement (type=ChargeCorrectionItemInfo.class, nillable=true)

	  public ChargeCorrectionItemInfo[] getChargeCorrectionItemInfoVec(
		       ) {
		  return this.chargeCorrectionItemInfoVec;
		}

	  

	  /**
	   * setter for chargeForOutageCreditInfo; copies the data into the current
	   * instance when both are of the same class
	   * @param aChargeForOutageCreditInfo
	   */
	  

		public void setChargeForOutageCreditInfo(
		         ChargeByPeriodInfo aChargeForOutageCreditInfo) {


			// Copies in place only when both values are non-null and of exactly the same runtime
			// class; a subclass instance, a null argument or a null current value is stored by
			// reference instead, so passing null always clears the field.
			if ( (this.chargeForOutageCreditInfo != null) && (aChargeForOutageCreditInfo != null) &&
		    			(this.chargeForOutageCreditInfo.getClass() == aChargeForOutageCreditInfo.getClass()) ) 
			{
			this.chargeForOutageCreditInfo.copyData(aChargeForOutageCreditInfo); 
			}
		    else
		    {
		    		// After this branch the caller's object is shared with this instance.
		    		this.chargeForOutageCreditInfo  = aChargeForOutageCreditInfo;
		    }


		    }
	  

	  /**
	   * setter for chargeTaxAmountInfoVec
	   * @param aChargeTaxAmountInfoVec
	   */
	  

		public void setChargeTaxAmountInfoVec(
		         ChargeTaxAmountInfo[] aChargeTaxAmountInfoVec) {


			    // Stores the caller's array without copying, so the caller and this instance share
			    // it.
			    this.chargeTaxAmountInfoVec = aChargeTaxAmountInfoVec;

		    }
	  

	  /**
	   * setter for chargeCorrectionItemInfoVec
	   * @param aChargeCorrectionItemInfoVec
	   */
	  

		public void setChargeCorrectionItemInfoVec(
		         ChargeCorrectionItemInfo[] aChargeCorrectionItemInfoVec) {


			    this.chargeCorrectionItemInfoVec = aChargeCorrectionItemInfoVec;

		    }
	  


	  /**
	   * method equals compare two instances
	   *
	   * @param other object to compare with
	   * @return boolean
	   */
	  @Override
	  public boolean equals(Object other)
	  {
	    // Also returns false for null, since instanceof is false for null.
	    if (!(other instanceof ChargeTypeInfo)) {
	      return false;
	    }
	    
	    
	   
	  
	    // The child is compared by its own equals, with both-null counting as equal; Arrays.equals
	    // treats two arrays as equal when both are null, or when they have the same length and
	    // pairwise equal elements.
	    return (
	    	
	    	
	    	    (	
	           ((this.chargeForOutageCreditInfo!= null) ? 
	        		   this.chargeForOutageCreditInfo.equals((
	        				(ChargeTypeInfo)other).chargeForOutageCreditInfo) :
					 ((ChargeTypeInfo)other).chargeForOutageCreditInfo == null)	
						
	      &&  Arrays.equals(this.chargeTaxAmountInfoVec, ((ChargeTypeInfo)other).chargeTaxAmountInfoVec)	
						
	      &&  Arrays.equals(this.chargeCorrectionItemInfoVec, ((ChargeTypeInfo)other).chargeCorrectionItemInfoVec)	
						
		   
	      )
	    );
	  }

	  /**
	   * method hashCode generates hash for the instance
	   *
	   * @return int
	   */
	  @Override
	  public int hashCode()
	  {
	    // Sum of three parts, each 0 for null; Arrays.hashCode follows the same element rule as
	    // Arrays.equals, so instances equal under equals get equal hashes as long as the element
	    // types keep that contract.
	    int hash = 0;
	    	hash += (this.chargeForOutageCreditInfo == null) ? 0 : chargeForOutageCreditInfo.hashCode();


						hash += Arrays.hashCode(this.chargeTaxAmountInfoVec);


						hash += Arrays.hashCode(this.chargeCorrectionItemInfoVec);


	    return hash;
	  }

	  /**
	   * method checkData validate the data
	   * @throws InvalidDataException
	   */
	  public void checkData()
	    throws InvalidDataException
	  {
	    // Raw set of error paths, created only on the first error, so nothing is thrown while it
	    // stays null.
	    HashSet errFields = null;
	    String[] tmpErrs = null;
	    String tmpDtName = null;

	    
		    // The child is required: null adds its bare name as an error.
		    if (this.chargeForOutageCreditInfo == null)
		    {
		      if (errFields == null) {
		        errFields = new HashSet();
		      }
		      errFields.add("chargeForOutageCreditInfo");
		    }
		    else {
		      try {
		    	  this.chargeForOutageCreditInfo.checkData();
		      }
		      catch (InvalidDataException ide) {
		        // Nested error names are prefixed with the field name and a dot, so a nested field
		        // f becomes chargeForOutageCreditInfo.f.
		        tmpErrs = ide.getErrFields();
		        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
		          tmpDtName = "chargeForOutageCreditInfo.";
		          if (errFields == null) {
		            errFields = new HashSet();
		          }
		          for (int j = 0; j < tmpErrs.length; j++) {
		            errFields.add(tmpDtName + tmpErrs[j]);
		          }
		        }
		      }
		    }
		    
			      // The array is optional: a null array, or one whose first element is a
			      // placeholder, is not validated at all.
			      if (
					this.chargeTaxAmountInfoVec != null &&
					!isChargeTaxAmountInfoVecUnAssigned())
			      {
			        int i = 0;
			        // The try wraps the whole loop, so the first element that throws ends the loop
			        // and only its errors are recorded; i still holds that element's index.
			        try {
			          for (i = 0; i < this.chargeTaxAmountInfoVec.length; i++)
			          {
			            // Null elements and wholly unassigned elements are skipped.
			            if (this.chargeTaxAmountInfoVec[i] != null) {
			              if (!this.chargeTaxAmountInfoVec[i].isNotAssignedAll()) {
			            	  this.chargeTaxAmountInfoVec[i].checkData();
			              }
			            }
			          }
			        }
			        catch (InvalidDataException ide) {
			          tmpErrs = ide.getErrFields();
			          if ((tmpErrs != null) && (tmpErrs.length > 0)) {
			            // Example: element 2 reporting f gives chargeTaxAmountInfoVec[2].f.
			            tmpDtName = "chargeTaxAmountInfoVec[";
			            if (errFields == null) {
			              errFields = new HashSet();
			            }
			            for (int j = 0; j < tmpErrs.length; j++)
			              errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
			          }
			        }
			      }
			    
			      if (
					this.chargeCorrectionItemInfoVec != null &&
					!isChargeCorrectionItemInfoVecUnAssigned())
			      {
			        // Same first-failure rule and index prefix as for the tax vector.
			        int i = 0;
			        try {
			          for (i = 0; i < this.chargeCorrectionItemInfoVec.length; i++)
			          {
			            if (this.chargeCorrectionItemInfoVec[i] != null) {
			              if (!this.chargeCorrectionItemInfoVec[i].isNotAssignedAll()) {
			            	  this.chargeCorrectionItemInfoVec[i].checkData();
			              }
			            }
			          }
			        }
			        catch (InvalidDataException ide) {
			          tmpErrs = ide.getErrFields();
			          if ((tmpErrs != null) && (tmpErrs.length > 0)) {
			            tmpDtName = "chargeCorrectionItemInfoVec[";
			            if (errFields == null) {
			              errFields = new HashSet();
			            }
			            for (int j = 0; j < tmpErrs.length; j++)
			              errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
			          }
			        }
			      }
			    
		    

	    // All collected paths go into one exception; nothing is thrown when no error was found.
	    if (errFields != null)
	      throw new InvalidDataException(errFields);
	  }

	  /**
	   * method returnDataTypeMetadataInfo return information about
	   * fields of the datatypes
	   * @return Map<String,ParameterMetaData>
	   */
	  public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()
	  {
	    // LinkedHashMap keeps insertion order, so entries come out in field declaration order.
	    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
	    
	    
	    
		    // Each entry carries the field name, the element type name, two flags and the current
		    // value; the first flag is false here and true for the two array fields.
		    parametersDataMap.put(
				      "chargeForOutageCreditInfo",
				      new ParameterMetaData(
				        "chargeForOutageCreditInfo",
				        "ChargeByPeriodInfo",
				        false,
				        true,
				        this.chargeForOutageCreditInfo));
	    
		    // The value passed is the array itself, not a copy.
		    parametersDataMap.put(
				      "chargeTaxAmountInfoVec",
				      new ParameterMetaData(
				        "chargeTaxAmountInfoVec",
				        "ChargeTaxAmountInfo",
				        true,
				        true,
				        this.chargeTaxAmountInfoVec));
	    
		    parametersDataMap.put(
				      "chargeCorrectionItemInfoVec",
				      new ParameterMetaData(
				        "chargeCorrectionItemInfoVec",
				        "ChargeCorrectionItemInfo",
				        true,
				        true,
				        this.chargeCorrectionItemInfoVec));
	    
	    
	    return parametersDataMap;
	  }

	  /**
	   * method toString print all fields of current datatype as String
	   * @return String
	   */
	  @Override
	  public String toString()
	  {
	    // The child is printed through String.valueOf, so a null child prints as null.
	    StringBuffer stringBuffer = new StringBuffer();


	    
	    
	    
		    stringBuffer.append(
		        "[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]\n");
	      
    	// Arrays print only their length: three elements give [chargeTaxAmountInfoVec=3 items],
    	// and a null array gives [chargeTaxAmountInfoVec=null items].
    	stringBuffer.append("[chargeTaxAmountInfoVec=" + ((this.chargeTaxAmountInfoVec == null) ? "null" : new StringBuilder().append(this.chargeTaxAmountInfoVec.length).append("").toString()) + " items]\n");


	    
	      
    	stringBuffer.append("[chargeCorrectionItemInfoVec=" + ((this.chargeCorrectionItemInfoVec == null) ? "null" : new StringBuilder().append(this.chargeCorrectionItemInfoVec.length).append("").toString()) + " items]");


	    return stringBuffer.toString();
	  }
	  
	  /**
	   * method toNonMaskedString print all fields of the current datatype as String
	   * without masking credit card numbers and other sensitive data
	   * @return String
	   */
	  public String toNonMaskedString()
	  {
	    // Builds the same text as toString, including the child's toString output.
	    StringBuffer stringBuffer = new StringBuffer();


	    
	    
	    
		    stringBuffer.append(
		        "[chargeForOutageCreditInfo=" + String.valueOf(this.chargeForOutageCreditInfo) + "]\n");
	      
    	stringBuffer.append("[chargeTaxAmountInfoVec=" + ((this.chargeTaxAmountInfoVec == null) ? "null" : new StringBuilder().append(this.chargeTaxAmountInfoVec.length).append("").toString()) + " items]\n");


	    
	      
    	stringBuffer.append("[chargeCorrectionItemInfoVec=" + ((this.chargeCorrectionItemInfoVec == null) ? "null" : new StringBuilder().append(this.chargeCorrectionItemInfoVec.length).append("").toString()) + " items]");


	    return stringBuffer.toString();
	  }
	  /**
	   * Puts a placeholder in every field; isNotAssignedAll is true afterwards when each marked
	   * child reports itself unassigned.
	   */
	  public void setUnAssignedAll()
	  {
		  setChargeForOutageCreditInfoUnAssigned();
		  setChargeTaxAmountInfoVecUnAssigned();
		  setChargeCorrectionItemInfoVecUnAssigned();


	  }

	  /**
	   * The marked child goes through the setter, so an existing child of the same class is
	   * overwritten in place with the placeholder values rather than replaced.
	   */
	  public void setChargeForOutageCreditInfoUnAssigned()
	  {
		  ChargeByPeriodInfo aChargeForOutageCreditInfo = new ChargeByPeriodInfo();
		  aChargeForOutageCreditInfo.setUnAssignedAll();

		  setChargeForOutageCreditInfo(aChargeForOutageCreditInfo);

	  }

	  public void setChargeTaxAmountInfoVecUnAssigned()
	  {
		  // An array placeholder is a length-1 array whose only element is marked; later checks
		  // look only at index 0 to decide whether the whole array is unassigned.
		  ChargeTaxAmountInfo[] aChargeTaxAmountInfoVec = new ChargeTaxAmountInfo[1];
		  aChargeTaxAmountInfoVec[0] = new ChargeTaxAmountInfo();
		  aChargeTaxAmountInfoVec[0].setUnAssignedAll();

		  setChargeTaxAmountInfoVec(aChargeTaxAmountInfoVec);

	  }

	  public void setChargeCorrectionItemInfoVecUnAssigned()
	  {
		  // Same length-1 placeholder as for the tax vector.
		  ChargeCorrectionItemInfo[] aChargeCorrectionItemInfoVec = new ChargeCorrectionItemInfo[1];
		  aChargeCorrectionItemInfoVec[0] = new ChargeCorrectionItemInfo();
		  aChargeCorrectionItemInfoVec[0].setUnAssignedAll();

		  setChargeCorrectionItemInfoVec(aChargeCorrectionItemInfoVec);

	  }




	  @XmlTransient
	  public boolean isNotAssignedAll()
	  {
			// True only when every field is a placeholder; a null child returns false, as does a
			// null or empty array or a null first element.
			if (getChargeForOutageCreditInfo() !=null )
			{
				return this.chargeForOutageCreditInfo.isNotAssignedAll() &&

				(getChargeTaxAmountInfoVec() !=null && getChargeTaxAmountInfoVec().length != 0 &&

				(getChargeTaxAmountInfoVec()[0] !=null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll())
				)
				&&
				(getChargeCorrectionItemInfoVec() !=null && getChargeCorrectionItemInfoVec().length != 0 &&

				(getChargeCorrectionItemInfoVec()[0] !=null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())
				)
				;

			}

		  return false;

	  }
	  /**
	   * currentData supplies the values for placeholders; a null source leaves this instance
	   * unchanged.
	   */
	  public void completeNotAssignedData( ChargeTypeInfo currentData)
	  {

		  if (currentData ==null)
		  {
			  return;
		  }

			if (getChargeForOutageCreditInfo() !=null )
			{
				// A placeholder child takes currentData's child through the setter, which copies
				// into the existing child when the classes match and otherwise stores
				// currentData's reference, or null; a real child merges recursively.
				if (getChargeForOutageCreditInfo().isNotAssignedAll())
						{
				  setChargeForOutageCreditInfo(currentData.getChargeForOutageCreditInfo());
				}
				else
				{
				  getChargeForOutageCreditInfo().completeNotAssignedData(currentData.getChargeForOutageCreditInfo());
				}
			}

			if (getChargeTaxAmountInfoVec() !=null && getChargeTaxAmountInfoVec().length > 0 )
			{
				// Judged by the first element: a placeholder there replaces the whole array with
				// currentData's array reference, which may be null, and the two instances then
				// share it.
				if (getChargeTaxAmountInfoVec()[0] !=null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll())
						{
				  setChargeTaxAmountInfoVec(currentData.getChargeTaxAmountInfoVec());
				}
				else
				{
					mellano.bl3g.datatypes.ChargeTaxAmountInfo[] temp = getChargeTaxAmountInfoVec();
					// A null array in currentData is treated as empty, so nothing is merged.
					// Elements are merged only up to the shorter length: with 3
					// own elements and 2 in currentData, indexes 0 and 1 are merged and index 2
					// stays as is.
					int arraySize = (currentData.getChargeTaxAmountInfoVec() == null) ? 0 : currentData.getChargeTaxAmountInfoVec().length;
					if (temp.length < arraySize)
					{
						arraySize = temp.length;
					}

					for (int i=0; i<arraySize ; i++)
					{
						// Null elements stay null; placeholder elements take currentData's element
						// by reference, and the others merge with it recursively.
						if (temp[i] != null)
						{
							if ( temp[i].isNotAssignedAll())
							{
								temp[i] = currentData.getChargeTaxAmountInfoVec()[i];
							}
							else
							{
								temp[i].completeNotAssignedData(currentData.getChargeTaxAmountInfoVec()[i]);
							}
						}
					}
				  // temp is the same array object, already changed in place; the setter only
				  // stores it again.
				  setChargeTaxAmountInfoVec(temp);
				}
			}

			if (getChargeCorrectionItemInfoVec() !=null && getChargeCorrectionItemInfoVec().length > 0 )
			{
				// Same first-element rule and element-wise merge as for the tax vector.
				if (getChargeCorrectionItemInfoVec()[0] !=null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())
						{
				  setChargeCorrectionItemInfoVec(currentData.getChargeCorrectionItemInfoVec());
				}
				else
				{
					mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] temp = getChargeCorrectionItemInfoVec();
					int arraySize = (currentData.getChargeCorrectionItemInfoVec() == null) ? 0 : currentData.getChargeCorrectionItemInfoVec().length;
					if (temp.length < arraySize)
					{
						arraySize = temp.length;
					}

					for (int i=0; i<arraySize ; i++)
					{
						if (temp[i] != null)
						{
							if ( temp[i].isNotAssignedAll())
							{
								temp[i] = currentData.getChargeCorrectionItemInfoVec()[i];
							}
							else
							{
								temp[i].completeNotAssignedData(currentData.getChargeCorrectionItemInfoVec()[i]);
							}
						}
					}
				  setChargeCorrectionItemInfoVec(temp);
				}
			}

	  }
	  /**
	   * Strips the placeholders that remain: each placeholder field or element becomes null, and
	   * real children clean their own nested placeholders.
	   */
	  public void completeNotAssignedData( )
	  {


			if (getChargeForOutageCreditInfo() !=null )
			{
				if (getChargeForOutageCreditInfo().isNotAssignedAll())
				{
				  setChargeForOutageCreditInfo(null);
				}
				else
				{
				  getChargeForOutageCreditInfo().completeNotAssignedData();
				}
			}

			if (getChargeTaxAmountInfoVec() !=null && getChargeTaxAmountInfoVec().length > 0 )
			{
				// A placeholder first element nulls the whole array, including any real elements
				// after it.
				if (getChargeTaxAmountInfoVec()[0] !=null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll())
				{
				  setChargeTaxAmountInfoVec(null);
				}
				else
				{
					// Otherwise nulls are written into the existing array in place, so its length
					// is kept; for example [real, placeholder] becomes [real, null].
					mellano.bl3g.datatypes.ChargeTaxAmountInfo[] temp = getChargeTaxAmountInfoVec();
					for (int i=0; i<temp.length ; i++)
					{
						if (temp[i] != null)
						{
							if ( temp[i].isNotAssignedAll())
							{
								temp[i] = null;
							}
							else
							{
								temp[i].completeNotAssignedData();
							}
						}
					}
				  setChargeTaxAmountInfoVec(temp);
				}
			}

			if (getChargeCorrectionItemInfoVec() !=null && getChargeCorrectionItemInfoVec().length > 0 )
			{
				// Same whole-array and per-element rules as for the tax vector.
				if (getChargeCorrectionItemInfoVec()[0] !=null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll())
				{
				  setChargeCorrectionItemInfoVec(null);
				}
				else
				{
					mellano.bl3g.datatypes.ChargeCorrectionItemInfo[] temp = getChargeCorrectionItemInfoVec();
					for (int i=0; i<temp.length ; i++)
					{
						if (temp[i] != null)
						{
							if ( temp[i].isNotAssignedAll())
							{
								temp[i] = null;
							}
							else
							{
								temp[i].completeNotAssignedData();
							}
						}
					}
				  setChargeCorrectionItemInfoVec(temp);
				}
			}

	  }

	  @XmlTransient
	  public boolean isChargeForOutageCreditInfoUnAssigned()
	  {
			// A null child is not a placeholder, so the result is false.
			if (getChargeForOutageCreditInfo() !=null )
			{
				return this.chargeForOutageCreditInfo.isNotAssignedAll() ;

			}

		  return false;

	  }

	  @XmlTransient
	  public boolean isChargeTaxAmountInfoVecUnAssigned()
	  {
			// Only index 0 decides; a null or empty array, or a null first element, is not
			// unassigned.
			if (getChargeTaxAmountInfoVec() !=null && getChargeTaxAmountInfoVec().length != 0)
			{
				return getChargeTaxAmountInfoVec()[0] !=null && getChargeTaxAmountInfoVec()[0].isNotAssignedAll();

			}

		  return false;

	  }

	  @XmlTransient
	  public boolean isChargeCorrectionItemInfoVecUnAssigned()
	  {
			if (getChargeCorrectionItemInfoVec() !=null && getChargeCorrectionItemInfoVec().length != 0)
			{
				return getChargeCorrectionItemInfoVec()[0] !=null && getChargeCorrectionItemInfoVec()[0].isNotAssignedAll();

			}

		  return false;

	  }


	  @XmlTransient
	  public boolean isChargeForOutageCreditInfoNull()
	  {
			if (getChargeForOutageCreditInfo() ==null )
		  return true;

		  return false;

	  }

	  @XmlTransient
	  public boolean isChargeTaxAmountInfoVecNull()
	  {
			if (getChargeTaxAmountInfoVec() ==null )
		  return true;

		  return false;

	  }

	  @XmlTransient
	  public boolean isChargeCorrectionItemInfoVecNull()
	  {
			if (getChargeCorrectionItemInfoVec() ==null )
		  return true;

		  return false;

	  }
	  /**
	   * Clears every field through its setter; the child setter always stores null here, so no
	   * in-place copy happens.
	   */
	  public void setNullAll()
	  {
		  setChargeForOutageCreditInfo(null);
		  setChargeTaxAmountInfoVec(null);
		  setChargeCorrectionItemInfoVec(null);

	  }
}
