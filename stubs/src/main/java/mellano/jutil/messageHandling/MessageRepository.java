// Stand-in for the vendor utility library's message id: an id, the resource bundle that holds its
// text and the application that owns it.
package mellano.jutil.messageHandling;

import java.io.Serializable;

public class MessageRepository implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The key of the message text in the bundle. */
    public String messageId;

    /** The base name of the resource bundle holding the text. */
    public String bundleName;

    /** The application whose messaging toolkit formats the message; null for the default one. */
    public String applicationName;

    public String toString() {
        return messageId;
    }
}
