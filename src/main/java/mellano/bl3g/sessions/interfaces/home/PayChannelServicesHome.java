/*
 * Home interface through which a client obtains PayChannelServices remote references; its create()
 * can fail with CreateException or RemoteException.
 */
package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.PayChannelServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the PayChannelServices home methods.
 */
public interface PayChannelServicesHome extends EJBHome
{
        public PayChannelServices create() throws CreateException,RemoteException;
}
