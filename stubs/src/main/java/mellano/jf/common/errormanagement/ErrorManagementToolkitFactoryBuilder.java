// Stand-in for the vendor framework's error management factory builder: when exceptions format
// their messages, as the foundation's (JF) settings files say. The environment toolkit hands it
// what it reads for JF; each key is false when absent:
//   jf.errorManagement.formatMessageOnExceptionCreation=true   exceptions format as they are created
//   jf.errorManagement.formatInternalErrors=true               internal errors keep their own id
// With both false, exceptions format on demand and internal errors reach clients under the
// generic internal-error id.
package mellano.jf.common.errormanagement;

import mellano.jf.common.toolkit.ToolkitIdentifier;

import java.util.Properties;

public class ErrorManagementToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.errormanagement");

    private static final String FORMAT_ON_CREATION = "jf.errorManagement.formatMessageOnExceptionCreation";
    private static final String FORMAT_INTERNAL_ERRORS = "jf.errorManagement.formatInternalErrors";

    private static volatile boolean formatMessageOnExceptionCreation;
    private static volatile boolean formatInternalErrors;

    private static final IErrorManagementToolkitProcessContext PROCESS_CONTEXT =
            new IErrorManagementToolkitProcessContext() {
                public boolean getFormatMessageOnExceptionCreation() {
                    return formatMessageOnExceptionCreation;
                }

                public boolean getFormatInternalErrors() {
                    return formatInternalErrors;
                }
            };

    private static final IErrorManagementToolkitFactory FACTORY = () -> PROCESS_CONTEXT;

    /** Takes both settings from the foundation's properties. */
    public static void load(Properties properties) {
        formatMessageOnExceptionCreation = Boolean.parseBoolean(properties.getProperty(FORMAT_ON_CREATION));
        formatInternalErrors = Boolean.parseBoolean(properties.getProperty(FORMAT_INTERNAL_ERRORS));
    }

    public static IErrorManagementToolkitFactory getFactory() {
        return FACTORY;
    }

    /** The same settings hold for every application. */
    public static IErrorManagementToolkitFactory getFactory(String applicationName) {
        return FACTORY;
    }
}
