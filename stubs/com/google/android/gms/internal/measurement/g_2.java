// Stand-in for the measurement interpreter's failure value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements o {
    @Override
    public Boolean e() {
        return false;
    }
}
