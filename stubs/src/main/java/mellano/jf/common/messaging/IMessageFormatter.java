// Stand-in for the vendor framework's message formatter of one locale.
package mellano.jf.common.messaging;

import mellano.jutil.messageHandling.MessageRepository;

public interface IMessageFormatter {

    String formatMessage(MessageRepository id, Object[] params) throws FormatException;
}
