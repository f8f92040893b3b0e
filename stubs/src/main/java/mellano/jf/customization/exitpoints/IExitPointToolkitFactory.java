// Stand-in for the vendor framework's exit point toolkit factory of one application.
package mellano.jf.customization.exitpoints;

public interface IExitPointToolkitFactory {

    IExitPointToolkitProcessContext getProcessContext();

    IExitPointToolkit createToolkit();
}
