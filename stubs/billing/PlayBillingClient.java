// Stand-in for the billing library's client; the store holds only the purchases put in storePurchases.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import broadcast.BroadcastManager;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class PlayBillingClient {
  public static final ArrayList<Purchase> storePurchases = new ArrayList<>();
  public int connectionState;
  public final BroadcastManager broadcastManager;
  public BillingServiceConnection serviceConnection;
  public final Context context;
  public final String libraryVersion = "1.0";
  public boolean supportsPurchaseTokens;

  /**
   * enablePendingPurchases is ignored in this stub, unlike the library's client, which keeps it.
   */
  public PlayBillingClient(boolean enablePendingPurchases, Activity activity, PurchasesUpdatedCallback callback) {
    context = activity.getApplicationContext();
    broadcastManager = new BroadcastManager(context, callback);
  }

  public boolean isReady() {
    return connectionState == 2;
  }

  public Future<?> submitTask(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler) {
    FutureTask<?> future = new FutureTask<>(task);
    if (!handler.post(future)) {
      return null;
    }
    handler.postDelayed(() -> {
      if (future.cancel(true)) {
        onTimeout.run();
      }
    }, timeoutMs);
    return future;
  }

  public Handler getTimeoutHandler() {
    return new Handler(Looper.getMainLooper());
  }

  public BillingResponse getFailureResult() {
    return isReady() ? BillingResponses.serviceUnavailable : BillingResponses.serviceDisconnected;
  }
}
