package com.tallavia.ImageGenerator;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ads.NativeAdManager;

/**
 * The application: counts sessions and crashes, holds the purchase state for the run and sets the
 * ad keys before any screen loads an ad.
 */
public final class App extends Application {

  public static Prefs prefs;
  /**
   * Kept only in memory, so every new process starts unpurchased until billing reports verified
   * purchases.
   */
  private static boolean purchased = false;

  @Override
  public final void onCreate() {
    super.onCreate();
    prefs = new Prefs(getSharedPreferences("prefs", Context.MODE_PRIVATE));
    // onCreate runs once per process, so this counts process starts. A first run reads 0 and
    // stores 1.
    prefs.putInt(prefs.getInt("sessionNum") + 1, "sessionNum");
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      // putInt commits synchronously, so the count is on disk before the process is allowed to
      // die.
      prefs.putInt(prefs.getInt("uncaughtException") + 1, "uncaughtException");
      if (previous != null) {
        // Chaining keeps the system's own crash handling; without it the crashed process would not
        // end as usual.
        previous.uncaughtException(thread, throwable);
      }
    });
    // Application.onCreate runs before any activity, so these statics are set before a screen
    // builds an ad.
    NativeAdManager.smallLayoutKey = getString(R.string.ad_id_native_small);
    NativeAdManager.mediumLayoutKey = getString(R.string.ad_id_native_medium);
    NativeAdManager.largeLayoutKey = getString(R.string.ad_id_native_large);
    NativeAdManager.interstitialAdUnitId = getString(R.string.ad_id_interstitial);
    NativeAdManager.adRequest = new g4.e_2();
    NativeAdManager.bannerRequest = new h4.a_2();
  }

  public static boolean isPurchased() {
    return purchased;
  }

  /** Set from the verified purchases that billing hands over. */
  public static void setPurchased(boolean value) {
    purchased = value;
  }

  /** There is no analytics SDK here, so events go to the log. */
  public static void logEvent(String event, String key, String value) {
    Log.i("App", event + ": " + key + "=" + value);
  }

  /** The app's SharedPreferences, read as 0 when unset. */
  public static final class Prefs {
    private final SharedPreferences preferences;

    Prefs(SharedPreferences preferences) {
      this.preferences = preferences;
    }

    public int getInt(String key) {
      return preferences.getInt(key, 0);
    }

    public void putInt(int value, String key) {
      preferences.edit().putInt(key, value).commit();
    }
  }
}
