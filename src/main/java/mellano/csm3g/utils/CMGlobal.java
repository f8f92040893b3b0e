/*
 * Static holder for the CM application name, with a lookup of the CM process application context
 * in GlobalContext by that name.
 */
package mellano.csm3g.utils;

import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.core.IApplicationContext;

/**
 * Global access to the CM application: the process-wide application context that the
 * application startup registers under the application name.
 */
public final class CMGlobal {

    /** The name the CM application is configured, started and registered under. */
    public static final String APPLICATION_NAME = "CM";

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private CMGlobal() {
    }

    /**
     * @return the process application context of the CM application, or null before its startup
     */
    public static IApplicationContext getContext() {
        // The context is looked up on every call and not cached, so a context registered after
        // startup is still found.
        return GlobalContext.getProcessApplicationContext(APPLICATION_NAME);
    }
}
