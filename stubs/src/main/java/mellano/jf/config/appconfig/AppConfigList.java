// Stand-in for the vendor framework's app config: the configured applications, by name.
package mellano.jf.config.appconfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppConfigList {

    private final Map<String, AppConfig> appConfigs = new LinkedHashMap<String, AppConfig>();

    public void add(AppConfig appConfig) {
        appConfigs.put(appConfig.getApplicationName(), appConfig);
    }

    /** The application's entry, or null when it is not configured. */
    public AppConfig getAppConfig(String applicationName) {
        return appConfigs.get(applicationName);
    }

    public List<AppConfig> getAppConfigs() {
        return new ArrayList<AppConfig>(appConfigs.values());
    }
}
