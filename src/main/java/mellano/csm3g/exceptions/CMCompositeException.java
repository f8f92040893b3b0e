/*
 * Gathers other ACMException instances as attachments, so that several validation failures can be
 * raised together as one fault. Callers add failures with addValidateException, can check
 * hasAttachedExceptions before throwing, and read them back through getAttachedValidateExceptions;
 * all three delegate to the inherited attachment storage.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

import java.util.Collection;

import javax.xml.ws.WebFault;

/**
 * This class implements the concept of CompositeException: it collects
 * attached validate exceptions.
 */

@WebFault(name = "CMCompositeException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMCompositeException extends CMException {

    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the infrastructure composite message id with a null parameter array.
     */
    public CMCompositeException() {
        this(ErrorMessages.INFRA_COMPOSITE_EXCEPTION, null);
    }
    
    public CMCompositeException(MessageRepository msgID, Object[] params) {
        super(msgID, params);
    }
    
    public void addValidateException(ACMException attachedException) {
        addAttachedException(attachedException);
    }
    
    public Collection getAttachedValidateExceptions() {
        return getAttachedExceptions();
    }
    
    /**
     * True once at least one exception has been attached.
     */
    public boolean hasAttachedExceptions() {
        return getAttachedExceptions().size() != 0;
    }

    @Override
    public CMCompositeExceptionInfo getFaultInfo() {
        CMCompositeExceptionInfo cmCompositeExceptionInfo = new CMCompositeExceptionInfo();
        super.populateFaultInfo(cmCompositeExceptionInfo);
        return cmCompositeExceptionInfo;
    }

}
