package ec.com.kruger.ejb.customerservices.getcustomerheader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Clase Java para customerHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerHeader",
    propOrder = {
                 "nameInfo", "addressInfo", "customerIdInfo", "customerGeneralInfo", "customerTypeInfo", "externalIdInfo",
                 "customerDefaultPayChannelsInfo", "customerBillingInfo", "customerBillingCycleInfo", "newCustomerBillingCycleInfo",
                 "lockInfo", "creditInfo", "nameAddressInfo", "customerBusinessEntityIdInfo", "partitionInfo", "newPartitionInfo",
                 "lastActivityInfo", "targetValueInfo"
    })
public class CustomerHeader {
    // Field access binds every field here straight to an element of the same name. The JAXB
    // context rejects the class if the fields and the propOrder list do not match one for one, so
    // renaming, adding or dropping a field means editing propOrder in the same change. Elements
    // are written in propOrder order, not in field order.
    protected NameInfo nameInfo;
    protected AddressInfo addressInfo;
    protected CustomerIdInfo customerIdInfo;
    protected CustomerGeneralInfo customerGeneralInfo;
    protected CustomerTypeInfo customerTypeInfo;
    protected ExternalIdInfo externalIdInfo;
    protected CustomerDefaultPayChannelsInfo customerDefaultPayChannelsInfo;
    protected CustomerBillingInfo customerBillingInfo;
    // Object-typed members stay null until they are set or unmarshalled. A null member is left out
    // of the output instead of being written as an empty element.
    protected CustomerBillingCycleInfo customerBillingCycleInfo;
    // Shares its type with customerBillingCycleInfo, so only the field name separates the two
    // values. Mixing up the two setters compiles without complaint.
    protected CustomerBillingCycleInfo newCustomerBillingCycleInfo;
    protected LockInfo lockInfo;
    protected CreditInfo creditInfo;
    // There is no setter. Callers add entries through getNameAddressInfo(), while unmarshalling
    // writes the field directly. Any code in this class that reads the field itself must allow for
    // null.
    protected List<NameAddressInfo> nameAddressInfo;
    protected CustomerBusinessEntityIdInfo customerBusinessEntityIdInfo;
    protected CustomerPartitionInfo partitionInfo;
    // Same type as partitionInfo, so, as with the billing cycle pair, only the field name keeps
    // the two apart.
    protected CustomerPartitionInfo newPartitionInfo;
    protected LastActivityInfo lastActivityInfo;
    protected TargetValueInfo targetValueInfo;

    /**
     * Obtiene el valor de la propiedad nameInfo.
     *
     * @return posible objeto es
     * {@link NameInfo }
     */
    public NameInfo getNameInfo() {
        // Returns the stored object itself, so changes made through it change this header.
        return nameInfo;
    }

    /**
     * Define el valor de la propiedad nameInfo.
     *
     * @param value Valor permitido para el objeto {@link NameInfo }
     */
    public void setNameInfo(NameInfo value) {
        // Keeps the caller's object, not a copy. Passing null removes the element from the output.
        this.nameInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad addressInfo.
     *
     * @return posible objeto es
     * {@link AddressInfo }
     */
    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Define el valor de la propiedad addressInfo.
     *
     * @param value Valor permitido para el objeto {@link AddressInfo }
     */
    public void setAddressInfo(AddressInfo value) {
        this.addressInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerIdInfo.
     *
     * @return posible objeto es
     * {@link CustomerIdInfo }
     */
    public CustomerIdInfo getCustomerIdInfo() {
        return customerIdInfo;
    }

    /**
     * Define el valor de la propiedad customerIdInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerIdInfo }
     */
    public void setCustomerIdInfo(CustomerIdInfo value) {
        this.customerIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerGeneralInfo.
     *
     * @return posible objeto es
     * {@link CustomerGeneralInfo }
     */
    public CustomerGeneralInfo getCustomerGeneralInfo() {
        return customerGeneralInfo;
    }

    /**
     * Define el valor de la propiedad customerGeneralInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerGeneralInfo }
     */
    public void setCustomerGeneralInfo(CustomerGeneralInfo value) {
        this.customerGeneralInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerTypeInfo.
     *
     * @return posible objeto es
     * {@link CustomerTypeInfo }
     */
    public CustomerTypeInfo getCustomerTypeInfo() {
        return customerTypeInfo;
    }

    /**
     * Define el valor de la propiedad customerTypeInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerTypeInfo }
     */
    public void setCustomerTypeInfo(CustomerTypeInfo value) {
        this.customerTypeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad externalIdInfo.
     *
     * @return posible objeto es
     * {@link ExternalIdInfo }
     */
    public ExternalIdInfo getExternalIdInfo() {
        return externalIdInfo;
    }

    /**
     * Define el valor de la propiedad externalIdInfo.
     *
     * @param value Valor permitido para el objeto {@link ExternalIdInfo }
     */
    public void setExternalIdInfo(ExternalIdInfo value) {
        this.externalIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerDefaultPayChannelsInfo.
     *
     * @return posible objeto es
     * {@link CustomerDefaultPayChannelsInfo }
     */
    public CustomerDefaultPayChannelsInfo getCustomerDefaultPayChannelsInfo() {
        return customerDefaultPayChannelsInfo;
    }

    /**
     * Define el valor de la propiedad customerDefaultPayChannelsInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerDefaultPayChannelsInfo }
     */
    public void setCustomerDefaultPayChannelsInfo(CustomerDefaultPayChannelsInfo value) {
        this.customerDefaultPayChannelsInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBillingInfo.
     *
     * @return posible objeto es
     * {@link CustomerBillingInfo }
     */
    public CustomerBillingInfo getCustomerBillingInfo() {
        return customerBillingInfo;
    }

    /**
     * Define el valor de la propiedad customerBillingInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerBillingInfo }
     */
    public void setCustomerBillingInfo(CustomerBillingInfo value) {
        this.customerBillingInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBillingCycleInfo.
     *
     * @return posible objeto es
     * {@link CustomerBillingCycleInfo }
     */
    public CustomerBillingCycleInfo getCustomerBillingCycleInfo() {
        return customerBillingCycleInfo;
    }

    /**
     * Define el valor de la propiedad customerBillingCycleInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerBillingCycleInfo }
     */
    public void setCustomerBillingCycleInfo(CustomerBillingCycleInfo value) {
        this.customerBillingCycleInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad newCustomerBillingCycleInfo.
     *
     * @return posible objeto es
     * {@link CustomerBillingCycleInfo }
     */
    public CustomerBillingCycleInfo getNewCustomerBillingCycleInfo() {
        return newCustomerBillingCycleInfo;
    }

    /**
     * Define el valor de la propiedad newCustomerBillingCycleInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerBillingCycleInfo }
     */
    public void setNewCustomerBillingCycleInfo(CustomerBillingCycleInfo value) {
        // Nothing links this value to customerBillingCycleInfo. Setting one never changes or
        // checks the other.
        this.newCustomerBillingCycleInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad lockInfo.
     *
     * @return posible objeto es
     * {@link LockInfo }
     */
    public LockInfo getLockInfo() {
        return lockInfo;
    }

    /**
     * Define el valor de la propiedad lockInfo.
     *
     * @param value Valor permitido para el objeto {@link LockInfo }
     */
    public void setLockInfo(LockInfo value) {
        this.lockInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad creditInfo.
     *
     * @return posible objeto es
     * {@link CreditInfo }
     */
    public CreditInfo getCreditInfo() {
        return creditInfo;
    }

    /**
     * Define el valor de la propiedad creditInfo.
     *
     * @param value Valor permitido para el objeto {@link CreditInfo }
     */
    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the nameAddressInfo property.
     * <p>
     * <p>
     * Para lo que sigue es el atributo es un bean "inmutable", es decir, no cuenta con setters para esta propiedad.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento hacer lo siguiente:
     * <pre>
     * getNameAddressInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Los objetos de tipo <code>NameAddressInfo</code> se accede de la siguiente forma:
     * <pre>
     * getNameAddressInfo().get(INT INDEX VALUE);
     * </pre>
     */
    public List<NameAddressInfo> getNameAddressInfo() {
        // The list is created on first read so the getter never returns null. A read can therefore
        // change state, and an empty list looks the same to callers as an element that never
        // appeared.
        if (nameAddressInfo == null) {
            nameAddressInfo = new ArrayList<NameAddressInfo>();
        }
        // This is the live list, not a copy. Add, remove or clear on the result change what this
        // header holds and marshals.
        return this.nameAddressInfo;
    }

    /**
     * Obtiene el valor de la propiedad customerBusinessEntityIdInfo.
     *
     * @return posible objeto es
     * {@link CustomerBusinessEntityIdInfo }
     */
    public CustomerBusinessEntityIdInfo getCustomerBusinessEntityIdInfo() {
        return customerBusinessEntityIdInfo;
    }

    /**
     * Define el valor de la propiedad customerBusinessEntityIdInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerBusinessEntityIdInfo }
     */
    public void setCustomerBusinessEntityIdInfo(CustomerBusinessEntityIdInfo value) {
        this.customerBusinessEntityIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad partitionInfo.
     *
     * @return posible objeto es
     * {@link CustomerPartitionInfo }
     */
    public CustomerPartitionInfo getPartitionInfo() {
        return partitionInfo;
    }

    /**
     * Define el valor de la propiedad partitionInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerPartitionInfo }
     */
    public void setPartitionInfo(CustomerPartitionInfo value) {
        // Independent of newPartitionInfo. Neither setter reads or checks the other field.
        this.partitionInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad newPartitionInfo.
     *
     * @return posible objeto es
     * {@link CustomerPartitionInfo }
     */
    public CustomerPartitionInfo getNewPartitionInfo() {
        return newPartitionInfo;
    }

    /**
     * Define el valor de la propiedad newPartitionInfo.
     *
     * @param value Valor permitido para el objeto {@link CustomerPartitionInfo }
     */
    public void setNewPartitionInfo(CustomerPartitionInfo value) {
        this.newPartitionInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad lastActivityInfo.
     *
     * @return posible objeto es
     * {@link LastActivityInfo }
     */
    public LastActivityInfo getLastActivityInfo() {
        return lastActivityInfo;
    }

    /**
     * Define el valor de la propiedad lastActivityInfo.
     *
     * @param value Valor permitido para el objeto {@link LastActivityInfo }
     */
    public void setLastActivityInfo(LastActivityInfo value) {
        this.lastActivityInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad targetValueInfo.
     *
     * @return posible objeto es
     * {@link TargetValueInfo }
     */
    public TargetValueInfo getTargetValueInfo() {
        return targetValueInfo;
    }

    /**
     * Define el valor de la propiedad targetValueInfo.
     *
     * @param value Valor permitido para el objeto {@link TargetValueInfo }
     */
    public void setTargetValueInfo(TargetValueInfo value) {
        this.targetValueInfo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = { "creditDate", "creditSource", "creditScore", "creditClass", "creditClassChangeType", "expirationDate", "subscriberDepositAmount",
                      "creditSequenceNo" })
    public static class CreditInfo {

        // Nested types with an empty type name are anonymous in the schema, and the enclosing
        // field's name serves as their element name. creditDate travels as text through Adapter1
        // with schema type dateTime, so parsing and formatting in both directions, including time
        // zone, are set by that adapter.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date creditDate;
        // Primitive fields are always written and read as 0 when their element is absent, so a
        // real 0 cannot be told from a missing value. A byte holds -128 to 127.
        protected byte creditSource;
        // A short holds -32768 to 32767. A caller narrowing an int wraps silently, for example
        // (short) 40000 is -25536.
        protected short creditScore;
        protected String creditClass;
        protected String creditClassChangeType;
        // Marshalled through Adapter1 in the same way as creditDate.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date expirationDate;
        // Stored as binary floating point, so an amount such as 0.1 is not held exactly. The unset
        // value 0.0 is still written.
        protected double subscriberDepositAmount;
        // Written as 0 when never set.
        protected int creditSequenceNo;

        /**
         * Obtiene el valor de la propiedad creditDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getCreditDate() {
            return creditDate;
        }

        /**
         * Define el valor de la propiedad creditDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setCreditDate(Date value) {
            // Keeps the caller's Date object, not a copy. Changing that Date later changes this
            // record, and getCreditDate hands the same object back out.
            this.creditDate = value;
        }

        /**
         * Obtiene el valor de la propiedad creditSource.
         *
         */
        public byte getCreditSource() {
            return creditSource;
        }

        /**
         * Define el valor de la propiedad creditSource.
         *
         */
        public void setCreditSource(byte value) {
            // There is no range or meaning check here. Any byte is accepted and sent as is.
            this.creditSource = value;
        }

        /**
         * Obtiene el valor de la propiedad creditScore.
         *
         */
        public short getCreditScore() {
            return creditScore;
        }

        /**
         * Define el valor de la propiedad creditScore.
         *
         */
        public void setCreditScore(short value) {
            this.creditScore = value;
        }

        /**
         * Obtiene el valor de la propiedad creditClass.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getCreditClass() {
            return creditClass;
        }

        /**
         * Define el valor de la propiedad creditClass.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setCreditClass(String value) {
            this.creditClass = value;
        }

        /**
         * Obtiene el valor de la propiedad creditClassChangeType.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getCreditClassChangeType() {
            return creditClassChangeType;
        }

        /**
         * Define el valor de la propiedad creditClassChangeType.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setCreditClassChangeType(String value) {
            this.creditClassChangeType = value;
        }

        /**
         * Obtiene el valor de la propiedad expirationDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getExpirationDate() {
            return expirationDate;
        }

        /**
         * Define el valor de la propiedad expirationDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setExpirationDate(Date value) {
            this.expirationDate = value;
        }

        /**
         * Obtiene el valor de la propiedad subscriberDepositAmount.
         *
         */
        public double getSubscriberDepositAmount() {
            return subscriberDepositAmount;
        }

        /**
         * Define el valor de la propiedad subscriberDepositAmount.
         *
         */
        public void setSubscriberDepositAmount(double value) {
            this.subscriberDepositAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad creditSequenceNo.
         *
         */
        public int getCreditSequenceNo() {
            return creditSequenceNo;
        }

        /**
         * Define el valor de la propiedad creditSequenceNo.
         *
         */
        public void setCreditSequenceNo(int value) {
            this.creditSequenceNo = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "taxExemptionIndicator", "taxExemptionDate" })
    public static class CustomerBillingInfo {

        // The same primitive rule as in CreditInfo applies: an absent indicator reads as 0.
        protected byte taxExemptionIndicator;
        // Converted through Adapter1 as a dateTime string. A null value leaves the element out.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date taxExemptionDate;

        /**
         * Obtiene el valor de la propiedad taxExemptionIndicator.
         *
         */
        public byte getTaxExemptionIndicator() {
            return taxExemptionIndicator;
        }

        /**
         * Define el valor de la propiedad taxExemptionIndicator.
         *
         */
        public void setTaxExemptionIndicator(byte value) {
            this.taxExemptionIndicator = value;
        }

        /**
         * Obtiene el valor de la propiedad taxExemptionDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getTaxExemptionDate() {
            return taxExemptionDate;
        }

        /**
         * Define el valor de la propiedad taxExemptionDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setTaxExemptionDate(Date value) {
            // Stores the caller's Date reference without copying it.
            this.taxExemptionDate = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "businessEntityId" })
    public static class CustomerBusinessEntityIdInfo {

        // Because this is an int, an absent element and an id of 0 look the same.
        protected int businessEntityId;

        /**
         * Obtiene el valor de la propiedad businessEntityId.
         *
         */
        public int getBusinessEntityId() {
            return businessEntityId;
        }

        /**
         * Define el valor de la propiedad businessEntityId.
         *
         */
        public void setBusinessEntityId(int value) {
            this.businessEntityId = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "postpaidPayChannelId", "prepaidPayChannelId" })
    public static class CustomerDefaultPayChannelsInfo {

        // Both channel ids are always marshalled, and an unset one goes out as 0.
        protected int postpaidPayChannelId;
        protected int prepaidPayChannelId;

        /**
         * Obtiene el valor de la propiedad postpaidPayChannelId.
         *
         */
        public int getPostpaidPayChannelId() {
            return postpaidPayChannelId;
        }

        /**
         * Define el valor de la propiedad postpaidPayChannelId.
         *
         */
        public void setPostpaidPayChannelId(int value) {
            this.postpaidPayChannelId = value;
        }

        /**
         * Obtiene el valor de la propiedad prepaidPayChannelId.
         *
         */
        public int getPrepaidPayChannelId() {
            return prepaidPayChannelId;
        }

        /**
         * Define el valor de la propiedad prepaidPayChannelId.
         *
         */
        public void setPrepaidPayChannelId(int value) {
            this.prepaidPayChannelId = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
                     "chNodeId", "assistantUserId", "marketingChannel", "resourcePool", "dealerCode", "lockCustomerIndicator", "openDate",
                     "legacyCustomerNo", "specialMemoIndicator", "largeCustomerIndicator", "offerCurrency", "entityLockType", "financialLockType",
                     "anniversaryEndDay", "l3CreditLimitInd", "l3CrdLmtThreshold", "l3AlarmNotifThreshold", "l3AlarmNotifType",
                     "l3LargeCustomerCount", "l9TaxCatagory", "l9Giro"
        })
    public static class CustomerGeneralInfo {

        // Twenty-one fields are listed in propOrder. Field names with the l3 and l9 prefixes are
        // element names and must be kept exactly as written.
        protected int chNodeId;
        protected int assistantUserId;
        // String members are null when absent and left out on output. An empty string, by
        // contrast, is written as an empty element.
        protected String marketingChannel;
        protected String resourcePool;
        protected String dealerCode;
        // The byte indicators here carry no range check. Any value from -128 to 127 is kept and
        // written.
        protected byte lockCustomerIndicator;
        // openDate goes through Adapter1 as a dateTime string.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date openDate;
        // An int, so it reads as 0 when absent or unset.
        protected int legacyCustomerNo;
        protected byte specialMemoIndicator;
        protected byte largeCustomerIndicator;
        protected String offerCurrency;
        protected String entityLockType;
        protected String financialLockType;
        // A short with no check in the setter. Values outside -32768 to 32767 must be narrowed by
        // the caller and will wrap.
        protected short anniversaryEndDay;
        protected byte l3CreditLimitInd;
        // Both thresholds are doubles that are written as 0.0 when unset and may carry binary
        // rounding.
        protected double l3CrdLmtThreshold;
        protected double l3AlarmNotifThreshold;
        protected byte l3AlarmNotifType;
        protected int l3LargeCustomerCount;
        // The spelling of this field name is the element name. Correcting it changes the XML and
        // also requires changing the matching propOrder entry.
        protected String l9TaxCatagory;
        protected String l9Giro;

        /**
         * Obtiene el valor de la propiedad chNodeId.
         *
         */
        public int getChNodeId() {
            return chNodeId;
        }

        /**
         * Define el valor de la propiedad chNodeId.
         *
         */
        public void setChNodeId(int value) {
            this.chNodeId = value;
        }

        /**
         * Obtiene el valor de la propiedad assistantUserId.
         *
         */
        public int getAssistantUserId() {
            return assistantUserId;
        }

        /**
         * Define el valor de la propiedad assistantUserId.
         *
         */
        public void setAssistantUserId(int value) {
            this.assistantUserId = value;
        }

        /**
         * Obtiene el valor de la propiedad marketingChannel.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getMarketingChannel() {
            return marketingChannel;
        }

        /**
         * Define el valor de la propiedad marketingChannel.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setMarketingChannel(String value) {
            this.marketingChannel = value;
        }

        /**
         * Obtiene el valor de la propiedad resourcePool.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getResourcePool() {
            return resourcePool;
        }

        /**
         * Define el valor de la propiedad resourcePool.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setResourcePool(String value) {
            this.resourcePool = value;
        }

        /**
         * Obtiene el valor de la propiedad dealerCode.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getDealerCode() {
            return dealerCode;
        }

        /**
         * Define el valor de la propiedad dealerCode.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setDealerCode(String value) {
            this.dealerCode = value;
        }

        /**
         * Obtiene el valor de la propiedad lockCustomerIndicator.
         *
         */
        public byte getLockCustomerIndicator() {
            return lockCustomerIndicator;
        }

        /**
         * Define el valor de la propiedad lockCustomerIndicator.
         *
         */
        public void setLockCustomerIndicator(byte value) {
            this.lockCustomerIndicator = value;
        }

        /**
         * Obtiene el valor de la propiedad openDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getOpenDate() {
            return openDate;
        }

        /**
         * Define el valor de la propiedad openDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setOpenDate(Date value) {
            // Stores the caller's Date reference without copying it.
            this.openDate = value;
        }

        /**
         * Obtiene el valor de la propiedad legacyCustomerNo.
         *
         */
        public int getLegacyCustomerNo() {
            return legacyCustomerNo;
        }

        /**
         * Define el valor de la propiedad legacyCustomerNo.
         *
         */
        public void setLegacyCustomerNo(int value) {
            this.legacyCustomerNo = value;
        }

        /**
         * Obtiene el valor de la propiedad specialMemoIndicator.
         *
         */
        public byte getSpecialMemoIndicator() {
            return specialMemoIndicator;
        }

        /**
         * Define el valor de la propiedad specialMemoIndicator.
         *
         */
        public void setSpecialMemoIndicator(byte value) {
            this.specialMemoIndicator = value;
        }

        /**
         * Obtiene el valor de la propiedad largeCustomerIndicator.
         *
         */
        public byte getLargeCustomerIndicator() {
            return largeCustomerIndicator;
        }

        /**
         * Define el valor de la propiedad largeCustomerIndicator.
         *
         */
        public void setLargeCustomerIndicator(byte value) {
            this.largeCustomerIndicator = value;
        }

        /**
         * Obtiene el valor de la propiedad offerCurrency.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getOfferCurrency() {
            return offerCurrency;
        }

        /**
         * Define el valor de la propiedad offerCurrency.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setOfferCurrency(String value) {
            this.offerCurrency = value;
        }

        /**
         * Obtiene el valor de la propiedad entityLockType.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getEntityLockType() {
            return entityLockType;
        }

        /**
         * Define el valor de la propiedad entityLockType.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setEntityLockType(String value) {
            this.entityLockType = value;
        }

        /**
         * Obtiene el valor de la propiedad financialLockType.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getFinancialLockType() {
            return financialLockType;
        }

        /**
         * Define el valor de la propiedad financialLockType.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setFinancialLockType(String value) {
            this.financialLockType = value;
        }

        /**
         * Obtiene el valor de la propiedad anniversaryEndDay.
         *
         */
        public short getAnniversaryEndDay() {
            return anniversaryEndDay;
        }

        /**
         * Define el valor de la propiedad anniversaryEndDay.
         *
         */
        public void setAnniversaryEndDay(short value) {
            this.anniversaryEndDay = value;
        }

        /**
         * Obtiene el valor de la propiedad l3CreditLimitInd.
         *
         */
        public byte getL3CreditLimitInd() {
            return l3CreditLimitInd;
        }

        /**
         * Define el valor de la propiedad l3CreditLimitInd.
         *
         */
        public void setL3CreditLimitInd(byte value) {
            this.l3CreditLimitInd = value;
        }

        /**
         * Obtiene el valor de la propiedad l3CrdLmtThreshold.
         *
         */
        public double getL3CrdLmtThreshold() {
            return l3CrdLmtThreshold;
        }

        /**
         * Define el valor de la propiedad l3CrdLmtThreshold.
         *
         */
        public void setL3CrdLmtThreshold(double value) {
            this.l3CrdLmtThreshold = value;
        }

        /**
         * Obtiene el valor de la propiedad l3AlarmNotifThreshold.
         *
         */
        public double getL3AlarmNotifThreshold() {
            return l3AlarmNotifThreshold;
        }

        /**
         * Define el valor de la propiedad l3AlarmNotifThreshold.
         *
         */
        public void setL3AlarmNotifThreshold(double value) {
            this.l3AlarmNotifThreshold = value;
        }

        /**
         * Obtiene el valor de la propiedad l3AlarmNotifType.
         *
         */
        public byte getL3AlarmNotifType() {
            return l3AlarmNotifType;
        }

        /**
         * Define el valor de la propiedad l3AlarmNotifType.
         *
         */
        public void setL3AlarmNotifType(byte value) {
            this.l3AlarmNotifType = value;
        }

        /**
         * Obtiene el valor de la propiedad l3LargeCustomerCount.
         *
         */
        public int getL3LargeCustomerCount() {
            return l3LargeCustomerCount;
        }

        /**
         * Define el valor de la propiedad l3LargeCustomerCount.
         *
         */
        public void setL3LargeCustomerCount(int value) {
            this.l3LargeCustomerCount = value;
        }

        /**
         * Obtiene el valor de la propiedad l9TaxCatagory.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getL9TaxCatagory() {
            return l9TaxCatagory;
        }

        /**
         * Define el valor de la propiedad l9TaxCatagory.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setL9TaxCatagory(String value) {
            this.l9TaxCatagory = value;
        }

        /**
         * Obtiene el valor de la propiedad l9Giro.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getL9Giro() {
            return l9Giro;
        }

        /**
         * Define el valor de la propiedad l9Giro.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setL9Giro(String value) {
            this.l9Giro = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "customerNo" })
    public static class CustomerIdInfo {

        // An absent customerNo reads as 0, the same as a number of 0.
        protected int customerNo;

        /**
         * Obtiene el valor de la propiedad customerNo.
         *
         */
        public int getCustomerNo() {
            return customerNo;
        }

        /**
         * Define el valor de la propiedad customerNo.
         *
         */
        public void setCustomerNo(int value) {
            // No check is made for zero or negative numbers; the value is stored as given.
            this.customerNo = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "customerType", "customerSubtype" })
    public static class CustomerTypeInfo {

        // Because this is a primitive, a missing customerType reads as 0. customerSubtype, being a
        // String, reads as null instead.
        protected byte customerType;
        protected String customerSubtype;

        /**
         * Obtiene el valor de la propiedad customerType.
         *
         */
        public byte getCustomerType() {
            return customerType;
        }

        /**
         * Define el valor de la propiedad customerType.
         *
         */
        public void setCustomerType(byte value) {
            this.customerType = value;
        }

        /**
         * Obtiene el valor de la propiedad customerSubtype.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getCustomerSubtype() {
            return customerSubtype;
        }

        /**
         * Define el valor de la propiedad customerSubtype.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setCustomerSubtype(String value) {
            this.customerSubtype = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "externalId" })
    public static class ExternalIdInfo {

        // Null when absent, and then omitted on output.
        protected String externalId;

        /**
         * Obtiene el valor de la propiedad externalId.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getExternalId() {
            return externalId;
        }

        /**
         * Define el valor de la propiedad externalId.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setExternalId(String value) {
            this.externalId = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lastActivityCode", "lastActivityReasonCode", "effectiveDate", "expirationDate" })
    public static class LastActivityInfo {

        // Only this class's own fields form its element names. Its expirationDate is separate from
        // the one in CreditInfo even though the names match.
        protected String lastActivityCode;
        protected String lastActivityReasonCode;
        // Both dates use Adapter1 with schema type dateTime.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date effectiveDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date expirationDate;

        /**
         * Obtiene el valor de la propiedad lastActivityCode.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getLastActivityCode() {
            return lastActivityCode;
        }

        /**
         * Define el valor de la propiedad lastActivityCode.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setLastActivityCode(String value) {
            this.lastActivityCode = value;
        }

        /**
         * Obtiene el valor de la propiedad lastActivityReasonCode.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getLastActivityReasonCode() {
            return lastActivityReasonCode;
        }

        /**
         * Define el valor de la propiedad lastActivityReasonCode.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setLastActivityReasonCode(String value) {
            this.lastActivityReasonCode = value;
        }

        /**
         * Obtiene el valor de la propiedad effectiveDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Define el valor de la propiedad effectiveDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setEffectiveDate(Date value) {
            // Stores the caller's Date reference without copying it.
            this.effectiveDate = value;
        }

        /**
         * Obtiene el valor de la propiedad expirationDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getExpirationDate() {
            return expirationDate;
        }

        /**
         * Define el valor de la propiedad expirationDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setExpirationDate(Date value) {
            this.expirationDate = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lastUpdateDate", "lastUpdateStamp" })
    public static class LockInfo {

        // Adapter1 converts this date to and from a dateTime string.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Date lastUpdateDate;
        // A short, so stamps above 32767 cannot be held. A caller adding 1 to 32767 and casting
        // back gets -32768.
        protected short lastUpdateStamp;

        /**
         * Obtiene el valor de la propiedad lastUpdateDate.
         *
         * @return posible objeto es
         * {@link Date }
         */
        public Date getLastUpdateDate() {
            return lastUpdateDate;
        }

        /**
         * Define el valor de la propiedad lastUpdateDate.
         *
         * @param value Valor permitido para el objeto {@link Date }
         */
        public void setLastUpdateDate(Date value) {
            // Stores the caller's Date reference without copying it.
            this.lastUpdateDate = value;
        }

        /**
         * Obtiene el valor de la propiedad lastUpdateStamp.
         *
         */
        public short getLastUpdateStamp() {
            return lastUpdateStamp;
        }

        /**
         * Define el valor de la propiedad lastUpdateStamp.
         *
         */
        public void setLastUpdateStamp(short value) {
            // Stores the value as given. No increment or comparison happens here.
            this.lastUpdateStamp = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nameInfo", "addressInfo", "addressNameLinkInfo" })
    public static class NameAddressInfo {

        // Each entry of the header's nameAddressInfo list is one of these. Its three members are
        // independent, and any of them may be null.
        protected NameInfo nameInfo;
        protected AddressInfo addressInfo;
        protected AddressNameLinkInfo addressNameLinkInfo;

        /**
         * Obtiene el valor de la propiedad nameInfo.
         *
         * @return posible objeto es
         * {@link NameInfo }
         */
        public NameInfo getNameInfo() {
            return nameInfo;
        }

        /**
         * Define el valor de la propiedad nameInfo.
         *
         * @param value Valor permitido para el objeto {@link NameInfo }
         */
        public void setNameInfo(NameInfo value) {
            this.nameInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad addressInfo.
         *
         * @return posible objeto es
         * {@link AddressInfo }
         */
        public AddressInfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * Define el valor de la propiedad addressInfo.
         *
         * @param value Valor permitido para el objeto {@link AddressInfo }
         */
        public void setAddressInfo(AddressInfo value) {
            this.addressInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad addressNameLinkInfo.
         *
         * @return posible objeto es
         * {@link AddressNameLinkInfo }
         */
        public AddressNameLinkInfo getAddressNameLinkInfo() {
            return addressNameLinkInfo;
        }

        /**
         * Define el valor de la propiedad addressNameLinkInfo.
         *
         * @param value Valor permitido para el objeto {@link AddressNameLinkInfo }
         */
        public void setAddressNameLinkInfo(AddressNameLinkInfo value) {
            // Null leaves the link element out of this entry.
            this.addressNameLinkInfo = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "linkType" })
        public static class AddressNameLinkInfo {

            // This type is nested one level deeper. linkType reads as 0 when the element is
            // absent.
            protected byte linkType;

            /**
             * Obtiene el valor de la propiedad linkType.
             *
             */
            public byte getLinkType() {
                return linkType;
            }

            /**
             * Define el valor de la propiedad linkType.
             *
             */
            public void setLinkType(byte value) {
                this.linkType = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetValue" })
    public static class TargetValueInfo {

        // Null when absent, and then omitted on output.
        protected String targetValue;

        /**
         * Obtiene el valor de la propiedad targetValue.
         *
         * @return posible objeto es
         * {@link String }
         */
        public String getTargetValue() {
            return targetValue;
        }

        /**
         * Define el valor de la propiedad targetValue.
         *
         * @param value Valor permitido para el objeto {@link String }
         */
        public void setTargetValue(String value) {
            this.targetValue = value;
        }

    }

}
