// Stand-in for the vendor framework's WebLogic server description: the user transaction is bound
// under the server's global name.
package mellano.jf.dbutils.transaction.impl;

import mellano.jf.dbutils.transaction.IApplicationServerInfo;

public class AppServerInfoWLSImpl implements IApplicationServerInfo {

    public String getUserTransactionName() {
        return "javax.transaction.UserTransaction";
    }
}
