// Stand-in for the SDK's per-options instance cache.
package x5;

import java.util.HashMap;
import omid.vb;
import omid.yb;

public final class j9_2 {
    final HashMap<Object, Object> a = new HashMap<>();

    public j9_2(int kind) {
    }

    public Object f(Object o) {
        return a.computeIfAbsent(o, k -> new yb((vb) k));
    }
}
