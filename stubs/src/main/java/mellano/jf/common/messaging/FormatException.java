// Stand-in for the vendor framework's messaging failure: a message id that has no text.
package mellano.jf.common.messaging;

public class FormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public FormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
