/*
 * Application exception in the IMPLEMENTATION category, published under its own JAX-WS fault name.
 * Besides the constructors that forward their arguments, it supplies the default message id
 * INFRA_IMPLEMENTATION_ERROR when built with no arguments or with only a cause.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * This is an subclass of CMApplicationException<br>
 * 
 * The class is responsible to capture Business Needs related to
 * ImplementationException of exception Hierarchy.
 */

@WebFault(name = "CMImplementationException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMImplementationException extends CMApplicationException {
    
    private static final long serialVersionUID = 1L;
    
    public CMImplementationException(MessageRepository msgID, Object[] params){	    
	super(msgID, params);
    }
    
    public CMImplementationException(MessageRepository msgID, Object[] params, Throwable nestedException) {
    	super(msgID, params, nestedException);
    }

    public CMImplementationException(MessageRepository msgID) {
	    super(msgID);
    }
    
    public CMImplementationException(MessageRepository msgID, Throwable nestedException) {
    	super(msgID, nestedException);
    }
    
    /**
     * Unlike CMApplicationException(Throwable), this passes a fixed message id together with the
     * cause, so the instance always carries INFRA_IMPLEMENTATION_ERROR instead of relying on the
     * cause-only parent constructor.
     */
    public CMImplementationException(Throwable nestedException){
	    super(ErrorMessages.INFRA_IMPLEMENTATION_ERROR, nestedException);
    }
    
    /**
     * Goes through the message-id constructor, so this instance is also marked client visible.
     */
    public CMImplementationException() {
	    this(ErrorMessages.INFRA_IMPLEMENTATION_ERROR);
    }
    
    @Override
    public ACMErrorCategory getDefaultCategory() {
	    return ACMErrorCategory.IMPLEMENTATION;
    }
    
    @Override
    public CMImplementationExceptionInfo getFaultInfo() {
        CMImplementationExceptionInfo cmImplementationExceptionInfo = new CMImplementationExceptionInfo();
        super.populateFaultInfo(cmImplementationExceptionInfo);
        return cmImplementationExceptionInfo;
    }
    

}
