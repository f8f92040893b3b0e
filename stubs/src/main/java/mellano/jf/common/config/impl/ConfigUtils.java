// Stand-in for the vendor framework's configuration utilities: whether the process runs with the
// integration platform's logging (system property mellano.xpi.enabled).
package mellano.jf.common.config.impl;

public class ConfigUtils {

    public static boolean isXPIEnabled() {
        return Boolean.getBoolean("mellano.xpi.enabled");
    }
}
