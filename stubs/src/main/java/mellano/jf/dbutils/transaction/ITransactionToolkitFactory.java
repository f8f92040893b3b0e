// Stand-in for the vendor framework's transaction toolkit factory of one application.
package mellano.jf.dbutils.transaction;

public interface ITransactionToolkitFactory {

    ITransactionToolkit createToolkit();

    ITransactionToolkitProcessContext getProcessContext();
}
