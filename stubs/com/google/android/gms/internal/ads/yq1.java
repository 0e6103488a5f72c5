// Stand-in for the SDK's future callback.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface yq1 extends FutureCallback {
}
