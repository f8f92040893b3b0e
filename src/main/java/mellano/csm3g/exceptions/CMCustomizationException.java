/*
 * Application exception reported in the CUSTOMIZATION category, with its own JAX-WS fault name and
 * fault bean. It offers only the message-id constructors, with or without parameters, so it cannot
 * wrap a cause.
 */
package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * This is an subclass of CMApplicationException<br>
 * 
 * The class is responsible to capture Business Needs related to
 * CustomizationException of exception Hierarchy.
 */

@WebFault(name = "CMCustomizationException", targetNamespace = "http://exceptions.csm3g.mellano")
public class CMCustomizationException extends CMApplicationException {
    
    private static final long serialVersionUID = 1L;
    
    public CMCustomizationException(MessageRepository msgID, Object[] params){	    
	super(msgID, params);
    }
    
    
    public CMCustomizationException(MessageRepository msgID) {
	    super(msgID);
    }
    
    /**
     * Replaces the APPLICATION category inherited from the parent.
     */
    @Override
    public ACMErrorCategory getDefaultCategory() {
	    return ACMErrorCategory.CUSTOMIZATION;
    }
    /**
     * Returns a CMCustomizationExceptionInfo, a subclass of the parent's info type, filled by the
     * inherited populateFaultInfo.
     */
    @Override
    public CMCustomizationExceptionInfo getFaultInfo() {
        CMCustomizationExceptionInfo cmCustomizationExceptionInfo = new CMCustomizationExceptionInfo();
        super.populateFaultInfo(cmCustomizationExceptionInfo);
        return cmCustomizationExceptionInfo;
    }

}
