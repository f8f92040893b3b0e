// Stand-in for the vendor framework's app config utilities: the applications in startup or in
// shutdown order.
package mellano.jf.config.appconfig;

import java.util.Comparator;
import java.util.List;

public class AppConfigUtil {

    public static final Comparator<AppConfig> startupComparator =
            Comparator.comparingInt(appConfig -> appConfig.getAppConfigStartup().getOrder());

    public static final Comparator<AppConfig> shutdownComparator =
            Comparator.comparingInt(AppConfig::getShutdownOrder);

    public static AppConfig[] sort(AppConfigList appConfigList, Comparator<AppConfig> comparator) {
        List<AppConfig> appConfigs = appConfigList.getAppConfigs();
        appConfigs.sort(comparator);
        return appConfigs.toArray(new AppConfig[appConfigs.size()]);
    }
}
