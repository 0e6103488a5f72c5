// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface q60 {
    void b();

    void j();
}
