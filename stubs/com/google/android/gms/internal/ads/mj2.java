// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface mj2 {
    l_2 r(int id, int type);
}
