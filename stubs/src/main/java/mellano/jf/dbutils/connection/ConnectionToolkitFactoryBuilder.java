// Stand-in for the vendor framework's connection factory builder.
package mellano.jf.dbutils.connection;

import mellano.jf.common.toolkit.ToolkitIdentifier;

public class ConnectionToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.dbutils.connection");

    private static final IConnectionToolkitFactory FACTORY = ConnectionToolkit::new;

    /** Toolkits do not depend on the application, so every application shares the factory. */
    public static IConnectionToolkitFactory getFactory(String applicationName) {
        return FACTORY;
    }
}
