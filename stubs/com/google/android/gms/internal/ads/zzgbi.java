// Stand-in for the SDK's unchecked execution failure.
package com.google.android.gms.internal.ads;

public final class zzgbi extends RuntimeException {
    public zzgbi(Throwable t) {
        super(t);
    }
}
