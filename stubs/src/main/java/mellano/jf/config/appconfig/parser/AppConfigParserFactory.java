// Stand-in for the vendor framework's app config parser factory: parses a plain properties file.
package mellano.jf.config.appconfig.parser;

import mellano.jf.config.appconfig.AppConfig;
import mellano.jf.config.appconfig.AppConfigList;
import mellano.jf.config.appconfig.AppConfigStartup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The app config is the file $mellano.system.home$/JF1AppConfig.properties, for example:
 * <pre>
 * applications=JF,CM1
 * JF.startup.class=mellano.acmarch.core.JFEJBStartupClass
 * CM1.startup.class=mellano.acmarch.core.DefaultStartupClass
 * CM1.startup.property.applicationName=CM1
 * CM1.startup.order=1                  (default: place in the list)
 * CM1.startup.failureIsFatal=false     (default: true)
 * CM1.shutdown.class=...               (default: none)
 * CM1.shutdown.order=1                 (default: reverse place in the list)
 * </pre>
 */
public class AppConfigParserFactory {

    private static final String FILE_NAME = "JF1AppConfig.properties";

    public static IAppConfigParser getConfigurationParser() {
        return () -> parse(new File(System.getProperty("mellano.system.home"), FILE_NAME));
    }

    private static AppConfigList parse(File file) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the app config " + file, e);
        }
        String applications = properties.getProperty("applications");
        if (applications == null) {
            throw new IllegalStateException("The app config " + file + " has no 'applications'");
        }
        AppConfigList appConfigList = new AppConfigList();
        String[] names = applications.split(",");
        for (int i = 0; i < names.length; i++) {
            String name = names[i].trim();
            String startupClassName = properties.getProperty(name + ".startup.class");
            if (startupClassName == null) {
                throw new IllegalStateException("The app config " + file + " has no '" + name
                        + ".startup.class'");
            }
            String prefix = name + ".startup.property.";
            Hashtable<String, String> startupProperties = new Hashtable<String, String>();
            for (String key : properties.stringPropertyNames()) {
                if (key.startsWith(prefix)) {
                    startupProperties.put(key.substring(prefix.length()), properties.getProperty(key));
                }
            }
            AppConfigStartup startup = new AppConfigStartup(startupClassName, startupProperties,
                    Integer.parseInt(properties.getProperty(name + ".startup.order", String.valueOf(i))),
                    Boolean.parseBoolean(properties.getProperty(name + ".startup.failureIsFatal", "true")));
            appConfigList.add(new AppConfig(name, startup, properties.getProperty(name + ".shutdown.class"),
                    Integer.parseInt(properties.getProperty(name + ".shutdown.order", String.valueOf(-i)))));
        }
        return appConfigList;
    }
}
