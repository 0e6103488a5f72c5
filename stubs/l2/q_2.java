// Stand-in for the SDK's future-callback runner.
package l2;

import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.yq1;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class q_2 implements Runnable {
    final fr1 a;
    final yq1 b;

    public q_2(fr1 a, int kind, yq1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        Futures.addCallback(a, b, MoreExecutors.directExecutor());
    }
}
