package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.CustomerServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the CustomerServices home methods.
 */
public interface CustomerServicesHome extends EJBHome {
	
        /**
         * Creator method.
         * @return Remote object.
         * @throws CreateException
         * @throws RemoteException
         */
	public CustomerServices create() throws CreateException, RemoteException;
}
