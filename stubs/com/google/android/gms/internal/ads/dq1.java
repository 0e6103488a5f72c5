// Stand-in for a future transformed by an async function.
package com.google.android.gms.internal.ads;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.common.util.concurrent.Futures;

public final class dq1 extends fr1 implements Runnable {
    final fr1 a;
    final mq1 b;

    public dq1(fr1 a, mq1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        setFuture(Futures.transformAsync(a, b, directExecutor()));
    }
}
