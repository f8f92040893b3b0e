/*
 * Minimal SessionContext for the example's beans. It reports the user it was built with as caller
 * and marks the calling thread's LocalTransaction for rollback; every other method throws
 * IllegalStateException. Deprecation warnings are suppressed because the interface still declares
 * methods on java.security.Identity.
 */
package example.online;

import mellano.jf.dbutils.transaction.LocalTransaction;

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
 * The session context that the example server gives its beans: the caller is the signed-in user,
 * and the transaction is the framework's local transaction of the calling thread, since the
 * example server binds no user transaction. It offers nothing else.
 */
@SuppressWarnings("deprecation")
public class OnlineSessionContext implements SessionContext {

	/**
	 * Fixed at construction; every principal returned carries it.
	 */
	private final String userName;

	public OnlineSessionContext(String userName) {
		this.userName = userName;
	}

	public Principal getCallerPrincipal() {
		// A Principal whose getName returns the user name; a new object is made on each call.
		return () -> userName;
	}

	public void setRollbackOnly() {
		// Only a transaction started on this thread is seen.
		LocalTransaction transaction = LocalTransaction.current();
		if (transaction == null) {
			// Without an active local transaction there is nothing to mark, so the call fails.
			throw new IllegalStateException("No transaction is active");
		}
		transaction.setRollbackOnly();
	}

	public boolean getRollbackOnly() {
		throw notOffered();
	}

	/**
	 * Returns the exception rather than throwing it, so each caller writes throw notOffered() and
	 * the compiler accepts that in methods that must return a value.
	 */
	private static IllegalStateException notOffered() {
		return new IllegalStateException("Not offered by the example server");
	}

	public EJBHome getEJBHome() {
		throw notOffered();
	}

	public EJBLocalHome getEJBLocalHome() {
		throw notOffered();
	}

	public Properties getEnvironment() {
		throw notOffered();
	}

	public Identity getCallerIdentity() {
		throw notOffered();
	}

	public boolean isCallerInRole(Identity role) {
		throw notOffered();
	}

	public boolean isCallerInRole(String roleName) {
		throw notOffered();
	}

	public UserTransaction getUserTransaction() {
		throw notOffered();
	}

	public TimerService getTimerService() {
		throw notOffered();
	}

	public Object lookup(String name) {
		throw notOffered();
	}

	public Map<String, Object> getContextData() {
		throw notOffered();
	}

	public EJBLocalObject getEJBLocalObject() {
		throw notOffered();
	}

	public EJBObject getEJBObject() {
		throw notOffered();
	}

	public MessageContext getMessageContext() {
		throw notOffered();
	}

	public <T> T getBusinessObject(Class<T> businessInterface) {
		throw notOffered();
	}

	public Class getInvokedBusinessInterface() {
		throw notOffered();
	}

	public boolean wasCancelCalled() {
		throw notOffered();
	}
}
