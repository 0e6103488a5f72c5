// Stand-in for the ads SDK's interstitial ad.
package q4;

import android.content.Context;

public final class a_2 {
  public aa.z_2 callback;

  /**
   * Succeeds synchronously and ignores its arguments, whereas the real interstitial load is
   * asynchronous and can fail.
   */
  public static void b(Context context, String unitId, g4.e_2 request, b_2 loadCallback) {
    loadCallback.u(new a_2());
  }

  public void c(aa.z_2 fullScreenCallback) {
    callback = fullScreenCallback;
  }

  public void close() {
    callback.r();
  }
}
