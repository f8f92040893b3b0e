// Stand-in for the vendor framework's environment factory builder. The factory keeps no state,
// so every application shares it.
package mellano.jf.common.environment;

import mellano.jf.common.toolkit.ToolkitIdentifier;

public class EnvironmentToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.environment");

    private static final IEnvironmentToolkitFactory DEFAULT_FACTORY = EnvironmentToolkit::new;

    public static IEnvironmentToolkitFactory getFactory() {
        return DEFAULT_FACTORY;
    }

    public static IEnvironmentToolkitFactory getFactory(String applicationName) {
        return DEFAULT_FACTORY;
    }
}
