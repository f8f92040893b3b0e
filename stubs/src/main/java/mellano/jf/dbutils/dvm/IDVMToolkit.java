// Stand-in for the vendor framework's data view toolkit of one operator.
package mellano.jf.dbutils.dvm;

public interface IDVMToolkit {

    IDVMToolkitContext getContext();
}
