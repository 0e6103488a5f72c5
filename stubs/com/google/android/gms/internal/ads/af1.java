// Stand-in for the SDK's task queue.
package com.google.android.gms.internal.ads;

public final class af1 {
    public final int a;

    public af1(int a) {
        this.a = a;
    }
}
