/*
 * Signals an environment-level failure in the customer management layer as a web service fault.
 * Every constructor forwards its message key, parameters and cause unchanged to
 * CMResourceException. The class adds only its own error category and its own fault-info type.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * CM Environment Exception
 */
@WebFault(name = "EnvException", targetNamespace = "http://exceptions.csm3g.mellano")
public class EnvException extends CMResourceException {
    private static final long serialVersionUID = 1L;

    public EnvException(MessageRepository msgID, Object[] params) {

        super(msgID, params);
    }

    public EnvException(MessageRepository msgID, Object[] params, Throwable nestedException) {

        super(msgID, params, nestedException);
    }

    public EnvException(MessageRepository msgID, Throwable nestedException) {

        super(msgID, nestedException);
    }

    public EnvException(MessageRepository msgID) {

        super(msgID);
    }

    /**
     * Sets the default category for this fault to ENVIRONMENT.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {

        return ACMErrorCategory.ENVIRONMENT;
    }

    /**
     * Builds a fresh EnvExceptionInfo on each call and lets the inherited populateFaultInfo fill
     * it, so the fault detail carries this subclass's own XML type.
     */
    @Override
    public EnvExceptionInfo getFaultInfo() {
        EnvExceptionInfo envExceptionInfo = new EnvExceptionInfo();
        super.populateFaultInfo(envExceptionInfo);
        return envExceptionInfo;
    }
}
