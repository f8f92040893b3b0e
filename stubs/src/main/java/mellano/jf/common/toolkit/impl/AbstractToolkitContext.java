// Stand-in for the vendor framework's base toolkit context: keeps the related contexts by toolkit
// id and asks its container for the ones it does not hold. Neither survives serialization.
package mellano.jf.common.toolkit.impl;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.IToolkitContextContainer;
import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractToolkitContext implements IToolkitContext, Serializable {

    private static final long serialVersionUID = 1L;

    private transient volatile Map<ToolkitIdentifier, IToolkitContext> relatedContexts;

    private transient IToolkitContextContainer contextContainer;

    protected AbstractToolkitContext(IToolkitContextContainer contextContainer) {
        this.contextContainer = contextContainer;
    }

    public IToolkitContext getRelatedContext(ToolkitIdentifier id) {
        IToolkitContext related = relatedContexts == null ? null : relatedContexts.get(id);
        if (related == null && contextContainer != null) {
            related = contextContainer.getToolkitContext(id);
        }
        return related;
    }

    public synchronized void addRelatedContext(IToolkitContext context) {
        if (relatedContexts == null) {
            relatedContexts = new ConcurrentHashMap<>();
        }
        relatedContexts.put(context.getToolkitId(), context);
    }

    public void setContextContainer(IToolkitContextContainer contextContainer) {
        this.contextContainer = contextContainer;
    }
}
