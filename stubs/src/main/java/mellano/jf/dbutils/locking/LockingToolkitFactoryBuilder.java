// Stand-in for the vendor framework's locking factory builder: the toolkits of one application
// share its lock table, held in this process.
package mellano.jf.dbutils.locking;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LockingToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.dbutils.locking");

    private static final Map<String, ILockingToolkitFactory> FACTORIES = new ConcurrentHashMap<String, ILockingToolkitFactory>();

    public static ILockingToolkitFactory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(applicationName, name -> {
            final Map<String, Object> owners = new ConcurrentHashMap<String, Object>();
            return () -> new Toolkit(owners);
        });
    }

    private static class Toolkit implements ILockingToolkit {

        private final Map<String, Object> owners;

        private final IToolkitContext context = new AbstractToolkitContext(null) {
            public ToolkitIdentifier getToolkitId() {
                return TOOLKIT_ID;
            }
        };

        Toolkit(Map<String, Object> owners) {
            this.owners = owners;
        }

        public boolean lock(String lockKey, Object owner) {
            Object holder = owners.putIfAbsent(lockKey, owner);
            return holder == null || holder == owner;
        }

        public void unlockAll(Object owner) {
            owners.values().removeIf(holder -> holder == owner);
        }

        public IToolkitContext getContext() {
            return context;
        }
    }
}
