/*
 * Robolectric tests of BillingManager against a simulated Play Store billing service. Helpers
 * register that service, seed the static storePurchases list and idle the main looper so the
 * asynchronous connection and broadcasts finish before assertions. Cases cover failed setup, the
 * query run through MainActivity, PURCHASES_UPDATED filtered by response code and signature, and
 * gated consumption.
 */
package com.tallavia.ImageGenerator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import billing.PlayBillingClient;
import billing.PurchaseTokenParams;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
  private static final String JSON = "{\"purchaseToken\":\"t1\"}";
  private final Application app = RuntimeEnvironment.getApplication();
  private final ComponentName service = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
  private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
  private final Recorder listener = new Recorder();

  @After
  public void tearDown() {
    // Both are static and would otherwise carry into the next test.
    PlayBillingClient.storePurchases.clear();
    App.setPurchased(false);
  }

  private void installStore() throws Exception {
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
    shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    // Token t1 with a signature that does not verify, as the query test shows.
    PlayBillingClient.storePurchases.add(new Purchase(JSON, "c2lnbmF0dXJl"));
  }

  private BillingManager connect() {
    BillingManager manager = new BillingManager(activity, listener);
    // Idling finishes the asynchronous connection attempt before the caller checks state.
    shadowOf(getMainLooper()).idle();
    return manager;
  }

  private void send(Intent update, int code) {
    app.sendBroadcast(new Intent(update).putExtra("RESPONSE_CODE", code));
    shadowOf(getMainLooper()).idle();
  }

  private boolean loggedSetupFailure() {
    return ShadowLog.getLogsForTag("BillingManager").stream().anyMatch(log -> log.msg.equals("Billing setup failed: 3"));
  }

  @Test
  public void unreachableStoreReportsUnavailableAndListenerGetsNothing() throws Exception {
    assertThrows(IllegalArgumentException.class, () -> new BillingManager(null, listener));
    BillingManager manager = connect();
    // With no billing service installed, state stays 0 and setup fails with code 3.
    assertEquals(0, manager.billingClient.connectionState);
    assertTrue(loggedSetupFailure());
    ShadowLog.clear();
    installStore();
    // Now the service exists but cannot be bound, which fails the same way.
    shadowOf(app).declareComponentUnbindable(service);
    manager = connect();
    assertEquals(0, manager.billingClient.connectionState);
    assertTrue(loggedSetupFailure());
    assertFalse(listener.setup);
    assertEquals(0, listener.loads);
  }

  @Test
  public void boundStoreRunsQueryAndMainActivityGetsOnlyVerifiedPurchases() throws Exception {
    installStore();
    // Set true first, so the assertion below proves MainActivity.onPurchasesLoaded overwrote it
    // with false.
    App.setPurchased(true);
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(2, main.billingManager.billingClient.connectionState);
    // The held purchase's signature does not verify, so the list handed over is empty.
    assertFalse(App.isPurchased());
    assertTrue(main.billingManager.purchases.isEmpty());
  }

  @Test
  public void purchaseUpdatesReachListenerOnlyWhenOk() {
    BillingManager manager = connect();
    Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED")
        .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Collections.singletonList(JSON)))
        .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(Collections.singletonList("c2ln")));
    send(update, 1);
    // Codes 1 and 7 never reach the listener; only the 0 broadcast counts as a load.
    send(update, 7);
    assertEquals(0, listener.loads);
    send(update, 0);
    assertEquals(1, listener.loads);
    assertTrue(listener.loaded.isEmpty());
    // The list handed over equals the manager's own and is empty, since the signature fails.
    assertEquals(manager.purchases, listener.loaded);
  }

  @Test
  public void consumeSubmitsOnlyWithReadyClientTokenAndSupport() throws Exception {
    installStore();
    BillingManager manager = new BillingManager(activity, listener);
    // Issued before the looper is idled, while the client is not ready, so it consumes nothing.
    manager.consumePurchase(new PurchaseTokenParams("t1"));
    shadowOf(getMainLooper()).idle();
    assertTrue(listener.setup);
    // An empty token, then a cleared support flag, each block the consume as well.
    manager.consumePurchase(new PurchaseTokenParams(""));
    manager.billingClient.supportsPurchaseTokens = false;
    manager.consumePurchase(new PurchaseTokenParams("t1"));
    shadowOf(getMainLooper()).idle();
    assertEquals(1, PlayBillingClient.storePurchases.size());
    manager.billingClient.supportsPurchaseTokens = true;
    manager.consumePurchase(new PurchaseTokenParams("t1"));
    shadowOf(getMainLooper()).idle();
    // Ready client, non-empty token and support on: only now is the held purchase removed.
    assertTrue(PlayBillingClient.storePurchases.isEmpty());
  }

  /**
   * Listener stub counting loads, keeping the last list and recording setup.
   */
  private static final class Recorder implements BillingManager.PurchaseListener {
    boolean setup;
    int loads;
    ArrayList loaded;

    @Override
    public void onPurchasesLoaded(ArrayList arrayList) {
      loads++;
      loaded = arrayList;
    }

    @Override
    public void onSetupFinished() {
      setup = true;
    }
  }
}
