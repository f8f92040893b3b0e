// Stand-in for the vendor framework's configuration toolkit and its configuration database: the
// process keeps one store, filled from every settings file the environment toolkit reads, under
// these keys:
//   jf.config.entry.<component>.<instance>.<configuration>.<key>=<value>   configuration entries
//   jf.config.connect.<task>.<runMode>.<sessionArgument>.<key>=<value>      connection parameters
//   jf.config.url.<component>=<host>:<port>[,<host>:<port>...]              component addresses
//   jf.config.zone.<zone>.<appCode>=<host>:<port>                           zone addresses
// Names do not hold dots; the key of an entry may. A key read again replaces its value.
package mellano.jf.common.config.impl;

import mellano.jf.common.config.ConfigToolkitFactoryBuilder;
import mellano.jf.common.config.IComponentURLEntries;
import mellano.jf.common.config.IComponentURLEntry;
import mellano.jf.common.config.IComponentURLFilter;
import mellano.jf.common.config.IConfigExpression;
import mellano.jf.common.config.IConfigFilter;
import mellano.jf.common.config.IConfigToolkit;
import mellano.jf.common.config.IConnectParamsEntry;
import mellano.jf.common.config.IConnectParamsFilter;
import mellano.jf.common.config.IPropertiesConfigEntry;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

public class ConfigToolkit implements IConfigToolkit {

    private static final String ENTRY = "jf.config.entry.";
    private static final String CONNECT = "jf.config.connect.";
    private static final String URL = "jf.config.url.";
    private static final String ZONE = "jf.config.zone.";

    private static final Map<List<String>, Entry> ENTRIES = new LinkedHashMap<>();
    private static final Map<List<String>, Entry> CONNECT_ENTRIES = new LinkedHashMap<>();
    private static final Map<String, List<IComponentURLEntry>> COMPONENT_URLS = new LinkedHashMap<>();
    private static final Map<List<String>, IComponentURLEntry> ZONE_URLS = new LinkedHashMap<>();

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        private static final long serialVersionUID = 1L;

        public ToolkitIdentifier getToolkitId() {
            return ConfigToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    /** Adds the configuration keys of the properties to the store. */
    public static synchronized void load(Properties properties) {
        for (String key : properties.stringPropertyNames()) {
            String value = properties.getProperty(key);
            if (key.startsWith(ENTRY)) {
                String[] parts = key.substring(ENTRY.length()).split("\\.", 4);
                if (parts.length == 4) {
                    ENTRIES.computeIfAbsent(List.of(parts[0], parts[1], parts[2]),
                            names -> new Entry(parts[0], parts[1], parts[2])).data.setProperty(parts[3], value);
                }
            } else if (key.startsWith(CONNECT)) {
                String[] parts = key.substring(CONNECT.length()).split("\\.", 4);
                if (parts.length == 4) {
                    CONNECT_ENTRIES.computeIfAbsent(List.of(parts[0], parts[1], parts[2]),
                            names -> new Entry(parts[0], parts[1], parts[2])).data.setProperty(parts[3], value);
                }
            } else if (key.startsWith(URL)) {
                List<IComponentURLEntry> urls = new ArrayList<>();
                for (String address : value.split(",")) {
                    urls.add(address(address));
                }
                COMPONENT_URLS.put(key.substring(URL.length()), urls);
            } else if (key.startsWith(ZONE)) {
                String[] parts = key.substring(ZONE.length()).split("\\.", 2);
                if (parts.length == 2) {
                    ZONE_URLS.put(List.of(parts[0], parts[1]), address(value));
                }
            }
        }
    }

    public IToolkitContext getContext() {
        return context;
    }

    public IConnectParamsFilter createEmptyConnectParamsFilter() {
        return new ConnectParamsFilter();
    }

    public List<IConnectParamsEntry> getConnectParamsData(IConnectParamsFilter filter) {
        ConnectParamsFilter connectFilter = (ConnectParamsFilter) filter;
        List<IConnectParamsEntry> found = new ArrayList<>();
        synchronized (ConfigToolkit.class) {
            for (Entry entry : CONNECT_ENTRIES.values()) {
                if (matches(connectFilter.taskName, entry.componentId)
                        && matches(connectFilter.runMode, entry.instanceId)
                        && matches(connectFilter.sessionArgument, entry.configurationName)) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    public IComponentURLFilter createEmptyComponentURLFilter() {
        return new ComponentURLFilter();
    }

    public IComponentURLEntries getComponentURLs(IComponentURLFilter filter) {
        List<IComponentURLEntry> urls;
        synchronized (ConfigToolkit.class) {
            urls = COMPONENT_URLS.get(((ComponentURLFilter) filter).componentId);
        }
        List<IComponentURLEntry> copy = urls == null ? new ArrayList<>() : new ArrayList<>(urls);
        return () -> copy;
    }

    public IComponentURLEntry getZoneURLs(String zoneId, String appCode) {
        synchronized (ConfigToolkit.class) {
            return ZONE_URLS.get(List.of(String.valueOf(zoneId), String.valueOf(appCode)));
        }
    }

    public IConfigFilter createEmptyConfigFilter() {
        return new ConfigFilter();
    }

    public List<IPropertiesConfigEntry> getConfigurationProperties(List<IConfigFilter> filters) {
        List<IPropertiesConfigEntry> found = new ArrayList<>();
        synchronized (ConfigToolkit.class) {
            for (Entry entry : ENTRIES.values()) {
                for (IConfigFilter filter : filters) {
                    ConfigFilter configFilter = (ConfigFilter) filter;
                    if (matches(configFilter.componentId, entry.componentId)
                            && matches(configFilter.instanceId, entry.instanceId)
                            && matches(configFilter.configurationName, entry.configurationName)) {
                        found.add(entry);
                        break;
                    }
                }
            }
        }
        return found;
    }

    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.equals(actual);
    }

    private static boolean matches(Expression wanted, String actual) {
        return wanted == null || Pattern.matches(wanted.regex.toString(), actual);
    }

    private static IComponentURLEntry address(String address) {
        String trimmed = address.trim();
        int colon = trimmed.lastIndexOf(':');
        String host = colon < 0 ? trimmed : trimmed.substring(0, colon);
        String port = colon < 0 ? "" : trimmed.substring(colon + 1);
        return new IComponentURLEntry() {
            public String getHost() {
                return host;
            }

            public String getPort() {
                return port;
            }
        };
    }

    /** A configuration entry; for connection parameters the names are task, run mode and session argument. */
    private static class Entry implements IConnectParamsEntry {

        final String componentId;
        final String instanceId;
        final String configurationName;
        final Properties data = new Properties();

        Entry(String componentId, String instanceId, String configurationName) {
            this.componentId = componentId;
            this.instanceId = instanceId;
            this.configurationName = configurationName;
        }

        public Properties getEntryData() {
            Properties copy = new Properties();
            synchronized (ConfigToolkit.class) {
                copy.putAll(data);
            }
            return copy;
        }

        public String getComponentId() {
            return componentId;
        }

        public String getInstanceId() {
            return instanceId;
        }

        public String getConfigurationName() {
            return configurationName;
        }

        public String getSessionArgument() {
            return configurationName;
        }

        public String getRunMode() {
            return instanceId;
        }
    }

    private static class ConnectParamsFilter implements IConnectParamsFilter {

        String taskName;
        String sessionArgument;
        String runMode;

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setSessionArgument(String sessionArgument) {
            this.sessionArgument = sessionArgument;
        }

        public void setRunMode(String runMode) {
            this.runMode = runMode;
        }
    }

    private static class ComponentURLFilter implements IComponentURLFilter {

        String componentId;

        public void setComponentId(String componentId) {
            this.componentId = componentId;
        }
    }

    private static class ConfigFilter implements IConfigFilter {

        String componentId;
        Expression instanceId;
        Expression configurationName;

        public IConfigExpression createEmptyConfigExpression() {
            return new Expression();
        }

        public void setComponentId(String componentId) {
            this.componentId = componentId;
        }

        public void setInstanceId(IConfigExpression instanceId) {
            this.instanceId = (Expression) instanceId;
        }

        public void setConfigurationName(IConfigExpression configurationName) {
            this.configurationName = (Expression) configurationName;
        }
    }

    private static class Expression implements IConfigExpression {

        final StringBuilder regex = new StringBuilder();

        public void appendDataString(String data) {
            regex.append(Pattern.quote(data));
        }

        public void appendWildString() {
            regex.append(".*");
        }
    }
}
