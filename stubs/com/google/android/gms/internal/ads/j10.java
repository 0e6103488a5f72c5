// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface j10 {
    void a(Object o);
}
