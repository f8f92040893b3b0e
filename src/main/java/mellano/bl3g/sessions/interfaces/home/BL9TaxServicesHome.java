package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.BL9TaxServices;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the BL9TaxServices home methods.
 */
public interface BL9TaxServicesHome extends EJBHome {
	
        /**
         * Creator method.
         * @return Remote object.
         * @throws CreateException
         * @throws RemoteException
         */
	public BL9TaxServices create() throws CreateException, RemoteException;
}
