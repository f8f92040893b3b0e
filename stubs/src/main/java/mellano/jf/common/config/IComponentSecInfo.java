// Stand-in for the vendor framework's security information of a component's session argument.
package mellano.jf.common.config;

public interface IComponentSecInfo {
}
