// Stand-in for the billing library's connection to the store's billing service.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.ads.SetupCallback;

public final class BillingServiceConnection implements ServiceConnection {
  private final PlayBillingClient client;
  private final SetupCallback callback;

  public BillingServiceConnection(PlayBillingClient client, SetupCallback callback) {
    this.client = client;
    this.callback = callback;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    client.connectionState = 2;
    client.supportsPurchaseTokens = true;
    callback.onSetupResult(BillingResponses.ok);
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    client.connectionState = 0;
  }
}
