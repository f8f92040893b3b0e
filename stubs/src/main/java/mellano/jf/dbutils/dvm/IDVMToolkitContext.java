// Stand-in for the vendor framework's data view toolkit context.
package mellano.jf.dbutils.dvm;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IDVMToolkitContext extends IToolkitContext {
}
