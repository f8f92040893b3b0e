/*
 * Home interface through which a client obtains ChargeServices remote references; create() can
 * fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.ChargeServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the ChargeServices home methods.
 */
public interface ChargeServicesHome extends EJBHome
{
	public ChargeServices create() throws CreateException, RemoteException;
}
