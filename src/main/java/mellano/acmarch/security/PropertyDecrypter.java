/*
 * Keeps one ticket for reading protected properties and replaces it with a fresh login when the
 * shared login service rejects it. Callers refresh first and then read getTicket.
 */
package mellano.acmarch.security;

import mellano.acmarch.core.JFEnvironment;
import mellano.acmarch.exceptions.ACMException;

/**
 * Holds the ticket of the framework's CTC login, with which protected properties are read in an
 * encrypted environment.
 */
public class PropertyDecrypter {

	private String ticket;

	public PropertyDecrypter(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * Synchronized with checkAndRefreshTicket, so a caller waits for a running refresh and then
	 * gets the new ticket.
	 */
	public synchronized String getTicket() {
		return ticket;
	}

	/**
	 * Logs in again with the framework's security credentials when the sign-in service no longer
	 * accepts the ticket.
	 */
	public synchronized void checkAndRefreshTicket() throws ACMException {
		if (!LoginHelper.getCredDirectLoginService().isValidTicket(ticket)) {
			JFEnvironment environment = JFEnvironment.getInstance();
			// If the login fails, the exception propagates and the old ticket stays in place.
			ticket = LoginHelper.ctcLogin(environment.getSecurityUser(), environment.getSecurityCtcLoginFilename(),
					environment.getSecurityEnvironment(), environment.getSecurityApplicationId()).getTicket();
		}
	}
}
