// Stand-in for the billing library's fixed results.
package billing;

/**
 * Unlike the library's results, these carry no debug message.
 */
public final class BillingResponses {
  public static final BillingResponse ok = new BillingResponse(0);
  public static final BillingResponse userCancelled = new BillingResponse(1);
  public static final BillingResponse serviceDisconnected = new BillingResponse(-1);
  public static final BillingResponse serviceUnavailable = new BillingResponse(3);
  public static final BillingResponse invalidProductType = new BillingResponse(5);
  public static final BillingResponse alreadyConnecting = new BillingResponse(5);
  public static final BillingResponse purchaseTokenError = new BillingResponse(5);
}
