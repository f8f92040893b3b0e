/*
 * Csm3g web fault raised when a domain value fails validation, built on the gen3g
 * InvalidValueException. Its fault info is assembled here by hand instead of through
 * populateFaultInfo.
 */
package mellano.csm3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * Invalid Value Exception. Thrown when the validation of a domain value fails.
 */
@WebFault(name = "InvalidValueException", targetNamespace = "http://exceptions.csm3g.mellano")
public class InvalidValueException extends mellano.gen3g.exceptions.InvalidValueException {
    private static final long serialVersionUID = 1L;

    public InvalidValueException() {

        super("Domain value validation failed");
    }

    public InvalidValueException(String msg) {

        super(msg);
    }

    /**
     * Records the runtime class name, so a subclass reports its own name, and the exception
     * message. Nothing else is set on the info here.
     */
    public InvalidValueExceptionInfo getFaultInfo() {

        InvalidValueExceptionInfo invalidValueExceptionInfo = new InvalidValueExceptionInfo();
        invalidValueExceptionInfo.setClassName(getClass().getName());
        invalidValueExceptionInfo.setMessage(getMessage());
        return invalidValueExceptionInfo;
    }

    /**
     * Exposes the same info object, typed as the gen3g parent info class.
     */
    public mellano.gen3g.exceptions.InvalidValueExceptionInfo getFaultInfo_2() {

        return getFaultInfo();
    }
}
