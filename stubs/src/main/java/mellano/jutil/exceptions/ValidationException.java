// Stand-in for the vendor utility library's validation failure: a value a setting does not take.
package mellano.jutil.exceptions;

public class ValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }
}
