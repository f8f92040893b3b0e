// Stand-in for the vendor framework's monitoring toolkit context of one application context.
package mellano.jf.common.monitoring;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IMonitoringToolkitContext extends IToolkitContext {
}
