package ec.com.kruger.ejb.customerservices.getaccountlist;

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
 * JAXB binds the fields directly, not the accessors, and writes the elements in propOrder
 * sequence. Every name listed there must match a field exactly. A field that is added or renamed
 * without updating propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHeader", propOrder = {
    "accountIdInfo",
    "externalIdInfo",
    "customerIdInfo",
    "accountGeneralInfo",
    "accountingManagementInfo",
    "nameInfo",
    "addressInfo",
    "accountBillingInfo",
    "accountCollectionInfo",
    "nameAddressInfo",
    "accountBusinessEntityIdInfo"
})
public class AccountHeader {

    // The XML order comes only from propOrder, so reordering these field declarations alone does
    // not change the output.
    protected AccountIdInfo accountIdInfo;
    protected ExternalIdInfo externalIdInfo;
    protected CustomerIdInfo customerIdInfo;
    protected AccountGeneralInfo accountGeneralInfo;
    protected AccountingManagementInfo accountingManagementInfo;
    protected NameInfo nameInfo;
    // A null block is left out of the marshalled XML, not written as an empty element.
    protected AddressInfo addressInfo;
    protected AccountBillingInfo accountBillingInfo;
    protected AccountCollectionInfo accountCollectionInfo;
    // Left null until first read. An account with no entries marshals with no nameAddressInfo
    // elements, whether the list is null or empty.
    protected List<NameAddressInfo> nameAddressInfo;
    // Last in propOrder, so it is written after every nameAddressInfo entry.
    protected AccountBusinessEntityIdInfo accountBusinessEntityIdInfo;

    /**
     * Obtiene el valor de la propiedad accountIdInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdInfo }
     *     
     */
    public AccountIdInfo getAccountIdInfo() {
        return accountIdInfo;
    }

    /**
     * Define el valor de la propiedad accountIdInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdInfo }
     *     
     */
    public void setAccountIdInfo(AccountIdInfo value) {
        this.accountIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad externalIdInfo.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdInfo }
     *     
     */
    public ExternalIdInfo getExternalIdInfo() {
        return externalIdInfo;
    }

    /**
     * Define el valor de la propiedad externalIdInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdInfo }
     *     
     */
    public void setExternalIdInfo(ExternalIdInfo value) {
        this.externalIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad customerIdInfo.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdInfo }
     *     
     */
    public CustomerIdInfo getCustomerIdInfo() {
        return customerIdInfo;
    }

    /**
     * Define el valor de la propiedad customerIdInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdInfo }
     *     
     */
    public void setCustomerIdInfo(CustomerIdInfo value) {
        this.customerIdInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountGeneralInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountGeneralInfo }
     *     
     */
    public AccountGeneralInfo getAccountGeneralInfo() {
        return accountGeneralInfo;
    }

    /**
     * Define el valor de la propiedad accountGeneralInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountGeneralInfo }
     *     
     */
    public void setAccountGeneralInfo(AccountGeneralInfo value) {
        this.accountGeneralInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountingManagementInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountingManagementInfo }
     *     
     */
    public AccountingManagementInfo getAccountingManagementInfo() {
        return accountingManagementInfo;
    }

    /**
     * Define el valor de la propiedad accountingManagementInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingManagementInfo }
     *     
     */
    public void setAccountingManagementInfo(AccountingManagementInfo value) {
        this.accountingManagementInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad nameInfo.
     * 
     * @return
     *     possible object is
     *     {@link NameInfo }
     *     
     */
    public NameInfo getNameInfo() {
        return nameInfo;
    }

    /**
     * Define el valor de la propiedad nameInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInfo }
     *     
     */
    public void setNameInfo(NameInfo value) {
        this.nameInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad addressInfo.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Define el valor de la propiedad addressInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setAddressInfo(AddressInfo value) {
        this.addressInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountBillingInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountBillingInfo }
     *     
     */
    public AccountBillingInfo getAccountBillingInfo() {
        return accountBillingInfo;
    }

    /**
     * Define el valor de la propiedad accountBillingInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBillingInfo }
     *     
     */
    public void setAccountBillingInfo(AccountBillingInfo value) {
        this.accountBillingInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountCollectionInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountCollectionInfo }
     *     
     */
    public AccountCollectionInfo getAccountCollectionInfo() {
        return accountCollectionInfo;
    }

    /**
     * Define el valor de la propiedad accountCollectionInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCollectionInfo }
     *     
     */
    public void setAccountCollectionInfo(AccountCollectionInfo value) {
        this.accountCollectionInfo = value;
    }

    /**
     * Gets the value of the nameAddressInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameAddressInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAddressInfo }
     * 
     * 
     */
    public List<NameAddressInfo> getNameAddressInfo() {
        // The list is created on first read and kept, so this never returns null. Callers and
        // mappers fill it by adding to the returned list, because no setter exists to replace it.
        if (nameAddressInfo == null) {
            nameAddressInfo = new ArrayList<NameAddressInfo>();
        }
        // The same list object comes back on every call, not a copy.
        return this.nameAddressInfo;
    }

    /**
     * Obtiene el valor de la propiedad accountBusinessEntityIdInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccountBusinessEntityIdInfo }
     *     
     */
    public AccountBusinessEntityIdInfo getAccountBusinessEntityIdInfo() {
        return accountBusinessEntityIdInfo;
    }

    /**
     * Define el valor de la propiedad accountBusinessEntityIdInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBusinessEntityIdInfo }
     *     
     */
    public void setAccountBusinessEntityIdInfo(AccountBusinessEntityIdInfo value) {
        this.accountBusinessEntityIdInfo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxExemptionIndicator",
        "taxExemptionDate",
        "billingCurrency"
    })
    public static class AccountBillingInfo {

        // This nested type has an empty XML type name, so it binds to an anonymous type inside
        // accountHeader. The byte indicator stays 0 when its element is absent, which cannot be
        // told apart from an explicit 0. Its range is -128 to 127.
        protected byte taxExemptionIndicator;
        // In XML this date is text of schema type dateTime. Adapter1 converts between that text
        // and Date in both directions, and type = String.class tells JAXB the element holds the
        // adapter's string form.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Date taxExemptionDate;
        // Stays null when the element is missing from the input.
        protected String billingCurrency;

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
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getTaxExemptionDate() {
            return taxExemptionDate;
        }

        /**
         * Define el valor de la propiedad taxExemptionDate.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setTaxExemptionDate(Date value) {
            this.taxExemptionDate = value;
        }

        /**
         * Obtiene el valor de la propiedad billingCurrency.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBillingCurrency() {
            return billingCurrency;
        }

        /**
         * Define el valor de la propiedad billingCurrency.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBillingCurrency(String value) {
            this.billingCurrency = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessEntityId"
    })
    public static class AccountBusinessEntityIdInfo {

        // A primitive int, so a missing businessEntityId reads back as 0.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "collectionStatus",
        "suspensionType",
        "accountCollectionFixInfo",
        "accountCollectionDateInfo",
        "punishmentLevel",
        "fullSuspensionIndicator",
        "l3SuspensionRsn",
        "service"
    })
    public static class AccountCollectionInfo {

        // The eight elements are written in propOrder sequence, starting with collectionStatus.
        protected String collectionStatus;
        protected String suspensionType;
        protected AccountCollectionFixInfo accountCollectionFixInfo;
        protected AccountCollectionDateInfo accountCollectionDateInfo;
        // Both punishmentLevel and service are repeating elements with no setter; their getters
        // create the lists lazily.
        protected List<PunishmentLevel> punishmentLevel;
        // A byte indicator, 0 when the element is not present.
        protected byte fullSuspensionIndicator;
        protected String l3SuspensionRsn;
        protected List<Service> service;

        /**
         * Obtiene el valor de la propiedad collectionStatus.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCollectionStatus() {
            return collectionStatus;
        }

        /**
         * Define el valor de la propiedad collectionStatus.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCollectionStatus(String value) {
            this.collectionStatus = value;
        }

        /**
         * Obtiene el valor de la propiedad suspensionType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuspensionType() {
            return suspensionType;
        }

        /**
         * Define el valor de la propiedad suspensionType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuspensionType(String value) {
            this.suspensionType = value;
        }

        /**
         * Obtiene el valor de la propiedad accountCollectionFixInfo.
         * 
         * @return
         *     possible object is
         *     {@link AccountCollectionFixInfo }
         *     
         */
        public AccountCollectionFixInfo getAccountCollectionFixInfo() {
            return accountCollectionFixInfo;
        }

        /**
         * Define el valor de la propiedad accountCollectionFixInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountCollectionFixInfo }
         *     
         */
        public void setAccountCollectionFixInfo(AccountCollectionFixInfo value) {
            this.accountCollectionFixInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad accountCollectionDateInfo.
         * 
         * @return
         *     possible object is
         *     {@link AccountCollectionDateInfo }
         *     
         */
        public AccountCollectionDateInfo getAccountCollectionDateInfo() {
            return accountCollectionDateInfo;
        }

        /**
         * Define el valor de la propiedad accountCollectionDateInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountCollectionDateInfo }
         *     
         */
        public void setAccountCollectionDateInfo(AccountCollectionDateInfo value) {
            this.accountCollectionDateInfo = value;
        }

        /**
         * Gets the value of the punishmentLevel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the punishmentLevel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPunishmentLevel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PunishmentLevel }
         * 
         * 
         */
        public List<PunishmentLevel> getPunishmentLevel() {
            // Created on first access and kept, so this never returns null and additions to the
            // returned list go into this object.
            if (punishmentLevel == null) {
                punishmentLevel = new ArrayList<PunishmentLevel>();
            }
            return this.punishmentLevel;
        }

        /**
         * Obtiene el valor de la propiedad fullSuspensionIndicator.
         * 
         */
        public byte getFullSuspensionIndicator() {
            return fullSuspensionIndicator;
        }

        /**
         * Define el valor de la propiedad fullSuspensionIndicator.
         * 
         */
        public void setFullSuspensionIndicator(byte value) {
            this.fullSuspensionIndicator = value;
        }

        /**
         * Obtiene el valor de la propiedad l3SuspensionRsn.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getL3SuspensionRsn() {
            return l3SuspensionRsn;
        }

        /**
         * Define el valor de la propiedad l3SuspensionRsn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setL3SuspensionRsn(String value) {
            this.l3SuspensionRsn = value;
        }

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         * 
         * 
         */
        public List<Service> getService() {
            // Created lazily in the same way as punishmentLevel; the returned list is the live
            // one.
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "collectionStartDate",
            "collectionInd"
        })
        public static class AccountCollectionDateInfo {

            // Uses the same Adapter1 string form as the other dateTime fields, and is left out of
            // the XML when null.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Date collectionStartDate;
            // Reads as 0 when the element is absent.
            protected byte collectionInd;

            /**
             * Obtiene el valor de la propiedad collectionStartDate.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getCollectionStartDate() {
                return collectionStartDate;
            }

            /**
             * Define el valor de la propiedad collectionStartDate.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setCollectionStartDate(Date value) {
                this.collectionStartDate = value;
            }

            /**
             * Obtiene el valor de la propiedad collectionInd.
             * 
             */
            public byte getCollectionInd() {
                return collectionInd;
            }

            /**
             * Define el valor de la propiedad collectionInd.
             * 
             */
            public void setCollectionInd(byte value) {
                this.collectionInd = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "collectionFixCsrCd",
            "collectionFixPolicy",
            "collectionPermanentWaiveInd",
            "l9Source"
        })
        public static class AccountCollectionFixInfo {

            protected String collectionFixCsrCd;
            protected String collectionFixPolicy;
            // The only primitive here, so it is the only field that defaults to 0 instead of null.
            protected byte collectionPermanentWaiveInd;
            protected String l9Source;

            /**
             * Obtiene el valor de la propiedad collectionFixCsrCd.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollectionFixCsrCd() {
                return collectionFixCsrCd;
            }

            /**
             * Define el valor de la propiedad collectionFixCsrCd.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollectionFixCsrCd(String value) {
                this.collectionFixCsrCd = value;
            }

            /**
             * Obtiene el valor de la propiedad collectionFixPolicy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollectionFixPolicy() {
                return collectionFixPolicy;
            }

            /**
             * Define el valor de la propiedad collectionFixPolicy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollectionFixPolicy(String value) {
                this.collectionFixPolicy = value;
            }

            /**
             * Obtiene el valor de la propiedad collectionPermanentWaiveInd.
             * 
             */
            public byte getCollectionPermanentWaiveInd() {
                return collectionPermanentWaiveInd;
            }

            /**
             * Define el valor de la propiedad collectionPermanentWaiveInd.
             * 
             */
            public void setCollectionPermanentWaiveInd(byte value) {
                this.collectionPermanentWaiveInd = value;
            }

            /**
             * Obtiene el valor de la propiedad l9Source.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getL9Source() {
                return l9Source;
            }

            /**
             * Define el valor de la propiedad l9Source.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setL9Source(String value) {
                this.l9Source = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "punishmentLevel"
        })
        public static class PunishmentLevel {

            // Each entry in AccountCollectionInfo's punishmentLevel list wraps one string of the
            // same element name.
            protected String punishmentLevel;

            /**
             * Obtiene el valor de la propiedad punishmentLevel.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPunishmentLevel() {
                return punishmentLevel;
            }

            /**
             * Define el valor de la propiedad punishmentLevel.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPunishmentLevel(String value) {
                this.punishmentLevel = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceType"
        })
        public static class Service {

            // Each entry in AccountCollectionInfo's service list wraps a single serviceType
            // string.
            protected String serviceType;

            /**
             * Obtiene el valor de la propiedad serviceType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Define el valor de la propiedad serviceType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastUpdateDate",
        "openDate",
        "l3AccountStatusInfo"
    })
    public static class AccountGeneralInfo {

        // Both dates go through Adapter1 as dateTime text, and each is omitted from the XML when
        // null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Date lastUpdateDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Date openDate;
        // Written after both dates, as propOrder lists it last.
        protected L3AccountStatusInfo l3AccountStatusInfo;

        /**
         * Obtiene el valor de la propiedad lastUpdateDate.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getLastUpdateDate() {
            return lastUpdateDate;
        }

        /**
         * Define el valor de la propiedad lastUpdateDate.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setLastUpdateDate(Date value) {
            this.lastUpdateDate = value;
        }

        /**
         * Obtiene el valor de la propiedad openDate.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getOpenDate() {
            return openDate;
        }

        /**
         * Define el valor de la propiedad openDate.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setOpenDate(Date value) {
            this.openDate = value;
        }

        /**
         * Obtiene el valor de la propiedad l3AccountStatusInfo.
         * 
         * @return
         *     possible object is
         *     {@link L3AccountStatusInfo }
         *     
         */
        public L3AccountStatusInfo getL3AccountStatusInfo() {
            return l3AccountStatusInfo;
        }

        /**
         * Define el valor de la propiedad l3AccountStatusInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link L3AccountStatusInfo }
         *     
         */
        public void setL3AccountStatusInfo(L3AccountStatusInfo value) {
            this.l3AccountStatusInfo = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "l3AccountStatus",
            "l3StsChngDate",
            "l3StsReasonCd"
        })
        public static class L3AccountStatusInfo {

            // A byte status, 0 when absent, in the range -128 to 127.
            protected byte l3AccountStatus;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Date l3StsChngDate;
            protected String l3StsReasonCd;

            /**
             * Obtiene el valor de la propiedad l3AccountStatus.
             * 
             */
            public byte getL3AccountStatus() {
                return l3AccountStatus;
            }

            /**
             * Define el valor de la propiedad l3AccountStatus.
             * 
             */
            public void setL3AccountStatus(byte value) {
                this.l3AccountStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad l3StsChngDate.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getL3StsChngDate() {
                return l3StsChngDate;
            }

            /**
             * Define el valor de la propiedad l3StsChngDate.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setL3StsChngDate(Date value) {
                this.l3StsChngDate = value;
            }

            /**
             * Obtiene el valor de la propiedad l3StsReasonCd.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getL3StsReasonCd() {
                return l3StsReasonCd;
            }

            /**
             * Define el valor de la propiedad l3StsReasonCd.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setL3StsReasonCd(String value) {
                this.l3StsReasonCd = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountNo"
    })
    public static class AccountIdInfo {

        // A primitive int, so a missing accountNo reads as 0 and cannot be told apart from an
        // explicit 0.
        protected int accountNo;

        /**
         * Obtiene el valor de la propiedad accountNo.
         * 
         */
        public int getAccountNo() {
            return accountNo;
        }

        /**
         * Define el valor de la propiedad accountNo.
         * 
         */
        public void setAccountNo(int value) {
            this.accountNo = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountingBalancePolicy",
        "documentType",
        "l9CompanyInd",
        "l9LOBInd"
    })
    public static class AccountingManagementInfo {

        // These three byte codes each default to 0 when their element is absent; only l9LOBInd can
        // be null.
        protected byte accountingBalancePolicy;
        protected byte documentType;
        protected byte l9CompanyInd;
        protected String l9LOBInd;

        /**
         * Obtiene el valor de la propiedad accountingBalancePolicy.
         * 
         */
        public byte getAccountingBalancePolicy() {
            return accountingBalancePolicy;
        }

        /**
         * Define el valor de la propiedad accountingBalancePolicy.
         * 
         */
        public void setAccountingBalancePolicy(byte value) {
            this.accountingBalancePolicy = value;
        }

        /**
         * Obtiene el valor de la propiedad documentType.
         * 
         */
        public byte getDocumentType() {
            return documentType;
        }

        /**
         * Define el valor de la propiedad documentType.
         * 
         */
        public void setDocumentType(byte value) {
            this.documentType = value;
        }

        /**
         * Obtiene el valor de la propiedad l9CompanyInd.
         * 
         */
        public byte getL9CompanyInd() {
            return l9CompanyInd;
        }

        /**
         * Define el valor de la propiedad l9CompanyInd.
         * 
         */
        public void setL9CompanyInd(byte value) {
            this.l9CompanyInd = value;
        }

        /**
         * Obtiene el valor de la propiedad l9LOBInd.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getL9LOBInd() {
            return l9LOBInd;
        }

        /**
         * Define el valor de la propiedad l9LOBInd.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setL9LOBInd(String value) {
            this.l9LOBInd = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerNo"
    })
    public static class CustomerIdInfo {

        // A primitive int that defaults to 0 when customerNo is missing.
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
            this.customerNo = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalId"
    })
    public static class ExternalIdInfo {

        // Stays null when the element is missing.
        protected String externalId;

        /**
         * Obtiene el valor de la propiedad externalId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalId() {
            return externalId;
        }

        /**
         * Define el valor de la propiedad externalId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalId(String value) {
            this.externalId = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameInfo",
        "addressInfo",
        "addressNameLinkInfo"
    })
    public static class NameAddressInfo {

        // These resolve to the same NameInfo and AddressInfo types as the nameInfo and addressInfo
        // fields of AccountHeader.
        protected NameInfo nameInfo;
        protected AddressInfo addressInfo;
        protected AddressNameLinkInfo addressNameLinkInfo;

        /**
         * Obtiene el valor de la propiedad nameInfo.
         * 
         * @return
         *     possible object is
         *     {@link NameInfo }
         *     
         */
        public NameInfo getNameInfo() {
            return nameInfo;
        }

        /**
         * Define el valor de la propiedad nameInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link NameInfo }
         *     
         */
        public void setNameInfo(NameInfo value) {
            this.nameInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad addressInfo.
         * 
         * @return
         *     possible object is
         *     {@link AddressInfo }
         *     
         */
        public AddressInfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * Define el valor de la propiedad addressInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressInfo }
         *     
         */
        public void setAddressInfo(AddressInfo value) {
            this.addressInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad addressNameLinkInfo.
         * 
         * @return
         *     possible object is
         *     {@link AddressNameLinkInfo }
         *     
         */
        public AddressNameLinkInfo getAddressNameLinkInfo() {
            return addressNameLinkInfo;
        }

        /**
         * Define el valor de la propiedad addressNameLinkInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressNameLinkInfo }
         *     
         */
        public void setAddressNameLinkInfo(AddressNameLinkInfo value) {
            this.addressNameLinkInfo = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "linkType"
        })
        public static class AddressNameLinkInfo {

            // A byte value that reads as 0 when linkType is absent.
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

}
