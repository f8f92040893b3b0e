/*
 * Registers the factory methods JAXB uses to create the customer-header binding types. Each
 * no-argument create method returns a new, empty instance of one type, nested ones included. The
 * one-argument createCustomerHeader wraps an existing CustomerHeader in a JAXBElement tagged with
 * the customerHeader qualified name, which lets it be marshalled as that root element. The
 * namespace used here has to match the one declared for the package.
 */
package ec.com.kruger.ejb.customerservices.getcustomerheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name of the root element; its namespace must stay equal to the one in the
     * XmlElementDecl below and in the package's XmlSchema, or the wrapped element will not match
     * what the unmarshaller expects.
     */
    private static final QName _CustomerHeader_QNAME = new QName("http://www.kruger.com.ec/ejb/customerServices/getCustomerHeader", "customerHeader");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public CustomerHeader createCustomerHeader() {
        return new CustomerHeader();
    }

    /**
     * Nested binding types are created through the outer class, e.g.
     * CustomerHeader.NameAddressInfo, so each has its own method here.
     */
    public CustomerHeader.NameAddressInfo createCustomerHeaderNameAddressInfo() {
        return new CustomerHeader.NameAddressInfo();
    }

    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    public CustomerBillingCycleInfo createCustomerBillingCycleInfo() {
        return new CustomerBillingCycleInfo();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public CustomerPartitionInfo createCustomerPartitionInfo() {
        return new CustomerPartitionInfo();
    }

    public CustomerHeader.CustomerIdInfo createCustomerHeaderCustomerIdInfo() {
        return new CustomerHeader.CustomerIdInfo();
    }

    public CustomerHeader.CustomerGeneralInfo createCustomerHeaderCustomerGeneralInfo() {
        return new CustomerHeader.CustomerGeneralInfo();
    }

    public CustomerHeader.CustomerTypeInfo createCustomerHeaderCustomerTypeInfo() {
        return new CustomerHeader.CustomerTypeInfo();
    }

    public CustomerHeader.ExternalIdInfo createCustomerHeaderExternalIdInfo() {
        return new CustomerHeader.ExternalIdInfo();
    }

    public CustomerHeader.CustomerDefaultPayChannelsInfo createCustomerHeaderCustomerDefaultPayChannelsInfo() {
        return new CustomerHeader.CustomerDefaultPayChannelsInfo();
    }

    public CustomerHeader.CustomerBillingInfo createCustomerHeaderCustomerBillingInfo() {
        return new CustomerHeader.CustomerBillingInfo();
    }

    public CustomerHeader.LockInfo createCustomerHeaderLockInfo() {
        return new CustomerHeader.LockInfo();
    }

    public CustomerHeader.CreditInfo createCustomerHeaderCreditInfo() {
        return new CustomerHeader.CreditInfo();
    }

    public CustomerHeader.CustomerBusinessEntityIdInfo createCustomerHeaderCustomerBusinessEntityIdInfo() {
        return new CustomerHeader.CustomerBusinessEntityIdInfo();
    }

    public CustomerHeader.LastActivityInfo createCustomerHeaderLastActivityInfo() {
        return new CustomerHeader.LastActivityInfo();
    }

    public CustomerHeader.TargetValueInfo createCustomerHeaderTargetValueInfo() {
        return new CustomerHeader.TargetValueInfo();
    }

    public CustomerHeader.NameAddressInfo.AddressNameLinkInfo createCustomerHeaderNameAddressInfoAddressNameLinkInfo() {
        return new CustomerHeader.NameAddressInfo.AddressNameLinkInfo();
    }

    /**
     * Maps the global customerHeader element to CustomerHeader; JAXB calls this when it meets that
     * element as a root.
     */
    @XmlElementDecl(namespace = "http://www.kruger.com.ec/ejb/customerServices/getCustomerHeader", name = "customerHeader")
    public JAXBElement<CustomerHeader> createCustomerHeader(CustomerHeader value) {
        // A null scope marks the element as global rather than local to another type.
        return new JAXBElement<>(_CustomerHeader_QNAME, CustomerHeader.class, null, value);
    }
}
