package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.CustomerInfo;
import mellano.bl3g.datatypes.CustomerTaxExemptionDetailsListInfo;
import mellano.bl3g.datatypes.CustomerTaxExemptionIdInfo;
import mellano.bl3g.datatypes.CustomerTaxExemptionInfo;
import mellano.bl3g.datatypes.CycleIdInfo;
import mellano.bl3g.datatypes.CycleInfo;
import mellano.bl3g.datatypes.IsBillingStarted;
import mellano.bl3g.datatypes.NewCustomerInfo;
import mellano.bl3g.datatypes.OperatorIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.SubscriberIdInfo;
import mellano.bl3g.datatypes.UpdateCustomerInfo;
import mellano.bl3g.datatypes.YesNoInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

// <painter name="JRefGenerator"/>
public interface CustomerServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * This method can be used to apply global customer level holds.
	 */
	void holdBill(CustomerIdInfo customerId, YesNoInfo hold, OperatorIdInfo operatorId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to retrieve the information of the given customer.
	 */
	// <painter name="Method">
	CustomerInfo getCustomerInformation(CustomerIdInfo customerId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method creates a new customer.
	 */
	// <painter name="Method">
	void createNewCustomer(NewCustomerInfo newCustomerInfo) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method updates a customer.
	 */
	// <painter name="Method">
	void updateCustomer(UpdateCustomerInfo updateCustomer) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to set billing cycle.
	 */
	// <painter name="Method">
	void setBillingCycle(CustomerIdInfo customerId, CycleInfo cycle) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to return a list of tax exemption records applied for
	 * customer / customer so.
	 */
	// <painter name="Method">
	CustomerTaxExemptionDetailsListInfo getTaxExemptionList(CustomerIdInfo customerId, SubscriberIdInfo entityId, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to associate a customer tax exemption record with the
	 * given customer or customer-so.
	 */
	// <painter name="Method">
	void setTaxExemption(CustomerTaxExemptionInfo taxExemption) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to remove a customer tax exemption record from a customer.
	 */
	// <painter name="Method">
	void removeTaxExemption(CustomerTaxExemptionIdInfo customerTaxExemptionId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method is used to determine if billing has started for the given cycle.
	 */
	// <painter name="Method">
	IsBillingStarted hasBillingStarted(CycleIdInfo cycleId) throws RemoteException, BillingException, RemoteException;
	// </painter>
}
