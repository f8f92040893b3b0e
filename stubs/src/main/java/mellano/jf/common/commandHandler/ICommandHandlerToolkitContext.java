// Stand-in for the vendor framework's command handler context: runs the registered commands.
package mellano.jf.common.commandHandler;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.IToolkitContext;

public interface ICommandHandlerToolkitContext extends IToolkitContext {

    /** Runs the command registered for the application; a command nobody registered is an error. */
    String execute(String commandName, String applicationName, String[] arguments) throws ACMException;
}
