/*
 * Home interface through which a client obtains BillingArrangementServices remote references; its
 * create() can fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.BillingArrangementServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the BillingArrangementServices home methods.
 */
public interface BillingArrangementServicesHome extends EJBHome
{
	public BillingArrangementServices create() throws CreateException, RemoteException;
}
