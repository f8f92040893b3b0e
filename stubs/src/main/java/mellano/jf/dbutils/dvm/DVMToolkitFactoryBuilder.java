// Stand-in for the vendor framework's data view factory builder: one factory per application,
// holding the application's data view settings; its toolkits work for one operator each.
package mellano.jf.dbutils.dvm;

import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data view engine itself is not rebuilt: the application's own code runs its views over the
 * connections of its connection factory.
 */
public class DVMToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.dbutils.dvm");

    private static final Map<String, IDVMToolkitFactory> FACTORIES = new ConcurrentHashMap<String, IDVMToolkitFactory>();

    public static IDVMToolkitFactory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(applicationName, name -> new Factory());
    }

    private static class Factory implements IDVMToolkitFactory {

        private final ProcessContext processContext = new ProcessContext();

        public IDVMToolkitProcessContext getProcessContext() {
            return processContext;
        }

        public IDVMToolkit createToolkit(int operatorId) {
            final IDVMToolkitContext context = new Context(operatorId);
            return () -> context;
        }
    }

    private static class ProcessContext implements IDVMToolkitProcessContext {

        private volatile int activitiesPerIteration;
        private volatile int iterationsPerCommit;
        private volatile int multiKeyCacheInitialCapacity;
        private volatile int fetchSize;
        private volatile boolean measurePerformance;

        public void setActivitiesPerIteration(int activitiesPerIteration) {
            this.activitiesPerIteration = activitiesPerIteration;
        }

        public void setIterationsPerCommit(int iterationsPerCommit) {
            this.iterationsPerCommit = iterationsPerCommit;
        }

        public void setMultiKeyCacheInitialCapacity(int multiKeyCacheInitialCapacity) {
            this.multiKeyCacheInitialCapacity = multiKeyCacheInitialCapacity;
        }

        public void setFetchSize(int fetchSize) {
            this.fetchSize = fetchSize;
        }

        public void setDBViewPerformanceMeasureOption(boolean measurePerformance) {
            this.measurePerformance = measurePerformance;
        }
    }

    private static class Context extends AbstractToolkitContext implements IDVMToolkitContext {

        private final int operatorId;

        Context(int operatorId) {
            super(null);
            this.operatorId = operatorId;
        }

        public ToolkitIdentifier getToolkitId() {
            return TOOLKIT_ID;
        }
    }
}
