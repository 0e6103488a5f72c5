// Stand-in for the billing library's parameters of a consume call.
package billing;

public final class PurchaseTokenParams {
  public final String purchaseToken;

  public PurchaseTokenParams(String purchaseToken) {
    this.purchaseToken = purchaseToken;
  }
}
