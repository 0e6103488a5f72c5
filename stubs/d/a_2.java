// Stand-in: float decoding and done-future reads.
package d;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class a_2 {
    public static final h2.e0_2 h = (p, s) -> Math.round((float) h2.o.d(p) * s);

    public static <V> V i(Future<V> f) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(f);
    }
}
