// Stand-in for the SDK's list holder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zq1 {
    public final boolean a;
    public final List b;

    public zq1(boolean a, List b) {
        this.a = a;
        this.b = b;
    }
}
