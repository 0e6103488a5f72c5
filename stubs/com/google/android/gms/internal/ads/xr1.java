// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface xr1 {
    n4.c2_2 zza();
}
