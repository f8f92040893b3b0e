package ec.com.kruger.ejb.customerservices.getaccountlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.com.kruger.ejb.customerservices.getaccountlist package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace has to equal the one in package-info. If they differ, the accountHeader
     * element lands in a different namespace from the elements nested inside it.
     */
    private final static QName _AccountHeader_QNAME = new QName("http://www.kruger.com.ec/ejb/customerServices/getAccountList", "accountHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.com.kruger.ejb.customerservices.getaccountlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountHeader }
     * 
     */
    public AccountHeader createAccountHeader() {
        // XmlRegistry lets JAXB find this factory when a context is built from the package. Each
        // create method only calls the constructor and sets no fields.
        return new AccountHeader();
    }

    /**
     * Create an instance of {@link AccountHeader.NameAddressInfo }
     * 
     */
    public AccountHeader.NameAddressInfo createAccountHeaderNameAddressInfo() {
        // Nested types are reached through their enclosing class. Moving one out of AccountHeader
        // changes both the type named here and this method.
        return new AccountHeader.NameAddressInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountCollectionInfo }
     * 
     */
    public AccountHeader.AccountCollectionInfo createAccountHeaderAccountCollectionInfo() {
        return new AccountHeader.AccountCollectionInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountGeneralInfo }
     * 
     */
    public AccountHeader.AccountGeneralInfo createAccountHeaderAccountGeneralInfo() {
        return new AccountHeader.AccountGeneralInfo();
    }

    /**
     * Create an instance of {@link NameInfo }
     * 
     */
    public NameInfo createNameInfo() {
        // NameInfo and AddressInfo are top-level types, unlike the nested ones, so their factory
        // names carry no AccountHeader prefix.
        return new NameInfo();
    }

    /**
     * Create an instance of {@link AddressInfo }
     * 
     */
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountIdInfo }
     * 
     */
    public AccountHeader.AccountIdInfo createAccountHeaderAccountIdInfo() {
        return new AccountHeader.AccountIdInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.ExternalIdInfo }
     * 
     */
    public AccountHeader.ExternalIdInfo createAccountHeaderExternalIdInfo() {
        return new AccountHeader.ExternalIdInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.CustomerIdInfo }
     * 
     */
    public AccountHeader.CustomerIdInfo createAccountHeaderCustomerIdInfo() {
        return new AccountHeader.CustomerIdInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountingManagementInfo }
     * 
     */
    public AccountHeader.AccountingManagementInfo createAccountHeaderAccountingManagementInfo() {
        return new AccountHeader.AccountingManagementInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountBillingInfo }
     * 
     */
    public AccountHeader.AccountBillingInfo createAccountHeaderAccountBillingInfo() {
        return new AccountHeader.AccountBillingInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountBusinessEntityIdInfo }
     * 
     */
    public AccountHeader.AccountBusinessEntityIdInfo createAccountHeaderAccountBusinessEntityIdInfo() {
        return new AccountHeader.AccountBusinessEntityIdInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.NameAddressInfo.AddressNameLinkInfo }
     * 
     */
    public AccountHeader.NameAddressInfo.AddressNameLinkInfo createAccountHeaderNameAddressInfoAddressNameLinkInfo() {
        return new AccountHeader.NameAddressInfo.AddressNameLinkInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountCollectionInfo.AccountCollectionFixInfo }
     * 
     */
    public AccountHeader.AccountCollectionInfo.AccountCollectionFixInfo createAccountHeaderAccountCollectionInfoAccountCollectionFixInfo() {
        return new AccountHeader.AccountCollectionInfo.AccountCollectionFixInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountCollectionInfo.AccountCollectionDateInfo }
     * 
     */
    public AccountHeader.AccountCollectionInfo.AccountCollectionDateInfo createAccountHeaderAccountCollectionInfoAccountCollectionDateInfo() {
        return new AccountHeader.AccountCollectionInfo.AccountCollectionDateInfo();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountCollectionInfo.PunishmentLevel }
     * 
     */
    public AccountHeader.AccountCollectionInfo.PunishmentLevel createAccountHeaderAccountCollectionInfoPunishmentLevel() {
        return new AccountHeader.AccountCollectionInfo.PunishmentLevel();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountCollectionInfo.Service }
     * 
     */
    public AccountHeader.AccountCollectionInfo.Service createAccountHeaderAccountCollectionInfoService() {
        return new AccountHeader.AccountCollectionInfo.Service();
    }

    /**
     * Create an instance of {@link AccountHeader.AccountGeneralInfo.L3AccountStatusInfo }
     * 
     */
    public AccountHeader.AccountGeneralInfo.L3AccountStatusInfo createAccountHeaderAccountGeneralInfoL3AccountStatusInfo() {
        return new AccountHeader.AccountGeneralInfo.L3AccountStatusInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.kruger.com.ec/ejb/customerServices/getAccountList", name = "accountHeader")
    public JAXBElement<AccountHeader> createAccountHeader(AccountHeader value) {
        // Wrapping the value makes it marshal as the accountHeader element in the package
        // namespace. A null scope makes the JAXBElement global, matching the XmlElementDecl with
        // no scope.
        return new JAXBElement<AccountHeader>(_AccountHeader_QNAME, AccountHeader.class, null, value);
    }

}
