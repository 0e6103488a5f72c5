// Stand-in for the SDK's async callable.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncCallable;

public interface lq1 extends AsyncCallable {
}
