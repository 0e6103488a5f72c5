// Stand-in for a future recovering from a failure by a function.
package com.google.android.gms.internal.ads;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.common.util.concurrent.Futures;

public final class lp1 extends fr1 implements Runnable {
    final fr1 a;
    final pl1 b;
    final Class c;

    public lp1(fr1 a, Class c, pl1 b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        setFuture(Futures.catching(a, c, b, directExecutor()));
    }
}
