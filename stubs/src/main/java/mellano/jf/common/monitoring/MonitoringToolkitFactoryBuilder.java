// Stand-in for the vendor framework's monitoring factory builder: toolkits whose contexts join
// the toolkit contexts of an application context.
package mellano.jf.common.monitoring;

import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

public class MonitoringToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.monitoring");

    private static final Factory FACTORY = new Factory();

    public static Factory getFactory(String applicationName) {
        return FACTORY;
    }

    public static class Factory {

        private Factory() {
        }

        public Toolkit createToolkit() {
            return new Toolkit();
        }
    }

    public static class Toolkit {

        private final IMonitoringToolkitContext context = new Context();

        private Toolkit() {
        }

        public IMonitoringToolkitContext getContext() {
            return context;
        }
    }

    private static class Context extends AbstractToolkitContext implements IMonitoringToolkitContext {

        private static final long serialVersionUID = 1L;

        Context() {
            super(null);
        }

        public ToolkitIdentifier getToolkitId() {
            return TOOLKIT_ID;
        }
    }
}
