/*
 * Wraps a single entseqno integer as a JAXB-bound value object derived from AbstractDatatype, with
 * validation delegated to DOMAINentseqno. The number is required, so checkData rejects an empty
 * value as well as one that fails checkValue. The bulk unassigned and null helpers have empty
 * bodies, and no setter is declared. The field therefore changes only through the constructors,
 * copyData, setCloneToPublic or protected access.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINentseqno;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class SequenceNumberInfo
    extends mellano.acmarch.core.AbstractDatatype
  {
    private static final long serialVersionUID=1L;

    /**
     Field Identifier for SequenceNumber
     */
    public static final int FI_SEQUENCE_NUMBER=0;


    protected static final String FN_SEQUENCE_NUMBER="SequenceNumber";

    /**
     * Protected and without a setter, so code outside this class writes it only through protected
     * or package access.
     */
    protected int sequenceNumber;


    public SequenceNumberInfo()
      {
        super();
        // init runs before the default is assigned, so the domain default overwrites anything an
        // override of init sets here.
        init();
        sequenceNumber=DOMAINentseqno.getDefaultValue();
      }


    public SequenceNumberInfo(SequenceNumberInfo other)
      {
        super();
        init(other);
        sequenceNumber=other.sequenceNumber;
      }


    /**
     * Called from SequenceNumberInfo's default constructor to hold
     * initialization code. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init()
      {
      }


    /**
     * Called from SequenceNumberInfo's copy constructor to hold
     * initialization code. The other parameter is the SequenceNumberInfo
     * object on which this object is based. Does nothing here.
     */
    @SuppressWarnings("unused")
    public void init(SequenceNumberInfo other)
      {
      }


    /**
     * Copies the data from another SequenceNumberInfo.
     * @param other the object to copy data from.
     */
    @SuppressWarnings("unused")
    public void copyData(SequenceNumberInfo other)
      {
        sequenceNumber=other.sequenceNumber;
      }


    protected final mellano.acmarch.core.AbstractDatatype createClone()
      { 
        return cloneMe();
      }


    public SequenceNumberInfo cloneMe()
      {
        return new SequenceNumberInfo(this);
      }


    public SequenceNumberInfo cloneToPublic()
      {
        // Starts from a default-constructed object, so init() rather than init(other) runs before
        // setCloneToPublic copies the number.
        SequenceNumberInfo tmp=new SequenceNumberInfo();
        tmp.setCloneToPublic(this);
        return tmp;
      }


    protected void setCloneToPublic(SequenceNumberInfo other)
      {
        sequenceNumber=other.sequenceNumber;
      }


    /**
     * Getter function for SequenceNumber.
     */
    @XmlElement(type=java.lang.Integer.class, nillable=true)
    public int getSequenceNumber()
      {
        return sequenceNumber;
      }


    /**
     * Returns SequenceNumber as a display string.
     */
    public java.lang.String viewSequenceNumber()
      {
        java.lang.StringBuilder stringBuffer=new java.lang.StringBuilder();
        stringBuffer.append(DOMAINentseqno.toString(sequenceNumber));
        return stringBuffer.toString();
      }


    public boolean equals(java.lang.Object other)
      {
        if (!(other instanceof SequenceNumberInfo))
          return false;
        // Plain int comparison; because the type test is instanceof, a subclass instance can
        // compare equal.
        return (sequenceNumber==((SequenceNumberInfo)other).sequenceNumber);
      }


    public int hashCode()
      {
        // The hash is the number itself, so equal numbers always give equal hashes.
        int hash=
            sequenceNumber;
        return hash;
      }


    public void checkData()
        throws InvalidDataException
      {
        java.util.HashSet errFields=null;
        // An empty number is recorded without calling checkValue; otherwise checkValue decides.
        // Either failure records the same field name, so the set never holds more than one entry.
        if(DOMAINentseqno.isEmpty(sequenceNumber))
          {
            if (errFields==null)
              errFields=new java.util.HashSet();
            errFields.add("sequenceNumber");
          }
        else
          {
            try
              {
                DOMAINentseqno.checkValue(sequenceNumber);
              }
            catch(InvalidValueException ive)
              {
                if (errFields==null)
                  errFields=new java.util.HashSet();
                errFields.add("sequenceNumber");
              }
          }
        if (errFields!=null)
          throw new InvalidDataException(errFields);
      }


    public java.lang.String toString()
      {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("[sequenceNumber="+DOMAINentseqno.toString(sequenceNumber)+"]");
        return stringBuffer.toString();
      }

    /**
     * Returns the String representation of this record with no field masked.
     * @return A String object containing
     *         all the field values.
     */
    public java.lang.String toNonMaskedString()
      {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("[sequenceNumber="+DOMAINentseqno.toString(sequenceNumber)+"]");
        return stringBuffer.toString();
      }


    /**
     * Empty body, so the number keeps its value, and isNotAssignedAll returns false regardless of
     * the number.
     */
    public void setUnAssignedAll()
      {
      }


    @XmlTransient
    public boolean isNotAssignedAll()
      {
        return false;
      }


    public void completeNotAssignedData(SequenceNumberInfo currentData)
      {
        // Returns with no change whether or not currentData is null; nothing is merged.
        if (currentData==null)
          return ;
      }


    /**
     * Does nothing, so an unassigned number is not turned into a null marker here.
     */
    public void completeNotAssignedData()
      {
      }


    @XmlTransient
    public boolean isSequenceNumberUnAssigned()
      {
        // Still tests the number through DOMAINentseqno.isNotAssigned, so its answer can differ
        // from isNotAssignedAll, which ignores the number.
        if(!DOMAINentseqno.isNotAssigned(getSequenceNumber()))
          return false;
        return true;
      }


    @XmlTransient
    public boolean isSequenceNumberNull()
      {
        if(DOMAINentseqno.isNull(getSequenceNumber()))
          return true;
        return false;
      }


    /**
     * Empty body, so the number is never set to a null marker here.
     */
    public void setNullAll()
      {
      }

    @XmlTransient
    public boolean isSequenceNumberSensitive()
      {
        return false;
      }
  }
