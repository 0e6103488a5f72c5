// Stand-in for a future failing when its source times out.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeoutException;

public final class pr1 extends fr1 {
    public ScheduledFuture i;
    final fr1 a;

    public pr1(fr1 a) {
        this.a = a;
    }

    final void b() {
        if (a.isDone()) {
            setFuture(a);
        } else {
            setException(new TimeoutException("Timed out: " + a));
        }
    }

    @Override
    protected void afterDone() {
        if (i != null) {
            i.cancel(false);
        }
    }
}
