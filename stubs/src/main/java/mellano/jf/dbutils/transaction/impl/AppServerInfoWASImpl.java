// Stand-in for the vendor framework's WebSphere server description: the user transaction is bound
// under the standard component name.
package mellano.jf.dbutils.transaction.impl;

import mellano.jf.dbutils.transaction.IApplicationServerInfo;

public class AppServerInfoWASImpl implements IApplicationServerInfo {

    public String getUserTransactionName() {
        return "java:comp/UserTransaction";
    }
}
