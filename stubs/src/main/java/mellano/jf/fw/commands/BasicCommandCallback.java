// Stand-in for the vendor framework's base of an application's command callbacks: a callback
// names the operator commands it handles, and is registered as their listener.
package mellano.jf.fw.commands;

import mellano.jf.common.commandHandler.ICommandListener;

public abstract class BasicCommandCallback implements ICommandListener {

    public abstract String[] getCommandsName();
}
