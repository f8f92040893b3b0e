// Stand-in for the vendor framework's connection toolkit: opens JDBC connections to the database
// through java.sql.DriverManager, keeps closed ones for reuse up to the pool size, tracks which
// thread holds which, and joins them to the thread's LocalTransaction.
package mellano.jf.dbutils.connection;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jf.dbutils.transaction.LocalTransaction;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

class ConnectionToolkit implements IConnectionToolkit {

    private static final Logger LOGGER = Logger.getLogger("mellano.jf.dbutils.connection");

    private final DatabaseInfo databaseInfo;
    private final int poolSize;
    private final Deque<Connection> idle = new ArrayDeque<Connection>();
    private final Map<Connection, Thread> taken = new IdentityHashMap<Connection, Thread>();
    private final DataSource dataSource = new ToolkitDataSource();

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        public ToolkitIdentifier getToolkitId() {
            return ConnectionToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    ConnectionToolkit(DatabaseInfo databaseInfo, int poolSize) {
        this.databaseInfo = databaseInfo;
        this.poolSize = poolSize;
    }

    public DataSource getAsDataSource() {
        return dataSource;
    }

    public synchronized void closeConnections(Thread thread) throws SQLException {
        List<Connection> connections = new ArrayList<Connection>();
        for (Map.Entry<Connection, Thread> entry : taken.entrySet()) {
            if (entry.getValue() == thread) {
                connections.add(entry.getKey());
            }
        }
        close(connections);
    }

    public synchronized void closeAllConnections() throws SQLException {
        List<Connection> connections = new ArrayList<Connection>(taken.keySet());
        connections.addAll(idle);
        idle.clear();
        close(connections);
    }

    public IToolkitContext getContext() {
        return context;
    }

    private Connection getConnection() throws SQLException {
        LocalTransaction transaction = LocalTransaction.current();
        if (transaction == null) {
            return handle(take(), false);
        }
        Connection connection = transaction.getConnection(this);
        if (connection == null) {
            connection = take();
            transaction.join(this, connection, this::release);
        }
        return handle(connection, true);
    }

    private synchronized Connection take() throws SQLException {
        Connection connection = idle.poll();
        while (connection != null && connection.isClosed()) {
            connection = idle.poll();
        }
        if (connection == null) {
            String driver = databaseInfo.getDriverClassName();
            if (driver != null) {
                try {
                    Class.forName(driver);
                } catch (ClassNotFoundException e) {
                    throw new SQLException("The JDBC driver " + driver + " is not on the class path", e);
                }
            }
            connection = DriverManager.getConnection(databaseInfo.getUrl(), databaseInfo.getUser(),
                    databaseInfo.getPassword());
        }
        taken.put(connection, Thread.currentThread());
        return connection;
    }

    /** Takes the connection back: uncommitted work is rolled back, then it is kept or closed. */
    private synchronized void release(Connection connection) {
        if (taken.remove(connection) == null) {
            return;
        }
        try {
            if (!connection.isClosed() && !connection.getAutoCommit()) {
                connection.rollback();
                connection.setAutoCommit(true);
            }
            if (!connection.isClosed() && idle.size() < poolSize) {
                idle.push(connection);
            } else {
                connection.close();
            }
        } catch (SQLException e) {
            LOGGER.log(Level.WARNING, "A connection to " + databaseInfo.getUrl()
                    + " failed when given back and is not reused", e);
        }
    }

    private void close(List<Connection> connections) throws SQLException {
        SQLException failure = null;
        for (Connection connection : connections) {
            taken.remove(connection);
            try {
                connection.close();
            } catch (SQLException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * What a caller gets: closing it gives the connection back, or, when it joined the thread's
     * transaction, leaves it to the transaction's end.
     */
    private Connection handle(final Connection connection, final boolean joined) {
        final boolean[] closed = { false };
        return (Connection) Proxy.newProxyInstance(ConnectionToolkit.class.getClassLoader(),
                new Class<?>[] { Connection.class }, (proxy, method, args) -> {
                    if (method.getName().equals("close") && method.getParameterCount() == 0) {
                        if (!closed[0] && !joined) {
                            release(connection);
                        }
                        closed[0] = true;
                        return null;
                    }
                    if (method.getName().equals("isClosed") && method.getParameterCount() == 0) {
                        return closed[0] || connection.isClosed();
                    }
                    if (closed[0]) {
                        throw new SQLException("The connection is closed");
                    }
                    try {
                        return method.invoke(connection, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    private class ToolkitDataSource implements DataSource {

        private PrintWriter logWriter;
        private int loginTimeout;

        public Connection getConnection() throws SQLException {
            return ConnectionToolkit.this.getConnection();
        }

        public Connection getConnection(String user, String password) throws SQLException {
            throw new SQLFeatureNotSupportedException("The toolkit connects as " + databaseInfo.getUser());
        }

        public PrintWriter getLogWriter() {
            return logWriter;
        }

        public void setLogWriter(PrintWriter logWriter) {
            this.logWriter = logWriter;
        }

        public void setLoginTimeout(int seconds) {
            loginTimeout = seconds;
        }

        public int getLoginTimeout() {
            return loginTimeout;
        }

        public Logger getParentLogger() throws SQLFeatureNotSupportedException {
            throw new SQLFeatureNotSupportedException("No parent logger");
        }

        public <T> T unwrap(Class<T> iface) throws SQLException {
            if (iface.isInstance(this)) {
                return iface.cast(this);
            }
            throw new SQLException("Not a wrapper of " + iface.getName());
        }

        public boolean isWrapperFor(Class<?> iface) {
            return iface.isInstance(this);
        }
    }
}
