// Stand-in for the vendor framework's security factory builder: one factory per application.
// Input validation is off until the startup turns it on.
package mellano.jf.common.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SecurityToolkitFactoryBuilder {

    private static final Map<String, Factory> FACTORIES = new ConcurrentHashMap<>();

    public static Factory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(String.valueOf(applicationName), name -> new Factory());
    }

    public static class Factory {

        private final ISecurityToolkitProcessContext processContext = new ISecurityToolkitProcessContext() {
            private volatile boolean inputValidationEnabled;

            public void setInputValidationEnabled(boolean inputValidationEnabled) {
                this.inputValidationEnabled = inputValidationEnabled;
            }

            public boolean isInputValidationEnabled() {
                return inputValidationEnabled;
            }
        };

        private Factory() {
        }

        public ISecurityToolkitProcessContext getProcessContext() {
            return processContext;
        }
    }
}
