package mellano.bl3g.sessions.interfaces.api;

import mellano.acmarch.exceptions.ACMException;
import mellano.bl3g.datatypes.BL9CycleCodeInfo;
import mellano.bl3g.datatypes.BL9LpfCalcInd;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>BL9BillingCycleServices</code> interface contains cycle related methods.
 */
// <painter name="JRefGenerator"/>
public interface BL9BillingCycleServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * Retrieve the LPF calculation indicator for the given cycle code.
	 */
	BL9LpfCalcInd l9getLpfIndicator(BL9CycleCodeInfo cycleCode)
			throws RemoteException, ACMException, RemoteException;
	// </painter>
}
