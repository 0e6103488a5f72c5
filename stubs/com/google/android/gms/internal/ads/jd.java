// Stand-in for the SDK's timeout task.
package com.google.android.gms.internal.ads;

public final class jd implements Runnable {
    final pr1 a;

    public jd(int kind, pr1 a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.b();
    }
}
