// Stand-in for the vendor framework's toolkit context container: what holds the contexts of the
// toolkits of one session (the application context) and hands them to each other.
package mellano.jf.common.toolkit;

public interface IToolkitContextContainer {

    IToolkitContext getToolkitContext(ToolkitIdentifier toolkitId);
}
