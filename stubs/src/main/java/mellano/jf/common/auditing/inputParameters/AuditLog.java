// Stand-in for the vendor framework's audit log of call parameters: one record a line, written
// through the java.util.logging logger "mellano.inputParametersAudit".
package mellano.jf.common.auditing.inputParameters;

import java.util.logging.Logger;

public class AuditLog {

    private static final Logger LOGGER = Logger.getLogger("mellano.inputParametersAudit");

    public static void info(String record) {
        LOGGER.info(record);
    }
}
