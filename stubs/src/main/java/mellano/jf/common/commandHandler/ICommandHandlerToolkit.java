// Stand-in for the vendor framework's command handler toolkit: registers operator commands of an
// application.
package mellano.jf.common.commandHandler;

public interface ICommandHandlerToolkit {

    /** Registers the listener for the command of the application; a later one replaces it. */
    void register(String commandName, String applicationName, ICommandListener listener);

    ICommandHandlerToolkitContext getContext();
}
