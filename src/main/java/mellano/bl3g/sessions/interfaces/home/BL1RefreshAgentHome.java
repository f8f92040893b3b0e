package mellano.bl3g.sessions.interfaces.home;

import mellano.bl3g.sessions.interfaces.api.BL1RefreshAgent;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the BL1RefreshAgent home methods.
 */
public interface BL1RefreshAgentHome extends EJBHome {

    /**
     * Creator method.
     * @return Remote object.
     * @throws CreateException
     * @throws RemoteException
     */
    public BL1RefreshAgent create() throws CreateException, RemoteException;

}
