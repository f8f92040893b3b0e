/*
 * Declares the remote EJB business interface for subscriber lifecycle operations: create, update,
 * cancel, resume, restore and suspend. Each call can fail with RemoteException on the remote path
 * or with BillingException from the billing side.
 */
package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.SubscriberInfo;
import mellano.bl3g.datatypes.UpdateSubscriberInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SubscriberServices extends EJBObject {

	public void createSubscriber(SubscriberInfo subscriber)
			throws RemoteException, BillingException;

	/**
	 * Unlike the other five operations, update takes an UpdateSubscriberInfo rather than a
	 * SubscriberInfo.
	 */
	public void updateSubscriber(UpdateSubscriberInfo subscriber)
			throws RemoteException, BillingException;

	public void cancelSubscriber(SubscriberInfo subscriber)
			throws RemoteException, BillingException;

	public void resumeSubscriber(SubscriberInfo subscriber)
			throws RemoteException, BillingException;

	public void restoreSubscriber(SubscriberInfo subscriber)
			throws RemoteException, BillingException;

	public void suspendSubscriber(SubscriberInfo subscriber)
			throws RemoteException, BillingException;

}
