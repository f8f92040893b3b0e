// Stand-in for the vendor framework's toolkit context: the state of one toolkit, which finds the
// contexts of the toolkits it works with through its related contexts and its container.
package mellano.jf.common.toolkit;

public interface IToolkitContext {

    ToolkitIdentifier getToolkitId();

    /** The related context of the toolkit with this id, or null when there is none. */
    IToolkitContext getRelatedContext(ToolkitIdentifier id);

    void addRelatedContext(IToolkitContext context);

    void setContextContainer(IToolkitContextContainer container);
}
