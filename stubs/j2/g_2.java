// Stand-in: the display scale.
package j2;

import android.content.res.Resources;

public final class g_2 {
    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
