// Stand-in for the ads SDK's background executor.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class w50 {
  public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}
