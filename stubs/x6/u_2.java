// Stand-in: a component container.
package x6;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Map<Class<?>, Object> b = new HashMap<>();

    public Object a(Class<?> c) {
        return b.get(c);
    }
}
