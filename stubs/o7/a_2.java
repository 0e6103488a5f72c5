// Stand-in: the encoder registry, value class to encoder.
package o7;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Class<?>, Object> b = new HashMap<>();

    public void a(Class<?> c, Object encoder) {
        b.put(c, encoder);
    }
}
