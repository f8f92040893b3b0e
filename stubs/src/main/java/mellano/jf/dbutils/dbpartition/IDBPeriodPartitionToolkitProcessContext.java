// Stand-in for the vendor framework's period partition settings of one application: the
// partition configuration of each database component.
package mellano.jf.dbutils.dbpartition;

import java.util.Properties;

public interface IDBPeriodPartitionToolkitProcessContext {

    void setConfiguration(String componentName, Properties configuration);
}
