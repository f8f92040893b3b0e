// Stand-in for the vendor framework's object adapter registration: registers the adapters that the
// exit point properties files of an application's layers name.
package mellano.jf.fw.objadapter;

import mellano.jf.common.logging.ILogger;
import mellano.jf.common.utils.FileUtils;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;
import mellano.jf.customization.exitpoints.IExitPointToolkitProcessContext;
import mellano.jf.customization.exitpoints.adapter.ObjectAdapterManager;
import mellano.jf.customization.exitpoints.generator.CustomizationUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The exit point properties file of each layer (see CustomizationUtils) names adapters as
 * "mellano.objectAdapter.&lt;adapted class&gt;=&lt;adapter class&gt;"; each is created and registered in
 * the application's object adapter manager, a higher layer's adapter replacing a lower one's. The
 * manager is created when the application has none and an adapter is configured. An adapter that
 * cannot be created is logged as a warning and left out.
 */
public class ObjectAdaptersRegistrationHelper {

    private static final String ADAPTER_PREFIX = "mellano.objectAdapter.";

    public static void register(String applicationName, int fromLayer, int toLayer, ILogger logger) {
        IExitPointToolkitProcessContext processContext = ExitPointToolkitFactoryBuilder
                .getFactory(applicationName).getProcessContext();
        for (int layer = fromLayer; layer <= toLayer; layer++) {
            String fileName = CustomizationUtils.getExitPointPropertiesFileName(null, applicationName, layer);
            Properties properties = new Properties();
            try (InputStream in = FileUtils.getInputStream(fileName)) {
                if (in == null) {
                    continue;
                }
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + fileName, e);
            }
            for (String key : properties.stringPropertyNames()) {
                if (!key.startsWith(ADAPTER_PREFIX)) {
                    continue;
                }
                String adapterClassName = properties.getProperty(key);
                Object adapter;
                try {
                    adapter = Class.forName(adapterClassName).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    logger.warning("Object adapter " + adapterClassName + " of layer " + layer + " of "
                            + applicationName + " is not registered: " + e);
                    continue;
                }
                synchronized (processContext) {
                    if (processContext.getMethodAdapterManager() == null) {
                        processContext.setMethodAdapterManager(new ObjectAdapterManager());
                    }
                }
                processContext.getMethodAdapterManager().registerAdapter(key.substring(ADAPTER_PREFIX.length()), adapter);
            }
        }
    }
}
