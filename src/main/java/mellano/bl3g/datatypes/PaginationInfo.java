/*
 * Holds the three int paging values (page size, page number and row count) and relies on
 * DOMAINbufsize for their defaults, validation, emptiness tests and text form. An instance starts
 * with domain defaults or is copied field by field from another instance, and JAXB exposes the
 * three getters as nillable Integer elements. Page size and page number can be marked not assigned
 * (Integer.MAX_VALUE) or set to the constant that setNullAll writes. completeNotAssignedData later
 * fills the not-assigned ones, either from another instance or with that same constant. checkData
 * tests every field and reports all failing names in one InvalidDataException.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbufsize;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * PaginationInfo -- page size, page number and number of rows
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class PaginationInfo extends AbstractDatatype  {
    private static final long serialVersionUID = 1L;
    
    // Field Index of this datatype
    public static final int FI_PAGE_SIZE = 0;

    /**
     * Each index is the previous one plus one, giving 0, 1 and 2 in declaration order, so
     * inserting a field shifts every later index.
     */
    public static final int FI_PAGE_NUMBER = FI_PAGE_SIZE + 1;

    public static final int FI_NUMBER_OF_ROWS = FI_PAGE_NUMBER + 1;


    // Field Names of this datatype

    protected static final String FN_PAGE_SIZE = "PageSize";

    protected static final String FN_PAGE_NUMBER = "PageNumber";

    protected static final String FN_NUMBER_OF_ROWS = "NumberOfRows";

    private int pageSize;

    private int pageNumber;

    /**
     * Unlike the other two fields it is protected and has no setter, so it changes only through
     * the constructors, the copy methods or a subclass.
     */
    protected int numberOfRows;

    /**
     * Default constructor
     */
    public PaginationInfo() {
        // The init hook runs before any field is written, so an override sees fields still at the
        // Java default of 0.
        this.init();
        this.pageSize = DOMAINbufsize.getDefaultValue();
        this.pageNumber = DOMAINbufsize.getDefaultValue();
        this.numberOfRows = DOMAINbufsize.getDefaultValue();
    }

    /**
     * Clone Constructor
     */
    public PaginationInfo(PaginationInfo pValue) {
        // The source instance is dereferenced directly, so pValue must not be null.
        super();
        this.init(pValue);
        this.pageSize = pValue.pageSize;
        this.pageNumber = pValue.pageNumber;
        this.numberOfRows = pValue.numberOfRows;
    }

    /**
     * init
     */
    public void init() {
    }

    /**
     * init clone
     */
    public void init(PaginationInfo pValue) {
    }

    /**
     * Overwrites all three fields, including numberOfRows, which has no setter of its own.
     */
    public void copyData(PaginationInfo pValue) {
        this.pageSize = pValue.pageSize;
        this.pageNumber = pValue.pageNumber;
        this.numberOfRows = pValue.numberOfRows;
    }

    /**
     * Does the same three-field copy as copyData and setCloneToPublic.
     */
    public void setFields(PaginationInfo pValue) {
        this.pageSize = pValue.pageSize;
        this.pageNumber = pValue.pageNumber;
        this.numberOfRows = pValue.numberOfRows;
    }

    @Override
    protected final AbstractDatatype createClone() {
        // Final, so subclasses change cloning through cloneMe, which returns the concrete type.
        return cloneMe();
    }

    public PaginationInfo cloneMe() {
        return new PaginationInfo(this);
    }

    public PaginationInfo cloneToPublic() {
        // Starts from domain defaults and then overwrites every field, so the result matches this
        // instance.
        PaginationInfo tmp = new PaginationInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(PaginationInfo pValue) {
        this.pageSize = pValue.pageSize;
        this.pageNumber = pValue.pageNumber;
        this.numberOfRows = pValue.numberOfRows;
    }

    /**
     * Boxing the primitive as Integer with nillable=true lets JAXB bind the element as a nillable
     * type.
     */
    @XmlElement(type=Integer.class, nillable=true)
    public int getPageSize() {
        return pageSize;
    }

    @XmlElement(type=Integer.class, nillable=true)
    public int getPageNumber() {
        return pageNumber;
    }

    @XmlElement(type=Integer.class, nillable=true)
    public int getNumberOfRows() {
        return numberOfRows;
    }

    @XmlTransient
    public boolean isPageSizeSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isPageNumberSensitive() {
        return false;
    }

    @XmlTransient
    public boolean isNumberOfRowsSensitive() {
        return false;
    }

    public String viewPageSize() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbufsize.toString(this.pageSize));
        return stringBuffer.toString();
    }

    public String viewPageNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbufsize.toString(this.pageNumber));
        return stringBuffer.toString();
    }

    public String viewNumberOfRows() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbufsize.toString(this.numberOfRows));
        return stringBuffer.toString();
    }

    public void setPageSize(int aPageSize) {
        this.pageSize = aPageSize;
    }

    public void setPageNumber(int aPageNumber) {
        this.pageNumber = aPageNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaginationInfo) ) {
            return false;
        }
        
        // All three fields must match, and any PaginationInfo subclass instance can compare equal;
        // a null argument fails the instanceof test and gives false.
        return (this.pageSize == ((PaginationInfo) other).pageSize)
            && (this.pageNumber == ((PaginationInfo) other).pageNumber)
            && (this.numberOfRows == ((PaginationInfo) other).numberOfRows)
            ;
    }

    @Override
    public int hashCode() {
        // Plain sum of the three fields, which wraps on overflow; equal objects always get equal
        // sums, while pageSize 10, pageNumber 2 and pageSize 2, pageNumber 10 collide at 12 plus
        // rows.
        int hash = this.pageSize;
        hash += this.pageNumber;
        hash += this.numberOfRows;
        return hash;
    }

    public void checkData() throws InvalidDataException {
        // The set is built only when a first error occurs, so a valid object allocates nothing and
        // the final null test means no error.
        HashSet<String> errFields = null;
        // An empty page size is an error by itself and skips the domain range check.
        if (DOMAINbufsize.isEmpty(this.pageSize)) {
            if (errFields == null) {
                errFields = new HashSet<>();
            }
            errFields.add("pageSize");
        }
        else {
            try {
                DOMAINbufsize.checkValue(this.pageSize);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<>();
                }
                errFields.add("pageSize");
            }
        }
        if (DOMAINbufsize.isEmpty(this.pageNumber)) {
            if (errFields == null) {
                errFields = new HashSet<>();
            }
            errFields.add("pageNumber");
        }
        else {
            try {
                DOMAINbufsize.checkValue(this.pageNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<>();
                }
                errFields.add("pageNumber");
            }
        }
        // numberOfRows is optional: a null value is skipped, and only a non-null value is
        // range-checked.
        if (DOMAINbufsize.isNull(this.numberOfRows) == false) {
            try {
                DOMAINbufsize.checkValue(this.numberOfRows);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<>();
                }
                errFields.add("numberOfRows");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        // LinkedHashMap keeps the order pageSize, pageNumber, numberOfRows; each entry carries the
        // raw boxed value and its DOMAINbufsize text.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<>();
        parametersDataMap.put("pageSize", new ParameterMetaData("pageSize", "DOMAINbufsize", false, false, 
                Integer.valueOf(this.pageSize), DOMAINbufsize.toString(this.pageSize)));
        parametersDataMap.put("pageNumber", new ParameterMetaData("pageNumber", "DOMAINbufsize", false, false, 
                Integer.valueOf(this.pageNumber), DOMAINbufsize.toString(this.pageNumber)));
        parametersDataMap.put("numberOfRows", new ParameterMetaData("numberOfRows", "DOMAINbufsize", false, false, 
                Integer.valueOf(this.numberOfRows), DOMAINbufsize.toString(this.numberOfRows)));
        return parametersDataMap;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[pageSize=" + DOMAINbufsize.toString(this.pageSize) + "]\n");
        stringBuffer.append("[pageNumber=" + DOMAINbufsize.toString(this.pageNumber) + "]\n");
        stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString(this.numberOfRows) + "]");
        return stringBuffer.toString();
    }

    /**
     * No field is sensitive, so the output is identical to toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[pageSize=" + DOMAINbufsize.toString(this.pageSize) + "]\n");
        stringBuffer.append("[pageNumber=" + DOMAINbufsize.toString(this.pageNumber) + "]\n");
        stringBuffer.append("[numberOfRows=" + DOMAINbufsize.toString(this.numberOfRows) + "]");
        return stringBuffer.toString();
    }

    /**
     * Resets only page size and page number; numberOfRows keeps its value.
     */
    public void setUnAssignedAll() {
        this.setPageSizeUnAssigned();
        this.setPageNumberUnAssigned();
    }

    // Integer.MAX_VALUE marks a value as not assigned
    public void setPageSizeUnAssigned() {
        this.setPageSize(Integer.MAX_VALUE);
    }

    public void setPageNumberUnAssigned() {
        this.setPageNumber(Integer.MAX_VALUE);
    }

    @XmlTransient
    public boolean isNotAssignedAll() {
        // Returns true only when page size and page number are both not assigned; numberOfRows is
        // ignored.
        if (DOMAINbufsize.isNotAssigned(this.getPageSize()) == false) {
            return false;
        }
        if (DOMAINbufsize.isNotAssigned(this.getPageNumber()) == false) {
            return false;
        }
        return true;
    }

    public void completeNotAssignedData(PaginationInfo paginationInfo) {
        // A null source leaves this object unchanged, and only fields still not assigned are
        // overwritten, so values already set win.
        if (paginationInfo == null) {
            return ;
        }
        if (DOMAINbufsize.isNotAssigned(this.getPageSize())) {
            this.setPageSize(paginationInfo.getPageSize());
        }
        if (DOMAINbufsize.isNotAssigned(this.getPageNumber())) {
            this.setPageNumber(paginationInfo.getPageNumber());
        }
    }

    public void completeNotAssignedData() {
        if (DOMAINbufsize.isNotAssigned(this.getPageSize())) {
            // Uses the constant setNullAll writes, so a not-assigned field becomes null instead.
            this.setPageSize(-1061109568);
        }
        if (DOMAINbufsize.isNotAssigned(this.getPageNumber())) {
            this.setPageNumber(-1061109568);
        }
    }

    @XmlTransient
    public boolean isPageSizeUnAssigned() {
        if (DOMAINbufsize.isNotAssigned(this.getPageSize()) == false) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPageNumberUnAssigned() {
        if (DOMAINbufsize.isNotAssigned(this.getPageNumber()) == false) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isNumberOfRowsUnAssigned() {
        if (DOMAINbufsize.isNotAssigned(this.getNumberOfRows()) == false) {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPageSizeNull() {
        // Delegates to DOMAINbufsize, which decides which int counts as null.
        if (DOMAINbufsize.isNull(this.getPageSize())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isPageNumberNull() {
        if (DOMAINbufsize.isNull(this.getPageNumber())) {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isNumberOfRowsNull() {
        if (DOMAINbufsize.isNull(this.getNumberOfRows())) {
            return true;
        }
        return false;
    }

    // -1061109568 is the null marker value
    public void setNullAll() {
        // numberOfRows is left untouched here as well.
        this.setPageSize(-1061109568);
        this.setPageNumber(-1061109568);
    }
}
