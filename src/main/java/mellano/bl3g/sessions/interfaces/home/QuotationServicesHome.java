/*
 * Home interface through which a client obtains QuotationServices remote references; its create()
 * can fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.QuotationServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the QuotationServices home methods.
 */
public interface QuotationServicesHome extends EJBHome
{
	public QuotationServices create() throws CreateException, RemoteException;
}
