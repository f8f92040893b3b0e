// Stand-in for the vendor framework's messaging toolkit factory of one application.
package mellano.jf.common.messaging;

public interface IMessagingToolkitFactory {

    MessagingToolkit createToolkit();

    MessagingToolkitProcessContext getProcessContext();
}
