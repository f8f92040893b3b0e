// Stand-in for the vendor framework's exit point factory builder: one factory per application,
// holding its exit point settings and handler registry.
package mellano.jf.customization.exitpoints;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jf.customization.exitpoints.adapter.ObjectAdapterManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExitPointToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.customization.exitpoints");

    private static final Map<String, IExitPointToolkitFactory> FACTORIES = new ConcurrentHashMap<String, IExitPointToolkitFactory>();

    public static IExitPointToolkitFactory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(applicationName, name -> new Factory());
    }

    private static class Factory implements IExitPointToolkitFactory {

        private final ProcessContext processContext = new ProcessContext();

        public IExitPointToolkitProcessContext getProcessContext() {
            return processContext;
        }

        public IExitPointToolkit createToolkit() {
            return new Toolkit(processContext.registry);
        }
    }

    private static class ProcessContext implements IExitPointToolkitProcessContext {

        private final Registry registry = new Registry();
        private volatile boolean forceListenerInvocation;
        private volatile IExitPointHandlerFinder handlerFinder;
        private volatile ObjectAdapterManager methodAdapterManager;

        public void setForceListenerInvocation(boolean forceListenerInvocation) {
            this.forceListenerInvocation = forceListenerInvocation;
        }

        public boolean isForceListenerInvocation() {
            return forceListenerInvocation;
        }

        public void setHandlerFinder(IExitPointHandlerFinder handlerFinder) {
            this.handlerFinder = handlerFinder;
        }

        public void setMethodAdapterManager(ObjectAdapterManager methodAdapterManager) {
            this.methodAdapterManager = methodAdapterManager;
        }

        public ObjectAdapterManager getMethodAdapterManager() {
            return methodAdapterManager;
        }

        public IExitPointHandlerRegistry getHandlerRegistry() {
            return registry;
        }
    }

    private static class Registry implements IExitPointHandlerRegistry {

        private final Map<String, String> handlers = new ConcurrentHashMap<String, String>();
        private final Map<String, String> genericHandlers = new ConcurrentHashMap<String, String>();

        public void registerHandlerClass(String registrationKey, Class<?> exitPointInterface,
                String handlerClassName) {
            // The startup found the interface in the handler class itself; the key alone finds it.
            handlers.put(registrationKey, handlerClassName);
        }

        public void registerGenericHandlerClass(String registrationKey, String handlerClassName) {
            genericHandlers.put(registrationKey, handlerClassName);
        }

        public String getHandlerClassName(String registrationKey) {
            return handlers.get(registrationKey);
        }

        public String getGenericHandlerClassName(String registrationKey) {
            return genericHandlers.get(registrationKey);
        }
    }

    private static class Toolkit implements IExitPointToolkit {

        private final Registry registry;

        private final IToolkitContext context = new AbstractToolkitContext(null) {
            public ToolkitIdentifier getToolkitId() {
                return TOOLKIT_ID;
            }
        };

        Toolkit(Registry registry) {
            this.registry = registry;
        }

        public Object getHandler(String registrationKey) throws ReflectiveOperationException {
            return newInstance(registry.getHandlerClassName(registrationKey));
        }

        public Object getGenericHandler(String registrationKey) throws ReflectiveOperationException {
            return newInstance(registry.getGenericHandlerClassName(registrationKey));
        }

        public IToolkitContext getContext() {
            return context;
        }

        private static Object newInstance(String className) throws ReflectiveOperationException {
            return className == null ? null : Class.forName(className).getDeclaredConstructor().newInstance();
        }
    }
}
