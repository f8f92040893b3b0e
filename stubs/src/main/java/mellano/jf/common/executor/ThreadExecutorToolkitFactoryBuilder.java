// Stand-in for the vendor framework's thread executor factory builder: one factory per
// application, and a default one for callers that name none.
package mellano.jf.common.executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadExecutorToolkitFactoryBuilder {

    private static final Factory DEFAULT_FACTORY = new Factory();

    private static final Map<String, Factory> FACTORIES = new ConcurrentHashMap<>();

    public static Factory getFactory() {
        return DEFAULT_FACTORY;
    }

    public static Factory getFactory(String applicationName) {
        if (applicationName == null) {
            return DEFAULT_FACTORY;
        }
        return FACTORIES.computeIfAbsent(applicationName, name -> new Factory());
    }

    public static class Factory {

        private final IThreadExecutorToolkitProcessContext processContext = new IThreadExecutorToolkitProcessContext() {
            private volatile long delayForNonWaitTime;

            public void setDelayForNonWaitTime(long delayMilliseconds) {
                this.delayForNonWaitTime = delayMilliseconds;
            }

            public long getDelayForNonWaitTime() {
                return delayForNonWaitTime;
            }
        };

        private Factory() {
        }

        public IThreadExecutorToolkitProcessContext getProcessContext() {
            return processContext;
        }
    }
}
