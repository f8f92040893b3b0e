// Stand-in for the vendor framework's period partition configuration loader: the configuration
// named configName is the file $mellano.system.home$/<configName>.properties; the entries
// "<component>.<key>" of the component are applied as "<key>".
package mellano.jf.fw.dbpartition.config;

import mellano.jf.dbutils.dbpartition.IDBPeriodPartitionToolkitProcessContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DBPartitionConfig {

    public static void applyConfiguration(IDBPeriodPartitionToolkitProcessContext processContext,
            String componentName, String configName) {
        File file = new File(System.getProperty("mellano.system.home"), configName + ".properties");
        Properties all = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            all.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the partition configuration " + file, e);
        }
        Properties configuration = new Properties();
        String prefix = componentName + ".";
        for (String key : all.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                configuration.setProperty(key.substring(prefix.length()), all.getProperty(key));
            }
        }
        processContext.setConfiguration(componentName, configuration);
    }
}
