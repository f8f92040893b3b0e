package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.csm3g.domains.DOMAINcm9taxcat;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* The datatype defines a provincial tax structure.
*/
@XmlType( namespace = "http://datatypes.csm3g.mellano" )
public class CM9ProvinceTax extends AbstractDatatype 
{
  /**
  * Generated serial Version ID id for the class.
  */
  private static final long serialVersionUID = 1L;

  /**
   * Field indices 0 to 5, in the same order as the field declarations below. Keep them dense and
   * aligned with the FN_ names if a field is added.
   */
  public static final int FI_L9_PROVINCE = 0;
  public static final int FI_L9_BUSINESS_VOL_PERCENT = 1;
  public static final int FI_L9_EXEMPTION_PERCENTAGE = 2;
  public static final int FI_L9_EXEMPTION_START_DATE = 3;
  public static final int FI_L9_EXEMPTION_END_DATE = 4;
  public static final int FI_L9_EXCLUSION_IND = 5;

	/**
	 * External field names; each is the field name with the first letter capitalised.
	 */
	protected static final String FN_L9_PROVINCE = "L9Province";
	protected static final String FN_L9_BUSINESS_VOL_PERCENT = "L9BusinessVolPercent";
	protected static final String FN_L9_EXEMPTION_PERCENTAGE = "L9ExemptionPercentage";
	protected static final String FN_L9_EXEMPTION_START_DATE = "L9ExemptionStartDate";
	protected static final String FN_L9_EXEMPTION_END_DATE = "L9ExemptionEndDate";
	protected static final String FN_L9_EXCLUSION_IND = "L9ExclusionInd";

  private String l9Province;
  private double l9BusinessVolPercent;
  private double l9ExemptionPercentage;
  private java.util.Date l9ExemptionStartDate;
  private java.util.Date l9ExemptionEndDate;
  private byte l9ExclusionInd;

  /**
   * Constructs a <code>CM9ProvinceTax</code> object,
   * with default values for the fields.
   */
  public CM9ProvinceTax() {
    // The hook runs before the defaults are assigned, so any field it set would be overwritten by
    // the lines below.
    init();
    this.l9Province = DOMAINcm9taxcat.getDefaultValue();
    this.l9BusinessVolPercent = DOMAINamtreg.getDefaultValue();
    this.l9ExemptionPercentage = DOMAINamtreg.getDefaultValue();
    this.l9ExemptionStartDate = DOMAINdatetime.getDefaultValue();
    this.l9ExemptionEndDate = DOMAINdatetime.getDefaultValue();
    this.l9ExclusionInd = DOMAINyesnoind.getDefaultValue();
  }

  public CM9ProvinceTax( CM9ProvinceTax otherObject ) {
    // The argument is dereferenced straight after this call, so a null argument throws
    // NullPointerException. Only the two dates are deep-copied; the String and primitives are
    // shared or copied by value.
    init( otherObject );
    this.l9Province = otherObject.l9Province;
    this.l9BusinessVolPercent = otherObject.l9BusinessVolPercent;
    this.l9ExemptionPercentage = otherObject.l9ExemptionPercentage;
    this.l9ExemptionStartDate = otherObject.l9ExemptionStartDate == null ? null :
                                (java.util.Date)otherObject.l9ExemptionStartDate.clone();
    this.l9ExemptionEndDate = otherObject.l9ExemptionEndDate == null ? null :
                              (java.util.Date)otherObject.l9ExemptionEndDate.clone();
    this.l9ExclusionInd = otherObject.l9ExclusionInd;
  }

  /**
   * Perform the Opearations during the instantiation of <code>CM9ProvinceTax</code>
   * Object.
   *
   */
  public void init(){
  }

  /**
   * Perform the Opearations during the instantiation of <code>CM9ProvinceTax</code>
   * Object.
   *
   * @param otherObject An instance of <code>CM9ProvinceTax</code> to be used as a template
   */
  public void init( CM9ProvinceTax otherObject ){
  }

  /**
   * Copy the data of the CM9ProvinceTax object passed as a parameter into the current object.
   *
   * @param otherObject An instance if <code>CM9ProvinceTax</code> from which data is copied.
   */
  public void copyData( CM9ProvinceTax otherObject ) {
    this.l9Province = otherObject.l9Province;
    this.l9BusinessVolPercent = otherObject.l9BusinessVolPercent;
    this.l9ExemptionPercentage = otherObject.l9ExemptionPercentage;
    // Unlike the copy constructor, this assigns the other object's Date instances directly.
    // Afterwards both objects refer to the same start and end Date.
    this.l9ExemptionStartDate = otherObject.l9ExemptionStartDate;
    this.l9ExemptionEndDate = otherObject.l9ExemptionEndDate;
    this.l9ExclusionInd = otherObject.l9ExclusionInd;
  }

  /**
   * Creates a new object of CM9ProvinceTax with the data copied from the current object.
   *
   * @return AbstractDatatype
   */
   @Override
  protected final AbstractDatatype createClone() {
	return cloneMe();
  }

  /**
   * Creates a new object of CM9ProvinceTax with the data copied from the current object.
   *
   * @return CM9ProvinceTax
   */
  public CM9ProvinceTax cloneMe() {
	  // Always builds an exact CM9ProvinceTax through the copy constructor. A subclass instance is
	  // therefore cloned as the base type, and createClone, being final, cannot change that.
	  return new CM9ProvinceTax( this );
  }

  /**
   * Creates a new CM9ProvinceTax holding a copy of the data of the current object.
   *
   * @return CM9ProvinceTax
   */
  public CM9ProvinceTax cloneToPublic() {
    // The object starts from the domain defaults, and every field is then overwritten, so none of
    // the defaults survive.
    CM9ProvinceTax tmp = new CM9ProvinceTax();
    tmp.setCloneToPublic( this );
    return tmp;
  }

  /**
   * Copies the data of the given CM9ProvinceTax into the current object,
   * cloning the date fields.
   *
   * @param otherObject An instance of <code>CM9ProvinceTax</code> from which data is copied.
   */
  protected void setCloneToPublic( CM9ProvinceTax otherObject ) {
  this.l9Province = otherObject.l9Province;
  this.l9BusinessVolPercent = otherObject.l9BusinessVolPercent;
  this.l9ExemptionPercentage = otherObject.l9ExemptionPercentage;
        // The getter already returns a copy, and it is cloned once more here. Either way the new
        // object holds its own Date instances.
        java.util.Date exemptionStartDate = otherObject.getL9ExemptionStartDate();
         this.l9ExemptionStartDate = exemptionStartDate == null ? null : (java.util.Date)exemptionStartDate.clone();
        java.util.Date exemptionEndDate = otherObject.getL9ExemptionEndDate();
         this.l9ExemptionEndDate = exemptionEndDate == null ? null : (java.util.Date)exemptionEndDate.clone();
  this.l9ExclusionInd = otherObject.l9ExclusionInd;
  }

   /**
    * Return field: l9Province.
    *
    */

  @XmlElement( type  = String.class, nillable = true )
  public String getL9Province (){
    return this.l9Province;
  }


   /**
    * Return field: l9BusinessVolPercent.
    *
    */

  @XmlElement( type  = Double.class, nillable = true )
  public double getL9BusinessVolPercent (){
    return this.l9BusinessVolPercent;
  }


   /**
    * Return field: l9ExemptionPercentage.
    *
    */

  @XmlElement( type  = Double.class, nillable = true )
  public double getL9ExemptionPercentage (){
    return this.l9ExemptionPercentage;
  }


   /**
    * Return field: l9ExemptionStartDate.
    *
    */

  @XmlElement( type  = java.util.Date.class, nillable = true )
  public java.util.Date getL9ExemptionStartDate (){
    // A copy is returned, so changing the returned Date never alters this object. Null stays null.
    return( this.l9ExemptionStartDate == null ) ?
                    null : (java.util.Date)this.l9ExemptionStartDate.clone();
  }


   /**
    * Return field: l9ExemptionEndDate.
    *
    */

  @XmlElement( type  = java.util.Date.class, nillable = true )
  public java.util.Date getL9ExemptionEndDate (){
    return( this.l9ExemptionEndDate == null ) ?
                    null : (java.util.Date)this.l9ExemptionEndDate.clone();
  }


   /**
    * Return field: l9ExclusionInd.
    *
    */

  @XmlElement( type  = Byte.class, nillable = true )
  public byte getL9ExclusionInd (){
    return this.l9ExclusionInd;
  }

   /**
    * Return the display string of field l9Province.
    *
    * @return String l9Province
    */
  public String viewL9Province()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINcm9taxcat.toString(this.l9Province));


      return stringBuffer.toString();
  }

   /**
    * Return the display string of field l9BusinessVolPercent.
    *
    * @return String l9BusinessVolPercent
    */
  public String viewL9BusinessVolPercent()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINamtreg.toString(this.l9BusinessVolPercent));

      return stringBuffer.toString();
  }

   /**
    * Return the display string of field l9ExemptionPercentage.
    *
    * @return String l9ExemptionPercentage
    */
  public String viewL9ExemptionPercentage()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINamtreg.toString(this.l9ExemptionPercentage));

      return stringBuffer.toString();
  }

   /**
    * Return the display string of field l9ExemptionStartDate.
    *
    * @return String l9ExemptionStartDate
    */
  public String viewL9ExemptionStartDate()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINdatetime.toString(this.l9ExemptionStartDate));

      return stringBuffer.toString();
  }

   /**
    * Return the display string of field l9ExemptionEndDate.
    *
    * @return String l9ExemptionEndDate
    */
  public String viewL9ExemptionEndDate()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINdatetime.toString(this.l9ExemptionEndDate));

      return stringBuffer.toString();
  }

   /**
    * Return the display string of field l9ExclusionInd.
    *
    * @return String l9ExclusionInd
    */
  public String viewL9ExclusionInd()
  {
      StringBuilder stringBuffer  = new StringBuilder();

          stringBuffer.append(DOMAINyesnoind.toString(this.l9ExclusionInd));

      return stringBuffer.toString();
  }

   /**
    * Set field: l9Province.
    *
    */

  public void setL9Province (String aL9Province){
    this.l9Province = aL9Province;
  }


   /**
    * Set field: l9BusinessVolPercent.
    *
    */

  public void setL9BusinessVolPercent (double aL9BusinessVolPercent){
    this.l9BusinessVolPercent = aL9BusinessVolPercent;
  }


   /**
    * Set field: l9ExemptionPercentage.
    *
    */

  public void setL9ExemptionPercentage (double aL9ExemptionPercentage){
    this.l9ExemptionPercentage = aL9ExemptionPercentage;
  }


   /**
    * Set field: l9ExemptionStartDate.
    *
    */

  public void setL9ExemptionStartDate (java.util.Date aL9ExemptionStartDate){
    // The caller's Date is stored as given, so later changes the caller makes to that Date show up
    // in this object. Only the getters and the copying paths hand out separate instances.
    this.l9ExemptionStartDate = aL9ExemptionStartDate;
  }


   /**
    * Set field: l9ExemptionEndDate.
    *
    */

  public void setL9ExemptionEndDate (java.util.Date aL9ExemptionEndDate){
    this.l9ExemptionEndDate = aL9ExemptionEndDate;
  }


   /**
    * Set field: l9ExclusionInd.
    *
    */

  public void setL9ExclusionInd (byte aL9ExclusionInd){
    this.l9ExclusionInd = aL9ExclusionInd;
  }


  /**
   * Compares the object to data of given otherObject,
   * and Returns true if equal, false otherwise.
   *
   * @param otherObject
   *                     Another object upon which to perform match.
   * @return boolean
   *                      True if the object passed as a parameter is equal
   *                      to the current instance.
   */
  @Override
  public boolean equals( Object otherObject )
  {
    // A null argument fails instanceof and returns false. An instance of a subclass passes this
    // test and is compared on these six fields only.
    if ( !(otherObject instanceof CM9ProvinceTax) ) {
        return false;
    }
    // The province and the dates are compared through their domain equal methods, while the
    // percentages and the indicator use ==. For doubles this means exact bit-level value equality,
    // except that == treats NaN as unequal to itself.
    return
        ((DOMAINcm9taxcat.equal(((CM9ProvinceTax)otherObject).l9Province , this.l9Province)))  &&
        ((((CM9ProvinceTax)otherObject).l9BusinessVolPercent == this.l9BusinessVolPercent))  &&
        ((((CM9ProvinceTax)otherObject).l9ExemptionPercentage == this.l9ExemptionPercentage))  &&
        ((DOMAINdatetime.equal(((CM9ProvinceTax)otherObject).l9ExemptionStartDate , this.l9ExemptionStartDate)))  &&
        ((DOMAINdatetime.equal(((CM9ProvinceTax)otherObject).l9ExemptionEndDate , this.l9ExemptionEndDate)))  &&
        ((((CM9ProvinceTax)otherObject).l9ExclusionInd == this.l9ExclusionInd))
      ;
  }
  /**
   * Returns a hash code for the object.
   *
   * @return int
   *                      Returns the hash code of the object. Objects which are
   *                      equal will return the same value for this method
   */
  @Override
  public int hashCode(){
    int result;
    result = (this.l9Province == null ?  0 : this.l9Province.hashCode());
    // Each double is folded from 64 to 32 bits by XOR-ing its high half into its low half before
    // the cast. For 1.0 the bits are 0x3FF0000000000000, the high half is 0x3FF00000 and the low
    // half is 0, so the term adds 1072693248. A value of 0.0 adds 0.
    result += (int)((Double.doubleToLongBits(this.l9BusinessVolPercent)) ^
            ((Double.doubleToLongBits(this.l9BusinessVolPercent) >>> 32)));
    result += (int)((Double.doubleToLongBits(this.l9ExemptionPercentage)) ^
            ((Double.doubleToLongBits(this.l9ExemptionPercentage) >>> 32)));
    result += (this.l9ExemptionStartDate == null ? 0 : this.l9ExemptionStartDate.hashCode());
    result += (this.l9ExemptionEndDate == null ? 0 : this.l9ExemptionEndDate.hashCode());
    // The byte is sign-extended, so a negative indicator lowers the sum rather than adding 128 to
    // 255.
    result +=(int) this.l9ExclusionInd;
    // The terms are summed with int arithmetic, so overflow wraps silently. Field order does not
    // change the result, so swapping the values of the two percentages or the two dates gives the
    // same hash.
    return result;
  }
  /**
   *
   * Check Method: Checks the consistency of a CM9ProvinceTax.
   *
   * @throws mellano.csm3g.exceptions.InvalidDataException  If one or more fields
   *                    hold a value that is invalid for their domain
   *
   */
  public void checkData() throws InvalidDataException
  {
    // Stays null while no field has failed, so a fully valid object never allocates the set.
    HashSet errFields=null;

    // A field that is null or unassigned for its domain is never validated, so an all-unassigned
    // object always passes. Only fields holding a real value are checked.
    if (!DOMAINcm9taxcat.isNull(l9Province)  &&  !DOMAINcm9taxcat.isNotAssigned (l9Province))
    {
      try
      {
        DOMAINcm9taxcat.checkValue(l9Province);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        // The names collected here are the lower-case field names, not the FN_ constants, which
        // start with a capital letter. Code reading the exception must match these strings.
        errFields.add("l9Province");
      }
    }
    if (!DOMAINamtreg.isNull(l9BusinessVolPercent)  &&  !DOMAINamtreg.isNotAssigned (l9BusinessVolPercent))
    {
      try
      {
        DOMAINamtreg.checkValue(l9BusinessVolPercent);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        errFields.add("l9BusinessVolPercent");
      }
    }
    if (!DOMAINamtreg.isNull(l9ExemptionPercentage)  &&  !DOMAINamtreg.isNotAssigned (l9ExemptionPercentage))
    {
      try
      {
        DOMAINamtreg.checkValue(l9ExemptionPercentage);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        errFields.add("l9ExemptionPercentage");
      }
    }
    if (!DOMAINdatetime.isNull(l9ExemptionStartDate)  &&  !DOMAINdatetime.isNotAssigned (l9ExemptionStartDate))
    {
      try
      {
        DOMAINdatetime.checkValue(l9ExemptionStartDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        errFields.add("l9ExemptionStartDate");
      }
    }
    if (!DOMAINdatetime.isNull(l9ExemptionEndDate)  &&  !DOMAINdatetime.isNotAssigned (l9ExemptionEndDate))
    {
      try
      {
        DOMAINdatetime.checkValue(l9ExemptionEndDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        errFields.add("l9ExemptionEndDate");
      }
    }
    if (!DOMAINyesnoind.isNull(l9ExclusionInd)  &&  !DOMAINyesnoind.isNotAssigned (l9ExclusionInd))
    {
      try
      {
        DOMAINyesnoind.checkValue(l9ExclusionInd);
      }
      catch (InvalidValueException ive)
      {
        if (errFields==null)
          errFields=new HashSet();
        errFields.add("l9ExclusionInd");
      }
    }
    // Every field is checked before this point, so one exception reports all failing fields at
    // once instead of only the first.
    if(errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * String representation of CM9ProvinceTax object
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer  = new StringBuffer();


    stringBuffer.append( "[l9Province=" + DOMAINcm9taxcat.toString(this.l9Province) + "]\n");
    stringBuffer.append( "[l9BusinessVolPercent=" + DOMAINamtreg.toString(this.l9BusinessVolPercent) + "]\n");
    stringBuffer.append( "[l9ExemptionPercentage=" + DOMAINamtreg.toString(this.l9ExemptionPercentage) + "]\n");
    stringBuffer.append( "[l9ExemptionStartDate=" + DOMAINdatetime.toString(this.l9ExemptionStartDate) + "]\n");
    stringBuffer.append( "[l9ExemptionEndDate=" + DOMAINdatetime.toString(this.l9ExemptionEndDate) + "]\n");
    stringBuffer.append( "[l9ExclusionInd=" + DOMAINyesnoind.toString(this.l9ExclusionInd) + "]");
    return stringBuffer.toString();
  }

  /**
   * String representation of CM9ProvinceTax object without masking
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer  = new StringBuffer();

    stringBuffer.append( "[l9Province=" + DOMAINcm9taxcat.toString(this.l9Province) + "]\n");
    stringBuffer.append( "[l9BusinessVolPercent=" + DOMAINamtreg.toString(this.l9BusinessVolPercent) + "]\n");
    stringBuffer.append( "[l9ExemptionPercentage=" + DOMAINamtreg.toString(this.l9ExemptionPercentage) + "]\n");
    stringBuffer.append( "[l9ExemptionStartDate=" + DOMAINdatetime.toString(this.l9ExemptionStartDate) + "]\n");
    stringBuffer.append( "[l9ExemptionEndDate=" + DOMAINdatetime.toString(this.l9ExemptionEndDate) + "]\n");
    stringBuffer.append( "[l9ExclusionInd=" + DOMAINyesnoind.toString(this.l9ExclusionInd) + "]");
    return stringBuffer.toString();
  }

  /**
   * Called when setting the value of all fields to unassigned.
   */
  public void setUnAssignedAll()
  {
    // Each field is reset through its own method, so changing one per-field marker also changes
    // this bulk reset.
    setL9ProvinceUnAssigned();
    setL9BusinessVolPercentUnAssigned();
    setL9ExemptionPercentageUnAssigned();
    setL9ExemptionStartDateUnAssigned();
    setL9ExemptionEndDateUnAssigned();
    setL9ExclusionIndUnAssigned();
  }

  /**
   * Called when setting the value of the field: L9Province to unassigned.
   */
  public void setL9ProvinceUnAssigned()
  {
    setL9Province(DOMAINcm9taxcat.UNASSIGNED);
  }

  /**
   * Called when setting the value of the field: L9BusinessVolPercent to unassigned.
   */
  public void setL9BusinessVolPercentUnAssigned()
  {
    // Double.MAX_VALUE is written here. isL9BusinessVolPercentUnAssigned reports true only if
    // DOMAINamtreg.isNotAssigned accepts this value.
    setL9BusinessVolPercent(Double.MAX_VALUE);
  }

  /**
   * Called when setting the value of the field: L9ExemptionPercentage to unassigned.
   */
  public void setL9ExemptionPercentageUnAssigned()
  {
    setL9ExemptionPercentage(Double.MAX_VALUE);
  }

  /**
   * Called when setting the value of the field: L9ExemptionStartDate to unassigned.
   */
  public void setL9ExemptionStartDateUnAssigned()
  {
    setL9ExemptionStartDate(DOMAINdatetime.UNASSIGNED);
  }

  /**
   * Called when setting the value of the field: L9ExemptionEndDate to unassigned.
   */
  public void setL9ExemptionEndDateUnAssigned()
  {
    setL9ExemptionEndDate(DOMAINdatetime.UNASSIGNED);
  }

  /**
   * Called when setting the value of the field: L9ExclusionInd to unassigned.
   */
  public void setL9ExclusionIndUnAssigned()
  {
    // The value 127 is written here. isL9ExclusionIndUnAssigned reports true only if
    // DOMAINyesnoind.isNotAssigned accepts this value.
    setL9ExclusionInd((byte) 127);
  }

  /**
   * Called to check if all fields of the domain are not assigned.
   * @return true - all fields are not assigned.<br>
   * false - otherwise.
   */
  @XmlTransient
  public boolean isNotAssignedAll()
  {
    // Returns false at the first assigned field, so the result is true only when all six fields
    // are unassigned.
    if (!DOMAINcm9taxcat.isNotAssigned(getL9Province()))
      return false;
    if (!DOMAINamtreg.isNotAssigned(getL9BusinessVolPercent()))
      return false;
    if (!DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
      return false;
    if (!DOMAINdatetime.isNotAssigned(getL9ExemptionStartDate()))
      return false;
    if (!DOMAINdatetime.isNotAssigned(getL9ExemptionEndDate()))
      return false;
    if (!DOMAINyesnoind.isNotAssigned(getL9ExclusionInd()))
      return false;
    return true;
  }

  /**
   * Replace all not assigned data of this object with currentData object data
   * @param currentData - contains data to replace not assigned data
   */
  public void completeNotAssignedData(CM9ProvinceTax currentData)
  {
    // A null source leaves every field as it is, including the unassigned ones.
    if(currentData == null)
      return;

    // Only fields that are unassigned here are replaced; assigned fields keep their values. A
    // field that is also unassigned in currentData stays unassigned. Dates arrive through the
    // getters, so they are copies.
    if (DOMAINcm9taxcat.isNotAssigned(getL9Province()))
      setL9Province( currentData.getL9Province());
    if (DOMAINamtreg.isNotAssigned(getL9BusinessVolPercent()))
      setL9BusinessVolPercent( currentData.getL9BusinessVolPercent());
    if (DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
      setL9ExemptionPercentage( currentData.getL9ExemptionPercentage());
    if (DOMAINdatetime.isNotAssigned(getL9ExemptionStartDate()))
      setL9ExemptionStartDate( currentData.getL9ExemptionStartDate());
    if (DOMAINdatetime.isNotAssigned(getL9ExemptionEndDate()))
      setL9ExemptionEndDate( currentData.getL9ExemptionEndDate());
    if (DOMAINyesnoind.isNotAssigned(getL9ExclusionInd()))
      setL9ExclusionInd( currentData.getL9ExclusionInd());
  }

  /**
   * Replace all not assigned fields of this object to NULL value.
   */
  public void completeNotAssignedData()
  {
    // Writes exactly the literals that setNullAll writes for each unassigned field. The two
    // methods must change together, or a completed field will differ from a nulled one.
    if (DOMAINcm9taxcat.isNotAssigned(getL9Province()))
      setL9Province( DOMAINcm9taxcat.NULL);
    if (DOMAINamtreg.isNotAssigned(getL9BusinessVolPercent()))
      setL9BusinessVolPercent( -8577.50588235294);
    if (DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
      setL9ExemptionPercentage( -8577.50588235294);
    if (DOMAINdatetime.isNotAssigned(getL9ExemptionStartDate()))
      setL9ExemptionStartDate( DOMAINdatetime.NULL);
    if (DOMAINdatetime.isNotAssigned(getL9ExemptionEndDate()))
      setL9ExemptionEndDate( DOMAINdatetime.NULL);
    if (DOMAINyesnoind.isNotAssigned(getL9ExclusionInd()))
      setL9ExclusionInd( (byte) 64);
  }

  /**
   * Called to check if field: L9Province is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9ProvinceUnAssigned()
  {
    if (!DOMAINcm9taxcat.isNotAssigned(getL9Province()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9BusinessVolPercent is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9BusinessVolPercentUnAssigned()
  {
    if (!DOMAINamtreg.isNotAssigned(getL9BusinessVolPercent()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9ExemptionPercentage is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9ExemptionPercentageUnAssigned()
  {
    if (!DOMAINamtreg.isNotAssigned(getL9ExemptionPercentage()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9ExemptionStartDate is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9ExemptionStartDateUnAssigned()
  {
    if (!DOMAINdatetime.isNotAssigned(getL9ExemptionStartDate()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9ExemptionEndDate is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9ExemptionEndDateUnAssigned()
  {
    if (!DOMAINdatetime.isNotAssigned(getL9ExemptionEndDate()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9ExclusionInd is not assigned.
   *
   * @return    true -  the field is not assigned.
   *            false - the field is assigned.
   */
  @XmlTransient
  public boolean isL9ExclusionIndUnAssigned()
  {
    if (!DOMAINyesnoind.isNotAssigned(getL9ExclusionInd()))
      return false;
    return true;
  }

  /**
   * Called to check if field: L9Province is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9ProvinceNull()
  {
    if (DOMAINcm9taxcat.isNull(getL9Province()))
      return true;
    return false;
  }

  /**
   * Called to check if field: L9BusinessVolPercent is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9BusinessVolPercentNull()
  {
    if (DOMAINamtreg.isNull(getL9BusinessVolPercent()))
      return true;
    return false;
  }

  /**
   * Called to check if field: L9ExemptionPercentage is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9ExemptionPercentageNull()
  {
    if (DOMAINamtreg.isNull(getL9ExemptionPercentage()))
      return true;
    return false;
  }

  /**
   * Called to check if field: L9ExemptionStartDate is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9ExemptionStartDateNull()
  {
    if (DOMAINdatetime.isNull(getL9ExemptionStartDate()))
      return true;
    return false;
  }

  /**
   * Called to check if field: L9ExemptionEndDate is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9ExemptionEndDateNull()
  {
    if (DOMAINdatetime.isNull(getL9ExemptionEndDate()))
      return true;
    return false;
  }

  /**
   * Called to check if field: L9ExclusionInd is null.
   *
   * @return    true -  the field is null.
   *            false - the field is not null.
   */
  @XmlTransient
  public boolean isL9ExclusionIndNull()
  {
    if (DOMAINyesnoind.isNull(getL9ExclusionInd()))
      return true;
    return false;
  }

  /**
   * Called when setting the value of all fields to NULL.
   */
  public void setNullAll()
  {
    // These numeric and byte literals are the field-level null values this class uses.
    // completeNotAssignedData() repeats them, so both places must be kept in step.
    setL9Province(DOMAINcm9taxcat.NULL);
    setL9BusinessVolPercent(-8577.50588235294);
    setL9ExemptionPercentage(-8577.50588235294);
    setL9ExemptionStartDate(DOMAINdatetime.NULL);
    setL9ExemptionEndDate(DOMAINdatetime.NULL);
    setL9ExclusionInd((byte) 64);
  }

  /**
   * Returns whether field: L9Province is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9ProvinceSensitive() {
    return false;
  }

  /**
   * Returns whether field: L9BusinessVolPercent is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9BusinessVolPercentSensitive() {
    return false;
  }

  /**
   * Returns whether field: L9ExemptionPercentage is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9ExemptionPercentageSensitive() {
    return false;
  }

  /**
   * Returns whether field: L9ExemptionStartDate is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9ExemptionStartDateSensitive() {
    return false;
  }

  /**
   * Returns whether field: L9ExemptionEndDate is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9ExemptionEndDateSensitive() {
    return false;
  }

  /**
   * Returns whether field: L9ExclusionInd is sensitive; always false.
   */
  @XmlTransient
  public boolean isL9ExclusionIndSensitive() {
    return false;
  }

}
