package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.RefDataManager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the RefDataManager home methods.
 */
public interface RefDataManagerHome extends EJBHome {
	
        /**
         * Creator method.
         * @return Remote object.
         * @throws CreateException
         * @throws RemoteException
         */
	public RefDataManager create() throws CreateException, RemoteException;

}
