// Stand-in for the ads SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class c60 {
  public static void h(String message, Throwable t) {
    Log.e("Ads", message, t);
  }
}
