// Stand-in for the SDK's wrapped computation error.
package com.google.android.gms.internal.ads;

public final class sq1 extends Error {
    public sq1(Error e) {
        super(e);
    }
}
