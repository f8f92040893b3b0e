/*
 * Carries a page of charge entries (ChargeAllDetailsInfo elements) plus the PaginationInfo that
 * describes the page. Copying goes through cloneMe at every level: the copy constructor, copyData
 * and the getters all replace element slots with fresh copies, while setFields simply adopts the
 * other object's references. Validation delegates to each element and to the pagination block, and
 * rewrites their error field names into paths under this object before throwing a single
 * InvalidDataException.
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

/**
 * ChargeAllDetailsListInfo
 * <p>
 * Description: Returns list of Charges with pagination information
 * <p>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAllDetailsListInfo extends AbstractDatatype {
    
    private static final long serialVersionUID = 1;
    
    //Field Indexes
    public static final int FI_CHARGE_DETAILS_LIST= 0;
    /**
     * Index constants follow the same order as the metadata map built below: the list at 0, then
     * pagination at 1.
     */
    public static final int FI_PAGINATION_INFO= 1;
    
    //Field Names
    protected static final String FN_CHARGE_DETAILS_LIST = "ChargeDetailsList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    
    //Fields
    protected ChargeAllDetailsInfo[] chargeDetailsList;
    protected PaginationInfo paginationInfo;
    
    //Default Constructor
    public ChargeAllDetailsListInfo(){
        init();
    }
    
    //cloning constructor
    public ChargeAllDetailsListInfo(ChargeAllDetailsListInfo other){
        init(other);
    }
    
    public void init(){
        // A default instance holds an empty array rather than null, so isChargeDetailsListNull is
        // false and isChargeDetailsListUnAssigned is false for it.
        chargeDetailsList= new ChargeAllDetailsInfo[0];
        paginationInfo= new PaginationInfo();
    }
    
    public void init(ChargeAllDetailsListInfo other){
        if (other.chargeDetailsList== null){
            this.chargeDetailsList= null;
        }else{
            // The array clone keeps the source's length and element references; every slot is then
            // replaced with that element's cloneMe result, or null.
            this.chargeDetailsList= other.chargeDetailsList.clone();
            for (int i=0;i<other.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= other.chargeDetailsList[i] == null ? null : (ChargeAllDetailsInfo) other.chargeDetailsList[i].cloneMe();
            }
        }
        this.paginationInfo= other.paginationInfo== null ? null : other.paginationInfo.cloneMe();
    }
    
    public void copyData(ChargeAllDetailsListInfo other){
        if (other.chargeDetailsList== null){
            this.chargeDetailsList= null;
        }else{
            // A length mismatch or missing array brings in a clone of the source array. Every slot
            // is then overwritten, so a same-length array keeps its identity but gets new
            // contents.
            if (this.chargeDetailsList==null) this.chargeDetailsList= other.chargeDetailsList.clone();
            else if (this.chargeDetailsList.length!= other.chargeDetailsList.length) this.chargeDetailsList= other.chargeDetailsList.clone();
            for (int i=0;i<other.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= other.chargeDetailsList[i] == null ? null : (ChargeAllDetailsInfo) other.chargeDetailsList[i].cloneMe();
            }
        }
        // When both sides have pagination, values are copied into our existing object instead of
        // replacing it. When only the source has one, it is cloned.
        if (other.paginationInfo== null){
            this.paginationInfo= null;
        }else if (this.paginationInfo==null) this.paginationInfo= other.paginationInfo== null ? null : other.paginationInfo.cloneMe();
        else this.paginationInfo.copyData(other.paginationInfo);
    }
   
    public void setFields(ChargeAllDetailsListInfo other){
        // No copying happens here: the array and pagination object become shared between the two
        // instances.
        this.chargeDetailsList= other.chargeDetailsList;
        this.paginationInfo= other.paginationInfo;
    }

    protected final AbstractDatatype createClone(){
        return cloneMe();
    }

    public ChargeAllDetailsListInfo cloneMe(){
        return new ChargeAllDetailsListInfo(this);
    }

    public ChargeAllDetailsListInfo cloneToPublic(){
        ChargeAllDetailsListInfo tmp= new ChargeAllDetailsListInfo();
        tmp.setCloneToPublic(this);
        return tmp;

    }

    protected void setCloneToPublic(ChargeAllDetailsListInfo other){
        // The getters already give copies. Each present element is then passed through
        // cloneToPublic, and the pagination block is handled the same way.
        ChargeAllDetailsInfo[] tmp1= other.getChargeDetailsList();
        if (tmp1== null){
            this.chargeDetailsList= null;
        }else{
            this.chargeDetailsList= new ChargeAllDetailsInfo[tmp1.length];
            for (int i=0;i<this.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= tmp1[i] == null ? null : (ChargeAllDetailsInfo) tmp1[i].cloneToPublic();
            }
        }
        PaginationInfo tmp2= other.getPaginationInfo();
        this.paginationInfo= tmp2== null ? null : tmp2.cloneToPublic();

    }

    @XmlElement(type = ChargeAllDetailsInfo.class, nillable = true)
    public ChargeAllDetailsInfo[] getChargeDetailsList(){
        if (chargeDetailsList == null)
            return null;
        // The clone gives the right array type and length; the loop then swaps every reference for
        // a cloneMe copy, so the caller's array is separate from the stored one.
        ChargeAllDetailsInfo[] res = (ChargeAllDetailsInfo[]) this.chargeDetailsList.clone();
        for (int i=0;i<this.chargeDetailsList.length;i++){
            res[i]= this.chargeDetailsList[i] == null ? null : (ChargeAllDetailsInfo) this.chargeDetailsList[i].cloneMe();
        }
        return res;
    }

    @XmlElement(type = PaginationInfo.class, nillable = true)
    public PaginationInfo getPaginationInfo(){
        return paginationInfo == null ? null : paginationInfo.cloneMe();
    }


    public boolean equals(Object other){
        if (!(other instanceof ChargeAllDetailsListInfo))
            return false;
        // Elements are compared pairwise by equals after a length check, and null pagination on
        // both sides counts as equal.
        return Arrays.equals(chargeDetailsList, (((ChargeAllDetailsListInfo) other).chargeDetailsList)) &&
                (paginationInfo != null? paginationInfo.equals(((ChargeAllDetailsListInfo) other).paginationInfo): ((ChargeAllDetailsListInfo) other).paginationInfo==null);
    }
    
    public int hashCode(){
        int hash = Arrays.hashCode(chargeDetailsList);
        hash += paginationInfo == null ? 0 : paginationInfo.hashCode();
        return hash;
    }
    

    public void checkData() throws InvalidDataException{
        HashSet errFields=null;
        if (chargeDetailsList!=null){
            String[] tmpErrs;
            int i=0;
            String tmpDtName="";
            try{
                // Skips null slots and elements that report isNotAssignedAll. When an element
                // throws, the loop stops with i at its index: field g failing at index 0 becomes
                // "chargeDetailsList[0].g".
                for (;i<chargeDetailsList.length;i++){
                    if (chargeDetailsList[i] != null && !chargeDetailsList[i].isNotAssignedAll())
                        chargeDetailsList[i].checkData();
                }
            }catch(InvalidDataException ide){
                tmpErrs= ide.getErrFields();
                // Error fields are added only when the exception names at least one. A set is
                // used, so a repeated path is stored once.
                if ((tmpErrs!=null)&&(tmpErrs.length>0)){
                    tmpDtName= "chargeDetailsList[";
                    if (errFields==null) errFields= new HashSet();
                    for (int j=0;j<tmpErrs.length;j++){
                        errFields.add(tmpDtName+ i+ "]."+tmpErrs[j]);
                    }
                }
            }
        }
        if (paginationInfo!=null){
            String[] tmpErrs;
            String tmpDtName="";
            try{
                paginationInfo.checkData();
            }catch(InvalidDataException ide){
                tmpErrs= ide.getErrFields();
                if ((tmpErrs!=null)&&(tmpErrs.length>0)){
                    // Pagination failures are prefixed so that field g reads "paginationInfo.g".
                    tmpDtName= "paginationInfo.";
                    if (errFields==null) errFields= new HashSet();
                    for (int j=0;j<tmpErrs.length;j++){
                        errFields.add(tmpDtName+tmpErrs[j]);
                    }
                }
            }
        }
        
        if (errFields!=null){
            throw new InvalidDataException(errFields);
        }        
    }
    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        // Insertion order is kept, so the list entry is listed first; the entries refer to the
        // current field values.
        parametersDataMap.put("chargeDetailsList",new ParameterMetaData("chargeDetailsList","ChargeAllDetailsInfo",true,true,chargeDetailsList));
        parametersDataMap.put("paginationInfo",new ParameterMetaData("paginationInfo","PaginationInfo",false,true,paginationInfo));
        return parametersDataMap;
    }
    
    public String toString(){
        StringBuffer stringBuffer = new StringBuffer();
        // Only the size of the list is shown: five entries print "[chargeDetailsList=5 items]",
        // followed by a newline and the pagination text.
        stringBuffer.append("[chargeDetailsList=" + (chargeDetailsList== null ? "null" : String.valueOf(chargeDetailsList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]") ;
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[chargeDetailsList=" + (chargeDetailsList== null ? "null" : String.valueOf(chargeDetailsList.length)) + " items]\n");
        stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]") ;
        return stringBuffer.toString();
    }
    

    public void setUnAssignedAll(){
    }

    @XmlTransient
    public boolean isNotAssignedAll(){
        return false;

    }

    public void completeNotAssignedData(ChargeAllDetailsListInfo currentData){
        if (currentData==null) return;

    }

    public void completeNotAssignedData(){
    }


    @XmlTransient
    public boolean isChargeDetailsListUnAssigned(){
        // Decided by element 0 alone: a null or empty list gives false, and otherwise the result
        // mirrors that element's isNotAssignedAll.
        if ((getChargeDetailsList()==null) || (getChargeDetailsList().length == 0)) return false;
        if ((getChargeDetailsList()[0]!=null)&&(getChargeDetailsList()[0].isNotAssignedAll())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPaginationInfoUnAssigned(){
        // True only when pagination is present and reports itself entirely unassigned.
        if ((getPaginationInfo()!=null)&&(paginationInfo.isNotAssignedAll())) return true;
        return false;
    }

    @XmlTransient
    public boolean isChargeDetailsListNull(){
        if (getChargeDetailsList()==null) return true;
        return false;
    }
    @XmlTransient
    public boolean isPaginationInfoNull(){
        // Pagination set by init is non-null, so this is true only after an explicit null arrives
        // through copying or setFields.
        if (getPaginationInfo()==null) return true;
        return false;
    }

    public void setNullAll(){
    }

}
