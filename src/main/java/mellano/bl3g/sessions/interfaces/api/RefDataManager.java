package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.AccumulationGroupInfo;
import mellano.bl3g.datatypes.BusinessEntityIdInfo;
import mellano.bl3g.datatypes.BusinessEntityPolicyRefInfo;
import mellano.bl3g.datatypes.BusinessEntityRefInfo;
import mellano.bl3g.datatypes.ChargeAttributeInfo;
import mellano.bl3g.datatypes.ChargeCodeIdInfo;
import mellano.bl3g.datatypes.ChargeCodeInfo;
import mellano.bl3g.datatypes.CycleCodeInfo;
import mellano.bl3g.datatypes.DemandTypeInfo;
import mellano.bl3g.datatypes.FinanceActivityRefInfo;
import mellano.bl3g.datatypes.LanguageInfo;
import mellano.bl3g.datatypes.MessageCodeInfo;
import mellano.bl3g.datatypes.MessageInfo;
import mellano.bl3g.datatypes.OfferActivityInfo;
import mellano.bl3g.datatypes.PrintingCategoryCodeInfo;
import mellano.bl3g.datatypes.PrintingCategoryDestInfo;
import mellano.bl3g.datatypes.ResultTable;
import mellano.bl3g.datatypes.TaxTypeInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface defines the RefDataManager business methods.
 */
public interface RefDataManager extends EJBObject {

	/**
	 * Returns an array containing culture-sensitive descriptions of potential balance amount descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getAmountCurrencyDescList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing culture-sensitive descriptions of due amount handling descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getAmountDueHandlingList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing culture-sensitive descriptions of potential billing account status descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getBAStatusDescList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing the full list of business entity IDs and names.
	 * @return List of business entity IDs and business entity names
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public BusinessEntityRefInfo[] getBusinessEntityList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing the full list of business entity policy IDs and names for a business Entity.
	 * @param beid      ID and name of the business entity.
	 * @return List of business entity policy IDs and names
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public BusinessEntityPolicyRefInfo[] getBusinessEntityPolicyList(BusinessEntityIdInfo beid)
			throws RemoteException, BillingException;

	/**
	 * Returns, for a charge code, an array of all the advanced charge attributes that are defined for this charge code.
	 * @param chargecode   The charge code for which the attributes should be returned
	 * @return Charge code information and all attributes
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ChargeAttributeInfo[] getChargeAttributes(ChargeCodeIdInfo chargecode)
			throws RemoteException, BillingException;

	/**
	 * Gets an array containing culture-sensitive descriptions of the potential charge classifications.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getChargeClassificationDescList() throws RemoteException, BillingException;

	/**
	 * Returns, for a particular charge code, all the information about this charge code.
	 * @param chargecode  The charge code for which the charge information should be returned
	 * @return Charge code information
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ChargeCodeInfo getChargeCodeDetail(ChargeCodeIdInfo chargecode)
			throws RemoteException, BillingException;

	/**
	 * Returns a list of all the charge codes in the system and some basic information about each charge.
	 * @return List of charge codes
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ChargeCodeInfo[] getChargeCodes() throws RemoteException, BillingException;

	/**
	 *	Returns all of the charge group accumulations that are defined in the system.
	 * @return Group accumulations for the bill formatting
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public AccumulationGroupInfo[] getChargeGroupAccumulations()
			throws RemoteException, BillingException;

	/**
	 * Returns an array containing culture-sensitive descriptions of potential charge code origins descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getChargeOriginDescList() throws RemoteException, BillingException;

	/**
	 * Gets an array containing culture-sensitive descriptions of the potential charge types where origin = charge code.
	 * @return List of codes and descriptions
	 * @throws RemoteException 
	 * @throws BillingException
	 */
	public ResultTable[] getChargeTypeDescList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing culture-sensitive descriptions of potential charge types.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getChargeTypeList() throws RemoteException, BillingException;

	/**
	 * Returns an array containing culture-sensitive descriptions of potential customer status descriptions.
	 * @return List of codes and descriptions	
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getCustomerStatusList() throws RemoteException, BillingException;
	
	/**
	 * Gets a list of all cycle codes.
	 * @return List of cycle codes
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public CycleCodeInfo[] getCycleCodeList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of all bill cycle statuses and descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getCycleStatusList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of the possible document format descriptions
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getDocumentFormatDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of the complete range of values for DOCUMENT_PRODUCE_IND.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getDocumentProduceIndList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of the possible document status descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getDocumentStatusDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of the possible Document type descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getDocumentTypeDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns an array containing culture-sensitive descriptions of potential PAY_BA, PAY_AC and PAY_CH entity describtions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getEntityTypeDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns an array containing culture-sensitive descriptions of potential tax exemption type descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException 
	 */
	public ResultTable[] getExemptionTypeDescList() throws RemoteException, BillingException;
	
	/**
	 * Get a list of all possible finance field types
	 * @return Finance fields
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getFieldTypeList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of all possible finance activities and relevant details.
	 * @return Finance activities
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public FinanceActivityRefInfo[] getFinanceActivityList() throws RemoteException, BillingException;
	
	/**
	 * Returns an array containing full demand type info (demandType, name)
	 * @return List of demand type info and descriptions
	 * @throws RemoteException
	 * @throws BillingException 
	 */
	public DemandTypeInfo[] getDemandTypeInfoList() throws RemoteException, BillingException;	
	
	/**
	 * Returns an array containing culture-sensitive descriptions of potential demand types.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException 
	 */
	public ResultTable[] getDemandTypeList() throws RemoteException, BillingException;

	
	/**
	 * Returns an array containg list of all languge code and name.
	 * @return List of codes and description
	 * @throws RemoteException if an RMI exception occured 
	 * @throws BillingException
	 */
	public ResultTable[] getLanguageList() throws RemoteException, BillingException;
	
	/**
	 * Get the message description for a given  message code.
	 * @param msgId     The message code whose description is being requested
	 * @param language  The language of the requested message
	 * @return Message Information
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public MessageInfo getMessage(MessageCodeInfo msgId, LanguageInfo language)
			throws RemoteException, BillingException;
	
	/**
	 * Gets an array containing culture-sensitive descriptions of the offer activities.
	 * @return The offer activity list
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public OfferActivityInfo[] getOfferActivityDescList()
			throws RemoteException, BillingException;
	
	/**
	 * Returns an array containing culture-sensitive descriptions of the payment methods.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getPaymentMethodList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of the complete range of values for PREPAID_PRODUCE_IND
	 * @return A list of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getPrepaidProduceIndList() throws RemoteException, BillingException;
	
	/**
	 * get all printing category description. 
	 * @return ResultTable
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getPrintingCategoryDescList()throws RemoteException, BillingException;
    
	/**
	 * Returns, for a particular printing category code, all the information about this printing category code. 
	 * @param printingCategoryCode - printing category code
	 * @return PrintingCategoryDestInfo[] - all the information about this printing category
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public PrintingCategoryDestInfo[] getPrintingCategoryDetail(PrintingCategoryCodeInfo printingCategoryCode)throws RemoteException, BillingException;
    
	/**
	 * Returns a list of the complete range of values for PRODUCTION_TYPE_DESC
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getProductionTypeDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns a list of all talk time revenue codes
	 * @return Revenue codes and description
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getRevenueCodeList() throws RemoteException, BillingException;

	/** Returns an array containing culture-sensitive descriptions of potential tax account descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getTaxAuthorityDescList() throws RemoteException, BillingException;
	
	/**
	 * Returns an array containing culture-sensitive descriptions of potential tax type descriptions.
	 * @return List of codes and descriptions
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public ResultTable[] getTaxTypeDescList() throws RemoteException, BillingException;
	
	/**
	 * Get a list of the tax types that are valid to be populated in Mellano Amount.
	 * @return A list of the tax types that are valid to be populated in Mellano Amount
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public TaxTypeInfo[] getValidTaxTypes() throws RemoteException, BillingException;
	
	/**
	 * Refresh cache for RefDataManager cachable data.
	 * @throws RemoteException
	 * @throws BillingException
	 */
	public void refreshCache() throws RemoteException, BillingException;

}
