// Stand-in for the vendor framework's environment toolkit factory of one application.
package mellano.jf.common.environment;

public interface IEnvironmentToolkitFactory {

    IEnvironmentToolkit createToolkit();
}
