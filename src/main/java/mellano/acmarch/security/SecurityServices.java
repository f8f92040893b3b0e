/*
 * Base class of per-application security services. Subclasses supply how the user profile of a
 * context is resolved, and may build a default one from the environment. Input validation is
 * shared here and reads its on/off switch from the application's security toolkit on every call.
 */
package mellano.acmarch.security;

import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.core.IApplicationContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.gen3g.datatypes.UserProfileInfo;
import mellano.jf.common.security.SecurityToolkitFactoryBuilder;

import java.io.Serializable;

/**
 * Security services of an application: who the user of a context is, and whether an input
 * value may be passed on. The startup class creates one per application (EJB or batch).
 */
public abstract class SecurityServices implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the profile of the user the given context works for
	 */
	public abstract UserProfileInfo getUserProfileInfo(IApplicationContext applicationContext) throws ACMException;

	/**
	 * Validates one input value of a proxy call. With input validation off for the application (the
	 * startup sets it on the security toolkit; always off in batch), every value is valid.
	 * Otherwise the value must not be longer than maxLength (when positive) and must match the
	 * field's content type, a regular expression.
	 */
	public boolean isValidInput(IApplicationContext applicationContext, String fieldName, String value,
			String contentType, int maxLength) throws ACMException {
		// The toolkit factory is looked up by application name, so each application's own
		// validation setting applies.
		String applicationName = applicationContext.getEnvironment().getApplicationName();
		if (!SecurityToolkitFactoryBuilder.getFactory(applicationName).getProcessContext()
				.isInputValidationEnabled()) {
			return true;
		}
		// A null value passes without the length or pattern checks.
		if (value == null) {
			return true;
		}
		// A maxLength of zero or less means no length limit; for example, maxLength 5 rejects
		// "abcdef" before any pattern check.
		if (maxLength > 0 && value.length() > maxLength) {
			return false;
		}
		// String.matches must match the whole value, so with content type "[0-9]+" the value "12a"
		// fails even though it begins with digits; a null content type accepts any value.
		return contentType == null || value.matches(contentType);
	}

	/**
	 * The profile of the environment's default user, used when no signed-in user is known.
	 */
	protected UserProfileInfo createDefaultUserProfileInfo(ArchEnvironment environment) throws ACMException {
		// A new profile is built on each call, so callers may change it freely.
		UserProfileInfo userProfileInfo = new UserProfileInfo();
		userProfileInfo.setUserName(environment.getDefaultUserName());
		userProfileInfo.setOperatorId(environment.getDefaultOperatorId());
		return userProfileInfo;
	}
}
