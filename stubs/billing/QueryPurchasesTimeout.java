// Stand-in for the billing library's answer to a purchases query that timed out.
package billing;

import app.ads.PurchasesLoader;

import billingutil.ArrayItemList;

public final class QueryPurchasesTimeout implements Runnable {
  private final PurchasesLoader loader;

  public QueryPurchasesTimeout(int kind, PurchasesLoader loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    loader.onPurchasesResponse(BillingResponses.serviceDisconnected, ArrayItemList.emptyList);
  }
}
