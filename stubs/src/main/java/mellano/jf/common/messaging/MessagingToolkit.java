// Stand-in for the vendor framework's messaging toolkit: formatters that take the text of a
// message id from its resource bundle.
package mellano.jf.common.messaging;

import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.util.Locale;

public class MessagingToolkit {

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        private static final long serialVersionUID = 1L;

        public ToolkitIdentifier getToolkitId() {
            return MessagingToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    public IToolkitContext getContext() {
        return context;
    }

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
