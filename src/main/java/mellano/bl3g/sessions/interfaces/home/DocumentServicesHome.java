/*
 * Home interface through which a client obtains DocumentServices remote references; create() can
 * fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.DocumentServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the DocumentServices home methods.
 */
public interface DocumentServicesHome extends EJBHome
{
	public DocumentServices create() throws CreateException, RemoteException;
}
