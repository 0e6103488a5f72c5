// Stand-in for a measurement interpreter array.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class e_2 implements o {
    final TreeMap<Integer, o> a = new TreeMap<>();

    public int t() {
        return a.isEmpty() ? 0 : a.lastKey() + 1;
    }

    public boolean A(int i) {
        return a.containsKey(i);
    }

    public o u(int i) {
        return a.get(i);
    }

    public Iterator<Integer> w() {
        return a.keySet().iterator();
    }

    public void z(int i, o v) {
        a.put(i, v);
    }

    @Override
    public Boolean e() {
        return true;
    }
}
