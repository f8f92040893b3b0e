package mellano.acmarch.core;

/**
 *ParameterMetaData is responsible for: <br>
 *isArray -holds true is it is an array type <br>
 *domainName-the domain name of the attribute <br>
 *name -attribute name <br>
 *isDataType- holds true if it is a JF data type <br>
 *value -the attribute value, convertedString -its string form <br>
 **/
public class ParameterMetaData {
   private boolean isArray;
   private String name;
   private String domainName;
   private boolean isDataType;
   /**
    * Leaves name, domainName and value null and both flags false. convertedString is "" from its
    * initializer.
    */
   public ParameterMetaData(){
      
   }
   public ParameterMetaData(String name,String domainName,boolean isArray,boolean isDataType,Object value){
      this.name = name;
      this.domainName = domainName;
      this.isArray = isArray;
      this.isDataType = isDataType;
      this.value = value;
      // Defaults to "" rather than null, so the buffer shows "[key=]" for a regular attribute.
      this.convertedString = "";
   }
   public ParameterMetaData(String name,String domainName,boolean isArray,boolean isDataType,Object value,String convertedString){
      this.name = name;
      this.domainName = domainName;
      this.isArray = isArray;
      this.isDataType = isDataType;
      this.value = value;
      this.convertedString = convertedString;
   }
   /**
    * Field initializers run before any constructor body, so the value passed to the six-argument
    * constructor wins, even when it is null.
    */
   private String convertedString ="";
   private Object value;
   public boolean isArray() {
      return isArray;
   }
   public void setArray(boolean isArray) {
      this.isArray = isArray;
   }
   public String getDomainName() {
      return domainName;
   }
   public void setDomainName(String domainName) {
      this.domainName = domainName;
   }
   public String getName() {
      return name;
   }
   public void setName(String name) {
      this.name = name;
   }
   public boolean isDataType() {
      return isDataType;
   }
   public void setDataType(boolean isDataType) {
      this.isDataType = isDataType;
   }
   public Object getValue() {
      return value;
   }
   public void setValue(Object value) {
      this.value = value;
   }
   public String getConvertedString() {
      return convertedString;
   }
   public void setConvertedString(String convertedString) {
      this.convertedString = convertedString;
   }
}
