// Stand-in for the vendor framework's log severity commands of an application:
// "log:change-severity <level>" sets the java.util.logging level of the application's logger,
// "log:revert-to-default" puts back the level it had before the first change.
package mellano.jf.common.commandHandler.commands;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jf.common.commandHandler.ICommandListener;
import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogChangeSeverityCommands implements ICommandListener {

    private final String applicationName;

    /** The logger whose level was changed, held until it is reverted so that it keeps the level. */
    private Logger changedLogger;

    private Level defaultLevel;

    public LogChangeSeverityCommands(String applicationName) {
        this.applicationName = applicationName;
    }

    public synchronized String handleCommand(String commandName, String[] arguments) throws ACMException {
        if ("log:change-severity".equals(commandName) && arguments.length == 1) {
            Level level;
            try {
                level = Level.parse(arguments[0].toUpperCase());
            } catch (IllegalArgumentException e) {
                throw new ArchApplicationException(ACMArchErrorMessages.JF1_INVALID_VALUE,
                        new String[] { arguments[0] }, e);
            }
            if (changedLogger == null) {
                changedLogger = LoggingToolkitFactoryBuilder.getFactory().createToolkit(applicationName)
                        .getContext().getLogger(null);
                defaultLevel = changedLogger.getLevel();
            }
            changedLogger.setLevel(level);
            return changedLogger.getName() + " logs at " + level;
        }
        if ("log:revert-to-default".equals(commandName)) {
            if (changedLogger == null) {
                return applicationName + " logs at its default level";
            }
            changedLogger.setLevel(defaultLevel);
            String name = changedLogger.getName();
            changedLogger = null;
            return name + " logs at its default level";
        }
        throw new ArchApplicationException(ACMArchErrorMessages.JF1_INVALID_VALUE,
                new String[] { commandName + " " + String.join(" ", arguments) });
    }
}
