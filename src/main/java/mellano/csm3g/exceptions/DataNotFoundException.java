package mellano.csm3g.exceptions;

import mellano.acmarch.exceptions.ACMErrorCategory;

import javax.xml.ws.WebFault;

/**
 * This is an subclass of RDMException<br>
 * 
 * The class is responsible to capture Business Needs related to
 * DataNotFoundException of exception Hierarchy.
 */

@WebFault(name = "DataNotFoundException", targetNamespace = "http://exceptions.csm3g.mellano")
public class DataNotFoundException extends RDMException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only constructor, so every instance carries INFRA_QUERY_PRODUCED_NO_RESULTS with no
	 * parameters or cause.
	 */
	public DataNotFoundException() {
		super(ErrorMessages.INFRA_QUERY_PRODUCED_NO_RESULTS);
	}

	/**
	 * Reports VALIDATION regardless of the category RDMException would give.
	 */
	@Override
    public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.VALIDATION;
	}

	@Override
	public DataNotFoundExceptionInfo getFaultInfo() {
        DataNotFoundExceptionInfo dataNotFoundExceptionInfo = new DataNotFoundExceptionInfo();
        super.populateFaultInfo(dataNotFoundExceptionInfo);
        return dataNotFoundExceptionInfo;
    }
}
