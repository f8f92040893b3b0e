// Stand-in for the vendor framework's configuration factory builder. Every factory's toolkits
// answer from the one configuration store of the process.
package mellano.jf.common.config;

import mellano.jf.common.config.impl.ConfigToolkit;
import mellano.jf.common.toolkit.ToolkitIdentifier;

public class ConfigToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.config");

    private static final IConfigToolkitFactory FACTORY = ConfigToolkit::new;

    public static IConfigToolkitFactory getFactory() {
        return FACTORY;
    }

    public static IConfigToolkitFactory getFactory(String applicationName) {
        return FACTORY;
    }
}
