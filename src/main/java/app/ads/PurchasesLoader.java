/*
 * Adapter that passes a purchases query response and its list, unchanged and unfiltered, straight
 * to BillingManager.onPurchasesUpdated.
 */
package app.ads;

import billing.BillingResponse;

import com.android.billingclient.api.Purchase;
import com.tallavia.ImageGenerator.BillingManager;

import java.util.List;

/**
 * Hands the purchases query's answer to the BillingManager.
 */
public final class PurchasesLoader {

	public final BillingManager billingManager;

	public PurchasesLoader(BillingManager billingManager) {
		this.billingManager = billingManager;
	}

	/**
	 * Nothing is checked or copied here.
	 */
	public final void onPurchasesResponse(BillingResponse response, List<Purchase> purchases) {
		billingManager.onPurchasesUpdated(response, purchases);
	}
}
