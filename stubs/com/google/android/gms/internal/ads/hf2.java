// Stand-in for the measurement interpreter's environment.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.o;

public final class hf2 {
    public o b(o v) {
        return v;
    }
}
