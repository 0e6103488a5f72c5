// Stand-in: a measurement flag holder.
package com.google.android.gms.internal.measurement;

public final class va {
    public static final va b = new va();
    public long a;

    public va zza() {
        return this;
    }

    public long f() {
        return a;
    }
}
