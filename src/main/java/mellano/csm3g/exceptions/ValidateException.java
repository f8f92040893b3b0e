/*
 * Validation-failure web fault for customer management, extending ACMException directly rather
 * than CMResourceException. Constructors funnel message key, parameters, cause and severity to the
 * parent, with severity defaulting to 3. formatMessage renders the text in the locale held by the
 * CMEnvironment singleton and reports failures as CMException.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.csm3g.utils.CMEnvironment;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * Customer Management Validate Exception
 */
@WebFault(name = "ValidateException", targetNamespace = "http://exceptions.csm3g.mellano")
public class ValidateException extends ACMException {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the parent's no-argument construction in place, so no message key, parameters or
     * severity are set here.
     */
    public ValidateException() {

    }

    /**
     * Delegates to the four-argument constructor with no cause and the default severity 3.
     */
    public ValidateException(MessageRepository msgID, Object[] params) {

        this(msgID, params, null, 3);
    }

    public ValidateException(MessageRepository msgID, Object[] params, Throwable exe,
            int severity) {

        super(msgID, params, exe, severity);
    }

    public ValidateException(MessageRepository msgID, Object[] params, Throwable exec) {

        super(msgID, params, exec, 3);
    }

    public ValidateException(MessageRepository msgID) {

        this(msgID, null, null, 3);
    }

    public ValidateException(MessageRepository msgID, Throwable nestedException) {

        this(msgID, null, nestedException, 3);
    }

    /**
     * A bare cause is reported under INFORMATIONAL_INTERNAL_ERROR with no parameters.
     */
    public ValidateException(Throwable exception) {

        this(ErrorMessages.INFORMATIONAL_INTERNAL_ERROR, null, exception, 3);
    }

    /**
     * Any ACMException from formatting is rethrown as CMException carrying the same message
     * repository key and the original as cause, so callers deal with CMException only.
     */
    public void formatMessage() throws CMException {

        try {
            super.formatMessage(CMEnvironment.getInstance().getLocale());
        } catch (ACMException ae) {
            throw new CMException(ae.getMessageRepository(), ae);
        }
        return;
    }

    /**
     * Delegates to formatMessage, so it uses the same environment locale and the same CMException
     * wrapping.
     */
    public void formatInternalMessage() throws CMException {

        try {
            formatMessage();
        } catch (ACMException ae) {
            throw new CMException(ae.getMessageRepository(), ae);
        }
        return;
    }

    /**
     * Classifies this fault as VALIDATION by default.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {

        return ACMErrorCategory.VALIDATION;
    }

    /**
     * Creates a new ValidateExceptionInfo on each call, filled by the inherited populateFaultInfo.
     */
    @Override
    public ValidateExceptionInfo getFaultInfo() {

        ValidateExceptionInfo validateExceptionInfo = new ValidateExceptionInfo();
        super.populateFaultInfo(validateExceptionInfo);
        return validateExceptionInfo;
    }

}
