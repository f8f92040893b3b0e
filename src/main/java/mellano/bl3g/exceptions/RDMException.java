package mellano.bl3g.exceptions;

import javax.xml.ws.WebFault;

@WebFault(name = "RDMException",targetNamespace="http://exceptions.bl3g.mellano")
public class RDMException extends BillingResourceException {
	private static final long serialVersionUID = 1L;
    /**
     * Default constructor with the basic error message.
     */
	public RDMException(){
		// The no-arg form reports a reference table connection error with no parameters.
		this(ErrorMessages.INFRA_REFERENCE_TABLE_CONNECTION_ERROR);
	}
	
	/**
	 * Constructor for cases where there is an underlying target exception
	 * @param e
	 */
	public RDMException(Throwable e){
		// A cause always carries the connection error message id.
		super(ErrorMessages.INFRA_REFERENCE_TABLE_CONNECTION_ERROR, e);
	}
	
	/**
	 * Protected, so only subclasses such as DataNotFoundException pick another message.
	 */
	protected RDMException(ErrorMessages msgDesc){
		super(msgDesc);
	}
	
	protected RDMException(ErrorMessages msgDesc, Object args[]){
		super(msgDesc, args);
	}

	/*
	 * (non-Javadoc)
	 * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
	 */
	public RDMExceptionInfo getFaultInfo() {
		RDMExceptionInfo returnVal = new RDMExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
}
