// Stand-in for a future recovering from a failure by an async function.
package com.google.android.gms.internal.ads;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.common.util.concurrent.Futures;

public final class kp1 extends fr1 implements Runnable {
    final fr1 a;
    final mq1 b;
    final Class c;

    public kp1(fr1 a, Class c, mq1 b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        setFuture(Futures.catchingAsync(a, c, b, directExecutor()));
    }
}
