// Stand-in for the vendor framework's component address: one host and port.
package mellano.jf.common.config;

public interface IComponentURLEntry {

    String getHost();

    String getPort();
}
