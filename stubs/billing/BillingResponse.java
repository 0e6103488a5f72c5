// Stand-in for the billing library's result of a call.
package billing;

public final class BillingResponse {
  public final int responseCode;

  BillingResponse(int responseCode) {
    this.responseCode = responseCode;
  }
}
