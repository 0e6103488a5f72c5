// Stand-in for the billing library's listener of purchase updates.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedCallback {
  void onPurchasesUpdated(BillingResponse response, List<Purchase> purchases);
}
