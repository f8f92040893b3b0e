// Stand-in for the vendor framework's server administration context.
package mellano.jf.common.serveradmin;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IServerAdminToolkitContext extends IToolkitContext {

    IServerAdminToolkitProcessContext getProcessContext();
}
