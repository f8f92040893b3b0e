// Stand-in for the vendor framework's logging toolkit of one application.
package mellano.jf.common.logging;

public class LoggingToolkit {

    private final ILoggingToolkitContext context;

    LoggingToolkit(ILoggingToolkitContext context) {
        this.context = context;
    }

    public ILoggingToolkitContext getContext() {
        return context;
    }
}
