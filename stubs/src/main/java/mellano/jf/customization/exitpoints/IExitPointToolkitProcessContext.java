// Stand-in for the vendor framework's exit point settings of one application.
package mellano.jf.customization.exitpoints;

import mellano.jf.customization.exitpoints.adapter.ObjectAdapterManager;

public interface IExitPointToolkitProcessContext {

    void setForceListenerInvocation(boolean forceListenerInvocation);

    boolean isForceListenerInvocation();

    void setHandlerFinder(IExitPointHandlerFinder handlerFinder);

    void setMethodAdapterManager(ObjectAdapterManager methodAdapterManager);

    ObjectAdapterManager getMethodAdapterManager();

    IExitPointHandlerRegistry getHandlerRegistry();
}
