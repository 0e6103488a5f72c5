// Stand-in for the ads SDK's logger.
package p4;

import android.util.Log;

public final class u0_2 {
    public static void k(String s) {
        Log.d("Ads", s);
    }
}
