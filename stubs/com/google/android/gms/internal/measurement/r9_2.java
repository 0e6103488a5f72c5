// Stand-in: a measurement flag holder.
package com.google.android.gms.internal.measurement;

public final class r9_2 {
    public static final r9_2 b = new r9_2();
    public boolean a;

    public r9_2 zza() {
        return this;
    }

    public boolean N() {
        return a;
    }
}
