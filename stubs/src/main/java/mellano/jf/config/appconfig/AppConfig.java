// Stand-in for the vendor framework's app config entry of one application: starts it by calling
// startup(name, properties) on a new instance of its startup class, and shuts it down by calling
// terminate() on a new instance of its shutdown class, as the application server does.
package mellano.jf.config.appconfig;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

public class AppConfig {

    private final String applicationName;
    private final AppConfigStartup appConfigStartup;
    private final String shutdownClassName;
    private final int shutdownOrder;

    public AppConfig(String applicationName, AppConfigStartup appConfigStartup,
            String shutdownClassName, int shutdownOrder) {
        this.applicationName = applicationName;
        this.appConfigStartup = appConfigStartup;
        this.shutdownClassName = shutdownClassName;
        this.shutdownOrder = shutdownOrder;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public AppConfigStartup getAppConfigStartup() {
        return appConfigStartup;
    }

    public int getShutdownOrder() {
        return shutdownOrder;
    }

    /** Runs the startup class; what it throws is thrown as is. */
    public void startup() throws Exception {
        try {
            Object startupClass = Class.forName(appConfigStartup.getClassName())
                    .getDeclaredConstructor().newInstance();
            startupClass.getClass().getMethod("startup", String.class, Hashtable.class)
                    .invoke(startupClass, applicationName, appConfigStartup.getProperties());
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    /** Runs the shutdown class, if one is configured; a failure is thrown unchecked. */
    public void shutdown() {
        if (shutdownClassName == null) {
            return;
        }
        try {
            Object shutdownClass = Class.forName(shutdownClassName).getDeclaredConstructor()
                    .newInstance();
            shutdownClass.getClass().getMethod("terminate").invoke(shutdownClass);
        } catch (InvocationTargetException e) {
            Exception cause = rethrow(e.getCause());
            throw cause instanceof RuntimeException ? (RuntimeException) cause
                    : new IllegalStateException("Shutdown of " + applicationName + " failed: "
                            + cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Shutdown class " + shutdownClassName + " of "
                    + applicationName + " cannot be run", e);
        }
    }

    private static Exception rethrow(Throwable cause) {
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return (Exception) cause;
    }
}
