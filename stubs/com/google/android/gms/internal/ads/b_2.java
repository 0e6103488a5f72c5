// Stand-in: the scaled decode strategy.
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static final h2.e0_2 k = (p, s) -> h2.o.d(p) * s;
}
