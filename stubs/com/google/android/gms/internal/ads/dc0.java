// Stand-in for the SDK's serial executor.
package com.google.android.gms.internal.ads;

public final class dc0 {
    public final int a;

    public dc0(int a) {
        this.a = a;
    }
}
