// Stand-in for the authorization service's entry point. A plain stand-in: there is no
// authorization server here, so every resource is granted, and each grant is logged.
package com.mellano.xps;

import com.mellano.xps.core.authorization.exceptions.XPSAccessDeniedException;

import java.util.logging.Logger;

public class Security {

    private static final Authorization AUTHORIZATION = new Authorization();

    public static Authorization authorization() {
        return AUTHORIZATION;
    }

    public static class Authorization {

        private static final Logger LOGGER = Logger.getLogger("mellano.xps.authorization");

        private Authorization() {
        }

        public void authorizeForResource(String resourceName) throws XPSAccessDeniedException {
            LOGGER.fine("Granted resource " + resourceName);
        }
    }
}
