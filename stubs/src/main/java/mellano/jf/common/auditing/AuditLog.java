// Stand-in for the vendor framework's audit log: one record a line, written through the
// java.util.logging logger "mellano.audit".
package mellano.jf.common.auditing;

import java.util.logging.Handler;
import java.util.logging.Logger;

public class AuditLog {

    private static final Logger LOGGER = Logger.getLogger("mellano.audit");

    public static void info(String record) {
        LOGGER.info(record);
    }

    /** Flushes and closes the audit log's handlers. */
    public static void shutdown() {
        for (Handler handler : LOGGER.getHandlers()) {
            handler.flush();
            handler.close();
        }
    }
}
