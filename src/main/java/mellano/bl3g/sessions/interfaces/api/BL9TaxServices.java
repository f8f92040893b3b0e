package mellano.bl3g.sessions.interfaces.api;

import mellano.acmarch.exceptions.ACMException;
import mellano.bl3g.datatypes.BL9BaPcpInfoResult;
import mellano.bl3g.datatypes.BL9BaTaxInfo;
import mellano.bl3g.datatypes.BL9ProvincialPcpInfo;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.NewBaInfo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>BL9TaxServices</code> interface contains the BA level provincial PCP
 * methods.
 */

// <painter name="JRefGenerator"/>
public interface BL9TaxServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * Update a BA's provincial PCP info
	 */
	boolean l9UpdateBaPcp(NewBaInfo newBaInfo, BL9BaTaxInfo newTaxInfo, BL9ProvincialPcpInfo[] newProvPcpInfos) throws RemoteException,
			ACMException, RemoteException;
	// </painter>
	// <painter name="Method">
	/**
	 * Return the BA provincial PCP info.
	 */
	BL9BaPcpInfoResult l9RetrieveBaPcp(BaIdInfo baId) throws RemoteException,
			ACMException, RemoteException;
	// </painter>
}
