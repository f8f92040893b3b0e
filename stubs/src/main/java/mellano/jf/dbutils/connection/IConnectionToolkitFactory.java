// Stand-in for the vendor framework's connection toolkit factory.
package mellano.jf.dbutils.connection;

public interface IConnectionToolkitFactory {

    /** A toolkit for the database that keeps up to poolSize closed connections for reuse. */
    IConnectionToolkit createToolkit(DatabaseInfo databaseInfo, int poolSize);
}
