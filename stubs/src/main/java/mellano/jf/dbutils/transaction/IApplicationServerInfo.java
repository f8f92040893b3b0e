// Stand-in for the vendor framework's description of the application server that hosts an online
// application: where the server binds its user transaction.
package mellano.jf.dbutils.transaction;

public interface IApplicationServerInfo {

    String getUserTransactionName();
}
