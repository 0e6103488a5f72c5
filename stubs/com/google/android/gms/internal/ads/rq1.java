// Stand-in for the SDK's direct executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum rq1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
