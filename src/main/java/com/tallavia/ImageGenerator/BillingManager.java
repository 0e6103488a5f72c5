/*
 * Connects to the store's billing service on construction, then queries subscription purchases and
 * hands accepted purchases to a PurchaseListener. The constructor creates a PlayBillingClient with
 * this manager as its callback and either reports an existing connection, reports a connecting or
 * closed state, or registers a broadcast receiver and binds the billing service. A SetupCallback
 * holds the afterSetup runnable that runs the subscription query through a PurchasesLoader built
 * on this manager. Purchase updates reach onPurchasesUpdated, which keeps the ones that pass a
 * check in the shared purchases list. consumePurchase submits a token task on the same client.
 */
package com.tallavia.ImageGenerator;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.f0_2;

import com.android.billingclient.api.Purchase;

import app.ads.PurchasesLoader;
import app.ads.SetupCallback;

import billing.BillingResponse;
import billing.BillingResponses;
import billing.BillingServiceConnection;
import billing.PlayBillingClient;
import billing.PurchaseTokenParams;
import billing.PurchaseTokenTask;
import billing.PurchaseTokenTimeout;
import billing.PurchasesReceiver;
import billing.PurchasesUpdatedCallback;
import billing.QueryPurchasesTask;
import billing.QueryPurchasesTimeout;

import billingutil.ArrayItemList;
import billingutil.BillingLogger;
import billingutil.ItemList;
import billingutil.ItemListFactory;

import broadcast.BroadcastManager;

import listeners.PurchaseResponseListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor passes this manager to the PlayBillingClient, and onPurchasesUpdated is the
 * PurchasesUpdatedCallback method it implements.
 */
public final class BillingManager implements PurchasesUpdatedCallback {
  public final Activity activity;
  /**
   * Set in the constructor. A null activity throws before the constructor returns, so a
   * constructed manager always has a client unless something later assigns this public field.
   */
  public PlayBillingClient billingClient;
  public final PurchaseListener listener;
  /**
   * Raw list of accepted purchases. onPurchasesUpdated only appends to it and nothing in this
   * class clears it, so each listener call gets every purchase accepted so far, with repeats if
   * the same purchase arrives twice.
   */
  public final ArrayList purchases = new ArrayList();

  public BillingManager(Activity activity2, PurchaseListener listener2) {
    Log.d("BillingManager", "Creating Billing client.");
    activity = activity2;
    listener = listener2;
    // A null activity skips all setup and reaches the IllegalArgumentException at the end, so no
    // client is built without a context.
    if (activity2 != null) {
      billingClient = new PlayBillingClient(true, activity2, this);
      Log.d("BillingManager", "Starting setup.");
      // Runs once the billing service is connected: queries the subscription purchases
      Runnable afterSetup = new Runnable() {
        @Override
        public final void run() {
          // The listener is told setup finished before the query runs, even when the readiness
          // check that follows fails.
          listener.onSetupFinished();
          Log.d("BillingManager", "Setup successful. Querying inventory.");
          PlayBillingClient client = billingClient;
          PurchasesLoader purchasesLoader = new PurchasesLoader(BillingManager.this);
          // Each failing branch reports to purchasesLoader with an empty list and a fixed
          // response. The loader gets the same callback shape whether or not the query was
          // actually submitted.
          if (!client.isReady()) {
            BillingResponse disconnected = BillingResponses.serviceDisconnected;
            ItemList emptyItems = ItemListFactory.emptyList;
            purchasesLoader.onPurchasesResponse(disconnected, ArrayItemList.emptyList);
          } else if (TextUtils.isEmpty("subs")) {
            BillingLogger.logWarning("BillingClient", "Please provide a valid product type.");
            BillingResponse invalidType = BillingResponses.invalidProductType;
            ItemList emptyItems = ItemListFactory.emptyList;
            purchasesLoader.onPurchasesResponse(invalidType, ArrayItemList.emptyList);
          } else if (client.submitTask(new QueryPurchasesTask(client, "subs", purchasesLoader), 30000, new QueryPurchasesTimeout(0, purchasesLoader), client.getTimeoutHandler()) == null) {
            BillingResponse failure = client.getFailureResult();
            ItemList emptyItems = ItemListFactory.emptyList;
            purchasesLoader.onPurchasesResponse(failure, ArrayItemList.emptyList);
          }
        }
      };
      PlayBillingClient client = billingClient;
      // SetupCallback gets this manager and afterSetup. Each branch below gives it one result,
      // either directly or through the service connection.
      SetupCallback setupCallback = new SetupCallback(this, afterSetup);
      // A ready client reports ok at once. connectionState 1 or 3 reports an error without
      // rebinding; the logs describe these states as connecting and closed. Any other state starts
      // a new bind.
      if (!client.isReady()) {
        int state = client.connectionState;
        if (state == 1) {
          BillingLogger.logWarning("BillingClient", "Client is already in the process of connecting to billing service.");
          setupCallback.onSetupResult(BillingResponses.alreadyConnecting);
        } else if (state == 3) {
          BillingLogger.logWarning("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
          setupCallback.onSetupResult(BillingResponses.serviceDisconnected);
        } else {
          // Setting state 1 before binding sends a second setup attempt during the bind into the
          // already-connecting branch above. If binding cannot start, the state is reset to 0
          // below.
          client.connectionState = 1;
          BroadcastManager broadcastManager = client.broadcastManager;
          IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
          intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
          PurchasesReceiver receiver = (PurchasesReceiver) broadcastManager.receiver;
          Context context = (Context) broadcastManager.context;
          // The registered flag stops the receiver from being registered a second time when setup
          // is retried on the same client.
          if (!receiver.registered) {
            context.registerReceiver((PurchasesReceiver) receiver.manager.receiver, intentFilter);
            receiver.registered = true;
          }
          BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
          client.serviceConnection = new BillingServiceConnection(client, setupCallback);
          Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
          intent.setPackage("com.android.vending");
          // Only the first resolved service is used. It must belong to the store package and have
          // a non-null name, otherwise control falls through to the unavailable path below.
          List queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
          if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            ServiceInfo serviceInfo = ((ResolveInfo) queryIntentServices.get(0)).serviceInfo;
            if (serviceInfo != null) {
              String packageName = serviceInfo.packageName;
              String serviceName = serviceInfo.name;
              if (!"com.android.vending".equals(packageName) || serviceName == null) {
                BillingLogger.logWarning("BillingClient", "The device doesn't have valid Play Store.");
              } else {
                ComponentName componentName = new ComponentName(packageName, serviceName);
                Intent intent2 = new Intent(intent);
                intent2.setComponent(componentName);
                intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                // On a successful bind the constructor returns here. The SetupCallback was handed
                // to the BillingServiceConnection above and is not called from this point.
                if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                  BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                  return;
                }
                BillingLogger.logWarning("BillingClient", "Connection to Billing service is blocked.");
              }
            }
          }
          // This point is reached when no service matched, the package was not the store, the
          // service name was null or the bind was refused. Resetting to 0 lets a later setup take
          // the bind branch again.
          client.connectionState = 0;
          BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
          setupCallback.onSetupResult(BillingResponses.serviceUnavailable);
        }
      } else {
        BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
        setupCallback.onSetupResult(BillingResponses.ok);
      }
    } else {
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
  }

  /**
   * Does nothing when the client is null. Otherwise it checks readiness, a non-empty token and
   * supportsPurchaseTokens in that order, then submits a PurchaseTokenTask with the same limit the
   * purchase query uses.
   */
  public final void consumePurchase(PurchaseTokenParams params) {
    PlayBillingClient client = billingClient;
    if (client != null) {
      PurchaseResponseListener responseListener = new PurchaseResponseListener();
      if (!client.isReady()) {
        BillingResponse result = BillingResponses.purchaseTokenError;
      } else if (TextUtils.isEmpty(params.purchaseToken)) {
        BillingLogger.logWarning("BillingClient", "Please provide a valid purchase token.");
        BillingResponse result = BillingResponses.purchaseTokenError;
      } else if (!client.supportsPurchaseTokens) {
        BillingResponse result = BillingResponses.purchaseTokenError;
      } else if (client.submitTask(new PurchaseTokenTask(client, params, responseListener, 0), 30000, new PurchaseTokenTimeout(0, responseListener), client.getTimeoutHandler()) == null) {
        client.getFailureResult();
      }
    }
  }

  /**
   * Only code 0 with a non-null list is processed. Code 1 is logged as a cancelled flow and any
   * other code as unknown, and neither of those reaches the listener.
   */
  public final void onPurchasesUpdated(BillingResponse billingResponse, List<Purchase> purchaseList) {
    int responseCode = billingResponse.responseCode;
    if (responseCode == 0 && purchaseList != null) {
      Iterator<Purchase> iterator = purchaseList.iterator();
      while (iterator.hasNext()) {
        Purchase purchase = iterator.next();
        String originalJson = purchase.a;
        String signature = purchase.b;
        boolean verified = false;
        try {
          // A purchase is kept only if this call returns true. An IOException leaves verified
          // false, so that purchase is skipped and the loop goes on.
          verified = f0_2.j(originalJson, signature);
        } catch (IOException e) {
          Log.e("BillingManager", "Got an exception trying to validate a purchase: " + e);
        }
        if (!verified) {
          Log.i("BillingManager", "Got a purchase: " + purchase + "; but signature is bad. Skipping...");
        } else {
          Log.d("BillingManager", "Got a verified purchase: " + purchase);
          purchases.add(purchase);
        }
      }
      // Called even when every purchase was skipped or the list was empty, and it passes the whole
      // shared list, not just this batch.
      listener.onPurchasesLoaded(purchases);
    } else if (responseCode == 1) {
      Log.i("BillingManager", "onPurchasesUpdated() - user cancelled the purchase flow - skipping");
    } else {
      Log.w("BillingManager", "onPurchasesUpdated() got unknown resultCode: " + responseCode);
    }
  }

  /**
   * onSetupFinished is called from the afterSetup runnable before the subscription query.
   * onPurchasesLoaded is called from onPurchasesUpdated.
   */
  public interface PurchaseListener {
    void onPurchasesLoaded(ArrayList arrayList);

    void onSetupFinished();
  }
}
