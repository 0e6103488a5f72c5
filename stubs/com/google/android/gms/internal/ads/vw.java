// Stand-in for the SDK's JS engine.
package com.google.android.gms.internal.ads;

public interface vw {
    void t(String name, gu handler);
}
