// Stand-in for the vendor framework's server administration: registers the framework's services
// MBean in this JVM's platform MBean server, where a JMX console runs the registered commands.
package mellano.jf.common.serveradmin;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jf.common.commandHandler.CommandHandlerToolkitFactoryBuilder;
import mellano.jf.common.commandHandler.ICommandHandlerToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class ServerAdminToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.serveradmin");

    private static final Factory FACTORY = new Factory();

    public static Factory getFactory() {
        return FACTORY;
    }

    /** The operations of the framework's services MBean. */
    public interface JFServicesMBean {

        String executeCommand(String commandName, String applicationName, String[] arguments) throws ACMException;
    }

    public static class Factory {

        private Factory() {
        }

        public IServerAdminToolkit createToolkit(LocalConnectionInfo connectionInfo) {
            return new Toolkit(connectionInfo);
        }
    }

    private static class Toolkit implements IServerAdminToolkit {

        private final LocalConnectionInfo connectionInfo;

        private final Context context = new Context();

        Toolkit(LocalConnectionInfo connectionInfo) {
            this.connectionInfo = connectionInfo;
        }

        public IServerAdminToolkitContext getContext() {
            return context;
        }

        public void registerJFServicesMBean() throws ACMException {
            JFServicesMBean services = (commandName, applicationName, arguments) -> {
                ICommandHandlerToolkitContext commands = (ICommandHandlerToolkitContext) context
                        .getRelatedContext(CommandHandlerToolkitFactoryBuilder.TOOLKIT_ID);
                if (commands == null) {
                    throw new ArchApplicationException(ACMArchErrorMessages.JF1_INVALID_VALUE,
                            new String[] { "command " + commandName });
                }
                return commands.execute(commandName, applicationName, arguments);
            };
            try {
                ObjectName name = new ObjectName("mellano.jf:type=JFServices,vendor="
                        + ObjectName.quote(String.valueOf(connectionInfo.getVendor()))
                        + ",host=" + ObjectName.quote(String.valueOf(context.hostName))
                        + ",port=" + ObjectName.quote(String.valueOf(context.serverPort)));
                MBeanServer server = ManagementFactory.getPlatformMBeanServer();
                if (server.isRegistered(name)) {
                    server.unregisterMBean(name);
                }
                server.registerMBean(new StandardMBean(services, JFServicesMBean.class), name);
            } catch (JMException e) {
                throw new ArchApplicationException(ACMArchErrorMessages.GN1_INFRA_INTERNAL_EXCEPTION,
                        new String[] { e.getMessage() }, e);
            }
        }
    }

    private static class Context extends AbstractToolkitContext
            implements IServerAdminToolkitContext, IServerAdminToolkitProcessContext {

        private static final long serialVersionUID = 1L;

        private String hostName;

        private String serverPort;

        Context() {
            super(null);
        }

        public ToolkitIdentifier getToolkitId() {
            return TOOLKIT_ID;
        }

        public IServerAdminToolkitProcessContext getProcessContext() {
            return this;
        }

        public void setHostName(String hostName) {
            this.hostName = hostName;
        }

        public void setServerPort(String serverPort) {
            this.serverPort = serverPort;
        }
    }
}
