/*
 * Supplies a SessionContext for batch runs that logs in to UAMS once and shares that login with
 * every instance in the JVM through the static BatchLoginData. Each constructor except the
 * no-argument one calls getBatchLoginContext, which logs in under a lock on the shared data only
 * when the environment's security indicator is set and nothing is cached yet, then records whether
 * security is on for this instance. refreshTicket replays the cached credentials to replace the
 * shared context, and logout releases the current ticket through the stored login service. Most
 * other SessionContext operations throw UnsupportedOperationException; getCallerPrincipal exposes
 * the current ticket as the principal name.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchSecurityException;
import mellano.acmarch.security.BatchLoginData;
import mellano.acmarch.security.LoginHelper;
import mellano.acmarch.utils.JFLog;
import mellano.uams.login.UamsLoginContext;
import mellano.uamsimpl.client.login.direct.CredDirectLoginService;

import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/**
 * SessionContext implementation for batch. Responsible for login/relogin to UAMS for batch apps.
 */
public class BatchSessionContext implements SessionContext {

	/**
	 * Static, so one login serves all batch contexts in the JVM; it is also the lock that
	 * getBatchLoginContext and logout synchronize on.
	 */
	private static BatchLoginData batchLoginData = new BatchLoginData();
	/**
	 * Per-instance switch taken from the environment's security indicator; when false,
	 * getLoginContext, getCallerPrincipal and toString ignore the shared login data.
	 */
	private boolean isSecurityOn;
	
	/**
	 * Main constructor
	 * @param batchName
	 * @param environment
	 * @throws ACMException
	 */
	public BatchSessionContext(String batchName, BatchArchEnvironment environment)
			throws ACMException {
		// The returned context is discarded; the call matters for filling the shared login data
		// and setting isSecurityOn.
		getBatchLoginContext(batchName, environment);
	}
	
	/**
	 * Constructor without login; security is off
	 */
	public BatchSessionContext() {
		// No UAMS call is made here; ConnectionAdapterApplicationContext builds its session
		// context this way.
		isSecurityOn = false;
	}
	
	/**
	 * Constructor using the environment of the given application and its default batch name
	 * @param applicationName
	 * @throws ACMException
	 */
	public BatchSessionContext(String applicationName)
	throws ACMException {
		// A ClassCastException follows if the environment registered under applicationName is not
		// a BatchArchEnvironment.
		BatchArchEnvironment environment = (BatchArchEnvironment) GlobalContext
				.getEnvironment(applicationName);
		getBatchLoginContext(environment.getDefaultBatchName(), environment);
	}
	
	/**
	 * Returns the cached or newly created UAMS context when security is on, and null when it is
	 * off.
	 */
	protected UamsLoginContext getBatchLoginContext(String batchName, BatchArchEnvironment environment)
	throws ACMException {
		UamsLoginContext ctx = null;
		if (environment.getSecurityIndicator()) {
			// Holding the shared lock makes the check and the login one step, so two threads
			// constructing at once produce a single login; the second waits and then takes the
			// cached context.
			synchronized (batchLoginData) {
				// The cache ignores batchName, so once any secured instance has logged in, a later
				// instance for another batch name reuses that first login.
				if (batchLoginData.getUamsLoginContext() == null) {
					JFLog.debug("@@@ BatchSessionContext.getBatchLoginContext: try a direct login via UAMS");
					String batchUserName = environment.getBatchUserName(batchName);
					String ctcFilename = JFEnvironment.getInstance().getSecurityCtcLoginFilename();
					String batchEnvironment = environment.getBatchEnvironment(batchName);
					String batchApplicationId = environment.getBatchApplicationId(batchName);
					CredDirectLoginService credDirectLoginService = LoginHelper.getCredDirectLoginService();
					// If this login throws, setBatchLoginData below is not reached, nothing is
					// cached, and the next secured construction tries again.
					ctx = relogin(credDirectLoginService, batchUserName, ctcFilename, 
							batchEnvironment, batchApplicationId);
					// Credentials and the login service are kept so that refreshTicket can repeat
					// exactly this login.
					batchLoginData.setBatchLoginData(ctx, batchUserName, ctcFilename, 
							batchEnvironment, batchApplicationId, credDirectLoginService);
				} else {
					ctx = batchLoginData.getUamsLoginContext();
				}
			}
			// Set for the reuse case as well, so every secured instance reads the shared context.
			isSecurityOn = true;
		} else {
			JFLog.debug("@@@ BatchSessionContext.getBatchLoginContext: SecurityIndicator NO - no login for batch");
			isSecurityOn = false;			
		}	
		return ctx;
	}
	
	private synchronized UamsLoginContext relogin(
			CredDirectLoginService credDirectLoginService, 
			String batchUserName, String ctcFilename, 
			String batchEnvironment, String batchApplicationId)
	throws ACMException {
		// Both the first login and refreshTicket go through LoginHelper.ctcLogin with the same
		// five values.
		UamsLoginContext ctx = LoginHelper.ctcLogin(batchUserName, ctcFilename, 
				batchEnvironment, batchApplicationId, credDirectLoginService);
		return ctx;
	}
	
	/**
	 * Static and package-visible; it skips the logout call when no login service has been stored.
	 */
	static void logout() {
		if (batchLoginData != null) {
			synchronized (batchLoginData) {
				CredDirectLoginService directLoginService = batchLoginData.getDirectLoginService();
				if (directLoginService != null) {
					LoginHelper.logout(directLoginService, batchLoginData.getTicket());
				}			
			}
		}
	}
	
	/**
	 * Returns TRUE if ticket matches current ticket and ticket is valid, FALSE otherwise.
	 * @param ticket
	 * @return whether the ticket is the current valid ticket
	 * @throws ArchSecurityException if there is no batch login data
	 */
	public synchronized boolean isValidTicket(String ticket) throws ArchSecurityException {
		if (batchLoginData == null) {
			throw new ArchSecurityException(ACMArchErrorMessages.JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED, null);
		} else {
			// Both conditions must hold: the given ticket equals the cached one and the cached
			// ticket is still valid; a null argument yields false.
			return batchLoginData.getTicket().equals(ticket) && batchLoginData.validTicketExists();
		}
	}
	
	/**
	 * Relogs to UAMS with credentials and ctc file, and sets info in the batch login data.
	 * @return new valid ticket
	 */
	public synchronized String refreshTicket() throws ACMException {
		if (batchLoginData == null) {
			throw new ArchSecurityException(ACMArchErrorMessages.JF1_SECURITY_OPERATION_AFTER_LOGOUT_FAILED, null);
		}
		// Uses the credentials stored at first login, not any environment values.
		UamsLoginContext ulc = relogin(batchLoginData.getDirectLoginService(), batchLoginData.getBatchUserName(),
				batchLoginData.getCtcFilename(), batchLoginData.getBatchEnvironment(), batchLoginData.getBatchApplicationId());
		// Replacing the shared context means every instance, including principals already handed
		// out, sees the new ticket.
		batchLoginData.setUamsLoginContext(ulc);
		return batchLoginData.getTicket();
	}

	public UamsLoginContext getLoginContext() {	
		//if security is off the UAMS-related stuff wasn't initialized
		if (!isSecurityOn) {
			return null;
		}
		return batchLoginData.getUamsLoginContext();
	}

	/**
	 * Reads the shared data without checking isSecurityOn.
	 */
	public String getLoginAppicationId() {
		if (batchLoginData != null) {
			return batchLoginData.getBatchApplicationId(); 
		} else {
			return null;
		}
	}

	public Identity getCallerIdentity() {
		throw new UnsupportedOperationException(
				"Method getCallerIdentity() not yet implemented.");
	}

	public Principal getCallerPrincipal() {
		// The name is computed on each getName call, so it follows a ticket replaced later by
		// refreshTicket; it is an empty string when security is off or no context is cached.
		return new Principal() {
			public String getName() {
				if (isSecurityOn && batchLoginData.getUamsLoginContext() != null) {
					return batchLoginData.getTicket();
				} else {
					return ""; //No security
				}
			}
		};
	}

	public EJBHome getEJBHome() {
		throw new UnsupportedOperationException(
				"Method getEJBHome() not yet implemented.");
	}

	public EJBLocalHome getEJBLocalHome() {
		throw new UnsupportedOperationException(
				"Method getEJBLocalHome() not yet implemented.");
	}

	public Properties getEnvironment() {
		throw new UnsupportedOperationException(
				"Method getEnvironment() not yet implemented.");
	}

	public boolean getRollbackOnly() throws IllegalStateException {
		throw new UnsupportedOperationException(
				"Method getRollbackOnly() not yet implemented.");
	}

	public UserTransaction getUserTransaction() throws IllegalStateException {
		throw new UnsupportedOperationException(
				"Method getUserTransaction() not yet implemented.");
	}

	public boolean isCallerInRole(String role) {
		throw new UnsupportedOperationException(
				"Method isCallerInRole() not yet implemented.");
	}

	public boolean isCallerInRole(Identity role) {
		throw new UnsupportedOperationException(
				"Method isCallerInRole() not yet implemented.");
	}

	public void setRollbackOnly() throws IllegalStateException {
		throw new UnsupportedOperationException(
				"Method setRollbackOnly() not yet implemented.");
	}

	public TimerService getTimerService() throws IllegalStateException {
		throw new UnsupportedOperationException(
				"Method getTimerService() not yet implemented.");
	}

	public Object lookup(String name) throws IllegalStateException {
		throw new UnsupportedOperationException("Method lookup() not yet implemented.");
	}

	public EJBLocalObject getEJBLocalObject() throws IllegalStateException {
		throw new UnsupportedOperationException("Method getEJBLocalObject() not yet implemented.");
	}

	public EJBObject getEJBObject() throws IllegalStateException {
		throw new UnsupportedOperationException("Method getEJBObject() not yet implemented.");
	}

	public MessageContext getMessageContext() throws IllegalStateException {
		throw new UnsupportedOperationException("Method getMessageContext() not yet implemented.");
	}

	public <T> T getBusinessObject(Class<T> businessInterface) throws IllegalStateException {
		throw new UnsupportedOperationException("Method getBusinessObject() not yet implemented.");
	}

	public Class getInvokedBusinessInterface() throws IllegalStateException {
		throw new UnsupportedOperationException("Method getInvokedBusinessInterface() not yet implemented.");
	}
	
	public String toString() {
		String emptyMessage = "BatchSessionContext: LoginContext=EMPTY";
		// With security off the shared data is not consulted, even if another secured instance has
		// logged in.
		if (!isSecurityOn) {
			return emptyMessage;
		}
		UamsLoginContext ulc = batchLoginData.getUamsLoginContext();
		if (ulc == null) {
			return emptyMessage;
		} else {
			// Profile and ticket are appended with no separator between them.
			return "BatchSessionContext: LoginContext=" +
				ulc.getProfile() + ulc.getTicket();
		}
	}

	@Override
	public boolean wasCancelCalled() {
		// cancellation is not supported
		return false;
	}

	@Override
	public Map<String, Object> getContextData() {
		// context data is not supported
		return null;
	}
}
