/*
 * Home interface through which a client obtains SubscriberServices remote references via create(),
 * which can throw CreateException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.SubscriberServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubscriberServicesHome extends EJBHome {

	public SubscriberServices create() throws CreateException,
			RemoteException;

}
