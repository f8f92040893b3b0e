// Stand-in for the vendor framework's command listener: what runs an operator command that was
// registered with the command handler toolkit.
package mellano.jf.common.commandHandler;

import mellano.acmarch.exceptions.ACMException;

public interface ICommandListener {

    /** Runs the command with its arguments and returns what it did, for the operator. */
    String handleCommand(String commandName, String[] arguments) throws ACMException;
}
