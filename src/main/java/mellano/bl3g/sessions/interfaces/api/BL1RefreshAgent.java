package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

// <painter name="JRefGenerator"/>
public interface BL1RefreshAgent extends EJBObject
{
	// <painter name="Method">
	/**
	 * Get the current date/time.
	 */
	Date getCurrentDateTime() throws RemoteException,
			BillingException;
	// </painter>
}
