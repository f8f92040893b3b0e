// Stand-in for the vendor framework's exit point toolkit: hands out the registered handlers.
package mellano.jf.customization.exitpoints;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IExitPointToolkit {

    /** A new instance of the handler class registered under the key, or null when none is. */
    Object getHandler(String registrationKey) throws ReflectiveOperationException;

    /** A new instance of the generic handler class registered under the key, or null. */
    Object getGenericHandler(String registrationKey) throws ReflectiveOperationException;

    IToolkitContext getContext();
}
