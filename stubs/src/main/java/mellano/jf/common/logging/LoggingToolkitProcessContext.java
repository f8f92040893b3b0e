// Stand-in for the vendor framework's logging process context: the logger name each application
// logs under; an application that set none logs under its own name.
package mellano.jf.common.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoggingToolkitProcessContext {

    private final Map<String, String> loggerNames = new ConcurrentHashMap<>();

    LoggingToolkitProcessContext() {
    }

    public void setApplicationIdentifier(String applicationName, String loggerName) {
        if (loggerName == null) {
            loggerNames.remove(String.valueOf(applicationName));
        } else {
            loggerNames.put(String.valueOf(applicationName), loggerName);
        }
    }

    public String getLoggerName(String applicationName) {
        String applicationKey = String.valueOf(applicationName);
        return loggerNames.getOrDefault(applicationKey, applicationKey);
    }
}
