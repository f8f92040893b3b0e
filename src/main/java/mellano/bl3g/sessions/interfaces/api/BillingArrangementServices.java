package mellano.bl3g.sessions.interfaces.api;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.BaInfo;
import mellano.bl3g.datatypes.DocProdInfo;
import mellano.bl3g.datatypes.DueDaysInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.NewBaInfo;
import mellano.bl3g.datatypes.OperatorIdInfo;
import mellano.bl3g.datatypes.PrintingCategoryCodeInfo;
import mellano.bl3g.datatypes.TempPrintingCategoryInfo;
import mellano.bl3g.datatypes.UpdateBaInfo;
import mellano.bl3g.datatypes.YesNoInfo;
import mellano.bl3g.exceptions.BillingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The <code>BillingArrangementServices</code> interface is used to allow the creation
 * and update of billing arrangements.
 */
// <painter name="JRefGenerator"/>
public interface BillingArrangementServices extends EJBObject
{
	// <painter name="Method">
	/**
	 * Set redirect bill flag.
	 */
	void redirectBill(EntityIdInfo baSoId, YesNoInfo redirectBill, OperatorIdInfo operator) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set zero balance flag.
	 */
	// <painter name="Method">
	void zeroBalance(EntityIdInfo baSoId, YesNoInfo zeroBalance) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set printing category.
	 */
	// <painter name="Method">
	void setPrintingCategory(EntityIdInfo baSoId, PrintingCategoryCodeInfo printingCategoryCode, TempPrintingCategoryInfo tempPrintCatId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set document production flag.
	 */
	// <painter name="Method">
	void setDocumentProduction(EntityIdInfo baSoId, YesNoInfo printingDoc) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set several BA attributes in one call.
	 */
	// <painter name="Method">
	void setBAIndicators(EntityIdInfo baSoId, DueDaysInfo dueDays, YesNoInfo applyLpf, YesNoInfo isPrintingDoc, YesNoInfo applyStd, PrintingCategoryCodeInfo printingCategoryCode, TempPrintingCategoryInfo tempPrintingCategoryCode) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set itemized tax flag.
	 */
	// <painter name="Method">
	void setItemizedTax(EntityIdInfo baSoId, YesNoInfo itemizedTax) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Update billing arrangement's due days.
	 */
	// <painter name="Method">
	void setBADueDays(EntityIdInfo baSoId, DueDaysInfo dueDays) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set several BA attributes in one call.
	 */
	// <painter name="Method">
	void setBAIndicators(EntityIdInfo baSoId, DueDaysInfo dueDays, YesNoInfo applyLpf, DocProdInfo installmentDocGeneration, YesNoInfo applyStd, PrintingCategoryCodeInfo printingCategoryCode, TempPrintingCategoryInfo tempPrintingCategoryCode) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Get billing arrangement information.
	 */
	// <painter name="Method">
	BaInfo getBAInformation(BaIdInfo baId) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Set document production flag.
	 */
	// <painter name="Method">
	void setDocumentProduction(EntityIdInfo baSoId, DocProdInfo printingDoc) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Creates a BA
	 */
	// <painter name="Method">
	void createBa(NewBaInfo newba) throws RemoteException, BillingException;
	// </painter>
	/**
	 * Updates a BA
	 */
	// <painter name="Method">
	void updateBa(UpdateBaInfo updateBa) throws RemoteException, BillingException;
	// </painter>
}
