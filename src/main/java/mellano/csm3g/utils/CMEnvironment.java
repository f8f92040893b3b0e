/*
 * Process-wide environment for the CM application, built lazily on the first getInstance call
 * through DefaultEnvironment under the CM application name.
 */
package mellano.csm3g.utils;

import mellano.acmarch.core.DefaultEnvironment;
import mellano.acmarch.exceptions.ACMException;

/**
 * The environment of the CM application: its settings are read from CM1JF.properties and
 * CM1App.properties under the mellano.system.home directory.
 */
public class CMEnvironment extends DefaultEnvironment {

    /**
     * Shared instance returned by getInstance; it stays null until the first call.
     */
    private static CMEnvironment instance = null;

    public CMEnvironment() throws ACMException {
        // Uses CMGlobal's name, so the environment and the global context share one application
        // name.
        super(CMGlobal.APPLICATION_NAME);
    }

    /**
     * @return the single CM environment, built on the first call
     * @throws ACMException if the settings can not be read
     */
    public static synchronized CMEnvironment getInstance() throws ACMException {
        // The method is synchronized, so the null test and the construction happen as one step and
        // concurrent first calls build a single instance. If the constructor throws, instance
        // stays null and the next call tries again.
        if (instance == null) {
            instance = new CMEnvironment();
        }
        return instance;
    }
}
