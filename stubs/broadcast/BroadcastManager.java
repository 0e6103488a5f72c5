// Stand-in for the billing library's holder of the purchases receiver and its context.
package broadcast;

import android.content.Context;

import billing.PurchasesReceiver;
import billing.PurchasesUpdatedCallback;

public final class BroadcastManager {
  public final Context context;
  public final PurchasesReceiver receiver;

  public BroadcastManager(Context context, PurchasesUpdatedCallback callback) {
    this.context = context;
    receiver = new PurchasesReceiver(this, callback);
  }
}
