// Stand-in for the vendor utility library's message handling services: formats a message id
// with the text of its resource bundle and publishes user messages to the log.
package mellano.jutil.messageHandling;

import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageHandlingServices {

    private static final MessageHandlingServices INSTANCE = new MessageHandlingServices();

    private final Logger logger = Logger.getLogger("mellano.mhs");

    public static MessageHandlingServices getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the text of the id from its bundle in the locale, with the parameters filled in.
     */
    public String getFormattedMsg(Locale locale, MessageRepository id, Object[] params) throws GeneralException {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(id.bundleName,
                    locale == null ? Locale.getDefault() : locale);
            String text = bundle.getString(id.messageId);
            MessageFormat format = new MessageFormat(text, bundle.getLocale());
            return format.format(params == null ? new Object[0] : params);
        } catch (MissingResourceException | IllegalArgumentException | NullPointerException e) {
            throw new GeneralException("No text for message " + id.messageId + " in bundle " + id.bundleName, e);
        }
    }

    /**
     * Publishes the message of an exception for the user to the log, at a level that follows the
     * severity (1 information, 2 warning, 3 error, 4 fatal).
     */
    public void putMessage(String userId, MessageRepository id, Object[] params, Throwable exception, int severity)
            throws GeneralException {
        Level level = severity <= 1 ? Level.INFO : severity == 2 ? Level.WARNING : Level.SEVERE;
        logger.log(level, "[" + userId + "] " + getFormattedMsg(Locale.getDefault(), id, params), exception);
    }

    /**
     * Publishes the message for the user to each of the given bean handlers.
     */
    public void putMessage(String userId, MessageRepository id, Object[] params, Object[] handlers)
            throws GeneralException {
        String message = getFormattedMsg(Locale.getDefault(), id, params);
        for (Object handler : handlers) {
            Logger.getLogger("mellano.mhs." + handler).info("[" + userId + "] " + message);
        }
    }

    /**
     * Ends the services: flushes what was published.
     */
    public void end() throws GeneralException {
        for (java.util.logging.Handler handler : logger.getHandlers()) {
            handler.flush();
        }
    }
}
