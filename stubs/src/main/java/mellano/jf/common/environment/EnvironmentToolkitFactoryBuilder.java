// Stand-in for the vendor framework's environment factory builder: one factory per application,
// and a default one for callers that name none.
package mellano.jf.common.environment;

import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EnvironmentToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.environment");

    private static final IEnvironmentToolkitFactory DEFAULT_FACTORY = EnvironmentToolkit::new;

    private static final Map<String, IEnvironmentToolkitFactory> FACTORIES = new ConcurrentHashMap<>();

    public static IEnvironmentToolkitFactory getFactory() {
        return DEFAULT_FACTORY;
    }

    public static IEnvironmentToolkitFactory getFactory(String applicationName) {
        if (applicationName == null) {
            return DEFAULT_FACTORY;
        }
        return FACTORIES.computeIfAbsent(applicationName, name -> EnvironmentToolkit::new);
    }
}
