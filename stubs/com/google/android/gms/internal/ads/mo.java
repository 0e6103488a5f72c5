// Stand-in for the ads SDK's flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mo {
  public static final co s8 = new co(false);

  public static void b(Context context) {
  }
}
