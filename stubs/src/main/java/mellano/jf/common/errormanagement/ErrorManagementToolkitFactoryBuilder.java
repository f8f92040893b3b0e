// Stand-in for the vendor framework's error management factory builder: exceptions format
// lazily, and internal errors reach clients under the generic internal-error id.
package mellano.jf.common.errormanagement;

import mellano.jf.common.toolkit.ToolkitIdentifier;

public class ErrorManagementToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.errormanagement");

    private static final IErrorManagementToolkitProcessContext PROCESS_CONTEXT =
            new IErrorManagementToolkitProcessContext() {
                public boolean getFormatMessageOnExceptionCreation() {
                    return false;
                }

                public boolean getFormatInternalErrors() {
                    return false;
                }
            };

    private static final IErrorManagementToolkitFactory FACTORY = () -> PROCESS_CONTEXT;

    public static IErrorManagementToolkitFactory getFactory() {
        return FACTORY;
    }

    /** The same settings hold for every application. */
    public static IErrorManagementToolkitFactory getFactory(String applicationName) {
        return FACTORY;
    }
}
