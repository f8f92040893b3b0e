// Stand-in for the vendor framework's connection toolkit: JDBC connections to one database.
package mellano.jf.dbutils.connection;

import mellano.jf.common.toolkit.IToolkitContext;

import java.sql.SQLException;

import javax.sql.DataSource;

public interface IConnectionToolkit {

    /**
     * The toolkit as a data source. A connection taken while the thread's transaction is active
     * joins that transaction, and every such take on the thread gets the same connection.
     */
    DataSource getAsDataSource();

    /** Closes the connections that the thread took and has not closed. */
    void closeConnections(Thread thread) throws SQLException;

    /** Closes every connection of the toolkit, taken or kept for reuse. */
    void closeAllConnections() throws SQLException;

    IToolkitContext getContext();
}
