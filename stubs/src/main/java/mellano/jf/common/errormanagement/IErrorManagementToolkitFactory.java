// Stand-in for the vendor framework's error management toolkit factory.
package mellano.jf.common.errormanagement;

public interface IErrorManagementToolkitFactory {

    IErrorManagementToolkitProcessContext getProcessContext();

    default ErrorManagementToolkit createToolkit() {
        return new ErrorManagementToolkit();
    }
}
