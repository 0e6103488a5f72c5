// Stand-in for the ads SDK's native ad image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class f00 {
  public final Drawable b;

  public f00(Drawable drawable) {
    b = drawable;
  }
}
