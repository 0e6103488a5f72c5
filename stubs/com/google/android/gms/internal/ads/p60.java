// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface p60 {
    void c(String s, Throwable t);

    void g(Throwable t, String s, float f);
}
