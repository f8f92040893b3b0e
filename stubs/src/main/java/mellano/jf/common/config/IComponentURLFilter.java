// Stand-in for the vendor framework's component address filter.
package mellano.jf.common.config;

public interface IComponentURLFilter {

    void setComponentId(String componentId);
}
