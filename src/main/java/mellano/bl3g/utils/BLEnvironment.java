/*
 * Supplies the BL application's environment. The constructor passes the application name to
 * DefaultEnvironment, and getInstance keeps one lazily built instance for the whole process.
 */
package mellano.bl3g.utils;

import mellano.acmarch.core.DefaultEnvironment;
import mellano.acmarch.exceptions.ACMException;

/**
 * The environment of the BL application: its settings are read from BL1JF.properties and
 * BL1App.properties under the mellano.system.home directory.
 */
public class BLEnvironment extends DefaultEnvironment {

    /** The name the BL application is configured under. */
    public static final String APPLICATION_NAME = "BL";

    /**
     * Shared instance returned by getInstance; it stays null until the first call.
     */
    private static BLEnvironment instance = null;

    public BLEnvironment() throws ACMException {
        // The base class receives APPLICATION_NAME, and any ACMException it throws reaches the
        // caller.
        super(APPLICATION_NAME);
    }

    /**
     * @return the single BL environment, built on the first call
     * @throws ACMException if the settings can not be read
     */
    public static synchronized BLEnvironment getInstance() throws ACMException {
        // Because the method is synchronized, concurrent first calls build only one instance. If
        // the constructor throws, instance stays null and the next call tries again.
        if (instance == null) {
            instance = new BLEnvironment();
        }
        return instance;
    }
}
