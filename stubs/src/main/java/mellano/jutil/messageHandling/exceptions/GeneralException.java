// Stand-in for the vendor utility library's checked message-handling failure.
package mellano.jutil.messageHandling.exceptions;

public class GeneralException extends Exception {

    private static final long serialVersionUID = 1L;

    public GeneralException(String message, Throwable cause) {
        super(message, cause);
    }
}
