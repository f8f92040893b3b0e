// Stand-in for the vendor framework's messaging factory builder: one factory per application,
// and a default one for ids that name no application.
package mellano.jf.common.messaging;

import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessagingToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.messaging");

    private static final IMessagingToolkitFactory DEFAULT_FACTORY = new Factory();

    private static final Map<String, IMessagingToolkitFactory> FACTORIES = new ConcurrentHashMap<>();

    public static IMessagingToolkitFactory getFactory() {
        return DEFAULT_FACTORY;
    }

    public static IMessagingToolkitFactory getFactory(String applicationName) {
        if (applicationName == null) {
            return DEFAULT_FACTORY;
        }
        return FACTORIES.computeIfAbsent(applicationName, name -> new Factory());
    }

    private static class Factory implements IMessagingToolkitFactory {

        private final MessagingToolkitProcessContext processContext = new MessagingToolkitProcessContext();

        public MessagingToolkit createToolkit() {
            return new MessagingToolkit();
        }

        public MessagingToolkitProcessContext getProcessContext() {
            return processContext;
        }
    }
}
