// Stand-in for the SDK's async function.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

public interface mq1 extends AsyncFunction {
}
