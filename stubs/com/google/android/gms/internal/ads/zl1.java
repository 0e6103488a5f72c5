// Stand-in for an SDK callback interface.
package com.google.android.gms.internal.ads;

public interface zl1 {
    java.util.Iterator d(l2.y_2 s, CharSequence q);
}
