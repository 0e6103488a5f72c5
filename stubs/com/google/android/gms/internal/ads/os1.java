// Stand-in for the SDK's executor helper.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class os1 {
    public static Executor o(Executor e, fr1 f) {
        return e;
    }
}
