// Stand-in for the vendor framework's logging factory builder: one factory for the process.
package mellano.jf.common.logging;

import mellano.jf.common.toolkit.ToolkitIdentifier;

public class LoggingToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.logging");

    private static final LoggingToolkitFactory FACTORY = new LoggingToolkitFactory();

    public static LoggingToolkitFactory getFactory() {
        return FACTORY;
    }
}
