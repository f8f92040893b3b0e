/*
 * Holds paging settings: a page size, a page number and a row count, each an int judged by its own
 * domain class. The domains are DOMAINcspagesize, DOMAINcspagenum and DOMAINbufsize. Page size and
 * page number have public setters and take part in the unassigned and null bulk operations.
 * numberOfRows is set only by construction and copying, or by subclasses through its protected
 * field. checkData validates all three fields and collects the failing names into one
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINbufsize;
import mellano.csm3g.domains.DOMAINcspagenum;
import mellano.csm3g.domains.DOMAINcspagesize;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.csm3g.mellano")
public class PaginationInfo extends AbstractDatatype
{
     private static final long serialVersionUID = 1L ;

     public PaginationInfo()
     {
          // init() is empty, so the defaults below are the whole setup: page size 50, page 0, and
          // the row count default supplied by DOMAINbufsize.
          init();


          pageSize = 50;
          pageNumber = 0;
          numberOfRows = DOMAINbufsize.getDefaultValue();
     }

     public PaginationInfo(PaginationInfo org)
     {
          // init(org) is empty; the three fields are copied directly below, so org must not be
          // null.
          init(org);
         
          pageSize = org.pageSize;
          pageNumber = org.pageNumber;
          numberOfRows = org.numberOfRows;
     }

     /**
      * Initializes only this data type's own fields.
     */
     public void init()
     {
     }

     /**
      * Initializes only this data type's own fields from another instance.
      */
     public void init(PaginationInfo org)
     {
     }



     public void copyData(PaginationInfo org)
     {

          // Overwrites all three fields from org in place.
          pageSize = org.pageSize;
          pageNumber = org.pageNumber;
          numberOfRows = org.numberOfRows;
     }
     @Override
     protected final AbstractDatatype createClone()
     {
          return cloneMe();
     }

     public PaginationInfo cloneMe()
     {
          return new PaginationInfo(this);
     }

     public PaginationInfo cloneToPublic()
     {
          // setCloneToPublic copies all three fields unchanged onto this default instance, so here
          // the result equals what cloneMe gives.
          PaginationInfo tmp = new PaginationInfo();
          tmp.setCloneToPublic(this);
          return tmp;
     }

     protected void setCloneToPublic(PaginationInfo org)
     {
          pageSize = org.pageSize;

          pageNumber = org.pageNumber;

          numberOfRows = org.numberOfRows;

     }

     /**
      * JAXB binds through this getter; the Integer type with nillable lets the element be written
      * as nil.
      */
     @XmlElement(type=Integer.class, nillable=true)
     public int getPageSize()
     {
          return pageSize;
     }

     @XmlElement(type=Integer.class, nillable=true)
     public int getPageNumber()
     {
          return pageNumber;
     }

     @XmlElement(type=Integer.class, nillable=true)
     public int getNumberOfRows()
     {
          return numberOfRows;
     }

     /**
      * Each view method returns its domain's text for one field, the same text toString prints for
      * that field.
      */
     public String viewPageSize()
     {
          StringBuilder stringBuffer = new StringBuilder();

             stringBuffer.append(DOMAINcspagesize.toString(pageSize));


          return stringBuffer.toString();
     }

     public String viewPageNumber()
     {
          StringBuilder stringBuffer = new StringBuilder();

             stringBuffer.append(DOMAINcspagenum.toString(pageNumber));


          return stringBuffer.toString();
     }

     public String viewNumberOfRows()
     {
          StringBuilder stringBuffer = new StringBuilder();

             stringBuffer.append(DOMAINbufsize.toString(numberOfRows));


          return stringBuffer.toString();
     }

     /**
      * No range check happens here; an out-of-range size is only reported later by checkData.
      */
     public void setPageSize(int aPageSize)
     {
          pageSize = aPageSize;
     }

     public void setPageNumber(int aPageNumber)
     {
          pageNumber = aPageNumber;
     }

     @Override
     public boolean equals(Object org)
     {
          // Rejects null and other types; all three fields must match.
          if (!(org instanceof PaginationInfo)) return false;
          return pageSize==((PaginationInfo)org).pageSize && pageNumber==((PaginationInfo)org).pageNumber && numberOfRows==((PaginationInfo)org).numberOfRows;
     }

     @Override
     public int hashCode()
     {
          // Plain int sum that wraps on overflow: after setUnAssignedAll with a row count of 0,
          // Integer.MAX_VALUE plus Integer.MAX_VALUE gives -2. Size 20 with page 3 hashes the same
          // as size 3 with page 20.
          int hash = 0;

          hash+=pageSize;
          hash+=pageNumber;
          hash+=numberOfRows;

          return hash;
    }

     public void checkData() throws InvalidDataException
     {
          HashSet errFields = null;

          // pageSize and pageNumber are range-checked only when their domain reports them as
          // neither null nor not assigned.
          if ( !DOMAINcspagesize.isNull(pageSize) && !DOMAINcspagesize.isNotAssigned(pageSize))
          {
          try{DOMAINcspagesize.checkValue(pageSize);}
          catch(InvalidValueException ive){ if(errFields==null){errFields=new HashSet();}
                  errFields.add("pageSize");}
          }

          if ( !DOMAINcspagenum.isNull(pageNumber) && !DOMAINcspagenum.isNotAssigned(pageNumber))
          {
          try{DOMAINcspagenum.checkValue(pageNumber);}
          catch(InvalidValueException ive){ if(errFields==null){errFields=new HashSet();}
                  errFields.add("pageNumber");}
          }

          // The row count skips the check only when null, so a not-assigned row count is still
          // checked against DOMAINbufsize.
          if ( !DOMAINbufsize.isNull(numberOfRows))
          {
          try{DOMAINbufsize.checkValue(numberOfRows);}
          catch(InvalidValueException ive){ if(errFields==null){errFields=new HashSet();}
                  errFields.add("numberOfRows");}
          }

          // Thrown once with every failing name, for example both pageSize and numberOfRows when
          // both fail.
          if (errFields != null) throw new InvalidDataException(errFields);
     }

     @Override
     public String toString()
     {
          StringBuffer stringBuffer = new StringBuffer();


          stringBuffer.append("[pageSize=" + DOMAINcspagesize.toString(pageSize) + "]\n");


          stringBuffer.append("[pageNumber=" + DOMAINcspagenum.toString(pageNumber) + "]\n");


          // The last line has no trailing newline.
          stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString(numberOfRows) + "]");



          return stringBuffer.toString();

     }    

     public String toNonMaskedString() 
     {
        StringBuffer stringBuffer = new StringBuffer();
                                
        // Produces exactly the same text as toString.
        stringBuffer.append("[pageSize=" + DOMAINcspagesize.toString(pageSize) + "]\n");
        stringBuffer.append("[pageNumber=" + DOMAINcspagenum.toString(pageNumber) + "]\n");
        stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString(numberOfRows) + "]");          
        
        return stringBuffer.toString();
    }

     public void setUnAssignedAll()
     {
          // Only the two page fields are marked; numberOfRows keeps its value.
          setPageSizeUnAssigned();
          setPageNumberUnAssigned();
     }



     public void setPageSizeUnAssigned()
     {
          // Integer.MAX_VALUE marks the field as not assigned
          setPageSize(Integer.MAX_VALUE);
     }

     public void setPageNumberUnAssigned()
     {
          // Uses Integer.MAX_VALUE, as for the page size.
          setPageNumber(Integer.MAX_VALUE);
     }

     @XmlTransient
     public boolean isNotAssignedAll()
     {

          // numberOfRows is not part of this test, so its value does not change the result.
          if (!DOMAINcspagesize.isNotAssigned(getPageSize())) return false;
          if (!DOMAINcspagenum.isNotAssigned(getPageNumber())) return false;

          return true;
     }

     public void completeNotAssignedData(PaginationInfo currentData)
     {
          // A null source leaves all fields as they are.
          if(currentData == null)
               return; 

          // Only unassigned page fields are filled from currentData; numberOfRows is not copied
          // here.
          if (DOMAINcspagesize.isNotAssigned(getPageSize())) setPageSize(currentData.getPageSize());
          if (DOMAINcspagenum.isNotAssigned(getPageNumber())) setPageNumber(currentData.getPageNumber());

     }


     public void completeNotAssignedData()
     {
          // Unassigned page fields get -1061109568, the same value setNullAll writes.
          if (DOMAINcspagesize.isNotAssigned(getPageSize())) setPageSize(-1061109568);
          if (DOMAINcspagenum.isNotAssigned(getPageNumber())) setPageNumber(-1061109568);

     }



     @XmlTransient
     public boolean isPageSizeUnAssigned()
     {
          if (!DOMAINcspagesize.isNotAssigned(getPageSize())) return false;

          return true;
     }
     @XmlTransient
     public boolean isPageNumberUnAssigned()
     {
          if (!DOMAINcspagenum.isNotAssigned(getPageNumber())) return false;

          return true;
     }
     @XmlTransient
     public boolean isNumberOfRowsUnAssigned()
     {
          // Asks the domain only; no method in this class marks the row count as unassigned.
          if (!DOMAINbufsize.isNotAssigned(getNumberOfRows())) return false;

          return true;
     }

     @XmlTransient
     public boolean isPageSizeNull()
     {
          if (DOMAINcspagesize.isNull(getPageSize())) return true;

          return false;
     }
     @XmlTransient
     public boolean isPageNumberNull()
     {
          if (DOMAINcspagenum.isNull(getPageNumber())) return true;

          return false;
     }
     @XmlTransient
     public boolean isNumberOfRowsNull()
     {
          if (DOMAINbufsize.isNull(getNumberOfRows())) return true;

          return false;
     }

     public void setNullAll()     
     {          
          // Same constant as completeNotAssignedData(); numberOfRows is left as it is.
          setPageSize(-1061109568);        
          setPageNumber(-1061109568);                    
     }

     

     @XmlTransient
     public boolean isPageSizeSensitive()
     {
          // None of the three fields is flagged as sensitive.
          return false ;
     }

     @XmlTransient
     public boolean isPageNumberSensitive()
     {
          return false ;
     }

     @XmlTransient
     public boolean isNumberOfRowsSensitive()
     {
          return false ;
     }

     //----------------------------------------------------------------------

     //field index definitions
     public static final int FI_PAGE_SIZE = 0;
     public static final int FI_PAGE_NUMBER = 1;
     public static final int FI_NUMBER_OF_ROWS = 2;

     //field name definitions
     protected static final String FN_PAGE_SIZE = "PageSize";
     protected static final String FN_PAGE_NUMBER = "PageNumber";
     protected static final String FN_NUMBER_OF_ROWS = "NumberOfRows";


     /**
     These attributes contain the values of the object.
     */

     private int pageSize;
     private int pageNumber;
     /**
      * Protected, unlike the two page fields, so subclasses can set it directly; this class has no
      * setter for it.
      */
     protected int numberOfRows;


}
