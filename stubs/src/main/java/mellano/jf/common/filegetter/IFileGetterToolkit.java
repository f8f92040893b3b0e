// Stand-in for the vendor framework's file getter toolkit.
package mellano.jf.common.filegetter;

import mellano.jf.common.toolkit.IToolkitContext;

public interface IFileGetterToolkit {

    IToolkitContext getContext();
}
