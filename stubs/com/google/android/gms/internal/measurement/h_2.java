// Stand-in for a measurement interpreter number.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o {
    public final double a;

    public h_2(double a) {
        this.a = a;
    }

    @Override
    public Boolean e() {
        return a != 0 && !Double.isNaN(a);
    }
}
