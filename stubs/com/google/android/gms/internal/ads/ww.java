// Stand-in for the SDK's JS session.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashSet;

public final class ww implements vw {
    public final vw a;
    public final HashSet<SimpleEntry<String, gu>> b = new HashSet<>();

    public ww(vw a) {
        this.a = a;
    }

    @Override
    public void t(String name, gu handler) {
        a.t(name, handler);
    }
}
