package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.ActivityIdInfo;
import mellano.bl3g.datatypes.AttributeInfo;
import mellano.bl3g.datatypes.CRCustomerActivitiesInfo;
import mellano.bl3g.datatypes.CRCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.CROfferInfo;
import mellano.bl3g.datatypes.QCustomerActivitiesInfo;
import mellano.bl3g.datatypes.QCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.QEBEstimatedBillInfo;
import mellano.bl3g.datatypes.QHeaderInfo;
import mellano.bl3g.datatypes.QOfferInfo;
import mellano.bl3g.datatypes.QPHeaderInfo;
import mellano.bl3g.datatypes.QPQuoteResponseInfo;
import mellano.bl3g.datatypes.QPTaxInputInfo;
import mellano.bl3g.datatypes.QQuoteResponseInfo;
import mellano.bl3g.datatypes.QTaxContextInfo;
import mellano.bl3g.datatypes.QTaxCustomerInfo;
import mellano.bl3g.datatypes.QTaxEntityInfo;
import mellano.bl3g.datatypes.QTaxExemptionInfo;
import mellano.bl3g.datatypes.QTaxResponseInfo;
import mellano.bl3g.datatypes.QebBaInfo;
import mellano.bl3g.datatypes.QebEntityInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>QuotationServices</code> interface
 * contains methods related to quotation,
 * ordering and tax simulation.
 */
// <painter name="JRefGenerator"/>
public interface QuotationServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * Used for retrieving attributes of an activity
	 */
	AttributeInfo[] getAttributes(ActivityIdInfo activityId, AttributeInfo[] attributes) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Used for calculating taxes for order quotation and tax simulation
	 */
	// <painter name="Method">
	QTaxResponseInfo[] calculateTax(QTaxContextInfo context, QTaxEntityInfo[] entityList, QTaxCustomerInfo[] customerList, QTaxExemptionInfo[] taxExemptions) throws RemoteException, BillingException, RemoteException;
	// </painter>
	/**
	 * Used for direct quotation in customer service
	 */
	// <painter name="Method">
	QQuoteResponseInfo[] getQuote(QHeaderInfo requestHeader, QOfferInfo[] offerList, QCustomerActivitiesInfo customerActivitiesList, QCustomerGlobalParamsInfo customerGlobalParams) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Used for prorated quotation
	 */
	// <painter name="Method">
	QPQuoteResponseInfo[] getProratedQuote(QPHeaderInfo requestHeader, QOfferInfo[] offerList, QCustomerActivitiesInfo customerActivitiesList, QCustomerGlobalParamsInfo customerGlobalParams, QPTaxInputInfo taxInputData) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Used for retrieving an estimated bill
	 */
	// <painter name="Method">
	QEBEstimatedBillInfo getEstimatedBill(QPHeaderInfo header, QebBaInfo baInfo, QebEntityInfo[] entityInfo) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Used for direct ordering in customer service
	 */
	// <painter name="Method">
	void orderChargeRequest(QHeaderInfo requestHeader, CROfferInfo[] offerList, CRCustomerActivitiesInfo activities, CRCustomerGlobalParamsInfo globalParams) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Used for reverse lookup for tax simulation
	 */
	// <painter name="Method">
	QTaxResponseInfo[] reverseTax(QTaxContextInfo context, QTaxEntityInfo[] entityList, QTaxCustomerInfo[] customerList, QTaxExemptionInfo[] taxExemptions) throws RemoteException, BillingException, RemoteException;
	// </painter>
}
