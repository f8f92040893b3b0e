package mellano.acmarch.security;

import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.core.IApplicationContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.gen3g.datatypes.UserProfileInfo;

/**
 * Security services of an online (EJB) application: with security on, the user is the caller
 * the container signed in; otherwise the environment's default user.
 */
public class EJBSecurityServicesImpl extends SecurityServices {

	private static final long serialVersionUID = 1L;

	@Override
	public UserProfileInfo getUserProfileInfo(IApplicationContext applicationContext) throws ACMException {
		ArchEnvironment environment = applicationContext.getEnvironment();
		UserProfileInfo userProfileInfo = createDefaultUserProfileInfo(environment);
		if (environment.getSecurityIndicator() && applicationContext.isSessionContextExists()) {
			userProfileInfo.setUserName(applicationContext.getSessionContext().getCallerPrincipal().getName());
		}
		return userProfileInfo;
	}
}
