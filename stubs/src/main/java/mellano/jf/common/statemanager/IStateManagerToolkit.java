// Stand-in for the vendor framework's state manager toolkit of one application context.
package mellano.jf.common.statemanager;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IStateManagerToolkit {

    IToolkitContext getContext();
}
