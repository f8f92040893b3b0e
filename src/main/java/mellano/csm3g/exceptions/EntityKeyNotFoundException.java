/*
 * Validation exception published under its own JAX-WS fault name. It inherits the VALIDATION
 * category and the always-true client visibility from CMValidateException. Its four constructors
 * forward their arguments unchanged; only the fault bean type differs from the parent.
 */
package mellano.csm3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import javax.xml.ws.WebFault;

/**
 * The class is responsible to capture Business Needs related to
 * EntityKeyNotFoundException of exception Hierarchy.
 */

@WebFault(name = "EntityKeyNotFoundException", targetNamespace = "http://exceptions.csm3g.mellano")
public class EntityKeyNotFoundException extends CMValidateException {

	private static final long serialVersionUID = 1L;
	
	public EntityKeyNotFoundException(MessageRepository msgID, Object[] params) {
		super(msgID, params);
	}

	public EntityKeyNotFoundException(MessageRepository msgID, Object[] params, Throwable nestedException) {
		super(msgID, params, nestedException);
	}

	public EntityKeyNotFoundException(MessageRepository msgID) {
		super(msgID);
	}
	
	public EntityKeyNotFoundException(MessageRepository msgID, Throwable nestedException) {
		super(msgID, nestedException);
	}

	/**
	 * Creates an EntityKeyNotFoundExceptionInfo, so the fault detail names this subclass rather
	 * than the parent's CMValidateExceptionInfo.
	 */
	@Override
	public EntityKeyNotFoundExceptionInfo getFaultInfo() {
        EntityKeyNotFoundExceptionInfo entityKeyNotFoundExceptionInfo = new EntityKeyNotFoundExceptionInfo();
        super.populateFaultInfo(entityKeyNotFoundExceptionInfo);
        return entityKeyNotFoundExceptionInfo;
    }

}
