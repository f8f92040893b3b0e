/*
 * CMException subclass in the RESOURCE category, with its own JAX-WS fault name and fault bean.
 * Its five constructors mirror those of CMException apart from the no-argument one, forwarding
 * each mix of message id, parameters and cause unchanged, so every instance ends up client
 * visible.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * This is an subclass of CMException<br>
 * 
 * The class is responsible to capture Business Needs related to
 * ResourceException of exception Hierarchy.
 */

@WebFault(name = "CMResourceException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMResourceException extends CMException {
    
    private static final long serialVersionUID = 1L;
    
    public CMResourceException(MessageRepository msgID, Object[] params) {
	super(msgID, params);
    }
    
    public CMResourceException(MessageRepository msgID, Object[] params, Throwable nestedException) {
	super(msgID, params, nestedException);
    }

    
    public CMResourceException(MessageRepository msgID) {
	super(msgID);
    }
    
    public CMResourceException(MessageRepository msgID, Throwable nestedException) {
    	super(msgID, nestedException);
    }
    
    /**
     * Passes no message id of its own, unlike CMImplementationException(Throwable).
     */
    public CMResourceException(Throwable nestedException) {
	super(nestedException);
    }
    
    @Override
    public ACMErrorCategory getDefaultCategory() {
	    return ACMErrorCategory.RESOURCE;
    }
    
    /**
     * Builds a new CMResourceExceptionInfo on each call for populateFaultInfo to fill.
     */
    @Override
    public CMResourceExceptionInfo getFaultInfo() {
        CMResourceExceptionInfo cmResourceExceptionInfo = new CMResourceExceptionInfo();
        super.populateFaultInfo(cmResourceExceptionInfo);
        return cmResourceExceptionInfo;
    }
    
}
