// Stand-in for the vendor framework's server administration toolkit.
package mellano.jf.common.serveradmin;

import mellano.acmarch.exceptions.ACMException;

public interface IServerAdminToolkit {

    IServerAdminToolkitContext getContext();

    /**
     * Registers the framework's services MBean, through which an operator runs the commands of the
     * command handler context related to this toolkit's context.
     */
    void registerJFServicesMBean() throws ACMException;
}
