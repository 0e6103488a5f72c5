// Stand-in for the billing library's task that consumes the store's purchase with the given token.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

import listeners.PurchaseResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseTokenTask implements Callable<Void> {
  private final PurchaseTokenParams params;
  private final PurchaseResponseListener listener;

  /**
   * Ignores client and kind. Consuming only removes the matching storePurchases entry instead of
   * asking the store.
   */
  public PurchaseTokenTask(PlayBillingClient client, PurchaseTokenParams params, PurchaseResponseListener listener, int kind) {
    this.params = params;
    this.listener = listener;
  }

  @Override
  public Void call() throws JSONException {
    String token = params.purchaseToken;
    for (Purchase purchase : PlayBillingClient.storePurchases) {
      if (token.equals(new JSONObject(purchase.a).optString("purchaseToken"))) {
        PlayBillingClient.storePurchases.remove(purchase);
        listener.onConsumeResponse(BillingResponses.ok, token);
        return null;
      }
    }
    listener.onConsumeResponse(BillingResponses.purchaseTokenError, token);
    return null;
  }
}
