// Stand-in for a future transformed by a function.
package com.google.android.gms.internal.ads;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.common.util.concurrent.Futures;

public final class eq1 extends fr1 implements Runnable {
    final fr1 a;
    final pl1 b;

    public eq1(fr1 a, pl1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        setFuture(Futures.transform(a, b, directExecutor()));
    }
}
