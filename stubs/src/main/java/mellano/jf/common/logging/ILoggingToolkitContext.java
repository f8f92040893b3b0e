// Stand-in for the vendor framework's logging toolkit context of one application.
package mellano.jf.common.logging;

import mellano.jf.common.toolkit.IToolkitContext;

import java.util.logging.Logger;

public interface ILoggingToolkitContext extends IToolkitContext {

    /**
     * The java.util.logging logger of the name below the application's logger, or the
     * application's logger itself for a null or empty name.
     */
    Logger getLogger(String name);
}
