// Stand-in for the authorization service's refusal of a resource to the current user.
package com.mellano.xps.core.authorization.exceptions;

public class XPSAccessDeniedException extends Exception {

    private static final long serialVersionUID = 1L;

    public XPSAccessDeniedException(String message) {
        super(message);
    }
}
