// Stand-in for the vendor framework's configuration entry: the key/value data of one
// configuration of one component instance.
package mellano.jf.common.config;

import java.util.Properties;

public interface IPropertiesConfigEntry {

    Properties getEntryData();

    String getComponentId();

    String getInstanceId();

    String getConfigurationName();
}
