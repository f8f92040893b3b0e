// Stand-in for the vendor framework's state manager factory builder: toolkits whose contexts join
// the toolkit contexts of an application context.
package mellano.jf.common.statemanager;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

public class StateManagerToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.statemanager");

    private static final Factory FACTORY = new Factory();

    public static Factory getFactory(String applicationName) {
        return FACTORY;
    }

    public static class Factory {

        private Factory() {
        }

        public IStateManagerToolkit createToolkit() {
            final IToolkitContext context = new AbstractToolkitContext(null) {
                private static final long serialVersionUID = 1L;

                public ToolkitIdentifier getToolkitId() {
                    return TOOLKIT_ID;
                }
            };
            return () -> context;
        }
    }
}
