// Stand-in for the vendor framework's transaction of one thread: the JDBC connections that the
// connection toolkits hand out on the thread while it is active join it (one connection per
// toolkit), and are committed or rolled back together when it ends.
package mellano.jf.dbutils.transaction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class LocalTransaction {

    private static final ThreadLocal<LocalTransaction> CURRENT = new ThreadLocal<LocalTransaction>();

    private final Map<Object, Connection> connections = new LinkedHashMap<Object, Connection>();
    private final Map<Object, Consumer<Connection>> releases = new LinkedHashMap<Object, Consumer<Connection>>();
    private final long deadline;
    private boolean rollbackOnly;

    private LocalTransaction(long deadline) {
        this.deadline = deadline;
    }

    /** The transaction active on this thread, or null. */
    public static LocalTransaction current() {
        return CURRENT.get();
    }

    /** Starts this thread's transaction; a timeout of 0 or less means none. */
    public static void begin(int timeoutSeconds) throws SQLException {
        if (CURRENT.get() != null) {
            throw new SQLException("A transaction is already active on this thread");
        }
        CURRENT.set(new LocalTransaction(timeoutSeconds > 0
                ? System.currentTimeMillis() + timeoutSeconds * 1000L : Long.MAX_VALUE));
    }

    public static LocalTransaction active() throws SQLException {
        LocalTransaction transaction = CURRENT.get();
        if (transaction == null) {
            throw new SQLException("No transaction is active on this thread");
        }
        return transaction;
    }

    /** The connection that the owner's toolkit joined to this transaction, or null. */
    public Connection getConnection(Object owner) {
        return connections.get(owner);
    }

    /** Joins the connection; when the transaction ends, it is handed to release. */
    public void join(Object owner, Connection connection, Consumer<Connection> release)
            throws SQLException {
        connection.setAutoCommit(false);
        connections.put(owner, connection);
        releases.put(owner, release);
    }

    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    /**
     * Ends this thread's transaction: commits every joined connection, or rolls them all back
     * when asked to, when the transaction was marked rollback-only or timed out, or when a commit
     * fails. Each connection is then released.
     */
    public void end(boolean commit) throws SQLException {
        CURRENT.remove();
        SQLException failure = null;
        if (commit && rollbackOnly) {
            failure = new SQLException("The transaction was marked rollback-only and was rolled back");
        } else if (commit && System.currentTimeMillis() > deadline) {
            failure = new SQLException("The transaction timed out and was rolled back");
        }
        for (Map.Entry<Object, Connection> entry : connections.entrySet()) {
            Connection connection = entry.getValue();
            try {
                if (commit && failure == null) {
                    connection.commit();
                } else {
                    connection.rollback();
                }
            } catch (SQLException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            } finally {
                releases.get(entry.getKey()).accept(connection);
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
