package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.ChargeCorrectionForARInfo;
import mellano.bl3g.datatypes.ChargeCorrectionTypeExInfo;
import mellano.bl3g.datatypes.ChargeCorrectionTypeInfo;
import mellano.bl3g.datatypes.ChargeDetailsInfo;
import mellano.bl3g.datatypes.ChargeDetailsListInfo;
import mellano.bl3g.datatypes.ChargeFinancialInfo;
import mellano.bl3g.datatypes.ChargeIdInfo;
import mellano.bl3g.datatypes.ChargeInARInfo;
import mellano.bl3g.datatypes.ChargeInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.ChargeTypeExInfo;
import mellano.bl3g.datatypes.ChargeTypeInfo;
import mellano.bl3g.datatypes.CorrectionIdInfo;
import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.CycleCodeInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.ListUninvoicedOcAggregatePayerOutputListInfo;
import mellano.bl3g.datatypes.ListUninvoicedOcAggregatedForpayerinputInfo;
import mellano.bl3g.datatypes.ListUninvoicedOcsForPayerInputInfo;
import mellano.bl3g.datatypes.OfferInfo;
import mellano.bl3g.datatypes.OutageCreditInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;
import mellano.bl3g.datatypes.RcInfo;
import mellano.bl3g.datatypes.ServiceReceiverInfo;
import mellano.bl3g.datatypes.YesNoInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>ChargeServices</code> interface
 * contains methods related to charges
 * and outage credits.
 */
// <painter name="JRefGenerator"/>
public interface ChargeServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * This method posts pending credit on previously rated charges/TT.
	 */
	void postPendingCreditOnCharge(ChargeCorrectionTypeInfo[] corrections) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method posts pending credit on previously rated charges/TT.
	 */
	// <painter name="Method">
	void postPendingCreditOnChargeEx(ChargeCorrectionTypeExInfo[] corrections) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method splits the outage credit between the given charges. The output is
	 * used for AR.
	 */
	// <painter name="Method">
	ChargeCorrectionForARInfo[] splitOutageCreditForAR(ChargeInARInfo[] charge, OutageCreditInfo outageCredit) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method calculates the outage credit.
	 */
	// <painter name="Method">
	ChargeCorrectionTypeExInfo[] calculateOutageCreditEx(ChargeCorrectionTypeExInfo[] corrections, DateLimitInfo dateLimit) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method calculates the outage credit.
	 */
	// <painter name="Method">
	ChargeCorrectionTypeInfo[] calculateOutageCredit(ChargeCorrectionTypeInfo[] corrections, DateLimitInfo dateLimit) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method creates a record for a charge.
	 */
	// <painter name="Method">
	ChargeIdInfo createCharge(ChargeInfo charge) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method deletes the charge.
	 */
	// <painter name="Method">
	void deleteCharge(ChargeIdInfo chargeId, CorrectionIdInfo correctionId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method returns recurring charges of an offer for a service receiver during
	 * particular date limit.
	 */
	// <painter name="Method">
	ChargeTypeExInfo[] getRecurringChargesByPeriodEx(ServiceReceiverInfo serviceReceiver, OfferInfo offer, DateLimitInfo dateLimit) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method returns recurring charges of an offer for a service receiver during
	 * particular date limit.
	 */
	// <painter name="Method">
	ChargeTypeInfo[] getRecurringChargesByPeriod(ServiceReceiverInfo serviceReceiver, OfferInfo offer, DateLimitInfo dateLimit) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method returns a list of uninvoiced charges of a customer.
	 */
	// <painter name="Method">
	ChargeDetailsListInfo listUninvoicedCharges(CustomerIdInfo customerId, EntityIdInfo entity, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method stores the details of a service outage.
	 */
	// <painter name="Method">
	void storeServiceOutage(OutageCreditInfo outage, ChargeDetailsInfo chargeDetails) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method validates the outage period of a service receiver for the given offer.
	 */
	// <painter name="Method">
	void validateOutagePeriod(ServiceReceiverInfo serviceReceiver, DateLimitInfo dateLimit, OfferInfo offer) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method list the uninvoiced OCs.
	 */
	// <painter name="Method">
	ChargeDetailsListInfo listUninvoicedChargesForPayer(ListUninvoicedOcsForPayerInputInfo listUninvoicedOcsForPayerInputInfo, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method list the uninvoiced OCs.
	 */
	// <painter name="Method">
	ListUninvoicedOcAggregatePayerOutputListInfo listUninvoicedChargesAggregatedForPayer(ListUninvoicedOcAggregatedForpayerinputInfo listUninvoicedOcAggregatedForpayerinputInfo, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Creates the given number of installment charges.
	 */
	// <painter name="Method">
	ChargeIdInfo[] l9CreateInstallments(int numberOfInstallments, ChargeInfo chargeInfo) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * This method returns a list of uninvoiced charges of a billing arrangement and
	 * pay channel.
	 */
	// <painter name="Method">
	ChargeDetailsListInfo listUninvoicedCharges(BaIdInfo baId, PayChannelIdInfo pcnId, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method returns a list of uninvoiced charges of a billing arrangement, entity
	 * and pay channel.
	 */
	// <painter name="Method">
	ChargeDetailsListInfo listUninvoicedCharges(BaIdInfo baId, EntityIdInfo entity, PayChannelIdInfo pcnId, ChargeSelectionInfo chargeSelection, PaginationInfo pagination) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method corrects an OC or TT.
	 */
	// <painter name="Method">
	CorrectionIdInfo correctCharge(ChargeIdInfo chargeId, ChargeFinancialInfo chargeFinancial) throws RemoteException, BillingException;
	// </painter>
	/**
	 * This method can be used to override the RC amount.
	 */
	// <painter name="Method">
	void overrideRC(CustomerIdInfo customerId, EntityIdInfo entity, YesNoInfo postNewRc, OfferInfo offer, RcInfo rc, CycleCodeInfo cycleCode) throws RemoteException, BillingException;
	// </painter>
}
