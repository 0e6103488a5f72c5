// Stand-in for the billing library's answer to a consume call that timed out.
package billing;

import listeners.PurchaseResponseListener;

public final class PurchaseTokenTimeout implements Runnable {
  private final PurchaseResponseListener listener;

  public PurchaseTokenTimeout(int kind, PurchaseResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.onConsumeResponse(BillingResponses.serviceDisconnected, null);
  }
}
