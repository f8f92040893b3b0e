// Stand-in for the vendor framework's error management toolkit: its context joins the toolkit
// contexts of an application context.
package mellano.jf.common.errormanagement;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

public class ErrorManagementToolkit {

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        private static final long serialVersionUID = 1L;

        public ToolkitIdentifier getToolkitId() {
            return ErrorManagementToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    public IToolkitContext getContext() {
        return context;
    }
}
