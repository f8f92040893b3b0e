/*
 * Immutable, serializable holder of one user profile, set once at construction; the profile object
 * itself is shared with whoever passed it in.
 */
package mellano.acmarch.security;

import mellano.gen3g.datatypes.UserProfileInfo;

import java.io.Serializable;

/**
 * The security data of one application context: the profile of the user it works for.
 */
public class SecurityContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private final UserProfileInfo userProfileInfo;

	public SecurityContext(UserProfileInfo userProfileInfo) {
		this.userProfileInfo = userProfileInfo;
	}

	public UserProfileInfo getUserProfileInfo() {
		return userProfileInfo;
	}
}
