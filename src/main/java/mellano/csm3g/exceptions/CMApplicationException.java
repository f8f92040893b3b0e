/*
 * Exception in the APPLICATION category, published under its own JAX-WS fault name. Each
 * constructor only forwards to a CMException constructor that also marks the instance client
 * visible, whether it is given a message id, parameters, a cause or a mix of these.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * This is an subclass of CMException<br>
 * 
 * The class is responsible to capture Business Needs related to
 * ApplicationException of exception Hierarchy.
 */

@WebFault(name = "CMApplicationException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMApplicationException extends CMException {

    private static final long serialVersionUID = 1L;
    
    public CMApplicationException(MessageRepository msgID, Object[] params) {
        super(msgID, params);
    }
    
    public CMApplicationException(MessageRepository msgID, Object[] params, Throwable nestedException) {
        super(msgID, params, nestedException);
    }

    public CMApplicationException(MessageRepository msgID) {
        super(msgID);
    }

    public CMApplicationException(MessageRepository msgID, Throwable nestedException) {
        super(msgID, nestedException);
    }

    public CMApplicationException(Throwable nestedException) {
        super(nestedException);
    }
    
    /**
     * The two subclasses in this package, for customization and implementation, override this with
     * their own categories.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {
        return ACMErrorCategory.APPLICATION;
    }
    
    /**
     * Builds a fresh fault bean on each call and hands it to the inherited populateFaultInfo to
     * fill; the narrower return type lets JAX-WS map this fault to its own info class.
     */
    @Override
    public CMApplicationExceptionInfo getFaultInfo() {
        CMApplicationExceptionInfo cmApplicationExceptionInfo = new CMApplicationExceptionInfo();
        super.populateFaultInfo(cmApplicationExceptionInfo);
        return cmApplicationExceptionInfo;
    }
}
