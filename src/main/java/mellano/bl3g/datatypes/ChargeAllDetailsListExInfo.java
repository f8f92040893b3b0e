/*
 * Holds one page of charge entries (ChargeAllDetailsExInfo elements) together with its
 * PaginationInfo, and provides the copy, compare, validate and describe operations the datatype
 * framework calls on it. The copy constructor, cloneMe and both getters build fresh copies using
 * each element's cloneMe, so callers get new arrays and pagination objects rather than this
 * instance's own. copyData refreshes an existing instance in place, and setFields shares
 * references outright. checkData validates the elements and the pagination block and gathers their
 * failing field paths into one InvalidDataException.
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
 * ChargeAllDetailsListExInfo
 * <p>
 * Description: Returns a list of charge details with pagination information.
 * <p>
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAllDetailsListExInfo extends AbstractDatatype {
    
    private static final long serialVersionUID = 1;
    
    //Field Indexes
    public static final int FI_CHARGE_DETAILS_LIST= 0;
    public static final int FI_PAGINATION_INFO= 1;
    
    //Field Names
    protected static final String FN_CHARGE_DETAILS_LIST = "ChargeDetailsList";
    protected static final String FN_PAGINATION_INFO = "PaginationInfo";
    
    //Fields
    protected ChargeAllDetailsExInfo[] chargeDetailsList;
    protected PaginationInfo paginationInfo;
    
    //Default Constructor
    public ChargeAllDetailsListExInfo(){
        init();
    }
    
    //cloning constructor
    public ChargeAllDetailsListExInfo(ChargeAllDetailsListExInfo other){
        init(other);
    }
    
    public void init(){
        // Starts with a zero-length array and a new PaginationInfo instead of nulls, so a default
        // instance reports false from isChargeDetailsListNull and toString prints "0 items".
        chargeDetailsList= new ChargeAllDetailsExInfo[0];
        paginationInfo= new PaginationInfo();
    }
    
    public void init(ChargeAllDetailsListExInfo other){
        if (other.chargeDetailsList== null){
            this.chargeDetailsList= null;
        }else{
            // Cloning the array only copies element references; the loop then puts each element's
            // cloneMe copy in every slot and keeps null slots null.
            this.chargeDetailsList= other.chargeDetailsList.clone();
            for (int i=0;i<other.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= other.chargeDetailsList[i] == null ? null : (ChargeAllDetailsExInfo) other.chargeDetailsList[i].cloneMe();
            }
        }
        this.paginationInfo= other.paginationInfo== null ? null : other.paginationInfo.cloneMe();
    }
    
    public void copyData(ChargeAllDetailsListExInfo other){
        if (other.chargeDetailsList== null){
            this.chargeDetailsList= null;
        }else{
            // The current array is kept only when it exists and already has the source's length;
            // otherwise it is replaced by a clone of the source array. In both cases the loop
            // overwrites every slot. For example, with 2 slots here and 3 in the source, a new
            // 3-slot array is used.
            if (this.chargeDetailsList==null) this.chargeDetailsList= other.chargeDetailsList.clone();
            else if (this.chargeDetailsList.length!= other.chargeDetailsList.length) this.chargeDetailsList= other.chargeDetailsList.clone();
            for (int i=0;i<other.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= other.chargeDetailsList[i] == null ? null : (ChargeAllDetailsExInfo) other.chargeDetailsList[i].cloneMe();
            }
        }
        // A null source pagination sets ours to null. Otherwise an existing PaginationInfo is
        // updated in place through its copyData, so other holders of that object see the new
        // values; a missing one is created by cloning.
        if (other.paginationInfo== null){
            this.paginationInfo= null;
        }else if (this.paginationInfo==null) this.paginationInfo= other.paginationInfo== null ? null : other.paginationInfo.cloneMe();
        else this.paginationInfo.copyData(other.paginationInfo);
    }
   
    public void setFields(ChargeAllDetailsListExInfo other){
        // Plain reference assignment: both objects then share one array and one PaginationInfo, so
        // an in-place copyData on either changes the other.
        this.chargeDetailsList= other.chargeDetailsList;
        this.paginationInfo= other.paginationInfo;
    }

    protected final AbstractDatatype createClone(){
        return cloneMe();
    }

    public ChargeAllDetailsListExInfo cloneMe(){
        return new ChargeAllDetailsListExInfo(this);
    }

    public ChargeAllDetailsListExInfo cloneToPublic(){
        ChargeAllDetailsListExInfo tmp= new ChargeAllDetailsListExInfo();
        tmp.setCloneToPublic(this);
        return tmp;

    }

    protected void setCloneToPublic(ChargeAllDetailsListExInfo other){
        // Reads through the getters, which already return copies. Each non-null element and the
        // pagination block are then converted again with their own cloneToPublic.
        ChargeAllDetailsExInfo[] tmp1= other.getChargeDetailsList();
        if (tmp1== null){
            this.chargeDetailsList= null;
        }else{
            this.chargeDetailsList= new ChargeAllDetailsExInfo[tmp1.length];
            for (int i=0;i<this.chargeDetailsList.length;i++){
                this.chargeDetailsList[i]= tmp1[i] == null ? null : (ChargeAllDetailsExInfo) tmp1[i].cloneToPublic();
            }
        }
        PaginationInfo tmp2= other.getPaginationInfo();
        this.paginationInfo= tmp2== null ? null : tmp2.cloneToPublic();

    }

    @XmlElement(type = ChargeAllDetailsExInfo.class, nillable = true)
    public ChargeAllDetailsExInfo[] getChargeDetailsList(){
        if (chargeDetailsList == null)
            return null;
        // Returns a new array filled with cloneMe copies, so writing into the returned array
        // leaves this object's array unchanged. Each call rebuilds every copy.
        ChargeAllDetailsExInfo[] res = (ChargeAllDetailsExInfo[]) this.chargeDetailsList.clone();
        for (int i=0;i<this.chargeDetailsList.length;i++){
            res[i]= this.chargeDetailsList[i] == null ? null : (ChargeAllDetailsExInfo) this.chargeDetailsList[i].cloneMe();
        }
        return res;
    }

    @XmlElement(type = PaginationInfo.class, nillable = true)
    public PaginationInfo getPaginationInfo(){
        return paginationInfo == null ? null : paginationInfo.cloneMe();
    }


    public boolean equals(Object other){
        if (!(other instanceof ChargeAllDetailsListExInfo))
            return false;
        // Arrays.equals checks the lengths first and then compares each pair of elements with
        // equals, treating two null slots as equal. For pagination, two nulls also count as a
        // match.
        return Arrays.equals(chargeDetailsList, (((ChargeAllDetailsListExInfo) other).chargeDetailsList)) &&
                (paginationInfo != null? paginationInfo.equals(((ChargeAllDetailsListExInfo) other).paginationInfo): ((ChargeAllDetailsListExInfo) other).paginationInfo==null);
    }
    
    public int hashCode(){
        // Arrays.hashCode gives 0 for a null array. The sum is built from the same two fields that
        // equals compares.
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
                // Null elements and those that report isNotAssignedAll are skipped. The first
                // element that throws ends the loop, and i still holds its index: a failure on
                // field f at index 2 is recorded as "chargeDetailsList[2].f", and later elements
                // go unchecked in that call.
                for (;i<chargeDetailsList.length;i++){
                    if (chargeDetailsList[i] != null && !chargeDetailsList[i].isNotAssignedAll())
                        chargeDetailsList[i].checkData();
                }
            }catch(InvalidDataException ide){
                tmpErrs= ide.getErrFields();
                // An exception carrying no field names adds nothing here, so on its own it does
                // not lead to the final throw.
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
                    tmpDtName= "paginationInfo.";
                    if (errFields==null) errFields= new HashSet();
                    for (int j=0;j<tmpErrs.length;j++){
                        errFields.add(tmpDtName+tmpErrs[j]);
                    }
                }
            }
        }
        
        // errFields exists only if some nested check named at least one field. The list and
        // pagination failures therefore travel together in a single exception.
        if (errFields!=null){
            throw new InvalidDataException(errFields);
        }        
    }
    
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
        // LinkedHashMap keeps insertion order, so the list entry always comes before the
        // pagination entry. Each entry holds the live field value.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("chargeDetailsList",new ParameterMetaData("chargeDetailsList","ChargeAllDetailsExInfo",true,true,chargeDetailsList));
        parametersDataMap.put("paginationInfo",new ParameterMetaData("paginationInfo","PaginationInfo",false,true,paginationInfo));
        return parametersDataMap;
    }
    
    public String toString(){
        StringBuffer stringBuffer = new StringBuffer();
        // Prints only the element count. Three entries give "[chargeDetailsList=3 items]", and a
        // null array gives "[chargeDetailsList=null items]". String.valueOf prints "null" for a
        // missing pagination block.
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

    public void completeNotAssignedData(ChargeAllDetailsListExInfo currentData){
        if (currentData==null) return;

    }

    public void completeNotAssignedData(){
    }


    @XmlTransient
    public boolean isChargeDetailsListUnAssigned(){
        // Only the first element decides. A null or empty list counts as assigned; otherwise the
        // result is that element's isNotAssignedAll. Each getter call copies the whole list again.
        if ((getChargeDetailsList()==null) || (getChargeDetailsList().length == 0)) return false;
        if ((getChargeDetailsList()[0]!=null)&&(getChargeDetailsList()[0].isNotAssignedAll())) return true;
        return false;
    }

    @XmlTransient
    public boolean isPaginationInfoUnAssigned(){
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
        if (getPaginationInfo()==null) return true;
        return false;
    }

    public void setNullAll(){
    }

}
