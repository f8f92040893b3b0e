/*
 * Wraps the direct login service in static calls: a lazily created shared service instance, a
 * login that turns any failure into a framework exception, and a logout that only logs its
 * failures. Callers log in first, keep the ticket from the returned context, and later pass it to
 * logout with the same service instance.
 */
package mellano.acmarch.security;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.utils.JFLog;
import mellano.uams.login.UamsLoginContext;
import mellano.uamsimpl.client.login.direct.CredDirectLoginService;

/**
 * Logs in to and out of the sign-in service (UAMS) with the credentials of a CTC login file.
 */
public final class LoginHelper {

	/**
	 * One direct login service serves the whole process.
	 */
	private static CredDirectLoginService credDirectLoginService = null;

	private LoginHelper() {
	}

	/**
	 * Synchronized so that threads racing on the first call all get the one instance instead of
	 * each creating their own.
	 */
	public static synchronized CredDirectLoginService getCredDirectLoginService() {
		if (credDirectLoginService == null) {
			credDirectLoginService = new CredDirectLoginService();
		}
		return credDirectLoginService;
	}

	/**
	 * Logs in through the process's direct login service.
	 */
	public static UamsLoginContext ctcLogin(String user, String ctcFilename, String environment,
			String applicationId) throws ACMException {
		return ctcLogin(user, ctcFilename, environment, applicationId, getCredDirectLoginService());
	}

	/**
	 * Logs the user in to the given environment and application, with the credentials kept in the
	 * CTC login file.
	 * 
	 * @return the login context, holding the user's ticket
	 */
	public static UamsLoginContext ctcLogin(String user, String ctcFilename, String environment,
			String applicationId, CredDirectLoginService loginService) throws ACMException {
		try {
			return loginService.login(user, ctcFilename, environment, applicationId);
		} catch (Exception e) {
			// Any exception from the service, runtime ones included, is rethrown under the
			// internal error message, with the original message as its parameter and the original
			// exception as the cause.
			throw new SecurityException(ACMArchErrorMessages.JF1_INTERNAL_ERROR_MESSAGE,
					new String[] { e.getMessage() }, e);
		}
	}

	/**
	 * Releases the ticket. A failure is logged, not thrown, since logout runs while shutting down.
	 */
	public static void logout(CredDirectLoginService loginService, String ticket) {
		try {
			loginService.logout(ticket);
		} catch (Exception e) {
			JFLog.error("Logout from the security system failed", e);
		}
	}
}
