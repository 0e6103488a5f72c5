// Stand-in for the SDK's done future.
package com.google.android.gms.internal.ads;

public final class br1 extends fr1<Object> {
    public static final br1 b = new br1(null);

    public br1(Object v) {
        set(v);
    }
}
