// Stand-in for the SDK's listenable future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public abstract class fr1<V> extends AbstractFuture<V> {
    public final void a(Runnable r, Executor e) {
        addListener(r, e);
    }
}
