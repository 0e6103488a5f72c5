// Stand-in for the billing library's listener of a consume call.
package listeners;

import android.util.Log;

import billing.BillingResponse;

public final class PurchaseResponseListener {
  public void onConsumeResponse(BillingResponse response, String purchaseToken) {
    Log.d("BillingClient", "Consume " + purchaseToken + ": " + response.responseCode);
  }
}
