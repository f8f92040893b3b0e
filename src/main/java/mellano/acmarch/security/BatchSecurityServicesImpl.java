package mellano.acmarch.security;

import mellano.acmarch.core.BatchSessionContext;
import mellano.acmarch.core.IApplicationContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.gen3g.datatypes.UserProfileInfo;
import mellano.uams.login.UamsLoginContext;

import javax.ejb.SessionContext;

/**
 * Security services of a batch application: the user is the one the batch session logged in
 * with (security on), otherwise the environment's default user.
 */
public class BatchSecurityServicesImpl extends SecurityServices {

	private static final long serialVersionUID = 1L;

	@Override
	public UserProfileInfo getUserProfileInfo(IApplicationContext applicationContext) throws ACMException {
		UserProfileInfo userProfileInfo = createDefaultUserProfileInfo(applicationContext.getEnvironment());
		if (applicationContext.isSessionContextExists()) {
			SessionContext sessionContext = applicationContext.getSessionContext();
			if (sessionContext instanceof BatchSessionContext) {
				UamsLoginContext loginContext = ((BatchSessionContext) sessionContext).getLoginContext();
				if (loginContext != null) {
					userProfileInfo.setUserName(loginContext.getProfile().getUserName());
				}
			}
		}
		return userProfileInfo;
	}
}
