package mellano.csm3g.sessions.interfaces.api;

import mellano.csm3g.datatypes.AccountCriteriaInfo;
import mellano.csm3g.datatypes.AccountHeader;
import mellano.csm3g.datatypes.ActivityDateInfo;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.ChangeCustomerTypeResultInfo;
import mellano.csm3g.datatypes.ContactInfo;
import mellano.csm3g.datatypes.CreateNewCustomerInput;
import mellano.csm3g.datatypes.CreateNewCustomerOutput;
import mellano.csm3g.datatypes.CreditClassInfo;
import mellano.csm3g.datatypes.CreditInfo;
import mellano.csm3g.datatypes.CustomerBillingCycleInfo;
import mellano.csm3g.datatypes.CustomerBillingInfo;
import mellano.csm3g.datatypes.CustomerDefaultPayChannelsInfo;
import mellano.csm3g.datatypes.CustomerGeneralInfo;
import mellano.csm3g.datatypes.CustomerHeader;
import mellano.csm3g.datatypes.CustomerHistoryListInfo;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.CustomerIdsInfo;
import mellano.csm3g.datatypes.CustomerPartitionInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;
import mellano.csm3g.datatypes.DateRangeInfo;
import mellano.csm3g.datatypes.EntityListCount;
import mellano.csm3g.datatypes.ExtendedCustomerBillingCycleInfo;
import mellano.csm3g.datatypes.ExternalIdInfo;
import mellano.csm3g.datatypes.FullCustomerInfo;
import mellano.csm3g.datatypes.FullCustomerSetupIdsInfo;
import mellano.csm3g.datatypes.FullFinancialInfo;
import mellano.csm3g.datatypes.FullSubscriberInfo;
import mellano.csm3g.datatypes.NameInfo;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.csm3g.datatypes.SubscriberHeaderList;
import mellano.csm3g.datatypes.UnitIdInfo;
import mellano.csm3g.datatypes.UpdateCustomerInputInfo;
import mellano.csm3g.datatypes.UpdateCustomerOutputInfo;
import mellano.csm3g.datatypes.YesNoIndicatorInfo;
import mellano.csm3g.exceptions.CMException;
import mellano.gen3g.datatypes.MaskInfo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for CustomerServices
 */
public interface CustomerServices extends EJBObject {

    /**
     * Creates a new customer linked to the external customer id.
     * 
     * @param externalId
     *            external customer identifier
     * @param customerType
     *            customer type
     * @param names
     *            names
     * @param addresses
     *            addresses
     * @param billingCycle
     *            billing cycle
     * @param billing
     *            customer billing attributes
     * @param general
     *            general customer attributes
     * @param credit
     *            credit information
     * @param businessEntityId
     *            business entity id
     * @param activity
     *            activity information
     * @param activityDate
     *            activity date
     * @return CustomerIdsInfo customer ids
     */

    public CustomerIdsInfo createNewCustomer(ExternalIdInfo externalId,
            CustomerTypeInfo customerType, NameInfo[] names, AddressInfo[] addresses,
            CustomerBillingCycleInfo billingCycle, CustomerBillingInfo billing,
            CustomerGeneralInfo general, CreditInfo credit, BusinessEntityIdInfo businessEntityId,
            ActivityInfo activity, ActivityDateInfo activityDate) throws RemoteException,
            CMException;

    /**
     * Returns the list of contacts for a customer.
     * 
     * @param customerId
     *            customer identifier
     * @return ContactInfo[] list of contacts
     */

    public ContactInfo[] getContactList(CustomerIdInfo customerId) throws RemoteException,
            CMException;

    /**
     * Returns a list of accounts matching the customer identifier specified.
     * 
     * @param customerId
     *            customer identifier
     * @return AccountHeader[] account information for each account that matches the
     *         customer id
     */

    public AccountHeader[] getAccountList(CustomerIdInfo customerId) throws RemoteException,
            CMException;

    /**
     * Creates a new customer.
     * 
     * @param externalId
     *            External customer identifier
     * @param customerId
     *            Customer identifier
     * @param unitId
     *            Unit Identifiers
     * @param customerType
     *            Customer Type
     * @param names
     *            Names
     * @param addresses
     *            Addresses
     * @param billingCycle
     *            Bill Cycle for the new customer
     * @param billing
     *            Customer Billing information
     * @param general
     *            General Customer Attributes
     * @param credit
     *            Credit Information
     * @param businessEntityId
     *            Business Entity ID to be mapped
     * @param activity
     *            Activity attributes
     * @param activityDate
     *            Activity Date
     * @return CustomerIdsInfo Customer Id Information
     */

    public CustomerIdsInfo createNewCustomer(ExternalIdInfo externalId, CustomerIdInfo customerId,
            UnitIdInfo unitId, CustomerTypeInfo customerType, NameInfo[] names,
            AddressInfo[] addresses, CustomerBillingCycleInfo billingCycle,
            CustomerBillingInfo billing, CustomerGeneralInfo general, CreditInfo credit,
            BusinessEntityIdInfo businessEntityId, ActivityInfo activity,
            ActivityDateInfo activityDate) throws RemoteException, CMException;

    /**
     * Returns a list of accounts matching the customer identifier, search
     * criteria and mask specified.
     * 
     * @param customerId
     *            Returns all accounts matching this customer identifier
     * @param accountCriteria
     *            The search criteria governing the result set
     * @param mask
     *            The mask for the returned account attributes
     * @return AccountHeader[] Account information for each account that matches
     *         the customer id and search criteria
     */

    public AccountHeader[] getAccountList(CustomerIdInfo customerId,
            AccountCriteriaInfo accountCriteria, MaskInfo mask) throws RemoteException,
            CMException;

    /**
     * Returns the number of accounts of the customer.
     * 
     * @param customerId
     *            Customer identifier
     * @return EntityListCount The Number of accounts matching this customer
     *         identifier
     */

    public EntityListCount getAccountListSize(CustomerIdInfo customerId) throws RemoteException,
            CMException;

    /**
     * Creates the customer hierarchy from customer, financial and subscriber level
     * information.
     * 
     * @param fullCustomer
     *            FullCustomer level information to be provided
     * @param fullFinancial
     *            FullFinancial financial entity information to be provided
     * @param fullSubscriber
     *            FullSubscriber subscriber level information to be provided
     * @return FullCustomerSetupIdsInfo Customer Setup ids
     */
    public FullCustomerSetupIdsInfo fullCustomerSetup(FullCustomerInfo fullCustomer,
            FullFinancialInfo fullFinancial, FullSubscriberInfo fullSubscriber)
            throws RemoteException, CMException;

    /**
     * Changes the customer default pay channels.
     * 
     * @param customerId
     *            The customer identifier
     * @param defaultPayChannels
     *            Default pay channel information
     * @param activity
     *            The activity attributes
     */

    public void changeCustomerDefaultPayChannels(CustomerIdInfo customerId,
            CustomerDefaultPayChannelsInfo defaultPayChannels, ActivityInfo activity)
            throws RemoteException, CMException;

    /**
     * Changes the customer general attributes.
     * 
     * @param customerId
     *            The customer Identifiers
     * @param general
     *            Customer general attributes
     * @param activity
     *            Activity attributes
     */

    public void changeCustomerGeneral(CustomerIdInfo customerId, CustomerGeneralInfo general,
            ActivityInfo activity) throws RemoteException, CMException;

    /**
     * Changes the customer general attributes and credit class.
     * 
     * @param customerId
     *            The customer Identifiers
     * @param general
     *            Customer general attributes
     * @param creditClass
     *            Credit Class attribute
     * @param activity
     *            Activity attributes
     */

    public void changeCustomerGeneral(CustomerIdInfo customerId, CustomerGeneralInfo general,
            CreditClassInfo creditClass, ActivityInfo activity) throws RemoteException,
            CMException;

    /**
     * Creates a new customer.
     * 
     * @param externalId
     *            External customer identifier
     * @param customerId
     *            Customer identifier
     * @param unitId
     *            Unit identifiers
     * @param customerType
     *            Customer type
     * @param names
     *            Names
     * @param addresses
     *            Addresses
     * @param billingCycle
     *            Bill Cycle for the new customer
     * @param partition
     *            Customer partition
     * @param billing
     *            Customer billing information
     * @param general
     *            General customer attributes
     * @param credit
     *            Credit information
     * @param businessEntityId
     *            Business Entity ID
     * @param activity
     *            Activity attributes
     * @param activityDate
     *            Activity date
     * @return CustomerIdsInfo Customer Id Information
     */

    public CustomerIdsInfo createNewCustomer(ExternalIdInfo externalId, CustomerIdInfo customerId,
            UnitIdInfo unitId, CustomerTypeInfo customerType, NameInfo[] names,
            AddressInfo[] addresses, CustomerBillingCycleInfo billingCycle,
            CustomerPartitionInfo partition, CustomerBillingInfo billing,
            CustomerGeneralInfo general, CreditInfo credit, BusinessEntityIdInfo businessEntityId,
            ActivityInfo activity, ActivityDateInfo activityDate) throws RemoteException,
            CMException;

    /**
     * Returns a customer hierarchy summary
     * 
     * @param customerId
     *            Customer identifier
     * @param mask
     *            Specify field selection
     * @return CustomerHeader summary customer information
     */
    public CustomerHeader getCustomerHeader(CustomerIdInfo customerId, MaskInfo mask)
            throws RemoteException, CMException;

    /**
     * Changes a contact of a customer.
     * 
     * @param customerId
     *            Customer identifier
     * @param contact
     *            Contact
     * @param activity
     *            Activity information
     */
    public void changeContact(CustomerIdInfo customerId, ContactInfo contact,
            ActivityInfo activity) throws RemoteException, CMException;

    /**
     * Returns the number of subscribers of the customer.
     * 
     * @param customerId
     *            The Customer identifier
     * @param includeSubAccounts
     *            Flag to indicate whether subaccounts should be included
     * @return EntityListCount Number of items
     */
    public EntityListCount getSubscriberListSize(CustomerIdInfo customerId,
            YesNoIndicatorInfo includeSubAccounts) throws RemoteException, CMException;

    /**
     * Returns a list of accounts matching the customer identifier specified.
     * 
     * @param customerId
     *            Customer identifier
     * @param mask
     *            Mask restricting the returned account attributes
     * @return list the Accounts list
     */
    public AccountHeader[] getAccountList(CustomerIdInfo customerId, MaskInfo mask)
            throws RemoteException, CMException;

    /**
     * Returns a customer hierarchy summary
     * 
     * @param customerId
     *            Customer identifier
     * @return CustomerHeader summary customer information
     */
    public CustomerHeader getCustomerHeader(CustomerIdInfo customerId) throws RemoteException,
            CMException;

    /**
     * Gets the extended customer billing cycle information.
     * 
     * @param customerId
     *            Customer identifier
     * @return ExtendedCustomerBillingCycleInfo Extended customer object
     */
    public ExtendedCustomerBillingCycleInfo getExtendedCustomerBillingCycleInfo(
            CustomerIdInfo customerId) throws RemoteException, CMException;

    /**
     * Returns the list of subscribers matching the customer identifier specified.
     * 
     * @param customerId
     *            Customer identifier
     * @param includeSubAccounts
     *            Flag to indicate whether to include subscribers of subaccounts
     * @param filterOptions
     *            Pagination information
     * @param mask
     *            Mask restricting the returned subscriber attributes
     * @return SubscriberHeaderList The list of subscribers
     */
    public SubscriberHeaderList getSubscriberList(CustomerIdInfo customerId,
            YesNoIndicatorInfo includeSubAccounts, PaginationInfo filterOptions, MaskInfo mask)
            throws RemoteException, CMException;

    /**
     * Changes the customer sub type.
     * 
     * @param customerId
     *            The customer identifier
     * @param customerType
     *            The customer type
     * @param activity
     *            The activity attributes
     */
    public void changeCustomerSubType(CustomerIdInfo customerId, CustomerTypeInfo customerType,
            ActivityInfo activity) throws RemoteException, CMException;

    /**
     * Returns the list of subscribers matching the customer identifier specified.
     * 
     * @param customerId
     *            The customer identifier
     * @param includeSubAccounts
     *            Flag to indicate whether subaccounts should be included
     * @param filterOptions
     *            Pagination information
     * @return SubscriberHeaderList List of subscribers matching the customer
     */
    public SubscriberHeaderList getSubscriberList(CustomerIdInfo customerId,
            YesNoIndicatorInfo includeSubAccounts, PaginationInfo filterOptions)
            throws RemoteException, CMException;

    /**
     * Returns the list of the customer history
     * 
     * @param customerId
     *            The customer identifier
     * @param dateRange
     *            Date range of the system operation date
     * @param pagination
     *            Pagination information
     * @return CustomerHistoryListInfo List of customer history
     */
    public CustomerHistoryListInfo getCustomerHistory(CustomerIdInfo customerId,
            DateRangeInfo dateRange, PaginationInfo pagination) throws RemoteException,
            CMException;

    /**
     * Changes the type of an existing customer.
     * 
     * @param customerId
     *            The customer identifier
     * @param customerType
     *            The customer type
     * @param name
     *            The new account head name
     * @param address
     *            The new account head address
     * @param billingCycle
     *            The new billing cycle
     * @param activity
     *            The activity attributes
     * @return ChangeCustomerTypeResultInfo ChangeCustomerTypeResultInfo
     */
    public ChangeCustomerTypeResultInfo changeCustomerType(CustomerIdInfo customerId,
            CustomerTypeInfo customerType, NameInfo name, AddressInfo address,
            CustomerBillingCycleInfo billingCycle, ActivityInfo activity) throws RemoteException,
            CMException;

    /**
     * Updates an existing customer.
     * 
     * @param input
     *            The input parameters for UpdateCustomer
     * @return UpdateCustomerOutputInfo The output object for UpdateCustomer
     */
    public UpdateCustomerOutputInfo updateCustomer(UpdateCustomerInputInfo input)
            throws RemoteException, CMException;

    /**
     * Creates a new customer.
     * 
     * @param input
     *            The input parameters for CreateNewCustomer
     * @return CreateNewCustomerOutput The output object for CreateNewCustomer
     */
    public CreateNewCustomerOutput createNewCustomer(CreateNewCustomerInput input)
            throws RemoteException, CMException;
}
