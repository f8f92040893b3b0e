/*
 * Csm3g web fault for a failure at the reference-data level, extending CMResourceException. Both
 * public constructors use the INFRA_REFERENCE_TABLE_CONNECTION_ERROR message, one with a cause and
 * one without.
 */
package mellano.csm3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * CM RDM Level Exception
 */

@WebFault(name = "RDMException", targetNamespace = "http://exceptions.csm3g.mellano")
public class RDMException extends CMResourceException {
    private static final long serialVersionUID = 1L;

    public RDMException() {

        this(ErrorMessages.INFRA_REFERENCE_TABLE_CONNECTION_ERROR);
    }

    public RDMException(Throwable exe) {

        super(ErrorMessages.INFRA_REFERENCE_TABLE_CONNECTION_ERROR, exe);
    }

    /**
     * Lets subclasses pick a different ErrorMessages entry.
     */
    protected RDMException(ErrorMessages msgDesc) {

        super(msgDesc);
    }

    /**
     * Builds a new RDMExceptionInfo per call, filled by the inherited populateFaultInfo.
     */
    @Override
    public RDMExceptionInfo getFaultInfo() {

        RDMExceptionInfo rdmExceptionInfo = new RDMExceptionInfo();
        super.populateFaultInfo(rdmExceptionInfo);
        return rdmExceptionInfo;
    }

}
