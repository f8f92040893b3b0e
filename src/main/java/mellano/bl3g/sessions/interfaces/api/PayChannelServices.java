package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.NewPayChannelInfo;
import mellano.bl3g.datatypes.PcnInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface can be used to create and update pay channels.
 */

// <painter name="JRefGenerator"/>
public interface PayChannelServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * This method is used to create a pay channel.
	 */
	void createPayChannel(NewPayChannelInfo newPayChannelInfo) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method is used to update a pay channel.
	 */
	// <painter name="Method">
	void updatePayChannel(PcnInfo pcnId) throws RemoteException, BillingException;
	// </painter>
}
