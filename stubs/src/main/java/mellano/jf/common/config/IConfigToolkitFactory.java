// Stand-in for the vendor framework's configuration toolkit factory.
package mellano.jf.common.config;

public interface IConfigToolkitFactory {

    IConfigToolkit createToolkit();
}
