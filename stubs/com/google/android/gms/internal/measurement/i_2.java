// Stand-in for a measurement interpreter function value.
package com.google.android.gms.internal.measurement;

public abstract class i_2 implements o, n_2 {
    @Override
    public Boolean e() {
        return true;
    }
}
