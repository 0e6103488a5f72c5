// Stand-in for the SDK's array holder.
package com.google.android.gms.internal.ads;

public final class qd0 {
    public final int a;

    public qd0(int a) {
        this.a = a;
    }
}
