// Stand-in for the vendor framework's data view toolkit factory of one application.
package mellano.jf.dbutils.dvm;

public interface IDVMToolkitFactory {

    IDVMToolkitProcessContext getProcessContext();

    IDVMToolkit createToolkit(int operatorId);
}
