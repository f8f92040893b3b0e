// Stand-in for the vendor framework's messaging toolkit: formatters that take the text of a
// message id from its resource bundle.
package mellano.jf.common.messaging;

import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.Locale;

public class MessagingToolkit {

    public IMessageFormatter getFormatter(final Locale locale) {
        return (id, params) -> {
            try {
                return MessageHandlingServices.getInstance().getFormattedMsg(locale, id, params);
            } catch (GeneralException e) {
                throw new FormatException(e.getMessage(), e);
            }
        };
    }
}
