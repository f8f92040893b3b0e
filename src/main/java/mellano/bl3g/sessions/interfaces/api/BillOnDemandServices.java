package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.BillDemandAndPopInpInfo;
import mellano.bl3g.datatypes.BillDemandIdInfo;
import mellano.bl3g.datatypes.BillDemandInfo;
import mellano.bl3g.datatypes.BillDemandListInfo;
import mellano.bl3g.datatypes.BillDemandListInpInfo;
import mellano.bl3g.datatypes.BillDemandPopList;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>BillOnDemandServices</code> interface is used to request and manage bill
 * demands.
 */
// <painter name="JRefGenerator"/>
public interface BillOnDemandServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * Cancel the requested bill demand.
	 */
	void cancelBillDemand(BillDemandIdInfo billDemandIdInfo) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Get the population of a bill demand.
	 */
	// <painter name="Method">
	BillDemandPopList getDemandsPopulation(BillDemandIdInfo billDemandIdInfo, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Get list of requested bill demands.
	 */
	// <painter name="Method">
	BillDemandListInfo getDemandsList(BillDemandListInpInfo billDemandListInpInfo, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Request a new on-demand bill.
	 */
	// <painter name="Method">
	BillDemandInfo demandBill(BillDemandAndPopInpInfo billDemandAndPopInpInfo) throws RemoteException, BillingException;
	// </painter>
}
