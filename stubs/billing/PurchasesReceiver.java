// Stand-in for the billing library's receiver of the store's purchase updates.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import broadcast.BroadcastManager;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

public final class PurchasesReceiver extends BroadcastReceiver {
  public final BroadcastManager manager;
  public boolean registered;
  private final PurchasesUpdatedCallback callback;

  public PurchasesReceiver(BroadcastManager manager, PurchasesUpdatedCallback callback) {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
    ArrayList<String> signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST");
    ArrayList<Purchase> purchases = new ArrayList<>();
    for (int i = 0; data != null && i < data.size(); i++) {
      purchases.add(new Purchase(data.get(i), signatures.get(i)));
    }
    callback.onPurchasesUpdated(new BillingResponse(intent.getIntExtra("RESPONSE_CODE", 6)), purchases);
  }
}
