// Stand-in for the SDK's splitting iterator.
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;
import com.google.common.collect.ForwardingIterator;
import java.util.Iterator;

public final class xl1 extends ForwardingIterator<String> {
    final Iterator<String> a;

    public xl1(l2.y_2 s, CharSequence q) {
        a = Splitter.on(s.a).split(q).iterator();
    }

    @Override
    protected Iterator<String> delegate() {
        return a;
    }
}
