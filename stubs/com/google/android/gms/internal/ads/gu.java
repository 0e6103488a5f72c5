// Stand-in for the SDK's JS event handler.
package com.google.android.gms.internal.ads;

public interface gu {
}
