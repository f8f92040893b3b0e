package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.AccumulationGroupIdInfo;
import mellano.bl3g.datatypes.AttributeInfo;
import mellano.bl3g.datatypes.BaCycleInfo;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.ChargeAccumulationListInfo;
import mellano.bl3g.datatypes.ChargeAllDetailsListExInfo;
import mellano.bl3g.datatypes.ChargeAllDetailsListInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.CustomerCyclesInfo;
import mellano.bl3g.datatypes.CustomerCyclesListInfo;
import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.CycleInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.DocIdInfo;
import mellano.bl3g.datatypes.DocListInfo;
import mellano.bl3g.datatypes.DocStatDetailsInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.FinancialActivityListInfo;
import mellano.bl3g.datatypes.FlexibleCycleInfo;
import mellano.bl3g.datatypes.LegalIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;
import mellano.bl3g.datatypes.StatementIdInfo;
import mellano.bl3g.datatypes.TaxItemListInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface contains methods related to bill documents.
 */

// <painter name="JRefGenerator"/>
public interface DocumentServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * This method retrieves a cycle list of a given customer.
	 */
	CustomerCyclesInfo[] getCycleInfo(CustomerIdInfo customerId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method retrieves a cycle list of a given billing arrangement.
	 */
	// <painter name="Method">
	BaCycleInfo[] getCycleInfo(BaIdInfo baId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges of a customer entity for the given cycle.
	 */
	// <painter name="Method">
	ChargeAllDetailsListExInfo getChargesEx(CustomerIdInfo customerId, EntityIdInfo entityId, FlexibleCycleInfo cycle, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAllDetailsListExInfo getDocumentChargesEx(DocIdInfo docId, PayChannelIdInfo payChannelId, EntityIdInfo entity, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAllDetailsListExInfo getDocumentChargesEx(DocIdInfo docId, PayChannelIdInfo payChannelId, EntityIdInfo entity, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges of a customer entity for the given cycle.
	 */
	// <painter name="Method">
	ChargeAllDetailsListExInfo getChargesEx(CustomerIdInfo customerId, EntityIdInfo entityId, CycleInfo cycle, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges of a customer entity for the given cycle.
	 */
	// <painter name="Method">
	ChargeAllDetailsListInfo getCharges(CustomerIdInfo customerId, EntityIdInfo entityId, FlexibleCycleInfo cycle, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAllDetailsListInfo getDocumentCharges(DocIdInfo docId, PayChannelIdInfo payChannelId, EntityIdInfo entity, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAllDetailsListInfo getDocumentCharges(DocIdInfo docId, PayChannelIdInfo payChannelId, EntityIdInfo entity, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the documents of a billing arrangement within the given date
	 * limit.
	 */
	// <painter name="Method">
	DocListInfo getDocumentList(BaIdInfo baId, DateLimitInfo dateLimit, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charges of a customer entity for the given cycle.
	 */
	// <painter name="Method">
	ChargeAllDetailsListInfo getCharges(CustomerIdInfo customerId, EntityIdInfo entityId, CycleInfo cycle, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method retrieves the statements of a document of a billing arrangement.
	 */
	// <painter name="Method">
	DocStatDetailsInfo getDocumentStatements(BaIdInfo baId, DocIdInfo docId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the cycles of the given customer.
	 */
	// <painter name="Method">
	CustomerCyclesListInfo getCycleListInfo(CustomerIdInfo customerId, DateLimitInfo dateLimit, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists all the financial activities that are associated with the
	 * document ID.
	 */
	// <painter name="Method">
	FinancialActivityListInfo getFinancialActivities(DocIdInfo docId, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charge accumulations associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAccumulationListInfo getDocumentAccumulations(DocIdInfo docId, PayChannelIdInfo payChannelId, AccumulationGroupIdInfo accumulationGroupId, AttributeInfo[] bestValues, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the charge accumulations associated with a certain document.
	 */
	// <painter name="Method">
	ChargeAccumulationListInfo getDocumentAccumulations(DocIdInfo docId, PayChannelIdInfo payChannelId, AccumulationGroupIdInfo accumulationGroupId, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the documents for the given document ID.
	 */
	// <painter name="Method">
	DocListInfo getDocumentList(DocIdInfo docId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method lists the documents for the given legal ID.
	 */
	// <painter name="Method">
	DocListInfo getDocumentList(LegalIdInfo legalId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method retrieves the tax summary of a statement.
	 */
	// <painter name="Method">
	TaxItemListInfo getStatementTaxSummary(StatementIdInfo statementId, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
}
