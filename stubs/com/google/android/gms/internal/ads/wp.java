// Stand-in for the ads SDK's banner loading flags.
package com.google.android.gms.internal.ads;

public final class wp {
  public static final co f = new co(false);
}
