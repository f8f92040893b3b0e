// Stand-in for the vendor framework's logging toolkit factory: toolkits of one application that
// log through java.util.logging under the application's logger name.
package mellano.jf.common.logging;

import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.util.logging.Logger;

public class LoggingToolkitFactory {

    private final LoggingToolkitProcessContext processContext = new LoggingToolkitProcessContext();

    LoggingToolkitFactory() {
    }

    public LoggingToolkitProcessContext getProcessContext() {
        return processContext;
    }

    public LoggingToolkit createToolkit(final String applicationName) {
        return new LoggingToolkit(new Context(processContext.getLoggerName(applicationName)));
    }

    private static class Context extends AbstractToolkitContext implements ILoggingToolkitContext {

        private static final long serialVersionUID = 1L;

        private final String applicationLoggerName;

        Context(String applicationLoggerName) {
            super(null);
            this.applicationLoggerName = applicationLoggerName;
        }

        public ToolkitIdentifier getToolkitId() {
            return LoggingToolkitFactoryBuilder.TOOLKIT_ID;
        }

        public Logger getLogger(String name) {
            return Logger.getLogger(name == null || name.isEmpty()
                    ? applicationLoggerName : applicationLoggerName + "." + name);
        }
    }
}
