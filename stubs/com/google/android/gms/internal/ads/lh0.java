// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface lh0 {
    void n(i_2 input);
}
