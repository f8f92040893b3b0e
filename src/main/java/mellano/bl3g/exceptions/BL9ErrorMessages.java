/*
 * Defines the message identifiers used to build billing exceptions. Each one is a shared static
 * instance whose id matches its field name and whose text is read from the BL9Error bundle.
 * Because the constructor is private, callers can only pass these instances where a
 * MessageRepository is expected.
 */
package mellano.bl3g.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

public final class BL9ErrorMessages  extends MessageRepository {

	private static final long serialVersionUID = 1L;
	
	public static final BL9ErrorMessages TAXATION_TOTAL_OF_BUSINESS_VALUME_IS_NOT_HUNDRED = 
			new BL9ErrorMessages("TAXATION_TOTAL_OF_BUSINESS_VALUME_IS_NOT_HUNDRED");
	
	public static final BL9ErrorMessages TAXATION_INPUT_PARAMETER_MISSING = 
			new BL9ErrorMessages("TAXATION_INPUT_PARAMETER_MISSING");
	
	public static final BL9ErrorMessages LPF_INDICATOR_NOT_DEFINED_FOR_CYCLE_CODE =
		       new BL9ErrorMessages("LPF_INDICATOR_NOT_DEFINED_FOR_CYCLE_CODE");
	
	public static final BL9ErrorMessages FAILURE_IN_CREATE_INSTALLMENT =
			new BL9ErrorMessages("FAILURE_IN_CREATE_INSTALLMENT");
	/**
	 * Private constructor. Use static members instead
	 * @param id
	 */
	private BL9ErrorMessages(String id){
		messageId = id;
		bundleName = "BL9Error";
        // Every instance leaves the application name null.
        applicationName = null;        
	}	
}
