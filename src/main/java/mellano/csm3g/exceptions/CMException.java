/*
 * Base of the CM exception hierarchy, extending ValidateException and published as a JAX-WS fault.
 * Every constructor except the no-argument one marks the instance client visible after the
 * superclass has stored the message id, parameters or cause. Equality and hashing depend only on
 * the message id and the string forms of the parameters. As a result, two exceptions of different
 * subclasses with the same id and parameters compare equal.
 */
package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

@WebFault(name = "CMException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMException extends ValidateException {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Does not call setClientVisible, unlike every other constructor here.
     */
    public CMException() {
    	super();
    }
    
    public CMException(MessageRepository msgID, Object[] params) {
    	super(msgID, params);
    	setClientVisible(true);
    }
    
    public CMException(MessageRepository msgID, Object[] params, Throwable nestedException) {
    	super(msgID, params, nestedException);
    	setClientVisible(true);
    }

    public CMException(MessageRepository msgID) {
    	super(msgID);
    	setClientVisible(true);
    }
    
    public CMException(MessageRepository msgID, Throwable nestedException) {
    	super(msgID, nestedException);
    	setClientVisible(true);
    }
    
    public CMException(Throwable exception){
	super(exception);
	setClientVisible(true);
    }

    /**
     * Shared id for internal failures, taken from ErrorMessages rather than defined in this class.
     */
    public static MessageRepository getInternalErrorMessageID() {
        return ErrorMessages.INFRA_CM_INTERNAL_EXCEPTION;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CMException == false) {
            return false;
        }
        
        CMException cmException = (CMException) obj;
        
        //Checking the messages' id.
        if (!this.getMessageRepository().messageId.equals(cmException.getMessageRepository().messageId)) {
            return false;
        }
        
        // A null parameter array and a zero-length one count as the same empty case.
        boolean isEmptyParamArray = ((this.getErrorParameters() == null) || 
                (this.getErrorParameters().length == 0));
        boolean isEmptyOtherParamArray = ((cmException.getErrorParameters() == null) || 
                (cmException.getErrorParameters().length == 0));
        
        //Checking for both param lists to be empty.
        if (isEmptyParamArray && isEmptyOtherParamArray) {
            return true;
        }
        
        //If only one of 2 is empty return 'false'.
        if ((!isEmptyParamArray && isEmptyOtherParamArray) || 
                (isEmptyParamArray && !isEmptyOtherParamArray)) {
            return false;
        }
        
        //If one of 2 is longer then return 'false'.
        if (this.getErrorParameters().length != cmException.getErrorParameters().length) {
            return false;
        }
        
        //Checking the values of the parameters.
        for (int i = 0; i < this.getErrorParameters().length; i++) {
            // Compares the parameters by their toString values, so an Integer 1 and the String "1"
            // in the same position match.
            if (!this.getErrorParameters()[i].toString().equals(cmException.getErrorParameters()[i].toString())) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Adds the hash of each parameter's toString to the messageId hash. A null or empty array
        // adds nothing, so both cases hash to the id alone, just as equals treats them alike.
        // Order is ignored here while equals checks it, which still gives equal objects equal
        // hashes.
        int currHc = this.getMessageRepository().messageId.hashCode();
        if (this.getErrorParameters() != null) {
            for (int i = 0; i < this.getErrorParameters().length; i++) {
                currHc += this.getErrorParameters()[i].toString().hashCode();
            }
        }
        return currHc;
    }
    
    @Override
    public CMExceptionInfo getFaultInfo() {
        CMExceptionInfo cmExceptionInfo = new CMExceptionInfo();
        super.populateFaultInfo(cmExceptionInfo);
        return cmExceptionInfo;
    }
}
