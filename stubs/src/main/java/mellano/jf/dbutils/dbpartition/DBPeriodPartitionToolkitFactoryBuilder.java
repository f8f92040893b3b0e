// Stand-in for the vendor framework's period partition factory builder: one factory per
// application, holding the partition configuration of its components.
package mellano.jf.dbutils.dbpartition;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class DBPeriodPartitionToolkitFactoryBuilder {

    private static final Map<String, IDBPeriodPartitionToolkitFactory> FACTORIES =
            new ConcurrentHashMap<String, IDBPeriodPartitionToolkitFactory>();

    public static IDBPeriodPartitionToolkitFactory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(applicationName, name -> {
            final Map<String, Properties> configurations = new ConcurrentHashMap<String, Properties>();
            final IDBPeriodPartitionToolkitProcessContext processContext = configurations::put;
            return () -> processContext;
        });
    }
}
