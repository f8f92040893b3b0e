// Stand-in for the vendor framework's startup entry of one application in the app config: the
// startup class, the properties handed to it, its place in the startup order and whether its
// failure stops the server's startup.
package mellano.jf.config.appconfig;

import java.util.Hashtable;

public class AppConfigStartup {

    private final String className;
    private final Hashtable<String, String> properties;
    private final int order;
    private final boolean failureIsFatal;

    public AppConfigStartup(String className, Hashtable<String, String> properties, int order,
            boolean failureIsFatal) {
        this.className = className;
        this.properties = properties;
        this.order = order;
        this.failureIsFatal = failureIsFatal;
    }

    public String getClassName() {
        return className;
    }

    public Hashtable<String, String> getProperties() {
        return properties;
    }

    public int getOrder() {
        return order;
    }

    public boolean getFailureIsFatal() {
        return failureIsFatal;
    }
}
