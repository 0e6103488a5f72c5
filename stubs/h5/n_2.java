// Stand-in for the ads SDK's main-thread check.
package h5;

import android.os.Looper;

public final class n_2 {
  public static void d(String message) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(message);
    }
  }
}
