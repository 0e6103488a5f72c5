// Stand-in for the billing utilities' logger.
package billingutil;

import android.util.Log;

public final class BillingLogger {
  public static void logWarning(String tag, String message) {
    Log.w(tag, message);
  }

  public static void logVerbose(String tag, String message) {
    Log.v(tag, message);
  }
}
