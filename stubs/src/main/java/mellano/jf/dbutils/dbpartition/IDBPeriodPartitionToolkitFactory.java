// Stand-in for the vendor framework's period partition toolkit factory of one application.
package mellano.jf.dbutils.dbpartition;

public interface IDBPeriodPartitionToolkitFactory {

    IDBPeriodPartitionToolkitProcessContext getProcessContext();
}
