/*
 * Home interface through which a client obtains BL9BillingCycleServices remote references;
 * create() can fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.BL9BillingCycleServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines home methods
 */
public interface BL9BillingCycleServicesHome extends EJBHome
{
	public BL9BillingCycleServices create() throws CreateException, RemoteException;
}
