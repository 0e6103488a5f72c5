/*
 * Main screen setup: the settings button opens SettingsActivity, a NativeAdManager loads the
 * banner into the ad frame and preloads an interstitial, and a BillingManager reports back through
 * this activity's listener methods.
 */
package com.tallavia.ImageGenerator;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import activity.BaseActivity;

import app.ads.NativeAdManager;

import java.util.ArrayList;

/**
 * The launcher: shows the banner, keeps an interstitial loaded, checks the purchases and opens
 * the settings screen.
 */
public class MainActivity extends BaseActivity implements BillingManager.PurchaseListener {

  /** Set when the interstitial closed before a result was there. */
  public static boolean pendingResultLaunch = false;

  public NativeAdManager adManager;
  public BillingManager billingManager;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.buttonSettings).setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
    adManager = new NativeAdManager(this);
    adManager.loadBanner((FrameLayout) findViewById(R.id.frameLayoutNativeAd));
    adManager.loadInterstitialAd();
    // This activity is both context and purchase listener.
    billingManager = new BillingManager(this, this);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // The flag alone is not enough: with no bitmap yet, nothing starts and the flag stays set for
    // a later resume.
    if (pendingResultLaunch && ResultActivity.result != null) {
      pendingResultLaunch = false;
      startActivity(new Intent(this, ResultActivity.class));
    }
  }

  @Override
  public final void onPurchasesLoaded(ArrayList arrayList) {
    // Any non-empty list marks the run as purchased; an empty one clears a flag set before.
    App.setPurchased(!arrayList.isEmpty());
  }

  @Override
  public final void onSetupFinished() {
    Log.d("MainActivity", "Billing setup finished.");
  }
}
