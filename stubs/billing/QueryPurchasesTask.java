// Stand-in for the billing library's query of the subscription purchases the store holds.
package billing;

import app.ads.PurchasesLoader;

import billingutil.ArrayItemList;

import java.util.concurrent.Callable;

public final class QueryPurchasesTask implements Callable<Void> {
  private final PlayBillingClient client;
  private final PurchasesLoader loader;

  /**
   * Ignores productType and returns all storePurchases, while the library returns only purchases
   * of that type.
   */
  public QueryPurchasesTask(PlayBillingClient client, String productType, PurchasesLoader loader) {
    this.client = client;
    this.loader = loader;
  }

  @Override
  public Void call() {
    if (client.isReady()) {
      loader.onPurchasesResponse(BillingResponses.ok, new ArrayItemList<>(PlayBillingClient.storePurchases.toArray()));
    } else {
      loader.onPurchasesResponse(BillingResponses.serviceDisconnected, ArrayItemList.emptyList);
    }
    return null;
  }
}
