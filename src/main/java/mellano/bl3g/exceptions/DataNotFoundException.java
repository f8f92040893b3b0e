package mellano.bl3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * This exception should be thrown when a data access method unexpectedly doesn't find any data to retrieve.
 * 
 */
@WebFault(name = "DataNotFoundException",targetNamespace="http://exceptions.bl3g.mellano")
public class DataNotFoundException extends RDMException {
	private static final long serialVersionUID = 1L;    
    /**
     * Default constructor.
     */
	public DataNotFoundException()
	{
		// Always uses INFRA_QUERY_PRODUCED_NO_RESULTS, with no parameters and no cause.
		super(ErrorMessages.INFRA_QUERY_PRODUCED_NO_RESULTS);
	}
	
	/* (non-Javadoc)
     * @see mellano.acmarch.exceptions.ACMException#isInternalError()
     */
    public boolean isInternalError()
    {
        // Internal unless the category name equals "RESOURCE" exactly. The string comparison is
        // case-sensitive.
        return !getCategory().getCategory().equals("RESOURCE");
    }
    
    /* 
     * (non-Javadoc)
     * @see mellano.acmarch.exceptions.ACMException#getFaultInfo()
     */
    public DataNotFoundExceptionInfo getFaultInfo() {
    	DataNotFoundExceptionInfo returnVal = new DataNotFoundExceptionInfo();
		super.populateFaultInfo(returnVal);
		return returnVal;
	}
}
