// Stand-in for the vendor utility library's JAXB adapter: a message id travels as
// "bundleName:messageId" text.
package mellano.jutil.messageHandling;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MessageRepositoryXmlAdapter extends XmlAdapter<String, MessageRepository> {

    @Override
    public MessageRepository unmarshal(String v) {
        if (v == null) {
            return null;
        }
        MessageRepository repository = new MessageRepository();
        int sep = v.indexOf(':');
        repository.bundleName = sep < 0 ? null : v.substring(0, sep);
        repository.messageId = v.substring(sep + 1);
        return repository;
    }

    @Override
    public String marshal(MessageRepository v) {
        return v == null ? null : v.bundleName + ":" + v.messageId;
    }
}
