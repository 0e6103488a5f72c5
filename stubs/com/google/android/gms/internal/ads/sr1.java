// Stand-in for a future running an async callable.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class sr1 extends fr1 implements Runnable {
    final lq1 a;

    public sr1(lq1 a) {
        this.a = a;
    }

    @Override
    public void run() {
        setFuture(Futures.submitAsync(a, MoreExecutors.directExecutor()));
    }
}
