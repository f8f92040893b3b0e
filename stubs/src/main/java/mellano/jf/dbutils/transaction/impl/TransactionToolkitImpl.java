// Stand-in for the vendor framework's transaction toolkit. Online, where the hosting server binds
// a user transaction, the toolkit drives it; otherwise it drives the calling thread's
// LocalTransaction over the connections of the connection toolkits.
package mellano.jf.dbutils.transaction.impl;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jf.dbutils.transaction.IApplicationServerInfo;
import mellano.jf.dbutils.transaction.ITransactionToolkit;
import mellano.jf.dbutils.transaction.LocalTransaction;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;

import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

class TransactionToolkitImpl implements ITransactionToolkit {

    private final TransactionToolkitFactoryImpl.ProcessContext processContext;

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        public ToolkitIdentifier getToolkitId() {
            return TransactionToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    TransactionToolkitImpl(TransactionToolkitFactoryImpl.ProcessContext processContext) {
        this.processContext = processContext;
    }

    public void begin() throws SQLException {
        if (!onServerTransaction("begin", serverTransaction -> {
            serverTransaction.setTransactionTimeout(processContext.getTransactionTimeout());
            serverTransaction.begin();
        })) {
            LocalTransaction.begin(processContext.getTransactionTimeout());
        }
    }

    public void commit() throws SQLException {
        if (!onServerTransaction("commit", UserTransaction::commit)) {
            LocalTransaction.active().end(true);
        }
    }

    public void rollback() throws SQLException {
        if (!onServerTransaction("roll back", UserTransaction::rollback)) {
            LocalTransaction.active().end(false);
        }
    }

    public void setRollbackOnly() throws SQLException {
        if (!onServerTransaction("mark", UserTransaction::setRollbackOnly)) {
            LocalTransaction.active().setRollbackOnly();
        }
    }

    public IToolkitContext getContext() {
        return context;
    }

    /**
     * Runs the step on the user transaction of the hosting server, online only; false where the
     * server binds none.
     */
    private boolean onServerTransaction(String step, ServerStep serverStep) throws SQLException {
        IApplicationServerInfo serverInfo = processContext.getApplicationServerInfo();
        if (processContext.getRunMode() != 1 || serverInfo == null) {
            return false;
        }
        UserTransaction serverTransaction;
        try {
            serverTransaction = (UserTransaction) new InitialContext().lookup(serverInfo.getUserTransactionName());
        } catch (NamingException e) {
            return false;
        }
        try {
            serverStep.run(serverTransaction);
        } catch (Exception e) {
            throw new SQLException("Cannot " + step + " the server transaction: " + e.getMessage(), e);
        }
        return true;
    }

    private interface ServerStep {
        void run(UserTransaction serverTransaction) throws Exception;
    }
}
