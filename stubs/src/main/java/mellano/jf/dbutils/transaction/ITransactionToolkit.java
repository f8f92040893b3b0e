// Stand-in for the vendor framework's transaction toolkit: begins, commits and rolls back the
// transaction of the calling thread.
package mellano.jf.dbutils.transaction;

import mellano.jf.common.toolkit.IToolkitContext;

import java.sql.SQLException;

public interface ITransactionToolkit {

    void begin() throws SQLException;

    /** Commits; a transaction marked rollback-only or timed out is rolled back and fails. */
    void commit() throws SQLException;

    void rollback() throws SQLException;

    void setRollbackOnly() throws SQLException;

    IToolkitContext getContext();
}
