/*
 * Home interface through which a client obtains BillOnDemandServices remote references; create()
 * can fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.BillOnDemandServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the BillOnDemandServices home methods.
 */
public interface BillOnDemandServicesHome extends EJBHome
{
	public BillOnDemandServices create() throws CreateException, RemoteException;
}
