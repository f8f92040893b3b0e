// Stand-in for the vendor framework's availability factory builder. An application may name its
// own factory class; otherwise the built-in toolkit is a plain stand-in for the availability
// manager (a server that watches and commands the machines): it records the instance and logs it.
package mellano.jf.common.availability;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jf.common.utils.ReflectionUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class AvailabilityToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.availability");

    private static final Map<String, String> FACTORY_CLASSES = new ConcurrentHashMap<>();

    private static final IAvailabilityToolkitFactory DEFAULT_FACTORY = Toolkit::new;

    public static void setFactory(String applicationName, String factoryClassName) {
        FACTORY_CLASSES.put(applicationName, factoryClassName);
    }

    public static IAvailabilityToolkitFactory getFactory(String applicationName) throws ACMException {
        String factoryClassName = FACTORY_CLASSES.get(applicationName);
        if (factoryClassName == null) {
            return DEFAULT_FACTORY;
        }
        return (IAvailabilityToolkitFactory) ReflectionUtils.newInstance(ReflectionUtils.getClass(factoryClassName));
    }

    private static class Toolkit implements IAvailabilityToolkit {

        private static final Logger LOGGER = Logger.getLogger("mellano.jf.availability");

        private final IToolkitContext context = new AbstractToolkitContext(null) {
            private static final long serialVersionUID = 1L;

            public ToolkitIdentifier getToolkitId() {
                return TOOLKIT_ID;
            }
        };

        private String applicationInstanceName;

        private String availabilityManagerType;

        private int managerPort;

        private IAvailabilityCallbackManager callbackManager;

        public IToolkitContext getContext() {
            return context;
        }

        public void setApplicationInstanceName(String applicationInstanceName) {
            this.applicationInstanceName = applicationInstanceName;
        }

        public void setAvailabilityManagerType(String availabilityManagerType) {
            this.availabilityManagerType = availabilityManagerType;
        }

        public void setManagerPort(int managerPort) {
            this.managerPort = managerPort;
        }

        public void registerAvailabilityCallbackManager(IAvailabilityCallbackManager callbackManager) {
            this.callbackManager = callbackManager;
        }

        public void init() {
            LOGGER.info("Instance " + applicationInstanceName + " is available (manager type "
                    + availabilityManagerType + ", port " + managerPort + ", callback manager "
                    + (callbackManager == null ? "none" : callbackManager.getClass().getName()) + ")");
        }
    }
}
