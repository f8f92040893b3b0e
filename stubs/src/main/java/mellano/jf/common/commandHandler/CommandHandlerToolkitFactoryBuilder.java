// Stand-in for the vendor framework's command handler: the commands of the process, by name and
// application, which every toolkit registers into and runs from.
package mellano.jf.common.commandHandler;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommandHandlerToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.commandHandler");

    private static final Map<List<String>, ICommandListener> COMMANDS = new ConcurrentHashMap<>();

    private static final Factory FACTORY = new Factory();

    public static Factory getFactory() {
        return FACTORY;
    }

    public static class Factory {

        private Factory() {
        }

        public ICommandHandlerToolkit createToolkit() {
            final ICommandHandlerToolkitContext context = new Context();
            return new ICommandHandlerToolkit() {
                public void register(String commandName, String applicationName, ICommandListener listener) {
                    COMMANDS.put(List.of(commandName, String.valueOf(applicationName)), listener);
                }

                public ICommandHandlerToolkitContext getContext() {
                    return context;
                }
            };
        }
    }

    private static class Context extends AbstractToolkitContext implements ICommandHandlerToolkitContext {

        private static final long serialVersionUID = 1L;

        Context() {
            super(null);
        }

        public ToolkitIdentifier getToolkitId() {
            return TOOLKIT_ID;
        }

        public String execute(String commandName, String applicationName, String[] arguments) throws ACMException {
            ICommandListener listener = COMMANDS.get(List.of(String.valueOf(commandName),
                    String.valueOf(applicationName)));
            if (listener == null) {
                throw new ArchApplicationException(ACMArchErrorMessages.JF1_INVALID_VALUE,
                        new String[] { "command " + commandName + " of " + applicationName });
            }
            return listener.handleCommand(commandName, arguments == null ? new String[0] : arguments);
        }
    }
}
