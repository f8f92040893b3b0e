// Stand-in for the vendor framework's transaction settings of one application.
package mellano.jf.dbutils.transaction;

public interface ITransactionToolkitProcessContext {

    /** Seconds a transaction may last before its commit turns into a rollback. */
    void setTransactionTimeout(int transactionTimeout);

    /** 1 online, 2 batch. */
    void setRunMode(int runMode);

    /** The hosting server online, null otherwise. */
    void setApplicationServerInfo(IApplicationServerInfo applicationServerInfo);
}
